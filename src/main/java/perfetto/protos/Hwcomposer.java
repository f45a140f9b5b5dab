/*
 * Defines two protocol buffer message types for hardware-composer metrics.
 * AndroidHwcomposerMetrics has thirteen optional scalar fields and a repeated list of nested
 * DpuVoteMetrics records, and each record has five optional scalar fields. Both messages are
 * immutable. Values go in through a Builder, either by setters, by merging another message, or by
 * reading tagged wire data in mergeFrom(CodedInputStream), and they come out through writeTo and
 * getSerializedSize. Each optional field is tracked by one presence bit in an int bitField0_, and
 * buildPartial0 copies those bits from builder to message. The static block at the end parses the
 * embedded file descriptor and fills the descriptor and field-accessor handles that every
 * getDescriptor and reflective setField call reads.
 */
package perfetto.protos;

public final class Hwcomposer {
  /**
   * The outer class only holds the nested types and the static descriptor state, so it has no
   * instances.
   */
  private Hwcomposer() {}
  /**
   * The body is empty, so nothing is added to the registry. Registering this file is harmless but
   * has no effect on parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry type sends this overload to the empty one above, so both
   * overloads behave the same. The cast is a widening to the superclass and cannot fail.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only API shared by the message and its Builder, so code that only reads values can accept
   * either one. Each optional scalar has a has/get pair. get returns zero while has is false, so
   * has is the only way to tell an explicit zero from an absent field. The repeated vote field is
   * exposed as a whole list, a count, indexed access, and OrBuilder views of the same elements.
   */
  public interface AndroidHwcomposerMetricsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidHwcomposerMetrics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional double composition_total_layers = 1;</code>
     * @return Whether the compositionTotalLayers field is set.
     */
    boolean hasCompositionTotalLayers();
    /**
     * <code>optional double composition_total_layers = 1;</code>
     * @return The compositionTotalLayers.
     */
    double getCompositionTotalLayers();

    /**
     * <code>optional double composition_dpu_layers = 2;</code>
     * @return Whether the compositionDpuLayers field is set.
     */
    boolean hasCompositionDpuLayers();
    /**
     * <code>optional double composition_dpu_layers = 2;</code>
     * @return The compositionDpuLayers.
     */
    double getCompositionDpuLayers();

    /**
     * <code>optional double composition_gpu_layers = 3;</code>
     * @return Whether the compositionGpuLayers field is set.
     */
    boolean hasCompositionGpuLayers();
    /**
     * <code>optional double composition_gpu_layers = 3;</code>
     * @return The compositionGpuLayers.
     */
    double getCompositionGpuLayers();

    /**
     * <code>optional double composition_dpu_cached_layers = 4;</code>
     * @return Whether the compositionDpuCachedLayers field is set.
     */
    boolean hasCompositionDpuCachedLayers();
    /**
     * <code>optional double composition_dpu_cached_layers = 4;</code>
     * @return The compositionDpuCachedLayers.
     */
    double getCompositionDpuCachedLayers();

    /**
     * <code>optional double composition_sf_cached_layers = 5;</code>
     * @return Whether the compositionSfCachedLayers field is set.
     */
    boolean hasCompositionSfCachedLayers();
    /**
     * <code>optional double composition_sf_cached_layers = 5;</code>
     * @return The compositionSfCachedLayers.
     */
    double getCompositionSfCachedLayers();

    /**
     * <code>optional int32 skipped_validation_count = 6;</code>
     * @return Whether the skippedValidationCount field is set.
     */
    boolean hasSkippedValidationCount();
    /**
     * <code>optional int32 skipped_validation_count = 6;</code>
     * @return The skippedValidationCount.
     */
    int getSkippedValidationCount();

    /**
     * <code>optional int32 unskipped_validation_count = 7;</code>
     * @return Whether the unskippedValidationCount field is set.
     */
    boolean hasUnskippedValidationCount();
    /**
     * <code>optional int32 unskipped_validation_count = 7;</code>
     * @return The unskippedValidationCount.
     */
    int getUnskippedValidationCount();

    /**
     * <code>optional int32 separated_validation_count = 8;</code>
     * @return Whether the separatedValidationCount field is set.
     */
    boolean hasSeparatedValidationCount();
    /**
     * <code>optional int32 separated_validation_count = 8;</code>
     * @return The separatedValidationCount.
     */
    int getSeparatedValidationCount();

    /**
     * <code>optional int32 unknown_validation_count = 9;</code>
     * @return Whether the unknownValidationCount field is set.
     */
    boolean hasUnknownValidationCount();
    /**
     * <code>optional int32 unknown_validation_count = 9;</code>
     * @return The unknownValidationCount.
     */
    int getUnknownValidationCount();

    /**
     * <code>optional double avg_all_execution_time_ms = 10;</code>
     * @return Whether the avgAllExecutionTimeMs field is set.
     */
    boolean hasAvgAllExecutionTimeMs();
    /**
     * <code>optional double avg_all_execution_time_ms = 10;</code>
     * @return The avgAllExecutionTimeMs.
     */
    double getAvgAllExecutionTimeMs();

    /**
     * <code>optional double avg_skipped_execution_time_ms = 11;</code>
     * @return Whether the avgSkippedExecutionTimeMs field is set.
     */
    boolean hasAvgSkippedExecutionTimeMs();
    /**
     * <code>optional double avg_skipped_execution_time_ms = 11;</code>
     * @return The avgSkippedExecutionTimeMs.
     */
    double getAvgSkippedExecutionTimeMs();

    /**
     * <code>optional double avg_unskipped_execution_time_ms = 12;</code>
     * @return Whether the avgUnskippedExecutionTimeMs field is set.
     */
    boolean hasAvgUnskippedExecutionTimeMs();
    /**
     * <code>optional double avg_unskipped_execution_time_ms = 12;</code>
     * @return The avgUnskippedExecutionTimeMs.
     */
    double getAvgUnskippedExecutionTimeMs();

    /**
     * <code>optional double avg_separated_execution_time_ms = 13;</code>
     * @return Whether the avgSeparatedExecutionTimeMs field is set.
     */
    boolean hasAvgSeparatedExecutionTimeMs();
    /**
     * <code>optional double avg_separated_execution_time_ms = 13;</code>
     * @return The avgSeparatedExecutionTimeMs.
     */
    double getAvgSeparatedExecutionTimeMs();

