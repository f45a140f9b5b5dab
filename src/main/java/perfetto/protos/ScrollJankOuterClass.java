/*
 * Holds seven optional scroll measurements as an immutable protobuf message: five doubles (a jank
 * percentage and four millisecond values) and two int64 counts. A caller fills a Builder through
 * its setters, and each setter stores the value and sets that field's presence bit; build or
 * buildPartial then copies only the present fields into a new ScrollJank. To read bytes, PARSER
 * starts an empty Builder from DEFAULT_INSTANCE, runs the tag loop in
 * Builder.mergeFrom(CodedInputStream), and returns buildPartial. To write, writeTo emits only
 * fields whose presence bit is set. The static block at the end builds the descriptor and accessor
 * table that the reflective paths (getDescriptor, internalGetFieldAccessorTable) rely on, and the
 * JVM runs it before any of these members is first used.
 */
package perfetto.protos;

// Metrics to describe scroll jank.
public final class ScrollJankOuterClass {
  /**
   * Only static members and the nested types are used, so the holder itself is never instantiated.
   */
  private ScrollJankOuterClass() {}

  /**
   * The body is empty because no extensions are declared in this file, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast routes the call to the lite overload rather than back to this one, so both registry
   * kinds share one body and the call does not recurse.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both ScrollJank and its Builder, so code can read either through
   * one type. Each field has a has/get pair, and a get on an unset field returns 0, so only the
   * has method tells an absent field from one explicitly set to 0.
   */
  public interface ScrollJankOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional double scroll_jank_percentage = 1 [(.perfetto.protos.unit) = "n%_smallerIsBetter"];
    /**
     * <code>optional double scroll_jank_percentage = 1 [(.perfetto.protos.unit) = "n%_smallerIsBetter"];</code>
     */
    boolean hasScrollJankPercentage();
    /**
     * <code>optional double scroll_jank_percentage = 1 [(.perfetto.protos.unit) = "n%_smallerIsBetter"];</code>
     */
    double getScrollJankPercentage();

    // optional double scroll_ms = 2 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];
    /**
     * <code>optional double scroll_ms = 2 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
     */
    boolean hasScrollMs();
    /**
     * <code>optional double scroll_ms = 2 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
     */
    double getScrollMs();

    // optional double scroll_processing_ms = 3 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];
    /**
     * <code>optional double scroll_processing_ms = 3 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
     */
    boolean hasScrollProcessingMs();
    /**
     * <code>optional double scroll_processing_ms = 3 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
     */
    double getScrollProcessingMs();

    // optional double scroll_jank_processing_ms = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];
    /**
     * <code>optional double scroll_jank_processing_ms = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     */
    boolean hasScrollJankProcessingMs();
    /**
     * <code>optional double scroll_jank_processing_ms = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     */
    double getScrollJankProcessingMs();

    // optional int64 num_scroll_update_count = 5 [(.perfetto.protos.unit) = "count_biggerIsBetter"];
    /**
     * <code>optional int64 num_scroll_update_count = 5 [(.perfetto.protos.unit) = "count_biggerIsBetter"];</code>
     */
    boolean hasNumScrollUpdateCount();
    /**
     * <code>optional int64 num_scroll_update_count = 5 [(.perfetto.protos.unit) = "count_biggerIsBetter"];</code>
     */
    long getNumScrollUpdateCount();

    // optional int64 num_scroll_update_jank_count = 6 [(.perfetto.protos.unit) = "count_smallerIsBetter"];
    /**
     * <code>optional int64 num_scroll_update_jank_count = 6 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     */
    boolean hasNumScrollUpdateJankCount();
    /**
     * <code>optional int64 num_scroll_update_jank_count = 6 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     */
    long getNumScrollUpdateJankCount();

