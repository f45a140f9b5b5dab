/*
 * Defines two protocol buffer message types and the file descriptor they share. OpaqueAtom
 * declares no fields, so it keeps whatever bytes it reads as unknown fields. StatsdAtom holds a
 * repeated list of OpaqueAtom under field 1. The outer static block builds the file descriptor
 * from its serialized form and binds each message's descriptor and reflection accessor table,
 * which every getDescriptor and internalGetFieldAccessorTable call then reads. Messages are
 * immutable and made through their Builders: parsing runs from the static parseFrom overloads into
 * PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and returns
 * buildPartial.
 */
package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

public final class StatsdAtomOuterClass {
    /**
     * Assigned once by the static block below and shared by every instance and builder of
     * OpaqueAtom; getDescriptor on the message and its Builder both return it.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_OpaqueAtom_descriptor;
    /**
     * Accessor table for OpaqueAtom, built with an empty field-name array because the message
     * declares no fields; its reflective accessors are bound lazily on first use through
     * ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_OpaqueAtom_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_StatsdAtom_descriptor;
    /**
     * Accessor table for StatsdAtom, built with the single name Nested, from which the reflection
     * layer finds getNestedList, addNested and the other methods of field 1.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_StatsdAtom_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the static block; the message descriptors are read
     * from it by position right after it is built.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of the proto file, split into string pieces that are joined back
        // together; it is parsed with no dependency descriptors and must stay in step with the
        // message classes below.
        java.lang.String[] descriptorData = {
                "\n\'perfetto/trace/statsd/statsd_atom.pr"
                        + "oto\022\017perfetto.protos\"\014\n\nOpaqueAtom\"9\n"
                        + "\nStatsdAtom\022+\n\006nested\030\001 \003(\0132\033.perf"
                        + "etto.protos.OpaqueAtom"};
        // Must run before the lookups that follow, since they read the message types out of this
        // descriptor through getDescriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] { });
        // Message types come back in declaration order, so index 0 must be OpaqueAtom and index 1
        // StatsdAtom; reordering the messages in the descriptor would bind the wrong descriptor to
        // each class.
        internal_static_perfetto_protos_OpaqueAtom_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_OpaqueAtom_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_OpaqueAtom_descriptor,
                new java.lang.String[] { });
        internal_static_perfetto_protos_StatsdAtom_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The name array holds one entry per field in field order; Nested stands for field 1, the
        // only field of StatsdAtom.
        internal_static_perfetto_protos_StatsdAtom_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_StatsdAtom_descriptor,
                new java.lang.String[] { "Nested", });
    }

    /**
     * The private constructor keeps this holder of static members and nested types from being
     * instantiated elsewhere.
     */
    private StatsdAtomOuterClass() {}

