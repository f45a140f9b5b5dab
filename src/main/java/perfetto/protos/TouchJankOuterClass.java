/*
 * Holds one metrics record of seven optional numbers: five doubles and two 64-bit integers. It
 * comes as an immutable TouchJank message, a mutable Builder, and the static schema setup both
 * rely on. Parsing runs through PARSER, which fills a fresh Builder from the tag stream and then
 * copies it into a message with buildPartial. Writing goes the other way: writeTo emits each
 * present field, then any unrecognized bytes kept from parsing. The message and the builder each
 * keep a bitField0_ presence mask with the same bit layout. The outer static block must finish
 * before any descriptor or reflection lookup, which happens on first access of the outer class's
 * statics.
 */
package perfetto.protos;

public final class TouchJankOuterClass {
  private TouchJankOuterClass() {}

  /**
   * The body is empty, so this adds nothing to the registry; the overload below funnels into it.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload rather than this one, so the call does not recurse into
    // itself.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, with a has/get pair per field; when has
   * returns false, get returns 0 in both implementations.
   */
  public interface TouchJankOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TouchJank)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * touch_jank_percentage
     * </pre>
     */
    boolean hasTouchJankPercentage();

    /**
     * <pre>
     * touch_jank_percentage
     * </pre>
     */
    double getTouchJankPercentage();

    /**
     * <pre>
     * touch ms
     * </pre>
     */
    boolean hasTouchMs();

    /**
     * <pre>
     * touch ms
     * </pre>
     */
    double getTouchMs();

    /**
     * <pre>
     * touch processing ms
     * </pre>
     */
    boolean hasTouchProcessingMs();

    /**
     * <pre>
     * touch processing ms
     * </pre>
     */
    double getTouchProcessingMs();

    /**
     * <pre>
     * touch jank processing ms
     * </pre>
     */
    boolean hasTouchJankProcessingMs();

    /**
     * <pre>
     * touch jank processing ms
     * </pre>
     */
    double getTouchJankProcessingMs();

    /**
     * <pre>
     * num touch update count
     * </pre>
     */
    boolean hasNumTouchUpdateCount();

    /**
     * <pre>
     * num touch update count
     * </pre>
     */
    long getNumTouchUpdateCount();

    /**
     * <pre>
     * touch num jank count
     * </pre>
     */
    boolean hasNumTouchUpdateJankCount();

    /**
     * <pre>
     * touch num jank count
     * </pre>
     */
    long getNumTouchUpdateJankCount();

    /**
     * <pre>
     * touch jank budget ms
     * </pre>
     */
    boolean hasTouchJankBudgetMs();

    /**
     * <pre>
     * touch jank budget ms
     * </pre>
     */
    double getTouchJankBudgetMs();
  }

  /** Protobuf type {@code perfetto.protos.TouchJank} */
  public static final class TouchJank extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TouchJank)
      TouchJankOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TouchJank.newBuilder() to construct.
    private TouchJank(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial0 fills them in after construction
      // and sets the matching presence bits.
      super(builder);
    }

    /**
     * Used for the default instance and for newInstance: every value stays 0 and bitField0_ stays
     * 0, so no field reports as present.
     */
    private TouchJank() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // The base class calls this when it needs a blank instance of this type; the result has no
      // fields present.
      return new TouchJank();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      // Returns fields read during parsing whose tag or wire type matched none of the cases in
      // Builder.mergeFrom, so they survive a write.
      return unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reading this static forces the outer class's static block to run first, so the descriptor
      // is built before it is handed out.
      return TouchJankOuterClass.internal_static_perfetto_protos_TouchJank_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first reflective use; later
      // calls return the already-bound table.
      return TouchJankOuterClass.internal_static_perfetto_protos_TouchJank_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TouchJank.class, Builder.class);
    }

    /**
     * Presence mask: the bit for field number n is 1 << (n - 1), from 0x01 for field 1 up to 0x40
     * for field 7. For example, with only touchMs and numTouchUpdateCount set it holds 0x02 | 0x10
     * = 0x12.
     */
    private int bitField0_;
    /**
     * The field-number constants match the numbers passed to writeTo, the size computation and
     * hashCode.
     */
    public static final int TOUCH_JANK_PERCENTAGE_FIELD_NUMBER = 1;
    private double touchJankPercentage_ = 0D;
    /**
     * <pre>
     * touch_jank_percentage
     * </pre>
     */
    @Override
    public boolean hasTouchJankPercentage() {
      // Presence comes only from the mask, so a field explicitly set to 0.0 still reports true
      // while an unset field, which also reads 0.0, reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * touch_jank_percentage
     * </pre>
     */
    @Override
    public double getTouchJankPercentage() {
      return touchJankPercentage_;
    }

    public static final int TOUCH_MS_FIELD_NUMBER = 2;
    private double touchMs_ = 0D;
    /**
     * <pre>
     * touch ms
     * </pre>
     */
    @Override
    public boolean hasTouchMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * touch ms
     * </pre>
     */
    @Override
    public double getTouchMs() {
      return touchMs_;
    }

    public static final int TOUCH_PROCESSING_MS_FIELD_NUMBER = 3;
    private double touchProcessingMs_ = 0D;
    /**
     * <pre>
     * touch processing ms
     * </pre>
     */
    @Override
    public boolean hasTouchProcessingMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * touch processing ms
     * </pre>
     */
    @Override
    public double getTouchProcessingMs() {
      return touchProcessingMs_;
    }

    public static final int TOUCH_JANK_PROCESSING_MS_FIELD_NUMBER = 4;
    private double touchJankProcessingMs_ = 0D;
    /**
     * <pre>
     * touch jank processing ms
     * </pre>
     */
    @Override
    public boolean hasTouchJankProcessingMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * touch jank processing ms
     * </pre>
     */
    @Override
    public double getTouchJankProcessingMs() {
      return touchJankProcessingMs_;
    }

    public static final int NUM_TOUCH_UPDATE_COUNT_FIELD_NUMBER = 5;
    private long numTouchUpdateCount_ = 0L;
    /**
     * <pre>
     * num touch update count
     * </pre>
     */
    @Override
    public boolean hasNumTouchUpdateCount() {
      // The int64 counters use the same presence scheme as the doubles, with bit 0x10 for field 5
      // and bit 0x20 for field 6.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * num touch update count
     * </pre>
     */
    @Override
    public long getNumTouchUpdateCount() {
      return numTouchUpdateCount_;
    }

    public static final int NUM_TOUCH_UPDATE_JANK_COUNT_FIELD_NUMBER = 6;
    private long numTouchUpdateJankCount_ = 0L;
    /**
     * <pre>
     * touch num jank count
     * </pre>
     */
    @Override
    public boolean hasNumTouchUpdateJankCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * touch num jank count
     * </pre>
     */
    @Override
    public long getNumTouchUpdateJankCount() {
      return numTouchUpdateJankCount_;
    }

    public static final int TOUCH_JANK_BUDGET_MS_FIELD_NUMBER = 7;
    private double touchJankBudgetMs_ = 0D;
    /**
     * <pre>
     * touch jank budget ms
     * </pre>
     */
    @Override
    public boolean hasTouchJankBudgetMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * touch jank budget ms
     * </pre>
     */
    @Override
    public double getTouchJankBudgetMs() {
      return touchJankBudgetMs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so there is nothing to check and the answer is cached
      // as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. A value explicitly set to 0 is still written, while an unset field costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each double goes out as a tag byte plus 8 fixed bytes.
        output.writeDouble(1, touchJankPercentage_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(2, touchMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeDouble(3, touchProcessingMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, touchJankProcessingMs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Int64 values go out as varints. Small non-negative counts take one or two bytes, but any
        // negative value takes 10 bytes.
        output.writeInt64(5, numTouchUpdateCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, numTouchUpdateJankCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeDouble(7, touchJankBudgetMs_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so bytes this class
      // does not recognize pass through a read and write unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the cached value stays valid because a built
      // message's fields are never reassigned.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each present double costs 9 bytes: one tag byte plus 8 value bytes. For example, touchMs
      // set and numTouchUpdateCount = 3 gives 9 + (1 tag + 1 varint byte) = 11, plus the size of
      // any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, touchJankPercentage_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, touchMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, touchProcessingMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, touchJankProcessingMs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeInt64Size sizes the varint by its value, so the count 300 needs two value bytes
        // and -1 needs ten.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, numTouchUpdateCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, numTouchUpdateJankCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, touchJankBudgetMs_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference means equal without comparing fields.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TouchJank)) {
        // For any other type, the comparison defers to the base class.
        return super.equals(obj);
      }
      TouchJank other = (TouchJank) obj;

      // Presence must match before values are compared, so an unset field and one explicitly set
      // to 0.0 make the messages unequal.
      if (hasTouchJankPercentage() != other.hasTouchJankPercentage()) return false;
      if (hasTouchJankPercentage()) {
        // Comparing doubleToLongBits instead of using == makes NaN equal to NaN and makes 0.0
        // differ from -0.0, which keeps equals consistent with hashCode.
        if (Double.doubleToLongBits(getTouchJankPercentage())
            != Double.doubleToLongBits(other.getTouchJankPercentage()))
          return false;
      }
      if (hasTouchMs() != other.hasTouchMs()) return false;
      if (hasTouchMs()) {
        if (Double.doubleToLongBits(getTouchMs()) != Double.doubleToLongBits(other.getTouchMs()))
          return false;
      }
      if (hasTouchProcessingMs() != other.hasTouchProcessingMs()) return false;
      if (hasTouchProcessingMs()) {
        if (Double.doubleToLongBits(getTouchProcessingMs())
            != Double.doubleToLongBits(other.getTouchProcessingMs())) return false;
      }
      if (hasTouchJankProcessingMs() != other.hasTouchJankProcessingMs()) return false;
      if (hasTouchJankProcessingMs()) {
        if (Double.doubleToLongBits(getTouchJankProcessingMs())
            != Double.doubleToLongBits(other.getTouchJankProcessingMs())) return false;
      }
      if (hasNumTouchUpdateCount() != other.hasNumTouchUpdateCount()) return false;
      if (hasNumTouchUpdateCount()) {
        // The int64 counters are compared directly with ==, since no bit-pattern conversion is
        // needed.
        if (getNumTouchUpdateCount() != other.getNumTouchUpdateCount()) return false;
      }
      if (hasNumTouchUpdateJankCount() != other.hasNumTouchUpdateJankCount()) return false;
      if (hasNumTouchUpdateJankCount()) {
        if (getNumTouchUpdateJankCount() != other.getNumTouchUpdateJankCount()) return false;
      }
      if (hasTouchJankBudgetMs() != other.hasTouchJankBudgetMs()) return false;
      if (hasTouchJankBudgetMs()) {
        if (Double.doubleToLongBits(getTouchJankBudgetMs())
            != Double.doubleToLongBits(other.getTouchJankBudgetMs())) return false;
      }
      // Two messages with the same known fields but different unrecognized bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that really works out to 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts with seed 41 and mixes in the descriptor. For each present field it then
      // folds in 37 times the running hash plus the field number, and then 53 times that plus the
      // value's hash. Including the field number means the same value in two different fields
      // hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTouchJankPercentage()) {
        hash = (37 * hash) + TOUCH_JANK_PERCENTAGE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as (int)(v ^ (v >>> 32)), so for example
        // a count of 5 contributes 5.
        hash =
            (53 * hash)
                + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getTouchJankPercentage()));
      }
      if (hasTouchMs()) {
        hash = (37 * hash) + TOUCH_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getTouchMs()));
      }
      if (hasTouchProcessingMs()) {
        hash = (37 * hash) + TOUCH_PROCESSING_MS_FIELD_NUMBER;
        hash =
            (53 * hash)
                + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getTouchProcessingMs()));
      }
      if (hasTouchJankProcessingMs()) {
        hash = (37 * hash) + TOUCH_JANK_PROCESSING_MS_FIELD_NUMBER;
        hash =
            (53 * hash)
                + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getTouchJankProcessingMs()));
      }
      if (hasNumTouchUpdateCount()) {
        hash = (37 * hash) + NUM_TOUCH_UPDATE_COUNT_FIELD_NUMBER;
        hash =
            (53 * hash)
                + com.google.protobuf.Internal.hashLong(getNumTouchUpdateCount());
      }
      if (hasNumTouchUpdateJankCount()) {
        hash = (37 * hash) + NUM_TOUCH_UPDATE_JANK_COUNT_FIELD_NUMBER;
        hash =
            (53 * hash)
                + com.google.protobuf.Internal.hashLong(getNumTouchUpdateJankCount());
      }
      if (hasTouchJankBudgetMs()) {
        hash = (37 * hash) + TOUCH_JANK_BUDGET_MS_FIELD_NUMBER;
        hash =
            (53 * hash)
                + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getTouchJankBudgetMs()));
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TouchJank parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER. Malformed bytes surface as
      // InvalidProtocolBufferException, which carries whatever had been parsed before the error.
      return PARSER.parseFrom(data);
    }

    public static TouchJank parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchJank parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TouchJank parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchJank parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TouchJank parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchJank parseFrom(java.io.InputStream input) throws java.io.IOException {
      // The stream overloads use parseWithIOException so that an I/O failure from the stream
      // reaches the caller as an IOException, not wrapped in a protocol exception.
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TouchJank parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static TouchJank parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several messages can follow one another on one stream. It returns null when the stream is
      // already at its end.
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TouchJank parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static TouchJank parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TouchJank parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder, so this is the usual starting
      // point for building a message.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TouchJank prototype) {
      // Only the fields present in the prototype are copied, along with its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and just returns a new
      // Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent through onChanged, which
      // lets an enclosing builder track edits to this nested message.
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code perfetto.protos.TouchJank} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TouchJank)
        TouchJankOuterClass.TouchJankOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TouchJankOuterClass.internal_static_perfetto_protos_TouchJank_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TouchJankOuterClass.internal_static_perfetto_protos_TouchJank_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TouchJank.class, Builder.class);
      }

      // Construct using TouchJankOuterClass.TouchJank.newBuilder()
      private Builder() {}

      private Builder(BuilderParent parent) {
        // The base class keeps the parent used for change notifications.
        super(parent);
      }

      @Override
      public Builder clear() {
        // Both the mask and the values must be reset: clearing only the mask would leave stale
        // numbers that a later buildPartial would not copy but the builder's getters would still
        // return.
        super.clear();
        bitField0_ = 0;
        touchJankPercentage_ = 0D;
        touchMs_ = 0D;
        touchProcessingMs_ = 0D;
        touchJankProcessingMs_ = 0D;
        numTouchUpdateCount_ = 0L;
        numTouchUpdateJankCount_ = 0L;
        touchJankBudgetMs_ = 0D;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return TouchJankOuterClass.internal_static_perfetto_protos_TouchJank_descriptor;
      }

      @Override
      public TouchJank getDefaultInstanceForType() {
        return TouchJank.getDefaultInstance();
      }

      @Override
      public TouchJank build() {
        // Because isInitialized always returns true for this message, build never throws here and
        // gives the same result as buildPartial.
        TouchJank result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TouchJank buildPartial() {
        // The message is constructed first, and values are then copied only if at least one
        // presence bit is set; with an empty mask the result keeps all-zero fields.
        TouchJank result = new TouchJank(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(TouchJank result) {
        // The mask is read into a local so that a single pass copies each present field and builds
        // a matching mask. For example, a builder mask of 0x41 copies touchJankPercentage and
        // touchJankBudgetMs and gives the result a mask of 0x41.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.touchJankPercentage_ = touchJankPercentage_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.touchMs_ = touchMs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.touchProcessingMs_ = touchProcessingMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.touchJankProcessingMs_ = touchJankProcessingMs_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.numTouchUpdateCount_ = numTouchUpdateCount_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.numTouchUpdateJankCount_ = numTouchUpdateJankCount_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.touchJankBudgetMs_ = touchJankBudgetMs_;
          to_bitField0_ |= 0x00000040;
        }
        // The freshly constructed result starts with a mask of 0, so after this OR its presence
        // matches the builder's exactly.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TouchJank goes to the typed merge below; any other message type falls back to the base
        // class's descriptor-driven merge.
        if (other instanceof TouchJank) {
          return mergeFrom((TouchJank) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TouchJank other) {
        // Merging the shared default instance would change nothing, so it returns early; this
        // check compares by reference, not by content.
        if (other == TouchJank.getDefaultInstance()) return this;
        // Each field present in other overwrites this builder's value, and fields absent in other
        // keep their current value. For example, if this has touchMs 5 and other has only touchMs
        // 8, the result has touchMs 8 and keeps everything else.
        if (other.hasTouchJankPercentage()) {
          setTouchJankPercentage(other.getTouchJankPercentage());
        }
        if (other.hasTouchMs()) {
          setTouchMs(other.getTouchMs());
        }
        if (other.hasTouchProcessingMs()) {
          setTouchProcessingMs(other.getTouchProcessingMs());
        }
        if (other.hasTouchJankProcessingMs()) {
          setTouchJankProcessingMs(other.getTouchJankProcessingMs());
        }
        if (other.hasNumTouchUpdateCount()) {
          setNumTouchUpdateCount(other.getNumTouchUpdateCount());
        }
        if (other.hasNumTouchUpdateJankCount()) {
          setNumTouchUpdateJankCount(other.getNumTouchUpdateJankCount());
        }
        if (other.hasTouchJankBudgetMs()) {
          setTouchJankBudgetMs(other.getTouchJankBudgetMs());
        }
        // Unknown fields from other are merged in as well, and onChanged then notifies any parent
        // builder.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (fieldNumber << 3) | wireType. For example, 9 = 1 << 3 | 1 is field 1 as
            // a fixed 64-bit value, 40 = 5 << 3 | 0 is field 5 as a varint, and 57 = 7 << 3 | 1 is
            // field 7.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              case 9:
                {
                  // If the same field appears more than once, each read overwrites the previous
                  // one, so the last occurrence wins.
                  touchJankPercentage_ = input.readDouble();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 9
              case 17:
                {
                  touchMs_ = input.readDouble();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 17
              case 25:
                {
                  touchProcessingMs_ = input.readDouble();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 25
              case 33:
                {
                  touchJankProcessingMs_ = input.readDouble();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 33
              case 40:
                {
                  // Field 5 is read as a varint; a value written as a negative int64 comes back
                  // with its sign intact.
                  numTouchUpdateCount_ = input.readInt64();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
              case 48:
                {
                  numTouchUpdateJankCount_ = input.readInt64();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
              case 57:
                {
                  touchJankBudgetMs_ = input.readDouble();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 57
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field. parseUnknownField returns false only for an end-group
              // tag, which also ends the loop.
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that original exception is
          // rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still hears about fields that were
          // already set.
          onChanged();
        } // finally
        return this;
      }

      /**
       * The builder's own presence mask uses the same bit layout as the message's, which lets
       * buildPartial0 copy bits one-to-one.
       */
      private int bitField0_;

      private double touchJankPercentage_;
      /**
       * <pre>
       * touch_jank_percentage
       * </pre>
       */
      @Override
      public boolean hasTouchJankPercentage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * touch_jank_percentage
       * </pre>
       */
      @Override
      public double getTouchJankPercentage() {
        return touchJankPercentage_;
      }
      /**
       * <pre>
       * touch_jank_percentage
       * </pre>
       */
      public Builder setTouchJankPercentage(double value) {

        // Any double is accepted, including NaN and negatives, and setting it marks the field
        // present even when the value is 0.0.
        touchJankPercentage_ = value;
        bitField0_ |= 0x00000001;
        // Tells a parent builder, if there is one, that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * touch_jank_percentage
       * </pre>
       */
      public Builder clearTouchJankPercentage() {
        // Clearing drops the presence bit and zeroes the value, so has returns false and get
        // returns 0.0, the same as a builder that never set the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        touchJankPercentage_ = 0D;
        onChanged();
        return this;
      }

      private double touchMs_;
      /**
       * <pre>
       * touch ms
       * </pre>
       */
      @Override
      public boolean hasTouchMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * touch ms
       * </pre>
       */
      @Override
      public double getTouchMs() {
        return touchMs_;
      }
      /**
       * <pre>
       * touch ms
       * </pre>
       */
      public Builder setTouchMs(double value) {

        // Setters return this builder, so calls can be chained before build.
        touchMs_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * touch ms
       * </pre>
       */
      public Builder clearTouchMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        touchMs_ = 0D;
        onChanged();
        return this;
      }

      private double touchProcessingMs_;
      /**
       * <pre>
       * touch processing ms
       * </pre>
       */
      @Override
      public boolean hasTouchProcessingMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * touch processing ms
       * </pre>
       */
      @Override
      public double getTouchProcessingMs() {
        return touchProcessingMs_;
      }
      /**
       * <pre>
       * touch processing ms
       * </pre>
       */
      public Builder setTouchProcessingMs(double value) {

        touchProcessingMs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * touch processing ms
       * </pre>
       */
      public Builder clearTouchProcessingMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        touchProcessingMs_ = 0D;
        onChanged();
        return this;
      }

      private double touchJankProcessingMs_;
      /**
       * <pre>
       * touch jank processing ms
       * </pre>
       */
      @Override
      public boolean hasTouchJankProcessingMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * touch jank processing ms
       * </pre>
       */
      @Override
      public double getTouchJankProcessingMs() {
        return touchJankProcessingMs_;
      }
      /**
       * <pre>
       * touch jank processing ms
       * </pre>
       */
      public Builder setTouchJankProcessingMs(double value) {

        touchJankProcessingMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * touch jank processing ms
       * </pre>
       */
      public Builder clearTouchJankProcessingMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        touchJankProcessingMs_ = 0D;
        onChanged();
        return this;
      }

      private long numTouchUpdateCount_;
      /**
       * <pre>
       * num touch update count
       * </pre>
       */
      @Override
      public boolean hasNumTouchUpdateCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * num touch update count
       * </pre>
       */
      @Override
      public long getNumTouchUpdateCount() {
        return numTouchUpdateCount_;
      }
      /**
       * <pre>
       * num touch update count
       * </pre>
       */
      public Builder setNumTouchUpdateCount(long value) {

        // Negative counts are stored as given; writeTo then spends 10 varint bytes on them.
        numTouchUpdateCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * num touch update count
       * </pre>
       */
      public Builder clearNumTouchUpdateCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        numTouchUpdateCount_ = 0L;
        onChanged();
        return this;
      }

      private long numTouchUpdateJankCount_;
      /**
       * <pre>
       * touch num jank count
       * </pre>
       */
      @Override
      public boolean hasNumTouchUpdateJankCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * touch num jank count
       * </pre>
       */
      @Override
      public long getNumTouchUpdateJankCount() {
        return numTouchUpdateJankCount_;
      }
      /**
       * <pre>
       * touch num jank count
       * </pre>
       */
      public Builder setNumTouchUpdateJankCount(long value) {

        // No check ties this count to numTouchUpdateCount; each field is set independently.
        numTouchUpdateJankCount_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * touch num jank count
       * </pre>
       */
      public Builder clearNumTouchUpdateJankCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        numTouchUpdateJankCount_ = 0L;
        onChanged();
        return this;
      }

      private double touchJankBudgetMs_;
      /**
       * <pre>
       * touch jank budget ms
       * </pre>
       */
      @Override
      public boolean hasTouchJankBudgetMs() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * touch jank budget ms
       * </pre>
       */
      @Override
      public double getTouchJankBudgetMs() {
        return touchJankBudgetMs_;
      }
      /**
       * <pre>
       * touch jank budget ms
       * </pre>
       */
      public Builder setTouchJankBudgetMs(double value) {

        // Like the other setters, this records the value without range checks and marks field 7
        // present.
        touchJankBudgetMs_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * touch jank budget ms
       * </pre>
       */
      public Builder clearTouchJankBudgetMs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        touchJankBudgetMs_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base class; being final, it cannot be changed by a subclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.TouchJank)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TouchJank)
    private static final TouchJank DEFAULT_INSTANCE;

    static {
      // Shared empty message: it has no fields present, and mergeFrom recognizes it by reference
      // so merging it does no work.
      DEFAULT_INSTANCE = new TouchJank();
    }

    public static TouchJank getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is marked deprecated for direct use; parser() and getParserForType return the same
     * object.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<TouchJank> PARSER =
        new com.google.protobuf.AbstractParser<TouchJank>() {
          @Override
          public TouchJank parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder for each call means separate parses share no mutable state.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // On a parse error, the fields read so far are attached to the exception as an
              // unfinished message, so callers can inspect the partial data.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // A missing-required-field failure is turned into the same protocol exception type,
              // again carrying the partial message.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Any other I/O failure is wrapped so that this method only throws
              // InvalidProtocolBufferException.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields this gives the
            // same result build would.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<TouchJank> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TouchJank> getParserForType() {
      return PARSER;
    }

    @Override
    public TouchJank getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Both statics are assigned once in the static block below and are read by TouchJank and its
   * Builder through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_perfetto_protos_TouchJank_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TouchJank_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema for this file, split into string chunks that are concatenated and parsed
    // by the descriptor builder below.
    String[] descriptorData = {
      "\n(perfetto/metrics/chrome/touch_jank.proto"
          + "\022\017perfetto.protos\032%perfetto/metrics/custo"
          + "m_options.proto\"\211\003\n\tTouchJank\0225\n\025touch_j"
          + "ank_percentage\030\001 \001(\001B\026\212\265\030\022n%_smallerIsBe"
          + "tter\022\'\n\010touch_ms\030\002 \001(\001B\025\212\265\030\021ms_biggerIsB"
          + "etter\0222\n\023touch_processing_ms\030\003 \001(\001B\025\212\265\030\021m"
          + "s_biggerIsBetter\0228\n\030touch_jank_processin"
          + "g_ms\030\004 \001(\001B\026\212\265\030\022ms_smallerIsBetter\0228\n\026nu"
          + "m_touch_update_count\030\005 \001(\003B\030\212\265\030\024count_bi"
          + "ggerIsBetter\022>\n\033num_touch_update_jank_co"
          + "unt\030\006 \001(\003B\031\212\265\030\025count_smallerIsBetter\0224\n\024t"
          + "ouch_jank_budget_ms\030\007 \001(\001B\026\212\265\030\022ms_smaller"
          + "IsBetter"
    };
    // Builds the file descriptor from the serialized schema. The dependency's descriptor is passed
    // alongside so references into it can be resolved.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              CustomOptions.getDescriptor(),
            });
    // Index 0 picks the first message type declared in the schema, which is the one TouchJank
    // reports as its descriptor.
    internal_static_perfetto_protos_TouchJank_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are listed in the descriptor's field order; the table pairs each one, by position,
    // with its has, get, set and clear methods for reflective access.
    internal_static_perfetto_protos_TouchJank_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_perfetto_protos_TouchJank_descriptor,
            new String[] {
              "TouchJankPercentage",
              "TouchMs",
              "TouchProcessingMs",
              "TouchJankProcessingMs",
              "NumTouchUpdateCount",
              "NumTouchUpdateJankCount",
              "TouchJankBudgetMs",
            });
    // After the custom option extension is registered, internalUpdateFileDescriptor re-reads the
    // schema's options. Option values on the fields then appear as that known extension instead of
    // as unknown bytes.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(CustomOptions.unit);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    CustomOptions.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
