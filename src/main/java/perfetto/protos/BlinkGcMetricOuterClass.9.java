package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the BlinkGcMetric message type and its Builder.
 */
public final class BlinkGcMetricOuterClass {

    /**
     * Message with eight repeated double fields. Values keep the order they were added in, and
     * duplicates are kept.
     */
    public static final class BlinkGcMetric extends GeneratedMessageV3 implements BlinkGcMetricOrBuilder {
        private Internal.DoubleList blinkGcAtomicPauseMarkEpilogue_;

        private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkEpilogue_;

        private Internal.DoubleList blinkGcAtomicPauseMarkPrologue_;

        private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkPrologue_;

        private Internal.DoubleList blinkGcAtomicPauseMarkRoots_;

        private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkRoots_;

        private Internal.DoubleList blinkGcAtomicPauseSweepAndCompact_;

        private Internal.DoubleList blinkGcMainThreadCycleFullAtomicSweepCompact_;

        /**
         * Mutable counterpart of BlinkGcMetric. Every list starts as the shared empty list and is
         * copied on its first write, so a builder that never touches a field never allocates for
         * it.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BlinkGcMetricOrBuilder {
            // Each bit is set once the matching list has been replaced by a mutable copy.
            private int bitField0_;
            /**
             * Not owned by this builder until bit 0x01 is set, so it must not be written to before
             * then.
             */
            private Internal.DoubleList blinkGcAtomicPauseMarkEpilogue_ = emptyDoubleList();

            /**
             * Must run before every in-place write to the list. Writing to the starting list would
             * change a list this builder does not own.
             */
            private void ensureBlinkGcAtomicPauseMarkEpilogueIsMutable() {
                // Only the first write makes a copy. Later writes reuse it, so n adds in a row
                // cost one copy, not n.
                if ((bitField0_ & 0x00000001) == 0) {
                    blinkGcAtomicPauseMarkEpilogue_ = mutableCopy(blinkGcAtomicPauseMarkEpilogue_);
                    bitField0_ |= 0x00000001;
                }
            }

            public List<Double> getBlinkGcAtomicPauseMarkEpilogueList() {
                // With the bit clear, the list is still the unowned starting one and is returned
                // as it is. With the bit set, it is wrapped so callers cannot change the builder's
                // copy without going through onChanged. The wrapper is a live view, so later adds
                // show through it.
                return ((bitField0_ & 0x00000001) != 0) ?
                        Collections.unmodifiableList(blinkGcAtomicPauseMarkEpilogue_) : blinkGcAtomicPauseMarkEpilogue_;
            }

            public int getBlinkGcAtomicPauseMarkEpilogueCount() {
                return blinkGcAtomicPauseMarkEpilogue_.size();
            }

            /**
             * The index must lie in 0 to count minus one.
             */
            public double getBlinkGcAtomicPauseMarkEpilogue(int index) {
                return blinkGcAtomicPauseMarkEpilogue_.getDouble(index);
            }

            /**
             * Only replaces an existing element. It never grows the list, so the index must
             * already be below the count. Use the add methods to append.
             */
            public Builder setBlinkGcAtomicPauseMarkEpilogue(int index, double value) {
                ensureBlinkGcAtomicPauseMarkEpilogueIsMutable();
                blinkGcAtomicPauseMarkEpilogue_.setDouble(index, value);
                // Called after the write, so anything told of the change sees the new value.
                onChanged();
                return this;
            }

            /**
             * Appends to the end. Equal values are stored again, not merged.
             */
            public Builder addBlinkGcAtomicPauseMarkEpilogue(double value) {
                ensureBlinkGcAtomicPauseMarkEpilogueIsMutable();
                blinkGcAtomicPauseMarkEpilogue_.addDouble(value);
                onChanged();
                return this;
            }

            /**
             * Appends every value in iteration order. The copy happens even for an empty iterable,
             * so the bit is set afterwards and the getter then returns the wrapped form.
             */
            public Builder addAllBlinkGcAtomicPauseMarkEpilogue(
                    Iterable<? extends Double> values) {
                ensureBlinkGcAtomicPauseMarkEpilogueIsMutable();
                // A null element is rejected with a NullPointerException, because a primitive
                // double list cannot hold null.
                AbstractMessageLite.Builder.addAll(values, blinkGcAtomicPauseMarkEpilogue_);
                onChanged();
                return this;
            }