    /**
     * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
     */
    java.util.List<perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics> 
        getDpuVoteMetricsList();
    /**
     * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
     */
    perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics getDpuVoteMetrics(int index);
    /**
     * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
     */
    int getDpuVoteMetricsCount();
    /**
     * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
     */
    java.util.List<? extends perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetricsOrBuilder> 
        getDpuVoteMetricsOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
     */
    perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetricsOrBuilder getDpuVoteMetricsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.AndroidHwcomposerMetrics}
   */
  public static final class AndroidHwcomposerMetrics extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidHwcomposerMetrics)
      AndroidHwcomposerMetricsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AndroidHwcomposerMetrics.newBuilder() to construct.
    private AndroidHwcomposerMetrics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields. The scalar values, the presence
      // mask and the vote list are filled in afterwards by the builder's buildPartial, which
      // assigns this object's fields directly.
      super(builder);
    }
    private AndroidHwcomposerMetrics() {
      // Starts with the immutable empty list, so DEFAULT_INSTANCE and objects from newInstance
      // never hold a null list. Every scalar keeps its zero initializer with no presence bit set,
      // which is the state of DEFAULT_INSTANCE.
      dpuVoteMetrics_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message, not the shared DEFAULT_INSTANCE, so the caller gets an
      // object it may fill without affecting other users of the default.
      return new AndroidHwcomposerMetrics();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire with tags this type does not handle are kept here. writeTo and
      // getSerializedSize include them, so data from a wider schema survives a parse followed by
      // reserialization, and equals and hashCode take them into account.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the handle that the outer static block resolved as message type 0 of the file. It
      // is available as soon as the outer class has been initialised.
      return perfetto.protos.Hwcomposer.internal_static_perfetto_protos_AndroidHwcomposerMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case names listed in the
      // static block to this class's has, get and set methods. Reflective calls such as getField
      // and the builder's setField go through this table, so renaming an accessor without changing
      // that list breaks them.
      return perfetto.protos.Hwcomposer.internal_static_perfetto_protos_AndroidHwcomposerMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.class, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.Builder.class);
    }

    /**
     * Read API for one vote record: tid plus four doubles. tid has schema type uint32 but comes
     * back as a Java int. Raw values above 2147483647 therefore appear negative, and callers
     * wanting the unsigned number must convert it, for example with Integer.toUnsignedLong.
     */
    public interface DpuVoteMetricsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional uint32 tid = 1;</code>
       * @return Whether the tid field is set.
       */
      boolean hasTid();
      /**
       * <code>optional uint32 tid = 1;</code>
       * @return The tid.
       */
      int getTid();

      /**
       * <code>optional double avg_dpu_vote_clock = 2;</code>
       * @return Whether the avgDpuVoteClock field is set.
       */
      boolean hasAvgDpuVoteClock();
      /**
       * <code>optional double avg_dpu_vote_clock = 2;</code>
       * @return The avgDpuVoteClock.
       */
      double getAvgDpuVoteClock();

      /**
       * <code>optional double avg_dpu_vote_avg_bw = 3;</code>
       * @return Whether the avgDpuVoteAvgBw field is set.
       */
      boolean hasAvgDpuVoteAvgBw();
      /**
       * <code>optional double avg_dpu_vote_avg_bw = 3;</code>
       * @return The avgDpuVoteAvgBw.
       */
      double getAvgDpuVoteAvgBw();

      /**
       * <code>optional double avg_dpu_vote_peak_bw = 4;</code>
       * @return Whether the avgDpuVotePeakBw field is set.
       */
      boolean hasAvgDpuVotePeakBw();
      /**
       * <code>optional double avg_dpu_vote_peak_bw = 4;</code>
       * @return The avgDpuVotePeakBw.
       */
      double getAvgDpuVotePeakBw();

      /**
       * <code>optional double avg_dpu_vote_rt_bw = 5;</code>
       * @return Whether the avgDpuVoteRtBw field is set.
       */
      boolean hasAvgDpuVoteRtBw();
      /**
       * <code>optional double avg_dpu_vote_rt_bw = 5;</code>
       * @return The avgDpuVoteRtBw.
       */
      double getAvgDpuVoteRtBw();
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics}
     */
    public static final class DpuVoteMetrics extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics)
        DpuVoteMetricsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use DpuVoteMetrics.newBuilder() to construct.
      private DpuVoteMetrics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Leaves all five fields at zero and bitField0_ at 0. This is exactly the state of
       * DEFAULT_INSTANCE and of a message built from an untouched Builder.
       */
      private DpuVoteMetrics() {
      }

      /**
       * Like the outer message, returns a new empty record rather than the shared default.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new DpuVoteMetrics();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.Hwcomposer.internal_static_perfetto_protos_AndroidHwcomposerMetrics_DpuVoteMetrics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the nested accessor names Tid, AvgDpuVoteClock and the rest to this class's
        // methods on first use. The table handle comes from the nested-type lookup at the end of
        // the static block.
        return perfetto.protos.Hwcomposer.internal_static_perfetto_protos_AndroidHwcomposerMetrics_DpuVoteMetrics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.class, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder.class);
      }

      /**
       * Presence mask: 0x01 tid, 0x02 avgDpuVoteClock, 0x04 avgDpuVoteAvgBw, 0x08
       * avgDpuVotePeakBw, 0x10 avgDpuVoteRtBw. It is set only by the Builder's buildPartial0. A
       * field whose bit is clear is not written, compared or hashed, even though its stored value
       * is zero.
       */
      private int bitField0_;
      public static final int TID_FIELD_NUMBER = 1;
      /**
       * Held in a signed Java int although the schema type is uint32. writeUInt32 and readUInt32
       * move the raw 32 bits, so a value such as 4000000000 is stored as -294967296 and
       * round-trips unchanged.
       */
      private int tid_ = 0;
      /**
       * <code>optional uint32 tid = 1;</code>
       * @return Whether the tid field is set.
       */
      @Override
      public boolean hasTid() {
        // Tests bit 0x01 only. A tid explicitly set to 0 reports true here while an unset one
        // reports false, although getTid returns 0 in both cases.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 tid = 1;</code>
       * @return The tid.
       */
      @Override
      public int getTid() {
        return tid_;
      }

      public static final int AVG_DPU_VOTE_CLOCK_FIELD_NUMBER = 2;
      private double avgDpuVoteClock_ = 0D;
      /**
       * <code>optional double avg_dpu_vote_clock = 2;</code>
       * @return Whether the avgDpuVoteClock field is set.
       */
      @Override
      public boolean hasAvgDpuVoteClock() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double avg_dpu_vote_clock = 2;</code>
       * @return The avgDpuVoteClock.
       */
      @Override
      public double getAvgDpuVoteClock() {
        return avgDpuVoteClock_;
      }

      public static final int AVG_DPU_VOTE_AVG_BW_FIELD_NUMBER = 3;
      private double avgDpuVoteAvgBw_ = 0D;
      /**
       * <code>optional double avg_dpu_vote_avg_bw = 3;</code>
       * @return Whether the avgDpuVoteAvgBw field is set.
       */
      @Override
      public boolean hasAvgDpuVoteAvgBw() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double avg_dpu_vote_avg_bw = 3;</code>
       * @return The avgDpuVoteAvgBw.
       */
      @Override
      public double getAvgDpuVoteAvgBw() {
        return avgDpuVoteAvgBw_;
      }

      public static final int AVG_DPU_VOTE_PEAK_BW_FIELD_NUMBER = 4;
      private double avgDpuVotePeakBw_ = 0D;
      /**
       * <code>optional double avg_dpu_vote_peak_bw = 4;</code>
       * @return Whether the avgDpuVotePeakBw field is set.
       */
      @Override
      public boolean hasAvgDpuVotePeakBw() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double avg_dpu_vote_peak_bw = 4;</code>
       * @return The avgDpuVotePeakBw.
       */
      @Override
      public double getAvgDpuVotePeakBw() {
        return avgDpuVotePeakBw_;
      }

      public static final int AVG_DPU_VOTE_RT_BW_FIELD_NUMBER = 5;
      private double avgDpuVoteRtBw_ = 0D;
      /**
       * <code>optional double avg_dpu_vote_rt_bw = 5;</code>
       * @return Whether the avgDpuVoteRtBw field is set.
       */
      @Override
      public boolean hasAvgDpuVoteRtBw() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional double avg_dpu_vote_rt_bw = 5;</code>
       * @return The avgDpuVoteRtBw.
       */
      @Override
      public double getAvgDpuVoteRtBw() {
        return avgDpuVoteRtBw_;
      }

      /**
       * Caches the initialization check: -1 means not yet computed and 1 means initialized. This
       * type has no required fields, so the first call stores 1 and every later call returns
       * through the cached branch.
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

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in ascending field-number order, each only when its presence bit is set.
        // An unset field costs no bytes, while one set to 0 still takes its tag plus value. tid
        // goes out as an unsigned varint under tag 8, and the doubles as fixed eight-byte values
        // under tags 17, 25, 33 and 41.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, tid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeDouble(2, avgDpuVoteClock_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeDouble(3, avgDpuVoteAvgBw_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeDouble(4, avgDpuVotePeakBw_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeDouble(5, avgDpuVoteRtBw_);
        }
        // Unknown fields are appended after the known ones, so a record parsed from wider data
        // writes those bytes back out.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached total
        // stays valid. Example with tid = 5 and avgDpuVoteClock set: computeUInt32Size gives 2
        // (one tag byte, one value byte) and computeDoubleSize gives 9 (one tag byte, eight data
        // bytes), so the total is 11 before unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // The varint length depends on the unsigned value. A tid of 127 costs 1 + 1 = 2 bytes,
          // 128 costs 1 + 2 = 3, and a negative int, read as an unsigned value of 2^31 or more,
          // costs 1 + 5 = 6.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, tid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, avgDpuVoteClock_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(3, avgDpuVoteAvgBw_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(4, avgDpuVotePeakBw_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(5, avgDpuVoteRtBw_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // The identity check settles the common self-comparison at once. An object of any other
        // class falls to the base class comparison instead of the field-by-field path below.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics)) {
          return super.equals(obj);
        }
        perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics other = (perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics) obj;

        // Presence must match before values are compared. A record with tid set to 0 is not equal
        // to one with tid unset, even though both getTid calls return 0.
        if (hasTid() != other.hasTid()) return false;
        if (hasTid()) {
          if (getTid()
              != other.getTid()) return false;
        }
        if (hasAvgDpuVoteClock() != other.hasAvgDpuVoteClock()) return false;
        if (hasAvgDpuVoteClock()) {
          // Doubles compare by their bit patterns, not with ==. doubleToLongBits maps every NaN to
          // one pattern, so two NaN values are equal here, while 0.0 and -0.0 are not. This keeps
          // equals consistent with hashCode, which hashes the same bits.
          if (java.lang.Double.doubleToLongBits(getAvgDpuVoteClock())
              != java.lang.Double.doubleToLongBits(
                  other.getAvgDpuVoteClock())) return false;
        }
        if (hasAvgDpuVoteAvgBw() != other.hasAvgDpuVoteAvgBw()) return false;
        if (hasAvgDpuVoteAvgBw()) {
          if (java.lang.Double.doubleToLongBits(getAvgDpuVoteAvgBw())
              != java.lang.Double.doubleToLongBits(
                  other.getAvgDpuVoteAvgBw())) return false;
        }
        if (hasAvgDpuVotePeakBw() != other.hasAvgDpuVotePeakBw()) return false;
        if (hasAvgDpuVotePeakBw()) {
          if (java.lang.Double.doubleToLongBits(getAvgDpuVotePeakBw())
              != java.lang.Double.doubleToLongBits(
                  other.getAvgDpuVotePeakBw())) return false;
        }
        if (hasAvgDpuVoteRtBw() != other.hasAvgDpuVoteRtBw()) return false;
        if (hasAvgDpuVoteRtBw()) {
          if (java.lang.Double.doubleToLongBits(getAvgDpuVoteRtBw())
              != java.lang.Double.doubleToLongBits(
                  other.getAvgDpuVoteRtBw())) return false;
        }
        // Two records with identical known fields still differ if they carry different unknown
        // fields, for example one parsed from wider data and one built by setters.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A stored hash of 0 means not yet computed, so the value is rebuilt and cached on first
        // use. The descriptor's hash is mixed in first, then each present field adds its field
        // number and then its value. Absent fields add nothing, so an unset field and one cleared
        // back to unset hash alike. int arithmetic wraps on overflow, as Java defines.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTid()) {
          hash = (37 * hash) + TID_FIELD_NUMBER;
          hash = (53 * hash) + getTid();
        }
        if (hasAvgDpuVoteClock()) {
          hash = (37 * hash) + AVG_DPU_VOTE_CLOCK_FIELD_NUMBER;
          // Internal.hashLong folds the 64-bit pattern from doubleToLongBits into an int. These
          // are the same bits that equals compares, so equal records always produce equal hashes.
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              java.lang.Double.doubleToLongBits(getAvgDpuVoteClock()));
        }
        if (hasAvgDpuVoteAvgBw()) {
          hash = (37 * hash) + AVG_DPU_VOTE_AVG_BW_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              java.lang.Double.doubleToLongBits(getAvgDpuVoteAvgBw()));
        }
        if (hasAvgDpuVotePeakBw()) {
          hash = (37 * hash) + AVG_DPU_VOTE_PEAK_BW_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              java.lang.Double.doubleToLongBits(getAvgDpuVotePeakBw()));
        }
        if (hasAvgDpuVoteRtBw()) {
          hash = (37 * hash) + AVG_DPU_VOTE_RT_BW_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              java.lang.Double.doubleToLongBits(getAvgDpuVoteRtBw()));
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads hand the data to PARSER and throw
        // InvalidProtocolBufferException when the bytes are malformed. The overloads without a
        // registry parse with no extension registry, which this file never needs because it
        // declares no extensions.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream overloads go through parseWithIOException. A failure of the underlying stream
        // therefore reaches the caller as a plain IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several records
        // written one after another with writeDelimitedTo be read back one at a time, whereas the
        // plain parseFrom forms consume input to its end.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE matches the identity test below and returns an empty
        // Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics prototype) {
        // Starts from an empty builder and merges prototype, so every present field of prototype
        // is copied with its presence bit and absent fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // A non-default record is copied into a fresh Builder through mergeFrom. Later edits to
        // that builder leave this immutable record untouched.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent receives this builder's onChanged notifications. That is how edits to a
        // nested record, opened through the outer builder's field builder, mark the outer builder
        // as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics)
          perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetricsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.Hwcomposer.internal_static_perfetto_protos_AndroidHwcomposerMetrics_DpuVoteMetrics_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // The builder uses the same accessor table as the record, so reflective setField and
          // clearField calls reach the typed setters and clearers below.
          return perfetto.protos.Hwcomposer.internal_static_perfetto_protos_AndroidHwcomposerMetrics_DpuVoteMetrics_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.class, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder.class);
        }

        // Construct using perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent reference for change notifications. The builder created by newBuilder
          // has no parent.
          super(parent);
        }
        @Override
        public Builder clear() {
          // super.clear drops unknown fields. Then every value returns to zero and all presence
          // bits are cleared, which matches the state of a new Builder.
          super.clear();
          bitField0_ = 0;
          tid_ = 0;
          avgDpuVoteClock_ = 0D;
          avgDpuVoteAvgBw_ = 0D;
          avgDpuVotePeakBw_ = 0D;
          avgDpuVoteRtBw_ = 0D;
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.Hwcomposer.internal_static_perfetto_protos_AndroidHwcomposerMetrics_DpuVoteMetrics_descriptor;
        }

        @Override
        public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics getDefaultInstanceForType() {
          return perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.getDefaultInstance();
        }

        @Override
        public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics build() {
          // For this type isInitialized always returns true, so build never throws here and
          // returns the same record that buildPartial would.
          perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics buildPartial() {
          // A new record is created on each call, so one builder can be built repeatedly and each
          // result is independent of later builder edits.
          perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics result = new perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics(this);
          // buildPartial0 is skipped when no bit is set, because every field of the fresh record
          // already holds its zero default.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics result) {
          // Copies only fields whose builder bit is set and ORs the collected bits into the
          // result. Example: builder bits 0x05 copy tid and avgDpuVoteAvgBw, leave the three other
          // doubles at zero, and give the record mask 0x05.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.tid_ = tid_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.avgDpuVoteClock_ = avgDpuVoteClock_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.avgDpuVoteAvgBw_ = avgDpuVoteAvgBw_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.avgDpuVotePeakBw_ = avgDpuVotePeakBw_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.avgDpuVoteRtBw_ = avgDpuVoteRtBw_;
            to_bitField0_ |= 0x00000010;
          }
          // The result is new, so its mask is 0 before this OR, and afterwards it equals exactly
          // the bits copied above.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Takes the typed path for DpuVoteMetrics. Any other message is handed to the base
          // class's descriptor-driven merge.
          if (other instanceof perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics) {
            return mergeFrom((perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics other) {
          // Merging the default instance changes nothing, so it returns early. Otherwise each
          // present field of other overwrites this builder's value and sets its bit, and fields
          // absent in other leave this builder as it was. Merging {tid=7} into {tid=3, clock=1.5}
          // gives {tid=7, clock=1.5}.
          if (other == perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.getDefaultInstance()) return this;
          if (other.hasTid()) {
            setTid(other.getTid());
          }
          if (other.hasAvgDpuVoteClock()) {
            setAvgDpuVoteClock(other.getAvgDpuVoteClock());
          }
          if (other.hasAvgDpuVoteAvgBw()) {
            setAvgDpuVoteAvgBw(other.getAvgDpuVoteAvgBw());
          }
          if (other.hasAvgDpuVotePeakBw()) {
            setAvgDpuVotePeakBw(other.getAvgDpuVotePeakBw());
          }
          if (other.hasAvgDpuVoteRtBw()) {
            setAvgDpuVoteRtBw(other.getAvgDpuVoteRtBw());
          }
          // Unknown fields are merged as well, so data this type does not handle carries over from
          // other.
          this.mergeUnknownFields(other.getUnknownFields());
          // Notifies a parent builder once for the whole merge, in addition to the per-setter
          // notifications above.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No field is required, so any builder state can be built.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any input is read, even though this type has no
          // extensions. Callers must pass at least the empty registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and the wire type as (number << 3) | type. readTag
              // returns 0 at the end of the input, and case 0 then ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = 1 << 3 | 0 is field 1 as a varint, which is tid. If a field appears more
                // than once in the input, each later occurrence overwrites the earlier value, so
                // the last one wins.
                case 8: {
                  tid_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // 17 = 2 << 3 | 1 is field 2 as a fixed 64-bit value. The same formula gives 25,
                // 33 and 41 for fields 3, 4 and 5. A known field sent with another wire type
                // produces a different tag and falls to default, where it is kept as an unknown
                // field.
                case 17: {
                  avgDpuVoteClock_ = input.readDouble();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 17
                case 25: {
                  avgDpuVoteAvgBw_ = input.readDouble();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 25
                case 33: {
                  avgDpuVotePeakBw_ = input.readDouble();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 33
                case 41: {
                  avgDpuVoteRtBw_ = input.readDouble();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 41
                // parseUnknownField stores the field in the builder's unknown set. It returns
                // false on an end-group tag, which means this record was embedded as a group and
                // its end has been reached.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the protocol exception
            // only wrapped one. Stream failures and malformed data therefore reach the caller as
            // different exception types.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails. Fields read before the error stay applied to this
            // builder, and a parent builder is still told that the builder changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's own presence mask, with the same bit layout as the record's. It is
         * separate from the record's mask, so editing the builder after build never alters a
         * record already built.
         */
        private int bitField0_;

        private int tid_ ;
        /**
         * <code>optional uint32 tid = 1;</code>
         * @return Whether the tid field is set.
         */
        @Override
        public boolean hasTid() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 tid = 1;</code>
         * @return The tid.
         */
        @Override
        public int getTid() {
          return tid_;
        }
        /**
         * <code>optional uint32 tid = 1;</code>
         * @param value The tid to set.
         * @return This builder for chaining.
         */
        public Builder setTid(int value) {

          // Any int is accepted, including negative values that stand for uint32 values above
          // 2147483647. The bit is set even for 0, so the field counts as present and writeTo
          // emits it. onChanged passes the change to a parent builder if one is attached.
          tid_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 tid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTid() {
          // Removes the bit and resets the value to 0, which returns the field to the unset state:
          // hasTid then reports false and writeTo skips it.
          bitField0_ = (bitField0_ & ~0x00000001);
          tid_ = 0;
          onChanged();
          return this;
        }

        private double avgDpuVoteClock_ ;
        /**
         * <code>optional double avg_dpu_vote_clock = 2;</code>
         * @return Whether the avgDpuVoteClock field is set.
         */
        @Override
        public boolean hasAvgDpuVoteClock() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional double avg_dpu_vote_clock = 2;</code>
         * @return The avgDpuVoteClock.
         */
        @Override
        public double getAvgDpuVoteClock() {
          return avgDpuVoteClock_;
        }
        /**
         * <code>optional double avg_dpu_vote_clock = 2;</code>
         * @param value The avgDpuVoteClock to set.
         * @return This builder for chaining.
         */
        public Builder setAvgDpuVoteClock(double value) {

          // NaN and infinities are stored as given, with no check. equals later treats every NaN
          // as equal to every other NaN.
          avgDpuVoteClock_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional double avg_dpu_vote_clock = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgDpuVoteClock() {
          bitField0_ = (bitField0_ & ~0x00000002);
          avgDpuVoteClock_ = 0D;
          onChanged();
          return this;
        }

        private double avgDpuVoteAvgBw_ ;
        /**
         * <code>optional double avg_dpu_vote_avg_bw = 3;</code>
         * @return Whether the avgDpuVoteAvgBw field is set.
         */
        @Override
        public boolean hasAvgDpuVoteAvgBw() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional double avg_dpu_vote_avg_bw = 3;</code>
         * @return The avgDpuVoteAvgBw.
         */
        @Override
        public double getAvgDpuVoteAvgBw() {
          return avgDpuVoteAvgBw_;
        }
        /**
         * <code>optional double avg_dpu_vote_avg_bw = 3;</code>
         * @param value The avgDpuVoteAvgBw to set.
         * @return This builder for chaining.
         */
        public Builder setAvgDpuVoteAvgBw(double value) {

          avgDpuVoteAvgBw_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional double avg_dpu_vote_avg_bw = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgDpuVoteAvgBw() {
          bitField0_ = (bitField0_ & ~0x00000004);
          avgDpuVoteAvgBw_ = 0D;
          onChanged();
          return this;
        }

        private double avgDpuVotePeakBw_ ;
        /**
         * <code>optional double avg_dpu_vote_peak_bw = 4;</code>
         * @return Whether the avgDpuVotePeakBw field is set.
         */
        @Override
        public boolean hasAvgDpuVotePeakBw() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional double avg_dpu_vote_peak_bw = 4;</code>
         * @return The avgDpuVotePeakBw.
         */
        @Override
        public double getAvgDpuVotePeakBw() {
          return avgDpuVotePeakBw_;
        }
        /**
         * <code>optional double avg_dpu_vote_peak_bw = 4;</code>
         * @param value The avgDpuVotePeakBw to set.
         * @return This builder for chaining.
         */
        public Builder setAvgDpuVotePeakBw(double value) {

          avgDpuVotePeakBw_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional double avg_dpu_vote_peak_bw = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgDpuVotePeakBw() {
          bitField0_ = (bitField0_ & ~0x00000008);
          avgDpuVotePeakBw_ = 0D;
          onChanged();
          return this;
        }

        private double avgDpuVoteRtBw_ ;
        /**
         * <code>optional double avg_dpu_vote_rt_bw = 5;</code>
         * @return Whether the avgDpuVoteRtBw field is set.
         */
        @Override
        public boolean hasAvgDpuVoteRtBw() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional double avg_dpu_vote_rt_bw = 5;</code>
         * @return The avgDpuVoteRtBw.
         */
        @Override
        public double getAvgDpuVoteRtBw() {
          return avgDpuVoteRtBw_;
        }
        /**
         * <code>optional double avg_dpu_vote_rt_bw = 5;</code>
         * @param value The avgDpuVoteRtBw to set.
         * @return This builder for chaining.
         */
        public Builder setAvgDpuVoteRtBw(double value) {

          avgDpuVoteRtBw_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional double avg_dpu_vote_rt_bw = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgDpuVoteRtBw() {
          // Like each clear method here, resets both the bit and the value, so a later
          // buildPartial0 leaves the record's field at its zero default.
          bitField0_ = (bitField0_ & ~0x00000010);
          avgDpuVoteRtBw_ = 0D;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics)
      private static final perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics DEFAULT_INSTANCE;
      static {
        // The shared immutable empty record. It backs getDefaultInstance and newBuilder, and
        // serves as the identity test in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics();
      }

      public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Direct use of this field is marked deprecated, and parser() returns the same object. Every
       * parseFrom path ends in parsePartialFrom, which fills a fresh Builder through mergeFrom and
       * builds it without an initialization check.
       */
      @Deprecated public static final com.google.protobuf.Parser<DpuVoteMetrics>
          PARSER = new com.google.protobuf.AbstractParser<DpuVoteMetrics>() {
        @Override
        public DpuVoteMetrics parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a protocol error the fields read so far are attached with setUnfinishedMessage,
            // so a caller catching the exception can inspect the partial record.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain IOException is wrapped as InvalidProtocolBufferException to fit the declared
            // throws clause. The partial record is attached to it as well.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<DpuVoteMetrics> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<DpuVoteMetrics> getParserForType() {
        return PARSER;
      }

      @Override
      public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence mask for the thirteen optional scalars, one bit each, with bit = 1 << (field number
     * - 1): field 1 is 0x0001 and field 13 is 0x1000. The repeated field has no bit in the
     * message; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int COMPOSITION_TOTAL_LAYERS_FIELD_NUMBER = 1;
    /**
     * A double, not an integer, although the name counts layers. It is written as eight fixed
     * bytes and compared by bit pattern like the other doubles.
     */
    private double compositionTotalLayers_ = 0D;
    /**
     * <code>optional double composition_total_layers = 1;</code>
     * @return Whether the compositionTotalLayers field is set.
     */
    @Override
    public boolean hasCompositionTotalLayers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double composition_total_layers = 1;</code>
     * @return The compositionTotalLayers.
     */
    @Override
    public double getCompositionTotalLayers() {
      return compositionTotalLayers_;
    }

    public static final int COMPOSITION_DPU_LAYERS_FIELD_NUMBER = 2;
    private double compositionDpuLayers_ = 0D;
    /**
     * <code>optional double composition_dpu_layers = 2;</code>
     * @return Whether the compositionDpuLayers field is set.
     */
    @Override
    public boolean hasCompositionDpuLayers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double composition_dpu_layers = 2;</code>
     * @return The compositionDpuLayers.
     */
    @Override
    public double getCompositionDpuLayers() {
      return compositionDpuLayers_;
    }

    public static final int COMPOSITION_GPU_LAYERS_FIELD_NUMBER = 3;
    private double compositionGpuLayers_ = 0D;
    /**
     * <code>optional double composition_gpu_layers = 3;</code>
     * @return Whether the compositionGpuLayers field is set.
     */
    @Override
    public boolean hasCompositionGpuLayers() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double composition_gpu_layers = 3;</code>
     * @return The compositionGpuLayers.
     */
    @Override
    public double getCompositionGpuLayers() {
      return compositionGpuLayers_;
    }

    public static final int COMPOSITION_DPU_CACHED_LAYERS_FIELD_NUMBER = 4;
    private double compositionDpuCachedLayers_ = 0D;
    /**
     * <code>optional double composition_dpu_cached_layers = 4;</code>
     * @return Whether the compositionDpuCachedLayers field is set.
     */
    @Override
    public boolean hasCompositionDpuCachedLayers() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double composition_dpu_cached_layers = 4;</code>
     * @return The compositionDpuCachedLayers.
     */
    @Override
    public double getCompositionDpuCachedLayers() {
      return compositionDpuCachedLayers_;
    }

    public static final int COMPOSITION_SF_CACHED_LAYERS_FIELD_NUMBER = 5;
    private double compositionSfCachedLayers_ = 0D;
    /**
     * <code>optional double composition_sf_cached_layers = 5;</code>
     * @return Whether the compositionSfCachedLayers field is set.
     */
    @Override
    public boolean hasCompositionSfCachedLayers() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double composition_sf_cached_layers = 5;</code>
     * @return The compositionSfCachedLayers.
     */
    @Override
    public double getCompositionSfCachedLayers() {
      return compositionSfCachedLayers_;
    }

    public static final int SKIPPED_VALIDATION_COUNT_FIELD_NUMBER = 6;
    /**
     * An int32 field. Negative values are allowed, and on the wire each one is sign-extended to a
     * ten-byte varint, as computeInt32Size accounts for.
     */
    private int skippedValidationCount_ = 0;
    /**
     * <code>optional int32 skipped_validation_count = 6;</code>
     * @return Whether the skippedValidationCount field is set.
     */
    @Override
    public boolean hasSkippedValidationCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 skipped_validation_count = 6;</code>
     * @return The skippedValidationCount.
     */
    @Override
    public int getSkippedValidationCount() {
      return skippedValidationCount_;
    }

    public static final int UNSKIPPED_VALIDATION_COUNT_FIELD_NUMBER = 7;
    private int unskippedValidationCount_ = 0;
    /**
     * <code>optional int32 unskipped_validation_count = 7;</code>
     * @return Whether the unskippedValidationCount field is set.
     */
    @Override
    public boolean hasUnskippedValidationCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 unskipped_validation_count = 7;</code>
     * @return The unskippedValidationCount.
     */
    @Override
    public int getUnskippedValidationCount() {
      return unskippedValidationCount_;
    }

    public static final int SEPARATED_VALIDATION_COUNT_FIELD_NUMBER = 8;
    private int separatedValidationCount_ = 0;
    /**
     * <code>optional int32 separated_validation_count = 8;</code>
     * @return Whether the separatedValidationCount field is set.
     */
    @Override
    public boolean hasSeparatedValidationCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 separated_validation_count = 8;</code>
     * @return The separatedValidationCount.
     */
    @Override
    public int getSeparatedValidationCount() {
      return separatedValidationCount_;
    }

    public static final int UNKNOWN_VALIDATION_COUNT_FIELD_NUMBER = 9;
    private int unknownValidationCount_ = 0;
    /**
     * <code>optional int32 unknown_validation_count = 9;</code>
     * @return Whether the unknownValidationCount field is set.
     */
    @Override
    public boolean hasUnknownValidationCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 unknown_validation_count = 9;</code>
     * @return The unknownValidationCount.
     */
    @Override
    public int getUnknownValidationCount() {
      return unknownValidationCount_;
    }

    public static final int AVG_ALL_EXECUTION_TIME_MS_FIELD_NUMBER = 10;
    private double avgAllExecutionTimeMs_ = 0D;
    /**
     * <code>optional double avg_all_execution_time_ms = 10;</code>
     * @return Whether the avgAllExecutionTimeMs field is set.
     */
    @Override
    public boolean hasAvgAllExecutionTimeMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double avg_all_execution_time_ms = 10;</code>
     * @return The avgAllExecutionTimeMs.
     */
    @Override
    public double getAvgAllExecutionTimeMs() {
      return avgAllExecutionTimeMs_;
    }

    public static final int AVG_SKIPPED_EXECUTION_TIME_MS_FIELD_NUMBER = 11;
    private double avgSkippedExecutionTimeMs_ = 0D;
    /**
     * <code>optional double avg_skipped_execution_time_ms = 11;</code>
     * @return Whether the avgSkippedExecutionTimeMs field is set.
     */
    @Override
    public boolean hasAvgSkippedExecutionTimeMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double avg_skipped_execution_time_ms = 11;</code>
     * @return The avgSkippedExecutionTimeMs.
     */
    @Override
    public double getAvgSkippedExecutionTimeMs() {
      return avgSkippedExecutionTimeMs_;
    }

    public static final int AVG_UNSKIPPED_EXECUTION_TIME_MS_FIELD_NUMBER = 12;
    private double avgUnskippedExecutionTimeMs_ = 0D;
    /**
     * <code>optional double avg_unskipped_execution_time_ms = 12;</code>
     * @return Whether the avgUnskippedExecutionTimeMs field is set.
     */
    @Override
    public boolean hasAvgUnskippedExecutionTimeMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double avg_unskipped_execution_time_ms = 12;</code>
     * @return The avgUnskippedExecutionTimeMs.
     */
    @Override
    public double getAvgUnskippedExecutionTimeMs() {
      return avgUnskippedExecutionTimeMs_;
    }

    public static final int AVG_SEPARATED_EXECUTION_TIME_MS_FIELD_NUMBER = 13;
    private double avgSeparatedExecutionTimeMs_ = 0D;
    /**
     * <code>optional double avg_separated_execution_time_ms = 13;</code>
     * @return Whether the avgSeparatedExecutionTimeMs field is set.
     */
    @Override
    public boolean hasAvgSeparatedExecutionTimeMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double avg_separated_execution_time_ms = 13;</code>
     * @return The avgSeparatedExecutionTimeMs.
     */
    @Override
    public double getAvgSeparatedExecutionTimeMs() {
      return avgSeparatedExecutionTimeMs_;
    }

    public static final int DPU_VOTE_METRICS_FIELD_NUMBER = 14;
    /**
     * Never null in a message: the constructor sets the empty list, and the builder hands over
     * either its list wrapped as unmodifiable or the list from its field builder. The elements are
     * immutable DpuVoteMetrics records.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics> dpuVoteMetrics_;
    /**
     * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
     */
    @Override
    public java.util.List<perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics> getDpuVoteMetricsList() {
      // Returns the stored list object itself, with no copy. It is the same object on every call
      // for one message.
      return dpuVoteMetrics_;
    }
    /**
     * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
     */
    @Override
    public java.util.List<? extends perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetricsOrBuilder> 
        getDpuVoteMetricsOrBuilderList() {
      // The same list serves as the OrBuilder list, because every DpuVoteMetrics already
      // implements DpuVoteMetricsOrBuilder.
      return dpuVoteMetrics_;
    }
    /**
     * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
     */
    @Override
    public int getDpuVoteMetricsCount() {
      return dpuVoteMetrics_.size();
    }
    /**
     * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
     */
    @Override
    public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics getDpuVoteMetrics(int index) {
      // Valid indexes run from 0 to getDpuVoteMetricsCount() - 1. Any other index throws from the
      // list's get.
      return dpuVoteMetrics_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
     */
    @Override
    public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetricsOrBuilder getDpuVoteMetricsOrBuilder(
        int index) {
      return dpuVoteMetrics_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars 1 to 13 are written in field order when their bit is set. Each vote record follows
      // as a length-delimited nested message under field 14, in list order; an empty list writes
      // nothing. Unknown fields come last.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, compositionTotalLayers_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(2, compositionDpuLayers_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeDouble(3, compositionGpuLayers_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, compositionDpuCachedLayers_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeDouble(5, compositionSfCachedLayers_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, skippedValidationCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, unskippedValidationCount_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, separatedValidationCount_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, unknownValidationCount_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeDouble(10, avgAllExecutionTimeMs_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeDouble(11, avgSkippedExecutionTimeMs_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeDouble(12, avgUnskippedExecutionTimeMs_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeDouble(13, avgSeparatedExecutionTimeMs_);
      }
      for (int i = 0; i < dpuVoteMetrics_.size(); i++) {
        // writeMessage writes tag 114, the element's size as a varint and then the element. Each
        // element's own cached getSerializedSize supplies that size.
        output.writeMessage(14, dpuVoteMetrics_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached as in the nested type. Example: compositionTotalLayers plus skippedValidationCount
      // = 3 give 9 bytes for the double and 2 for the int32 (tag 48 and one value byte), 11 in
      // total. A skippedValidationCount of -1 alone would cost 1 + 10 = 11 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, compositionTotalLayers_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, compositionDpuLayers_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, compositionGpuLayers_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, compositionDpuCachedLayers_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, compositionSfCachedLayers_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, skippedValidationCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, unskippedValidationCount_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, separatedValidationCount_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, unknownValidationCount_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, avgAllExecutionTimeMs_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, avgSkippedExecutionTimeMs_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, avgUnskippedExecutionTimeMs_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, avgSeparatedExecutionTimeMs_);
      }
      for (int i = 0; i < dpuVoteMetrics_.size(); i++) {
        // computeMessageSize adds the tag byte, the length prefix and the element's size. An
        // element with only tid = 5 (2 bytes) costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, dpuVoteMetrics_.get(i));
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
      if (!(obj instanceof perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics)) {
        return super.equals(obj);
      }
      perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics other = (perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics) obj;

      // Same presence-then-value scheme as DpuVoteMetrics. The doubles compare by bit pattern and
      // the int32 counts with !=.
      if (hasCompositionTotalLayers() != other.hasCompositionTotalLayers()) return false;
      if (hasCompositionTotalLayers()) {
        if (java.lang.Double.doubleToLongBits(getCompositionTotalLayers())
            != java.lang.Double.doubleToLongBits(
                other.getCompositionTotalLayers())) return false;
      }
      if (hasCompositionDpuLayers() != other.hasCompositionDpuLayers()) return false;
      if (hasCompositionDpuLayers()) {
        if (java.lang.Double.doubleToLongBits(getCompositionDpuLayers())
            != java.lang.Double.doubleToLongBits(
                other.getCompositionDpuLayers())) return false;
      }
      if (hasCompositionGpuLayers() != other.hasCompositionGpuLayers()) return false;
      if (hasCompositionGpuLayers()) {
        if (java.lang.Double.doubleToLongBits(getCompositionGpuLayers())
            != java.lang.Double.doubleToLongBits(
                other.getCompositionGpuLayers())) return false;
      }
      if (hasCompositionDpuCachedLayers() != other.hasCompositionDpuCachedLayers()) return false;
      if (hasCompositionDpuCachedLayers()) {
        if (java.lang.Double.doubleToLongBits(getCompositionDpuCachedLayers())
            != java.lang.Double.doubleToLongBits(
                other.getCompositionDpuCachedLayers())) return false;
      }
      if (hasCompositionSfCachedLayers() != other.hasCompositionSfCachedLayers()) return false;
      if (hasCompositionSfCachedLayers()) {
        if (java.lang.Double.doubleToLongBits(getCompositionSfCachedLayers())
            != java.lang.Double.doubleToLongBits(
                other.getCompositionSfCachedLayers())) return false;
      }
      if (hasSkippedValidationCount() != other.hasSkippedValidationCount()) return false;
      if (hasSkippedValidationCount()) {
        if (getSkippedValidationCount()
            != other.getSkippedValidationCount()) return false;
      }
      if (hasUnskippedValidationCount() != other.hasUnskippedValidationCount()) return false;
      if (hasUnskippedValidationCount()) {
        if (getUnskippedValidationCount()
            != other.getUnskippedValidationCount()) return false;
      }
      if (hasSeparatedValidationCount() != other.hasSeparatedValidationCount()) return false;
      if (hasSeparatedValidationCount()) {
        if (getSeparatedValidationCount()
            != other.getSeparatedValidationCount()) return false;
      }
      if (hasUnknownValidationCount() != other.hasUnknownValidationCount()) return false;
      if (hasUnknownValidationCount()) {
        if (getUnknownValidationCount()
            != other.getUnknownValidationCount()) return false;
      }
      if (hasAvgAllExecutionTimeMs() != other.hasAvgAllExecutionTimeMs()) return false;
      if (hasAvgAllExecutionTimeMs()) {
        if (java.lang.Double.doubleToLongBits(getAvgAllExecutionTimeMs())
            != java.lang.Double.doubleToLongBits(
                other.getAvgAllExecutionTimeMs())) return false;
      }
      if (hasAvgSkippedExecutionTimeMs() != other.hasAvgSkippedExecutionTimeMs()) return false;
      if (hasAvgSkippedExecutionTimeMs()) {
        if (java.lang.Double.doubleToLongBits(getAvgSkippedExecutionTimeMs())
            != java.lang.Double.doubleToLongBits(
                other.getAvgSkippedExecutionTimeMs())) return false;
      }
      if (hasAvgUnskippedExecutionTimeMs() != other.hasAvgUnskippedExecutionTimeMs()) return false;
      if (hasAvgUnskippedExecutionTimeMs()) {
        if (java.lang.Double.doubleToLongBits(getAvgUnskippedExecutionTimeMs())
            != java.lang.Double.doubleToLongBits(
                other.getAvgUnskippedExecutionTimeMs())) return false;
      }
      if (hasAvgSeparatedExecutionTimeMs() != other.hasAvgSeparatedExecutionTimeMs()) return false;
      if (hasAvgSeparatedExecutionTimeMs()) {
        if (java.lang.Double.doubleToLongBits(getAvgSeparatedExecutionTimeMs())
            != java.lang.Double.doubleToLongBits(
                other.getAvgSeparatedExecutionTimeMs())) return false;
      }
      // Lists compare element by element in order, using DpuVoteMetrics.equals. The same records
      // in a different order make the messages unequal, and duplicates count separately.
      if (!getDpuVoteMetricsList()
          .equals(other.getDpuVoteMetricsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Same caching and mixing scheme as the nested type. The int32 counts are mixed in directly,
      // and the doubles through hashLong of their bits.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCompositionTotalLayers()) {
        hash = (37 * hash) + COMPOSITION_TOTAL_LAYERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCompositionTotalLayers()));
      }
      if (hasCompositionDpuLayers()) {
        hash = (37 * hash) + COMPOSITION_DPU_LAYERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCompositionDpuLayers()));
      }
      if (hasCompositionGpuLayers()) {
        hash = (37 * hash) + COMPOSITION_GPU_LAYERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCompositionGpuLayers()));
      }
      if (hasCompositionDpuCachedLayers()) {
        hash = (37 * hash) + COMPOSITION_DPU_CACHED_LAYERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCompositionDpuCachedLayers()));
      }
      if (hasCompositionSfCachedLayers()) {
        hash = (37 * hash) + COMPOSITION_SF_CACHED_LAYERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCompositionSfCachedLayers()));
      }
      if (hasSkippedValidationCount()) {
        hash = (37 * hash) + SKIPPED_VALIDATION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSkippedValidationCount();
      }
      if (hasUnskippedValidationCount()) {
        hash = (37 * hash) + UNSKIPPED_VALIDATION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUnskippedValidationCount();
      }
      if (hasSeparatedValidationCount()) {
        hash = (37 * hash) + SEPARATED_VALIDATION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSeparatedValidationCount();
      }
      if (hasUnknownValidationCount()) {
        hash = (37 * hash) + UNKNOWN_VALIDATION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUnknownValidationCount();
      }
      if (hasAvgAllExecutionTimeMs()) {
        hash = (37 * hash) + AVG_ALL_EXECUTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAvgAllExecutionTimeMs()));
      }
      if (hasAvgSkippedExecutionTimeMs()) {
        hash = (37 * hash) + AVG_SKIPPED_EXECUTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAvgSkippedExecutionTimeMs()));
      }
      if (hasAvgUnskippedExecutionTimeMs()) {
        hash = (37 * hash) + AVG_UNSKIPPED_EXECUTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAvgUnskippedExecutionTimeMs()));
      }
      if (hasAvgSeparatedExecutionTimeMs()) {
        hash = (37 * hash) + AVG_SEPARATED_EXECUTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAvgSeparatedExecutionTimeMs()));
      }
      // The list contributes only when it is not empty. Its hashCode combines element hashes in
      // order, which matches the order-sensitive comparison in equals.
      if (getDpuVoteMetricsCount() > 0) {
        hash = (37 * hash) + DPU_VOTE_METRICS_FIELD_NUMBER;
        hash = (53 * hash) + getDpuVoteMetricsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The outer parse entry points follow the nested type's: PARSER for in-memory data and
      // parseWithIOException for streams.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so a stream holding several messages written with
     * writeDelimitedTo is read back one message per call.
     */
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied into a fresh Builder through mergeFrom. That merge adopts
      // this message's vote list instead of copying it, and the builder copies the list only when
      // it first changes it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder. The parent then receives this
      // builder's change notifications.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidHwcomposerMetrics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidHwcomposerMetrics)
        perfetto.protos.Hwcomposer.AndroidHwcomposerMetricsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.Hwcomposer.internal_static_perfetto_protos_AndroidHwcomposerMetrics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.Hwcomposer.internal_static_perfetto_protos_AndroidHwcomposerMetrics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.class, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.Builder.class);
      }

      // Construct using perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields, and each scalar returns to zero with no presence bit.
        super.clear();
        bitField0_ = 0;
        compositionTotalLayers_ = 0D;
        compositionDpuLayers_ = 0D;
        compositionGpuLayers_ = 0D;
        compositionDpuCachedLayers_ = 0D;
        compositionSfCachedLayers_ = 0D;
        skippedValidationCount_ = 0;
        unskippedValidationCount_ = 0;
        separatedValidationCount_ = 0;
        unknownValidationCount_ = 0;
        avgAllExecutionTimeMs_ = 0D;
        avgSkippedExecutionTimeMs_ = 0D;
        avgUnskippedExecutionTimeMs_ = 0D;
        avgSeparatedExecutionTimeMs_ = 0D;
        // If the elements have moved into a RepeatedFieldBuilderV3, that builder is emptied and
        // the plain list stays null, since the field builder alone holds them. Otherwise the list
        // becomes the shared empty list, dropping any list shared with a built message.
        if (dpuVoteMetricsBuilder_ == null) {
          dpuVoteMetrics_ = java.util.Collections.emptyList();
        } else {
          dpuVoteMetrics_ = null;
          dpuVoteMetricsBuilder_.clear();
        }
        // Marks the plain list as not owned. The first later add then copies into a new ArrayList
        // instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.Hwcomposer.internal_static_perfetto_protos_AndroidHwcomposerMetrics_descriptor;
      }

      @Override
      public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics getDefaultInstanceForType() {
        return perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.getDefaultInstance();
      }

      @Override
      public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics build() {
        // isInitialized always returns true for this type, so build never throws and returns what
        // buildPartial returns.
        perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics buildPartial() {
        perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics result = new perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics(this);
        // The repeated field goes first because buildPartialRepeatedFields clears the
        // list-ownership bit 0x2000. The bitField0_ != 0 test that follows then sees only scalar
        // presence bits, and buildPartial0 never copies bit 0x2000 into the message.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When the builder owns a mutable list (bit 0x2000), it is wrapped as unmodifiable and
       * ownership is dropped, so message and builder now share one list. A later edit goes through
       * ensureDpuVoteMetricsIsMutable, which copies first and leaves the message untouched. With a
       * field builder active, its build supplies the list.
       */
      private void buildPartialRepeatedFields(perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics result) {
        if (dpuVoteMetricsBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)) {
            dpuVoteMetrics_ = java.util.Collections.unmodifiableList(dpuVoteMetrics_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.dpuVoteMetrics_ = dpuVoteMetrics_;
        } else {
          result.dpuVoteMetrics_ = dpuVoteMetricsBuilder_.build();
        }
      }

      /**
       * Example: builder bits 0x21 copy compositionTotalLayers and skippedValidationCount and set
       * the message mask to 0x21. Fields whose bits are unset keep their zero defaults in the
       * message.
       */
      private void buildPartial0(perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.compositionTotalLayers_ = compositionTotalLayers_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.compositionDpuLayers_ = compositionDpuLayers_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.compositionGpuLayers_ = compositionGpuLayers_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.compositionDpuCachedLayers_ = compositionDpuCachedLayers_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.compositionSfCachedLayers_ = compositionSfCachedLayers_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.skippedValidationCount_ = skippedValidationCount_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.unskippedValidationCount_ = unskippedValidationCount_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.separatedValidationCount_ = separatedValidationCount_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.unknownValidationCount_ = unknownValidationCount_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.avgAllExecutionTimeMs_ = avgAllExecutionTimeMs_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.avgSkippedExecutionTimeMs_ = avgSkippedExecutionTimeMs_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.avgUnskippedExecutionTimeMs_ = avgUnskippedExecutionTimeMs_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.avgSeparatedExecutionTimeMs_ = avgSeparatedExecutionTimeMs_;
          to_bitField0_ |= 0x00001000;
        }
        // Bits 0x0001 to 0x1000 only: the ownership bit was never gathered into to_bitField0_, so
        // the message mask carries presence and nothing else.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path for AndroidHwcomposerMetrics. Other messages go to the base class's
        // descriptor-driven merge.
        if (other instanceof perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics) {
          return mergeFrom((perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics other) {
        // Scalars follow the nested type's rule: a present value in other overwrites this
        // builder's value. The vote list is appended, not replaced, so merging 2 records into a
        // builder holding 3 leaves 5, with this builder's 3 first.
        if (other == perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.getDefaultInstance()) return this;
        if (other.hasCompositionTotalLayers()) {
          setCompositionTotalLayers(other.getCompositionTotalLayers());
        }
        if (other.hasCompositionDpuLayers()) {
          setCompositionDpuLayers(other.getCompositionDpuLayers());
        }
        if (other.hasCompositionGpuLayers()) {
          setCompositionGpuLayers(other.getCompositionGpuLayers());
        }
        if (other.hasCompositionDpuCachedLayers()) {
          setCompositionDpuCachedLayers(other.getCompositionDpuCachedLayers());
        }
        if (other.hasCompositionSfCachedLayers()) {
          setCompositionSfCachedLayers(other.getCompositionSfCachedLayers());
        }
        if (other.hasSkippedValidationCount()) {
          setSkippedValidationCount(other.getSkippedValidationCount());
        }
        if (other.hasUnskippedValidationCount()) {
          setUnskippedValidationCount(other.getUnskippedValidationCount());
        }
        if (other.hasSeparatedValidationCount()) {
          setSeparatedValidationCount(other.getSeparatedValidationCount());
        }
        if (other.hasUnknownValidationCount()) {
          setUnknownValidationCount(other.getUnknownValidationCount());
        }
        if (other.hasAvgAllExecutionTimeMs()) {
          setAvgAllExecutionTimeMs(other.getAvgAllExecutionTimeMs());
        }
        if (other.hasAvgSkippedExecutionTimeMs()) {
          setAvgSkippedExecutionTimeMs(other.getAvgSkippedExecutionTimeMs());
        }
        if (other.hasAvgUnskippedExecutionTimeMs()) {
          setAvgUnskippedExecutionTimeMs(other.getAvgUnskippedExecutionTimeMs());
        }
        if (other.hasAvgSeparatedExecutionTimeMs()) {
          setAvgSeparatedExecutionTimeMs(other.getAvgSeparatedExecutionTimeMs());
        }
        if (dpuVoteMetricsBuilder_ == null) {
          if (!other.dpuVoteMetrics_.isEmpty()) {
            // If this builder's list is empty, other's list object is adopted as it is and marked
            // not owned, which avoids a copy. It belongs to an immutable message, so it is only
            // read until ensureDpuVoteMetricsIsMutable replaces it with a copy.
            if (dpuVoteMetrics_.isEmpty()) {
              dpuVoteMetrics_ = other.dpuVoteMetrics_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              // Otherwise the list is made mutable first, because it may be the empty list or one
              // shared with another message, and then other's elements are appended.
              ensureDpuVoteMetricsIsMutable();
              dpuVoteMetrics_.addAll(other.dpuVoteMetrics_);
            }
            onChanged();
          }
        } else {
          if (!other.dpuVoteMetrics_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, adopted without a
            // copy in the same way. It is recreated at once only when the library flag
            // alwaysUseFieldBuilders is set; otherwise it stays null and the plain list path
            // handles the elements.
            if (dpuVoteMetricsBuilder_.isEmpty()) {
              dpuVoteMetricsBuilder_.dispose();
              dpuVoteMetricsBuilder_ = null;
              dpuVoteMetrics_ = other.dpuVoteMetrics_;
              bitField0_ = (bitField0_ & ~0x00002000);
              dpuVoteMetricsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDpuVoteMetricsFieldBuilder() : null;
            } else {
              // A field builder that already holds elements keeps them and appends other's after
              // them.
              dpuVoteMetricsBuilder_.addAllMessages(other.dpuVoteMetrics_);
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, as in the nested type. The tags below follow the
        // same scheme: 9 = 1 << 3 | 1 for the first double, 48 = 6 << 3 | 0 for the first int32
        // varint, and 105 = 13 << 3 | 1 for the last double.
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
              case 9: {
                compositionTotalLayers_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 17: {
                compositionDpuLayers_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 25: {
                compositionGpuLayers_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                compositionDpuCachedLayers_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 41: {
                compositionSfCachedLayers_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              // int32 fields arrive as varints. readInt32 keeps the low 32 bits, so the ten-byte
              // encoding of -1 comes back as -1.
              case 48: {
                skippedValidationCount_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                unskippedValidationCount_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                separatedValidationCount_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                unknownValidationCount_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 81: {
                avgAllExecutionTimeMs_ = input.readDouble();
                bitField0_ |= 0x00000200;
                break;
              } // case 81
              case 89: {
                avgSkippedExecutionTimeMs_ = input.readDouble();
                bitField0_ |= 0x00000400;
                break;
              } // case 89
              case 97: {
                avgUnskippedExecutionTimeMs_ = input.readDouble();
                bitField0_ |= 0x00000800;
                break;
              } // case 97
              case 105: {
                avgSeparatedExecutionTimeMs_ = input.readDouble();
                bitField0_ |= 0x00001000;
                break;
              } // case 105
              // 114 = 14 << 3 | 2 is field 14, length-delimited. readMessage reads the length
              // prefix and parses exactly that many bytes with DpuVoteMetrics.PARSER. Each
              // occurrence appends one element, so records keep their wire order and duplicates
              // are kept.
              case 114: {
                perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics m =
                    input.readMessage(
                        perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.PARSER,
                        extensionRegistry);
                // The element goes to whichever store is active: the plain list, made mutable
                // first, or the field builder.
                if (dpuVoteMetricsBuilder_ == null) {
                  ensureDpuVoteMetricsIsMutable();
                  dpuVoteMetrics_.add(m);
                } else {
                  dpuVoteMetricsBuilder_.addMessage(m);
                }
                break;
              } // case 114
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
          // Runs even when parsing fails. Scalars and elements read before the error stay in this
          // builder, and the parent is still notified.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private double compositionTotalLayers_ ;
      /**
       * <code>optional double composition_total_layers = 1;</code>
       * @return Whether the compositionTotalLayers field is set.
       */
      @Override
      public boolean hasCompositionTotalLayers() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional double composition_total_layers = 1;</code>
       * @return The compositionTotalLayers.
       */
      @Override
      public double getCompositionTotalLayers() {
        return compositionTotalLayers_;
      }
      /**
       * <code>optional double composition_total_layers = 1;</code>
       * @param value The compositionTotalLayers to set.
       * @return This builder for chaining.
       */
      public Builder setCompositionTotalLayers(double value) {

        // Stores the value, sets presence bit 0x0001 and notifies any parent. The value is not
        // checked, so NaN or a negative layer count is kept as given.
        compositionTotalLayers_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional double composition_total_layers = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompositionTotalLayers() {
        bitField0_ = (bitField0_ & ~0x00000001);
        compositionTotalLayers_ = 0D;
        onChanged();
        return this;
      }

      private double compositionDpuLayers_ ;
      /**
       * <code>optional double composition_dpu_layers = 2;</code>
       * @return Whether the compositionDpuLayers field is set.
       */
      @Override
      public boolean hasCompositionDpuLayers() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double composition_dpu_layers = 2;</code>
       * @return The compositionDpuLayers.
       */
      @Override
      public double getCompositionDpuLayers() {
        return compositionDpuLayers_;
      }
      /**
       * <code>optional double composition_dpu_layers = 2;</code>
       * @param value The compositionDpuLayers to set.
       * @return This builder for chaining.
       */
      public Builder setCompositionDpuLayers(double value) {

        compositionDpuLayers_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional double composition_dpu_layers = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompositionDpuLayers() {
        bitField0_ = (bitField0_ & ~0x00000002);
        compositionDpuLayers_ = 0D;
        onChanged();
        return this;
      }

      private double compositionGpuLayers_ ;
      /**
       * <code>optional double composition_gpu_layers = 3;</code>
       * @return Whether the compositionGpuLayers field is set.
       */
      @Override
      public boolean hasCompositionGpuLayers() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double composition_gpu_layers = 3;</code>
       * @return The compositionGpuLayers.
       */
      @Override
      public double getCompositionGpuLayers() {
        return compositionGpuLayers_;
      }
      /**
       * <code>optional double composition_gpu_layers = 3;</code>
       * @param value The compositionGpuLayers to set.
       * @return This builder for chaining.
       */
      public Builder setCompositionGpuLayers(double value) {

        compositionGpuLayers_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional double composition_gpu_layers = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompositionGpuLayers() {
        bitField0_ = (bitField0_ & ~0x00000004);
        compositionGpuLayers_ = 0D;
        onChanged();
        return this;
      }

      private double compositionDpuCachedLayers_ ;
      /**
       * <code>optional double composition_dpu_cached_layers = 4;</code>
       * @return Whether the compositionDpuCachedLayers field is set.
       */
      @Override
      public boolean hasCompositionDpuCachedLayers() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double composition_dpu_cached_layers = 4;</code>
       * @return The compositionDpuCachedLayers.
       */
      @Override
      public double getCompositionDpuCachedLayers() {
        return compositionDpuCachedLayers_;
      }
      /**
       * <code>optional double composition_dpu_cached_layers = 4;</code>
       * @param value The compositionDpuCachedLayers to set.
       * @return This builder for chaining.
       */
      public Builder setCompositionDpuCachedLayers(double value) {

        compositionDpuCachedLayers_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional double composition_dpu_cached_layers = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompositionDpuCachedLayers() {
        bitField0_ = (bitField0_ & ~0x00000008);
        compositionDpuCachedLayers_ = 0D;
        onChanged();
        return this;
      }

      private double compositionSfCachedLayers_ ;
      /**
       * <code>optional double composition_sf_cached_layers = 5;</code>
       * @return Whether the compositionSfCachedLayers field is set.
       */
      @Override
      public boolean hasCompositionSfCachedLayers() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional double composition_sf_cached_layers = 5;</code>
       * @return The compositionSfCachedLayers.
       */
      @Override
      public double getCompositionSfCachedLayers() {
        return compositionSfCachedLayers_;
      }
      /**
       * <code>optional double composition_sf_cached_layers = 5;</code>
       * @param value The compositionSfCachedLayers to set.
       * @return This builder for chaining.
       */
      public Builder setCompositionSfCachedLayers(double value) {

        compositionSfCachedLayers_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional double composition_sf_cached_layers = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompositionSfCachedLayers() {
        bitField0_ = (bitField0_ & ~0x00000010);
        compositionSfCachedLayers_ = 0D;
        onChanged();
        return this;
      }

      private int skippedValidationCount_ ;
      /**
       * <code>optional int32 skipped_validation_count = 6;</code>
       * @return Whether the skippedValidationCount field is set.
       */
      @Override
      public boolean hasSkippedValidationCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 skipped_validation_count = 6;</code>
       * @return The skippedValidationCount.
       */
      @Override
      public int getSkippedValidationCount() {
        return skippedValidationCount_;
      }
      /**
       * <code>optional int32 skipped_validation_count = 6;</code>
       * @param value The skippedValidationCount to set.
       * @return This builder for chaining.
       */
      public Builder setSkippedValidationCount(int value) {

        // Any int is accepted. A negative count such as -5 is kept and later written as a ten-byte
        // varint, 11 bytes with its tag.
        skippedValidationCount_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 skipped_validation_count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkippedValidationCount() {
        // Clearing returns the count to the unset state, and writeTo then omits field 6 entirely
        // rather than writing 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        skippedValidationCount_ = 0;
        onChanged();
        return this;
      }

      private int unskippedValidationCount_ ;
      /**
       * <code>optional int32 unskipped_validation_count = 7;</code>
       * @return Whether the unskippedValidationCount field is set.
       */
      @Override
      public boolean hasUnskippedValidationCount() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 unskipped_validation_count = 7;</code>
       * @return The unskippedValidationCount.
       */
      @Override
      public int getUnskippedValidationCount() {
        return unskippedValidationCount_;
      }
      /**
       * <code>optional int32 unskipped_validation_count = 7;</code>
       * @param value The unskippedValidationCount to set.
       * @return This builder for chaining.
       */
      public Builder setUnskippedValidationCount(int value) {

        unskippedValidationCount_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 unskipped_validation_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnskippedValidationCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        unskippedValidationCount_ = 0;
        onChanged();
        return this;
      }

      private int separatedValidationCount_ ;
      /**
       * <code>optional int32 separated_validation_count = 8;</code>
       * @return Whether the separatedValidationCount field is set.
       */
      @Override
      public boolean hasSeparatedValidationCount() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 separated_validation_count = 8;</code>
       * @return The separatedValidationCount.
       */
      @Override
      public int getSeparatedValidationCount() {
        return separatedValidationCount_;
      }
      /**
       * <code>optional int32 separated_validation_count = 8;</code>
       * @param value The separatedValidationCount to set.
       * @return This builder for chaining.
       */
      public Builder setSeparatedValidationCount(int value) {

        separatedValidationCount_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 separated_validation_count = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeparatedValidationCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        separatedValidationCount_ = 0;
        onChanged();
        return this;
      }

      private int unknownValidationCount_ ;
      /**
       * <code>optional int32 unknown_validation_count = 9;</code>
       * @return Whether the unknownValidationCount field is set.
       */
      @Override
      public boolean hasUnknownValidationCount() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 unknown_validation_count = 9;</code>
       * @return The unknownValidationCount.
       */
      @Override
      public int getUnknownValidationCount() {
        return unknownValidationCount_;
      }
      /**
       * <code>optional int32 unknown_validation_count = 9;</code>
       * @param value The unknownValidationCount to set.
       * @return This builder for chaining.
       */
      public Builder setUnknownValidationCount(int value) {

        unknownValidationCount_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 unknown_validation_count = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnknownValidationCount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        unknownValidationCount_ = 0;
        onChanged();
        return this;
      }

      private double avgAllExecutionTimeMs_ ;
      /**
       * <code>optional double avg_all_execution_time_ms = 10;</code>
       * @return Whether the avgAllExecutionTimeMs field is set.
       */
      @Override
      public boolean hasAvgAllExecutionTimeMs() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional double avg_all_execution_time_ms = 10;</code>
       * @return The avgAllExecutionTimeMs.
       */
      @Override
      public double getAvgAllExecutionTimeMs() {
        return avgAllExecutionTimeMs_;
      }
      /**
       * <code>optional double avg_all_execution_time_ms = 10;</code>
       * @param value The avgAllExecutionTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setAvgAllExecutionTimeMs(double value) {

        avgAllExecutionTimeMs_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional double avg_all_execution_time_ms = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgAllExecutionTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000200);
        avgAllExecutionTimeMs_ = 0D;
        onChanged();
        return this;
      }

      private double avgSkippedExecutionTimeMs_ ;
      /**
       * <code>optional double avg_skipped_execution_time_ms = 11;</code>
       * @return Whether the avgSkippedExecutionTimeMs field is set.
       */
      @Override
      public boolean hasAvgSkippedExecutionTimeMs() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional double avg_skipped_execution_time_ms = 11;</code>
       * @return The avgSkippedExecutionTimeMs.
       */
      @Override
      public double getAvgSkippedExecutionTimeMs() {
        return avgSkippedExecutionTimeMs_;
      }
      /**
       * <code>optional double avg_skipped_execution_time_ms = 11;</code>
       * @param value The avgSkippedExecutionTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setAvgSkippedExecutionTimeMs(double value) {

        avgSkippedExecutionTimeMs_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional double avg_skipped_execution_time_ms = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgSkippedExecutionTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000400);
        avgSkippedExecutionTimeMs_ = 0D;
        onChanged();
        return this;
      }

      private double avgUnskippedExecutionTimeMs_ ;
      /**
       * <code>optional double avg_unskipped_execution_time_ms = 12;</code>
       * @return Whether the avgUnskippedExecutionTimeMs field is set.
       */
      @Override
      public boolean hasAvgUnskippedExecutionTimeMs() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional double avg_unskipped_execution_time_ms = 12;</code>
       * @return The avgUnskippedExecutionTimeMs.
       */
      @Override
      public double getAvgUnskippedExecutionTimeMs() {
        return avgUnskippedExecutionTimeMs_;
      }
      /**
       * <code>optional double avg_unskipped_execution_time_ms = 12;</code>
       * @param value The avgUnskippedExecutionTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setAvgUnskippedExecutionTimeMs(double value) {

        avgUnskippedExecutionTimeMs_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional double avg_unskipped_execution_time_ms = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgUnskippedExecutionTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000800);
        avgUnskippedExecutionTimeMs_ = 0D;
        onChanged();
        return this;
      }

      private double avgSeparatedExecutionTimeMs_ ;
      /**
       * <code>optional double avg_separated_execution_time_ms = 13;</code>
       * @return Whether the avgSeparatedExecutionTimeMs field is set.
       */
      @Override
      public boolean hasAvgSeparatedExecutionTimeMs() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional double avg_separated_execution_time_ms = 13;</code>
       * @return The avgSeparatedExecutionTimeMs.
       */
      @Override
      public double getAvgSeparatedExecutionTimeMs() {
        return avgSeparatedExecutionTimeMs_;
      }
      /**
       * <code>optional double avg_separated_execution_time_ms = 13;</code>
       * @param value The avgSeparatedExecutionTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setAvgSeparatedExecutionTimeMs(double value) {

        avgSeparatedExecutionTimeMs_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double avg_separated_execution_time_ms = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgSeparatedExecutionTimeMs() {
        bitField0_ = (bitField0_ & ~0x00001000);
        avgSeparatedExecutionTimeMs_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2000 clear. Bit 0x2000 set means this
       * builder created the list itself and may change it in place. The field becomes null once
       * getDpuVoteMetricsFieldBuilder hands the elements to dpuVoteMetricsBuilder_.
       */
      private java.util.List<perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics> dpuVoteMetrics_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. The first change after construction, clear, adoption in mergeFrom, or a
       * build copies the current elements into a new ArrayList and takes ownership; later changes
       * skip the copy while the bit stays set. Without this, an add would throw on an unmodifiable
       * list or alter a list shared with a built message.
       */
      private void ensureDpuVoteMetricsIsMutable() {
        if (!((bitField0_ & 0x00002000) != 0)) {
          dpuVoteMetrics_ = new java.util.ArrayList<perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics>(dpuVoteMetrics_);
          bitField0_ |= 0x00002000;
         }
      }

      /**
       * Null until a nested builder is needed. Once created it replaces dpuVoteMetrics_ as the
       * only store for the elements, and each list method below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetricsOrBuilder> dpuVoteMetricsBuilder_;

      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public java.util.List<perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics> getDpuVoteMetricsList() {
        if (dpuVoteMetricsBuilder_ == null) {
          // Read-only view of the plain list. Changes must go through the add, set and remove
          // methods so that ownership is tracked.
          return java.util.Collections.unmodifiableList(dpuVoteMetrics_);
        } else {
          return dpuVoteMetricsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public int getDpuVoteMetricsCount() {
        if (dpuVoteMetricsBuilder_ == null) {
          return dpuVoteMetrics_.size();
        } else {
          return dpuVoteMetricsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics getDpuVoteMetrics(int index) {
        if (dpuVoteMetricsBuilder_ == null) {
          return dpuVoteMetrics_.get(index);
        } else {
          return dpuVoteMetricsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public Builder setDpuVoteMetrics(
          int index, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics value) {
        if (dpuVoteMetricsBuilder_ == null) {
          // Null is rejected on this path before the list is copied, so a rejected call leaves the
          // builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDpuVoteMetricsIsMutable();
          dpuVoteMetrics_.set(index, value);
          onChanged();
        } else {
          dpuVoteMetricsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public Builder setDpuVoteMetrics(
          int index, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder builderForValue) {
        if (dpuVoteMetricsBuilder_ == null) {
          ensureDpuVoteMetricsIsMutable();
          // builderForValue is built at the time of the call. Later edits to that builder do not
          // reach the stored element, because build returns a new immutable record.
          dpuVoteMetrics_.set(index, builderForValue.build());
          onChanged();
        } else {
          dpuVoteMetricsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public Builder addDpuVoteMetrics(perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics value) {
        if (dpuVoteMetricsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDpuVoteMetricsIsMutable();
          dpuVoteMetrics_.add(value);
          onChanged();
        } else {
          dpuVoteMetricsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public Builder addDpuVoteMetrics(
          int index, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics value) {
        if (dpuVoteMetricsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDpuVoteMetricsIsMutable();
          // index may range from 0 to the current count inclusive, as with List.add at an index.
          // Any other value throws IndexOutOfBoundsException.
          dpuVoteMetrics_.add(index, value);
          onChanged();
        } else {
          dpuVoteMetricsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public Builder addDpuVoteMetrics(
          perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder builderForValue) {
        if (dpuVoteMetricsBuilder_ == null) {
          ensureDpuVoteMetricsIsMutable();
          dpuVoteMetrics_.add(builderForValue.build());
          onChanged();
        } else {
          dpuVoteMetricsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public Builder addDpuVoteMetrics(
          int index, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder builderForValue) {
        if (dpuVoteMetricsBuilder_ == null) {
          ensureDpuVoteMetricsIsMutable();
          dpuVoteMetrics_.add(index, builderForValue.build());
          onChanged();
        } else {
          dpuVoteMetricsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public Builder addAllDpuVoteMetrics(
          Iterable<? extends perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics> values) {
        if (dpuVoteMetricsBuilder_ == null) {
          ensureDpuVoteMetricsIsMutable();
          // The library helper appends each element of values to the list, which was made mutable
          // by the line above.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dpuVoteMetrics_);
          onChanged();
        } else {
          dpuVoteMetricsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public Builder clearDpuVoteMetrics() {
        if (dpuVoteMetricsBuilder_ == null) {
          // Reverts to the shared empty list instead of clearing in place, because the current
          // list may be shared with a built message or with the message it was adopted from.
          dpuVoteMetrics_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          dpuVoteMetricsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public Builder removeDpuVoteMetrics(int index) {
        if (dpuVoteMetricsBuilder_ == null) {
          ensureDpuVoteMetricsIsMutable();
          // The copy step first makes sure that removing from a shared or unmodifiable list never
          // happens. Indexes after the removed element shift down by one.
          dpuVoteMetrics_.remove(index);
          onChanged();
        } else {
          dpuVoteMetricsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder getDpuVoteMetricsBuilder(
          int index) {
        // Forces field-builder mode. The returned nested builder edits the element in place, and
        // those edits appear in the next build of this outer builder.
        return getDpuVoteMetricsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetricsOrBuilder getDpuVoteMetricsOrBuilder(
          int index) {
        if (dpuVoteMetricsBuilder_ == null) {
          // Reads the stored element from the plain list, or from the field builder when one
          // exists.
          return dpuVoteMetrics_.get(index);  } else {
          return dpuVoteMetricsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public java.util.List<? extends perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetricsOrBuilder> 
           getDpuVoteMetricsOrBuilderList() {
        if (dpuVoteMetricsBuilder_ != null) {
          return dpuVoteMetricsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dpuVoteMetrics_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder addDpuVoteMetricsBuilder() {
        // Appends a new element that starts as the default instance and returns its builder. The
        // element counts toward getDpuVoteMetricsCount at once, even before any of its fields is
        // set.
        return getDpuVoteMetricsFieldBuilder().addBuilder(
            perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder addDpuVoteMetricsBuilder(
          int index) {
        return getDpuVoteMetricsFieldBuilder().addBuilder(
            index, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics dpu_vote_metrics = 14;</code>
       */
      public java.util.List<perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder> 
           getDpuVoteMetricsBuilderList() {
        // Returns builders for every element, which also forces field-builder mode for the rest of
        // this builder's use.
        return getDpuVoteMetricsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetricsOrBuilder> 
          getDpuVoteMetricsFieldBuilder() {
        // Created lazily on first need. It receives the current elements together with the
        // ownership bit 0x2000, telling it whether it may change that list in place. It also gets
        // the parent for change notifications and the current clean state. dpuVoteMetrics_ is
        // nulled afterwards so no second, stale copy of the elements remains.
        if (dpuVoteMetricsBuilder_ == null) {
          dpuVoteMetricsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetrics.Builder, perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics.DpuVoteMetricsOrBuilder>(
                  dpuVoteMetrics_,
                  ((bitField0_ & 0x00002000) != 0),
                  getParentForChildren(),
                  isClean());
          dpuVoteMetrics_ = null;
        }
        return dpuVoteMetricsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidHwcomposerMetrics)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidHwcomposerMetrics)
    private static final perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics DEFAULT_INSTANCE;
    static {
      // The shared immutable empty message. It is used by getDefaultInstance, by newBuilder, and
      // by the identity tests in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics();
    }

    public static perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<AndroidHwcomposerMetrics>
        PARSER = new com.google.protobuf.AbstractParser<AndroidHwcomposerMetrics>() {
      @Override
      public AndroidHwcomposerMetrics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same recovery scheme as the nested parser: the partial message built from fields read
        // before a failure travels with the exception.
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

    public static com.google.protobuf.Parser<AndroidHwcomposerMetrics> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AndroidHwcomposerMetrics> getParserForType() {
      // Returns the same parser as parser() and the PARSER field, so all three reach one parsing
      // routine.
      return PARSER;
    }

    @Override
    public perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Static handles filled in by the block below. The message and builder classes read them in
   * getDescriptor, getDescriptorForType and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidHwcomposerMetrics_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidHwcomposerMetrics_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidHwcomposerMetrics_DpuVoteMetrics_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidHwcomposerMetrics_DpuVoteMetrics_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file-level descriptor built in the static block. Both message descriptors are looked up
    // from it by index.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces that are joined at compile time.
    // internalBuildGeneratedFileFrom parses it back, so it must stay in step with the field
    // numbers, tags and accessor names used throughout this file.
    String[] descriptorData = {
      "\n)perfetto/metrics/android/hwcomposer.p" +
      "roto\022\017perfetto.protos\"\330\005\n\030AndroidHwcompo" +
      "serMetrics\022 \n\030composition_total_layers\030\001" +
      " \001(\001\022\036\n\026composition_dpu_layers\030\002 \001(\001\022\036\n\026" +
      "composition_gpu_layers\030\003 \001(\001\022%\n\035composit" +
      "ion_dpu_cached_layers\030\004 \001(\001\022$\n\034compositi" +
      "on_sf_cached_layers\030\005 \001(\001\022 \n\030skipped_val" +
      "idation_count\030\006 \001(\005\022\"\n\032unskipped_validat" +
      "ion_count\030\007 \001(\005\022\"\n\032separated_validation_" +
      "count\030\010 \001(\005\022 \n\030unknown_validation_count\030" +
      "\t \001(\005\022!\n\031avg_all_execution_time_ms\030\n \001(\001" +
      "\022%\n\035avg_skipped_execution_time_ms\030\013 \001(\001\022" +
      "\'\n\037avg_unskipped_execution_time_ms\030\014 \001(\001" +
      "\022\'\n\037avg_separated_execution_time_ms\030\r \001(" +
      "\001\022R\n\020dpu_vote_metrics\030\016 \003(\01328.perfetto.p" +
      "rotos.AndroidHwcomposerMetrics.DpuVoteMe" +
      "trics\032\220\001\n\016DpuVoteMetrics\022\013\n\003tid\030\001 \001(\r\022\032\n\022" +
      "avg_dpu_vote_clock\030\002 \001(\001\022\033\n\023avg_dpu_vote" +
      "_avg_bw\030\003 \001(\001\022\034\n\024avg_dpu_vote_peak_bw\030\004 " +
      "\001(\001\022\032\n\022avg_dpu_vote_rt_bw\030\005 \001(\001"
    };
    // The empty array means no other file descriptors are supplied as dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first top-level message type in the file; its first nested type is looked up
    // below. Reordering messages in the schema without changing these indexes would bind the wrong
    // descriptors to these classes.
    internal_static_perfetto_protos_AndroidHwcomposerMetrics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs each descriptor field, in declaration order, with a camel-case name. The runtime uses
    // that name to find the get, set, has and clear methods on the message and its Builder, so the
    // list must match both the descriptor's field order and the Java method names.
    internal_static_perfetto_protos_AndroidHwcomposerMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidHwcomposerMetrics_descriptor,
        new String[] { "CompositionTotalLayers", "CompositionDpuLayers", "CompositionGpuLayers", "CompositionDpuCachedLayers", "CompositionSfCachedLayers", "SkippedValidationCount", "UnskippedValidationCount", "SeparatedValidationCount", "UnknownValidationCount", "AvgAllExecutionTimeMs", "AvgSkippedExecutionTimeMs", "AvgUnskippedExecutionTimeMs", "AvgSeparatedExecutionTimeMs", "DpuVoteMetrics", });
    internal_static_perfetto_protos_AndroidHwcomposerMetrics_DpuVoteMetrics_descriptor =
      internal_static_perfetto_protos_AndroidHwcomposerMetrics_descriptor.getNestedTypes().get(0);
    // The nested record's table, built the same way for its five fields. DpuVoteMetrics reads it
    // through internalGetFieldAccessorTable.
    internal_static_perfetto_protos_AndroidHwcomposerMetrics_DpuVoteMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidHwcomposerMetrics_DpuVoteMetrics_descriptor,
        new String[] { "Tid", "AvgDpuVoteClock", "AvgDpuVoteAvgBw", "AvgDpuVotePeakBw", "AvgDpuVoteRtBw", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
