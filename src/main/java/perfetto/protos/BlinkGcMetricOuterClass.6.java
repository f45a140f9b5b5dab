package perfetto.protos;

/**
 * Outer holder class for the BlinkGcMetric message and its builder in package perfetto.protos.
 */
public final class BlinkGcMetricOuterClass {
  /**
   * An immutable message of 41 repeated double fields. The names come in pairs, one starting with
   * blinkGc and one with blinkGcMainThreadCycleFull, unifiedGc or
   * blinkGcConcurrentThreadCycleFull. An empty list and an absent field look the same.
   */
  public static final class BlinkGcMetric extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BlinkGcMetric)
      BlinkGcMetricOrBuilder {
    /**
     * Each field is a repeated double list. In a message made by buildPartialRepeatedFields the
     * list is frozen and may be the same object the builder held, so it is never changed after
     * construction.
     */
    private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkEpilogue_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkEpilogue_;
    private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkPrologue_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkPrologue_;
    private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkRoots_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkRoots_;
    private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseSweepAndCompact_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicSweepCompact_;
    private com.google.protobuf.Internal.DoubleList blinkGcCompleteSweep_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweepComplete_;
    private com.google.protobuf.Internal.DoubleList blinkGcIncrementalStart_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStart_;
    private com.google.protobuf.Internal.DoubleList blinkGcIncrementalStep_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStep_;
    private com.google.protobuf.Internal.DoubleList blinkGcSweepAllocation_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweepOnAllocation_;
    private com.google.protobuf.Internal.DoubleList blinkGcSweepTaskForeground_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweepIdle_;
    private com.google.protobuf.Internal.DoubleList blinkGcUnifiedMarkingByV8_;
    private com.google.protobuf.Internal.DoubleList unifiedGcMainThreadCycleFullMarkStep_;
    private com.google.protobuf.Internal.DoubleList blinkGcAtomicPause_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomic_;
    private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkTransitiveClosure_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;
    private com.google.protobuf.Internal.DoubleList blinkGcTotal_;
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
    private com.google.protobuf.Internal.DoubleList blinkGcConcurrentThreadCycleFullMark_;
    private com.google.protobuf.Internal.DoubleList blinkGcSweepForeground_;
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweep_;
    private com.google.protobuf.Internal.DoubleList blinkGcSweepBackground_;
    private com.google.protobuf.Internal.DoubleList blinkGcConcurrentThreadCycleFullSweep_;
    private com.google.protobuf.Internal.DoubleList unifiedGcTotal_;

    /**
     * Mutable builder for BlinkGcMetric. Lists are copied lazily, and ownership is tracked in
     * bitField0_ and bitField1_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BlinkGcMetric)
        BlinkGcMetricOrBuilder {
      /**
       * Each bit records whether the matching list is a private mutable copy owned by this
       * builder. Bits 0x00000001 to 0x80000000 cover the first 32 lists, in field order.
       */
      private int bitField0_;
      /**
       * Bits 0x00000001 to 0x00000100 cover the remaining nine lists, in field order.
       */
      private int bitField1_;

      /**
       * The builder starts from the shared empty list with its ownership bit clear. That list must
       * be replaced by a private copy before any value is added.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkEpilogue_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkEpilogue_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkPrologue_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkPrologue_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkRoots_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkRoots_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseSweepAndCompact_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicSweepCompact_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcCompleteSweep_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweepComplete_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcIncrementalStart_ = emptyDoubleList();

      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStart_ = emptyDoubleList();

      /**
       * Hands every repeated list to the message being built. Once a list has been given to a
       * message it must never change, because the message shares that same list object with this
       * builder.
       */
      private void buildPartialRepeatedFields(perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric result) {
        // A set bit means this builder holds its own mutable copy of the list. The list is frozen
        // before it is shared, and the bit is cleared, so the builder treats the list as no longer
        // its own.
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing has to happen before the assignment below. Otherwise a later edit on this
          // builder could change a message that has already been built.
          blinkGcAtomicPauseMarkEpilogue_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The list is assigned whether or not the bit was set. With the bit clear, the builder
        // still holds the list it started with or the one it was last given, and that list is
        // passed on unchanged.
        result.blinkGcAtomicPauseMarkEpilogue_ = blinkGcAtomicPauseMarkEpilogue_;
        if (((bitField0_ & 0x00000002) != 0)) {
          blinkGcMainThreadCycleFullAtomicMarkEpilogue_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.blinkGcMainThreadCycleFullAtomicMarkEpilogue_ = blinkGcMainThreadCycleFullAtomicMarkEpilogue_;
        if (((bitField0_ & 0x00000004) != 0)) {
          blinkGcAtomicPauseMarkPrologue_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.blinkGcAtomicPauseMarkPrologue_ = blinkGcAtomicPauseMarkPrologue_;
        if (((bitField0_ & 0x00000008) != 0)) {
          blinkGcMainThreadCycleFullAtomicMarkPrologue_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.blinkGcMainThreadCycleFullAtomicMarkPrologue_ = blinkGcMainThreadCycleFullAtomicMarkPrologue_;
        if (((bitField0_ & 0x00000010) != 0)) {
          blinkGcAtomicPauseMarkRoots_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.blinkGcAtomicPauseMarkRoots_ = blinkGcAtomicPauseMarkRoots_;
        if (((bitField0_ & 0x00000020) != 0)) {
          blinkGcMainThreadCycleFullAtomicMarkRoots_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.blinkGcMainThreadCycleFullAtomicMarkRoots_ = blinkGcMainThreadCycleFullAtomicMarkRoots_;
        if (((bitField0_ & 0x00000040) != 0)) {
          blinkGcAtomicPauseSweepAndCompact_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.blinkGcAtomicPauseSweepAndCompact_ = blinkGcAtomicPauseSweepAndCompact_;
        if (((bitField0_ & 0x00000080) != 0)) {
          blinkGcMainThreadCycleFullAtomicSweepCompact_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.blinkGcMainThreadCycleFullAtomicSweepCompact_ = blinkGcMainThreadCycleFullAtomicSweepCompact_;
        if (((bitField0_ & 0x00000100) != 0)) {
          blinkGcCompleteSweep_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.blinkGcCompleteSweep_ = blinkGcCompleteSweep_;
        if (((bitField0_ & 0x00000200) != 0)) {
          blinkGcMainThreadCycleFullSweepComplete_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.blinkGcMainThreadCycleFullSweepComplete_ = blinkGcMainThreadCycleFullSweepComplete_;
        if (((bitField0_ & 0x00000400) != 0)) {
          blinkGcIncrementalStart_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.blinkGcIncrementalStart_ = blinkGcIncrementalStart_;
        if (((bitField0_ & 0x00000800) != 0)) {
          blinkGcMainThreadCycleFullIncrementalMarkStart_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.blinkGcMainThreadCycleFullIncrementalMarkStart_ = blinkGcMainThreadCycleFullIncrementalMarkStart_;
        if (((bitField0_ & 0x00001000) != 0)) {
          blinkGcIncrementalStep_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.blinkGcIncrementalStep_ = blinkGcIncrementalStep_;
        if (((bitField0_ & 0x00002000) != 0)) {
          blinkGcMainThreadCycleFullIncrementalMarkStep_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.blinkGcMainThreadCycleFullIncrementalMarkStep_ = blinkGcMainThreadCycleFullIncrementalMarkStep_;
        if (((bitField0_ & 0x00004000) != 0)) {
          blinkGcSweepAllocation_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.blinkGcSweepAllocation_ = blinkGcSweepAllocation_;
        if (((bitField0_ & 0x00008000) != 0)) {
          blinkGcMainThreadCycleFullSweepOnAllocation_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.blinkGcMainThreadCycleFullSweepOnAllocation_ = blinkGcMainThreadCycleFullSweepOnAllocation_;
        if (((bitField0_ & 0x00010000) != 0)) {
          blinkGcSweepTaskForeground_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.blinkGcSweepTaskForeground_ = blinkGcSweepTaskForeground_;
        if (((bitField0_ & 0x00020000) != 0)) {
          blinkGcMainThreadCycleFullSweepIdle_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.blinkGcMainThreadCycleFullSweepIdle_ = blinkGcMainThreadCycleFullSweepIdle_;
        if (((bitField0_ & 0x00040000) != 0)) {
          blinkGcUnifiedMarkingByV8_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.blinkGcUnifiedMarkingByV8_ = blinkGcUnifiedMarkingByV8_;
        if (((bitField0_ & 0x00080000) != 0)) {
          unifiedGcMainThreadCycleFullMarkStep_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.unifiedGcMainThreadCycleFullMarkStep_ = unifiedGcMainThreadCycleFullMarkStep_;
        if (((bitField0_ & 0x00100000) != 0)) {
          blinkGcAtomicPause_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.blinkGcAtomicPause_ = blinkGcAtomicPause_;
        if (((bitField0_ & 0x00200000) != 0)) {
          blinkGcMainThreadCycleFullAtomic_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.blinkGcMainThreadCycleFullAtomic_ = blinkGcMainThreadCycleFullAtomic_;
        if (((bitField0_ & 0x00400000) != 0)) {
          blinkGcAtomicPauseMarkTransitiveClosure_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.blinkGcAtomicPauseMarkTransitiveClosure_ = blinkGcAtomicPauseMarkTransitiveClosure_;
        if (((bitField0_ & 0x00800000) != 0)) {
          blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_ = blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;
        if (((bitField0_ & 0x01000000) != 0)) {
          blinkGcTotal_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.blinkGcTotal_ = blinkGcTotal_;
        if (((bitField0_ & 0x02000000) != 0)) {
          blinkGcMainThreadCycleFull_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x02000000);
        }
        result.blinkGcMainThreadCycleFull_ = blinkGcMainThreadCycleFull_;
        if (((bitField0_ & 0x04000000) != 0)) {
          blinkGcMarkRoots_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x04000000);
        }
        result.blinkGcMarkRoots_ = blinkGcMarkRoots_;
        if (((bitField0_ & 0x08000000) != 0)) {
          blinkGcMainThreadCycleFullMarkRoots_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x08000000);
        }
        result.blinkGcMainThreadCycleFullMarkRoots_ = blinkGcMainThreadCycleFullMarkRoots_;
        if (((bitField0_ & 0x10000000) != 0)) {
          blinkGcMarkTransitiveClosure_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x10000000);
        }
        result.blinkGcMarkTransitiveClosure_ = blinkGcMarkTransitiveClosure_;
        if (((bitField0_ & 0x20000000) != 0)) {
          blinkGcMainThreadCycleFullMarkTransitiveClosure_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x20000000);
        }
        result.blinkGcMainThreadCycleFullMarkTransitiveClosure_ = blinkGcMainThreadCycleFullMarkTransitiveClosure_;
        if (((bitField0_ & 0x40000000) != 0)) {
          blinkGcMarkForeground_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x40000000);
        }
        result.blinkGcMarkForeground_ = blinkGcMarkForeground_;
        // 0x80000000 is the sign bit of an int. The test is against zero, not greater than zero,
        // so the 32nd list is still detected when its bit makes the int negative.
        if (((bitField0_ & 0x80000000) != 0)) {
          blinkGcMainThreadCycleFullMark_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x80000000);
        }
        result.blinkGcMainThreadCycleFullMark_ = blinkGcMainThreadCycleFullMark_;
        // bitField0_ holds only 32 flags. The flags for the lists after the 32nd, from here up to
        // 0x00000100, live in bitField1_. Nine lists use that word, so 32 + 9 gives the 41 lists
        // of the message.
        if (((bitField1_ & 0x00000001) != 0)) {
          blinkGcMarkForegroundForced_.makeImmutable();
          bitField1_ = (bitField1_ & ~0x00000001);
        }
        result.blinkGcMarkForegroundForced_ = blinkGcMarkForegroundForced_;
        if (((bitField1_ & 0x00000002) != 0)) {
          blinkGcMainThreadCycleFullMarkForced_.makeImmutable();
          bitField1_ = (bitField1_ & ~0x00000002);
        }
        result.blinkGcMainThreadCycleFullMarkForced_ = blinkGcMainThreadCycleFullMarkForced_;
        if (((bitField1_ & 0x00000004) != 0)) {
          blinkGcMarkBackground_.makeImmutable();
          bitField1_ = (bitField1_ & ~0x00000004);
        }
        result.blinkGcMarkBackground_ = blinkGcMarkBackground_;
        if (((bitField1_ & 0x00000008) != 0)) {
          blinkGcConcurrentThreadCycleFullMark_.makeImmutable();
          bitField1_ = (bitField1_ & ~0x00000008);
        }
        result.blinkGcConcurrentThreadCycleFullMark_ = blinkGcConcurrentThreadCycleFullMark_;
        if (((bitField1_ & 0x00000010) != 0)) {
          blinkGcSweepForeground_.makeImmutable();
          bitField1_ = (bitField1_ & ~0x00000010);
        }
        result.blinkGcSweepForeground_ = blinkGcSweepForeground_;
        if (((bitField1_ & 0x00000020) != 0)) {
          blinkGcMainThreadCycleFullSweep_.makeImmutable();
          bitField1_ = (bitField1_ & ~0x00000020);
        }
        result.blinkGcMainThreadCycleFullSweep_ = blinkGcMainThreadCycleFullSweep_;
        if (((bitField1_ & 0x00000040) != 0)) {
          blinkGcSweepBackground_.makeImmutable();
          bitField1_ = (bitField1_ & ~0x00000040);
        }
        result.blinkGcSweepBackground_ = blinkGcSweepBackground_;
        if (((bitField1_ & 0x00000080) != 0)) {
          blinkGcConcurrentThreadCycleFullSweep_.makeImmutable();
          bitField1_ = (bitField1_ & ~0x00000080);
        }
        result.blinkGcConcurrentThreadCycleFullSweep_ = blinkGcConcurrentThreadCycleFullSweep_;
        // This is the last flag in use, bit 0x00000100 of bitField1_. A new repeated field would
        // need the next free bit here and its own freeze-and-share step in this method.
        if (((bitField1_ & 0x00000100) != 0)) {
          unifiedGcTotal_.makeImmutable();
          bitField1_ = (bitField1_ & ~0x00000100);
        }
        result.unifiedGcTotal_ = unifiedGcTotal_;
      }

      private void buildPartial0(perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartial1(perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric result) {
        int from_bitField1_ = bitField1_;
      }

      /**
       * The override only narrows the return type so that call chains keep this Builder type. The
       * behaviour is the base class's.
       */
      @java.lang.Override
      public perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric.Builder clone() {
        return super.clone();
      }
      /**
       * Like the overrides below, this only narrows the return type. Descriptor-based edits go
       * through the base class's reflection handling.
       */
      @java.lang.Override
      public perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric.Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Dispatches on the runtime type so that merging another BlinkGcMetric goes through the
       * typed overload.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Only an exact BlinkGcMetric takes the typed path. Any other message type falls through
        // to the generic merge of the base class.
        if (other instanceof perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric) {
          return mergeFrom((perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric)other);
        } else {
          // The generic merge works field by field through descriptors, so this builder is
          // returned for chaining in either branch.
          super.mergeFrom(other);
          return this;
        }
      }

    }
  }
}
