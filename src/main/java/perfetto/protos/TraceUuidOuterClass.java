/*
 * Defines a protocol buffer message that carries two 64-bit integers under field numbers 1 and 2,
 * plus a mutable Builder and a shared parser that create instances of it. Values enter either
 * through the Builder setters or through PARSER, which makes a fresh builder, runs its tag-reading
 * mergeFrom loop and returns buildPartial. Values leave through writeTo and getSerializedSize.
 * Both the message and the builder track whether each field is present in their own bitField0_,
 * using bit 0x1 for msb and 0x2 for lsb. The outer static block builds the descriptor and accessor
 * table that the descriptor and reflection methods of both classes read.
 */
package perfetto.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only nested types and static descriptor state, so its constructor is private and it is
 * never instantiated.
 */
public final class TraceUuidOuterClass {

    private TraceUuidOuterClass() {
    }

    /**
     * The body is empty, so calling this with any registry leaves that registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload, so this overload also leaves the registry unchanged.
        registerAllExtensions((ExtensionRegistryLite)(registry));
    }

    /**
     * Read-only view shared by TraceUuid and its Builder, so callers can read presence and values
     * from either one without building first.
     */
    public interface TraceUuidOrBuilder extends MessageOrBuilder {

        boolean hasMsb();
        long getMsb();
        boolean hasLsb();
        long getLsb();
    }

    /**
     * Instances get field values only from Builder.buildPartial0, so after construction a message
     * is not changed by any method shown here.
     */
    public static final class TraceUuid extends GeneratedMessageV3 implements TraceUuidOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * The field values and presence bits are not set here; buildPartial copies them afterwards
         * through buildPartial0.
         */
        private TraceUuid(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TraceUuid() {
        }

        @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TraceUuid();
        }