    /**
     * Returns the file descriptor built in the static block; the nested getDescriptor methods
     * return message descriptors that were taken from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by OpaqueAtom and its Builder; it adds nothing to MessageOrBuilder
     * because the message has no fields.
     */
    public interface OpaqueAtomOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.OpaqueAtom)
            com.google.protobuf.MessageOrBuilder {
    }

    /**
     * Protobuf type {@code perfetto.protos.OpaqueAtom}
     */
    public static final class OpaqueAtom extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.OpaqueAtom)
            OpaqueAtomOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use OpaqueAtom.newBuilder() to construct.
        private OpaqueAtom(GeneratedMessageV3.Builder<?> builder) {
            // Takes over the builder's unknown fields, which are the only data an OpaqueAtom
            // holds.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and by newInstance; the instance starts with the base class's
         * empty unknown-field set.
         */
        private OpaqueAtom() {
        }

        @SuppressWarnings({"unused"})
        @java.lang.Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Creates an empty instance for the library's own reflective use; the parameter type
            // only restricts who can call it.
            return new OpaqueAtom();
        }

        /**
         * The unknown-field set is the whole content of an OpaqueAtom: every field read during
         * parsing lands here, whatever its number, and is written back out by writeTo.
         */
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_perfetto_protos_OpaqueAtom_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and its Builder on the first call; later
         * calls reuse the same table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_perfetto_protos_OpaqueAtom_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpaqueAtom.class, OpaqueAtom.Builder.class);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields there is nothing to check, so the first call records 1 and every
         * call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Only unknown fields are written, so serializing a parsed OpaqueAtom re-emits the
            // fields it was parsed from and nothing else.
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 in the base class, so the size is computed once and then
         * cached; the message cannot change afterwards, so the cache cannot go stale. An
         * OpaqueAtom with no unknown fields has size 0.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type fall back to the base class comparison instead of returning
            // false directly.
            if (!(obj instanceof perfetto.protos.StatsdAtomOuterClass.OpaqueAtom)) {
                return super.equals(obj);
            }
            OpaqueAtom other = (OpaqueAtom) obj;
            // Two OpaqueAtoms are equal exactly when their unknown-field sets are equal, since
            // that is all they hold.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is
            // simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor hash and the unknown fields with fixed multipliers: hash = 29 *
            // (19 * 41 + descriptorHash) + unknownHash, where 19 * 41 = 779.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses the whole buffer through PARSER; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is handed down to the Builder's mergeFrom, which throws
         * NullPointerException for a null registry before reading anything.
         */
        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteBuffer overload, reading from an immutable ByteString.
         */
        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which turns an
         * InvalidProtocolBufferException that wraps a plain I/O error back into that IOException,
         * so stream failures reach the caller as such.
         */
        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; at end of stream it returns null.
         */
        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing coded stream; parsing stops at the end of that stream or at an
         * end-group tag.
         */
        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builders made here start empty, exactly like newBuilder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through toBuilder on the default instance, which skips the merge and returns a
         * plain new Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's unknown fields into a fresh builder; the prototype itself is not
         * changed.
         */
        public static Builder newBuilder(perfetto.protos.StatsdAtomOuterClass.OpaqueAtom prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets an empty Builder without a merge.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Makes a builder tied to a parent builder, which is told about edits through onChanged;
         * the field builder of StatsdAtom uses this to edit elements in place.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code perfetto.protos.OpaqueAtom}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.OpaqueAtom)
                perfetto.protos.StatsdAtomOuterClass.OpaqueAtomOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_perfetto_protos_OpaqueAtom_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_OpaqueAtom_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.class, perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder.class);
            }

            // Construct using perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.newBuilder()
            private Builder() {

            }

            /**
             * Parent-aware constructor; changes made through this builder are reported to the
             * parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @java.lang.Override
            public Builder clear() {
                // Unknown fields are the only state to reset, and the base class clears them.
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_perfetto_protos_OpaqueAtom_descriptor;
            }

            public perfetto.protos.StatsdAtomOuterClass.OpaqueAtom getDefaultInstanceForType() {
                return perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so the check here never throws, but
             * it keeps the usual build contract.
             */
            public perfetto.protos.StatsdAtomOuterClass.OpaqueAtom build() {
                perfetto.protos.StatsdAtomOuterClass.OpaqueAtom result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from the builder's current unknown fields; onBuilt marks the
             * builder clean for its parent, if it has one.
             */
            public perfetto.protos.StatsdAtomOuterClass.OpaqueAtom buildPartial() {
                perfetto.protos.StatsdAtomOuterClass.OpaqueAtom result = new perfetto.protos.StatsdAtomOuterClass.OpaqueAtom(this);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The reflective setters below only forward to the base class and narrow the return
             * type to this Builder so calls can be chained.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Same-type merges take the direct path below; any other Message goes through the base
             * class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof perfetto.protos.StatsdAtomOuterClass.OpaqueAtom) {
                    return mergeFrom((perfetto.protos.StatsdAtomOuterClass.OpaqueAtom)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(perfetto.protos.StatsdAtomOuterClass.OpaqueAtom other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.getDefaultInstance()) return this;
                // Unknown fields of other are added to this builder's own, so field data from both
                // sides is kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected up front, before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop; any
                        // other tag is a field that this message keeps as an unknown field.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // parseUnknownField returns false on an end-group tag, which
                                // closes the current group and stops parsing here.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An I/O error that the parser wrapped is rethrown in its original form; other
                    // parse errors pass through as InvalidProtocolBufferException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns about fields
                    // merged before the error.
                    onChanged();
                }
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.OpaqueAtom)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.OpaqueAtom)
        private static final perfetto.protos.StatsdAtomOuterClass.OpaqueAtom DEFAULT_INSTANCE;
        static {
            // Shared empty instance, returned by getDefaultInstance and compared by identity in
            // toBuilder and mergeFrom to spot the nothing-to-copy case.
            DEFAULT_INSTANCE = new perfetto.protos.StatsdAtomOuterClass.OpaqueAtom();
        }

        public static perfetto.protos.StatsdAtomOuterClass.OpaqueAtom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends here: a fresh Builder is filled by mergeFrom and the result is
         * built without the initialized check.
         */
        @Deprecated public static final com.google.protobuf.Parser<OpaqueAtom>
                PARSER = new com.google.protobuf.AbstractParser<OpaqueAtom>() {
            @java.lang.Override
            public OpaqueAtom parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries what was parsed so far through
                    // setUnfinishedMessage, so callers can look at the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field error is recast as a parse error so all failures leave
                    // through one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // A plain IOException is wrapped so the method keeps its declared
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialized check; since isInitialized is always true
                // here, the result is what build would give.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<OpaqueAtom> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<OpaqueAtom> getParserForType() {
            return PARSER;
        }

        public perfetto.protos.StatsdAtomOuterClass.OpaqueAtom getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read accessors for field 1, shared by StatsdAtom and its Builder so code can read either one
     * without building first.
     */
    public interface StatsdAtomOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.StatsdAtom)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
         */
        java.util.List<perfetto.protos.StatsdAtomOuterClass.OpaqueAtom>
        getNestedList();
        /**
         * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
         */
        perfetto.protos.StatsdAtomOuterClass.OpaqueAtom getNested(int index);
        /**
         * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
         */
        int getNestedCount();
        /**
         * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
         */
        java.util.List<? extends perfetto.protos.StatsdAtomOuterClass.OpaqueAtomOrBuilder>
        getNestedOrBuilderList();
        /**
         * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
         */
        perfetto.protos.StatsdAtomOuterClass.OpaqueAtomOrBuilder getNestedOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code perfetto.protos.StatsdAtom}
     */
    public static final class StatsdAtom extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.StatsdAtom)
            StatsdAtomOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use StatsdAtom.newBuilder() to construct.
        private StatsdAtom(GeneratedMessageV3.Builder<?> builder) {
            // Takes over the builder's unknown fields; nested_ is not set here but afterwards by
            // the builder's buildPartialRepeatedFields.
            super(builder);
        }

        private StatsdAtom() {
            // Uses the shared immutable empty list so the default instance allocates no list of
            // its own.
            nested_ = java.util.Collections.emptyList();
        }

        @SuppressWarnings({"unused"})
        @java.lang.Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new StatsdAtom();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_perfetto_protos_StatsdAtom_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_perfetto_protos_StatsdAtom_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatsdAtom.class, StatsdAtom.Builder.class);
        }

        /**
         * Field number of nested on the wire; hashCode also mixes it in when the list is not
         * empty.
         */
        public static final int NESTED_FIELD_NUMBER = 1;
        /**
         * Not null in any instance made by the code here, and not written after the message is
         * built, so the getters hand it out directly.
         */
        private java.util.List<perfetto.protos.StatsdAtomOuterClass.OpaqueAtom> nested_;
        /**
         * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
         */
        public java.util.List<perfetto.protos.StatsdAtomOuterClass.OpaqueAtom> getNestedList() {
            // Returned without a copy; the builder only hands a message lists that it no longer
            // writes to.
            return nested_;
        }
        /**
         * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
         */
        public java.util.List<? extends perfetto.protos.StatsdAtomOuterClass.OpaqueAtomOrBuilder>
        getNestedOrBuilderList() {
            // The same list under a wider element type, which works because OpaqueAtom implements
            // OpaqueAtomOrBuilder.
            return nested_;
        }
        /**
         * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
         */
        public int getNestedCount() {
            return nested_.size();
        }
        /**
         * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
         */
        public perfetto.protos.StatsdAtomOuterClass.OpaqueAtom getNested(int index) {
            // The index must lie in [0, getNestedCount()), otherwise the list throws
            // IndexOutOfBoundsException.
            return nested_.get(index);
        }
        /**
         * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
         */
        public perfetto.protos.StatsdAtomOuterClass.OpaqueAtomOrBuilder getNestedOrBuilder(
                int index) {
            return nested_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field is required here or inside OpaqueAtom, so the first call caches 1 and every
         * call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each element is written as its own field-1 entry, in list order, before the unknown
            // fields.
            for (int i = 0; i < nested_.size(); i++) {
                output.writeMessage(1, nested_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each element costs its tag, a varint length and its body. An empty OpaqueAtom has
            // body size 0, so it takes 2 bytes, tag byte 10 and length byte 0; three of them give
            // 6.
            for (int i = 0; i < nested_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, nested_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof perfetto.protos.StatsdAtomOuterClass.StatsdAtom)) {
                return super.equals(obj);
            }
            StatsdAtom other = (StatsdAtom) obj;

            // Lists compare element by element in order, so the same atoms in a different order
            // make the messages unequal.
            if (!getNestedList()
                    .equals(other.getNestedList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field is mixed in only when the list is not empty, so an empty list and an unset
            // field hash the same. With entries: hash = 53 * (37 * h + 1) + listHash, where h = 19
            // * 41 + descriptorHash.
            if (getNestedCount() > 0) {
                hash = (37 * hash) + NESTED_FIELD_NUMBER;
                hash = (53 * hash) + getNestedList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parse overloads mirror those of OpaqueAtom; each field-1 element is parsed by
         * OpaqueAtom's parser inside the Builder's mergeFrom.
         */
        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed StatsdAtom, returning null if the stream is already at its
         * end.
         */
        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a plain empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The new builder's list is empty, so the merge adopts the prototype's list by reference
         * and copies no elements until the builder is changed.
         */
        public static Builder newBuilder(perfetto.protos.StatsdAtomOuterClass.StatsdAtom prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Non-default messages are merged into a fresh builder, which shares their list instead of
         * copying it.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, which hears about changes through onChanged.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code perfetto.protos.StatsdAtom}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.StatsdAtom)
                perfetto.protos.StatsdAtomOuterClass.StatsdAtomOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_perfetto_protos_StatsdAtom_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_StatsdAtom_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                perfetto.protos.StatsdAtomOuterClass.StatsdAtom.class, StatsdAtom.Builder.class);
            }

            // Construct using perfetto.protos.StatsdAtomOuterClass.StatsdAtom.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @java.lang.Override
            public Builder clear() {
                // Resets unknown fields in the base class, then the list: without a field builder
                // it becomes the shared empty list; with one, nested_ stays null and the field
                // builder empties itself, so only one of the two holds the elements.
                super.clear();
                bitField0_ = 0;
                if (nestedBuilder_ == null) {
                    nested_ = java.util.Collections.emptyList();
                } else {
                    nested_ = null;
                    nestedBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_perfetto_protos_StatsdAtom_descriptor;
            }

            public perfetto.protos.StatsdAtomOuterClass.StatsdAtom getDefaultInstanceForType() {
                return perfetto.protos.StatsdAtomOuterClass.StatsdAtom.getDefaultInstance();
            }

            /**
             * Fails only if isInitialized were false, which does not happen for this message.
             */
            public perfetto.protos.StatsdAtomOuterClass.StatsdAtom build() {
                perfetto.protos.StatsdAtomOuterClass.StatsdAtom result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public perfetto.protos.StatsdAtomOuterClass.StatsdAtom buildPartial() {
                // The message is created first and then given its list, because the constructor
                // does not set nested_.
                perfetto.protos.StatsdAtomOuterClass.StatsdAtom result = new perfetto.protos.StatsdAtomOuterClass.StatsdAtom(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Hands the list to the message. A list this builder owns (bit 0 set) is wrapped
             * read-only and the bit cleared, so the next edit copies it instead of changing the
             * list the message now holds.
             */
            private void buildPartialRepeatedFields(perfetto.protos.StatsdAtomOuterClass.StatsdAtom result) {
                if (nestedBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        nested_ = java.util.Collections.unmodifiableList(nested_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.nested_ = nested_;
                } else {
                    // With a field builder, its build() supplies the message's list of the current
                    // elements.
                    result.nested_ = nestedBuilder_.build();
                }
            }

            private void buildPartial0(perfetto.protos.StatsdAtomOuterClass.StatsdAtom result) {
                int from_bitField0_ = bitField0_;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The reflective setters forward to the base class, which reaches the nested list
             * through the accessor table, and narrow the return type for chaining.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Same-type merges take the direct path below; other Message types use the base
             * class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof perfetto.protos.StatsdAtomOuterClass.StatsdAtom) {
                    return mergeFrom((perfetto.protos.StatsdAtomOuterClass.StatsdAtom)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(perfetto.protos.StatsdAtomOuterClass.StatsdAtom other) {
                // The default instance has no elements and no unknown fields, so merging it is a
                // no-op.
                if (other == perfetto.protos.StatsdAtomOuterClass.StatsdAtom.getDefaultInstance()) return this;
                if (nestedBuilder_ == null) {
                    if (!other.nested_.isEmpty()) {
                        // When this builder holds nothing yet, it adopts the other message's list
                        // by reference and clears bit 0, so the first later edit copies it.
                        // Merging a message with 3 atoms into an empty builder copies no elements.
                        if (nested_.isEmpty()) {
                            nested_ = other.nested_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private first, then other's elements are
                            // appended after the existing ones.
                            ensureNestedIsMutable();
                            nested_.addAll(other.nested_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.nested_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be adopted
                        // without copying, and a new one is made only when the library is set to
                        // always use field builders.
                        if (nestedBuilder_.isEmpty()) {
                            nestedBuilder_.dispose();
                            nestedBuilder_ = null;
                            nested_ = other.nested_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            nestedBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getNestedFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's elements after its own.
                            nestedBuilder_.addAllMessages(other.nested_);
                        }
                    }
                }
                // Unknown fields of both sides are combined; onChanged runs even when only unknown
                // fields came across.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 means end of input. Tag 10 is field 1 with wire type 2, as 1 << 3
                        // | 2 = 10, carrying a length-delimited OpaqueAtom. Any other tag is kept
                        // as an unknown field.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The element is read as a complete OpaqueAtom by its own parser
                                // and then appended to whichever store, plain list or field
                                // builder, is active.
                                perfetto.protos.StatsdAtomOuterClass.OpaqueAtom m =
                                        input.readMessage(
                                                perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.parser(),
                                                extensionRegistry);
                                if (nestedBuilder_ == null) {
                                    ensureNestedIsMutable();
                                    nested_.add(m);
                                } else {
                                    nestedBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                // A false result means an end-group tag was read, which closes
                                // this message when it is parsed as a group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // An I/O error wrapped by the parser is rethrown in its original form.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when parsing fails part-way, because elements
                    // read before the error stay in this builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0 is set only while nested_ is an ArrayList made by this builder and not yet
             * handed to a message; when it is clear, nested_ may be shared and must be copied
             * before any write.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; it is null whenever nestedBuilder_ holds
             * the elements.
             */
            private java.util.List<perfetto.protos.StatsdAtomOuterClass.OpaqueAtom> nested_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard: the first write after the list was shared or reset copies it
             * into a new ArrayList and sets bit 0; later writes reuse that copy.
             */
            private void ensureNestedIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    nested_ = new java.util.ArrayList<perfetto.protos.StatsdAtomOuterClass.OpaqueAtom>(nested_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Made only by getNestedFieldBuilder; once made it holds the elements and is replaced
             * only by the field-builder branch of mergeFrom, so every accessor below checks it
             * first.
             */
            private RepeatedFieldBuilderV3<
                    perfetto.protos.StatsdAtomOuterClass.OpaqueAtom, perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder, perfetto.protos.StatsdAtomOuterClass.OpaqueAtomOrBuilder> nestedBuilder_;

            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public java.util.List<perfetto.protos.StatsdAtomOuterClass.OpaqueAtom> getNestedList() {
                // Read-only view of the current list object; if a later write replaces nested_
                // with a copy, a view taken earlier does not see that write.
                if (nestedBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(nested_);
                } else {
                    return nestedBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public int getNestedCount() {
                // Counts from whichever store currently holds the elements.
                if (nestedBuilder_ == null) {
                    return nested_.size();
                } else {
                    return nestedBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public perfetto.protos.StatsdAtomOuterClass.OpaqueAtom getNested(int index) {
                // The index must lie in [0, getNestedCount()), or the list or field builder
                // throws.
                if (nestedBuilder_ == null) {
                    return nested_.get(index);
                } else {
                    return nestedBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public Builder setNested(
                    int index, perfetto.protos.StatsdAtomOuterClass.OpaqueAtom value) {
                // Null is rejected here on the plain-list path; on the field-builder path the
                // value goes straight to RepeatedFieldBuilderV3.
                if (nestedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedIsMutable();
                    nested_.set(index, value);
                    onChanged();
                } else {
                    nestedBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public Builder setNested(
                    int index, perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder builderForValue) {
                if (nestedBuilder_ == null) {
                    ensureNestedIsMutable();
                    // The given builder is built at this moment, so later changes to it do not
                    // reach this list.
                    nested_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    nestedBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public Builder addNested(perfetto.protos.StatsdAtomOuterClass.OpaqueAtom value) {
                // Appends after the null check and copy-on-write step, then reports the change to
                // any parent.
                if (nestedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedIsMutable();
                    nested_.add(value);
                    onChanged();
                } else {
                    nestedBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public Builder addNested(
                    int index, perfetto.protos.StatsdAtomOuterClass.OpaqueAtom value) {
                if (nestedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedIsMutable();
                    // Inserts at index and shifts later elements up; an index equal to the count
                    // appends.
                    nested_.add(index, value);
                    onChanged();
                } else {
                    nestedBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public Builder addNested(
                    perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder builderForValue) {
                if (nestedBuilder_ == null) {
                    ensureNestedIsMutable();
                    // The given builder is built now, so the list holds a snapshot of it.
                    nested_.add(builderForValue.build());
                    onChanged();
                } else {
                    nestedBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public Builder addNested(
                    int index, perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder builderForValue) {
                if (nestedBuilder_ == null) {
                    ensureNestedIsMutable();
                    nested_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    nestedBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public Builder addAllNested(
                    Iterable<? extends perfetto.protos.StatsdAtomOuterClass.OpaqueAtom> values) {
                // Copies all values into the private list; with a field builder they go through
                // addAllMessages instead.
                if (nestedBuilder_ == null) {
                    ensureNestedIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, nested_);
                    onChanged();
                } else {
                    nestedBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public Builder clearNested() {
                if (nestedBuilder_ == null) {
                    // Points at the shared empty list instead of clearing in place, since the old
                    // list may be held by a built message.
                    nested_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    nestedBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public Builder removeNested(int index) {
                if (nestedBuilder_ == null) {
                    // Copies first if the list is shared, so removing never changes a list a built
                    // message holds.
                    ensureNestedIsMutable();
                    nested_.remove(index);
                    onChanged();
                } else {
                    nestedBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder getNestedBuilder(
                    int index) {
                // Switches this builder to field-builder mode for good, then returns that
                // element's builder; edits to it show up in the next build.
                return getNestedFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public perfetto.protos.StatsdAtomOuterClass.OpaqueAtomOrBuilder getNestedOrBuilder(
                    int index) {
                // Reads from whichever store is active; with a field builder the result may be a
                // live element builder.
                if (nestedBuilder_ == null) {
                    return nested_.get(index);  } else {
                    return nestedBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public java.util.List<? extends perfetto.protos.StatsdAtomOuterClass.OpaqueAtomOrBuilder>
            getNestedOrBuilderList() {
                if (nestedBuilder_ != null) {
                    return nestedBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(nested_);
                }
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder addNestedBuilder() {
                // Appends a new element builder seeded from the empty default OpaqueAtom,
                // switching to field-builder mode.
                return getNestedFieldBuilder().addBuilder(
                        perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.getDefaultInstance());
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder addNestedBuilder(
                    int index) {
                return getNestedFieldBuilder().addBuilder(
                        index, perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.getDefaultInstance());
            }
            /**
             * <code>repeated .perfetto.protos.OpaqueAtom nested = 1;</code>
             */
            public java.util.List<perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder>
            getNestedBuilderList() {
                // Returns element builders for every entry, which also switches this builder to
                // field-builder mode.
                return getNestedFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    perfetto.protos.StatsdAtomOuterClass.OpaqueAtom, perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder, perfetto.protos.StatsdAtomOuterClass.OpaqueAtomOrBuilder>
            getNestedFieldBuilder() {
                // On the first call moves the list into a RepeatedFieldBuilderV3, telling it
                // whether the list is privately owned (bit 0) and so writable in place, plus the
                // parent and whether this builder is clean; nested_ is then nulled so only the
                // field builder holds the elements.
                if (nestedBuilder_ == null) {
                    nestedBuilder_ = new RepeatedFieldBuilderV3<
                            perfetto.protos.StatsdAtomOuterClass.OpaqueAtom, perfetto.protos.StatsdAtomOuterClass.OpaqueAtom.Builder, perfetto.protos.StatsdAtomOuterClass.OpaqueAtomOrBuilder>(
                            nested_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    nested_ = null;
                }
                return nestedBuilder_;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.StatsdAtom)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.StatsdAtom)
        private static final perfetto.protos.StatsdAtomOuterClass.StatsdAtom DEFAULT_INSTANCE;
        static {
            // Shared empty instance, returned by getDefaultInstance and compared by identity in
            // toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new perfetto.protos.StatsdAtomOuterClass.StatsdAtom();
        }

        public static perfetto.protos.StatsdAtomOuterClass.StatsdAtom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends here: a fresh Builder is filled by mergeFrom and built without the
         * initialized check.
         */
        @Deprecated public static final com.google.protobuf.Parser<StatsdAtom>
                PARSER = new com.google.protobuf.AbstractParser<StatsdAtom>() {
            @java.lang.Override
            public StatsdAtom parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries the elements parsed so far through
                    // setUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field error is recast as a parse error so all failures leave
                    // through one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // A plain IOException is wrapped to fit the declared
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<StatsdAtom> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<StatsdAtom> getParserForType() {
            return PARSER;
        }

        public perfetto.protos.StatsdAtomOuterClass.StatsdAtom getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, since ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
