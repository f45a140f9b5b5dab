package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * This is the holder for the blink_gc_metric file descriptor and its single message type. It has
 * no instance state.
 */
public final class BlinkGcMetricOuterClass {
  /**
   * The private constructor blocks instantiation, because everything in the class is static or a
   * nested type.
   */
  private BlinkGcMetricOuterClass() {}
  /**
   * This file declares no extensions of its own, so there is nothing to register. The method still
   * exists so that callers can register every file in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry and hands it on to the lite overload, which does the
   * same (empty) work.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the lite overload. ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so without the cast this call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the read-only view shared by the message and its builder. Every field is a repeated
   * double with the unit option ms_smallerIsBetter, so values are durations in milliseconds and
   * lower is better. For an absent field, the list getter returns an empty list and the count
   * getter returns 0. The indexed getter accepts only indexes from 0 to count - 1; anything
   * outside that range throws IndexOutOfBoundsException.
   */
  public interface BlinkGcMetricOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated double blink_gc_atomic_pause_mark_epilogue = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcAtomicPauseMarkEpilogue.
     */
    java.util.List<java.lang.Double> getBlinkGcAtomicPauseMarkEpilogueList();
    /**
     * <code>repeated double blink_gc_atomic_pause_mark_epilogue = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcAtomicPauseMarkEpilogue.
     */
    int getBlinkGcAtomicPauseMarkEpilogueCount();
    /**
     * <code>repeated double blink_gc_atomic_pause_mark_epilogue = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcAtomicPauseMarkEpilogue at the given index.
     */
    double getBlinkGcAtomicPauseMarkEpilogue(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_epilogue = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullAtomicMarkEpilogue.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullAtomicMarkEpilogueList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_epilogue = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullAtomicMarkEpilogue.
     */
    int getBlinkGcMainThreadCycleFullAtomicMarkEpilogueCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_epilogue = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullAtomicMarkEpilogue at the given index.
     */
    double getBlinkGcMainThreadCycleFullAtomicMarkEpilogue(int index);

    /**
     * <code>repeated double blink_gc_atomic_pause_mark_prologue = 3 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcAtomicPauseMarkPrologue.
     */
    java.util.List<java.lang.Double> getBlinkGcAtomicPauseMarkPrologueList();
    /**
     * <code>repeated double blink_gc_atomic_pause_mark_prologue = 3 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcAtomicPauseMarkPrologue.
     */
    int getBlinkGcAtomicPauseMarkPrologueCount();
    /**
     * <code>repeated double blink_gc_atomic_pause_mark_prologue = 3 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcAtomicPauseMarkPrologue at the given index.
     */
    double getBlinkGcAtomicPauseMarkPrologue(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_prologue = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullAtomicMarkPrologue.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullAtomicMarkPrologueList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_prologue = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullAtomicMarkPrologue.
     */
    int getBlinkGcMainThreadCycleFullAtomicMarkPrologueCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_prologue = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullAtomicMarkPrologue at the given index.
     */
    double getBlinkGcMainThreadCycleFullAtomicMarkPrologue(int index);

    /**
     * <code>repeated double blink_gc_atomic_pause_mark_roots = 5 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcAtomicPauseMarkRoots.
     */
    java.util.List<java.lang.Double> getBlinkGcAtomicPauseMarkRootsList();
    /**
     * <code>repeated double blink_gc_atomic_pause_mark_roots = 5 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcAtomicPauseMarkRoots.
     */
    int getBlinkGcAtomicPauseMarkRootsCount();
    /**
     * <code>repeated double blink_gc_atomic_pause_mark_roots = 5 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcAtomicPauseMarkRoots at the given index.
     */
    double getBlinkGcAtomicPauseMarkRoots(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_roots = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullAtomicMarkRoots.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullAtomicMarkRootsList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_roots = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullAtomicMarkRoots.
     */
    int getBlinkGcMainThreadCycleFullAtomicMarkRootsCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_roots = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullAtomicMarkRoots at the given index.
     */
    double getBlinkGcMainThreadCycleFullAtomicMarkRoots(int index);

    /**
     * <code>repeated double blink_gc_atomic_pause_sweep_and_compact = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcAtomicPauseSweepAndCompact.
     */
    java.util.List<java.lang.Double> getBlinkGcAtomicPauseSweepAndCompactList();
    /**
     * <code>repeated double blink_gc_atomic_pause_sweep_and_compact = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcAtomicPauseSweepAndCompact.
     */
    int getBlinkGcAtomicPauseSweepAndCompactCount();
    /**
     * <code>repeated double blink_gc_atomic_pause_sweep_and_compact = 7 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcAtomicPauseSweepAndCompact at the given index.
     */
    double getBlinkGcAtomicPauseSweepAndCompact(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_sweep_compact = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullAtomicSweepCompact.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullAtomicSweepCompactList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_sweep_compact = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullAtomicSweepCompact.
     */
    int getBlinkGcMainThreadCycleFullAtomicSweepCompactCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_sweep_compact = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullAtomicSweepCompact at the given index.
     */
    double getBlinkGcMainThreadCycleFullAtomicSweepCompact(int index);

    /**
     * <code>repeated double blink_gc_complete_sweep = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcCompleteSweep.
     */
    java.util.List<java.lang.Double> getBlinkGcCompleteSweepList();
    /**
     * <code>repeated double blink_gc_complete_sweep = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcCompleteSweep.
     */
    int getBlinkGcCompleteSweepCount();
    /**
     * <code>repeated double blink_gc_complete_sweep = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcCompleteSweep at the given index.
     */
    double getBlinkGcCompleteSweep(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep_complete = 10 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullSweepComplete.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullSweepCompleteList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep_complete = 10 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullSweepComplete.
     */
    int getBlinkGcMainThreadCycleFullSweepCompleteCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep_complete = 10 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullSweepComplete at the given index.
     */
    double getBlinkGcMainThreadCycleFullSweepComplete(int index);

    /**
     * <code>repeated double blink_gc_incremental_start = 11 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcIncrementalStart.
     */
    java.util.List<java.lang.Double> getBlinkGcIncrementalStartList();
    /**
     * <code>repeated double blink_gc_incremental_start = 11 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcIncrementalStart.
     */
    int getBlinkGcIncrementalStartCount();
    /**
     * <code>repeated double blink_gc_incremental_start = 11 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcIncrementalStart at the given index.
     */
    double getBlinkGcIncrementalStart(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_start = 12 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullIncrementalMarkStart.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullIncrementalMarkStartList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_start = 12 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullIncrementalMarkStart.
     */
    int getBlinkGcMainThreadCycleFullIncrementalMarkStartCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_start = 12 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullIncrementalMarkStart at the given index.
     */
    double getBlinkGcMainThreadCycleFullIncrementalMarkStart(int index);

    /**
     * <code>repeated double blink_gc_incremental_step = 13 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcIncrementalStep.
     */
    java.util.List<java.lang.Double> getBlinkGcIncrementalStepList();
    /**
     * <code>repeated double blink_gc_incremental_step = 13 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcIncrementalStep.
     */
    int getBlinkGcIncrementalStepCount();
    /**
     * <code>repeated double blink_gc_incremental_step = 13 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcIncrementalStep at the given index.
     */
    double getBlinkGcIncrementalStep(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_step = 14 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullIncrementalMarkStep.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullIncrementalMarkStepList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_step = 14 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullIncrementalMarkStep.
     */
    int getBlinkGcMainThreadCycleFullIncrementalMarkStepCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_incremental_mark_step = 14 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullIncrementalMarkStep at the given index.
     */
    double getBlinkGcMainThreadCycleFullIncrementalMarkStep(int index);

    /**
     * <code>repeated double blink_gc_sweep_allocation = 15 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcSweepAllocation.
     */
    java.util.List<java.lang.Double> getBlinkGcSweepAllocationList();
    /**
     * <code>repeated double blink_gc_sweep_allocation = 15 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcSweepAllocation.
     */
    int getBlinkGcSweepAllocationCount();
    /**
     * <code>repeated double blink_gc_sweep_allocation = 15 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcSweepAllocation at the given index.
     */
    double getBlinkGcSweepAllocation(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep_on_allocation = 16 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullSweepOnAllocation.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullSweepOnAllocationList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep_on_allocation = 16 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullSweepOnAllocation.
     */
    int getBlinkGcMainThreadCycleFullSweepOnAllocationCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep_on_allocation = 16 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullSweepOnAllocation at the given index.
     */
    double getBlinkGcMainThreadCycleFullSweepOnAllocation(int index);

    /**
     * <code>repeated double blink_gc_sweep_task_foreground = 17 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcSweepTaskForeground.
     */
    java.util.List<java.lang.Double> getBlinkGcSweepTaskForegroundList();
    /**
     * <code>repeated double blink_gc_sweep_task_foreground = 17 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcSweepTaskForeground.
     */
    int getBlinkGcSweepTaskForegroundCount();
    /**
     * <code>repeated double blink_gc_sweep_task_foreground = 17 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcSweepTaskForeground at the given index.
     */
    double getBlinkGcSweepTaskForeground(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep_idle = 18 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullSweepIdle.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullSweepIdleList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep_idle = 18 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullSweepIdle.
     */
    int getBlinkGcMainThreadCycleFullSweepIdleCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep_idle = 18 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullSweepIdle at the given index.
     */
    double getBlinkGcMainThreadCycleFullSweepIdle(int index);

    /**
     * <code>repeated double blink_gc_unified_marking_by_v8 = 19 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcUnifiedMarkingByV8.
     */
    java.util.List<java.lang.Double> getBlinkGcUnifiedMarkingByV8List();
    /**
     * <code>repeated double blink_gc_unified_marking_by_v8 = 19 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcUnifiedMarkingByV8.
     */
    int getBlinkGcUnifiedMarkingByV8Count();
    /**
     * <code>repeated double blink_gc_unified_marking_by_v8 = 19 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcUnifiedMarkingByV8 at the given index.
     */
    double getBlinkGcUnifiedMarkingByV8(int index);

    /**
     * <code>repeated double unified_gc_main_thread_cycle_full_mark_step = 20 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the unifiedGcMainThreadCycleFullMarkStep.
     */
    java.util.List<java.lang.Double> getUnifiedGcMainThreadCycleFullMarkStepList();
    /**
     * <code>repeated double unified_gc_main_thread_cycle_full_mark_step = 20 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of unifiedGcMainThreadCycleFullMarkStep.
     */
    int getUnifiedGcMainThreadCycleFullMarkStepCount();
    /**
     * <code>repeated double unified_gc_main_thread_cycle_full_mark_step = 20 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The unifiedGcMainThreadCycleFullMarkStep at the given index.
     */
    double getUnifiedGcMainThreadCycleFullMarkStep(int index);

    /**
     * <code>repeated double blink_gc_atomic_pause = 21 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcAtomicPause.
     */
    java.util.List<java.lang.Double> getBlinkGcAtomicPauseList();
    /**
     * <code>repeated double blink_gc_atomic_pause = 21 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcAtomicPause.
     */
    int getBlinkGcAtomicPauseCount();
    /**
     * <code>repeated double blink_gc_atomic_pause = 21 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcAtomicPause at the given index.
     */
    double getBlinkGcAtomicPause(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic = 22 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullAtomic.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullAtomicList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic = 22 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullAtomic.
     */
    int getBlinkGcMainThreadCycleFullAtomicCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic = 22 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullAtomic at the given index.
     */
    double getBlinkGcMainThreadCycleFullAtomic(int index);

    /**
     * <code>repeated double blink_gc_atomic_pause_mark_transitive_closure = 23 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcAtomicPauseMarkTransitiveClosure.
     */
    java.util.List<java.lang.Double> getBlinkGcAtomicPauseMarkTransitiveClosureList();
    /**
     * <code>repeated double blink_gc_atomic_pause_mark_transitive_closure = 23 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcAtomicPauseMarkTransitiveClosure.
     */
    int getBlinkGcAtomicPauseMarkTransitiveClosureCount();
    /**
     * <code>repeated double blink_gc_atomic_pause_mark_transitive_closure = 23 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcAtomicPauseMarkTransitiveClosure at the given index.
     */
    double getBlinkGcAtomicPauseMarkTransitiveClosure(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_transitive_closure = 24 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_transitive_closure = 24 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure.
     */
    int getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_atomic_mark_transitive_closure = 24 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure at the given index.
     */
    double getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosure(int index);

    /**
     * <code>repeated double blink_gc_total = 25 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcTotal.
     */
    java.util.List<java.lang.Double> getBlinkGcTotalList();
    /**
     * <code>repeated double blink_gc_total = 25 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcTotal.
     */
    int getBlinkGcTotalCount();
    /**
     * <code>repeated double blink_gc_total = 25 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcTotal at the given index.
     */
    double getBlinkGcTotal(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full = 26 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFull.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full = 26 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFull.
     */
    int getBlinkGcMainThreadCycleFullCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full = 26 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFull at the given index.
     */
    double getBlinkGcMainThreadCycleFull(int index);

    /**
     * <code>repeated double blink_gc_mark_roots = 27 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMarkRoots.
     */
    java.util.List<java.lang.Double> getBlinkGcMarkRootsList();
    /**
     * <code>repeated double blink_gc_mark_roots = 27 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMarkRoots.
     */
    int getBlinkGcMarkRootsCount();
    /**
     * <code>repeated double blink_gc_mark_roots = 27 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMarkRoots at the given index.
     */
    double getBlinkGcMarkRoots(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark_roots = 28 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullMarkRoots.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullMarkRootsList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark_roots = 28 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullMarkRoots.
     */
    int getBlinkGcMainThreadCycleFullMarkRootsCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark_roots = 28 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullMarkRoots at the given index.
     */
    double getBlinkGcMainThreadCycleFullMarkRoots(int index);

    /**
     * <code>repeated double blink_gc_mark_transitive_closure = 29 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMarkTransitiveClosure.
     */
    java.util.List<java.lang.Double> getBlinkGcMarkTransitiveClosureList();
    /**
     * <code>repeated double blink_gc_mark_transitive_closure = 29 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMarkTransitiveClosure.
     */
    int getBlinkGcMarkTransitiveClosureCount();
    /**
     * <code>repeated double blink_gc_mark_transitive_closure = 29 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMarkTransitiveClosure at the given index.
     */
    double getBlinkGcMarkTransitiveClosure(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark_transitive_closure = 30 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullMarkTransitiveClosure.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullMarkTransitiveClosureList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark_transitive_closure = 30 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullMarkTransitiveClosure.
     */
    int getBlinkGcMainThreadCycleFullMarkTransitiveClosureCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark_transitive_closure = 30 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullMarkTransitiveClosure at the given index.
     */
    double getBlinkGcMainThreadCycleFullMarkTransitiveClosure(int index);

    /**
     * <code>repeated double blink_gc_mark_foreground = 31 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMarkForeground.
     */
    java.util.List<java.lang.Double> getBlinkGcMarkForegroundList();
    /**
     * <code>repeated double blink_gc_mark_foreground = 31 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMarkForeground.
     */
    int getBlinkGcMarkForegroundCount();
    /**
     * <code>repeated double blink_gc_mark_foreground = 31 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMarkForeground at the given index.
     */
    double getBlinkGcMarkForeground(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark = 32 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullMark.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullMarkList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark = 32 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullMark.
     */
    int getBlinkGcMainThreadCycleFullMarkCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark = 32 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullMark at the given index.
     */
    double getBlinkGcMainThreadCycleFullMark(int index);

    /**
     * <code>repeated double blink_gc_mark_foreground_forced = 33 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMarkForegroundForced.
     */
    java.util.List<java.lang.Double> getBlinkGcMarkForegroundForcedList();
    /**
     * <code>repeated double blink_gc_mark_foreground_forced = 33 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMarkForegroundForced.
     */
    int getBlinkGcMarkForegroundForcedCount();
    /**
     * <code>repeated double blink_gc_mark_foreground_forced = 33 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMarkForegroundForced at the given index.
     */
    double getBlinkGcMarkForegroundForced(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark_forced = 34 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullMarkForced.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullMarkForcedList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark_forced = 34 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullMarkForced.
     */
    int getBlinkGcMainThreadCycleFullMarkForcedCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_mark_forced = 34 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullMarkForced at the given index.
     */
    double getBlinkGcMainThreadCycleFullMarkForced(int index);

    /**
     * <code>repeated double blink_gc_mark_background = 35 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMarkBackground.
     */
    java.util.List<java.lang.Double> getBlinkGcMarkBackgroundList();
    /**
     * <code>repeated double blink_gc_mark_background = 35 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMarkBackground.
     */
    int getBlinkGcMarkBackgroundCount();
    /**
     * <code>repeated double blink_gc_mark_background = 35 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMarkBackground at the given index.
     */
    double getBlinkGcMarkBackground(int index);

    /**
     * <code>repeated double blink_gc_concurrent_thread_cycle_full_mark = 36 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcConcurrentThreadCycleFullMark.
     */
    java.util.List<java.lang.Double> getBlinkGcConcurrentThreadCycleFullMarkList();
    /**
     * <code>repeated double blink_gc_concurrent_thread_cycle_full_mark = 36 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcConcurrentThreadCycleFullMark.
     */
    int getBlinkGcConcurrentThreadCycleFullMarkCount();
    /**
     * <code>repeated double blink_gc_concurrent_thread_cycle_full_mark = 36 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcConcurrentThreadCycleFullMark at the given index.
     */
    double getBlinkGcConcurrentThreadCycleFullMark(int index);

    /**
     * <code>repeated double blink_gc_sweep_foreground = 37 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcSweepForeground.
     */
    java.util.List<java.lang.Double> getBlinkGcSweepForegroundList();
    /**
     * <code>repeated double blink_gc_sweep_foreground = 37 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcSweepForeground.
     */
    int getBlinkGcSweepForegroundCount();
    /**
     * <code>repeated double blink_gc_sweep_foreground = 37 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcSweepForeground at the given index.
     */
    double getBlinkGcSweepForeground(int index);

    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep = 38 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcMainThreadCycleFullSweep.
     */
    java.util.List<java.lang.Double> getBlinkGcMainThreadCycleFullSweepList();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep = 38 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcMainThreadCycleFullSweep.
     */
    int getBlinkGcMainThreadCycleFullSweepCount();
    /**
     * <code>repeated double blink_gc_main_thread_cycle_full_sweep = 38 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcMainThreadCycleFullSweep at the given index.
     */
    double getBlinkGcMainThreadCycleFullSweep(int index);

    /**
     * <code>repeated double blink_gc_sweep_background = 39 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcSweepBackground.
     */
    java.util.List<java.lang.Double> getBlinkGcSweepBackgroundList();
    /**
     * <code>repeated double blink_gc_sweep_background = 39 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcSweepBackground.
     */
    int getBlinkGcSweepBackgroundCount();
    /**
     * <code>repeated double blink_gc_sweep_background = 39 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcSweepBackground at the given index.
     */
    double getBlinkGcSweepBackground(int index);

    /**
     * <code>repeated double blink_gc_concurrent_thread_cycle_full_sweep = 40 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the blinkGcConcurrentThreadCycleFullSweep.
     */
    java.util.List<java.lang.Double> getBlinkGcConcurrentThreadCycleFullSweepList();
    /**
     * <code>repeated double blink_gc_concurrent_thread_cycle_full_sweep = 40 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of blinkGcConcurrentThreadCycleFullSweep.
     */
    int getBlinkGcConcurrentThreadCycleFullSweepCount();
    /**
     * <code>repeated double blink_gc_concurrent_thread_cycle_full_sweep = 40 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The blinkGcConcurrentThreadCycleFullSweep at the given index.
     */
    double getBlinkGcConcurrentThreadCycleFullSweep(int index);

    /**
     * <code>repeated double unified_gc_total = 41 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the unifiedGcTotal.
     */
    java.util.List<java.lang.Double> getUnifiedGcTotalList();
    /**
     * <code>repeated double unified_gc_total = 41 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of unifiedGcTotal.
     */
    int getUnifiedGcTotalCount();
    /**
     * <code>repeated double unified_gc_total = 41 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The unifiedGcTotal at the given index.
     */
    double getUnifiedGcTotal(int index);
  }

  /**
   * Protobuf type {@code perfetto.protos.BlinkGcMetric}
   *
   * This is the immutable message. Each field is a DoubleList, and a field that is absent on the
   * wire ends up as an empty list rather than null.
   *
   * Message with 41 repeated double fields and no scalar fields. The fields come in pairs, and
   * each blinkGc... list is followed by a longer-named companion. Builder.mergeFrom treats every
   * field the same way, so a newly added field needs its own block there and its own bit in the
   * bit words.
   *
   * BlinkGcMetric holds lists of double timings for Blink garbage collection phases; its Builder
   * reads, sets, adds and clears those lists.
   */
  public static final class BlinkGcMetric extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BlinkGcMetric)
      BlinkGcMetricOrBuilder {
    private static final long serialVersionUID = 0L;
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
     * Field numbers are fixed by the schema, and the wire tag is (number << 3) | wire type. For
     * field 1, the packed form uses tag (1 << 3) | 2 = 10 and the per-element form uses (1 << 3) |
     * 1 = 9. Parsers accept both forms for a repeated double. Changing a number breaks reading of
     * data that has already been written.
     */
    public static final int BLINK_GC_ATOMIC_PAUSE_MARK_EPILOGUE_FIELD_NUMBER = 1;

    /**
     * Values are stored unboxed and kept in the order they were parsed or added. Duplicates are
     * kept. The List<Double> getters box each value as it is read.
     *
     * The serial warning is silenced because the message class is serializable while
     * Internal.DoubleList is not declared so. The same annotation recurs on every list field
     * below for the same reason.
     *
     * Each list is written under the field number matching its position: this one is field 1,
     * unifiedGcTotal_ is field 41. If a number in writeTo changes, the tag width used for it in
     * getSerializedSize must change with it, or the size will be wrong.
     *
     * Each field is a repeated double list. In a message made by buildPartialRepeatedFields the
     * list is frozen and may be the same object the builder held, so it is never changed after
     * construction.
     *
     * Each repeated field is held as a primitive DoubleList, so values are stored unboxed. An
     * absent field is an empty list, not null, and mergeFrom relies on that by calling isEmpty()
     * on every list of the other message without a null check.
     *
     * Fields 1 to 20 follow, in the same order as the tag cases 9 to 162.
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
     * These are the values of field 2, with the same storage and ordering rules as field 1.
     */
    public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_ATOMIC_MARK_EPILOGUE_FIELD_NUMBER = 2;

    /**
     * A parsed message holds an empty list here when field 2 never appears on the wire.
     *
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
    /**
     * The constant is 3, matching the number that the descriptor declares for
     * blink_gc_atomic_pause_mark_prologue.
     */
    public static final int BLINK_GC_ATOMIC_PAUSE_MARK_PROLOGUE_FIELD_NUMBER = 3;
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

    /**
     * These are the lists of a built message. The Builder below declares its own fields under the
     * same names and works only on those.
     */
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

    /**
     * There is one list per repeated field, and each is mirrored by a builder field of the same
     * name below.
     */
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

    /**
     * Each field holds the values of one repeated double in the order they appear. The
     * primitive DoubleList avoids boxing every element. Boxing happens only when an element is
     * read through the List<Double> view.
     */
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMainThreadCycleFullSweepIdle_;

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
     * The name is kept exactly as declared. Its camel-case form is what the accessor table
     * looks up, so it must match the descriptor field name blink_gc_unified_marking_by_v8.
     */
    public static final int BLINK_GC_UNIFIED_MARKING_BY_V8_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcUnifiedMarkingByV8_;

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

    public static final int UNIFIED_GC_MAIN_THREAD_CYCLE_FULL_MARK_STEP_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private Internal.DoubleList unifiedGcMainThreadCycleFullMarkStep_;

    public List<Double> getUnifiedGcMainThreadCycleFullMarkStepList() {
      return this.unifiedGcMainThreadCycleFullMarkStep_;
    }

    public int getUnifiedGcMainThreadCycleFullMarkStepCount() {
      return this.unifiedGcMainThreadCycleFullMarkStep_.size();
    }

    public double getUnifiedGcMainThreadCycleFullMarkStep(int index) {
      return this.unifiedGcMainThreadCycleFullMarkStep_.getDouble(index);
    }

    public static final int BLINK_GC_ATOMIC_PAUSE_FIELD_NUMBER = 21;

    /**
     * Fields 21 to 25, tags 169 to 202.
     */
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcAtomicPause_;

    public List<Double> getBlinkGcAtomicPauseList() {
      return this.blinkGcAtomicPause_;
    }

    public int getBlinkGcAtomicPauseCount() {
      return this.blinkGcAtomicPause_.size();
    }

    public double getBlinkGcAtomicPause(int index) {
      return this.blinkGcAtomicPause_.getDouble(index);
    }

    public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_ATOMIC_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMainThreadCycleFullAtomic_;

    public List<Double> getBlinkGcMainThreadCycleFullAtomicList() {
      return this.blinkGcMainThreadCycleFullAtomic_;
    }

    public int getBlinkGcMainThreadCycleFullAtomicCount() {
      return this.blinkGcMainThreadCycleFullAtomic_.size();
    }

    public double getBlinkGcMainThreadCycleFullAtomic(int index) {
      return this.blinkGcMainThreadCycleFullAtomic_.getDouble(index);
    }

    public static final int BLINK_GC_ATOMIC_PAUSE_MARK_TRANSITIVE_CLOSURE_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcAtomicPauseMarkTransitiveClosure_;

    public List<Double> getBlinkGcAtomicPauseMarkTransitiveClosureList() {
      return this.blinkGcAtomicPauseMarkTransitiveClosure_;
    }

    public int getBlinkGcAtomicPauseMarkTransitiveClosureCount() {
      return this.blinkGcAtomicPauseMarkTransitiveClosure_.size();
    }

    public double getBlinkGcAtomicPauseMarkTransitiveClosure(int index) {
      return this.blinkGcAtomicPauseMarkTransitiveClosure_.getDouble(index);
    }

    public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_ATOMIC_MARK_TRANSITIVE_CLOSURE_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;

    public List<Double> getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureList() {
      return this.blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;
    }

    public int getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureCount() {
      return this.blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.size();
    }

    public double getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosure(int index) {
      return this.blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.getDouble(index);
    }

    /**
     * blink_gc_total and blink_gc_main_thread_cycle_full are stored as independent lists. This
     * class does not derive either one from the phase lists above, and nothing here requires
     * the total to equal the sum of its phases.
     */
    public static final int BLINK_GC_TOTAL_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcTotal_;

    public List<Double> getBlinkGcTotalList() {
      return this.blinkGcTotal_;
    }

    public int getBlinkGcTotalCount() {
      return this.blinkGcTotal_.size();
    }

    public double getBlinkGcTotal(int index) {
      return this.blinkGcTotal_.getDouble(index);
    }

    public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_FIELD_NUMBER = 26;

    /**
     * Fields 26 to 41, tags 209 to 330.
     *
     * One list per repeated field. The builder's lists carry the same names, so a field rename has
     * to be made in both places.
     */
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMainThreadCycleFull_;

    public List<Double> getBlinkGcMainThreadCycleFullList() {
      return this.blinkGcMainThreadCycleFull_;
    }

    public int getBlinkGcMainThreadCycleFullCount() {
      return this.blinkGcMainThreadCycleFull_.size();
    }

    public double getBlinkGcMainThreadCycleFull(int index) {
      return this.blinkGcMainThreadCycleFull_.getDouble(index);
    }

    public static final int BLINK_GC_MARK_ROOTS_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMarkRoots_;

    public List<Double> getBlinkGcMarkRootsList() {
      return this.blinkGcMarkRoots_;
    }

    public int getBlinkGcMarkRootsCount() {
      return this.blinkGcMarkRoots_.size();
    }

    public double getBlinkGcMarkRoots(int index) {
      return this.blinkGcMarkRoots_.getDouble(index);
    }

    public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_MARK_ROOTS_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMainThreadCycleFullMarkRoots_;

    public List<Double> getBlinkGcMainThreadCycleFullMarkRootsList() {
      return this.blinkGcMainThreadCycleFullMarkRoots_;
    }

    public int getBlinkGcMainThreadCycleFullMarkRootsCount() {
      return this.blinkGcMainThreadCycleFullMarkRoots_.size();
    }

    public double getBlinkGcMainThreadCycleFullMarkRoots(int index) {
      return this.blinkGcMainThreadCycleFullMarkRoots_.getDouble(index);
    }

    public static final int BLINK_GC_MARK_TRANSITIVE_CLOSURE_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMarkTransitiveClosure_;

    public List<Double> getBlinkGcMarkTransitiveClosureList() {
      return this.blinkGcMarkTransitiveClosure_;
    }

    public int getBlinkGcMarkTransitiveClosureCount() {
      return this.blinkGcMarkTransitiveClosure_.size();
    }

    public double getBlinkGcMarkTransitiveClosure(int index) {
      return this.blinkGcMarkTransitiveClosure_.getDouble(index);
    }

    public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_MARK_TRANSITIVE_CLOSURE_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMainThreadCycleFullMarkTransitiveClosure_;

    public List<Double> getBlinkGcMainThreadCycleFullMarkTransitiveClosureList() {
      return this.blinkGcMainThreadCycleFullMarkTransitiveClosure_;
    }

    public int getBlinkGcMainThreadCycleFullMarkTransitiveClosureCount() {
      return this.blinkGcMainThreadCycleFullMarkTransitiveClosure_.size();
    }

    public double getBlinkGcMainThreadCycleFullMarkTransitiveClosure(int index) {
      return this.blinkGcMainThreadCycleFullMarkTransitiveClosure_.getDouble(index);
    }

    public static final int BLINK_GC_MARK_FOREGROUND_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMarkForeground_;

    public List<Double> getBlinkGcMarkForegroundList() {
      return this.blinkGcMarkForeground_;
    }

    public int getBlinkGcMarkForegroundCount() {
      return this.blinkGcMarkForeground_.size();
    }

    public double getBlinkGcMarkForeground(int index) {
      return this.blinkGcMarkForeground_.getDouble(index);
    }

    public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_MARK_FIELD_NUMBER = 32;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMainThreadCycleFullMark_;

    public List<Double> getBlinkGcMainThreadCycleFullMarkList() {
      return this.blinkGcMainThreadCycleFullMark_;
    }

    public int getBlinkGcMainThreadCycleFullMarkCount() {
      return this.blinkGcMainThreadCycleFullMark_.size();
    }

    public double getBlinkGcMainThreadCycleFullMark(int index) {
      return this.blinkGcMainThreadCycleFullMark_.getDouble(index);
    }

    public static final int BLINK_GC_MARK_FOREGROUND_FORCED_FIELD_NUMBER = 33;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMarkForegroundForced_;

    public List<Double> getBlinkGcMarkForegroundForcedList() {
      return this.blinkGcMarkForegroundForced_;
    }

    public int getBlinkGcMarkForegroundForcedCount() {
      return this.blinkGcMarkForegroundForced_.size();
    }

    public double getBlinkGcMarkForegroundForced(int index) {
      return this.blinkGcMarkForegroundForced_.getDouble(index);
    }

    public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_MARK_FORCED_FIELD_NUMBER = 34;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMainThreadCycleFullMarkForced_;

    public List<Double> getBlinkGcMainThreadCycleFullMarkForcedList() {
      return this.blinkGcMainThreadCycleFullMarkForced_;
    }

    public int getBlinkGcMainThreadCycleFullMarkForcedCount() {
      return this.blinkGcMainThreadCycleFullMarkForced_.size();
    }

    public double getBlinkGcMainThreadCycleFullMarkForced(int index) {
      return this.blinkGcMainThreadCycleFullMarkForced_.getDouble(index);
    }

    public static final int BLINK_GC_MARK_BACKGROUND_FIELD_NUMBER = 35;

    /**
     * Lists held by a built message; they are read only through the message and its getters.
     */
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMarkBackground_;

    public List<Double> getBlinkGcMarkBackgroundList() {
      return this.blinkGcMarkBackground_;
    }

    public int getBlinkGcMarkBackgroundCount() {
      return this.blinkGcMarkBackground_.size();
    }

    public double getBlinkGcMarkBackground(int index) {
      return this.blinkGcMarkBackground_.getDouble(index);
    }

    public static final int BLINK_GC_CONCURRENT_THREAD_CYCLE_FULL_MARK_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcConcurrentThreadCycleFullMark_;

    public List<Double> getBlinkGcConcurrentThreadCycleFullMarkList() {
      return this.blinkGcConcurrentThreadCycleFullMark_;
    }

    public int getBlinkGcConcurrentThreadCycleFullMarkCount() {
      return this.blinkGcConcurrentThreadCycleFullMark_.size();
    }

    public double getBlinkGcConcurrentThreadCycleFullMark(int index) {
      return this.blinkGcConcurrentThreadCycleFullMark_.getDouble(index);
    }

    public static final int BLINK_GC_SWEEP_FOREGROUND_FIELD_NUMBER = 37;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcSweepForeground_;

    public List<Double> getBlinkGcSweepForegroundList() {
      return this.blinkGcSweepForeground_;
    }

    public int getBlinkGcSweepForegroundCount() {
      return this.blinkGcSweepForeground_.size();
    }

    public double getBlinkGcSweepForeground(int index) {
      return this.blinkGcSweepForeground_.getDouble(index);
    }

    public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_SWEEP_FIELD_NUMBER = 38;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcMainThreadCycleFullSweep_;

    public List<Double> getBlinkGcMainThreadCycleFullSweepList() {
      return this.blinkGcMainThreadCycleFullSweep_;
    }

    public int getBlinkGcMainThreadCycleFullSweepCount() {
      return this.blinkGcMainThreadCycleFullSweep_.size();
    }

    public double getBlinkGcMainThreadCycleFullSweep(int index) {
      return this.blinkGcMainThreadCycleFullSweep_.getDouble(index);
    }

    public static final int BLINK_GC_SWEEP_BACKGROUND_FIELD_NUMBER = 39;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcSweepBackground_;

    public List<Double> getBlinkGcSweepBackgroundList() {
      return this.blinkGcSweepBackground_;
    }

    public int getBlinkGcSweepBackgroundCount() {
      return this.blinkGcSweepBackground_.size();
    }

    public double getBlinkGcSweepBackground(int index) {
      return this.blinkGcSweepBackground_.getDouble(index);
    }

    public static final int BLINK_GC_CONCURRENT_THREAD_CYCLE_FULL_SWEEP_FIELD_NUMBER = 40;
    @SuppressWarnings("serial")
    private Internal.DoubleList blinkGcConcurrentThreadCycleFullSweep_;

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
     * Field 41 is the highest number in use. A new field needs a number not already taken by
     * any field in this message. It also needs a line in the no-arg constructor so that it
     * starts as an empty list.
     */
    public static final int UNIFIED_GC_TOTAL_FIELD_NUMBER = 41;
    @SuppressWarnings("serial")
    private Internal.DoubleList unifiedGcTotal_;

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

    /**
     * Writes every element as its own tag plus an 8-byte little-endian double, so these repeated
     * fields use the unpacked encoding. A reader sees each field's values in list order. Fields go
     * out in ascending number, then the unknown fields. The byte count must equal
     * getSerializedSize, which callers may rely on to size buffers or length prefixes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // On an empty list the body never runs, so the field is left out entirely rather than
      // written as zero.
      for (int i = 0; i < blinkGcAtomicPauseMarkEpilogue_.size(); ++i) {
        output.writeDouble(1, blinkGcAtomicPauseMarkEpilogue_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullAtomicMarkEpilogue_.size(); ++i) {
        output.writeDouble(2, blinkGcMainThreadCycleFullAtomicMarkEpilogue_.getDouble(i));
      }
      for (int i = 0; i < blinkGcAtomicPauseMarkPrologue_.size(); ++i) {
        output.writeDouble(3, blinkGcAtomicPauseMarkPrologue_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullAtomicMarkPrologue_.size(); ++i) {
        output.writeDouble(4, blinkGcMainThreadCycleFullAtomicMarkPrologue_.getDouble(i));
      }
      for (int i = 0; i < blinkGcAtomicPauseMarkRoots_.size(); ++i) {
        output.writeDouble(5, blinkGcAtomicPauseMarkRoots_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullAtomicMarkRoots_.size(); ++i) {
        output.writeDouble(6, blinkGcMainThreadCycleFullAtomicMarkRoots_.getDouble(i));
      }
      for (int i = 0; i < blinkGcAtomicPauseSweepAndCompact_.size(); ++i) {
        output.writeDouble(7, blinkGcAtomicPauseSweepAndCompact_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullAtomicSweepCompact_.size(); ++i) {
        output.writeDouble(8, blinkGcMainThreadCycleFullAtomicSweepCompact_.getDouble(i));
      }
      for (int i = 0; i < blinkGcCompleteSweep_.size(); ++i) {
        output.writeDouble(9, blinkGcCompleteSweep_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullSweepComplete_.size(); ++i) {
        output.writeDouble(10, blinkGcMainThreadCycleFullSweepComplete_.getDouble(i));
      }
      for (int i = 0; i < blinkGcIncrementalStart_.size(); ++i) {
        output.writeDouble(11, blinkGcIncrementalStart_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullIncrementalMarkStart_.size(); ++i) {
        output.writeDouble(12, blinkGcMainThreadCycleFullIncrementalMarkStart_.getDouble(i));
      }
      for (int i = 0; i < blinkGcIncrementalStep_.size(); ++i) {
        output.writeDouble(13, blinkGcIncrementalStep_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullIncrementalMarkStep_.size(); ++i) {
        output.writeDouble(14, blinkGcMainThreadCycleFullIncrementalMarkStep_.getDouble(i));
      }
      // Field 15 is the last whose tag fits in one byte: (15 << 3) | 1 = 121, below 128.
      for (int i = 0; i < blinkGcSweepAllocation_.size(); ++i) {
        output.writeDouble(15, blinkGcSweepAllocation_.getDouble(i));
      }
      // From field 16 on, the tag needs two varint bytes: (16 << 3) | 1 = 129. The size code must
      // switch its per-element tag cost at this same field.
      for (int i = 0; i < blinkGcMainThreadCycleFullSweepOnAllocation_.size(); ++i) {
        output.writeDouble(16, blinkGcMainThreadCycleFullSweepOnAllocation_.getDouble(i));
      }
      for (int i = 0; i < blinkGcSweepTaskForeground_.size(); ++i) {
        output.writeDouble(17, blinkGcSweepTaskForeground_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullSweepIdle_.size(); ++i) {
        output.writeDouble(18, blinkGcMainThreadCycleFullSweepIdle_.getDouble(i));
      }
      for (int i = 0; i < blinkGcUnifiedMarkingByV8_.size(); ++i) {
        output.writeDouble(19, blinkGcUnifiedMarkingByV8_.getDouble(i));
      }
      for (int i = 0; i < unifiedGcMainThreadCycleFullMarkStep_.size(); ++i) {
        output.writeDouble(20, unifiedGcMainThreadCycleFullMarkStep_.getDouble(i));
      }
      for (int i = 0; i < blinkGcAtomicPause_.size(); ++i) {
        output.writeDouble(21, blinkGcAtomicPause_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullAtomic_.size(); ++i) {
        output.writeDouble(22, blinkGcMainThreadCycleFullAtomic_.getDouble(i));
      }
      for (int i = 0; i < blinkGcAtomicPauseMarkTransitiveClosure_.size(); ++i) {
        output.writeDouble(23, blinkGcAtomicPauseMarkTransitiveClosure_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.size(); ++i) {
        output.writeDouble(24, blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.getDouble(i));
      }
      for (int i = 0; i < blinkGcTotal_.size(); ++i) {
        output.writeDouble(25, blinkGcTotal_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFull_.size(); ++i) {
        output.writeDouble(26, blinkGcMainThreadCycleFull_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMarkRoots_.size(); ++i) {
        output.writeDouble(27, blinkGcMarkRoots_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullMarkRoots_.size(); ++i) {
        output.writeDouble(28, blinkGcMainThreadCycleFullMarkRoots_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMarkTransitiveClosure_.size(); ++i) {
        output.writeDouble(29, blinkGcMarkTransitiveClosure_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullMarkTransitiveClosure_.size(); ++i) {
        output.writeDouble(30, blinkGcMainThreadCycleFullMarkTransitiveClosure_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMarkForeground_.size(); ++i) {
        output.writeDouble(31, blinkGcMarkForeground_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullMark_.size(); ++i) {
        output.writeDouble(32, blinkGcMainThreadCycleFullMark_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMarkForegroundForced_.size(); ++i) {
        output.writeDouble(33, blinkGcMarkForegroundForced_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullMarkForced_.size(); ++i) {
        output.writeDouble(34, blinkGcMainThreadCycleFullMarkForced_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMarkBackground_.size(); ++i) {
        output.writeDouble(35, blinkGcMarkBackground_.getDouble(i));
      }
      for (int i = 0; i < blinkGcConcurrentThreadCycleFullMark_.size(); ++i) {
        output.writeDouble(36, blinkGcConcurrentThreadCycleFullMark_.getDouble(i));
      }
      for (int i = 0; i < blinkGcSweepForeground_.size(); ++i) {
        output.writeDouble(37, blinkGcSweepForeground_.getDouble(i));
      }
      for (int i = 0; i < blinkGcMainThreadCycleFullSweep_.size(); ++i) {
        output.writeDouble(38, blinkGcMainThreadCycleFullSweep_.getDouble(i));
      }
      for (int i = 0; i < blinkGcSweepBackground_.size(); ++i) {
        output.writeDouble(39, blinkGcSweepBackground_.getDouble(i));
      }
      for (int i = 0; i < blinkGcConcurrentThreadCycleFullSweep_.size(); ++i) {
        output.writeDouble(40, blinkGcConcurrentThreadCycleFullSweep_.getDouble(i));
      }
      for (int i = 0; i < unifiedGcTotal_.size(); ++i) {
        output.writeDouble(41, unifiedGcTotal_.getDouble(i));
      }
      // Unknown fields kept from parsing are written after all known fields, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo produces and caches it in memoizedSize after the first
     * call. Nothing here clears the cache, so the lists must not change once the size has been
     * asked for.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet. Any other value, including 0 for an empty
      // message, is returned as is.
      if (size != -1) return size;

      // Each double takes 8 bytes; tags for fields 1..15 take 1 byte, higher fields 2 bytes.
      size = 0;
      {
        int dataSize = 0;
        // Sizes are read through the list getters, while writeTo reads the fields directly. Both
        // must see the same lengths, or the cached size will not match the written bytes. Example:
        // three values in field 1 give 3 * 8 + 3 * 1 = 27 bytes.
        dataSize = 8 * getBlinkGcAtomicPauseMarkEpilogueList().size();
        size += dataSize;
        size += 1 * getBlinkGcAtomicPauseMarkEpilogueList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullAtomicMarkEpilogueList().size();
        size += dataSize;
        size += 1 * getBlinkGcMainThreadCycleFullAtomicMarkEpilogueList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcAtomicPauseMarkPrologueList().size();
        size += dataSize;
        size += 1 * getBlinkGcAtomicPauseMarkPrologueList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullAtomicMarkPrologueList().size();
        size += dataSize;
        size += 1 * getBlinkGcMainThreadCycleFullAtomicMarkPrologueList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcAtomicPauseMarkRootsList().size();
        size += dataSize;
        size += 1 * getBlinkGcAtomicPauseMarkRootsList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullAtomicMarkRootsList().size();
        size += dataSize;
        size += 1 * getBlinkGcMainThreadCycleFullAtomicMarkRootsList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcAtomicPauseSweepAndCompactList().size();
        size += dataSize;
        size += 1 * getBlinkGcAtomicPauseSweepAndCompactList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullAtomicSweepCompactList().size();
        size += dataSize;
        size += 1 * getBlinkGcMainThreadCycleFullAtomicSweepCompactList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcCompleteSweepList().size();
        size += dataSize;
        size += 1 * getBlinkGcCompleteSweepList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullSweepCompleteList().size();
        size += dataSize;
        size += 1 * getBlinkGcMainThreadCycleFullSweepCompleteList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcIncrementalStartList().size();
        size += dataSize;
        size += 1 * getBlinkGcIncrementalStartList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullIncrementalMarkStartList().size();
        size += dataSize;
        size += 1 * getBlinkGcMainThreadCycleFullIncrementalMarkStartList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcIncrementalStepList().size();
        size += dataSize;
        size += 1 * getBlinkGcIncrementalStepList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullIncrementalMarkStepList().size();
        size += dataSize;
        size += 1 * getBlinkGcMainThreadCycleFullIncrementalMarkStepList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcSweepAllocationList().size();
        size += dataSize;
        size += 1 * getBlinkGcSweepAllocationList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullSweepOnAllocationList().size();
        size += dataSize;
        // Field 16 is the first with a two-byte tag, so two values here give 2 * 8 + 2 * 2 = 20
        // bytes. The 2-byte cost used from here down holds up to field 2047, since (2047 << 3) | 1
        // = 16377 stays below 16384.
        size += 2 * getBlinkGcMainThreadCycleFullSweepOnAllocationList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcSweepTaskForegroundList().size();
        size += dataSize;
        size += 2 * getBlinkGcSweepTaskForegroundList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullSweepIdleList().size();
        size += dataSize;
        size += 2 * getBlinkGcMainThreadCycleFullSweepIdleList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcUnifiedMarkingByV8List().size();
        size += dataSize;
        size += 2 * getBlinkGcUnifiedMarkingByV8List().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getUnifiedGcMainThreadCycleFullMarkStepList().size();
        size += dataSize;
        size += 2 * getUnifiedGcMainThreadCycleFullMarkStepList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcAtomicPauseList().size();
        size += dataSize;
        size += 2 * getBlinkGcAtomicPauseList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullAtomicList().size();
        size += dataSize;
        size += 2 * getBlinkGcMainThreadCycleFullAtomicList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcAtomicPauseMarkTransitiveClosureList().size();
        size += dataSize;
        size += 2 * getBlinkGcAtomicPauseMarkTransitiveClosureList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureList().size();
        size += dataSize;
        size += 2 * getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcTotalList().size();
        size += dataSize;
        size += 2 * getBlinkGcTotalList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullList().size();
        size += dataSize;
        size += 2 * getBlinkGcMainThreadCycleFullList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMarkRootsList().size();
        size += dataSize;
        size += 2 * getBlinkGcMarkRootsList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullMarkRootsList().size();
        size += dataSize;
        size += 2 * getBlinkGcMainThreadCycleFullMarkRootsList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMarkTransitiveClosureList().size();
        size += dataSize;
        size += 2 * getBlinkGcMarkTransitiveClosureList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullMarkTransitiveClosureList().size();
        size += dataSize;
        size += 2 * getBlinkGcMainThreadCycleFullMarkTransitiveClosureList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMarkForegroundList().size();
        size += dataSize;
        size += 2 * getBlinkGcMarkForegroundList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullMarkList().size();
        size += dataSize;
        size += 2 * getBlinkGcMainThreadCycleFullMarkList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMarkForegroundForcedList().size();
        size += dataSize;
        size += 2 * getBlinkGcMarkForegroundForcedList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullMarkForcedList().size();
        size += dataSize;
        size += 2 * getBlinkGcMainThreadCycleFullMarkForcedList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMarkBackgroundList().size();
        size += dataSize;
        size += 2 * getBlinkGcMarkBackgroundList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcConcurrentThreadCycleFullMarkList().size();
        size += dataSize;
        size += 2 * getBlinkGcConcurrentThreadCycleFullMarkList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcSweepForegroundList().size();
        size += dataSize;
        size += 2 * getBlinkGcSweepForegroundList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcMainThreadCycleFullSweepList().size();
        size += dataSize;
        size += 2 * getBlinkGcMainThreadCycleFullSweepList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcSweepBackgroundList().size();
        size += dataSize;
        size += 2 * getBlinkGcSweepBackgroundList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBlinkGcConcurrentThreadCycleFullSweepList().size();
        size += dataSize;
        size += 2 * getBlinkGcConcurrentThreadCycleFullSweepList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getUnifiedGcTotalList().size();
        size += dataSize;
        // The tag for field 41 is (41 << 3) | 1 = 329, still two bytes. Four values give 4 * 10 =
        // 40 bytes.
        size += 2 * getUnifiedGcTotalList().size();
      }
      // Unknown fields are counted last, matching where writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Storing the total lets later calls, including those made during serialization, skip the
      // recount.
      memoizedSize = size;
      return size;
    }

    /**
     * Equality compares the 41 repeated fields in field-number order and then the unknown fields.
     * Any change to the set of fields must be mirrored in hashCode.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For any other object, including another message type built on the same descriptor, the
      // decision passes to the superclass instead of returning false outright.
      if (!(obj instanceof BlinkGcMetric)) {
        return super.equals(obj);
      }
      BlinkGcMetric other = (BlinkGcMetric) obj;

      // Each repeated field is compared as a whole list, so element order and duplicates count.
      // Two messages holding the same values in a different order are not equal.
      if (!getBlinkGcAtomicPauseMarkEpilogueList()
          .equals(other.getBlinkGcAtomicPauseMarkEpilogueList())) return false;
      if (!getBlinkGcMainThreadCycleFullAtomicMarkEpilogueList()
          .equals(other.getBlinkGcMainThreadCycleFullAtomicMarkEpilogueList()))
          return false;
      if (!getBlinkGcAtomicPauseMarkPrologueList()
          .equals(other.getBlinkGcAtomicPauseMarkPrologueList())) return false;
      if (!getBlinkGcMainThreadCycleFullAtomicMarkPrologueList()
          .equals(other.getBlinkGcMainThreadCycleFullAtomicMarkPrologueList()))
          return false;
      if (!getBlinkGcAtomicPauseMarkRootsList()
          .equals(other.getBlinkGcAtomicPauseMarkRootsList())) return false;
      if (!getBlinkGcMainThreadCycleFullAtomicMarkRootsList()
          .equals(other.getBlinkGcMainThreadCycleFullAtomicMarkRootsList()))
          return false;
      if (!getBlinkGcAtomicPauseSweepAndCompactList()
          .equals(other.getBlinkGcAtomicPauseSweepAndCompactList()))
          return false;
      if (!getBlinkGcMainThreadCycleFullAtomicSweepCompactList()
          .equals(other.getBlinkGcMainThreadCycleFullAtomicSweepCompactList()))
          return false;
      if (!getBlinkGcCompleteSweepList()
          .equals(other.getBlinkGcCompleteSweepList())) return false;
      if (!getBlinkGcMainThreadCycleFullSweepCompleteList()
          .equals(other.getBlinkGcMainThreadCycleFullSweepCompleteList()))
          return false;
      if (!getBlinkGcIncrementalStartList()
          .equals(other.getBlinkGcIncrementalStartList())) return false;
      if (!getBlinkGcMainThreadCycleFullIncrementalMarkStartList()
          .equals(other.getBlinkGcMainThreadCycleFullIncrementalMarkStartList()))
          return false;
      if (!getBlinkGcIncrementalStepList()
          .equals(other.getBlinkGcIncrementalStepList())) return false;
      if (!getBlinkGcMainThreadCycleFullIncrementalMarkStepList()
          .equals(other.getBlinkGcMainThreadCycleFullIncrementalMarkStepList()))
          return false;
      if (!getBlinkGcSweepAllocationList()
          .equals(other.getBlinkGcSweepAllocationList())) return false;
      if (!getBlinkGcMainThreadCycleFullSweepOnAllocationList()
          .equals(other.getBlinkGcMainThreadCycleFullSweepOnAllocationList()))
          return false;
      if (!getBlinkGcSweepTaskForegroundList()
          .equals(other.getBlinkGcSweepTaskForegroundList())) return false;
      if (!getBlinkGcMainThreadCycleFullSweepIdleList()
          .equals(other.getBlinkGcMainThreadCycleFullSweepIdleList()))
          return false;
      if (!getBlinkGcUnifiedMarkingByV8List()
          .equals(other.getBlinkGcUnifiedMarkingByV8List())) return false;
      if (!getUnifiedGcMainThreadCycleFullMarkStepList()
          .equals(other.getUnifiedGcMainThreadCycleFullMarkStepList()))
          return false;
      if (!getBlinkGcAtomicPauseList()
          .equals(other.getBlinkGcAtomicPauseList())) return false;
      if (!getBlinkGcMainThreadCycleFullAtomicList()
          .equals(other.getBlinkGcMainThreadCycleFullAtomicList())) return false;
      if (!getBlinkGcAtomicPauseMarkTransitiveClosureList()
          .equals(other.getBlinkGcAtomicPauseMarkTransitiveClosureList()))
          return false;
      if (!getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureList()
          .equals(other.getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureList()))
          return false;
      if (!getBlinkGcTotalList()
          .equals(other.getBlinkGcTotalList())) return false;
      if (!getBlinkGcMainThreadCycleFullList()
          .equals(other.getBlinkGcMainThreadCycleFullList())) return false;
      if (!getBlinkGcMarkRootsList()
          .equals(other.getBlinkGcMarkRootsList())) return false;
      if (!getBlinkGcMainThreadCycleFullMarkRootsList()
          .equals(other.getBlinkGcMainThreadCycleFullMarkRootsList()))
          return false;
      if (!getBlinkGcMarkTransitiveClosureList()
          .equals(other.getBlinkGcMarkTransitiveClosureList())) return false;
      if (!getBlinkGcMainThreadCycleFullMarkTransitiveClosureList()
          .equals(other.getBlinkGcMainThreadCycleFullMarkTransitiveClosureList()))
          return false;
      if (!getBlinkGcMarkForegroundList()
          .equals(other.getBlinkGcMarkForegroundList())) return false;
      if (!getBlinkGcMainThreadCycleFullMarkList()
          .equals(other.getBlinkGcMainThreadCycleFullMarkList())) return false;
      if (!getBlinkGcMarkForegroundForcedList()
          .equals(other.getBlinkGcMarkForegroundForcedList())) return false;
      if (!getBlinkGcMainThreadCycleFullMarkForcedList()
          .equals(other.getBlinkGcMainThreadCycleFullMarkForcedList())) return false;
      if (!getBlinkGcMarkBackgroundList()
          .equals(other.getBlinkGcMarkBackgroundList())) return false;
      if (!getBlinkGcConcurrentThreadCycleFullMarkList()
          .equals(other.getBlinkGcConcurrentThreadCycleFullMarkList()))
          return false;
      if (!getBlinkGcSweepForegroundList()
          .equals(other.getBlinkGcSweepForegroundList())) return false;
      if (!getBlinkGcMainThreadCycleFullSweepList()
          .equals(other.getBlinkGcMainThreadCycleFullSweepList())) return false;
      if (!getBlinkGcSweepBackgroundList()
          .equals(other.getBlinkGcSweepBackgroundList())) return false;
      if (!getBlinkGcConcurrentThreadCycleFullSweepList()
          .equals(other.getBlinkGcConcurrentThreadCycleFullSweepList()))
          return false;
      if (!getUnifiedGcTotalList()
          .equals(other.getUnifiedGcTotalList())) return false;
      // Unknown fields take part in equality, so two messages that differ only in data this class
      // cannot name still compare unequal. hashCode mixes them in the same way.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;


      return true;
    }

    /**
     * Any field added to equals must also be added here, with its own field number, or equal
     * messages may hash differently.
     */
    @Override
    public int hashCode() {
      // A memoized value of 0 means "not yet computed", so a message whose hash really works out
      // to 0 is simply recomputed on every call. The result is correct, just not cached. Caching
      // is only sound because a built message does not change afterwards.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed and multipliers follow the usual protobuf pattern. For a message with no repeated
      // entries and no unknown fields, the result is 29 * (19 * 41 + descriptorHash) +
      // unknownFieldsHash, where 19 * 41 = 779.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, so a list that was never set and one that was cleared hash the
      // same. This matches equals, which treats two empty lists as equal.
      if (getBlinkGcAtomicPauseMarkEpilogueCount() > 0) {
        // Mixing in the field number (1 to 41 here) before the list hash keeps the same values in
        // different fields from giving the same hash. For example, a message with only field 25
        // set folds 37 * h + 25 and then 53 * h + listHash, which differs from having the same
        // list in field 26.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getBlinkGcAtomicPauseMarkEpilogueList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullAtomicMarkEpilogueCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullAtomicMarkEpilogueList().hashCode();
      }
      if (getBlinkGcAtomicPauseMarkPrologueCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getBlinkGcAtomicPauseMarkPrologueList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullAtomicMarkPrologueCount() > 0) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullAtomicMarkPrologueList().hashCode();
      }
      if (getBlinkGcAtomicPauseMarkRootsCount() > 0) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getBlinkGcAtomicPauseMarkRootsList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullAtomicMarkRootsCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullAtomicMarkRootsList().hashCode();
      }
      if (getBlinkGcAtomicPauseSweepAndCompactCount() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getBlinkGcAtomicPauseSweepAndCompactList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullAtomicSweepCompactCount() > 0) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullAtomicSweepCompactList().hashCode();
      }
      if (getBlinkGcCompleteSweepCount() > 0) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getBlinkGcCompleteSweepList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullSweepCompleteCount() > 0) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullSweepCompleteList().hashCode();
      }
      if (getBlinkGcIncrementalStartCount() > 0) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getBlinkGcIncrementalStartList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullIncrementalMarkStartCount() > 0) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullIncrementalMarkStartList().hashCode();
      }
      if (getBlinkGcIncrementalStepCount() > 0) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getBlinkGcIncrementalStepList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullIncrementalMarkStepCount() > 0) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullIncrementalMarkStepList().hashCode();
      }
      if (getBlinkGcSweepAllocationCount() > 0) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getBlinkGcSweepAllocationList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullSweepOnAllocationCount() > 0) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullSweepOnAllocationList().hashCode();
      }
      if (getBlinkGcSweepTaskForegroundCount() > 0) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getBlinkGcSweepTaskForegroundList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullSweepIdleCount() > 0) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullSweepIdleList().hashCode();
      }
      if (getBlinkGcUnifiedMarkingByV8Count() > 0) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getBlinkGcUnifiedMarkingByV8List().hashCode();
      }
      if (getUnifiedGcMainThreadCycleFullMarkStepCount() > 0) {
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getUnifiedGcMainThreadCycleFullMarkStepList().hashCode();
      }
      if (getBlinkGcAtomicPauseCount() > 0) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getBlinkGcAtomicPauseList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullAtomicCount() > 0) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullAtomicList().hashCode();
      }
      if (getBlinkGcAtomicPauseMarkTransitiveClosureCount() > 0) {
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getBlinkGcAtomicPauseMarkTransitiveClosureList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureCount() > 0) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureList().hashCode();
      }
      if (getBlinkGcTotalCount() > 0) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getBlinkGcTotalList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullCount() > 0) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullList().hashCode();
      }
      if (getBlinkGcMarkRootsCount() > 0) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getBlinkGcMarkRootsList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullMarkRootsCount() > 0) {
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullMarkRootsList().hashCode();
      }
      if (getBlinkGcMarkTransitiveClosureCount() > 0) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getBlinkGcMarkTransitiveClosureList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullMarkTransitiveClosureCount() > 0) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullMarkTransitiveClosureList().hashCode();
      }
      if (getBlinkGcMarkForegroundCount() > 0) {
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getBlinkGcMarkForegroundList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullMarkCount() > 0) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullMarkList().hashCode();
      }
      if (getBlinkGcMarkForegroundForcedCount() > 0) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getBlinkGcMarkForegroundForcedList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullMarkForcedCount() > 0) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullMarkForcedList().hashCode();
      }
      if (getBlinkGcMarkBackgroundCount() > 0) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getBlinkGcMarkBackgroundList().hashCode();
      }
      if (getBlinkGcConcurrentThreadCycleFullMarkCount() > 0) {
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getBlinkGcConcurrentThreadCycleFullMarkList().hashCode();
      }
      if (getBlinkGcSweepForegroundCount() > 0) {
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getBlinkGcSweepForegroundList().hashCode();
      }
      if (getBlinkGcMainThreadCycleFullSweepCount() > 0) {
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getBlinkGcMainThreadCycleFullSweepList().hashCode();
      }
      if (getBlinkGcSweepBackgroundCount() > 0) {
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getBlinkGcSweepBackgroundList().hashCode();
      }
      if (getBlinkGcConcurrentThreadCycleFullSweepCount() > 0) {
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getBlinkGcConcurrentThreadCycleFullSweepList().hashCode();
      }
      if (getUnifiedGcTotalCount() > 0) {
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getUnifiedGcTotalList().hashCode();
      }
      // Unknown fields are folded in last and always, even when empty, so that hashCode stays
      // consistent with the unknown-field check in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // The value is cached only after every field has been mixed in, so an early return can never
      // see a partial result.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER. Malformed bytes are reported as
     * InvalidProtocolBufferException.
     */
    public static BlinkGcMetric parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlinkGcMetric parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlinkGcMetric parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlinkGcMetric parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlinkGcMetric parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlinkGcMetric parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based parsing goes through parseWithIOException, so a read failure on the stream
     * surfaces as IOException rather than being wrapped as a protocol error.
     */
    public static BlinkGcMetric parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BlinkGcMetric parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first and then parses exactly that many
     * bytes. This lets several messages be read one after another from the same stream.
     */
    public static BlinkGcMetric parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BlinkGcMetric parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream is read from its current position. Whatever the caller has already
     * consumed is not re-read.
     */
    public static BlinkGcMetric parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BlinkGcMetric parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder starts empty. Fields are set through the builder, not on this message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into a new, empty builder, so later edits to the builder never touch
     * the prototype.
     */
    public static Builder newBuilder(BlinkGcMetric prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Building from the default instance skips mergeFrom, because there is nothing to copy. Any
     * other message is merged field by field into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent lets a nested builder report its changes to an enclosing builder. A builder made
     * without a parent has none to notify.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.BlinkGcMetric}
     *
     * Mutable builder for BlinkGcMetric. Lists are copied lazily, and ownership is tracked in
     * bitField0_ and bitField1_.
     *
     * Builder for BlinkGcMetric. Its lists may be shared with a message it merged from, so every
     * list write has to go through the matching ensure...IsMutable call.
     *
     * Mutable builder for BlinkGcMetric. All list setters follow the same pattern: ensure
     * ownership, write, then call onChanged().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BlinkGcMetric)
        BlinkGcMetricOrBuilder {
      /**
       * The builder returns the same descriptor as the message, so reflection over a builder and
       * over a built message sees the same fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BlinkGcMetricOuterClass.internal_static_perfetto_protos_BlinkGcMetric_descriptor;
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BlinkGcMetricOuterClass.internal_static_perfetto_protos_BlinkGcMetric_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BlinkGcMetric.class, Builder.class);
      }

      // Construct using perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        bitField1_ = 0;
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
        unifiedGcTotal_ = emptyDoubleList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BlinkGcMetricOuterClass.internal_static_perfetto_protos_BlinkGcMetric_descriptor;
      }

      @java.lang.Override
      public BlinkGcMetric getDefaultInstanceForType() {
        return BlinkGcMetric.getDefaultInstance();
      }

      @java.lang.Override
      public BlinkGcMetric build() {
        BlinkGcMetric result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public BlinkGcMetric buildPartial() {
        BlinkGcMetric result = new BlinkGcMetric(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        onBuilt();
        return result;
      }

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

      /**
       * Every field is a repeated double and none is required, so building never fails for
       * missing values.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input or an end-group tag, appending each double to its
       * field's list. Existing values are kept, not cleared.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails here, before any byte is consumed, rather than somewhere
        // inside the loop.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // done is set by tag 0 or by an end-group tag in the default branch. No case
          // leaves the loop in any other way except by throwing.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag packs a field number and a wire type as (field << 3) | type.
            // Type 1 is a fixed 8-byte double and type 2 is a length-prefixed packed
            // run, so every field has two cases. Any tag not listed falls to the
            // default branch.
            switch (tag) {
              // readTag gives 0 at the end of the input. No valid field has number
              // 0, so this is the normal exit.
              case 0:
                done = true;
                break;
              // Field 1 in unpacked form: 1 << 3 | 1 = 9. Packed and unpacked
              // entries for the same field append to the same list in wire order, so
              // a stream that mixes both forms is accepted. Values are appended
              // rather than replacing earlier ones, so merging into a non-empty
              // builder concatenates.
              case 9: {
                double v = input.readDouble();
                // The ensure call comes before every append because the field may
                // still hold the shared list from emptyDoubleList().
                ensureBlinkGcAtomicPauseMarkEpilogueIsMutable();
                blinkGcAtomicPauseMarkEpilogue_.addDouble(v);
                break;
              }
              // case 9
              case 10: {
                // The length prefix counts bytes, not values, and each double
                // takes 8 bytes. A length of 24 yields three doubles.
                int length = input.readRawVarint32();
                // The pushed limit keeps readDouble inside this packed run. A
                // length that is not a multiple of 8 makes the last read run past
                // the limit and fail instead of eating the next tag. pushLimit
                // returns the outer limit, which must be handed back to popLimit.
                int limit = input.pushLimit(length);
                ensureBlinkGcAtomicPauseMarkEpilogueIsMutable();
                // With a length of 0 the loop never runs and the list gains
                // nothing, though the ensure call above has already run.
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcAtomicPauseMarkEpilogue_.addDouble(input.readDouble());
                }
                // The outer limit must be restored before the next readTag.
                // Otherwise the rest of the message would look like end of input.
                input.popLimit(limit);
                break;
              }
              // case 10
              case 17: {
                // Field 2, unpacked: 2 << 3 | 1 = 17.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullAtomicMarkEpilogueIsMutable();
                blinkGcMainThreadCycleFullAtomicMarkEpilogue_.addDouble(v);
                break;
              }
              // case 17
              case 18: {
                // Field 2, packed: 2 << 3 | 2 = 18.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullAtomicMarkEpilogueIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullAtomicMarkEpilogue_.addDouble(
                      input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 18
              case 25: {
                // Field 3: 3 << 3 | 1 = 25.
                double v = input.readDouble();
                ensureBlinkGcAtomicPauseMarkPrologueIsMutable();
                blinkGcAtomicPauseMarkPrologue_.addDouble(v);
                break;
              }
              // case 25
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcAtomicPauseMarkPrologueIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcAtomicPauseMarkPrologue_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 26
              case 33: {
                // Field 4: 4 << 3 | 1 = 33.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullAtomicMarkPrologueIsMutable();
                blinkGcMainThreadCycleFullAtomicMarkPrologue_.addDouble(v);
                break;
              }
              // case 33
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullAtomicMarkPrologueIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullAtomicMarkPrologue_.addDouble(
                      input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 34
              case 41: {
                // Field 5: 5 << 3 | 1 = 41.
                double v = input.readDouble();
                ensureBlinkGcAtomicPauseMarkRootsIsMutable();
                blinkGcAtomicPauseMarkRoots_.addDouble(v);
                break;
              }
              // case 41
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcAtomicPauseMarkRootsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcAtomicPauseMarkRoots_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 42
              case 49: {
                // Field 6: 6 << 3 | 1 = 49.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullAtomicMarkRootsIsMutable();
                blinkGcMainThreadCycleFullAtomicMarkRoots_.addDouble(v);
                break;
              }
              // case 49
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullAtomicMarkRootsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullAtomicMarkRoots_.addDouble(
                      input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 50
              case 57: {
                // Field 7: 7 << 3 | 1 = 57.
                double v = input.readDouble();
                ensureBlinkGcAtomicPauseSweepAndCompactIsMutable();
                blinkGcAtomicPauseSweepAndCompact_.addDouble(v);
                break;
              }
              // case 57
              case 58: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcAtomicPauseSweepAndCompactIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcAtomicPauseSweepAndCompact_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 58
              case 65: {
                // Field 8: 8 << 3 | 1 = 65.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullAtomicSweepCompactIsMutable();
                blinkGcMainThreadCycleFullAtomicSweepCompact_.addDouble(v);
                break;
              }
              // case 65
              case 66: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullAtomicSweepCompactIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullAtomicSweepCompact_.addDouble(
                      input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 66
              case 73: {
                // Field 9: 9 << 3 | 1 = 73.
                double v = input.readDouble();
                ensureBlinkGcCompleteSweepIsMutable();
                blinkGcCompleteSweep_.addDouble(v);
                break;
              }
              // case 73
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcCompleteSweepIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcCompleteSweep_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 74
              case 81: {
                // Field 10: 10 << 3 | 1 = 81.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullSweepCompleteIsMutable();
                blinkGcMainThreadCycleFullSweepComplete_.addDouble(v);
                break;
              }
              // case 81
              case 82: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullSweepCompleteIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullSweepComplete_.addDouble(
                      input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 82
              case 89: {
                // Field 11: 11 << 3 | 1 = 89.
                double v = input.readDouble();
                ensureBlinkGcIncrementalStartIsMutable();
                blinkGcIncrementalStart_.addDouble(v);
                break;
              }
              // case 89
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcIncrementalStartIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcIncrementalStart_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 90
              case 97: {
                // Field 12: 12 << 3 | 1 = 97.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullIncrementalMarkStartIsMutable();
                blinkGcMainThreadCycleFullIncrementalMarkStart_.addDouble(v);
                break;
              }
              // case 97
              case 98: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullIncrementalMarkStartIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullIncrementalMarkStart_.addDouble(
                      input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 98
              case 105: {
                // Field 13: 13 << 3 | 1 = 105.
                double v = input.readDouble();
                ensureBlinkGcIncrementalStepIsMutable();
                blinkGcIncrementalStep_.addDouble(v);
                break;
              }
              // case 105
              case 106: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcIncrementalStepIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcIncrementalStep_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 106
              case 113: {
                // Field 14: 14 << 3 | 1 = 113.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullIncrementalMarkStepIsMutable();
                blinkGcMainThreadCycleFullIncrementalMarkStep_.addDouble(v);
                break;
              }
              // case 113
              case 114: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullIncrementalMarkStepIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullIncrementalMarkStep_.addDouble(
                      input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 114
              case 121: {
                // Field 15: 15 << 3 | 1 = 121. This is the last tag that fits in
                // one varint byte.
                double v = input.readDouble();
                ensureBlinkGcSweepAllocationIsMutable();
                blinkGcSweepAllocation_.addDouble(v);
                break;
              }
              // case 121
              case 122: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcSweepAllocationIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcSweepAllocation_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 122
              case 129: {
                // Field 16: 16 << 3 | 1 = 129. From here on a tag takes two varint
                // bytes on the wire, and readTag decodes it into the same int.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullSweepOnAllocationIsMutable();
                blinkGcMainThreadCycleFullSweepOnAllocation_.addDouble(v);
                break;
              }
              // case 129
              case 130: {
                // Field 16, packed: 16 << 3 | 2 = 130.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullSweepOnAllocationIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullSweepOnAllocation_.addDouble(
                      input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 130
              case 137: {
                // Field 17: 17 << 3 | 1 = 137.
                double v = input.readDouble();
                ensureBlinkGcSweepTaskForegroundIsMutable();
                blinkGcSweepTaskForeground_.addDouble(v);
                break;
              }
              // case 137
              case 138: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcSweepTaskForegroundIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcSweepTaskForeground_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 138
              case 145: {
                // Field 18: 18 << 3 | 1 = 145.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullSweepIdleIsMutable();
                blinkGcMainThreadCycleFullSweepIdle_.addDouble(v);
                break;
              }
              // case 145
              case 146: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullSweepIdleIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullSweepIdle_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 146
              case 153: {
                // Field 19: 19 << 3 | 1 = 153.
                double v = input.readDouble();
                ensureBlinkGcUnifiedMarkingByV8IsMutable();
                blinkGcUnifiedMarkingByV8_.addDouble(v);
                break;
              }
              // case 153
              case 154: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcUnifiedMarkingByV8IsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcUnifiedMarkingByV8_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 154
              case 161: {
                // Field 20: 20 << 3 | 1 = 161.
                double v = input.readDouble();
                ensureUnifiedGcMainThreadCycleFullMarkStepIsMutable();
                unifiedGcMainThreadCycleFullMarkStep_.addDouble(v);
                break;
              }
              // case 161
              case 162: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureUnifiedGcMainThreadCycleFullMarkStepIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  unifiedGcMainThreadCycleFullMarkStep_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 162
              case 169: {
                // Field 21: 21 << 3 | 1 = 169.
                double v = input.readDouble();
                ensureBlinkGcAtomicPauseIsMutable();
                blinkGcAtomicPause_.addDouble(v);
                break;
              }
              // case 169
              case 170: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcAtomicPauseIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcAtomicPause_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 170
              case 177: {
                // Field 22: 22 << 3 | 1 = 177.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullAtomicIsMutable();
                blinkGcMainThreadCycleFullAtomic_.addDouble(v);
                break;
              }
              // case 177
              case 178: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullAtomicIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullAtomic_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 178
              case 185: {
                // Field 23: 23 << 3 | 1 = 185.
                double v = input.readDouble();
                ensureBlinkGcAtomicPauseMarkTransitiveClosureIsMutable();
                blinkGcAtomicPauseMarkTransitiveClosure_.addDouble(v);
                break;
              }
              // case 185
              case 186: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcAtomicPauseMarkTransitiveClosureIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcAtomicPauseMarkTransitiveClosure_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 186
              case 193: {
                // Field 24: 24 << 3 | 1 = 193.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureIsMutable();
                blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.addDouble(v);
                break;
              }
              // case 193
              case 194: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullAtomicMarkTransitiveClosureIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_.addDouble(
                      input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 194
              case 201: {
                // Field 25: 25 << 3 | 1 = 201.
                double v = input.readDouble();
                ensureBlinkGcTotalIsMutable();
                blinkGcTotal_.addDouble(v);
                break;
              }
              // case 201
              case 202: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcTotalIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcTotal_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 202
              case 209: {
                // Field 26: 26 << 3 | 1 = 209.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullIsMutable();
                blinkGcMainThreadCycleFull_.addDouble(v);
                break;
              }
              // case 209
              case 210: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFull_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 210
              case 217: {
                // Field 27: 27 << 3 | 1 = 217.
                double v = input.readDouble();
                ensureBlinkGcMarkRootsIsMutable();
                blinkGcMarkRoots_.addDouble(v);
                break;
              }
              // case 217
              case 218: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMarkRootsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMarkRoots_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 218
              case 225: {
                // Field 28: 28 << 3 | 1 = 225.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullMarkRootsIsMutable();
                blinkGcMainThreadCycleFullMarkRoots_.addDouble(v);
                break;
              }
              // case 225
              case 226: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullMarkRootsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullMarkRoots_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 226
              case 233: {
                // Field 29: 29 << 3 | 1 = 233.
                double v = input.readDouble();
                ensureBlinkGcMarkTransitiveClosureIsMutable();
                blinkGcMarkTransitiveClosure_.addDouble(v);
                break;
              }
              // case 233
              case 234: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMarkTransitiveClosureIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMarkTransitiveClosure_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 234
              case 241: {
                // Field 30: 30 << 3 | 1 = 241.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullMarkTransitiveClosureIsMutable();
                blinkGcMainThreadCycleFullMarkTransitiveClosure_.addDouble(v);
                break;
              }
              // case 241
              case 242: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullMarkTransitiveClosureIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullMarkTransitiveClosure_.addDouble(
                      input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 242
              case 249: {
                // Field 31: 31 << 3 | 1 = 249.
                double v = input.readDouble();
                ensureBlinkGcMarkForegroundIsMutable();
                blinkGcMarkForeground_.addDouble(v);
                break;
              }
              // case 249
              case 250: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMarkForegroundIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMarkForeground_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 250
              case 257: {
                // Field 32: 32 << 3 | 1 = 257.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullMarkIsMutable();
                blinkGcMainThreadCycleFullMark_.addDouble(v);
                break;
              }
              // case 257
              case 258: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullMarkIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullMark_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 258
              case 265: {
                // Field 33: 33 << 3 | 1 = 265.
                double v = input.readDouble();
                ensureBlinkGcMarkForegroundForcedIsMutable();
                blinkGcMarkForegroundForced_.addDouble(v);
                break;
              }
              // case 265
              case 266: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMarkForegroundForcedIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMarkForegroundForced_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 266
              case 273: {
                // Field 34: 34 << 3 | 1 = 273.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullMarkForcedIsMutable();
                blinkGcMainThreadCycleFullMarkForced_.addDouble(v);
                break;
              }
              // case 273
              case 274: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullMarkForcedIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullMarkForced_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 274
              case 281: {
                // Field 35: 35 << 3 | 1 = 281.
                double v = input.readDouble();
                ensureBlinkGcMarkBackgroundIsMutable();
                blinkGcMarkBackground_.addDouble(v);
                break;
              }
              // case 281
              case 282: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMarkBackgroundIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMarkBackground_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 282
              case 289: {
                // Field 36: 36 << 3 | 1 = 289.
                double v = input.readDouble();
                ensureBlinkGcConcurrentThreadCycleFullMarkIsMutable();
                blinkGcConcurrentThreadCycleFullMark_.addDouble(v);
                break;
              }
              // case 289
              case 290: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcConcurrentThreadCycleFullMarkIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcConcurrentThreadCycleFullMark_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 290
              case 297: {
                // Field 37: 37 << 3 | 1 = 297.
                double v = input.readDouble();
                ensureBlinkGcSweepForegroundIsMutable();
                blinkGcSweepForeground_.addDouble(v);
                break;
              }
              // case 297
              case 298: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcSweepForegroundIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcSweepForeground_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 298
              case 305: {
                // Field 38: 38 << 3 | 1 = 305.
                double v = input.readDouble();
                ensureBlinkGcMainThreadCycleFullSweepIsMutable();
                blinkGcMainThreadCycleFullSweep_.addDouble(v);
                break;
              }
              // case 305
              case 306: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcMainThreadCycleFullSweepIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcMainThreadCycleFullSweep_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 306
              case 313: {
                // Field 39: 39 << 3 | 1 = 313.
                double v = input.readDouble();
                ensureBlinkGcSweepBackgroundIsMutable();
                blinkGcSweepBackground_.addDouble(v);
                break;
              }
              // case 313
              case 314: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcSweepBackgroundIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcSweepBackground_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 314
              case 321: {
                // Field 40: 40 << 3 | 1 = 321.
                double v = input.readDouble();
                ensureBlinkGcConcurrentThreadCycleFullSweepIsMutable();
                blinkGcConcurrentThreadCycleFullSweep_.addDouble(v);
                break;
              }
              // case 321
              case 322: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBlinkGcConcurrentThreadCycleFullSweepIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  blinkGcConcurrentThreadCycleFullSweep_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 322
              case 329: {
                // Field 41, the last: 41 << 3 | 1 = 329.
                double v = input.readDouble();
                ensureUnifiedGcTotalIsMutable();
                unifiedGcTotal_.addDouble(v);
                break;
              }
              // case 329
              case 330: {
                // Field 41, packed: 41 << 3 | 2 = 330. A new field would need its
                // own pair of cases here, or its values would land among the
                // unknown fields.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureUnifiedGcTotalIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  unifiedGcTotal_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              // case 330
              default: {
                // Unknown tags are handed to the superclass rather than dropped,
                // which keeps fields this version does not list. A false return
                // ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an I/O failure, the underlying IOException
          // is rethrown. Callers then see stream errors as IOException and format errors
          // as InvalidProtocolBufferException.
          throw e.unwrapIOException();
        } finally {
          // This runs on failure too. Values appended before a bad tag or a truncated
          // double stay in the builder, and the change is still reported.
          onChanged();
        } // finally
        // The builder itself is returned so calls can be chained. Appended values stay in
        // the builder until it is built or cleared.
        return this;
      }

      /**
       * Each bit records whether the matching list is a private mutable copy owned by this
       * builder. Bits 0x00000001 to 0x80000000 cover the first 32 lists, in field order.
       *
       * One bit per repeated field, in declaration order, for the first 32 fields. Bit 0x00000001
       * belongs to blinkGcAtomicPauseMarkEpilogue_ and bit 0x80000000 to
       * blinkGcMainThreadCycleFullMark_. A set bit marks the list as this builder's own mutable
       * copy.
       */
      // Each bit is set once the matching list has been replaced by a mutable copy.
      // Each bit marks a list that this builder already owns as a mutable copy.
      // A set bit means the matching list is a private mutable copy owned by this builder.
      // Each bit marks a list that has already been copied for mutation.
      private int bitField0_;

      /**
       * Bits 0x00000001 to 0x00000100 cover the remaining nine lists, in field order.
       *
       * Holds the bits for the remaining 9 fields, 0x00000001 through 0x00000100. 32 + 9 = 41,
       * which matches the number of repeated fields. Adding a 42nd field would take bit 0x00000200
       * here.
       *
       * Holds the flag bits that did not fit in bitField0_, which ends at 0x80000000: 0x1 for
       * blinkGcMarkForegroundForced, 0x2 for blinkGcMainThreadCycleFullMarkForced and 0x4 for
       * blinkGcMarkBackground.
       *
       * Each bit records that the builder owns a private, mutable copy of one list: 0x4
       * blinkGcMarkBackground_, 0x8 blinkGcConcurrentThreadCycleFullMark_, 0x10
       * blinkGcSweepForeground_, 0x20 blinkGcMainThreadCycleFullSweep_, 0x40
       * blinkGcSweepBackground_, 0x80 blinkGcConcurrentThreadCycleFullSweep_, 0x100
       * unifiedGcTotal_. A clear bit means the list may be shared and must be copied before any
       * write.
       */
      private int bitField1_;

      /**
       * The builder starts from the shared empty list with its ownership bit clear. That list must
       * be replaced by a private copy before any value is added.
       *
       * Every builder list starts as the shared empty list with its bit clear. It must not be
       * written in place until the ensure...IsMutable call has run for it.
       *
       * The shared empty list is the starting state. The ensure call must run before the
       * first append.
       *
       * Not owned by this builder until bit 0x01 is set, so it must not be written to before
       * then.
       */
      private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkEpilogue_ = emptyDoubleList();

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
      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkEpilogue_ = emptyDoubleList();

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
      private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkPrologue_ = emptyDoubleList();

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
      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkPrologue_ = emptyDoubleList();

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
      private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkRoots_ = emptyDoubleList();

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
      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkRoots_ = emptyDoubleList();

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
      private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseSweepAndCompact_ = emptyDoubleList();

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
      private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicSweepCompact_ = emptyDoubleList();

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
       *
       * Each list starts as the shared empty list and is owned only once its bit is set. The bits
       * run from 0x00010000 (1 << 16) for this field to 0x02000000 (1 << 25) for
       * blinkGcMainThreadCycleFull_, one bit per field in declaration order.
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

      /**
       * Starts out shared and unwritable. Writes go through
       * ensureBlinkGcMainThreadCycleFullIsMutable, and clearBlinkGcMainThreadCycleFull ties this
       * list to bit 0x02000000 of bitField0_.
       */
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

      /**
       * Starts as the shared empty list; the builder takes ownership under bit 0x4 of bitField1_.
       */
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

    // @@protoc_insertion_point(class_scope:perfetto.protos.BlinkGcMetric)

    /**
     * This shared empty message is the starting point for every builder made through newBuilder.
     * toBuilder also checks it by identity.
     *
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
   * Holds the descriptor and accessor table shared by every BlinkGcMetric instance. Both are static
   * and final, so they are set once when the class initializes and are never replaced afterwards.
   *
   * This is the descriptor of BlinkGcMetric, taken from the file descriptor in the static block
   * below. It is unset until this class has finished initializing.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_BlinkGcMetric_descriptor;

  /**
   * This accessor table lets reflection map each descriptor field onto the message's getter
   * methods. It is built in the static block from the camel-case names listed there.
   *
   * This table maps each descriptor field to reflective getters. Its accessors are filled lazily by
   * internalGetFieldAccessorTable on first use, not when the class initializes.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_BlinkGcMetric_fieldAccessorTable;

  /**
   * Returns the static file descriptor held by this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * This is assigned exactly once, in the static block below. Code that runs before class
   * initialization completes would see null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form and registers the unit option.
  static {
    // Each char in these literals stands for one byte of the serialized file descriptor. The
    // pieces are joined with + only to keep source lines short, and they concatenate at compile
    // time into a single string. Any hand edit shifts the embedded length prefixes, so the build
    // below rejects the data when the class loads. If the data ever grew past the size limit of
    // one string constant, it would be split across several array elements instead.
    java.lang.String[] descriptorData = {
      "\n-perfetto/metrics/chrome/blink_gc_metric" +
      ".proto\022\017perfetto.protos\032%perfetto/metric" +
      "s/custom_options.proto\"\334\026\n\rBlinkGcMetric" +
      "\022C\n#blink_gc_atomic_pause_mark_epilogue\030" +
      "\001 \003(\001B\026\212\265\030\022ms_smallerIsBetter\022T\n4blink_g" +
      "c_main_thread_cycle_full_atomic_mark_epi" +
      "logue\030\002 \003(\001B\026\212\265\030\022ms_smallerIsBetter\022C\n#" +
      "blink_gc_atomic_pause_mark_prologue\030\003 \003" +
      "(\001B\026\212\265\030\022ms_smallerIsBetter\022T\n4blink_gc_m" +
      "ain_thread_cycle_full_atomic_mark_prolog" +
      "ue\030\004 \003(\001B\026\212\265\030\022ms_smallerIsBetter\022@\n blink" +
      "_gc_atomic_pause_mark_roots\030\005 \003(\001B\026\212\265\030\022" +
      "ms_smallerIsBetter\022Q\n1blink_gc_main_thre" +
      "ad_cycle_full_atomic_mark_roots\030\006 \003(\001B\026\212" +
      "\265\030\022ms_smallerIsBetter\022G\n\'blink_gc_atomic_" +
      "pause_sweep_and_compact\030\007 \003(\001B\026\212\265\030\022ms_sm" +
      "allerIsBetter\022T\n4blink_gc_main_thread_cy" +
      "cle_full_atomic_sweep_compact\030\010 \003(\001B\026\212\265\030" +
      "\022ms_smallerIsBetter\0227\n\027blink_gc_complete" +
      "_sweep\030\t \003(\001B\026\212\265\030\022ms_smallerIsBetter\022N\n." +
      "blink_gc_main_thread_cycle_full_sweep_co" +
      "mplete\030\n \003(\001B\026\212\265\030\022ms_smallerIsBetter\022:\n\032" +
      "blink_gc_incremental_start\030\013 \003(\001B\026\212\265\030\022ms" +
      "_smallerIsBetter\022V\n6blink_gc_main_thread" +
      "_cycle_full_incremental_mark_start\030\014 \003(\001B" +
      "\026\212\265\030\022ms_smallerIsBetter\0229\n\031blink_gc_incre" +
      "mental_step\030\r \003(\001B\026\212\265\030\022ms_smallerIsBetter" +
      "\022U\n5blink_gc_main_thread_cycle_full_incr" +
      "emental_mark_step\030\016 \003(\001B\026\212\265\030\022ms_smallerIs" +
      "Better\0229\n\031blink_gc_sweep_allocation\030\017 \003(\001" +
      "B\026\212\265\030\022ms_smallerIsBetter\022S\n3blink_gc_main_" +
      "thread_cycle_full_sweep_on_allocation\030\020 " +
      "\003(\001B\026\212\265\030\022ms_smallerIsBetter\022>\n\036blink_gc_s" +
      "weep_task_foreground\030\021 \003(\001B\026\212\265\030\022ms_smalle" +
      "rIsBetter\022J\n*blink_gc_main_thread_cycle_" +
      "full_sweep_idle\030\022 \003(\001B\026\212\265\030\022ms_smallerIsBe" +
      "tter\022>\n\036blink_gc_unified_marking_by_v8\030\023 " +
      "\003(\001B\026\212\265\030\022ms_smallerIsBetter\022K\n+unified_g" +
      "c_main_thread_cycle_full_mark_step\030\024 \003(\001" +
      "B\026\212\265\030\022ms_smallerIsBetter\0225\n\025blink_gc_atom" +
      "ic_pause\030\025 \003(\001B\026\212\265\030\022ms_smallerIsBetter\022F\n" +
      "&blink_gc_main_thread_cycle_full_atomic\030" +
      "\026 \003(\001B\026\212\265\030\022ms_smallerIsBetter\022M\n-blink_gc_" +
      "atomic_pause_mark_transitive_closure\030\027 \003" +
      "(\001B\026\212\265\030\022ms_smallerIsBetter\022^\n>blink_gc_ma" +
      "in_thread_cycle_full_atomic_mark_transit" +
      "ive_closure\030\030 \003(\001B\026\212\265\030\022ms_smallerIsBetter" +
      "\022.\n\016blink_gc_total\030\031 \003(\001B\026\212\265\030\022ms_smallerI" +
      "sBetter\022?\n\037blink_gc_main_thread_cycle_fu" +
      "ll\030\032 \003(\001B\026\212\265\030\022ms_smallerIsBetter\0223\n\023blink" +
      "_gc_mark_roots\030\033 \003(\001B\026\212\265\030\022ms_smallerIsBet" +
      "ter\022J\n*blink_gc_main_thread_cycle_full_m" +
      "ark_roots\030\034 \003(\001B\026\212\265\030\022ms_smallerIsBetter\022" +
      "@\n blink_gc_mark_transitive_closure\030\035 \003(\001" +
      "B\026\212\265\030\022ms_smallerIsBetter\022W\n7blink_gc_main_" +
      "thread_cycle_full_mark_transitive_closure" +
      "\030\036 \003(\001B\026\212\265\030\022ms_smallerIsBetter\0228\n\030blink_gc" +
      "_mark_foreground\030\037 \003(\001B\026\212\265\030\022ms_smallerIsB" +
      "etter\022D\n$blink_gc_main_thread_cycle_full" +
      "_mark\030  \003(\001B\026\212\265\030\022ms_smallerIsBetter\022?\n\037bl" +
      "ink_gc_mark_foreground_forced\030! \003(\001B\026\212\265\030" +
      "\022ms_smallerIsBetter\022K\n+blink_gc_main_thr" +
      "ead_cycle_full_mark_forced\030\" \003(\001B\026\212\265\030\022ms" +
      "_smallerIsBetter\0228\n\030blink_gc_mark_backgro" +
      "und\030# \003(\001B\026\212\265\030\022ms_smallerIsBetter\022J\n*blin" +
      "k_gc_concurrent_thread_cycle_full_mark\030$" +
      " \003(\001B\026\212\265\030\022ms_smallerIsBetter\0229\n\031blink_gc" +
      "_sweep_foreground\030% \003(\001B\026\212\265\030\022ms_smallerI" +
      "sBetter\022E\n%blink_gc_main_thread_cycle_fu" +
      "ll_sweep\030& \003(\001B\026\212\265\030\022ms_smallerIsBetter\0229" +
      "\n\031blink_gc_sweep_background\030\' \003(\001B\026\212\265\030\022m" +
      "s_smallerIsBetter\022K\n+blink_gc_concurrent" +
      "_thread_cycle_full_sweep\030( \003(\001B\026\212\265\030\022ms_s" +
      "mallerIsBetter\0220\n\020unified_gc_total\030) \003(\001" +
      "B\026\212\265\030\022ms_smallerIsBetter"
    };
    // The dependency array must list every file the serialized descriptor imports, and in the
    // order it imports them. Here that is the single CustomOptions file. A mismatch makes the
    // build throw, and because this runs in a static initializer, the whole class then fails to
    // initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.CustomOptions.getDescriptor(),
        });
    // Message types are indexed in the order the file declares them. BlinkGcMetric is the first
    // and only one, so it is at index 0. Adding a message before it in the schema would shift this
    // index.
    internal_static_perfetto_protos_BlinkGcMetric_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must stay in the same order as the 41 fields in the descriptor, numbers 1 through
    // 41, because the accessor table pairs each name with the field at the same position. It then
    // finds the accessor methods by name through reflection. For a repeated field named
    // "BlinkGcTotal" it looks for getBlinkGcTotalList, getBlinkGcTotalCount and
    // getBlinkGcTotal(int). Renaming a getter, or reordering or dropping an entry, breaks
    // reflective access such as getField and the text format.
    internal_static_perfetto_protos_BlinkGcMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_BlinkGcMetric_descriptor,
        new java.lang.String[] { "BlinkGcAtomicPauseMarkEpilogue", "BlinkGcMainThreadCycleFullAtomicMarkEpilogue", "BlinkGcAtomicPauseMarkPrologue", "BlinkGcMainThreadCycleFullAtomicMarkPrologue", "BlinkGcAtomicPauseMarkRoots", "BlinkGcMainThreadCycleFullAtomicMarkRoots", "BlinkGcAtomicPauseSweepAndCompact", "BlinkGcMainThreadCycleFullAtomicSweepCompact", "BlinkGcCompleteSweep", "BlinkGcMainThreadCycleFullSweepComplete", "BlinkGcIncrementalStart", "BlinkGcMainThreadCycleFullIncrementalMarkStart", "BlinkGcIncrementalStep", "BlinkGcMainThreadCycleFullIncrementalMarkStep", "BlinkGcSweepAllocation", "BlinkGcMainThreadCycleFullSweepOnAllocation", "BlinkGcSweepTaskForeground", "BlinkGcMainThreadCycleFullSweepIdle", "BlinkGcUnifiedMarkingByV8", "UnifiedGcMainThreadCycleFullMarkStep", "BlinkGcAtomicPause", "BlinkGcMainThreadCycleFullAtomic", "BlinkGcAtomicPauseMarkTransitiveClosure", "BlinkGcMainThreadCycleFullAtomicMarkTransitiveClosure", "BlinkGcTotal", "BlinkGcMainThreadCycleFull", "BlinkGcMarkRoots", "BlinkGcMainThreadCycleFullMarkRoots", "BlinkGcMarkTransitiveClosure", "BlinkGcMainThreadCycleFullMarkTransitiveClosure", "BlinkGcMarkForeground", "BlinkGcMainThreadCycleFullMark", "BlinkGcMarkForegroundForced", "BlinkGcMainThreadCycleFullMarkForced", "BlinkGcMarkBackground", "BlinkGcConcurrentThreadCycleFullMark", "BlinkGcSweepForeground", "BlinkGcMainThreadCycleFullSweep", "BlinkGcSweepBackground", "BlinkGcConcurrentThreadCycleFullSweep", "UnifiedGcTotal", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only extensions in this registry are resolved by the update below. Without this line the
    // unit option on every field would stay unparsed.
    registry.add(perfetto.protos.CustomOptions.unit);
    // This re-reads the field options against the registry, so that each field's unit option
    // becomes a typed extension value instead of an unknown field. It has to run after the
    // descriptor is built and after the unit extension has been added to the registry.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    perfetto.protos.CustomOptions.getDescriptor();
  }
}
