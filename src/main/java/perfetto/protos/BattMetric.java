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

public final class BattMetric {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidBatteryMetric_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidBatteryMetric_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidBatteryMetric_BatteryCounters_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidBatteryMetric_BatteryCounters_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidBatteryMetric_BatteryAggregates_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidBatteryMetric_BatteryAggregates_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidBatteryMetric_SuspendPeriod_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidBatteryMetric_SuspendPeriod_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private BattMetric() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        // Serialized descriptor of batt_metric.proto
        String[] descriptorData = {"\n*perfetto/metrics/android/batt_metric.proto\u0012\u000fperfetto.protos\"\u00c2\u0005\n\u0014AndroidBatteryMetric\u0012O\n\u0010battery_counters\u0018\u0001 \u0003(\u000b25.perfetto.protos.AndroidBatteryMetric.BatteryCounters\u0012S\n\u0012battery_aggregates\u0018\u0002 \u0001(\u000b27.perfetto.protos.AndroidBatteryMetric.BatteryAggregates\u0012K\n\u000esuspend_period\u0018\u0003 \u0003(\u000b23.perfetto.protos.AndroidBatteryMetric.SuspendPeriod\u001a\u0089\u0001\n\u000fBatteryCounters\u0012\u0014\n\ftimestamp_ns\u0018\u0001 \u0001(\u0003\u0012\u001a\n\u0012charge_counter_uah\u0018\u0002 \u0001(\u0001\u0012\u0018\n\u0010capacity_percent\u0018\u0003 \u0001(\u0002\u0012\u0012\n\ncurrent_ua\u0018\u0004 \u0001(\u0001\u0012\u0016\n\u000ecurrent_avg_ua\u0018\u0005 \u0001(\u0001\u001a\u00ee\u0001\n\u0011BatteryAggregates\u0012\u001b\n\u0013total_screen_off_ns\u0018\u0001 \u0001(\u0003\u0012\u001a\n\u0012total_screen_on_ns\u0018\u0002 \u0001(\u0003\u0012\u001c\n\u0014total_screen_doze_ns\u0018\u0003 \u0001(\u0003\u0012\u0019\n\u0011total_wakelock_ns\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bsleep_ns\u0018\u0005 \u0001(\u0003\u0012\u001b\n\u0013sleep_screen_off_ns\u0018\u0006 \u0001(\u0003\u0012\u001a\n\u0012sleep_screen_on_ns\u0018\u0007 \u0001(\u0003\u0012\u001c\n\u0014sleep_screen_doze_ns\u0018\b \u0001(\u0003\u001a:\n\rSuspendPeriod\u0012\u0014\n\ftimestamp_ns\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bduration_ns\u0018\u0002 \u0001(\u0003"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor metricDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_AndroidBatteryMetric_descriptor = metricDescriptor;
        internal_static_perfetto_protos_AndroidBatteryMetric_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(metricDescriptor, new String[]{"BatteryCounters", "BatteryAggregates", "SuspendPeriod"});
        Descriptors.Descriptor countersDescriptor = (Descriptors.Descriptor) metricDescriptor.getNestedTypes().get(0);
        internal_static_perfetto_protos_AndroidBatteryMetric_BatteryCounters_descriptor = countersDescriptor;
        internal_static_perfetto_protos_AndroidBatteryMetric_BatteryCounters_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(countersDescriptor, new String[]{"TimestampNs", "ChargeCounterUah", "CapacityPercent", "CurrentUa", "CurrentAvgUa"});
        Descriptors.Descriptor aggregatesDescriptor = (Descriptors.Descriptor) metricDescriptor.getNestedTypes().get(1);
        internal_static_perfetto_protos_AndroidBatteryMetric_BatteryAggregates_descriptor = aggregatesDescriptor;
        internal_static_perfetto_protos_AndroidBatteryMetric_BatteryAggregates_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(aggregatesDescriptor, new String[]{"TotalScreenOffNs", "TotalScreenOnNs", "TotalScreenDozeNs", "TotalWakelockNs", "SleepNs", "SleepScreenOffNs", "SleepScreenOnNs", "SleepScreenDozeNs"});
        Descriptors.Descriptor suspendPeriodDescriptor = (Descriptors.Descriptor) metricDescriptor.getNestedTypes().get(2);
        internal_static_perfetto_protos_AndroidBatteryMetric_SuspendPeriod_descriptor = suspendPeriodDescriptor;
        internal_static_perfetto_protos_AndroidBatteryMetric_SuspendPeriod_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(suspendPeriodDescriptor, new String[]{"TimestampNs", "DurationNs"});
    }

    public interface AndroidBatteryMetricOrBuilder extends MessageOrBuilder {
        AndroidBatteryMetric.BatteryAggregates getBatteryAggregates();

        AndroidBatteryMetric.BatteryAggregatesOrBuilder getBatteryAggregatesOrBuilder();

        AndroidBatteryMetric.BatteryCounters getBatteryCounters(int index);

        int getBatteryCountersCount();

        List<AndroidBatteryMetric.BatteryCounters> getBatteryCountersList();

        AndroidBatteryMetric.BatteryCountersOrBuilder getBatteryCountersOrBuilder(int index);

        List<? extends AndroidBatteryMetric.BatteryCountersOrBuilder> getBatteryCountersOrBuilderList();

        AndroidBatteryMetric.SuspendPeriod getSuspendPeriod(int index);

        int getSuspendPeriodCount();

        List<AndroidBatteryMetric.SuspendPeriod> getSuspendPeriodList();

        AndroidBatteryMetric.SuspendPeriodOrBuilder getSuspendPeriodOrBuilder(int index);

        List<? extends AndroidBatteryMetric.SuspendPeriodOrBuilder> getSuspendPeriodOrBuilderList();

