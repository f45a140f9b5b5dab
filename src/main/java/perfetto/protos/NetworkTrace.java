/*
 * Defines a network packet event record with nine optional fields and a three-value traffic
 * direction enum, and encodes it in the protocol buffer wire format through the
 * com.google.protobuf runtime. The static initializer at the bottom builds the file descriptor,
 * and both the enum's descriptor lookups and the message's reflective field accessor table depend
 * on it. Data enters a message either through Builder setters or through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Data leaves through writeTo and
 * getSerializedSize. The message and its Builder each keep their own presence bitmask, bitField0_,
 * with one bit per field, and has* methods read only that mask.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only static members and nested types, so it is never instantiated; the private constructor
 * below blocks that.
 */
@SuppressWarnings("all")
public final class NetworkTrace {

    private NetworkTrace() {
    }

    /**
     * Maps the wire numbers 0, 1 and 2 to constants; numbers outside that set have no constant and
     * are handled as unknown by callers.
     */
    public enum TrafficDirection implements ProtocolMessageEnum {
        DIR_UNSPECIFIED(0),
        DIR_INGRESS(1),
        DIR_EGRESS(2),
        ;

        /**
         * Plain int copies of each constant's number, usable where a compile-time constant is
         * needed, such as a switch label.
         */
        public static final int DIR_UNSPECIFIED_VALUE = 0;
        public static final int DIR_INGRESS_VALUE = 1;
        public static final int DIR_EGRESS_VALUE = 2;

