package perfetto.protos;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer holder class for the BlinkGcMetric message and its Builder. It has no state of its own.
 */
public final class BlinkGcMetricOuterClass {
  /**
   * Message with 41 repeated double fields and no scalar fields. The fields come in pairs, and
   * each blinkGc... list is followed by a longer-named companion. Builder.mergeFrom treats every
   * field the same way, so a newly added field needs its own block there and its own bit in the
   * bit words.
   */
  public static final class BlinkGcMetric extends
      GeneratedMessageV3 implements
      BlinkGcMetricOrBuilder {

    /**
     * Each repeated field is held as a primitive DoubleList, so values are stored unboxed. An
     * absent field is an empty list, not null, and mergeFrom relies on that by calling isEmpty()
     * on every list of the other message without a null check.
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
     * Builder for BlinkGcMetric. Its lists may be shared with a message it merged from, so every
     * list write has to go through the matching ensure...IsMutable call.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BlinkGcMetricOrBuilder {

      /**
       * One bit per repeated field, in declaration order, for the first 32 fields. Bit 0x00000001
       * belongs to blinkGcAtomicPauseMarkEpilogue_ and bit 0x80000000 to
       * blinkGcMainThreadCycleFullMark_. A set bit marks the list as this builder's own mutable
       * copy.
       */
      private int bitField0_;

      /**
       * Holds the bits for the remaining 9 fields, 0x00000001 through 0x00000100. 32 + 9 = 41,
       * which matches the number of repeated fields. Adding a 42nd field would take bit 0x00000200
       * here.
       */
      private int bitField1_;

      /**
       * Every builder list starts as the shared empty list with its bit clear. It must not be
       * written in place until the ensure...IsMutable call has run for it.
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
 * Appends every repeated field of other after this builder's values, never replacing them. For
 * example, [1.0, 2.0] merged with [3.0] gives [1.0, 2.0, 3.0]. Duplicates are kept and order is
 * preserved. The other message is only read here.
 */
public Builder mergeFrom(perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric other) {
        // Merging the default instance would add nothing, so it returns at once by identity check.
        // In that case onChanged is not called and unknown fields are not merged.
        if (other == perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric.getDefaultInstance()) return this;
        // A field that is empty in other is skipped entirely: its list, its bit and onChanged are
        // all left alone. Every later block follows the same pattern for its own field.
        if (!other.blinkGcAtomicPauseMarkEpilogue_.isEmpty()) {
          // If this builder has nothing yet, it takes other's list by reference instead of copying
          // element by element. That makes merging into a fresh builder cost nothing per element.
          if (blinkGcAtomicPauseMarkEpilogue_.isEmpty()) {
            blinkGcAtomicPauseMarkEpilogue_ = other.blinkGcAtomicPauseMarkEpilogue_;
            // Clearing the bit records that the list now belongs to other and must not be modified
            // here. Leaving the bit set after the reference assignment would let a later add write
            // into the other message's list.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The list already has values, so it must be owned before appending. It may still be
            // the initial empty list or one taken from an earlier merge.
            ensureBlinkGcAtomicPauseMarkEpilogueIsMutable();
            // Appends in other's order after the existing values. The sizes simply add, so merging
            // 3 values into 2 leaves 5.
            blinkGcAtomicPauseMarkEpilogue_.addAll(other.blinkGcAtomicPauseMarkEpilogue_);
          }
          // Fires once per non-empty field of other, so a merge touching k fields notifies k times
          // plus once more at the end.
          onChanged();
        }
        // Same pattern with bit 0x00000002. Each following block uses the next bit in field
        // declaration order, and a mismatched mask would clear the ownership bit of a different
        // field.
        if (!other.blinkGcMainThreadCycleFullAtomicMarkEpilogue_.isEmpty()) {
          if (blinkGcMainThreadCycleFullAtomicMarkEpilogue_.isEmpty()) {
            blinkGcMainThreadCycleFullAtomicMarkEpilogue_ = other.blinkGcMainThreadCycleFullAtomicMarkEpilogue_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBlinkGcMainThreadCycleFullAtomicMarkEpilogueIsMutable();
            blinkGcMainThreadCycleFullAtomicMarkEpilogue_.addAll(other.blinkGcMainThreadCycleFullAtomicMarkEpilogue_);
          }
          onChanged();
        }
        if (!other.blinkGcAtomicPauseMarkPrologue_.isEmpty()) {
          if (blinkGcAtomicPauseMarkPrologue_.isEmpty()) {
            blinkGcAtomicPauseMarkPrologue_ = other.blinkGcAtomicPauseMarkPrologue_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBlinkGcAtomicPauseMarkPrologueIsMutable();
            blinkGcAtomicPauseMarkPrologue_.addAll(other.blinkGcAtomicPauseMarkPrologue_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullAtomicMarkPrologue_.isEmpty()) {
          if (blinkGcMainThreadCycleFullAtomicMarkPrologue_.isEmpty()) {
            blinkGcMainThreadCycleFullAtomicMarkPrologue_ = other.blinkGcMainThreadCycleFullAtomicMarkPrologue_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBlinkGcMainThreadCycleFullAtomicMarkPrologueIsMutable();
            blinkGcMainThreadCycleFullAtomicMarkPrologue_.addAll(other.blinkGcMainThreadCycleFullAtomicMarkPrologue_);
          }
          onChanged();
        }
        if (!other.blinkGcAtomicPauseMarkRoots_.isEmpty()) {
          if (blinkGcAtomicPauseMarkRoots_.isEmpty()) {
            blinkGcAtomicPauseMarkRoots_ = other.blinkGcAtomicPauseMarkRoots_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureBlinkGcAtomicPauseMarkRootsIsMutable();
            blinkGcAtomicPauseMarkRoots_.addAll(other.blinkGcAtomicPauseMarkRoots_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullAtomicMarkRoots_.isEmpty()) {
          if (blinkGcMainThreadCycleFullAtomicMarkRoots_.isEmpty()) {
            blinkGcMainThreadCycleFullAtomicMarkRoots_ = other.blinkGcMainThreadCycleFullAtomicMarkRoots_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureBlinkGcMainThreadCycleFullAtomicMarkRootsIsMutable();
            blinkGcMainThreadCycleFullAtomicMarkRoots_.addAll(other.blinkGcMainThreadCycleFullAtomicMarkRoots_);
          }
          onChanged();
        }
        if (!other.blinkGcAtomicPauseSweepAndCompact_.isEmpty()) {
          if (blinkGcAtomicPauseSweepAndCompact_.isEmpty()) {
            blinkGcAtomicPauseSweepAndCompact_ = other.blinkGcAtomicPauseSweepAndCompact_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureBlinkGcAtomicPauseSweepAndCompactIsMutable();
            blinkGcAtomicPauseSweepAndCompact_.addAll(other.blinkGcAtomicPauseSweepAndCompact_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullAtomicSweepCompact_.isEmpty()) {
          if (blinkGcMainThreadCycleFullAtomicSweepCompact_.isEmpty()) {
            blinkGcMainThreadCycleFullAtomicSweepCompact_ = other.blinkGcMainThreadCycleFullAtomicSweepCompact_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureBlinkGcMainThreadCycleFullAtomicSweepCompactIsMutable();
            blinkGcMainThreadCycleFullAtomicSweepCompact_.addAll(other.blinkGcMainThreadCycleFullAtomicSweepCompact_);
          }
          onChanged();
        }
        if (!other.blinkGcCompleteSweep_.isEmpty()) {
          if (blinkGcCompleteSweep_.isEmpty()) {
            blinkGcCompleteSweep_ = other.blinkGcCompleteSweep_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureBlinkGcCompleteSweepIsMutable();
            blinkGcCompleteSweep_.addAll(other.blinkGcCompleteSweep_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullSweepComplete_.isEmpty()) {
          if (blinkGcMainThreadCycleFullSweepComplete_.isEmpty()) {
            blinkGcMainThreadCycleFullSweepComplete_ = other.blinkGcMainThreadCycleFullSweepComplete_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureBlinkGcMainThreadCycleFullSweepCompleteIsMutable();
            blinkGcMainThreadCycleFullSweepComplete_.addAll(other.blinkGcMainThreadCycleFullSweepComplete_);
          }
          onChanged();
        }
        if (!other.blinkGcIncrementalStart_.isEmpty()) {
          if (blinkGcIncrementalStart_.isEmpty()) {
            blinkGcIncrementalStart_ = other.blinkGcIncrementalStart_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureBlinkGcIncrementalStartIsMutable();
            blinkGcIncrementalStart_.addAll(other.blinkGcIncrementalStart_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullIncrementalMarkStart_.isEmpty()) {
          if (blinkGcMainThreadCycleFullIncrementalMarkStart_.isEmpty()) {
            blinkGcMainThreadCycleFullIncrementalMarkStart_ = other.blinkGcMainThreadCycleFullIncrementalMarkStart_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureBlinkGcMainThreadCycleFullIncrementalMarkStartIsMutable();
            blinkGcMainThreadCycleFullIncrementalMarkStart_.addAll(other.blinkGcMainThreadCycleFullIncrementalMarkStart_);
          }
          onChanged();
        }
        if (!other.blinkGcIncrementalStep_.isEmpty()) {
          if (blinkGcIncrementalStep_.isEmpty()) {
            blinkGcIncrementalStep_ = other.blinkGcIncrementalStep_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureBlinkGcIncrementalStepIsMutable();
            blinkGcIncrementalStep_.addAll(other.blinkGcIncrementalStep_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullIncrementalMarkStep_.isEmpty()) {
          if (blinkGcMainThreadCycleFullIncrementalMarkStep_.isEmpty()) {
            blinkGcMainThreadCycleFullIncrementalMarkStep_ = other.blinkGcMainThreadCycleFullIncrementalMarkStep_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureBlinkGcMainThreadCycleFullIncrementalMarkStepIsMutable();
            blinkGcMainThreadCycleFullIncrementalMarkStep_.addAll(other.blinkGcMainThreadCycleFullIncrementalMarkStep_);
          }
          onChanged();
        }
        if (!other.blinkGcSweepAllocation_.isEmpty()) {
          if (blinkGcSweepAllocation_.isEmpty()) {
            blinkGcSweepAllocation_ = other.blinkGcSweepAllocation_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureBlinkGcSweepAllocationIsMutable();
            blinkGcSweepAllocation_.addAll(other.blinkGcSweepAllocation_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullSweepOnAllocation_.isEmpty()) {
          if (blinkGcMainThreadCycleFullSweepOnAllocation_.isEmpty()) {
            blinkGcMainThreadCycleFullSweepOnAllocation_ = other.blinkGcMainThreadCycleFullSweepOnAllocation_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureBlinkGcMainThreadCycleFullSweepOnAllocationIsMutable();
            blinkGcMainThreadCycleFullSweepOnAllocation_.addAll(other.blinkGcMainThreadCycleFullSweepOnAllocation_);
          }
          onChanged();
        }
        if (!other.blinkGcSweepTaskForeground_.isEmpty()) {
          if (blinkGcSweepTaskForeground_.isEmpty()) {
            blinkGcSweepTaskForeground_ = other.blinkGcSweepTaskForeground_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureBlinkGcSweepTaskForegroundIsMutable();
            blinkGcSweepTaskForeground_.addAll(other.blinkGcSweepTaskForeground_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullSweepIdle_.isEmpty()) {
          if (blinkGcMainThreadCycleFullSweepIdle_.isEmpty()) {
            blinkGcMainThreadCycleFullSweepIdle_ = other.blinkGcMainThreadCycleFullSweepIdle_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureBlinkGcMainThreadCycleFullSweepIdleIsMutable();
            blinkGcMainThreadCycleFullSweepIdle_.addAll(other.blinkGcMainThreadCycleFullSweepIdle_);
          }
          onChanged();
        }
        if (!other.blinkGcUnifiedMarkingByV8_.isEmpty()) {
          if (blinkGcUnifiedMarkingByV8_.isEmpty()) {
            blinkGcUnifiedMarkingByV8_ = other.blinkGcUnifiedMarkingByV8_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureBlinkGcUnifiedMarkingByV8IsMutable();
            blinkGcUnifiedMarkingByV8_.addAll(other.blinkGcUnifiedMarkingByV8_);
          }
          onChanged();
        }
        if (!other.unifiedGcMainThreadCycleFullMarkStep_.isEmpty()) {
          if (unifiedGcMainThreadCycleFullMarkStep_.isEmpty()) {
            unifiedGcMainThreadCycleFullMarkStep_ = other.unifiedGcMainThreadCycleFullMarkStep_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureUnifiedGcMainThreadCycleFullMarkStepIsMutable();
            unifiedGcMainThreadCycleFullMarkStep_.addAll(other.unifiedGcMainThreadCycleFullMarkStep_);
          }
          onChanged();
        }
        if (!other.blinkGcAtomicPause_.isEmpty()) {
          if (blinkGcAtomicPause_.isEmpty()) {
            blinkGcAtomicPause_ = other.blinkGcAtomicPause_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureBlinkGcAtomicPauseIsMutable();
            blinkGcAtomicPause_.addAll(other.blinkGcAtomicPause_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullAtomic_.isEmpty()) {
          if (blinkGcMainThreadCycleFullAtomic_.isEmpty()) {
            blinkGcMainThreadCycleFullAtomic_ = other.blinkGcMainThreadCycleFullAtomic_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureBlinkGcMainThreadCycleFullAtomicIsMutable();
            blinkGcMainThreadCycleFullAtomic_.addAll(other.blinkGcMainThreadCycleFullAtomic_);
          }
          onChanged();
        }
        if (!other.blinkGcAtomicPauseMarkTransitiveClosure_.isEmpty()) {
          if (blinkGcAtomicPauseMarkTransitiveClosure_.isEmpty()) {
            blinkGcAtomicPauseMarkTransitiveClosure_ = other.blinkGcAtomicPauseMarkTransitiveClosure_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureBlinkGcAtomicPauseMarkTransitiveClosureIsMutable();
            blinkGcAtomicPauseMarkTransitiveClosure_.addAll(other.blinkGcAtomicPauseMarkTransitiveClosure_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.isEmpty()) {
          if (blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.isEmpty()) {
            blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_ = other.blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureIsMutable();
            blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.addAll(other.blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_);
          }
          onChanged();
        }
        if (!other.blinkGcTotal_.isEmpty()) {
          if (blinkGcTotal_.isEmpty()) {
            blinkGcTotal_ = other.blinkGcTotal_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureBlinkGcTotalIsMutable();
            blinkGcTotal_.addAll(other.blinkGcTotal_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFull_.isEmpty()) {
          if (blinkGcMainThreadCycleFull_.isEmpty()) {
            blinkGcMainThreadCycleFull_ = other.blinkGcMainThreadCycleFull_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureBlinkGcMainThreadCycleFullIsMutable();
            blinkGcMainThreadCycleFull_.addAll(other.blinkGcMainThreadCycleFull_);
          }
          onChanged();
        }
        if (!other.blinkGcMarkRoots_.isEmpty()) {
          if (blinkGcMarkRoots_.isEmpty()) {
            blinkGcMarkRoots_ = other.blinkGcMarkRoots_;
            bitField0_ = (bitField0_ & ~0x04000000);
          } else {
            ensureBlinkGcMarkRootsIsMutable();
            blinkGcMarkRoots_.addAll(other.blinkGcMarkRoots_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullMarkRoots_.isEmpty()) {
          if (blinkGcMainThreadCycleFullMarkRoots_.isEmpty()) {
            blinkGcMainThreadCycleFullMarkRoots_ = other.blinkGcMainThreadCycleFullMarkRoots_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureBlinkGcMainThreadCycleFullMarkRootsIsMutable();
            blinkGcMainThreadCycleFullMarkRoots_.addAll(other.blinkGcMainThreadCycleFullMarkRoots_);
          }
          onChanged();
        }
        if (!other.blinkGcMarkTransitiveClosure_.isEmpty()) {
          if (blinkGcMarkTransitiveClosure_.isEmpty()) {
            blinkGcMarkTransitiveClosure_ = other.blinkGcMarkTransitiveClosure_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureBlinkGcMarkTransitiveClosureIsMutable();
            blinkGcMarkTransitiveClosure_.addAll(other.blinkGcMarkTransitiveClosure_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullMarkTransitiveClosure_.isEmpty()) {
          if (blinkGcMainThreadCycleFullMarkTransitiveClosure_.isEmpty()) {
            blinkGcMainThreadCycleFullMarkTransitiveClosure_ = other.blinkGcMainThreadCycleFullMarkTransitiveClosure_;
            bitField0_ = (bitField0_ & ~0x20000000);
          } else {
            ensureBlinkGcMainThreadCycleFullMarkTransitiveClosureIsMutable();
            blinkGcMainThreadCycleFullMarkTransitiveClosure_.addAll(other.blinkGcMainThreadCycleFullMarkTransitiveClosure_);
          }
          onChanged();
        }
        if (!other.blinkGcMarkForeground_.isEmpty()) {
          if (blinkGcMarkForeground_.isEmpty()) {
            blinkGcMarkForeground_ = other.blinkGcMarkForeground_;
            bitField0_ = (bitField0_ & ~0x40000000);
          } else {
            ensureBlinkGcMarkForegroundIsMutable();
            blinkGcMarkForeground_.addAll(other.blinkGcMarkForeground_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullMark_.isEmpty()) {
          if (blinkGcMainThreadCycleFullMark_.isEmpty()) {
            blinkGcMainThreadCycleFullMark_ = other.blinkGcMainThreadCycleFullMark_;
            // 0x80000000 is the sign bit of the int. ~0x80000000 is 0x7FFFFFFF, so only this
            // field's bit is cleared. This is the last field that fits in bitField0_.
            bitField0_ = (bitField0_ & ~0x80000000);
          } else {
            ensureBlinkGcMainThreadCycleFullMarkIsMutable();
            blinkGcMainThreadCycleFullMark_.addAll(other.blinkGcMainThreadCycleFullMark_);
          }
          onChanged();
        }
        // From here on the bits live in bitField1_, restarting at 0x00000001 for the 33rd field.
        // Using bitField0_ by mistake would clear the bit of blinkGcAtomicPauseMarkEpilogue_
        // instead.
        if (!other.blinkGcMarkForegroundForced_.isEmpty()) {
          if (blinkGcMarkForegroundForced_.isEmpty()) {
            blinkGcMarkForegroundForced_ = other.blinkGcMarkForegroundForced_;
            // Bit 0 of the second word, because a Java int holds only 32 flags.
            bitField1_ = (bitField1_ & ~0x00000001);
          } else {
            ensureBlinkGcMarkForegroundForcedIsMutable();
            blinkGcMarkForegroundForced_.addAll(other.blinkGcMarkForegroundForced_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullMarkForced_.isEmpty()) {
          if (blinkGcMainThreadCycleFullMarkForced_.isEmpty()) {
            blinkGcMainThreadCycleFullMarkForced_ = other.blinkGcMainThreadCycleFullMarkForced_;
            bitField1_ = (bitField1_ & ~0x00000002);
          } else {
            ensureBlinkGcMainThreadCycleFullMarkForcedIsMutable();
            blinkGcMainThreadCycleFullMarkForced_.addAll(other.blinkGcMainThreadCycleFullMarkForced_);
          }
          onChanged();
        }
        if (!other.blinkGcMarkBackground_.isEmpty()) {
          if (blinkGcMarkBackground_.isEmpty()) {
            blinkGcMarkBackground_ = other.blinkGcMarkBackground_;
            bitField1_ = (bitField1_ & ~0x00000004);
          } else {
            ensureBlinkGcMarkBackgroundIsMutable();
            blinkGcMarkBackground_.addAll(other.blinkGcMarkBackground_);
          }
          onChanged();
        }
        if (!other.blinkGcConcurrentThreadCycleFullMark_.isEmpty()) {
          if (blinkGcConcurrentThreadCycleFullMark_.isEmpty()) {
            blinkGcConcurrentThreadCycleFullMark_ = other.blinkGcConcurrentThreadCycleFullMark_;
            bitField1_ = (bitField1_ & ~0x00000008);
          } else {
            ensureBlinkGcConcurrentThreadCycleFullMarkIsMutable();
            blinkGcConcurrentThreadCycleFullMark_.addAll(other.blinkGcConcurrentThreadCycleFullMark_);
          }
          onChanged();
        }
        if (!other.blinkGcSweepForeground_.isEmpty()) {
          if (blinkGcSweepForeground_.isEmpty()) {
            blinkGcSweepForeground_ = other.blinkGcSweepForeground_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureBlinkGcSweepForegroundIsMutable();
            blinkGcSweepForeground_.addAll(other.blinkGcSweepForeground_);
          }
          onChanged();
        }
        if (!other.blinkGcMainThreadCycleFullSweep_.isEmpty()) {
          if (blinkGcMainThreadCycleFullSweep_.isEmpty()) {
            blinkGcMainThreadCycleFullSweep_ = other.blinkGcMainThreadCycleFullSweep_;
            bitField1_ = (bitField1_ & ~0x00000020);
          } else {
            ensureBlinkGcMainThreadCycleFullSweepIsMutable();
            blinkGcMainThreadCycleFullSweep_.addAll(other.blinkGcMainThreadCycleFullSweep_);
          }
          onChanged();
        }
        if (!other.blinkGcSweepBackground_.isEmpty()) {
          if (blinkGcSweepBackground_.isEmpty()) {
            blinkGcSweepBackground_ = other.blinkGcSweepBackground_;
            bitField1_ = (bitField1_ & ~0x00000040);
          } else {
            ensureBlinkGcSweepBackgroundIsMutable();
            blinkGcSweepBackground_.addAll(other.blinkGcSweepBackground_);
          }
          onChanged();
        }
        if (!other.blinkGcConcurrentThreadCycleFullSweep_.isEmpty()) {
          if (blinkGcConcurrentThreadCycleFullSweep_.isEmpty()) {
            blinkGcConcurrentThreadCycleFullSweep_ = other.blinkGcConcurrentThreadCycleFullSweep_;
            bitField1_ = (bitField1_ & ~0x00000080);
          } else {
            ensureBlinkGcConcurrentThreadCycleFullSweepIsMutable();
            blinkGcConcurrentThreadCycleFullSweep_.addAll(other.blinkGcConcurrentThreadCycleFullSweep_);
          }
          onChanged();
        }
        if (!other.unifiedGcTotal_.isEmpty()) {
          if (unifiedGcTotal_.isEmpty()) {
            unifiedGcTotal_ = other.unifiedGcTotal_;
            // 0x00000100 is the ninth and last bit in use in bitField1_.
            bitField1_ = (bitField1_ & ~0x00000100);
          } else {
            ensureUnifiedGcTotalIsMutable();
            unifiedGcTotal_.addAll(other.unifiedGcTotal_);
          }
          onChanged();
        }
        // Unknown fields from other are merged after all known fields. They are carried along even
        // when every repeated list in other is empty.
        this.mergeUnknownFields(other.getUnknownFields());
        // Runs unconditionally, so a non-default other whose lists are all empty still reports a
        // change.
        onChanged();
        // Returns this builder so merge calls can be chained.
        return this;
      }

    }

  }

}
