package perfetto.protos;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Outer holder class for the BlinkGcMetric message. It carries no state of its own; all data lives
 * in the nested message.
 */
public final class BlinkGcMetricOuterClass {

    /**
     * Message of 24 repeated double fields. Each field is exposed through the same three
     * accessors: the whole list, its size and one element by index. Empty fields give a count of
     * 0, so callers should check the count before indexing.
     */
    public static final class BlinkGcMetric extends GeneratedMessageV3 implements BlinkGcMetricOrBuilder {
        /**
         * Each field holds the values of one repeated double in the order they appear. The
         * primitive DoubleList avoids boxing every element. Boxing happens only when an element is
         * read through the List<Double> view.
         */
        private Internal.DoubleList blinkGcMainThreadCycleFullSweepIdle_;
        private Internal.DoubleList blinkGcUnifiedMarkingByV8_;
        private Internal.DoubleList unifiedGcMainThreadCycleFullMarkStep_;
        private Internal.DoubleList blinkGcAtomicPause_;
        private Internal.DoubleList blinkGcMainThreadCycleFullAtomic_;
        private Internal.DoubleList blinkGcAtomicPauseMarkTransitiveClosure_;
        private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;
        private Internal.DoubleList blinkGcTotal_;
        private Internal.DoubleList blinkGcMainThreadCycleFull_;
        private Internal.DoubleList blinkGcMarkRoots_;
        private Internal.DoubleList blinkGcMainThreadCycleFullMarkRoots_;
        private Internal.DoubleList blinkGcMarkTransitiveClosure_;
        private Internal.DoubleList blinkGcMainThreadCycleFullMarkTransitiveClosure_;
        private Internal.DoubleList blinkGcMarkForeground_;
        private Internal.DoubleList blinkGcMainThreadCycleFullMark_;
        private Internal.DoubleList blinkGcMarkForegroundForced_;
        private Internal.DoubleList blinkGcMainThreadCycleFullMarkForced_;
        private Internal.DoubleList blinkGcMarkBackground_;
        private Internal.DoubleList blinkGcConcurrentThreadCycleFullMark_;
        private Internal.DoubleList blinkGcSweepForeground_;
        private Internal.DoubleList blinkGcMainThreadCycleFullSweep_;
        private Internal.DoubleList blinkGcSweepBackground_;
        private Internal.DoubleList blinkGcConcurrentThreadCycleFullSweep_;
        private Internal.DoubleList unifiedGcTotal_;

        /**
         * Returns the field's backing list itself, not a copy. Anything done to the returned list
         * is seen by this message, so callers should treat it as read-only.
         */
        public List<Double> getBlinkGcMainThreadCycleFullSweepIdleList() {
            return this.blinkGcMainThreadCycleFullSweepIdle_;
        }

        /**
         * Gives the exclusive upper bound for the indexed getter. For a field holding 3 values
         * this returns 3, and the valid indices are 0, 1 and 2.
         */
        public int getBlinkGcMainThreadCycleFullSweepIdleCount() {
            return this.blinkGcMainThreadCycleFullSweepIdle_.size();
        }

        /**
         * index must lie in 0 to count minus 1. An index equal to the count, or a negative one, is
         * rejected by the list rather than returning a default value. Reading through getDouble
         * returns the primitive directly, without the boxing that List.get would cause.
         */
        public double getBlinkGcMainThreadCycleFullSweepIdle(int index) {
            return this.blinkGcMainThreadCycleFullSweepIdle_.getDouble(index);
        }

        /**
         * Same list, count and indexed-getter trio as above. The same read-only and index-range
         * rules apply to this and every following field.
         */
        public List<Double> getBlinkGcUnifiedMarkingByV8List() {
            return this.blinkGcUnifiedMarkingByV8_;
        }

        public int getBlinkGcUnifiedMarkingByV8Count() {
            return this.blinkGcUnifiedMarkingByV8_.size();
        }

        public double getBlinkGcUnifiedMarkingByV8(int index) {
            return this.blinkGcUnifiedMarkingByV8_.getDouble(index);
        }

        public List<Double> getUnifiedGcMainThreadCycleFullMarkStepList() {
            return this.unifiedGcMainThreadCycleFullMarkStep_;
        }

        public int getUnifiedGcMainThreadCycleFullMarkStepCount() {
            return this.unifiedGcMainThreadCycleFullMarkStep_.size();
        }

        public double getUnifiedGcMainThreadCycleFullMarkStep(int index) {
            return this.unifiedGcMainThreadCycleFullMarkStep_.getDouble(index);
        }

