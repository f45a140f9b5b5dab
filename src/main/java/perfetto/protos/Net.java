/*
 * Defines four Protocol Buffers message types for trace events, each with a read interface, an
 * immutable message class and a mutable Builder. Data enters in one of two ways: a static
 * parseFrom hands the input to PARSER, which fills a new Builder through its tag-reading mergeFrom
 * and then calls buildPartial, or a caller uses Builder setters and then build. Messages and
 * builders both record which optional fields are present in a private bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode look only at fields whose bit is set. The outer class's
 * static block builds the shared file descriptor and the per-message accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable call returns.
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

/**
 * Outer container class: the private constructor below stops it from being instantiated, and it
 * holds the nested message types, their static descriptors and the extension registration hooks.
 */
public final class Net {
  private Net() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; this class declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read view implemented by both the message and its Builder, so fields can be read from a
   * builder without building first. The has-methods exist because the getters return 0, "" or 0L
   * for an absent field, which looks the same as an explicit zero.
   */
  public interface NetifReceiveSkbFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.NetifReceiveSkbFtraceEvent)
      MessageOrBuilder {

    boolean hasLen();
    /**
     * uint32 carried in a signed int: a wire value above 2147483647 comes back negative, so
     * 4294967295 reads as -1; Integer.toUnsignedLong recovers the unsigned number.
     */
    int getLen();

    boolean hasName();
    String getName();
    /**
     * Gives the name as UTF-8 bytes and keeps the original bytes even when they are not valid
     * UTF-8 and getName would show replacement characters instead.
     */
    ByteString
        getNameBytes();

    boolean hasSkbaddr();
    /**
     * uint64 carried in a signed long: values of 2^63 or more read back negative, and
     * Long.toUnsignedString shows the unsigned value.
     */
    long getSkbaddr();
  }
  /**
   * Protobuf type {@code perfetto.protos.NetifReceiveSkbFtraceEvent}
   */
  public static final class NetifReceiveSkbFtraceEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.NetifReceiveSkbFtraceEvent)
      NetifReceiveSkbFtraceEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NetifReceiveSkbFtraceEvent.newBuilder() to construct.
    private NetifReceiveSkbFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
      // The superclass copies the builder's unknown fields here; the declared fields and their
      // presence bits are copied afterward by Builder.buildPartial0.
      super(builder);
    }
    private NetifReceiveSkbFtraceEvent() {
      // Within this class it builds the default instance and the blank object returned by
      // newInstance; name_ starts as "" so getName never meets null.
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook for creating an empty instance; the UnusedPrivateParameter argument only
      // limits which code is able to call it.
      return new NetifReceiveSkbFtraceEvent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds fields whose tags this type does not recognize, captured while parsing so that
      // writeTo emits them again and a parse-then-write round trip loses nothing.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor assigned by Net's static block; reflective code uses it to learn field
      // names, numbers and types.
      return Net.internal_static_perfetto_protos_NetifReceiveSkbFtraceEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized links the table's field names to the accessor methods of
      // this class and its Builder the first time; later calls return the table already linked.
      return Net.internal_static_perfetto_protos_NetifReceiveSkbFtraceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetifReceiveSkbFtraceEvent.class, Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 len, 0x2 name, 0x4 skbaddr. A bit is set only by parsing
     * or a builder setter, so a field set to 0 still counts as present and is written out.
     */
    private int bitField0_;
    public static final int LEN_FIELD_NUMBER = 1;
    /**
     * Raw 32 bits of the uint32 len; see the interface getter for how large values appear
     * negative.
     */
    private int len_;
    /**
     * <code>optional uint32 len = 1;</code>
     * @return Whether the len field is set.
     */
    @Override
    public boolean hasLen() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 len = 1;</code>
     * @return The len.
     */
    @Override
    public int getLen() {
      return len_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Stores either a String or a ByteString. Parsing leaves raw bytes and the getters convert on
     * demand and cache the result; volatile makes a cached form written by one thread visible to
     * other threads reading the same message.
     */
    private volatile Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Reads the field once into a local so a concurrent cache update cannot swap the object
      // between the type test and the cast.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Bytes that are not valid UTF-8 decode with replacement characters rather than failing.
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8; invalid bytes stay stored so writeTo and
        // getNameBytes keep the exact input, and each later getName decodes them again.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // A String here came from a builder setter or from a getName cache; it is encoded once and
        // the ByteString replaces it so repeated serialization does not re-encode.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SKBADDR_FIELD_NUMBER = 3;
    /**
     * Raw 64 bits of the uint64; Java compares long values as signed, so ordering checks need
     * Long.compareUnsigned.
     */
    private long skbaddr_;
    /**
     * <code>optional uint64 skbaddr = 3;</code>
     * @return Whether the skbaddr field is set.
     */
    @Override
    public boolean hasSkbaddr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 skbaddr = 3;</code>
     * @return The skbaddr.
     */
    @Override
    public long getSkbaddr() {
      return skbaddr_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field in this message is required, so the first call records 1 and returns true, and
      // every later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when their presence bit is set; len 5
      // becomes the two bytes 0x08 0x05, the tag for field 1 as a varint and then the value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, len_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts name_ as either String or ByteString and writes tag 18, a varint
        // byte length and the bytes, encoding a String during the write.
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Written as an unsigned varint of 1 to 10 bytes; -1L, with every bit set, uses all 10.
        output.writeUInt64(3, skbaddr_);
      }
      // Unknown fields are written last, so data this type did not recognize on input is passed on
      // unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; a built message does not change afterward, so
      // the cached total stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte plus varint length: len 300 needs two value bytes because each varint byte
        // carries 7 bits and 300 exceeds 127, so 3 bytes in all.
        size += CodedOutputStream
          .computeUInt32Size(1, len_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // One tag byte, a varint length and the UTF-8 bytes: a name "abcd" costs 1 + 1 + 4 = 6
        // bytes.
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // One tag byte plus 1 to 10 value bytes depending on the highest set bit of skbaddr.
        size += CodedOutputStream
          .computeUInt64Size(3, skbaddr_);
      }
      size += getUnknownFields().getSerializedSize();
      // The cached total must equal what writeTo produces, because serializing into an array
      // preallocated at this size fails otherwise; change the two methods together.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NetifReceiveSkbFtraceEvent)) {
        // A different class goes to the superclass, which compares descriptors and then field
        // values and unknown fields reflectively.
        return super.equals(obj);
      }
      NetifReceiveSkbFtraceEvent other = (NetifReceiveSkbFtraceEvent) obj;

      // Presence is compared first: an unset len and a len set to 0 give the same getter value but
      // are unequal here.
      if (hasLen() != other.hasLen()) return false;
      if (hasLen()) {
        if (getLen()
            != other.getLen()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // Compares the decoded Strings, not the stored objects, so a message holding a String
        // equals one holding the same text as UTF-8 bytes.
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasSkbaddr() != other.hasSkbaddr()) return false;
      if (hasSkbaddr()) {
        if (getSkbaddr()
            != other.getSkbaddr()) return false;
      }
      // Unknown fields count as well, so messages that differ only in unrecognized data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for not computed; a hash that works out to exactly 0 is recomputed on each call,
      // with the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting at 41 and mixing in the descriptor's hash keeps different message types with
      // equal field values from hashing alike in the usual case.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLen()) {
        // Each present field adds 37 times the hash so far plus its field number, then 53 times
        // that plus its value; absent fields add nothing, matching the presence rule in equals.
        hash = (37 * hash) + LEN_FIELD_NUMBER;
        hash = (53 * hash) + getLen();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // Hashes the decoded String, in step with equals comparing decoded Strings.
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasSkbaddr()) {
        hash = (37 * hash) + SKBADDR_FIELD_NUMBER;
        // hashLong folds the 64 bits into an int by XOR of the upper and lower halves, as
        // Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
            getSkbaddr());
      }
      // Unknown fields enter last with multiplier 29, mirroring their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses the whole buffer as one message; the ByteBuffer, ByteString and byte[] overloads all
     * delegate to PARSER and throw InvalidProtocolBufferException on malformed data.
     */
    public static NetifReceiveSkbFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * With a registry, extensions present in the input can be recognized; this message's own
     * fields parse the same either way.
     */
    public static NetifReceiveSkbFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetifReceiveSkbFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetifReceiveSkbFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetifReceiveSkbFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetifReceiveSkbFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until end of stream; parseWithIOException passes I/O errors through as IOException
     * instead of wrapping them as parse errors.
     */
    public static NetifReceiveSkbFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetifReceiveSkbFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; returns null when the stream is already at its end.
     */
    public static NetifReceiveSkbFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NetifReceiveSkbFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Consumes the CodedInputStream up to its current limit or end, leaving the stream positioned
     * after the message.
     */
    public static NetifReceiveSkbFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetifReceiveSkbFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to newBuilder, for code that holds only a message reference and needs a
     * builder of the same type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on the default instance yields a fresh empty Builder without any merge
      // step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NetifReceiveSkbFtraceEvent prototype) {
      // Starts empty and merges the prototype, copying its present fields and unknown fields;
      // fields absent in the prototype stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // instance is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder nested under a parent builder; its onChanged calls let the parent know it must
      // rebuild.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.NetifReceiveSkbFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.NetifReceiveSkbFtraceEvent)
        NetifReceiveSkbFtraceEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Net.internal_static_perfetto_protos_NetifReceiveSkbFtraceEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Net.internal_static_perfetto_protos_NetifReceiveSkbFtraceEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetifReceiveSkbFtraceEvent.class, Builder.class);
      }

      // Construct using Net.NetifReceiveSkbFtraceEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields; the lines after it restore every declared field to its
        // default and clear all presence bits, leaving the builder like a new one.
        super.clear();
        bitField0_ = 0;
        len_ = 0;
        // Reset to "" rather than null so the String-or-ByteString test in getName still holds.
        name_ = "";
        skbaddr_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Net.internal_static_perfetto_protos_NetifReceiveSkbFtraceEvent_descriptor;
      }

      @Override
      public NetifReceiveSkbFtraceEvent getDefaultInstanceForType() {
        return NetifReceiveSkbFtraceEvent.getDefaultInstance();
      }

      @Override
      public NetifReceiveSkbFtraceEvent build() {
        // buildPartial does the work; the isInitialized check here returns true for this type
        // because it has no required fields, so build and buildPartial give the same result.
        NetifReceiveSkbFtraceEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NetifReceiveSkbFtraceEvent buildPartial() {
        // The constructor copies unknown fields; declared fields follow only when some presence
        // bit is set, so an empty builder skips buildPartial0 and the result keeps its defaults.
        NetifReceiveSkbFtraceEvent result = new NetifReceiveSkbFtraceEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(NetifReceiveSkbFtraceEvent result) {
        // Copies just the present fields and ORs their bits into the result: a builder with bits
        // 0x5 copies len and skbaddr and leaves the result's name_ at "" from its field
        // initializer.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.len_ = len_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Hands over the same String or ByteString reference; both are immutable, so later
          // builder changes cannot reach the built message.
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.skbaddr_ = skbaddr_;
          to_bitField0_ |= 0x00000004;
        }
        // ORs rather than assigns so bits already on the result are kept; a newly constructed
        // result starts with none.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Returns a separate builder holding the same field values, presence bits and unknown
        // fields, so edits to one do not show in the other.
        return super.clone();
      }
      /**
       * This and the following descriptor-keyed mutators only forward to the superclass, which
       * reaches the typed setters and clearers through the accessor table.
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
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this type takes the typed merge below; any other Message goes to the
        // superclass's reflective merge, which rejects a message with a different descriptor.
        if (other instanceof NetifReceiveSkbFtraceEvent) {
          return mergeFrom((NetifReceiveSkbFtraceEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NetifReceiveSkbFtraceEvent other) {
        // The default instance holds no fields and no unknown fields, so merging it is skipped
        // entirely.
        if (other == NetifReceiveSkbFtraceEvent.getDefaultInstance()) return this;
        if (other.hasLen()) {
          // Present fields in other overwrite this builder's values and absent ones leave them
          // alone: merging {len=7} into {len=3, name="a"} gives {len=7, name="a"}.
          setLen(other.getLen());
        }
        if (other.hasName()) {
          // Copies other's stored object directly instead of calling setName, so a ByteString not
          // yet decoded stays undecoded and invalid bytes survive the merge.
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasSkbaddr()) {
          setSkbaddr(other.getSkbaddr());
        }
        // Unknown fields from both sides are combined rather than one replacing the other.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true without checking fields, since none of this type's fields is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag gives 0 at end of input, which ends the loop. Each case is field number
            // times 8 plus wire type: 8 is field 1 as varint, 18 is field 2 length-delimited, 24
            // is field 3 as varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A field seen twice keeps the last value read, since each occurrence overwrites
                // len_.
                len_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Stores the raw bytes with no UTF-8 check; decoding waits until getName is
                // called.
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                skbaddr_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Any other tag, including a known field number sent with another wire type such
                // as 10 for field 1, is kept in the unknown field set. A false return means an
                // end-group tag closed the surrounding group, which also ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when this parse error wraps one,
          // otherwise this exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder hears about fields merged
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's presence field; buildPartial0 copies it bit by bit.
       */
      private int bitField0_;

      private int len_ ;
      /**
       * <code>optional uint32 len = 1;</code>
       * @return Whether the len field is set.
       */
      @Override
      public boolean hasLen() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 len = 1;</code>
       * @return The len.
       */
      @Override
      public int getLen() {
        return len_;
      }
      /**
       * <code>optional uint32 len = 1;</code>
       * @param value The len to set.
       * @return This builder for chaining.
       */
      public Builder setLen(int value) {

        // Any int is accepted; a negative value goes out as a large uint32, so -1 is written as
        // 4294967295 in 5 varint bytes.
        len_ = value;
        bitField0_ |= 0x00000001;
        // onChanged tells a parent builder, if there is one, that this builder was modified.
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 len = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLen() {
        // Clears the presence bit and restores 0, so hasLen turns false and writeTo omits the
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        len_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message's name_: setName stores a String, while
       * setNameBytes, merging and parsing may store a ByteString.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        // The type test is inverted compared with the message's getName, but the effect is the
        // same: bytes are decoded, and cached as a String only when valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        // Converting to bytes and storing them back means a later build hands the encoded form to
        // the message.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // null is refused with NullPointerException; an empty string is accepted and still marks
        // the field present.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Takes the default instance's name, the "" set by its constructor, and clears the
        // presence bit so the field is omitted from output.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes unchecked; invalid UTF-8 is written back out as is and shows
        // replacement characters only through getName.
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private long skbaddr_ ;
      /**
       * <code>optional uint64 skbaddr = 3;</code>
       * @return Whether the skbaddr field is set.
       */
      @Override
      public boolean hasSkbaddr() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 skbaddr = 3;</code>
       * @return The skbaddr.
       */
      @Override
      public long getSkbaddr() {
        return skbaddr_;
      }
      /**
       * <code>optional uint64 skbaddr = 3;</code>
       * @param value The skbaddr to set.
       * @return This builder for chaining.
       */
      public Builder setSkbaddr(long value) {

        // Accepts the full long range; a negative value is emitted as a 10-byte unsigned varint.
        skbaddr_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 skbaddr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkbaddr() {
        // Clears the presence bit and restores 0L, so hasSkbaddr returns false afterward.
        bitField0_ = (bitField0_ & ~0x00000004);
        skbaddr_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown field set outright, unlike mergeUnknownFields below, which adds to
        // it.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.NetifReceiveSkbFtraceEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.NetifReceiveSkbFtraceEvent)
    private static final NetifReceiveSkbFtraceEvent DEFAULT_INSTANCE;
    static {
      // The default instance has no fields set and is created once when the class initializes;
      // newBuilder, toBuilder and mergeFrom compare identity against this exact object.
      DEFAULT_INSTANCE = new NetifReceiveSkbFtraceEvent();
    }

    public static NetifReceiveSkbFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser instance; it keeps no state between calls because parsePartialFrom starts from
     * a new builder every time. It is marked deprecated in favour of parser() and
     * getParserForType.
     */
    @Deprecated public static final Parser<NetifReceiveSkbFtraceEvent>
        PARSER = new AbstractParser<NetifReceiveSkbFtraceEvent>() {
      @Override
      public NetifReceiveSkbFtraceEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh empty builder per parse, so parses running at the same time do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message holds the fields read before the failure and can be fetched from
          // the exception with getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that every parse failure reaches the caller as
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O failures are wrapped the same way, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the parseFrom methods of AbstractParser
        // apply that check afterward.
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for PARSER, for callers that need a Parser for this type.
     */
    public static Parser<NetifReceiveSkbFtraceEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<NetifReceiveSkbFtraceEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public NetifReceiveSkbFtraceEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Same read view pattern as the previous interface, with rc added as field 3 and skbaddr moved
   * to field 4.
   */
  public interface NetDevXmitFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.NetDevXmitFtraceEvent)
      MessageOrBuilder {

    boolean hasLen();
    int getLen();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasRc();
    /**
     * rc is a signed int32, so negative values come back as written, unlike the uint32 len.
     */
    int getRc();

    boolean hasSkbaddr();
    long getSkbaddr();
  }
  /**
   * Protobuf type {@code perfetto.protos.NetDevXmitFtraceEvent}
   */
  public static final class NetDevXmitFtraceEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.NetDevXmitFtraceEvent)
      NetDevXmitFtraceEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NetDevXmitFtraceEvent.newBuilder() to construct.
    private NetDevXmitFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
      // Superclass copies unknown fields; buildPartial0 copies the four declared fields afterward.
      super(builder);
    }
    private NetDevXmitFtraceEvent() {
      // name_ starts as "" so the default instance answers getName with an empty string.
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NetDevXmitFtraceEvent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Net.internal_static_perfetto_protos_NetDevXmitFtraceEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table on first use; the names Len, Name, Rc and Skbaddr registered in
      // Net's static block must match the accessor methods of this class and its Builder.
      return Net.internal_static_perfetto_protos_NetDevXmitFtraceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetDevXmitFtraceEvent.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 len, 0x2 name, 0x4 rc, 0x8 skbaddr.
     */
    private int bitField0_;
    public static final int LEN_FIELD_NUMBER = 1;
    private int len_;
    /**
     * <code>optional uint32 len = 1;</code>
     * @return Whether the len field is set.
     */
    @Override
    public boolean hasLen() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 len = 1;</code>
     * @return The len.
     */
    @Override
    public int getLen() {
      return len_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * String or ByteString, converted lazily by the getters below; volatile so another thread sees
     * the cached form.
     */
    private volatile Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // One read of name_ so the type test and the cast see the same object even if another thread
      // replaces it.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches only valid UTF-8; otherwise the raw bytes are kept and decoded again on each
        // call.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      // Encodes a String once and keeps the bytes for later serialization.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RC_FIELD_NUMBER = 3;
    /**
     * Signed int32 field; a negative rc costs 10 value bytes on the wire because int32 varints
     * sign-extend to 64 bits.
     */
    private int rc_;
    /**
     * <code>optional int32 rc = 3;</code>
     * @return Whether the rc field is set.
     */
    @Override
    public boolean hasRc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 rc = 3;</code>
     * @return The rc.
     */
    @Override
    public int getRc() {
      return rc_;
    }

    public static final int SKBADDR_FIELD_NUMBER = 4;
    /**
     * Raw 64 bits of the uint64 at field 4, whose tag is 32 (4 × 8 + 0).
     */
    private long skbaddr_;
    /**
     * <code>optional uint64 skbaddr = 4;</code>
     * @return Whether the skbaddr field is set.
     */
    @Override
    public boolean hasSkbaddr() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 skbaddr = 4;</code>
     * @return The skbaddr.
     */
    @Override
    public long getSkbaddr() {
      return skbaddr_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is required, so the first check caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the four fields in number order, each only if its bit is set, then the unknown
      // fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, len_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeInt32 writes a negative value as a 10-byte varint, so rc -1 becomes tag 0x18
        // followed by ten value bytes.
        output.writeInt32(3, rc_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Tag 32 marks field 4; the value is an unsigned varint of up to 10 bytes.
        output.writeUInt64(4, skbaddr_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the total is cached in memoizedSize after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(1, len_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // computeInt32Size matches writeInt32: rc 0 costs 2 bytes, while rc -1 costs 11, one tag
        // byte and ten value bytes.
        size += CodedOutputStream
          .computeInt32Size(3, rc_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(4, skbaddr_);
      }
      // Unknown fields add their own serialized size, matching what writeTo emits for them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NetDevXmitFtraceEvent)) {
        // Other types are compared reflectively by the superclass.
        return super.equals(obj);
      }
      NetDevXmitFtraceEvent other = (NetDevXmitFtraceEvent) obj;

      if (hasLen() != other.hasLen()) return false;
      if (hasLen()) {
        if (getLen()
            != other.getLen()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      // rc presence and value are compared like len: a set rc of 0 differs from an unset rc.
      if (hasRc() != other.hasRc()) return false;
      if (hasRc()) {
        if (getRc()
            != other.getRc()) return false;
      }
      if (hasSkbaddr() != other.hasSkbaddr()) return false;
      if (hasSkbaddr()) {
        if (getSkbaddr()
            != other.getSkbaddr()) return false;
      }
      // Messages differing only in unknown fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached hash; 0 means not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLen()) {
        hash = (37 * hash) + LEN_FIELD_NUMBER;
        hash = (53 * hash) + getLen();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      // rc adds its field number 3 and then its signed value, so -1 and 1 add different amounts.
      if (hasRc()) {
        hash = (37 * hash) + RC_FIELD_NUMBER;
        hash = (53 * hash) + getRc();
      }
      if (hasSkbaddr()) {
        hash = (37 * hash) + SKBADDR_FIELD_NUMBER;
        // The 64-bit skbaddr is folded to an int with hashLong before mixing.
        hash = (53 * hash) + Internal.hashLong(
            getSkbaddr());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static NetDevXmitFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetDevXmitFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetDevXmitFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetDevXmitFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetDevXmitFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetDevXmitFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetDevXmitFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetDevXmitFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read: a varint size and then exactly that many message bytes; returns null
     * at end of stream.
     */
    public static NetDevXmitFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NetDevXmitFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetDevXmitFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetDevXmitFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty builder obtained through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NetDevXmitFtraceEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain builder; any other instance is copied in by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.NetDevXmitFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.NetDevXmitFtraceEvent)
        NetDevXmitFtraceEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Net.internal_static_perfetto_protos_NetDevXmitFtraceEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Net.internal_static_perfetto_protos_NetDevXmitFtraceEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetDevXmitFtraceEvent.class, Builder.class);
      }

      // Construct using Net.NetDevXmitFtraceEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clears unknown fields in the superclass, then each of the four fields and all presence
        // bits.
        super.clear();
        bitField0_ = 0;
        len_ = 0;
        name_ = "";
        rc_ = 0;
        skbaddr_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Net.internal_static_perfetto_protos_NetDevXmitFtraceEvent_descriptor;
      }

      @Override
      public NetDevXmitFtraceEvent getDefaultInstanceForType() {
        return NetDevXmitFtraceEvent.getDefaultInstance();
      }

      @Override
      public NetDevXmitFtraceEvent build() {
        // The initialization check passes for this type because none of its fields is required.
        NetDevXmitFtraceEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NetDevXmitFtraceEvent buildPartial() {
        NetDevXmitFtraceEvent result = new NetDevXmitFtraceEvent(this);
        // buildPartial0 runs only when at least one presence bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NetDevXmitFtraceEvent result) {
        // Copies present fields only: bits 0xC copy rc and skbaddr and leave len at 0 and name_ at
        // "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.len_ = len_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The immutable String or ByteString reference is shared with the built message.
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rc_ = rc_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.skbaddr_ = skbaddr_;
          to_bitField0_ |= 0x00000008;
        }
        // ORed in, so any bits already on the result stay; a new result starts with none.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective mutators from here through addRepeatedField forward to the superclass
       * unchanged.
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
      @Override
      public Builder mergeFrom(Message other) {
        // The same type merges field by field below; any other Message goes to the superclass,
        // which requires a matching descriptor.
        if (other instanceof NetDevXmitFtraceEvent) {
          return mergeFrom((NetDevXmitFtraceEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NetDevXmitFtraceEvent other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == NetDevXmitFtraceEvent.getDefaultInstance()) return this;
        if (other.hasLen()) {
          setLen(other.getLen());
        }
        // Copies the stored name object directly, so it is neither decoded nor encoded.
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // A present rc in other replaces this builder's rc, including a value of 0.
        if (other.hasRc()) {
          setRc(other.getRc());
        }
        if (other.hasSkbaddr()) {
          setSkbaddr(other.getSkbaddr());
        }
        // Unknown fields from other are added to this builder's set.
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
        // Rejects a null registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends input; 8, 18, 24 and 32 are fields 1 to 4 with wire types varint,
            // length-delimited, varint and varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                len_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Raw bytes stored; UTF-8 decoding waits until getName.
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // readInt32 reads a varint and keeps its low 32 bits, so the 10-byte encoding of
                // -1 yields -1.
                rc_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // Field 4 as a varint: 4 × 8 + 0 = 32.
                skbaddr_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unrecognized tags go to the unknown field set; a false return means an end-group
                // tag ended the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Passes an underlying IOException through unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing stopped midway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, same layout as the message's.
       */
      private int bitField0_;

      private int len_ ;
      /**
       * <code>optional uint32 len = 1;</code>
       * @return Whether the len field is set.
       */
      @Override
      public boolean hasLen() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 len = 1;</code>
       * @return The len.
       */
      @Override
      public int getLen() {
        return len_;
      }
      /**
       * <code>optional uint32 len = 1;</code>
       * @param value The len to set.
       * @return This builder for chaining.
       */
      public Builder setLen(int value) {

        // No range check: negative ints are written as uint32 values of 2^31 or more.
        len_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 len = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLen() {
        // Clears bit 0x1 and restores 0, so len is left out of output.
        bitField0_ = (bitField0_ & ~0x00000001);
        len_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String after setName, or a ByteString after setNameBytes, parsing or some merges.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        // Decodes the bytes and caches the String only when they are valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        // Encodes a String once and stores the bytes for later builds.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // null is refused; "" is allowed and marks the field present.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores "" from the default instance and clears bit 0x2.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stored without UTF-8 validation; getName decodes later.
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int rc_ ;
      /**
       * <code>optional int32 rc = 3;</code>
       * @return Whether the rc field is set.
       */
      @Override
      public boolean hasRc() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 rc = 3;</code>
       * @return The rc.
       */
      @Override
      public int getRc() {
        return rc_;
      }
      /**
       * <code>optional int32 rc = 3;</code>
       * @param value The rc to set.
       * @return This builder for chaining.
       */
      public Builder setRc(int value) {

        // Any int is accepted; negative values are written as 10-byte varints.
        rc_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rc = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRc() {
        // Clears bit 0x4 and restores 0, so rc is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000004);
        rc_ = 0;
        onChanged();
        return this;
      }

      private long skbaddr_ ;
      /**
       * <code>optional uint64 skbaddr = 4;</code>
       * @return Whether the skbaddr field is set.
       */
      @Override
      public boolean hasSkbaddr() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 skbaddr = 4;</code>
       * @return The skbaddr.
       */
      @Override
      public long getSkbaddr() {
        return skbaddr_;
      }
      /**
       * <code>optional uint64 skbaddr = 4;</code>
       * @param value The skbaddr to set.
       * @return This builder for chaining.
       */
      public Builder setSkbaddr(long value) {

        // Sets bit 0x8; the value is written as an unsigned varint under tag 32.
        skbaddr_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 skbaddr = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkbaddr() {
        // Clears bit 0x8 and restores 0L.
        bitField0_ = (bitField0_ & ~0x00000008);
        skbaddr_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields; mergeUnknownFields below adds to them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.NetDevXmitFtraceEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.NetDevXmitFtraceEvent)
    private static final NetDevXmitFtraceEvent DEFAULT_INSTANCE;
    static {
      // Default instance created once; the identity tests in newBuilder, toBuilder and mergeFrom
      // compare against it.
      DEFAULT_INSTANCE = new NetDevXmitFtraceEvent();
    }

    public static NetDevXmitFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own; each parse uses its own new builder.
     */
    @Deprecated public static final Parser<NetDevXmitFtraceEvent>
        PARSER = new AbstractParser<NetDevXmitFtraceEvent>() {
      @Override
      public NetDevXmitFtraceEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields read before the error as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // I/O failures are wrapped with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Initialization is checked afterward by the parseFrom methods of AbstractParser.
        return builder.buildPartial();
      }
    };

    public static Parser<NetDevXmitFtraceEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<NetDevXmitFtraceEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public NetDevXmitFtraceEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over nineteen optional fields, each with its own has-method for presence.
   */
  public interface NapiGroReceiveEntryFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.NapiGroReceiveEntryFtraceEvent)
      MessageOrBuilder {

    boolean hasDataLen();
    int getDataLen();

    boolean hasGsoSize();
    int getGsoSize();

    boolean hasGsoType();
    int getGsoType();

    boolean hasHash();
    int getHash();

    boolean hasIpSummed();
    int getIpSummed();

    boolean hasL4Hash();
    int getL4Hash();

    boolean hasLen();
    int getLen();

    boolean hasMacHeader();
    /**
     * mac_header is the only int32 among otherwise unsigned fields here, so negative values keep
     * their sign on read.
     */
    int getMacHeader();

    boolean hasMacHeaderValid();
    int getMacHeaderValid();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasNapiId();
    int getNapiId();

    boolean hasNrFrags();
    int getNrFrags();

    boolean hasProtocol();
    int getProtocol();

    boolean hasQueueMapping();
    int getQueueMapping();

    boolean hasSkbaddr();
    /**
     * The one 64-bit field of this message; large uint64 values read back negative.
     */
    long getSkbaddr();

    boolean hasTruesize();
    int getTruesize();

    boolean hasVlanProto();
    int getVlanProto();

    boolean hasVlanTagged();
    int getVlanTagged();

    boolean hasVlanTci();
    int getVlanTci();
  }
  /**
   * Protobuf type {@code perfetto.protos.NapiGroReceiveEntryFtraceEvent}
   */
  public static final class NapiGroReceiveEntryFtraceEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.NapiGroReceiveEntryFtraceEvent)
      NapiGroReceiveEntryFtraceEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NapiGroReceiveEntryFtraceEvent.newBuilder() to construct.
    private NapiGroReceiveEntryFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
      // Superclass copies unknown fields; buildPartial0 later copies the present declared fields.
      super(builder);
    }
    private NapiGroReceiveEntryFtraceEvent() {
      // Only name_ needs an initial value; the numeric fields default to 0 and 0L.
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NapiGroReceiveEntryFtraceEvent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Net.internal_static_perfetto_protos_NapiGroReceiveEntryFtraceEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the nineteen accessor names registered in Net's static block to the methods of this
      // class and its Builder on first use.
      return Net.internal_static_perfetto_protos_NapiGroReceiveEntryFtraceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NapiGroReceiveEntryFtraceEvent.class, Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: field n uses bit 1 << (n - 1), so name
     * (field 10) is 0x200, skbaddr (field 15) is 0x4000 and vlan_tci (field 19) is 0x40000.
     */
    private int bitField0_;
    public static final int DATA_LEN_FIELD_NUMBER = 1;
    private int dataLen_;
    /**
     * <code>optional uint32 data_len = 1;</code>
     * @return Whether the dataLen field is set.
     */
    @Override
    public boolean hasDataLen() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 data_len = 1;</code>
     * @return The dataLen.
     */
    @Override
    public int getDataLen() {
      return dataLen_;
    }

    public static final int GSO_SIZE_FIELD_NUMBER = 2;
    private int gsoSize_;
    /**
     * <code>optional uint32 gso_size = 2;</code>
     * @return Whether the gsoSize field is set.
     */
    @Override
    public boolean hasGsoSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 gso_size = 2;</code>
     * @return The gsoSize.
     */
    @Override
    public int getGsoSize() {
      return gsoSize_;
    }

    public static final int GSO_TYPE_FIELD_NUMBER = 3;
    private int gsoType_;
    /**
     * <code>optional uint32 gso_type = 3;</code>
     * @return Whether the gsoType field is set.
     */
    @Override
    public boolean hasGsoType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 gso_type = 3;</code>
     * @return The gsoType.
     */
    @Override
    public int getGsoType() {
      return gsoType_;
    }

    public static final int HASH_FIELD_NUMBER = 4;
    /**
     * The uint32 field named hash; it is stored and hashed like any other field and has nothing to
     * do with hashCode or memoizedHashCode.
     */
    private int hash_;
    /**
     * <code>optional uint32 hash = 4;</code>
     * @return Whether the hash field is set.
     */
    @Override
    public boolean hasHash() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 hash = 4;</code>
     * @return The hash.
     */
    @Override
    public int getHash() {
      return hash_;
    }

    public static final int IP_SUMMED_FIELD_NUMBER = 5;
    private int ipSummed_;
    /**
     * <code>optional uint32 ip_summed = 5;</code>
     * @return Whether the ipSummed field is set.
     */
    @Override
    public boolean hasIpSummed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 ip_summed = 5;</code>
     * @return The ipSummed.
     */
    @Override
    public int getIpSummed() {
      return ipSummed_;
    }

    public static final int L4_HASH_FIELD_NUMBER = 6;
    private int l4Hash_;
    /**
     * <code>optional uint32 l4_hash = 6;</code>
     * @return Whether the l4Hash field is set.
     */
    @Override
    public boolean hasL4Hash() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 l4_hash = 6;</code>
     * @return The l4Hash.
     */
    @Override
    public int getL4Hash() {
      return l4Hash_;
    }

    public static final int LEN_FIELD_NUMBER = 7;
    private int len_;
    /**
     * <code>optional uint32 len = 7;</code>
     * @return Whether the len field is set.
     */
    @Override
    public boolean hasLen() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 len = 7;</code>
     * @return The len.
     */
    @Override
    public int getLen() {
      return len_;
    }

    public static final int MAC_HEADER_FIELD_NUMBER = 8;
    /**
     * Signed int32, written with writeInt32 and so sign-extended to 10 value bytes when negative.
     */
    private int macHeader_;
    /**
     * <code>optional int32 mac_header = 8;</code>
     * @return Whether the macHeader field is set.
     */
    @Override
    public boolean hasMacHeader() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 mac_header = 8;</code>
     * @return The macHeader.
     */
    @Override
    public int getMacHeader() {
      return macHeader_;
    }

    public static final int MAC_HEADER_VALID_FIELD_NUMBER = 9;
    private int macHeaderValid_;
    /**
     * <code>optional uint32 mac_header_valid = 9;</code>
     * @return Whether the macHeaderValid field is set.
     */
    @Override
    public boolean hasMacHeaderValid() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 mac_header_valid = 9;</code>
     * @return The macHeaderValid.
     */
    @Override
    public int getMacHeaderValid() {
      return macHeaderValid_;
    }

    public static final int NAME_FIELD_NUMBER = 10;
    /**
     * String or ByteString, converted lazily by the getters; volatile so a cached form is visible
     * across threads.
     */
    private volatile Object name_ = "";
    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Single read of name_ so the type test and cast see the same object.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8; invalid bytes stay as they are.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      // Encodes once and stores the bytes for repeated serialization.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAPI_ID_FIELD_NUMBER = 11;
    private int napiId_;
    /**
     * <code>optional uint32 napi_id = 11;</code>
     * @return Whether the napiId field is set.
     */
    @Override
    public boolean hasNapiId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 napi_id = 11;</code>
     * @return The napiId.
     */
    @Override
    public int getNapiId() {
      return napiId_;
    }

    public static final int NR_FRAGS_FIELD_NUMBER = 12;
    private int nrFrags_;
    /**
     * <code>optional uint32 nr_frags = 12;</code>
     * @return Whether the nrFrags field is set.
     */
    @Override
    public boolean hasNrFrags() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 nr_frags = 12;</code>
     * @return The nrFrags.
     */
    @Override
    public int getNrFrags() {
      return nrFrags_;
    }

    public static final int PROTOCOL_FIELD_NUMBER = 13;
    private int protocol_;
    /**
     * <code>optional uint32 protocol = 13;</code>
     * @return Whether the protocol field is set.
     */
    @Override
    public boolean hasProtocol() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 protocol = 13;</code>
     * @return The protocol.
     */
    @Override
    public int getProtocol() {
      return protocol_;
    }

    public static final int QUEUE_MAPPING_FIELD_NUMBER = 14;
    private int queueMapping_;
    /**
     * <code>optional uint32 queue_mapping = 14;</code>
     * @return Whether the queueMapping field is set.
     */
    @Override
    public boolean hasQueueMapping() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 queue_mapping = 14;</code>
     * @return The queueMapping.
     */
    @Override
    public int getQueueMapping() {
      return queueMapping_;
    }

    public static final int SKBADDR_FIELD_NUMBER = 15;
    /**
     * uint64 at field 15, tag 120 (15 × 8); values of 2^63 or more read back negative.
     */
    private long skbaddr_;
    /**
     * <code>optional uint64 skbaddr = 15;</code>
     * @return Whether the skbaddr field is set.
     */
    @Override
    public boolean hasSkbaddr() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint64 skbaddr = 15;</code>
     * @return The skbaddr.
     */
    @Override
    public long getSkbaddr() {
      return skbaddr_;
    }

    public static final int TRUESIZE_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag, 128, needs two varint bytes, so it and the three fields
     * after it cost one extra tag byte each.
     */
    private int truesize_;
    /**
     * <code>optional uint32 truesize = 16;</code>
     * @return Whether the truesize field is set.
     */
    @Override
    public boolean hasTruesize() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint32 truesize = 16;</code>
     * @return The truesize.
     */
    @Override
    public int getTruesize() {
      return truesize_;
    }

    public static final int VLAN_PROTO_FIELD_NUMBER = 17;
    private int vlanProto_;
    /**
     * <code>optional uint32 vlan_proto = 17;</code>
     * @return Whether the vlanProto field is set.
     */
    @Override
    public boolean hasVlanProto() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint32 vlan_proto = 17;</code>
     * @return The vlanProto.
     */
    @Override
    public int getVlanProto() {
      return vlanProto_;
    }

    public static final int VLAN_TAGGED_FIELD_NUMBER = 18;
    private int vlanTagged_;
    /**
     * <code>optional uint32 vlan_tagged = 18;</code>
     * @return Whether the vlanTagged field is set.
     */
    @Override
    public boolean hasVlanTagged() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional uint32 vlan_tagged = 18;</code>
     * @return The vlanTagged.
     */
    @Override
    public int getVlanTagged() {
      return vlanTagged_;
    }

    public static final int VLAN_TCI_FIELD_NUMBER = 19;
    private int vlanTci_;
    /**
     * <code>optional uint32 vlan_tci = 19;</code>
     * @return Whether the vlanTci field is set.
     */
    @Override
    public boolean hasVlanTci() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional uint32 vlan_tci = 19;</code>
     * @return The vlanTci.
     */
    @Override
    public int getVlanTci() {
      return vlanTci_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first check caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in number order 1 to 19, each only when its bit is set, then the unknown
      // fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, dataLen_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, gsoSize_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, gsoType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, hash_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, ipSummed_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(6, l4Hash_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(7, len_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // mac_header uses writeInt32, so a negative value becomes 10 varint bytes.
        output.writeInt32(8, macHeader_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt32(9, macHeaderValid_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // name at field 10 uses tag 82 (10 × 8 + 2), followed by the length and the bytes.
        GeneratedMessageV3.writeString(output, 10, name_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt32(11, napiId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeUInt32(12, nrFrags_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeUInt32(13, protocol_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeUInt32(14, queueMapping_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        // skbaddr at field 15 as an unsigned varint of up to 10 bytes.
        output.writeUInt64(15, skbaddr_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Tag 128 takes two bytes, so truesize 100 costs 2 + 1 = 3 bytes.
        output.writeUInt32(16, truesize_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeUInt32(17, vlanProto_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeUInt32(18, vlanTagged_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeUInt32(19, vlanTci_);
      }
      // Unknown fields follow the declared ones.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each uint32 costs its tag plus 1 to 5 value bytes: dataLen 1500 needs 2 value bytes, so
        // 3 bytes in all.
        size += CodedOutputStream
          .computeUInt32Size(1, dataLen_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(2, gsoSize_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(3, gsoType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(4, hash_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(5, ipSummed_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(6, l4Hash_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(7, len_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // computeInt32Size counts 10 value bytes for a negative mac_header, matching writeInt32.
        size += CodedOutputStream
          .computeInt32Size(8, macHeader_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(9, macHeaderValid_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Counts the tag, the length varint and the UTF-8 bytes of name, encoding a String if
        // needed.
        size += GeneratedMessageV3.computeStringSize(10, name_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(11, napiId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(12, nrFrags_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(13, protocol_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(14, queueMapping_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(15, skbaddr_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Field numbers 16 to 19 use two-byte tags, which computeUInt32Size includes in its
        // result.
        size += CodedOutputStream
          .computeUInt32Size(16, truesize_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(17, vlanProto_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(18, vlanTagged_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(19, vlanTci_);
      }
      // Must equal what writeTo emits; change the two methods together.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types are compared by the superclass through reflection.
      if (!(obj instanceof NapiGroReceiveEntryFtraceEvent)) {
        return super.equals(obj);
      }
      NapiGroReceiveEntryFtraceEvent other = (NapiGroReceiveEntryFtraceEvent) obj;

      // Fields are compared in number order, presence first and then value, returning false at the
      // first difference.
      if (hasDataLen() != other.hasDataLen()) return false;
      if (hasDataLen()) {
        if (getDataLen()
            != other.getDataLen()) return false;
      }
      if (hasGsoSize() != other.hasGsoSize()) return false;
      if (hasGsoSize()) {
        if (getGsoSize()
            != other.getGsoSize()) return false;
      }
      if (hasGsoType() != other.hasGsoType()) return false;
      if (hasGsoType()) {
        if (getGsoType()
            != other.getGsoType()) return false;
      }
      if (hasHash() != other.hasHash()) return false;
      if (hasHash()) {
        if (getHash()
            != other.getHash()) return false;
      }
      if (hasIpSummed() != other.hasIpSummed()) return false;
      if (hasIpSummed()) {
        if (getIpSummed()
            != other.getIpSummed()) return false;
      }
      if (hasL4Hash() != other.hasL4Hash()) return false;
      if (hasL4Hash()) {
        if (getL4Hash()
            != other.getL4Hash()) return false;
      }
      if (hasLen() != other.hasLen()) return false;
      if (hasLen()) {
        if (getLen()
            != other.getLen()) return false;
      }
      if (hasMacHeader() != other.hasMacHeader()) return false;
      if (hasMacHeader()) {
        if (getMacHeader()
            != other.getMacHeader()) return false;
      }
      if (hasMacHeaderValid() != other.hasMacHeaderValid()) return false;
      if (hasMacHeaderValid()) {
        if (getMacHeaderValid()
            != other.getMacHeaderValid()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // name compares decoded Strings, not stored objects.
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasNapiId() != other.hasNapiId()) return false;
      if (hasNapiId()) {
        if (getNapiId()
            != other.getNapiId()) return false;
      }
      if (hasNrFrags() != other.hasNrFrags()) return false;
      if (hasNrFrags()) {
        if (getNrFrags()
            != other.getNrFrags()) return false;
      }
      if (hasProtocol() != other.hasProtocol()) return false;
      if (hasProtocol()) {
        if (getProtocol()
            != other.getProtocol()) return false;
      }
      if (hasQueueMapping() != other.hasQueueMapping()) return false;
      if (hasQueueMapping()) {
        if (getQueueMapping()
            != other.getQueueMapping()) return false;
      }
      if (hasSkbaddr() != other.hasSkbaddr()) return false;
      if (hasSkbaddr()) {
        if (getSkbaddr()
            != other.getSkbaddr()) return false;
      }
      if (hasTruesize() != other.hasTruesize()) return false;
      if (hasTruesize()) {
        if (getTruesize()
            != other.getTruesize()) return false;
      }
      if (hasVlanProto() != other.hasVlanProto()) return false;
      if (hasVlanProto()) {
        if (getVlanProto()
            != other.getVlanProto()) return false;
      }
      if (hasVlanTagged() != other.hasVlanTagged()) return false;
      if (hasVlanTagged()) {
        if (getVlanTagged()
            != other.getVlanTagged()) return false;
      }
      if (hasVlanTci() != other.hasVlanTci()) return false;
      if (hasVlanTci()) {
        if (getVlanTci()
            != other.getVlanTci()) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached hash; 0 means not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in 37 × hash + field number, then 53 × hash + value; absent
      // fields are skipped, in line with equals.
      if (hasDataLen()) {
        hash = (37 * hash) + DATA_LEN_FIELD_NUMBER;
        hash = (53 * hash) + getDataLen();
      }
      if (hasGsoSize()) {
        hash = (37 * hash) + GSO_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getGsoSize();
      }
      if (hasGsoType()) {
        hash = (37 * hash) + GSO_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getGsoType();
      }
      if (hasHash()) {
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        // getHash is the message field named hash, mixed in like any other value; the local hash
        // is the running hashCode.
        hash = (53 * hash) + getHash();
      }
      if (hasIpSummed()) {
        hash = (37 * hash) + IP_SUMMED_FIELD_NUMBER;
        hash = (53 * hash) + getIpSummed();
      }
      if (hasL4Hash()) {
        hash = (37 * hash) + L4_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getL4Hash();
      }
      if (hasLen()) {
        hash = (37 * hash) + LEN_FIELD_NUMBER;
        hash = (53 * hash) + getLen();
      }
      if (hasMacHeader()) {
        hash = (37 * hash) + MAC_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getMacHeader();
      }
      if (hasMacHeaderValid()) {
        hash = (37 * hash) + MAC_HEADER_VALID_FIELD_NUMBER;
        hash = (53 * hash) + getMacHeaderValid();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasNapiId()) {
        hash = (37 * hash) + NAPI_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNapiId();
      }
      if (hasNrFrags()) {
        hash = (37 * hash) + NR_FRAGS_FIELD_NUMBER;
        hash = (53 * hash) + getNrFrags();
      }
      if (hasProtocol()) {
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getProtocol();
      }
      if (hasQueueMapping()) {
        hash = (37 * hash) + QUEUE_MAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getQueueMapping();
      }
      if (hasSkbaddr()) {
        hash = (37 * hash) + SKBADDR_FIELD_NUMBER;
        // hashLong folds the 64-bit skbaddr into an int.
        hash = (53 * hash) + Internal.hashLong(
            getSkbaddr());
      }
      if (hasTruesize()) {
        hash = (37 * hash) + TRUESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getTruesize();
      }
      if (hasVlanProto()) {
        hash = (37 * hash) + VLAN_PROTO_FIELD_NUMBER;
        hash = (53 * hash) + getVlanProto();
      }
      if (hasVlanTagged()) {
        hash = (37 * hash) + VLAN_TAGGED_FIELD_NUMBER;
        hash = (53 * hash) + getVlanTagged();
      }
      if (hasVlanTci()) {
        hash = (37 * hash) + VLAN_TCI_FIELD_NUMBER;
        hash = (53 * hash) + getVlanTci();
      }
      // Unknown fields come last, with multiplier 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All buffer overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static NapiGroReceiveEntryFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NapiGroReceiveEntryFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NapiGroReceiveEntryFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NapiGroReceiveEntryFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NapiGroReceiveEntryFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NapiGroReceiveEntryFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NapiGroReceiveEntryFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NapiGroReceiveEntryFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes; returns null at end of stream.
     */
    public static NapiGroReceiveEntryFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NapiGroReceiveEntryFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NapiGroReceiveEntryFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NapiGroReceiveEntryFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty builder through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NapiGroReceiveEntryFtraceEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain builder; others are copied in by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.NapiGroReceiveEntryFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.NapiGroReceiveEntryFtraceEvent)
        NapiGroReceiveEntryFtraceEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Net.internal_static_perfetto_protos_NapiGroReceiveEntryFtraceEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Net.internal_static_perfetto_protos_NapiGroReceiveEntryFtraceEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NapiGroReceiveEntryFtraceEvent.class, Builder.class);
      }

      // Construct using Net.NapiGroReceiveEntryFtraceEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clears unknown fields, then resets all nineteen fields and every presence bit.
        super.clear();
        bitField0_ = 0;
        dataLen_ = 0;
        gsoSize_ = 0;
        gsoType_ = 0;
        hash_ = 0;
        ipSummed_ = 0;
        l4Hash_ = 0;
        len_ = 0;
        macHeader_ = 0;
        macHeaderValid_ = 0;
        // name_ goes back to "" so it is never null.
        name_ = "";
        napiId_ = 0;
        nrFrags_ = 0;
        protocol_ = 0;
        queueMapping_ = 0;
        skbaddr_ = 0L;
        truesize_ = 0;
        vlanProto_ = 0;
        vlanTagged_ = 0;
        vlanTci_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Net.internal_static_perfetto_protos_NapiGroReceiveEntryFtraceEvent_descriptor;
      }

      @Override
      public NapiGroReceiveEntryFtraceEvent getDefaultInstanceForType() {
        return NapiGroReceiveEntryFtraceEvent.getDefaultInstance();
      }

      @Override
      public NapiGroReceiveEntryFtraceEvent build() {
        // Passes the initialization check because no field is required.
        NapiGroReceiveEntryFtraceEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NapiGroReceiveEntryFtraceEvent buildPartial() {
        NapiGroReceiveEntryFtraceEvent result = new NapiGroReceiveEntryFtraceEvent(this);
        // buildPartial0 runs only when some presence bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NapiGroReceiveEntryFtraceEvent result) {
        // Copies each present field and collects its bit; bits 0x201 copy data_len and name and
        // leave the rest at their initial values.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dataLen_ = dataLen_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.gsoSize_ = gsoSize_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.gsoType_ = gsoType_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.hash_ = hash_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.ipSummed_ = ipSummed_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.l4Hash_ = l4Hash_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.len_ = len_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.macHeader_ = macHeader_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.macHeaderValid_ = macHeaderValid_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          // Shares the immutable String or ByteString with the built message.
          result.name_ = name_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.napiId_ = napiId_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.nrFrags_ = nrFrags_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.protocol_ = protocol_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.queueMapping_ = queueMapping_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.skbaddr_ = skbaddr_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.truesize_ = truesize_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.vlanProto_ = vlanProto_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.vlanTagged_ = vlanTagged_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.vlanTci_ = vlanTci_;
          to_bitField0_ |= 0x00040000;
        }
        // ORs the collected bits into the result's presence field.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Descriptor-keyed mutators from here through addRepeatedField forward to the superclass.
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
      @Override
      public Builder mergeFrom(Message other) {
        // The same type merges field by field below; any other Message takes the superclass's
        // reflective path.
        if (other instanceof NapiGroReceiveEntryFtraceEvent) {
          return mergeFrom((NapiGroReceiveEntryFtraceEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NapiGroReceiveEntryFtraceEvent other) {
        // Merging the default instance is a no-op.
        if (other == NapiGroReceiveEntryFtraceEvent.getDefaultInstance()) return this;
        // Each present field in other overwrites this builder's value through its setter; absent
        // fields leave it as it is.
        if (other.hasDataLen()) {
          setDataLen(other.getDataLen());
        }
        if (other.hasGsoSize()) {
          setGsoSize(other.getGsoSize());
        }
        if (other.hasGsoType()) {
          setGsoType(other.getGsoType());
        }
        if (other.hasHash()) {
          setHash(other.getHash());
        }
        if (other.hasIpSummed()) {
          setIpSummed(other.getIpSummed());
        }
        if (other.hasL4Hash()) {
          setL4Hash(other.getL4Hash());
        }
        if (other.hasLen()) {
          setLen(other.getLen());
        }
        if (other.hasMacHeader()) {
          setMacHeader(other.getMacHeader());
        }
        if (other.hasMacHeaderValid()) {
          setMacHeaderValid(other.getMacHeaderValid());
        }
        if (other.hasName()) {
          // name is copied as its stored object rather than through setName, so bytes stay
          // undecoded.
          name_ = other.name_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasNapiId()) {
          setNapiId(other.getNapiId());
        }
        if (other.hasNrFrags()) {
          setNrFrags(other.getNrFrags());
        }
        if (other.hasProtocol()) {
          setProtocol(other.getProtocol());
        }
        if (other.hasQueueMapping()) {
          setQueueMapping(other.getQueueMapping());
        }
        if (other.hasSkbaddr()) {
          setSkbaddr(other.getSkbaddr());
        }
        if (other.hasTruesize()) {
          setTruesize(other.getTruesize());
        }
        if (other.hasVlanProto()) {
          setVlanProto(other.getVlanProto());
        }
        if (other.hasVlanTagged()) {
          setVlanTagged(other.getVlanTagged());
        }
        if (other.hasVlanTci()) {
          setVlanTci(other.getVlanTci());
        }
        // Unknown fields of both sides are combined.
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
        // Rejects a null registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends input. Cases are field number × 8 + wire type: 8 to 72 are fields 1 to 9
            // as varints, 82 is field 10 length-delimited, and 88 to 152 are fields 11 to 19 as
            // varints.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                dataLen_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                gsoSize_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                gsoType_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                hash_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                ipSummed_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                l4Hash_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                len_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                // readInt32 keeps the low 32 bits of the varint, so a 10-byte -1 reads back as -1.
                macHeader_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                macHeaderValid_ = input.readUInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 82: {
                // Raw bytes kept; decoding waits for getName.
                name_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 88: {
                napiId_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                nrFrags_ = input.readUInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                protocol_ = input.readUInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                queueMapping_ = input.readUInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                // readUInt64 returns all 64 bits in a long, which is negative when the top bit is
                // set.
                skbaddr_ = input.readUInt64();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              case 128: {
                // readTag decodes the two-byte tag into the single int 128, so the switch matches
                // it directly.
                truesize_ = input.readUInt32();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 136: {
                vlanProto_ = input.readUInt32();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 144: {
                vlanTagged_ = input.readUInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              case 152: {
                vlanTci_ = input.readUInt32();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              default: {
                // Unrecognized tags go to unknown fields; false means an end-group tag ended the
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An underlying IOException is rethrown unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, same layout as the message's.
       */
      private int bitField0_;

      private int dataLen_ ;
      /**
       * <code>optional uint32 data_len = 1;</code>
       * @return Whether the dataLen field is set.
       */
      @Override
      public boolean hasDataLen() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 data_len = 1;</code>
       * @return The dataLen.
       */
      @Override
      public int getDataLen() {
        return dataLen_;
      }
      /**
       * <code>optional uint32 data_len = 1;</code>
       * @param value The dataLen to set.
       * @return This builder for chaining.
       */
      public Builder setDataLen(int value) {

        // No range check; negative ints are sent as uint32 values of 2^31 or more.
        dataLen_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 data_len = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataLen() {
        // Clears bit 0x1 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataLen_ = 0;
        onChanged();
        return this;
      }

      private int gsoSize_ ;
      /**
       * <code>optional uint32 gso_size = 2;</code>
       * @return Whether the gsoSize field is set.
       */
      @Override
      public boolean hasGsoSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 gso_size = 2;</code>
       * @return The gsoSize.
       */
      @Override
      public int getGsoSize() {
        return gsoSize_;
      }
      /**
       * <code>optional uint32 gso_size = 2;</code>
       * @param value The gsoSize to set.
       * @return This builder for chaining.
       */
      public Builder setGsoSize(int value) {

        gsoSize_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 gso_size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGsoSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gsoSize_ = 0;
        onChanged();
        return this;
      }

      private int gsoType_ ;
      /**
       * <code>optional uint32 gso_type = 3;</code>
       * @return Whether the gsoType field is set.
       */
      @Override
      public boolean hasGsoType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 gso_type = 3;</code>
       * @return The gsoType.
       */
      @Override
      public int getGsoType() {
        return gsoType_;
      }
      /**
       * <code>optional uint32 gso_type = 3;</code>
       * @param value The gsoType to set.
       * @return This builder for chaining.
       */
      public Builder setGsoType(int value) {

        gsoType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 gso_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGsoType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gsoType_ = 0;
        onChanged();
        return this;
      }

      private int hash_ ;
      /**
       * <code>optional uint32 hash = 4;</code>
       * @return Whether the hash field is set.
       */
      @Override
      public boolean hasHash() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 hash = 4;</code>
       * @return The hash.
       */
      @Override
      public int getHash() {
        return hash_;
      }
      /**
       * <code>optional uint32 hash = 4;</code>
       * @param value The hash to set.
       * @return This builder for chaining.
       */
      public Builder setHash(int value) {

        // Stores the field named hash; it has no link to the hashCode of the builder or message.
        hash_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 hash = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHash() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hash_ = 0;
        onChanged();
        return this;
      }

      private int ipSummed_ ;
      /**
       * <code>optional uint32 ip_summed = 5;</code>
       * @return Whether the ipSummed field is set.
       */
      @Override
      public boolean hasIpSummed() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 ip_summed = 5;</code>
       * @return The ipSummed.
       */
      @Override
      public int getIpSummed() {
        return ipSummed_;
      }
      /**
       * <code>optional uint32 ip_summed = 5;</code>
       * @param value The ipSummed to set.
       * @return This builder for chaining.
       */
      public Builder setIpSummed(int value) {

        ipSummed_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 ip_summed = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpSummed() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ipSummed_ = 0;
        onChanged();
        return this;
      }

      private int l4Hash_ ;
      /**
       * <code>optional uint32 l4_hash = 6;</code>
       * @return Whether the l4Hash field is set.
       */
      @Override
      public boolean hasL4Hash() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint32 l4_hash = 6;</code>
       * @return The l4Hash.
       */
      @Override
      public int getL4Hash() {
        return l4Hash_;
      }
      /**
       * <code>optional uint32 l4_hash = 6;</code>
       * @param value The l4Hash to set.
       * @return This builder for chaining.
       */
      public Builder setL4Hash(int value) {

        l4Hash_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 l4_hash = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearL4Hash() {
        bitField0_ = (bitField0_ & ~0x00000020);
        l4Hash_ = 0;
        onChanged();
        return this;
      }

      private int len_ ;
      /**
       * <code>optional uint32 len = 7;</code>
       * @return Whether the len field is set.
       */
      @Override
      public boolean hasLen() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint32 len = 7;</code>
       * @return The len.
       */
      @Override
      public int getLen() {
        return len_;
      }
      /**
       * <code>optional uint32 len = 7;</code>
       * @param value The len to set.
       * @return This builder for chaining.
       */
      public Builder setLen(int value) {

        len_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 len = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLen() {
        bitField0_ = (bitField0_ & ~0x00000040);
        len_ = 0;
        onChanged();
        return this;
      }

      private int macHeader_ ;
      /**
       * <code>optional int32 mac_header = 8;</code>
       * @return Whether the macHeader field is set.
       */
      @Override
      public boolean hasMacHeader() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 mac_header = 8;</code>
       * @return The macHeader.
       */
      @Override
      public int getMacHeader() {
        return macHeader_;
      }
      /**
       * <code>optional int32 mac_header = 8;</code>
       * @param value The macHeader to set.
       * @return This builder for chaining.
       */
      public Builder setMacHeader(int value) {

        // Negative values are allowed and written as 10-byte int32 varints.
        macHeader_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mac_header = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMacHeader() {
        bitField0_ = (bitField0_ & ~0x00000080);
        macHeader_ = 0;
        onChanged();
        return this;
      }

      private int macHeaderValid_ ;
      /**
       * <code>optional uint32 mac_header_valid = 9;</code>
       * @return Whether the macHeaderValid field is set.
       */
      @Override
      public boolean hasMacHeaderValid() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint32 mac_header_valid = 9;</code>
       * @return The macHeaderValid.
       */
      @Override
      public int getMacHeaderValid() {
        return macHeaderValid_;
      }
      /**
       * <code>optional uint32 mac_header_valid = 9;</code>
       * @param value The macHeaderValid to set.
       * @return This builder for chaining.
       */
      public Builder setMacHeaderValid(int value) {

        macHeaderValid_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 mac_header_valid = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMacHeaderValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        macHeaderValid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String after setName, or a ByteString after setNameBytes, parsing or some merges.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 10;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        // Inverted test, same effect as the message's getName: decodes bytes and caches only valid
        // UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        // Encodes a String once and stores the bytes for later builds.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // null is refused; "" is allowed and marks the field present.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores "" from the default instance and clears bit 0x200.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stored without UTF-8 validation.
        name_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private int napiId_ ;
      /**
       * <code>optional uint32 napi_id = 11;</code>
       * @return Whether the napiId field is set.
       */
      @Override
      public boolean hasNapiId() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint32 napi_id = 11;</code>
       * @return The napiId.
       */
      @Override
      public int getNapiId() {
        return napiId_;
      }
      /**
       * <code>optional uint32 napi_id = 11;</code>
       * @param value The napiId to set.
       * @return This builder for chaining.
       */
      public Builder setNapiId(int value) {

        napiId_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 napi_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNapiId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        napiId_ = 0;
        onChanged();
        return this;
      }

      private int nrFrags_ ;
      /**
       * <code>optional uint32 nr_frags = 12;</code>
       * @return Whether the nrFrags field is set.
       */
      @Override
      public boolean hasNrFrags() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint32 nr_frags = 12;</code>
       * @return The nrFrags.
       */
      @Override
      public int getNrFrags() {
        return nrFrags_;
      }
      /**
       * <code>optional uint32 nr_frags = 12;</code>
       * @param value The nrFrags to set.
       * @return This builder for chaining.
       */
      public Builder setNrFrags(int value) {

        nrFrags_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 nr_frags = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNrFrags() {
        bitField0_ = (bitField0_ & ~0x00000800);
        nrFrags_ = 0;
        onChanged();
        return this;
      }

      private int protocol_ ;
      /**
       * <code>optional uint32 protocol = 13;</code>
       * @return Whether the protocol field is set.
       */
      @Override
      public boolean hasProtocol() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional uint32 protocol = 13;</code>
       * @return The protocol.
       */
      @Override
      public int getProtocol() {
        return protocol_;
      }
      /**
       * <code>optional uint32 protocol = 13;</code>
       * @param value The protocol to set.
       * @return This builder for chaining.
       */
      public Builder setProtocol(int value) {

        protocol_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 protocol = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtocol() {
        bitField0_ = (bitField0_ & ~0x00001000);
        protocol_ = 0;
        onChanged();
        return this;
      }

      private int queueMapping_ ;
      /**
       * <code>optional uint32 queue_mapping = 14;</code>
       * @return Whether the queueMapping field is set.
       */
      @Override
      public boolean hasQueueMapping() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional uint32 queue_mapping = 14;</code>
       * @return The queueMapping.
       */
      @Override
      public int getQueueMapping() {
        return queueMapping_;
      }
      /**
       * <code>optional uint32 queue_mapping = 14;</code>
       * @param value The queueMapping to set.
       * @return This builder for chaining.
       */
      public Builder setQueueMapping(int value) {

        queueMapping_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 queue_mapping = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueueMapping() {
        bitField0_ = (bitField0_ & ~0x00002000);
        queueMapping_ = 0;
        onChanged();
        return this;
      }

      private long skbaddr_ ;
      /**
       * <code>optional uint64 skbaddr = 15;</code>
       * @return Whether the skbaddr field is set.
       */
      @Override
      public boolean hasSkbaddr() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional uint64 skbaddr = 15;</code>
       * @return The skbaddr.
       */
      @Override
      public long getSkbaddr() {
        return skbaddr_;
      }
      /**
       * <code>optional uint64 skbaddr = 15;</code>
       * @param value The skbaddr to set.
       * @return This builder for chaining.
       */
      public Builder setSkbaddr(long value) {

        // Any long is accepted; bit 0x4000 marks skbaddr present.
        skbaddr_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 skbaddr = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkbaddr() {
        bitField0_ = (bitField0_ & ~0x00004000);
        skbaddr_ = 0L;
        onChanged();
        return this;
      }

      private int truesize_ ;
      /**
       * <code>optional uint32 truesize = 16;</code>
       * @return Whether the truesize field is set.
       */
      @Override
      public boolean hasTruesize() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional uint32 truesize = 16;</code>
       * @return The truesize.
       */
      @Override
      public int getTruesize() {
        return truesize_;
      }
      /**
       * <code>optional uint32 truesize = 16;</code>
       * @param value The truesize to set.
       * @return This builder for chaining.
       */
      public Builder setTruesize(int value) {

        // Sets bit 0x8000; in output this field carries a two-byte tag.
        truesize_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 truesize = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearTruesize() {
        bitField0_ = (bitField0_ & ~0x00008000);
        truesize_ = 0;
        onChanged();
        return this;
      }

      private int vlanProto_ ;
      /**
       * <code>optional uint32 vlan_proto = 17;</code>
       * @return Whether the vlanProto field is set.
       */
      @Override
      public boolean hasVlanProto() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional uint32 vlan_proto = 17;</code>
       * @return The vlanProto.
       */
      @Override
      public int getVlanProto() {
        return vlanProto_;
      }
      /**
       * <code>optional uint32 vlan_proto = 17;</code>
       * @param value The vlanProto to set.
       * @return This builder for chaining.
       */
      public Builder setVlanProto(int value) {

        vlanProto_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 vlan_proto = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearVlanProto() {
        bitField0_ = (bitField0_ & ~0x00010000);
        vlanProto_ = 0;
        onChanged();
        return this;
      }

      private int vlanTagged_ ;
      /**
       * <code>optional uint32 vlan_tagged = 18;</code>
       * @return Whether the vlanTagged field is set.
       */
      @Override
      public boolean hasVlanTagged() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional uint32 vlan_tagged = 18;</code>
       * @return The vlanTagged.
       */
      @Override
      public int getVlanTagged() {
        return vlanTagged_;
      }
      /**
       * <code>optional uint32 vlan_tagged = 18;</code>
       * @param value The vlanTagged to set.
       * @return This builder for chaining.
       */
      public Builder setVlanTagged(int value) {

        vlanTagged_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 vlan_tagged = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearVlanTagged() {
        bitField0_ = (bitField0_ & ~0x00020000);
        vlanTagged_ = 0;
        onChanged();
        return this;
      }

      private int vlanTci_ ;
      /**
       * <code>optional uint32 vlan_tci = 19;</code>
       * @return Whether the vlanTci field is set.
       */
      @Override
      public boolean hasVlanTci() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional uint32 vlan_tci = 19;</code>
       * @return The vlanTci.
       */
      @Override
      public int getVlanTci() {
        return vlanTci_;
      }
      /**
       * <code>optional uint32 vlan_tci = 19;</code>
       * @param value The vlanTci to set.
       * @return This builder for chaining.
       */
      public Builder setVlanTci(int value) {

        // Sets bit 0x40000, the highest presence bit this message uses.
        vlanTci_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 vlan_tci = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearVlanTci() {
        // Clears bit 0x40000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00040000);
        vlanTci_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields; mergeUnknownFields below adds to them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.NapiGroReceiveEntryFtraceEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.NapiGroReceiveEntryFtraceEvent)
    private static final NapiGroReceiveEntryFtraceEvent DEFAULT_INSTANCE;
    static {
      // Default instance created once; identity tests in newBuilder, toBuilder and mergeFrom
      // compare against it.
      DEFAULT_INSTANCE = new NapiGroReceiveEntryFtraceEvent();
    }

    public static NapiGroReceiveEntryFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own; each parse builds into a new builder.
     */
    @Deprecated public static final Parser<NapiGroReceiveEntryFtraceEvent>
        PARSER = new AbstractParser<NapiGroReceiveEntryFtraceEvent>() {
      @Override
      public NapiGroReceiveEntryFtraceEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields read before the error as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so every failure arrives as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // I/O failures are wrapped with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Initialization is checked afterward by the parseFrom methods of AbstractParser.
        return builder.buildPartial();
      }
    };

    public static Parser<NapiGroReceiveEntryFtraceEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<NapiGroReceiveEntryFtraceEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public NapiGroReceiveEntryFtraceEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for the single optional int32 ret.
   */
  public interface NapiGroReceiveExitFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.NapiGroReceiveExitFtraceEvent)
      MessageOrBuilder {

    boolean hasRet();
    int getRet();
  }
  /**
   * Protobuf type {@code perfetto.protos.NapiGroReceiveExitFtraceEvent}
   */
  public static final class NapiGroReceiveExitFtraceEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.NapiGroReceiveExitFtraceEvent)
      NapiGroReceiveExitFtraceEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NapiGroReceiveExitFtraceEvent.newBuilder() to construct.
    private NapiGroReceiveExitFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
      // Superclass copies unknown fields; buildPartial0 copies ret afterward.
      super(builder);
    }
    /**
     * No string field, so nothing needs initializing; ret_ defaults to 0.
     */
    private NapiGroReceiveExitFtraceEvent() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NapiGroReceiveExitFtraceEvent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Net.internal_static_perfetto_protos_NapiGroReceiveExitFtraceEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the single accessor name Ret to this class's methods on first use.
      return Net.internal_static_perfetto_protos_NapiGroReceiveExitFtraceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NapiGroReceiveExitFtraceEvent.class, Builder.class);
    }

    /**
     * One presence bit, 0x1, for ret.
     */
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Signed int32; negative values take 10 value bytes on the wire.
     */
    private int ret_;
    /**
     * <code>optional int32 ret = 1;</code>
     * @return Whether the ret field is set.
     */
    @Override
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 ret = 1;</code>
     * @return The ret.
     */
    @Override
    public int getRet() {
      return ret_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      // No required fields, so the first check caches 1 and returns true.
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeInt32 sign-extends negatives: ret -1 is written as tag 0x08 and ten value bytes.
        output.writeInt32(1, ret_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // ret 0 gives 2 bytes, while ret -5 gives 11, one tag byte and ten value bytes.
        size += CodedOutputStream
          .computeInt32Size(1, ret_);
      }
      // Unknown fields add their own size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NapiGroReceiveExitFtraceEvent)) {
        return super.equals(obj);
      }
      NapiGroReceiveExitFtraceEvent other = (NapiGroReceiveExitFtraceEvent) obj;

      // An unset ret and a ret of 0 are unequal because presence is compared first.
      if (hasRet() != other.hasRet()) return false;
      if (hasRet()) {
        if (getRet()
            != other.getRet()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRet()) {
        hash = (37 * hash) + RET_FIELD_NUMBER;
        // The signed ret is added directly to the running hash after its field number.
        hash = (53 * hash) + getRet();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NapiGroReceiveExitFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NapiGroReceiveExitFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NapiGroReceiveExitFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NapiGroReceiveExitFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NapiGroReceiveExitFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NapiGroReceiveExitFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NapiGroReceiveExitFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NapiGroReceiveExitFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NapiGroReceiveExitFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NapiGroReceiveExitFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NapiGroReceiveExitFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NapiGroReceiveExitFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NapiGroReceiveExitFtraceEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain builder; others are copied in by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.NapiGroReceiveExitFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.NapiGroReceiveExitFtraceEvent)
        NapiGroReceiveExitFtraceEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Net.internal_static_perfetto_protos_NapiGroReceiveExitFtraceEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Net.internal_static_perfetto_protos_NapiGroReceiveExitFtraceEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NapiGroReceiveExitFtraceEvent.class, Builder.class);
      }

      // Construct using Net.NapiGroReceiveExitFtraceEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clears unknown fields, ret and its presence bit.
        super.clear();
        bitField0_ = 0;
        ret_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Net.internal_static_perfetto_protos_NapiGroReceiveExitFtraceEvent_descriptor;
      }

      @Override
      public NapiGroReceiveExitFtraceEvent getDefaultInstanceForType() {
        return NapiGroReceiveExitFtraceEvent.getDefaultInstance();
      }

      @Override
      public NapiGroReceiveExitFtraceEvent build() {
        // Passes the initialization check because ret is optional.
        NapiGroReceiveExitFtraceEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NapiGroReceiveExitFtraceEvent buildPartial() {
        NapiGroReceiveExitFtraceEvent result = new NapiGroReceiveExitFtraceEvent(this);
        // buildPartial0 runs only when ret is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NapiGroReceiveExitFtraceEvent result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies ret and its bit only when the builder has it set.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.ret_ = ret_;
          to_bitField0_ |= 0x00000001;
        }
        // ORs the bit into the new result.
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
      @Override
      public Builder mergeFrom(Message other) {
        // The same type takes the typed merge; other messages go to the superclass.
        if (other instanceof NapiGroReceiveExitFtraceEvent) {
          return mergeFrom((NapiGroReceiveExitFtraceEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NapiGroReceiveExitFtraceEvent other) {
        // Merging the default instance is a no-op.
        if (other == NapiGroReceiveExitFtraceEvent.getDefaultInstance()) return this;
        // A present ret in other replaces this builder's value, even 0.
        if (other.hasRet()) {
          setRet(other.getRet());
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
        // Rejects a null registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends input; tag 8 is field 1 as varint; every other tag is kept as an unknown
            // field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Keeps the low 32 bits, so negative values round-trip.
                ret_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // A false return means an end-group tag ended the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An underlying IOException is rethrown unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even after a failure.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int ret_ ;
      /**
       * <code>optional int32 ret = 1;</code>
       * @return Whether the ret field is set.
       */
      @Override
      public boolean hasRet() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 ret = 1;</code>
       * @return The ret.
       */
      @Override
      public int getRet() {
        return ret_;
      }
      /**
       * <code>optional int32 ret = 1;</code>
       * @param value The ret to set.
       * @return This builder for chaining.
       */
      public Builder setRet(int value) {

        // Any int is allowed; sets presence bit 0x1.
        ret_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ret = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRet() {
        // Clears bit 0x1 and restores 0, so ret is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000001);
        ret_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields outright.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.NapiGroReceiveExitFtraceEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.NapiGroReceiveExitFtraceEvent)
    private static final NapiGroReceiveExitFtraceEvent DEFAULT_INSTANCE;
    static {
      // Default instance created once when the class initializes.
      DEFAULT_INSTANCE = new NapiGroReceiveExitFtraceEvent();
    }

    public static NapiGroReceiveExitFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; each parse uses its own new builder.
     */
    @Deprecated public static final Parser<NapiGroReceiveExitFtraceEvent>
        PARSER = new AbstractParser<NapiGroReceiveExitFtraceEvent>() {
      @Override
      public NapiGroReceiveExitFtraceEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // I/O failures are wrapped with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Initialization is checked afterward by the parseFrom methods of AbstractParser.
        return builder.buildPartial();
      }
    };

    public static Parser<NapiGroReceiveExitFtraceEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<NapiGroReceiveExitFtraceEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public NapiGroReceiveExitFtraceEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables, assigned once by the static block at the end of
   * this class and returned by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_NetifReceiveSkbFtraceEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_NetifReceiveSkbFtraceEvent_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_NetDevXmitFtraceEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_NetDevXmitFtraceEvent_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_NapiGroReceiveEntryFtraceEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_NapiGroReceiveEntryFtraceEvent_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_NapiGroReceiveExitFtraceEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_NapiGroReceiveExitFtraceEvent_fieldAccessorTable;

  /**
   * Descriptor of the whole file, built by the static block; the per-message descriptors are taken
   * from its message type list.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block below, before any nested message class can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types and fields, split into string pieces
    // joined at compile time. Reflective access reads field types from it while writeTo and
    // mergeFrom hard-code them, so both must agree.
    String[] descriptorData = {
      "\n\037perfetto/trace/ftrace/net.proto\022\017perfe" +
      "tto.protos\"H\n\032NetifReceiveSkbFtraceEvent" +
      "\022\013\n\003len\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\017\n\007skbaddr\030\003" +
      " \001(\004\"O\n\025NetDevXmitFtraceEvent\022\013\n\003len\030\001" +
      " \001(\r\022\014\n\004name\030\002 \001(\t\022\n\n\002rc\030\003 \001(\005\022\017\n\007skbaddr" +
      "\030\004 \001(\004\"\373\002\n\036NapiGroReceiveEntryFtraceEve" +
      "nt\022\020\n\010data_len\030\001 \001(\r\022\020\n\010gso_size\030\002 \001(\r\022" +
      "\020\n\010gso_type\030\003 \001(\r\022\014\n\004hash\030\004 \001(\r\022\021\n\tip_su" +
      "mmed\030\005 \001(\r\022\017\n\007l4_hash\030\006 \001(\r\022\013\n\003len\030\007 \001(\r" +
      "\022\022\n\nmac_header\030\010 \001(\005\022\030\n\020mac_header_valid" +
      "\030\t \001(\r\022\014\n\004name\030\n \001(\t\022\017\n\007napi_id\030\013 \001(\r\022\020\n" +
      "\010nr_frags\030\014 \001(\r\022\020\n\010protocol\030\r \001(\r\022\025\n\rque" +
      "ue_mapping\030\016 \001(\r\022\017\n\007skbaddr\030\017 \001(\004\022\020\n\btru" +
      "esize\030\020 \001(\r\022\022\n\nvlan_proto\030\021 \001(\r\022\023\n\013vlan_" +
      "tagged\030\022 \001(\r\022\020\n\010vlan_tci\030\023 \001(\r\",\n\035NapiGro" +
      "ReceiveExitFtraceEvent\022\013\n\003ret\030\001 \001(\005"
    };
    // Parses descriptorData into the file descriptor; the empty array means it depends on no other
    // files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position, 0 to 3, so the order inside descriptorData fixes
    // which descriptor each class receives.
    internal_static_perfetto_protos_NetifReceiveSkbFtraceEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names from which the table derives accessor methods by
    // reflection, such as getLen, hasLen and setLen; renaming such a method breaks reflective
    // access.
    internal_static_perfetto_protos_NetifReceiveSkbFtraceEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_NetifReceiveSkbFtraceEvent_descriptor,
        new String[] { "Len", "Name", "Skbaddr", });
    internal_static_perfetto_protos_NetDevXmitFtraceEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names in field-number order: Len, Name, Rc, Skbaddr.
    internal_static_perfetto_protos_NetDevXmitFtraceEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_NetDevXmitFtraceEvent_descriptor,
        new String[] { "Len", "Name", "Rc", "Skbaddr", });
    internal_static_perfetto_protos_NapiGroReceiveEntryFtraceEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nineteen names in field-number order, matching the accessors of
    // NapiGroReceiveEntryFtraceEvent and its Builder.
    internal_static_perfetto_protos_NapiGroReceiveEntryFtraceEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_NapiGroReceiveEntryFtraceEvent_descriptor,
        new String[] { "DataLen", "GsoSize", "GsoType", "Hash", "IpSummed", "L4Hash", "Len", "MacHeader", "MacHeaderValid", "Name", "NapiId", "NrFrags", "Protocol", "QueueMapping", "Skbaddr", "Truesize", "VlanProto", "VlanTagged", "VlanTci", });
    internal_static_perfetto_protos_NapiGroReceiveExitFtraceEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Single name Ret for the one-field message; its reflective binding waits for the first
    // ensureFieldAccessorsInitialized call.
    internal_static_perfetto_protos_NapiGroReceiveExitFtraceEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_NapiGroReceiveExitFtraceEvent_descriptor,
        new String[] { "Ret", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
