/*
 * Defines two protocol buffer message types that carry ftrace statistics. FtraceCpuStats holds
 * per-CPU counters and two double timestamps. FtraceStats holds a phase enum, a repeated list of
 * FtraceCpuStats, kernel-symbol counts, error strings and a flag. Each type has an immutable
 * message class, a mutable Builder and a static PARSER; reading runs parseFrom, then
 * PARSER.parsePartialFrom, then Builder.mergeFrom(CodedInputStream), then buildPartial, which
 * copies builder state into a new message. Writing goes through writeTo and getSerializedSize,
 * which emit a singular field only when its presence bit in bitField0_ is set and then append
 * unknown fields. The static initializer at the end builds the file descriptor and the field
 * accessor tables that getDescriptor and the reflective field methods read.
 */
package perfetto.protos;

public final class FtraceStatsOuterClass {
  /**
   * A private constructor keeps this holder class from being instantiated; it only groups the
   * nested types and the shared static descriptors.
   */
  private FtraceStatsOuterClass() {}
  /**
   * No extensions are declared for these messages, so the lite registry overload has nothing to
   * add and its body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by FtraceCpuStats and its Builder, so code can inspect either through
   * one type. For each optional field, has* tells whether a value was set and get* returns the
   * stored value, which is 0 or 0.0 when unset, so callers that must tell an explicit zero from
   * absence need to check has* first.
   */
  public interface FtraceCpuStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.FtraceCpuStats)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint64 cpu = 1;</code>
     */
    boolean hasCpu();
    /**
     * <code>optional uint64 cpu = 1;</code>
     */
    long getCpu();

    /**
     * <code>optional uint64 entries = 2;</code>
     */
    boolean hasEntries();
    /**
     * <code>optional uint64 entries = 2;</code>
     */
    long getEntries();

    /**
     * <code>optional uint64 overrun = 3;</code>
     */
    boolean hasOverrun();
    /**
     * <code>optional uint64 overrun = 3;</code>
     */
    long getOverrun();

    /**
     * <code>optional uint64 commit_overrun = 4;</code>
     */
    boolean hasCommitOverrun();
    /**
     * <code>optional uint64 commit_overrun = 4;</code>
     */
    long getCommitOverrun();

    /**
     * <code>optional uint64 bytes_read = 5;</code>
     */
    boolean hasBytesRead();
    /**
     * <code>optional uint64 bytes_read = 5;</code>
     */
    long getBytesRead();

    /**
     * <code>optional double oldest_event_ts = 6;</code>
     */
    boolean hasOldestEventTs();
    /**
     * <code>optional double oldest_event_ts = 6;</code>
     */
    double getOldestEventTs();

    /**
     * <code>optional double now_ts = 7;</code>
     */
    boolean hasNowTs();
    /**
     * <code>optional double now_ts = 7;</code>
     */
    double getNowTs();

    /**
     * <code>optional uint64 dropped_events = 8;</code>
     */
    boolean hasDroppedEvents();
    /**
     * <code>optional uint64 dropped_events = 8;</code>
     */
    long getDroppedEvents();

    /**
     * <code>optional uint64 read_events = 9;</code>
     */
    boolean hasReadEvents();
    /**
     * <code>optional uint64 read_events = 9;</code>
     */
    long getReadEvents();
  }
  /**
   * Protobuf type {@code perfetto.protos.FtraceCpuStats}
   */
  public  static final class FtraceCpuStats extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.FtraceCpuStats)
      FtraceCpuStatsOrBuilder {
  /**
   * Fixed at 0L for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use FtraceCpuStats.newBuilder() to construct.
    private FtraceCpuStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor only receives the builder; the field values are copied afterwards by
      // Builder.buildPartial0, which is why this constructor sets nothing itself.
      super(builder);
    }
    /**
     * Leaves every field at its declared default and bitField0_ at 0, so the instance reports no
     * field as present; DEFAULT_INSTANCE and newInstance both come from here.
     */
    private FtraceCpuStats() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message for the base class's reflective instantiation path; the
      // parameter is a marker type and carries no data.
      return new FtraceCpuStats();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are tags read during parsing that this type does not define; they are kept
      // here so writeTo can emit them again and no data is lost on a round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is a static of the outer class filled in by its static initializer;
      // referencing it from here triggers that initializer if it has not yet run.
      return perfetto.protos.FtraceStatsOuterClass.internal_static_perfetto_protos_FtraceCpuStats_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and builder
      // classes on first use; reflective calls such as getField and setField go through this
      // table.
      return perfetto.protos.FtraceStatsOuterClass.internal_static_perfetto_protos_FtraceCpuStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.class, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder.class);
    }

    /**
     * Presence bits for the nine optional fields, one bit per field in field-number order: 0x1
     * cpu, 0x2 entries, 0x4 overrun, up to 0x100 readEvents. For example, a message with only cpu
     * and overrun set has bitField0_ equal to 0x5.
     */
    private int bitField0_;
    public static final int CPU_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit value in a signed long, so values from 2^63 upward read back as
     * negative numbers; use Long.toUnsignedString or the unsigned compare methods when such values
     * matter. The same holds for the other uint64 fields in this class.
     */
    private long cpu_ = 0L;
    /**
     * <code>optional uint64 cpu = 1;</code>
     */
    public boolean hasCpu() {
      // Tests the presence bit rather than the value, so a field explicitly set to 0 reports true
      // while an unset field, which also reads 0, reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 cpu = 1;</code>
     */
    public long getCpu() {
      return cpu_;
    }

    public static final int ENTRIES_FIELD_NUMBER = 2;
    private long entries_ = 0L;
    /**
     * <code>optional uint64 entries = 2;</code>
     */
    public boolean hasEntries() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 entries = 2;</code>
     */
    public long getEntries() {
      return entries_;
    }

    public static final int OVERRUN_FIELD_NUMBER = 3;
    private long overrun_ = 0L;
    /**
     * <code>optional uint64 overrun = 3;</code>
     */
    public boolean hasOverrun() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 overrun = 3;</code>
     */
    public long getOverrun() {
      return overrun_;
    }

    public static final int COMMIT_OVERRUN_FIELD_NUMBER = 4;
    private long commitOverrun_ = 0L;
    /**
     * <code>optional uint64 commit_overrun = 4;</code>
     */
    public boolean hasCommitOverrun() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 commit_overrun = 4;</code>
     */
    public long getCommitOverrun() {
      return commitOverrun_;
    }

    public static final int BYTES_READ_FIELD_NUMBER = 5;
    private long bytesRead_ = 0L;
    /**
     * <code>optional uint64 bytes_read = 5;</code>
     */
    public boolean hasBytesRead() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 bytes_read = 5;</code>
     */
    public long getBytesRead() {
      return bytesRead_;
    }

    public static final int OLDEST_EVENT_TS_FIELD_NUMBER = 6;
    /**
     * Unlike the uint64 counters, this field is a double, defaults to 0D when unset and is written
     * as a fixed 8-byte value.
     */
    private double oldestEventTs_ = 0D;
    /**
     * <code>optional double oldest_event_ts = 6;</code>
     */
    public boolean hasOldestEventTs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double oldest_event_ts = 6;</code>
     */
    public double getOldestEventTs() {
      return oldestEventTs_;
    }

    public static final int NOW_TS_FIELD_NUMBER = 7;
    private double nowTs_ = 0D;
    /**
     * <code>optional double now_ts = 7;</code>
     */
    public boolean hasNowTs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double now_ts = 7;</code>
     */
    public double getNowTs() {
      return nowTs_;
    }

    public static final int DROPPED_EVENTS_FIELD_NUMBER = 8;
    private long droppedEvents_ = 0L;
    /**
     * <code>optional uint64 dropped_events = 8;</code>
     */
    public boolean hasDroppedEvents() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 dropped_events = 8;</code>
     */
    public long getDroppedEvents() {
      return droppedEvents_;
    }

    public static final int READ_EVENTS_FIELD_NUMBER = 9;
    private long readEvents_ = 0L;
    /**
     * <code>optional uint64 read_events = 9;</code>
     */
    public boolean hasReadEvents() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 read_events = 9;</code>
     */
    public long getReadEvents() {
      return readEvents_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no fields to check, the first call stores 1 and returns true, so later calls take the
      // early return above.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only when its presence bit is
      // set, so an unset field costs no bytes; getSerializedSize must count exactly the same
      // fields or length-prefixed output would be wrong.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, cpu_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, entries_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(3, overrun_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(4, commitOverrun_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt64(5, bytesRead_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Doubles use the fixed 64-bit wire type, taking 8 bytes plus the tag regardless of value.
        output.writeDouble(6, oldestEventTs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeDouble(7, nowTs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt64(8, droppedEvents_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt64(9, readEvents_);
      }
      // Unknown fields go last, so data read with a newer schema survives a parse and re-serialize
      // cycle.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; because the message is immutable, the cached value
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeUInt64Size counts one tag byte plus the varint length of the value: cpu_ = 3
        // gives 1 + 1 = 2 bytes, and cpu_ = 300 gives 1 + 2 = 3 bytes because 300 needs two 7-bit
        // groups. A negative long, meaning an unsigned value of 2^63 or more, needs the full 10
        // varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, cpu_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, entries_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, overrun_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, commitOverrun_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, bytesRead_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // A double takes 1 tag byte plus 8 data bytes, so this adds 9 to the size.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, oldestEventTs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, nowTs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, droppedEvents_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, readEvents_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stores the total so the next call, for example from a length-delimited write that needs
      // the size before the bytes, returns at once.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity check first as a fast path.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats)) {
        // Objects of other classes fall through to the base class comparison.
        return super.equals(obj);
      }
      perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats other = (perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats) obj;

      // Presence is compared before value, so a message with cpu explicitly 0 differs from one
      // where cpu is unset, even though both getters return 0.
      if (hasCpu() != other.hasCpu()) return false;
      if (hasCpu()) {
        if (getCpu()
            != other.getCpu()) return false;
      }
      if (hasEntries() != other.hasEntries()) return false;
      if (hasEntries()) {
        if (getEntries()
            != other.getEntries()) return false;
      }
      if (hasOverrun() != other.hasOverrun()) return false;
      if (hasOverrun()) {
        if (getOverrun()
            != other.getOverrun()) return false;
      }
      if (hasCommitOverrun() != other.hasCommitOverrun()) return false;
      if (hasCommitOverrun()) {
        if (getCommitOverrun()
            != other.getCommitOverrun()) return false;
      }
      if (hasBytesRead() != other.hasBytesRead()) return false;
      if (hasBytesRead()) {
        if (getBytesRead()
            != other.getBytesRead()) return false;
      }
      if (hasOldestEventTs() != other.hasOldestEventTs()) return false;
      if (hasOldestEventTs()) {
        // Comparing doubleToLongBits instead of using == makes NaN equal to itself and keeps 0.0
        // and -0.0 distinct, matching the bits hashCode mixes in, so equal objects hash alike.
        if (java.lang.Double.doubleToLongBits(getOldestEventTs())
            != java.lang.Double.doubleToLongBits(
                other.getOldestEventTs())) return false;
      }
      if (hasNowTs() != other.hasNowTs()) return false;
      if (hasNowTs()) {
        if (java.lang.Double.doubleToLongBits(getNowTs())
            != java.lang.Double.doubleToLongBits(
                other.getNowTs())) return false;
      }
      if (hasDroppedEvents() != other.hasDroppedEvents()) return false;
      if (hasDroppedEvents()) {
        if (getDroppedEvents()
            != other.getDroppedEvents()) return false;
      }
      if (hasReadEvents() != other.hasReadEvents()) return false;
      if (hasReadEvents()) {
        if (getReadEvents()
            != other.getReadEvents()) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A zero memoizedHashCode means not yet computed; a message whose real hash works out to 0
      // is simply recomputed on each call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The hash starts from 41 mixed with the descriptor hash, so two message types holding
      // identical field values hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCpu()) {
        // The field number is mixed in before the value, so the same value in different fields,
        // such as cpu = 5 versus entries = 5, contributes differently to the hash.
        hash = (37 * hash) + CPU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCpu());
      }
      if (hasEntries()) {
        hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getEntries());
      }
      if (hasOverrun()) {
        hash = (37 * hash) + OVERRUN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getOverrun());
      }
      if (hasCommitOverrun()) {
        hash = (37 * hash) + COMMIT_OVERRUN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCommitOverrun());
      }
      if (hasBytesRead()) {
        hash = (37 * hash) + BYTES_READ_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getBytesRead());
      }
      if (hasOldestEventTs()) {
        hash = (37 * hash) + OLDEST_EVENT_TS_FIELD_NUMBER;
        // Doubles are hashed through their raw bits to stay consistent with equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getOldestEventTs()));
      }
      if (hasNowTs()) {
        hash = (37 * hash) + NOW_TS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getNowTs()));
      }
      if (hasDroppedEvents()) {
        hash = (37 * hash) + DROPPED_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDroppedEvents());
      }
      if (hasReadEvents()) {
        hash = (37 * hash) + READ_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getReadEvents());
      }
      // Unknown fields are folded in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException on
     * malformed bytes; the extensionRegistry overloads pass the registry on for extension lookup.
     */
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException so an I/O failure surfaces as a plain
      // IOException instead of a wrapped one.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, which
      // lets several messages be written back to back on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats prototype) {
      // Starts from an empty builder and merges in the prototype's set fields, so the new builder
      // is independent of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging from the default instance would copy nothing, so that case goes straight to a new
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how a nested
      // builder keeps the enclosing builder's state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.FtraceCpuStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.FtraceCpuStats)
        perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.FtraceStatsOuterClass.internal_static_perfetto_protos_FtraceCpuStats_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.FtraceStatsOuterClass.internal_static_perfetto_protos_FtraceCpuStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.class, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder.class);
      }

      // Construct using perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.newBuilder()
      private Builder() {
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every value to its default and drops every presence bit, so the builder matches a
        // freshly made one.
        super.clear();
        bitField0_ = 0;
        cpu_ = 0L;
        entries_ = 0L;
        overrun_ = 0L;
        commitOverrun_ = 0L;
        bytesRead_ = 0L;
        oldestEventTs_ = 0D;
        nowTs_ = 0D;
        droppedEvents_ = 0L;
        readEvents_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.FtraceStatsOuterClass.internal_static_perfetto_protos_FtraceCpuStats_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats getDefaultInstanceForType() {
        return perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats build() {
        // buildPartial does the work; the isInitialized check passes for this type as shown, so
        // build returns the same result as buildPartial here.
        perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats buildPartial() {
        // The message is created from this builder and then filled; the field copy is skipped when
        // no bit is set, leaving the message's declared defaults.
        perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats result = new perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder as built for the base class's change tracking.
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats result) {
        // Copies each field whose builder bit is set into the result and rebuilds the result's
        // bits from them; for this type builder and message bits line up one to one, so builder
        // bits 0x3 copy cpu and entries and set result bits 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cpu_ = cpu_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.entries_ = entries_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.overrun_ = overrun_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.commitOverrun_ = commitOverrun_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.bytesRead_ = bytesRead_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.oldestEventTs_ = oldestEventTs_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.nowTs_ = nowTs_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.droppedEvents_ = droppedEvents_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.readEvents_ = readEvents_;
          to_bitField0_ |= 0x00000100;
        }
        // OR rather than plain assignment keeps any bits the result already holds.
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
        // These overrides only delegate to the reflective base class methods, which find fields
        // through the accessor table built in the outer class.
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
        // A message of this same type takes the typed merge below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats) {
          return mergeFrom((perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.getDefaultInstance()) return this;
        // Only fields present in other are copied, and each overwrites the builder's value, so
        // merging {cpu=2} into a builder holding cpu=1 and entries=7 leaves cpu=2 and entries=7.
        if (other.hasCpu()) {
          setCpu(other.getCpu());
        }
        if (other.hasEntries()) {
          setEntries(other.getEntries());
        }
        if (other.hasOverrun()) {
          setOverrun(other.getOverrun());
        }
        if (other.hasCommitOverrun()) {
          setCommitOverrun(other.getCommitOverrun());
        }
        if (other.hasBytesRead()) {
          setBytesRead(other.getBytesRead());
        }
        if (other.hasOldestEventTs()) {
          setOldestEventTs(other.getOldestEventTs());
        }
        if (other.hasNowTs()) {
          setNowTs(other.getNowTs());
        }
        if (other.hasDroppedEvents()) {
          setDroppedEvents(other.getDroppedEvents());
        }
        if (other.hasReadEvents()) {
          setReadEvents(other.getReadEvents());
        }
        // Unknown fields of the source are added to the builder's own, then onChanged notifies any
        // parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field of this type can be missing, so the builder is ready to build at any point.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front instead of failing later when an unknown field is
        // met.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0. Each tag is
            // the field number shifted left three bits, ORed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; the value is stored and
              // its presence bit set, and a repeated occurrence of the tag overwrites the earlier
              // value.
              case 8: {
                cpu_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                entries_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                overrun_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                commitOverrun_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                bytesRead_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 49 is field 6 with wire type 1 (6 << 3 | 1), a fixed 64-bit double; tag 57 for
              // field 7 is formed the same way.
              case 49: {
                oldestEventTs_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              case 57: {
                nowTs_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              case 64: {
                droppedEvents_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                readEvents_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Tags not listed above are saved as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message's input.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped stream failure back into the underlying IOException
          // for the caller.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the fields already read stay in the builder and any
          // parent is told of the change; PARSER relies on this to hand back a partial message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, laid out the same as the message's bitField0_.
       */
      private int bitField0_;

      private long cpu_ ;
      /**
       * <code>optional uint64 cpu = 1;</code>
       */
      public boolean hasCpu() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 cpu = 1;</code>
       */
      public long getCpu() {
        return cpu_;
      }
      /**
       * <code>optional uint64 cpu = 1;</code>
       */
      public Builder setCpu(long value) {

        // Accepts any long with no range check; a uint64 above 2^63 - 1 is passed in its negative
        // two's-complement form.
        cpu_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 cpu = 1;</code>
       */
      public Builder clearCpu() {
        // Clearing drops the presence bit and restores 0, so hasCpu turns false and the field is
        // left out of the next build's output.
        bitField0_ = (bitField0_ & ~0x00000001);
        cpu_ = 0L;
        onChanged();
        return this;
      }

      private long entries_ ;
      /**
       * <code>optional uint64 entries = 2;</code>
       */
      public boolean hasEntries() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 entries = 2;</code>
       */
      public long getEntries() {
        return entries_;
      }
      /**
       * <code>optional uint64 entries = 2;</code>
       */
      public Builder setEntries(long value) {

        entries_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 entries = 2;</code>
       */
      public Builder clearEntries() {
        bitField0_ = (bitField0_ & ~0x00000002);
        entries_ = 0L;
        onChanged();
        return this;
      }

      private long overrun_ ;
      /**
       * <code>optional uint64 overrun = 3;</code>
       */
      public boolean hasOverrun() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 overrun = 3;</code>
       */
      public long getOverrun() {
        return overrun_;
      }
      /**
       * <code>optional uint64 overrun = 3;</code>
       */
      public Builder setOverrun(long value) {

        overrun_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 overrun = 3;</code>
       */
      public Builder clearOverrun() {
        bitField0_ = (bitField0_ & ~0x00000004);
        overrun_ = 0L;
        onChanged();
        return this;
      }

      private long commitOverrun_ ;
      /**
       * <code>optional uint64 commit_overrun = 4;</code>
       */
      public boolean hasCommitOverrun() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 commit_overrun = 4;</code>
       */
      public long getCommitOverrun() {
        return commitOverrun_;
      }
      /**
       * <code>optional uint64 commit_overrun = 4;</code>
       */
      public Builder setCommitOverrun(long value) {

        commitOverrun_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 commit_overrun = 4;</code>
       */
      public Builder clearCommitOverrun() {
        bitField0_ = (bitField0_ & ~0x00000008);
        commitOverrun_ = 0L;
        onChanged();
        return this;
      }

      private long bytesRead_ ;
      /**
       * <code>optional uint64 bytes_read = 5;</code>
       */
      public boolean hasBytesRead() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 bytes_read = 5;</code>
       */
      public long getBytesRead() {
        return bytesRead_;
      }
      /**
       * <code>optional uint64 bytes_read = 5;</code>
       */
      public Builder setBytesRead(long value) {

        bytesRead_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 bytes_read = 5;</code>
       */
      public Builder clearBytesRead() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bytesRead_ = 0L;
        onChanged();
        return this;
      }

      private double oldestEventTs_ ;
      /**
       * <code>optional double oldest_event_ts = 6;</code>
       */
      public boolean hasOldestEventTs() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional double oldest_event_ts = 6;</code>
       */
      public double getOldestEventTs() {
        return oldestEventTs_;
      }
      /**
       * <code>optional double oldest_event_ts = 6;</code>
       */
      public Builder setOldestEventTs(double value) {

        oldestEventTs_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional double oldest_event_ts = 6;</code>
       */
      public Builder clearOldestEventTs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        oldestEventTs_ = 0D;
        onChanged();
        return this;
      }

      private double nowTs_ ;
      /**
       * <code>optional double now_ts = 7;</code>
       */
      public boolean hasNowTs() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional double now_ts = 7;</code>
       */
      public double getNowTs() {
        return nowTs_;
      }
      /**
       * <code>optional double now_ts = 7;</code>
       */
      public Builder setNowTs(double value) {

        nowTs_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional double now_ts = 7;</code>
       */
      public Builder clearNowTs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        nowTs_ = 0D;
        onChanged();
        return this;
      }

      private long droppedEvents_ ;
      /**
       * <code>optional uint64 dropped_events = 8;</code>
       */
      public boolean hasDroppedEvents() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 dropped_events = 8;</code>
       */
      public long getDroppedEvents() {
        return droppedEvents_;
      }
      /**
       * <code>optional uint64 dropped_events = 8;</code>
       */
      public Builder setDroppedEvents(long value) {

        droppedEvents_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 dropped_events = 8;</code>
       */
      public Builder clearDroppedEvents() {
        bitField0_ = (bitField0_ & ~0x00000080);
        droppedEvents_ = 0L;
        onChanged();
        return this;
      }

      private long readEvents_ ;
      /**
       * <code>optional uint64 read_events = 9;</code>
       */
      public boolean hasReadEvents() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 read_events = 9;</code>
       */
      public long getReadEvents() {
        return readEvents_;
      }
      /**
       * <code>optional uint64 read_events = 9;</code>
       */
      public Builder setReadEvents(long value) {

        readEvents_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 read_events = 9;</code>
       */
      public Builder clearReadEvents() {
        bitField0_ = (bitField0_ & ~0x00000100);
        readEvents_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.FtraceCpuStats)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.FtraceCpuStats)
    private static final perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats DEFAULT_INSTANCE;
    static {
      // The shared empty message, built once when the class loads, backs getDefaultInstance,
      // newBuilder and the default comparisons in mergeFrom.
      DEFAULT_INSTANCE = new perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats();
    }

    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a public field; parser() and getParserForType return this same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<FtraceCpuStats>
        PARSER = new com.google.protobuf.AbstractParser<FtraceCpuStats>() {
      @java.lang.Override
      public FtraceCpuStats parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on a failure, the fields read so far are built and attached
        // to the thrown exception as its unfinished message, so callers can recover partial data.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped into InvalidProtocolBufferException, the one checked
          // exception this method declares.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // The result comes from buildPartial, which skips the initialization check done in build.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<FtraceCpuStats> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FtraceCpuStats> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by FtraceStats and its Builder. Singular fields come with has* and get*;
   * the repeated FtraceCpuStats field and the two repeated string fields have only list, count and
   * index getters, with no presence check because an empty list stands for absence. String fields
   * also have *Bytes getters that return the UTF-8 encoded form.
   */
  public interface FtraceStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.FtraceStats)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.FtraceStats.Phase phase = 1;</code>
     */
    boolean hasPhase();
    /**
     * <code>optional .perfetto.protos.FtraceStats.Phase phase = 1;</code>
     */
    perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase getPhase();

    /**
     * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
     */
    java.util.List<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> 
        getCpuStatsList();
    /**
     * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
     */
    perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats getCpuStats(int index);
    /**
     * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
     */
    int getCpuStatsCount();
    /**
     * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
     */
    java.util.List<? extends perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder> 
        getCpuStatsOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
     */
    perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder getCpuStatsOrBuilder(
        int index);

    /**
     * <code>optional uint32 kernel_symbols_parsed = 3;</code>
     */
    boolean hasKernelSymbolsParsed();
    /**
     * <code>optional uint32 kernel_symbols_parsed = 3;</code>
     */
    int getKernelSymbolsParsed();

    /**
     * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
     */
    boolean hasKernelSymbolsMemKb();
    /**
     * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
     */
    int getKernelSymbolsMemKb();

    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    boolean hasAtraceErrors();
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    java.lang.String getAtraceErrors();
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    com.google.protobuf.ByteString
        getAtraceErrorsBytes();

    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    java.util.List<java.lang.String>
        getUnknownFtraceEventsList();
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    int getUnknownFtraceEventsCount();
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    java.lang.String getUnknownFtraceEvents(int index);
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    com.google.protobuf.ByteString
        getUnknownFtraceEventsBytes(int index);

    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    java.util.List<java.lang.String>
        getFailedFtraceEventsList();
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    int getFailedFtraceEventsCount();
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    java.lang.String getFailedFtraceEvents(int index);
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    com.google.protobuf.ByteString
        getFailedFtraceEventsBytes(int index);

    /**
     * <code>optional bool preserve_ftrace_buffer = 8;</code>
     */
    boolean hasPreserveFtraceBuffer();
    /**
     * <code>optional bool preserve_ftrace_buffer = 8;</code>
     */
    boolean getPreserveFtraceBuffer();
  }
  /**
   * Protobuf type {@code perfetto.protos.FtraceStats}
   */
  public  static final class FtraceStats extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.FtraceStats)
      FtraceStatsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FtraceStats.newBuilder() to construct.
    private FtraceStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FtraceStats() {
      // Sets the repeated fields to shared empty immutable lists and atraceErrors_ to its default
      // string, so getters on the default instance return empty values instead of null.
      phase_ = 0;
      cpuStats_ = java.util.Collections.emptyList();
      atraceErrors_ = "";
      unknownFtraceEvents_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      failedFtraceEvents_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new FtraceStats();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.FtraceStatsOuterClass.internal_static_perfetto_protos_FtraceStats_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return perfetto.protos.FtraceStatsOuterClass.internal_static_perfetto_protos_FtraceStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.FtraceStatsOuterClass.FtraceStats.class, perfetto.protos.FtraceStatsOuterClass.FtraceStats.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.FtraceStats.Phase}
     */
    public enum Phase
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>START_OF_TRACE = 1;</code>
       */
      START_OF_TRACE(1),
      /**
       * <code>END_OF_TRACE = 2;</code>
       */
      END_OF_TRACE(2),
      /**
       * The semicolon ends the constant list; the int constants below give the same wire numbers
       * where an int is needed, such as in a switch statement.
       */
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>START_OF_TRACE = 1;</code>
       */
      public static final int START_OF_TRACE_VALUE = 1;
      /**
       * <code>END_OF_TRACE = 2;</code>
       */
      public static final int END_OF_TRACE_VALUE = 2;


      /**
       * Returns the wire number stored by the constructor, not the ordinal, so START_OF_TRACE
       * gives 1.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Phase valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if no such value exists.
       */
      public static Phase forNumber(int value) {
        // Maps a wire number to its constant; numbers outside 0 to 2 give null, for example
        // forNumber(3) is null, so callers must handle that case.
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return START_OF_TRACE;
          case 2: return END_OF_TRACE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Phase>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Map used by the protobuf runtime to turn numbers into constants; it delegates to forNumber
       * and so also returns null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Phase> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Phase>() {
              public Phase findValueByNumber(int number) {
                return Phase.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the value descriptor by ordinal, which relies on the constants being declared
        // in the same order the descriptor lists them.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum's descriptor is the first enum type declared inside FtraceStats in the file
        // descriptor.
        return perfetto.protos.FtraceStatsOuterClass.FtraceStats.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call.
       */
      private static final Phase[] VALUES = values();

      public static Phase valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A value descriptor from another enum type is rejected, since its index would point at an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Phase(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.FtraceStats.Phase)
    }

    /**
     * Message presence bits: 0x1 phase, 0x2 kernelSymbolsParsed, 0x4 kernelSymbolsMemKb, 0x8
     * atraceErrors, 0x10 preserveFtraceBuffer. Repeated fields have no bit here, and this layout
     * differs from the builder's, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int PHASE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than an enum, so equals and hashCode compare ints.
     */
    private int phase_ = 0;
    /**
     * <code>optional .perfetto.protos.FtraceStats.Phase phase = 1;</code>
     */
    public boolean hasPhase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.FtraceStats.Phase phase = 1;</code>
     */
    public perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase getPhase() {
      perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase result = perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase.forNumber(phase_);
      // A stored number with no matching constant is reported as UNSPECIFIED; the parse path keeps
      // such numbers out of phase_, and this fallback keeps the getter from returning null.
      return result == null ? perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase.UNSPECIFIED : result;
    }

    public static final int CPU_STATS_FIELD_NUMBER = 2;
    /**
     * Holds either a shared empty list or a list the builder made unmodifiable before handing it
     * over, so it cannot change after the message is built.
     */
    private java.util.List<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> cpuStats_;
    /**
     * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
     */
    public java.util.List<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> getCpuStatsList() {
      return cpuStats_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
     */
    public java.util.List<? extends perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder> 
        getCpuStatsOrBuilderList() {
      // Returns the same list, typed through the OrBuilder interface that FtraceCpuStats
      // implements.
      return cpuStats_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
     */
    public int getCpuStatsCount() {
      return cpuStats_.size();
    }
    /**
     * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
     */
    public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats getCpuStats(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getCpuStatsCount() - 1.
      return cpuStats_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
     */
    public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder getCpuStatsOrBuilder(
        int index) {
      return cpuStats_.get(index);
    }

    public static final int KERNEL_SYMBOLS_PARSED_FIELD_NUMBER = 3;
    /**
     * An unsigned 32-bit value held in a signed int; values from 2^31 upward read back negative,
     * and Integer.toUnsignedLong recovers them.
     */
    private int kernelSymbolsParsed_ = 0;
    /**
     * <code>optional uint32 kernel_symbols_parsed = 3;</code>
     */
    public boolean hasKernelSymbolsParsed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 kernel_symbols_parsed = 3;</code>
     */
    public int getKernelSymbolsParsed() {
      return kernelSymbolsParsed_;
    }

    public static final int KERNEL_SYMBOLS_MEM_KB_FIELD_NUMBER = 4;
    private int kernelSymbolsMemKb_ = 0;
    /**
     * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
     */
    public boolean hasKernelSymbolsMemKb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
     */
    public int getKernelSymbolsMemKb() {
      return kernelSymbolsMemKb_;
    }

    public static final int ATRACE_ERRORS_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire, converted on first access;
     * volatile so a cached conversion written by one thread is seen whole by others.
     */
    private volatile java.lang.Object atraceErrors_ = "";
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    public boolean hasAtraceErrors() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    public java.lang.String getAtraceErrors() {
      // A String is returned directly; raw bytes are decoded as UTF-8.
      java.lang.Object ref = atraceErrors_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input
        // keeps its original bytes for getAtraceErrorsBytes and writeTo instead of the lossy
        // decoding.
        if (bs.isValidUtf8()) {
          atraceErrors_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string atrace_errors = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAtraceErrorsBytes() {
      java.lang.Object ref = atraceErrors_;
      if (ref instanceof java.lang.String) {
        // Encodes a String to UTF-8 and caches the ByteString, so repeated calls and serialization
        // skip the encoding.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        atraceErrors_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UNKNOWN_FTRACE_EVENTS_FIELD_NUMBER = 6;
    /**
     * A list whose elements may each be a String or a ByteString, converted per element on access,
     * so event names that are never read are never decoded.
     */
    private com.google.protobuf.LazyStringList unknownFtraceEvents_;
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getUnknownFtraceEventsList() {
      return unknownFtraceEvents_;
    }
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    public int getUnknownFtraceEventsCount() {
      return unknownFtraceEvents_.size();
    }
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    public java.lang.String getUnknownFtraceEvents(int index) {
      return unknownFtraceEvents_.get(index);
    }
    /**
     * <code>repeated string unknown_ftrace_events = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUnknownFtraceEventsBytes(int index) {
      // Returns the element as UTF-8 bytes, encoding it if it is currently stored as a String.
      return unknownFtraceEvents_.getByteString(index);
    }

    public static final int FAILED_FTRACE_EVENTS_FIELD_NUMBER = 7;
    private com.google.protobuf.LazyStringList failedFtraceEvents_;
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getFailedFtraceEventsList() {
      return failedFtraceEvents_;
    }
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    public int getFailedFtraceEventsCount() {
      return failedFtraceEvents_.size();
    }
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    public java.lang.String getFailedFtraceEvents(int index) {
      return failedFtraceEvents_.get(index);
    }
    /**
     * <code>repeated string failed_ftrace_events = 7;</code>
     */
    public com.google.protobuf.ByteString
        getFailedFtraceEventsBytes(int index) {
      return failedFtraceEvents_.getByteString(index);
    }

    public static final int PRESERVE_FTRACE_BUFFER_FIELD_NUMBER = 8;
    /**
     * Defaults to false when unset; hasPreserveFtraceBuffer tells an explicit false apart from
     * absence.
     */
    private boolean preserveFtraceBuffer_ = false;
    /**
     * <code>optional bool preserve_ftrace_buffer = 8;</code>
     */
    public boolean hasPreserveFtraceBuffer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool preserve_ftrace_buffer = 8;</code>
     */
    public boolean getPreserveFtraceBuffer() {
      return preserveFtraceBuffer_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Same memoized check as in FtraceCpuStats: with nothing to verify, it settles on true after
      // the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeEnum emits the raw phase number as a varint under field 1.
        output.writeEnum(1, phase_);
      }
      // Each element is written as its own length-delimited field 2 in list order, so a reader
      // rebuilds the same list; an empty list writes nothing.
      for (int i = 0; i < cpuStats_.size(); i++) {
        output.writeMessage(2, cpuStats_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(3, kernelSymbolsParsed_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(4, kernelSymbolsMemKb_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeString accepts either form held in atraceErrors_ and writes it as length-delimited
        // field 5.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, atraceErrors_);
      }
      for (int i = 0; i < unknownFtraceEvents_.size(); i++) {
        // getRaw passes the stored String or ByteString along without forcing a conversion.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, unknownFtraceEvents_.getRaw(i));
      }
      for (int i = 0; i < failedFtraceEvents_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, failedFtraceEvents_.getRaw(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(8, preserveFtraceBuffer_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, phase_);
      }
      for (int i = 0; i < cpuStats_.size(); i++) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // serialized size, which that message caches.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, cpuStats_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, kernelSymbolsParsed_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, kernelSymbolsMemKb_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Counts tag, length prefix and the UTF-8 bytes of whichever form atraceErrors_ currently
        // holds.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, atraceErrors_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < unknownFtraceEvents_.size(); i++) {
          // computeStringSizeNoTag counts the length prefix plus the UTF-8 byte length, without
          // the tag.
          dataSize += computeStringSizeNoTag(unknownFtraceEvents_.getRaw(i));
        }
        size += dataSize;
        // Each element adds one tag byte, since tag 50 fits in a single varint byte. For example,
        // elements "ab" and "xyz" give data (1+2)+(1+3) = 7 plus 2 tag bytes, so 9 bytes.
        size += 1 * getUnknownFtraceEventsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < failedFtraceEvents_.size(); i++) {
          dataSize += computeStringSizeNoTag(failedFtraceEvents_.getRaw(i));
        }
        size += dataSize;
        // Same counting for field 7, whose tag 58 also takes one byte.
        size += 1 * getFailedFtraceEventsList().size();
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A bool takes one tag byte and one value byte, so this adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, preserveFtraceBuffer_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.FtraceStatsOuterClass.FtraceStats)) {
        return super.equals(obj);
      }
      perfetto.protos.FtraceStatsOuterClass.FtraceStats other = (perfetto.protos.FtraceStatsOuterClass.FtraceStats) obj;

      if (hasPhase() != other.hasPhase()) return false;
      if (hasPhase()) {
        // Compares raw numbers, so two messages with different stored phase numbers are unequal
        // even if both getters would fall back to UNSPECIFIED.
        if (phase_ != other.phase_) return false;
      }
      // List equality is order-sensitive and compares elements with their own equals, so the same
      // per-CPU entries in a different order make the messages unequal.
      if (!getCpuStatsList()
          .equals(other.getCpuStatsList())) return false;
      if (hasKernelSymbolsParsed() != other.hasKernelSymbolsParsed()) return false;
      if (hasKernelSymbolsParsed()) {
        if (getKernelSymbolsParsed()
            != other.getKernelSymbolsParsed()) return false;
      }
      if (hasKernelSymbolsMemKb() != other.hasKernelSymbolsMemKb()) return false;
      if (hasKernelSymbolsMemKb()) {
        if (getKernelSymbolsMemKb()
            != other.getKernelSymbolsMemKb()) return false;
      }
      if (hasAtraceErrors() != other.hasAtraceErrors()) return false;
      if (hasAtraceErrors()) {
        // Compares decoded Strings, so a message holding raw bytes and one holding the equivalent
        // String compare equal.
        if (!getAtraceErrors()
            .equals(other.getAtraceErrors())) return false;
      }
      if (!getUnknownFtraceEventsList()
          .equals(other.getUnknownFtraceEventsList())) return false;
      if (!getFailedFtraceEventsList()
          .equals(other.getFailedFtraceEventsList())) return false;
      if (hasPreserveFtraceBuffer() != other.hasPreserveFtraceBuffer()) return false;
      if (hasPreserveFtraceBuffer()) {
        if (getPreserveFtraceBuffer()
            != other.getPreserveFtraceBuffer()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPhase()) {
        hash = (37 * hash) + PHASE_FIELD_NUMBER;
        // Phase is mixed in as its raw number, consistent with equals comparing phase_ directly.
        hash = (53 * hash) + phase_;
      }
      // Repeated fields contribute only when non-empty, which matches equals treating an empty
      // list and an absent field the same.
      if (getCpuStatsCount() > 0) {
        hash = (37 * hash) + CPU_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getCpuStatsList().hashCode();
      }
      if (hasKernelSymbolsParsed()) {
        hash = (37 * hash) + KERNEL_SYMBOLS_PARSED_FIELD_NUMBER;
        hash = (53 * hash) + getKernelSymbolsParsed();
      }
      if (hasKernelSymbolsMemKb()) {
        hash = (37 * hash) + KERNEL_SYMBOLS_MEM_KB_FIELD_NUMBER;
        hash = (53 * hash) + getKernelSymbolsMemKb();
      }
      if (hasAtraceErrors()) {
        hash = (37 * hash) + ATRACE_ERRORS_FIELD_NUMBER;
        hash = (53 * hash) + getAtraceErrors().hashCode();
      }
      if (getUnknownFtraceEventsCount() > 0) {
        hash = (37 * hash) + UNKNOWN_FTRACE_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getUnknownFtraceEventsList().hashCode();
      }
      if (getFailedFtraceEventsCount() > 0) {
        hash = (37 * hash) + FAILED_FTRACE_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getFailedFtraceEventsList().hashCode();
      }
      if (hasPreserveFtraceBuffer()) {
        hash = (37 * hash) + PRESERVE_FTRACE_BUFFER_FIELD_NUMBER;
        // hashBoolean maps the flag to one of two fixed ints before mixing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getPreserveFtraceBuffer());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse entry points mirror FtraceCpuStats's and delegate to PARSER in the same way.
     */
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.FtraceStatsOuterClass.FtraceStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // As in FtraceCpuStats, the default instance skips the merge and yields an empty Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.FtraceStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.FtraceStats)
        perfetto.protos.FtraceStatsOuterClass.FtraceStatsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.FtraceStatsOuterClass.internal_static_perfetto_protos_FtraceStats_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.FtraceStatsOuterClass.internal_static_perfetto_protos_FtraceStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.FtraceStatsOuterClass.FtraceStats.class, perfetto.protos.FtraceStatsOuterClass.FtraceStats.Builder.class);
      }

      // Construct using perfetto.protos.FtraceStatsOuterClass.FtraceStats.newBuilder()
      private Builder() {
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // After the reset, the repeated fields go back to shared empty lists and their ownership
        // bits 0x2, 0x20 and 0x40 are cleared, so the next add copies into a fresh list instead of
        // writing into a shared one.
        super.clear();
        bitField0_ = 0;
        phase_ = 0;
        // When a nested field builder exists it is cleared in place and kept, and cpuStats_ stays
        // null because the field builder owns the elements.
        if (cpuStatsBuilder_ == null) {
          cpuStats_ = java.util.Collections.emptyList();
        } else {
          cpuStats_ = null;
          cpuStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        kernelSymbolsParsed_ = 0;
        kernelSymbolsMemKb_ = 0;
        atraceErrors_ = "";
        unknownFtraceEvents_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        failedFtraceEvents_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        preserveFtraceBuffer_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.FtraceStatsOuterClass.internal_static_perfetto_protos_FtraceStats_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.FtraceStatsOuterClass.FtraceStats getDefaultInstanceForType() {
        return perfetto.protos.FtraceStatsOuterClass.FtraceStats.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.FtraceStatsOuterClass.FtraceStats build() {
        // The isInitialized check passes for this type as shown, so build returns the buildPartial
        // result.
        perfetto.protos.FtraceStatsOuterClass.FtraceStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.FtraceStatsOuterClass.FtraceStats buildPartial() {
        perfetto.protos.FtraceStatsOuterClass.FtraceStats result = new perfetto.protos.FtraceStatsOuterClass.FtraceStats(this);
        // Repeated fields are handed over first, since that step also drops their ownership bits;
        // buildPartial0 then copies the singular fields.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(perfetto.protos.FtraceStatsOuterClass.FtraceStats result) {
        // In plain list mode, a list the builder owns (bit 0x2) is wrapped unmodifiable and the
        // bit cleared, so message and builder share one list that neither can change; the
        // builder's next add copies it first.
        if (cpuStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            cpuStats_ = java.util.Collections.unmodifiableList(cpuStats_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.cpuStats_ = cpuStats_;
        } else {
          // In field-builder mode the nested builders are built into an immutable list for the
          // message.
          result.cpuStats_ = cpuStatsBuilder_.build();
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          // The string lists are handed over the same way through getUnmodifiableView, keyed on
          // bits 0x20 and 0x40.
          unknownFtraceEvents_ = unknownFtraceEvents_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.unknownFtraceEvents_ = unknownFtraceEvents_;
        if (((bitField0_ & 0x00000040) != 0)) {
          failedFtraceEvents_ = failedFtraceEvents_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.failedFtraceEvents_ = failedFtraceEvents_;
      }

      private void buildPartial0(perfetto.protos.FtraceStatsOuterClass.FtraceStats result) {
        // Translates builder bits into message bits, since the builder spends extra bits on list
        // ownership: 0x1 to 0x1, 0x4 to 0x2, 0x8 to 0x4, 0x10 to 0x8, 0x80 to 0x10. For example,
        // builder bits 0x94 (kernelSymbolsParsed, atraceErrors, preserveFtraceBuffer) become
        // message bits 0x1A.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.phase_ = phase_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.kernelSymbolsParsed_ = kernelSymbolsParsed_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.kernelSymbolsMemKb_ = kernelSymbolsMemKb_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // The stored String or ByteString object is shared as is; both types are immutable, so
          // no copy is needed.
          result.atraceErrors_ = atraceErrors_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.preserveFtraceBuffer_ = preserveFtraceBuffer_;
          to_bitField0_ |= 0x00000010;
        }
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
        // A message of this same type takes the typed merge below; others use the base class's
        // descriptor-driven merge.
        if (other instanceof perfetto.protos.FtraceStatsOuterClass.FtraceStats) {
          return mergeFrom((perfetto.protos.FtraceStatsOuterClass.FtraceStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.FtraceStatsOuterClass.FtraceStats other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == perfetto.protos.FtraceStatsOuterClass.FtraceStats.getDefaultInstance()) return this;
        if (other.hasPhase()) {
          // getPhase on other falls back to UNSPECIFIED instead of null, so setPhase's null check
          // cannot fail here.
          setPhase(other.getPhase());
        }
        if (cpuStatsBuilder_ == null) {
          // Appends rather than replaces. An empty builder list adopts other's immutable list and
          // marks it not owned, so no copy is made until the next change; otherwise the list is
          // made private first and other's elements are added.
          if (!other.cpuStats_.isEmpty()) {
            if (cpuStats_.isEmpty()) {
              cpuStats_ = other.cpuStats_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCpuStatsIsMutable();
              cpuStats_.addAll(other.cpuStats_);
            }
            onChanged();
          }
        } else {
          if (!other.cpuStats_.isEmpty()) {
            // In field-builder mode, an empty field builder is disposed and replaced by other's
            // list in plain form; a new field builder is created again only when
            // alwaysUseFieldBuilders is set.
            if (cpuStatsBuilder_.isEmpty()) {
              cpuStatsBuilder_.dispose();
              cpuStatsBuilder_ = null;
              cpuStats_ = other.cpuStats_;
              bitField0_ = (bitField0_ & ~0x00000002);
              cpuStatsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCpuStatsFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's messages appended after its own.
              cpuStatsBuilder_.addAllMessages(other.cpuStats_);
            }
          }
        }
        if (other.hasKernelSymbolsParsed()) {
          setKernelSymbolsParsed(other.getKernelSymbolsParsed());
        }
        if (other.hasKernelSymbolsMemKb()) {
          setKernelSymbolsMemKb(other.getKernelSymbolsMemKb());
        }
        if (other.hasAtraceErrors()) {
          // Copies the raw object, so no UTF-8 conversion happens; in the builder, bit 0x10 marks
          // atraceErrors.
          atraceErrors_ = other.atraceErrors_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // The string lists merge with the same adopt-or-append rule as cpuStats, using bits 0x20
        // and 0x40.
        if (!other.unknownFtraceEvents_.isEmpty()) {
          if (unknownFtraceEvents_.isEmpty()) {
            unknownFtraceEvents_ = other.unknownFtraceEvents_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureUnknownFtraceEventsIsMutable();
            unknownFtraceEvents_.addAll(other.unknownFtraceEvents_);
          }
          onChanged();
        }
        if (!other.failedFtraceEvents_.isEmpty()) {
          if (failedFtraceEvents_.isEmpty()) {
            failedFtraceEvents_ = other.failedFtraceEvents_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFailedFtraceEventsIsMutable();
            failedFtraceEvents_.addAll(other.failedFtraceEvents_);
          }
          onChanged();
        }
        if (other.hasPreserveFtraceBuffer()) {
          setPreserveFtraceBuffer(other.getPreserveFtraceBuffer());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                // An enum number with no Phase constant is not stored; mergeUnknownVarintField
                // keeps it as unknown field 1, so it survives re-serialization while phase_ and
                // its bit stay as they were. For example, raw 5 becomes unknown data and getPhase
                // is unchanged.
                int tmpRaw = input.readEnum();
                perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase tmpValue =
                    perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  phase_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); the nested bytes are parsed with
              // FtraceCpuStats's own parser and appended, so repeated occurrences build up the
              // list in wire order.
              case 18: {
                perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats m =
                    input.readMessage(
                        perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.parser(),
                        extensionRegistry);
                if (cpuStatsBuilder_ == null) {
                  ensureCpuStatsIsMutable();
                  cpuStats_.add(m);
                } else {
                  cpuStatsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                // Tag 24 is field 3 as a varint; readUInt32 returns the raw 32 bits in an int, and
                // builder bit 0x4 records it.
                kernelSymbolsParsed_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                kernelSymbolsMemKb_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // Kept as a ByteString without UTF-8 validation here; decoding waits for the first
                // getAtraceErrors call.
                atraceErrors_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Tag 50 (6 << 3 | 2) appends one string element per occurrence, kept as raw bytes
                // until read.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureUnknownFtraceEventsIsMutable();
                unknownFtraceEvents_.add(bs);
                break;
              } // case 50
              case 58: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureFailedFtraceEventsIsMutable();
                failedFtraceEvents_.add(bs);
                break;
              } // case 58
              case 64: {
                // Tag 64 is field 8 as a varint; builder bit 0x80 records it.
                preserveFtraceBuffer_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 phase, 0x2 cpuStats_ is a private mutable list, 0x4 kernelSymbolsParsed,
       * 0x8 kernelSymbolsMemKb, 0x10 atraceErrors, 0x20 and 0x40 the two string lists are private
       * mutable copies, 0x80 preserveFtraceBuffer. The three list bits mean ownership, not
       * presence.
       */
      private int bitField0_;

      private int phase_ = 0;
      /**
       * <code>optional .perfetto.protos.FtraceStats.Phase phase = 1;</code>
       */
      public boolean hasPhase() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.FtraceStats.Phase phase = 1;</code>
       */
      public perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase getPhase() {
        perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase result = perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase.forNumber(phase_);
        return result == null ? perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase.UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.FtraceStats.Phase phase = 1;</code>
       */
      public Builder setPhase(perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase value) {
        // Null is rejected, and only the constant's wire number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        phase_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceStats.Phase phase = 1;</code>
       */
      public Builder clearPhase() {
        bitField0_ = (bitField0_ & ~0x00000001);
        phase_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it is copied before the first change.
       */
      private java.util.List<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> cpuStats_ =
        java.util.Collections.emptyList();
      private void ensureCpuStatsIsMutable() {
        // Copy-on-write: until bit 0x2 is set, cpuStats_ may be shared with a built message or a
        // merged source, so it is copied into a new ArrayList before any change.
        if (!((bitField0_ & 0x00000002) != 0)) {
          cpuStats_ = new java.util.ArrayList<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats>(cpuStats_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain list mode; once getCpuStatsFieldBuilder creates it, cpuStats_ becomes null
       * and the list methods below route through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder> cpuStatsBuilder_;

      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public java.util.List<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> getCpuStatsList() {
        if (cpuStatsBuilder_ == null) {
          // Returns a read-only view over the builder's current list, which reflects later changes
          // made through this builder.
          return java.util.Collections.unmodifiableList(cpuStats_);
        } else {
          return cpuStatsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public int getCpuStatsCount() {
        if (cpuStatsBuilder_ == null) {
          return cpuStats_.size();
        } else {
          return cpuStatsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats getCpuStats(int index) {
        if (cpuStatsBuilder_ == null) {
          return cpuStats_.get(index);
        } else {
          return cpuStatsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder setCpuStats(
          int index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats value) {
        if (cpuStatsBuilder_ == null) {
          // In list mode null is rejected before the list is copied, so a failed call leaves the
          // builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpuStatsIsMutable();
          cpuStats_.set(index, value);
          onChanged();
        } else {
          cpuStatsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder setCpuStats(
          int index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder builderForValue) {
        if (cpuStatsBuilder_ == null) {
          ensureCpuStatsIsMutable();
          // build() snapshots the given sub-builder; later edits to that sub-builder do not reach
          // this list.
          cpuStats_.set(index, builderForValue.build());
          onChanged();
        } else {
          cpuStatsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder addCpuStats(perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats value) {
        if (cpuStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpuStatsIsMutable();
          cpuStats_.add(value);
          onChanged();
        } else {
          cpuStatsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder addCpuStats(
          int index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats value) {
        if (cpuStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpuStatsIsMutable();
          // Inserting at an index shifts later elements right; an index above the count throws
          // IndexOutOfBoundsException.
          cpuStats_.add(index, value);
          onChanged();
        } else {
          cpuStatsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder addCpuStats(
          perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder builderForValue) {
        if (cpuStatsBuilder_ == null) {
          ensureCpuStatsIsMutable();
          cpuStats_.add(builderForValue.build());
          onChanged();
        } else {
          cpuStatsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder addCpuStats(
          int index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder builderForValue) {
        if (cpuStatsBuilder_ == null) {
          ensureCpuStatsIsMutable();
          cpuStats_.add(index, builderForValue.build());
          onChanged();
        } else {
          cpuStatsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder addAllCpuStats(
          java.lang.Iterable<? extends perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> values) {
        if (cpuStatsBuilder_ == null) {
          ensureCpuStatsIsMutable();
          // The helper copies the elements of values into the list this builder now owns.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, cpuStats_);
          onChanged();
        } else {
          cpuStatsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder clearCpuStats() {
        if (cpuStatsBuilder_ == null) {
          // Resets to the shared empty list and drops ownership; in field-builder mode the field
          // builder is cleared and kept.
          cpuStats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          cpuStatsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public Builder removeCpuStats(int index) {
        if (cpuStatsBuilder_ == null) {
          ensureCpuStatsIsMutable();
          // Removing shifts later elements left; an index outside the list throws
          // IndexOutOfBoundsException.
          cpuStats_.remove(index);
          onChanged();
        } else {
          cpuStatsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder getCpuStatsBuilder(
          int index) {
        // Calling this switches the field into field-builder mode, which stays until a merge
        // replaces an empty field builder.
        return getCpuStatsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder getCpuStatsOrBuilder(
          int index) {
        if (cpuStatsBuilder_ == null) {
          return cpuStats_.get(index);  } else {
          return cpuStatsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public java.util.List<? extends perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder> 
           getCpuStatsOrBuilderList() {
        if (cpuStatsBuilder_ != null) {
          return cpuStatsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cpuStats_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder addCpuStatsBuilder() {
        // Appends a default-valued element and returns its builder; edits made through it show up
        // in this builder's list and in the next build.
        return getCpuStatsFieldBuilder().addBuilder(
            perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder addCpuStatsBuilder(
          int index) {
        return getCpuStatsFieldBuilder().addBuilder(
            index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.FtraceCpuStats cpu_stats = 2;</code>
       */
      public java.util.List<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder> 
           getCpuStatsBuilderList() {
        return getCpuStatsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder> 
          getCpuStatsFieldBuilder() {
        if (cpuStatsBuilder_ == null) {
          // The field builder takes over the current list together with whether this builder owns
          // it, the parent for change notices and the current clean state; cpuStats_ is then set
          // to null so the elements are reachable from one place.
          cpuStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder>(
                  cpuStats_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          cpuStats_ = null;
        }
        return cpuStatsBuilder_;
      }

      private int kernelSymbolsParsed_ ;
      /**
       * <code>optional uint32 kernel_symbols_parsed = 3;</code>
       */
      public boolean hasKernelSymbolsParsed() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 kernel_symbols_parsed = 3;</code>
       */
      public int getKernelSymbolsParsed() {
        return kernelSymbolsParsed_;
      }
      /**
       * <code>optional uint32 kernel_symbols_parsed = 3;</code>
       */
      public Builder setKernelSymbolsParsed(int value) {

        // Any int is accepted; uint32 values above 2^31 - 1 are passed in their negative int form.
        kernelSymbolsParsed_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 kernel_symbols_parsed = 3;</code>
       */
      public Builder clearKernelSymbolsParsed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        kernelSymbolsParsed_ = 0;
        onChanged();
        return this;
      }

      private int kernelSymbolsMemKb_ ;
      /**
       * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
       */
      public boolean hasKernelSymbolsMemKb() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
       */
      public int getKernelSymbolsMemKb() {
        return kernelSymbolsMemKb_;
      }
      /**
       * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
       */
      public Builder setKernelSymbolsMemKb(int value) {

        kernelSymbolsMemKb_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 kernel_symbols_mem_kb = 4;</code>
       */
      public Builder clearKernelSymbolsMemKb() {
        bitField0_ = (bitField0_ & ~0x00000008);
        kernelSymbolsMemKb_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString holder as in the message, without the volatile modifier.
       */
      private java.lang.Object atraceErrors_ = "";
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      public boolean hasAtraceErrors() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      public java.lang.String getAtraceErrors() {
        java.lang.Object ref = atraceErrors_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // As in the message, decoded text replaces the bytes only when they are valid UTF-8.
          if (bs.isValidUtf8()) {
            atraceErrors_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAtraceErrorsBytes() {
        java.lang.Object ref = atraceErrors_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          atraceErrors_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      public Builder setAtraceErrors(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        atraceErrors_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      public Builder clearAtraceErrors() {
        // Restores the default instance's value and clears bit 0x10, so hasAtraceErrors becomes
        // false.
        atraceErrors_ = getDefaultInstance().getAtraceErrors();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string atrace_errors = 5;</code>
       */
      public Builder setAtraceErrorsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without UTF-8 validation; getAtraceErrors decodes them later and
        // keeps the bytes when they are not valid UTF-8.
        atraceErrors_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, copied before the first change.
       */
      private com.google.protobuf.LazyStringList unknownFtraceEvents_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureUnknownFtraceEventsIsMutable() {
        // Copy-on-write guard keyed on bit 0x20, following the same rule as
        // ensureCpuStatsIsMutable.
        if (!((bitField0_ & 0x00000020) != 0)) {
          unknownFtraceEvents_ = new com.google.protobuf.LazyStringArrayList(unknownFtraceEvents_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getUnknownFtraceEventsList() {
        // Read-only view over the builder's current list.
        return unknownFtraceEvents_.getUnmodifiableView();
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public int getUnknownFtraceEventsCount() {
        return unknownFtraceEvents_.size();
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public java.lang.String getUnknownFtraceEvents(int index) {
        return unknownFtraceEvents_.get(index);
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public com.google.protobuf.ByteString
          getUnknownFtraceEventsBytes(int index) {
        return unknownFtraceEvents_.getByteString(index);
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public Builder setUnknownFtraceEvents(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUnknownFtraceEventsIsMutable();
        // Replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException.
        unknownFtraceEvents_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public Builder addUnknownFtraceEvents(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUnknownFtraceEventsIsMutable();
        unknownFtraceEvents_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public Builder addAllUnknownFtraceEvents(
          java.lang.Iterable<java.lang.String> values) {
        ensureUnknownFtraceEventsIsMutable();
        // Copies the elements of values into the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unknownFtraceEvents_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public Builder clearUnknownFtraceEvents() {
        // Back to the shared empty list; bit 0x20 is dropped so the next add makes a fresh copy.
        unknownFtraceEvents_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unknown_ftrace_events = 6;</code>
       */
      public Builder addUnknownFtraceEventsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUnknownFtraceEventsIsMutable();
        // Adds raw bytes without validation; decoding is deferred to that element's first String
        // read.
        unknownFtraceEvents_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList failedFtraceEvents_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureFailedFtraceEventsIsMutable() {
        // Same copy-on-write guard for failedFtraceEvents_, keyed on bit 0x40.
        if (!((bitField0_ & 0x00000040) != 0)) {
          failedFtraceEvents_ = new com.google.protobuf.LazyStringArrayList(failedFtraceEvents_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getFailedFtraceEventsList() {
        return failedFtraceEvents_.getUnmodifiableView();
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public int getFailedFtraceEventsCount() {
        return failedFtraceEvents_.size();
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public java.lang.String getFailedFtraceEvents(int index) {
        return failedFtraceEvents_.get(index);
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public com.google.protobuf.ByteString
          getFailedFtraceEventsBytes(int index) {
        return failedFtraceEvents_.getByteString(index);
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public Builder setFailedFtraceEvents(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureFailedFtraceEventsIsMutable();
        failedFtraceEvents_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public Builder addFailedFtraceEvents(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureFailedFtraceEventsIsMutable();
        failedFtraceEvents_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public Builder addAllFailedFtraceEvents(
          java.lang.Iterable<java.lang.String> values) {
        ensureFailedFtraceEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, failedFtraceEvents_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public Builder clearFailedFtraceEvents() {
        // Back to the shared empty list; bit 0x40 is dropped so the next add makes a fresh copy.
        failedFtraceEvents_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_ftrace_events = 7;</code>
       */
      public Builder addFailedFtraceEventsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureFailedFtraceEventsIsMutable();
        failedFtraceEvents_.add(value);
        onChanged();
        return this;
      }

      private boolean preserveFtraceBuffer_ ;
      /**
       * <code>optional bool preserve_ftrace_buffer = 8;</code>
       */
      public boolean hasPreserveFtraceBuffer() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool preserve_ftrace_buffer = 8;</code>
       */
      public boolean getPreserveFtraceBuffer() {
        return preserveFtraceBuffer_;
      }
      /**
       * <code>optional bool preserve_ftrace_buffer = 8;</code>
       */
      public Builder setPreserveFtraceBuffer(boolean value) {

        // Builder bit 0x80 records presence; buildPartial0 moves it to message bit 0x10.
        preserveFtraceBuffer_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool preserve_ftrace_buffer = 8;</code>
       */
      public Builder clearPreserveFtraceBuffer() {
        bitField0_ = (bitField0_ & ~0x00000080);
        preserveFtraceBuffer_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base class; the override narrows the return type to this Builder for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.FtraceStats)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.FtraceStats)
    private static final perfetto.protos.FtraceStatsOuterClass.FtraceStats DEFAULT_INSTANCE;
    static {
      // The shared empty FtraceStats, built once when the class loads.
      DEFAULT_INSTANCE = new perfetto.protos.FtraceStatsOuterClass.FtraceStats();
    }

    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<FtraceStats>
        PARSER = new com.google.protobuf.AbstractParser<FtraceStats>() {
      @java.lang.Override
      public FtraceStats parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse path as FtraceCpuStats's PARSER, attaching the partially built message to any
        // exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<FtraceStats> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FtraceStats> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.FtraceStatsOuterClass.FtraceStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message type, assigned once in the static initializer
   * below and read by the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_FtraceCpuStats_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_FtraceCpuStats_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_FtraceStats_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_FtraceStats_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the source .proto file in escaped string form;
    // internalBuildGeneratedFileFrom parses it, so its bytes must stay exactly as they are.
    java.lang.String[] descriptorData = {
      "\n(perfetto/trace/ftrace/ftrace_stats.pro" +
      "to\022\017perfetto.protos\"\301\001\n\016FtraceCpuStats\022" +
      "\013\n\003cpu\030\001 \001(\004\022\017\n\007entries\030\002 \001(\004\022\017\n\007overru" +
      "n\030\003 \001(\004\022\026\n\016commit_overrun\030\004 \001(\004\022\022\n\nbyte" +
      "s_read\030\005 \001(\004\022\027\n\017oldest_event_ts\030\006 \001(\001\022\016" +
      "\n\006now_ts\030\007 \001(\001\022\026\n\016dropped_events\030\010 \001(\004\022" +
      "\023\n\013read_events\030\t \001(\004\"\346\002\n\013FtraceStats\0221\n" +
      "\005phase\030\001 \001(\0162\".perfetto.protos.FtraceSt" +
      "ats.Phase\0222\n\tcpu_stats\030\002 \003(\0132\037.perfetto" +
      ".protos.FtraceCpuStats\022\035\n\025kernel_symbols" +
      "_parsed\030\003 \001(\r\022\035\n\025kernel_symbols_mem_kb\030\004" +
      " \001(\r\022\025\n\ratrace_errors\030\005 \001(\t\022\035\n\025unknown_" +
      "ftrace_events\030\006 \003(\t\022\034\n\024failed_ftrace_eve" +
      "nts\030\007 \003(\t\022\036\n\026preserve_ftrace_buffer\030\010 \001(" +
      "\010\">\n\005Phase\022\017\n\013UNSPECIFIED\020\000\022\022\n\016START_OF" +
      "_TRACE\020\001\022\020\n\014END_OF_TRACE\020\002"
    };
    // Builds the file descriptor with no dependencies, as the empty array shows.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position: index 0 is taken as FtraceCpuStats and index 1 as
    // FtraceStats.
    internal_static_perfetto_protos_FtraceCpuStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to locate accessor methods such as getCpu, hasCpu and setCpu
    // by reflection, in field order; renaming one of those methods would break reflective access.
    internal_static_perfetto_protos_FtraceCpuStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_FtraceCpuStats_descriptor,
        new java.lang.String[] { "Cpu", "Entries", "Overrun", "CommitOverrun", "BytesRead", "OldestEventTs", "NowTs", "DroppedEvents", "ReadEvents", });
    internal_static_perfetto_protos_FtraceStats_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_perfetto_protos_FtraceStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_FtraceStats_descriptor,
        new java.lang.String[] { "Phase", "CpuStats", "KernelSymbolsParsed", "KernelSymbolsMemKb", "AtraceErrors", "UnknownFtraceEvents", "FailedFtraceEvents", "PreserveFtraceBuffer", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