        public List<Double> getBlinkGcAtomicPauseList() {
            return this.blinkGcAtomicPause_;
        }

        public int getBlinkGcAtomicPauseCount() {
            return this.blinkGcAtomicPause_.size();
        }

        public double getBlinkGcAtomicPause(int index) {
            return this.blinkGcAtomicPause_.getDouble(index);
        }

        public List<Double> getBlinkGcMainThreadCycleFullAtomicList() {
            return this.blinkGcMainThreadCycleFullAtomic_;
        }

        public int getBlinkGcMainThreadCycleFullAtomicCount() {
            return this.blinkGcMainThreadCycleFullAtomic_.size();
        }

        public double getBlinkGcMainThreadCycleFullAtomic(int index) {
            return this.blinkGcMainThreadCycleFullAtomic_.getDouble(index);
        }

        public List<Double> getBlinkGcAtomicPauseMarkTransitiveClosureList() {
            return this.blinkGcAtomicPauseMarkTransitiveClosure_;
        }

        public int getBlinkGcAtomicPauseMarkTransitiveClosureCount() {
            return this.blinkGcAtomicPauseMarkTransitiveClosure_.size();
        }

        public double getBlinkGcAtomicPauseMarkTransitiveClosure(int index) {
            return this.blinkGcAtomicPauseMarkTransitiveClosure_.getDouble(index);
        }

        public List<Double> getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureList() {
            return this.blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;
        }

        public int getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureCount() {
            return this.blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.size();
        }

        public double getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosure(int index) {
            return this.blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.getDouble(index);
        }

        public List<Double> getBlinkGcTotalList() {
            return this.blinkGcTotal_;
        }

        public int getBlinkGcTotalCount() {
            return this.blinkGcTotal_.size();
        }

        public double getBlinkGcTotal(int index) {
            return this.blinkGcTotal_.getDouble(index);
        }

        public List<Double> getBlinkGcMainThreadCycleFullList() {
            return this.blinkGcMainThreadCycleFull_;
        }

        public int getBlinkGcMainThreadCycleFullCount() {
            return this.blinkGcMainThreadCycleFull_.size();
        }

        public double getBlinkGcMainThreadCycleFull(int index) {
            return this.blinkGcMainThreadCycleFull_.getDouble(index);
        }

        public List<Double> getBlinkGcMarkRootsList() {
            return this.blinkGcMarkRoots_;
        }

        public int getBlinkGcMarkRootsCount() {
            return this.blinkGcMarkRoots_.size();
        }

        public double getBlinkGcMarkRoots(int index) {
            return this.blinkGcMarkRoots_.getDouble(index);
        }

        public List<Double> getBlinkGcMainThreadCycleFullMarkRootsList() {
            return this.blinkGcMainThreadCycleFullMarkRoots_;
        }

        public int getBlinkGcMainThreadCycleFullMarkRootsCount() {
            return this.blinkGcMainThreadCycleFullMarkRoots_.size();
        }

        public double getBlinkGcMainThreadCycleFullMarkRoots(int index) {
            return this.blinkGcMainThreadCycleFullMarkRoots_.getDouble(index);
        }

        public List<Double> getBlinkGcMarkTransitiveClosureList() {
            return this.blinkGcMarkTransitiveClosure_;
        }

        public int getBlinkGcMarkTransitiveClosureCount() {
            return this.blinkGcMarkTransitiveClosure_.size();
        }

        public double getBlinkGcMarkTransitiveClosure(int index) {
            return this.blinkGcMarkTransitiveClosure_.getDouble(index);
        }

        public List<Double> getBlinkGcMainThreadCycleFullMarkTransitiveClosureList() {
            return this.blinkGcMainThreadCycleFullMarkTransitiveClosure_;
        }

        public int getBlinkGcMainThreadCycleFullMarkTransitiveClosureCount() {
            return this.blinkGcMainThreadCycleFullMarkTransitiveClosure_.size();
        }

        public double getBlinkGcMainThreadCycleFullMarkTransitiveClosure(int index) {
            return this.blinkGcMainThreadCycleFullMarkTransitiveClosure_.getDouble(index);
        }

        public List<Double> getBlinkGcMarkForegroundList() {
            return this.blinkGcMarkForeground_;
        }

        public int getBlinkGcMarkForegroundCount() {
            return this.blinkGcMarkForeground_.size();
        }

        public double getBlinkGcMarkForeground(int index) {
            return this.blinkGcMarkForeground_.getDouble(index);
        }

        public List<Double> getBlinkGcMainThreadCycleFullMarkList() {
            return this.blinkGcMainThreadCycleFullMark_;
        }

