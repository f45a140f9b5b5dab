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

public final class SourceLocationOuterClass {
    private SourceLocationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_UnsymbolizedSourceLocation_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_UnsymbolizedSourceLocation_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_SourceLocation_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_SourceLocation_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n0perfetto/trace/track_event/source_location.proto\u0012\u000fperfetto.protos\"M\n\u001aUnsymbolizedSourceLocation\u0012\u000b\n\u0003iid\u0018\u0001 \u0001(\u0004\u0012\u0012\n\nmapping_id\u0018\u0002 \u0001(\u0004\u0012\u000e\n\u0006rel_pc\u0018\u0003 \u0001(\u0004\"\\\n\u000eSourceLocation\u0012\u000b\n\u0003iid\u0018\u0001 \u0001(\u0004\u0012\u0011\n\tfile_name\u0018\u0002 \u0001(\t\u0012\u0015\n\rfunction_name\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bline_number\u0018\u0004 \u0001(\r"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_perfetto_protos_UnsymbolizedSourceLocation_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_UnsymbolizedSourceLocation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_UnsymbolizedSourceLocation_descriptor, new String[]{"Iid", "MappingId", "RelPc"});
        internal_static_perfetto_protos_SourceLocation_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_perfetto_protos_SourceLocation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_SourceLocation_descriptor, new String[]{"Iid", "FileName", "FunctionName", "LineNumber"});
    }

    public static final class UnsymbolizedSourceLocation extends GeneratedMessageV3 implements UnsymbolizedSourceLocationOrBuilder {
        private int bitField0_;
        public static final int IID_FIELD_NUMBER = 1;
        private long iid_;
        public static final int MAPPING_ID_FIELD_NUMBER = 2;
        private long mappingId_;
        public static final int REL_PC_FIELD_NUMBER = 3;
        private long relPc_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        
        private UnsymbolizedSourceLocation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UnsymbolizedSourceLocation() {
            this.iid_ = 0L;
            this.mappingId_ = 0L;
            this.relPc_ = 0L;
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UnsymbolizedSourceLocation();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SourceLocationOuterClass.internal_static_perfetto_protos_UnsymbolizedSourceLocation_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SourceLocationOuterClass.internal_static_perfetto_protos_UnsymbolizedSourceLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(UnsymbolizedSourceLocation.class, UnsymbolizedSourceLocation.Builder.class);
        }

        public boolean hasIid() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getIid() {
            return this.iid_;
        }

        public boolean hasMappingId() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getMappingId() {
            return this.mappingId_;
        }

        public boolean hasRelPc() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getRelPc() {
            return this.relPc_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt64(1, this.iid_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt64(2, this.mappingId_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt64(3, this.relPc_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeUInt64Size(1, this.iid_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeUInt64Size(2, this.mappingId_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeUInt64Size(3, this.relPc_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UnsymbolizedSourceLocation)) {
                return super.equals(obj);
            } else {
                UnsymbolizedSourceLocation other = (UnsymbolizedSourceLocation)obj;
                if (this.hasIid() != other.hasIid()) {
                    return false;
                } else if (this.hasIid() && this.getIid() != other.getIid()) {
                    return false;
                } else if (this.hasMappingId() != other.hasMappingId()) {
                    return false;
                } else if (this.hasMappingId() && this.getMappingId() != other.getMappingId()) {
                    return false;
                } else if (this.hasRelPc() != other.hasRelPc()) {
                    return false;
                } else if (this.hasRelPc() && this.getRelPc() != other.getRelPc()) {
                    return false;
                } else {
                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte initialHash = 41;
                int hash = 19 * initialHash + getDescriptor().hashCode();
                if (this.hasIid()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashLong(this.getIid());
                }

                if (this.hasMappingId()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashLong(this.getMappingId());
                }

                if (this.hasRelPc()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + Internal.hashLong(this.getRelPc());
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UnsymbolizedSourceLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UnsymbolizedSourceLocation)PARSER.parseFrom(data);
        }

        public static UnsymbolizedSourceLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnsymbolizedSourceLocation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnsymbolizedSourceLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UnsymbolizedSourceLocation)PARSER.parseFrom(data);
        }

        public static UnsymbolizedSourceLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnsymbolizedSourceLocation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnsymbolizedSourceLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UnsymbolizedSourceLocation)PARSER.parseFrom(data);
        }

        public static UnsymbolizedSourceLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnsymbolizedSourceLocation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnsymbolizedSourceLocation parseFrom(InputStream input) throws IOException {
            return (UnsymbolizedSourceLocation)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UnsymbolizedSourceLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnsymbolizedSourceLocation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnsymbolizedSourceLocation parseDelimitedFrom(InputStream input) throws IOException {
            return (UnsymbolizedSourceLocation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UnsymbolizedSourceLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnsymbolizedSourceLocation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnsymbolizedSourceLocation parseFrom(CodedInputStream input) throws IOException {
            return (UnsymbolizedSourceLocation)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UnsymbolizedSourceLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnsymbolizedSourceLocation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UnsymbolizedSourceLocation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static UnsymbolizedSourceLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnsymbolizedSourceLocation> parser() {
            return PARSER;
        }

        public Parser<UnsymbolizedSourceLocation> getParserForType() {
            return PARSER;
        }

        public UnsymbolizedSourceLocation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final UnsymbolizedSourceLocation DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<UnsymbolizedSourceLocation> PARSER;

        static {
            DEFAULT_INSTANCE = new UnsymbolizedSourceLocation();
            PARSER = new AbstractParser<UnsymbolizedSourceLocation>() {
                public UnsymbolizedSourceLocation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    UnsymbolizedSourceLocation.Builder builder = UnsymbolizedSourceLocation.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnsymbolizedSourceLocationOrBuilder {
            private int bitField0_;
            private long iid_;
            private long mappingId_;
            private long relPc_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SourceLocationOuterClass.internal_static_perfetto_protos_UnsymbolizedSourceLocation_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SourceLocationOuterClass.internal_static_perfetto_protos_UnsymbolizedSourceLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(UnsymbolizedSourceLocation.class, UnsymbolizedSourceLocation.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.iid_ = 0L;
                this.mappingId_ = 0L;
                this.relPc_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SourceLocationOuterClass.internal_static_perfetto_protos_UnsymbolizedSourceLocation_descriptor;
            }

            public UnsymbolizedSourceLocation getDefaultInstanceForType() {
                return UnsymbolizedSourceLocation.getDefaultInstance();
            }

            public UnsymbolizedSourceLocation build() {
                UnsymbolizedSourceLocation result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UnsymbolizedSourceLocation buildPartial() {
                UnsymbolizedSourceLocation result = new UnsymbolizedSourceLocation(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(UnsymbolizedSourceLocation result) {
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    result.iid_ = this.iid_;
                    toBitField0 |= 1;
                }

                if ((fromBitField0 & 2) != 0) {
                    result.mappingId_ = this.mappingId_;
                    toBitField0 |= 2;
                }

                if ((fromBitField0 & 4) != 0) {
                    result.relPc_ = this.relPc_;
                    toBitField0 |= 4;
                }

                result.bitField0_ |= toBitField0;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UnsymbolizedSourceLocation) {
                    return this.mergeFrom((UnsymbolizedSourceLocation)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UnsymbolizedSourceLocation other) {
                if (other == UnsymbolizedSourceLocation.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasIid()) {
                        this.setIid(other.getIid());
                    }

                    if (other.hasMappingId()) {
                        this.setMappingId(other.getMappingId());
                    }

                    if (other.hasRelPc()) {
                        this.setRelPc(other.getRelPc());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.iid_ = input.readUInt64();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.mappingId_ = input.readUInt64();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.relPc_ = input.readUInt64();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasIid() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getIid() {
                return this.iid_;
            }

            public Builder setIid(long value) {
                this.iid_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearIid() {
                this.bitField0_ &= -2;
                this.iid_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasMappingId() {
                return (this.bitField0_ & 2) != 0;
            }

            public long getMappingId() {
                return this.mappingId_;
            }

            public Builder setMappingId(long value) {
                this.mappingId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder clearMappingId() {
                this.bitField0_ &= -3;
                this.mappingId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasRelPc() {
                return (this.bitField0_ & 4) != 0;
            }

            public long getRelPc() {
                return this.relPc_;
            }

            public Builder setRelPc(long value) {
                this.relPc_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder clearRelPc() {
                this.bitField0_ &= -5;
                this.relPc_ = 0L;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UnsymbolizedSourceLocationOrBuilder extends MessageOrBuilder {
        boolean hasIid();

        long getIid();

        boolean hasMappingId();

        long getMappingId();

        boolean hasRelPc();

        long getRelPc();
    }

    public static final class SourceLocation extends GeneratedMessageV3 implements SourceLocationOrBuilder {
        private int bitField0_;
        public static final int IID_FIELD_NUMBER = 1;
        private long iid_;
        public static final int FILE_NAME_FIELD_NUMBER = 2;
        private volatile Object fileName_;
        public static final int FUNCTION_NAME_FIELD_NUMBER = 3;
        private volatile Object functionName_;
        public static final int LINE_NUMBER_FIELD_NUMBER = 4;
        private int lineNumber_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private SourceLocation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.iid_ = 0L;
            this.fileName_ = "";
            this.functionName_ = "";
            this.lineNumber_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private SourceLocation() {
            this.iid_ = 0L;
            this.fileName_ = "";
            this.functionName_ = "";
            this.lineNumber_ = 0;
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SourceLocation();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SourceLocationOuterClass.internal_static_perfetto_protos_SourceLocation_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SourceLocationOuterClass.internal_static_perfetto_protos_SourceLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(SourceLocation.class, SourceLocation.Builder.class);
        }

        public boolean hasIid() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getIid() {
            return this.iid_;
        }

        public boolean hasFileName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getFileName() {
            Object ref = this.fileName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.fileName_ = value;
                }

                return value;
            }
        }

        public ByteString getFileNameBytes() {
            Object ref = this.fileName_;
            if (ref instanceof String) {
                String value = (String)ref;
                ByteString bytes = ByteString.copyFromUtf8(value);
                this.fileName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasFunctionName() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getFunctionName() {
            Object ref = this.functionName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.functionName_ = value;
                }

                return value;
            }
        }

        public ByteString getFunctionNameBytes() {
            Object ref = this.functionName_;
            if (ref instanceof String) {
                String value = (String)ref;
                ByteString bytes = ByteString.copyFromUtf8(value);
                this.functionName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasLineNumber() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getLineNumber() {
            return this.lineNumber_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt64(1, this.iid_);
            }

            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.fileName_);
            }

            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.functionName_);
            }

            if ((this.bitField0_ & 8) != 0) {
                output.writeUInt32(4, this.lineNumber_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeUInt64Size(1, this.iid_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += GeneratedMessageV3.computeStringSize(2, this.fileName_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += GeneratedMessageV3.computeStringSize(3, this.functionName_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, this.lineNumber_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SourceLocation)) {
                return super.equals(obj);
            } else {
                SourceLocation other = (SourceLocation)obj;
                if (this.hasIid() != other.hasIid()) {
                    return false;
                } else if (this.hasIid() && this.getIid() != other.getIid()) {
                    return false;
                } else if (this.hasFileName() != other.hasFileName()) {
                    return false;
                } else if (this.hasFileName() && !this.getFileName().equals(other.getFileName())) {
                    return false;
                } else if (this.hasFunctionName() != other.hasFunctionName()) {
                    return false;
                } else if (this.hasFunctionName() && !this.getFunctionName().equals(other.getFunctionName())) {
                    return false;
                } else if (this.hasLineNumber() != other.hasLineNumber()) {
                    return false;
                } else if (this.hasLineNumber() && this.getLineNumber() != other.getLineNumber()) {
                    return false;
                } else {
                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte initialHash = 41;
                int hash = 19 * initialHash + getDescriptor().hashCode();
                if (this.hasIid()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashLong(this.getIid());
                }

                if (this.hasFileName()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getFileName().hashCode();
                }

                if (this.hasFunctionName()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getFunctionName().hashCode();
                }

                if (this.hasLineNumber()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getLineNumber();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SourceLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SourceLocation)PARSER.parseFrom(data);
        }

        public static SourceLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SourceLocation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SourceLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SourceLocation)PARSER.parseFrom(data);
        }

        public static SourceLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SourceLocation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SourceLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SourceLocation)PARSER.parseFrom(data);
        }

        public static SourceLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SourceLocation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SourceLocation parseFrom(InputStream input) throws IOException {
            return (SourceLocation)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SourceLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SourceLocation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SourceLocation parseDelimitedFrom(InputStream input) throws IOException {
            return (SourceLocation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SourceLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SourceLocation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SourceLocation parseFrom(CodedInputStream input) throws IOException {
            return (SourceLocation)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SourceLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SourceLocation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SourceLocation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SourceLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SourceLocation> parser() {
            return PARSER;
        }

        public Parser<SourceLocation> getParserForType() {
            return PARSER;
        }

        public SourceLocation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final SourceLocation DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<SourceLocation> PARSER;

        static {
            DEFAULT_INSTANCE = new SourceLocation();
            PARSER = new AbstractParser<SourceLocation>() {
                public SourceLocation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = SourceLocation.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SourceLocationOrBuilder {
            private int bitField0_;
            private long iid_;
            private Object fileName_;
            private Object functionName_;
            private int lineNumber_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SourceLocationOuterClass.internal_static_perfetto_protos_SourceLocation_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SourceLocationOuterClass.internal_static_perfetto_protos_SourceLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(SourceLocation.class, SourceLocation.Builder.class);
            }

            private Builder() {
                this.fileName_ = "";
                this.functionName_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fileName_ = "";
                this.functionName_ = "";
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.iid_ = 0L;
                this.fileName_ = "";
                this.functionName_ = "";
                this.lineNumber_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SourceLocationOuterClass.internal_static_perfetto_protos_SourceLocation_descriptor;
            }

            public SourceLocation getDefaultInstanceForType() {
                return SourceLocation.getDefaultInstance();
            }

            public SourceLocation build() {
                SourceLocation result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SourceLocation buildPartial() {
                SourceLocation result = new SourceLocation(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(SourceLocation result) {
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    result.iid_ = this.iid_;
                    toBitField0 |= 1;
                }

                if ((fromBitField0 & 2) != 0) {
                    result.fileName_ = this.fileName_;
                    toBitField0 |= 2;
                }

                if ((fromBitField0 & 4) != 0) {
                    result.functionName_ = this.functionName_;
                    toBitField0 |= 4;
                }

                if ((fromBitField0 & 8) != 0) {
                    result.lineNumber_ = this.lineNumber_;
                    toBitField0 |= 8;
                }

                result.bitField0_ |= toBitField0;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SourceLocation) {
                    return this.mergeFrom((SourceLocation)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SourceLocation other) {
                if (other == SourceLocation.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasIid()) {
                        this.setIid(other.getIid());
                    }

                    if (other.hasFileName()) {
                        this.fileName_ = other.fileName_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (other.hasFunctionName()) {
                        this.functionName_ = other.functionName_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (other.hasLineNumber()) {
                        this.setLineNumber(other.getLineNumber());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.iid_ = input.readUInt64();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.fileName_ = input.readBytes();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.functionName_ = input.readBytes();
                                this.bitField0_ |= 4;
                                break;
                            case 32:
                                this.lineNumber_ = input.readUInt32();
                                this.bitField0_ |= 8;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasIid() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getIid() {
                return this.iid_;
            }

            public Builder setIid(long value) {
                this.iid_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearIid() {
                this.bitField0_ &= -2;
                this.iid_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasFileName() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getFileName() {
                Object ref = this.fileName_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.fileName_ = value;
                    }

                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFileNameBytes() {
                Object ref = this.fileName_;
                if (ref instanceof String) {
                    String value = (String)ref;
                    ByteString bytes = ByteString.copyFromUtf8(value);
                    this.fileName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setFileName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fileName_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFileName() {
                this.fileName_ = SourceLocation.getDefaultInstance().getFileName();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public Builder setFileNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fileName_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasFunctionName() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getFunctionName() {
                Object ref = this.functionName_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.functionName_ = value;
                    }

                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFunctionNameBytes() {
                Object ref = this.functionName_;
                if (ref instanceof String) {
                    String value = (String)ref;
                    ByteString bytes = ByteString.copyFromUtf8(value);
                    this.functionName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setFunctionName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.functionName_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFunctionName() {
                this.functionName_ = SourceLocation.getDefaultInstance().getFunctionName();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Builder setFunctionNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.functionName_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLineNumber() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getLineNumber() {
                return this.lineNumber_;
            }

            public Builder setLineNumber(int value) {
                this.lineNumber_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public Builder clearLineNumber() {
                this.bitField0_ &= -9;
                this.lineNumber_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SourceLocationOrBuilder extends MessageOrBuilder {
        boolean hasIid();

        long getIid();

        boolean hasFileName();

        String getFileName();

        ByteString getFileNameBytes();

        boolean hasFunctionName();

        String getFunctionName();

        ByteString getFunctionNameBytes();

        boolean hasLineNumber();

        int getLineNumber();
    }
}
