package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class JavaHeapHistogramOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private JavaHeapHistogramOuterClass() {
    }

    public interface JavaHeapHistogramOrBuilder extends MessageOrBuilder {
        List<JavaHeapHistogram.InstanceStats> getInstanceStatsList();

        JavaHeapHistogram.InstanceStats getInstanceStats(int index);

        int getInstanceStatsCount();

        List<? extends JavaHeapHistogram.InstanceStatsOrBuilder> getInstanceStatsOrBuilderList();

        JavaHeapHistogram.InstanceStatsOrBuilder getInstanceStatsOrBuilder(int index);
    }

    public static final class JavaHeapHistogram extends GeneratedMessageV3 implements JavaHeapHistogramOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int INSTANCE_STATS_FIELD_NUMBER = 1;
        private List<InstanceStats> instanceStats_;

        private JavaHeapHistogram(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private JavaHeapHistogram() {
            this.instanceStats_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new JavaHeapHistogram();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_fieldAccessorTable.ensureFieldAccessorsInitialized(JavaHeapHistogram.class, Builder.class);
        }

        public static final class InstanceStats extends GeneratedMessageV3 implements InstanceStatsOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int UPID_FIELD_NUMBER = 1;
            private int upid_;
            public static final int PROCESS_FIELD_NUMBER = 2;
            private ProcessMetadata.AndroidProcessMetadata process_;
            public static final int SAMPLES_FIELD_NUMBER = 3;
            private List<Sample> samples_;

            private InstanceStats(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.upid_ = 0;
            }

            private InstanceStats() {
                this.upid_ = 0;
                this.samples_ = Collections.emptyList();
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new InstanceStats();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_InstanceStats_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_InstanceStats_fieldAccessorTable.ensureFieldAccessorsInitialized(InstanceStats.class, Builder.class);
            }

            public boolean hasUpid() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getUpid() {
                return this.upid_;
            }

            public boolean hasProcess() {
                return (this.bitField0_ & 2) != 0;
            }

            public ProcessMetadata.AndroidProcessMetadata getProcess() {
                return this.process_ == null ? ProcessMetadata.AndroidProcessMetadata.getDefaultInstance() : this.process_;
            }

            public ProcessMetadata.AndroidProcessMetadataOrBuilder getProcessOrBuilder() {
                return this.process_ == null ? ProcessMetadata.AndroidProcessMetadata.getDefaultInstance() : this.process_;
            }

            public List<Sample> getSamplesList() {
                return this.samples_;
            }

            public List<? extends SampleOrBuilder> getSamplesOrBuilderList() {
                return this.samples_;
            }

            public int getSamplesCount() {
                return this.samples_.size();
            }

            public Sample getSamples(int index) {
                return this.samples_.get(index);
            }

            public SampleOrBuilder getSamplesOrBuilder(int index) {
                return this.samples_.get(index);
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeUInt32(1, this.upid_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeMessage(2, getProcess());
                }
                for (int i = 0; i < this.samples_.size(); i++) {
                    output.writeMessage(3, this.samples_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.upid_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size2 += CodedOutputStream.computeMessageSize(2, getProcess());
                }
                for (int i = 0; i < this.samples_.size(); i++) {
                    size2 += CodedOutputStream.computeMessageSize(3, this.samples_.get(i));
                }
                int size3 = size2 + getUnknownFields().getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof InstanceStats)) {
                    return super.equals(obj);
                }
                InstanceStats other = (InstanceStats) obj;
                if (hasUpid() != other.hasUpid()) {
                    return false;
                }
                if ((hasUpid() && getUpid() != other.getUpid()) || hasProcess() != other.hasProcess()) {
                    return false;
                }
                if ((!hasProcess() || getProcess().equals(other.getProcess())) && getSamplesList().equals(other.getSamplesList())) {
                    return getUnknownFields().equals(other.getUnknownFields());
                }
                return false;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = (19 * 41) + getDescriptor().hashCode();
                if (hasUpid()) {
                    hash = (53 * ((37 * hash) + 1)) + getUpid();
                }
                if (hasProcess()) {
                    hash = (53 * ((37 * hash) + 2)) + getProcess().hashCode();
                }
                if (getSamplesCount() > 0) {
                    hash = (53 * ((37 * hash) + 3)) + getSamplesList().hashCode();
                }
                int hash2 = (29 * hash) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash2;
                return hash2;
            }

            public static InstanceStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static InstanceStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static InstanceStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static InstanceStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static InstanceStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static InstanceStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static InstanceStats parseFrom(InputStream input) throws IOException {
                return (InstanceStats) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static InstanceStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (InstanceStats) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static InstanceStats parseDelimitedFrom(InputStream input) throws IOException {
                return (InstanceStats) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static InstanceStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (InstanceStats) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static InstanceStats parseFrom(CodedInputStream input) throws IOException {
                return (InstanceStats) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static InstanceStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (InstanceStats) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(InstanceStats prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InstanceStatsOrBuilder {
                private int bitField0_;
                private int upid_;
                private ProcessMetadata.AndroidProcessMetadata process_;
                private SingleFieldBuilderV3<ProcessMetadata.AndroidProcessMetadata, ProcessMetadata.AndroidProcessMetadata.Builder, ProcessMetadata.AndroidProcessMetadataOrBuilder> processBuilder_;
                private List<Sample> samples_ = Collections.emptyList();
                private RepeatedFieldBuilderV3<Sample, Sample.Builder, SampleOrBuilder> samplesBuilder_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_InstanceStats_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_InstanceStats_fieldAccessorTable.ensureFieldAccessorsInitialized(InstanceStats.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (InstanceStats.alwaysUseFieldBuilders) {
                        getProcessFieldBuilder();
                        getSamplesFieldBuilder();
                    }
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.upid_ = 0;
                    this.process_ = null;
                    if (this.processBuilder_ != null) {
                        this.processBuilder_.dispose();
                        this.processBuilder_ = null;
                    }
                    if (this.samplesBuilder_ == null) {
                        this.samples_ = Collections.emptyList();
                    } else {
                        this.samples_ = null;
                        this.samplesBuilder_.clear();
                    }
                    this.bitField0_ &= -5;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_InstanceStats_descriptor;
                }

                public InstanceStats getDefaultInstanceForType() {
                    return InstanceStats.getDefaultInstance();
                }

                public InstanceStats build() {
                    InstanceStats result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public InstanceStats buildPartial() {
                    InstanceStats result = new InstanceStats(this);
                    buildPartialRepeatedFields(result);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartialRepeatedFields(InstanceStats result) {
                    if (this.samplesBuilder_ == null) {
                        if ((this.bitField0_ & 4) != 0) {
                            this.samples_ = Collections.unmodifiableList(this.samples_);
                            this.bitField0_ &= -5;
                        }
                        result.samples_ = this.samples_;
                        return;
                    }
                    result.samples_ = this.samplesBuilder_.build();
                }

                private void buildPartial0(InstanceStats result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.upid_ = this.upid_;
                        to_bitField0_ |= 1;
                    }
                    if ((from_bitField0_ & 2) != 0) {
                        result.process_ = this.processBuilder_ == null ? this.process_ : (ProcessMetadata.AndroidProcessMetadata) this.processBuilder_.build();
                        to_bitField0_ |= 2;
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
                    if (other instanceof InstanceStats) {
                        return mergeFrom((InstanceStats) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(InstanceStats other) {
                    if (other == InstanceStats.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasUpid()) {
                        setUpid(other.getUpid());
                    }
                    if (other.hasProcess()) {
                        mergeProcess(other.getProcess());
                    }
                    if (this.samplesBuilder_ == null) {
                        if (!other.samples_.isEmpty()) {
                            if (this.samples_.isEmpty()) {
                                this.samples_ = other.samples_;
                                this.bitField0_ &= -5;
                            } else {
                                ensureSamplesIsMutable();
                                this.samples_.addAll(other.samples_);
                            }
                            onChanged();
                        }
                    } else if (!other.samples_.isEmpty()) {
                        if (this.samplesBuilder_.isEmpty()) {
                            this.samplesBuilder_.dispose();
                            this.samplesBuilder_ = null;
                            this.samples_ = other.samples_;
                            this.bitField0_ &= -5;
                            this.samplesBuilder_ = InstanceStats.alwaysUseFieldBuilders ? getSamplesFieldBuilder() : null;
                        } else {
                            this.samplesBuilder_.addAllMessages(other.samples_);
                        }
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Objects.requireNonNull(extensionRegistry);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.upid_ = input.readUInt32();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    input.readMessage(getProcessFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 2;
                                    break;
                                case 26: {
                                    Sample m = (Sample) input.readMessage(Sample.parser(), extensionRegistry);
                                    if (this.samplesBuilder_ == null) {
                                        ensureSamplesIsMutable();
                                        this.samples_.add(m);
                                    } else {
                                        this.samplesBuilder_.addMessage(m);
                                    }
                                    break;
                                }
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                public boolean hasUpid() {
                    return (this.bitField0_ & 1) != 0;
                }

                public int getUpid() {
                    return this.upid_;
                }

                public Builder setUpid(int value) {
                    this.upid_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearUpid() {
                    this.bitField0_ &= -2;
                    this.upid_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasProcess() {
                    return (this.bitField0_ & 2) != 0;
                }

                public ProcessMetadata.AndroidProcessMetadata getProcess() {
                    if (this.processBuilder_ == null) {
                        return this.process_ == null ? ProcessMetadata.AndroidProcessMetadata.getDefaultInstance() : this.process_;
                    }
                    return (ProcessMetadata.AndroidProcessMetadata) this.processBuilder_.getMessage();
                }

                public Builder setProcess(ProcessMetadata.AndroidProcessMetadata value) {
                    if (this.processBuilder_ == null) {
                        Objects.requireNonNull(value);
                        this.process_ = value;
                    } else {
                        this.processBuilder_.setMessage(value);
                    }
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder setProcess(ProcessMetadata.AndroidProcessMetadata.Builder builderForValue) {
                    if (this.processBuilder_ == null) {
                        this.process_ = builderForValue.build();
                    } else {
                        this.processBuilder_.setMessage(builderForValue.build());
                    }
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder mergeProcess(ProcessMetadata.AndroidProcessMetadata value) {
                    if (this.processBuilder_ == null) {
                        if ((this.bitField0_ & 2) != 0 && this.process_ != null && this.process_ != ProcessMetadata.AndroidProcessMetadata.getDefaultInstance()) {
                            getProcessBuilder().mergeFrom(value);
                        } else {
                            this.process_ = value;
                        }
                    } else {
                        this.processBuilder_.mergeFrom(value);
                    }
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder clearProcess() {
                    this.bitField0_ &= -3;
                    this.process_ = null;
                    if (this.processBuilder_ != null) {
                        this.processBuilder_.dispose();
                        this.processBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public ProcessMetadata.AndroidProcessMetadata.Builder getProcessBuilder() {
                    this.bitField0_ |= 2;
                    onChanged();
                    return (ProcessMetadata.AndroidProcessMetadata.Builder) getProcessFieldBuilder().getBuilder();
                }

                public ProcessMetadata.AndroidProcessMetadataOrBuilder getProcessOrBuilder() {
                    if (this.processBuilder_ != null) {
                        return (ProcessMetadata.AndroidProcessMetadataOrBuilder) this.processBuilder_.getMessageOrBuilder();
                    }
                    return this.process_ == null ? ProcessMetadata.AndroidProcessMetadata.getDefaultInstance() : this.process_;
                }

                private SingleFieldBuilderV3<ProcessMetadata.AndroidProcessMetadata, ProcessMetadata.AndroidProcessMetadata.Builder, ProcessMetadata.AndroidProcessMetadataOrBuilder> getProcessFieldBuilder() {
                    if (this.processBuilder_ == null) {
                        this.processBuilder_ = new SingleFieldBuilderV3<>(getProcess(), getParentForChildren(), isClean());
                        this.process_ = null;
                    }
                    return this.processBuilder_;
                }

                private void ensureSamplesIsMutable() {
                    if ((this.bitField0_ & 4) == 0) {
                        this.samples_ = new ArrayList(this.samples_);
                        this.bitField0_ |= 4;
                    }
                }

                public List<Sample> getSamplesList() {
                    if (this.samplesBuilder_ == null) {
                        return Collections.unmodifiableList(this.samples_);
                    }
                    return this.samplesBuilder_.getMessageList();
                }

                public int getSamplesCount() {
                    if (this.samplesBuilder_ == null) {
                        return this.samples_.size();
                    }
                    return this.samplesBuilder_.getCount();
                }

                public Sample getSamples(int index) {
                    if (this.samplesBuilder_ == null) {
                        return this.samples_.get(index);
                    }
                    return (Sample) this.samplesBuilder_.getMessage(index);
                }

                public Builder setSamples(int index, Sample value) {
                    if (this.samplesBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureSamplesIsMutable();
                        this.samples_.set(index, value);
                        onChanged();
                    } else {
                        this.samplesBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setSamples(int index, Sample.Builder builderForValue) {
                    if (this.samplesBuilder_ == null) {
                        ensureSamplesIsMutable();
                        this.samples_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.samplesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addSamples(Sample value) {
                    if (this.samplesBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureSamplesIsMutable();
                        this.samples_.add(value);
                        onChanged();
                    } else {
                        this.samplesBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addSamples(int index, Sample value) {
                    if (this.samplesBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureSamplesIsMutable();
                        this.samples_.add(index, value);
                        onChanged();
                    } else {
                        this.samplesBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addSamples(Sample.Builder builderForValue) {
                    if (this.samplesBuilder_ == null) {
                        ensureSamplesIsMutable();
                        this.samples_.add(builderForValue.build());
                        onChanged();
                    } else {
                        this.samplesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addSamples(int index, Sample.Builder builderForValue) {
                    if (this.samplesBuilder_ == null) {
                        ensureSamplesIsMutable();
                        this.samples_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.samplesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllSamples(Iterable<? extends Sample> values) {
                    if (this.samplesBuilder_ == null) {
                        ensureSamplesIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.samples_);
                        onChanged();
                    } else {
                        this.samplesBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearSamples() {
                    if (this.samplesBuilder_ == null) {
                        this.samples_ = Collections.emptyList();
                        this.bitField0_ &= -5;
                        onChanged();
                    } else {
                        this.samplesBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeSamples(int index) {
                    if (this.samplesBuilder_ == null) {
                        ensureSamplesIsMutable();
                        this.samples_.remove(index);
                        onChanged();
                    } else {
                        this.samplesBuilder_.remove(index);
                    }
                    return this;
                }

                public Sample.Builder getSamplesBuilder(int index) {
                    return (Sample.Builder) getSamplesFieldBuilder().getBuilder(index);
                }

                public SampleOrBuilder getSamplesOrBuilder(int index) {
                    if (this.samplesBuilder_ == null) {
                        return this.samples_.get(index);
                    }
                    return (SampleOrBuilder) this.samplesBuilder_.getMessageOrBuilder(index);
                }

                public List<? extends SampleOrBuilder> getSamplesOrBuilderList() {
                    if (this.samplesBuilder_ != null) {
                        return this.samplesBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(this.samples_);
                }

                public Sample.Builder addSamplesBuilder() {
                    return (Sample.Builder) getSamplesFieldBuilder().addBuilder(Sample.getDefaultInstance());
                }

                public Sample.Builder addSamplesBuilder(int index) {
                    return (Sample.Builder) getSamplesFieldBuilder().addBuilder(index, Sample.getDefaultInstance());
                }

                public List<Sample.Builder> getSamplesBuilderList() {
                    return getSamplesFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<Sample, Sample.Builder, SampleOrBuilder> getSamplesFieldBuilder() {
                    if (this.samplesBuilder_ == null) {
                        this.samplesBuilder_ = new RepeatedFieldBuilderV3<>(this.samples_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                        this.samples_ = null;
                    }
                    return this.samplesBuilder_;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }

            private static final InstanceStats DEFAULT_INSTANCE = new InstanceStats();

            public static InstanceStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final Parser<InstanceStats> PARSER = new AbstractParser<InstanceStats>() {
                public InstanceStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = InstanceStats.newBuilder();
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

            public static Parser<InstanceStats> parser() {
                return PARSER;
            }

            public Parser<InstanceStats> getParserForType() {
                return PARSER;
            }

            public InstanceStats getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface InstanceStatsOrBuilder extends MessageOrBuilder {
            boolean hasUpid();

            int getUpid();

            boolean hasProcess();

            ProcessMetadata.AndroidProcessMetadata getProcess();

            ProcessMetadata.AndroidProcessMetadataOrBuilder getProcessOrBuilder();

            List<Sample> getSamplesList();

            Sample getSamples(int index);

            int getSamplesCount();

            List<? extends SampleOrBuilder> getSamplesOrBuilderList();

            SampleOrBuilder getSamplesOrBuilder(int index);

        }

        public static final class Sample extends GeneratedMessageV3 implements SampleOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int TS_FIELD_NUMBER = 1;
            private long ts_;
            public static final int TYPE_COUNT_FIELD_NUMBER = 2;
            private List<TypeCount> typeCount_;

            private Sample(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.ts_ = 0L;
            }

            private Sample() {
                this.ts_ = 0L;
                this.typeCount_ = Collections.emptyList();
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Sample();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_Sample_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_Sample_fieldAccessorTable.ensureFieldAccessorsInitialized(Sample.class, Builder.class);
            }

            public boolean hasTs() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getTs() {
                return this.ts_;
            }

            public List<TypeCount> getTypeCountList() {
                return this.typeCount_;
            }

            public List<? extends TypeCountOrBuilder> getTypeCountOrBuilderList() {
                return this.typeCount_;
            }

            public int getTypeCountCount() {
                return this.typeCount_.size();
            }

            public TypeCount getTypeCount(int index) {
                return this.typeCount_.get(index);
            }

            public TypeCountOrBuilder getTypeCountOrBuilder(int index) {
                return this.typeCount_.get(index);
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeInt64(1, this.ts_);
                }
                for (int i = 0; i < this.typeCount_.size(); i++) {
                    output.writeMessage(2, this.typeCount_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size2 = 0 + CodedOutputStream.computeInt64Size(1, this.ts_);
                }
                for (int i = 0; i < this.typeCount_.size(); i++) {
                    size2 += CodedOutputStream.computeMessageSize(2, this.typeCount_.get(i));
                }
                int size3 = size2 + getUnknownFields().getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Sample)) {
                    return super.equals(obj);
                }
                Sample other = (Sample) obj;
                if (hasTs() != other.hasTs()) {
                    return false;
                }
                if ((!hasTs() || getTs() == other.getTs()) && getTypeCountList().equals(other.getTypeCountList())) {
                    return getUnknownFields().equals(other.getUnknownFields());
                }
                return false;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = (19 * 41) + getDescriptor().hashCode();
                if (hasTs()) {
                    hash = (53 * ((37 * hash) + 1)) + Internal.hashLong(getTs());
                }
                if (getTypeCountCount() > 0) {
                    hash = (53 * ((37 * hash) + 2)) + getTypeCountList().hashCode();
                }
                int hash2 = (29 * hash) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash2;
                return hash2;
            }

            public static Sample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Sample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Sample parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Sample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Sample parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Sample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Sample parseFrom(InputStream input) throws IOException {
                return (Sample) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Sample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Sample) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Sample parseDelimitedFrom(InputStream input) throws IOException {
                return (Sample) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Sample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Sample) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Sample parseFrom(CodedInputStream input) throws IOException {
                return (Sample) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Sample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Sample) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Sample prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SampleOrBuilder {
                private int bitField0_;
                private long ts_;
                private List<TypeCount> typeCount_ = Collections.emptyList();
                private RepeatedFieldBuilderV3<TypeCount, TypeCount.Builder, TypeCountOrBuilder> typeCountBuilder_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_Sample_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_Sample_fieldAccessorTable.ensureFieldAccessorsInitialized(Sample.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.ts_ = 0L;
                    if (this.typeCountBuilder_ == null) {
                        this.typeCount_ = Collections.emptyList();
                    } else {
                        this.typeCount_ = null;
                        this.typeCountBuilder_.clear();
                    }
                    this.bitField0_ &= -3;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_Sample_descriptor;
                }

                public Sample getDefaultInstanceForType() {
                    return Sample.getDefaultInstance();
                }

                public Sample build() {
                    Sample result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public Sample buildPartial() {
                    Sample result = new Sample(this);
                    buildPartialRepeatedFields(result);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartialRepeatedFields(Sample result) {
                    if (this.typeCountBuilder_ == null) {
                        if ((this.bitField0_ & 2) != 0) {
                            this.typeCount_ = Collections.unmodifiableList(this.typeCount_);
                            this.bitField0_ &= -3;
                        }
                        result.typeCount_ = this.typeCount_;
                        return;
                    }
                    result.typeCount_ = this.typeCountBuilder_.build();
                }

                private void buildPartial0(Sample result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0 | (((from_bitField0_ & 1) != 0) ? 1 : 0);
                    if ((from_bitField0_ & 1) != 0) {
                        result.ts_ = this.ts_;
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
                    if (other instanceof Sample) {
                        return mergeFrom((Sample) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(Sample other) {
                    if (other == Sample.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasTs()) {
                        setTs(other.getTs());
                    }
                    if (this.typeCountBuilder_ == null) {
                        if (!other.typeCount_.isEmpty()) {
                            if (this.typeCount_.isEmpty()) {
                                this.typeCount_ = other.typeCount_;
                                this.bitField0_ &= -3;
                            } else {
                                ensureTypeCountIsMutable();
                                this.typeCount_.addAll(other.typeCount_);
                            }
                            onChanged();
                        }
                    } else if (!other.typeCount_.isEmpty()) {
                        if (this.typeCountBuilder_.isEmpty()) {
                            this.typeCountBuilder_.dispose();
                            this.typeCountBuilder_ = null;
                            this.typeCount_ = other.typeCount_;
                            this.bitField0_ &= -3;
                            this.typeCountBuilder_ = Sample.alwaysUseFieldBuilders ? getTypeCountFieldBuilder() : null;
                        } else {
                            this.typeCountBuilder_.addAllMessages(other.typeCount_);
                        }
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Objects.requireNonNull(extensionRegistry);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.ts_ = input.readInt64();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18: {
                                    TypeCount m = (TypeCount) input.readMessage(TypeCount.parser(), extensionRegistry);
                                    if (this.typeCountBuilder_ == null) {
                                        ensureTypeCountIsMutable();
                                        this.typeCount_.add(m);
                                    } else {
                                        this.typeCountBuilder_.addMessage(m);
                                    }
                                    break;
                                }
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                public boolean hasTs() {
                    return (this.bitField0_ & 1) != 0;
                }

                public long getTs() {
                    return this.ts_;
                }

                public Builder setTs(long value) {
                    this.ts_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearTs() {
                    this.bitField0_ &= -2;
                    this.ts_ = 0L;
                    onChanged();
                    return this;
                }

                private void ensureTypeCountIsMutable() {
                    if ((this.bitField0_ & 2) == 0) {
                        this.typeCount_ = new ArrayList(this.typeCount_);
                        this.bitField0_ |= 2;
                    }
                }

                public List<TypeCount> getTypeCountList() {
                    if (this.typeCountBuilder_ == null) {
                        return Collections.unmodifiableList(this.typeCount_);
                    }
                    return this.typeCountBuilder_.getMessageList();
                }

                public int getTypeCountCount() {
                    if (this.typeCountBuilder_ == null) {
                        return this.typeCount_.size();
                    }
                    return this.typeCountBuilder_.getCount();
                }

                public TypeCount getTypeCount(int index) {
                    if (this.typeCountBuilder_ == null) {
                        return this.typeCount_.get(index);
                    }
                    return (TypeCount) this.typeCountBuilder_.getMessage(index);
                }

                public Builder setTypeCount(int index, TypeCount value) {
                    if (this.typeCountBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureTypeCountIsMutable();
                        this.typeCount_.set(index, value);
                        onChanged();
                    } else {
                        this.typeCountBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setTypeCount(int index, TypeCount.Builder builderForValue) {
                    if (this.typeCountBuilder_ == null) {
                        ensureTypeCountIsMutable();
                        this.typeCount_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.typeCountBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addTypeCount(TypeCount value) {
                    if (this.typeCountBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureTypeCountIsMutable();
                        this.typeCount_.add(value);
                        onChanged();
                    } else {
                        this.typeCountBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addTypeCount(int index, TypeCount value) {
                    if (this.typeCountBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureTypeCountIsMutable();
                        this.typeCount_.add(index, value);
                        onChanged();
                    } else {
                        this.typeCountBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addTypeCount(TypeCount.Builder builderForValue) {
                    if (this.typeCountBuilder_ == null) {
                        ensureTypeCountIsMutable();
                        this.typeCount_.add(builderForValue.build());
                        onChanged();
                    } else {
                        this.typeCountBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addTypeCount(int index, TypeCount.Builder builderForValue) {
                    if (this.typeCountBuilder_ == null) {
                        ensureTypeCountIsMutable();
                        this.typeCount_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.typeCountBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllTypeCount(Iterable<? extends TypeCount> values) {
                    if (this.typeCountBuilder_ == null) {
                        ensureTypeCountIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.typeCount_);
                        onChanged();
                    } else {
                        this.typeCountBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearTypeCount() {
                    if (this.typeCountBuilder_ == null) {
                        this.typeCount_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                        onChanged();
                    } else {
                        this.typeCountBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeTypeCount(int index) {
                    if (this.typeCountBuilder_ == null) {
                        ensureTypeCountIsMutable();
                        this.typeCount_.remove(index);
                        onChanged();
                    } else {
                        this.typeCountBuilder_.remove(index);
                    }
                    return this;
                }

                public TypeCount.Builder getTypeCountBuilder(int index) {
                    return (TypeCount.Builder) getTypeCountFieldBuilder().getBuilder(index);
                }

                public TypeCountOrBuilder getTypeCountOrBuilder(int index) {
                    if (this.typeCountBuilder_ == null) {
                        return this.typeCount_.get(index);
                    }
                    return (TypeCountOrBuilder) this.typeCountBuilder_.getMessageOrBuilder(index);
                }

                public List<? extends TypeCountOrBuilder> getTypeCountOrBuilderList() {
                    if (this.typeCountBuilder_ != null) {
                        return this.typeCountBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(this.typeCount_);
                }

                public TypeCount.Builder addTypeCountBuilder() {
                    return (TypeCount.Builder) getTypeCountFieldBuilder().addBuilder(TypeCount.getDefaultInstance());
                }

                public TypeCount.Builder addTypeCountBuilder(int index) {
                    return (TypeCount.Builder) getTypeCountFieldBuilder().addBuilder(index, TypeCount.getDefaultInstance());
                }

                public List<TypeCount.Builder> getTypeCountBuilderList() {
                    return getTypeCountFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<TypeCount, TypeCount.Builder, TypeCountOrBuilder> getTypeCountFieldBuilder() {
                    if (this.typeCountBuilder_ == null) {
                        this.typeCountBuilder_ = new RepeatedFieldBuilderV3<>(this.typeCount_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                        this.typeCount_ = null;
                    }
                    return this.typeCountBuilder_;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }

            private static final Sample DEFAULT_INSTANCE = new Sample();

            public static Sample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final Parser<Sample> PARSER = new AbstractParser<Sample>() {
                public Sample parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = Sample.newBuilder();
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

            public static Parser<Sample> parser() {
                return PARSER;
            }

            public Parser<Sample> getParserForType() {
                return PARSER;
            }

            public Sample getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface SampleOrBuilder extends MessageOrBuilder {
            boolean hasTs();

            long getTs();

            List<TypeCount> getTypeCountList();

            TypeCount getTypeCount(int index);

            int getTypeCountCount();

            List<? extends TypeCountOrBuilder> getTypeCountOrBuilderList();

            TypeCountOrBuilder getTypeCountOrBuilder(int index);

        }

        public static final class TypeCount extends GeneratedMessageV3 implements TypeCountOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int TYPE_NAME_FIELD_NUMBER = 1;
            private volatile Object typeName_;
            public static final int CATEGORY_FIELD_NUMBER = 4;
            private volatile Object category_;
            public static final int OBJ_COUNT_FIELD_NUMBER = 2;
            private int objCount_;
            public static final int REACHABLE_OBJ_COUNT_FIELD_NUMBER = 3;
            private int reachableObjCount_;
            public static final int SIZE_KB_FIELD_NUMBER = 5;
            private int sizeKb_;
            public static final int REACHABLE_SIZE_KB_FIELD_NUMBER = 6;
            private int reachableSizeKb_;
            public static final int NATIVE_SIZE_KB_FIELD_NUMBER = 7;
            private int nativeSizeKb_;
            public static final int REACHABLE_NATIVE_SIZE_KB_FIELD_NUMBER = 8;
            private int reachableNativeSizeKb_;

            private TypeCount(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.typeName_ = "";
                this.category_ = "";
                this.objCount_ = 0;
                this.reachableObjCount_ = 0;
                this.sizeKb_ = 0;
                this.reachableSizeKb_ = 0;
                this.nativeSizeKb_ = 0;
                this.reachableNativeSizeKb_ = 0;
            }

            private TypeCount() {
                this.typeName_ = "";
                this.category_ = "";
                this.objCount_ = 0;
                this.reachableObjCount_ = 0;
                this.sizeKb_ = 0;
                this.reachableSizeKb_ = 0;
                this.nativeSizeKb_ = 0;
                this.reachableNativeSizeKb_ = 0;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new TypeCount();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_TypeCount_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_TypeCount_fieldAccessorTable.ensureFieldAccessorsInitialized(TypeCount.class, Builder.class);
            }

            public boolean hasTypeName() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getTypeName() {
                Object ref = this.typeName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.typeName_ = s;
                }
                return s;
            }

            public ByteString getTypeNameBytes() {
                Object ref = this.typeName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.typeName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public boolean hasCategory() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getCategory() {
                Object ref = this.category_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.category_ = s;
                }
                return s;
            }

            public ByteString getCategoryBytes() {
                Object ref = this.category_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.category_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public boolean hasObjCount() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getObjCount() {
                return this.objCount_;
            }

            public boolean hasReachableObjCount() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getReachableObjCount() {
                return this.reachableObjCount_;
            }

            public boolean hasSizeKb() {
                return (this.bitField0_ & 16) != 0;
            }

            public int getSizeKb() {
                return this.sizeKb_;
            }

            public boolean hasReachableSizeKb() {
                return (this.bitField0_ & 32) != 0;
            }

            public int getReachableSizeKb() {
                return this.reachableSizeKb_;
            }

            public boolean hasNativeSizeKb() {
                return (this.bitField0_ & 64) != 0;
            }

            public int getNativeSizeKb() {
                return this.nativeSizeKb_;
            }

            public boolean hasReachableNativeSizeKb() {
                return (this.bitField0_ & 128) != 0;
            }

            public int getReachableNativeSizeKb() {
                return this.reachableNativeSizeKb_;
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    GeneratedMessageV3.writeString(output, 1, this.typeName_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    output.writeUInt32(2, this.objCount_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    output.writeUInt32(3, this.reachableObjCount_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    GeneratedMessageV3.writeString(output, 4, this.category_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    output.writeUInt32(5, this.sizeKb_);
                }
                if ((this.bitField0_ & 32) != 0) {
                    output.writeUInt32(6, this.reachableSizeKb_);
                }
                if ((this.bitField0_ & 64) != 0) {
                    output.writeUInt32(7, this.nativeSizeKb_);
                }
                if ((this.bitField0_ & 128) != 0) {
                    output.writeUInt32(8, this.reachableNativeSizeKb_);
                }
                getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.typeName_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(2, this.objCount_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(3, this.reachableObjCount_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size2 += GeneratedMessageV3.computeStringSize(4, this.category_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(5, this.sizeKb_);
                }
                if ((this.bitField0_ & 32) != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(6, this.reachableSizeKb_);
                }
                if ((this.bitField0_ & 64) != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(7, this.nativeSizeKb_);
                }
                if ((this.bitField0_ & 128) != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(8, this.reachableNativeSizeKb_);
                }
                int size3 = size2 + getUnknownFields().getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TypeCount)) {
                    return super.equals(obj);
                }
                TypeCount other = (TypeCount) obj;
                if (hasTypeName() != other.hasTypeName()) {
                    return false;
                }
                if ((hasTypeName() && !getTypeName().equals(other.getTypeName())) || hasCategory() != other.hasCategory()) {
                    return false;
                }
                if ((hasCategory() && !getCategory().equals(other.getCategory())) || hasObjCount() != other.hasObjCount()) {
                    return false;
                }
                if ((hasObjCount() && getObjCount() != other.getObjCount()) || hasReachableObjCount() != other.hasReachableObjCount()) {
                    return false;
                }
                if ((hasReachableObjCount() && getReachableObjCount() != other.getReachableObjCount()) || hasSizeKb() != other.hasSizeKb()) {
                    return false;
                }
                if ((hasSizeKb() && getSizeKb() != other.getSizeKb()) || hasReachableSizeKb() != other.hasReachableSizeKb()) {
                    return false;
                }
                if ((hasReachableSizeKb() && getReachableSizeKb() != other.getReachableSizeKb()) || hasNativeSizeKb() != other.hasNativeSizeKb()) {
                    return false;
                }
                if ((hasNativeSizeKb() && getNativeSizeKb() != other.getNativeSizeKb()) || hasReachableNativeSizeKb() != other.hasReachableNativeSizeKb()) {
                    return false;
                }
                if ((!hasReachableNativeSizeKb() || getReachableNativeSizeKb() == other.getReachableNativeSizeKb()) && getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = (19 * 41) + getDescriptor().hashCode();
                if (hasTypeName()) {
                    hash = (53 * ((37 * hash) + 1)) + getTypeName().hashCode();
                }
                if (hasCategory()) {
                    hash = (53 * ((37 * hash) + 4)) + getCategory().hashCode();
                }
                if (hasObjCount()) {
                    hash = (53 * ((37 * hash) + 2)) + getObjCount();
                }
                if (hasReachableObjCount()) {
                    hash = (53 * ((37 * hash) + 3)) + getReachableObjCount();
                }
                if (hasSizeKb()) {
                    hash = (53 * ((37 * hash) + 5)) + getSizeKb();
                }
                if (hasReachableSizeKb()) {
                    hash = (53 * ((37 * hash) + 6)) + getReachableSizeKb();
                }
                if (hasNativeSizeKb()) {
                    hash = (53 * ((37 * hash) + 7)) + getNativeSizeKb();
                }
                if (hasReachableNativeSizeKb()) {
                    hash = (53 * ((37 * hash) + 8)) + getReachableNativeSizeKb();
                }
                int hash2 = (29 * hash) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash2;
                return hash2;
            }

            public static TypeCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TypeCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TypeCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TypeCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TypeCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TypeCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TypeCount parseFrom(InputStream input) throws IOException {
                return (TypeCount) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static TypeCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TypeCount) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static TypeCount parseDelimitedFrom(InputStream input) throws IOException {
                return (TypeCount) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static TypeCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TypeCount) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static TypeCount parseFrom(CodedInputStream input) throws IOException {
                return (TypeCount) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static TypeCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TypeCount) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TypeCount prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TypeCountOrBuilder {
                private int bitField0_;
                private Object typeName_ = "";
                private Object category_ = "";
                private int objCount_;
                private int reachableObjCount_;
                private int sizeKb_;
                private int reachableSizeKb_;
                private int nativeSizeKb_;
                private int reachableNativeSizeKb_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_TypeCount_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_TypeCount_fieldAccessorTable.ensureFieldAccessorsInitialized(TypeCount.class, Builder.class);
                }

                private Builder() {
                    this.typeName_ = "";
                    this.category_ = "";
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.typeName_ = "";
                    this.category_ = "";
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.typeName_ = "";
                    this.category_ = "";
                    this.objCount_ = 0;
                    this.reachableObjCount_ = 0;
                    this.sizeKb_ = 0;
                    this.reachableSizeKb_ = 0;
                    this.nativeSizeKb_ = 0;
                    this.reachableNativeSizeKb_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_TypeCount_descriptor;
                }

                public TypeCount getDefaultInstanceForType() {
                    return TypeCount.getDefaultInstance();
                }

                public TypeCount build() {
                    TypeCount result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public TypeCount buildPartial() {
                    TypeCount result = new TypeCount(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(TypeCount result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.typeName_ = this.typeName_;
                        to_bitField0_ = 0 | 1;
                    }
                    if ((from_bitField0_ & 2) != 0) {
                        result.category_ = this.category_;
                        to_bitField0_ |= 2;
                    }
                    if ((from_bitField0_ & 4) != 0) {
                        result.objCount_ = this.objCount_;
                        to_bitField0_ |= 4;
                    }
                    if ((from_bitField0_ & 8) != 0) {
                        result.reachableObjCount_ = this.reachableObjCount_;
                        to_bitField0_ |= 8;
                    }
                    if ((from_bitField0_ & 16) != 0) {
                        result.sizeKb_ = this.sizeKb_;
                        to_bitField0_ |= 16;
                    }
                    if ((from_bitField0_ & 32) != 0) {
                        result.reachableSizeKb_ = this.reachableSizeKb_;
                        to_bitField0_ |= 32;
                    }
                    if ((from_bitField0_ & 64) != 0) {
                        result.nativeSizeKb_ = this.nativeSizeKb_;
                        to_bitField0_ |= 64;
                    }
                    if ((from_bitField0_ & 128) != 0) {
                        result.reachableNativeSizeKb_ = this.reachableNativeSizeKb_;
                        to_bitField0_ |= 128;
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
                    if (other instanceof TypeCount) {
                        return mergeFrom((TypeCount) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(TypeCount other) {
                    if (other == TypeCount.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasTypeName()) {
                        this.typeName_ = other.typeName_;
                        this.bitField0_ |= 1;
                        onChanged();
                    }
                    if (other.hasCategory()) {
                        this.category_ = other.category_;
                        this.bitField0_ |= 2;
                        onChanged();
                    }
                    if (other.hasObjCount()) {
                        setObjCount(other.getObjCount());
                    }
                    if (other.hasReachableObjCount()) {
                        setReachableObjCount(other.getReachableObjCount());
                    }
                    if (other.hasSizeKb()) {
                        setSizeKb(other.getSizeKb());
                    }
                    if (other.hasReachableSizeKb()) {
                        setReachableSizeKb(other.getReachableSizeKb());
                    }
                    if (other.hasNativeSizeKb()) {
                        setNativeSizeKb(other.getNativeSizeKb());
                    }
                    if (other.hasReachableNativeSizeKb()) {
                        setReachableNativeSizeKb(other.getReachableNativeSizeKb());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Objects.requireNonNull(extensionRegistry);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.typeName_ = input.readBytes();
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    this.objCount_ = input.readUInt32();
                                    this.bitField0_ |= 4;
                                    break;
                                case 24:
                                    this.reachableObjCount_ = input.readUInt32();
                                    this.bitField0_ |= 8;
                                    break;
                                case 34:
                                    this.category_ = input.readBytes();
                                    this.bitField0_ |= 2;
                                    break;
                                case 40:
                                    this.sizeKb_ = input.readUInt32();
                                    this.bitField0_ |= 16;
                                    break;
                                case 48:
                                    this.reachableSizeKb_ = input.readUInt32();
                                    this.bitField0_ |= 32;
                                    break;
                                case 56:
                                    this.nativeSizeKb_ = input.readUInt32();
                                    this.bitField0_ |= 64;
                                    break;
                                case 64:
                                    this.reachableNativeSizeKb_ = input.readUInt32();
                                    this.bitField0_ |= 128;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                public boolean hasTypeName() {
                    return (this.bitField0_ & 1) != 0;
                }

                public String getTypeName() {
                    Object ref = this.typeName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.typeName_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getTypeNameBytes() {
                    Object ref = this.typeName_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.typeName_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setTypeName(String value) {
                    Objects.requireNonNull(value);
                    this.typeName_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearTypeName() {
                    this.typeName_ = TypeCount.getDefaultInstance().getTypeName();
                    this.bitField0_ &= -2;
                    onChanged();
                    return this;
                }

                public Builder setTypeNameBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    this.typeName_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public boolean hasCategory() {
                    return (this.bitField0_ & 2) != 0;
                }

                public String getCategory() {
                    Object ref = this.category_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.category_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getCategoryBytes() {
                    Object ref = this.category_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.category_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setCategory(String value) {
                    Objects.requireNonNull(value);
                    this.category_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder clearCategory() {
                    this.category_ = TypeCount.getDefaultInstance().getCategory();
                    this.bitField0_ &= -3;
                    onChanged();
                    return this;
                }

                public Builder setCategoryBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    this.category_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public boolean hasObjCount() {
                    return (this.bitField0_ & 4) != 0;
                }

                public int getObjCount() {
                    return this.objCount_;
                }

                public Builder setObjCount(int value) {
                    this.objCount_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder clearObjCount() {
                    this.bitField0_ &= -5;
                    this.objCount_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasReachableObjCount() {
                    return (this.bitField0_ & 8) != 0;
                }

                public int getReachableObjCount() {
                    return this.reachableObjCount_;
                }

                public Builder setReachableObjCount(int value) {
                    this.reachableObjCount_ = value;
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                public Builder clearReachableObjCount() {
                    this.bitField0_ &= -9;
                    this.reachableObjCount_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasSizeKb() {
                    return (this.bitField0_ & 16) != 0;
                }

                public int getSizeKb() {
                    return this.sizeKb_;
                }

                public Builder setSizeKb(int value) {
                    this.sizeKb_ = value;
                    this.bitField0_ |= 16;
                    onChanged();
                    return this;
                }

                public Builder clearSizeKb() {
                    this.bitField0_ &= -17;
                    this.sizeKb_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasReachableSizeKb() {
                    return (this.bitField0_ & 32) != 0;
                }

                public int getReachableSizeKb() {
                    return this.reachableSizeKb_;
                }

                public Builder setReachableSizeKb(int value) {
                    this.reachableSizeKb_ = value;
                    this.bitField0_ |= 32;
                    onChanged();
                    return this;
                }

                public Builder clearReachableSizeKb() {
                    this.bitField0_ &= -33;
                    this.reachableSizeKb_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasNativeSizeKb() {
                    return (this.bitField0_ & 64) != 0;
                }

                public int getNativeSizeKb() {
                    return this.nativeSizeKb_;
                }

                public Builder setNativeSizeKb(int value) {
                    this.nativeSizeKb_ = value;
                    this.bitField0_ |= 64;
                    onChanged();
                    return this;
                }

                public Builder clearNativeSizeKb() {
                    this.bitField0_ &= -65;
                    this.nativeSizeKb_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasReachableNativeSizeKb() {
                    return (this.bitField0_ & 128) != 0;
                }

                public int getReachableNativeSizeKb() {
                    return this.reachableNativeSizeKb_;
                }

                public Builder setReachableNativeSizeKb(int value) {
                    this.reachableNativeSizeKb_ = value;
                    this.bitField0_ |= 128;
                    onChanged();
                    return this;
                }

                public Builder clearReachableNativeSizeKb() {
                    this.bitField0_ &= -129;
                    this.reachableNativeSizeKb_ = 0;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }

            private static final TypeCount DEFAULT_INSTANCE = new TypeCount();

            public static TypeCount getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final Parser<TypeCount> PARSER = new AbstractParser<TypeCount>() {
                public TypeCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = TypeCount.newBuilder();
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

            public static Parser<TypeCount> parser() {
                return PARSER;
            }

            public Parser<TypeCount> getParserForType() {
                return PARSER;
            }

            public TypeCount getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface TypeCountOrBuilder extends MessageOrBuilder {
            boolean hasTypeName();

            String getTypeName();

            ByteString getTypeNameBytes();

            boolean hasCategory();

            String getCategory();

            ByteString getCategoryBytes();

            boolean hasObjCount();

            int getObjCount();

            boolean hasReachableObjCount();

            int getReachableObjCount();

            boolean hasSizeKb();

            int getSizeKb();

            boolean hasReachableSizeKb();

            int getReachableSizeKb();

            boolean hasNativeSizeKb();

            int getNativeSizeKb();

            boolean hasReachableNativeSizeKb();

            int getReachableNativeSizeKb();

        }

        public List<InstanceStats> getInstanceStatsList() {
            return this.instanceStats_;
        }

        public List<? extends InstanceStatsOrBuilder> getInstanceStatsOrBuilderList() {
            return this.instanceStats_;
        }

        public int getInstanceStatsCount() {
            return this.instanceStats_.size();
        }

        public InstanceStats getInstanceStats(int index) {
            return this.instanceStats_.get(index);
        }

        public InstanceStatsOrBuilder getInstanceStatsOrBuilder(int index) {
            return this.instanceStats_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.instanceStats_.size(); i++) {
                output.writeMessage(1, this.instanceStats_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.instanceStats_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.instanceStats_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof JavaHeapHistogram)) {
                return super.equals(obj);
            }
            JavaHeapHistogram other = (JavaHeapHistogram) obj;
            if (getInstanceStatsList().equals(other.getInstanceStatsList())) {
                return getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (getInstanceStatsCount() > 0) {
                hash = (53 * ((37 * hash) + 1)) + getInstanceStatsList().hashCode();
            }
            int hash2 = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static JavaHeapHistogram parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JavaHeapHistogram parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JavaHeapHistogram parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JavaHeapHistogram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JavaHeapHistogram parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JavaHeapHistogram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JavaHeapHistogram parseFrom(InputStream input) throws IOException {
            return (JavaHeapHistogram) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JavaHeapHistogram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JavaHeapHistogram) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static JavaHeapHistogram parseDelimitedFrom(InputStream input) throws IOException {
            return (JavaHeapHistogram) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static JavaHeapHistogram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JavaHeapHistogram) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JavaHeapHistogram parseFrom(CodedInputStream input) throws IOException {
            return (JavaHeapHistogram) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JavaHeapHistogram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JavaHeapHistogram) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JavaHeapHistogram prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JavaHeapHistogramOrBuilder {
            private int bitField0_;
            private List<InstanceStats> instanceStats_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<InstanceStats, InstanceStats.Builder, InstanceStatsOrBuilder> instanceStatsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_fieldAccessorTable.ensureFieldAccessorsInitialized(JavaHeapHistogram.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.instanceStatsBuilder_ == null) {
                    this.instanceStats_ = Collections.emptyList();
                } else {
                    this.instanceStats_ = null;
                    this.instanceStatsBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return JavaHeapHistogramOuterClass.internal_static_perfetto_protos_JavaHeapHistogram_descriptor;
            }

            public JavaHeapHistogram getDefaultInstanceForType() {
                return JavaHeapHistogram.getDefaultInstance();
            }

            public JavaHeapHistogram build() {
                JavaHeapHistogram result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public JavaHeapHistogram buildPartial() {
                JavaHeapHistogram result = new JavaHeapHistogram(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(JavaHeapHistogram result) {
                if (this.instanceStatsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.instanceStats_ = Collections.unmodifiableList(this.instanceStats_);
                        this.bitField0_ &= -2;
                    }
                    result.instanceStats_ = this.instanceStats_;
                    return;
                }
                result.instanceStats_ = this.instanceStatsBuilder_.build();
            }

            private void buildPartial0(JavaHeapHistogram result) {
                int from_bitField0_ = this.bitField0_;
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
                if (other instanceof JavaHeapHistogram) {
                    return mergeFrom((JavaHeapHistogram) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(JavaHeapHistogram other) {
                if (other == JavaHeapHistogram.getDefaultInstance()) {
                    return this;
                }
                if (this.instanceStatsBuilder_ == null) {
                    if (!other.instanceStats_.isEmpty()) {
                        if (this.instanceStats_.isEmpty()) {
                            this.instanceStats_ = other.instanceStats_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureInstanceStatsIsMutable();
                            this.instanceStats_.addAll(other.instanceStats_);
                        }
                        onChanged();
                    }
                } else if (!other.instanceStats_.isEmpty()) {
                    if (this.instanceStatsBuilder_.isEmpty()) {
                        this.instanceStatsBuilder_.dispose();
                        this.instanceStatsBuilder_ = null;
                        this.instanceStats_ = other.instanceStats_;
                        this.bitField0_ &= -2;
                        this.instanceStatsBuilder_ = JavaHeapHistogram.alwaysUseFieldBuilders ? getInstanceStatsFieldBuilder() : null;
                    } else {
                        this.instanceStatsBuilder_.addAllMessages(other.instanceStats_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Objects.requireNonNull(extensionRegistry);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                InstanceStats m = (InstanceStats) input.readMessage(InstanceStats.parser(), extensionRegistry);
                                if (this.instanceStatsBuilder_ == null) {
                                    ensureInstanceStatsIsMutable();
                                    this.instanceStats_.add(m);
                                } else {
                                    this.instanceStatsBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private void ensureInstanceStatsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.instanceStats_ = new ArrayList(this.instanceStats_);
                    this.bitField0_ |= 1;
                }
            }

            public List<InstanceStats> getInstanceStatsList() {
                if (this.instanceStatsBuilder_ == null) {
                    return Collections.unmodifiableList(this.instanceStats_);
                }
                return this.instanceStatsBuilder_.getMessageList();
            }

            public int getInstanceStatsCount() {
                if (this.instanceStatsBuilder_ == null) {
                    return this.instanceStats_.size();
                }
                return this.instanceStatsBuilder_.getCount();
            }

            public InstanceStats getInstanceStats(int index) {
                if (this.instanceStatsBuilder_ == null) {
                    return this.instanceStats_.get(index);
                }
                return (InstanceStats) this.instanceStatsBuilder_.getMessage(index);
            }

            public Builder setInstanceStats(int index, InstanceStats value) {
                if (this.instanceStatsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureInstanceStatsIsMutable();
                    this.instanceStats_.set(index, value);
                    onChanged();
                } else {
                    this.instanceStatsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setInstanceStats(int index, InstanceStats.Builder builderForValue) {
                if (this.instanceStatsBuilder_ == null) {
                    ensureInstanceStatsIsMutable();
                    this.instanceStats_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.instanceStatsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addInstanceStats(InstanceStats value) {
                if (this.instanceStatsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureInstanceStatsIsMutable();
                    this.instanceStats_.add(value);
                    onChanged();
                } else {
                    this.instanceStatsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addInstanceStats(int index, InstanceStats value) {
                if (this.instanceStatsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureInstanceStatsIsMutable();
                    this.instanceStats_.add(index, value);
                    onChanged();
                } else {
                    this.instanceStatsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addInstanceStats(InstanceStats.Builder builderForValue) {
                if (this.instanceStatsBuilder_ == null) {
                    ensureInstanceStatsIsMutable();
                    this.instanceStats_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.instanceStatsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInstanceStats(int index, InstanceStats.Builder builderForValue) {
                if (this.instanceStatsBuilder_ == null) {
                    ensureInstanceStatsIsMutable();
                    this.instanceStats_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.instanceStatsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllInstanceStats(Iterable<? extends InstanceStats> values) {
                if (this.instanceStatsBuilder_ == null) {
                    ensureInstanceStatsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.instanceStats_);
                    onChanged();
                } else {
                    this.instanceStatsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearInstanceStats() {
                if (this.instanceStatsBuilder_ == null) {
                    this.instanceStats_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.instanceStatsBuilder_.clear();
                }
                return this;
            }

            public Builder removeInstanceStats(int index) {
                if (this.instanceStatsBuilder_ == null) {
                    ensureInstanceStatsIsMutable();
                    this.instanceStats_.remove(index);
                    onChanged();
                } else {
                    this.instanceStatsBuilder_.remove(index);
                }
                return this;
            }

            public InstanceStats.Builder getInstanceStatsBuilder(int index) {
                return (InstanceStats.Builder) getInstanceStatsFieldBuilder().getBuilder(index);
            }

            public InstanceStatsOrBuilder getInstanceStatsOrBuilder(int index) {
                if (this.instanceStatsBuilder_ == null) {
                    return this.instanceStats_.get(index);
                }
                return (InstanceStatsOrBuilder) this.instanceStatsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends InstanceStatsOrBuilder> getInstanceStatsOrBuilderList() {
                if (this.instanceStatsBuilder_ != null) {
                    return this.instanceStatsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.instanceStats_);
            }

            public InstanceStats.Builder addInstanceStatsBuilder() {
                return (InstanceStats.Builder) getInstanceStatsFieldBuilder().addBuilder(InstanceStats.getDefaultInstance());
            }

            public InstanceStats.Builder addInstanceStatsBuilder(int index) {
                return (InstanceStats.Builder) getInstanceStatsFieldBuilder().addBuilder(index, InstanceStats.getDefaultInstance());
            }

            public List<InstanceStats.Builder> getInstanceStatsBuilderList() {
                return getInstanceStatsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<InstanceStats, InstanceStats.Builder, InstanceStatsOrBuilder> getInstanceStatsFieldBuilder() {
                if (this.instanceStatsBuilder_ == null) {
                    this.instanceStatsBuilder_ = new RepeatedFieldBuilderV3<>(this.instanceStats_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.instanceStats_ = null;
                }
                return this.instanceStatsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final JavaHeapHistogram DEFAULT_INSTANCE = new JavaHeapHistogram();

        public static JavaHeapHistogram getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<JavaHeapHistogram> PARSER = new AbstractParser<JavaHeapHistogram>() {
            public JavaHeapHistogram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = JavaHeapHistogram.newBuilder();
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

        public static Parser<JavaHeapHistogram> parser() {
            return PARSER;
        }

        public Parser<JavaHeapHistogram> getParserForType() {
            return PARSER;
        }

        public JavaHeapHistogram getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_perfetto_protos_JavaHeapHistogram_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_JavaHeapHistogram_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_perfetto_protos_JavaHeapHistogram_TypeCount_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_JavaHeapHistogram_TypeCount_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_perfetto_protos_JavaHeapHistogram_Sample_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_JavaHeapHistogram_Sample_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_perfetto_protos_JavaHeapHistogram_InstanceStats_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_JavaHeapHistogram_InstanceStats_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n2perfetto/metrics/android/java_heap_histogram.proto\u0012\u000fperfetto.protos\u001a/perfetto/metrics/android/process_metadata.proto\"\u0094\u0004\n\u0011JavaHeapHistogram\u0012H\n\u000einstance_stats\u0018\u0001 \u0003(\u000b20.perfetto.protos.JavaHeapHistogram.InstanceStats\u001a\u00c6\u0001\n\tTypeCount\u0012\u0011\n\ttype_name\u0018\u0001 \u0001(\t\u0012\u0010\n\bcategory\u0018\u0004 \u0001(\t\u0012\u0011\n\tobj_count\u0018\u0002 \u0001(\r\u0012\u001b\n\u0013reachable_obj_count\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007size_kb\u0018\u0005 \u0001(\r\u0012\u0019\n\u0011reachable_size_kb\u0018\u0006 \u0001(\r\u0012\u0016\n\u000enative_size_kb\u0018\u0007 \u0001(\r\u0012 \n\u0018reachable_native_size_kb\u0018\b \u0001(\r\u001aV\n\u0006Sample\u0012\n\n\u0002ts\u0018\u0001 \u0001(\u0003\u0012@\n\ntype_count\u0018\u0002 \u0003(\u000b2,.perfetto.protos.JavaHeapHistogram.TypeCount\u001a\u0093\u0001\n\rInstanceStats\u0012\f\n\u0004upid\u0018\u0001 \u0001(\r\u00128\n\u0007process\u0018\u0002 \u0001(\u000b2'.perfetto.protos.AndroidProcessMetadata\u0012:\n\u0007samples\u0018\u0003 \u0003(\u000b2).perfetto.protos.JavaHeapHistogram.Sample"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ProcessMetadata.getDescriptor()});
        internal_static_perfetto_protos_JavaHeapHistogram_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_JavaHeapHistogram_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_JavaHeapHistogram_descriptor, new String[]{"InstanceStats"});
        internal_static_perfetto_protos_JavaHeapHistogram_TypeCount_descriptor = internal_static_perfetto_protos_JavaHeapHistogram_descriptor.getNestedTypes().get(0);
        internal_static_perfetto_protos_JavaHeapHistogram_TypeCount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_JavaHeapHistogram_TypeCount_descriptor, new String[]{"TypeName", "Category", "ObjCount", "ReachableObjCount", "SizeKb", "ReachableSizeKb", "NativeSizeKb", "ReachableNativeSizeKb"});
        internal_static_perfetto_protos_JavaHeapHistogram_Sample_descriptor = internal_static_perfetto_protos_JavaHeapHistogram_descriptor.getNestedTypes().get(1);
        internal_static_perfetto_protos_JavaHeapHistogram_Sample_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_JavaHeapHistogram_Sample_descriptor, new String[]{"Ts", "TypeCount"});
        internal_static_perfetto_protos_JavaHeapHistogram_InstanceStats_descriptor = internal_static_perfetto_protos_JavaHeapHistogram_descriptor.getNestedTypes().get(2);
        internal_static_perfetto_protos_JavaHeapHistogram_InstanceStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_JavaHeapHistogram_InstanceStats_descriptor, new String[]{"Upid", "Process", "Samples"});
        ProcessMetadata.getDescriptor();
    }

}
