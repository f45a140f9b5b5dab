package perfetto.protos;

/**
 * Holds the message type and its descriptor. The descriptor is shared by the message and its
 * builder.
 */
public final class BlinkGcMetricOuterClass {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_BlinkGcMetric_descriptor;
  /**
   * An immutable metrics message made only of repeated fields, numbered 1 to 41, as hashCode
   * shows. Each field may hold any number of values, including none.
   */
  public static final class BlinkGcMetric extends
      com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BlinkGcMetric)
      BlinkGcMetricOrBuilder {
    /**
     * This shared empty message is the starting point for every builder made through newBuilder.
     * toBuilder also checks it by identity.
     */
    private static final BlinkGcMetric DEFAULT_INSTANCE =
        new BlinkGcMetric();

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
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BlinkGcMetric)
        BlinkGcMetricOrBuilder {
      private int bitField0_;
      private int bitField1_;
      /**
       * The builder returns the same descriptor as the message, so reflection over a builder and
       * over a built message sees the same fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BlinkGcMetricOuterClass.internal_static_perfetto_protos_BlinkGcMetric_descriptor;
      }

    }
  }
}
