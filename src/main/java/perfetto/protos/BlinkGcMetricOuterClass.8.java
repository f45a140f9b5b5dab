package perfetto.protos;

/**
 * Outer holder class for the messages of this proto file. BlinkGcMetric is nested here.
 */
public final class BlinkGcMetricOuterClass {

    /**
     * Message of 41 repeated double fields. The tags in the builder's mergeFrom show they are
     * numbered 1 to 41 in the order they are declared below. Any field may be empty, and duplicate
     * values are kept in order.
     */
    public static final class BlinkGcMetric
            extends com.google.protobuf.GeneratedMessageV3
            implements BlinkGcMetricOrBuilder {

        /**
         * Fields 1 to 20 follow, in the same order as the tag cases 9 to 162.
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

        /**
         * Fields 21 to 25, tags 169 to 202.
         */
        private com.google.protobuf.Internal.DoubleList blinkGcAtomicPause_;
        private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomic_;
        private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkTransitiveClosure_;
        private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkTransitiveClosure_;
        private com.google.protobuf.Internal.DoubleList blinkGcTotal_;

        /**
         * Fields 26 to 41, tags 209 to 330.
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
        private com.google.protobuf.Internal.DoubleList blinkGcConcurrentThreadCycleFullMark_;
        private com.google.protobuf.Internal.DoubleList blinkGcSweepForeground_;
        private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweep_;
        private com.google.protobuf.Internal.DoubleList blinkGcSweepBackground_;
        private com.google.protobuf.Internal.DoubleList blinkGcConcurrentThreadCycleFullSweep_;
        private com.google.protobuf.Internal.DoubleList unifiedGcTotal_;

        /**
         * Mutable counterpart of BlinkGcMetric. Every list starts as emptyDoubleList() and gains
         * values only through appends such as those in mergeFrom.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.BlinkGcMetric)
                BlinkGcMetricOrBuilder {

            /**
             * The shared empty list is the starting state. The ensure call must run before the
             * first append.
             */
            private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkEpilogue_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkEpilogue_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkPrologue_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkPrologue_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseMarkRoots_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicMarkRoots_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcAtomicPauseSweepAndCompact_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullAtomicSweepCompact_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcCompleteSweep_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullSweepComplete_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcIncrementalStart_ =
                    emptyDoubleList();

            private com.google.protobuf.Internal.DoubleList blinkGcMainThreadCycleFullIncrementalMarkStart_ =
                    emptyDoubleList();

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
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.BlinkGcMetric)
    }
}