        public int getBlinkGcMainThreadCycleFullMarkCount() {
            return this.blinkGcMainThreadCycleFullMark_.size();
        }

        public double getBlinkGcMainThreadCycleFullMark(int index) {
            return this.blinkGcMainThreadCycleFullMark_.getDouble(index);
        }

        public List<Double> getBlinkGcMarkForegroundForcedList() {
            return this.blinkGcMarkForegroundForced_;
        }

        public int getBlinkGcMarkForegroundForcedCount() {
            return this.blinkGcMarkForegroundForced_.size();
        }

        public double getBlinkGcMarkForegroundForced(int index) {
            return this.blinkGcMarkForegroundForced_.getDouble(index);
        }

        public List<Double> getBlinkGcMainThreadCycleFullMarkForcedList() {
            return this.blinkGcMainThreadCycleFullMarkForced_;
        }

        public int getBlinkGcMainThreadCycleFullMarkForcedCount() {
            return this.blinkGcMainThreadCycleFullMarkForced_.size();
        }

        public double getBlinkGcMainThreadCycleFullMarkForced(int index) {
            return this.blinkGcMainThreadCycleFullMarkForced_.getDouble(index);
        }

        public List<Double> getBlinkGcMarkBackgroundList() {
            return this.blinkGcMarkBackground_;
        }

        public int getBlinkGcMarkBackgroundCount() {
            return this.blinkGcMarkBackground_.size();
        }

        public double getBlinkGcMarkBackground(int index) {
            return this.blinkGcMarkBackground_.getDouble(index);
        }

        public List<Double> getBlinkGcConcurrentThreadCycleFullMarkList() {
            return this.blinkGcConcurrentThreadCycleFullMark_;
        }

        public int getBlinkGcConcurrentThreadCycleFullMarkCount() {
            return this.blinkGcConcurrentThreadCycleFullMark_.size();
        }

        public double getBlinkGcConcurrentThreadCycleFullMark(int index) {
            return this.blinkGcConcurrentThreadCycleFullMark_.getDouble(index);
        }

        public List<Double> getBlinkGcSweepForegroundList() {
            return this.blinkGcSweepForeground_;
        }

        public int getBlinkGcSweepForegroundCount() {
            return this.blinkGcSweepForeground_.size();
        }

        public double getBlinkGcSweepForeground(int index) {
            return this.blinkGcSweepForeground_.getDouble(index);
        }

        public List<Double> getBlinkGcMainThreadCycleFullSweepList() {
            return this.blinkGcMainThreadCycleFullSweep_;
        }

        public int getBlinkGcMainThreadCycleFullSweepCount() {
            return this.blinkGcMainThreadCycleFullSweep_.size();
        }

        public double getBlinkGcMainThreadCycleFullSweep(int index) {
            return this.blinkGcMainThreadCycleFullSweep_.getDouble(index);
        }

        public List<Double> getBlinkGcSweepBackgroundList() {
            return this.blinkGcSweepBackground_;
        }

        public int getBlinkGcSweepBackgroundCount() {
            return this.blinkGcSweepBackground_.size();
        }

        public double getBlinkGcSweepBackground(int index) {
            return this.blinkGcSweepBackground_.getDouble(index);
        }

        public List<Double> getBlinkGcConcurrentThreadCycleFullSweepList() {
            return this.blinkGcConcurrentThreadCycleFullSweep_;
        }

        public int getBlinkGcConcurrentThreadCycleFullSweepCount() {
            return this.blinkGcConcurrentThreadCycleFullSweep_.size();
        }

        public double getBlinkGcConcurrentThreadCycleFullSweep(int index) {
            return this.blinkGcConcurrentThreadCycleFullSweep_.getDouble(index);
        }

        /**
         * Last field of the message. Every field follows the same pattern, so a new repeated
         * double needs its own trio added alongside these.
         */
        public List<Double> getUnifiedGcTotalList() {
            return this.unifiedGcTotal_;
        }

        public int getUnifiedGcTotalCount() {
            return this.unifiedGcTotal_.size();
        }

        public double getUnifiedGcTotal(int index) {
            return this.unifiedGcTotal_.getDouble(index);
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
         * not initialized. A byte is used so the three states fit in one field.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The result is computed once and then served from memoizedIsInitialized, so repeated
         * calls cost one field read.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                // None of the 24 fields is checked here, so the first call always stores 1 and
                // every later call returns true from the first branch. If a field that can make
                // the message incomplete is ever added, the check must go before this line.
                // Otherwise 1 is cached and the message is reported complete forever.
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }
}
