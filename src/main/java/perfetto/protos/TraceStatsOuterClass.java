/*
 * Defines the TraceStats protobuf message, its nested BufferStats and FilterStats messages and the
 * FinalFlushOutcome enum, each with an immutable message class, a mutable Builder, a parser and
 * descriptor lookups. Data comes in through the static parseFrom overloads, which run a Builder's
 * tag loop and return buildPartial(), or through Builder setters followed by build(). It goes out
 * through writeTo, whose byte count getSerializedSize computes once and caches. Each message
 * tracks optional-field presence in a private bitField0_ int, one bit per optional field, and its
 * has-methods, equals, hashCode and serialization consult those bits. The static initializer at
 * the end builds the file descriptor and accessor tables, which every getDescriptor and reflective
 * accessor reads.
 */
package perfetto.protos;

/**
 * Acts only as a namespace: the private constructor blocks instances, and the members are the
 * message types plus the static descriptor state assigned in the initializer at the bottom.
 */
public final class TraceStatsOuterClass {
  private TraceStatsOuterClass() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged; callers can still register
   * uniformly alongside message files that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf interface {@code perfetto.protos.TraceStats}
   */
  public interface TraceStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TraceStats)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Per-buffer breakdowns.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> 
        getBufferStatsList();
    /**
     * <pre>
     * Per-buffer breakdowns.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getBufferStats(int index);
    /**
     * <pre>
     * Per-buffer breakdowns.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    int getBufferStatsCount();
    /**
     * <pre>
     * Per-buffer breakdowns.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    java.util.List<? extends perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder> 
        getBufferStatsOrBuilderList();
    /**
     * <pre>
     * Per-buffer breakdowns.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder getBufferStatsOrBuilder(
        int index);

    /**
     * <code>optional uint32 producers_connected = 2;</code>
     */
    boolean hasProducersConnected();
    /**
     * <code>optional uint32 producers_connected = 2;</code>
     */
    int getProducersConnected();

    /**
     * <code>optional uint64 producers_seen = 3;</code>
     */
    boolean hasProducersSeen();
    /**
     * <code>optional uint64 producers_seen = 3;</code>
     */
    long getProducersSeen();

    /**
     * <code>optional uint32 data_sources_registered = 4;</code>
     */
    boolean hasDataSourcesRegistered();
    /**
     * <code>optional uint32 data_sources_registered = 4;</code>
     */
    int getDataSourcesRegistered();

    /**
     * <code>optional uint64 data_sources_seen = 5;</code>
     */
    boolean hasDataSourcesSeen();
    /**
     * <code>optional uint64 data_sources_seen = 5;</code>
     */
    long getDataSourcesSeen();

    /**
     * <code>optional uint32 tracing_sessions = 6;</code>
     */
    boolean hasTracingSessions();
    /**
     * <code>optional uint32 tracing_sessions = 6;</code>
     */
    int getTracingSessions();

    /**
     * <code>optional uint32 total_buffers = 7;</code>
     */
    boolean hasTotalBuffers();
    /**
     * <code>optional uint32 total_buffers = 7;</code>
     */
    int getTotalBuffers();

    /**
     * <code>optional uint64 chunks_discarded = 8;</code>
     */
    boolean hasChunksDiscarded();
    /**
     * <code>optional uint64 chunks_discarded = 8;</code>
     */
    long getChunksDiscarded();

    /**
     * <code>optional uint64 patches_discarded = 9;</code>
     */
    boolean hasPatchesDiscarded();
    /**
     * <code>optional uint64 patches_discarded = 9;</code>
     */
    long getPatchesDiscarded();

    /**
     * <code>optional uint64 invalid_packets = 10;</code>
     */
    boolean hasInvalidPackets();
    /**
     * <code>optional uint64 invalid_packets = 10;</code>
     */
    long getInvalidPackets();

    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    boolean hasFilterStats();
    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getFilterStats();
    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder getFilterStatsOrBuilder();

    /**
     * <code>optional uint64 flushes_requested = 12;</code>
     */
    boolean hasFlushesRequested();
    /**
     * <code>optional uint64 flushes_requested = 12;</code>
     */
    long getFlushesRequested();

    /**
     * <code>optional uint64 flushes_succeeded = 13;</code>
     */
    boolean hasFlushesSucceeded();
    /**
     * <code>optional uint64 flushes_succeeded = 13;</code>
     */
    long getFlushesSucceeded();

    /**
     * <code>optional uint64 flushes_failed = 14;</code>
     */
    boolean hasFlushesFailed();
    /**
     * <code>optional uint64 flushes_failed = 14;</code>
     */
    long getFlushesFailed();

    /**
     * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
     */
    boolean hasFinalFlushOutcome();
    /**
     * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
     */
    perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome getFinalFlushOutcome();
  }
  /**
   * Protobuf type {@code perfetto.protos.TraceStats}
   */
  public static final class TraceStats extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TraceStats)
      TraceStatsOrBuilder {
  /**
   * A fixed serialVersionUID keeps Java serialization of the message class stable across rebuilds
   * of this file.
   */
  private static final long serialVersionUID = 0L;
    // Use TraceStats.newBuilder() to construct.
    private TraceStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor is handed the builder; the declared field values are filled in
      // afterwards by Builder.buildPartialRepeatedFields and buildPartial0, which write straight
      // into this object's private fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: the list starts as the shared immutable empty
     * list, so list getters never see null, and the enum starts at 0, the number of
     * FINAL_FLUSH_UNSPECIFIED.
     */
    private TraceStats() {
      bufferStats_ = java.util.Collections.emptyList();
      finalFlushOutcome_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective creation hook for the base class; the unused parameter exists only to give this
      // override a distinct signature.
      return new TraceStats();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tag/value pairs that the parse loop did not match to a known case, including
      // out-of-range enum numbers; writeTo re-emits them so a parse/serialize round trip keeps
      // them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field assigned by the outer class's static initializer, so the first call
      // triggers that initializer if it has not yet run.
      return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes on first use, matching the camel-case names listed in the static initializer to
      // getter and setter methods.
      return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.TraceStatsOuterClass.TraceStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.TraceStats.FinalFlushOutcome}
     */
    public enum FinalFlushOutcome
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>FINAL_FLUSH_UNSPECIFIED = 0;</code>
       */
      FINAL_FLUSH_UNSPECIFIED(0),
      /**
       * <code>FINAL_FLUSH_SUCCEEDED = 1;</code>
       */
      FINAL_FLUSH_SUCCEEDED(1),
      /**
       * <code>FINAL_FLUSH_FAILED = 2;</code>
       */
      FINAL_FLUSH_FAILED(2),
      /**
       * Constants are declared in wire-number order 0, 1, 2, so ordinal() equals the number;
       * getValueDescriptor and valueOf(EnumValueDescriptor) index by position and depend on this
       * order matching the descriptor's value list.
       */
      ;

      /**
       * <code>FINAL_FLUSH_UNSPECIFIED = 0;</code>
       */
      public static final int FINAL_FLUSH_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FINAL_FLUSH_SUCCEEDED = 1;</code>
       */
      public static final int FINAL_FLUSH_SUCCEEDED_VALUE = 1;
      /**
       * <code>FINAL_FLUSH_FAILED = 2;</code>
       */
      public static final int FINAL_FLUSH_FAILED_VALUE = 2;


      public final int getNumber() {
        // Returns the wire number, which setFinalFlushOutcome stores in the builder's raw int
        // field and writeEnum later writes.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FinalFlushOutcome valueOf(int value) {
        // Kept only as a deprecated alias; it gives the same null result as forNumber for numbers
        // outside 0 to 2.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FinalFlushOutcome forNumber(int value) {
        // Maps a wire number to its constant; anything else, for example 3 or -1, falls to default
        // and yields null, which getFinalFlushOutcome and the Builder's parse loop both check for.
        switch (value) {
          case 0: return FINAL_FLUSH_UNSPECIFIED;
          case 1: return FINAL_FLUSH_SUCCEEDED;
          case 2: return FINAL_FLUSH_FAILED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FinalFlushOutcome>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup to protobuf library code that works with enums
        // generically.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FinalFlushOutcome> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FinalFlushOutcome>() {
              public FinalFlushOutcome findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers give null here as well.
                return FinalFlushOutcome.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Position lookup: FINAL_FLUSH_FAILED has ordinal 2 and so maps to the third value in the
        // enum descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // FinalFlushOutcome is the first enum nested in TraceStats, hence index 0; this goes
        // through TraceStats.getDescriptor and therefore needs the outer static initializer.
        return perfetto.protos.TraceStatsOuterClass.TraceStats.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh copy of the array on each call.
       */
      private static final FinalFlushOutcome[] VALUES = values();

      public static FinalFlushOutcome valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check on the enum type: a value descriptor from any other enum is rejected
        // before its index is used, which would otherwise pick an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position in the descriptor, which equals the constant's ordinal
        // given the declaration order above.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed at construction; unlike ordinal it does not change if constants are
       * reordered.
       */
      private final int value;

      private FinalFlushOutcome(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.TraceStats.FinalFlushOutcome)
    }

    /**
     * Read-only view shared by BufferStats and its Builder, so code that only reads the counters
     * can accept either; has-methods report presence and getters return 0 for absent fields.
     */
    public interface BufferStatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TraceStats.BufferStats)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional uint64 buffer_size = 12;</code>
       */
      boolean hasBufferSize();
      /**
       * <code>optional uint64 buffer_size = 12;</code>
       */
      long getBufferSize();

      /**
       * <code>optional uint64 bytes_written = 1;</code>
       */
      boolean hasBytesWritten();
      /**
       * <code>optional uint64 bytes_written = 1;</code>
       */
      long getBytesWritten();

      /**
       * <code>optional uint64 bytes_overwritten = 13;</code>
       */
      boolean hasBytesOverwritten();
      /**
       * <code>optional uint64 bytes_overwritten = 13;</code>
       */
      long getBytesOverwritten();

      /**
       * <code>optional uint64 bytes_read = 14;</code>
       */
      boolean hasBytesRead();
      /**
       * <code>optional uint64 bytes_read = 14;</code>
       */
      long getBytesRead();

      /**
       * <code>optional uint64 padding_bytes_written = 15;</code>
       */
      boolean hasPaddingBytesWritten();
      /**
       * <code>optional uint64 padding_bytes_written = 15;</code>
       */
      long getPaddingBytesWritten();

      /**
       * <code>optional uint64 padding_bytes_cleared = 16;</code>
       */
      boolean hasPaddingBytesCleared();
      /**
       * <code>optional uint64 padding_bytes_cleared = 16;</code>
       */
      long getPaddingBytesCleared();

      /**
       * <code>optional uint64 chunks_written = 2;</code>
       */
      boolean hasChunksWritten();
      /**
       * <code>optional uint64 chunks_written = 2;</code>
       */
      long getChunksWritten();

      /**
       * <code>optional uint64 chunks_rewritten = 10;</code>
       */
      boolean hasChunksRewritten();
      /**
       * <code>optional uint64 chunks_rewritten = 10;</code>
       */
      long getChunksRewritten();

      /**
       * <code>optional uint64 chunks_overwritten = 3;</code>
       */
      boolean hasChunksOverwritten();
      /**
       * <code>optional uint64 chunks_overwritten = 3;</code>
       */
      long getChunksOverwritten();

      /**
       * <code>optional uint64 chunks_discarded = 18;</code>
       */
      boolean hasChunksDiscarded();
      /**
       * <code>optional uint64 chunks_discarded = 18;</code>
       */
      long getChunksDiscarded();

      /**
       * <code>optional uint64 chunks_read = 17;</code>
       */
      boolean hasChunksRead();
      /**
       * <code>optional uint64 chunks_read = 17;</code>
       */
      long getChunksRead();

      /**
       * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
       */
      boolean hasChunksCommittedOutOfOrder();
      /**
       * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
       */
      long getChunksCommittedOutOfOrder();

      /**
       * <code>optional uint64 write_wrap_count = 4;</code>
       */
      boolean hasWriteWrapCount();
      /**
       * <code>optional uint64 write_wrap_count = 4;</code>
       */
      long getWriteWrapCount();

      /**
       * <code>optional uint64 patches_succeeded = 5;</code>
       */
      boolean hasPatchesSucceeded();
      /**
       * <code>optional uint64 patches_succeeded = 5;</code>
       */
      long getPatchesSucceeded();

      /**
       * <code>optional uint64 patches_failed = 6;</code>
       */
      boolean hasPatchesFailed();
      /**
       * <code>optional uint64 patches_failed = 6;</code>
       */
      long getPatchesFailed();

      /**
       * <code>optional uint64 readaheads_succeeded = 7;</code>
       */
      boolean hasReadaheadsSucceeded();
      /**
       * <code>optional uint64 readaheads_succeeded = 7;</code>
       */
      long getReadaheadsSucceeded();

      /**
       * <code>optional uint64 readaheads_failed = 8;</code>
       */
      boolean hasReadaheadsFailed();
      /**
       * <code>optional uint64 readaheads_failed = 8;</code>
       */
      long getReadaheadsFailed();

      /**
       * <code>optional uint64 abi_violations = 9;</code>
       */
      boolean hasAbiViolations();
      /**
       * <code>optional uint64 abi_violations = 9;</code>
       */
      long getAbiViolations();

      /**
       * <code>optional uint64 trace_writer_packet_loss = 19;</code>
       */
      boolean hasTraceWriterPacketLoss();
      /**
       * <code>optional uint64 trace_writer_packet_loss = 19;</code>
       */
      long getTraceWriterPacketLoss();
    }
    /**
     * Protobuf type {@code perfetto.protos.TraceStats.BufferStats}
     */
    public static final class BufferStats extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TraceStats.BufferStats)
        BufferStatsOrBuilder {
    /**
     * Fixed serialization id, as for the outer message.
     */
    private static final long serialVersionUID = 0L;
      // Use BufferStats.newBuilder() to construct.
      private BufferStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0; this only hands the
        // builder to the base class.
        super(builder);
      }
      /**
       * Every counter has a 0L initializer and bitField0_ starts at 0, so this object reports
       * nothing present; it backs DEFAULT_INSTANCE and newInstance.
       */
      private BufferStats() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Reflective creation hook; the parameter only distinguishes the signature.
        return new BufferStats();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unmatched fields kept from parsing and written back out after the known ones by writeTo.
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor assigned in the outer class's static initializer as nested type 0 of
        // TraceStats.
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_BufferStats_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds reflective accessors for this type to the names BufferSize through
        // TraceWriterPacketLoss listed in the outer initializer.
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_BufferStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder.class);
      }

      /**
       * Presence bits follow declaration order, not field number: buffer_size (field 12) is 0x1,
       * bytes_written (field 1) is 0x2, trace_writer_packet_loss (field 19) is 0x40000, using 19
       * bits in all.
       */
      private int bitField0_;
      /**
       * Field numbers are kept as constants for hashCode, which mixes them in for present fields.
       */
      public static final int BUFFER_SIZE_FIELD_NUMBER = 12;
      private long bufferSize_ = 0L;
      /**
       * <code>optional uint64 buffer_size = 12;</code>
       */
      public boolean hasBufferSize() {
        // Presence is tracked apart from the value, so a buffer_size explicitly set to 0 reports
        // true here while an absent one reports false, and only the first is serialized.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 buffer_size = 12;</code>
       */
      public long getBufferSize() {
        // Returns 0L when absent; the long holds uint64 bits, so counts of 2^63 or more read as
        // negative, for example 2^64-1 reads as -1.
        return bufferSize_;
      }

      public static final int BYTES_WRITTEN_FIELD_NUMBER = 1;
      private long bytesWritten_ = 0L;
      /**
       * <code>optional uint64 bytes_written = 1;</code>
       */
      public boolean hasBytesWritten() {
        // Bit 0x2 marks bytes_written, field 1, whose varint tag on the wire is 8.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 bytes_written = 1;</code>
       */
      public long getBytesWritten() {
        return bytesWritten_;
      }

      public static final int BYTES_OVERWRITTEN_FIELD_NUMBER = 13;
      private long bytesOverwritten_ = 0L;
      /**
       * <code>optional uint64 bytes_overwritten = 13;</code>
       */
      public boolean hasBytesOverwritten() {
        // Bit 0x4 for bytes_overwritten, field 13, tag 104.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 bytes_overwritten = 13;</code>
       */
      public long getBytesOverwritten() {
        return bytesOverwritten_;
      }

      public static final int BYTES_READ_FIELD_NUMBER = 14;
      private long bytesRead_ = 0L;
      /**
       * <code>optional uint64 bytes_read = 14;</code>
       */
      public boolean hasBytesRead() {
        // Bit 0x8 for bytes_read, field 14, tag 112.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 bytes_read = 14;</code>
       */
      public long getBytesRead() {
        return bytesRead_;
      }

      public static final int PADDING_BYTES_WRITTEN_FIELD_NUMBER = 15;
      private long paddingBytesWritten_ = 0L;
      /**
       * <code>optional uint64 padding_bytes_written = 15;</code>
       */
      public boolean hasPaddingBytesWritten() {
        // Bit 0x10 for padding_bytes_written, field 15, tag 120, the last field whose tag fits in
        // one varint byte.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 padding_bytes_written = 15;</code>
       */
      public long getPaddingBytesWritten() {
        return paddingBytesWritten_;
      }

      public static final int PADDING_BYTES_CLEARED_FIELD_NUMBER = 16;
      private long paddingBytesCleared_ = 0L;
      /**
       * <code>optional uint64 padding_bytes_cleared = 16;</code>
       */
      public boolean hasPaddingBytesCleared() {
        // Bit 0x20 for padding_bytes_cleared, field 16, whose tag 128 needs two varint bytes.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 padding_bytes_cleared = 16;</code>
       */
      public long getPaddingBytesCleared() {
        return paddingBytesCleared_;
      }

      public static final int CHUNKS_WRITTEN_FIELD_NUMBER = 2;
      private long chunksWritten_ = 0L;
      /**
       * <code>optional uint64 chunks_written = 2;</code>
       */
      public boolean hasChunksWritten() {
        // Bit 0x40 for chunks_written, field 2, tag 16.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint64 chunks_written = 2;</code>
       */
      public long getChunksWritten() {
        return chunksWritten_;
      }

      public static final int CHUNKS_REWRITTEN_FIELD_NUMBER = 10;
      private long chunksRewritten_ = 0L;
      /**
       * <code>optional uint64 chunks_rewritten = 10;</code>
       */
      public boolean hasChunksRewritten() {
        // Bit 0x80 for chunks_rewritten, field 10, tag 80.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 chunks_rewritten = 10;</code>
       */
      public long getChunksRewritten() {
        return chunksRewritten_;
      }

      public static final int CHUNKS_OVERWRITTEN_FIELD_NUMBER = 3;
      private long chunksOverwritten_ = 0L;
      /**
       * <code>optional uint64 chunks_overwritten = 3;</code>
       */
      public boolean hasChunksOverwritten() {
        // Bit 0x100 for chunks_overwritten, field 3, tag 24.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 chunks_overwritten = 3;</code>
       */
      public long getChunksOverwritten() {
        return chunksOverwritten_;
      }

      public static final int CHUNKS_DISCARDED_FIELD_NUMBER = 18;
      private long chunksDiscarded_ = 0L;
      /**
       * <code>optional uint64 chunks_discarded = 18;</code>
       */
      public boolean hasChunksDiscarded() {
        // Bit 0x200 for chunks_discarded, field 18, tag 144; this is a separate counter from
        // TraceStats' own chunks_discarded, field 8.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 chunks_discarded = 18;</code>
       */
      public long getChunksDiscarded() {
        return chunksDiscarded_;
      }

      public static final int CHUNKS_READ_FIELD_NUMBER = 17;
      private long chunksRead_ = 0L;
      /**
       * <code>optional uint64 chunks_read = 17;</code>
       */
      public boolean hasChunksRead() {
        // Bit 0x400 for chunks_read, field 17, tag 136.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint64 chunks_read = 17;</code>
       */
      public long getChunksRead() {
        return chunksRead_;
      }

      public static final int CHUNKS_COMMITTED_OUT_OF_ORDER_FIELD_NUMBER = 11;
      private long chunksCommittedOutOfOrder_ = 0L;
      /**
       * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
       */
      public boolean hasChunksCommittedOutOfOrder() {
        // Bit 0x800 for chunks_committed_out_of_order, field 11, tag 88.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
       */
      public long getChunksCommittedOutOfOrder() {
        return chunksCommittedOutOfOrder_;
      }

      public static final int WRITE_WRAP_COUNT_FIELD_NUMBER = 4;
      private long writeWrapCount_ = 0L;
      /**
       * <code>optional uint64 write_wrap_count = 4;</code>
       */
      public boolean hasWriteWrapCount() {
        // Bit 0x1000 for write_wrap_count, field 4, tag 32.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional uint64 write_wrap_count = 4;</code>
       */
      public long getWriteWrapCount() {
        return writeWrapCount_;
      }

      public static final int PATCHES_SUCCEEDED_FIELD_NUMBER = 5;
      private long patchesSucceeded_ = 0L;
      /**
       * <code>optional uint64 patches_succeeded = 5;</code>
       */
      public boolean hasPatchesSucceeded() {
        // Bit 0x2000 for patches_succeeded, field 5, tag 40.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional uint64 patches_succeeded = 5;</code>
       */
      public long getPatchesSucceeded() {
        return patchesSucceeded_;
      }

      public static final int PATCHES_FAILED_FIELD_NUMBER = 6;
      private long patchesFailed_ = 0L;
      /**
       * <code>optional uint64 patches_failed = 6;</code>
       */
      public boolean hasPatchesFailed() {
        // Bit 0x4000 for patches_failed, field 6, tag 48.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional uint64 patches_failed = 6;</code>
       */
      public long getPatchesFailed() {
        return patchesFailed_;
      }

      public static final int READAHEADS_SUCCEEDED_FIELD_NUMBER = 7;
      private long readaheadsSucceeded_ = 0L;
      /**
       * <code>optional uint64 readaheads_succeeded = 7;</code>
       */
      public boolean hasReadaheadsSucceeded() {
        // Bit 0x8000 for readaheads_succeeded, field 7, tag 56.
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional uint64 readaheads_succeeded = 7;</code>
       */
      public long getReadaheadsSucceeded() {
        return readaheadsSucceeded_;
      }

      public static final int READAHEADS_FAILED_FIELD_NUMBER = 8;
      private long readaheadsFailed_ = 0L;
      /**
       * <code>optional uint64 readaheads_failed = 8;</code>
       */
      public boolean hasReadaheadsFailed() {
        // Bit 0x10000 for readaheads_failed, field 8, tag 64.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional uint64 readaheads_failed = 8;</code>
       */
      public long getReadaheadsFailed() {
        return readaheadsFailed_;
      }

      public static final int ABI_VIOLATIONS_FIELD_NUMBER = 9;
      private long abiViolations_ = 0L;
      /**
       * <code>optional uint64 abi_violations = 9;</code>
       */
      public boolean hasAbiViolations() {
        // Bit 0x20000 for abi_violations, field 9, tag 72.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional uint64 abi_violations = 9;</code>
       */
      public long getAbiViolations() {
        return abiViolations_;
      }

      public static final int TRACE_WRITER_PACKET_LOSS_FIELD_NUMBER = 19;
      private long traceWriterPacketLoss_ = 0L;
      /**
       * <code>optional uint64 trace_writer_packet_loss = 19;</code>
       */
      public boolean hasTraceWriterPacketLoss() {
        // Bit 0x40000, the highest bit used here, for trace_writer_packet_loss, field 19, tag 152.
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional uint64 trace_writer_packet_loss = 19;</code>
       */
      public long getTraceWriterPacketLoss() {
        return traceWriterPacketLoss_;
      }

      /**
       * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; the byte avoids
       * re-running the check on repeated calls.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned at once; the value 0 is never stored by this method, so the
        // second early return is not reached through it.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields nothing can be missing, so the first check records 1 and the
        // answer is true from then on.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Output follows ascending field number, not bit order, so bytes_written (field 1, bit
        // 0x2) comes first; a field set to 0 is still written, e.g. 0 here costs tag 8 plus byte
        // 0, two bytes.
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt64(1, bytesWritten_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeUInt64(2, chunksWritten_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          output.writeUInt64(3, chunksOverwritten_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
          output.writeUInt64(4, writeWrapCount_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
          output.writeUInt64(5, patchesSucceeded_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
          output.writeUInt64(6, patchesFailed_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
          output.writeUInt64(7, readaheadsSucceeded_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
          output.writeUInt64(8, readaheadsFailed_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
          output.writeUInt64(9, abiViolations_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          output.writeUInt64(10, chunksRewritten_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
          output.writeUInt64(11, chunksCommittedOutOfOrder_);
        }
        // buffer_size is emitted twelfth by field number even though its presence sits in the
        // lowest bit.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt64(12, bufferSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt64(13, bytesOverwritten_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeUInt64(14, bytesRead_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeUInt64(15, paddingBytesWritten_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeUInt64(16, paddingBytesCleared_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
          output.writeUInt64(17, chunksRead_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          output.writeUInt64(18, chunksDiscarded_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
          output.writeUInt64(19, traceWriterPacketLoss_);
        }
        // Unknown fields go after every known field, so on re-serialization they end up at the
        // tail regardless of where they appeared in the input.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is valid because a built message does
        // not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its tag plus varint: bytes_written=300 costs 1 tag byte and 2
        // value bytes, 3 in total; absent fields add nothing.
        size = 0;
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, bytesWritten_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, chunksWritten_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, chunksOverwritten_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, writeWrapCount_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(5, patchesSucceeded_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(6, patchesFailed_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(7, readaheadsSucceeded_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(8, readaheadsFailed_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(9, abiViolations_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(10, chunksRewritten_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(11, chunksCommittedOutOfOrder_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(12, bufferSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(13, bytesOverwritten_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(14, bytesRead_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(15, paddingBytesWritten_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          // Field 16 pays a two-byte tag, so padding_bytes_cleared=0 costs 3 bytes rather than 2.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(16, paddingBytesCleared_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(17, chunksRead_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(18, chunksDiscarded_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
          // A negative long, meaning a uint64 of 2^63 or more, takes a 10-byte varint, so this
          // field can cost 12 bytes with its two-byte tag.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(19, traceWriterPacketLoss_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so writeTo callers and enclosing messages computing nested lengths reuse the same
        // figure without recomputing.
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut avoids comparing 19 fields with themselves.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats)) {
          // Objects of another type are passed to the base-class comparison instead of being
          // treated as unequal here.
          return super.equals(obj);
        }
        perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats other = (perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats) obj;

        // Presence is compared before value, so an absent buffer_size and one explicitly set to 0
        // make the messages unequal even though both getters return 0.
        if (hasBufferSize() != other.hasBufferSize()) return false;
        if (hasBufferSize()) {
          if (getBufferSize()
              != other.getBufferSize()) return false;
        }
        if (hasBytesWritten() != other.hasBytesWritten()) return false;
        if (hasBytesWritten()) {
          if (getBytesWritten()
              != other.getBytesWritten()) return false;
        }
        if (hasBytesOverwritten() != other.hasBytesOverwritten()) return false;
        if (hasBytesOverwritten()) {
          if (getBytesOverwritten()
              != other.getBytesOverwritten()) return false;
        }
        if (hasBytesRead() != other.hasBytesRead()) return false;
        if (hasBytesRead()) {
          if (getBytesRead()
              != other.getBytesRead()) return false;
        }
        if (hasPaddingBytesWritten() != other.hasPaddingBytesWritten()) return false;
        if (hasPaddingBytesWritten()) {
          if (getPaddingBytesWritten()
              != other.getPaddingBytesWritten()) return false;
        }
        if (hasPaddingBytesCleared() != other.hasPaddingBytesCleared()) return false;
        if (hasPaddingBytesCleared()) {
          if (getPaddingBytesCleared()
              != other.getPaddingBytesCleared()) return false;
        }
        if (hasChunksWritten() != other.hasChunksWritten()) return false;
        if (hasChunksWritten()) {
          if (getChunksWritten()
              != other.getChunksWritten()) return false;
        }
        if (hasChunksRewritten() != other.hasChunksRewritten()) return false;
        if (hasChunksRewritten()) {
          if (getChunksRewritten()
              != other.getChunksRewritten()) return false;
        }
        if (hasChunksOverwritten() != other.hasChunksOverwritten()) return false;
        if (hasChunksOverwritten()) {
          if (getChunksOverwritten()
              != other.getChunksOverwritten()) return false;
        }
        if (hasChunksDiscarded() != other.hasChunksDiscarded()) return false;
        if (hasChunksDiscarded()) {
          if (getChunksDiscarded()
              != other.getChunksDiscarded()) return false;
        }
        if (hasChunksRead() != other.hasChunksRead()) return false;
        if (hasChunksRead()) {
          if (getChunksRead()
              != other.getChunksRead()) return false;
        }
        if (hasChunksCommittedOutOfOrder() != other.hasChunksCommittedOutOfOrder()) return false;
        if (hasChunksCommittedOutOfOrder()) {
          if (getChunksCommittedOutOfOrder()
              != other.getChunksCommittedOutOfOrder()) return false;
        }
        if (hasWriteWrapCount() != other.hasWriteWrapCount()) return false;
        if (hasWriteWrapCount()) {
          if (getWriteWrapCount()
              != other.getWriteWrapCount()) return false;
        }
        if (hasPatchesSucceeded() != other.hasPatchesSucceeded()) return false;
        if (hasPatchesSucceeded()) {
          if (getPatchesSucceeded()
              != other.getPatchesSucceeded()) return false;
        }
        if (hasPatchesFailed() != other.hasPatchesFailed()) return false;
        if (hasPatchesFailed()) {
          if (getPatchesFailed()
              != other.getPatchesFailed()) return false;
        }
        if (hasReadaheadsSucceeded() != other.hasReadaheadsSucceeded()) return false;
        if (hasReadaheadsSucceeded()) {
          if (getReadaheadsSucceeded()
              != other.getReadaheadsSucceeded()) return false;
        }
        if (hasReadaheadsFailed() != other.hasReadaheadsFailed()) return false;
        if (hasReadaheadsFailed()) {
          if (getReadaheadsFailed()
              != other.getReadaheadsFailed()) return false;
        }
        if (hasAbiViolations() != other.hasAbiViolations()) return false;
        if (hasAbiViolations()) {
          if (getAbiViolations()
              != other.getAbiViolations()) return false;
        }
        if (hasTraceWriterPacketLoss() != other.hasTraceWriterPacketLoss()) return false;
        if (hasTraceWriterPacketLoss()) {
          if (getTraceWriterPacketLoss()
              != other.getTraceWriterPacketLoss()) return false;
        }
        // Unknown fields take part too: two messages with equal known counters but different
        // leftover input bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A stored 0 means not yet computed; a message whose hash works out to exactly 0 is
        // recomputed on each call, which changes cost but not the result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The hash starts at 41 and folds in the descriptor as 19*41 + d, that is 779 + d, so
        // equal field values in different message types still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBufferSize()) {
          // For a present field the running hash becomes 37*hash + field number, then 53 times
          // that plus the hashed value; absent fields are skipped, which keeps hashCode consistent
          // with equals.
          hash = (37 * hash) + BUFFER_SIZE_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getBufferSize());
        }
        if (hasBytesWritten()) {
          hash = (37 * hash) + BYTES_WRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getBytesWritten());
        }
        if (hasBytesOverwritten()) {
          hash = (37 * hash) + BYTES_OVERWRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getBytesOverwritten());
        }
        if (hasBytesRead()) {
          hash = (37 * hash) + BYTES_READ_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getBytesRead());
        }
        if (hasPaddingBytesWritten()) {
          hash = (37 * hash) + PADDING_BYTES_WRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getPaddingBytesWritten());
        }
        if (hasPaddingBytesCleared()) {
          hash = (37 * hash) + PADDING_BYTES_CLEARED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getPaddingBytesCleared());
        }
        if (hasChunksWritten()) {
          hash = (37 * hash) + CHUNKS_WRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksWritten());
        }
        if (hasChunksRewritten()) {
          hash = (37 * hash) + CHUNKS_REWRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksRewritten());
        }
        if (hasChunksOverwritten()) {
          hash = (37 * hash) + CHUNKS_OVERWRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksOverwritten());
        }
        if (hasChunksDiscarded()) {
          hash = (37 * hash) + CHUNKS_DISCARDED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksDiscarded());
        }
        if (hasChunksRead()) {
          hash = (37 * hash) + CHUNKS_READ_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksRead());
        }
        if (hasChunksCommittedOutOfOrder()) {
          hash = (37 * hash) + CHUNKS_COMMITTED_OUT_OF_ORDER_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksCommittedOutOfOrder());
        }
        if (hasWriteWrapCount()) {
          hash = (37 * hash) + WRITE_WRAP_COUNT_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getWriteWrapCount());
        }
        if (hasPatchesSucceeded()) {
          hash = (37 * hash) + PATCHES_SUCCEEDED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getPatchesSucceeded());
        }
        if (hasPatchesFailed()) {
          hash = (37 * hash) + PATCHES_FAILED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getPatchesFailed());
        }
        if (hasReadaheadsSucceeded()) {
          hash = (37 * hash) + READAHEADS_SUCCEEDED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getReadaheadsSucceeded());
        }
        if (hasReadaheadsFailed()) {
          hash = (37 * hash) + READAHEADS_FAILED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getReadaheadsFailed());
        }
        if (hasAbiViolations()) {
          hash = (37 * hash) + ABI_VIOLATIONS_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getAbiViolations());
        }
        if (hasTraceWriterPacketLoss()) {
          hash = (37 * hash) + TRACE_WRITER_PACKET_LOSS_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getTraceWriterPacketLoss());
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException from the parser rather than a
        // partial object.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // parseWithIOException lets an IOException from the stream surface as itself instead of
        // wrapped in a protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; a stream that ends before any prefix yields null.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads from the stream until it reports end of input; there is no length limit beyond
        // what the CodedInputStream enforces.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut branch below and returns an empty Builder
        // without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats prototype) {
        // Copies only the prototype's present fields; the prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough; any other
        // message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its edits upward, letting an enclosing builder
        // know its nested data changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.TraceStats.BufferStats}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TraceStats.BufferStats)
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same static descriptor as the message class, so reflection on a Builder sees the same
          // schema.
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_BufferStats_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Reflective accessors are shared with the message type through one table.
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_BufferStats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder.class);
        }

        // Construct using perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // The parent link means onChanged calls in this builder also mark the enclosing builder
          // as changed.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // super.clear discards unknown fields; the lines after reset every value and drop every
          // presence bit, leaving the builder equal to a new one.
          super.clear();
          bitField0_ = 0;
          bufferSize_ = 0L;
          bytesWritten_ = 0L;
          bytesOverwritten_ = 0L;
          bytesRead_ = 0L;
          paddingBytesWritten_ = 0L;
          paddingBytesCleared_ = 0L;
          chunksWritten_ = 0L;
          chunksRewritten_ = 0L;
          chunksOverwritten_ = 0L;
          chunksDiscarded_ = 0L;
          chunksRead_ = 0L;
          chunksCommittedOutOfOrder_ = 0L;
          writeWrapCount_ = 0L;
          patchesSucceeded_ = 0L;
          patchesFailed_ = 0L;
          readaheadsSucceeded_ = 0L;
          readaheadsFailed_ = 0L;
          abiViolations_ = 0L;
          traceWriterPacketLoss_ = 0L;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_BufferStats_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getDefaultInstanceForType() {
          // The default instance serves as the prototype for reflection and for newBuilderForType
          // calls on this builder.
          return perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.getDefaultInstance();
        }

        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats build() {
          // isInitialized on BufferStats returns true in every case, so the exception branch below
          // cannot be reached for this type.
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats buildPartial() {
          // The new message gets field values only through buildPartial0; with no bits set it
          // keeps its 0L initializers.
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats result = new perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats(this);
          // Skipping the copy when no field is present saves 19 bit tests for an empty builder.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt tells the base class a message was produced from this builder's current state.
          onBuilt();
          return result;
        }

        private void buildPartial0(perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats result) {
          // The builder uses the same bit layout as the message, so each mask is copied over
          // unchanged; values without a bit are left at 0L in the result.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.bufferSize_ = bufferSize_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.bytesWritten_ = bytesWritten_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.bytesOverwritten_ = bytesOverwritten_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.bytesRead_ = bytesRead_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.paddingBytesWritten_ = paddingBytesWritten_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.paddingBytesCleared_ = paddingBytesCleared_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.chunksWritten_ = chunksWritten_;
            to_bitField0_ |= 0x00000040;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.chunksRewritten_ = chunksRewritten_;
            to_bitField0_ |= 0x00000080;
          }
          if (((from_bitField0_ & 0x00000100) != 0)) {
            result.chunksOverwritten_ = chunksOverwritten_;
            to_bitField0_ |= 0x00000100;
          }
          if (((from_bitField0_ & 0x00000200) != 0)) {
            result.chunksDiscarded_ = chunksDiscarded_;
            to_bitField0_ |= 0x00000200;
          }
          if (((from_bitField0_ & 0x00000400) != 0)) {
            result.chunksRead_ = chunksRead_;
            to_bitField0_ |= 0x00000400;
          }
          if (((from_bitField0_ & 0x00000800) != 0)) {
            result.chunksCommittedOutOfOrder_ = chunksCommittedOutOfOrder_;
            to_bitField0_ |= 0x00000800;
          }
          if (((from_bitField0_ & 0x00001000) != 0)) {
            result.writeWrapCount_ = writeWrapCount_;
            to_bitField0_ |= 0x00001000;
          }
          if (((from_bitField0_ & 0x00002000) != 0)) {
            result.patchesSucceeded_ = patchesSucceeded_;
            to_bitField0_ |= 0x00002000;
          }
          if (((from_bitField0_ & 0x00004000) != 0)) {
            result.patchesFailed_ = patchesFailed_;
            to_bitField0_ |= 0x00004000;
          }
          if (((from_bitField0_ & 0x00008000) != 0)) {
            result.readaheadsSucceeded_ = readaheadsSucceeded_;
            to_bitField0_ |= 0x00008000;
          }
          if (((from_bitField0_ & 0x00010000) != 0)) {
            result.readaheadsFailed_ = readaheadsFailed_;
            to_bitField0_ |= 0x00010000;
          }
          if (((from_bitField0_ & 0x00020000) != 0)) {
            result.abiViolations_ = abiViolations_;
            to_bitField0_ |= 0x00020000;
          }
          if (((from_bitField0_ & 0x00040000) != 0)) {
            result.traceWriterPacketLoss_ = traceWriterPacketLoss_;
            to_bitField0_ |= 0x00040000;
          }
          // OR-ing onto the result's bits rather than assigning keeps any bit the result already
          // had, which is none for a freshly constructed message.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // The base class copies the builder's state into a new builder; later edits to one do
          // not show in the other.
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // The reflective setters below only delegate to the base class, which routes by field
          // descriptor to the typed setters through the accessor table.
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A BufferStats takes the typed path below; any other message type is merged through the
          // reflective base implementation.
          if (other instanceof perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats) {
            return mergeFrom((perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats other) {
          // Merging the shared default instance changes nothing, so it returns before checking 19
          // fields.
          if (other == perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.getDefaultInstance()) return this;
          // Each field present in other overwrites this builder's value and sets its bit; fields
          // absent in other are left alone, so merging {bytes_written=7} into {bytes_read=5} gives
          // both.
          if (other.hasBufferSize()) {
            setBufferSize(other.getBufferSize());
          }
          if (other.hasBytesWritten()) {
            setBytesWritten(other.getBytesWritten());
          }
          if (other.hasBytesOverwritten()) {
            setBytesOverwritten(other.getBytesOverwritten());
          }
          if (other.hasBytesRead()) {
            setBytesRead(other.getBytesRead());
          }
          if (other.hasPaddingBytesWritten()) {
            setPaddingBytesWritten(other.getPaddingBytesWritten());
          }
          if (other.hasPaddingBytesCleared()) {
            setPaddingBytesCleared(other.getPaddingBytesCleared());
          }
          if (other.hasChunksWritten()) {
            setChunksWritten(other.getChunksWritten());
          }
          if (other.hasChunksRewritten()) {
            setChunksRewritten(other.getChunksRewritten());
          }
          if (other.hasChunksOverwritten()) {
            setChunksOverwritten(other.getChunksOverwritten());
          }
          if (other.hasChunksDiscarded()) {
            setChunksDiscarded(other.getChunksDiscarded());
          }
          if (other.hasChunksRead()) {
            setChunksRead(other.getChunksRead());
          }
          if (other.hasChunksCommittedOutOfOrder()) {
            setChunksCommittedOutOfOrder(other.getChunksCommittedOutOfOrder());
          }
          if (other.hasWriteWrapCount()) {
            setWriteWrapCount(other.getWriteWrapCount());
          }
          if (other.hasPatchesSucceeded()) {
            setPatchesSucceeded(other.getPatchesSucceeded());
          }
          if (other.hasPatchesFailed()) {
            setPatchesFailed(other.getPatchesFailed());
          }
          if (other.hasReadaheadsSucceeded()) {
            setReadaheadsSucceeded(other.getReadaheadsSucceeded());
          }
          if (other.hasReadaheadsFailed()) {
            setReadaheadsFailed(other.getReadaheadsFailed());
          }
          if (other.hasAbiViolations()) {
            setAbiViolations(other.getAbiViolations());
          }
          if (other.hasTraceWriterPacketLoss()) {
            setTraceWriterPacketLoss(other.getTraceWriterPacketLoss());
          }
          // Unknown fields from other are added to this builder's, not replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          // One notification after the whole merge, beyond those the individual setters already
          // issued.
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // The builder has no required fields, so it is complete in any state.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The registry is checked up front so a null fails at once instead of partway through
          // the input.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns the combined field number and wire type, field<<3 | type, or 0 at
              // the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // Tag 0 means the input is exhausted, ending the loop normally.
                  done = true;
                  break;
                // Tag 8 is field 1 with varint type; if the field occurs several times the last
                // value wins, as with each singular case below.
                case 8: {
                  bytesWritten_ = input.readUInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 8
                case 16: {
                  chunksWritten_ = input.readUInt64();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 16
                case 24: {
                  chunksOverwritten_ = input.readUInt64();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 24
                case 32: {
                  writeWrapCount_ = input.readUInt64();
                  bitField0_ |= 0x00001000;
                  break;
                } // case 32
                case 40: {
                  patchesSucceeded_ = input.readUInt64();
                  bitField0_ |= 0x00002000;
                  break;
                } // case 40
                case 48: {
                  patchesFailed_ = input.readUInt64();
                  bitField0_ |= 0x00004000;
                  break;
                } // case 48
                case 56: {
                  readaheadsSucceeded_ = input.readUInt64();
                  bitField0_ |= 0x00008000;
                  break;
                } // case 56
                case 64: {
                  readaheadsFailed_ = input.readUInt64();
                  bitField0_ |= 0x00010000;
                  break;
                } // case 64
                case 72: {
                  abiViolations_ = input.readUInt64();
                  bitField0_ |= 0x00020000;
                  break;
                } // case 72
                case 80: {
                  chunksRewritten_ = input.readUInt64();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 80
                case 88: {
                  chunksCommittedOutOfOrder_ = input.readUInt64();
                  bitField0_ |= 0x00000800;
                  break;
                } // case 88
                // Tag 96 is field 12, buffer_size, which sets the lowest bit 0x1 although it is
                // parsed after eleven lower-numbered fields.
                case 96: {
                  bufferSize_ = input.readUInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 96
                case 104: {
                  bytesOverwritten_ = input.readUInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 104
                case 112: {
                  bytesRead_ = input.readUInt64();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 112
                case 120: {
                  paddingBytesWritten_ = input.readUInt64();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 120
                // Tag 128 is field 16; from here on the tag itself spans two bytes on the wire.
                case 128: {
                  paddingBytesCleared_ = input.readUInt64();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 128
                case 136: {
                  chunksRead_ = input.readUInt64();
                  bitField0_ |= 0x00000400;
                  break;
                } // case 136
                case 144: {
                  chunksDiscarded_ = input.readUInt64();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 144
                case 152: {
                  traceWriterPacketLoss_ = input.readUInt64();
                  bitField0_ |= 0x00040000;
                  break;
                } // case 152
                // Any tag without a case, including a known field number sent with an unexpected
                // wire type such as tag 10 for field 1, is kept as an unknown field rather than
                // dropped.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    // parseUnknownField returns false for an end-group tag, which terminates this
                    // message's loop.
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an IOException from the underlying stream, the
            // original IOException is thrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so fields already stored before the error remain
            // visible and any parent builder is notified.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message's bitField0_, which is why buildPartial0 copies masks one
         * to one.
         */
        private int bitField0_;

        /**
         * No initializer is needed: Java's default 0 matches the protobuf default for absent
         * fields.
         */
        private long bufferSize_ ;
        /**
         * <code>optional uint64 buffer_size = 12;</code>
         */
        public boolean hasBufferSize() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint64 buffer_size = 12;</code>
         */
        public long getBufferSize() {
          return bufferSize_;
        }
        /**
         * <code>optional uint64 buffer_size = 12;</code>
         */
        public Builder setBufferSize(long value) {

          // No range check: any long is accepted, and a negative one is written as a uint64 of
          // 2^63 or more in a 10-byte varint.
          bufferSize_ = value;
          // Setting the bit even for 0 makes hasBufferSize true and makes writeTo emit the field.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 buffer_size = 12;</code>
         */
        public Builder clearBufferSize() {
          // Clearing drops the bit and resets the value, so both has and get look as if the field
          // was never set.
          bitField0_ = (bitField0_ & ~0x00000001);
          bufferSize_ = 0L;
          onChanged();
          return this;
        }

        private long bytesWritten_ ;
        /**
         * <code>optional uint64 bytes_written = 1;</code>
         */
        public boolean hasBytesWritten() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 bytes_written = 1;</code>
         */
        public long getBytesWritten() {
          return bytesWritten_;
        }
        /**
         * <code>optional uint64 bytes_written = 1;</code>
         */
        public Builder setBytesWritten(long value) {

          // Like every setter here, it returns this so calls can be chained before build().
          bytesWritten_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 bytes_written = 1;</code>
         */
        public Builder clearBytesWritten() {
          bitField0_ = (bitField0_ & ~0x00000002);
          bytesWritten_ = 0L;
          onChanged();
          return this;
        }

        private long bytesOverwritten_ ;
        /**
         * <code>optional uint64 bytes_overwritten = 13;</code>
         */
        public boolean hasBytesOverwritten() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 bytes_overwritten = 13;</code>
         */
        public long getBytesOverwritten() {
          return bytesOverwritten_;
        }
        /**
         * <code>optional uint64 bytes_overwritten = 13;</code>
         */
        public Builder setBytesOverwritten(long value) {

          // Value and bit are updated together so the builder's has and get never disagree.
          bytesOverwritten_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 bytes_overwritten = 13;</code>
         */
        public Builder clearBytesOverwritten() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bytesOverwritten_ = 0L;
          onChanged();
          return this;
        }

        private long bytesRead_ ;
        /**
         * <code>optional uint64 bytes_read = 14;</code>
         */
        public boolean hasBytesRead() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 bytes_read = 14;</code>
         */
        public long getBytesRead() {
          return bytesRead_;
        }
        /**
         * <code>optional uint64 bytes_read = 14;</code>
         */
        public Builder setBytesRead(long value) {

          bytesRead_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 bytes_read = 14;</code>
         */
        public Builder clearBytesRead() {
          bitField0_ = (bitField0_ & ~0x00000008);
          bytesRead_ = 0L;
          onChanged();
          return this;
        }

        private long paddingBytesWritten_ ;
        /**
         * <code>optional uint64 padding_bytes_written = 15;</code>
         */
        public boolean hasPaddingBytesWritten() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint64 padding_bytes_written = 15;</code>
         */
        public long getPaddingBytesWritten() {
          return paddingBytesWritten_;
        }
        /**
         * <code>optional uint64 padding_bytes_written = 15;</code>
         */
        public Builder setPaddingBytesWritten(long value) {

          // Stored as given; interpretation as an unsigned count is left to readers.
          paddingBytesWritten_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 padding_bytes_written = 15;</code>
         */
        public Builder clearPaddingBytesWritten() {
          bitField0_ = (bitField0_ & ~0x00000010);
          paddingBytesWritten_ = 0L;
          onChanged();
          return this;
        }

        private long paddingBytesCleared_ ;
        /**
         * <code>optional uint64 padding_bytes_cleared = 16;</code>
         */
        public boolean hasPaddingBytesCleared() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint64 padding_bytes_cleared = 16;</code>
         */
        public long getPaddingBytesCleared() {
          return paddingBytesCleared_;
        }
        /**
         * <code>optional uint64 padding_bytes_cleared = 16;</code>
         */
        public Builder setPaddingBytesCleared(long value) {

          paddingBytesCleared_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 padding_bytes_cleared = 16;</code>
         */
        public Builder clearPaddingBytesCleared() {
          bitField0_ = (bitField0_ & ~0x00000020);
          paddingBytesCleared_ = 0L;
          onChanged();
          return this;
        }

        private long chunksWritten_ ;
        /**
         * <code>optional uint64 chunks_written = 2;</code>
         */
        public boolean hasChunksWritten() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint64 chunks_written = 2;</code>
         */
        public long getChunksWritten() {
          return chunksWritten_;
        }
        /**
         * <code>optional uint64 chunks_written = 2;</code>
         */
        public Builder setChunksWritten(long value) {

          // The setter for field 2 marks bit 0x40, matching the message's layout for
          // chunks_written.
          chunksWritten_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_written = 2;</code>
         */
        public Builder clearChunksWritten() {
          bitField0_ = (bitField0_ & ~0x00000040);
          chunksWritten_ = 0L;
          onChanged();
          return this;
        }

        private long chunksRewritten_ ;
        /**
         * <code>optional uint64 chunks_rewritten = 10;</code>
         */
        public boolean hasChunksRewritten() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional uint64 chunks_rewritten = 10;</code>
         */
        public long getChunksRewritten() {
          return chunksRewritten_;
        }
        /**
         * <code>optional uint64 chunks_rewritten = 10;</code>
         */
        public Builder setChunksRewritten(long value) {

          chunksRewritten_ = value;
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_rewritten = 10;</code>
         */
        public Builder clearChunksRewritten() {
          bitField0_ = (bitField0_ & ~0x00000080);
          chunksRewritten_ = 0L;
          onChanged();
          return this;
        }

        private long chunksOverwritten_ ;
        /**
         * <code>optional uint64 chunks_overwritten = 3;</code>
         */
        public boolean hasChunksOverwritten() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional uint64 chunks_overwritten = 3;</code>
         */
        public long getChunksOverwritten() {
          return chunksOverwritten_;
        }
        /**
         * <code>optional uint64 chunks_overwritten = 3;</code>
         */
        public Builder setChunksOverwritten(long value) {

          chunksOverwritten_ = value;
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_overwritten = 3;</code>
         */
        public Builder clearChunksOverwritten() {
          bitField0_ = (bitField0_ & ~0x00000100);
          chunksOverwritten_ = 0L;
          onChanged();
          return this;
        }

        private long chunksDiscarded_ ;
        /**
         * <code>optional uint64 chunks_discarded = 18;</code>
         */
        public boolean hasChunksDiscarded() {
          return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional uint64 chunks_discarded = 18;</code>
         */
        public long getChunksDiscarded() {
          return chunksDiscarded_;
        }
        /**
         * <code>optional uint64 chunks_discarded = 18;</code>
         */
        public Builder setChunksDiscarded(long value) {

          // Sets bit 0x200, the same position buildPartial0 tests for chunks_discarded.
          chunksDiscarded_ = value;
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_discarded = 18;</code>
         */
        public Builder clearChunksDiscarded() {
          bitField0_ = (bitField0_ & ~0x00000200);
          chunksDiscarded_ = 0L;
          onChanged();
          return this;
        }

        private long chunksRead_ ;
        /**
         * <code>optional uint64 chunks_read = 17;</code>
         */
        public boolean hasChunksRead() {
          return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional uint64 chunks_read = 17;</code>
         */
        public long getChunksRead() {
          return chunksRead_;
        }
        /**
         * <code>optional uint64 chunks_read = 17;</code>
         */
        public Builder setChunksRead(long value) {

          chunksRead_ = value;
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_read = 17;</code>
         */
        public Builder clearChunksRead() {
          bitField0_ = (bitField0_ & ~0x00000400);
          chunksRead_ = 0L;
          onChanged();
          return this;
        }

        private long chunksCommittedOutOfOrder_ ;
        /**
         * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
         */
        public boolean hasChunksCommittedOutOfOrder() {
          return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
         */
        public long getChunksCommittedOutOfOrder() {
          return chunksCommittedOutOfOrder_;
        }
        /**
         * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
         */
        public Builder setChunksCommittedOutOfOrder(long value) {

          chunksCommittedOutOfOrder_ = value;
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
         */
        public Builder clearChunksCommittedOutOfOrder() {
          bitField0_ = (bitField0_ & ~0x00000800);
          chunksCommittedOutOfOrder_ = 0L;
          onChanged();
          return this;
        }

        private long writeWrapCount_ ;
        /**
         * <code>optional uint64 write_wrap_count = 4;</code>
         */
        public boolean hasWriteWrapCount() {
          return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional uint64 write_wrap_count = 4;</code>
         */
        public long getWriteWrapCount() {
          return writeWrapCount_;
        }
        /**
         * <code>optional uint64 write_wrap_count = 4;</code>
         */
        public Builder setWriteWrapCount(long value) {

          // Marks bit 0x1000; writeTo later emits this value under tag 32.
          writeWrapCount_ = value;
          bitField0_ |= 0x00001000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 write_wrap_count = 4;</code>
         */
        public Builder clearWriteWrapCount() {
          bitField0_ = (bitField0_ & ~0x00001000);
          writeWrapCount_ = 0L;
          onChanged();
          return this;
        }

        private long patchesSucceeded_ ;
        /**
         * <code>optional uint64 patches_succeeded = 5;</code>
         */
        public boolean hasPatchesSucceeded() {
          return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional uint64 patches_succeeded = 5;</code>
         */
        public long getPatchesSucceeded() {
          return patchesSucceeded_;
        }
        /**
         * <code>optional uint64 patches_succeeded = 5;</code>
         */
        public Builder setPatchesSucceeded(long value) {

          patchesSucceeded_ = value;
          bitField0_ |= 0x00002000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 patches_succeeded = 5;</code>
         */
        public Builder clearPatchesSucceeded() {
          bitField0_ = (bitField0_ & ~0x00002000);
          patchesSucceeded_ = 0L;
          onChanged();
          return this;
        }

        private long patchesFailed_ ;
        /**
         * <code>optional uint64 patches_failed = 6;</code>
         */
        public boolean hasPatchesFailed() {
          return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional uint64 patches_failed = 6;</code>
         */
        public long getPatchesFailed() {
          return patchesFailed_;
        }
        /**
         * <code>optional uint64 patches_failed = 6;</code>
         */
        public Builder setPatchesFailed(long value) {

          patchesFailed_ = value;
          bitField0_ |= 0x00004000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 patches_failed = 6;</code>
         */
        public Builder clearPatchesFailed() {
          bitField0_ = (bitField0_ & ~0x00004000);
          patchesFailed_ = 0L;
          onChanged();
          return this;
        }

        private long readaheadsSucceeded_ ;
        /**
         * <code>optional uint64 readaheads_succeeded = 7;</code>
         */
        public boolean hasReadaheadsSucceeded() {
          return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional uint64 readaheads_succeeded = 7;</code>
         */
        public long getReadaheadsSucceeded() {
          return readaheadsSucceeded_;
        }
        /**
         * <code>optional uint64 readaheads_succeeded = 7;</code>
         */
        public Builder setReadaheadsSucceeded(long value) {

          readaheadsSucceeded_ = value;
          bitField0_ |= 0x00008000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 readaheads_succeeded = 7;</code>
         */
        public Builder clearReadaheadsSucceeded() {
          bitField0_ = (bitField0_ & ~0x00008000);
          readaheadsSucceeded_ = 0L;
          onChanged();
          return this;
        }

        private long readaheadsFailed_ ;
        /**
         * <code>optional uint64 readaheads_failed = 8;</code>
         */
        public boolean hasReadaheadsFailed() {
          return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional uint64 readaheads_failed = 8;</code>
         */
        public long getReadaheadsFailed() {
          return readaheadsFailed_;
        }
        /**
         * <code>optional uint64 readaheads_failed = 8;</code>
         */
        public Builder setReadaheadsFailed(long value) {

          readaheadsFailed_ = value;
          bitField0_ |= 0x00010000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 readaheads_failed = 8;</code>
         */
        public Builder clearReadaheadsFailed() {
          bitField0_ = (bitField0_ & ~0x00010000);
          readaheadsFailed_ = 0L;
          onChanged();
          return this;
        }

        private long abiViolations_ ;
        /**
         * <code>optional uint64 abi_violations = 9;</code>
         */
        public boolean hasAbiViolations() {
          return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional uint64 abi_violations = 9;</code>
         */
        public long getAbiViolations() {
          return abiViolations_;
        }
        /**
         * <code>optional uint64 abi_violations = 9;</code>
         */
        public Builder setAbiViolations(long value) {

          // Marks bit 0x20000 so writeTo emits the value under tag 72.
          abiViolations_ = value;
          bitField0_ |= 0x00020000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 abi_violations = 9;</code>
         */
        public Builder clearAbiViolations() {
          bitField0_ = (bitField0_ & ~0x00020000);
          abiViolations_ = 0L;
          onChanged();
          return this;
        }

        private long traceWriterPacketLoss_ ;
        /**
         * <code>optional uint64 trace_writer_packet_loss = 19;</code>
         */
        public boolean hasTraceWriterPacketLoss() {
          return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional uint64 trace_writer_packet_loss = 19;</code>
         */
        public long getTraceWriterPacketLoss() {
          return traceWriterPacketLoss_;
        }
        /**
         * <code>optional uint64 trace_writer_packet_loss = 19;</code>
         */
        public Builder setTraceWriterPacketLoss(long value) {

          // Marks bit 0x40000, the highest presence bit this builder uses.
          traceWriterPacketLoss_ = value;
          bitField0_ |= 0x00040000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 trace_writer_packet_loss = 19;</code>
         */
        public Builder clearTraceWriterPacketLoss() {
          bitField0_ = (bitField0_ & ~0x00040000);
          traceWriterPacketLoss_ = 0L;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Replaces rather than merges the unknown-field set; the override only narrows the
          // return type to this Builder.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Adds to the existing unknown fields, the same call mergeFrom(BufferStats) uses.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.TraceStats.BufferStats)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.TraceStats.BufferStats)
      private static final perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats DEFAULT_INSTANCE;
      static {
        // Created once in the class's static initializer and shared; since a built message does
        // not change, sharing it is harmless.
        DEFAULT_INSTANCE = new perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats();
      }

      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getDefaultInstance() {
        // Returned by getters of absent nested BufferStats and used by newBuilder as the starting
        // point.
        return DEFAULT_INSTANCE;
      }

      /**
       * Public but deprecated field; parser() returns the same object.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<BufferStats>
          PARSER = new com.google.protobuf.AbstractParser<BufferStats>() {
        @java.lang.Override
        public BufferStats parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing runs through a Builder, so the loop and the merge rules above apply to every
          // parse entry point.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-field error is converted to the parse exception type while still carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped the same way, giving callers one exception type
            // from parsePartialFrom.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; for this type the result would be the
          // same through build().
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<BufferStats> parser() {
        // Preferred accessor for the shared parser instance.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<BufferStats> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view shared by FilterStats and its Builder; the four counters report 0 when
     * absent.
     */
    public interface FilterStatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TraceStats.FilterStats)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional uint64 input_packets = 1;</code>
       */
      boolean hasInputPackets();
      /**
       * <code>optional uint64 input_packets = 1;</code>
       */
      long getInputPackets();

      /**
       * <code>optional uint64 input_bytes = 2;</code>
       */
      boolean hasInputBytes();
      /**
       * <code>optional uint64 input_bytes = 2;</code>
       */
      long getInputBytes();

      /**
       * <code>optional uint64 output_bytes = 3;</code>
       */
      boolean hasOutputBytes();
      /**
       * <code>optional uint64 output_bytes = 3;</code>
       */
      long getOutputBytes();

      /**
       * <code>optional uint64 errors = 4;</code>
       */
      boolean hasErrors();
      /**
       * <code>optional uint64 errors = 4;</code>
       */
      long getErrors();
    }
    /**
     * Protobuf type {@code perfetto.protos.TraceStats.FilterStats}
     */
    public static final class FilterStats extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TraceStats.FilterStats)
        FilterStatsOrBuilder {
    /**
     * Fixed serialization id, as for the other message classes.
     */
    private static final long serialVersionUID = 0L;
      // Use FilterStats.newBuilder() to construct.
      private FilterStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * All four counters start at 0L with no bits set; this backs DEFAULT_INSTANCE.
       */
      private FilterStats() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Reflective creation hook; the parameter only distinguishes the signature.
        return new FilterStats();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unmatched input fields kept for re-serialization.
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 1 of TraceStats, assigned in the outer static initializer.
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_FilterStats_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors to InputPackets, InputBytes, OutputBytes and Errors.
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_FilterStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder.class);
      }

      /**
       * Here bits follow field numbers directly: input_packets field 1 is 0x1 through errors field
       * 4 at 0x8.
       */
      private int bitField0_;
      public static final int INPUT_PACKETS_FIELD_NUMBER = 1;
      private long inputPackets_ = 0L;
      /**
       * <code>optional uint64 input_packets = 1;</code>
       */
      public boolean hasInputPackets() {
        // Presence apart from value: a 0 that was set reports true and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 input_packets = 1;</code>
       */
      public long getInputPackets() {
        // Returns 0L when absent; values of 2^63 or more read as negative longs.
        return inputPackets_;
      }

      public static final int INPUT_BYTES_FIELD_NUMBER = 2;
      private long inputBytes_ = 0L;
      /**
       * <code>optional uint64 input_bytes = 2;</code>
       */
      public boolean hasInputBytes() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 input_bytes = 2;</code>
       */
      public long getInputBytes() {
        return inputBytes_;
      }

      public static final int OUTPUT_BYTES_FIELD_NUMBER = 3;
      private long outputBytes_ = 0L;
      /**
       * <code>optional uint64 output_bytes = 3;</code>
       */
      public boolean hasOutputBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 output_bytes = 3;</code>
       */
      public long getOutputBytes() {
        return outputBytes_;
      }

      public static final int ERRORS_FIELD_NUMBER = 4;
      private long errors_ = 0L;
      /**
       * <code>optional uint64 errors = 4;</code>
       */
      public boolean hasErrors() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 errors = 4;</code>
       */
      public long getErrors() {
        return errors_;
      }

      /**
       * Tri-state cache as in BufferStats: -1 unknown, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the first check records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order, which here coincides with bit order; a present
        // 0 still costs two bytes, tag 8 and value 0.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt64(1, inputPackets_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt64(2, inputBytes_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt64(3, outputBytes_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeUInt64(4, errors_);
        }
        // Unknown fields trail the known ones.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached after the first call, relying on the message not changing once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // input_packets=1 costs 2 bytes: tag 8 and a one-byte varint; a value of 128 would cost 3.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, inputPackets_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, inputBytes_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, outputBytes_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, errors_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so an enclosing TraceStats computing its length prefix reuses the figure.
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // Other types go to the base-class comparison.
        if (!(obj instanceof perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats)) {
          return super.equals(obj);
        }
        perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats other = (perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats) obj;

        // A counter set to 0 and an absent counter compare unequal because presence is checked
        // first.
        if (hasInputPackets() != other.hasInputPackets()) return false;
        if (hasInputPackets()) {
          if (getInputPackets()
              != other.getInputPackets()) return false;
        }
        if (hasInputBytes() != other.hasInputBytes()) return false;
        if (hasInputBytes()) {
          if (getInputBytes()
              != other.getInputBytes()) return false;
        }
        if (hasOutputBytes() != other.hasOutputBytes()) return false;
        if (hasOutputBytes()) {
          if (getOutputBytes()
              != other.getOutputBytes()) return false;
        }
        if (hasErrors() != other.hasErrors()) return false;
        if (hasErrors()) {
          if (getErrors()
              != other.getErrors()) return false;
        }
        // Leftover unknown fields must match as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not yet computed; a true hash of 0 is recomputed each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same mixing scheme as BufferStats: start 41, descriptor, then field number and value for
        // present fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInputPackets()) {
          hash = (37 * hash) + INPUT_PACKETS_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getInputPackets());
        }
        if (hasInputBytes()) {
          hash = (37 * hash) + INPUT_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getInputBytes());
        }
        if (hasOutputBytes()) {
          hash = (37 * hash) + OUTPUT_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getOutputBytes());
        }
        if (hasErrors()) {
          hash = (37 * hash) + ERRORS_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getErrors());
        }
        // Unknown fields are folded in last, as in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed bytes produce InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Length-prefixed read, letting several FilterStats share a stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance shortcut in toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats prototype) {
        // Copies the prototype's present counters into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Default instance needs no merge; any other instance is copied field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A parented builder reports edits to the enclosing builder, such as a TraceStats
        // Builder's filterStats field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.TraceStats.FilterStats}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TraceStats.FilterStats)
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_FilterStats_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_FilterStats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder.class);
        }

        // Construct using perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // The parent link propagates onChanged upward.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Clears unknown fields, presence bits and values, matching a fresh builder.
          super.clear();
          bitField0_ = 0;
          inputPackets_ = 0L;
          inputBytes_ = 0L;
          outputBytes_ = 0L;
          errors_ = 0L;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_FilterStats_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getDefaultInstanceForType() {
          // Prototype used for reflection and newBuilderForType.
          return perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance();
        }

        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats build() {
          // isInitialized is true in every case here, so build cannot throw.
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats buildPartial() {
          // Values are copied in by buildPartial0 only if some bit is set.
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats result = new perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats result) {
          // Same layout in builder and message, so masks transfer unchanged: builder bits 0x5 give
          // the message input_packets and output_bytes.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.inputPackets_ = inputPackets_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.inputBytes_ = inputBytes_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.outputBytes_ = outputBytes_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.errors_ = errors_;
            to_bitField0_ |= 0x00000008;
          }
          // OR-ing into the fresh result's empty bits sets exactly the copied fields.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // Reflective setters below delegate to the base class, which routes through the accessor
          // table.
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed path for FilterStats; other message types merge reflectively.
          if (other instanceof perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats) {
            return mergeFrom((perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats other) {
          // Merging the default instance is a no-op and returns immediately.
          if (other == perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance()) return this;
          // Present counters in other overwrite; absent ones keep this builder's value, so
          // {input_packets=3} merged with {errors=1} holds both.
          if (other.hasInputPackets()) {
            setInputPackets(other.getInputPackets());
          }
          if (other.hasInputBytes()) {
            setInputBytes(other.getInputBytes());
          }
          if (other.hasOutputBytes()) {
            setOutputBytes(other.getOutputBytes());
          }
          if (other.hasErrors()) {
            setErrors(other.getErrors());
          }
          // Unknown fields from other are appended to this builder's.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No required fields, so any builder state counts as complete.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry fails before any input is consumed.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag is field<<3 | wire type; 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a repeat later in the input overwrites the earlier
                // value.
                case 8: {
                  inputPackets_ = input.readUInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  inputBytes_ = input.readUInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  outputBytes_ = input.readUInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                // Tag 32 is field 4, the highest this type knows; fields 5 and up fall to default.
                case 32: {
                  errors_ = input.readUInt64();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                // Unrecognized tags are preserved as unknown fields.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    // false from parseUnknownField signals an end-group tag, stopping the loop.
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows an underlying stream IOException unwrapped.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike so a parent builder sees any partial change.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same four-bit layout as the message.
         */
        private int bitField0_;

        private long inputPackets_ ;
        /**
         * <code>optional uint64 input_packets = 1;</code>
         */
        public boolean hasInputPackets() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint64 input_packets = 1;</code>
         */
        public long getInputPackets() {
          return inputPackets_;
        }
        /**
         * <code>optional uint64 input_packets = 1;</code>
         */
        public Builder setInputPackets(long value) {

          // Accepts any long; negatives mean uint64 values of 2^63 or more.
          inputPackets_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 input_packets = 1;</code>
         */
        public Builder clearInputPackets() {
          // Drops presence and zeroes the value, so the field disappears from writeTo.
          bitField0_ = (bitField0_ & ~0x00000001);
          inputPackets_ = 0L;
          onChanged();
          return this;
        }

        private long inputBytes_ ;
        /**
         * <code>optional uint64 input_bytes = 2;</code>
         */
        public boolean hasInputBytes() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 input_bytes = 2;</code>
         */
        public long getInputBytes() {
          return inputBytes_;
        }
        /**
         * <code>optional uint64 input_bytes = 2;</code>
         */
        public Builder setInputBytes(long value) {

          inputBytes_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 input_bytes = 2;</code>
         */
        public Builder clearInputBytes() {
          bitField0_ = (bitField0_ & ~0x00000002);
          inputBytes_ = 0L;
          onChanged();
          return this;
        }

        private long outputBytes_ ;
        /**
         * <code>optional uint64 output_bytes = 3;</code>
         */
        public boolean hasOutputBytes() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 output_bytes = 3;</code>
         */
        public long getOutputBytes() {
          return outputBytes_;
        }
        /**
         * <code>optional uint64 output_bytes = 3;</code>
         */
        public Builder setOutputBytes(long value) {

          outputBytes_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 output_bytes = 3;</code>
         */
        public Builder clearOutputBytes() {
          bitField0_ = (bitField0_ & ~0x00000004);
          outputBytes_ = 0L;
          onChanged();
          return this;
        }

        private long errors_ ;
        /**
         * <code>optional uint64 errors = 4;</code>
         */
        public boolean hasErrors() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 errors = 4;</code>
         */
        public long getErrors() {
          return errors_;
        }
        /**
         * <code>optional uint64 errors = 4;</code>
         */
        public Builder setErrors(long value) {

          // Marks bit 0x8, the one writeTo checks before emitting tag 32.
          errors_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 errors = 4;</code>
         */
        public Builder clearErrors() {
          bitField0_ = (bitField0_ & ~0x00000008);
          errors_ = 0L;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Replaces the unknown set; the override narrows the return type.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Merges into the unknown set as mergeFrom(FilterStats) does.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.TraceStats.FilterStats)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.TraceStats.FilterStats)
      private static final perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats DEFAULT_INSTANCE;
      static {
        // Shared empty instance, also returned by TraceStats' getFilterStats when no filter stats
        // are present.
        DEFAULT_INSTANCE = new perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats();
      }

      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getDefaultInstance() {
        // Returned for absent filter_stats so callers never receive null.
        return DEFAULT_INSTANCE;
      }

      /**
       * Deprecated public field; parser() returns the same object.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<FilterStats>
          PARSER = new com.google.protobuf.AbstractParser<FilterStats>() {
        @java.lang.Override
        public FilterStats parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing goes through a Builder and its tag loop.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message travels with the exception for callers that want it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other IOExceptions are wrapped into the parse exception type with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check, which for this type cannot fail anyway.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<FilterStats> parser() {
        // Preferred accessor for the shared parser.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<FilterStats> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for the 14 singular fields in declaration order: producers_connected 0x1
     * through final_flush_outcome 0x2000; the repeated buffer_stats has no bit, its presence being
     * its non-empty list.
     */
    private int bitField0_;
    public static final int BUFFER_STATS_FIELD_NUMBER = 1;
    /**
     * Holds an immutable list: the empty list from the constructor, an unmodifiable wrapper from
     * the builder, or a list built by the repeated field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> bufferStats_;
    /**
     * <pre>
     * Per-buffer breakdowns.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> getBufferStatsList() {
      // Returns the stored list object itself; modification attempts fail because the list is
      // immutable.
      return bufferStats_;
    }
    /**
     * <pre>
     * Per-buffer breakdowns.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder> 
        getBufferStatsOrBuilderList() {
      // Same list object, typed as read-only views.
      return bufferStats_;
    }
    /**
     * <pre>
     * Per-buffer breakdowns.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    @java.lang.Override
    public int getBufferStatsCount() {
      // 0 for the default instance, whose list is empty.
      return bufferStats_.size();
    }
    /**
     * <pre>
     * Per-buffer breakdowns.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getBufferStats(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list.
      return bufferStats_.get(index);
    }
    /**
     * <pre>
     * Per-buffer breakdowns.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder getBufferStatsOrBuilder(
        int index) {
      return bufferStats_.get(index);
    }

    public static final int PRODUCERS_CONNECTED_FIELD_NUMBER = 2;
    /**
     * uint32 is held in a Java int, so counts above 2^31-1 read as negative: 4294967295 reads as
     * -1.
     */
    private int producersConnected_ = 0;
    /**
     * <code>optional uint32 producers_connected = 2;</code>
     */
    public boolean hasProducersConnected() {
      // Bit 0x1 in the message, but 0x2 in the Builder, whose lowest bit tracks list ownership.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 producers_connected = 2;</code>
     */
    public int getProducersConnected() {
      return producersConnected_;
    }

    public static final int PRODUCERS_SEEN_FIELD_NUMBER = 3;
    private long producersSeen_ = 0L;
    /**
     * <code>optional uint64 producers_seen = 3;</code>
     */
    public boolean hasProducersSeen() {
      // Message bit 0x2; field 3 is a uint64 held in a long.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 producers_seen = 3;</code>
     */
    public long getProducersSeen() {
      return producersSeen_;
    }

    public static final int DATA_SOURCES_REGISTERED_FIELD_NUMBER = 4;
    private int dataSourcesRegistered_ = 0;
    /**
     * <code>optional uint32 data_sources_registered = 4;</code>
     */
    public boolean hasDataSourcesRegistered() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 data_sources_registered = 4;</code>
     */
    public int getDataSourcesRegistered() {
      return dataSourcesRegistered_;
    }

    public static final int DATA_SOURCES_SEEN_FIELD_NUMBER = 5;
    private long dataSourcesSeen_ = 0L;
    /**
     * <code>optional uint64 data_sources_seen = 5;</code>
     */
    public boolean hasDataSourcesSeen() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 data_sources_seen = 5;</code>
     */
    public long getDataSourcesSeen() {
      return dataSourcesSeen_;
    }

    public static final int TRACING_SESSIONS_FIELD_NUMBER = 6;
    private int tracingSessions_ = 0;
    /**
     * <code>optional uint32 tracing_sessions = 6;</code>
     */
    public boolean hasTracingSessions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 tracing_sessions = 6;</code>
     */
    public int getTracingSessions() {
      return tracingSessions_;
    }

    public static final int TOTAL_BUFFERS_FIELD_NUMBER = 7;
    private int totalBuffers_ = 0;
    /**
     * <code>optional uint32 total_buffers = 7;</code>
     */
    public boolean hasTotalBuffers() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 total_buffers = 7;</code>
     */
    public int getTotalBuffers() {
      return totalBuffers_;
    }

    public static final int CHUNKS_DISCARDED_FIELD_NUMBER = 8;
    private long chunksDiscarded_ = 0L;
    /**
     * <code>optional uint64 chunks_discarded = 8;</code>
     */
    public boolean hasChunksDiscarded() {
      // Message bit 0x40 for field 8, the session-wide discarded-chunk counter, separate from the
      // per-buffer counter of the same name.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 chunks_discarded = 8;</code>
     */
    public long getChunksDiscarded() {
      return chunksDiscarded_;
    }

    public static final int PATCHES_DISCARDED_FIELD_NUMBER = 9;
    private long patchesDiscarded_ = 0L;
    /**
     * <code>optional uint64 patches_discarded = 9;</code>
     */
    public boolean hasPatchesDiscarded() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 patches_discarded = 9;</code>
     */
    public long getPatchesDiscarded() {
      return patchesDiscarded_;
    }

    public static final int INVALID_PACKETS_FIELD_NUMBER = 10;
    private long invalidPackets_ = 0L;
    /**
     * <code>optional uint64 invalid_packets = 10;</code>
     */
    public boolean hasInvalidPackets() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 invalid_packets = 10;</code>
     */
    public long getInvalidPackets() {
      return invalidPackets_;
    }

    public static final int FILTER_STATS_FIELD_NUMBER = 11;
    /**
     * null when absent or for the default instance; the getters below substitute the FilterStats
     * default instance.
     */
    private perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats filterStats_;
    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    public boolean hasFilterStats() {
      // Presence bit 0x200 decides serialization and equality, not whether filterStats_ is null.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getFilterStats() {
      // Never returns null: an absent nested message reads as the empty FilterStats default
      // instance.
      return filterStats_ == null ? perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance() : filterStats_;
    }
    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder getFilterStatsOrBuilder() {
      return filterStats_ == null ? perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance() : filterStats_;
    }

    public static final int FLUSHES_REQUESTED_FIELD_NUMBER = 12;
    private long flushesRequested_ = 0L;
    /**
     * <code>optional uint64 flushes_requested = 12;</code>
     */
    public boolean hasFlushesRequested() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 flushes_requested = 12;</code>
     */
    public long getFlushesRequested() {
      return flushesRequested_;
    }

    public static final int FLUSHES_SUCCEEDED_FIELD_NUMBER = 13;
    private long flushesSucceeded_ = 0L;
    /**
     * <code>optional uint64 flushes_succeeded = 13;</code>
     */
    public boolean hasFlushesSucceeded() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 flushes_succeeded = 13;</code>
     */
    public long getFlushesSucceeded() {
      return flushesSucceeded_;
    }

    public static final int FLUSHES_FAILED_FIELD_NUMBER = 14;
    private long flushesFailed_ = 0L;
    /**
     * <code>optional uint64 flushes_failed = 14;</code>
     */
    public boolean hasFlushesFailed() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 flushes_failed = 14;</code>
     */
    public long getFlushesFailed() {
      return flushesFailed_;
    }

    public static final int FINAL_FLUSH_OUTCOME_FIELD_NUMBER = 15;
    /**
     * Stored as the raw wire number rather than the enum constant, so equals and hashCode work on
     * the int.
     */
    private int finalFlushOutcome_ = 0;
    /**
     * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
     */
    public boolean hasFinalFlushOutcome() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
     */
    public perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome getFinalFlushOutcome() {
      // forNumber gives null for numbers outside 0 to 2; such a value reads as
      // FINAL_FLUSH_UNSPECIFIED instead of null, though the parse loop diverts unknown numbers to
      // unknown fields before they reach this field.
      perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome result = perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome.forNumber(finalFlushOutcome_);
      return result == null ? perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome.FINAL_FLUSH_UNSPECIFIED : result;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Cached tri-state as in the nested messages.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields at any level, so this records and returns true without checking nested
      // messages.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each list element becomes its own length-delimited record under field 1, in list order; an
      // empty list writes nothing.
      for (int i = 0; i < bufferStats_.size(); i++) {
        // writeMessage emits tag 10, the element's size from its cached getSerializedSize, then
        // the element's bytes.
        output.writeMessage(1, bufferStats_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeUInt32 treats the int as unsigned, so -1 is written as 4294967295 in 5 varint
        // bytes.
        output.writeUInt32(2, producersConnected_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(3, producersSeen_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(4, dataSourcesRegistered_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(5, dataSourcesSeen_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(6, tracingSessions_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(7, totalBuffers_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt64(8, chunksDiscarded_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt64(9, patchesDiscarded_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt64(10, invalidPackets_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Goes through getFilterStats, so a set bit with a null field would still write an empty
        // nested message rather than fail.
        output.writeMessage(11, getFilterStats());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt64(12, flushesRequested_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeUInt64(13, flushesSucceeded_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeUInt64(14, flushesFailed_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // writeEnum writes the raw number: FINAL_FLUSH_FAILED becomes tag 120 followed by 2, two
        // bytes.
        output.writeEnum(15, finalFlushOutcome_);
      }
      // Unknown fields, including enum numbers not recognized at parse time, are written last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 until first computed; safe to reuse because a built message is not modified.
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts tag, length prefix and body: an element holding only
      // bytes_written=300 has a 3-byte body and costs 1+1+3=5 bytes.
      for (int i = 0; i < bufferStats_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, bufferStats_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeUInt32Size for producers_connected=5 is 2: one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, producersConnected_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, producersSeen_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, dataSourcesRegistered_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, dataSourcesSeen_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, tracingSessions_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, totalBuffers_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, chunksDiscarded_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, patchesDiscarded_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, invalidPackets_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Nested size comes from FilterStats' own cached size plus tag and length prefix.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getFilterStats());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, flushesRequested_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, flushesSucceeded_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, flushesFailed_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // Enum size for values 0 to 2 is two bytes with tag 120.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, finalFlushOutcome_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for writeTo and for any message that embeds this one.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-TraceStats objects go to the base-class comparison.
      if (!(obj instanceof perfetto.protos.TraceStatsOuterClass.TraceStats)) {
        return super.equals(obj);
      }
      perfetto.protos.TraceStatsOuterClass.TraceStats other = (perfetto.protos.TraceStatsOuterClass.TraceStats) obj;

      // List equality is ordered and element-wise, so the same buffers in a different order make
      // the messages unequal.
      if (!getBufferStatsList()
          .equals(other.getBufferStatsList())) return false;
      // Presence is checked before value, so an absent count differs from a count set to 0.
      if (hasProducersConnected() != other.hasProducersConnected()) return false;
      if (hasProducersConnected()) {
        if (getProducersConnected()
            != other.getProducersConnected()) return false;
      }
      if (hasProducersSeen() != other.hasProducersSeen()) return false;
      if (hasProducersSeen()) {
        if (getProducersSeen()
            != other.getProducersSeen()) return false;
      }
      if (hasDataSourcesRegistered() != other.hasDataSourcesRegistered()) return false;
      if (hasDataSourcesRegistered()) {
        if (getDataSourcesRegistered()
            != other.getDataSourcesRegistered()) return false;
      }
      if (hasDataSourcesSeen() != other.hasDataSourcesSeen()) return false;
      if (hasDataSourcesSeen()) {
        if (getDataSourcesSeen()
            != other.getDataSourcesSeen()) return false;
      }
      if (hasTracingSessions() != other.hasTracingSessions()) return false;
      if (hasTracingSessions()) {
        if (getTracingSessions()
            != other.getTracingSessions()) return false;
      }
      if (hasTotalBuffers() != other.hasTotalBuffers()) return false;
      if (hasTotalBuffers()) {
        if (getTotalBuffers()
            != other.getTotalBuffers()) return false;
      }
      if (hasChunksDiscarded() != other.hasChunksDiscarded()) return false;
      if (hasChunksDiscarded()) {
        if (getChunksDiscarded()
            != other.getChunksDiscarded()) return false;
      }
      if (hasPatchesDiscarded() != other.hasPatchesDiscarded()) return false;
      if (hasPatchesDiscarded()) {
        if (getPatchesDiscarded()
            != other.getPatchesDiscarded()) return false;
      }
      if (hasInvalidPackets() != other.hasInvalidPackets()) return false;
      if (hasInvalidPackets()) {
        if (getInvalidPackets()
            != other.getInvalidPackets()) return false;
      }
      if (hasFilterStats() != other.hasFilterStats()) return false;
      if (hasFilterStats()) {
        // Nested FilterStats compare by their own equals, including their presence bits and
        // unknown fields.
        if (!getFilterStats()
            .equals(other.getFilterStats())) return false;
      }
      if (hasFlushesRequested() != other.hasFlushesRequested()) return false;
      if (hasFlushesRequested()) {
        if (getFlushesRequested()
            != other.getFlushesRequested()) return false;
      }
      if (hasFlushesSucceeded() != other.hasFlushesSucceeded()) return false;
      if (hasFlushesSucceeded()) {
        if (getFlushesSucceeded()
            != other.getFlushesSucceeded()) return false;
      }
      if (hasFlushesFailed() != other.hasFlushesFailed()) return false;
      if (hasFlushesFailed()) {
        if (getFlushesFailed()
            != other.getFlushesFailed()) return false;
      }
      if (hasFinalFlushOutcome() != other.hasFinalFlushOutcome()) return false;
      if (hasFinalFlushOutcome()) {
        // Compared by raw number, so two messages holding the same out-of-range number would
        // compare equal.
        if (finalFlushOutcome_ != other.finalFlushOutcome_) return false;
      }
      // Unknown fields must also match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that is truly 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list contributes only when non-empty, matching presence semantics; its hash comes from
      // List.hashCode over the elements in order.
      if (getBufferStatsCount() > 0) {
        hash = (37 * hash) + BUFFER_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getBufferStatsList().hashCode();
      }
      if (hasProducersConnected()) {
        hash = (37 * hash) + PRODUCERS_CONNECTED_FIELD_NUMBER;
        // Unsigned ints are mixed in directly as int values, while uint64 fields below go through
        // hashLong.
        hash = (53 * hash) + getProducersConnected();
      }
      if (hasProducersSeen()) {
        hash = (37 * hash) + PRODUCERS_SEEN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getProducersSeen());
      }
      if (hasDataSourcesRegistered()) {
        hash = (37 * hash) + DATA_SOURCES_REGISTERED_FIELD_NUMBER;
        hash = (53 * hash) + getDataSourcesRegistered();
      }
      if (hasDataSourcesSeen()) {
        hash = (37 * hash) + DATA_SOURCES_SEEN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDataSourcesSeen());
      }
      if (hasTracingSessions()) {
        hash = (37 * hash) + TRACING_SESSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getTracingSessions();
      }
      if (hasTotalBuffers()) {
        hash = (37 * hash) + TOTAL_BUFFERS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalBuffers();
      }
      if (hasChunksDiscarded()) {
        hash = (37 * hash) + CHUNKS_DISCARDED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getChunksDiscarded());
      }
      if (hasPatchesDiscarded()) {
        hash = (37 * hash) + PATCHES_DISCARDED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getPatchesDiscarded());
      }
      if (hasInvalidPackets()) {
        hash = (37 * hash) + INVALID_PACKETS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getInvalidPackets());
      }
      if (hasFilterStats()) {
        hash = (37 * hash) + FILTER_STATS_FIELD_NUMBER;
        // The nested message's own cached hash is used.
        hash = (53 * hash) + getFilterStats().hashCode();
      }
      if (hasFlushesRequested()) {
        hash = (37 * hash) + FLUSHES_REQUESTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlushesRequested());
      }
      if (hasFlushesSucceeded()) {
        hash = (37 * hash) + FLUSHES_SUCCEEDED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlushesSucceeded());
      }
      if (hasFlushesFailed()) {
        hash = (37 * hash) + FLUSHES_FAILED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlushesFailed());
      }
      if (hasFinalFlushOutcome()) {
        hash = (37 * hash) + FINAL_FLUSH_OUTCOME_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + finalFlushOutcome_;
      }
      // Unknown fields are folded in last with multiplier 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one varint length prefix, then that many bytes; null when the stream is already at
      // end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance shortcut in toBuilder yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TraceStatsOuterClass.TraceStats prototype) {
      // Copies the prototype's present fields and list elements into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge; anything else is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A parented builder reports edits upward to its enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.TraceStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TraceStats)
        perfetto.protos.TraceStatsOuterClass.TraceStatsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor as the message.
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective accessors shared with the message through one table.
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TraceStatsOuterClass.TraceStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.Builder.class);
      }

      // Construct using perfetto.protos.TraceStatsOuterClass.TraceStats.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this step only creates them early when the
        // library flag below is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // Same early-creation step for the parented constructor.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the nested field builders are
        // created up front; otherwise they appear on the first call that needs one.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBufferStatsFieldBuilder();
          getFilterStatsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops unknown fields before the declared fields are reset below.
        super.clear();
        bitField0_ = 0;
        // In list mode the list becomes the shared empty list; in builder mode the field builder
        // is emptied and stays in place, leaving bufferStats_ null.
        if (bufferStatsBuilder_ == null) {
          bufferStats_ = java.util.Collections.emptyList();
        } else {
          bufferStats_ = null;
          bufferStatsBuilder_.clear();
        }
        // Leaves the list-ownership bit cleared, so the next add copies into a new ArrayList
        // instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        producersConnected_ = 0;
        producersSeen_ = 0L;
        dataSourcesRegistered_ = 0;
        dataSourcesSeen_ = 0L;
        tracingSessions_ = 0;
        totalBuffers_ = 0;
        chunksDiscarded_ = 0L;
        patchesDiscarded_ = 0L;
        invalidPackets_ = 0L;
        // The stored value is dropped, and any field builder is disposed below so it no longer
        // reports to this builder.
        filterStats_ = null;
        if (filterStatsBuilder_ != null) {
          filterStatsBuilder_.dispose();
          filterStatsBuilder_ = null;
        }
        flushesRequested_ = 0L;
        flushesSucceeded_ = 0L;
        flushesFailed_ = 0L;
        // 0 is the number of FINAL_FLUSH_UNSPECIFIED, the same value an absent field reads as.
        finalFlushOutcome_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.TraceStatsOuterClass.TraceStats getDefaultInstanceForType() {
        // Prototype for reflection and newBuilderForType.
        return perfetto.protos.TraceStatsOuterClass.TraceStats.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.TraceStatsOuterClass.TraceStats build() {
        // isInitialized returns true for TraceStats in every case, so this never throws.
        perfetto.protos.TraceStatsOuterClass.TraceStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.TraceStatsOuterClass.TraceStats buildPartial() {
        // The list is settled first; then buildPartial0 runs only if a singular-field bit remains
        // set, since the list step may clear bit 0x1.
        perfetto.protos.TraceStatsOuterClass.TraceStats result = new perfetto.protos.TraceStatsOuterClass.TraceStats(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks that a message was produced from the current state.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(perfetto.protos.TraceStatsOuterClass.TraceStats result) {
        // List mode: the builder's list is frozen and handed to the message without copying
        // elements.
        if (bufferStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapping and clearing the ownership bit means the next builder edit copies into a
            // fresh ArrayList, so the already-built message never sees later changes.
            bufferStats_ = java.util.Collections.unmodifiableList(bufferStats_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // The message shares the same list object as the builder until the builder copies on its
          // next edit.
          result.bufferStats_ = bufferStats_;
        } else {
          // Builder mode: the repeated field builder produces the message's list.
          result.bufferStats_ = bufferStatsBuilder_.build();
        }
      }

      private void buildPartial0(perfetto.protos.TraceStatsOuterClass.TraceStats result) {
        // Builder bits sit one position higher than the message's because builder bit 0x1 tracks
        // list ownership; builder bits 0x402 (producers_connected and filter_stats) become message
        // bits 0x201.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.producersConnected_ = producersConnected_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.producersSeen_ = producersSeen_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.dataSourcesRegistered_ = dataSourcesRegistered_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.dataSourcesSeen_ = dataSourcesSeen_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.tracingSessions_ = tracingSessions_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.totalBuffers_ = totalBuffers_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.chunksDiscarded_ = chunksDiscarded_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.patchesDiscarded_ = patchesDiscarded_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.invalidPackets_ = invalidPackets_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // In builder mode the nested builder's current state is built; otherwise the stored
          // message, possibly the default instance, is used directly.
          result.filterStats_ = filterStatsBuilder_ == null
              ? filterStats_
              : filterStatsBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.flushesRequested_ = flushesRequested_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.flushesSucceeded_ = flushesSucceeded_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.flushesFailed_ = flushesFailed_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.finalFlushOutcome_ = finalFlushOutcome_;
          to_bitField0_ |= 0x00002000;
        }
        // OR-ing into the new result's empty bits sets exactly the copied fields.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters below delegate to the base class, which routes through the accessor
        // table.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // TraceStats uses the typed path; other message types merge reflectively.
        if (other instanceof perfetto.protos.TraceStatsOuterClass.TraceStats) {
          return mergeFrom((perfetto.protos.TraceStatsOuterClass.TraceStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.TraceStatsOuterClass.TraceStats other) {
        // Merging the shared default instance changes nothing and returns at once.
        if (other == perfetto.protos.TraceStatsOuterClass.TraceStats.getDefaultInstance()) return this;
        if (bufferStatsBuilder_ == null) {
          // Repeated fields append rather than replace, so merging two one-buffer messages yields
          // two buffers.
          if (!other.bufferStats_.isEmpty()) {
            if (bufferStats_.isEmpty()) {
              // When this list is empty the other message's immutable list is adopted by
              // reference, avoiding a copy.
              bufferStats_ = other.bufferStats_;
              // Clearing the ownership bit marks the adopted list as not ours, so a later add
              // copies it first instead of failing or altering the other message.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made a private ArrayList before the other elements are
              // appended.
              ensureBufferStatsIsMutable();
              bufferStats_.addAll(other.bufferStats_);
            }
            onChanged();
          }
        } else {
          if (!other.bufferStats_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted by reference, with a
            // new field builder created only when the library flag requires one.
            if (bufferStatsBuilder_.isEmpty()) {
              bufferStatsBuilder_.dispose();
              bufferStatsBuilder_ = null;
              bufferStats_ = other.bufferStats_;
              bitField0_ = (bitField0_ & ~0x00000001);
              bufferStatsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBufferStatsFieldBuilder() : null;
            } else {
              // A non-empty field builder receives copies of the other list's elements at its end.
              bufferStatsBuilder_.addAllMessages(other.bufferStats_);
            }
          }
        }
        // Singular fields present in other overwrite; absent ones keep this builder's values.
        if (other.hasProducersConnected()) {
          setProducersConnected(other.getProducersConnected());
        }
        if (other.hasProducersSeen()) {
          setProducersSeen(other.getProducersSeen());
        }
        if (other.hasDataSourcesRegistered()) {
          setDataSourcesRegistered(other.getDataSourcesRegistered());
        }
        if (other.hasDataSourcesSeen()) {
          setDataSourcesSeen(other.getDataSourcesSeen());
        }
        if (other.hasTracingSessions()) {
          setTracingSessions(other.getTracingSessions());
        }
        if (other.hasTotalBuffers()) {
          setTotalBuffers(other.getTotalBuffers());
        }
        if (other.hasChunksDiscarded()) {
          setChunksDiscarded(other.getChunksDiscarded());
        }
        if (other.hasPatchesDiscarded()) {
          setPatchesDiscarded(other.getPatchesDiscarded());
        }
        if (other.hasInvalidPackets()) {
          setInvalidPackets(other.getInvalidPackets());
        }
        // filter_stats is merged field by field rather than replaced: this {input_packets=3}
        // merged with other {errors=1} ends up with both counters.
        if (other.hasFilterStats()) {
          mergeFilterStats(other.getFilterStats());
        }
        if (other.hasFlushesRequested()) {
          setFlushesRequested(other.getFlushesRequested());
        }
        if (other.hasFlushesSucceeded()) {
          setFlushesSucceeded(other.getFlushesSucceeded());
        }
        if (other.hasFlushesFailed()) {
          setFlushesFailed(other.getFlushesFailed());
        }
        if (other.hasFinalFlushOutcome()) {
          // The other message's getter already maps out-of-range numbers to
          // FINAL_FLUSH_UNSPECIFIED, so a constant is always passed to the setter.
          setFinalFlushOutcome(other.getFinalFlushOutcome());
        }
        // Unknown fields from other are appended, including any out-of-range enum numbers they
        // carry.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so any state counts as complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag is field<<3 | wire type; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with length-delimited type; the record is parsed as a complete
              // BufferStats and appended, so repeated occurrences accumulate in input order.
              case 10: {
                perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats m =
                    input.readMessage(
                        perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.parser(),
                        extensionRegistry);
                if (bufferStatsBuilder_ == null) {
                  // The list is copied into a private ArrayList before the first append if it is
                  // shared.
                  ensureBufferStatsIsMutable();
                  bufferStats_.add(m);
                } else {
                  bufferStatsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 16: {
                // Tag 16, field 2; readUInt32 returns the bits in an int, and the Builder records
                // it in bit 0x2.
                producersConnected_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                producersSeen_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                dataSourcesRegistered_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                dataSourcesSeen_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                tracingSessions_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                totalBuffers_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                chunksDiscarded_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                patchesDiscarded_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                invalidPackets_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // Tag 90 is field 11 as a length-delimited message; it is merged into the nested
              // builder, so two filter_stats records in one input combine their counters instead
              // of the last replacing the first.
              case 90: {
                // Reading into getFilterStatsFieldBuilder switches filter_stats to builder mode
                // for the rest of this builder's life.
                input.readMessage(
                    getFilterStatsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 96: {
                flushesRequested_ = input.readUInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                flushesSucceeded_ = input.readUInt64();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                flushesFailed_ = input.readUInt64();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                // Tag 120 is field 15; readEnum returns the raw number before any validation.
                int tmpRaw = input.readEnum();
                perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome tmpValue =
                    perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized number such as 7 leaves the has-bit unset and is kept as
                  // unknown field 15, so writeTo still re-emits it and hasFinalFlushOutcome
                  // reports false.
                  mergeUnknownVarintField(15, tmpRaw);
                } else {
                  // Only numbers 0 to 2 reach the stored field, keeping it within the enum's
                  // range.
                  finalFlushOutcome_ = tmpRaw;
                  bitField0_ |= 0x00004000;
                }
                break;
              } // case 120
              default: {
                // Unrecognized tags, or known numbers with the wrong wire type, are stored as
                // unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException from the underlying stream is rethrown unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing succeeds, so a parent builder learns of partial changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means bufferStats_ is a private mutable ArrayList; bits 0x2 to 0x4000 are presence
       * for fields 2 to 15 in declaration order.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; becomes null once the repeated field builder
       * takes over the elements.
       */
      private java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> bufferStats_ =
        java.util.Collections.emptyList();
      private void ensureBufferStatsIsMutable() {
        // Copy-on-write: a list that is shared or immutable is copied into a new ArrayList once,
        // and the bit records that later edits can go in place.
        if (!((bitField0_ & 0x00000001) != 0)) {
          bufferStats_ = new java.util.ArrayList<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats>(bufferStats_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * null until getBufferStatsFieldBuilder runs; after that it owns the elements and every list
       * method below routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder> bufferStatsBuilder_;

      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> getBufferStatsList() {
        if (bufferStatsBuilder_ == null) {
          // A read-only view of the current list, not a copy; in-place edits to that same
          // ArrayList show through the view.
          return java.util.Collections.unmodifiableList(bufferStats_);
        } else {
          return bufferStatsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public int getBufferStatsCount() {
        // Counts whichever store is active, list or field builder.
        if (bufferStatsBuilder_ == null) {
          return bufferStats_.size();
        } else {
          return bufferStatsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getBufferStats(int index) {
        if (bufferStatsBuilder_ == null) {
          // Out-of-range indexes throw IndexOutOfBoundsException.
          return bufferStats_.get(index);
        } else {
          return bufferStatsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder setBufferStats(
          int index, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats value) {
        if (bufferStatsBuilder_ == null) {
          // Null is rejected explicitly in list mode; in builder mode the check is left to the
          // field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes the list private before replacing the element, so a list shared with a built
          // message is not altered.
          ensureBufferStatsIsMutable();
          bufferStats_.set(index, value);
          onChanged();
        } else {
          bufferStatsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder setBufferStats(
          int index, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder builderForValue) {
        if (bufferStatsBuilder_ == null) {
          ensureBufferStatsIsMutable();
          // build() takes a snapshot, so later edits to builderForValue do not reach this list.
          bufferStats_.set(index, builderForValue.build());
          onChanged();
        } else {
          bufferStatsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder addBufferStats(perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats value) {
        if (bufferStatsBuilder_ == null) {
          // Rejects null before copying the list, so a failed call leaves the builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferStatsIsMutable();
          bufferStats_.add(value);
          onChanged();
        } else {
          bufferStatsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder addBufferStats(
          int index, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats value) {
        if (bufferStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferStatsIsMutable();
          // Valid indexes run from 0 to the current size inclusive; others throw from ArrayList.
          bufferStats_.add(index, value);
          onChanged();
        } else {
          bufferStatsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder addBufferStats(
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder builderForValue) {
        if (bufferStatsBuilder_ == null) {
          ensureBufferStatsIsMutable();
          // The element is a snapshot of the builder at this moment.
          bufferStats_.add(builderForValue.build());
          onChanged();
        } else {
          bufferStatsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder addBufferStats(
          int index, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder builderForValue) {
        if (bufferStatsBuilder_ == null) {
          ensureBufferStatsIsMutable();
          bufferStats_.add(index, builderForValue.build());
          onChanged();
        } else {
          bufferStatsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder addAllBufferStats(
          java.lang.Iterable<? extends perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> values) {
        if (bufferStatsBuilder_ == null) {
          ensureBufferStatsIsMutable();
          // The library helper copies the given values into the now-private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, bufferStats_);
          onChanged();
        } else {
          bufferStatsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder clearBufferStats() {
        if (bufferStatsBuilder_ == null) {
          // Replaces the list with the shared empty one instead of clearing in place, so a list
          // shared with a built message is left intact.
          bufferStats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In builder mode the field builder is emptied and kept.
          bufferStatsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder removeBufferStats(int index) {
        if (bufferStatsBuilder_ == null) {
          ensureBufferStatsIsMutable();
          // The list is made private first so removing from it does not alter a list a built
          // message holds.
          bufferStats_.remove(index);
          onChanged();
        } else {
          bufferStatsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder getBufferStatsBuilder(
          int index) {
        // Switches to builder mode; edits through the returned element builder appear in the next
        // build.
        return getBufferStatsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder getBufferStatsOrBuilder(
          int index) {
        if (bufferStatsBuilder_ == null) {
          // Returns the stored message in list mode, or a live view from the field builder.
          return bufferStats_.get(index);  } else {
          return bufferStatsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public java.util.List<? extends perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder> 
           getBufferStatsOrBuilderList() {
        if (bufferStatsBuilder_ != null) {
          // In builder mode the view can reflect elements still being edited through their
          // builders.
          return bufferStatsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bufferStats_);
        }
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder addBufferStatsBuilder() {
        // Appends an element that starts as the default instance and returns its builder; the
        // element counts toward the list even if never edited.
        return getBufferStatsFieldBuilder().addBuilder(
            perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.getDefaultInstance());
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder addBufferStatsBuilder(
          int index) {
        // Inserts the new default element at index, shifting later ones.
        return getBufferStatsFieldBuilder().addBuilder(
            index, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.getDefaultInstance());
      }
      /**
       * <pre>
       * Per-buffer breakdowns.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder> 
           getBufferStatsBuilderList() {
        // Returns builders for all current elements, converting each to an editable builder.
        return getBufferStatsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder> 
          getBufferStatsFieldBuilder() {
        // The field builder receives the current list and the ownership bit, so it knows whether
        // it may edit that list in place or must copy it first.
        if (bufferStatsBuilder_ == null) {
          bufferStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder>(
                  bufferStats_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The list is nulled so only the field builder holds the elements from here on.
          bufferStats_ = null;
        }
        return bufferStatsBuilder_;
      }

      /**
       * int holds the uint32 bits; no initializer needed since Java's 0 matches the absent
       * default.
       */
      private int producersConnected_ ;
      /**
       * <code>optional uint32 producers_connected = 2;</code>
       */
      public boolean hasProducersConnected() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 producers_connected = 2;</code>
       */
      public int getProducersConnected() {
        return producersConnected_;
      }
      /**
       * <code>optional uint32 producers_connected = 2;</code>
       */
      public Builder setProducersConnected(int value) {

        // No range check; a negative int here is written as a uint32 above 2^31-1.
        producersConnected_ = value;
        // Builder bit 0x2, shifted one place up from the message's 0x1 for this field.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 producers_connected = 2;</code>
       */
      public Builder clearProducersConnected() {
        bitField0_ = (bitField0_ & ~0x00000002);
        producersConnected_ = 0;
        onChanged();
        return this;
      }

      private long producersSeen_ ;
      /**
       * <code>optional uint64 producers_seen = 3;</code>
       */
      public boolean hasProducersSeen() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 producers_seen = 3;</code>
       */
      public long getProducersSeen() {
        return producersSeen_;
      }
      /**
       * <code>optional uint64 producers_seen = 3;</code>
       */
      public Builder setProducersSeen(long value) {

        producersSeen_ = value;
        // Builder bit 0x4 maps to message bit 0x2 in buildPartial0.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 producers_seen = 3;</code>
       */
      public Builder clearProducersSeen() {
        bitField0_ = (bitField0_ & ~0x00000004);
        producersSeen_ = 0L;
        onChanged();
        return this;
      }

      private int dataSourcesRegistered_ ;
      /**
       * <code>optional uint32 data_sources_registered = 4;</code>
       */
      public boolean hasDataSourcesRegistered() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 data_sources_registered = 4;</code>
       */
      public int getDataSourcesRegistered() {
        return dataSourcesRegistered_;
      }
      /**
       * <code>optional uint32 data_sources_registered = 4;</code>
       */
      public Builder setDataSourcesRegistered(int value) {

        // Stored as given; an int can hold the full uint32 range only when read as unsigned.
        dataSourcesRegistered_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 data_sources_registered = 4;</code>
       */
      public Builder clearDataSourcesRegistered() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dataSourcesRegistered_ = 0;
        onChanged();
        return this;
      }

      private long dataSourcesSeen_ ;
      /**
       * <code>optional uint64 data_sources_seen = 5;</code>
       */
      public boolean hasDataSourcesSeen() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 data_sources_seen = 5;</code>
       */
      public long getDataSourcesSeen() {
        return dataSourcesSeen_;
      }
      /**
       * <code>optional uint64 data_sources_seen = 5;</code>
       */
      public Builder setDataSourcesSeen(long value) {

        dataSourcesSeen_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 data_sources_seen = 5;</code>
       */
      public Builder clearDataSourcesSeen() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dataSourcesSeen_ = 0L;
        onChanged();
        return this;
      }

      private int tracingSessions_ ;
      /**
       * <code>optional uint32 tracing_sessions = 6;</code>
       */
      public boolean hasTracingSessions() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint32 tracing_sessions = 6;</code>
       */
      public int getTracingSessions() {
        return tracingSessions_;
      }
      /**
       * <code>optional uint32 tracing_sessions = 6;</code>
       */
      public Builder setTracingSessions(int value) {

        tracingSessions_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tracing_sessions = 6;</code>
       */
      public Builder clearTracingSessions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        tracingSessions_ = 0;
        onChanged();
        return this;
      }

      private int totalBuffers_ ;
      /**
       * <code>optional uint32 total_buffers = 7;</code>
       */
      public boolean hasTotalBuffers() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint32 total_buffers = 7;</code>
       */
      public int getTotalBuffers() {
        return totalBuffers_;
      }
      /**
       * <code>optional uint32 total_buffers = 7;</code>
       */
      public Builder setTotalBuffers(int value) {

        // Builder bit 0x40 for total_buffers becomes message bit 0x20.
        totalBuffers_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 total_buffers = 7;</code>
       */
      public Builder clearTotalBuffers() {
        bitField0_ = (bitField0_ & ~0x00000040);
        totalBuffers_ = 0;
        onChanged();
        return this;
      }

      private long chunksDiscarded_ ;
      /**
       * <code>optional uint64 chunks_discarded = 8;</code>
       */
      public boolean hasChunksDiscarded() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 chunks_discarded = 8;</code>
       */
      public long getChunksDiscarded() {
        return chunksDiscarded_;
      }
      /**
       * <code>optional uint64 chunks_discarded = 8;</code>
       */
      public Builder setChunksDiscarded(long value) {

        // Builder bit 0x80 marks this session-wide counter, distinct from the per-buffer
        // chunks_discarded.
        chunksDiscarded_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 chunks_discarded = 8;</code>
       */
      public Builder clearChunksDiscarded() {
        bitField0_ = (bitField0_ & ~0x00000080);
        chunksDiscarded_ = 0L;
        onChanged();
        return this;
      }

      private long patchesDiscarded_ ;
      /**
       * <code>optional uint64 patches_discarded = 9;</code>
       */
      public boolean hasPatchesDiscarded() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 patches_discarded = 9;</code>
       */
      public long getPatchesDiscarded() {
        return patchesDiscarded_;
      }
      /**
       * <code>optional uint64 patches_discarded = 9;</code>
       */
      public Builder setPatchesDiscarded(long value) {

        patchesDiscarded_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 patches_discarded = 9;</code>
       */
      public Builder clearPatchesDiscarded() {
        bitField0_ = (bitField0_ & ~0x00000100);
        patchesDiscarded_ = 0L;
        onChanged();
        return this;
      }

      private long invalidPackets_ ;
      /**
       * <code>optional uint64 invalid_packets = 10;</code>
       */
      public boolean hasInvalidPackets() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 invalid_packets = 10;</code>
       */
      public long getInvalidPackets() {
        return invalidPackets_;
      }
      /**
       * <code>optional uint64 invalid_packets = 10;</code>
       */
      public Builder setInvalidPackets(long value) {

        // Builder bit 0x200 becomes message bit 0x100 when built.
        invalidPackets_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 invalid_packets = 10;</code>
       */
      public Builder clearInvalidPackets() {
        bitField0_ = (bitField0_ & ~0x00000200);
        invalidPackets_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the value while no field builder exists; becomes null once
       * getFilterStatsFieldBuilder takes over.
       */
      private perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats filterStats_;
      /**
       * Once created, this holds the nested state and the routines below consult it first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder> filterStatsBuilder_;
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public boolean hasFilterStats() {
        // Presence is builder bit 0x400, which becomes message bit 0x200.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getFilterStats() {
        if (filterStatsBuilder_ == null) {
          // Never null: an unset field reads as the FilterStats default instance.
          return filterStats_ == null ? perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance() : filterStats_;
        } else {
          return filterStatsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public Builder setFilterStats(perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats value) {
        if (filterStatsBuilder_ == null) {
          // Rejected in stored mode; the field builder applies its own rules in builder mode.
          if (value == null) {
            throw new NullPointerException();
          }
          filterStats_ = value;
        } else {
          filterStatsBuilder_.setMessage(value);
        }
        // Replaces any earlier value entirely, unlike mergeFilterStats.
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public Builder setFilterStats(
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder builderForValue) {
        if (filterStatsBuilder_ == null) {
          // Snapshot of the given builder; later edits to it do not affect this field.
          filterStats_ = builderForValue.build();
        } else {
          filterStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public Builder mergeFilterStats(perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats value) {
        if (filterStatsBuilder_ == null) {
          // Merging field by field applies only when a real, non-default value is already present;
          // an absent or default value is simply replaced by the argument.
          if (((bitField0_ & 0x00000400) != 0) &&
            filterStats_ != null &&
            filterStats_ != perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance()) {
            // getFilterStatsBuilder moves the current value into a field builder and merges into
            // it, so this builder switches to builder mode.
            getFilterStatsBuilder().mergeFrom(value);
          } else {
            // Taking the argument directly avoids a needless copy when there is nothing to
            // combine.
            filterStats_ = value;
          }
        } else {
          filterStatsBuilder_.mergeFrom(value);
        }
        // Marks the field present even when the merged value holds no counters.
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public Builder clearFilterStats() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Drops the value and disposes any field builder so it stops reporting to this builder.
        filterStats_ = null;
        if (filterStatsBuilder_ != null) {
          filterStatsBuilder_.dispose();
          filterStatsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder getFilterStatsBuilder() {
        // Obtaining the builder marks the field present even if nothing is ever set on it, so an
        // empty filter_stats will be serialized.
        bitField0_ |= 0x00000400;
        onChanged();
        return getFilterStatsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder getFilterStatsOrBuilder() {
        if (filterStatsBuilder_ != null) {
          // In builder mode the view reflects in-progress edits.
          return filterStatsBuilder_.getMessageOrBuilder();
        } else {
          return filterStats_ == null ?
              perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance() : filterStats_;
        }
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder> 
          getFilterStatsFieldBuilder() {
        if (filterStatsBuilder_ == null) {
          // Seeded with the current value, or the default instance if none, so edits continue from
          // what was set.
          filterStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder>(
                  getFilterStats(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the single holder of the nested state.
          filterStats_ = null;
        }
        return filterStatsBuilder_;
      }

      private long flushesRequested_ ;
      /**
       * <code>optional uint64 flushes_requested = 12;</code>
       */
      public boolean hasFlushesRequested() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint64 flushes_requested = 12;</code>
       */
      public long getFlushesRequested() {
        return flushesRequested_;
      }
      /**
       * <code>optional uint64 flushes_requested = 12;</code>
       */
      public Builder setFlushesRequested(long value) {

        // Builder bit 0x800 maps to message bit 0x400.
        flushesRequested_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 flushes_requested = 12;</code>
       */
      public Builder clearFlushesRequested() {
        bitField0_ = (bitField0_ & ~0x00000800);
        flushesRequested_ = 0L;
        onChanged();
        return this;
      }

      private long flushesSucceeded_ ;
      /**
       * <code>optional uint64 flushes_succeeded = 13;</code>
       */
      public boolean hasFlushesSucceeded() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional uint64 flushes_succeeded = 13;</code>
       */
      public long getFlushesSucceeded() {
        return flushesSucceeded_;
      }
      /**
       * <code>optional uint64 flushes_succeeded = 13;</code>
       */
      public Builder setFlushesSucceeded(long value) {

        flushesSucceeded_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 flushes_succeeded = 13;</code>
       */
      public Builder clearFlushesSucceeded() {
        bitField0_ = (bitField0_ & ~0x00001000);
        flushesSucceeded_ = 0L;
        onChanged();
        return this;
      }

      private long flushesFailed_ ;
      /**
       * <code>optional uint64 flushes_failed = 14;</code>
       */
      public boolean hasFlushesFailed() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional uint64 flushes_failed = 14;</code>
       */
      public long getFlushesFailed() {
        return flushesFailed_;
      }
      /**
       * <code>optional uint64 flushes_failed = 14;</code>
       */
      public Builder setFlushesFailed(long value) {

        // Builder bit 0x2000 maps to message bit 0x1000.
        flushesFailed_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 flushes_failed = 14;</code>
       */
      public Builder clearFlushesFailed() {
        bitField0_ = (bitField0_ & ~0x00002000);
        flushesFailed_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Raw wire number; 0 reads as FINAL_FLUSH_UNSPECIFIED.
       */
      private int finalFlushOutcome_ = 0;
      /**
       * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
       */
      public boolean hasFinalFlushOutcome() {
        // Builder bit 0x4000 becomes message bit 0x2000.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome getFinalFlushOutcome() {
        // Same fallback as the message getter: out-of-range numbers read as
        // FINAL_FLUSH_UNSPECIFIED.
        perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome result = perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome.forNumber(finalFlushOutcome_);
        return result == null ? perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome.FINAL_FLUSH_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
       */
      public Builder setFinalFlushOutcome(perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome value) {
        // null is rejected because the raw number is taken from the constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        // Stores getNumber rather than the constant, so writeEnum and equals work on the int.
        finalFlushOutcome_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
       */
      public Builder clearFinalFlushOutcome() {
        // Resets to 0 and drops presence, so getFinalFlushOutcome reads FINAL_FLUSH_UNSPECIFIED
        // and writeTo omits the field.
        bitField0_ = (bitField0_ & ~0x00004000);
        finalFlushOutcome_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown set; the override only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the unknown set, as mergeFrom(TraceStats) does.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TraceStats)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TraceStats)
    private static final perfetto.protos.TraceStatsOuterClass.TraceStats DEFAULT_INSTANCE;
    static {
      // Shared immutable empty message built in the static initializer.
      DEFAULT_INSTANCE = new perfetto.protos.TraceStatsOuterClass.TraceStats();
    }

    public static perfetto.protos.TraceStatsOuterClass.TraceStats getDefaultInstance() {
      // Returned by newBuilder's shortcut and used as the merge no-op check.
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated public field; parser() returns the same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<TraceStats>
        PARSER = new com.google.protobuf.AbstractParser<TraceStats>() {
      @java.lang.Override
      public TraceStats parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse entry point funnels into this Builder-based loop.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message goes along with the exception for inspection.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Missing-field errors are converted to the parse exception type with the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IOExceptions are wrapped so callers see one exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check, which could not fail for this type.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TraceStats> parser() {
      // Preferred accessor for the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TraceStats> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.TraceStatsOuterClass.TraceStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor tables for the three messages, assigned once in the static initializer
   * below and read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TraceStats_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TraceStats_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TraceStats_BufferStats_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TraceStats_BufferStats_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TraceStats_FilterStats_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TraceStats_FilterStats_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Available only after the static initializer has run, which the first access to this class
    // guarantees.
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once in the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema as serialized descriptor bytes in string form, joined from literals; changing it
    // alters what reflection and the accessor tables see and must stay consistent with the field
    // numbers used by writeTo and the parse loops.
    java.lang.String[] descriptorData = {
      "\n!perfetto/common/trace_stats.proto\022\017per" +
      "fetto.protos\"\347\t\n\nTraceStats\022=\n\014buffer_st" +
      "ats\030\001 \003(\0132\'.perfetto.protos.TraceStats.B" +
      "ufferStats\022\033\n\023producers_connected\030\002 \001(\r\022" +
      "\026\n\016producers_seen\030\003 \001(\004\022\037\n\027data_sources_" +
      "registered\030\004 \001(\r\022\031\n\021data_sources_seen\030\005 " +
      "\001(\004\022\030\n\020tracing_sessions\030\006 \001(\r\022\025\n\rtotal_" +
      "buffers\030\007 \001(\r\022\030\n\020chunks_discarded\030\010 \001(\004\022" +
      "\031\n\021patches_discarded\030\t \001(\004\022\027\n\017invalid_pa" +
      "ckets\030\n \001(\004\022=\n\014filter_stats\030\013 \001(\0132\'.perf" +
      "etto.protos.TraceStats.FilterStats\022\031\n\021fl" +
      "ushes_requested\030\014 \001(\004\022\031\n\021flushes_succeed" +
      "ed\030\r \001(\004\022\026\n\016flushes_failed\030\016 \001(\004\022J\n\023fina" +
      "l_flush_outcome\030\017 \001(\0162-.perfetto.protos." +
      "TraceStats.FinalFlushOutcome\032\212\004\n\013BufferS" +
      "tats\022\023\n\013buffer_size\030\014 \001(\004\022\025\n\rbytes_writt" +
      "en\030\001 \001(\004\022\031\n\021bytes_overwritten\030\r \001(\004\022\022\n\nb" +
      "ytes_read\030\016 \001(\004\022\035\n\025padding_bytes_written\030" +
      "\017 \001(\004\022\035\n\025padding_bytes_cleared\030\020 \001(\004\022\026\n\016" +
      "chunks_written\030\002 \001(\004\022\030\n\020chunks_rewritten" +
      "\030\n \001(\004\022\032\n\022chunks_overwritten\030\003 \001(\004\022\030\n\020ch" +
      "unks_discarded\030\022 \001(\004\022\023\n\013chunks_read\030\021 \001(" +
      "\004\022%\n\035chunks_committed_out_of_order\030\013 \001(\004" +
      "\022\030\n\020write_wrap_count\030\004 \001(\004\022\031\n\021patches_su" +
      "cceeded\030\005 \001(\004\022\026\n\016patches_failed\030\006 \001(\004\022\034" +
      "\n\024readaheads_succeeded\030\007 \001(\004\022\031\n\021readahea" +
      "ds_failed\030\010 \001(\004\022\026\n\016abi_violations\030\t \001(\004\022" +
      " \n\030trace_writer_packet_loss\030\023 \001(\004\032_\n\013Fil" +
      "terStats\022\025\n\rinput_packets\030\001 \001(\004\022\023\n\013input" +
      "_bytes\030\002 \001(\004\022\024\n\014output_bytes\030\003 \001(\004\022\016\n\006err" +
      "ors\030\004 \001(\004\"c\n\021FinalFlushOutcome\022\033\n\027FINAL_" +
      "FLUSH_UNSPECIFIED\020\000\022\031\n\025FINAL_FLUSH_SUCCE" +
      "EDED\020\001\022\026\n\022FINAL_FLUSH_FAILED\020\002"
    };
    // Builds the file descriptor from the strings with an empty dependency array, so the schema
    // references no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // TraceStats is the first message type in the file, index 0.
    internal_static_perfetto_protos_TraceStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in descriptor field order and are matched to get/set methods by prefixing, so
    // renaming a method without updating this list breaks reflective access.
    internal_static_perfetto_protos_TraceStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TraceStats_descriptor,
        new java.lang.String[] { "BufferStats", "ProducersConnected", "ProducersSeen", "DataSourcesRegistered", "DataSourcesSeen", "TracingSessions", "TotalBuffers", "ChunksDiscarded", "PatchesDiscarded", "InvalidPackets", "FilterStats", "FlushesRequested", "FlushesSucceeded", "FlushesFailed", "FinalFlushOutcome", });
    // BufferStats is nested type 0 of TraceStats and FilterStats is nested type 1; swapping the
    // indexes would bind each class to the other's schema.
    internal_static_perfetto_protos_TraceStats_BufferStats_descriptor =
      internal_static_perfetto_protos_TraceStats_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_TraceStats_BufferStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TraceStats_BufferStats_descriptor,
        new java.lang.String[] { "BufferSize", "BytesWritten", "BytesOverwritten", "BytesRead", "PaddingBytesWritten", "PaddingBytesCleared", "ChunksWritten", "ChunksRewritten", "ChunksOverwritten", "ChunksDiscarded", "ChunksRead", "ChunksCommittedOutOfOrder", "WriteWrapCount", "PatchesSucceeded", "PatchesFailed", "ReadaheadsSucceeded", "ReadaheadsFailed", "AbiViolations", "TraceWriterPacketLoss", });
    internal_static_perfetto_protos_TraceStats_FilterStats_descriptor =
      internal_static_perfetto_protos_TraceStats_descriptor.getNestedTypes().get(1);
    internal_static_perfetto_protos_TraceStats_FilterStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TraceStats_FilterStats_descriptor,
        new java.lang.String[] { "InputPackets", "InputBytes", "OutputBytes", "Errors", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