            /**
             * Swaps in a new empty list instead of clearing in place. A view handed out earlier by
             * the getter keeps its old contents.
             */
            public Builder clearBlinkGcAtomicPauseMarkEpilogue() {
                blinkGcAtomicPauseMarkEpilogue_ = emptyDoubleList();
                // Clearing the bit makes the next write copy again, because the empty list must
                // not be written to. Example: with bits 0x01 and 0x40 set (0x41), this leaves
                // 0x40.
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write pattern as above, tracked by bit 0x02.
             */
            private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkEpilogue_ = emptyDoubleList();

            private void ensureBlinkGcMainThreadCycleFullAtomicMarkEpilogueIsMutable() {
                // Only the first write makes a copy. Later writes reuse it.
                if ((bitField0_ & 0x00000002) == 0) {
                    blinkGcMainThreadCycleFullAtomicMarkEpilogue_ = mutableCopy(blinkGcMainThreadCycleFullAtomicMarkEpilogue_);
                    bitField0_ |= 0x00000002;
                }
            }

            public List<Double> getBlinkGcMainThreadCycleFullAtomicMarkEpilogueList() {
                return ((bitField0_ & 0x00000002) != 0) ?
                        Collections.unmodifiableList(blinkGcMainThreadCycleFullAtomicMarkEpilogue_) : blinkGcMainThreadCycleFullAtomicMarkEpilogue_;
            }

            public int getBlinkGcMainThreadCycleFullAtomicMarkEpilogueCount() {
                return blinkGcMainThreadCycleFullAtomicMarkEpilogue_.size();
            }

            public double getBlinkGcMainThreadCycleFullAtomicMarkEpilogue(int index) {
                return blinkGcMainThreadCycleFullAtomicMarkEpilogue_.getDouble(index);
            }

            public Builder setBlinkGcMainThreadCycleFullAtomicMarkEpilogue(int index, double value) {
                ensureBlinkGcMainThreadCycleFullAtomicMarkEpilogueIsMutable();
                blinkGcMainThreadCycleFullAtomicMarkEpilogue_.setDouble(index, value);
                onChanged();
                return this;
            }

            public Builder addBlinkGcMainThreadCycleFullAtomicMarkEpilogue(double value) {
                ensureBlinkGcMainThreadCycleFullAtomicMarkEpilogueIsMutable();
                blinkGcMainThreadCycleFullAtomicMarkEpilogue_.addDouble(value);
                onChanged();
                return this;
            }

            public Builder addAllBlinkGcMainThreadCycleFullAtomicMarkEpilogue(
                    Iterable<? extends Double> values) {
                ensureBlinkGcMainThreadCycleFullAtomicMarkEpilogueIsMutable();
                AbstractMessageLite.Builder.addAll(values, blinkGcMainThreadCycleFullAtomicMarkEpilogue_);
                onChanged();
                return this;
            }

            public Builder clearBlinkGcMainThreadCycleFullAtomicMarkEpilogue() {
                blinkGcMainThreadCycleFullAtomicMarkEpilogue_ = emptyDoubleList();
                // Clearing bit 0x02 makes the next write copy again.
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Same pattern, tracked by bit 0x04.
             */
            private Internal.DoubleList blinkGcAtomicPauseMarkPrologue_ = emptyDoubleList();

            private void ensureBlinkGcAtomicPauseMarkPrologueIsMutable() {
                if ((bitField0_ & 0x00000004) == 0) {
                    blinkGcAtomicPauseMarkPrologue_ = mutableCopy(blinkGcAtomicPauseMarkPrologue_);
                    bitField0_ |= 0x00000004;
                }
            }

            public List<Double> getBlinkGcAtomicPauseMarkPrologueList() {
                return ((bitField0_ & 0x00000004) != 0) ?
                        Collections.unmodifiableList(blinkGcAtomicPauseMarkPrologue_) : blinkGcAtomicPauseMarkPrologue_;
            }

            public int getBlinkGcAtomicPauseMarkPrologueCount() {
                return blinkGcAtomicPauseMarkPrologue_.size();
            }

            public double getBlinkGcAtomicPauseMarkPrologue(int index) {
                return blinkGcAtomicPauseMarkPrologue_.getDouble(index);
            }

            public Builder setBlinkGcAtomicPauseMarkPrologue(int index, double value) {
                ensureBlinkGcAtomicPauseMarkPrologueIsMutable();
                blinkGcAtomicPauseMarkPrologue_.setDouble(index, value);
                onChanged();
                return this;
            }

            public Builder addBlinkGcAtomicPauseMarkPrologue(double value) {
                ensureBlinkGcAtomicPauseMarkPrologueIsMutable();
                blinkGcAtomicPauseMarkPrologue_.addDouble(value);
                onChanged();
                return this;
            }

            public Builder addAllBlinkGcAtomicPauseMarkPrologue(
                    Iterable<? extends Double> values) {
                ensureBlinkGcAtomicPauseMarkPrologueIsMutable();
                AbstractMessageLite.Builder.addAll(values, blinkGcAtomicPauseMarkPrologue_);
                onChanged();
                return this;
            }

            public Builder clearBlinkGcAtomicPauseMarkPrologue() {
                blinkGcAtomicPauseMarkPrologue_ = emptyDoubleList();
                // Clearing bit 0x04 makes the next write copy again.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Same pattern, tracked by bit 0x08.
             */
            private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkPrologue_ = emptyDoubleList();

            private void ensureBlinkGcMainThreadCycleFullAtomicMarkPrologueIsMutable() {
                if ((bitField0_ & 0x00000008) == 0) {
                    blinkGcMainThreadCycleFullAtomicMarkPrologue_ = mutableCopy(blinkGcMainThreadCycleFullAtomicMarkPrologue_);
                    bitField0_ |= 0x00000008;
                }
            }

            public List<Double> getBlinkGcMainThreadCycleFullAtomicMarkPrologueList() {
                return ((bitField0_ & 0x00000008) != 0) ?
                        Collections.unmodifiableList(blinkGcMainThreadCycleFullAtomicMarkPrologue_) : blinkGcMainThreadCycleFullAtomicMarkPrologue_;
            }

            public int getBlinkGcMainThreadCycleFullAtomicMarkPrologueCount() {
                return blinkGcMainThreadCycleFullAtomicMarkPrologue_.size();
            }

            public double getBlinkGcMainThreadCycleFullAtomicMarkPrologue(int index) {
                return blinkGcMainThreadCycleFullAtomicMarkPrologue_.getDouble(index);
            }

            public Builder setBlinkGcMainThreadCycleFullAtomicMarkPrologue(int index, double value) {
                ensureBlinkGcMainThreadCycleFullAtomicMarkPrologueIsMutable();
                blinkGcMainThreadCycleFullAtomicMarkPrologue_.setDouble(index, value);
                onChanged();
                return this;
            }

            public Builder addBlinkGcMainThreadCycleFullAtomicMarkPrologue(double value) {
                ensureBlinkGcMainThreadCycleFullAtomicMarkPrologueIsMutable();
                blinkGcMainThreadCycleFullAtomicMarkPrologue_.addDouble(value);
                onChanged();
                return this;
            }

            public Builder addAllBlinkGcMainThreadCycleFullAtomicMarkPrologue(
                    Iterable<? extends Double> values) {
                ensureBlinkGcMainThreadCycleFullAtomicMarkPrologueIsMutable();
                AbstractMessageLite.Builder.addAll(values, blinkGcMainThreadCycleFullAtomicMarkPrologue_);
                onChanged();
                return this;
            }

            public Builder clearBlinkGcMainThreadCycleFullAtomicMarkPrologue() {
                blinkGcMainThreadCycleFullAtomicMarkPrologue_ = emptyDoubleList();
                // Clearing bit 0x08 makes the next write copy again.
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * Same pattern, tracked by bit 0x10.
             */
            private Internal.DoubleList blinkGcAtomicPauseMarkRoots_ = emptyDoubleList();

            private void ensureBlinkGcAtomicPauseMarkRootsIsMutable() {
                if ((bitField0_ & 0x00000010) == 0) {
                    blinkGcAtomicPauseMarkRoots_ = mutableCopy(blinkGcAtomicPauseMarkRoots_);
                    bitField0_ |= 0x00000010;
                }
            }

            public List<Double> getBlinkGcAtomicPauseMarkRootsList() {
                return ((bitField0_ & 0x00000010) != 0) ?
                        Collections.unmodifiableList(blinkGcAtomicPauseMarkRoots_) : blinkGcAtomicPauseMarkRoots_;
            }

            public int getBlinkGcAtomicPauseMarkRootsCount() {
                return blinkGcAtomicPauseMarkRoots_.size();
            }

            public double getBlinkGcAtomicPauseMarkRoots(int index) {
                return blinkGcAtomicPauseMarkRoots_.getDouble(index);
            }

            /**
             * Only replaces an element that already exists. The index must be below
             * getBlinkGcAtomicPauseMarkRootsCount().
             */
            public Builder setBlinkGcAtomicPauseMarkRoots(int index, double value) {
                ensureBlinkGcAtomicPauseMarkRootsIsMutable();
                blinkGcAtomicPauseMarkRoots_.setDouble(index, value);
                onChanged();
                return this;
            }

            public Builder addBlinkGcAtomicPauseMarkRoots(double value) {
                ensureBlinkGcAtomicPauseMarkRootsIsMutable();
                blinkGcAtomicPauseMarkRoots_.addDouble(value);
                onChanged();
                return this;
            }

            public Builder addAllBlinkGcAtomicPauseMarkRoots(
                    Iterable<? extends Double> values) {
                ensureBlinkGcAtomicPauseMarkRootsIsMutable();
                AbstractMessageLite.Builder.addAll(values, blinkGcAtomicPauseMarkRoots_);
                onChanged();
                return this;
            }

            public Builder clearBlinkGcAtomicPauseMarkRoots() {
                blinkGcAtomicPauseMarkRoots_ = emptyDoubleList();
                // Example: after adding one mark-roots value and one sweep-and-compact value, the
                // bits are 0x10 | 0x40 = 0x50. This clear leaves 0x40.
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * Same pattern, tracked by bit 0x20.
             */
            private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkRoots_ = emptyDoubleList();

            private void ensureBlinkGcMainThreadCycleFullAtomicMarkRootsIsMutable() {
                if ((bitField0_ & 0x00000020) == 0) {
                    blinkGcMainThreadCycleFullAtomicMarkRoots_ = mutableCopy(blinkGcMainThreadCycleFullAtomicMarkRoots_);
                    bitField0_ |= 0x00000020;
                }
            }

            public List<Double> getBlinkGcMainThreadCycleFullAtomicMarkRootsList() {
                return ((bitField0_ & 0x00000020) != 0) ?
                        Collections.unmodifiableList(blinkGcMainThreadCycleFullAtomicMarkRoots_) : blinkGcMainThreadCycleFullAtomicMarkRoots_;
            }

            public int getBlinkGcMainThreadCycleFullAtomicMarkRootsCount() {
                return blinkGcMainThreadCycleFullAtomicMarkRoots_.size();
            }

            public double getBlinkGcMainThreadCycleFullAtomicMarkRoots(int index) {
                return blinkGcMainThreadCycleFullAtomicMarkRoots_.getDouble(index);
            }

            public Builder setBlinkGcMainThreadCycleFullAtomicMarkRoots(int index, double value) {
                ensureBlinkGcMainThreadCycleFullAtomicMarkRootsIsMutable();
                blinkGcMainThreadCycleFullAtomicMarkRoots_.setDouble(index, value);
                onChanged();
                return this;
            }

            public Builder addBlinkGcMainThreadCycleFullAtomicMarkRoots(double value) {
                ensureBlinkGcMainThreadCycleFullAtomicMarkRootsIsMutable();
                blinkGcMainThreadCycleFullAtomicMarkRoots_.addDouble(value);
                onChanged();
                return this;
            }

            public Builder addAllBlinkGcMainThreadCycleFullAtomicMarkRoots(
                    Iterable<? extends Double> values) {
                ensureBlinkGcMainThreadCycleFullAtomicMarkRootsIsMutable();
                AbstractMessageLite.Builder.addAll(values, blinkGcMainThreadCycleFullAtomicMarkRoots_);
                onChanged();
                return this;
            }

            public Builder clearBlinkGcMainThreadCycleFullAtomicMarkRoots() {
                blinkGcMainThreadCycleFullAtomicMarkRoots_ = emptyDoubleList();
                // Clearing bit 0x20 makes the next write copy again.
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * Same pattern, tracked by bit 0x40.
             */
            private Internal.DoubleList blinkGcAtomicPauseSweepAndCompact_ = emptyDoubleList();

            private void ensureBlinkGcAtomicPauseSweepAndCompactIsMutable() {
                if ((bitField0_ & 0x00000040) == 0) {
                    blinkGcAtomicPauseSweepAndCompact_ = mutableCopy(blinkGcAtomicPauseSweepAndCompact_);
                    bitField0_ |= 0x00000040;
                }
            }

            public List<Double> getBlinkGcAtomicPauseSweepAndCompactList() {
                return ((bitField0_ & 0x00000040) != 0) ?
                        Collections.unmodifiableList(blinkGcAtomicPauseSweepAndCompact_) : blinkGcAtomicPauseSweepAndCompact_;
            }

            public int getBlinkGcAtomicPauseSweepAndCompactCount() {
                return blinkGcAtomicPauseSweepAndCompact_.size();
            }

            public double getBlinkGcAtomicPauseSweepAndCompact(int index) {
                return blinkGcAtomicPauseSweepAndCompact_.getDouble(index);
            }

            public Builder setBlinkGcAtomicPauseSweepAndCompact(int index, double value) {
                ensureBlinkGcAtomicPauseSweepAndCompactIsMutable();
                blinkGcAtomicPauseSweepAndCompact_.setDouble(index, value);
                onChanged();
                return this;
            }

            public Builder addBlinkGcAtomicPauseSweepAndCompact(double value) {
                ensureBlinkGcAtomicPauseSweepAndCompactIsMutable();
                blinkGcAtomicPauseSweepAndCompact_.addDouble(value);
                onChanged();
                return this;
            }

            public Builder addAllBlinkGcAtomicPauseSweepAndCompact(
                    Iterable<? extends Double> values) {
                ensureBlinkGcAtomicPauseSweepAndCompactIsMutable();
                AbstractMessageLite.Builder.addAll(values, blinkGcAtomicPauseSweepAndCompact_);
                onChanged();
                return this;
            }

            public Builder clearBlinkGcAtomicPauseSweepAndCompact() {
                blinkGcAtomicPauseSweepAndCompact_ = emptyDoubleList();
                // Clearing bit 0x40 makes the next write copy again.
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * Same pattern, tracked by bit 0x80. This is the highest bit in use.
             */
            private Internal.DoubleList blinkGcMainThreadCycleFullAtomicSweepCompact_ = emptyDoubleList();

            private void ensureBlinkGcMainThreadCycleFullAtomicSweepCompactIsMutable() {
                if ((bitField0_ & 0x00000080) == 0) {
                    blinkGcMainThreadCycleFullAtomicSweepCompact_ = mutableCopy(blinkGcMainThreadCycleFullAtomicSweepCompact_);
                    bitField0_ |= 0x00000080;
                }
            }

            public List<Double> getBlinkGcMainThreadCycleFullAtomicSweepCompactList() {
                return ((bitField0_ & 0x00000080) != 0) ?
                        Collections.unmodifiableList(blinkGcMainThreadCycleFullAtomicSweepCompact_) : blinkGcMainThreadCycleFullAtomicSweepCompact_;
            }

            public int getBlinkGcMainThreadCycleFullAtomicSweepCompactCount() {
                return blinkGcMainThreadCycleFullAtomicSweepCompact_.size();
            }

            public double getBlinkGcMainThreadCycleFullAtomicSweepCompact(int index) {
                return blinkGcMainThreadCycleFullAtomicSweepCompact_.getDouble(index);
            }

            public Builder setBlinkGcMainThreadCycleFullAtomicSweepCompact(int index, double value) {
                ensureBlinkGcMainThreadCycleFullAtomicSweepCompactIsMutable();
                blinkGcMainThreadCycleFullAtomicSweepCompact_.setDouble(index, value);
                onChanged();
                return this;
            }

            public Builder addBlinkGcMainThreadCycleFullAtomicSweepCompact(double value) {
                ensureBlinkGcMainThreadCycleFullAtomicSweepCompactIsMutable();
                blinkGcMainThreadCycleFullAtomicSweepCompact_.addDouble(value);
                onChanged();
                return this;
            }

            public Builder addAllBlinkGcMainThreadCycleFullAtomicSweepCompact(
                    Iterable<? extends Double> values) {
                ensureBlinkGcMainThreadCycleFullAtomicSweepCompactIsMutable();
                AbstractMessageLite.Builder.addAll(values, blinkGcMainThreadCycleFullAtomicSweepCompact_);
                onChanged();
                return this;
            }

            public Builder clearBlinkGcMainThreadCycleFullAtomicSweepCompact() {
                blinkGcMainThreadCycleFullAtomicSweepCompact_ = emptyDoubleList();
                // Clearing bit 0x80 makes the next write copy again.
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            private Internal.DoubleList blinkGcCompleteSweep_ = emptyDoubleList();
        }
    }
}
