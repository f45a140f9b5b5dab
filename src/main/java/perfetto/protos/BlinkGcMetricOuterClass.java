package perfetto.protos;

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
   * This is the immutable message. Each field is a DoubleList, and a field that is absent on the
   * wire ends up as an empty list rather than null.
   */
  public static final class BlinkGcMetric extends
      com.google.protobuf.GeneratedMessageV3 implements
      BlinkGcMetricOrBuilder {
  private static final long serialVersionUID = 0L;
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
     */
    private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkEpilogue_;
    /**
     * These are the values of field 2, with the same storage and ordering rules as field 1.
     */
    public static final int BLINK_GC_MAIN_THREAD_CYCLE_FULL_ATOMIC_MARK_EPILOGUE_FIELD_NUMBER = 2;
    /**
     * A parsed message holds an empty list here when field 2 never appears on the wire.
     */
    private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkEpilogue_;
    /**
     * The constant is 3, matching the number that the descriptor declares for
     * blink_gc_atomic_pause_mark_prologue.
     */
    public static final int BLINK_GC_ATOMIC_PAUSE_MARK_PROLOGUE_FIELD_NUMBER = 3;
  }


  /**
   * This is the descriptor of BlinkGcMetric, taken from the file descriptor in the static block
   * below. It is unset until this class has finished initializing.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_BlinkGcMetric_descriptor;
  /**
   * This accessor table lets reflection map each descriptor field onto the message's getter
   * methods. It is built in the static block from the camel-case names listed there.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_BlinkGcMetric_fieldAccessorTable;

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
