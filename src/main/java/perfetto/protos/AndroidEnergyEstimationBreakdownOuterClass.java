package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

import perfetto.protos.AndroidEnergyConsumerDescriptorOuterClass.AndroidEnergyConsumerDescriptor;
import perfetto.protos.AndroidEnergyConsumerDescriptorOuterClass.AndroidEnergyConsumerDescriptorOrBuilder;

public final class AndroidEnergyEstimationBreakdownOuterClass {

    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_EnergyUidBreakdown_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_EnergyUidBreakdown_fieldAccessorTable;

    static {
        String[] descriptorData = { "\n" + ">perfetto/trace/power/android_energy_estimation_breakdown.proto\u0012\u000fperfetto.protos\u001a8perfetto/common/android_energy_consumer_descriptor.proto\"À\u0002\n AndroidEnergyEstimationBreakdown\u0012T\n" + "\u001aenergy_consumer_descriptor\u0018\u0001 \u0001(\u000b20.perfetto.protos.AndroidEnergyConsumerDescriptor\u0012\u001a\n" + "\u0012energy_consumer_id\u0018\u0002 \u0001(\u0005\u0012\u0012\n\n" + "energy_uws\u0018\u0003 \u0001(\u0003\u0012_\n" + "\u0011per_uid_breakdown\u0018\u0004 \u0003(\u000b2D.perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown\u001a5\n" + "\u0012EnergyUidBreakdown\u0012\u000b\n" + "\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u0012\n" + "\n" + "energy_uws\u0018\u0002 \u0001(\u0003" };

        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
            AndroidEnergyConsumerDescriptorOuterClass.getDescriptor() });

        internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_descriptor =
                getDescriptor().getMessageTypes().get(0);

        internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_descriptor,
                        new String[] { "EnergyConsumerDescriptor", "EnergyConsumerId", "EnergyUws", "PerUidBreakdown" });

        internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_EnergyUidBreakdown_descriptor =
                internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_descriptor.getNestedTypes()
                        .get(0);

        internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_EnergyUidBreakdown_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_EnergyUidBreakdown_descriptor,
                        new String[] { "Uid", "EnergyUws" });
        AndroidEnergyConsumerDescriptorOuterClass.getDescriptor();
    }

    private AndroidEnergyEstimationBreakdownOuterClass() {
    }

    public static void registerAllExtensions(@SuppressWarnings("unused") ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(@SuppressWarnings("unused") ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface AndroidEnergyEstimationBreakdownOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * Full descriptor of the energy consumer that matches
         * energy_consumer_id.
         * </pre>
         *
         * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
         *
         * @return Whether the energyConsumerDescriptor field is set.
         */
        boolean hasEnergyConsumerDescriptor();
        /**
         * <pre>
         * Full descriptor of the energy consumer that matches
         * energy_consumer_id.
         * </pre>
         *
         * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
         *
         * @return The energyConsumerDescriptor.
         */
        AndroidEnergyConsumerDescriptor getEnergyConsumerDescriptor();
        /**
         * <pre>
         * Full descriptor of the energy consumer that matches
         * energy_consumer_id.
         * </pre>
         *
         * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
         */
        AndroidEnergyConsumerDescriptorOrBuilder getEnergyConsumerDescriptorOrBuilder();

        /**
         * <pre>
         * The ID that was added to AndroidEnergyConsumerDescriptor
         * </pre>
         *
         * <code>optional int32 energy_consumer_id = 2;</code>
         *
         * @return Whether the energyConsumerId field is set.
         */
        boolean hasEnergyConsumerId();
        /**
         * <pre>
         * The ID that was added to AndroidEnergyConsumerDescriptor
         * </pre>
         *
         * <code>optional int32 energy_consumer_id = 2;</code>
         *
         * @return The energyConsumerId.
         */
        int getEnergyConsumerId();

        /**
         * <pre>
         * The energy consumed by this energy consumer in this snapshot, represented in micro-watt seconds.
         * </pre>
         *
         * <code>optional int64 energy_uws = 3;</code>
         *
         * @return Whether the energyUws field is set.
         */
        boolean hasEnergyUws();
        /**
         * <pre>
         * The energy consumed by this energy consumer in this snapshot, represented in micro-watt seconds.
         * </pre>
         *
         * <code>optional int64 energy_uws = 3;</code>
         *
         * @return The energyUws.
         */
        long getEnergyUws();

        /**
         * <pre>
         * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
         * which reports how much energy consumption among the different UIDs. The sum in this breakdown
         * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
         * </pre>
         *
         * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
         */
        List<AndroidEnergyEstimationBreakdown.EnergyUidBreakdown> getPerUidBreakdownList();
        /**
         * <pre>
         * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
         * which reports how much energy consumption among the different UIDs. The sum in this breakdown
         * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
         * </pre>
         *
         * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
         */
        AndroidEnergyEstimationBreakdown.EnergyUidBreakdown getPerUidBreakdown(int index);
        /**
         * <pre>
         * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
         * which reports how much energy consumption among the different UIDs. The sum in this breakdown
         * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
         * </pre>
         *
         * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
         */
        int getPerUidBreakdownCount();
        /**
         * <pre>
         * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
         * which reports how much energy consumption among the different UIDs. The sum in this breakdown
         * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
         * </pre>
         *
         * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
         */
        List<? extends AndroidEnergyEstimationBreakdown.EnergyUidBreakdownOrBuilder> getPerUidBreakdownOrBuilderList();
        /**
         * <pre>
         * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
         * which reports how much energy consumption among the different UIDs. The sum in this breakdown
         * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
         * </pre>
         *
         * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
         */
        AndroidEnergyEstimationBreakdown.EnergyUidBreakdownOrBuilder getPerUidBreakdownOrBuilder(int index);
    }

    /**
     * <pre>
     * This message reports how the total energy consumption of an energy consumer
     * is broken down among UIDs in one snapshot. An energy consumer may have
     * multiple instances of this message.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.AndroidEnergyEstimationBreakdown}
     */
    public static final class AndroidEnergyEstimationBreakdown extends GeneratedMessageV3
            implements AndroidEnergyEstimationBreakdownOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use AndroidEnergyEstimationBreakdown.newBuilder() to construct.
        private AndroidEnergyEstimationBreakdown(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AndroidEnergyEstimationBreakdown() {
            perUidBreakdown_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AndroidEnergyEstimationBreakdown();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptor getDescriptor() {
            return internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AndroidEnergyEstimationBreakdown.class, Builder.class);
        }

        public interface EnergyUidBreakdownOrBuilder extends MessageOrBuilder {

            /**
             * <pre>
             * The UID that this item is about
             * </pre>
             *
             * <code>optional int32 uid = 1;</code>
             *
             * @return Whether the uid field is set.
             */
            boolean hasUid();
            /**
             * <pre>
             * The UID that this item is about
             * </pre>
             *
             * <code>optional int32 uid = 1;</code>
             *
             * @return The uid.
             */
            int getUid();

            /**
             * <pre>
             * The estimated energy that is consumed by this UID, represented in micro-watt seconds.
             * </pre>
             *
             * <code>optional int64 energy_uws = 2;</code>
             *
             * @return Whether the energyUws field is set.
             */
            boolean hasEnergyUws();
            /**
             * <pre>
             * The estimated energy that is consumed by this UID, represented in micro-watt seconds.
             * </pre>
             *
             * <code>optional int64 energy_uws = 2;</code>
             *
             * @return The energyUws.
             */
            long getEnergyUws();
        }

        /**
         * <pre>
         * This message denotes how energy is broken down among UIDs in one
         * snapshot of a Android energy consumer.
         * </pre>
         *
         * Protobuf type {@code
         * perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown}
         */
        public static final class EnergyUidBreakdown extends GeneratedMessageV3
                implements EnergyUidBreakdownOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use EnergyUidBreakdown.newBuilder() to construct.
            private EnergyUidBreakdown(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private EnergyUidBreakdown() {
            }

            @Override
            @SuppressWarnings({ "unused" })
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new EnergyUidBreakdown();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptor getDescriptor() {
                return internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_EnergyUidBreakdown_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_EnergyUidBreakdown_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(EnergyUidBreakdown.class, Builder.class);
            }

            private int bitField0_;

            public static final int UID_FIELD_NUMBER = 1;
            private int uid_ = 0;
            /**
             * <pre>
             * The UID that this item is about
             * </pre>
             *
             * <code>optional int32 uid = 1;</code>
             *
             * @return Whether the uid field is set.
             */
            @Override
            public boolean hasUid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * The UID that this item is about
             * </pre>
             *
             * <code>optional int32 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public int getUid() {
                return uid_;
            }

            public static final int ENERGY_UWS_FIELD_NUMBER = 2;
            private long energyUws_ = 0L;
            /**
             * <pre>
             * The estimated energy that is consumed by this UID, represented in micro-watt seconds.
             * </pre>
             *
             * <code>optional int64 energy_uws = 2;</code>
             *
             * @return Whether the energyUws field is set.
             */
            @Override
            public boolean hasEnergyUws() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <pre>
             * The estimated energy that is consumed by this UID, represented in micro-watt seconds.
             * </pre>
             *
             * <code>optional int64 energy_uws = 2;</code>
             *
             * @return The energyUws.
             */
            @Override
            public long getEnergyUws() {
                return energyUws_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeInt32(1, uid_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeInt64(2, energyUws_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1)
                    return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream.computeInt32Size(1, uid_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream.computeInt64Size(2, energyUws_);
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
                if (!(obj instanceof EnergyUidBreakdown)) {
                    return super.equals(obj);
                }
                EnergyUidBreakdown other = (EnergyUidBreakdown) obj;

                if (hasUid() != other.hasUid())
                    return false;
                if (hasUid()) {
                    if (getUid() != other.getUid())
                        return false;
                }
                if (hasEnergyUws() != other.hasEnergyUws())
                    return false;
                if (hasEnergyUws()) {
                    if (getEnergyUws() != other.getEnergyUws())
                        return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields()))
                    return false;
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasUid()) {
                    hash = (37 * hash) + UID_FIELD_NUMBER;
                    hash = (53 * hash) + getUid();
                }
                if (hasEnergyUws()) {
                    hash = (37 * hash) + ENERGY_UWS_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(getEnergyUws());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static EnergyUidBreakdown parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static EnergyUidBreakdown parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static EnergyUidBreakdown parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static EnergyUidBreakdown parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static EnergyUidBreakdown parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static EnergyUidBreakdown parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static EnergyUidBreakdown parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static EnergyUidBreakdown parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static EnergyUidBreakdown parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static EnergyUidBreakdown parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static EnergyUidBreakdown parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static EnergyUidBreakdown parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(EnergyUidBreakdown prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder()
                        : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * <pre>
             * This message denotes how energy is broken down among UIDs in one
             * snapshot of a Android energy consumer.
             * </pre>
             *
             * Protobuf type {@code
             * perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown}
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                    implements EnergyUidBreakdownOrBuilder {

                public static final Descriptor getDescriptor() {
                    return internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_EnergyUidBreakdown_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_EnergyUidBreakdown_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(EnergyUidBreakdown.class, Builder.class);
                }

                // Construct using EnergyUidBreakdown.newBuilder()
                private Builder() {
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                }

                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    uid_ = 0;
                    energyUws_ = 0L;
                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_EnergyUidBreakdown_descriptor;
                }

                @Override
                public EnergyUidBreakdown getDefaultInstanceForType() {
                    return EnergyUidBreakdown.getDefaultInstance();
                }

                @Override
                public EnergyUidBreakdown build() {
                    EnergyUidBreakdown result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public EnergyUidBreakdown buildPartial() {
                    EnergyUidBreakdown result = new EnergyUidBreakdown(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(EnergyUidBreakdown result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.uid_ = uid_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.energyUws_ = energyUws_;
                        to_bitField0_ |= 0x00000002;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(
                        FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        FieldDescriptor field,
                        int index,
                        Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof EnergyUidBreakdown) {
                        return mergeFrom((EnergyUidBreakdown) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(EnergyUidBreakdown other) {
                    if (other == EnergyUidBreakdown.getDefaultInstance())
                        return this;
                    if (other.hasUid()) {
                        setUid(other.getUid());
                    }
                    if (other.hasEnergyUws()) {
                        setEnergyUws(other.getEnergyUws());
                    }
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
                                case 8: {
                                    uid_ = input.readInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 16: {
                                    energyUws_ = input.readInt64();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }

                private int bitField0_;

                private int uid_;
                /**
                 * <pre>
                 * The UID that this item is about
                 * </pre>
                 *
                 * <code>optional int32 uid = 1;</code>
                 *
                 * @return Whether the uid field is set.
                 */
                @Override
                public boolean hasUid() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <pre>
                 * The UID that this item is about
                 * </pre>
                 *
                 * <code>optional int32 uid = 1;</code>
                 *
                 * @return The uid.
                 */
                @Override
                public int getUid() {
                    return uid_;
                }
                /**
                 * <pre>
                 * The UID that this item is about
                 * </pre>
                 *
                 * <code>optional int32 uid = 1;</code>
                 *
                 * @param value The uid to set.
                 * @return This builder for chaining.
                 */
                public Builder setUid(int value) {

                    uid_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The UID that this item is about
                 * </pre>
                 *
                 * <code>optional int32 uid = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearUid() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    uid_ = 0;
                    onChanged();
                    return this;
                }

                private long energyUws_;
                /**
                 * <pre>
                 * The estimated energy that is consumed by this UID, represented in micro-watt seconds.
                 * </pre>
                 *
                 * <code>optional int64 energy_uws = 2;</code>
                 *
                 * @return Whether the energyUws field is set.
                 */
                @Override
                public boolean hasEnergyUws() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <pre>
                 * The estimated energy that is consumed by this UID, represented in micro-watt seconds.
                 * </pre>
                 *
                 * <code>optional int64 energy_uws = 2;</code>
                 *
                 * @return The energyUws.
                 */
                @Override
                public long getEnergyUws() {
                    return energyUws_;
                }
                /**
                 * <pre>
                 * The estimated energy that is consumed by this UID, represented in micro-watt seconds.
                 * </pre>
                 *
                 * <code>optional int64 energy_uws = 2;</code>
                 *
                 * @param value The energyUws to set.
                 * @return This builder for chaining.
                 */
                public Builder setEnergyUws(long value) {

                    energyUws_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The estimated energy that is consumed by this UID, represented in micro-watt seconds.
                 * </pre>
                 *
                 * <code>optional int64 energy_uws = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearEnergyUws() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    energyUws_ = 0L;
                    onChanged();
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

            private static final EnergyUidBreakdown DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new EnergyUidBreakdown();
            }

            public static EnergyUidBreakdown getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated

            public static final Parser<EnergyUidBreakdown> PARSER = new AbstractParser<EnergyUidBreakdown>() {
                @Override
                public EnergyUidBreakdown parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<EnergyUidBreakdown> parser() {
                return PARSER;
            }

            @Override
            public Parser<EnergyUidBreakdown> getParserForType() {
                return PARSER;
            }

            @Override
            public EnergyUidBreakdown getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;

        public static final int ENERGY_CONSUMER_DESCRIPTOR_FIELD_NUMBER = 1;
        private AndroidEnergyConsumerDescriptor energyConsumerDescriptor_;
        /**
         * <pre>
         * Full descriptor of the energy consumer that matches
         * energy_consumer_id.
         * </pre>
         *
         * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
         *
         * @return Whether the energyConsumerDescriptor field is set.
         */
        @Override
        public boolean hasEnergyConsumerDescriptor() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Full descriptor of the energy consumer that matches
         * energy_consumer_id.
         * </pre>
         *
         * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
         *
         * @return The energyConsumerDescriptor.
         */
        @Override
        public AndroidEnergyConsumerDescriptor getEnergyConsumerDescriptor() {
            return
                    energyConsumerDescriptor_ == null ? AndroidEnergyConsumerDescriptor.getDefaultInstance()
                            : energyConsumerDescriptor_;
        }
        /**
         * <pre>
         * Full descriptor of the energy consumer that matches
         * energy_consumer_id.
         * </pre>
         *
         * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
         */
        @Override
        public AndroidEnergyConsumerDescriptorOrBuilder getEnergyConsumerDescriptorOrBuilder() {
            return
                    energyConsumerDescriptor_ == null ? AndroidEnergyConsumerDescriptor.getDefaultInstance()
                            : energyConsumerDescriptor_;
        }

        public static final int ENERGY_CONSUMER_ID_FIELD_NUMBER = 2;
        private int energyConsumerId_ = 0;
        /**
         * <pre>
         * The ID that was added to AndroidEnergyConsumerDescriptor
         * </pre>
         *
         * <code>optional int32 energy_consumer_id = 2;</code>
         *
         * @return Whether the energyConsumerId field is set.
         */
        @Override
        public boolean hasEnergyConsumerId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The ID that was added to AndroidEnergyConsumerDescriptor
         * </pre>
         *
         * <code>optional int32 energy_consumer_id = 2;</code>
         *
         * @return The energyConsumerId.
         */
        @Override
        public int getEnergyConsumerId() {
            return energyConsumerId_;
        }

        public static final int ENERGY_UWS_FIELD_NUMBER = 3;
        private long energyUws_ = 0L;
        /**
         * <pre>
         * The energy consumed by this energy consumer in this snapshot, represented in micro-watt seconds.
         * </pre>
         *
         * <code>optional int64 energy_uws = 3;</code>
         *
         * @return Whether the energyUws field is set.
         */
        @Override
        public boolean hasEnergyUws() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The energy consumed by this energy consumer in this snapshot, represented in micro-watt seconds.
         * </pre>
         *
         * <code>optional int64 energy_uws = 3;</code>
         *
         * @return The energyUws.
         */
        @Override
        public long getEnergyUws() {
            return energyUws_;
        }

        public static final int PER_UID_BREAKDOWN_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private List<EnergyUidBreakdown> perUidBreakdown_;
        /**
         * <pre>
         * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
         * which reports how much energy consumption among the different UIDs. The sum in this breakdown
         * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
         * </pre>
         *
         * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
         */
        @Override
        public List<EnergyUidBreakdown> getPerUidBreakdownList() {
            return perUidBreakdown_;
        }
        /**
         * <pre>
         * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
         * which reports how much energy consumption among the different UIDs. The sum in this breakdown
         * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
         * </pre>
         *
         * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
         */
        @Override
        public List<? extends EnergyUidBreakdownOrBuilder> getPerUidBreakdownOrBuilderList() {
            return perUidBreakdown_;
        }
        /**
         * <pre>
         * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
         * which reports how much energy consumption among the different UIDs. The sum in this breakdown
         * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
         * </pre>
         *
         * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
         */
        @Override
        public int getPerUidBreakdownCount() {
            return perUidBreakdown_.size();
        }
        /**
         * <pre>
         * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
         * which reports how much energy consumption among the different UIDs. The sum in this breakdown
         * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
         * </pre>
         *
         * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
         */
        @Override
        public EnergyUidBreakdown getPerUidBreakdown(int index) {
            return perUidBreakdown_.get(index);
        }
        /**
         * <pre>
         * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
         * which reports how much energy consumption among the different UIDs. The sum in this breakdown
         * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
         * </pre>
         *
         * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
         */
        @Override
        public EnergyUidBreakdownOrBuilder getPerUidBreakdownOrBuilder(
                int index) {
            return perUidBreakdown_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getEnergyConsumerDescriptor());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, energyConsumerId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt64(3, energyUws_);
            }
            for (int i = 0; i < perUidBreakdown_.size(); i++) {
                output.writeMessage(4, perUidBreakdown_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getEnergyConsumerDescriptor());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt32Size(2, energyConsumerId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeInt64Size(3, energyUws_);
            }
            for (int i = 0; i < perUidBreakdown_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, perUidBreakdown_.get(i));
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
            if (!(obj instanceof AndroidEnergyEstimationBreakdown)) {
                return super.equals(obj);
            }
            AndroidEnergyEstimationBreakdown other = (AndroidEnergyEstimationBreakdown) obj;

            if (hasEnergyConsumerDescriptor() != other.hasEnergyConsumerDescriptor())
                return false;
            if (hasEnergyConsumerDescriptor()) {
                if (!getEnergyConsumerDescriptor()
                        .equals(other.getEnergyConsumerDescriptor()))
                    return false;
            }
            if (hasEnergyConsumerId() != other.hasEnergyConsumerId())
                return false;
            if (hasEnergyConsumerId()) {
                if (getEnergyConsumerId() != other.getEnergyConsumerId())
                    return false;
            }
            if (hasEnergyUws() != other.hasEnergyUws())
                return false;
            if (hasEnergyUws()) {
                if (getEnergyUws() != other.getEnergyUws())
                    return false;
            }
            if (!getPerUidBreakdownList()
                    .equals(other.getPerUidBreakdownList()))
                return false;
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEnergyConsumerDescriptor()) {
                hash = (37 * hash) + ENERGY_CONSUMER_DESCRIPTOR_FIELD_NUMBER;
                hash = (53 * hash) + getEnergyConsumerDescriptor().hashCode();
            }
            if (hasEnergyConsumerId()) {
                hash = (37 * hash) + ENERGY_CONSUMER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getEnergyConsumerId();
            }
            if (hasEnergyUws()) {
                hash = (37 * hash) + ENERGY_UWS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getEnergyUws());
            }
            if (getPerUidBreakdownCount() > 0) {
                hash = (37 * hash) + PER_UID_BREAKDOWN_FIELD_NUMBER;
                hash = (53 * hash) + getPerUidBreakdownList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AndroidEnergyEstimationBreakdown parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidEnergyEstimationBreakdown parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidEnergyEstimationBreakdown parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidEnergyEstimationBreakdown parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidEnergyEstimationBreakdown parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidEnergyEstimationBreakdown parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidEnergyEstimationBreakdown parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AndroidEnergyEstimationBreakdown parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AndroidEnergyEstimationBreakdown parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AndroidEnergyEstimationBreakdown parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AndroidEnergyEstimationBreakdown parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AndroidEnergyEstimationBreakdown parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AndroidEnergyEstimationBreakdown prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * This message reports how the total energy consumption of an energy consumer
         * is broken down among UIDs in one snapshot. An energy consumer may have
         * multiple instances of this message.
         * </pre>
         *
         * Protobuf type {@code perfetto.protos.AndroidEnergyEstimationBreakdown}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AndroidEnergyEstimationBreakdownOrBuilder {

            public static final Descriptor getDescriptor() {
                return internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AndroidEnergyEstimationBreakdown.class, Builder.class);
            }

            // Construct using AndroidEnergyEstimationBreakdown.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AndroidEnergyEstimationBreakdown.alwaysUseFieldBuilders) {
                    getEnergyConsumerDescriptorFieldBuilder();
                    getPerUidBreakdownFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                energyConsumerDescriptor_ = null;
                if (energyConsumerDescriptorBuilder_ != null) {
                    energyConsumerDescriptorBuilder_.dispose();
                    energyConsumerDescriptorBuilder_ = null;
                }
                energyConsumerId_ = 0;
                energyUws_ = 0L;
                if (perUidBreakdownBuilder_ == null) {
                    perUidBreakdown_ = Collections.emptyList();
                } else {
                    perUidBreakdown_ = null;
                    perUidBreakdownBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return internal_static_perfetto_protos_AndroidEnergyEstimationBreakdown_descriptor;
            }

            @Override
            public AndroidEnergyEstimationBreakdown getDefaultInstanceForType() {
                return AndroidEnergyEstimationBreakdown.getDefaultInstance();
            }

            @Override
            public AndroidEnergyEstimationBreakdown build() {
                AndroidEnergyEstimationBreakdown result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AndroidEnergyEstimationBreakdown buildPartial() {
                AndroidEnergyEstimationBreakdown result = new AndroidEnergyEstimationBreakdown(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    AndroidEnergyEstimationBreakdown result) {
                if (perUidBreakdownBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        perUidBreakdown_ = Collections.unmodifiableList(perUidBreakdown_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.perUidBreakdown_ = perUidBreakdown_;
                } else {
                    result.perUidBreakdown_ = perUidBreakdownBuilder_.build();
                }
            }

            private void buildPartial0(AndroidEnergyEstimationBreakdown result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.energyConsumerDescriptor_ = energyConsumerDescriptorBuilder_ == null
                            ? energyConsumerDescriptor_
                            : energyConsumerDescriptorBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.energyConsumerId_ = energyConsumerId_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.energyUws_ = energyUws_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AndroidEnergyEstimationBreakdown) {
                    return mergeFrom((AndroidEnergyEstimationBreakdown) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AndroidEnergyEstimationBreakdown other) {
                if (other == AndroidEnergyEstimationBreakdown.getDefaultInstance())
                    return this;
                if (other.hasEnergyConsumerDescriptor()) {
                    mergeEnergyConsumerDescriptor(other.getEnergyConsumerDescriptor());
                }
                if (other.hasEnergyConsumerId()) {
                    setEnergyConsumerId(other.getEnergyConsumerId());
                }
                if (other.hasEnergyUws()) {
                    setEnergyUws(other.getEnergyUws());
                }
                if (perUidBreakdownBuilder_ == null) {
                    if (!other.perUidBreakdown_.isEmpty()) {
                        if (perUidBreakdown_.isEmpty()) {
                            perUidBreakdown_ = other.perUidBreakdown_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensurePerUidBreakdownIsMutable();
                            perUidBreakdown_.addAll(other.perUidBreakdown_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.perUidBreakdown_.isEmpty()) {
                        if (perUidBreakdownBuilder_.isEmpty()) {
                            perUidBreakdownBuilder_.dispose();
                            perUidBreakdownBuilder_ = null;
                            perUidBreakdown_ = other.perUidBreakdown_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            perUidBreakdownBuilder_ = AndroidEnergyEstimationBreakdown.alwaysUseFieldBuilders
                                    ? getPerUidBreakdownFieldBuilder()
                                    : null;
                        } else {
                            perUidBreakdownBuilder_.addAllMessages(other.perUidBreakdown_);
                        }
                    }
                }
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
                                input.readMessage(
                                        getEnergyConsumerDescriptorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                energyConsumerId_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                energyUws_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 34: {
                                EnergyUidBreakdown m = input.readMessage(
                                        EnergyUidBreakdown.PARSER,
                                        extensionRegistry);
                                if (perUidBreakdownBuilder_ == null) {
                                    ensurePerUidBreakdownIsMutable();
                                    perUidBreakdown_.add(m);
                                } else {
                                    perUidBreakdownBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private AndroidEnergyConsumerDescriptor energyConsumerDescriptor_;
            private SingleFieldBuilderV3<
                    AndroidEnergyConsumerDescriptor, AndroidEnergyConsumerDescriptor.Builder, AndroidEnergyConsumerDescriptorOrBuilder> energyConsumerDescriptorBuilder_;
            /**
             * <pre>
             * Full descriptor of the energy consumer that matches
             * energy_consumer_id.
             * </pre>
             *
             * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
             *
             * @return Whether the energyConsumerDescriptor field is set.
             */
            public boolean hasEnergyConsumerDescriptor() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * Full descriptor of the energy consumer that matches
             * energy_consumer_id.
             * </pre>
             *
             * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
             *
             * @return The energyConsumerDescriptor.
             */
            public AndroidEnergyConsumerDescriptor getEnergyConsumerDescriptor() {
                if (energyConsumerDescriptorBuilder_ == null) {
                    return energyConsumerDescriptor_ == null ? AndroidEnergyConsumerDescriptor.getDefaultInstance()
                            : energyConsumerDescriptor_;
                } else {
                    return energyConsumerDescriptorBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Full descriptor of the energy consumer that matches
             * energy_consumer_id.
             * </pre>
             *
             * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
             */
            public Builder setEnergyConsumerDescriptor(AndroidEnergyConsumerDescriptor value) {
                if (energyConsumerDescriptorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    energyConsumerDescriptor_ = value;
                } else {
                    energyConsumerDescriptorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Full descriptor of the energy consumer that matches
             * energy_consumer_id.
             * </pre>
             *
             * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
             */
            public Builder setEnergyConsumerDescriptor(
                    AndroidEnergyConsumerDescriptor.Builder builderForValue) {
                if (energyConsumerDescriptorBuilder_ == null) {
                    energyConsumerDescriptor_ = builderForValue.build();
                } else {
                    energyConsumerDescriptorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Full descriptor of the energy consumer that matches
             * energy_consumer_id.
             * </pre>
             *
             * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
             */
            public Builder mergeEnergyConsumerDescriptor(AndroidEnergyConsumerDescriptor value) {
                if (energyConsumerDescriptorBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            energyConsumerDescriptor_ != null &&
                            energyConsumerDescriptor_ != AndroidEnergyConsumerDescriptor.getDefaultInstance()) {
                        getEnergyConsumerDescriptorBuilder().mergeFrom(value);
                    } else {
                        energyConsumerDescriptor_ = value;
                    }
                } else {
                    energyConsumerDescriptorBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Full descriptor of the energy consumer that matches
             * energy_consumer_id.
             * </pre>
             *
             * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
             */
            public Builder clearEnergyConsumerDescriptor() {
                bitField0_ = (bitField0_ & ~0x00000001);
                energyConsumerDescriptor_ = null;
                if (energyConsumerDescriptorBuilder_ != null) {
                    energyConsumerDescriptorBuilder_.dispose();
                    energyConsumerDescriptorBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Full descriptor of the energy consumer that matches
             * energy_consumer_id.
             * </pre>
             *
             * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
             */
            public AndroidEnergyConsumerDescriptor.Builder getEnergyConsumerDescriptorBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getEnergyConsumerDescriptorFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Full descriptor of the energy consumer that matches
             * energy_consumer_id.
             * </pre>
             *
             * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
             */
            public AndroidEnergyConsumerDescriptorOrBuilder getEnergyConsumerDescriptorOrBuilder() {
                if (energyConsumerDescriptorBuilder_ != null) {
                    return energyConsumerDescriptorBuilder_.getMessageOrBuilder();
                } else {
                    return energyConsumerDescriptor_ == null
                            ? AndroidEnergyConsumerDescriptor.getDefaultInstance()
                            : energyConsumerDescriptor_;
                }
            }
            /**
             * <pre>
             * Full descriptor of the energy consumer that matches
             * energy_consumer_id.
             * </pre>
             *
             * <code>optional .perfetto.protos.AndroidEnergyConsumerDescriptor energy_consumer_descriptor = 1;</code>
             */
            private SingleFieldBuilderV3<
                    AndroidEnergyConsumerDescriptor, AndroidEnergyConsumerDescriptor.Builder, AndroidEnergyConsumerDescriptorOrBuilder> getEnergyConsumerDescriptorFieldBuilder() {
                if (energyConsumerDescriptorBuilder_ == null) {
                    energyConsumerDescriptorBuilder_ = new SingleFieldBuilderV3<
                            AndroidEnergyConsumerDescriptor, AndroidEnergyConsumerDescriptor.Builder, AndroidEnergyConsumerDescriptorOrBuilder>(
                                    getEnergyConsumerDescriptor(),
                                    getParentForChildren(),
                                    isClean());
                    energyConsumerDescriptor_ = null;
                }
                return energyConsumerDescriptorBuilder_;
            }

            private int energyConsumerId_;
            /**
             * <pre>
             * The ID that was added to AndroidEnergyConsumerDescriptor
             * </pre>
             *
             * <code>optional int32 energy_consumer_id = 2;</code>
             *
             * @return Whether the energyConsumerId field is set.
             */
            @Override
            public boolean hasEnergyConsumerId() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <pre>
             * The ID that was added to AndroidEnergyConsumerDescriptor
             * </pre>
             *
             * <code>optional int32 energy_consumer_id = 2;</code>
             *
             * @return The energyConsumerId.
             */
            @Override
            public int getEnergyConsumerId() {
                return energyConsumerId_;
            }
            /**
             * <pre>
             * The ID that was added to AndroidEnergyConsumerDescriptor
             * </pre>
             *
             * <code>optional int32 energy_consumer_id = 2;</code>
             *
             * @param value The energyConsumerId to set.
             * @return This builder for chaining.
             */
            public Builder setEnergyConsumerId(int value) {

                energyConsumerId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The ID that was added to AndroidEnergyConsumerDescriptor
             * </pre>
             *
             * <code>optional int32 energy_consumer_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnergyConsumerId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                energyConsumerId_ = 0;
                onChanged();
                return this;
            }

            private long energyUws_;
            /**
             * <pre>
             * The energy consumed by this energy consumer in this snapshot, represented in micro-watt seconds.
             * </pre>
             *
             * <code>optional int64 energy_uws = 3;</code>
             *
             * @return Whether the energyUws field is set.
             */
            @Override
            public boolean hasEnergyUws() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <pre>
             * The energy consumed by this energy consumer in this snapshot, represented in micro-watt seconds.
             * </pre>
             *
             * <code>optional int64 energy_uws = 3;</code>
             *
             * @return The energyUws.
             */
            @Override
            public long getEnergyUws() {
                return energyUws_;
            }
            /**
             * <pre>
             * The energy consumed by this energy consumer in this snapshot, represented in micro-watt seconds.
             * </pre>
             *
             * <code>optional int64 energy_uws = 3;</code>
             *
             * @param value The energyUws to set.
             * @return This builder for chaining.
             */
            public Builder setEnergyUws(long value) {

                energyUws_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The energy consumed by this energy consumer in this snapshot, represented in micro-watt seconds.
             * </pre>
             *
             * <code>optional int64 energy_uws = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnergyUws() {
                bitField0_ = (bitField0_ & ~0x00000004);
                energyUws_ = 0L;
                onChanged();
                return this;
            }

            private List<EnergyUidBreakdown> perUidBreakdown_ = Collections.emptyList();

            private void ensurePerUidBreakdownIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    perUidBreakdown_ = new ArrayList<EnergyUidBreakdown>(perUidBreakdown_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilderV3<
                    EnergyUidBreakdown, EnergyUidBreakdown.Builder, EnergyUidBreakdownOrBuilder> perUidBreakdownBuilder_;

            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public List<EnergyUidBreakdown> getPerUidBreakdownList() {
                if (perUidBreakdownBuilder_ == null) {
                    return Collections.unmodifiableList(perUidBreakdown_);
                } else {
                    return perUidBreakdownBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public int getPerUidBreakdownCount() {
                if (perUidBreakdownBuilder_ == null) {
                    return perUidBreakdown_.size();
                } else {
                    return perUidBreakdownBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public EnergyUidBreakdown getPerUidBreakdown(int index) {
                if (perUidBreakdownBuilder_ == null) {
                    return perUidBreakdown_.get(index);
                } else {
                    return perUidBreakdownBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public Builder setPerUidBreakdown(
                    int index,
                    EnergyUidBreakdown value) {
                if (perUidBreakdownBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePerUidBreakdownIsMutable();
                    perUidBreakdown_.set(index, value);
                    onChanged();
                } else {
                    perUidBreakdownBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public Builder setPerUidBreakdown(
                    int index,
                    EnergyUidBreakdown.Builder builderForValue) {
                if (perUidBreakdownBuilder_ == null) {
                    ensurePerUidBreakdownIsMutable();
                    perUidBreakdown_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    perUidBreakdownBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public Builder addPerUidBreakdown(EnergyUidBreakdown value) {
                if (perUidBreakdownBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePerUidBreakdownIsMutable();
                    perUidBreakdown_.add(value);
                    onChanged();
                } else {
                    perUidBreakdownBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public Builder addPerUidBreakdown(
                    int index,
                    EnergyUidBreakdown value) {
                if (perUidBreakdownBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePerUidBreakdownIsMutable();
                    perUidBreakdown_.add(index, value);
                    onChanged();
                } else {
                    perUidBreakdownBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public Builder addPerUidBreakdown(
                    EnergyUidBreakdown.Builder builderForValue) {
                if (perUidBreakdownBuilder_ == null) {
                    ensurePerUidBreakdownIsMutable();
                    perUidBreakdown_.add(builderForValue.build());
                    onChanged();
                } else {
                    perUidBreakdownBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public Builder addPerUidBreakdown(
                    int index,
                    EnergyUidBreakdown.Builder builderForValue) {
                if (perUidBreakdownBuilder_ == null) {
                    ensurePerUidBreakdownIsMutable();
                    perUidBreakdown_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    perUidBreakdownBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public Builder addAllPerUidBreakdown(
                    Iterable<? extends EnergyUidBreakdown> values) {
                if (perUidBreakdownBuilder_ == null) {
                    ensurePerUidBreakdownIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values,
                            perUidBreakdown_);
                    onChanged();
                } else {
                    perUidBreakdownBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public Builder clearPerUidBreakdown() {
                if (perUidBreakdownBuilder_ == null) {
                    perUidBreakdown_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    perUidBreakdownBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public Builder removePerUidBreakdown(int index) {
                if (perUidBreakdownBuilder_ == null) {
                    ensurePerUidBreakdownIsMutable();
                    perUidBreakdown_.remove(index);
                    onChanged();
                } else {
                    perUidBreakdownBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public EnergyUidBreakdown.Builder getPerUidBreakdownBuilder(
                    int index) {
                return getPerUidBreakdownFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            @Override
            public EnergyUidBreakdownOrBuilder getPerUidBreakdownOrBuilder(
                    int index) {
                if (perUidBreakdownBuilder_ == null) {
                    return perUidBreakdown_.get(index);
                } else {
                    return perUidBreakdownBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            @Override
            public List<? extends EnergyUidBreakdownOrBuilder> getPerUidBreakdownOrBuilderList() {
                if (perUidBreakdownBuilder_ != null) {
                    return perUidBreakdownBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(perUidBreakdown_);
                }
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public EnergyUidBreakdown.Builder addPerUidBreakdownBuilder() {
                return getPerUidBreakdownFieldBuilder().addBuilder(
                        EnergyUidBreakdown.getDefaultInstance());
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public EnergyUidBreakdown.Builder addPerUidBreakdownBuilder(
                    int index) {
                return getPerUidBreakdownFieldBuilder().addBuilder(
                        index, EnergyUidBreakdown.getDefaultInstance());
            }
            /**
             * <pre>
             * The UID breakdown of the estimated energy consumption of this energy consumer in this snapshot,
             * which reports how much energy consumption among the different UIDs. The sum in this breakdown
             * may be less than <see usr="energy_uws"/> if the breakdown is inexact.
             * </pre>
             *
             * <code>repeated .perfetto.protos.AndroidEnergyEstimationBreakdown.EnergyUidBreakdown per_uid_breakdown = 4;</code>
             */
            public List<EnergyUidBreakdown.Builder> getPerUidBreakdownBuilderList() {
                return getPerUidBreakdownFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    EnergyUidBreakdown, EnergyUidBreakdown.Builder, EnergyUidBreakdownOrBuilder> getPerUidBreakdownFieldBuilder() {
                if (perUidBreakdownBuilder_ == null) {
                    perUidBreakdownBuilder_ = new RepeatedFieldBuilderV3<
                            EnergyUidBreakdown, EnergyUidBreakdown.Builder, EnergyUidBreakdownOrBuilder>(
                                    perUidBreakdown_,
                                    ((bitField0_ & 0x00000008) != 0),
                                    getParentForChildren(),
                                    isClean());
                    perUidBreakdown_ = null;
                }
                return perUidBreakdownBuilder_;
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

        private static final AndroidEnergyEstimationBreakdown DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AndroidEnergyEstimationBreakdown();
        }

        public static AndroidEnergyEstimationBreakdown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated

        public static final Parser<AndroidEnergyEstimationBreakdown> PARSER = new AbstractParser<AndroidEnergyEstimationBreakdown>() {
            @Override
            public AndroidEnergyEstimationBreakdown parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<AndroidEnergyEstimationBreakdown> parser() {
            return PARSER;
        }

        @Override
        public Parser<AndroidEnergyEstimationBreakdown> getParserForType() {
            return PARSER;
        }

        @Override
        public AndroidEnergyEstimationBreakdown getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;
}
