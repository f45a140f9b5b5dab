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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrackDescriptorOuterClass {
    private TrackDescriptorOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface TrackDescriptorOrBuilder extends MessageOrBuilder {
        boolean hasUuid();

        long getUuid();

        boolean hasParentUuid();

        long getParentUuid();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasProcess();

        ProcessDescriptorOuterClass.ProcessDescriptor getProcess();

        ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessOrBuilder();

        boolean hasChromeProcess();

        ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess();

        ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder getChromeProcessOrBuilder();

        boolean hasThread();

        ThreadDescriptorOuterClass.ThreadDescriptor getThread();

        ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadOrBuilder();

        boolean hasChromeThread();

        ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread();

        ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder getChromeThreadOrBuilder();

        boolean hasCounter();

        CounterDescriptorOuterClass.CounterDescriptor getCounter();

        CounterDescriptorOuterClass.CounterDescriptorOrBuilder getCounterOrBuilder();
    }

    private static final Descriptors.Descriptor internal_static_perfetto_protos_TrackDescriptor_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable;

    public static final class TrackDescriptor extends GeneratedMessageV3 implements TrackDescriptorOrBuilder {
        private static final long serialVersionUID = 0;

        private TrackDescriptor(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private TrackDescriptor() {
            this.name_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TrackDescriptor();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackDescriptor.class, Builder.class);
        }

        private int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        private long uuid_;

        public boolean hasUuid() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public long getUuid() {
            return this.uuid_;
        }

        public static final int PARENT_UUID_FIELD_NUMBER = 5;
        private long parentUuid_;

        public boolean hasParentUuid() {
            return (this.bitField0_ & 0x2) != 0;
        }

        public long getParentUuid() {
            return this.parentUuid_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_ = "";

        public boolean hasName() {
            return (this.bitField0_ & 0x4) != 0;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }

                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROCESS_FIELD_NUMBER = 3;
        private ProcessDescriptorOuterClass.ProcessDescriptor process_;

        public boolean hasProcess() {
            return (this.bitField0_ & 0x8) != 0;
        }

        public ProcessDescriptorOuterClass.ProcessDescriptor getProcess() {
            return this.process_ == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : this.process_;
        }

        public ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessOrBuilder() {
            return this.process_ == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : this.process_;
        }

        public static final int CHROME_PROCESS_FIELD_NUMBER = 6;
        private ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor chromeProcess_;

        public boolean hasChromeProcess() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess() {
            return this.chromeProcess_ == null ? ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : this.chromeProcess_;
        }

        public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder getChromeProcessOrBuilder() {
            return this.chromeProcess_ == null ? ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : this.chromeProcess_;
        }

        public static final int THREAD_FIELD_NUMBER = 4;
        private ThreadDescriptorOuterClass.ThreadDescriptor thread_;

        public boolean hasThread() {
            return (this.bitField0_ & 0x20) != 0;
        }

        public ThreadDescriptorOuterClass.ThreadDescriptor getThread() {
            return this.thread_ == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : this.thread_;
        }

        public ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadOrBuilder() {
            return this.thread_ == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : this.thread_;
        }

        public static final int CHROME_THREAD_FIELD_NUMBER = 7;
        private ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor chromeThread_;

        public boolean hasChromeThread() {
            return (this.bitField0_ & 0x40) != 0;
        }

        public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread() {
            return this.chromeThread_ == null ? ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : this.chromeThread_;
        }

        public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder getChromeThreadOrBuilder() {
            return this.chromeThread_ == null ? ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : this.chromeThread_;
        }

        public static final int COUNTER_FIELD_NUMBER = 8;
        private CounterDescriptorOuterClass.CounterDescriptor counter_;

        public boolean hasCounter() {
            return (this.bitField0_ & 0x80) != 0;
        }

        public CounterDescriptorOuterClass.CounterDescriptor getCounter() {
            return this.counter_ == null ? CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : this.counter_;
        }

        public CounterDescriptorOuterClass.CounterDescriptorOrBuilder getCounterOrBuilder() {
            return this.counter_ == null ? CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : this.counter_;
        }

        private byte memoizedIsInitialized = ((byte) -1);

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeUInt64(1, this.uuid_);
            }

            if ((this.bitField0_ & 0x4) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            if ((this.bitField0_ & 0x8) != 0) {
                output.writeMessage(3, getProcess());
            }

            if ((this.bitField0_ & 0x20) != 0) {
                output.writeMessage(4, getThread());
            }

            if ((this.bitField0_ & 0x2) != 0) {
                output.writeUInt64(5, this.parentUuid_);
            }

            if ((this.bitField0_ & 0x10) != 0) {
                output.writeMessage(6, getChromeProcess());
            }

            if ((this.bitField0_ & 0x40) != 0) {
                output.writeMessage(7, getChromeThread());
            }

            if ((this.bitField0_ & 0x80) != 0) {
                output.writeMessage(8, getCounter());
            }

            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 0x1) != 0) {
                    size += CodedOutputStream.computeUInt64Size(1, this.uuid_);
                }

                if ((this.bitField0_ & 0x4) != 0) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                if ((this.bitField0_ & 0x8) != 0) {
                    size += CodedOutputStream.computeMessageSize(3, getProcess());
                }

                if ((this.bitField0_ & 0x20) != 0) {
                    size += CodedOutputStream.computeMessageSize(4, getThread());
                }

                if ((this.bitField0_ & 0x2) != 0) {
                    size += CodedOutputStream.computeUInt64Size(5, this.parentUuid_);
                }

                if ((this.bitField0_ & 0x10) != 0) {
                    size += CodedOutputStream.computeMessageSize(6, getChromeProcess());
                }

                if ((this.bitField0_ & 0x40) != 0) {
                    size += CodedOutputStream.computeMessageSize(7, getChromeThread());
                }

                if ((this.bitField0_ & 0x80) != 0) {
                    size += CodedOutputStream.computeMessageSize(8, getCounter());
                }

                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TrackDescriptor)) {
                return super.equals(obj);
            } else {
                TrackDescriptor other = (TrackDescriptor) obj;
                if (hasUuid() != other.hasUuid()) {
                    return false;
                } else if (hasUuid() && getUuid() != other.getUuid()) {
                    return false;
                } else if (hasParentUuid() != other.hasParentUuid()) {
                    return false;
                } else if (hasParentUuid() && getParentUuid() != other.getParentUuid()) {
                    return false;
                } else if (hasName() != other.hasName()) {
                    return false;
                } else if (hasName() && !getName().equals(other.getName())) {
                    return false;
                } else if (hasProcess() != other.hasProcess()) {
                    return false;
                } else if (hasProcess() && !getProcess().equals(other.getProcess())) {
                    return false;
                } else if (hasChromeProcess() != other.hasChromeProcess()) {
                    return false;
                } else if (hasChromeProcess() && !getChromeProcess().equals(other.getChromeProcess())) {
                    return false;
                } else if (hasThread() != other.hasThread()) {
                    return false;
                } else if (hasThread() && !getThread().equals(other.getThread())) {
                    return false;
                } else if (hasChromeThread() != other.hasChromeThread()) {
                    return false;
                } else if (hasChromeThread() && !getChromeThread().equals(other.getChromeThread())) {
                    return false;
                } else if (hasCounter() != other.hasCounter()) {
                    return false;
                } else if (hasCounter() && !getCounter().equals(other.getCounter())) {
                    return false;
                } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (hasUuid()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashLong(getUuid());
                }

                if (hasParentUuid()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + Internal.hashLong(getParentUuid());
                }

                if (hasName()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + getName().hashCode();
                }

                if (hasProcess()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + getProcess().hashCode();
                }

                if (hasChromeProcess()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + getChromeProcess().hashCode();
                }

                if (hasThread()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + getThread().hashCode();
                }

                if (hasChromeThread()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + getChromeThread().hashCode();
                }

                if (hasCounter()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + getCounter().hashCode();
                }

                hash = (29 * hash) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TrackDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrackDescriptor) TrackDescriptor.PARSER.parseFrom(data);
        }

        public static TrackDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackDescriptor) TrackDescriptor.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrackDescriptor) TrackDescriptor.PARSER.parseFrom(data);
        }

        public static TrackDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackDescriptor) TrackDescriptor.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrackDescriptor) TrackDescriptor.PARSER.parseFrom(data);
        }

        public static TrackDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackDescriptor) TrackDescriptor.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackDescriptor parseFrom(InputStream input) throws IOException {
            return (TrackDescriptor) GeneratedMessageV3.parseWithIOException(TrackDescriptor.PARSER, input);
        }

        public static TrackDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackDescriptor) GeneratedMessageV3.parseWithIOException(TrackDescriptor.PARSER, input, extensionRegistry);
        }

        public static TrackDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return (TrackDescriptor) GeneratedMessageV3.parseDelimitedWithIOException(TrackDescriptor.PARSER, input);
        }

        public static TrackDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackDescriptor) GeneratedMessageV3.parseDelimitedWithIOException(TrackDescriptor.PARSER, input, extensionRegistry);
        }

        public static TrackDescriptor parseFrom(CodedInputStream input) throws IOException {
            return (TrackDescriptor) GeneratedMessageV3.parseWithIOException(TrackDescriptor.PARSER, input);
        }

        public static TrackDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackDescriptor) GeneratedMessageV3.parseWithIOException(TrackDescriptor.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return TrackDescriptor.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TrackDescriptor prototype) {
            return TrackDescriptor.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == TrackDescriptor.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TrackDescriptorOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackDescriptor.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TrackDescriptor.alwaysUseFieldBuilders) {
                    getProcessFieldBuilder();
                    getChromeProcessFieldBuilder();
                    getThreadFieldBuilder();
                    getChromeThreadFieldBuilder();
                    getCounterFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.uuid_ = 0L;
                this.parentUuid_ = 0L;
                this.name_ = "";
                this.process_ = null;
                if (this.processBuilder_ != null) {
                    this.processBuilder_.dispose();
                    this.processBuilder_ = null;
                }

                this.chromeProcess_ = null;
                if (this.chromeProcessBuilder_ != null) {
                    this.chromeProcessBuilder_.dispose();
                    this.chromeProcessBuilder_ = null;
                }

                this.thread_ = null;
                if (this.threadBuilder_ != null) {
                    this.threadBuilder_.dispose();
                    this.threadBuilder_ = null;
                }

                this.chromeThread_ = null;
                if (this.chromeThreadBuilder_ != null) {
                    this.chromeThreadBuilder_.dispose();
                    this.chromeThreadBuilder_ = null;
                }

                this.counter_ = null;
                if (this.counterBuilder_ != null) {
                    this.counterBuilder_.dispose();
                    this.counterBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_descriptor;
            }

            public TrackDescriptor getDefaultInstanceForType() {
                return TrackDescriptor.getDefaultInstance();
            }

            public TrackDescriptor build() {
                TrackDescriptor result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TrackDescriptor buildPartial() {
                TrackDescriptor result = new TrackDescriptor(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(TrackDescriptor result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    result.uuid_ = this.uuid_;
                    to_bitField0_ |= 0x1;
                }

                if ((from_bitField0_ & 0x2) != 0) {
                    result.parentUuid_ = this.parentUuid_;
                    to_bitField0_ |= 0x2;
                }

                if ((from_bitField0_ & 0x4) != 0) {
                    result.name_ = this.name_;
                    to_bitField0_ |= 0x4;
                }

                if ((from_bitField0_ & 0x8) != 0) {
                    result.process_ = (this.processBuilder_ == null) ? this.process_ : this.processBuilder_.build();
                    to_bitField0_ |= 0x8;
                }

                if ((from_bitField0_ & 0x10) != 0) {
                    result.chromeProcess_ = (this.chromeProcessBuilder_ == null) ? this.chromeProcess_ : this.chromeProcessBuilder_.build();
                    to_bitField0_ |= 0x10;
                }

                if ((from_bitField0_ & 0x20) != 0) {
                    result.thread_ = (this.threadBuilder_ == null) ? this.thread_ : this.threadBuilder_.build();
                    to_bitField0_ |= 0x20;
                }

                if ((from_bitField0_ & 0x40) != 0) {
                    result.chromeThread_ = (this.chromeThreadBuilder_ == null) ? this.chromeThread_ : this.chromeThreadBuilder_.build();
                    to_bitField0_ |= 0x40;
                }

                if ((from_bitField0_ & 0x80) != 0) {
                    result.counter_ = (this.counterBuilder_ == null) ? this.counter_ : this.counterBuilder_.build();
                    to_bitField0_ |= 0x80;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TrackDescriptor) {
                    return this.mergeFrom((TrackDescriptor) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TrackDescriptor other) {
                if (other == TrackDescriptor.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUuid()) {
                        this.setUuid(other.getUuid());
                    }

                    if (other.hasParentUuid()) {
                        this.setParentUuid(other.getParentUuid());
                    }

                    if (other.hasName()) {
                        this.name_ = other.name_;
                        this.bitField0_ |= 0x4;
                        this.onChanged();
                    }

                    if (other.hasProcess()) {
                        this.mergeProcess(other.getProcess());
                    }

                    if (other.hasChromeProcess()) {
                        this.mergeChromeProcess(other.getChromeProcess());
                    }

                    if (other.hasThread()) {
                        this.mergeThread(other.getThread());
                    }

                    if (other.hasChromeThread()) {
                        this.mergeChromeThread(other.getChromeThread());
                    }

                    if (other.hasCounter()) {
                        this.mergeCounter(other.getCounter());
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

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.uuid_ = input.readUInt64();
                                    this.bitField0_ |= 0x1;
                                    break;
                                case 18:
                                    this.name_ = input.readBytes();
                                    this.bitField0_ |= 0x4;
                                    break;
                                case 26:
                                    input.readMessage(this.getProcessFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 0x8;
                                    break;
                                case 34:
                                    input.readMessage(this.getThreadFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 0x20;
                                    break;
                                case 40:
                                    this.parentUuid_ = input.readUInt64();
                                    this.bitField0_ |= 0x2;
                                    break;
                                case 50:
                                    input.readMessage(this.getChromeProcessFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 0x10;
                                    break;
                                case 58:
                                    input.readMessage(this.getChromeThreadFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 0x40;
                                    break;
                                case 66:
                                    input.readMessage(this.getCounterFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 0x80;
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

            private long uuid_;

            public boolean hasUuid() {
                return (this.bitField0_ & 0x1) != 0;
            }

            public long getUuid() {
                return this.uuid_;
            }

            public Builder setUuid(long value) {
                this.uuid_ = value;
                this.bitField0_ |= 0x1;
                this.onChanged();
                return this;
            }

            public Builder clearUuid() {
                this.bitField0_ &= -2;
                this.uuid_ = 0L;
                this.onChanged();
                return this;
            }

            private long parentUuid_;

            public boolean hasParentUuid() {
                return (this.bitField0_ & 0x2) != 0;
            }

            public long getParentUuid() {
                return this.parentUuid_;
            }

            public Builder setParentUuid(long value) {
                this.parentUuid_ = value;
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }

            public Builder clearParentUuid() {
                this.bitField0_ &= -3;
                this.parentUuid_ = 0L;
                this.onChanged();
                return this;
            }

            private Object name_ = "";

            public boolean hasName() {
                return (this.bitField0_ & 0x4) != 0;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.name_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.bitField0_ |= 0x4;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearName() {
                this.name_ = TrackDescriptor.getDefaultInstance().getName();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.bitField0_ |= 0x4;
                    this.onChanged();
                    return this;
                }
            }

            private ProcessDescriptorOuterClass.ProcessDescriptor process_;
            private SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> processBuilder_;

            public boolean hasProcess() {
                return (this.bitField0_ & 0x8) != 0;
            }

            public ProcessDescriptorOuterClass.ProcessDescriptor getProcess() {
                if (this.processBuilder_ == null) {
                    return this.process_ == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : this.process_;
                } else {
                    return (ProcessDescriptorOuterClass.ProcessDescriptor) this.processBuilder_.getMessage();
                }
            }

            public Builder setProcess(ProcessDescriptorOuterClass.ProcessDescriptor value) {
                if (this.processBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.process_ = value;
                } else {
                    this.processBuilder_.setMessage(value);
                }

                this.bitField0_ |= 0x8;
                this.onChanged();
                return this;
            }

            public Builder setProcess(ProcessDescriptorOuterClass.ProcessDescriptor.Builder builderForValue) {
                if (this.processBuilder_ == null) {
                    this.process_ = builderForValue.build();
                } else {
                    this.processBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 0x8;
                this.onChanged();
                return this;
            }

            public Builder mergeProcess(ProcessDescriptorOuterClass.ProcessDescriptor value) {
                if (this.processBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) != 0 && this.process_ != null && this.process_ != ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance()) {
                        this.getProcessBuilder().mergeFrom(value);
                    } else {
                        this.process_ = value;
                    }
                } else {
                    this.processBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 0x8;
                this.onChanged();
                return this;
            }

            public Builder clearProcess() {
                this.bitField0_ &= -9;
                this.process_ = null;
                if (this.processBuilder_ != null) {
                    this.processBuilder_.dispose();
                    this.processBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ProcessDescriptorOuterClass.ProcessDescriptor.Builder getProcessBuilder() {
                this.bitField0_ |= 0x8;
                this.onChanged();
                return (ProcessDescriptorOuterClass.ProcessDescriptor.Builder) this.getProcessFieldBuilder().getBuilder();
            }

            public ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessOrBuilder() {
                if (this.processBuilder_ != null) {
                    return (ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder) this.processBuilder_.getMessageOrBuilder();
                } else {
                    return this.process_ == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : this.process_;
                }
            }

            private SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> getProcessFieldBuilder() {
                if (this.processBuilder_ == null) {
                    this.processBuilder_ = new SingleFieldBuilderV3(this.getProcess(), this.getParentForChildren(), this.isClean());
                    this.process_ = null;
                }

                return this.processBuilder_;
            }

            private ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor chromeProcess_;
            private SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> chromeProcessBuilder_;

            public boolean hasChromeProcess() {
                return (this.bitField0_ & 0x10) != 0;
            }

            public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess() {
                if (this.chromeProcessBuilder_ == null) {
                    return this.chromeProcess_ == null ? ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : this.chromeProcess_;
                } else {
                    return (ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor) this.chromeProcessBuilder_.getMessage();
                }
            }

            public Builder setChromeProcess(ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
                if (this.chromeProcessBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.chromeProcess_ = value;
                } else {
                    this.chromeProcessBuilder_.setMessage(value);
                }

                this.bitField0_ |= 0x10;
                this.onChanged();
                return this;
            }

            public Builder setChromeProcess(ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder builderForValue) {
                if (this.chromeProcessBuilder_ == null) {
                    this.chromeProcess_ = builderForValue.build();
                } else {
                    this.chromeProcessBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 0x10;
                this.onChanged();
                return this;
            }

            public Builder mergeChromeProcess(ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
                if (this.chromeProcessBuilder_ == null) {
                    if ((this.bitField0_ & 0x10) != 0 && this.chromeProcess_ != null && this.chromeProcess_ != ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance()) {
                        this.getChromeProcessBuilder().mergeFrom(value);
                    } else {
                        this.chromeProcess_ = value;
                    }
                } else {
                    this.chromeProcessBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 0x10;
                this.onChanged();
                return this;
            }

            public Builder clearChromeProcess() {
                this.bitField0_ &= -17;
                this.chromeProcess_ = null;
                if (this.chromeProcessBuilder_ != null) {
                    this.chromeProcessBuilder_.dispose();
                    this.chromeProcessBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder getChromeProcessBuilder() {
                this.bitField0_ |= 0x10;
                this.onChanged();
                return (ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder) this.getChromeProcessFieldBuilder().getBuilder();
            }

            public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder getChromeProcessOrBuilder() {
                if (this.chromeProcessBuilder_ != null) {
                    return (ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder) this.chromeProcessBuilder_.getMessageOrBuilder();
                } else {
                    return this.chromeProcess_ == null ? ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : this.chromeProcess_;
                }
            }

            private SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> getChromeProcessFieldBuilder() {
                if (this.chromeProcessBuilder_ == null) {
                    this.chromeProcessBuilder_ = new SingleFieldBuilderV3(this.getChromeProcess(), this.getParentForChildren(), this.isClean());
                    this.chromeProcess_ = null;
                }

                return this.chromeProcessBuilder_;
            }

            private ThreadDescriptorOuterClass.ThreadDescriptor thread_;
            private SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> threadBuilder_;

            public boolean hasThread() {
                return (this.bitField0_ & 0x20) != 0;
            }

            public ThreadDescriptorOuterClass.ThreadDescriptor getThread() {
                if (this.threadBuilder_ == null) {
                    return this.thread_ == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : this.thread_;
                } else {
                    return (ThreadDescriptorOuterClass.ThreadDescriptor) this.threadBuilder_.getMessage();
                }
            }

            public Builder setThread(ThreadDescriptorOuterClass.ThreadDescriptor value) {
                if (this.threadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.thread_ = value;
                } else {
                    this.threadBuilder_.setMessage(value);
                }

                this.bitField0_ |= 0x20;
                this.onChanged();
                return this;
            }

            public Builder setThread(ThreadDescriptorOuterClass.ThreadDescriptor.Builder builderForValue) {
                if (this.threadBuilder_ == null) {
                    this.thread_ = builderForValue.build();
                } else {
                    this.threadBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 0x20;
                this.onChanged();
                return this;
            }

            public Builder mergeThread(ThreadDescriptorOuterClass.ThreadDescriptor value) {
                if (this.threadBuilder_ == null) {
                    if ((this.bitField0_ & 0x20) != 0 && this.thread_ != null && this.thread_ != ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance()) {
                        this.getThreadBuilder().mergeFrom(value);
                    } else {
                        this.thread_ = value;
                    }
                } else {
                    this.threadBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 0x20;
                this.onChanged();
                return this;
            }

            public Builder clearThread() {
                this.bitField0_ &= -33;
                this.thread_ = null;
                if (this.threadBuilder_ != null) {
                    this.threadBuilder_.dispose();
                    this.threadBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ThreadDescriptorOuterClass.ThreadDescriptor.Builder getThreadBuilder() {
                this.bitField0_ |= 0x20;
                this.onChanged();
                return (ThreadDescriptorOuterClass.ThreadDescriptor.Builder) this.getThreadFieldBuilder().getBuilder();
            }

            public ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadOrBuilder() {
                if (this.threadBuilder_ != null) {
                    return (ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder) this.threadBuilder_.getMessageOrBuilder();
                } else {
                    return this.thread_ == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : this.thread_;
                }
            }

            private SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> getThreadFieldBuilder() {
                if (this.threadBuilder_ == null) {
                    this.threadBuilder_ = new SingleFieldBuilderV3(this.getThread(), this.getParentForChildren(), this.isClean());
                    this.thread_ = null;
                }

                return this.threadBuilder_;
            }

            private ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor chromeThread_;
            private SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> chromeThreadBuilder_;

            public boolean hasChromeThread() {
                return (this.bitField0_ & 0x40) != 0;
            }

            public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread() {
                if (this.chromeThreadBuilder_ == null) {
                    return this.chromeThread_ == null ? ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : this.chromeThread_;
                } else {
                    return (ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor) this.chromeThreadBuilder_.getMessage();
                }
            }

            public Builder setChromeThread(ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
                if (this.chromeThreadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.chromeThread_ = value;
                } else {
                    this.chromeThreadBuilder_.setMessage(value);
                }

                this.bitField0_ |= 0x40;
                this.onChanged();
                return this;
            }

            public Builder setChromeThread(ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder builderForValue) {
                if (this.chromeThreadBuilder_ == null) {
                    this.chromeThread_ = builderForValue.build();
                } else {
                    this.chromeThreadBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 0x40;
                this.onChanged();
                return this;
            }

            public Builder mergeChromeThread(ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
                if (this.chromeThreadBuilder_ == null) {
                    if ((this.bitField0_ & 0x40) != 0 && this.chromeThread_ != null && this.chromeThread_ != ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance()) {
                        this.getChromeThreadBuilder().mergeFrom(value);
                    } else {
                        this.chromeThread_ = value;
                    }
                } else {
                    this.chromeThreadBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 0x40;
                this.onChanged();
                return this;
            }

            public Builder clearChromeThread() {
                this.bitField0_ &= -65;
                this.chromeThread_ = null;
                if (this.chromeThreadBuilder_ != null) {
                    this.chromeThreadBuilder_.dispose();
                    this.chromeThreadBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder getChromeThreadBuilder() {
                this.bitField0_ |= 0x40;
                this.onChanged();
                return (ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder) this.getChromeThreadFieldBuilder().getBuilder();
            }

            public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder getChromeThreadOrBuilder() {
                if (this.chromeThreadBuilder_ != null) {
                    return (ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder) this.chromeThreadBuilder_.getMessageOrBuilder();
                } else {
                    return this.chromeThread_ == null ? ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : this.chromeThread_;
                }
            }

            private SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> getChromeThreadFieldBuilder() {
                if (this.chromeThreadBuilder_ == null) {
                    this.chromeThreadBuilder_ = new SingleFieldBuilderV3(this.getChromeThread(), this.getParentForChildren(), this.isClean());
                    this.chromeThread_ = null;
                }

                return this.chromeThreadBuilder_;
            }

            private CounterDescriptorOuterClass.CounterDescriptor counter_;
            private SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> counterBuilder_;

            public boolean hasCounter() {
                return (this.bitField0_ & 0x80) != 0;
            }

            public CounterDescriptorOuterClass.CounterDescriptor getCounter() {
                if (this.counterBuilder_ == null) {
                    return this.counter_ == null ? CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : this.counter_;
                } else {
                    return (CounterDescriptorOuterClass.CounterDescriptor) this.counterBuilder_.getMessage();
                }
            }

            public Builder setCounter(CounterDescriptorOuterClass.CounterDescriptor value) {
                if (this.counterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.counter_ = value;
                } else {
                    this.counterBuilder_.setMessage(value);
                }

                this.bitField0_ |= 0x80;
                this.onChanged();
                return this;
            }

            public Builder setCounter(CounterDescriptorOuterClass.CounterDescriptor.Builder builderForValue) {
                if (this.counterBuilder_ == null) {
                    this.counter_ = builderForValue.build();
                } else {
                    this.counterBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 0x80;
                this.onChanged();
                return this;
            }

            public Builder mergeCounter(CounterDescriptorOuterClass.CounterDescriptor value) {
                if (this.counterBuilder_ == null) {
                    if ((this.bitField0_ & 0x80) != 0 && this.counter_ != null && this.counter_ != CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance()) {
                        this.getCounterBuilder().mergeFrom(value);
                    } else {
                        this.counter_ = value;
                    }
                } else {
                    this.counterBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 0x80;
                this.onChanged();
                return this;
            }

            public Builder clearCounter() {
                this.bitField0_ &= -129;
                this.counter_ = null;
                if (this.counterBuilder_ != null) {
                    this.counterBuilder_.dispose();
                    this.counterBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public CounterDescriptorOuterClass.CounterDescriptor.Builder getCounterBuilder() {
                this.bitField0_ |= 0x80;
                this.onChanged();
                return (CounterDescriptorOuterClass.CounterDescriptor.Builder) this.getCounterFieldBuilder().getBuilder();
            }

            public CounterDescriptorOuterClass.CounterDescriptorOrBuilder getCounterOrBuilder() {
                if (this.counterBuilder_ != null) {
                    return (CounterDescriptorOuterClass.CounterDescriptorOrBuilder) this.counterBuilder_.getMessageOrBuilder();
                } else {
                    return this.counter_ == null ? CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : this.counter_;
                }
            }

            private SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> getCounterFieldBuilder() {
                if (this.counterBuilder_ == null) {
                    this.counterBuilder_ = new SingleFieldBuilderV3(this.getCounter(), this.getParentForChildren(), this.isClean());
                    this.counter_ = null;
                }

                return this.counterBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final TrackDescriptor DEFAULT_INSTANCE;

        public static TrackDescriptor getDefaultInstance() {
            return TrackDescriptor.DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<TrackDescriptor> PARSER;

        public static Parser<TrackDescriptor> parser() {
            return TrackDescriptor.PARSER;
        }

        public Parser<TrackDescriptor> getParserForType() {
            return TrackDescriptor.PARSER;
        }

        public TrackDescriptor getDefaultInstanceForType() {
            return TrackDescriptor.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new TrackDescriptor();
            PARSER = new AbstractParser<TrackDescriptor>() {
                public TrackDescriptor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = TrackDescriptor.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return TrackDescriptorOuterClass.descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n1perfetto/trace/track_event/track_descriptor.proto\u0012\u000fperfetto.protos\u001a:perfetto/trace/track_event/chrome_process_descriptor.proto\u001a9perfetto/trace/track_event/chrome_thread_descriptor.proto\u001a3perfetto/trace/track_event/process_descriptor.proto\u001a2perfetto/trace/track_event/thread_descriptor.proto\u001a3perfetto/trace/track_event/counter_descriptor.proto\"\u00e1\u0002\n\u000fTrackDescriptor\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\u0004\u0012\u0013\n\u000bparent_uuid\u0018\u0005 \u0001(\u0004\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u00123\n\u0007process\u0018\u0003 \u0001(\u000b2\".perfetto.protos.ProcessDescriptor\u0012@\n\u000echrome_process\u0018\u0006 \u0001(\u000b2(.perfetto.protos.ChromeProcessDescriptor\u00121\n\u0006thread\u0018\u0004 \u0001(\u000b2!.perfetto.protos.ThreadDescriptor\u0012>\n\rchrome_thread\u0018\u0007 \u0001(\u000b2'.perfetto.protos.ChromeThreadDescriptor\u00123\n\u0007counter\u0018\b \u0001(\u000b2\".perfetto.protos.CounterDescriptor"};
        TrackDescriptorOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ChromeProcessDescriptorOuterClass.getDescriptor(), ChromeThreadDescriptorOuterClass.getDescriptor(), ProcessDescriptorOuterClass.getDescriptor(), ThreadDescriptorOuterClass.getDescriptor(), CounterDescriptorOuterClass.getDescriptor()});
        internal_static_perfetto_protos_TrackDescriptor_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_TrackDescriptor_descriptor, new String[]{"Uuid", "ParentUuid", "Name", "Process", "ChromeProcess", "Thread", "ChromeThread", "Counter"});
        ChromeProcessDescriptorOuterClass.getDescriptor();
        ChromeThreadDescriptorOuterClass.getDescriptor();
        ProcessDescriptorOuterClass.getDescriptor();
        ThreadDescriptorOuterClass.getDescriptor();
        CounterDescriptorOuterClass.getDescriptor();
    }
}