        /**
         * Returns the wire number given at construction, for example 2 for DIR_EGRESS; this is
         * what gets written to the stream, not the ordinal.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Kept only as an alias that delegates to forNumber, so it also returns null for unmatched
         * numbers.
         */
        @Deprecated
        public static TrafficDirection valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for any number other than 0, 1 or 2; for example
         * forNumber(7) is null. getDirection and the stream parser both check for that null.
         */
        public static TrafficDirection forNumber(int value) {
            switch (value) {
                case 0: return DIR_UNSPECIFIED;
                case 1: return DIR_INGRESS;
                case 2: return DIR_EGRESS;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the runtime library, which uses it to resolve
         * enum numbers without reflection.
         */
        public static Internal.EnumLiteMap<TrafficDirection> internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TrafficDirection> internalValueMap =
              new Internal.EnumLiteMap<TrafficDirection>() {
                // Delegates to forNumber, so an unmatched number yields null here too.
                public TrafficDirection findValueByNumber(int number) {
                  return TrafficDirection.forNumber(number);
                }
              };

        /**
         * Indexes the descriptor's value list by ordinal, so it relies on the descriptor listing
         * the values in the same order as the constants are declared.
         */
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * Takes the first enum type of the file descriptor, so it works only after the outer
         * class's static initializer has built that descriptor.
         */
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return NetworkTrace.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array on every call.
         */
        private static final TrafficDirection[] VALUES = values();

        /**
         * The reverse of getValueDescriptor: the descriptor's index is used as an ordinal into
         * VALUES. A descriptor from a different enum type is rejected before indexing, so the
         * index can't point at an unrelated constant.
         */
        public static TrafficDirection valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * The wire number, fixed per constant.
         */
        private final int value;

        private TrafficDirection(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:perfetto.protos.TrafficDirection)
    }

    /**
     * Read-only view shared by the message and its Builder, so code can inspect either one. Each
     * has* method reports whether the field was explicitly set; each getter returns the stored
     * value or the default (0, empty string, DIR_UNSPECIFIED) when it is not set.
     */
    public interface NetworkPacketEventOrBuilder extends
            MessageOrBuilder {

        boolean hasDirection();
        TrafficDirection getDirection();

        boolean hasInterface();
        String getInterface();
        ByteString
        getInterfaceBytes();

        boolean hasLength();
        int getLength();

        boolean hasUid();
        int getUid();

        boolean hasTag();
        int getTag();

        boolean hasIpProto();
        int getIpProto();

        boolean hasTcpFlags();
        int getTcpFlags();

        boolean hasLocalPort();
        int getLocalPort();

        boolean hasRemotePort();
        int getRemotePort();
    }

    /**
     * Protobuf type {@code perfetto.protos.NetworkPacketEvent}
     */
    public static final class NetworkPacketEvent extends
            GeneratedMessageV3 implements
            NetworkPacketEventOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use NetworkPacketEvent.newBuilder() to construct.
        private NetworkPacketEvent(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial. At this point every field still has its initializer
            // value and no presence bits are set; buildPartial0 copies the set fields in
            // afterwards.
            super(builder);
        }
        /**
         * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; every field is at
         * its default and bitField0_ is 0, so every has* call returns false.
         */
        private NetworkPacketEvent() {
            direction_ = 0;
            interface_ = "";
        }

        /**
         * Lets the runtime create a blank instance reflectively; the parameter is a marker type
         * that only serves to select this overload.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new NetworkPacketEvent();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Static accessor for the message descriptor, filled in by the outer class's static
         * initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and its Builder on first use; the
         * table's camel-case names map to the getters and setters here.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetworkPacketEvent.class, NetworkPacketEvent.Builder.class);
        }

        /**
         * Presence mask: bit 0x1 is direction, 0x2 interface, 0x4 length, and so on up to 0x100
         * for remote port, the field number minus one as the bit position. A field counts as
         * present only when its bit is set, even if its value is 0.
         */
        private int bitField0_;
        public static final int DIRECTION_FIELD_NUMBER = 1;
        /**
         * Holds the raw wire number rather than the enum constant, so a stored number with no
         * matching constant can't be lost here; the parser only stores numbers that forNumber
         * accepts.
         */
        private int direction_ = 0;
        @Override public boolean hasDirection() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Falls back to DIR_UNSPECIFIED when the stored number has no constant, so callers never
         * get null.
         */
        @Override public TrafficDirection getDirection() {
          TrafficDirection result = TrafficDirection.forNumber(direction_);
          return result == null ? TrafficDirection.DIR_UNSPECIFIED : result;
        }

        public static final int INTERFACE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the raw ByteString read from the wire and is switched lazily
         * between the two forms. It is volatile so a cached conversion written by one thread is
         * seen whole by another.
         */
        private volatile Object interface_ = "";
        @Override public boolean hasInterface() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * When a ByteString is held, decodes it as UTF-8 and caches the String only if the bytes
         * are valid UTF-8. Invalid bytes are decoded again on every call, and the original bytes
         * stay available to getInterfaceBytes and writeTo.
         */
        @Override public String getInterface() {
          Object ref = interface_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              interface_ = s;
            }
            return s;
          }
        }
        /**
         * Encodes a held String to UTF-8 once and caches the ByteString in its place, so later
         * calls and serialization reuse the bytes.
         */
        @Override public ByteString
            getInterfaceBytes() {
          Object ref = interface_;
          if (ref instanceof String) {
            ByteString b = 
              ByteString.copyFromUtf8((String) ref);
            interface_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int LENGTH_FIELD_NUMBER = 3;
        /**
         * Read from the wire as an unsigned 32-bit value but stored in a signed int. Values above
         * 2147483647 show up negative; for example 4294967295 reads as -1. The same holds for
         * uid_, tag_, ipProto_, tcpFlags_, localPort_ and remotePort_.
         */
        private int length_ = 0;
        @Override public boolean hasLength() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override public int getLength() {
          return length_;
        }

        public static final int UID_FIELD_NUMBER = 4;
        private int uid_ = 0;
        @Override public boolean hasUid() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @Override public int getUid() {
          return uid_;
        }

        public static final int TAG_FIELD_NUMBER = 5;
        private int tag_ = 0;
        @Override public boolean hasTag() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @Override public int getTag() {
          return tag_;
        }

        public static final int IP_PROTO_FIELD_NUMBER = 6;
        private int ipProto_ = 0;
        @Override public boolean hasIpProto() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        @Override public int getIpProto() {
          return ipProto_;
        }

        public static final int TCP_FLAGS_FIELD_NUMBER = 7;
        private int tcpFlags_ = 0;
        @Override public boolean hasTcpFlags() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        @Override public int getTcpFlags() {
          return tcpFlags_;
        }

        public static final int LOCAL_PORT_FIELD_NUMBER = 8;
        private int localPort_ = 0;
        @Override public boolean hasLocalPort() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        @Override public int getLocalPort() {
          return localPort_;
        }

        public static final int REMOTE_PORT_FIELD_NUMBER = 9;
        private int remotePort_ = 0;
        @Override public boolean hasRemotePort() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        @Override public int getRemotePort() {
          return remotePort_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not. The message has no
         * required fields, so the first check stores 1 and every call returns true.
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

        /**
         * Writes only the fields whose presence bits are set, in ascending field number order,
         * followed by any unknown fields kept from parsing. An unset field with a non-default
         * value therefore never reaches the output.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
              // Writes the raw stored number, so the direction round-trips exactly as it was set.
              output.writeEnum(1, direction_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              // Accepts either a String or a ByteString in interface_, so nothing needs converting
              // before the write.
              GeneratedMessageV3.writeString(output, 2, interface_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
              // A negative int is written as its unsigned 32-bit pattern; -1 encodes as the value
              // 4294967295.
              output.writeUInt32(3, length_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
              output.writeUInt32(4, uid_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
              output.writeUInt32(5, tag_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
              output.writeUInt32(6, ipProto_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
              output.writeUInt32(7, tcpFlags_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
              output.writeUInt32(8, localPort_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
              output.writeUInt32(9, remotePort_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Computed once and cached in memoizedSize, where -1 means not yet computed. The cache is
         * valid because a built message's field values don't change.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
              size += CodedOutputStream
                .computeEnumSize(1, direction_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              size += GeneratedMessageV3.computeStringSize(2, interface_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
              size += CodedOutputStream
                .computeUInt32Size(3, length_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
              size += CodedOutputStream
                .computeUInt32Size(4, uid_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
              size += CodedOutputStream
                .computeUInt32Size(5, tag_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
              size += CodedOutputStream
                .computeUInt32Size(6, ipProto_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
              size += CodedOutputStream
                .computeUInt32Size(7, tcpFlags_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
              size += CodedOutputStream
                .computeUInt32Size(8, localPort_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
              size += CodedOutputStream
                .computeUInt32Size(9, remotePort_);
            }
            // Unknown fields count toward the size because writeTo emits them as well.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when each field has the same presence, the set fields have equal
         * values, and the unknown fields match. Values of unset fields are not compared.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
            return true;
            }
            if (!(obj instanceof NetworkPacketEvent)) {
                // Any other object, including another message type, is left to the inherited
                // comparison.
                return super.equals(obj);
            }
            NetworkPacketEvent other = (NetworkPacketEvent) obj;

            // Presence must match before values are compared; a field set to 0 is not equal to the
            // same field left unset.
            if (hasDirection() != other.hasDirection()) return false;
            if (hasDirection()) {
              // Compares raw numbers, so two messages holding the same unmatched number would
              // still be equal here.
              if (direction_ != other.direction_) return false;
            }
            if (hasInterface() != other.hasInterface()) return false;
            if (hasInterface()) {
              // Compares decoded strings, so a String form and a ByteString form of the same text
              // count as equal.
              if (!getInterface()
                  .equals(other.getInterface())) return false;
            }
            if (hasLength() != other.hasLength()) return false;
            if (hasLength()) {
              if (getLength()
                  != other.getLength()) return false;
            }
            if (hasUid() != other.hasUid()) return false;
            if (hasUid()) {
              if (getUid()
                  != other.getUid()) return false;
            }
            if (hasTag() != other.hasTag()) return false;
            if (hasTag()) {
              if (getTag()
                  != other.getTag()) return false;
            }
            if (hasIpProto() != other.hasIpProto()) return false;
            if (hasIpProto()) {
              if (getIpProto()
                  != other.getIpProto()) return false;
            }
            if (hasTcpFlags() != other.hasTcpFlags()) return false;
            if (hasTcpFlags()) {
              if (getTcpFlags()
                  != other.getTcpFlags()) return false;
            }
            if (hasLocalPort() != other.hasLocalPort()) return false;
            if (hasLocalPort()) {
              if (getLocalPort()
                  != other.getLocalPort()) return false;
            }
            if (hasRemotePort() != other.hasRemotePort()) return false;
            if (hasRemotePort()) {
              if (getRemotePort()
                  != other.getRemotePort()) return false;
            }
            // Unknown fields take part in equality, so a message that kept an unrecognised
            // direction number differs from one that didn't.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not yet computed; a hash that happens to come
         * out as 0 is simply recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
            return memoizedHashCode;
            }
            // Seeds with the descriptor's hash, then mixes in each set field's number and value in
            // turn, so the same value in a different field changes the result. Unset fields add
            // nothing, which keeps this consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDirection()) {
              hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
              hash = (53 * hash) + direction_;
            }
            if (hasInterface()) {
              hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
              // Hashes the decoded string, matching equals, which also compares decoded strings.
              hash = (53 * hash) + getInterface().hashCode();
            }
            if (hasLength()) {
              hash = (37 * hash) + LENGTH_FIELD_NUMBER;
              hash = (53 * hash) + getLength();
            }
            if (hasUid()) {
              hash = (37 * hash) + UID_FIELD_NUMBER;
              hash = (53 * hash) + getUid();
            }
            if (hasTag()) {
              hash = (37 * hash) + TAG_FIELD_NUMBER;
              hash = (53 * hash) + getTag();
            }
            if (hasIpProto()) {
              hash = (37 * hash) + IP_PROTO_FIELD_NUMBER;
              hash = (53 * hash) + getIpProto();
            }
            if (hasTcpFlags()) {
              hash = (37 * hash) + TCP_FLAGS_FIELD_NUMBER;
              hash = (53 * hash) + getTcpFlags();
            }
            if (hasLocalPort()) {
              hash = (37 * hash) + LOCAL_PORT_FIELD_NUMBER;
              hash = (53 * hash) + getLocalPort();
            }
            if (hasRemotePort()) {
              hash = (37 * hash) + REMOTE_PORT_FIELD_NUMBER;
              hash = (53 * hash) + getRemotePort();
            }
            // Mixes in unknown fields last, matching equals, which also compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER. Malformed input throws
         * InvalidProtocolBufferException, and the partial message is attached to that exception.
         */
        public static NetworkPacketEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NetworkPacketEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NetworkPacketEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NetworkPacketEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NetworkPacketEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NetworkPacketEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, so a read failure surfaces as a plain
         * IOException rather than a protocol exception.
         */
        public static NetworkPacketEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static NetworkPacketEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and parses exactly that many bytes, so several
         * messages can follow one another on the same stream.
         */
        public static NetworkPacketEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static NetworkPacketEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from the current position of an existing coded stream until the stream ends or an
         * end-group tag is read.
         */
        public static NetworkPacketEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NetworkPacketEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields that are set in the prototype into a new Builder.
         */
        public static Builder newBuilder(NetworkPacketEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields an empty Builder directly; any other message is merged in,
         * so the Builder starts with the same set fields and unknown fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the runtime when this message is nested in a parent builder, so that changes
         * here can notify the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code perfetto.protos.NetworkPacketEvent}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                NetworkPacketEventOrBuilder {
            /**
             * The Builder keeps its own field copies and presence mask, separate from any message
             * it builds, and can be changed again after build without affecting messages already
             * built.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NetworkPacketEvent.class, NetworkPacketEvent.Builder.class);
            }

            // Construct using NetworkPacketEvent.newBuilder()
            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }
            /**
             * Resets every field to its default and clears every presence bit, along with the
             * state the superclass clears, such as unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                direction_ = 0;
                interface_ = "";
                length_ = 0;
                uid_ = 0;
                tag_ = 0;
                ipProto_ = 0;
                tcpFlags_ = 0;
                localPort_ = 0;
                remotePort_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_descriptor;
            }

            @Override
            public NetworkPacketEvent getDefaultInstanceForType() {
                return NetworkPacketEvent.getDefaultInstance();
            }

            /**
             * With no required fields, isInitialized is always true here, so this never throws and
             * returns the same result as buildPartial.
             */
            @Override
            public NetworkPacketEvent build() {
                NetworkPacketEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message through the package-private constructor, then copies state over.
             * onBuilt lets the runtime know a message was produced from this Builder.
             */
            @Override
            public NetworkPacketEvent buildPartial() {
                NetworkPacketEvent result = new NetworkPacketEvent(this);
                // Nothing is set when the mask is 0, so the copy is skipped and the new message
                // keeps all its defaults.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose bit is set and collects those bits in to_bitField0_. For
             * example, a mask of 0x5 copies direction and length and gives the result the mask
             * 0x5.
             */
            private void buildPartial0(NetworkPacketEvent result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.direction_ = direction_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Copies the reference in whatever form it holds; the String or ByteString
                    // objects are shared between Builder and message.
                    result.interface_ = interface_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.length_ = length_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.uid_ = uid_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.tag_ = tag_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.ipProto_ = ipProto_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.tcpFlags_ = tcpFlags_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.localPort_ = localPort_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.remotePort_ = remotePort_;
                    to_bitField0_ |= 0x00000100;
                }
                // The result is new and its mask starts at 0, so ORing leaves it with exactly the
                // Builder's set bits.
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
             * A message of this type takes the typed merge below; any other Message is merged
             * field by field through descriptors by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NetworkPacketEvent) {
                    return mergeFrom((NetworkPacketEvent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field set in other overwrites the same field here, and fields unset in other
             * are left alone. For example, merging other {uid=5} into a Builder holding
             * {length=10} gives {length=10, uid=5}.
             */
            public Builder mergeFrom(NetworkPacketEvent other) {
                // Identity check only: the default instance has no set fields, so merging it would
                // change nothing. An equal but distinct empty message goes through the checks
                // below with the same result.
                if (other == NetworkPacketEvent.getDefaultInstance()) return this;
                if (other.hasDirection()) {
                  // Goes through getDirection, which never returns null, so setDirection's null
                  // check can't fire here.
                  setDirection(other.getDirection());
                }
                if (other.hasInterface()) {
                  // Copies the stored object directly instead of calling setInterface, keeping it
                  // as bytes if it was never decoded and skipping the UTF-8 round trip.
                  interface_ = other.interface_;
                  bitField0_ |= 0x00000002;
                  onChanged();
                }
                if (other.hasLength()) {
                  setLength(other.getLength());
                }
                if (other.hasUid()) {
                  setUid(other.getUid());
                }
                if (other.hasTag()) {
                  setTag(other.getTag());
                }
                if (other.hasIpProto()) {
                  setIpProto(other.getIpProto());
                }
                if (other.hasTcpFlags()) {
                  setTcpFlags(other.getTcpFlags());
                }
                if (other.hasLocalPort()) {
                  setLocalPort(other.getLocalPort());
                }
                if (other.hasRemotePort()) {
                  setRemotePort(other.getRemotePort());
                }
                // Unknown fields from other are added to this Builder's, so data from unrecognised
                // fields survives the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a Builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until the end of input. Each tag is the field number shifted
             * left by three, ORed with the wire type. When a field repeats, the last value read
             * wins, and unrecognised tags are kept as unknown fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is required even though this message declares no extensions,
                // because unknown-field handling below receives it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is what readTag returns at the end of input, which ends the
                            // loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint
                            // direction.
                            case 8: {
                                int tmpRaw = input.readEnum();
                                TrafficDirection tmpValue =
                                    TrafficDirection.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                  // A number with no constant, such as 7, is kept in the unknown
                                  // fields under field 1 instead of being dropped. The presence
                                  // bit stays clear, so hasDirection is false, but writeTo still
                                  // re-emits the number.
                                  mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                  direction_ = tmpRaw;
                                  bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited.
                            // The bytes are stored without a UTF-8 check, and decoding is deferred
                            // to getInterface.
                            case 18: {
                                interface_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tags 24 through 72 are fields 3 to 9 with wire type 0 (field number
                            // times 8), each read as an unsigned 32-bit varint.
                            case 24: {
                                length_ = input.readUInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                uid_ = input.readUInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                tag_ = input.readUInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                ipProto_ = input.readUInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                tcpFlags_ = input.readUInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                localPort_ = input.readUInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                remotePort_ = input.readUInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            // Any other tag is stored as an unknown field. A false return means an
                            // end-group tag was read, which closes this message when it is
                            // embedded as a group.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When a protocol exception wraps an underlying IOException, the underlying
                    // one is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failure, so a parent builder is still told about fields
                    // already merged before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Same bit layout as the message's mask; build copies it across through buildPartial0.
             */
            private int bitField0_;

            /**
             * Raw wire number, like the message field; the parser stores only numbers that
             * forNumber accepts.
             */
            private  int direction_ = 0;
            @Override
            public boolean hasDirection() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public TrafficDirection getDirection() {
              TrafficDirection result = TrafficDirection.forNumber(direction_);
              return result == null ? TrafficDirection.DIR_UNSPECIFIED : result;
            }
            /**
             * Rejects null, since there is no null wire value; stores the constant's number and
             * marks the field present.
             */
            public Builder setDirection(TrafficDirection value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              direction_ = value.getNumber();
              onChanged();
              return this;
            }
            /**
             * Clears the presence bit and restores 0, so the field is omitted from the next
             * build's output.
             */
            public Builder clearDirection() {
              bitField0_ = (bitField0_ & ~0x00000001);
              direction_ = 0;
              onChanged();
              return this;
            }

            /**
             * Same String-or-ByteString scheme as the message field, but not volatile.
             */
            private Object interface_ = "";
            /**
             * Java's default 0 applies to these fields, which matches the message's defaults.
             */
            private int length_ ;
            private int uid_ ;
            private int tag_ ;
            private int ipProto_ ;
            private int tcpFlags_ ;
            private int localPort_ ;
            private int remotePort_ ;

            @Override
            public boolean hasInterface() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Same lazy decoding as the message getter: the String is cached only when the bytes
             * are valid UTF-8.
             */
            @Override
            public String getInterface() {
              Object ref = interface_;
              if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  interface_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public ByteString
                getInterfaceBytes() {
              Object ref = interface_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                interface_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * Rejects null and stores the String as given; encoding to UTF-8 happens later, at
             * serialization or in getInterfaceBytes.
             */
            public Builder setInterface(
                    String value) {
              if (value == null) { throw new NullPointerException(); }
              interface_ = value;
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            /**
             * Restores the default instance's value, which is the empty string, and clears the
             * presence bit.
             */
            public Builder clearInterface() {
              interface_ = getDefaultInstance().getInterface();
              bitField0_ = (bitField0_ & ~0x00000002);
              onChanged();
              return this;
            }
            /**
             * Stores the bytes without checking them as UTF-8; getInterface later decodes them,
             * caching the String only if they are valid.
             */
            public Builder setInterfaceBytes(
                    ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              interface_ = value;
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }

            @Override
            public boolean hasLength() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public int getLength() {
              return length_;
            }
            /**
             * Accepts any int with no range check; a negative value is written as the matching
             * unsigned 32-bit value.
             */
            public Builder setLength(int value) {

              length_ = value;
              bitField0_ |= 0x00000004;
              onChanged();
              return this;
            }
            /**
             * Clears the bit as well as zeroing the value, so an explicit 0 and an unset field
             * stay distinct until the next set.
             */
            public Builder clearLength() {
              bitField0_ = (bitField0_ & ~0x00000004);
              length_ = 0;
              onChanged();
              return this;
            }

            @Override
            public boolean hasUid() {
              return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public int getUid() {
              return uid_;
            }
            /**
             * Like setLength: any int is accepted and the presence bit is set even for 0.
             */
            public Builder setUid(int value) {

              uid_ = value;
              bitField0_ |= 0x00000008;
              onChanged();
              return this;
            }
            public Builder clearUid() {
              bitField0_ = (bitField0_ & ~0x00000008);
              uid_ = 0;
              onChanged();
              return this;
            }

            @Override
            public boolean hasTag() {
              return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public int getTag() {
              return tag_;
            }
            /**
             * Like the other unsigned setters: no range check, and the bit is set even for 0.
             */
            public Builder setTag(int value) {

              tag_ = value;
              bitField0_ |= 0x00000010;
              onChanged();
              return this;
            }
            public Builder clearTag() {
              bitField0_ = (bitField0_ & ~0x00000010);
              tag_ = 0;
              onChanged();
              return this;
            }

            @Override
            public boolean hasIpProto() {
              return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public int getIpProto() {
              return ipProto_;
            }
            /**
             * Stores any int unchecked and marks the field present.
             */
            public Builder setIpProto(int value) {

              ipProto_ = value;
              bitField0_ |= 0x00000020;
              onChanged();
              return this;
            }
            public Builder clearIpProto() {
              bitField0_ = (bitField0_ & ~0x00000020);
              ipProto_ = 0;
              onChanged();
              return this;
            }

            @Override
            public boolean hasTcpFlags() {
              return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public int getTcpFlags() {
              return tcpFlags_;
            }
            /**
             * Stores any int unchecked and marks the field present.
             */
            public Builder setTcpFlags(int value) {

              tcpFlags_ = value;
              bitField0_ |= 0x00000040;
              onChanged();
              return this;
            }
            public Builder clearTcpFlags() {
              bitField0_ = (bitField0_ & ~0x00000040);
              tcpFlags_ = 0;
              onChanged();
              return this;
            }

            @Override
            public boolean hasLocalPort() {
              return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public int getLocalPort() {
              return localPort_;
            }
            /**
             * Stores any int without a range check, values outside 0 to 65535 included.
             */
            public Builder setLocalPort(int value) {

              localPort_ = value;
              bitField0_ |= 0x00000080;
              onChanged();
              return this;
            }
            public Builder clearLocalPort() {
              bitField0_ = (bitField0_ & ~0x00000080);
              localPort_ = 0;
              onChanged();
              return this;
            }

            @Override
            public boolean hasRemotePort() {
              return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public int getRemotePort() {
              return remotePort_;
            }
            /**
             * Stores any int without a range check, values outside 0 to 65535 included.
             */
            public Builder setRemotePort(int value) {

              remotePort_ = value;
              bitField0_ |= 0x00000100;
              onChanged();
              return this;
            }
            public Builder clearRemotePort() {
              bitField0_ = (bitField0_ & ~0x00000100);
              remotePort_ = 0;
              onChanged();
              return this;
            }

            /**
             * Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which adds
             * to them.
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
         * Shared empty message. It serves as the identity shortcut in mergeFrom, the starting
         * point for newBuilder, and the value returned by getDefaultInstanceForType.
         */
        private static final NetworkPacketEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NetworkPacketEvent();
        }
        public static NetworkPacketEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Public field kept for compatibility; parser() and getParserForType return the same
         * object.
         */
        @Deprecated
        public static final Parser<NetworkPacketEvent>
            PARSER = new AbstractParser<NetworkPacketEvent>() {
                @Override
                public NetworkPacketEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    // Every parse starts from a new empty Builder, so nothing carries over between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the error, so callers can inspect the
                        // partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to a protocol exception so callers see one exception type;
                        // with no required fields this branch isn't reached by this message's own
                        // checks.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        // Plain read failures are wrapped as well, again with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check; parseFrom callers rely on the
                    // runtime's own checks.
                    return builder.buildPartial();
                }
            };
        public static Parser<NetworkPacketEvent> parser() {
            return PARSER;
        }

        @Override
        public Parser<NetworkPacketEvent> getParserForType() {
            return PARSER;
        }
        @Override
        public NetworkPacketEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * No extensions are declared, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subtype of the lite one, so this overload simply delegates.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built once in the static initializer below; every descriptor
     * lookup in the enum and message goes through it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The file's schema in serialized descriptor form, split into string pieces and joined at
        // compile time.
        String[] descriptorData = {
                "\n*perfetto/trace/android/network_trace.proto\022" +
        "\017perfetto.protos\"\325\001\n\022NetworkPacketEvent\022" +
        "4\n\tdirection\030\001 \001(\0162!.perfetto.protos.Tra" +
        "fficDirection\022\021\n\tinterface\030\002 \001(\t\022\016\n\006leng" +
        "th\030\003 \001(\r\022\013\n\003uid\030\004 \001(\r\022\013\n\003tag\030\005 \001(\r\022\020\n\bip" +
        "_proto\030\006 \001(\r\022\021\n\ttcp_flags\030\007 \001(\r\022\022\n\nloca" +
        "l_port\030\010 \001(\r\022\023\n\013remote_port\030\t \001(\r*H\n\020Tra" +
        "fficDirection\022\023\n\017DIR_UNSPECIFIED\020\000\022\017\n\013DI" +
        "R_INGRESS\020\001\022\016\n\nDIR_EGRESS\020\002"
        };
        // Parses the serialized schema into a FileDescriptor. The empty array means this file
        // depends on no other descriptor files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Index 0 picks the first, and only, message type in the file.
        internal_static_perfetto_protos_NetworkPacketEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow field number order, from field 1 to field 9, since the table pairs
        // each name with the field at the same position to find the matching getter and setter
        // methods.
        internal_static_perfetto_protos_NetworkPacketEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_descriptor,
                new String[]{ "Direction", "Interface", "Length", "Uid", "Tag", "IpProto", "TcpFlags", "LocalPort", "RemotePort", });
    }
    /**
     * Set once in the static initializer above and read by both getDescriptor methods and the
     * accessor-table lookups.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_NetworkPacketEvent_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_NetworkPacketEvent_fieldAccessorTable;

}