        @Override
            public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TraceUuidOuterClass.internal_static_perfetto_protos_TraceUuid_descriptor;
        }

        @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TraceUuidOuterClass.internal_static_perfetto_protos_TraceUuid_fieldAccessorTable.ensureFieldAccessorsInitialized(TraceUuidOuterClass.TraceUuid.class, TraceUuidOuterClass.TraceUuid.Builder.class);
        }

        /**
         * Presence mask: bit 0x1 means msb was set and bit 0x2 means lsb was set, so a field
         * explicitly set to 0 is still distinguishable from an unset one.
         */
        private int bitField0_;
        public static final int MSB_FIELD_NUMBER = 1;
        /**
         * Returned by getMsb when the field is absent, so callers must check hasMsb to tell an
         * absent field from a stored 0.
         */
        private long msb_ = 0L;

        @Override
            public boolean hasMsb() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
            public long getMsb() {
            return msb_;
        }

        public static final int LSB_FIELD_NUMBER = 2;
        private long lsb_ = 0L;

        @Override
            public boolean hasLsb() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
            public long getLsb() {
            return lsb_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
            public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields to check, so the first call stores 1 and every later
            // call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order. For example, msb
         * set to 0 is still written as tag 8 followed by a single zero byte, while an unset msb
         * writes nothing.
         */
        @Override
            public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, msb_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, lsb_);
            }
            // Unknown fields kept from parsing are written back, so a parse-then-write round trip
            // keeps fields this type does not declare.
            getUnknownFields().writeTo(output);
        }

        @Override
            public int getSerializedSize() {
            // Uses the inherited memoizedSize, where -1 means not computed; the cache stays valid
            // because a built message's fields do not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // An int64 is encoded as a varint after a one-byte tag. For example, msb = 1 costs
                // 2 bytes, and any negative msb costs 11 bytes because negatives always use the
                // full 10-byte varint.
                size += CodedOutputStream.computeInt64Size(1, msb_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt64Size(2, lsb_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before values, so a message with msb unset does not equal one whose
         * msb is set to 0. Objects of other types are handed to the superclass comparison.
         */
        @Override
            public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TraceUuidOuterClass.TraceUuid)) {
                return super.equals(obj);
            }
            TraceUuidOuterClass.TraceUuid other = (TraceUuidOuterClass.TraceUuid) obj;

            if (hasMsb() != other.hasMsb()) return false;
            if (hasMsb()) {
                if (getMsb()
                    != other.getMsb()) return false;
            }
            if (hasLsb() != other.hasLsb()) return false;
            if (hasLsb()) {
                if (getLsb()
                    != other.getLsb()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
            public int hashCode() {
            // A stored hash of 0 counts as not computed, so a message whose hash really is 0
            // recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, each present field's number and value, and the unknown fields,
            // which are the same inputs equals compares, so equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMsb()) {
                hash = (37 * hash) + MSB_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                                                       getMsb());
            }
            if (hasLsb()) {
                hash = (37 * hash) + LSB_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                                                       getLsb());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER. The byte-buffer, ByteString and array forms
         * throw InvalidProtocolBufferException, while the stream forms go through
         * parseWithIOException so I/O errors surface as IOException.
         */
        public static TraceUuidOuterClass.TraceUuid parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TraceUuidOuterClass.TraceUuid parseFrom(
                                                              ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TraceUuidOuterClass.TraceUuid parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TraceUuidOuterClass.TraceUuid parseFrom(
                                                              ByteString data,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TraceUuidOuterClass.TraceUuid parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TraceUuidOuterClass.TraceUuid parseFrom(
                                                              byte[] data,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TraceUuidOuterClass.TraceUuid parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TraceUuidOuterClass.TraceUuid parseFrom(
                                                              InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * written back to back in one stream can be read one at a time.
         */
        public static TraceUuidOuterClass.TraceUuid parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TraceUuidOuterClass.TraceUuid parseDelimitedFrom(
                                                                       InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TraceUuidOuterClass.TraceUuid parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TraceUuidOuterClass.TraceUuid parseFrom(
                                                              CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
            public TraceUuidOuterClass.TraceUuid.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TraceUuidOuterClass.TraceUuid.Builder newBuilder() {
            // Because DEFAULT_INSTANCE has nothing set, this yields an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TraceUuidOuterClass.TraceUuid.Builder newBuilder(TraceUuidOuterClass.TraceUuid prototype) {
            // Starts from an empty builder and copies only the fields present in prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
            public TraceUuidOuterClass.TraceUuid.Builder toBuilder() {
            // The default instance has no fields or presence bits to copy, so the merge is skipped
            // for it.
            return this == DEFAULT_INSTANCE ? new TraceUuidOuterClass.TraceUuid.Builder() : new TraceUuidOuterClass.TraceUuid.Builder().mergeFrom(this);
        }

        @Override
            protected TraceUuidOuterClass.TraceUuid.Builder newBuilderForType(BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent through
            // onChanged.
            TraceUuidOuterClass.TraceUuid.Builder builder = new TraceUuidOuterClass.TraceUuid.Builder(parent);
            return builder;
        }

        /**
         * Mutable builder with its own presence mask and values, independent of any message. Each
         * buildPartial call creates a new TraceUuid, so later setter calls do not affect messages
         * that were already built.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<TraceUuidOuterClass.TraceUuid.Builder> implements TraceUuidOuterClass.TraceUuidOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return TraceUuidOuterClass.internal_static_perfetto_protos_TraceUuid_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return TraceUuidOuterClass.internal_static_perfetto_protos_TraceUuid_fieldAccessorTable.ensureFieldAccessorsInitialized(TraceUuidOuterClass.TraceUuid.class, TraceUuidOuterClass.TraceUuid.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
                public TraceUuidOuterClass.TraceUuid.Builder clear() {
                super.clear();
                bitField0_ = 0;
                msb_ = 0L;
                lsb_ = 0L;
                return this;
            }

            @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                return TraceUuidOuterClass.internal_static_perfetto_protos_TraceUuid_descriptor;
            }

            @Override
                public TraceUuidOuterClass.TraceUuid getDefaultInstanceForType() {
                return TraceUuidOuterClass.TraceUuid.getDefaultInstance();
            }

            @Override
                public TraceUuidOuterClass.TraceUuid build() {
                TraceUuidOuterClass.TraceUuid result = buildPartial();
                // The message has no required fields, so this check always passes, and build
                // returns the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
                public TraceUuidOuterClass.TraceUuid buildPartial() {
                TraceUuidOuterClass.TraceUuid result = new TraceUuidOuterClass.TraceUuid(this);
                // When no presence bit is set, the copy is skipped and the result keeps its
                // default zeros with no fields marked present.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Lets the base builder record that a message was built from it.
                onBuilt();
                return result;
            }

            private void buildPartial0(TraceUuidOuterClass.TraceUuid result) {
                // Copies only fields marked present and ORs their bits into the result. For
                // example, after setLsb(5) alone, from_bitField0_ is 0x2, so result.lsb_ becomes
                // 5, the result's mask becomes 0x2, and msb_ stays 0 and absent.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.msb_ = msb_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.lsb_ = lsb_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
                public TraceUuidOuterClass.TraceUuid.Builder clone() {
                return super.clone();
            }

            @Override
                public TraceUuidOuterClass.TraceUuid.Builder setField(
                                                                      Descriptors.FieldDescriptor field,
                                                                      Object value) {
                return super.setField(field, value);
            }

            @Override
                public TraceUuidOuterClass.TraceUuid.Builder clearField(
                                                                        Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
                public TraceUuidOuterClass.TraceUuid.Builder clearOneof(
                                                                        Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
                public TraceUuidOuterClass.TraceUuid.Builder setRepeatedField(
                                                                              Descriptors.FieldDescriptor field,
                                                                              int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
                public TraceUuidOuterClass.TraceUuid.Builder addRepeatedField(
                                                                              Descriptors.FieldDescriptor field,
                                                                              Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
                public TraceUuidOuterClass.TraceUuid.Builder mergeFrom(Message other) {
                // A TraceUuid argument takes the typed path below; any other Message is merged by
                // the superclass, which works through descriptors.
                if (other instanceof TraceUuidOuterClass.TraceUuid) {
                    return mergeFrom((TraceUuidOuterClass.TraceUuid)other);
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TraceUuidOuterClass.TraceUuid.Builder mergeFrom(TraceUuidOuterClass.TraceUuid other) {
                // Merging the shared default instance changes nothing, so the method returns
                // immediately without calling onChanged.
                if (other == TraceUuidOuterClass.TraceUuid.getDefaultInstance()) return this;
                // Present fields in other overwrite this builder's values, and absent ones leave
                // them alone. For example, a builder with msb = 1 and lsb = 7 merged with other
                // having msb = 2 and no lsb ends with msb = 2 and lsb = 7.
                if (other.hasMsb()) {
                    setMsb(other.getMsb());
                }
                if (other.hasLsb()) {
                    setLsb(other.getLsb());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
                public final boolean isInitialized() {
                // Like the message, the builder has no required fields, so this always returns
                // true.
                return true;
            }

            @Override
                public TraceUuidOuterClass.TraceUuid.Builder mergeFrom(
                                                                       CodedInputStream input,
                                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Tag 8 is field 1 as a varint, tag 16 is field 2 as a varint, and 0 means
                        // the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                {
                                    // If field 1 appears more than once in the input, each
                                    // occurrence overwrites the last, so the final value wins.
                                    msb_ = input.readInt64();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } 
                            case 16:
                                {
                                    lsb_ = input.readInt64();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } 
                            default:
                                {
                                    // Other tags are stored as unknown fields. A false result
                                    // means an end-group tag was read, which ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an I/O failure, the original IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                }
                finally {
                    // Runs even when parsing fails, so a parent builder is still told about fields
                    // that were read before the error.
                    onChanged();
                }
                return this;
            }

            private int bitField0_;

            private long msb_;

            @Override
                public boolean hasMsb() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
                public long getMsb() {
                return msb_;
            }

            public TraceUuidOuterClass.TraceUuid.Builder setMsb(long value) {

                // Any value, including 0, marks the field present, so it will be serialized and
                // compared in equals.
                msb_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public TraceUuidOuterClass.TraceUuid.Builder clearMsb() {
                // Clears only this field's bit and resets the value to 0, leaving lsb and its bit
                // untouched.
                bitField0_ = (bitField0_ & ~0x00000001);
                msb_ = 0L;
                onChanged();
                return this;
            }

            private long lsb_;

            @Override
                public boolean hasLsb() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
                public long getLsb() {
                return lsb_;
            }

            public TraceUuidOuterClass.TraceUuid.Builder setLsb(long value) {

                // Any value, including 0, marks lsb present through bit 0x2.
                lsb_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public TraceUuidOuterClass.TraceUuid.Builder clearLsb() {
                // Clears bit 0x2 and resets lsb to 0; msb is not touched.
                bitField0_ = (bitField0_ & ~0x00000002);
                lsb_ = 0L;
                onChanged();
                return this;
            }

            @Override
                public final TraceUuidOuterClass.TraceUuid.Builder setUnknownFields(
                                                                                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields kept so far with the given set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
                public final TraceUuidOuterClass.TraceUuid.Builder mergeUnknownFields(
                                                                                      final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty instance with no fields present; newBuilder, toBuilder and mergeFrom
         * compare against it by identity.
         */
        private static final TraceUuidOuterClass.TraceUuid DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TraceUuidOuterClass.TraceUuid();
        }

        public static TraceUuidOuterClass.TraceUuid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The public parser, also returned by parser() and getParserForType.
         */
        @Deprecated public static final Parser<TraceUuid>
            PARSER = new AbstractParser<TraceUuid>() {
                @Override
                    public TraceUuidOuterClass.TraceUuid parsePartialFrom(
                                                                           CodedInputStream input,
                                                                           ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial, so the result is not
                    // checked for required fields.
                    TraceUuidOuterClass.TraceUuid.Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches whatever was read so far as the unfinished
                        // message, so callers can inspect partial data from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e) {
                        // Other I/O failures are wrapped in InvalidProtocolBufferException, so
                        // this method throws only that checked type.
                        throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

        public static Parser<TraceUuid> parser() {
            return PARSER;
        }

        @Override
            public Parser<TraceUuid> getParserForType() {
            return PARSER;
        }

        @Override
            public TraceUuidOuterClass.TraceUuid getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor of the TraceUuid message type, set in the static block below and read by both
     * getDescriptor methods and getDescriptorForType.
     */
    private static final Descriptors.Descriptor
        internal_static_perfetto_protos_TraceUuid_descriptor;
    /**
     * Maps descriptor fields to the accessor methods used by reflection-based calls such as
     * setField and clearField.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
        internal_static_perfetto_protos_TraceUuid_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized descriptor for this file. Its field numbers and types must match the tags
        // read in mergeFrom and the values written in writeTo.
        String[] descriptorData = {
            "\n\037perfetto/trace/trace_uuid.proto\022\017perfe" +
            "tto.protos\"%\n\tTraceUuid\022\013\n\003msb\030\001 \001(\003\022\013\n" +
            "\003lsb\030\002 \001(\003"
        };
        // The empty array means the descriptor is built with no dependency files.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                                            new Descriptors.FileDescriptor[] {
                                            });
        // Takes the first message type declared in the file descriptor as TraceUuid's descriptor.
        internal_static_perfetto_protos_TraceUuid_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names Msb and Lsb are matched to the getMsb, setMsb, hasMsb and clearMsb style
        // methods, in the same order as the fields in the descriptor.
        internal_static_perfetto_protos_TraceUuid_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                                                  internal_static_perfetto_protos_TraceUuid_descriptor,
                                                  new String[] { "Msb", "Lsb", });
    }


}