    // optional double scroll_jank_budget_ms = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];
    /**
     * <code>optional double scroll_jank_budget_ms = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     */
    boolean hasScrollJankBudgetMs();
    /**
     * <code>optional double scroll_jank_budget_ms = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     */
    double getScrollJankBudgetMs();
  }
  /**
   * Protobuf type {@code perfetto.protos.ScrollJank}
   */
  public static final class ScrollJank extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ScrollJank)
      ScrollJankOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ScrollJank.newBuilder() to construct.
    private ScrollJank(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The field values are not taken here: Builder.buildPartial0 assigns them after
      // construction, so a message built from a builder with no presence bits keeps every field at
      // its default.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; bitField0_ starts at 0, so every has method on
     * such an instance returns false.
     */
    private ScrollJank() {
    }

    /**
     * Hands the base class a fresh empty message with the same state as DEFAULT_INSTANCE; the
     * parameter is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ScrollJank();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The static field read here is assigned in the outer class's static block, which the JVM
      // runs before this nested access can complete.
      return ScrollJankOuterClass.internal_static_perfetto_protos_ScrollJank_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective getField and setField calls go through this table;
      // ensureFieldAccessorsInitialized binds the table's names to this message class and its
      // Builder.
      return ScrollJankOuterClass.internal_static_perfetto_protos_ScrollJank_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScrollJank.class, ScrollJank.Builder.class);
    }

    /**
     * Presence bits: the bit for field number n is 1 << (n - 1), so 0x01 marks
     * scroll_jank_percentage and 0x40 marks scroll_jank_budget_ms. For example, a message with
     * only scroll_ms and num_scroll_update_count set has 0x02 | 0x10 = 0x12. Only buildPartial0
     * writes this field, while the built message is still unpublished.
     */
    private int bitField0_;
    public static final int SCROLL_JANK_PERCENTAGE_FIELD_NUMBER = 1;
    /**
     * Keeps 0D while unset, so getScrollJankPercentage returns 0 for an absent field; callers that
     * must tell absence from a real zero check hasScrollJankPercentage first.
     */
    private double scrollJankPercentage_ = 0D;
    /**
     * <code>optional double scroll_jank_percentage = 1 [(.perfetto.protos.unit) = "n%_smallerIsBetter"];</code>
     */
    @java.lang.Override
    public boolean hasScrollJankPercentage() {
      // The test is against bit 0x01 only, so an explicitly stored 0.0 still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double scroll_jank_percentage = 1 [(.perfetto.protos.unit) = "n%_smallerIsBetter"];</code>
     */
    @java.lang.Override
    public double getScrollJankPercentage() {
      return scrollJankPercentage_;
    }

    /**
     * The presence of this field is tracked by bit 0x02 of bitField0_.
     */
    public static final int SCROLL_MS_FIELD_NUMBER = 2;
    private double scrollMs_ = 0D;
    /**
     * <code>optional double scroll_ms = 2 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
     */
    @java.lang.Override
    public boolean hasScrollMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double scroll_ms = 2 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
     */
    @java.lang.Override
    public double getScrollMs() {
      return scrollMs_;
    }

    /**
     * The presence of this field is tracked by bit 0x04 of bitField0_.
     */
    public static final int SCROLL_PROCESSING_MS_FIELD_NUMBER = 3;
    private double scrollProcessingMs_ = 0D;
    /**
     * <code>optional double scroll_processing_ms = 3 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
     */
    @java.lang.Override
    public boolean hasScrollProcessingMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double scroll_processing_ms = 3 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
     */
    @java.lang.Override
    public double getScrollProcessingMs() {
      return scrollProcessingMs_;
    }

    /**
     * The presence of this field is tracked by bit 0x08 of bitField0_.
     */
    public static final int SCROLL_JANK_PROCESSING_MS_FIELD_NUMBER = 4;
    private double scrollJankProcessingMs_ = 0D;
    /**
     * <code>optional double scroll_jank_processing_ms = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     */
    @java.lang.Override
    public boolean hasScrollJankProcessingMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double scroll_jank_processing_ms = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     */
    @java.lang.Override
    public double getScrollJankProcessingMs() {
      return scrollJankProcessingMs_;
    }

    public static final int NUM_SCROLL_UPDATE_COUNT_FIELD_NUMBER = 5;
    /**
     * Stored as a Java long with no range check, so any int64 value read or set, including a
     * negative one, is kept as given. Its presence bit is 0x10.
     */
    private long numScrollUpdateCount_ = 0L;
    /**
     * <code>optional int64 num_scroll_update_count = 5 [(.perfetto.protos.unit) = "count_biggerIsBetter"];</code>
     */
    @java.lang.Override
    public boolean hasNumScrollUpdateCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 num_scroll_update_count = 5 [(.perfetto.protos.unit) = "count_biggerIsBetter"];</code>
     */
    @java.lang.Override
    public long getNumScrollUpdateCount() {
      return numScrollUpdateCount_;
    }

    public static final int NUM_SCROLL_UPDATE_JANK_COUNT_FIELD_NUMBER = 6;
    /**
     * Also an unchecked long, with presence bit 0x20. Nothing here relates it to
     * num_scroll_update_count, so it may exceed that count.
     */
    private long numScrollUpdateJankCount_ = 0L;
    /**
     * <code>optional int64 num_scroll_update_jank_count = 6 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     */
    @java.lang.Override
    public boolean hasNumScrollUpdateJankCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 num_scroll_update_jank_count = 6 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     */
    @java.lang.Override
    public long getNumScrollUpdateJankCount() {
      return numScrollUpdateJankCount_;
    }

    public static final int SCROLL_JANK_BUDGET_MS_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40, the highest bit bitField0_ uses.
     */
    private double scrollJankBudgetMs_ = 0D;
    /**
     * <code>optional double scroll_jank_budget_ms = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     */
    @java.lang.Override
    public boolean hasScrollJankBudgetMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double scroll_jank_budget_ms = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     */
    @java.lang.Override
    public double getScrollJankBudgetMs() {
      return scrollJankBudgetMs_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always ends by caching 1 and returning
      // true; the branch for 0 is never reached in this class.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order and only when their presence bit is set, so an
     * explicitly set 0 is written while an unset field costs no bytes. Unknown fields go last,
     * which lets bytes this schema does not recognize survive a parse and write round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeDouble emits the one-byte tag 9 followed by the value as 8 fixed bytes.
        output.writeDouble(1, scrollJankPercentage_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(2, scrollMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeDouble(3, scrollProcessingMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, scrollJankProcessingMs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeInt64 emits tag 40 and then the value as a varint. A negative count is
        // sign-extended to 64 bits and so takes 10 bytes.
        output.writeInt64(5, numScrollUpdateCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, numScrollUpdateJankCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeDouble(7, scrollJankBudgetMs_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. Caching is valid because no shown code changes
      // a message's fields after buildPartial returns it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each double costs 1 tag byte plus 8 value bytes, 9 in all. For example, all five doubles
        // plus counts of 120 and 3 give 5 × 9 + 2 + 2 = 49 bytes before unknown fields. Each count
        // is 1 tag byte plus a 1-byte varint, because both values are below 128.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, scrollJankPercentage_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, scrollMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, scrollProcessingMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, scrollJankProcessingMs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeInt64Size counts the tag byte plus the varint length: 1 + 2 = 3 for a value of
        // 300, and 1 + 10 = 11 for any negative value.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, numScrollUpdateCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, numScrollUpdateJankCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, scrollJankBudgetMs_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then values, field by field, so an unset field never equals one
     * set to 0. Comparing doubles through doubleToLongBits makes NaN equal to NaN and 0.0 unequal
     * to -0.0, which matches the bits that hashCode mixes in.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ScrollJankOuterClass.ScrollJank)) {
        // Any other object, including another message type, is handed to the base class comparison
        // instead of being compared field by field.
        return super.equals(obj);
      }
      ScrollJankOuterClass.ScrollJank other = (ScrollJankOuterClass.ScrollJank) obj;

      if (hasScrollJankPercentage() != other.hasScrollJankPercentage()) return false;
      if (hasScrollJankPercentage()) {
        if (java.lang.Double.doubleToLongBits(getScrollJankPercentage())
            != java.lang.Double.doubleToLongBits(
                other.getScrollJankPercentage())) return false;
      }
      if (hasScrollMs() != other.hasScrollMs()) return false;
      if (hasScrollMs()) {
        if (java.lang.Double.doubleToLongBits(getScrollMs())
            != java.lang.Double.doubleToLongBits(
                other.getScrollMs())) return false;
      }
      if (hasScrollProcessingMs() != other.hasScrollProcessingMs()) return false;
      if (hasScrollProcessingMs()) {
        if (java.lang.Double.doubleToLongBits(getScrollProcessingMs())
            != java.lang.Double.doubleToLongBits(
                other.getScrollProcessingMs())) return false;
      }
      if (hasScrollJankProcessingMs() != other.hasScrollJankProcessingMs()) return false;
      if (hasScrollJankProcessingMs()) {
        if (java.lang.Double.doubleToLongBits(getScrollJankProcessingMs())
            != java.lang.Double.doubleToLongBits(
                other.getScrollJankProcessingMs())) return false;
      }
      if (hasNumScrollUpdateCount() != other.hasNumScrollUpdateCount()) return false;
      if (hasNumScrollUpdateCount()) {
        if (getNumScrollUpdateCount()
            != other.getNumScrollUpdateCount()) return false;
      }
      if (hasNumScrollUpdateJankCount() != other.hasNumScrollUpdateJankCount()) return false;
      if (hasNumScrollUpdateJankCount()) {
        if (getNumScrollUpdateJankCount()
            != other.getNumScrollUpdateJankCount()) return false;
      }
      if (hasScrollJankBudgetMs() != other.hasScrollJankBudgetMs()) return false;
      if (hasScrollJankBudgetMs()) {
        if (java.lang.Double.doubleToLongBits(getScrollJankBudgetMs())
            != java.lang.Double.doubleToLongBits(
                other.getScrollJankBudgetMs())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unrecognized bytes are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached 0 means not yet computed; if the real hash happened to be 0 it would just be
      // recomputed on each call, giving the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of other types with similar contents from sharing
      // hashes systematically.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScrollJankPercentage()) {
        // The field number is folded in before the value, so the same value in two different
        // fields changes the hash differently. Unset fields add nothing, which keeps the hash
        // consistent with equals.
        hash = (37 * hash) + SCROLL_JANK_PERCENTAGE_FIELD_NUMBER;
        // hashLong reduces the 64 raw bits of the double to an int; the raw bits are used so NaN
        // and -0.0 hash in step with equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getScrollJankPercentage()));
      }
      if (hasScrollMs()) {
        hash = (37 * hash) + SCROLL_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getScrollMs()));
      }
      if (hasScrollProcessingMs()) {
        hash = (37 * hash) + SCROLL_PROCESSING_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getScrollProcessingMs()));
      }
      if (hasScrollJankProcessingMs()) {
        hash = (37 * hash) + SCROLL_JANK_PROCESSING_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getScrollJankProcessingMs()));
      }
      if (hasNumScrollUpdateCount()) {
        hash = (37 * hash) + NUM_SCROLL_UPDATE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getNumScrollUpdateCount());
      }
      if (hasNumScrollUpdateJankCount()) {
        hash = (37 * hash) + NUM_SCROLL_UPDATE_JANK_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getNumScrollUpdateJankCount());
      }
      if (hasScrollJankBudgetMs()) {
        hash = (37 * hash) + SCROLL_JANK_BUDGET_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getScrollJankBudgetMs()));
      }
      // Unknown fields are mixed in last, mirroring their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ScrollJankOuterClass.ScrollJank parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory inputs
      // report malformed data as InvalidProtocolBufferException, and the overloads without a
      // registry parse with the default empty one.
      return PARSER.parseFrom(data);
    }
    public static ScrollJankOuterClass.ScrollJank parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScrollJankOuterClass.ScrollJank parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScrollJankOuterClass.ScrollJank parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScrollJankOuterClass.ScrollJank parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScrollJankOuterClass.ScrollJank parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScrollJankOuterClass.ScrollJank parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a read failure from the stream reach the caller as its own
      // IOException rather than as a protobuf parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ScrollJankOuterClass.ScrollJank parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScrollJankOuterClass.ScrollJank parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // with writeDelimitedTo can follow one another on a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScrollJankOuterClass.ScrollJank parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScrollJankOuterClass.ScrollJank parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ScrollJankOuterClass.ScrollJank parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance has no fields set, so this yields an empty Builder through the
      // toBuilder shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScrollJankOuterClass.ScrollJank prototype) {
      // Only the prototype's present fields and its unknown fields are carried over; its unset
      // fields stay unset in the new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance a bare Builder is already equivalent, so the merge is skipped;
      // any other message is copied by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes through onChanged, which lets this builder be nested
      // inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ScrollJank}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ScrollJank)
        ScrollJankOuterClass.ScrollJankOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ScrollJankOuterClass.internal_static_perfetto_protos_ScrollJank_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ScrollJankOuterClass.internal_static_perfetto_protos_ScrollJank_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ScrollJankOuterClass.ScrollJank.class, ScrollJankOuterClass.ScrollJank.Builder.class);
      }

      // Construct using perfetto.protos.ScrollJankOuterClass.ScrollJank.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Passes the parent to the base class, which uses it to forward change notifications.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops the unknown fields; the lines after it reset every value and presence
        // bit, so a cleared builder builds a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        scrollJankPercentage_ = 0D;
        scrollMs_ = 0D;
        scrollProcessingMs_ = 0D;
        scrollJankProcessingMs_ = 0D;
        numScrollUpdateCount_ = 0L;
        numScrollUpdateJankCount_ = 0L;
        scrollJankBudgetMs_ = 0D;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ScrollJankOuterClass.internal_static_perfetto_protos_ScrollJank_descriptor;
      }

      @java.lang.Override
      public ScrollJankOuterClass.ScrollJank getDefaultInstanceForType() {
        return ScrollJankOuterClass.ScrollJank.getDefaultInstance();
      }

      @java.lang.Override
      public ScrollJankOuterClass.ScrollJank build() {
        // isInitialized on the result always returns true here, so in practice this path never
        // throws and behaves like buildPartial.
        ScrollJankOuterClass.ScrollJank result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ScrollJankOuterClass.ScrollJank buildPartial() {
        // The new message takes its unknown fields from this builder through the constructor; its
        // known fields are filled in only afterwards.
        ScrollJankOuterClass.ScrollJank result = new ScrollJankOuterClass.ScrollJank(this);
        // When no presence bit is set there is nothing to copy, and the new message keeps the
        // defaults from its field initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Only fields whose builder bit is set are copied, and the matching bits are collected.
       * Because the values are primitives, a later setter on the builder cannot change a message
       * already built.
       */
      private void buildPartial0(ScrollJankOuterClass.ScrollJank result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.scrollJankPercentage_ = scrollJankPercentage_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.scrollMs_ = scrollMs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.scrollProcessingMs_ = scrollProcessingMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.scrollJankProcessingMs_ = scrollJankProcessingMs_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.numScrollUpdateCount_ = numScrollUpdateCount_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.numScrollUpdateJankCount_ = numScrollUpdateJankCount_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.scrollJankBudgetMs_ = scrollJankBudgetMs_;
          to_bitField0_ |= 0x00000040;
        }
        // The result's bits start at 0, so ORing here equals assigning the collected set.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ScrollJank takes the typed field-by-field path; any other message is merged
        // reflectively by the base class, which matches fields through descriptors.
        if (other instanceof ScrollJankOuterClass.ScrollJank) {
          return mergeFrom((ScrollJankOuterClass.ScrollJank)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each present field in other overwrites the builder's value, and absent ones leave it
       * alone. For example, a builder holding scroll_ms = 16 merged with a message that has only
       * num_scroll_update_jank_count = 2 ends with both set. Values are never summed, even for the
       * counts.
       */
      public Builder mergeFrom(ScrollJankOuterClass.ScrollJank other) {
        // The identity check skips the work for the default instance, whose fields are all unset
        // and would change nothing.
        if (other == ScrollJankOuterClass.ScrollJank.getDefaultInstance()) return this;
        if (other.hasScrollJankPercentage()) {
          setScrollJankPercentage(other.getScrollJankPercentage());
        }
        if (other.hasScrollMs()) {
          setScrollMs(other.getScrollMs());
        }
        if (other.hasScrollProcessingMs()) {
          setScrollProcessingMs(other.getScrollProcessingMs());
        }
        if (other.hasScrollJankProcessingMs()) {
          setScrollJankProcessingMs(other.getScrollJankProcessingMs());
        }
        if (other.hasNumScrollUpdateCount()) {
          setNumScrollUpdateCount(other.getNumScrollUpdateCount());
        }
        if (other.hasNumScrollUpdateJankCount()) {
          setNumScrollUpdateJankCount(other.getNumScrollUpdateJankCount());
        }
        if (other.hasScrollJankBudgetMs()) {
          setScrollJankBudgetMs(other.getScrollJankBudgetMs());
        }
        // Unknown fields from other are combined with this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder in any state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read, so a stream is never partly
        // consumed on this error.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (number << 3) | type, and readTag returns
            // 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 9 = (1 << 3) | 1: field 1 with the 64-bit wire type that doubles use. Cases 17, 25
              // and 33 follow the same pattern for fields 2, 3 and 4.
              case 9: {
                // A field repeated in the input is simply overwritten, so the last occurrence
                // wins.
                scrollJankPercentage_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 17: {
                scrollMs_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 25: {
                scrollProcessingMs_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                scrollJankProcessingMs_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              // 40 = (5 << 3) | 0: field 5 with the varint wire type, and 48 is the same for field
              // 6.
              case 40: {
                numScrollUpdateCount_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                numScrollUpdateJankCount_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 57 = (7 << 3) | 1: field 7 as a 64-bit double.
              case 57: {
                scrollJankBudgetMs_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              // Any other tag ends up here, including a known field sent with an unexpected wire
              // type. For example, field 1 sent as a varint arrives as tag 8, matches no case, and
              // is kept as an unknown field instead of setting scrollJankPercentage_.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message's part of the input.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wrapped an I/O failure, the original IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails, so fields read before the error stay in the
          // builder; PARSER relies on that when it attaches buildPartial as the unfinished
          // message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, bits 0x01 to 0x40 for fields 1 to 7,
       * and buildPartial0 copies it field by field.
       */
      private int bitField0_;

      /**
       * The Builder's value fields start at the Java default of 0, which matches the message
       * defaults, so an unset field reads the same from either.
       */
      private double scrollJankPercentage_ ;
      /**
       * <code>optional double scroll_jank_percentage = 1 [(.perfetto.protos.unit) = "n%_smallerIsBetter"];</code>
       */
      @java.lang.Override
      public boolean hasScrollJankPercentage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional double scroll_jank_percentage = 1 [(.perfetto.protos.unit) = "n%_smallerIsBetter"];</code>
       */
      @java.lang.Override
      public double getScrollJankPercentage() {
        return scrollJankPercentage_;
      }
      /**
       * <code>optional double scroll_jank_percentage = 1 [(.perfetto.protos.unit) = "n%_smallerIsBetter"];</code>
       */
      public Builder setScrollJankPercentage(double value) {

        // Any double is accepted, including NaN and negative values, and the presence bit is set
        // even for 0, so the value is always serialized afterwards.
        scrollJankPercentage_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional double scroll_jank_percentage = 1 [(.perfetto.protos.unit) = "n%_smallerIsBetter"];</code>
       */
      public Builder clearScrollJankPercentage() {
        // Both the bit and the value are reset, so the getter returns 0 again and writeTo skips
        // the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        scrollJankPercentage_ = 0D;
        onChanged();
        return this;
      }

      private double scrollMs_ ;
      /**
       * <code>optional double scroll_ms = 2 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
       */
      @java.lang.Override
      public boolean hasScrollMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double scroll_ms = 2 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
       */
      @java.lang.Override
      public double getScrollMs() {
        return scrollMs_;
      }
      /**
       * <code>optional double scroll_ms = 2 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
       */
      public Builder setScrollMs(double value) {

        scrollMs_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional double scroll_ms = 2 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
       */
      public Builder clearScrollMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        scrollMs_ = 0D;
        onChanged();
        return this;
      }

      private double scrollProcessingMs_ ;
      /**
       * <code>optional double scroll_processing_ms = 3 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
       */
      @java.lang.Override
      public boolean hasScrollProcessingMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double scroll_processing_ms = 3 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
       */
      @java.lang.Override
      public double getScrollProcessingMs() {
        return scrollProcessingMs_;
      }
      /**
       * <code>optional double scroll_processing_ms = 3 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
       */
      public Builder setScrollProcessingMs(double value) {

        scrollProcessingMs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional double scroll_processing_ms = 3 [(.perfetto.protos.unit) = "ms_biggerIsBetter"];</code>
       */
      public Builder clearScrollProcessingMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        scrollProcessingMs_ = 0D;
        onChanged();
        return this;
      }

      private double scrollJankProcessingMs_ ;
      /**
       * <code>optional double scroll_jank_processing_ms = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       */
      @java.lang.Override
      public boolean hasScrollJankProcessingMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double scroll_jank_processing_ms = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       */
      @java.lang.Override
      public double getScrollJankProcessingMs() {
        return scrollJankProcessingMs_;
      }
      /**
       * <code>optional double scroll_jank_processing_ms = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       */
      public Builder setScrollJankProcessingMs(double value) {

        scrollJankProcessingMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional double scroll_jank_processing_ms = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       */
      public Builder clearScrollJankProcessingMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        scrollJankProcessingMs_ = 0D;
        onChanged();
        return this;
      }

      private long numScrollUpdateCount_ ;
      /**
       * <code>optional int64 num_scroll_update_count = 5 [(.perfetto.protos.unit) = "count_biggerIsBetter"];</code>
       */
      @java.lang.Override
      public boolean hasNumScrollUpdateCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 num_scroll_update_count = 5 [(.perfetto.protos.unit) = "count_biggerIsBetter"];</code>
       */
      @java.lang.Override
      public long getNumScrollUpdateCount() {
        return numScrollUpdateCount_;
      }
      /**
       * <code>optional int64 num_scroll_update_count = 5 [(.perfetto.protos.unit) = "count_biggerIsBetter"];</code>
       */
      public Builder setNumScrollUpdateCount(long value) {

        // No check is made on the count, and the bit 0x10 marks the field present for writeTo and
        // equals.
        numScrollUpdateCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 num_scroll_update_count = 5 [(.perfetto.protos.unit) = "count_biggerIsBetter"];</code>
       */
      public Builder clearNumScrollUpdateCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        numScrollUpdateCount_ = 0L;
        onChanged();
        return this;
      }

      private long numScrollUpdateJankCount_ ;
      /**
       * <code>optional int64 num_scroll_update_jank_count = 6 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       */
      @java.lang.Override
      public boolean hasNumScrollUpdateJankCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 num_scroll_update_jank_count = 6 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       */
      @java.lang.Override
      public long getNumScrollUpdateJankCount() {
        return numScrollUpdateJankCount_;
      }
      /**
       * <code>optional int64 num_scroll_update_jank_count = 6 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       */
      public Builder setNumScrollUpdateJankCount(long value) {

        // Like the other setters, this sets presence bit 0x20 and calls onChanged so a parent
        // builder is notified.
        numScrollUpdateJankCount_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 num_scroll_update_jank_count = 6 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       */
      public Builder clearNumScrollUpdateJankCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        numScrollUpdateJankCount_ = 0L;
        onChanged();
        return this;
      }

      private double scrollJankBudgetMs_ ;
      /**
       * <code>optional double scroll_jank_budget_ms = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       */
      @java.lang.Override
      public boolean hasScrollJankBudgetMs() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional double scroll_jank_budget_ms = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       */
      @java.lang.Override
      public double getScrollJankBudgetMs() {
        return scrollJankBudgetMs_;
      }
      /**
       * <code>optional double scroll_jank_budget_ms = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       */
      public Builder setScrollJankBudgetMs(double value) {

        // Sets bit 0x40; with this last setter every presence bit the builder uses is reachable.
        scrollJankBudgetMs_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional double scroll_jank_budget_ms = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       */
      public Builder clearScrollJankBudgetMs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        scrollJankBudgetMs_ = 0D;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines
        // the sets.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ScrollJank)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ScrollJank)
    private static final ScrollJankOuterClass.ScrollJank DEFAULT_INSTANCE;
    static {
      // Every field is unset, and this instance backs newBuilder, getDefaultInstance and the
      // identity shortcuts in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new ScrollJankOuterClass.ScrollJank();
    }

    public static ScrollJankOuterClass.ScrollJank getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<ScrollJank>
        PARSER = new com.google.protobuf.AbstractParser<ScrollJank>() {
      // parser() and getParserForType return this same object, and every static parseFrom overload
      // delegates to it.
      @java.lang.Override
      public ScrollJank parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call parses into a fresh Builder, so calls do not share builder state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches what was read so far through buildPartial, so callers can
          // inspect the partial message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Kept for the general contract; with no required fields, build is never reached on this
          // path, so the conversion has nothing to convert here.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build because the presence checks already passed during
        // the merge and no required fields exist.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ScrollJank> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ScrollJank> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ScrollJankOuterClass.ScrollJank getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by both getDescriptor methods of the message
   * and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ScrollJank_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ScrollJank_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is set once in the static block, and getDescriptor returns it from then on.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the message, split over string literals. Its field numbers and types
    // must stay in step with the tag cases in mergeFrom and the write calls in writeTo.
    java.lang.String[] descriptorData = {
      "\n)perfetto/metrics/chrome/scroll_jank.pr" +
      "oto\022\017perfetto.protos\032%perfetto/metrics/c" +
      "ustom_options.proto\"\221\003\n\nScrollJank\0226\n\026sc" +
      "roll_jank_percentage\030\001 \001(\001B\026\212\265\030\022n%_small" +
      "erIsBetter\022(\n\tscroll_ms\030\002 \001(\001B\025\212\265\030\021ms_bi" +
      "ggerIsBetter\0223\n\024scroll_processing_ms\030\003 \001" +
      "(\001B\025\212\265\030\021ms_biggerIsBetter\0229\n\031scroll_jank" +
      "_processing_ms\030\004 \001(\001B\026\212\265\030\022ms_smallerIsB" +
      "etter\0229\n\027num_scroll_update_count\030\005 \001(\003B" +
      "\030\212\265\030\024count_biggerIsBetter\022?\n\034num_scroll_" +
      "update_jank_count\030\006 \001(\003B\031\212\265\030\025count_small" +
      "erIsBetter\0225\n\025scroll_jank_budget_ms\030\007 \001(" +
      "\001B\026\212\265\030\022ms_smallerIsBetter"
    };
    // The CustomOptions descriptor is passed as a dependency because the fields' options refer to
    // its unit extension; calling its getDescriptor also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CustomOptions.getDescriptor(),
        });
    // Index 0 is taken because this file defines exactly one message type.
    internal_static_perfetto_protos_ScrollJank_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow descriptor field order, fields 1 to 7; the library builds hasX, getX
    // and setX lookups from each name for reflective access.
    internal_static_perfetto_protos_ScrollJank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ScrollJank_descriptor,
        new java.lang.String[] { "ScrollJankPercentage", "ScrollMs", "ScrollProcessingMs", "ScrollJankProcessingMs", "NumScrollUpdateCount", "NumScrollUpdateJankCount", "ScrollJankBudgetMs", });
    // Registering CustomOptions.unit and then updating the descriptor reparses the field options,
    // so the unit values can be read from each field's options as a typed extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(CustomOptions.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches CustomOptions once more, so its class is initialized by the time this static block
    // finishes.
    CustomOptions.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
