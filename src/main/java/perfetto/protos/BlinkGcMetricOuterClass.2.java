package perfetto.protos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

/**
 * Holds the descriptor and accessor table shared by every BlinkGcMetric instance. Both are static
 * and final, so they are set once when the class initializes and are never replaced afterwards.
 */
public final class BlinkGcMetricOuterClass {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_BlinkGcMetric_descriptor;
    /**
     * This table maps each descriptor field to reflective getters. It is filled lazily by
     * internalGetFieldAccessorTable on first use, not when the class initializes.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_BlinkGcMetric_fieldAccessorTable;

    /**
     * Protobuf type {@code perfetto.protos.BlinkGcMetric}
     */
    public  static final class BlinkGcMetric extends
            GeneratedMessageV3 implements
            BlinkGcMetricOrBuilder {
        // Use BlinkGcMetric.newBuilder() to construct.
        private BlinkGcMetric(GeneratedMessageV3.Builder<?> builder) {
            // This constructor leaves every list field unassigned. The fields hold whatever the
            // caller sets afterwards, and a list left null would make its List, Count and index
            // getters throw NullPointerException.
            super(builder);
        }
        /**
         * Each of the 41 repeated fields starts as an empty list rather than null. That way the
         * List getters always return a list and the Count getters return 0 on a fresh or default
         * instance. A field added to the message needs a matching line here, or its getters throw
         * NullPointerException on an instance built this way.
         */
        private BlinkGcMetric() {
            blinkGcAtomicPauseMarkEpilogue_ = emptyDoubleList();
            blinkGcMainThreadCycleFullAtomicMarkEpilogue_ = emptyDoubleList();
            blinkGcAtomicPauseMarkPrologue_ = emptyDoubleList();
            blinkGcMainThreadCycleFullAtomicMarkPrologue_ = emptyDoubleList();
            blinkGcAtomicPauseMarkRoots_ = emptyDoubleList();
            blinkGcMainThreadCycleFullAtomicMarkRoots_ = emptyDoubleList();
            blinkGcAtomicPauseSweepAndCompact_ = emptyDoubleList();
            blinkGcMainThreadCycleFullAtomicSweepCompact_ = emptyDoubleList();
            blinkGcCompleteSweep_ = emptyDoubleList();
            blinkGcMainThreadCycleFullSweepComplete_ = emptyDoubleList();
            blinkGcIncrementalStart_ = emptyDoubleList();
            blinkGcMainThreadCycleFullIncrementalMarkStart_ = emptyDoubleList();
            blinkGcIncrementalStep_ = emptyDoubleList();
            blinkGcMainThreadCycleFullIncrementalMarkStep_ = emptyDoubleList();
            blinkGcSweepAllocation_ = emptyDoubleList();
            blinkGcMainThreadCycleFullSweepOnAllocation_ = emptyDoubleList();
            blinkGcSweepTaskForeground_ = emptyDoubleList();
            blinkGcMainThreadCycleFullSweepIdle_ = emptyDoubleList();
            blinkGcUnifiedMarkingByV8_ = emptyDoubleList();
            unifiedGcMainThreadCycleFullMarkStep_ = emptyDoubleList();
            blinkGcAtomicPause_ = emptyDoubleList();
            blinkGcMainThreadCycleFullAtomic_ = emptyDoubleList();
            blinkGcAtomicPauseMarkTransitiveClosure_ = emptyDoubleList();
            blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_ = emptyDoubleList();
            blinkGcTotal_ = emptyDoubleList();
            blinkGcMainThreadCycleFull_ = emptyDoubleList();
            blinkGcMarkRoots_ = emptyDoubleList();
            blinkGcMainThreadCycleFullMarkRoots_ = emptyDoubleList();
            blinkGcMarkTransitiveClosure_ = emptyDoubleList();
            blinkGcMainThreadCycleFullMarkTransitiveClosure_ = emptyDoubleList();
            blinkGcMarkForeground_ = emptyDoubleList();
            blinkGcMainThreadCycleFullMark_ = emptyDoubleList();
            blinkGcMarkForegroundForced_ = emptyDoubleList();
            blinkGcMainThreadCycleFullMarkForced_ = emptyDoubleList();
            blinkGcMarkBackground_ = emptyDoubleList();
            blinkGcConcurrentThreadCycleFullMark_ = emptyDoubleList();
            blinkGcSweepForeground_ = emptyDoubleList();
            blinkGcMainThreadCycleFullSweep_ = emptyDoubleList();
            blinkGcSweepBackground_ = emptyDoubleList();
            blinkGcConcurrentThreadCycleFullSweep_ = emptyDoubleList();
            // unifiedGcTotal_ is field 41, the last field declared below. Keep this block in step
            // with the declarations so that no list is missed.
            unifiedGcTotal_ = emptyDoubleList();
        }

        /**
         * Reflective creation goes through this method. It uses the no-arg constructor, so the new
         * instance gets the empty lists above and never nulls. The parameter carries no data.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BlinkGcMetric();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields read from the wire whose numbers are not in this message's descriptor.
            // Keeping them lets a parse and reserialize round trip carry them through unchanged.
            return this.unknownFields;
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same static descriptor object on every call, for every instance.
            return BlinkGcMetricOuterClass.internal_static_perfetto_protos_BlinkGcMetric_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to BlinkGcMetric and Builder the
            // first time it runs, and later calls reuse that binding. Accessors are found by names
            // derived from the descriptor's field names. Renaming a method such as
            // getBlinkGcCompleteSweepList therefore breaks reflective access, even though direct
            // calls still compile.
            return BlinkGcMetricOuterClass.internal_static_perfetto_protos_BlinkGcMetric_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlinkGcMetric.class, Builder.class);
        }

        /**
         * The serial warning is silenced because the message class is serializable while
         * Internal.DoubleList is not declared so. The same annotation recurs on every list field
         * below for the same reason.
         */
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcAtomicPauseMarkEpilogue_;
        /**
         * <code>repeated double blink_gc_atomic_pause_mark_epilogue</code>
         * @return A list containing the blinkGcAtomicPauseMarkEpilogue.
         */
        @Override
        public List<Double>
        getBlinkGcAtomicPauseMarkEpilogueList() {
            // Returns the stored list itself, not a copy. Callers must treat it as read-only and
            // must not cast it back to a mutable list.
            return blinkGcAtomicPauseMarkEpilogue_;
        }
        /**
         * <code>repeated double blink_gc_atomic_pause_mark_epilogue</code>
         * @return The count of blinkGcAtomicPauseMarkEpilogue.
         */
        @Override
        public int getBlinkGcAtomicPauseMarkEpilogueCount() {
            // Returns 0 both for a field that was never set and for one set to no values. Repeated
            // fields do not tell absence and emptiness apart.
            return blinkGcAtomicPauseMarkEpilogue_.size();
        }
        /**
         * <code>repeated double blink_gc_atomic_pause_mark_epilogue</code>
         * @param index The index of the element to return.
         * @return The blinkGcAtomicPauseMarkEpilogue at the given index.
         */
        @Override
        public double getBlinkGcAtomicPauseMarkEpilogue(int index) {
            // getDouble reads the primitive value without boxing, unlike get on the List view. The
            // index must be from 0 to count minus 1. Any other value, including a negative one,
            // throws IndexOutOfBoundsException.
            return blinkGcAtomicPauseMarkEpilogue_.getDouble(index);
        }

        /**
         * Fields come in pairs: a blink_gc_ name, then a blink_gc_main_thread_cycle_full_ or
         * concurrent_thread_cycle_full_ name. The two lists of a pair are separate, with
         * independent counts, and nothing in this class keeps them the same length or in the same
         * order.
         */
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkEpilogue_;
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_epilogue</code>
         * @return A list containing the blinkGcMainThreadCycleFullAtomicMarkEpilogue.
         */
        @Override
        public List<Double>
        getBlinkGcMainThreadCycleFullAtomicMarkEpilogueList() {
            return blinkGcMainThreadCycleFullAtomicMarkEpilogue_;
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_epilogue</code>
         * @return The count of blinkGcMainThreadCycleFullAtomicMarkEpilogue.
         */
        @Override
        public int getBlinkGcMainThreadCycleFullAtomicMarkEpilogueCount() {
            return blinkGcMainThreadCycleFullAtomicMarkEpilogue_.size();
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_epilogue</code>
         * @param index The index of the element to return.
         * @return The blinkGcMainThreadCycleFullAtomicMarkEpilogue at the given index.
         */
        @Override
        public double getBlinkGcMainThreadCycleFullAtomicMarkEpilogue(int index) {
            return blinkGcMainThreadCycleFullAtomicMarkEpilogue_.getDouble(index);
        }

        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcAtomicPauseMarkPrologue_;
        /**
         * <code>repeated double blink_gc_atomic_pause_mark_prologue</code>
         * @return A list containing the blinkGcAtomicPauseMarkPrologue.
         */
        @Override
        public List<Double>
        getBlinkGcAtomicPauseMarkPrologueList() {
            return blinkGcAtomicPauseMarkPrologue_;
        }
        /**
         * <code>repeated double blink_gc_atomic_pause_mark_prologue</code>
         * @return The count of blinkGcAtomicPauseMarkPrologue.
         */
        @Override
        public int getBlinkGcAtomicPauseMarkPrologueCount() {
            return blinkGcAtomicPauseMarkPrologue_.size();
        }
        /**
         * <code>repeated double blink_gc_atomic_pause_mark_prologue</code>
         * @param index The index of the element to return.
         * @return The blinkGcAtomicPauseMarkPrologue at the given index.
         */
        @Override
        public double getBlinkGcAtomicPauseMarkPrologue(int index) {
            return blinkGcAtomicPauseMarkPrologue_.getDouble(index);
        }

        /**
         * Field numbers are the wire identity of each field. Changing one makes old and new
         * serialized data disagree about which list a value belongs to. These constants must never
         * be renumbered, and a number must never be reused for a different field.
         */
        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_ATOMIC_MARK_PROLOGUE_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkPrologue_;
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_prologue = 4;</code>
         * @return A list containing the blinkGcMainThreadCycleFullAtomicMarkPrologue.
         */
        @Override
        public List<Double>
        getBlinkGcMainThreadCycleFullAtomicMarkPrologueList() {
            return blinkGcMainThreadCycleFullAtomicMarkPrologue_;
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_prologue = 4;</code>
         * @return The count of blinkGcMainThreadCycleFullAtomicMarkPrologue.
         */
        public int getBlinkGcMainThreadCycleFullAtomicMarkPrologueCount() {
            return blinkGcMainThreadCycleFullAtomicMarkPrologue_.size();
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_prologue = 4;</code>
         * @param index The index of the element to return.
         * @return The blinkGcMainThreadCycleFullAtomicMarkPrologue at the given index.
         */
        public double getBlinkGcMainThreadCycleFullAtomicMarkPrologue(int index) {
            return blinkGcMainThreadCycleFullAtomicMarkPrologue_.getDouble(index);
        }

        /**
         * Every element is a double, sent as a fixed 8 bytes whatever its magnitude. Ten values in
         * this field cost 80 bytes of payload, plus the tag or length bytes that frame them.
         */
        public static final int BLINK_GC_ATOMIC_PAUSE_MARK_ROOTS_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcAtomicPauseMarkRoots_;
        /**
         * <code>repeated double blink_gc_atomic_pause_mark_roots = 5;</code>
         * @return A list containing the blinkGcAtomicPauseMarkRoots.
         */
        @Override
        public List<Double>
        getBlinkGcAtomicPauseMarkRootsList() {
            return blinkGcAtomicPauseMarkRoots_;
        }
        /**
         * <code>repeated double blink_gc_atomic_pause_mark_roots = 5;</code>
         * @return The count of blinkGcAtomicPauseMarkRoots.
         */
        public int getBlinkGcAtomicPauseMarkRootsCount() {
            return blinkGcAtomicPauseMarkRoots_.size();
        }
        /**
         * <code>repeated double blink_gc_atomic_pause_mark_roots = 5;</code>
         * @param index The index of the element to return.
         * @return The blinkGcAtomicPauseMarkRoots at the given index.
         */
        public double getBlinkGcAtomicPauseMarkRoots(int index) {
            return blinkGcAtomicPauseMarkRoots_.getDouble(index);
        }

        /**
         * Values are kept in the order they were added. Index 0 here has no link to index 0 of the
         * paired list above, unless the code that fills both lists keeps them aligned.
         */
        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_ATOMIC_MARK_ROOTS_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkRoots_;
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_roots = 6;</code>
         * @return A list containing the blinkGcMainThreadCycleFullAtomicMarkRoots.
         */
        @Override
        public List<Double>
        getBlinkGcMainThreadCycleFullAtomicMarkRootsList() {
            return blinkGcMainThreadCycleFullAtomicMarkRoots_;
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_roots = 6;</code>
         * @return The count of blinkGcMainThreadCycleFullAtomicMarkRoots.
         */
        public int getBlinkGcMainThreadCycleFullAtomicMarkRootsCount() {
            return blinkGcMainThreadCycleFullAtomicMarkRoots_.size();
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_roots = 6;</code>
         * @param index The index of the element to return.
         * @return The blinkGcMainThreadCycleFullAtomicMarkRoots at the given index.
         */
        public double getBlinkGcMainThreadCycleFullAtomicMarkRoots(int index) {
            return blinkGcMainThreadCycleFullAtomicMarkRoots_.getDouble(index);
        }

        public static final int BLINK_GC_ATOMIC_PAUSE_SWEEP_AND_COMPACT_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcAtomicPauseSweepAndCompact_;
        /**
         * <code>repeated double blink_gc_atomic_pause_sweep_and_compact = 7;</code>
         * @return A list containing the blinkGcAtomicPauseSweepAndCompact.
         */
        @Override
        public List<Double>
        getBlinkGcAtomicPauseSweepAndCompactList() {
            return blinkGcAtomicPauseSweepAndCompact_;
        }
        /**
         * <code>repeated double blink_gc_atomic_pause_sweep_and_compact = 7;</code>
         * @return The count of blinkGcAtomicPauseSweepAndCompact.
         */
        public int getBlinkGcAtomicPauseSweepAndCompactCount() {
            return blinkGcAtomicPauseSweepAndCompact_.size();
        }
        /**
         * <code>repeated double blink_gc_atomic_pause_sweep_and_compact = 7;</code>
         * @param index The index of the element to return.
         * @return The blinkGcAtomicPauseSweepAndCompact at the given index.
         */
        public double getBlinkGcAtomicPauseSweepAndCompact(int index) {
            return blinkGcAtomicPauseSweepAndCompact_.getDouble(index);
        }

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_ATOMIC_SWEEP_COMPACT_FIELD_NUMBER = 8;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullAtomicSweepCompact_;
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_sweep_compact = 8;</code>
         * @return A list containing the blinkGcMainThreadCycleFullAtomicSweepCompact.
         */
        @Override
        public List<Double>
        getBlinkGcMainThreadCycleFullAtomicSweepCompactList() {
            return blinkGcMainThreadCycleFullAtomicSweepCompact_;
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_sweep_compact = 8;</code>
         * @return The count of blinkGcMainThreadCycleFullAtomicSweepCompact.
         */
        public int getBlinkGcMainThreadCycleFullAtomicSweepCompactCount() {
            return blinkGcMainThreadCycleFullAtomicSweepCompact_.size();
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_atomic_sweep_compact = 8;</code>
         * @param index The index of the element to return.
         * @return The blinkGcMainThreadCycleFullAtomicSweepCompact at the given index.
         */
        public double getBlinkGcMainThreadCycleFullAtomicSweepCompact(int index) {
            return blinkGcMainThreadCycleFullAtomicSweepCompact_.getDouble(index);
        }

        /**
         * Like every list in this message, this one allows duplicates, zeros, negatives, NaN and
         * infinities. The class stores them as given and checks no range.
         */
        public static final int BLINK_GC_COMPLETE_SWEEP_FIELD_NUMBER = 9;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcCompleteSweep_;
        /**
         * <code>repeated double blink_gc_complete_sweep = 9;</code>
         * @return A list containing the blinkGcCompleteSweep.
         */
        @Override
        public List<Double>
        getBlinkGcCompleteSweepList() {
            return blinkGcCompleteSweep_;
        }
        /**
         * <code>repeated double blink_gc_complete_sweep = 9;</code>
         * @return The count of blinkGcCompleteSweep.
         */
        public int getBlinkGcCompleteSweepCount() {
            return blinkGcCompleteSweep_.size();
        }
        /**
         * <code>repeated double blink_gc_complete_sweep = 9;</code>
         * @param index The index of the element to return.
         * @return The blinkGcCompleteSweep at the given index.
         */
        public double getBlinkGcCompleteSweep(int index) {
            return blinkGcCompleteSweep_.getDouble(index);
        }

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_SWEEP_COMPLETE_FIELD_NUMBER = 10;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullSweepComplete_;
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_sweep_complete = 10;</code>
         * @return A list containing the blinkGcMainThreadCycleFullSweepComplete.
         */
        @Override
        public List<Double>
        getBlinkGcMainThreadCycleFullSweepCompleteList() {
            return blinkGcMainThreadCycleFullSweepComplete_;
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_sweep_complete = 10;</code>
         * @return The count of blinkGcMainThreadCycleFullSweepComplete.
         */
        public int getBlinkGcMainThreadCycleFullSweepCompleteCount() {
            return blinkGcMainThreadCycleFullSweepComplete_.size();
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_sweep_complete = 10;</code>
         * @param index The index of the element to return.
         * @return The blinkGcMainThreadCycleFullSweepComplete at the given index.
         */
        public double getBlinkGcMainThreadCycleFullSweepComplete(int index) {
            return blinkGcMainThreadCycleFullSweepComplete_.getDouble(index);
        }

        public static final int BLINK_GC_INCREMENTAL_START_FIELD_NUMBER = 11;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcIncrementalStart_;
        /**
         * <code>repeated double blink_gc_incremental_start = 11;</code>
         * @return A list containing the blinkGcIncrementalStart.
         */
        @Override
        public List<Double>
        getBlinkGcIncrementalStartList() {
            return blinkGcIncrementalStart_;
        }
        /**
         * <code>repeated double blink_gc_incremental_start = 11;</code>
         * @return The count of blinkGcIncrementalStart.
         */
        public int getBlinkGcIncrementalStartCount() {
            return blinkGcIncrementalStart_.size();
        }
        /**
         * <code>repeated double blink_gc_incremental_start = 11;</code>
         * @param index The index of the element to return.
         * @return The blinkGcIncrementalStart at the given index.
         */
        public double getBlinkGcIncrementalStart(int index) {
            return blinkGcIncrementalStart_.getDouble(index);
        }

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_INCREMENTAL_MARK_START_FIELD_NUMBER = 12;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStart_;
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_start = 12;</code>
         * @return A list containing the blinkGcMainThreadCycleFullIncrementalMarkStart.
         */
        @Override
        public List<Double>
        getBlinkGcMainThreadCycleFullIncrementalMarkStartList() {
            return blinkGcMainThreadCycleFullIncrementalMarkStart_;
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_start = 12;</code>
         * @return The count of blinkGcMainThreadCycleFullIncrementalMarkStart.
         */
        public int getBlinkGcMainThreadCycleFullIncrementalMarkStartCount() {
            return blinkGcMainThreadCycleFullIncrementalMarkStart_.size();
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_start = 12;</code>
         * @param index The index of the element to return.
         * @return The blinkGcMainThreadCycleFullIncrementalMarkStart at the given index.
         */
        public double getBlinkGcMainThreadCycleFullIncrementalMarkStart(int index) {
            return blinkGcMainThreadCycleFullIncrementalMarkStart_.getDouble(index);
        }

        public static final int BLINK_GC_INCREMENTAL_STEP_FIELD_NUMBER = 13;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcIncrementalStep_;
        /**
         * <code>repeated double blink_gc_incremental_step = 13;</code>
         * @return A list containing the blinkGcIncrementalStep.
         */
        @Override
        public List<Double>
        getBlinkGcIncrementalStepList() {
            return blinkGcIncrementalStep_;
        }
        /**
         * <code>repeated double blink_gc_incremental_step = 13;</code>
         * @return The count of blinkGcIncrementalStep.
         */
        public int getBlinkGcIncrementalStepCount() {
            return blinkGcIncrementalStep_.size();
        }
        /**
         * <code>repeated double blink_gc_incremental_step = 13;</code>
         * @param index The index of the element to return.
         * @return The blinkGcIncrementalStep at the given index.
         */
        public double getBlinkGcIncrementalStep(int index) {
            return blinkGcIncrementalStep_.getDouble(index);
        }

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_INCREMENTAL_MARK_STEP_FIELD_NUMBER = 14;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStep_;
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_step = 14;</code>
         * @return A list containing the blinkGcMainThreadCycleFullIncrementalMarkStep.
         */
        @Override
        public List<Double>
        getBlinkGcMainThreadCycleFullIncrementalMarkStepList() {
            return blinkGcMainThreadCycleFullIncrementalMarkStep_;
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_step = 14;</code>
         * @return The count of blinkGcMainThreadCycleFullIncrementalMarkStep.
         */
        public int getBlinkGcMainThreadCycleFullIncrementalMarkStepCount() {
            return blinkGcMainThreadCycleFullIncrementalMarkStep_.size();
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_step = 14;</code>
         * @param index The index of the element to return.
         * @return The blinkGcMainThreadCycleFullIncrementalMarkStep at the given index.
         */
        public double getBlinkGcMainThreadCycleFullIncrementalMarkStep(int index) {
            return blinkGcMainThreadCycleFullIncrementalMarkStep_.getDouble(index);
        }

        /**
         * Tags for numbers 1 to 15 fit in one byte. For a double (wire type 1), number 15 tags as
         * 15*8+1 = 121, which is below 128 and so takes a single varint byte.
         */
        public static final int BLINK_GC_SWEEP_ALLOCATION_FIELD_NUMBER = 15;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcSweepAllocation_;
        /**
         * <code>repeated double blink_gc_sweep_allocation = 15;</code>
         * @return A list containing the blinkGcSweepAllocation.
         */
        @Override
        public List<Double>
        getBlinkGcSweepAllocationList() {
            return blinkGcSweepAllocation_;
        }
        /**
         * <code>repeated double blink_gc_sweep_allocation = 15;</code>
         * @return The count of blinkGcSweepAllocation.
         */
        public int getBlinkGcSweepAllocationCount() {
            return blinkGcSweepAllocation_.size();
        }
        /**
         * <code>repeated double blink_gc_sweep_allocation = 15;</code>
         * @param index The index of the element to return.
         * @return The blinkGcSweepAllocation at the given index.
         */
        public double getBlinkGcSweepAllocation(int index) {
            return blinkGcSweepAllocation_.getDouble(index);
        }

        /**
         * From number 16 on, the tag needs two bytes: 16*8+1 = 129, which is 128 or more, so the
         * varint spills into a second byte. Each value in this and later fields therefore costs
         * one more byte than in fields 1 to 15 when values are tagged one by one.
         */
        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_SWEEP_ON_ALLOCATION_FIELD_NUMBER = 16;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullSweepOnAllocation_;
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_sweep_on_allocation = 16;</code>
         * @return A list containing the blinkGcMainThreadCycleFullSweepOnAllocation.
         */
        @Override
        public List<Double>
        getBlinkGcMainThreadCycleFullSweepOnAllocationList() {
            return blinkGcMainThreadCycleFullSweepOnAllocation_;
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_sweep_on_allocation = 16;</code>
         * @return The count of blinkGcMainThreadCycleFullSweepOnAllocation.
         */
        public int getBlinkGcMainThreadCycleFullSweepOnAllocationCount() {
            return blinkGcMainThreadCycleFullSweepOnAllocation_.size();
        }
        /**
         * <code>repeated double blink_gc_main_thread_cycle_full_sweep_on_allocation = 16;</code>
         * @param index The index of the element to return.
         * @return The blinkGcMainThreadCycleFullSweepOnAllocation at the given index.
         */
        public double getBlinkGcMainThreadCycleFullSweepOnAllocation(int index) {
            return blinkGcMainThreadCycleFullSweepOnAllocation_.getDouble(index);
        }

        public static final int BLINK_GC_SWEEP_TASK_FOREGROUND_FIELD_NUMBER = 17;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcSweepTaskForeground_;
        /**
         * <code>repeated double blink_gc_sweep_task_foreground = 17;</code>
         * @return A list containing the blinkGcSweepTaskForeground.
         */
        @Override
        public List<Double>
        getBlinkGcSweepTaskForegroundList() {
            return blinkGcSweepTaskForeground_;
        }
        /**
         * <code>repeated double blink_gc_sweep_task_foreground = 17;</code>
         * @return The count of blinkGcSweepTaskForeground.
         */
        public int getBlinkGcSweepTaskForegroundCount() {
            return blinkGcSweepTaskForeground_.size();
        }
        /**
         * <code>repeated double blink_gc_sweep_task_foreground = 17;</code>
         * @param index The index of the element to return.
         * @return The blinkGcSweepTaskForeground at the given index.
         */
        public double getBlinkGcSweepTaskForeground(int index) {
            return blinkGcSweepTaskForeground_.getDouble(index);
        }

        /**
         * Like every list here, this starts as an empty list from the no-arg constructor and is
         * never null on an instance built that way.
         */
        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_SWEEP_IDLE_FIELD_NUMBER = 18;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullSweepIdle_;

        /**
         * The name is kept exactly as declared. Its camel-case form is what the accessor table
         * looks up, so it must match the descriptor field name blink_gc_unified_marking_by_v8.
         */
        public static final int BLINK_GC_UNIFIED_MARKING_BY_V8_FIELD_NUMBER = 19;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcUnifiedMarkingByV8_;

        public static final int UNIFIED_GC_MAIN_THREAD_CYCLE_FULL_MARK_STEP_FIELD_NUMBER = 20;
        @SuppressWarnings("serial")
        private Internal.DoubleList unifiedGcMainThreadCycleFullMarkStep_;

        public static final int BLINK_GC_ATOMIC_PAUSE_FIELD_NUMBER = 21;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcAtomicPause_;

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_ATOMIC_FIELD_NUMBER = 22;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullAtomic_;

        public static final int BLINK_GC_ATOMIC_PAUSE_MARK_TRANSITIVE_CLOSURE_FIELD_NUMBER = 23;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcAtomicPauseMarkTransitiveClosure_;

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_ATOMIC_MARK_TRANSITIVE_CLOSURE_FIELD_NUMBER = 24;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;

        /**
         * blink_gc_total and blink_gc_main_thread_cycle_full are stored as independent lists. This
         * class does not derive either one from the phase lists above, and nothing here requires
         * the total to equal the sum of its phases.
         */
        public static final int BLINK_GC_TOTAL_FIELD_NUMBER = 25;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcTotal_;

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_FIELD_NUMBER = 26;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFull_;

        public static final int BLINK_GC_MARK_ROOTS_FIELD_NUMBER = 27;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMarkRoots_;

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_MARK_ROOTS_FIELD_NUMBER = 28;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullMarkRoots_;

        public static final int BLINK_GC_MARK_TRANSITIVE_CLOSURE_FIELD_NUMBER = 29;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMarkTransitiveClosure_;

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_MARK_TRANSITIVE_CLOSURE_FIELD_NUMBER = 30;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullMarkTransitiveClosure_;

        public static final int BLINK_GC_MARK_FOREGROUND_FIELD_NUMBER = 31;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMarkForeground_;

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_MARK_FIELD_NUMBER = 32;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullMark_;

        public static final int BLINK_GC_MARK_FOREGROUND_FORCED_FIELD_NUMBER = 33;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMarkForegroundForced_;

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_MARK_FORCED_FIELD_NUMBER = 34;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullMarkForced_;

        public static final int BLINK_GC_MARK_BACKGROUND_FIELD_NUMBER = 35;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMarkBackground_;

        public static final int BLINK_GC_CONCURRENT_THREAD_CYCLE_FULL_MARK_FIELD_NUMBER = 36;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcConcurrentThreadCycleFullMark_;

        public static final int BLINK_GC_SWEEP_FOREGROUND_FIELD_NUMBER = 37;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcSweepForeground_;

        public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_SWEEP_FIELD_NUMBER = 38;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcMainThreadCycleFullSweep_;

        public static final int BLINK_GC_SWEEP_BACKGROUND_FIELD_NUMBER = 39;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcSweepBackground_;

        public static final int BLINK_GC_CONCURRENT_THREAD_CYCLE_FULL_SWEEP_FIELD_NUMBER = 40;
        @SuppressWarnings("serial")
        private Internal.DoubleList blinkGcConcurrentThreadCycleFullSweep_;

        /**
         * Field 41 is the highest number in use. A new field needs a number not already taken by
         * any field in this message. It also needs a line in the no-arg constructor so that it
         * starts as an empty list.
         */
        public static final int UNIFIED_GC_TOTAL_FIELD_NUMBER = 41;
        @SuppressWarnings("serial")
        private Internal.DoubleList unifiedGcTotal_;
    }
}
