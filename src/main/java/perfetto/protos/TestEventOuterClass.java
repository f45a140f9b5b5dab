/*
 * Defines two protocol buffer messages, TestEvent and the TestPayload nested inside it, which can
 * contain itself. Each comes with a builder, wire-format encoding and decoding, and the schema
 * descriptors used for reflection. Values are assembled in a Builder, whose bitField0_ tracks
 * which fields are set and which lists it owns, and buildPartial copies them into an immutable
 * message whose own bitField0_ records presence only. writeTo and getSerializedSize emit only
 * present fields plus any unknown fields kept from parsing, while each PARSER feeds a
 * CodedInputStream into a fresh Builder's mergeFrom. The static block at the end builds the
 * descriptors, and Java runs it when the nested classes first read those fields.
 */
package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation;
import perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the TestEvent message, its nested TestPayload, and the file-level descriptor state
 * both share; the private constructor below means it is never instantiated.
 */
public final class TestEventOuterClass {
    private TestEventOuterClass() {
    }

    /**
     * Adds nothing to the registry, so passing one here has no effect; callers can still register
     * uniformly across message files.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads behave the
     * same.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        TestEventOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read view shared by TestEvent and its Builder, so code can read fields from either a built
     * message or one still being assembled. Each has method reports whether the field was
     * explicitly set, which the getters cannot show because unset scalars read as 0, false or an
     * empty string.
     */
    public interface TestEventOrBuilder extends
            MessageOrBuilder {
        boolean hasStr();
        String getStr();
        ByteString getStrBytes();
        boolean hasSeqValue();
        int getSeqValue();
        boolean hasCounter();
        long getCounter();
        boolean hasIsLast();
        boolean getIsLast();
        boolean hasPayload();
        TestEvent.TestPayload getPayload();
        TestEvent.TestPayloadOrBuilder getPayloadOrBuilder();
    }

    /**
     * Immutable message with five optional fields. Presence of each is one bit in bitField0_: 0x1
     * str, 0x2 seqValue, 0x4 counter, 0x8 isLast, 0x10 payload. Only fields whose bit is set are
     * written, sized, compared and hashed, so an explicitly set 0 or false differs from an unset
     * field.
     */
    public final static class TestEvent extends GeneratedMessageV3 implements
            TestEventOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits, filled only by the Builder's buildPartial0 and afterwards read by the has
         * methods, writeTo, getSerializedSize, equals and hashCode.
         */
        private int bitField0_;
        /**
         * Used by hashCode when str is set; writeTo and the parser use the literal number and tag
         * instead.
         */
        public static final int STR_FIELD_NUMBER = 1;
        /**
         * Called only from Builder.buildPartial; the superclass takes the builder's unknown
         * fields, and field values are copied in afterwards by buildPartial0.
         */
        private TestEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default state: str is an empty string and every presence bit is clear. Used for
         * DEFAULT_INSTANCE and by newInstance.
         */
        private TestEvent() {
            str_ = "";
        }

        /**
         * Hook the runtime uses to create a blank instance reflectively; the parameter type only
         * limits who can call it.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TestEvent();
        }

        /**
         * Fields read from the wire whose numbers this class does not handle; writeTo re-emits
         * them, so they survive a parse and re-serialize.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Static schema for TestEvent, assigned in the outer class's static block.
         */
        public static final Descriptor getDescriptor() {
            return TestEventOuterClass.internal_static_perfetto_protos_TestEvent_descriptor;
        }

