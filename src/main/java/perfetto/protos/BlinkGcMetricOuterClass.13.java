package perfetto.protos;

public final class BlinkGcMetricOuterClass {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;



  /**
   * Protobuf type {@code BlinkGcMetric}
   */
  public static final class BlinkGcMetric extends
      com.google.protobuf.GeneratedMessageV3 implements
      BlinkGcMetricOrBuilder {
    /**
     * Lists held by a built message; they are read only through the message and its getters.
     */
    private com.google.protobuf.Internal.DoubleList blinkGcMarkBackground_;
    private com.google.protobuf.Internal.DoubleList blinkGcConcurrentThreadCycleFullMark_;
    private com.google.protobuf.Internal.DoubleList blinkGcSweepForeground_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweep_;
    private com.google.protobuf.Internal.DoubleList blinkGcSweepBackground_;
    private com.google.protobuf.Internal.DoubleList blinkGcConcurrentThreadCycleFullSweep_;
    private com.google.protobuf.Internal.DoubleList unifiedGcTotal_;

    /**
     * Mutable builder for BlinkGcMetric. All list setters follow the same pattern: ensure
     * ownership, write, then call onChanged().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        BlinkGcMetricOrBuilder {
      /**
       * Each bit records that the builder owns a private, mutable copy of one list: 0x4
       * blinkGcMarkBackground_, 0x8 blinkGcConcurrentThreadCycleFullMark_, 0x10
       * blinkGcSweepForeground_, 0x20 blinkGcMainThreadCycleFullSweep_, 0x40
       * blinkGcSweepBackground_, 0x80 blinkGcConcurrentThreadCycleFullSweep_, 0x100
       * unifiedGcTotal_. A clear bit means the list may be shared and must be copied before any
       * write.
       */
      private int bitField1_;

      /**
       * Starts as the shared empty list; the builder takes ownership under bit 0x4 of bitField1_.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcMarkBackground_ = emptyDoubleList();
      /**
       * repeated double blink_gc_mark_background
       * @param index The index to set the value at.
       * @param value The blinkGcMarkBackground to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMarkBackground(
          int index, double value) {

        // Must run before setDouble so the write lands in the builder's own copy. The index must
        // be below the current count: set never grows the list, and an index equal to the size
        // throws.
        ensureBlinkGcMarkBackgroundIsMutable();
        blinkGcMarkBackground_.setDouble(index, value);
        // Called after every change so that a parent builder holding this one learns it is out of
        // date. It must come after the write, not before.
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_mark_background
       * @param value The blinkGcMarkBackground to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMarkBackground(double value) {
        ensureBlinkGcMarkBackgroundIsMutable();
        blinkGcMarkBackground_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_mark_background
       * @param values The blinkGcMarkBackground to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMarkBackground(
          java.lang.Iterable<? extends java.lang.Double> values) {
        // A null element in values makes the add throw, since the list holds primitive doubles.
        ensureBlinkGcMarkBackgroundIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMarkBackground_);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_mark_background
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMarkBackground() {
        // Swap in the shared empty list instead of clearing in place, then drop the bit so the
        // next write copies it rather than writing into the shared instance.
        blinkGcMarkBackground_ = emptyDoubleList();
        bitField1_ = (bitField1_ & ~0x00000004);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcConcurrentThreadCycleFullMark_ =
          emptyDoubleList();
      /**
       * Ensures the builder owns the list under bit 0x8 before any write.
       */
      private void ensureBlinkGcConcurrentThreadCycleFullMarkIsMutable() {
        // Copy-on-write: copy only on the first write after construction or a clear, so later
        // writes reuse the owned copy. Setting the bit before the copy, or skipping the copy,
        // would write into a list the builder does not own.
        if ((bitField1_ & 0x00000008) == 0) {
          blinkGcConcurrentThreadCycleFullMark_ = mutableCopy(blinkGcConcurrentThreadCycleFullMark_);
          bitField1_ |= 0x00000008;
        }
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_mark
       * @return A list containing the blinkGcConcurrentThreadCycleFullMark.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcConcurrentThreadCycleFullMarkList() {
        // While the bit is set, the caller gets a read-only view so it cannot change the builder's
        // list behind onChanged(). Without the bit, the list is returned as is, because it is the
        // unowned list.
        return ((bitField1_ & 0x00000008) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcConcurrentThreadCycleFullMark_) : blinkGcConcurrentThreadCycleFullMark_;
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_mark
       * @return The count of blinkGcConcurrentThreadCycleFullMark.
       */
      @java.lang.Override
      public int getBlinkGcConcurrentThreadCycleFullMarkCount() {
        // Reads the current list whether owned or shared; an empty list gives 0.
        return blinkGcConcurrentThreadCycleFullMark_.size();
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_mark
       * @param index The index of the element to return.
       * @return The blinkGcConcurrentThreadCycleFullMark at the given index.
       */
      @java.lang.Override
      public double getBlinkGcConcurrentThreadCycleFullMark(int index) {
        // The index must lie in [0, count); outside that range, getDouble throws.
        return blinkGcConcurrentThreadCycleFullMark_.getDouble(index);
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_mark
       * @param index The index to set the value at.
       * @param value The blinkGcConcurrentThreadCycleFullMark to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcConcurrentThreadCycleFullMark(
          int index, double value) {

        // Write into the owned copy only; with 3 values, indexes 0 to 2 are valid and index 3
        // throws.
        ensureBlinkGcConcurrentThreadCycleFullMarkIsMutable();
        blinkGcConcurrentThreadCycleFullMark_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_mark
       * @param value The blinkGcConcurrentThreadCycleFullMark to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcConcurrentThreadCycleFullMark(double value) {
        // Appends at the end, so the new value is read back at index count - 1.
        ensureBlinkGcConcurrentThreadCycleFullMarkIsMutable();
        blinkGcConcurrentThreadCycleFullMark_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_mark
       * @param values The blinkGcConcurrentThreadCycleFullMark to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcConcurrentThreadCycleFullMark(
          java.lang.Iterable<? extends java.lang.Double> values) {
        // Values are appended in iteration order after any existing ones; an empty iterable leaves
        // the list unchanged but still takes ownership.
        ensureBlinkGcConcurrentThreadCycleFullMarkIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcConcurrentThreadCycleFullMark_);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_mark
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcConcurrentThreadCycleFullMark() {
        // Reset to the shared empty list and release ownership under bit 0x8.
        blinkGcConcurrentThreadCycleFullMark_ = emptyDoubleList();
        bitField1_ = (bitField1_ & ~0x00000008);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcSweepForeground_ = emptyDoubleList();
      /**
       * Same copy-on-write rule as above, under bit 0x10.
       */
      private void ensureBlinkGcSweepForegroundIsMutable() {
        if ((bitField1_ & 0x00000010) == 0) {
          blinkGcSweepForeground_ = mutableCopy(blinkGcSweepForeground_);
          bitField1_ |= 0x00000010;
        }
      }
      /**
       * repeated double blink_gc_sweep_foreground
       * @return A list containing the blinkGcSweepForeground.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcSweepForegroundList() {
        return ((bitField1_ & 0x00000010) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcSweepForeground_) : blinkGcSweepForeground_;
      }
      /**
       * repeated double blink_gc_sweep_foreground
       * @return The count of blinkGcSweepForeground.
       */
      @java.lang.Override
      public int getBlinkGcSweepForegroundCount() {
        return blinkGcSweepForeground_.size();
      }
      /**
       * repeated double blink_gc_sweep_foreground
       * @param index The index of the element to return.
       * @return The blinkGcSweepForeground at the given index.
       */
      @java.lang.Override
      public double getBlinkGcSweepForeground(int index) {
        return blinkGcSweepForeground_.getDouble(index);
      }
      /**
       * repeated double blink_gc_sweep_foreground
       * @param index The index to set the value at.
       * @param value The blinkGcSweepForeground to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcSweepForeground(
          int index, double value) {

        ensureBlinkGcSweepForegroundIsMutable();
        blinkGcSweepForeground_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_sweep_foreground
       * @param value The blinkGcSweepForeground to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcSweepForeground(double value) {
        ensureBlinkGcSweepForegroundIsMutable();
        blinkGcSweepForeground_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_sweep_foreground
       * @param values The blinkGcSweepForeground to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcSweepForeground(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcSweepForegroundIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcSweepForeground_);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_sweep_foreground
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcSweepForeground() {
        blinkGcSweepForeground_ = emptyDoubleList();
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweep_ =
          emptyDoubleList();
      /**
       * Same copy-on-write rule as above, under bit 0x20.
       */
      private void ensureBlinkGcMainThreadCycleFullSweepIsMutable() {
        if ((bitField1_ & 0x00000020) == 0) {
          blinkGcMainThreadCycleFullSweep_ = mutableCopy(blinkGcMainThreadCycleFullSweep_);
          bitField1_ |= 0x00000020;
        }
      }
      /**
       * repeated double blink_gc_main_thread_cycle_full_sweep
       * @return A list containing the blinkGcMainThreadCycleFullSweep.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcMainThreadCycleFullSweepList() {
        return ((bitField1_ & 0x00000020) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullSweep_) : blinkGcMainThreadCycleFullSweep_;
      }
      /**
       * repeated double blink_gc_main_thread_cycle_full_sweep
       * @return The count of blinkGcMainThreadCycleFullSweep.
       */
      @java.lang.Override
      public int getBlinkGcMainThreadCycleFullSweepCount() {
        return blinkGcMainThreadCycleFullSweep_.size();
      }
      /**
       * repeated double blink_gc_main_thread_cycle_full_sweep
       * @param index The index of the element to return.
       * @return The blinkGcMainThreadCycleFullSweep at the given index.
       */
      @java.lang.Override
      public double getBlinkGcMainThreadCycleFullSweep(int index) {
        return blinkGcMainThreadCycleFullSweep_.getDouble(index);
      }
      /**
       * repeated double blink_gc_main_thread_cycle_full_sweep
       * @param index The index to set the value at.
       * @param value The blinkGcMainThreadCycleFullSweep to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMainThreadCycleFullSweep(
          int index, double value) {

        ensureBlinkGcMainThreadCycleFullSweepIsMutable();
        blinkGcMainThreadCycleFullSweep_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_main_thread_cycle_full_sweep
       * @param value The blinkGcMainThreadCycleFullSweep to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMainThreadCycleFullSweep(double value) {
        ensureBlinkGcMainThreadCycleFullSweepIsMutable();
        blinkGcMainThreadCycleFullSweep_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_main_thread_cycle_full_sweep
       * @param values The blinkGcMainThreadCycleFullSweep to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMainThreadCycleFullSweep(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMainThreadCycleFullSweepIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMainThreadCycleFullSweep_);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_main_thread_cycle_full_sweep
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMainThreadCycleFullSweep() {
        blinkGcMainThreadCycleFullSweep_ = emptyDoubleList();
        bitField1_ = (bitField1_ & ~0x00000020);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcSweepBackground_ = emptyDoubleList();
      /**
       * Same copy-on-write rule as above, under bit 0x40.
       */
      private void ensureBlinkGcSweepBackgroundIsMutable() {
        if ((bitField1_ & 0x00000040) == 0) {
          blinkGcSweepBackground_ = mutableCopy(blinkGcSweepBackground_);
          bitField1_ |= 0x00000040;
        }
      }
      /**
       * repeated double blink_gc_sweep_background
       * @return A list containing the blinkGcSweepBackground.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcSweepBackgroundList() {
        return ((bitField1_ & 0x00000040) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcSweepBackground_) : blinkGcSweepBackground_;
      }
      /**
       * repeated double blink_gc_sweep_background
       * @return The count of blinkGcSweepBackground.
       */
      @java.lang.Override
      public int getBlinkGcSweepBackgroundCount() {
        return blinkGcSweepBackground_.size();
      }
      /**
       * repeated double blink_gc_sweep_background
       * @param index The index of the element to return.
       * @return The blinkGcSweepBackground at the given index.
       */
      @java.lang.Override
      public double getBlinkGcSweepBackground(int index) {
        return blinkGcSweepBackground_.getDouble(index);
      }
      /**
       * repeated double blink_gc_sweep_background
       * @param index The index to set the value at.
       * @param value The blinkGcSweepBackground to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcSweepBackground(
          int index, double value) {

        ensureBlinkGcSweepBackgroundIsMutable();
        blinkGcSweepBackground_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_sweep_background
       * @param value The blinkGcSweepBackground to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcSweepBackground(double value) {
        ensureBlinkGcSweepBackgroundIsMutable();
        blinkGcSweepBackground_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_sweep_background
       * @param values The blinkGcSweepBackground to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcSweepBackground(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcSweepBackgroundIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcSweepBackground_);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_sweep_background
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcSweepBackground() {
        blinkGcSweepBackground_ = emptyDoubleList();
        bitField1_ = (bitField1_ & ~0x00000040);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcConcurrentThreadCycleFullSweep_ =
          emptyDoubleList();
      /**
       * Same copy-on-write rule as above, under bit 0x80.
       */
      private void ensureBlinkGcConcurrentThreadCycleFullSweepIsMutable() {
        if ((bitField1_ & 0x00000080) == 0) {
          blinkGcConcurrentThreadCycleFullSweep_ = mutableCopy(blinkGcConcurrentThreadCycleFullSweep_);
          bitField1_ |= 0x00000080;
        }
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_sweep
       * @return A list containing the blinkGcConcurrentThreadCycleFullSweep.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcConcurrentThreadCycleFullSweepList() {
        return ((bitField1_ & 0x00000080) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcConcurrentThreadCycleFullSweep_) : blinkGcConcurrentThreadCycleFullSweep_;
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_sweep
       * @return The count of blinkGcConcurrentThreadCycleFullSweep.
       */
      @java.lang.Override
      public int getBlinkGcConcurrentThreadCycleFullSweepCount() {
        return blinkGcConcurrentThreadCycleFullSweep_.size();
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_sweep
       * @param index The index of the element to return.
       * @return The blinkGcConcurrentThreadCycleFullSweep at the given index.
       */
      @java.lang.Override
      public double getBlinkGcConcurrentThreadCycleFullSweep(int index) {
        return blinkGcConcurrentThreadCycleFullSweep_.getDouble(index);
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_sweep
       * @param index The index to set the value at.
       * @param value The blinkGcConcurrentThreadCycleFullSweep to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcConcurrentThreadCycleFullSweep(
          int index, double value) {

        ensureBlinkGcConcurrentThreadCycleFullSweepIsMutable();
        blinkGcConcurrentThreadCycleFullSweep_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_sweep
       * @param value The blinkGcConcurrentThreadCycleFullSweep to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcConcurrentThreadCycleFullSweep(double value) {
        ensureBlinkGcConcurrentThreadCycleFullSweepIsMutable();
        blinkGcConcurrentThreadCycleFullSweep_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_sweep
       * @param values The blinkGcConcurrentThreadCycleFullSweep to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcConcurrentThreadCycleFullSweep(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcConcurrentThreadCycleFullSweepIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcConcurrentThreadCycleFullSweep_);
        onChanged();
        return this;
      }
      /**
       * repeated double blink_gc_concurrent_thread_cycle_full_sweep
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcConcurrentThreadCycleFullSweep() {
        blinkGcConcurrentThreadCycleFullSweep_ = emptyDoubleList();
        bitField1_ = (bitField1_ & ~0x00000080);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList unifiedGcTotal_ = emptyDoubleList();
      /**
       * Same copy-on-write rule as above, under bit 0x100.
       */
      private void ensureUnifiedGcTotalIsMutable() {
        if ((bitField1_ & 0x00000100) == 0) {
          unifiedGcTotal_ = mutableCopy(unifiedGcTotal_);
          bitField1_ |= 0x00000100;
        }
      }
      /**
       * repeated double unified_gc_total
       * @return A list containing the unifiedGcTotal.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getUnifiedGcTotalList() {
        // Read-only view once owned; otherwise the unowned list itself.
        return ((bitField1_ & 0x00000100) != 0) ?
                 java.util.Collections.unmodifiableList(unifiedGcTotal_) : unifiedGcTotal_;
      }
      /**
       * repeated double unified_gc_total
       * @return The count of unifiedGcTotal.
       */
      @java.lang.Override
      public int getUnifiedGcTotalCount() {
        return unifiedGcTotal_.size();
      }
      /**
       * repeated double unified_gc_total
       * @param index The index of the element to return.
       * @return The unifiedGcTotal at the given index.
       */
      @java.lang.Override
      public double getUnifiedGcTotal(int index) {
        return unifiedGcTotal_.getDouble(index);
      }
      /**
       * repeated double unified_gc_total
       * @param index The index to set the value at.
       * @param value The unifiedGcTotal to set.
       * @return This builder for chaining.
       */
      public Builder setUnifiedGcTotal(
          int index, double value) {

        ensureUnifiedGcTotalIsMutable();
        unifiedGcTotal_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated double unified_gc_total
       * @param value The unifiedGcTotal to add.
       * @return This builder for chaining.
       */
      public Builder addUnifiedGcTotal(double value) {
        ensureUnifiedGcTotalIsMutable();
        unifiedGcTotal_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * repeated double unified_gc_total
       * @param values The unifiedGcTotal to add.
       * @return This builder for chaining.
       */
      public Builder addAllUnifiedGcTotal(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureUnifiedGcTotalIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unifiedGcTotal_);
        onChanged();
        return this;
      }
      /**
       * repeated double unified_gc_total
       * @return This builder for chaining.
       */
      public Builder clearUnifiedGcTotal() {
        // Release ownership under bit 0x100 so the next write makes a fresh copy.
        unifiedGcTotal_ = emptyDoubleList();
        bitField1_ = (bitField1_ & ~0x00000100);
        onChanged();
        return this;
      }

      /**
       * Overridden only to return this Builder type for chaining; the work is done by the
       * superclass.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Overridden only to return this Builder type for chaining; the work is done by the
       * superclass.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * One shared instance with all lists empty, created once during class initialization.
     */
    private static final BlinkGcMetric DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BlinkGcMetric();
    }

    /**
     * Always returns the same instance, so it can be compared by identity.
     */
    public static BlinkGcMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept public but deprecated; go through parser() or getParserForType(), which return this
     * same instance.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<BlinkGcMetric>
        PARSER = new com.google.protobuf.AbstractParser<BlinkGcMetric>() {
      // Parses into a fresh builder. On any failure, the message read so far is attached to the
      // exception through setUnfinishedMessage, so a caller can inspect what was decoded.
      @java.lang.Override
      public BlinkGcMetric parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as the same InvalidProtocolBufferException type
          // as a malformed input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so every failure leaves this method as
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: the parser does not reject a message for uninitialized fields.
        return builder.buildPartial();
      }
    };

    /**
     * Shares the single PARSER instance.
     */
    public static com.google.protobuf.Parser<BlinkGcMetric> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BlinkGcMetric> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public BlinkGcMetric getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the static file descriptor held by this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
