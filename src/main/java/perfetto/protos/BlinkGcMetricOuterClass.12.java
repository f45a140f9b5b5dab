package perfetto.protos;

/**
 * Outer holder for the BlinkGcMetric message and its builder. It keeps no state of its own.
 */
public final class BlinkGcMetricOuterClass {

  /**
   * Message with ten repeated double fields. Each field has a list here and a matching list, flag
   * bit and accessor group in Builder, in the same order.
   */
  public static final class BlinkGcMetric extends
      com.google.protobuf.GeneratedMessageV3 implements
      BlinkGcMetricOrBuilder {
    /**
     * One list per repeated field. The builder's lists carry the same names, so a field rename has
     * to be made in both places.
     */
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFull_;
    private com.google.protobuf.Internal.DoubleList blinkGcMarkRoots_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullMarkRoots_;
    private com.google.protobuf.Internal.DoubleList blinkGcMarkTransitiveClosure_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullMarkTransitiveClosure_;
    private com.google.protobuf.Internal.DoubleList blinkGcMarkForeground_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullMark_;
    private com.google.protobuf.Internal.DoubleList blinkGcMarkForegroundForced_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullMarkForced_;
    private com.google.protobuf.Internal.DoubleList blinkGcMarkBackground_;

    /**
     * Builder lists start as the shared empty list and are copied only on the first write
     * (copy-on-write). Reads never copy. Clearing a field goes back to the shared empty list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        BlinkGcMetricOrBuilder {
      // Each bit marks a list that has already been copied for mutation.
      private int bitField0_;
      /**
       * Holds the flag bits that did not fit above 0x02000000 in bitField0_: 0x1 for
       * blinkGcMarkForegroundForced, 0x2 for blinkGcMainThreadCycleFullMarkForced and 0x4 for
       * blinkGcMarkBackground.
       */
      private int bitField1_;

      /**
       * Starts out shared and unwritable. Writes go through
       * ensureBlinkGcMainThreadCycleFullIsMutable, and clearBlinkGcMainThreadCycleFull ties this
       * list to bit 0x02000000 of bitField0_.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFull_ = emptyDoubleList();

      /**
       * @param value The blinkGcMainThreadCycleFull to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMainThreadCycleFull(int index, double value) {
        // Copy first, so the write never lands in the shared empty list. set only replaces an
        // existing element: the index must be from 0 to count-1, and the list never grows.
        ensureBlinkGcMainThreadCycleFullIsMutable();
        blinkGcMainThreadCycleFull_.setDouble(index, value);
        // Reports the change to the builder framework so a parent builder sees it. Every mutator
        // here ends with this call.
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMainThreadCycleFull to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMainThreadCycleFull(double value) {
        // Same copy-before-write rule as set; appends one value to the end.
        ensureBlinkGcMainThreadCycleFullIsMutable();
        blinkGcMainThreadCycleFull_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMainThreadCycleFull to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMainThreadCycleFull(
          java.lang.Iterable<? extends java.lang.Double> values) {
        // The copy is made and onChanged fires even when values is empty. Protobuf's addAll
        // rejects null elements with NullPointerException.
        ensureBlinkGcMainThreadCycleFullIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMainThreadCycleFull_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMainThreadCycleFull() {
        // The list and its bit are reset together. If the bit stayed set, the next write would
        // skip the copy and try to change the shared empty list.
        blinkGcMainThreadCycleFull_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcMarkRoots_ = emptyDoubleList();
      /**
       * The bit records that the list is already this builder's own copy. Without the check, every
       * write would copy the whole list again.
       */
      private void ensureBlinkGcMarkRootsIsMutable() {
        if (!((bitField0_ & 0x04000000) != 0)) {
          blinkGcMarkRoots_ = mutableCopy(blinkGcMarkRoots_);
          bitField0_ |= 0x04000000;
        }
      }
      /**
       * @return A list containing the blinkGcMarkRoots.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcMarkRootsList() {
        // When the bit is set, the list is the builder's private mutable copy, so callers get a
        // read-only view and can't change it behind the flag. When the bit is clear, the list has
        // not been copied for writing and is returned unwrapped.
        return ((bitField0_ & 0x04000000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMarkRoots_) : blinkGcMarkRoots_;
      }
      /**
       * @return The count of blinkGcMarkRoots.
       */
      @java.lang.Override
      public int getBlinkGcMarkRootsCount() {
        // Reads use the field directly and never copy or set the bit, so the count stays correct
        // before the first write.
        return blinkGcMarkRoots_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMarkRoots at the given index.
       */
      @java.lang.Override
      public double getBlinkGcMarkRoots(int index) {
        // The index must be from 0 to count-1; an out-of-range index throws.
        return blinkGcMarkRoots_.getDouble(index);
      }
      /**
       * @param value The blinkGcMarkRoots to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMarkRoots(
          int index, double value) {
        // Unlike the getters above, this copies the list on first use.
        ensureBlinkGcMarkRootsIsMutable();
        blinkGcMarkRoots_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMarkRoots to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMarkRoots(double value) {
        ensureBlinkGcMarkRootsIsMutable();
        blinkGcMarkRoots_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMarkRoots to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMarkRoots(
          java.lang.Iterable<? extends java.lang.Double> values) {
        // For a list of n values this is one copy plus n appends. It is cheaper than n calls to
        // addBlinkGcMarkRoots, which each repeat the bit check and onChanged.
        ensureBlinkGcMarkRootsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMarkRoots_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMarkRoots() {
        // Afterwards getBlinkGcMarkRootsList returns the empty list unwrapped, because the bit is
        // clear.
        blinkGcMarkRoots_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x04000000);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullMarkRoots_ = emptyDoubleList();
      private void ensureBlinkGcMainThreadCycleFullMarkRootsIsMutable() {
        // Each list needs its own bit. Bits double from one list to the next: 0x04000000,
        // 0x08000000, 0x10000000 and so on. If two lists shared a bit, copying one would mark the
        // other as copied, and the other would then be written without a copy.
        if (!((bitField0_ & 0x08000000) != 0)) {
          blinkGcMainThreadCycleFullMarkRoots_ = mutableCopy(blinkGcMainThreadCycleFullMarkRoots_);
          bitField0_ |= 0x08000000;
        }
      }
      /**
       * @return A list containing the blinkGcMainThreadCycleFullMarkRoots.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcMainThreadCycleFullMarkRootsList() {
        // Same read-only-view rule as the other list getters, keyed on bit 0x08000000.
        return ((bitField0_ & 0x08000000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullMarkRoots_) : blinkGcMainThreadCycleFullMarkRoots_;
      }
      /**
       * @return The count of blinkGcMainThreadCycleFullMarkRoots.
       */
      @java.lang.Override
      public int getBlinkGcMainThreadCycleFullMarkRootsCount() {
        return blinkGcMainThreadCycleFullMarkRoots_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMainThreadCycleFullMarkRoots at the given index.
       */
      @java.lang.Override
      public double getBlinkGcMainThreadCycleFullMarkRoots(int index) {
        return blinkGcMainThreadCycleFullMarkRoots_.getDouble(index);
      }
      /**
       * @param value The blinkGcMainThreadCycleFullMarkRoots to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMainThreadCycleFullMarkRoots(
          int index, double value) {
        ensureBlinkGcMainThreadCycleFullMarkRootsIsMutable();
        blinkGcMainThreadCycleFullMarkRoots_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMainThreadCycleFullMarkRoots to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMainThreadCycleFullMarkRoots(double value) {
        ensureBlinkGcMainThreadCycleFullMarkRootsIsMutable();
        blinkGcMainThreadCycleFullMarkRoots_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMainThreadCycleFullMarkRoots to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMainThreadCycleFullMarkRoots(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMainThreadCycleFullMarkRootsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMainThreadCycleFullMarkRoots_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMainThreadCycleFullMarkRoots() {
        // List and bit are reset as a pair, as in every clear method.
        blinkGcMainThreadCycleFullMarkRoots_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcMarkTransitiveClosure_ = emptyDoubleList();
      private void ensureBlinkGcMarkTransitiveClosureIsMutable() {
        // The bit is 0x10000000. ensure, the list getter and clear must all use the same mask.
        if (!((bitField0_ & 0x10000000) != 0)) {
          blinkGcMarkTransitiveClosure_ = mutableCopy(blinkGcMarkTransitiveClosure_);
          bitField0_ |= 0x10000000;
        }
      }
      /**
       * @return A list containing the blinkGcMarkTransitiveClosure.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcMarkTransitiveClosureList() {
        return ((bitField0_ & 0x10000000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMarkTransitiveClosure_) : blinkGcMarkTransitiveClosure_;
      }
      /**
       * @return The count of blinkGcMarkTransitiveClosure.
       */
      @java.lang.Override
      public int getBlinkGcMarkTransitiveClosureCount() {
        return blinkGcMarkTransitiveClosure_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMarkTransitiveClosure at the given index.
       */
      @java.lang.Override
      public double getBlinkGcMarkTransitiveClosure(int index) {
        return blinkGcMarkTransitiveClosure_.getDouble(index);
      }
      /**
       * @param value The blinkGcMarkTransitiveClosure to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMarkTransitiveClosure(
          int index, double value) {
        ensureBlinkGcMarkTransitiveClosureIsMutable();
        blinkGcMarkTransitiveClosure_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMarkTransitiveClosure to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMarkTransitiveClosure(double value) {
        ensureBlinkGcMarkTransitiveClosureIsMutable();
        blinkGcMarkTransitiveClosure_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMarkTransitiveClosure to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMarkTransitiveClosure(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMarkTransitiveClosureIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMarkTransitiveClosure_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMarkTransitiveClosure() {
        blinkGcMarkTransitiveClosure_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullMarkTransitiveClosure_ = emptyDoubleList();
      private void ensureBlinkGcMainThreadCycleFullMarkTransitiveClosureIsMutable() {
        // The bit is 0x20000000, the sixth list counting from 0x02000000.
        if (!((bitField0_ & 0x20000000) != 0)) {
          blinkGcMainThreadCycleFullMarkTransitiveClosure_ = mutableCopy(blinkGcMainThreadCycleFullMarkTransitiveClosure_);
          bitField0_ |= 0x20000000;
        }
      }
      /**
       * @return A list containing the blinkGcMainThreadCycleFullMarkTransitiveClosure.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcMainThreadCycleFullMarkTransitiveClosureList() {
        return ((bitField0_ & 0x20000000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullMarkTransitiveClosure_) : blinkGcMainThreadCycleFullMarkTransitiveClosure_;
      }
      /**
       * @return The count of blinkGcMainThreadCycleFullMarkTransitiveClosure.
       */
      @java.lang.Override
      public int getBlinkGcMainThreadCycleFullMarkTransitiveClosureCount() {
        return blinkGcMainThreadCycleFullMarkTransitiveClosure_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMainThreadCycleFullMarkTransitiveClosure at the given index.
       */
      @java.lang.Override
      public double getBlinkGcMainThreadCycleFullMarkTransitiveClosure(int index) {
        return blinkGcMainThreadCycleFullMarkTransitiveClosure_.getDouble(index);
      }
      /**
       * @param value The blinkGcMainThreadCycleFullMarkTransitiveClosure to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMainThreadCycleFullMarkTransitiveClosure(
          int index, double value) {
        ensureBlinkGcMainThreadCycleFullMarkTransitiveClosureIsMutable();
        blinkGcMainThreadCycleFullMarkTransitiveClosure_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMainThreadCycleFullMarkTransitiveClosure to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMainThreadCycleFullMarkTransitiveClosure(double value) {
        ensureBlinkGcMainThreadCycleFullMarkTransitiveClosureIsMutable();
        blinkGcMainThreadCycleFullMarkTransitiveClosure_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMainThreadCycleFullMarkTransitiveClosure to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMainThreadCycleFullMarkTransitiveClosure(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMainThreadCycleFullMarkTransitiveClosureIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMainThreadCycleFullMarkTransitiveClosure_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMainThreadCycleFullMarkTransitiveClosure() {
        blinkGcMainThreadCycleFullMarkTransitiveClosure_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcMarkForeground_ = emptyDoubleList();
      private void ensureBlinkGcMarkForegroundIsMutable() {
        // The bit is 0x40000000. The next list takes the last free bit of bitField0_.
        if (!((bitField0_ & 0x40000000) != 0)) {
          blinkGcMarkForeground_ = mutableCopy(blinkGcMarkForeground_);
          bitField0_ |= 0x40000000;
        }
      }
      /**
       * @return A list containing the blinkGcMarkForeground.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcMarkForegroundList() {
        return ((bitField0_ & 0x40000000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMarkForeground_) : blinkGcMarkForeground_;
      }
      /**
       * @return The count of blinkGcMarkForeground.
       */
      @java.lang.Override
      public int getBlinkGcMarkForegroundCount() {
        return blinkGcMarkForeground_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMarkForeground at the given index.
       */
      @java.lang.Override
      public double getBlinkGcMarkForeground(int index) {
        return blinkGcMarkForeground_.getDouble(index);
      }
      /**
       * @param value The blinkGcMarkForeground to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMarkForeground(
          int index, double value) {
        ensureBlinkGcMarkForegroundIsMutable();
        blinkGcMarkForeground_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMarkForeground to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMarkForeground(double value) {
        ensureBlinkGcMarkForegroundIsMutable();
        blinkGcMarkForeground_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMarkForeground to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMarkForeground(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMarkForegroundIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMarkForeground_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMarkForeground() {
        blinkGcMarkForeground_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x40000000);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullMark_ = emptyDoubleList();
      private void ensureBlinkGcMainThreadCycleFullMarkIsMutable() {
        // 0x80000000 is the sign bit of an int, so a set flag makes bitField0_ negative. The test
        // must stay "!= 0"; a "> 0" test would never see this flag as set.
        if (!((bitField0_ & 0x80000000) != 0)) {
          blinkGcMainThreadCycleFullMark_ = mutableCopy(blinkGcMainThreadCycleFullMark_);
          bitField0_ |= 0x80000000;
        }
      }
      /**
       * @return A list containing the blinkGcMainThreadCycleFullMark.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcMainThreadCycleFullMarkList() {
        // Same sign-bit point: "!= 0" is what makes this branch true when the flag is set.
        return ((bitField0_ & 0x80000000) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullMark_) : blinkGcMainThreadCycleFullMark_;
      }
      /**
       * @return The count of blinkGcMainThreadCycleFullMark.
       */
      @java.lang.Override
      public int getBlinkGcMainThreadCycleFullMarkCount() {
        return blinkGcMainThreadCycleFullMark_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMainThreadCycleFullMark at the given index.
       */
      @java.lang.Override
      public double getBlinkGcMainThreadCycleFullMark(int index) {
        return blinkGcMainThreadCycleFullMark_.getDouble(index);
      }
      /**
       * @param value The blinkGcMainThreadCycleFullMark to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMainThreadCycleFullMark(
          int index, double value) {
        ensureBlinkGcMainThreadCycleFullMarkIsMutable();
        blinkGcMainThreadCycleFullMark_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMainThreadCycleFullMark to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMainThreadCycleFullMark(double value) {
        ensureBlinkGcMainThreadCycleFullMarkIsMutable();
        blinkGcMainThreadCycleFullMark_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMainThreadCycleFullMark to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMainThreadCycleFullMark(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMainThreadCycleFullMarkIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMainThreadCycleFullMark_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMainThreadCycleFullMark() {
        blinkGcMainThreadCycleFullMark_ = emptyDoubleList();
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other flags as
        // they are.
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcMarkForegroundForced_ = emptyDoubleList();
      private void ensureBlinkGcMarkForegroundForcedIsMutable() {
        // First list kept in bitField1_. ensure, the list getter and clear must all use
        // bitField1_; checking one word while clearing the other would leave a stale flag.
        if (!((bitField1_ & 0x00000001) != 0)) {
          blinkGcMarkForegroundForced_ = mutableCopy(blinkGcMarkForegroundForced_);
          bitField1_ |= 0x00000001;
        }
      }
      /**
       * @return A list containing the blinkGcMarkForegroundForced.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcMarkForegroundForcedList() {
        // Keyed on bitField1_ bit 0x1, not bitField0_.
        return ((bitField1_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMarkForegroundForced_) : blinkGcMarkForegroundForced_;
      }
      /**
       * @return The count of blinkGcMarkForegroundForced.
       */
      @java.lang.Override
      public int getBlinkGcMarkForegroundForcedCount() {
        return blinkGcMarkForegroundForced_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMarkForegroundForced at the given index.
       */
      @java.lang.Override
      public double getBlinkGcMarkForegroundForced(int index) {
        return blinkGcMarkForegroundForced_.getDouble(index);
      }
      /**
       * @param value The blinkGcMarkForegroundForced to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMarkForegroundForced(
          int index, double value) {
        ensureBlinkGcMarkForegroundForcedIsMutable();
        blinkGcMarkForegroundForced_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMarkForegroundForced to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMarkForegroundForced(double value) {
        ensureBlinkGcMarkForegroundForcedIsMutable();
        blinkGcMarkForegroundForced_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMarkForegroundForced to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMarkForegroundForced(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMarkForegroundForcedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMarkForegroundForced_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMarkForegroundForced() {
        blinkGcMarkForegroundForced_ = emptyDoubleList();
        // Only bit 0x1 of bitField1_ is cleared; the flags for the other two lists in this word
        // stay as they are.
        bitField1_ = (bitField1_ & ~0x00000001);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullMarkForced_ = emptyDoubleList();
      private void ensureBlinkGcMainThreadCycleFullMarkForcedIsMutable() {
        // The bit is 0x2 of bitField1_, the second-to-last list.
        if (!((bitField1_ & 0x00000002) != 0)) {
          blinkGcMainThreadCycleFullMarkForced_ = mutableCopy(blinkGcMainThreadCycleFullMarkForced_);
          bitField1_ |= 0x00000002;
        }
      }
      /**
       * @return A list containing the blinkGcMainThreadCycleFullMarkForced.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcMainThreadCycleFullMarkForcedList() {
        return ((bitField1_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMainThreadCycleFullMarkForced_) : blinkGcMainThreadCycleFullMarkForced_;
      }
      /**
       * @return The count of blinkGcMainThreadCycleFullMarkForced.
       */
      @java.lang.Override
      public int getBlinkGcMainThreadCycleFullMarkForcedCount() {
        return blinkGcMainThreadCycleFullMarkForced_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMainThreadCycleFullMarkForced at the given index.
       */
      @java.lang.Override
      public double getBlinkGcMainThreadCycleFullMarkForced(int index) {
        return blinkGcMainThreadCycleFullMarkForced_.getDouble(index);
      }
      /**
       * @param value The blinkGcMainThreadCycleFullMarkForced to set.
       * @return This builder for chaining.
       */
      public Builder setBlinkGcMainThreadCycleFullMarkForced(
          int index, double value) {
        ensureBlinkGcMainThreadCycleFullMarkForcedIsMutable();
        blinkGcMainThreadCycleFullMarkForced_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The blinkGcMainThreadCycleFullMarkForced to add.
       * @return This builder for chaining.
       */
      public Builder addBlinkGcMainThreadCycleFullMarkForced(double value) {
        ensureBlinkGcMainThreadCycleFullMarkForcedIsMutable();
        blinkGcMainThreadCycleFullMarkForced_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The blinkGcMainThreadCycleFullMarkForced to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlinkGcMainThreadCycleFullMarkForced(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBlinkGcMainThreadCycleFullMarkForcedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blinkGcMainThreadCycleFullMarkForced_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlinkGcMainThreadCycleFullMarkForced() {
        blinkGcMainThreadCycleFullMarkForced_ = emptyDoubleList();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList blinkGcMarkBackground_ = emptyDoubleList();
      private void ensureBlinkGcMarkBackgroundIsMutable() {
        // The bit is 0x4 of bitField1_, the last list. Another repeated field would take 0x8 in
        // this word.
        if (!((bitField1_ & 0x00000004) != 0)) {
          blinkGcMarkBackground_ = mutableCopy(blinkGcMarkBackground_);
          bitField1_ |= 0x00000004;
        }
      }
      /**
       * @return A list containing the blinkGcMarkBackground.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getBlinkGcMarkBackgroundList() {
        // Same read-only-view rule, on bitField1_ bit 0x4.
        return ((bitField1_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(blinkGcMarkBackground_) : blinkGcMarkBackground_;
      }
      /**
       * @return The count of blinkGcMarkBackground.
       */
      @java.lang.Override
      public int getBlinkGcMarkBackgroundCount() {
        return blinkGcMarkBackground_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The blinkGcMarkBackground at the given index.
       */
      @java.lang.Override
      public double getBlinkGcMarkBackground(int index) {
        // Reads the field without copying. The index must be from 0 to count-1.
        return blinkGcMarkBackground_.getDouble(index);
      }
    }
  }
}
