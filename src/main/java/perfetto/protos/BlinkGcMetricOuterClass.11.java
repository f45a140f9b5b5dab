package perfetto.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

public final class BlinkGcMetricOuterClass {

  /**
   * This message holds ten repeated double fields, each kept as a primitive double list to avoid
   * boxing every entry.
   */
  public static final class BlinkGcMetric extends
      GeneratedMessageV3 implements
      BlinkGcMetricOrBuilder {
    /**
     * There is one list per repeated field, and each is mirrored by a builder field of the same
     * name below.
     */
    private Internal.DoubleList blinkGcSweepTaskForeground_;
    private Internal.DoubleList blinkGcMainThreadCycleFullSweepIdle_;
    private Internal.DoubleList blinkGcUnifiedMarkingByV8_;
    private Internal.DoubleList unifiedGcMainThreadCycleFullMarkStep_;
    private Internal.DoubleList blinkGcAtomicPause_;
    private Internal.DoubleList blinkGcMainThreadCycleFullAtomic_;
    private Internal.DoubleList blinkGcAtomicPauseMarkTransitiveClosure_;
    private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;
    private Internal.DoubleList blinkGcTotal_;
    private Internal.DoubleList blinkGcMainThreadCycleFull_;

    /**
     * Every list field in this builder follows the same rules on bitField0_: it is read directly,
     * copied on first write, and reset to the shared empty list on clear.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<BlinkGcMetric.Builder> implements
        BlinkGcMetricOrBuilder {
      // A set bit means the matching list is a private mutable copy owned by this builder.
      private int bitField0_;

      /**
       * Each list starts as the shared empty list and is owned only once its bit is set. The bits
       * run from 0x00010000 (1 << 16) for this field to 0x02000000 (1 << 25) for
       * blinkGcMainThreadCycleFull_, one bit per field in declaration order.
       */
      private Internal.DoubleList blinkGcSweepTaskForeground_ = emptyDoubleList();

      public BlinkGcMetric.Builder clearBlinkGcSweepTaskForeground() {
        blinkGcSweepTaskForeground_ = emptyDoubleList();
        // Dropping bit 0x00010000 marks the fresh empty list as not owned, so a later mutation
        // must copy it first.
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }

      private Internal.DoubleList blinkGcMainThreadCycleFullSweepIdle_ = emptyDoubleList();

      private void ensureBlinkGcMainThreadCycleFullSweepIdleIsMutable() {
        // Copy-on-write applies here. The first mutation after construction or a clear copies the
        // current list and sets bit 0x00020000. Later mutations reuse that copy instead of copying
        // again.
        if (!((bitField0_ & 0x00020000) != 0)) {
          blinkGcMainThreadCycleFullSweepIdle_ = mutableCopy(blinkGcMainThreadCycleFullSweepIdle_);
          bitField0_ |= 0x00020000;
         }
      }

      public java.util.List<Double>
          getBlinkGcMainThreadCycleFullSweepIdleList() {
        // Only the builder's own mutable copy is wrapped read-only, so callers cannot edit builder
        // state through the returned list. The view is live, so later sets and adds by this
        // builder show through it. When the bit is clear, the list is not owned here and is
        // returned as it is.
        return ((bitField0_ & 0x00020000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullSweepIdle_) : blinkGcMainThreadCycleFullSweepIdle_;
      }

      public int getBlinkGcMainThreadCycleFullSweepIdleCount() {
        // This reads whichever list is current, owned or shared, so it is 0 right after a clear.
        return blinkGcMainThreadCycleFullSweepIdle_.size();
      }

      /**
       * This throws for an index outside 0 to count - 1; no default value is returned.
       */
      public double getBlinkGcMainThreadCycleFullSweepIdle(int index) {
        return blinkGcMainThreadCycleFullSweepIdle_.getDouble(index);
      }

      public BlinkGcMetric.Builder setBlinkGcMainThreadCycleFullSweepIdle(
          int index, double value) {

        // The copy is taken before the index is used, so an index outside 0 to count - 1 still
        // leaves the builder owning a copy, while the set itself throws.
        ensureBlinkGcMainThreadCycleFullSweepIdleIsMutable();
        blinkGcMainThreadCycleFullSweepIdle_.setDouble(index, value);
        // Every mutator calls onChanged after writing, so a parent builder holding this one learns
        // that its content changed.
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addBlinkGcMainThreadCycleFullSweepIdle(double value) {

        ensureBlinkGcMainThreadCycleFullSweepIdleIsMutable();
        blinkGcMainThreadCycleFullSweepIdle_.addDouble(value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addAllBlinkGcMainThreadCycleFullSweepIdle(
          Iterable<? extends Double> values) {
        ensureBlinkGcMainThreadCycleFullSweepIdleIsMutable();
        // Values are appended after any existing entries in iteration order; the list is not
        // replaced.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMainThreadCycleFullSweepIdle_);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder clearBlinkGcMainThreadCycleFullSweepIdle() {
        // Clearing swaps in the shared empty list rather than emptying the owned copy. It also
        // drops the ownership bit, so the next add copies before writing instead of writing into
        // the shared list.
        blinkGcMainThreadCycleFullSweepIdle_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }

      private Internal.DoubleList blinkGcUnifiedMarkingByV8_ = emptyDoubleList();

      private void ensureBlinkGcUnifiedMarkingByV8IsMutable() {
        // This follows the same copy-on-write rule as the lists above, using bit 0x00040000.
        if (!((bitField0_ & 0x00040000) != 0)) {
          blinkGcUnifiedMarkingByV8_ = mutableCopy(blinkGcUnifiedMarkingByV8_);
          bitField0_ |= 0x00040000;
         }
      }

      public java.util.List<Double>
          getBlinkGcUnifiedMarkingByV8List() {
        // The list is wrapped read-only only when bit 0x00040000 shows the builder owns a mutable
        // copy.
        return ((bitField0_ & 0x00040000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcUnifiedMarkingByV8_) : blinkGcUnifiedMarkingByV8_;
      }

      public int getBlinkGcUnifiedMarkingByV8Count() {
        return blinkGcUnifiedMarkingByV8_.size();
      }

      public double getBlinkGcUnifiedMarkingByV8(int index) {
        return blinkGcUnifiedMarkingByV8_.getDouble(index);
      }

      public BlinkGcMetric.Builder setBlinkGcUnifiedMarkingByV8(
          int index, double value) {

        ensureBlinkGcUnifiedMarkingByV8IsMutable();
        blinkGcUnifiedMarkingByV8_.setDouble(index, value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addBlinkGcUnifiedMarkingByV8(double value) {

        ensureBlinkGcUnifiedMarkingByV8IsMutable();
        blinkGcUnifiedMarkingByV8_.addDouble(value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addAllBlinkGcUnifiedMarkingByV8(
          Iterable<? extends Double> values) {
        ensureBlinkGcUnifiedMarkingByV8IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcUnifiedMarkingByV8_);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder clearBlinkGcUnifiedMarkingByV8() {
        // Resetting to the shared list and clearing 0x00040000 forces a fresh copy on the next
        // write.
        blinkGcUnifiedMarkingByV8_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }

      private Internal.DoubleList unifiedGcMainThreadCycleFullMarkStep_ = emptyDoubleList();

      private void ensureUnifiedGcMainThreadCycleFullMarkStepIsMutable() {
        // This follows the same copy-on-write rule, using bit 0x00080000.
        if (!((bitField0_ & 0x00080000) != 0)) {
          unifiedGcMainThreadCycleFullMarkStep_ = mutableCopy(unifiedGcMainThreadCycleFullMarkStep_);
          bitField0_ |= 0x00080000;
         }
      }

      public java.util.List<Double>
          getUnifiedGcMainThreadCycleFullMarkStepList() {
        return ((bitField0_ & 0x00080000) != 0) ?
                 java.util.Collections.unmodifiableList(unifiedGcMainThreadCycleFullMarkStep_) : unifiedGcMainThreadCycleFullMarkStep_;
      }

      public int getUnifiedGcMainThreadCycleFullMarkStepCount() {
        return unifiedGcMainThreadCycleFullMarkStep_.size();
      }

      public double getUnifiedGcMainThreadCycleFullMarkStep(int index) {
        return unifiedGcMainThreadCycleFullMarkStep_.getDouble(index);
      }

      public BlinkGcMetric.Builder setUnifiedGcMainThreadCycleFullMarkStep(
          int index, double value) {

        ensureUnifiedGcMainThreadCycleFullMarkStepIsMutable();
        unifiedGcMainThreadCycleFullMarkStep_.setDouble(index, value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addUnifiedGcMainThreadCycleFullMarkStep(double value) {

        ensureUnifiedGcMainThreadCycleFullMarkStepIsMutable();
        unifiedGcMainThreadCycleFullMarkStep_.addDouble(value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addAllUnifiedGcMainThreadCycleFullMarkStep(
          Iterable<? extends Double> values) {
        ensureUnifiedGcMainThreadCycleFullMarkStepIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unifiedGcMainThreadCycleFullMarkStep_);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder clearUnifiedGcMainThreadCycleFullMarkStep() {
        // Resetting to the shared list and clearing 0x00080000 forces a fresh copy on the next
        // write.
        unifiedGcMainThreadCycleFullMarkStep_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }

      private Internal.DoubleList blinkGcAtomicPause_ = emptyDoubleList();

      private void ensureBlinkGcAtomicPauseIsMutable() {
        // This follows the same copy-on-write rule, using bit 0x00100000.
        if (!((bitField0_ & 0x00100000) != 0)) {
          blinkGcAtomicPause_ = mutableCopy(blinkGcAtomicPause_);
          bitField0_ |= 0x00100000;
         }
      }

      public java.util.List<Double>
          getBlinkGcAtomicPauseList() {
        return ((bitField0_ & 0x00100000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcAtomicPause_) : blinkGcAtomicPause_;
      }

      public int getBlinkGcAtomicPauseCount() {
        return blinkGcAtomicPause_.size();
      }

      public double getBlinkGcAtomicPause(int index) {
        return blinkGcAtomicPause_.getDouble(index);
      }

      public BlinkGcMetric.Builder setBlinkGcAtomicPause(
          int index, double value) {

        ensureBlinkGcAtomicPauseIsMutable();
        blinkGcAtomicPause_.setDouble(index, value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addBlinkGcAtomicPause(double value) {

        ensureBlinkGcAtomicPauseIsMutable();
        blinkGcAtomicPause_.addDouble(value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addAllBlinkGcAtomicPause(
          Iterable<? extends Double> values) {
        ensureBlinkGcAtomicPauseIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcAtomicPause_);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder clearBlinkGcAtomicPause() {
        // Resetting to the shared list and clearing 0x00100000 forces a fresh copy on the next
        // write.
        blinkGcAtomicPause_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
      }

      private Internal.DoubleList blinkGcMainThreadCycleFullAtomic_ = emptyDoubleList();

      private void ensureBlinkGcMainThreadCycleFullAtomicIsMutable() {
        // This follows the same copy-on-write rule, using bit 0x00200000.
        if (!((bitField0_ & 0x00200000) != 0)) {
          blinkGcMainThreadCycleFullAtomic_ = mutableCopy(blinkGcMainThreadCycleFullAtomic_);
          bitField0_ |= 0x00200000;
         }
      }

      public java.util.List<Double>
          getBlinkGcMainThreadCycleFullAtomicList() {
        return ((bitField0_ & 0x00200000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullAtomic_) : blinkGcMainThreadCycleFullAtomic_;
      }

      public int getBlinkGcMainThreadCycleFullAtomicCount() {
        return blinkGcMainThreadCycleFullAtomic_.size();
      }

      public double getBlinkGcMainThreadCycleFullAtomic(int index) {
        return blinkGcMainThreadCycleFullAtomic_.getDouble(index);
      }

      public BlinkGcMetric.Builder setBlinkGcMainThreadCycleFullAtomic(
          int index, double value) {

        ensureBlinkGcMainThreadCycleFullAtomicIsMutable();
        blinkGcMainThreadCycleFullAtomic_.setDouble(index, value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addBlinkGcMainThreadCycleFullAtomic(double value) {

        ensureBlinkGcMainThreadCycleFullAtomicIsMutable();
        blinkGcMainThreadCycleFullAtomic_.addDouble(value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addAllBlinkGcMainThreadCycleFullAtomic(
          Iterable<? extends Double> values) {
        ensureBlinkGcMainThreadCycleFullAtomicIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMainThreadCycleFullAtomic_);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder clearBlinkGcMainThreadCycleFullAtomic() {
        // Resetting to the shared list and clearing 0x00200000 forces a fresh copy on the next
        // write.
        blinkGcMainThreadCycleFullAtomic_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
      }

      private Internal.DoubleList blinkGcAtomicPauseMarkTransitiveClosure_ = emptyDoubleList();

      private void ensureBlinkGcAtomicPauseMarkTransitiveClosureIsMutable() {
        // This follows the same copy-on-write rule, using bit 0x00400000.
        if (!((bitField0_ & 0x00400000) != 0)) {
          blinkGcAtomicPauseMarkTransitiveClosure_ = mutableCopy(blinkGcAtomicPauseMarkTransitiveClosure_);
          bitField0_ |= 0x00400000;
         }
      }

      public java.util.List<Double>
          getBlinkGcAtomicPauseMarkTransitiveClosureList() {
        return ((bitField0_ & 0x00400000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcAtomicPauseMarkTransitiveClosure_) : blinkGcAtomicPauseMarkTransitiveClosure_;
      }

      public int getBlinkGcAtomicPauseMarkTransitiveClosureCount() {
        return blinkGcAtomicPauseMarkTransitiveClosure_.size();
      }

      public double getBlinkGcAtomicPauseMarkTransitiveClosure(int index) {
        return blinkGcAtomicPauseMarkTransitiveClosure_.getDouble(index);
      }

      public BlinkGcMetric.Builder setBlinkGcAtomicPauseMarkTransitiveClosure(
          int index, double value) {

        ensureBlinkGcAtomicPauseMarkTransitiveClosureIsMutable();
        blinkGcAtomicPauseMarkTransitiveClosure_.setDouble(index, value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addBlinkGcAtomicPauseMarkTransitiveClosure(double value) {

        ensureBlinkGcAtomicPauseMarkTransitiveClosureIsMutable();
        blinkGcAtomicPauseMarkTransitiveClosure_.addDouble(value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addAllBlinkGcAtomicPauseMarkTransitiveClosure(
          Iterable<? extends Double> values) {
        ensureBlinkGcAtomicPauseMarkTransitiveClosureIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcAtomicPauseMarkTransitiveClosure_);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder clearBlinkGcAtomicPauseMarkTransitiveClosure() {
        // Resetting to the shared list and clearing 0x00400000 forces a fresh copy on the next
        // write.
        blinkGcAtomicPauseMarkTransitiveClosure_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
        return this;
      }

      private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_ = emptyDoubleList();

      private void ensureBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureIsMutable() {
        // This follows the same copy-on-write rule, using bit 0x00800000.
        if (!((bitField0_ & 0x00800000) != 0)) {
          blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_ = mutableCopy(blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_);
          bitField0_ |= 0x00800000;
         }
      }

      public java.util.List<Double>
          getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureList() {
        return ((bitField0_ & 0x00800000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_) : blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;
      }

      public int getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureCount() {
        return blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.size();
      }

      public double getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosure(int index) {
        return blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.getDouble(index);
      }

      public BlinkGcMetric.Builder setBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosure(
          int index, double value) {

        ensureBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureIsMutable();
        blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.setDouble(index, value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosure(double value) {

        ensureBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureIsMutable();
        blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.addDouble(value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addAllBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosure(
          Iterable<? extends Double> values) {
        ensureBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder clearBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosure() {
        // Resetting to the shared list and clearing 0x00800000 forces a fresh copy on the next
        // write.
        blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
        return this;
      }

      private Internal.DoubleList blinkGcTotal_ = emptyDoubleList();

      private void ensureBlinkGcTotalIsMutable() {
        // This follows the same copy-on-write rule, using bit 0x01000000.
        if (!((bitField0_ & 0x01000000) != 0)) {
          blinkGcTotal_ = mutableCopy(blinkGcTotal_);
          bitField0_ |= 0x01000000;
         }
      }

      public java.util.List<Double>
          getBlinkGcTotalList() {
        return ((bitField0_ & 0x01000000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcTotal_) : blinkGcTotal_;
      }

      public int getBlinkGcTotalCount() {
        return blinkGcTotal_.size();
      }

      public double getBlinkGcTotal(int index) {
        return blinkGcTotal_.getDouble(index);
      }

      public BlinkGcMetric.Builder setBlinkGcTotal(
          int index, double value) {

        ensureBlinkGcTotalIsMutable();
        blinkGcTotal_.setDouble(index, value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addBlinkGcTotal(double value) {

        ensureBlinkGcTotalIsMutable();
        blinkGcTotal_.addDouble(value);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder addAllBlinkGcTotal(
          Iterable<? extends Double> values) {
        ensureBlinkGcTotalIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcTotal_);
        onChanged();
        return this;
      }

      public BlinkGcMetric.Builder clearBlinkGcTotal() {
        // Resetting to the shared list and clearing 0x01000000 forces a fresh copy on the next
        // write.
        blinkGcTotal_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
        return this;
      }

      private Internal.DoubleList blinkGcMainThreadCycleFull_ = emptyDoubleList();

      private void ensureBlinkGcMainThreadCycleFullIsMutable() {
        // This follows the same copy-on-write rule, using bit 0x02000000, the highest list bit in
        // this builder.
        if (!((bitField0_ & 0x02000000) != 0)) {
          blinkGcMainThreadCycleFull_ = mutableCopy(blinkGcMainThreadCycleFull_);
          bitField0_ |= 0x02000000;
         }
      }

      public java.util.List<Double>
          getBlinkGcMainThreadCycleFullList() {
        // As with the other lists, only an owned copy is returned behind a read-only view.
        return ((bitField0_ & 0x02000000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFull_) : blinkGcMainThreadCycleFull_;
      }

      public int getBlinkGcMainThreadCycleFullCount() {
        return blinkGcMainThreadCycleFull_.size();
      }

      public double getBlinkGcMainThreadCycleFull(int index) {
        return blinkGcMainThreadCycleFull_.getDouble(index);
      }
    }
  }
}
