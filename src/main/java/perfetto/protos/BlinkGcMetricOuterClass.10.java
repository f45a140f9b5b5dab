package perfetto.protos;

// BlinkGcMetric holds lists of double timings for Blink garbage collection phases; its Builder
// reads, sets, adds and clears those lists.
public final class BlinkGcMetricOuterClass {
/**
 * The message holds each Blink garbage collection timing as a list of doubles. A phase may carry
 * any number of values, including none, and order and duplicates are kept as given.
 */
public static final class BlinkGcMetric extends
      com.google.protobuf.GeneratedMessageV3 implements
      BlinkGcMetricOrBuilder {
    /**
     * These are the lists of a built message. The Builder below declares its own fields under the
     * same names and works only on those.
     */
    private com.google.protobuf.Internal.DoubleList blinkGcCompleteSweep_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweepComplete_;
    private com.google.protobuf.Internal.DoubleList blinkGcIncrementalStart_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStart_;
    private com.google.protobuf.Internal.DoubleList blinkGcIncrementalStep_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStep_;
    private com.google.protobuf.Internal.DoubleList blinkGcSweepAllocation_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweepOnAllocation_;
    private com.google.protobuf.Internal.DoubleList blinkGcSweepTaskForeground_;

    /**
     * Each list in this builder starts as the shared empty list and is copied only on its first
     * write. Reading, counting or clearing never makes a copy. Every list has its own bit in
     * bitField0_, from 0x00000100 (bit 8) up to 0x00010000 (bit 16). The masks never overlap, so
     * taking or dropping ownership of one list leaves the others alone.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        BlinkGcMetricOrBuilder {

      // Each bit marks a list that this builder already owns as a mutable copy.
      private int bitField0_;

      /**
       * This starts on the shared empty list. Bit 0x00000100 (256, bit 8) marks it as owned.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcCompleteSweep_ = emptyDoubleList();
      // Copies the list before the first write so a shared list is never changed.
      private void ensureBlinkGcCompleteSweepIsMutable() {
        // This test makes the copy happen once. After bit 0x00000100 (256, bit 8) is set, later
        // writes go straight to the same owned list.
        if ((bitField0_ & 0x00000100) == 0) {
          blinkGcCompleteSweep_ = mutableCopy(blinkGcCompleteSweep_);
          // The bit is set only after the copy is made. If the bit were set without copying, the
          // next write would change the list the builder started from, which may be shared.
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * @return A list containing the blinkGcCompleteSweep.
       */
      @Override
      public java.util.List<java.lang.Double>
          getBlinkGcCompleteSweepList() {
        // Only an owned list is wrapped. unmodifiableList is a live view, so callers cannot write
        // through it, but later adds on this builder still show in a list they already hold. A
        // list the builder does not own is returned as it is.
        return (bitField0_ & 0x00000100) != 0
            ? java.util.Collections.unmodifiableList(blinkGcCompleteSweep_)
            : blinkGcCompleteSweep_;
      }
      /**
       * @return The count of blinkGcCompleteSweep.
       */
      @Override
      public int getBlinkGcCompleteSweepCount() {
        // Size is valid on either the owned or the shared list. A fresh or cleared builder gives
        // 0.
        return blinkGcCompleteSweep_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcCompleteSweep at the given index.
       */
      @Override
      public double getBlinkGcCompleteSweep(int index) {
        // A read makes no copy and works whether or not the list is owned. The index must lie
        // between 0 and count minus one.
        return blinkGcCompleteSweep_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The blinkGcCompleteSweep to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcCompleteSweep(
          int index, double value) {
        // The copy is made before the index is used. A set with a bad index still leaves the copy
        // in place and the bit set, with the contents unchanged.
        ensureBlinkGcCompleteSweepIsMutable();
        // setDouble replaces the value in place. The index must lie between 0 and count minus one,
        // and the length never changes.
        blinkGcCompleteSweep_.setDouble(index, value);
        // onChanged follows every change, after the list itself has been updated, so any builder
        // holding this one sees the new state.
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcCompleteSweep to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcCompleteSweep(double value) {
        ensureBlinkGcCompleteSweepIsMutable();
        // addDouble appends, so the order of add calls is the order of the list.
        blinkGcCompleteSweep_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcCompleteSweep to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcCompleteSweep(
          java.lang.Iterable<? extends java.lang.Double> values) {
        // This runs even when values is empty, so an empty addAll still copies the list and sets
        // its bit.
        ensureBlinkGcCompleteSweepIsMutable();
        // Values are stored as primitive doubles in iteration order, after any already present.
        // Duplicates are kept.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, blinkGcCompleteSweep_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcCompleteSweep() {
        // The empty list is swapped in rather than the owned list being emptied in place. Anyone
        // still holding the old view keeps the values it had.
        blinkGcCompleteSweep_ = emptyDoubleList();
        // The bit must be cleared along with the list. A set bit over the empty list would let the
        // next write skip the copy. For example, bitField0_ of 0x00000300 becomes 0x00000200, so
        // the next list stays owned.
        bitField0_ &= ~0x00000100;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000200 (512, bit 9) tracks ownership of this list. It follows the same
       * copy-on-first-write rules as blinkGcCompleteSweep_.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweepComplete_ = emptyDoubleList();
      private void ensureBlinkGcMainThreadCycleFullSweepCompleteIsMutable() {
        if ((bitField0_ & 0x00000200) == 0) {
          blinkGcMainThreadCycleFullSweepComplete_ = mutableCopy(blinkGcMainThreadCycleFullSweepComplete_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * @return A list containing the blinkGcMainThreadCycleFullSweepComplete.
       */
      @Override
      public java.util.List<java.lang.Double>
          getBlinkGcMainThreadCycleFullSweepCompleteList() {
        // The list is wrapped only when bit 0x00000200 is set. Otherwise the shared list is
        // returned unwrapped.
        return (bitField0_ & 0x00000200) != 0
            ? java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullSweepComplete_)
            : blinkGcMainThreadCycleFullSweepComplete_;
      }
      /**
       * @return The count of blinkGcMainThreadCycleFullSweepComplete.
       */
      @Override
      public int getBlinkGcMainThreadCycleFullSweepCompleteCount() {
        return blinkGcMainThreadCycleFullSweepComplete_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMainThreadCycleFullSweepComplete at the given index.
       */
      @Override
      public double getBlinkGcMainThreadCycleFullSweepComplete(int index) {
        return blinkGcMainThreadCycleFullSweepComplete_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The blinkGcMainThreadCycleFullSweepComplete to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMainThreadCycleFullSweepComplete(
          int index, double value) {
        ensureBlinkGcMainThreadCycleFullSweepCompleteIsMutable();
        blinkGcMainThreadCycleFullSweepComplete_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMainThreadCycleFullSweepComplete to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMainThreadCycleFullSweepComplete(double value) {
        ensureBlinkGcMainThreadCycleFullSweepCompleteIsMutable();
        blinkGcMainThreadCycleFullSweepComplete_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMainThreadCycleFullSweepComplete to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMainThreadCycleFullSweepComplete(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMainThreadCycleFullSweepCompleteIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, blinkGcMainThreadCycleFullSweepComplete_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMainThreadCycleFullSweepComplete() {
        // Clearing the list and bit 0x00000200 together means the next write copies again.
        blinkGcMainThreadCycleFullSweepComplete_ = emptyDoubleList();
        bitField0_ &= ~0x00000200;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000400 (1024, bit 10) tracks ownership of this list. It follows the same
       * copy-on-first-write rules as blinkGcCompleteSweep_.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcIncrementalStart_ = emptyDoubleList();
      private void ensureBlinkGcIncrementalStartIsMutable() {
        if ((bitField0_ & 0x00000400) == 0) {
          blinkGcIncrementalStart_ = mutableCopy(blinkGcIncrementalStart_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * @return A list containing the blinkGcIncrementalStart.
       */
      @Override
      public java.util.List<java.lang.Double>
          getBlinkGcIncrementalStartList() {
        return (bitField0_ & 0x00000400) != 0
            ? java.util.Collections.unmodifiableList(blinkGcIncrementalStart_)
            : blinkGcIncrementalStart_;
      }
      /**
       * @return The count of blinkGcIncrementalStart.
       */
      @Override
      public int getBlinkGcIncrementalStartCount() {
        return blinkGcIncrementalStart_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcIncrementalStart at the given index.
       */
      @Override
      public double getBlinkGcIncrementalStart(int index) {
        return blinkGcIncrementalStart_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The blinkGcIncrementalStart to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcIncrementalStart(
          int index, double value) {
        ensureBlinkGcIncrementalStartIsMutable();
        blinkGcIncrementalStart_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcIncrementalStart to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcIncrementalStart(double value) {
        ensureBlinkGcIncrementalStartIsMutable();
        blinkGcIncrementalStart_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcIncrementalStart to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcIncrementalStart(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcIncrementalStartIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, blinkGcIncrementalStart_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcIncrementalStart() {
        // Clearing the list and bit 0x00000400 together means the next write copies again.
        blinkGcIncrementalStart_ = emptyDoubleList();
        bitField0_ &= ~0x00000400;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000800 (2048, bit 11) tracks ownership of this list. It follows the same
       * copy-on-first-write rules as blinkGcCompleteSweep_.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStart_ = emptyDoubleList();
      private void ensureBlinkGcMainThreadCycleFullIncrementalMarkStartIsMutable() {
        if ((bitField0_ & 0x00000800) == 0) {
          blinkGcMainThreadCycleFullIncrementalMarkStart_ = mutableCopy(blinkGcMainThreadCycleFullIncrementalMarkStart_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * @return A list containing the blinkGcMainThreadCycleFullIncrementalMarkStart.
       */
      @Override
      public java.util.List<java.lang.Double>
          getBlinkGcMainThreadCycleFullIncrementalMarkStartList() {
        return (bitField0_ & 0x00000800) != 0
            ? java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullIncrementalMarkStart_)
            : blinkGcMainThreadCycleFullIncrementalMarkStart_;
      }
      /**
       * @return The count of blinkGcMainThreadCycleFullIncrementalMarkStart.
       */
      @Override
      public int getBlinkGcMainThreadCycleFullIncrementalMarkStartCount() {
        return blinkGcMainThreadCycleFullIncrementalMarkStart_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMainThreadCycleFullIncrementalMarkStart at the given index.
       */
      @Override
      public double getBlinkGcMainThreadCycleFullIncrementalMarkStart(int index) {
        return blinkGcMainThreadCycleFullIncrementalMarkStart_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The blinkGcMainThreadCycleFullIncrementalMarkStart to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMainThreadCycleFullIncrementalMarkStart(
          int index, double value) {
        ensureBlinkGcMainThreadCycleFullIncrementalMarkStartIsMutable();
        blinkGcMainThreadCycleFullIncrementalMarkStart_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMainThreadCycleFullIncrementalMarkStart to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMainThreadCycleFullIncrementalMarkStart(double value) {
        ensureBlinkGcMainThreadCycleFullIncrementalMarkStartIsMutable();
        blinkGcMainThreadCycleFullIncrementalMarkStart_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMainThreadCycleFullIncrementalMarkStart to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMainThreadCycleFullIncrementalMarkStart(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMainThreadCycleFullIncrementalMarkStartIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, blinkGcMainThreadCycleFullIncrementalMarkStart_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMainThreadCycleFullIncrementalMarkStart() {
        // Clearing the list and bit 0x00000800 together means the next write copies again.
        blinkGcMainThreadCycleFullIncrementalMarkStart_ = emptyDoubleList();
        bitField0_ &= ~0x00000800;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00001000 (4096, bit 12) tracks ownership of this list. It follows the same
       * copy-on-first-write rules as blinkGcCompleteSweep_.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcIncrementalStep_ = emptyDoubleList();
      private void ensureBlinkGcIncrementalStepIsMutable() {
        if ((bitField0_ & 0x00001000) == 0) {
          blinkGcIncrementalStep_ = mutableCopy(blinkGcIncrementalStep_);
          bitField0_ |= 0x00001000;
         }
      }
      /**
       * @return A list containing the blinkGcIncrementalStep.
       */
      @Override
      public java.util.List<java.lang.Double>
          getBlinkGcIncrementalStepList() {
        return (bitField0_ & 0x00001000) != 0
            ? java.util.Collections.unmodifiableList(blinkGcIncrementalStep_)
            : blinkGcIncrementalStep_;
      }
      /**
       * @return The count of blinkGcIncrementalStep.
       */
      @Override
      public int getBlinkGcIncrementalStepCount() {
        return blinkGcIncrementalStep_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcIncrementalStep at the given index.
       */
      @Override
      public double getBlinkGcIncrementalStep(int index) {
        return blinkGcIncrementalStep_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The blinkGcIncrementalStep to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcIncrementalStep(
          int index, double value) {
        ensureBlinkGcIncrementalStepIsMutable();
        blinkGcIncrementalStep_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcIncrementalStep to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcIncrementalStep(double value) {
        ensureBlinkGcIncrementalStepIsMutable();
        blinkGcIncrementalStep_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcIncrementalStep to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcIncrementalStep(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcIncrementalStepIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, blinkGcIncrementalStep_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcIncrementalStep() {
        // Clearing the list and bit 0x00001000 together means the next write copies again.
        blinkGcIncrementalStep_ = emptyDoubleList();
        bitField0_ &= ~0x00001000;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00002000 (8192, bit 13) tracks ownership of this list. It follows the same
       * copy-on-first-write rules as blinkGcCompleteSweep_.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStep_ = emptyDoubleList();
      private void ensureBlinkGcMainThreadCycleFullIncrementalMarkStepIsMutable() {
        if ((bitField0_ & 0x00002000) == 0) {
          blinkGcMainThreadCycleFullIncrementalMarkStep_ = mutableCopy(blinkGcMainThreadCycleFullIncrementalMarkStep_);
          bitField0_ |= 0x00002000;
         }
      }
      /**
       * @return A list containing the blinkGcMainThreadCycleFullIncrementalMarkStep.
       */
      @Override
      public java.util.List<java.lang.Double>
          getBlinkGcMainThreadCycleFullIncrementalMarkStepList() {
        return (bitField0_ & 0x00002000) != 0
            ? java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullIncrementalMarkStep_)
            : blinkGcMainThreadCycleFullIncrementalMarkStep_;
      }
      /**
       * @return The count of blinkGcMainThreadCycleFullIncrementalMarkStep.
       */
      @Override
      public int getBlinkGcMainThreadCycleFullIncrementalMarkStepCount() {
        return blinkGcMainThreadCycleFullIncrementalMarkStep_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMainThreadCycleFullIncrementalMarkStep at the given index.
       */
      @Override
      public double getBlinkGcMainThreadCycleFullIncrementalMarkStep(int index) {
        return blinkGcMainThreadCycleFullIncrementalMarkStep_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The blinkGcMainThreadCycleFullIncrementalMarkStep to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMainThreadCycleFullIncrementalMarkStep(
          int index, double value) {
        ensureBlinkGcMainThreadCycleFullIncrementalMarkStepIsMutable();
        blinkGcMainThreadCycleFullIncrementalMarkStep_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMainThreadCycleFullIncrementalMarkStep to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMainThreadCycleFullIncrementalMarkStep(double value) {
        ensureBlinkGcMainThreadCycleFullIncrementalMarkStepIsMutable();
        blinkGcMainThreadCycleFullIncrementalMarkStep_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMainThreadCycleFullIncrementalMarkStep to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMainThreadCycleFullIncrementalMarkStep(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMainThreadCycleFullIncrementalMarkStepIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, blinkGcMainThreadCycleFullIncrementalMarkStep_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMainThreadCycleFullIncrementalMarkStep() {
        // Clearing the list and bit 0x00002000 together means the next write copies again.
        blinkGcMainThreadCycleFullIncrementalMarkStep_ = emptyDoubleList();
        bitField0_ &= ~0x00002000;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00004000 (16384, bit 14) tracks ownership of this list. It follows the same
       * copy-on-first-write rules as blinkGcCompleteSweep_.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcSweepAllocation_ = emptyDoubleList();
      private void ensureBlinkGcSweepAllocationIsMutable() {
        if ((bitField0_ & 0x00004000) == 0) {
          blinkGcSweepAllocation_ = mutableCopy(blinkGcSweepAllocation_);
          bitField0_ |= 0x00004000;
         }
      }
      /**
       * @return A list containing the blinkGcSweepAllocation.
       */
      @Override
      public java.util.List<java.lang.Double>
          getBlinkGcSweepAllocationList() {
        return (bitField0_ & 0x00004000) != 0
            ? java.util.Collections.unmodifiableList(blinkGcSweepAllocation_)
            : blinkGcSweepAllocation_;
      }
      /**
       * @return The count of blinkGcSweepAllocation.
       */
      @Override
      public int getBlinkGcSweepAllocationCount() {
        return blinkGcSweepAllocation_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcSweepAllocation at the given index.
       */
      @Override
      public double getBlinkGcSweepAllocation(int index) {
        return blinkGcSweepAllocation_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The blinkGcSweepAllocation to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcSweepAllocation(
          int index, double value) {
        ensureBlinkGcSweepAllocationIsMutable();
        blinkGcSweepAllocation_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcSweepAllocation to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcSweepAllocation(double value) {
        ensureBlinkGcSweepAllocationIsMutable();
        blinkGcSweepAllocation_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcSweepAllocation to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcSweepAllocation(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcSweepAllocationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, blinkGcSweepAllocation_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcSweepAllocation() {
        // Clearing the list and bit 0x00004000 together means the next write copies again.
        blinkGcSweepAllocation_ = emptyDoubleList();
        bitField0_ &= ~0x00004000;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00008000 (32768, bit 15) tracks ownership of this list. It follows the same
       * copy-on-first-write rules as blinkGcCompleteSweep_.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweepOnAllocation_ = emptyDoubleList();
      private void ensureBlinkGcMainThreadCycleFullSweepOnAllocationIsMutable() {
        if ((bitField0_ & 0x00008000) == 0) {
          blinkGcMainThreadCycleFullSweepOnAllocation_ = mutableCopy(blinkGcMainThreadCycleFullSweepOnAllocation_);
          bitField0_ |= 0x00008000;
         }
      }
      /**
       * @return A list containing the blinkGcMainThreadCycleFullSweepOnAllocation.
       */
      @Override
      public java.util.List<java.lang.Double>
          getBlinkGcMainThreadCycleFullSweepOnAllocationList() {
        return (bitField0_ & 0x00008000) != 0
            ? java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullSweepOnAllocation_)
            : blinkGcMainThreadCycleFullSweepOnAllocation_;
      }
      /**
       * @return The count of blinkGcMainThreadCycleFullSweepOnAllocation.
       */
      @Override
      public int getBlinkGcMainThreadCycleFullSweepOnAllocationCount() {
        return blinkGcMainThreadCycleFullSweepOnAllocation_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMainThreadCycleFullSweepOnAllocation at the given index.
       */
      @Override
      public double getBlinkGcMainThreadCycleFullSweepOnAllocation(int index) {
        return blinkGcMainThreadCycleFullSweepOnAllocation_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The blinkGcMainThreadCycleFullSweepOnAllocation to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMainThreadCycleFullSweepOnAllocation(
          int index, double value) {
        ensureBlinkGcMainThreadCycleFullSweepOnAllocationIsMutable();
        blinkGcMainThreadCycleFullSweepOnAllocation_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMainThreadCycleFullSweepOnAllocation to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMainThreadCycleFullSweepOnAllocation(double value) {
        ensureBlinkGcMainThreadCycleFullSweepOnAllocationIsMutable();
        blinkGcMainThreadCycleFullSweepOnAllocation_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMainThreadCycleFullSweepOnAllocation to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMainThreadCycleFullSweepOnAllocation(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMainThreadCycleFullSweepOnAllocationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, blinkGcMainThreadCycleFullSweepOnAllocation_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMainThreadCycleFullSweepOnAllocation() {
        // Clearing the list and bit 0x00008000 together means the next write copies again.
        blinkGcMainThreadCycleFullSweepOnAllocation_ = emptyDoubleList();
        bitField0_ &= ~0x00008000;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00010000 (65536, bit 16) tracks ownership of this list. It follows the same
       * copy-on-first-write rules as blinkGcCompleteSweep_.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcSweepTaskForeground_ = emptyDoubleList();
      private void ensureBlinkGcSweepTaskForegroundIsMutable() {
        if ((bitField0_ & 0x00010000) == 0) {
          blinkGcSweepTaskForeground_ = mutableCopy(blinkGcSweepTaskForeground_);
          bitField0_ |= 0x00010000;
         }
      }
      /**
       * @return A list containing the blinkGcSweepTaskForeground.
       */
      @Override
      public java.util.List<java.lang.Double>
          getBlinkGcSweepTaskForegroundList() {
        // The list is wrapped only when bit 0x00010000 is set. Otherwise the shared list is
        // returned unwrapped.
        return (bitField0_ & 0x00010000) != 0
            ? java.util.Collections.unmodifiableList(blinkGcSweepTaskForeground_)
            : blinkGcSweepTaskForeground_;
      }
      /**
       * @return The count of blinkGcSweepTaskForeground.
       */
      @Override
      public int getBlinkGcSweepTaskForegroundCount() {
        return blinkGcSweepTaskForeground_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcSweepTaskForeground at the given index.
       */
      @Override
      public double getBlinkGcSweepTaskForeground(int index) {
        return blinkGcSweepTaskForeground_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The blinkGcSweepTaskForeground to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcSweepTaskForeground(
          int index, double value) {
        ensureBlinkGcSweepTaskForegroundIsMutable();
        blinkGcSweepTaskForeground_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcSweepTaskForeground to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcSweepTaskForeground(double value) {
        ensureBlinkGcSweepTaskForegroundIsMutable();
        blinkGcSweepTaskForeground_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcSweepTaskForeground to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcSweepTaskForeground(
          java.lang.Iterable<? extends java.lang.Double> values) {
        // As with the other lists, an empty iterable still makes the copy and sets bit 0x00010000.
        ensureBlinkGcSweepTaskForegroundIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, blinkGcSweepTaskForeground_);
        onChanged();
        return this;
      }
}
}
}
