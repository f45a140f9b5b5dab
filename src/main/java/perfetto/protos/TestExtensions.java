/*
 * Defines two protobuf message types and four extensions of TrackEvent, plus the file descriptor
 * behind their reflection. TestExtension has no fields of its own and only acts as the scope that
 * owns the extensions. registerAllExtensions adds those extensions to a registry so that
 * TrackEvent parsers recognize them. TestExtensionChild holds an optional string and a repeated
 * list of DebugAnnotation messages; its builder collects values, and buildPartial hands them to an
 * immutable message. Parsing runs from the static parseFrom methods into PARSER, which fills a
 * fresh builder through mergeFrom(CodedInputStream, ...) and then builds. Every descriptor and
 * accessor table comes from the outer static initializer, which Java runs before the first read of
 * those fields.
 */
package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that is never instantiated; it owns the nested message types, the extension
 * registration entry points and the static descriptor state that both message classes read.
 */
public final class TestExtensions {
    /**
     * Private so no instance can be made from outside; every member is static.
     */
    private TestExtensions() {
    }

    /**
     * Adds each of the four extensions declared in TestExtension to the given registry. A
     * TrackEvent parser decodes these extension fields only when it is given a registry that
     * contains them; otherwise their bytes are kept as unknown fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(TestExtension.stringExtensionForTesting);
        registry.add(TestExtension.intExtensionForTesting);
        registry.add(TestExtension.omittedExtensionForTesting);
        registry.add(TestExtension.nestedMessageExtensionForTesting);
    }

    /**
     * Overload for the full registry type; it upcasts and delegates, so both registry kinds go
     * through the single list of add calls above and cannot drift apart.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read view shared by the message and its builder; it declares no accessors because
     * TestExtension has no fields, only extension declarations.
     */
    public interface TestExtensionOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Protobuf type {@code perfetto.protos.TestExtension}
     */
    public static final class TestExtension extends GeneratedMessageV3 implements TestExtensionOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by the build path; the base constructor takes the builder's state, which for this
         * type is only its unknown fields.
         */
        private TestExtension(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used only to create DEFAULT_INSTANCE and by newInstance; there are no fields to set.
         */
        private TestExtension() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TestExtension();
        }