        boolean hasBatteryAggregates();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class AndroidBatteryMetric extends GeneratedMessageV3 implements AndroidBatteryMetricOrBuilder {
        public static final int BATTERY_AGGREGATES_FIELD_NUMBER = 2;
        public static final int BATTERY_COUNTERS_FIELD_NUMBER = 1;
        private static final AndroidBatteryMetric DEFAULT_INSTANCE = new AndroidBatteryMetric();
        @Deprecated
        public static final Parser<AndroidBatteryMetric> PARSER = new AbstractParser<AndroidBatteryMetric>() {
            public AndroidBatteryMetric parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = AndroidBatteryMetric.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        public static final int SUSPEND_PERIOD_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private List<BatteryCounters> batteryCounters_;
        private BatteryAggregates batteryAggregates_;
        private List<SuspendPeriod> suspendPeriod_;

        private AndroidBatteryMetric(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AndroidBatteryMetric() {
            this.memoizedIsInitialized = -1;
            this.batteryCounters_ = Collections.emptyList();
            this.suspendPeriod_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AndroidBatteryMetric();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidBatteryMetric.class, Builder.class);
        }

        public interface BatteryCountersOrBuilder extends MessageOrBuilder {
            double getChargeCounterUah();

            float getCapacityPercent();

            double getCurrentAvgUa();

            double getCurrentUa();

            long getTimestampNs();

            boolean hasChargeCounterUah();

            boolean hasCapacityPercent();

            boolean hasCurrentAvgUa();

            boolean hasCurrentUa();

            boolean hasTimestampNs();
        }

        public static final class BatteryCounters extends GeneratedMessageV3 implements BatteryCountersOrBuilder {
            public static final int CAPACITY_PERCENT_FIELD_NUMBER = 3;
            public static final int CHARGE_COUNTER_UAH_FIELD_NUMBER = 2;
            public static final int CURRENT_AVG_UA_FIELD_NUMBER = 5;
            public static final int CURRENT_UA_FIELD_NUMBER = 4;
            private static final BatteryCounters DEFAULT_INSTANCE = new BatteryCounters();
            @Deprecated
            public static final Parser<BatteryCounters> PARSER = new AbstractParser<BatteryCounters>() {
                public BatteryCounters parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = BatteryCounters.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
            public static final int TIMESTAMP_NS_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0;
            private float capacityPercent_;
            private double chargeCounterUah_;
            private int bitField0_;
            private double currentAvgUa_;
            private double currentUa_;
            private byte memoizedIsInitialized;
            private long timestampNs_;

            private BatteryCounters(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private BatteryCounters() {
                this.timestampNs_ = 0;
                this.chargeCounterUah_ = 0.0d;
                this.capacityPercent_ = 0.0f;
                this.currentUa_ = 0.0d;
                this.currentAvgUa_ = 0.0d;
                this.memoizedIsInitialized = -1;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new BatteryCounters();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_BatteryCounters_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_BatteryCounters_fieldAccessorTable.ensureFieldAccessorsInitialized(BatteryCounters.class, Builder.class);
            }

            public boolean hasTimestampNs() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getTimestampNs() {
                return this.timestampNs_;
            }

            public boolean hasChargeCounterUah() {
                return (this.bitField0_ & 2) != 0;
            }

            public double getChargeCounterUah() {
                return this.chargeCounterUah_;
            }

            public boolean hasCapacityPercent() {
                return (this.bitField0_ & 4) != 0;
            }

            public float getCapacityPercent() {
                return this.capacityPercent_;
            }

            public boolean hasCurrentUa() {
                return (this.bitField0_ & 8) != 0;
            }

            public double getCurrentUa() {
                return this.currentUa_;
            }

            public boolean hasCurrentAvgUa() {
                return (this.bitField0_ & 16) != 0;
            }

            public double getCurrentAvgUa() {
                return this.currentAvgUa_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    codedOutputStream.writeInt64(1, this.timestampNs_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    codedOutputStream.writeDouble(2, this.chargeCounterUah_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    codedOutputStream.writeFloat(3, this.capacityPercent_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    codedOutputStream.writeDouble(4, this.currentUa_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    codedOutputStream.writeDouble(5, this.currentAvgUa_);
                }
                getUnknownFields().writeTo(codedOutputStream);
            }

            public int getSerializedSize() {
                int memoized = this.memoizedSize;
                if (memoized != -1) {
                    return memoized;
                }
                int size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeInt64Size(1, this.timestampNs_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeDoubleSize(2, this.chargeCounterUah_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeFloatSize(3, this.capacityPercent_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeDoubleSize(4, this.currentUa_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeDoubleSize(5, this.currentAvgUa_);
                }
                int serializedSize = size + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof BatteryCounters)) {
                    return super.equals(obj);
                }
                BatteryCounters batteryCounters = (BatteryCounters) obj;
                if (hasTimestampNs() != batteryCounters.hasTimestampNs()) {
                    return false;
                }
                if ((hasTimestampNs() && getTimestampNs() != batteryCounters.getTimestampNs()) || hasChargeCounterUah() != batteryCounters.hasChargeCounterUah()) {
                    return false;
                }
                if ((hasChargeCounterUah() && Double.doubleToLongBits(getChargeCounterUah()) != Double.doubleToLongBits(batteryCounters.getChargeCounterUah())) || hasCapacityPercent() != batteryCounters.hasCapacityPercent()) {
                    return false;
                }
                if ((hasCapacityPercent() && Float.floatToIntBits(getCapacityPercent()) != Float.floatToIntBits(batteryCounters.getCapacityPercent())) || hasCurrentUa() != batteryCounters.hasCurrentUa()) {
                    return false;
                }
                if ((hasCurrentUa() && Double.doubleToLongBits(getCurrentUa()) != Double.doubleToLongBits(batteryCounters.getCurrentUa())) || hasCurrentAvgUa() != batteryCounters.hasCurrentAvgUa()) {
                    return false;
                }
                if (!(hasCurrentAvgUa() && Double.doubleToLongBits(getCurrentAvgUa()) != Double.doubleToLongBits(batteryCounters.getCurrentAvgUa())) && getUnknownFields().equals(batteryCounters.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                int hashCode = (19 * 41) + getDescriptor().hashCode();
                if (hasTimestampNs()) {
                    hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashLong(getTimestampNs());
                }
                if (hasChargeCounterUah()) {
                    hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getChargeCounterUah()));
                }
                if (hasCapacityPercent()) {
                    hashCode = (((hashCode * 37) + 3) * 53) + Float.floatToIntBits(getCapacityPercent());
                }
                if (hasCurrentUa()) {
                    hashCode = (((hashCode * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getCurrentUa()));
                }
                if (hasCurrentAvgUa()) {
                    hashCode = (((hashCode * 37) + 5) * 53) + Internal.hashLong(Double.doubleToLongBits(getCurrentAvgUa()));
                }
                int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            public static BatteryCounters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static BatteryCounters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static BatteryCounters parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static BatteryCounters parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static BatteryCounters parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BatteryCounters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistryLite);
            }

            public static BatteryCounters parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            public static BatteryCounters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static BatteryCounters parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static BatteryCounters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static BatteryCounters parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            }

            public static BatteryCounters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(BatteryCounters batteryCounters) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(batteryCounters);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatteryCountersOrBuilder {
                private int bitField0_;
                private float capacityPercent_;
                private double chargeCounterUah_;
                private double currentAvgUa_;
                private double currentUa_;
                private long timestampNs_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_BatteryCounters_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_BatteryCounters_fieldAccessorTable.ensureFieldAccessorsInitialized(BatteryCounters.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.timestampNs_ = 0;
                    this.chargeCounterUah_ = 0.0d;
                    this.capacityPercent_ = 0.0f;
                    this.currentUa_ = 0.0d;
                    this.currentAvgUa_ = 0.0d;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_BatteryCounters_descriptor;
                }

                public BatteryCounters getDefaultInstanceForType() {
                    return BatteryCounters.getDefaultInstance();
                }

                public BatteryCounters build() {
                    BatteryCounters buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw newUninitializedMessageException(buildPartial);
                }

                public BatteryCounters buildPartial() {
                    BatteryCounters batteryCounters = new BatteryCounters(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(batteryCounters);
                    }
                    onBuilt();
                    return batteryCounters;
                }

                private void buildPartial0(BatteryCounters batteryCounters) {
                    int toBitField0 = 0;
                    int fromBitField0 = this.bitField0_;
                    if ((fromBitField0 & 1) != 0) {
                        batteryCounters.timestampNs_ = this.timestampNs_;
                        toBitField0 |= 1;
                    }
                    if ((fromBitField0 & 2) != 0) {
                        batteryCounters.chargeCounterUah_ = this.chargeCounterUah_;
                        toBitField0 |= 2;
                    }
                    if ((fromBitField0 & 4) != 0) {
                        batteryCounters.capacityPercent_ = this.capacityPercent_;
                        toBitField0 |= 4;
                    }
                    if ((fromBitField0 & 8) != 0) {
                        batteryCounters.currentUa_ = this.currentUa_;
                        toBitField0 |= 8;
                    }
                    if ((fromBitField0 & 16) != 0) {
                        batteryCounters.currentAvgUa_ = this.currentAvgUa_;
                        toBitField0 |= 16;
                    }
                    batteryCounters.bitField0_ |= toBitField0;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                    return (Builder) super.setField(fieldDescriptor, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return (Builder) super.clearField(fieldDescriptor);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return (Builder) super.clearOneof(oneofDescriptor);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                    return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                    return (Builder) super.addRepeatedField(fieldDescriptor, value);
                }

                public Builder mergeFrom(Message message) {
                    if (message instanceof BatteryCounters) {
                        return mergeFrom((BatteryCounters) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder mergeFrom(BatteryCounters batteryCounters) {
                    if (batteryCounters == BatteryCounters.getDefaultInstance()) {
                        return this;
                    }
                    if (batteryCounters.hasTimestampNs()) {
                        setTimestampNs(batteryCounters.getTimestampNs());
                    }
                    if (batteryCounters.hasChargeCounterUah()) {
                        setChargeCounterUah(batteryCounters.getChargeCounterUah());
                    }
                    if (batteryCounters.hasCapacityPercent()) {
                        setCapacityPercent(batteryCounters.getCapacityPercent());
                    }
                    if (batteryCounters.hasCurrentUa()) {
                        setCurrentUa(batteryCounters.getCurrentUa());
                    }
                    if (batteryCounters.hasCurrentAvgUa()) {
                        setCurrentAvgUa(batteryCounters.getCurrentAvgUa());
                    }
                    mergeUnknownFields(batteryCounters.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    if (extensionRegistryLite == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.timestampNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 1;
                            } else if (readTag == 17) {
                                this.chargeCounterUah_ = codedInputStream.readDouble();
                                this.bitField0_ |= 2;
                            } else if (readTag == 29) {
                                this.capacityPercent_ = codedInputStream.readFloat();
                                this.bitField0_ |= 4;
                            } else if (readTag == 33) {
                                this.currentUa_ = codedInputStream.readDouble();
                                this.bitField0_ |= 8;
                            } else if (readTag == 41) {
                                this.currentAvgUa_ = codedInputStream.readDouble();
                                this.bitField0_ |= 16;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                public boolean hasTimestampNs() {
                    return (this.bitField0_ & 1) != 0;
                }

                public long getTimestampNs() {
                    return this.timestampNs_;
                }

                public Builder setTimestampNs(long value) {
                    this.timestampNs_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearTimestampNs() {
                    this.bitField0_ &= -2;
                    this.timestampNs_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasChargeCounterUah() {
                    return (this.bitField0_ & 2) != 0;
                }

                public double getChargeCounterUah() {
                    return this.chargeCounterUah_;
                }

                public Builder setChargeCounterUah(double value) {
                    this.chargeCounterUah_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder clearChargeCounterUah() {
                    this.bitField0_ &= -3;
                    this.chargeCounterUah_ = 0.0d;
                    onChanged();
                    return this;
                }

                public boolean hasCapacityPercent() {
                    return (this.bitField0_ & 4) != 0;
                }

                public float getCapacityPercent() {
                    return this.capacityPercent_;
                }

                public Builder setCapacityPercent(float value) {
                    this.capacityPercent_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder clearCapacityPercent() {
                    this.bitField0_ &= -5;
                    this.capacityPercent_ = 0.0f;
                    onChanged();
                    return this;
                }

                public boolean hasCurrentUa() {
                    return (this.bitField0_ & 8) != 0;
                }

                public double getCurrentUa() {
                    return this.currentUa_;
                }

                public Builder setCurrentUa(double value) {
                    this.currentUa_ = value;
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                public Builder clearCurrentUa() {
                    this.bitField0_ &= -9;
                    this.currentUa_ = 0.0d;
                    onChanged();
                    return this;
                }

                public boolean hasCurrentAvgUa() {
                    return (this.bitField0_ & 16) != 0;
                }

                public double getCurrentAvgUa() {
                    return this.currentAvgUa_;
                }

                public Builder setCurrentAvgUa(double value) {
                    this.currentAvgUa_ = value;
                    this.bitField0_ |= 16;
                    onChanged();
                    return this;
                }

                public Builder clearCurrentAvgUa() {
                    this.bitField0_ &= -17;
                    this.currentAvgUa_ = 0.0d;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.setUnknownFields(unknownFieldSet);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.mergeUnknownFields(unknownFieldSet);
                }
            }

            public static BatteryCounters getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BatteryCounters> parser() {
                return PARSER;
            }

            public Parser<BatteryCounters> getParserForType() {
                return PARSER;
            }

            public BatteryCounters getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface BatteryAggregatesOrBuilder extends MessageOrBuilder {
            long getSleepNs();

            long getSleepScreenDozeNs();

            long getSleepScreenOffNs();

            long getSleepScreenOnNs();

            long getTotalScreenDozeNs();

            long getTotalScreenOffNs();

            long getTotalScreenOnNs();

            long getTotalWakelockNs();

            boolean hasSleepNs();

            boolean hasSleepScreenDozeNs();

            boolean hasSleepScreenOffNs();

            boolean hasSleepScreenOnNs();

            boolean hasTotalScreenDozeNs();

            boolean hasTotalScreenOffNs();

            boolean hasTotalScreenOnNs();

            boolean hasTotalWakelockNs();
        }

        public static final class BatteryAggregates extends GeneratedMessageV3 implements BatteryAggregatesOrBuilder {
            private static final BatteryAggregates DEFAULT_INSTANCE = new BatteryAggregates();
            @Deprecated
            public static final Parser<BatteryAggregates> PARSER = new AbstractParser<BatteryAggregates>() {
                public BatteryAggregates parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = BatteryAggregates.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
            public static final int SLEEP_NS_FIELD_NUMBER = 5;
            public static final int SLEEP_SCREEN_DOZE_NS_FIELD_NUMBER = 8;
            public static final int SLEEP_SCREEN_OFF_NS_FIELD_NUMBER = 6;
            public static final int SLEEP_SCREEN_ON_NS_FIELD_NUMBER = 7;
            public static final int TOTAL_SCREEN_DOZE_NS_FIELD_NUMBER = 3;
            public static final int TOTAL_SCREEN_OFF_NS_FIELD_NUMBER = 1;
            public static final int TOTAL_SCREEN_ON_NS_FIELD_NUMBER = 2;
            public static final int TOTAL_WAKELOCK_NS_FIELD_NUMBER = 4;
            private static final long serialVersionUID = 0;
            private int bitField0_;
            private long sleepNs_;
            private long sleepScreenDozeNs_;
            private long sleepScreenOffNs_;
            private long sleepScreenOnNs_;
            private byte memoizedIsInitialized;
            private long totalScreenDozeNs_;
            private long totalScreenOffNs_;
            private long totalScreenOnNs_;
            private long totalWakelockNs_;

            private BatteryAggregates(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private BatteryAggregates() {
                this.totalScreenOffNs_ = 0;
                this.totalScreenOnNs_ = 0;
                this.totalScreenDozeNs_ = 0;
                this.totalWakelockNs_ = 0;
                this.sleepNs_ = 0;
                this.sleepScreenOffNs_ = 0;
                this.sleepScreenOnNs_ = 0;
                this.sleepScreenDozeNs_ = 0;
                this.memoizedIsInitialized = -1;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new BatteryAggregates();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_BatteryAggregates_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_BatteryAggregates_fieldAccessorTable.ensureFieldAccessorsInitialized(BatteryAggregates.class, Builder.class);
            }

            public boolean hasTotalScreenOffNs() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getTotalScreenOffNs() {
                return this.totalScreenOffNs_;
            }

            public boolean hasTotalScreenOnNs() {
                return (this.bitField0_ & 2) != 0;
            }

            public long getTotalScreenOnNs() {
                return this.totalScreenOnNs_;
            }

            public boolean hasTotalScreenDozeNs() {
                return (this.bitField0_ & 4) != 0;
            }

            public long getTotalScreenDozeNs() {
                return this.totalScreenDozeNs_;
            }

            public boolean hasTotalWakelockNs() {
                return (this.bitField0_ & 8) != 0;
            }

            public long getTotalWakelockNs() {
                return this.totalWakelockNs_;
            }

            public boolean hasSleepNs() {
                return (this.bitField0_ & 16) != 0;
            }

            public long getSleepNs() {
                return this.sleepNs_;
            }

            public boolean hasSleepScreenOffNs() {
                return (this.bitField0_ & 32) != 0;
            }

            public long getSleepScreenOffNs() {
                return this.sleepScreenOffNs_;
            }

            public boolean hasSleepScreenOnNs() {
                return (this.bitField0_ & 64) != 0;
            }

            public long getSleepScreenOnNs() {
                return this.sleepScreenOnNs_;
            }

            public boolean hasSleepScreenDozeNs() {
                return (this.bitField0_ & 128) != 0;
            }

            public long getSleepScreenDozeNs() {
                return this.sleepScreenDozeNs_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    codedOutputStream.writeInt64(1, this.totalScreenOffNs_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    codedOutputStream.writeInt64(2, this.totalScreenOnNs_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    codedOutputStream.writeInt64(3, this.totalScreenDozeNs_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    codedOutputStream.writeInt64(4, this.totalWakelockNs_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    codedOutputStream.writeInt64(5, this.sleepNs_);
                }
                if ((this.bitField0_ & 32) != 0) {
                    codedOutputStream.writeInt64(6, this.sleepScreenOffNs_);
                }
                if ((this.bitField0_ & 64) != 0) {
                    codedOutputStream.writeInt64(7, this.sleepScreenOnNs_);
                }
                if ((this.bitField0_ & 128) != 0) {
                    codedOutputStream.writeInt64(8, this.sleepScreenDozeNs_);
                }
                getUnknownFields().writeTo(codedOutputStream);
            }

            public int getSerializedSize() {
                int memoized = this.memoizedSize;
                if (memoized != -1) {
                    return memoized;
                }
                int size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeInt64Size(1, this.totalScreenOffNs_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt64Size(2, this.totalScreenOnNs_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeInt64Size(3, this.totalScreenDozeNs_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeInt64Size(4, this.totalWakelockNs_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeInt64Size(5, this.sleepNs_);
                }
                if ((this.bitField0_ & 32) != 0) {
                    size += CodedOutputStream.computeInt64Size(6, this.sleepScreenOffNs_);
                }
                if ((this.bitField0_ & 64) != 0) {
                    size += CodedOutputStream.computeInt64Size(7, this.sleepScreenOnNs_);
                }
                if ((this.bitField0_ & 128) != 0) {
                    size += CodedOutputStream.computeInt64Size(8, this.sleepScreenDozeNs_);
                }
                int serializedSize = size + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof BatteryAggregates)) {
                    return super.equals(obj);
                }
                BatteryAggregates batteryAggregates = (BatteryAggregates) obj;
                if (hasTotalScreenOffNs() != batteryAggregates.hasTotalScreenOffNs()) {
                    return false;
                }
                if ((hasTotalScreenOffNs() && getTotalScreenOffNs() != batteryAggregates.getTotalScreenOffNs()) || hasTotalScreenOnNs() != batteryAggregates.hasTotalScreenOnNs()) {
                    return false;
                }
                if ((hasTotalScreenOnNs() && getTotalScreenOnNs() != batteryAggregates.getTotalScreenOnNs()) || hasTotalScreenDozeNs() != batteryAggregates.hasTotalScreenDozeNs()) {
                    return false;
                }
                if ((hasTotalScreenDozeNs() && getTotalScreenDozeNs() != batteryAggregates.getTotalScreenDozeNs()) || hasTotalWakelockNs() != batteryAggregates.hasTotalWakelockNs()) {
                    return false;
                }
                if ((hasTotalWakelockNs() && getTotalWakelockNs() != batteryAggregates.getTotalWakelockNs()) || hasSleepNs() != batteryAggregates.hasSleepNs()) {
                    return false;
                }
                if ((hasSleepNs() && getSleepNs() != batteryAggregates.getSleepNs()) || hasSleepScreenOffNs() != batteryAggregates.hasSleepScreenOffNs()) {
                    return false;
                }
                if ((hasSleepScreenOffNs() && getSleepScreenOffNs() != batteryAggregates.getSleepScreenOffNs()) || hasSleepScreenOnNs() != batteryAggregates.hasSleepScreenOnNs()) {
                    return false;
                }
                if ((hasSleepScreenOnNs() && getSleepScreenOnNs() != batteryAggregates.getSleepScreenOnNs()) || hasSleepScreenDozeNs() != batteryAggregates.hasSleepScreenDozeNs()) {
                    return false;
                }
                if (!(hasSleepScreenDozeNs() && getSleepScreenDozeNs() != batteryAggregates.getSleepScreenDozeNs()) && getUnknownFields().equals(batteryAggregates.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                int hashCode = (19 * 41) + getDescriptor().hashCode();
                if (hasTotalScreenOffNs()) {
                    hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashLong(getTotalScreenOffNs());
                }
                if (hasTotalScreenOnNs()) {
                    hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(getTotalScreenOnNs());
                }
                if (hasTotalScreenDozeNs()) {
                    hashCode = (((hashCode * 37) + 3) * 53) + Internal.hashLong(getTotalScreenDozeNs());
                }
                if (hasTotalWakelockNs()) {
                    hashCode = (((hashCode * 37) + 4) * 53) + Internal.hashLong(getTotalWakelockNs());
                }
                if (hasSleepNs()) {
                    hashCode = (((hashCode * 37) + 5) * 53) + Internal.hashLong(getSleepNs());
                }
                if (hasSleepScreenOffNs()) {
                    hashCode = (((hashCode * 37) + 6) * 53) + Internal.hashLong(getSleepScreenOffNs());
                }
                if (hasSleepScreenOnNs()) {
                    hashCode = (((hashCode * 37) + 7) * 53) + Internal.hashLong(getSleepScreenOnNs());
                }
                if (hasSleepScreenDozeNs()) {
                    hashCode = (((hashCode * 37) + 8) * 53) + Internal.hashLong(getSleepScreenDozeNs());
                }
                int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            public static BatteryAggregates parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static BatteryAggregates parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static BatteryAggregates parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static BatteryAggregates parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static BatteryAggregates parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BatteryAggregates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistryLite);
            }

            public static BatteryAggregates parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            public static BatteryAggregates parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static BatteryAggregates parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static BatteryAggregates parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static BatteryAggregates parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            }

            public static BatteryAggregates parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(BatteryAggregates batteryAggregates) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(batteryAggregates);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatteryAggregatesOrBuilder {
                private int bitField0_;
                private long sleepNs_;
                private long sleepScreenDozeNs_;
                private long sleepScreenOffNs_;
                private long sleepScreenOnNs_;
                private long totalScreenDozeNs_;
                private long totalScreenOffNs_;
                private long totalScreenOnNs_;
                private long totalWakelockNs_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_BatteryAggregates_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_BatteryAggregates_fieldAccessorTable.ensureFieldAccessorsInitialized(BatteryAggregates.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.totalScreenOffNs_ = 0;
                    this.totalScreenOnNs_ = 0;
                    this.totalScreenDozeNs_ = 0;
                    this.totalWakelockNs_ = 0;
                    this.sleepNs_ = 0;
                    this.sleepScreenOffNs_ = 0;
                    this.sleepScreenOnNs_ = 0;
                    this.sleepScreenDozeNs_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_BatteryAggregates_descriptor;
                }

                public BatteryAggregates getDefaultInstanceForType() {
                    return BatteryAggregates.getDefaultInstance();
                }

                public BatteryAggregates build() {
                    BatteryAggregates buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw newUninitializedMessageException(buildPartial);
                }

                public BatteryAggregates buildPartial() {
                    BatteryAggregates batteryAggregates = new BatteryAggregates(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(batteryAggregates);
                    }
                    onBuilt();
                    return batteryAggregates;
                }

                private void buildPartial0(BatteryAggregates batteryAggregates) {
                    int toBitField0 = 0;
                    int fromBitField0 = this.bitField0_;
                    if ((fromBitField0 & 1) != 0) {
                        batteryAggregates.totalScreenOffNs_ = this.totalScreenOffNs_;
                        toBitField0 |= 1;
                    }
                    if ((fromBitField0 & 2) != 0) {
                        batteryAggregates.totalScreenOnNs_ = this.totalScreenOnNs_;
                        toBitField0 |= 2;
                    }
                    if ((fromBitField0 & 4) != 0) {
                        batteryAggregates.totalScreenDozeNs_ = this.totalScreenDozeNs_;
                        toBitField0 |= 4;
                    }
                    if ((fromBitField0 & 8) != 0) {
                        batteryAggregates.totalWakelockNs_ = this.totalWakelockNs_;
                        toBitField0 |= 8;
                    }
                    if ((fromBitField0 & 16) != 0) {
                        batteryAggregates.sleepNs_ = this.sleepNs_;
                        toBitField0 |= 16;
                    }
                    if ((fromBitField0 & 32) != 0) {
                        batteryAggregates.sleepScreenOffNs_ = this.sleepScreenOffNs_;
                        toBitField0 |= 32;
                    }
                    if ((fromBitField0 & 64) != 0) {
                        batteryAggregates.sleepScreenOnNs_ = this.sleepScreenOnNs_;
                        toBitField0 |= 64;
                    }
                    if ((fromBitField0 & 128) != 0) {
                        batteryAggregates.sleepScreenDozeNs_ = this.sleepScreenDozeNs_;
                        toBitField0 |= 128;
                    }
                    batteryAggregates.bitField0_ |= toBitField0;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                    return (Builder) super.setField(fieldDescriptor, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return (Builder) super.clearField(fieldDescriptor);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return (Builder) super.clearOneof(oneofDescriptor);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                    return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                    return (Builder) super.addRepeatedField(fieldDescriptor, value);
                }

                public Builder mergeFrom(Message message) {
                    if (message instanceof BatteryAggregates) {
                        return mergeFrom((BatteryAggregates) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder mergeFrom(BatteryAggregates batteryAggregates) {
                    if (batteryAggregates == BatteryAggregates.getDefaultInstance()) {
                        return this;
                    }
                    if (batteryAggregates.hasTotalScreenOffNs()) {
                        setTotalScreenOffNs(batteryAggregates.getTotalScreenOffNs());
                    }
                    if (batteryAggregates.hasTotalScreenOnNs()) {
                        setTotalScreenOnNs(batteryAggregates.getTotalScreenOnNs());
                    }
                    if (batteryAggregates.hasTotalScreenDozeNs()) {
                        setTotalScreenDozeNs(batteryAggregates.getTotalScreenDozeNs());
                    }
                    if (batteryAggregates.hasTotalWakelockNs()) {
                        setTotalWakelockNs(batteryAggregates.getTotalWakelockNs());
                    }
                    if (batteryAggregates.hasSleepNs()) {
                        setSleepNs(batteryAggregates.getSleepNs());
                    }
                    if (batteryAggregates.hasSleepScreenOffNs()) {
                        setSleepScreenOffNs(batteryAggregates.getSleepScreenOffNs());
                    }
                    if (batteryAggregates.hasSleepScreenOnNs()) {
                        setSleepScreenOnNs(batteryAggregates.getSleepScreenOnNs());
                    }
                    if (batteryAggregates.hasSleepScreenDozeNs()) {
                        setSleepScreenDozeNs(batteryAggregates.getSleepScreenDozeNs());
                    }
                    mergeUnknownFields(batteryAggregates.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    if (extensionRegistryLite == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.totalScreenOffNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 1;
                            } else if (readTag == 16) {
                                this.totalScreenOnNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 2;
                            } else if (readTag == 24) {
                                this.totalScreenDozeNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 4;
                            } else if (readTag == 32) {
                                this.totalWakelockNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 8;
                            } else if (readTag == 40) {
                                this.sleepNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 16;
                            } else if (readTag == 48) {
                                this.sleepScreenOffNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 32;
                            } else if (readTag == 56) {
                                this.sleepScreenOnNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 64;
                            } else if (readTag == 64) {
                                this.sleepScreenDozeNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 128;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                public boolean hasTotalScreenOffNs() {
                    return (this.bitField0_ & 1) != 0;
                }

                public long getTotalScreenOffNs() {
                    return this.totalScreenOffNs_;
                }

                public Builder setTotalScreenOffNs(long value) {
                    this.totalScreenOffNs_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearTotalScreenOffNs() {
                    this.bitField0_ &= -2;
                    this.totalScreenOffNs_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasTotalScreenOnNs() {
                    return (this.bitField0_ & 2) != 0;
                }

                public long getTotalScreenOnNs() {
                    return this.totalScreenOnNs_;
                }

                public Builder setTotalScreenOnNs(long value) {
                    this.totalScreenOnNs_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder clearTotalScreenOnNs() {
                    this.bitField0_ &= -3;
                    this.totalScreenOnNs_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasTotalScreenDozeNs() {
                    return (this.bitField0_ & 4) != 0;
                }

                public long getTotalScreenDozeNs() {
                    return this.totalScreenDozeNs_;
                }

                public Builder setTotalScreenDozeNs(long value) {
                    this.totalScreenDozeNs_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder clearTotalScreenDozeNs() {
                    this.bitField0_ &= -5;
                    this.totalScreenDozeNs_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasTotalWakelockNs() {
                    return (this.bitField0_ & 8) != 0;
                }

                public long getTotalWakelockNs() {
                    return this.totalWakelockNs_;
                }

                public Builder setTotalWakelockNs(long value) {
                    this.totalWakelockNs_ = value;
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                public Builder clearTotalWakelockNs() {
                    this.bitField0_ &= -9;
                    this.totalWakelockNs_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasSleepNs() {
                    return (this.bitField0_ & 16) != 0;
                }

                public long getSleepNs() {
                    return this.sleepNs_;
                }

                public Builder setSleepNs(long value) {
                    this.sleepNs_ = value;
                    this.bitField0_ |= 16;
                    onChanged();
                    return this;
                }

                public Builder clearSleepNs() {
                    this.bitField0_ &= -17;
                    this.sleepNs_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasSleepScreenOffNs() {
                    return (this.bitField0_ & 32) != 0;
                }

                public long getSleepScreenOffNs() {
                    return this.sleepScreenOffNs_;
                }

                public Builder setSleepScreenOffNs(long value) {
                    this.sleepScreenOffNs_ = value;
                    this.bitField0_ |= 32;
                    onChanged();
                    return this;
                }

                public Builder clearSleepScreenOffNs() {
                    this.bitField0_ &= -33;
                    this.sleepScreenOffNs_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasSleepScreenOnNs() {
                    return (this.bitField0_ & 64) != 0;
                }

                public long getSleepScreenOnNs() {
                    return this.sleepScreenOnNs_;
                }

                public Builder setSleepScreenOnNs(long value) {
                    this.sleepScreenOnNs_ = value;
                    this.bitField0_ |= 64;
                    onChanged();
                    return this;
                }

                public Builder clearSleepScreenOnNs() {
                    this.bitField0_ &= -65;
                    this.sleepScreenOnNs_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasSleepScreenDozeNs() {
                    return (this.bitField0_ & 128) != 0;
                }

                public long getSleepScreenDozeNs() {
                    return this.sleepScreenDozeNs_;
                }

                public Builder setSleepScreenDozeNs(long value) {
                    this.sleepScreenDozeNs_ = value;
                    this.bitField0_ |= 128;
                    onChanged();
                    return this;
                }

                public Builder clearSleepScreenDozeNs() {
                    this.bitField0_ &= -129;
                    this.sleepScreenDozeNs_ = 0;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.setUnknownFields(unknownFieldSet);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.mergeUnknownFields(unknownFieldSet);
                }
            }

            public static BatteryAggregates getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BatteryAggregates> parser() {
                return PARSER;
            }

            public Parser<BatteryAggregates> getParserForType() {
                return PARSER;
            }

            public BatteryAggregates getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface SuspendPeriodOrBuilder extends MessageOrBuilder {
            long getDurationNs();

            long getTimestampNs();

            boolean hasDurationNs();

            boolean hasTimestampNs();
        }

        public static final class SuspendPeriod extends GeneratedMessageV3 implements SuspendPeriodOrBuilder {
            public static final int DURATION_NS_FIELD_NUMBER = 2;
            private static final SuspendPeriod DEFAULT_INSTANCE = new SuspendPeriod();
            @Deprecated
            public static final Parser<SuspendPeriod> PARSER = new AbstractParser<SuspendPeriod>() {
                public SuspendPeriod parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = SuspendPeriod.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
            public static final int TIMESTAMP_NS_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0;
            private int bitField0_;
            private long durationNs_;
            private byte memoizedIsInitialized;
            private long timestampNs_;

            private SuspendPeriod(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private SuspendPeriod() {
                this.timestampNs_ = 0;
                this.durationNs_ = 0;
                this.memoizedIsInitialized = -1;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new SuspendPeriod();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_SuspendPeriod_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_SuspendPeriod_fieldAccessorTable.ensureFieldAccessorsInitialized(SuspendPeriod.class, Builder.class);
            }

            public boolean hasTimestampNs() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getTimestampNs() {
                return this.timestampNs_;
            }

            public boolean hasDurationNs() {
                return (this.bitField0_ & 2) != 0;
            }

            public long getDurationNs() {
                return this.durationNs_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    codedOutputStream.writeInt64(1, this.timestampNs_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    codedOutputStream.writeInt64(2, this.durationNs_);
                }
                getUnknownFields().writeTo(codedOutputStream);
            }

            public int getSerializedSize() {
                int memoized = this.memoizedSize;
                if (memoized != -1) {
                    return memoized;
                }
                int size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeInt64Size(1, this.timestampNs_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt64Size(2, this.durationNs_);
                }
                int serializedSize = size + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof SuspendPeriod)) {
                    return super.equals(obj);
                }
                SuspendPeriod suspendPeriod = (SuspendPeriod) obj;
                if (hasTimestampNs() != suspendPeriod.hasTimestampNs()) {
                    return false;
                }
                if ((!hasTimestampNs() || getTimestampNs() == suspendPeriod.getTimestampNs()) && hasDurationNs() == suspendPeriod.hasDurationNs()) {
                    return !(hasDurationNs() && getDurationNs() != suspendPeriod.getDurationNs()) && getUnknownFields().equals(suspendPeriod.getUnknownFields());
                }
                return false;
            }

            public int hashCode() {
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                int hashCode = (19 * 41) + getDescriptor().hashCode();
                if (hasTimestampNs()) {
                    hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashLong(getTimestampNs());
                }
                if (hasDurationNs()) {
                    hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(getDurationNs());
                }
                int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            public static SuspendPeriod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static SuspendPeriod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static SuspendPeriod parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static SuspendPeriod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static SuspendPeriod parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SuspendPeriod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistryLite);
            }

            public static SuspendPeriod parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            public static SuspendPeriod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static SuspendPeriod parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static SuspendPeriod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static SuspendPeriod parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            }

            public static SuspendPeriod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(SuspendPeriod suspendPeriod) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(suspendPeriod);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SuspendPeriodOrBuilder {
                private int bitField0_;
                private long durationNs_;
                private long timestampNs_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_SuspendPeriod_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_SuspendPeriod_fieldAccessorTable.ensureFieldAccessorsInitialized(SuspendPeriod.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.timestampNs_ = 0;
                    this.durationNs_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_SuspendPeriod_descriptor;
                }

                public SuspendPeriod getDefaultInstanceForType() {
                    return SuspendPeriod.getDefaultInstance();
                }

                public SuspendPeriod build() {
                    SuspendPeriod buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw newUninitializedMessageException(buildPartial);
                }

                public SuspendPeriod buildPartial() {
                    SuspendPeriod suspendPeriod = new SuspendPeriod(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(suspendPeriod);
                    }
                    onBuilt();
                    return suspendPeriod;
                }

                private void buildPartial0(SuspendPeriod suspendPeriod) {
                    int toBitField0 = 0;
                    int fromBitField0 = this.bitField0_;
                    if ((fromBitField0 & 1) != 0) {
                        suspendPeriod.timestampNs_ = this.timestampNs_;
                        toBitField0 |= 1;
                    }
                    if ((fromBitField0 & 2) != 0) {
                        suspendPeriod.durationNs_ = this.durationNs_;
                        toBitField0 |= 2;
                    }
                    suspendPeriod.bitField0_ |= toBitField0;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                    return (Builder) super.setField(fieldDescriptor, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return (Builder) super.clearField(fieldDescriptor);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return (Builder) super.clearOneof(oneofDescriptor);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                    return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                    return (Builder) super.addRepeatedField(fieldDescriptor, value);
                }

                public Builder mergeFrom(Message message) {
                    if (message instanceof SuspendPeriod) {
                        return mergeFrom((SuspendPeriod) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder mergeFrom(SuspendPeriod suspendPeriod) {
                    if (suspendPeriod == SuspendPeriod.getDefaultInstance()) {
                        return this;
                    }
                    if (suspendPeriod.hasTimestampNs()) {
                        setTimestampNs(suspendPeriod.getTimestampNs());
                    }
                    if (suspendPeriod.hasDurationNs()) {
                        setDurationNs(suspendPeriod.getDurationNs());
                    }
                    mergeUnknownFields(suspendPeriod.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    if (extensionRegistryLite == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.timestampNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 1;
                            } else if (readTag == 16) {
                                this.durationNs_ = codedInputStream.readInt64();
                                this.bitField0_ |= 2;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                public boolean hasTimestampNs() {
                    return (this.bitField0_ & 1) != 0;
                }

                public long getTimestampNs() {
                    return this.timestampNs_;
                }

                public Builder setTimestampNs(long value) {
                    this.timestampNs_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearTimestampNs() {
                    this.bitField0_ &= -2;
                    this.timestampNs_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasDurationNs() {
                    return (this.bitField0_ & 2) != 0;
                }

                public long getDurationNs() {
                    return this.durationNs_;
                }

                public Builder setDurationNs(long value) {
                    this.durationNs_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder clearDurationNs() {
                    this.bitField0_ &= -3;
                    this.durationNs_ = 0;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.setUnknownFields(unknownFieldSet);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.mergeUnknownFields(unknownFieldSet);
                }
            }

            public static SuspendPeriod getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SuspendPeriod> parser() {
                return PARSER;
            }

            public Parser<SuspendPeriod> getParserForType() {
                return PARSER;
            }

            public SuspendPeriod getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public static AndroidBatteryMetric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidBatteryMetric> parser() {
            return PARSER;
        }

        public Parser<AndroidBatteryMetric> getParserForType() {
            return PARSER;
        }

        public AndroidBatteryMetric getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public List<BatteryCounters> getBatteryCountersList() {
            return this.batteryCounters_;
        }

        public List<? extends BatteryCountersOrBuilder> getBatteryCountersOrBuilderList() {
            return this.batteryCounters_;
        }

        public int getBatteryCountersCount() {
            return this.batteryCounters_.size();
        }

        public BatteryCounters getBatteryCounters(int index) {
            return this.batteryCounters_.get(index);
        }

        public BatteryCountersOrBuilder getBatteryCountersOrBuilder(int index) {
            return this.batteryCounters_.get(index);
        }

        public boolean hasBatteryAggregates() {
            return (this.bitField0_ & 1) != 0;
        }

        public BatteryAggregates getBatteryAggregates() {
            BatteryAggregates batteryAggregates = this.batteryAggregates_;
            return batteryAggregates == null ? BatteryAggregates.getDefaultInstance() : batteryAggregates;
        }

        public BatteryAggregatesOrBuilder getBatteryAggregatesOrBuilder() {
            BatteryAggregates batteryAggregates = this.batteryAggregates_;
            return batteryAggregates == null ? BatteryAggregates.getDefaultInstance() : batteryAggregates;
        }

        public List<SuspendPeriod> getSuspendPeriodList() {
            return this.suspendPeriod_;
        }

        public List<? extends SuspendPeriodOrBuilder> getSuspendPeriodOrBuilderList() {
            return this.suspendPeriod_;
        }

        public int getSuspendPeriodCount() {
            return this.suspendPeriod_.size();
        }

        public SuspendPeriod getSuspendPeriod(int index) {
            return this.suspendPeriod_.get(index);
        }

        public SuspendPeriodOrBuilder getSuspendPeriodOrBuilder(int index) {
            return this.suspendPeriod_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.batteryCounters_.size(); i++) {
                codedOutputStream.writeMessage(1, this.batteryCounters_.get(i));
            }
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeMessage(2, getBatteryAggregates());
            }
            for (int i = 0; i < this.suspendPeriod_.size(); i++) {
                codedOutputStream.writeMessage(3, this.suspendPeriod_.get(i));
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < this.batteryCounters_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.batteryCounters_.get(i));
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getBatteryAggregates());
            }
            for (int i = 0; i < this.suspendPeriod_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.suspendPeriod_.get(i));
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AndroidBatteryMetric)) {
                return super.equals(obj);
            }
            AndroidBatteryMetric androidBatteryMetric = (AndroidBatteryMetric) obj;
            if (!getBatteryCountersList().equals(androidBatteryMetric.getBatteryCountersList()) || hasBatteryAggregates() != androidBatteryMetric.hasBatteryAggregates()) {
                return false;
            }
            if ((!hasBatteryAggregates() || getBatteryAggregates().equals(androidBatteryMetric.getBatteryAggregates())) && getSuspendPeriodList().equals(androidBatteryMetric.getSuspendPeriodList()) && getUnknownFields().equals(androidBatteryMetric.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = (19 * 41) + getDescriptor().hashCode();
            if (getBatteryCountersCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getBatteryCountersList().hashCode();
            }
            if (hasBatteryAggregates()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getBatteryAggregates().hashCode();
            }
            if (getSuspendPeriodCount() > 0) {
                hashCode = (((hashCode * 37) + 3) * 53) + getSuspendPeriodList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static AndroidBatteryMetric parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AndroidBatteryMetric parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AndroidBatteryMetric parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AndroidBatteryMetric parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AndroidBatteryMetric parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidBatteryMetric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static AndroidBatteryMetric parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AndroidBatteryMetric parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AndroidBatteryMetric parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AndroidBatteryMetric parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AndroidBatteryMetric parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AndroidBatteryMetric parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AndroidBatteryMetric androidBatteryMetric) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(androidBatteryMetric);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AndroidBatteryMetricOrBuilder {
            // Bit 1: batteryCounters_ is a private mutable copy; bit 2: batteryAggregates is set; bit 4: suspendPeriod_ is a private mutable copy.
            private int bitField0_;
            private SingleFieldBuilderV3<BatteryAggregates, BatteryAggregates.Builder, BatteryAggregatesOrBuilder> batteryAggregatesBuilder_;
            private RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> batteryCountersBuilder_;
            private List<BatteryCounters> batteryCounters_ = Collections.emptyList();
            private BatteryAggregates batteryAggregates_;
            private RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> suspendPeriodBuilder_;
            private List<SuspendPeriod> suspendPeriod_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidBatteryMetric.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AndroidBatteryMetric.alwaysUseFieldBuilders) {
                    getBatteryCountersFieldBuilder();
                    getBatteryAggregatesFieldBuilder();
                    getSuspendPeriodFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    this.batteryCounters_ = Collections.emptyList();
                } else {
                    this.batteryCounters_ = null;
                    countersBuilder.clear();
                }
                this.bitField0_ &= -2;
                this.batteryAggregates_ = null;
                SingleFieldBuilderV3<BatteryAggregates, BatteryAggregates.Builder, BatteryAggregatesOrBuilder> aggregatesBuilder = this.batteryAggregatesBuilder_;
                if (aggregatesBuilder != null) {
                    aggregatesBuilder.dispose();
                    this.batteryAggregatesBuilder_ = null;
                }
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    this.suspendPeriod_ = Collections.emptyList();
                } else {
                    this.suspendPeriod_ = null;
                    periodBuilder.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BattMetric.internal_static_perfetto_protos_AndroidBatteryMetric_descriptor;
            }

            public AndroidBatteryMetric getDefaultInstanceForType() {
                return AndroidBatteryMetric.getDefaultInstance();
            }

            public AndroidBatteryMetric build() {
                AndroidBatteryMetric buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public AndroidBatteryMetric buildPartial() {
                AndroidBatteryMetric androidBatteryMetric = new AndroidBatteryMetric(this);
                buildPartialRepeatedFields(androidBatteryMetric);
                if (this.bitField0_ != 0) {
                    buildPartial0(androidBatteryMetric);
                }
                onBuilt();
                return androidBatteryMetric;
            }

            private void buildPartialRepeatedFields(AndroidBatteryMetric androidBatteryMetric) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.batteryCounters_ = Collections.unmodifiableList(this.batteryCounters_);
                        this.bitField0_ &= -2;
                    }
                    androidBatteryMetric.batteryCounters_ = this.batteryCounters_;
                } else {
                    androidBatteryMetric.batteryCounters_ = countersBuilder.build();
                }
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.suspendPeriod_ = Collections.unmodifiableList(this.suspendPeriod_);
                        this.bitField0_ &= -5;
                    }
                    androidBatteryMetric.suspendPeriod_ = this.suspendPeriod_;
                    return;
                }
                androidBatteryMetric.suspendPeriod_ = periodBuilder.build();
            }

            private void buildPartial0(AndroidBatteryMetric androidBatteryMetric) {
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 2) != 0) {
                    androidBatteryMetric.batteryAggregates_ = this.batteryAggregatesBuilder_ == null ? this.batteryAggregates_ : (BatteryAggregates) this.batteryAggregatesBuilder_.build();
                    toBitField0 |= 1;
                }
                androidBatteryMetric.bitField0_ |= toBitField0;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.setField(fieldDescriptor, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.addRepeatedField(fieldDescriptor, value);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AndroidBatteryMetric) {
                    return mergeFrom((AndroidBatteryMetric) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AndroidBatteryMetric androidBatteryMetric) {
                if (androidBatteryMetric == AndroidBatteryMetric.getDefaultInstance()) {
                    return this;
                }
                if (this.batteryCountersBuilder_ == null) {
                    if (!androidBatteryMetric.batteryCounters_.isEmpty()) {
                        if (this.batteryCounters_.isEmpty()) {
                            this.batteryCounters_ = androidBatteryMetric.batteryCounters_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureBatteryCountersIsMutable();
                            this.batteryCounters_.addAll(androidBatteryMetric.batteryCounters_);
                        }
                        onChanged();
                    }
                } else if (!androidBatteryMetric.batteryCounters_.isEmpty()) {
                    if (this.batteryCountersBuilder_.isEmpty()) {
                        this.batteryCountersBuilder_.dispose();
                        this.batteryCountersBuilder_ = null;
                        this.batteryCounters_ = androidBatteryMetric.batteryCounters_;
                        this.bitField0_ &= -2;
                        this.batteryCountersBuilder_ = AndroidBatteryMetric.alwaysUseFieldBuilders ? getBatteryCountersFieldBuilder() : null;
                    } else {
                        this.batteryCountersBuilder_.addAllMessages(androidBatteryMetric.batteryCounters_);
                    }
                }
                if (androidBatteryMetric.hasBatteryAggregates()) {
                    mergeBatteryAggregates(androidBatteryMetric.getBatteryAggregates());
                }
                if (this.suspendPeriodBuilder_ == null) {
                    if (!androidBatteryMetric.suspendPeriod_.isEmpty()) {
                        if (this.suspendPeriod_.isEmpty()) {
                            this.suspendPeriod_ = androidBatteryMetric.suspendPeriod_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureSuspendPeriodIsMutable();
                            this.suspendPeriod_.addAll(androidBatteryMetric.suspendPeriod_);
                        }
                        onChanged();
                    }
                } else if (!androidBatteryMetric.suspendPeriod_.isEmpty()) {
                    if (this.suspendPeriodBuilder_.isEmpty()) {
                        this.suspendPeriodBuilder_.dispose();
                        this.suspendPeriodBuilder_ = null;
                        this.suspendPeriod_ = androidBatteryMetric.suspendPeriod_;
                        this.bitField0_ &= -5;
                        this.suspendPeriodBuilder_ = AndroidBatteryMetric.alwaysUseFieldBuilders ? getSuspendPeriodFieldBuilder() : null;
                    } else {
                        this.suspendPeriodBuilder_.addAllMessages(androidBatteryMetric.suspendPeriod_);
                    }
                }
                mergeUnknownFields(androidBatteryMetric.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            BatteryCounters parsedCounters = codedInputStream.readMessage(BatteryCounters.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                            if (countersBuilder == null) {
                                ensureBatteryCountersIsMutable();
                                this.batteryCounters_.add(parsedCounters);
                            } else {
                                countersBuilder.addMessage(parsedCounters);
                            }
                        } else if (readTag == 18) {
                            codedInputStream.readMessage(getBatteryAggregatesFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 2;
                        } else if (readTag == 26) {
                            SuspendPeriod parsedPeriod = codedInputStream.readMessage(SuspendPeriod.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                            if (periodBuilder == null) {
                                ensureSuspendPeriodIsMutable();
                                this.suspendPeriod_.add(parsedPeriod);
                            } else {
                                periodBuilder.addMessage(parsedPeriod);
                            }
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private void ensureBatteryCountersIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.batteryCounters_ = new ArrayList<>(this.batteryCounters_);
                    this.bitField0_ |= 1;
                }
            }

            public List<BatteryCounters> getBatteryCountersList() {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                return countersBuilder == null ? Collections.unmodifiableList(this.batteryCounters_) : countersBuilder.getMessageList();
            }

            public int getBatteryCountersCount() {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                return countersBuilder == null ? this.batteryCounters_.size() : countersBuilder.getCount();
            }

            public BatteryCounters getBatteryCounters(int index) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                return countersBuilder == null ? this.batteryCounters_.get(index) : (BatteryCounters) countersBuilder.getMessage(index);
            }

            public Builder setBatteryCounters(int index, BatteryCounters batteryCounters) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    if (batteryCounters != null) {
                        ensureBatteryCountersIsMutable();
                        this.batteryCounters_.set(index, batteryCounters);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    countersBuilder.setMessage(index, batteryCounters);
                }
                return this;
            }

            public Builder setBatteryCounters(int index, BatteryCounters.Builder builder) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    ensureBatteryCountersIsMutable();
                    this.batteryCounters_.set(index, builder.build());
                    onChanged();
                } else {
                    countersBuilder.setMessage(index, builder.build());
                }
                return this;
            }

            public Builder addBatteryCounters(BatteryCounters batteryCounters) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    if (batteryCounters != null) {
                        ensureBatteryCountersIsMutable();
                        this.batteryCounters_.add(batteryCounters);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    countersBuilder.addMessage(batteryCounters);
                }
                return this;
            }

            public Builder addBatteryCounters(int index, BatteryCounters batteryCounters) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    if (batteryCounters != null) {
                        ensureBatteryCountersIsMutable();
                        this.batteryCounters_.add(index, batteryCounters);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    countersBuilder.addMessage(index, batteryCounters);
                }
                return this;
            }

            public Builder addBatteryCounters(BatteryCounters.Builder builder) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    ensureBatteryCountersIsMutable();
                    this.batteryCounters_.add(builder.build());
                    onChanged();
                } else {
                    countersBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addBatteryCounters(int index, BatteryCounters.Builder builder) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    ensureBatteryCountersIsMutable();
                    this.batteryCounters_.add(index, builder.build());
                    onChanged();
                } else {
                    countersBuilder.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addAllBatteryCounters(Iterable<? extends BatteryCounters> iterable) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    ensureBatteryCountersIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.batteryCounters_);
                    onChanged();
                } else {
                    countersBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearBatteryCounters() {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    this.batteryCounters_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    countersBuilder.clear();
                }
                return this;
            }

            public Builder removeBatteryCounters(int index) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                if (countersBuilder == null) {
                    ensureBatteryCountersIsMutable();
                    this.batteryCounters_.remove(index);
                    onChanged();
                } else {
                    countersBuilder.remove(index);
                }
                return this;
            }

            public BatteryCounters.Builder getBatteryCountersBuilder(int index) {
                return (BatteryCounters.Builder) getBatteryCountersFieldBuilder().getBuilder(index);
            }

            public BatteryCountersOrBuilder getBatteryCountersOrBuilder(int index) {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                return countersBuilder == null ? this.batteryCounters_.get(index) : (BatteryCountersOrBuilder) countersBuilder.getMessageOrBuilder(index);
            }

            public List<? extends BatteryCountersOrBuilder> getBatteryCountersOrBuilderList() {
                RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> countersBuilder = this.batteryCountersBuilder_;
                return countersBuilder != null ? countersBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.batteryCounters_);
            }

            public BatteryCounters.Builder addBatteryCountersBuilder() {
                return (BatteryCounters.Builder) getBatteryCountersFieldBuilder().addBuilder(BatteryCounters.getDefaultInstance());
            }

            public BatteryCounters.Builder addBatteryCountersBuilder(int index) {
                return (BatteryCounters.Builder) getBatteryCountersFieldBuilder().addBuilder(index, BatteryCounters.getDefaultInstance());
            }

            public List<BatteryCounters.Builder> getBatteryCountersBuilderList() {
                return getBatteryCountersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BatteryCounters, BatteryCounters.Builder, BatteryCountersOrBuilder> getBatteryCountersFieldBuilder() {
                if (this.batteryCountersBuilder_ == null) {
                    this.batteryCountersBuilder_ = new RepeatedFieldBuilderV3<>(this.batteryCounters_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.batteryCounters_ = null;
                }
                return this.batteryCountersBuilder_;
            }

            public boolean hasBatteryAggregates() {
                return (this.bitField0_ & 2) != 0;
            }

            public BatteryAggregates getBatteryAggregates() {
                SingleFieldBuilderV3<BatteryAggregates, BatteryAggregates.Builder, BatteryAggregatesOrBuilder> aggregatesBuilder = this.batteryAggregatesBuilder_;
                if (aggregatesBuilder != null) {
                    return (BatteryAggregates) aggregatesBuilder.getMessage();
                }
                BatteryAggregates batteryAggregates = this.batteryAggregates_;
                return batteryAggregates == null ? BatteryAggregates.getDefaultInstance() : batteryAggregates;
            }

            public Builder setBatteryAggregates(BatteryAggregates batteryAggregates) {
                SingleFieldBuilderV3<BatteryAggregates, BatteryAggregates.Builder, BatteryAggregatesOrBuilder> aggregatesBuilder = this.batteryAggregatesBuilder_;
                if (aggregatesBuilder == null) {
                    if (batteryAggregates != null) {
                        this.batteryAggregates_ = batteryAggregates;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    aggregatesBuilder.setMessage(batteryAggregates);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setBatteryAggregates(BatteryAggregates.Builder builder) {
                SingleFieldBuilderV3<BatteryAggregates, BatteryAggregates.Builder, BatteryAggregatesOrBuilder> aggregatesBuilder = this.batteryAggregatesBuilder_;
                if (aggregatesBuilder == null) {
                    this.batteryAggregates_ = builder.build();
                } else {
                    aggregatesBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder mergeBatteryAggregates(BatteryAggregates batteryAggregates) {
                SingleFieldBuilderV3<BatteryAggregates, BatteryAggregates.Builder, BatteryAggregatesOrBuilder> aggregatesBuilder = this.batteryAggregatesBuilder_;
                if (aggregatesBuilder == null) {
                    if ((this.bitField0_ & 2) == 0 || this.batteryAggregates_ == null || this.batteryAggregates_ == BatteryAggregates.getDefaultInstance()) {
                        this.batteryAggregates_ = batteryAggregates;
                    } else {
                        getBatteryAggregatesBuilder().mergeFrom(batteryAggregates);
                    }
                } else {
                    aggregatesBuilder.mergeFrom(batteryAggregates);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearBatteryAggregates() {
                this.bitField0_ &= -3;
                this.batteryAggregates_ = null;
                SingleFieldBuilderV3<BatteryAggregates, BatteryAggregates.Builder, BatteryAggregatesOrBuilder> aggregatesBuilder = this.batteryAggregatesBuilder_;
                if (aggregatesBuilder != null) {
                    aggregatesBuilder.dispose();
                    this.batteryAggregatesBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public BatteryAggregates.Builder getBatteryAggregatesBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (BatteryAggregates.Builder) getBatteryAggregatesFieldBuilder().getBuilder();
            }

            public BatteryAggregatesOrBuilder getBatteryAggregatesOrBuilder() {
                SingleFieldBuilderV3<BatteryAggregates, BatteryAggregates.Builder, BatteryAggregatesOrBuilder> aggregatesBuilder = this.batteryAggregatesBuilder_;
                if (aggregatesBuilder != null) {
                    return (BatteryAggregatesOrBuilder) aggregatesBuilder.getMessageOrBuilder();
                }
                BatteryAggregates batteryAggregates = this.batteryAggregates_;
                return batteryAggregates == null ? BatteryAggregates.getDefaultInstance() : batteryAggregates;
            }

            private SingleFieldBuilderV3<BatteryAggregates, BatteryAggregates.Builder, BatteryAggregatesOrBuilder> getBatteryAggregatesFieldBuilder() {
                if (this.batteryAggregatesBuilder_ == null) {
                    this.batteryAggregatesBuilder_ = new SingleFieldBuilderV3<>(getBatteryAggregates(), getParentForChildren(), isClean());
                    this.batteryAggregates_ = null;
                }
                return this.batteryAggregatesBuilder_;
            }

            private void ensureSuspendPeriodIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.suspendPeriod_ = new ArrayList<>(this.suspendPeriod_);
                    this.bitField0_ |= 4;
                }
            }

            public List<SuspendPeriod> getSuspendPeriodList() {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                return periodBuilder == null ? Collections.unmodifiableList(this.suspendPeriod_) : periodBuilder.getMessageList();
            }

            public int getSuspendPeriodCount() {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                return periodBuilder == null ? this.suspendPeriod_.size() : periodBuilder.getCount();
            }

            public SuspendPeriod getSuspendPeriod(int index) {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                return periodBuilder == null ? this.suspendPeriod_.get(index) : (SuspendPeriod) periodBuilder.getMessage(index);
            }

            public Builder setSuspendPeriod(int index, SuspendPeriod suspendPeriod) {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    if (suspendPeriod != null) {
                        ensureSuspendPeriodIsMutable();
                        this.suspendPeriod_.set(index, suspendPeriod);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    periodBuilder.setMessage(index, suspendPeriod);
                }
                return this;
            }

            public Builder setSuspendPeriod(int index, SuspendPeriod.Builder builder) {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    ensureSuspendPeriodIsMutable();
                    this.suspendPeriod_.set(index, builder.build());
                    onChanged();
                } else {
                    periodBuilder.setMessage(index, builder.build());
                }
                return this;
            }

            public Builder addSuspendPeriod(SuspendPeriod suspendPeriod) {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    if (suspendPeriod != null) {
                        ensureSuspendPeriodIsMutable();
                        this.suspendPeriod_.add(suspendPeriod);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    periodBuilder.addMessage(suspendPeriod);
                }
                return this;
            }

            public Builder addSuspendPeriod(int index, SuspendPeriod suspendPeriod) {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    if (suspendPeriod != null) {
                        ensureSuspendPeriodIsMutable();
                        this.suspendPeriod_.add(index, suspendPeriod);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    periodBuilder.addMessage(index, suspendPeriod);
                }
                return this;
            }

            public Builder addSuspendPeriod(SuspendPeriod.Builder builder) {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    ensureSuspendPeriodIsMutable();
                    this.suspendPeriod_.add(builder.build());
                    onChanged();
                } else {
                    periodBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addSuspendPeriod(int index, SuspendPeriod.Builder builder) {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    ensureSuspendPeriodIsMutable();
                    this.suspendPeriod_.add(index, builder.build());
                    onChanged();
                } else {
                    periodBuilder.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addAllSuspendPeriod(Iterable<? extends SuspendPeriod> iterable) {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    ensureSuspendPeriodIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.suspendPeriod_);
                    onChanged();
                } else {
                    periodBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearSuspendPeriod() {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    this.suspendPeriod_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    periodBuilder.clear();
                }
                return this;
            }

            public Builder removeSuspendPeriod(int index) {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                if (periodBuilder == null) {
                    ensureSuspendPeriodIsMutable();
                    this.suspendPeriod_.remove(index);
                    onChanged();
                } else {
                    periodBuilder.remove(index);
                }
                return this;
            }

            public SuspendPeriod.Builder getSuspendPeriodBuilder(int index) {
                return (SuspendPeriod.Builder) getSuspendPeriodFieldBuilder().getBuilder(index);
            }

            public SuspendPeriodOrBuilder getSuspendPeriodOrBuilder(int index) {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                return periodBuilder == null ? this.suspendPeriod_.get(index) : (SuspendPeriodOrBuilder) periodBuilder.getMessageOrBuilder(index);
            }

            public List<? extends SuspendPeriodOrBuilder> getSuspendPeriodOrBuilderList() {
                RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> periodBuilder = this.suspendPeriodBuilder_;
                return periodBuilder != null ? periodBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.suspendPeriod_);
            }

            public SuspendPeriod.Builder addSuspendPeriodBuilder() {
                return (SuspendPeriod.Builder) getSuspendPeriodFieldBuilder().addBuilder(SuspendPeriod.getDefaultInstance());
            }

            public SuspendPeriod.Builder addSuspendPeriodBuilder(int index) {
                return (SuspendPeriod.Builder) getSuspendPeriodFieldBuilder().addBuilder(index, SuspendPeriod.getDefaultInstance());
            }

            public List<SuspendPeriod.Builder> getSuspendPeriodBuilderList() {
                return getSuspendPeriodFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SuspendPeriod, SuspendPeriod.Builder, SuspendPeriodOrBuilder> getSuspendPeriodFieldBuilder() {
                if (this.suspendPeriodBuilder_ == null) {
                    this.suspendPeriodBuilder_ = new RepeatedFieldBuilderV3<>(this.suspendPeriod_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.suspendPeriod_ = null;
                }
                return this.suspendPeriodBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