        /**
         * Binds the reflective field accessors to this class and its Builder on first use; later
         * calls find them already set up and just return the table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TestEventOuterClass.internal_static_perfetto_protos_TestEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestEvent.class, TestEvent.Builder.class);
        }

        /**
         * Read view of TestPayload for both built messages and builders. Repeated fields expose
         * list, count and indexed getters; only the three singular fields have has methods, and a
         * repeated field counts as present when non-empty.
         */
        public interface TestPayloadOrBuilder extends
                MessageOrBuilder {
            List<String> getStrList();
            int getStrCount();
            String getStr(int index);
            ByteString getStrBytes(int index);
            List<TestPayload> getNestedList();
            TestPayload getNested(int index);
            int getNestedCount();
            List<? extends TestPayloadOrBuilder> getNestedOrBuilderList();
            TestPayloadOrBuilder getNestedOrBuilder(
                    int index);
            boolean hasSingleString();
            String getSingleString();
            ByteString getSingleStringBytes();
            boolean hasSingleInt();
            int getSingleInt();
            List<Integer> getRepeatedIntsList();
            int getRepeatedIntsCount();
            int getRepeatedInts(int index);
            boolean hasRemainingNestingDepth();
            int getRemainingNestingDepth();
            List<DebugAnnotation> getDebugAnnotationsList();
            DebugAnnotation getDebugAnnotations(int index);
            int getDebugAnnotationsCount();
            List<? extends DebugAnnotationOrBuilder>
            getDebugAnnotationsOrBuilderList();
            DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
                    int index);
        }

        /**
         * Immutable message that can contain itself through nested, so trees of any depth can be
         * built. Its bitField0_ uses three presence bits (0x1 singleString, 0x2 singleInt, 0x4
         * remainingNestingDepth); the four repeated fields carry no bit and are written, compared
         * and hashed only when non-empty.
         */
        public final static class TestPayload extends GeneratedMessageV3 implements
                TestPayloadOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int STR_FIELD_NUMBER = 1;
            /**
             * Called only from Builder.buildPartial; list and singular values are assigned
             * afterwards by buildPartialRepeatedFields and buildPartial0.
             */
            private TestPayload(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Default state: every list is a shared immutable empty list and singleString is
             * empty, so the one default instance can be handed out everywhere.
             */
            private TestPayload() {
                str_ = LazyStringArrayList.EMPTY;
                nested_ = Collections.emptyList();
                singleString_ = "";
                repeatedInts_ = emptyIntList();
                debugAnnotations_ = Collections.emptyList();
            }

            @Override
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new TestPayload();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            public static final Descriptor getDescriptor() {
                return TestEventOuterClass.internal_static_perfetto_protos_TestEvent_TestPayload_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TestEventOuterClass.internal_static_perfetto_protos_TestEvent_TestPayload_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TestPayload.class, TestPayload.Builder.class);
            }

            /**
             * Repeated string field 1. Each entry may be held as a String or as raw UTF-8 bytes;
             * writeTo uses getRaw so entries read from the wire go back out without being
             * re-encoded.
             */
            private LazyStringList str_;
            @Override
            public ProtocolStringList getStrList() {
                return str_;
            }

            @Override
            public int getStrCount() {
                return str_.size();
            }

            @Override
            public String getStr(int index) {
                return str_.get(index);
            }

            /**
             * Gives the UTF-8 bytes of one entry; the lazy list converts and caches internally
             * when the entry is stored as a String.
             */
            @Override
            public ByteString getStrBytes(int index) {
                return str_.getByteString(index);
            }

            public static final int NESTED_FIELD_NUMBER = 2;
            /**
             * Repeated message field 2; each element is a full TestPayload. Holds an unmodifiable
             * list once built.
             */
            private List<TestPayload> nested_;
            @Override
            public List<TestPayload> getNestedList() {
                return nested_;
            }

            /**
             * Same list as getNestedList; built elements already satisfy the OrBuilder view, so no
             * wrapping is needed.
             */
            @Override
            public List<? extends TestPayloadOrBuilder>
            getNestedOrBuilderList() {
                return nested_;
            }

            @Override
            public int getNestedCount() {
                return nested_.size();
            }

            @Override
            public TestPayload getNested(int index) {
                return nested_.get(index);
            }

            @Override
            public TestPayloadOrBuilder getNestedOrBuilder(
                    int index) {
                return nested_.get(index);
            }

            public static final int SINGLE_STRING_FIELD_NUMBER = 4;
            /**
             * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters
             * below swap in the other form on demand; volatile so a form cached by one thread is
             * visible to others reading the same message.
             */
            private volatile Object singleString_ = "";
            @Override
            public boolean hasSingleString() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Decodes stored bytes to a String. The String replaces the bytes only when they are
             * valid UTF-8; otherwise the bytes stay, so writeTo still emits exactly what was read,
             * and each call decodes again with malformed sequences turned into replacement
             * characters.
             */
            @Override
            public String getSingleString() {
                Object ref = singleString_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        singleString_ = s;
                    }
                    return s;
                }
            }

            /**
             * Encodes a stored String to UTF-8 once and keeps the ByteString, so later
             * serialization reuses it; a following getSingleString decodes again and swaps the
             * String back in.
             */
            @Override
            public ByteString getSingleStringBytes() {
                Object ref = singleString_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    singleString_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int SINGLE_INT_FIELD_NUMBER = 5;
            /**
             * Signed int32 field 5; reads 0 when unset, so hasSingleInt is needed to tell 0 from
             * absent.
             */
            private int singleInt_;
            @Override
            public boolean hasSingleInt() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getSingleInt() {
                return singleInt_;
            }

            public static final int REPEATED_INTS_FIELD_NUMBER = 6;
            /**
             * Repeated int32 field 6 held as a primitive IntList to avoid boxing;
             * getRepeatedIntsList exposes it as List<Integer>.
             */
            private Internal.IntList repeatedInts_;
            @Override
            public List<Integer> getRepeatedIntsList() {
                return repeatedInts_;
            }

            @Override
            public int getRepeatedIntsCount() {
                return repeatedInts_.size();
            }

            @Override
            public int getRepeatedInts(int index) {
                // Reads the primitive value directly; index must be within 0 to count minus 1.
                return repeatedInts_.getInt(index);
            }

            public static final int REMAINING_NESTING_DEPTH_FIELD_NUMBER = 3;
            /**
             * Field 3, read and written as uint32 but held in a Java int, so wire values above
             * 2147483647 read back negative: 4294967295 appears as -1.
             */
            private int remainingNestingDepth_;
            @Override
            public boolean hasRemainingNestingDepth() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getRemainingNestingDepth() {
                return remainingNestingDepth_;
            }

            public static final int DEBUG_ANNOTATIONS_FIELD_NUMBER = 7;
            /**
             * Repeated field 7 whose elements are DebugAnnotation messages from the imported
             * DebugAnnotationOuterClass.
             */
            private List<DebugAnnotation> debugAnnotations_;
            @Override
            public List<DebugAnnotation> getDebugAnnotationsList() {
                return debugAnnotations_;
            }

            @Override
            public List<? extends DebugAnnotationOrBuilder>
            getDebugAnnotationsOrBuilderList() {
                return debugAnnotations_;
            }

            @Override
            public int getDebugAnnotationsCount() {
                return debugAnnotations_.size();
            }

            @Override
            public DebugAnnotation getDebugAnnotations(int index) {
                return debugAnnotations_.get(index);
            }

            @Override
            public DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
                    int index) {
                return debugAnnotations_.get(index);
            }

            /**
             * Cache for isInitialized: -1 unknown, 1 true, 0 false; this class only ever stores 1.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * No field is checked, so the first call records 1 and returns true, and later calls
             * return true from the cache.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Emits fields in field-number order 1 to 7, then unknown fields. Repeated entries
             * each get their own tag, so repeated_ints is written unpacked: [7, 300] becomes tag
             * 48, the byte for 7, tag 48, then the two-byte varint for 300. Singular fields are
             * written only when their presence bit is set.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // getRaw hands over the stored form, String or bytes, so writeString need not
                // decode bytes first.
                for (int i = 0; i < str_.size(); i++) {
                    GeneratedMessageV3.writeString(output, 1,
                            str_.getRaw(i));
                }
                for (int i = 0; i < nested_.size(); i++) {
                    output.writeMessage(2, nested_.get(i));
                }
                // Field 3 is written before fields 4 and 5 even though its presence bit is 0x4;
                // order here follows field numbers, not bit positions.
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeUInt32(3, remainingNestingDepth_);
                }
                if ((bitField0_ & 0x00000001) != 0) {
                    GeneratedMessageV3.writeString(output, 4, singleString_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeInt32(5, singleInt_);
                }
                for (int i = 0; i < repeatedInts_.size(); i++) {
                    output.writeInt32(6, repeatedInts_.getInt(i));
                }
                for (int i = 0; i < debugAnnotations_.size(); i++) {
                    output.writeMessage(7, debugAnnotations_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Computes the exact byte count writeTo will produce and memoizes it in memoizedSize,
             * where -1 means not yet computed; caching holds because the message cannot change
             * after building.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                {
                    // Each string costs its length varint plus its UTF-8 bytes, and the one-byte
                    // tag for field 1 is added once per entry afterwards. For str ["ab", ""]: data
                    // (1+2) + (1+0) = 4, tags 2, total 6.
                    int dataSize = 0;
                    for (int i = 0; i < str_.size(); i++) {
                        dataSize += computeStringSizeNoTag(str_.getRaw(i));
                    }
                    size += dataSize;
                    size += 1 * getStrList().size();
                }
                // Each nested element costs its tag, a length varint and its own memoized size, so
                // sizing recurses through the tree.
                for (int i = 0; i < nested_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(2, nested_.get(i));
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(3, remainingNestingDepth_);
                }
                if ((bitField0_ & 0x00000001) != 0) {
                    size += GeneratedMessageV3.computeStringSize(4, singleString_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(5, singleInt_);
                }
                {
                    // int32 values are plain varints without zigzag, so any negative value takes
                    // 10 bytes; each entry also pays a one-byte tag for field 6. For [1, -1]: data
                    // 1 + 10 = 11, tags 2, total 13.
                    int dataSize = 0;
                    for (int i = 0; i < repeatedInts_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeInt32SizeNoTag(repeatedInts_.getInt(i));
                    }
                    size += dataSize;
                    size += 1 * getRepeatedIntsList().size();
                }
                for (int i = 0; i < debugAnnotations_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(7, debugAnnotations_.get(i));
                }
                // Unknown fields are counted too, matching what writeTo appends.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares repeated fields by list equality, where order and duplicates matter, and
             * singular fields only when both sides have them set, so set-to-0 differs from unset.
             * Unknown fields must match as well. An argument of another type is handed to the
             * superclass comparison.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TestPayload)) {
                    return super.equals(obj);
                }
                TestPayload other = (TestPayload) obj;

                if (!getStrList()
                        .equals(other.getStrList())) {
                    return false;
                }
                if (!getNestedList()
                        .equals(other.getNestedList())) {
                    return false;
                }
                if (hasSingleString() != other.hasSingleString()) {
                    return false;
                }
                if (hasSingleString()) {
                    if (!getSingleString()
                            .equals(other.getSingleString())) {
                        return false;
                    }
                }
                if (hasSingleInt() != other.hasSingleInt()) {
                    return false;
                }
                if (hasSingleInt()) {
                    if (getSingleInt()
                            != other.getSingleInt()) {
                        return false;
                    }
                }
                if (!getRepeatedIntsList()
                        .equals(other.getRepeatedIntsList())) {
                    return false;
                }
                if (hasRemainingNestingDepth() != other.hasRemainingNestingDepth()) {
                    return false;
                }
                if (hasRemainingNestingDepth()) {
                    if (getRemainingNestingDepth()
                            != other.getRemainingNestingDepth()) {
                        return false;
                    }
                }
                if (!getDebugAnnotationsList()
                        .equals(other.getDebugAnnotationsList())) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Starts at 41 and mixes in the descriptor; for each present field it does hash =
             * 37*hash + field number, then hash = 53*hash + the value's hash, while empty lists
             * and unset fields add nothing. The result is cached in memoizedHashCode, where 0
             * means not computed, so a hash that comes out as 0 is recomputed on every call.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (getStrCount() > 0) {
                    hash = (37 * hash) + STR_FIELD_NUMBER;
                    hash = (53 * hash) + getStrList().hashCode();
                }
                if (getNestedCount() > 0) {
                    hash = (37 * hash) + NESTED_FIELD_NUMBER;
                    hash = (53 * hash) + getNestedList().hashCode();
                }
                if (hasSingleString()) {
                    hash = (37 * hash) + SINGLE_STRING_FIELD_NUMBER;
                    hash = (53 * hash) + getSingleString().hashCode();
                }
                if (hasSingleInt()) {
                    hash = (37 * hash) + SINGLE_INT_FIELD_NUMBER;
                    // An int field contributes its own value as its hash.
                    hash = (53 * hash) + getSingleInt();
                }
                if (getRepeatedIntsCount() > 0) {
                    hash = (37 * hash) + REPEATED_INTS_FIELD_NUMBER;
                    hash = (53 * hash) + getRepeatedIntsList().hashCode();
                }
                if (hasRemainingNestingDepth()) {
                    hash = (37 * hash) + REMAINING_NESTING_DEPTH_FIELD_NUMBER;
                    hash = (53 * hash) + getRemainingNestingDepth();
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
             * Every parseFrom overload delegates to PARSER, which fills a Builder via mergeFrom;
             * malformed input is reported as InvalidProtocolBufferException.
             */
            public static TestPayload parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TestPayload parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TestPayload parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TestPayload parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TestPayload parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TestPayload parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Treats the whole remaining stream as one message; stream read errors surface as
             * IOException rather than being wrapped.
             */
            public static TestPayload parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static TestPayload parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix, then exactly that many bytes as one message, leaving
             * the stream at the next record; a stream already at its end yields null.
             */
            public static TestPayload parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static TestPayload parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static TestPayload parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static TestPayload parseFrom(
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
             * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without any
             * merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Returns a Builder pre-filled by merging the prototype; its lists are shared with the
             * prototype until the Builder first changes them.
             */
            public static Builder newBuilder(TestPayload prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance has nothing to copy, so it gets a plain new Builder; any other
             * message is merged into a fresh Builder.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Creates a Builder attached to a parent builder, so edits made while this message is
             * a child of another builder notify that parent.
             */
            @Override
            protected Builder newBuilderForType(BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of TestPayload. Its bitField0_ mixes presence bits for
             * singleString (0x4), singleInt (0x8) and remainingNestingDepth (0x20) with ownership
             * bits for str (0x1), nested (0x2), repeatedInts (0x10) and debugAnnotations (0x40).
             * An ownership bit set means the list is a private mutable copy; clear means it may be
             * shared with a built message or be the shared empty list, so it is copied before any
             * write.
             */
            public final static class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    TestPayloadOrBuilder {
                private int bitField0_;
                public static final Descriptor getDescriptor() {
                    return TestEventOuterClass.internal_static_perfetto_protos_TestEvent_TestPayload_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return TestEventOuterClass.internal_static_perfetto_protos_TestEvent_TestPayload_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TestPayload.class, TestPayload.Builder.class);
                }

                private Builder() {

                }

                /**
                 * The parent receives change notifications whenever onChanged runs in this
                 * Builder.
                 */
                private Builder(BuilderParent parent) {
                    super(parent);

                }

                /**
                 * Returns every field to its default and drops all bits, so the next list write
                 * makes a fresh copy. Where a repeated-field builder exists it is emptied but
                 * kept, and the plain list is nulled because the field builder holds the data.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    str_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (nestedBuilder_ == null) {
                        nested_ = Collections.emptyList();
                    } else {
                        nested_ = null;
                        nestedBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    singleString_ = "";
                    singleInt_ = 0;
                    repeatedInts_ = emptyIntList();
                    remainingNestingDepth_ = 0;
                    if (debugAnnotationsBuilder_ == null) {
                        debugAnnotations_ = Collections.emptyList();
                    } else {
                        debugAnnotations_ = null;
                        debugAnnotationsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return TestEventOuterClass.internal_static_perfetto_protos_TestEvent_TestPayload_descriptor;
                }

                @Override
                public TestPayload getDefaultInstanceForType() {
                    return TestPayload.getDefaultInstance();
                }

                /**
                 * Since TestPayload.isInitialized returns true, the exception branch is never
                 * taken and build behaves like buildPartial.
                 */
                @Override
                public TestPayload build() {
                    TestPayload result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the message, hands over the repeated fields, and copies singular ones
                 * when any bit is set. Lists handed over are frozen and their ownership bits
                 * cleared, so Builder and message then share them and the Builder copies before
                 * its next change.
                 */
                @Override
                public TestPayload buildPartial() {
                    TestPayload result = new TestPayload(this);
                    buildPartialRepeatedFields(result);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * For each list with its ownership bit set, freezes it before sharing: str through
                 * an unmodifiable view, nested and debugAnnotations through an unmodifiable
                 * wrapper, repeatedInts in place. When a field builder is active, its build()
                 * supplies the list instead.
                 */
                private void buildPartialRepeatedFields(TestPayload result) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        str_ = str_.getUnmodifiableView();
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.str_ = str_;
                    if (nestedBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0)) {
                            nested_ = Collections.unmodifiableList(nested_);
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        result.nested_ = nested_;
                    } else {
                        result.nested_ = nestedBuilder_.build();
                    }
                    // makeImmutable freezes the Builder's own list object; clearing bit 0x10 makes
                    // ensureRepeatedIntsIsMutable copy it before the next write, which the frozen
                    // list would reject.
                    if (((bitField0_ & 0x00000010) != 0)) {
                        repeatedInts_.makeImmutable();
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.repeatedInts_ = repeatedInts_;
                    if (debugAnnotationsBuilder_ == null) {
                        if (((bitField0_ & 0x00000040) != 0)) {
                            debugAnnotations_ = Collections.unmodifiableList(debugAnnotations_);
                            bitField0_ = (bitField0_ & ~0x00000040);
                        }
                        result.debugAnnotations_ = debugAnnotations_;
                    } else {
                        result.debugAnnotations_ = debugAnnotationsBuilder_.build();
                    }
                }

                /**
                 * Translates builder presence bits to message bits: 0x4 to 0x1, 0x8 to 0x2, 0x20
                 * to 0x4; ownership bits are ignored here. A builder with singleString and
                 * remainingNestingDepth set (0x24) yields a message bitField0_ of 0x5. Values of
                 * unset fields are not copied, so the message keeps its defaults.
                 */
                private void buildPartial0(TestPayload result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.singleString_ = singleString_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.singleInt_ = singleInt_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.remainingNestingDepth_ = remainingNestingDepth_;
                        to_bitField0_ |= 0x00000004;
                    }
                    // OR-ed in rather than assigned, keeping any bits the new message already
                    // carries.
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                /**
                 * These reflective overrides delegate to the superclass and return this Builder
                 * type, so calls can be chained.
                 */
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
                 * Uses the typed merge for a TestPayload; any other message goes through the
                 * superclass's reflective merge, which matches fields by descriptor.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof TestPayload) {
                        return mergeFrom((TestPayload) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Appends other's repeated fields after this Builder's and overwrites singular
                 * fields only where other has them set. Merging the default instance returns at
                 * once with no change notice. Example: this has str ["a"] and singleInt 1, other
                 * has str ["b"] and no singleInt; the result has str ["a", "b"] and singleInt 1.
                 */
                public Builder mergeFrom(TestPayload other) {
                    if (other == TestPayload.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.str_.isEmpty()) {
                        // When this list is empty, other's frozen list is adopted without copying
                        // and the ownership bit cleared, so a later write copies it first;
                        // otherwise it is copied and appended to.
                        if (str_.isEmpty()) {
                            str_ = other.str_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureStrIsMutable();
                            str_.addAll(other.str_);
                        }
                        onChanged();
                    }
                    if (nestedBuilder_ == null) {
                        if (!other.nested_.isEmpty()) {
                            if (nested_.isEmpty()) {
                                nested_ = other.nested_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                            } else {
                                ensureNestedIsMutable();
                                nested_.addAll(other.nested_);
                            }
                            onChanged();
                        }
                    } else {
                        // With a field builder active: if it holds nothing, it is disposed and
                        // other's list adopted directly, and a new field builder is made right
                        // away only when alwaysUseFieldBuilders is set; otherwise other's messages
                        // are appended through it.
                        if (!other.nested_.isEmpty()) {
                            if (nestedBuilder_.isEmpty()) {
                                nestedBuilder_.dispose();
                                nestedBuilder_ = null;
                                nested_ = other.nested_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                                nestedBuilder_ =
                                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                getNestedFieldBuilder() : null;
                            } else {
                                nestedBuilder_.addAllMessages(other.nested_);
                            }
                        }
                    }
                    if (other.hasSingleString()) {
                        // Copies the stored String or ByteString as is, so raw bytes are not
                        // decoded during a merge.
                        singleString_ = other.singleString_;
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    if (other.hasSingleInt()) {
                        // Goes through the setter, which sets bit 0x8 and notifies listeners.
                        setSingleInt(other.getSingleInt());
                    }
                    if (!other.repeatedInts_.isEmpty()) {
                        if (repeatedInts_.isEmpty()) {
                            repeatedInts_ = other.repeatedInts_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureRepeatedIntsIsMutable();
                            repeatedInts_.addAll(other.repeatedInts_);
                        }
                        onChanged();
                    }
                    if (other.hasRemainingNestingDepth()) {
                        setRemainingNestingDepth(other.getRemainingNestingDepth());
                    }
                    if (debugAnnotationsBuilder_ == null) {
                        if (!other.debugAnnotations_.isEmpty()) {
                            if (debugAnnotations_.isEmpty()) {
                                debugAnnotations_ = other.debugAnnotations_;
                                bitField0_ = (bitField0_ & ~0x00000040);
                            } else {
                                ensureDebugAnnotationsIsMutable();
                                debugAnnotations_.addAll(other.debugAnnotations_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.debugAnnotations_.isEmpty()) {
                            if (debugAnnotationsBuilder_.isEmpty()) {
                                debugAnnotationsBuilder_.dispose();
                                debugAnnotationsBuilder_ = null;
                                debugAnnotations_ = other.debugAnnotations_;
                                bitField0_ = (bitField0_ & ~0x00000040);
                                debugAnnotationsBuilder_ =
                                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                getDebugAnnotationsFieldBuilder() : null;
                            } else {
                                debugAnnotationsBuilder_.addAllMessages(other.debugAnnotations_);
                            }
                        }
                    }
                    // Unknown fields are merged too, and onChanged runs even if only unknown
                    // fields changed.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Nothing is checked, so build() proceeds in every case.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Reads tags until end of input (tag 0) or an end-group tag, which
                 * parseUnknownField reports by returning false. A tag is the field number shifted
                 * left three bits plus the wire type: 10 is field 1 length-delimited, 24 field 3
                 * varint, 48 field 6 varint, 50 field 6 packed. Repeated fields append and
                 * singular fields take the last value seen; existing contents are kept, so this
                 * merges rather than replaces.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected before reading anything, rather than partway
                    // through when a nested message is parsed.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Entries are kept as raw bytes and decoded only when read, so
                                // invalid UTF-8 is carried through unchanged.
                                case 10: {
                                    ByteString bs = input.readBytes();
                                    ensureStrIsMutable();
                                    str_.add(bs);
                                    break;
                                }
                                // Each occurrence of field 2 is parsed as a complete TestPayload
                                // with the same registry, recursing for deeper levels, and
                                // appended as a new element.
                                case 18: {
                                    TestPayload m =
                                            input.readMessage(
                                                    TestPayload.PARSER,
                                                    extensionRegistry);
                                    if (nestedBuilder_ == null) {
                                        ensureNestedIsMutable();
                                        nested_.add(m);
                                    } else {
                                        nestedBuilder_.addMessage(m);
                                    }
                                    break;
                                }
                                // Sets the Builder's presence bit 0x20, which buildPartial0 later
                                // maps to message bit 0x4.
                                case 24: {
                                    remainingNestingDepth_ = input.readUInt32();
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                case 34: {
                                    singleString_ = input.readBytes();
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 40: {
                                    singleInt_ = input.readInt32();
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                // Unpacked form: one value per tag, appended in order.
                                case 48: {
                                    int v = input.readInt32();
                                    ensureRepeatedIntsIsMutable();
                                    repeatedInts_.addInt(v);
                                    break;
                                }
                                // Packed form: a length then back-to-back varints. pushLimit
                                // confines reading to that length so the loop ends with the block,
                                // and popLimit restores the outer limit. Both forms may appear in
                                // the same input, and all values are appended in arrival order.
                                case 50: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    ensureRepeatedIntsIsMutable();
                                    while (input.getBytesUntilLimit() > 0) {
                                        repeatedInts_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 58: {
                                    DebugAnnotation m =
                                            input.readMessage(
                                                    DebugAnnotation.PARSER,
                                                    extensionRegistry);
                                    if (debugAnnotationsBuilder_ == null) {
                                        ensureDebugAnnotationsIsMutable();
                                        debugAnnotations_.add(m);
                                    } else {
                                        debugAnnotationsBuilder_.addMessage(m);
                                    }
                                    break;
                                }
                                // Unrecognized tags go into the unknown-field set so they survive
                                // re-serialization.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wrapped one,
                        // otherwise the parse error itself.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing stops with an error, so listeners learn of
                        // whatever was read before the failure.
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Starts as the shared empty list; ensureStrIsMutable copies it before the first
                 * write.
                 */
                private LazyStringList str_ = LazyStringArrayList.EMPTY;
                /**
                 * Copy-on-write: if bit 0x1 is clear, the list may be shared with a built message
                 * or be the shared empty list, so it is copied into a new LazyStringArrayList and
                 * the bit set; further writes reuse that copy.
                 */
                private void ensureStrIsMutable() {
                    if (!((bitField0_ & 0x00000001) != 0)) {
                        str_ = new LazyStringArrayList(str_);
                        bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * Returns a read-only view so callers cannot change the list without going through
                 * onChanged and the ownership bit.
                 */
                public ProtocolStringList
                getStrList() {
                    return str_.getUnmodifiableView();
                }

                public int getStrCount() {
                    return str_.size();
                }

                public String getStr(int index) {
                    return str_.get(index);
                }

                public ByteString
                getStrBytes(int index) {
                    return str_.getByteString(index);
                }

                /**
                 * Replaces an existing entry; index must be within 0 to count minus 1, and null is
                 * rejected before the list is copied.
                 */
                public Builder setStr(
                        int index, String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStrIsMutable();
                    str_.set(index, value);
                    onChanged();
                    return this;
                }

                public Builder addStr(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStrIsMutable();
                    str_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * Copies every value from the iterable into the owned list after making it
                 * mutable.
                 */
                public Builder addAllStr(
                        Iterable<String> values) {
                    ensureStrIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, str_);
                    onChanged();
                    return this;
                }

                /**
                 * Swaps in the shared empty list instead of clearing in place, because the current
                 * list may be shared with a built message.
                 */
                public Builder clearStr() {
                    str_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * Adds the bytes without checking they are valid UTF-8; they are decoded only when
                 * read.
                 */
                public Builder addStrBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStrIsMutable();
                    str_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * Plain list used until a field builder is created; after getNestedFieldBuilder
                 * runs it is null and each accessor goes through nestedBuilder_ instead.
                 */
                private List<TestPayload> nested_ =
                        Collections.emptyList();
                /**
                 * Same copy-on-write rule as ensureStrIsMutable, using ownership bit 0x2 and an
                 * ArrayList copy.
                 */
                private void ensureNestedIsMutable() {
                    if (!((bitField0_ & 0x00000002) != 0)) {
                        nested_ = new ArrayList<TestPayload>(nested_);
                        bitField0_ |= 0x00000002;
                    }
                }

                /**
                 * Created lazily when element builders are requested; once present it holds the
                 * nested elements, including any live child builders handed out.
                 */
                private RepeatedFieldBuilderV3<
                        TestPayload, TestPayload.Builder, TestPayloadOrBuilder> nestedBuilder_;
                /**
                 * Read-only either way; with a field builder, each element reflects its builder's
                 * current state.
                 */
                public List<TestPayload> getNestedList() {
                    if (nestedBuilder_ == null) {
                        return Collections.unmodifiableList(nested_);
                    } else {
                        return nestedBuilder_.getMessageList();
                    }
                }

                public int getNestedCount() {
                    if (nestedBuilder_ == null) {
                        return nested_.size();
                    } else {
                        return nestedBuilder_.getCount();
                    }
                }

                /**
                 * Reads from whichever holder is active; index must exist in that list.
                 */
                public TestPayload getNested(int index) {
                    if (nestedBuilder_ == null) {
                        return nested_.get(index);
                    } else {
                        return nestedBuilder_.getMessage(index);
                    }
                }

                /**
                 * Null is rejected directly in plain mode; in field-builder mode the check is left
                 * to setMessage.
                 */
                public Builder setNested(
                        int index, TestPayload value) {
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
                 * Builds the given builder immediately, so later edits to it do not reach this
                 * list.
                 */
                public Builder setNested(
                        int index, TestPayload.Builder builderForValue) {
                    if (nestedBuilder_ == null) {
                        ensureNestedIsMutable();
                        nested_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        nestedBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Appends one element; in plain mode the list is copied first if not yet owned.
                 */
                public Builder addNested(TestPayload value) {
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
                 * Inserts at index, shifting later elements; index may equal the count to append.
                 */
                public Builder addNested(
                        int index, TestPayload value) {
                    if (nestedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureNestedIsMutable();
                        nested_.add(index, value);
                        onChanged();
                    } else {
                        nestedBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addNested(
                        TestPayload.Builder builderForValue) {
                    if (nestedBuilder_ == null) {
                        ensureNestedIsMutable();
                        nested_.add(builderForValue.build());
                        onChanged();
                    } else {
                        nestedBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addNested(
                        int index, TestPayload.Builder builderForValue) {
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
                 * Appends all values in iteration order after making the list mutable, or through
                 * the field builder when one is active.
                 */
                public Builder addAllNested(
                        Iterable<? extends TestPayload> values) {
                    if (nestedBuilder_ == null) {
                        ensureNestedIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, nested_);
                        onChanged();
                    } else {
                        nestedBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * In plain mode swaps in the shared empty list; with a field builder it empties
                 * it, and the field builder stays in place.
                 */
                public Builder clearNested() {
                    if (nestedBuilder_ == null) {
                        nested_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onChanged();
                    } else {
                        nestedBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * Removes the element at index, shifting later elements down.
                 */
                public Builder removeNested(int index) {
                    if (nestedBuilder_ == null) {
                        ensureNestedIsMutable();
                        nested_.remove(index);
                        onChanged();
                    } else {
                        nestedBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Switches this field to field-builder mode if needed, then returns a live builder
                 * for the element whose edits show up in this Builder; index must exist.
                 */
                public TestPayload.Builder getNestedBuilder(
                        int index) {
                    return getNestedFieldBuilder().getBuilder(index);
                }

                @Override
                public TestPayloadOrBuilder getNestedOrBuilder(
                        int index) {
                    if (nestedBuilder_ == null) {
                        return nested_.get(index);
                    } else {
                        return nestedBuilder_.getMessageOrBuilder(index);
                    }
                }

                /**
                 * With a field builder, elements may be returned as live builders rather than
                 * built messages.
                 */
                @Override
                public List<? extends TestPayloadOrBuilder>
                getNestedOrBuilderList() {
                    if (nestedBuilder_ != null) {
                        return nestedBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(nested_);
                    }
                }

                /**
                 * Appends a new element starting from the default TestPayload and returns its live
                 * builder.
                 */
                public TestPayload.Builder addNestedBuilder() {
                    return getNestedFieldBuilder().addBuilder(
                            TestPayload.getDefaultInstance());
                }

                public TestPayload.Builder addNestedBuilder(
                        int index) {
                    return getNestedFieldBuilder().addBuilder(
                            index, TestPayload.getDefaultInstance());
                }

                /**
                 * Returns live builders for every element, switching this field to field-builder
                 * mode.
                 */
                public List<TestPayload.Builder>
                getNestedBuilderList() {
                    return getNestedFieldBuilder().getBuilderList();
                }

                /**
                 * Hands the current list and its ownership flag to the new field builder, together
                 * with this Builder's child parent and clean state, then nulls nested_ so the data
                 * lives in one place only.
                 */
                private RepeatedFieldBuilderV3<
                        TestPayload, TestPayload.Builder, TestPayloadOrBuilder>
                getNestedFieldBuilder() {
                    if (nestedBuilder_ == null) {
                        nestedBuilder_ = new RepeatedFieldBuilderV3<TestPayload, TestPayload.Builder, TestPayloadOrBuilder>(
                                nested_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                        nested_ = null;
                    }
                    return nestedBuilder_;
                }

                /**
                 * String or ByteString, as in the message field; the presence bit here is 0x4.
                 */
                private Object singleString_ = "";
                @Override
                public boolean hasSingleString() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * Same rule as the message getter: bytes become the cached String only when they
                 * are valid UTF-8.
                 */
                @Override
                public String getSingleString() {
                    Object ref = singleString_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            singleString_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getSingleStringBytes() {
                    Object ref = singleString_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        singleString_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Null is rejected because absence is shown by the bit, not by a null value.
                 */
                public Builder setSingleString(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    singleString_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to the default instance's value, an empty string, and clears bit 0x4.
                 */
                public Builder clearSingleString() {
                    singleString_ = getDefaultInstance().getSingleString();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }

                /**
                 * Stores the bytes unchecked; they are decoded when read.
                 */
                public Builder setSingleStringBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    singleString_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                private int singleInt_;
                @Override
                public boolean hasSingleInt() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                @Override
                public int getSingleInt() {
                    return singleInt_;
                }

                /**
                 * Any int is accepted, including 0, which still marks the field as set.
                 */
                public Builder setSingleInt(int value) {

                    singleInt_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x8 and resets the value, so the field is omitted from the built
                 * message.
                 */
                public Builder clearSingleInt() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    singleInt_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared empty IntList; bit 0x10 marks an owned mutable copy.
                 */
                private Internal.IntList repeatedInts_ = emptyIntList();
                /**
                 * mutableCopy makes a new list with the current values, so a list frozen by
                 * buildPartial or adopted from another message is never written to.
                 */
                private void ensureRepeatedIntsIsMutable() {
                    if (!((bitField0_ & 0x00000010) != 0)) {
                        repeatedInts_ = mutableCopy(repeatedInts_);
                        bitField0_ |= 0x00000010;
                    }
                }

                /**
                 * An owned list is wrapped read-only so callers cannot change it behind the
                 * Builder; a list without the bit is already frozen or the shared empty one and is
                 * returned as is.
                 */
                public List<Integer>
                getRepeatedIntsList() {
                    return ((bitField0_ & 0x00000010) != 0) ?
                            Collections.unmodifiableList(repeatedInts_) : repeatedInts_;
                }

                public int getRepeatedIntsCount() {
                    return repeatedInts_.size();
                }

                public int getRepeatedInts(int index) {
                    return repeatedInts_.getInt(index);
                }

                /**
                 * Overwrites one value in place; index must already exist.
                 */
                public Builder setRepeatedInts(
                        int index, int value) {
                    ensureRepeatedIntsIsMutable();
                    repeatedInts_.setInt(index, value);
                    onChanged();
                    return this;
                }

                public Builder addRepeatedInts(int value) {
                    ensureRepeatedIntsIsMutable();
                    repeatedInts_.addInt(value);
                    onChanged();
                    return this;
                }

                public Builder addAllRepeatedInts(
                        Iterable<? extends Integer> values) {
                    ensureRepeatedIntsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, repeatedInts_);
                    onChanged();
                    return this;
                }

                /**
                 * Swaps in a fresh empty list and drops ownership rather than clearing a list that
                 * may be shared.
                 */
                public Builder clearRepeatedInts() {
                    repeatedInts_ = emptyIntList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                    return this;
                }

                private int remainingNestingDepth_;
                @Override
                public boolean hasRemainingNestingDepth() {
                    return ((bitField0_ & 0x00000020) != 0);
                }

                @Override
                public int getRemainingNestingDepth() {
                    return remainingNestingDepth_;
                }

                /**
                 * Stored as a Java int and written as uint32, so a negative value goes out as a
                 * large unsigned number: -1 is sent as 4294967295 in five bytes.
                 */
                public Builder setRemainingNestingDepth(int value) {

                    remainingNestingDepth_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x20 and resets to 0, so the field is omitted on build.
                 */
                public Builder clearRemainingNestingDepth() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    remainingNestingDepth_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Same plain-list and field-builder arrangement as nested, with ownership bit
                 * 0x40.
                 */
                private List<DebugAnnotation> debugAnnotations_ =
                        Collections.emptyList();
                private void ensureDebugAnnotationsIsMutable() {
                    if (!((bitField0_ & 0x00000040) != 0)) {
                        debugAnnotations_ = new ArrayList<DebugAnnotation>(debugAnnotations_);
                        bitField0_ |= 0x00000040;
                    }
                }

                private RepeatedFieldBuilderV3<
                        DebugAnnotation, DebugAnnotation.Builder, DebugAnnotationOrBuilder> debugAnnotationsBuilder_;
                /**
                 * Read-only either way; with a field builder, elements reflect their live
                 * builders.
                 */
                public List<DebugAnnotation> getDebugAnnotationsList() {
                    if (debugAnnotationsBuilder_ == null) {
                        return Collections.unmodifiableList(debugAnnotations_);
                    } else {
                        return debugAnnotationsBuilder_.getMessageList();
                    }
                }

                /**
                 * Counts from whichever holder is active.
                 */
                public int getDebugAnnotationsCount() {
                    if (debugAnnotationsBuilder_ == null) {
                        return debugAnnotations_.size();
                    } else {
                        return debugAnnotationsBuilder_.getCount();
                    }
                }

                public DebugAnnotation getDebugAnnotations(int index) {
                    if (debugAnnotationsBuilder_ == null) {
                        return debugAnnotations_.get(index);
                    } else {
                        return debugAnnotationsBuilder_.getMessage(index);
                    }
                }

                /**
                 * Replaces the element at index; null is rejected directly in plain mode and by
                 * setMessage in field-builder mode.
                 */
                public Builder setDebugAnnotations(
                        int index, DebugAnnotation value) {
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

                public Builder setDebugAnnotations(
                        int index, DebugAnnotation.Builder builderForValue) {
                    if (debugAnnotationsBuilder_ == null) {
                        ensureDebugAnnotationsIsMutable();
                        debugAnnotations_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        debugAnnotationsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Appends one annotation, copying the list first if it is not owned.
                 */
                public Builder addDebugAnnotations(DebugAnnotation value) {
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

                public Builder addDebugAnnotations(
                        int index, DebugAnnotation value) {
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

                public Builder addDebugAnnotations(
                        DebugAnnotation.Builder builderForValue) {
                    if (debugAnnotationsBuilder_ == null) {
                        ensureDebugAnnotationsIsMutable();
                        debugAnnotations_.add(builderForValue.build());
                        onChanged();
                    } else {
                        debugAnnotationsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addDebugAnnotations(
                        int index, DebugAnnotation.Builder builderForValue) {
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
                 * Appends all values in iteration order, through the field builder when one is
                 * active.
                 */
                public Builder addAllDebugAnnotations(
                        Iterable<? extends DebugAnnotation> values) {
                    if (debugAnnotationsBuilder_ == null) {
                        ensureDebugAnnotationsIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, debugAnnotations_);
                        onChanged();
                    } else {
                        debugAnnotationsBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * Plain mode swaps in the shared empty list; field-builder mode empties the field
                 * builder and keeps it.
                 */
                public Builder clearDebugAnnotations() {
                    if (debugAnnotationsBuilder_ == null) {
                        debugAnnotations_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000040);
                        onChanged();
                    } else {
                        debugAnnotationsBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * Removes the annotation at index, shifting later ones down.
                 */
                public Builder removeDebugAnnotations(int index) {
                    if (debugAnnotationsBuilder_ == null) {
                        ensureDebugAnnotationsIsMutable();
                        debugAnnotations_.remove(index);
                        onChanged();
                    } else {
                        debugAnnotationsBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Switches this field to field-builder mode if needed and returns a live builder
                 * for an existing element.
                 */
                public DebugAnnotation.Builder getDebugAnnotationsBuilder(
                        int index) {
                    return getDebugAnnotationsFieldBuilder().getBuilder(index);
                }

                @Override
                public DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
                        int index) {
                    if (debugAnnotationsBuilder_ == null) {
                        return debugAnnotations_.get(index);
                    } else {
                        return debugAnnotationsBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public List<? extends DebugAnnotationOrBuilder>
                getDebugAnnotationsOrBuilderList() {
                    if (debugAnnotationsBuilder_ != null) {
                        return debugAnnotationsBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(debugAnnotations_);
                    }
                }

                /**
                 * Appends a new annotation starting from DebugAnnotation's default instance and
                 * returns its live builder.
                 */
                public DebugAnnotation.Builder addDebugAnnotationsBuilder() {
                    return getDebugAnnotationsFieldBuilder().addBuilder(
                            DebugAnnotation.getDefaultInstance());
                }

                public DebugAnnotation.Builder addDebugAnnotationsBuilder(
                        int index) {
                    return getDebugAnnotationsFieldBuilder().addBuilder(
                            index, DebugAnnotation.getDefaultInstance());
                }

                /**
                 * Returns live builders for all annotations, switching to field-builder mode.
                 */
                public List<DebugAnnotation.Builder>
                getDebugAnnotationsBuilderList() {
                    return getDebugAnnotationsFieldBuilder().getBuilderList();
                }

                /**
                 * Moves the list and its ownership flag into a new field builder linked to this
                 * Builder, then nulls debugAnnotations_ so reads go through the field builder from
                 * now on.
                 */
                private RepeatedFieldBuilderV3<
                        DebugAnnotation, DebugAnnotation.Builder, DebugAnnotationOrBuilder>
                getDebugAnnotationsFieldBuilder() {
                    if (debugAnnotationsBuilder_ == null) {
                        debugAnnotationsBuilder_ = new RepeatedFieldBuilderV3<DebugAnnotation, DebugAnnotation.Builder, DebugAnnotationOrBuilder>(
                                debugAnnotations_,
                                ((bitField0_ & 0x00000040) != 0),
                                getParentForChildren(),
                                isClean());
                        debugAnnotations_ = null;
                    }
                    return debugAnnotationsBuilder_;
                }

                /**
                 * Final overrides that delegate and return this Builder type for chaining.
                 */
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
             * Shared empty message: newBuilder starts from it, TestEvent's payload getters return
             * it when nothing is set, and mergeFrom skips it by identity.
             */
            private static final TestPayload DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new TestPayload();
            }

            public static TestPayload getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses through a fresh Builder. On failure the exception carries whatever was read
             * so far, via buildPartial, as an unfinished message, and plain IOExceptions are
             * wrapped. On success it returns buildPartial without an initialization check; direct
             * use of the field is marked deprecated, while parser() returns the same object.
             */
            @Deprecated
            public static final Parser<TestPayload>
                    PARSER = new AbstractParser<TestPayload>() {
                @Override
                public TestPayload parsePartialFrom(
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

            public static Parser<TestPayload> parser() {
                return PARSER;
            }

            @Override
            public Parser<TestPayload> getParserForType() {
                return PARSER;
            }

            @Override
            public TestPayload getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Used only by hashCode; the field-number constants here each sit beside a neighbouring
         * field rather than their own.
         */
        public static final int SEQ_VALUE_FIELD_NUMBER = 2;
        /**
         * Optional string field 1 in String or ByteString form, swapped lazily by getStr and
         * getStrBytes; volatile so a form cached by one thread is seen by others.
         */
        private volatile Object str_ = "";
        @Override
        public boolean hasStr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * If parsed bytes are invalid UTF-8 they remain stored, and each call decodes them again
         * with replacement characters.
         */
        @Override
        public String getStr() {
            Object ref = str_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    str_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes; a later getStr swaps the String back in.
         */
        @Override
        public ByteString getStrBytes() {
            Object ref = str_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                str_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COUNTER_FIELD_NUMBER = 3;
        /**
         * uint32 field 2 held in an int; wire values above 2147483647 read back negative.
         */
        private int seqValue_;
        @Override
        public boolean hasSeqValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getSeqValue() {
            return seqValue_;
        }

        public static final int IS_LAST_FIELD_NUMBER = 4;
        /**
         * uint64 field 3 held in a long, so values of 2^63 and above read back negative.
         */
        private long counter_;
        @Override
        public boolean hasCounter() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getCounter() {
            return counter_;
        }

        public static final int PAYLOAD_FIELD_NUMBER = 5;
        /**
         * bool field 4; reads false when unset, so hasIsLast is needed to tell false from absent.
         */
        private boolean isLast_;
        @Override
        public boolean hasIsLast() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getIsLast() {
            return isLast_;
        }

        /**
         * Null until a payload is set; both getters substitute the default TestPayload, so they do
         * not return null.
         */
        private TestPayload payload_;
        @Override
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public TestPayload getPayload() {
            return payload_ == null ? TestPayload.getDefaultInstance() : payload_;
        }

        @Override
        public TestPayloadOrBuilder getPayloadOrBuilder() {
            return payload_ == null ? TestPayload.getDefaultInstance() : payload_;
        }

        private byte memoizedIsInitialized = -1;
        /**
         * As in TestPayload, nothing is checked; the answer is true and cached after the first
         * call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose bits are set, in order 1 to 5, then unknown fields. seqValue
         * and counter go out as unsigned varints, isLast as a one-byte varint, and payload
         * length-prefixed using its own memoized size.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                GeneratedMessageV3.writeString(output, 1, str_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, seqValue_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt64(3, counter_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBool(4, isLast_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeMessage(5, getPayload());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: with only str "hi" and isLast true set, str costs 1 tag + 1 length + 2 bytes =
         * 4 and isLast 1 tag + 1 = 2, so the total is 6 plus any unknown fields; the sum is
         * memoized.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, str_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, seqValue_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream
                        .computeUInt64Size(3, counter_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputStream
                        .computeBoolSize(4, isLast_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Payload costs its tag, a length varint and its own serialized size, recursing
                // through nested payloads.
                size += CodedOutputStream
                        .computeMessageSize(5, getPayload());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Requires the same set of present fields with equal values and equal unknown fields;
         * payload compares by its own equals, recursing through nested TestPayloads.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TestEvent)) {
                return super.equals(obj);
            }
            TestEvent other = (TestEvent) obj;

            if (hasStr() != other.hasStr()) {
                return false;
            }
            if (hasStr()) {
                if (!getStr()
                        .equals(other.getStr())) {
                    return false;
                }
            }
            if (hasSeqValue() != other.hasSeqValue()) {
                return false;
            }
            if (hasSeqValue()) {
                if (getSeqValue()
                        != other.getSeqValue()) {
                    return false;
                }
            }
            if (hasCounter() != other.hasCounter()) {
                return false;
            }
            if (hasCounter()) {
                if (getCounter()
                        != other.getCounter()) {
                    return false;
                }
            }
            if (hasIsLast() != other.hasIsLast()) {
                return false;
            }
            if (hasIsLast()) {
                if (getIsLast()
                        != other.getIsLast()) {
                    return false;
                }
            }
            if (hasPayload() != other.hasPayload()) {
                return false;
            }
            if (hasPayload()) {
                if (!getPayload()
                        .equals(other.getPayload())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Same mixing scheme as TestPayload's hashCode; counter goes through Internal.hashLong and
         * isLast through Internal.hashBoolean, and unset fields add nothing, so equal messages
         * hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStr()) {
                hash = (37 * hash) + STR_FIELD_NUMBER;
                hash = (53 * hash) + getStr().hashCode();
            }
            if (hasSeqValue()) {
                hash = (37 * hash) + SEQ_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getSeqValue();
            }
            if (hasCounter()) {
                hash = (37 * hash) + COUNTER_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getCounter());
            }
            if (hasIsLast()) {
                hash = (37 * hash) + IS_LAST_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getIsLast());
            }
            if (hasPayload()) {
                hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getPayload().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same delegation to PARSER as TestPayload's overloads.
         */
        public static TestEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TestEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TestEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TestEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TestEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TestEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TestEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TestEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed TestEvent, leaving the stream at the next record; null at end
         * of stream.
         */
        public static TestEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TestEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TestEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TestEvent parseFrom(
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
         * The default instance's toBuilder returns a blank Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a blank Builder; its payload becomes this Builder's payload
         * because nothing was set before.
         */
        public static Builder newBuilder(TestEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable TestEvent. Unlike TestPayload's Builder, its bitField0_ holds presence bits
         * only, laid out as in the message (0x1 str to 0x10 payload), so buildPartial0 copies bits
         * one for one. The payload lives in payload_ until a nested builder is needed, then moves
         * into payloadBuilder_ and payload_ is nulled.
         */
        public final static class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TestEventOrBuilder {
            private int bitField0_;
            public static final Descriptor getDescriptor() {
                return TestEventOuterClass.internal_static_perfetto_protos_TestEvent_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TestEventOuterClass.internal_static_perfetto_protos_TestEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TestEvent.class, TestEvent.Builder.class);
            }

            private Builder() {
                // Creates the payload field builder right away only when the runtime flag asks for
                // it.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders on, the payload field builder exists from construction;
             * otherwise it is made on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPayloadFieldBuilder();
                }
            }

            /**
             * Resets every field and bit; a payload field builder is disposed, detaching it from
             * this Builder, and dropped so a later request builds a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                str_ = "";
                seqValue_ = 0;
                counter_ = 0L;
                isLast_ = false;
                payload_ = null;
                if (payloadBuilder_ != null) {
                    payloadBuilder_.dispose();
                    payloadBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return TestEventOuterClass.internal_static_perfetto_protos_TestEvent_descriptor;
            }

            @Override
            public TestEvent getDefaultInstanceForType() {
                return TestEvent.getDefaultInstance();
            }

            @Override
            public TestEvent build() {
                TestEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only fields whose bits are set; a builder with no bits yields a message equal
             * to the default.
             */
            @Override
            public TestEvent buildPartial() {
                TestEvent result = new TestEvent(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Example: bits 0x11 (str and payload) copy str_ and the payload, giving the message
             * bitField0_ 0x11; seqValue, counter and isLast keep their defaults.
             */
            private void buildPartial0(TestEvent result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.str_ = str_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.seqValue_ = seqValue_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.counter_ = counter_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.isLast_ = isLast_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    // In field-builder mode the builder's current state is built into a message at
                    // this point.
                    result.payload_ = payloadBuilder_ == null
                            ? payload_
                            : payloadBuilder_.build();
                    to_bitField0_ |= 0x00000010;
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
             * Uses the typed merge for a TestEvent; other messages go through the superclass's
             * reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TestEvent) {
                    return mergeFrom((TestEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites scalar fields that other has set and merges payload field by field
             * instead of replacing it. Example: this payload has singleInt 1 and other's payload
             * has str ["x"]; the merged payload has both.
             */
            public Builder mergeFrom(TestEvent other) {
                if (other == TestEvent.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStr()) {
                    // Copies the stored String or ByteString without decoding it.
                    str_ = other.str_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasSeqValue()) {
                    setSeqValue(other.getSeqValue());
                }
                if (other.hasCounter()) {
                    setCounter(other.getCounter());
                }
                if (other.hasIsLast()) {
                    setIsLast(other.getIsLast());
                }
                if (other.hasPayload()) {
                    mergePayload(other.getPayload());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags: 10 str (field 1, length-delimited); 16, 24 and 32 the varint fields 2 to 4; 42
             * payload (field 5, length-delimited). A payload appearing more than once merges into
             * the same nested builder, so later occurrences add to or override earlier ones rather
             * than replacing the whole payload.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Kept as raw bytes and decoded only when read.
                                str_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 16: {
                                seqValue_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 24: {
                                counter_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 32: {
                                isLast_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 42: {
                                // Parses straight into the payload field builder, switching
                                // payload to builder mode.
                                input.readMessage(
                                        getPayloadFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            /**
             * String or ByteString form, presence bit 0x1.
             */
            private Object str_ = "";
            @Override
            public boolean hasStr() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Same decode-and-cache rule as the message getter: bytes are replaced by the String
             * only when valid UTF-8.
             */
            @Override
            public String getStr() {
                Object ref = str_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        str_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getStrBytes() {
                Object ref = str_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    str_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected because absence is shown by bit 0x1, not by null.
             */
            public Builder setStr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                str_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty string and clears bit 0x1.
             */
            public Builder clearStr() {
                str_ = getDefaultInstance().getStr();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation.
             */
            public Builder setStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                str_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int seqValue_;
            @Override
            public boolean hasSeqValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getSeqValue() {
                return seqValue_;
            }

            /**
             * Negative ints are accepted and written as unsigned 32-bit values.
             */
            public Builder setSeqValue(int value) {

                seqValue_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and resets to 0, so the field is left out of the built message.
             */
            public Builder clearSeqValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                seqValue_ = 0;
                onChanged();
                return this;
            }

            private long counter_;
            @Override
            public boolean hasCounter() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public long getCounter() {
                return counter_;
            }

            /**
             * Negative longs are written as unsigned 64-bit varints, taking ten bytes.
             */
            public Builder setCounter(long value) {

                counter_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearCounter() {
                bitField0_ = (bitField0_ & ~0x00000004);
                counter_ = 0L;
                onChanged();
                return this;
            }

            private boolean isLast_;
            @Override
            public boolean hasIsLast() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public boolean getIsLast() {
                return isLast_;
            }

            /**
             * Setting false still marks the field present, so it is serialized.
             */
            public Builder setIsLast(boolean value) {

                isLast_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearIsLast() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isLast_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-mode holder, null when unset or once payloadBuilder_ has taken over.
             */
            private TestPayload payload_;
            private SingleFieldBuilderV3<
                    TestPayload, TestPayload.Builder, TestPayloadOrBuilder> payloadBuilder_;
            @Override
            public boolean hasPayload() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * Reads from whichever holder is active; with neither set, returns the default
             * TestPayload.
             */
            @Override
            public TestPayload getPayload() {
                if (payloadBuilder_ == null) {
                    return payload_ == null ? TestPayload.getDefaultInstance() : payload_;
                } else {
                    return payloadBuilder_.getMessage();
                }
            }

            /**
             * Replaces the payload outright; null is rejected directly in plain mode and by
             * setMessage in builder mode.
             */
            public Builder setPayload(TestPayload value) {
                if (payloadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                } else {
                    payloadBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Snapshots the builder with build(), so later edits to builderForValue are not seen
             * here.
             */
            public Builder setPayload(
                    TestPayload.Builder builderForValue) {
                if (payloadBuilder_ == null) {
                    payload_ = builderForValue.build();
                } else {
                    payloadBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * If a non-default payload is already set, merges value into it through a nested
             * builder, switching to builder mode; otherwise value simply becomes the payload.
             * Either way the field ends up present, even when value is the default instance.
             */
            public Builder mergePayload(TestPayload value) {
                if (payloadBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            payload_ != null &&
                            payload_ != TestPayload.getDefaultInstance()) {
                        getPayloadBuilder().mergeFrom(value);
                    } else {
                        payload_ = value;
                    }
                } else {
                    payloadBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10, drops the plain value and disposes any field builder, so later
             * reads see the default payload.
             */
            public Builder clearPayload() {
                bitField0_ = (bitField0_ & ~0x00000010);
                payload_ = null;
                if (payloadBuilder_ != null) {
                    payloadBuilder_.dispose();
                    payloadBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks payload present before returning the live builder, so even an unedited payload
             * is serialized as an empty message of two bytes (tag 42, length 0).
             */
            public TestPayload.Builder getPayloadBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getPayloadFieldBuilder().getBuilder();
            }

            /**
             * Gives a read view without building; in builder mode the live builder may be
             * returned.
             */
            @Override
            public TestPayloadOrBuilder getPayloadOrBuilder() {
                if (payloadBuilder_ != null) {
                    return payloadBuilder_.getMessageOrBuilder();
                } else {
                    return payload_ == null ?
                            TestPayload.getDefaultInstance() : payload_;
                }
            }

            /**
             * Seeds the field builder with the current payload or the default, links it to this
             * Builder's parent chain and clean state, then nulls payload_ so reads go through the
             * field builder from now on.
             */
            private SingleFieldBuilderV3<
                    TestPayload, TestPayload.Builder, TestPayloadOrBuilder>
            getPayloadFieldBuilder() {
                if (payloadBuilder_ == null) {
                    payloadBuilder_ = new SingleFieldBuilderV3<TestPayload, TestPayload.Builder, TestPayloadOrBuilder>(
                            getPayload(),
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                return payloadBuilder_;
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
         * Shared empty TestEvent used by newBuilder, toBuilder and the identity check in
         * mergeFrom.
         */
        private static final TestEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TestEvent();
        }

        public static TestEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same approach as TestPayload's PARSER: a fresh Builder, partial results attached to any
         * failure, and buildPartial on success without an initialization check.
         */
        @Deprecated
        public static final Parser<TestEvent>
                PARSER = new AbstractParser<TestEvent>() {
            @Override
            public TestEvent parsePartialFrom(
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

        public static Parser<TestEvent> parser() {
            return PARSER;
        }

        @Override
        public Parser<TestEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public TestEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Schema objects for both messages, assigned once in the static block below and read by the
     * getDescriptor and accessor-table methods.
     */
    private static final Descriptor
            internal_static_perfetto_protos_TestEvent_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_TestEvent_fieldAccessorTable;
    private static final Descriptor
            internal_static_perfetto_protos_TestEvent_TestPayload_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_TestEvent_TestPayload_fieldAccessorTable;

    /**
     * File-level descriptor covering both message types and their dependency on the
     * DebugAnnotation schema.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static FileDescriptor descriptor;
    static {
        // Serialized schema for this file, split across string literals; it is parsed by
        // internalBuildGeneratedFileFrom and has to agree with the field numbers and types the
        // classes above read and write.
        String[] descriptorData = {
                "\n\037perfetto/trace/test_event.proto\022\017perf" +
                        "etto.protos\0321perfetto/trace/track_event/" +
                        "debug_annotation.proto\"\373\002\n\tTestEvent\022\013\n\003s" +
                        "tr\030\001 \001(\t\022\021\n\tseq_value\030\002 \001(\r\022\017\n\007counter\030" +
                        "\003 \001(\004\022\017\n\007is_last\030\004 \001(\010\0227\n\007payload\030\005 \001(\013" +
                        "2&.perfetto.protos.TestEvent.TestPayloa" +
                        "d\032\362\001\n\013TestPayload\022\013\n\003str\030\001 \003(\t\0226\n\006nested" +
                        "\030\002 \003(\0132&.perfetto.protos.TestEvent.TestP" +
                        "ayload\022\025\n\rsingle_string\030\004 \001(\t\022\022\n\nsingle" +
                        "_int\030\005 \001(\005\022\025\n\rrepeated_ints\030\006 \003(\005\022\037\n\027rem" +
                        "aining_nesting_depth\030\003 \001(\r\022;\n\021debug_ann" +
                        "otations\030\007 \003(\0132 .perfetto.protos.DebugA" +
                        "nnotation"
        };
        // Builds the file descriptor, resolving its reference to DebugAnnotation through the
        // dependency's descriptor, so DebugAnnotationOuterClass is loaded first.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                        DebugAnnotationOuterClass.getDescriptor(),
                });
        // Takes TestEvent as the first top-level type and TestPayload as the first type nested in
        // it; these index lookups depend on that position in the schema.
        internal_static_perfetto_protos_TestEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map to the get, set and has methods of each class, giving reflective access
        // through GeneratedMessageV3.
        internal_static_perfetto_protos_TestEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_TestEvent_descriptor,
                new String[] { "Str", "SeqValue", "Counter", "IsLast", "Payload", });
        internal_static_perfetto_protos_TestEvent_TestPayload_descriptor =
                internal_static_perfetto_protos_TestEvent_descriptor.getNestedTypes().get(0);
        internal_static_perfetto_protos_TestEvent_TestPayload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_TestEvent_TestPayload_descriptor,
                new String[] { "Str", "Nested", "SingleString", "SingleInt", "RepeatedInts", "RemainingNestingDepth", "DebugAnnotations", });
        // Calls the dependency's getDescriptor again, which makes sure that class's static
        // initialization has run.
        DebugAnnotationOuterClass.getDescriptor();
    }

}