        /**
         * Returns the unknown fields captured during parsing or merging; since the type declares
         * no fields, every field mergeFrom reads ends up here, and writeTo and getSerializedSize
         * rely on it alone.
         */
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads the descriptor assigned in the outer static block; touching the outer class makes
         * Java run that block first.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TestExtensions.internal_static_perfetto_protos_TestExtension_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessor table to the message and builder classes on first use;
            // later calls get the table that is already bound.
            return TestExtensions.internal_static_perfetto_protos_TestExtension_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestExtension.class, Builder.class);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized. Only -1 and 1 are ever assigned, because the type has no required fields.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields to check, so the first call stores 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // With no declared fields, the serialized form is just the preserved unknown fields,
            // written back unchanged so that a parse-then-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet; the result is filled on the first
            // call and cached, since the message has no setters. Example: an instance holding 5
            // bytes of unknown fields returns 5 and keeps it.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut first. Any argument that is not a TestExtension is handed to the
            // base-class comparison, and two TestExtension instances are equal exactly when their
            // unknown fields are equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TestExtension)) {
                return super.equals(obj);
            }
            TestExtension other = (TestExtension) obj;

            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means "not computed", so a hash that happens to come out as 0 is
            // recomputed on every call. Because 19 * 41 = 779, the result is 29 * (779 +
            // descriptorHash) + unknownFieldsHash.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER. The byte-based ones throw
         * InvalidProtocolBufferException, while the stream-based ones below use base-class helpers
         * that declare a plain IOException. Variants without a registry parse with no extension
         * lookup.
         */
        public static TestExtension parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtension parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestExtension parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtension parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestExtension parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtension parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole remaining stream as one message; use the delimited variants to read
         * several messages from one stream.
         */
        public static TestExtension parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TestExtension parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants first read a varint length prefix and then parse exactly that many
         * bytes, so several messages can be read back to back from one stream.
         */
        public static TestExtension parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TestExtension parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TestExtension parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TestExtension parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Called through the generic Message interface; it returns the same empty builder as the
         * static newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which takes the shortcut in toBuilder and yields an
         * empty builder with nothing to merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's contents into a new builder; passing the default instance itself
         * merges nothing because of the identity check in Builder.mergeFrom.
         */
        public static Builder newBuilder(TestExtension prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped; any other
            // instance is merged into a new builder, which for this type copies only its unknown
            // fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Builder nested under a parent builder, used when this message is edited as a field
            // of another message; the parent hears about changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code perfetto.protos.TestExtension}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TestExtensionOrBuilder {
            /**
             * Same descriptor the message exposes, reachable from the builder class without an
             * instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TestExtensions.internal_static_perfetto_protos_TestExtension_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestExtensions.internal_static_perfetto_protos_TestExtension_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TestExtension.class, Builder.class);
            }

            // Construct using perfetto.protos.TestExtensions.TestExtension.newBuilder()
            private Builder() {
                super();
            }

            /**
             * Parent-linked builder, created only through newBuilderForType(BuilderParent).
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // The base clear drops the unknown fields; there are no declared fields to reset
                // here.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TestExtensions.internal_static_perfetto_protos_TestExtension_descriptor;
            }

            @Override
            public TestExtension getDefaultInstanceForType() {
                return TestExtension.getDefaultInstance();
            }

            @Override
            public TestExtension build() {
                // Checks initialization after building; because isInitialized always returns true
                // for this type, this method never throws.
                TestExtension result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TestExtension buildPartial() {
                // Wraps the builder's state in a new message and calls onBuilt, which tells the
                // base builder that a message has been produced from it.
                TestExtension result = new TestExtension(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Arguments of the same type use the typed merge below; any other Message goes through
             * the base-class reflection merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TestExtension) {
                    return mergeFrom((TestExtension) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TestExtension other) {
                // Only the exact default instance object is skipped; any other empty instance
                // still runs the merge, which merges an empty unknown-field set and fires
                // onChanged.
                if (other == TestExtension.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                // Notifies a parent builder, if there is one, that this builder's content changed.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is passed to parseUnknownField on every unknown tag, so null is
                // rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until readTag returns 0, which marks the end of input or of
                        // the current length limit. With no declared fields, every nonzero tag
                        // takes the default branch.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // parseUnknownField stores the field in this builder's
                                // unknown-field set and returns false only for an end-group tag,
                                // which ends this message when it was read as a group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol error wraps an IOException from the underlying stream, that
                    // IOException is rethrown instead, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails part-way, because fields merged before the
                    // failure have already changed the builder.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance: newBuilder starts from it, toBuilder and mergeFrom compare
         * against it by identity, and all four extensions below use it as their scope.
         */
        private static final TestExtension DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TestExtension();
        }

        public static TestExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public field that stands alongside parser(); every parseFrom above routes through it.
         * parsePartialFrom does not check initialization itself.
         */
        @Deprecated
        public static final Parser<TestExtension>
                PARSER = new AbstractParser<TestExtension>() {
            @Override
            public TestExtension parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call uses a fresh builder, so parses running at the same time share no
                // mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was read so far as the unfinished
                    // message, so callers can inspect the partial result from the exception. An
                    // UninitializedMessageException and a plain IOException are both converted to
                    // InvalidProtocolBufferException to fit this method's signature.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * parser() and getParserForType return the same PARSER instance.
         */
        public static Parser<TestExtension> parser() {
            return PARSER;
        }

        @Override
        public Parser<TestExtension> getParserForType() {
            return PARSER;
        }

        @Override
        public TestExtension getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The field numbers of the four extensions are published as constants, but the extension
         * objects below do not read them. Each extension object gets its definition from the
         * descriptor, picked by the position argument 0 to 3 among the extensions declared under
         * TestExtension.
         */
        public static final int STRING_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9900;
        /**
         * Singular string extension of TrackEvent. The default-instance argument only matters for
         * message-typed extensions, so it is null here.
         */
        public static final GeneratedMessage.GeneratedExtension<
                TrackEventOuterClass.TrackEvent,
                String> stringExtensionForTesting =
                GeneratedMessage.newMessageScopedGeneratedExtension(
                        TestExtension.getDefaultInstance(),
                        0,
                /*type=*/String.class,
                /*defaultInstance=*/null);
        public static final int INT_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9901;
        /**
         * Its value type is List<Integer>, so reading it from a TrackEvent yields a list, and
         * Integer.class names the element type.
         */
        public static final GeneratedMessage.GeneratedExtension<
                TrackEventOuterClass.TrackEvent,
                List<Integer>> intExtensionForTesting =
                GeneratedMessage.newMessageScopedGeneratedExtension(
                        TestExtension.getDefaultInstance(),
                        1,
                /*type=*/Integer.class,
                /*defaultInstance=*/null);
        public static final int OMITTED_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9902;
        /**
         * Another singular string extension, built like the first but at position 2.
         */
        public static final GeneratedMessage.GeneratedExtension<
                TrackEventOuterClass.TrackEvent,
                String> omittedExtensionForTesting =
                GeneratedMessage.newMessageScopedGeneratedExtension(
                        TestExtension.getDefaultInstance(),
                        2,
                /*type=*/String.class,
                /*defaultInstance=*/null);
        public static final int NESTED_MESSAGE_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9903;
        /**
         * Message-typed extension. Its default instance is TestExtensionChild's shared empty
         * message, which is what a TrackEvent without this extension returns and what the library
         * uses to parse the nested bytes.
         */
        public static final GeneratedMessage.GeneratedExtension<
                TrackEventOuterClass.TrackEvent,
                TestExtensionChild> nestedMessageExtensionForTesting =
                GeneratedMessage.newMessageScopedGeneratedExtension(
                        TestExtension.getDefaultInstance(),
                        3,
                /*type=*/TestExtensionChild.class,
                /*defaultInstance=*/TestExtensionChild.getDefaultInstance());
    }

    /**
     * Read view implemented by both TestExtensionChild and its builder, so code that only reads
     * can take either; the list accessors return plain messages or OrBuilder views depending on
     * which side implements them.
     */
    public interface TestExtensionChildOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return Whether the childFieldForTesting field is set.
         */
        boolean hasChildFieldForTesting();

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return The childFieldForTesting.
         */
        String getChildFieldForTesting();

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return The bytes for childFieldForTesting.
         */
        ByteString
        getChildFieldForTestingBytes();

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        List<DebugAnnotationOuterClass.DebugAnnotation>
        getDebugAnnotationsList();

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index);

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        int getDebugAnnotationsCount();

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        List<? extends DebugAnnotationOuterClass.DebugAnnotationOrBuilder>
        getDebugAnnotationsOrBuilderList();

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code perfetto.protos.TestExtensionChild}
     */
    public static final class TestExtensionChild extends GeneratedMessageV3 implements TestExtensionChildOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Called from Builder.buildPartial. The base constructor takes the unknown fields, and the
         * builder then assigns the list, the string and the presence bits directly.
         */
        private TestExtensionChild(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TestExtensionChild() {
            // Defaults for the default instance and newInstance: the string reads as "" while
            // hasChildFieldForTesting is false, and the list is the shared immutable empty list.
            childFieldForTesting_ = "";
            debugAnnotations_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TestExtensionChild();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TestExtensions.internal_static_perfetto_protos_TestExtensionChild_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TestExtensions.internal_static_perfetto_protos_TestExtensionChild_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestExtensionChild.class, Builder.class);
        }

        /**
         * Presence bits. Only 0x1 is used in the message: it marks child_field_for_testing as
         * explicitly set, so a set empty string can be told apart from an unset field.
         */
        private int bitField0_;
        public static final int CHILD_FIELD_FOR_TESTING_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read from the wire, and the two getters
         * switch it to whichever form was last requested. It is volatile so that a conversion
         * cached by one thread is visible to others.
         */
        private volatile Object childFieldForTesting_ = "";

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return Whether the childFieldForTesting field is set.
         */
        @Override
        public boolean hasChildFieldForTesting() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return The childFieldForTesting.
         */
        @Override
        public String getChildFieldForTesting() {
            // Bytes from parsing are decoded on first access. The decoded String replaces the
            // bytes only when they are valid UTF-8; otherwise the bytes stay, each call decodes
            // them again, and malformed sequences come back as replacement characters.
            Object ref = childFieldForTesting_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    childFieldForTesting_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return The bytes for childFieldForTesting.
         */
        @Override
        public ByteString
        getChildFieldForTestingBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString, so later calls to
            // this getter skip the encoding; a stored ByteString is returned as is.
            Object ref = childFieldForTesting_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                childFieldForTesting_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEBUG_ANNOTATIONS_FIELD_NUMBER = 99;
        /**
         * In a built message this is the shared empty list, a read-only wrapper made by the
         * builder, or the list produced by the builder's field builder; no code in the message
         * changes it.
         */
        private List<DebugAnnotationOuterClass.DebugAnnotation> debugAnnotations_;

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        @Override
        public List<DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
            // Returns the stored list itself with no new wrapper, relying on the builder having
            // prepared it at build time.
            return debugAnnotations_;
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        @Override
        public List<? extends DebugAnnotationOuterClass.DebugAnnotationOrBuilder>
        getDebugAnnotationsOrBuilderList() {
            return debugAnnotations_;
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        @Override
        public int getDebugAnnotationsCount() {
            return debugAnnotations_.size();
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        @Override
        public DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
            return debugAnnotations_.get(index);
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        @Override
        public DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
                int index) {
            return debugAnnotations_.get(index);
        }

        /**
         * Same cache scheme as in TestExtension: -1 unknown, then 1 after the first call, since
         * there are no required fields.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes field 1 only when its presence bit is set, even if the value is empty. Then
            // each annotation is written in list order as field 99, and then the unknown fields.
            // getSerializedSize below must count the same parts under the same conditions, or the
            // computed size and the bytes written would disagree.
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts either stored form, String or ByteString, so no conversion
                // is forced here.
                GeneratedMessageV3.writeString(output, 1, childFieldForTesting_);
            }
            for (int i = 0; i < debugAnnotations_.size(); i++) {
                output.writeMessage(99, debugAnnotations_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Example: child_field set to "ab" with no annotations gives 1 tag byte + 1 length
            // byte + 2 data bytes = 4. That value is cached in memoizedSize for later calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, childFieldForTesting_);
            }
            for (int i = 0; i < debugAnnotations_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(99, debugAnnotations_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TestExtensionChild)) {
                return super.equals(obj);
            }
            TestExtensionChild other = (TestExtensionChild) obj;

            // Presence must match first, so an unset field and an explicitly set empty string
            // compare unequal; values are compared only when both are set. The lists then compare
            // element by element in order.
            if (hasChildFieldForTesting() != other.hasChildFieldForTesting()) return false;
            if (hasChildFieldForTesting()) {
                if (!getChildFieldForTesting()
                        .equals(other.getChildFieldForTesting())) return false;
            }
            if (!getDebugAnnotationsList()
                    .equals(other.getDebugAnnotationsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Only present or non-empty fields contribute, each mixed with its field number (1 or
            // 99) using factors 37 and 53, so messages that are equal under equals get equal
            // hashes. A result of exactly 0 is not cached and is recomputed on the next call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasChildFieldForTesting()) {
                hash = (37 * hash) + CHILD_FIELD_FOR_TESTING_FIELD_NUMBER;
                hash = (53 * hash) + getChildFieldForTesting().hashCode();
            }
            if (getDebugAnnotationsCount() > 0) {
                hash = (37 * hash) + DEBUG_ANNOTATIONS_FIELD_NUMBER;
                hash = (53 * hash) + getDebugAnnotationsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parse entry points as TestExtension's, each routed through this type's PARSER.
         */
        public static TestExtensionChild parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtensionChild parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestExtensionChild parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtensionChild parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestExtensionChild parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtensionChild parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestExtensionChild parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TestExtensionChild parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TestExtensionChild parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TestExtensionChild parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TestExtensionChild parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TestExtensionChild parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, so toBuilder returns an empty builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TestExtensionChild prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // For a non-default instance the merge copies the string only if it is present. It
            // shares the list reference rather than copying it, because the fresh builder starts
            // with an empty list.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Builder nested under a parent builder; its edits are reported to the parent through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code perfetto.protos.TestExtensionChild}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TestExtensionChildOrBuilder {
            /**
             * Same descriptor as the message's, reachable from the builder class without an
             * instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TestExtensions.internal_static_perfetto_protos_TestExtensionChild_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestExtensions.internal_static_perfetto_protos_TestExtensionChild_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TestExtensionChild.class, Builder.class);
            }

            // Construct using perfetto.protos.TestExtensions.TestExtensionChild.newBuilder()
            private Builder() {

            }

            /**
             * Parent-linked builder, created only through newBuilderForType(BuilderParent).
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets to the same state as a new builder: no presence bits, an empty string,
                // and either the shared empty list or an emptied field builder. In field-builder
                // mode the plain list is set to null because the field builder owns the elements.
                super.clear();
                bitField0_ = 0;
                childFieldForTesting_ = "";
                if (debugAnnotationsBuilder_ == null) {
                    debugAnnotations_ = Collections.emptyList();
                } else {
                    debugAnnotations_ = null;
                    debugAnnotationsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TestExtensions.internal_static_perfetto_protos_TestExtensionChild_descriptor;
            }

            @Override
            public TestExtensionChild getDefaultInstanceForType() {
                return TestExtensionChild.getDefaultInstance();
            }

            @Override
            public TestExtensionChild build() {
                // isInitialized always returns true for this type, so this never throws and yields
                // the same message as buildPartial.
                TestExtensionChild result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TestExtensionChild buildPartial() {
                // Order matters here. buildPartialRepeatedFields runs first and clears the
                // list-ownership bit 0x2, so the next bitField0_ != 0 test sees only the presence
                // bit. Example: with two added annotations and no string, bitField0_ is 0x2, drops
                // to 0 after the first call, and buildPartial0 is skipped.
                TestExtensionChild result = new TestExtensionChild(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * In list mode an owned list (bit 0x2) is wrapped read-only and ownership is dropped,
             * so the next builder change copies it first instead of altering the list the new
             * message holds. A list the builder does not own is already shared and is passed on as
             * is. In field-builder mode the field builder produces the list.
             */
            private void buildPartialRepeatedFields(TestExtensionChild result) {
                if (debugAnnotationsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        debugAnnotations_ = Collections.unmodifiableList(debugAnnotations_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.debugAnnotations_ = debugAnnotations_;
                } else {
                    result.debugAnnotations_ = debugAnnotationsBuilder_.build();
                }
            }

            /**
             * Copies the string reference and sets the result's presence bit only when the field
             * is set here; the result's bits are ORed in because a new instance starts with 0.
             */
            private void buildPartial0(TestExtensionChild result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.childFieldForTesting_ = childFieldForTesting_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Arguments of the same type use the typed merge below; any other Message goes through
             * the base-class reflection merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TestExtensionChild) {
                    return mergeFrom((TestExtensionChild) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TestExtensionChild other) {
                // Only the exact default instance object is skipped; an equal but distinct empty
                // message still runs the steps below.
                if (other == TestExtensionChild.getDefaultInstance()) return this;
                // A set string in other replaces this builder's value, so the last merge wins; an
                // unset one leaves this builder's value untouched.
                if (other.hasChildFieldForTesting()) {
                    childFieldForTesting_ = other.childFieldForTesting_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // List-mode merge. An empty own list adopts other's list without copying and
                // without ownership, so any copy waits for a later change. A non-empty own list is
                // made owned, and other's elements are appended after the existing ones: own [a]
                // merged with other [b, c] gives [a, b, c].
                if (debugAnnotationsBuilder_ == null) {
                    if (!other.debugAnnotations_.isEmpty()) {
                        if (debugAnnotations_.isEmpty()) {
                            debugAnnotations_ = other.debugAnnotations_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureDebugAnnotationsIsMutable();
                            debugAnnotations_.addAll(other.debugAnnotations_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode. An empty field builder is discarded and replaced by
                    // other's list, as in list mode, and a new field builder is created at once
                    // only when the library flag alwaysUseFieldBuilders is set; otherwise the
                    // builder returns to list mode. A non-empty field builder appends other's
                    // messages.
                    if (!other.debugAnnotations_.isEmpty()) {
                        if (debugAnnotationsBuilder_.isEmpty()) {
                            debugAnnotationsBuilder_.dispose();
                            debugAnnotationsBuilder_ = null;
                            debugAnnotations_ = other.debugAnnotations_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            debugAnnotationsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDebugAnnotationsFieldBuilder() : null;
                        } else {
                            debugAnnotationsBuilder_.addAllMessages(other.debugAnnotations_);
                        }
                    }
                }
                // Unknown fields from other are merged into this builder's set before the parent
                // is notified.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Null is rejected up front because the registry is passed both to the annotation
                // parser and to parseUnknownField.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag combines the field number and wire type as (number << 3) | type.
                        // Field 1 length-delimited gives (1 << 3) | 2 = 10, and field 99
                        // length-delimited gives (99 << 3) | 2 = 794. Any other tag takes the
                        // default branch and is kept as an unknown field.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Keeps the raw bytes without UTF-8 validation and leaves decoding
                                // to the getter. A repeated occurrence of field 1 overwrites the
                                // earlier value.
                                childFieldForTesting_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 794: {
                                // Each occurrence of field 99 parses one nested message with the
                                // same registry and appends it, so annotations keep their wire
                                // order. The list is made owned first because it may be the shared
                                // empty list.
                                DebugAnnotationOuterClass.DebugAnnotation m =
                                        input.readMessage(
                                                DebugAnnotationOuterClass.DebugAnnotation.PARSER,
                                                extensionRegistry);
                                if (debugAnnotationsBuilder_ == null) {
                                    ensureDebugAnnotationsIsMutable();
                                    debugAnnotations_.add(m);
                                } else {
                                    debugAnnotationsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 794
                            default: {
                                // Unknown tags are preserved in this builder's unknown-field set;
                                // a false return means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped stream IOException is rethrown as itself rather than as a protocol
                    // error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails part-way, since fields read before the failure
                    // are already in the builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder bits: 0x1 means child_field_for_testing is set, and 0x2 means
             * debugAnnotations_ is a private ArrayList this builder may change. Without 0x2 the
             * list may be shared with a built message or be the empty list, so it must be copied
             * before any change.
             */
            private int bitField0_;

            /**
             * String or ByteString, as in the message field; it starts as the empty string with
             * its presence bit clear.
             */
            private Object childFieldForTesting_ = "";

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @return Whether the childFieldForTesting field is set.
             */
            public boolean hasChildFieldForTesting() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @return The childFieldForTesting.
             */
            public String getChildFieldForTesting() {
                // Same lazy decoding as the message getter: the String is cached only when the
                // bytes are valid UTF-8.
                Object ref = childFieldForTesting_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        childFieldForTesting_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @return The bytes for childFieldForTesting.
             */
            public ByteString
            getChildFieldForTestingBytes() {
                // Encodes a stored String once and caches the bytes in place of it.
                Object ref = childFieldForTesting_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    childFieldForTesting_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @param value The childFieldForTesting to set.
             * @return This builder for chaining.
             */
            public Builder setChildFieldForTesting(
                    String value) {
                // An empty string is accepted and still marks the field as set.
                if (value == null) {
                    throw new NullPointerException();
                }
                childFieldForTesting_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChildFieldForTesting() {
                // Restores the default instance's value, the empty string, and clears the presence
                // bit, so hasChildFieldForTesting becomes false.
                childFieldForTesting_ = getDefaultInstance().getChildFieldForTesting();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @param value The bytes for childFieldForTesting to set.
             * @return This builder for chaining.
             */
            public Builder setChildFieldForTestingBytes(
                    ByteString value) {
                // Stores the bytes without a UTF-8 check. Such bytes are written out unchanged,
                // and only the string getters see a lossy decoding.
                if (value == null) {
                    throw new NullPointerException();
                }
                childFieldForTesting_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with the ownership bit clear; it becomes
             * null once the field builder takes over.
             */
            private List<DebugAnnotationOuterClass.DebugAnnotation> debugAnnotations_ =
                    Collections.emptyList();
            /**
             * Created lazily by getDebugAnnotationsFieldBuilder. While this is null the builder is
             * in list mode and every accessor works on debugAnnotations_; afterwards they work
             * through this object.
             */
            private RepeatedFieldBuilderV3<
                    DebugAnnotationOuterClass.DebugAnnotation, DebugAnnotationOuterClass.DebugAnnotation.Builder, DebugAnnotationOuterClass.DebugAnnotationOrBuilder> debugAnnotationsBuilder_;

            /**
             * Copy-on-write. The first change after construction, a build, or a sharing merge
             * copies the current list into a new ArrayList and sets the ownership bit; later
             * changes reuse that list until ownership is dropped.
             */
            private void ensureDebugAnnotationsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    debugAnnotations_ = new ArrayList<DebugAnnotationOuterClass.DebugAnnotation>(debugAnnotations_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public List<DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
                if (debugAnnotationsBuilder_ == null) {
                    // Wraps the list read-only so callers cannot change it and bypass the
                    // ownership bit.
                    return Collections.unmodifiableList(debugAnnotations_);
                } else {
                    return debugAnnotationsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public int getDebugAnnotationsCount() {
                if (debugAnnotationsBuilder_ == null) {
                    return debugAnnotations_.size();
                } else {
                    return debugAnnotationsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
                if (debugAnnotationsBuilder_ == null) {
                    return debugAnnotations_.get(index);
                } else {
                    return debugAnnotationsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public Builder setDebugAnnotations(
                    int index, DebugAnnotationOuterClass.DebugAnnotation value) {
                // Null is checked here only in list mode; in field-builder mode the value goes to
                // setMessage as given. The index must be within the current size, or the list
                // throws.
                if (debugAnnotationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDebugAnnotationsIsMutable();
                    debugAnnotations_.set(index, value);
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public Builder setDebugAnnotations(
                    int index, DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
                if (debugAnnotationsBuilder_ == null) {
                    ensureDebugAnnotationsIsMutable();
                    // Builds builderForValue now, so later edits to it do not reach the stored
                    // element.
                    debugAnnotations_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public Builder addDebugAnnotations(DebugAnnotationOuterClass.DebugAnnotation value) {
                // Appends after making sure the list is owned; in field-builder mode the append is
                // delegated.
                if (debugAnnotationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDebugAnnotationsIsMutable();
                    debugAnnotations_.add(value);
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public Builder addDebugAnnotations(
                    int index, DebugAnnotationOuterClass.DebugAnnotation value) {
                // Inserts at index and shifts later elements right; an index equal to the size
                // appends.
                if (debugAnnotationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDebugAnnotationsIsMutable();
                    debugAnnotations_.add(index, value);
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public Builder addDebugAnnotations(
                    DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
                if (debugAnnotationsBuilder_ == null) {
                    ensureDebugAnnotationsIsMutable();
                    debugAnnotations_.add(builderForValue.build());
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public Builder addDebugAnnotations(
                    int index, DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
                if (debugAnnotationsBuilder_ == null) {
                    ensureDebugAnnotationsIsMutable();
                    debugAnnotations_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public Builder addAllDebugAnnotations(
                    Iterable<? extends DebugAnnotationOuterClass.DebugAnnotation> values) {
                if (debugAnnotationsBuilder_ == null) {
                    ensureDebugAnnotationsIsMutable();
                    // AbstractMessageLite.Builder.addAll appends each value from the iterable to
                    // the owned list in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, debugAnnotations_);
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public Builder clearDebugAnnotations() {
                // In list mode the list goes back to the shared empty list and ownership is
                // dropped, so no copy is made until the next addition.
                if (debugAnnotationsBuilder_ == null) {
                    debugAnnotations_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public Builder removeDebugAnnotations(int index) {
                if (debugAnnotationsBuilder_ == null) {
                    ensureDebugAnnotationsIsMutable();
                    // Ownership is needed even to remove an element, because the current list may
                    // be shared or read-only.
                    debugAnnotations_.remove(index);
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public DebugAnnotationOuterClass.DebugAnnotation.Builder getDebugAnnotationsBuilder(
                    int index) {
                // Asking for an element builder switches this builder to field-builder mode
                // through getDebugAnnotationsFieldBuilder; edits made through the returned builder
                // show up in later builds.
                return getDebugAnnotationsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
                    int index) {
                if (debugAnnotationsBuilder_ == null) {
                    return debugAnnotations_.get(index);
                } else {
                    return debugAnnotationsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public List<? extends DebugAnnotationOuterClass.DebugAnnotationOrBuilder>
            getDebugAnnotationsOrBuilderList() {
                if (debugAnnotationsBuilder_ != null) {
                    return debugAnnotationsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(debugAnnotations_);
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public DebugAnnotationOuterClass.DebugAnnotation.Builder addDebugAnnotationsBuilder() {
                // Appends a new element that starts from the empty DebugAnnotation and returns its
                // builder for in-place editing.
                return getDebugAnnotationsFieldBuilder().addBuilder(
                        DebugAnnotationOuterClass.DebugAnnotation.getDefaultInstance());
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public DebugAnnotationOuterClass.DebugAnnotation.Builder addDebugAnnotationsBuilder(
                    int index) {
                return getDebugAnnotationsFieldBuilder().addBuilder(
                        index, DebugAnnotationOuterClass.DebugAnnotation.getDefaultInstance());
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public List<DebugAnnotationOuterClass.DebugAnnotation.Builder>
            getDebugAnnotationsBuilderList() {
                return getDebugAnnotationsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    DebugAnnotationOuterClass.DebugAnnotation, DebugAnnotationOuterClass.DebugAnnotation.Builder, DebugAnnotationOuterClass.DebugAnnotationOrBuilder>
            getDebugAnnotationsFieldBuilder() {
                // Hands the current list to a new RepeatedFieldBuilderV3 along with whether this
                // builder owns it, so the field builder knows whether it must copy before changing
                // it. The parent link and isClean let it report edits back. The plain list is then
                // set to null so that no path reads stale contents.
                if (debugAnnotationsBuilder_ == null) {
                    debugAnnotationsBuilder_ = new RepeatedFieldBuilderV3<
                            DebugAnnotationOuterClass.DebugAnnotation, DebugAnnotationOuterClass.DebugAnnotation.Builder, DebugAnnotationOuterClass.DebugAnnotationOrBuilder>(
                            debugAnnotations_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    debugAnnotations_ = null;
                }
                return debugAnnotationsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty child message: it is the default of the nested-message extension, the
         * starting point of newBuilder, and the identity target in toBuilder and mergeFrom.
         */
        private static final TestExtensionChild DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TestExtensionChild();
        }

        public static TestExtensionChild getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Works like TestExtension's PARSER: a fresh builder per call, a merge from the input, and
         * the partial message attached to any failure.
         */
        @Deprecated
        public static final Parser<TestExtensionChild>
                PARSER = new AbstractParser<TestExtensionChild>() {
            @Override
            public TestExtensionChild parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<TestExtensionChild> parser() {
            return PARSER;
        }

        @Override
        public Parser<TestExtensionChild> getParserForType() {
            return PARSER;
        }

        @Override
        public TestExtensionChild getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * One descriptor and one accessor table per message type, assigned once in the static block
     * below and read by both message classes and their builders.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_TestExtension_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_TestExtension_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_TestExtensionChild_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_TestExtensionChild_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * File descriptor for the whole definition set; the static block builds it, and it is only
     * read afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data for this file, split across string literals. The descriptor
        // builder below uses it as is, and it has to stay consistent with the field numbers and
        // accessor names used in this class.
        String[] descriptorData = {
                "\n$perfetto/trace/test_extensions.proto\022\017" +
                        "perfetto.protos\032,perfetto/trace/track_eve" +
                        "nt/track_event.proto\0321perfetto/trace/tra" +
                        "ck_event/debug_annotation.proto\"\312\002\n\rTest" +
                        "Extension2B\n\034string_extension_for_testin" +
                        "g\022\033.perfetto.protos.TrackEvent\030\254M \001(\t2?\n" +
                        "\031int_extension_for_testing\022\033.perfetto.pr" +
                        "otos.TrackEvent\030\255M \003(\0052C\n\035omitted_extens" +
                        "ion_for_testing\022\033.perfetto.protos.TrackE" +
                        "vent\030\256M \001(\t2o\n$nested_message_extension_" +
                        "for_testing\022\033.perfetto.protos.TrackEvent" +
                        "\030\257M \001(\0132#.perfetto.protos.TestExtensionC" +
                        "hild\"r\n\022TestExtensionChild\022\037\n\027child_field" +
                        "_for_testing\030\001 \001(\t\022;\n\021debug_annotations\030c" +
                        " \003(\0132 .perfetto.protos.DebugAnnotationP\000"
        };
        // Builds the file descriptor and links it to the TrackEvent and DebugAnnotation
        // descriptors it depends on; those must resolve for the extensions' extendee and for the
        // repeated annotation field.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TrackEventOuterClass.getDescriptor(),
                                DebugAnnotationOuterClass.getDescriptor(),
                        });
        // Message types are picked by position, 0 for TestExtension and 1 for TestExtensionChild,
        // in the order the serialized data declares them.
        internal_static_perfetto_protos_TestExtension_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Empty name array: the type has no fields, so reflection needs no accessors.
        internal_static_perfetto_protos_TestExtension_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_TestExtension_descriptor,
                new String[]{});
        internal_static_perfetto_protos_TestExtensionChild_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Camel-case names from which the reflection table derives accessor method names such as
        // getChildFieldForTesting and getDebugAnnotationsList; they have to match the methods
        // defined in TestExtensionChild and its builder.
        internal_static_perfetto_protos_TestExtensionChild_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_TestExtensionChild_descriptor,
                new String[]{"ChildFieldForTesting", "DebugAnnotations",});
        // Reads the dependency descriptors once more after setup, which ensures those classes have
        // been initialized.
        TrackEventOuterClass.getDescriptor();
        DebugAnnotationOuterClass.getDescriptor();
    }
}
