package perfetto.protos;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Outer holder for the generated message type. The message is nested as a static class, so it
 * needs no enclosing instance.
 */
public final class BlinkGcMetricOuterClass {

  /**
   * Message of 41 repeated double fields, numbered 1 to 41 in declaration order. Any list may be
   * empty. An empty list adds no bytes to the encoding and nothing to the size.
   */
  public static final class BlinkGcMetric extends GeneratedMessageV3 implements
      BlinkGcMetricOrBuilder {
    /**
     * Each list is written under the field number matching its position: this one is field 1,
     * unifiedGcTotal_ is field 41. If a number in writeTo changes, the tag width used for it in
     * getSerializedSize must change with it, or the size will be wrong.
     */
    private Internal.DoubleList blinkGcAtomicPauseMarkEpilogue_;
    private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkEpilogue_;
    private Internal.DoubleList blinkGcAtomicPauseMarkPrologue_;
    private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkPrologue_;
    private Internal.DoubleList blinkGcAtomicPauseMarkRoots_;
    private Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkRoots_;
    private Internal.DoubleList blinkGcAtomicPauseSweepAndCompact_;
    private Internal.DoubleList blinkGcMainThreadCycleFullAtomicSweepCompact_;
    private Internal.DoubleList blinkGcCompleteSweep_;
    private Internal.DoubleList blinkGcMainThreadCycleFullSweepComplete_;
    private Internal.DoubleList blinkGcIncrementalStart_;
    private Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStart_;
    private Internal.DoubleList blinkGcIncrementalStep_;
    private Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStep_;
    private Internal.DoubleList blinkGcSweepAllocation_;
    private Internal.DoubleList blinkGcMainThreadCycleFullSweepOnAllocation_;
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
  }
}
