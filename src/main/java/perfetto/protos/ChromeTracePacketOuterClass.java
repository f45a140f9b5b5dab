/*
 * Defines the ChromeTracePacket protocol buffer message and the machinery around it. The message
 * is immutable and has thirteen optional fields: ten nested messages, one uint32 and two booleans.
 * It comes with a mutable Builder, a parser and the static descriptor that reflective access
 * relies on. PARSER feeds a fresh Builder through mergeFrom(CodedInputStream) and then calls
 * buildPartial, while writeTo and getSerializedSize walk the fields in ascending field-number
 * order. The Builder records which fields were touched in bitField0_, one bit per field, and
 * buildPartial0 copies only those fields into the new message. The static initialiser at the
 * bottom must finish before getDescriptor or the accessor table is used, and it needs the
 * descriptors of ten imported schema classes.
 */
package perfetto.protos;

/**
 * Holder with no instances. It owns the file descriptor, the message descriptor and the field
 * accessor table as static state, which both ChromeTracePacket and its Builder read through
 * getDescriptor and internalGetFieldAccessorTable.
 */
public final class ChromeTracePacketOuterClass {
  /**
   * Private so the holder cannot be instantiated; every member is static.
   */
  private ChromeTracePacketOuterClass() {}
  /**
   * Registers nothing: the body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry that widens the argument to the lite type and
   * delegates, so both entry points behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it the call would resolve to this same
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one. For each message field, the has method reports presence and both get methods
   * return a default instance rather than null when the field is absent. The three scalar fields
   * have only getters, so a zero or false value cannot be told apart from an unset one through
   * this interface.
   */
  public interface ChromeTracePacketOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeTracePacket)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
     */
    boolean hasChromeEvents();
    /**
     * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
     */
    ChromeTraceEventOuterClass.ChromeEventBundle getChromeEvents();
    /**
     * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
     */
    ChromeTraceEventOuterClass.ChromeEventBundleOrBuilder getChromeEventsOrBuilder();

    /**
     * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
     */
    boolean hasClockSnapshot();
    /**
     * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
     */
    ClockSnapshotOuterClass.ClockSnapshot getClockSnapshot();
    /**
     * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
     */
    ClockSnapshotOuterClass.ClockSnapshotOrBuilder getClockSnapshotOrBuilder();

    /**
     * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
     */
    boolean hasTrackEvent();
    /**
     * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
     */
    TrackEventOuterClass.TrackEvent getTrackEvent();
    /**
     * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
     */
    TrackEventOuterClass.TrackEventOrBuilder getTrackEventOrBuilder();

    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
     */
    boolean hasProcessDescriptor();
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
     */
    ProcessDescriptorOuterClass.ProcessDescriptor getProcessDescriptor();
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
     */
    ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessDescriptorOrBuilder();

    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
     */
    boolean hasThreadDescriptor();
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
     */
    ThreadDescriptorOuterClass.ThreadDescriptor getThreadDescriptor();
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
     */
    ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadDescriptorOrBuilder();

    /**
     * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
     */
    boolean hasStreamingProfilePacket();
    /**
     * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
     */
    ProfilePacketOuterClass.StreamingProfilePacket getStreamingProfilePacket();
    /**
     * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
     */
    ProfilePacketOuterClass.StreamingProfilePacketOrBuilder getStreamingProfilePacketOrBuilder();

    /**
     * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
     */
    boolean hasProfiledFrameSymbols();
    /**
     * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
     */
    ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols();
    /**
     * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
     */
    ProfileCommon.ProfiledFrameSymbolsOrBuilder getProfiledFrameSymbolsOrBuilder();

    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
     */
    boolean hasTraceConfig();
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
     */
    TraceConfigOuterClass.TraceConfig getTraceConfig();
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
     */
    TraceConfigOuterClass.TraceConfigOrBuilder getTraceConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
     */
    boolean hasTraceStats();
    /**
     * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
     */
    TraceStatsOuterClass.TraceStats getTraceStats();
    /**
     * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
     */
    TraceStatsOuterClass.TraceStatsOrBuilder getTraceStatsOrBuilder();

    /**
     * <code>optional uint32 trusted_packet_sequence_id = 10;</code>
     */
    int getTrustedPacketSequenceId();

    /**
     * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
     */
    boolean hasInternedData();
    /**
     * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
     */
    InternedDataOuterClass.InternedData getInternedData();
    /**
     * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
     */
    InternedDataOuterClass.InternedDataOrBuilder getInternedDataOrBuilder();

    /**
     * <code>optional bool incremental_state_cleared = 41;</code>
     */
    boolean getIncrementalStateCleared();

    /**
     * <code>optional bool previous_packet_dropped = 42;</code>
     */
    boolean getPreviousPacketDropped();
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeTracePacket}
   */
  public  static final class ChromeTracePacket extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeTracePacket)
      ChromeTracePacketOrBuilder {
  /**
   * The message is immutable in its field values. They are filled once by buildPartial0 or left
   * null, zero or false in the default instance. The cached size, hash and initialization results
   * are the only state that changes after construction.
   */
  private static final long serialVersionUID = 0L;
    // Use ChromeTracePacket.newBuilder() to construct.
    private ChromeTracePacket(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder is handed to the base class, which takes over the builder's unknown fields;
      // the typed field values are copied afterwards by buildPartial0, not here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: every message field stays null and every scalar
     * stays 0 or false, so every has method on such an instance returns false.
     */
    private ChromeTracePacket() {
    }

    /**
     * Reflective hook that creates an empty instance; the parameter only gives the method a
     * distinct signature and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChromeTracePacket();
    }

    /**
     * Holds fields read from the wire whose numbers this class does not recognise. writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse-then-write
     * round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * The type descriptor comes from the outer class's static state and is the first message type
     * in the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ChromeTracePacketOuterClass.internal_static_perfetto_protos_ChromeTracePacket_descriptor;
    }

    /**
     * The table maps the thirteen property names listed in the outer static block to this class
     * and its Builder; ensureFieldAccessorsInitialized resolves the accessors on first use rather
     * than at class load.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChromeTracePacketOuterClass.internal_static_perfetto_protos_ChromeTracePacket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChromeTracePacket.class, ChromeTracePacket.Builder.class);
    }

    /**
     * Field numbers are public so callers can match reflection results and wire tags; hashCode
     * mixes them in as well. For this length-delimited field the wire tag is 5 times 8 plus 2,
     * which is 42, the case label used by the Builder's parse loop.
     */
    public static final int CHROME_EVENTS_FIELD_NUMBER = 5;
    /**
     * Null means absent. A present but empty bundle is a non-null value, for example after the
     * Builder was given the default instance. In that case hasChromeEvents is true and writeTo
     * still emits tag 42 followed by a zero length.
     */
    private ChromeTraceEventOuterClass.ChromeEventBundle chromeEvents_;
    /**
     * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
     */
    public boolean hasChromeEvents() {
      // On the immutable message, presence rests only on the reference. The Builder instead uses a
      // bit in bitField0_, because its value may live in a nested builder while the plain field is
      // null.
      return chromeEvents_ != null;
    }
    /**
     * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
     */
    public ChromeTraceEventOuterClass.ChromeEventBundle getChromeEvents() {
      // Never returns null. An absent bundle reads as the shared empty default instance, so
      // callers must ask hasChromeEvents to tell absent from empty.
      return chromeEvents_ == null ? ChromeTraceEventOuterClass.ChromeEventBundle.getDefaultInstance() : chromeEvents_;
    }
    /**
     * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
     */
    public ChromeTraceEventOuterClass.ChromeEventBundleOrBuilder getChromeEventsOrBuilder() {
      // Returns the same object as getChromeEvents, typed as the read-only view; the immutable
      // message has no nested builder to hand out instead.
      return chromeEvents_ == null ? ChromeTraceEventOuterClass.ChromeEventBundle.getDefaultInstance() : chromeEvents_;
    }

    /**
     * Field 6 is length-delimited, so its wire tag is 6 times 8 plus 2, which is 50.
     */
    public static final int CLOCK_SNAPSHOT_FIELD_NUMBER = 6;
    /**
     * Null means the clock snapshot is absent; writeTo and getSerializedSize skip it in that case.
     */
    private ClockSnapshotOuterClass.ClockSnapshot clockSnapshot_;
    /**
     * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
     */
    public boolean hasClockSnapshot() {
      return clockSnapshot_ != null;
    }
    /**
     * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
     */
    public ClockSnapshotOuterClass.ClockSnapshot getClockSnapshot() {
      // Falls back to the empty default snapshot, so chained reads such as
      // getClockSnapshot().getX() never throw on an absent field.
      return clockSnapshot_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : clockSnapshot_;
    }
    /**
     * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
     */
    public ClockSnapshotOuterClass.ClockSnapshotOrBuilder getClockSnapshotOrBuilder() {
      return clockSnapshot_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : clockSnapshot_;
    }

    /**
     * Wire tag 90, from 11 times 8 plus 2. This is the only field whose own isInitialized result
     * affects this message's isInitialized.
     */
    public static final int TRACK_EVENT_FIELD_NUMBER = 11;
    /**
     * When non-null, the track event's initialization state decides whether build succeeds on the
     * Builder side and what isInitialized returns here.
     */
    private TrackEventOuterClass.TrackEvent trackEvent_;
    /**
     * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
     */
    public boolean hasTrackEvent() {
      return trackEvent_ != null;
    }
    /**
     * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
     */
    public TrackEventOuterClass.TrackEvent getTrackEvent() {
      // An absent track event reads as the default instance, but isInitialized only consults the
      // child when hasTrackEvent is true, so an absent one never makes the packet uninitialized.
      return trackEvent_ == null ? TrackEventOuterClass.TrackEvent.getDefaultInstance() : trackEvent_;
    }
    /**
     * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
     */
    public TrackEventOuterClass.TrackEventOrBuilder getTrackEventOrBuilder() {
      return trackEvent_ == null ? TrackEventOuterClass.TrackEvent.getDefaultInstance() : trackEvent_;
    }

    /**
     * Field 43 is above 15, so its tag, 43 times 8 plus 2 or 346, needs two varint bytes on the
     * wire instead of one.
     */
    public static final int PROCESS_DESCRIPTOR_FIELD_NUMBER = 43;
    /**
     * Null when absent. Present values are written after the two boolean fields, because writeTo
     * orders fields by number: 41, 42, then 43.
     */
    private ProcessDescriptorOuterClass.ProcessDescriptor processDescriptor_;
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
     */
    public boolean hasProcessDescriptor() {
      return processDescriptor_ != null;
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
     */
    public ProcessDescriptorOuterClass.ProcessDescriptor getProcessDescriptor() {
      // Default instance when absent. Equality still compares presence first, so an absent
      // descriptor and a present empty one are unequal.
      return processDescriptor_ == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : processDescriptor_;
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
     */
    public ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessDescriptorOrBuilder() {
      return processDescriptor_ == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : processDescriptor_;
    }

    /**
     * Wire tag 354, from 44 times 8 plus 2, again a two-byte tag.
     */
    public static final int THREAD_DESCRIPTOR_FIELD_NUMBER = 44;
    /**
     * Null when absent; same presence rule as the other message fields.
     */
    private ThreadDescriptorOuterClass.ThreadDescriptor threadDescriptor_;
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
     */
    public boolean hasThreadDescriptor() {
      return threadDescriptor_ != null;
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
     */
    public ThreadDescriptorOuterClass.ThreadDescriptor getThreadDescriptor() {
      // Returns the default instance rather than null when the thread descriptor was never set.
      return threadDescriptor_ == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : threadDescriptor_;
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
     */
    public ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadDescriptorOrBuilder() {
      return threadDescriptor_ == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : threadDescriptor_;
    }

    /**
     * Wire tag 434, from 54 times 8 plus 2. Fields 54 and 55 are the last two written by writeTo
     * before the unknown fields.
     */
    public static final int STREAMING_PROFILE_PACKET_FIELD_NUMBER = 54;
    /**
     * Null when absent; a non-null value is emitted even if it is empty.
     */
    private ProfilePacketOuterClass.StreamingProfilePacket streamingProfilePacket_;
    /**
     * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
     */
    public boolean hasStreamingProfilePacket() {
      return streamingProfilePacket_ != null;
    }
    /**
     * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
     */
    public ProfilePacketOuterClass.StreamingProfilePacket getStreamingProfilePacket() {
      return streamingProfilePacket_ == null ? ProfilePacketOuterClass.StreamingProfilePacket.getDefaultInstance() : streamingProfilePacket_;
    }
    /**
     * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
     */
    public ProfilePacketOuterClass.StreamingProfilePacketOrBuilder getStreamingProfilePacketOrBuilder() {
      return streamingProfilePacket_ == null ? ProfilePacketOuterClass.StreamingProfilePacket.getDefaultInstance() : streamingProfilePacket_;
    }

    /**
     * Wire tag 442, from 55 times 8 plus 2, the highest field number in this message.
     */
    public static final int PROFILED_FRAME_SYMBOLS_FIELD_NUMBER = 55;
    /**
     * Null when absent; the last known field written by writeTo.
     */
    private ProfileCommon.ProfiledFrameSymbols profiledFrameSymbols_;
    /**
     * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
     */
    public boolean hasProfiledFrameSymbols() {
      return profiledFrameSymbols_ != null;
    }
    /**
     * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
     */
    public ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols() {
      // An absent symbols message reads as its default instance.
      return profiledFrameSymbols_ == null ? ProfileCommon.ProfiledFrameSymbols.getDefaultInstance() : profiledFrameSymbols_;
    }
    /**
     * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
     */
    public ProfileCommon.ProfiledFrameSymbolsOrBuilder getProfiledFrameSymbolsOrBuilder() {
      return profiledFrameSymbols_ == null ? ProfileCommon.ProfiledFrameSymbols.getDefaultInstance() : profiledFrameSymbols_;
    }

    /**
     * Wire tag 266, from 33 times 8 plus 2. This field is written after interned_data (12) and
     * before trace_stats (35).
     */
    public static final int TRACE_CONFIG_FIELD_NUMBER = 33;
    /**
     * Null when absent.
     */
    private TraceConfigOuterClass.TraceConfig traceConfig_;
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
     */
    public boolean hasTraceConfig() {
      return traceConfig_ != null;
    }
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
     */
    public TraceConfigOuterClass.TraceConfig getTraceConfig() {
      // Default trace config when absent; check hasTraceConfig before treating the result as real
      // data.
      return traceConfig_ == null ? TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig_;
    }
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
     */
    public TraceConfigOuterClass.TraceConfigOrBuilder getTraceConfigOrBuilder() {
      return traceConfig_ == null ? TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig_;
    }

    /**
     * Wire tag 282, from 35 times 8 plus 2.
     */
    public static final int TRACE_STATS_FIELD_NUMBER = 35;
    /**
     * Null when absent.
     */
    private TraceStatsOuterClass.TraceStats traceStats_;
    /**
     * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
     */
    public boolean hasTraceStats() {
      return traceStats_ != null;
    }
    /**
     * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
     */
    public TraceStatsOuterClass.TraceStats getTraceStats() {
      return traceStats_ == null ? TraceStatsOuterClass.TraceStats.getDefaultInstance() : traceStats_;
    }
    /**
     * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
     */
    public TraceStatsOuterClass.TraceStatsOrBuilder getTraceStatsOrBuilder() {
      return traceStats_ == null ? TraceStatsOuterClass.TraceStats.getDefaultInstance() : traceStats_;
    }

    /**
     * This scalar is read as a varint with tag 80, from 10 times 8 plus wire type 0.
     */
    public static final int TRUSTED_PACKET_SEQUENCE_ID_FIELD_NUMBER = 10;
    /**
     * A uint32 carried in a Java int, so values above 2147483647 read back as negative numbers;
     * for example 4294967295 is held as -1. Zero doubles as unset: it is not written and it is
     * indistinguishable after parsing.
     */
    private int trustedPacketSequenceId_;
    /**
     * <code>optional uint32 trusted_packet_sequence_id = 10;</code>
     */
    public int getTrustedPacketSequenceId() {
      // Returns the raw int bits. Convert with Integer.toUnsignedLong when the full unsigned range
      // matters.
      return trustedPacketSequenceId_;
    }

    /**
     * Wire tag 98, from 12 times 8 plus 2, the last one-byte tag among the message fields.
     */
    public static final int INTERNED_DATA_FIELD_NUMBER = 12;
    /**
     * Null when absent.
     */
    private InternedDataOuterClass.InternedData internedData_;
    /**
     * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
     */
    public boolean hasInternedData() {
      return internedData_ != null;
    }
    /**
     * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
     */
    public InternedDataOuterClass.InternedData getInternedData() {
      // Returns the default interned data when absent, never null.
      return internedData_ == null ? InternedDataOuterClass.InternedData.getDefaultInstance() : internedData_;
    }
    /**
     * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
     */
    public InternedDataOuterClass.InternedDataOrBuilder getInternedDataOrBuilder() {
      return internedData_ == null ? InternedDataOuterClass.InternedData.getDefaultInstance() : internedData_;
    }

    /**
     * Varint tag 328, from 41 times 8. False is treated as unset and is never written.
     */
    public static final int INCREMENTAL_STATE_CLEARED_FIELD_NUMBER = 41;
    /**
     * Plain boolean with no presence bit on the message, so false covers both "not sent" and "sent
     * as false".
     */
    private boolean incrementalStateCleared_;
    /**
     * <code>optional bool incremental_state_cleared = 41;</code>
     */
    public boolean getIncrementalStateCleared() {
      return incrementalStateCleared_;
    }

    /**
     * Varint tag 336, from 42 times 8.
     */
    public static final int PREVIOUS_PACKET_DROPPED_FIELD_NUMBER = 42;
    /**
     * Same rule as the other boolean: false is never serialized and cannot be told apart from
     * absent.
     */
    private boolean previousPacketDropped_;
    /**
     * <code>optional bool previous_packet_dropped = 42;</code>
     */
    public boolean getPreviousPacketDropped() {
      return previousPacketDropped_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true. Caching is
     * valid because the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache into a local once, so the fast paths below test a single consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The result depends only on the track_event child. When it is present its own isInitialized
      // decides; when it is absent the packet counts as initialized.
      if (hasTrackEvent()) {
        if (!getTrackEvent().isInitialized()) {
          // Storing 0 means repeat calls return false without walking the child again.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Also reached when track_event is absent, so an empty packet caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the known fields in ascending field-number order (5, 6, 10, 11, 12, 33, 35, 41, 42,
     * 43, 44, 54, 55), then the unknown fields. Message fields are skipped when null and scalars
     * when 0 or false. The total length matches getSerializedSize, which applies the same
     * conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (chromeEvents_ != null) {
        // Uses the getter, not the field, although the null check already guarantees the getter
        // returns chromeEvents_ itself.
        output.writeMessage(5, getChromeEvents());
      }
      if (clockSnapshot_ != null) {
        output.writeMessage(6, getClockSnapshot());
      }
      // A zero sequence id is not written, so a reader sees no field 10 and gets 0 back,
      // preserving the value across a round trip.
      if (trustedPacketSequenceId_ != 0) {
        output.writeUInt32(10, trustedPacketSequenceId_);
      }
      if (trackEvent_ != null) {
        output.writeMessage(11, getTrackEvent());
      }
      if (internedData_ != null) {
        output.writeMessage(12, getInternedData());
      }
      if (traceConfig_ != null) {
        output.writeMessage(33, getTraceConfig());
      }
      if (traceStats_ != null) {
        output.writeMessage(35, getTraceStats());
      }
      // Only true is written, as tag 328 followed by a single byte.
      if (incrementalStateCleared_ != false) {
        output.writeBool(41, incrementalStateCleared_);
      }
      if (previousPacketDropped_ != false) {
        output.writeBool(42, previousPacketDropped_);
      }
      if (processDescriptor_ != null) {
        output.writeMessage(43, getProcessDescriptor());
      }
      if (threadDescriptor_ != null) {
        output.writeMessage(44, getThreadDescriptor());
      }
      if (streamingProfilePacket_ != null) {
        output.writeMessage(54, getStreamingProfilePacket());
      }
      if (profiledFrameSymbols_ != null) {
        output.writeMessage(55, getProfiledFrameSymbols());
      }
      // Unknown fields go after all known ones, so their bytes are kept, but their position
      // relative to known fields can change after a reparse and rewrite.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length and caches it in memoizedSize, where -1 means not yet computed.
     * Each term includes the field's tag bytes. For example, incrementalStateCleared true adds 3
     * bytes: a two-byte varint tag for 328 plus one value byte. A sequence id of 5 adds 2 bytes:
     * the one-byte tag 80 plus the one-byte varint 5.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size; this is valid only because the fields are immutable once built.
      if (size != -1) return size;

      size = 0;
      // Conditions here must stay identical to writeTo's, or the length prefixes that callers
      // write from this size will disagree with the bytes actually produced.
      if (chromeEvents_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getChromeEvents());
      }
      if (clockSnapshot_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getClockSnapshot());
      }
      // Uses the unsigned varint size, so a negative int representing a large uint32 costs at most
      // 5 bytes, not the 10 a signed negative would take.
      if (trustedPacketSequenceId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, trustedPacketSequenceId_);
      }
      if (trackEvent_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getTrackEvent());
      }
      if (internedData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getInternedData());
      }
      if (traceConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getTraceConfig());
      }
      if (traceStats_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, getTraceStats());
      }
      if (incrementalStateCleared_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(41, incrementalStateCleared_);
      }
      if (previousPacketDropped_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(42, previousPacketDropped_);
      }
      if (processDescriptor_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43, getProcessDescriptor());
      }
      if (threadDescriptor_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(44, getThreadDescriptor());
      }
      if (streamingProfilePacket_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(54, getStreamingProfilePacket());
      }
      if (profiledFrameSymbols_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(55, getProfiledFrameSymbols());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Caches the computed size for later calls; concurrent callers may each compute it, but they
      // store the same number.
      memoizedSize = size;
      return size;
    }

    /**
     * Two packets are equal when, field by field, presence and values match, scalars match by
     * value, and the unknown fields match. Any object that is not a ChromeTracePacket falls back
     * to the base class comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ChromeTracePacket)) {
        // The base class comparison handles other Message implementations of the same type, for
        // example a dynamic message built from the same descriptor.
        return super.equals(obj);
      }
      ChromeTracePacket other = (ChromeTracePacket) obj;

      // Presence must match before values are compared. Otherwise an absent field, read as the
      // default instance, would equal a present but empty one, which writeTo encodes differently.
      if (hasChromeEvents() != other.hasChromeEvents()) return false;
      if (hasChromeEvents()) {
        if (!getChromeEvents()
            .equals(other.getChromeEvents())) return false;
      }
      if (hasClockSnapshot() != other.hasClockSnapshot()) return false;
      if (hasClockSnapshot()) {
        if (!getClockSnapshot()
            .equals(other.getClockSnapshot())) return false;
      }
      if (hasTrackEvent() != other.hasTrackEvent()) return false;
      if (hasTrackEvent()) {
        if (!getTrackEvent()
            .equals(other.getTrackEvent())) return false;
      }
      if (hasProcessDescriptor() != other.hasProcessDescriptor()) return false;
      if (hasProcessDescriptor()) {
        if (!getProcessDescriptor()
            .equals(other.getProcessDescriptor())) return false;
      }
      if (hasThreadDescriptor() != other.hasThreadDescriptor()) return false;
      if (hasThreadDescriptor()) {
        if (!getThreadDescriptor()
            .equals(other.getThreadDescriptor())) return false;
      }
      if (hasStreamingProfilePacket() != other.hasStreamingProfilePacket()) return false;
      if (hasStreamingProfilePacket()) {
        if (!getStreamingProfilePacket()
            .equals(other.getStreamingProfilePacket())) return false;
      }
      if (hasProfiledFrameSymbols() != other.hasProfiledFrameSymbols()) return false;
      if (hasProfiledFrameSymbols()) {
        if (!getProfiledFrameSymbols()
            .equals(other.getProfiledFrameSymbols())) return false;
      }
      if (hasTraceConfig() != other.hasTraceConfig()) return false;
      if (hasTraceConfig()) {
        if (!getTraceConfig()
            .equals(other.getTraceConfig())) return false;
      }
      if (hasTraceStats() != other.hasTraceStats()) return false;
      if (hasTraceStats()) {
        if (!getTraceStats()
            .equals(other.getTraceStats())) return false;
      }
      // Scalars carry no presence, so a packet with id 0 equals one that never set it, consistent
      // with writeTo dropping zeros.
      if (getTrustedPacketSequenceId()
          != other.getTrustedPacketSequenceId()) return false;
      if (hasInternedData() != other.hasInternedData()) return false;
      if (hasInternedData()) {
        if (!getInternedData()
            .equals(other.getInternedData())) return false;
      }
      // Booleans are compared by value only; false and unset are the same.
      if (getIncrementalStateCleared()
          != other.getIncrementalStateCleared()) return false;
      if (getPreviousPacketDropped()
          != other.getPreviousPacketDropped()) return false;
      // Unknown fields take part, so two packets with identical known fields but different
      // unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor hash, then each present message field as its field number times 37
     * followed by its value times 53, then the three scalars unconditionally and finally the
     * unknown fields times 29. The result is cached in memoizedHashCode. Mixing in the field
     * number means the same value in two different fields yields different hashes. All arithmetic
     * wraps on int overflow, which is harmless for hashing.
     */
    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed". A packet whose hash truly works out to 0 is recomputed on every
      // call but still gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from the type descriptor's hash keeps messages of other types with similar
      // contents from colliding systematically.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present message fields contribute, which matches equals treating absent and
      // present-empty as different.
      if (hasChromeEvents()) {
        hash = (37 * hash) + CHROME_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getChromeEvents().hashCode();
      }
      if (hasClockSnapshot()) {
        hash = (37 * hash) + CLOCK_SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getClockSnapshot().hashCode();
      }
      if (hasTrackEvent()) {
        hash = (37 * hash) + TRACK_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getTrackEvent().hashCode();
      }
      if (hasProcessDescriptor()) {
        hash = (37 * hash) + PROCESS_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getProcessDescriptor().hashCode();
      }
      if (hasThreadDescriptor()) {
        hash = (37 * hash) + THREAD_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getThreadDescriptor().hashCode();
      }
      if (hasStreamingProfilePacket()) {
        hash = (37 * hash) + STREAMING_PROFILE_PACKET_FIELD_NUMBER;
        hash = (53 * hash) + getStreamingProfilePacket().hashCode();
      }
      if (hasProfiledFrameSymbols()) {
        hash = (37 * hash) + PROFILED_FRAME_SYMBOLS_FIELD_NUMBER;
        hash = (53 * hash) + getProfiledFrameSymbols().hashCode();
      }
      if (hasTraceConfig()) {
        hash = (37 * hash) + TRACE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getTraceConfig().hashCode();
      }
      if (hasTraceStats()) {
        hash = (37 * hash) + TRACE_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getTraceStats().hashCode();
      }
      // The scalars are mixed in whether or not they are zero, which stays consistent with equals
      // because zero and unset compare equal there.
      hash = (37 * hash) + TRUSTED_PACKET_SEQUENCE_ID_FIELD_NUMBER;
      // The raw int bits are used, so a uint32 above the signed range hashes by its negative int
      // form.
      hash = (53 * hash) + getTrustedPacketSequenceId();
      if (hasInternedData()) {
        hash = (37 * hash) + INTERNED_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getInternedData().hashCode();
      }
      hash = (37 * hash) + INCREMENTAL_STATE_CLEARED_FIELD_NUMBER;
      // Booleans go through the library's boolean hash helper; false and unset give the same
      // contribution, as equals requires.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncrementalStateCleared());
      hash = (37 * hash) + PREVIOUS_PACKET_DROPPED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPreviousPacketDropped());
      // Unknown fields are mixed last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caches the hash; immutability keeps it correct for the object's lifetime.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which parses and then rejects the result if
     * isInitialized is false. In practice this means a present track_event that is not itself
     * initialized.
     */
    public static ChromeTracePacket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the form above, but extension fields found in the input are resolved through the
     * given registry.
     */
    public static ChromeTracePacket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString; malformed input raises InvalidProtocolBufferException.
     */
    public static ChromeTracePacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeTracePacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message; trailing bytes are read as more fields,
     * not ignored.
     */
    public static ChromeTracePacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeTracePacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failure of the underlying stream surfaces
     * as a plain IOException rather than being reported as malformed data.
     */
    public static ChromeTracePacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream form with an extension registry; it reads until the stream ends.
     */
    public static ChromeTracePacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form: reads a varint length first and then parses exactly that many bytes. This
     * lets several packets share one stream, each written with its length prefix.
     */
    public static ChromeTracePacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited form with an extension registry.
     */
    public static ChromeTracePacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream, which is left positioned after the message.
     */
    public static ChromeTracePacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * Same, with an extension registry.
     */
    public static ChromeTracePacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Satisfies the Message contract by returning a fresh, empty builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a new Builder without merging anything, so this is
     * the cheap way to start from empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder. Present message fields are carried
     * over, and scalars are carried over only when non-zero or true, which loses nothing since
     * their defaults are 0 and false.
     */
    public static Builder newBuilder(ChromeTracePacket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge when starting from the empty default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, used when this packet is edited as a nested
     * field of another message. Edits then reach the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ChromeTracePacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeTracePacket)
        ChromeTracePacketOrBuilder {
      /**
       * Builder side of the same descriptor, so reflection works on unfinished builders too.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ChromeTracePacketOuterClass.internal_static_perfetto_protos_ChromeTracePacket_descriptor;
      }

      /**
       * Same accessor table as the message, bound here to the Builder class so reflective setters
       * find this type's methods.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChromeTracePacketOuterClass.internal_static_perfetto_protos_ChromeTracePacket_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChromeTracePacket.class, Builder.class);
      }

      // Construct using perfetto.protos.ChromeTracePacketOuterClass.ChromeTracePacket.newBuilder()
      private Builder() {
      }

      /**
       * Constructor for nested editing: the parent is notified whenever this builder changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      /**
       * Returns the builder to the empty state: all presence bits cleared, plain fields reset, and
       * every nested field builder disposed and dropped. Later edits to a nested builder handed
       * out earlier no longer affect this one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing all thirteen bits at once makes every has method false and makes buildPartial
        // skip buildPartial0 entirely.
        bitField0_ = 0;
        chromeEvents_ = null;
        if (chromeEventsBuilder_ != null) {
          chromeEventsBuilder_.dispose();
          chromeEventsBuilder_ = null;
        }
        clockSnapshot_ = null;
        if (clockSnapshotBuilder_ != null) {
          clockSnapshotBuilder_.dispose();
          clockSnapshotBuilder_ = null;
        }
        trackEvent_ = null;
        if (trackEventBuilder_ != null) {
          trackEventBuilder_.dispose();
          trackEventBuilder_ = null;
        }
        processDescriptor_ = null;
        if (processDescriptorBuilder_ != null) {
          processDescriptorBuilder_.dispose();
          processDescriptorBuilder_ = null;
        }
        threadDescriptor_ = null;
        if (threadDescriptorBuilder_ != null) {
          threadDescriptorBuilder_.dispose();
          threadDescriptorBuilder_ = null;
        }
        streamingProfilePacket_ = null;
        if (streamingProfilePacketBuilder_ != null) {
          streamingProfilePacketBuilder_.dispose();
          streamingProfilePacketBuilder_ = null;
        }
        profiledFrameSymbols_ = null;
        if (profiledFrameSymbolsBuilder_ != null) {
          profiledFrameSymbolsBuilder_.dispose();
          profiledFrameSymbolsBuilder_ = null;
        }
        traceConfig_ = null;
        if (traceConfigBuilder_ != null) {
          traceConfigBuilder_.dispose();
          traceConfigBuilder_ = null;
        }
        traceStats_ = null;
        if (traceStatsBuilder_ != null) {
          traceStatsBuilder_.dispose();
          traceStatsBuilder_ = null;
        }
        // Scalars are reset to their defaults directly; they have no nested builder to dispose.
        trustedPacketSequenceId_ = 0;
        internedData_ = null;
        if (internedDataBuilder_ != null) {
          internedDataBuilder_.dispose();
          internedDataBuilder_ = null;
        }
        incrementalStateCleared_ = false;
        previousPacketDropped_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ChromeTracePacketOuterClass.internal_static_perfetto_protos_ChromeTracePacket_descriptor;
      }

      /**
       * The empty shared message is the baseline this builder's type reports.
       */
      @java.lang.Override
      public ChromeTracePacket getDefaultInstanceForType() {
        return ChromeTracePacket.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws if the result fails isInitialized, which can only happen
       * through a present track_event that is itself not initialized.
       */
      @java.lang.Override
      public ChromeTracePacket build() {
        ChromeTracePacket result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies the set fields into it without any initialization check.
       * Parsers use this path so that partial data can still be attached to an error.
       */
      @java.lang.Override
      public ChromeTracePacket buildPartial() {
        ChromeTracePacket result = new ChromeTracePacket(this);
        // With no bits set, buildPartial0 is skipped and the result equals an empty packet, apart
        // from any unknown fields the constructor took over.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message has been produced from its current state, which
        // affects when later edits notify a parent.
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bit is set. For each message field it takes either the plain
       * value or, if a nested builder exists, that builder's built message. For example,
       * bitField0_ equal to 0x204 (0x4 for track_event plus 0x200 for the sequence id) copies just
       * those two fields and leaves the rest null or 0.
       */
      private void buildPartial0(ChromeTracePacket result) {
        // Reads the bits into a local once so every test below sees the same snapshot.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Once a nested builder exists the plain field has been nulled, so the nested builder is
          // the only place the value lives; that is why it is checked first.
          result.chromeEvents_ = chromeEventsBuilder_ == null
              ? chromeEvents_
              : chromeEventsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.clockSnapshot_ = clockSnapshotBuilder_ == null
              ? clockSnapshot_
              : clockSnapshotBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.trackEvent_ = trackEventBuilder_ == null
              ? trackEvent_
              : trackEventBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.processDescriptor_ = processDescriptorBuilder_ == null
              ? processDescriptor_
              : processDescriptorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.threadDescriptor_ = threadDescriptorBuilder_ == null
              ? threadDescriptor_
              : threadDescriptorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.streamingProfilePacket_ = streamingProfilePacketBuilder_ == null
              ? streamingProfilePacket_
              : streamingProfilePacketBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.profiledFrameSymbols_ = profiledFrameSymbolsBuilder_ == null
              ? profiledFrameSymbols_
              : profiledFrameSymbolsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.traceConfig_ = traceConfigBuilder_ == null
              ? traceConfig_
              : traceConfigBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.traceStats_ = traceStatsBuilder_ == null
              ? traceStats_
              : traceStatsBuilder_.build();
        }
        // The scalar is copied whenever its bit is set, even if it is 0. The message cannot tell
        // the difference, and writeTo skips 0 anyway.
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.trustedPacketSequenceId_ = trustedPacketSequenceId_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.internedData_ = internedDataBuilder_ == null
              ? internedData_
              : internedDataBuilder_.build();
        }
        // Copies the boolean whenever its bit is set; a set false ends up identical to unset in
        // the message.
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.incrementalStateCleared_ = incrementalStateCleared_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.previousPacketDropped_ = previousPacketDropped_;
        }
      }

      /**
       * Narrows the return type to Builder so callers can keep chaining typed setters.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setter; it ends up calling the typed setters through the accessor table, so the
       * presence bits stay correct.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      /**
       * Reflective clear, dispatched to the matching typed clear method.
       */
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      /**
       * This message declares no oneof groups, so the base class has nothing of its own to clear
       * here.
       */
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      /**
       * None of this message's fields is repeated, so indexed setting has no field here to apply
       * to.
       */
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      /**
       * Also only meaningful for repeated fields, which this message does not have.
       */
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed fast path when possible; any other Message goes through the base class's
       * reflective, descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ChromeTracePacket) {
          return mergeFrom((ChromeTracePacket)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another packet into this builder. Present message fields merge recursively into
       * existing values, scalars overwrite only when non-zero or true, and unknown fields are
       * appended. For example, if this builder holds sequence id 7, merging a packet with id 0
       * keeps 7, while merging one with id 9 makes it 9.
       */
      public Builder mergeFrom(ChromeTracePacket other) {
        // Merging the empty shared instance cannot change anything, so it returns before touching
        // the bits or notifying a parent.
        if (other == ChromeTracePacket.getDefaultInstance()) return this;
        // Uses mergeChromeEvents rather than setChromeEvents, so fields already in the builder's
        // bundle survive unless the other bundle overrides them.
        if (other.hasChromeEvents()) {
          mergeChromeEvents(other.getChromeEvents());
        }
        if (other.hasClockSnapshot()) {
          mergeClockSnapshot(other.getClockSnapshot());
        }
        if (other.hasTrackEvent()) {
          mergeTrackEvent(other.getTrackEvent());
        }
        if (other.hasProcessDescriptor()) {
          mergeProcessDescriptor(other.getProcessDescriptor());
        }
        if (other.hasThreadDescriptor()) {
          mergeThreadDescriptor(other.getThreadDescriptor());
        }
        if (other.hasStreamingProfilePacket()) {
          mergeStreamingProfilePacket(other.getStreamingProfilePacket());
        }
        if (other.hasProfiledFrameSymbols()) {
          mergeProfiledFrameSymbols(other.getProfiledFrameSymbols());
        }
        if (other.hasTraceConfig()) {
          mergeTraceConfig(other.getTraceConfig());
        }
        if (other.hasTraceStats()) {
          mergeTraceStats(other.getTraceStats());
        }
        // A zero id in the other packet cannot override a non-zero id here, because zero is how an
        // unset uint32 looks.
        if (other.getTrustedPacketSequenceId() != 0) {
          setTrustedPacketSequenceId(other.getTrustedPacketSequenceId());
        }
        if (other.hasInternedData()) {
          mergeInternedData(other.getInternedData());
        }
        // Only a true value is carried over; merging can set the flag but never clear it.
        if (other.getIncrementalStateCleared() != false) {
          setIncrementalStateCleared(other.getIncrementalStateCleared());
        }
        if (other.getPreviousPacketDropped() != false) {
          setPreviousPacketDropped(other.getPreviousPacketDropped());
        }
        // Unknown fields from both sides are kept, the other packet's after this builder's.
        this.mergeUnknownFields(other.unknownFields);
        // A single notification after all the field changes lets a parent builder mark itself
        // dirty once.
        onChanged();
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but recomputed on each call because the builder
       * can change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (hasTrackEvent()) {
          if (!getTrackEvent().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads fields from the stream until a zero tag or an end-group tag. Each recognised tag is
       * routed to its field: message fields are parsed into the nested field builder, so a
       * repeated occurrence merges into the earlier value, while scalars are simply overwritten,
       * so the last value wins. Unrecognised tags are kept as unknown fields.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even when no extensions are expected; callers without one pass
        // the empty registry.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and the wire type as number times 8 plus type, so 0 can
            // only mean the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 42 is field 5 with wire type 2; readMessage reads the length prefix and parses
              // that many bytes into the nested builder.
              case 42: {
                input.readMessage(
                    getChromeEventsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after reading, although getChromeEventsFieldBuilder has already
                // moved any earlier value into the nested builder, so the merge keeps it.
                bitField0_ |= 0x00000001;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getClockSnapshotFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 50
              // Tag 80 is field 10 as a varint; readUInt32 returns the low 32 bits as an int, so
              // large unsigned values arrive negative.
              case 80: {
                trustedPacketSequenceId_ = input.readUInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // Tag 90 is field 11. The parsed track event's initialization is not checked here;
              // PARSER leaves that to the public parse methods.
              case 90: {
                input.readMessage(
                    getTrackEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 90
              // Tag 98 is field 12, length-delimited.
              case 98: {
                input.readMessage(
                    getInternedDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 98
              // Tag 266 is field 33 with wire type 2; its two-byte varint is handled by readTag
              // like any other tag.
              case 266: {
                input.readMessage(
                    getTraceConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 266
              // Tag 282 is field 35.
              case 282: {
                input.readMessage(
                    getTraceStatsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 282
              // Tag 328 is field 41 as a varint; any non-zero varint reads as true.
              case 328: {
                incrementalStateCleared_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 328
              // Tag 336 is field 42 as a varint.
              case 336: {
                previousPacketDropped_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 336
              // Tag 346 is field 43, length-delimited.
              case 346: {
                input.readMessage(
                    getProcessDescriptorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 346
              // Tag 354 is field 44.
              case 354: {
                input.readMessage(
                    getThreadDescriptorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 354
              // Tag 434 is field 54.
              case 434: {
                input.readMessage(
                    getStreamingProfilePacketFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 434
              // Tag 442 is field 55, the highest field number handled here.
              case 442: {
                input.readMessage(
                    getProfiledFrameSymbolsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 442
              // A field with a known number but an unexpected wire type also lands here, because
              // the case labels match whole tags, not just field numbers.
              default: {
                // parseUnknownField stores the field and returns true, or returns false on an
                // end-group tag, which ends this message when it is nested inside a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an underlying I/O failure, the original
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even on failure, because fields parsed before the error have
          // already been applied to this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits, one per field in declaration order rather than field-number order: 0x1
       * chrome_events, 0x2 clock_snapshot, 0x4 track_event, 0x8 process_descriptor, 0x10
       * thread_descriptor, 0x20 streaming_profile_packet, 0x40 profiled_frame_symbols, 0x80
       * trace_config, 0x100 trace_stats, 0x200 trusted_packet_sequence_id, 0x400 interned_data,
       * 0x800 incremental_state_cleared, 0x1000 previous_packet_dropped.
       */
      private int bitField0_;

      /**
       * Holds the value while no nested builder exists. Once getChromeEventsFieldBuilder creates
       * one, this field is nulled and the nested builder becomes the only copy.
       */
      private ChromeTraceEventOuterClass.ChromeEventBundle chromeEvents_;
      /**
       * Created lazily on first request for a mutable sub-builder or during parsing; it stays in
       * use until the field or the whole builder is cleared.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ChromeTraceEventOuterClass.ChromeEventBundle, ChromeTraceEventOuterClass.ChromeEventBundle.Builder, ChromeTraceEventOuterClass.ChromeEventBundleOrBuilder> chromeEventsBuilder_;
      /**
       * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
       */
      public boolean hasChromeEvents() {
        // Presence comes from the bit, not a null test, because the value may sit in the nested
        // builder while the plain field is null.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
       */
      public ChromeTraceEventOuterClass.ChromeEventBundle getChromeEvents() {
        // Reads from whichever of the two holders is active; the nested builder's getMessage
        // builds its current state.
        if (chromeEventsBuilder_ == null) {
          return chromeEvents_ == null ? ChromeTraceEventOuterClass.ChromeEventBundle.getDefaultInstance() : chromeEvents_;
        } else {
          return chromeEventsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
       */
      public Builder setChromeEvents(ChromeTraceEventOuterClass.ChromeEventBundle value) {
        // Replaces the bundle outright. Without a nested builder a null argument is rejected here;
        // otherwise the nested builder receives the value.
        if (chromeEventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chromeEvents_ = value;
        } else {
          chromeEventsBuilder_.setMessage(value);
        }
        // The bit is set even for an empty bundle, so hasChromeEvents turns true and the field is
        // serialized with length 0.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
       */
      public Builder setChromeEvents(
          ChromeTraceEventOuterClass.ChromeEventBundle.Builder builderForValue) {
        // Builds the given builder immediately; later edits to builderForValue do not reach this
        // packet.
        if (chromeEventsBuilder_ == null) {
          chromeEvents_ = builderForValue.build();
        } else {
          chromeEventsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
       */
      public Builder mergeChromeEvents(ChromeTraceEventOuterClass.ChromeEventBundle value) {
        // Merges rather than replaces when a real value is already present. If the bit is set and
        // the current value is neither null nor the shared default, the incoming bundle is merged
        // field by field through a nested builder; otherwise it is simply stored.
        if (chromeEventsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            chromeEvents_ != null &&
            chromeEvents_ != ChromeTraceEventOuterClass.ChromeEventBundle.getDefaultInstance()) {
            // Calling getChromeEventsBuilder here moves the existing value into a new nested
            // builder before merging, so from then on the nested builder holds the field.
            getChromeEventsBuilder().mergeFrom(value);
          } else {
            // Storing the argument directly is enough when there is nothing to merge into, and it
            // avoids creating a nested builder.
            chromeEvents_ = value;
          }
        } else {
          chromeEventsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
       */
      public Builder clearChromeEvents() {
        // Clears the bit first so hasChromeEvents turns false, then drops both holders.
        bitField0_ = (bitField0_ & ~0x00000001);
        chromeEvents_ = null;
        if (chromeEventsBuilder_ != null) {
          // Disposing detaches the nested builder, so edits through a reference obtained earlier
          // stop propagating to this packet.
          chromeEventsBuilder_.dispose();
          chromeEventsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
       */
      public ChromeTraceEventOuterClass.ChromeEventBundle.Builder getChromeEventsBuilder() {
        // Asking for the mutable sub-builder marks the field present immediately, even if the
        // caller never changes anything. A packet built afterwards will carry an empty bundle.
        bitField0_ |= 0x00000001;
        onChanged();
        return getChromeEventsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
       */
      public ChromeTraceEventOuterClass.ChromeEventBundleOrBuilder getChromeEventsOrBuilder() {
        // Returns a live view when a nested builder exists; reads through it reflect later edits.
        if (chromeEventsBuilder_ != null) {
          return chromeEventsBuilder_.getMessageOrBuilder();
        } else {
          return chromeEvents_ == null ?
              ChromeTraceEventOuterClass.ChromeEventBundle.getDefaultInstance() : chromeEvents_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ChromeEventBundle chrome_events = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ChromeTraceEventOuterClass.ChromeEventBundle, ChromeTraceEventOuterClass.ChromeEventBundle.Builder, ChromeTraceEventOuterClass.ChromeEventBundleOrBuilder>
          getChromeEventsFieldBuilder() {
        // Seeds the nested builder with the current value and this builder's parent hook, passing
        // isClean to tell it whether changes must be reported right away.
        if (chromeEventsBuilder_ == null) {
          chromeEventsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ChromeTraceEventOuterClass.ChromeEventBundle, ChromeTraceEventOuterClass.ChromeEventBundle.Builder, ChromeTraceEventOuterClass.ChromeEventBundleOrBuilder>(
                  getChromeEvents(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value; keeping a stale copy here would let
          // getters and buildPartial0 disagree.
          chromeEvents_ = null;
        }
        return chromeEventsBuilder_;
      }

      /**
       * Plain holder for the clock snapshot, used until a nested builder is created.
       */
      private ClockSnapshotOuterClass.ClockSnapshot clockSnapshot_;
      /**
       * Nested builder for field 6, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ClockSnapshotOuterClass.ClockSnapshot, ClockSnapshotOuterClass.ClockSnapshot.Builder, ClockSnapshotOuterClass.ClockSnapshotOrBuilder> clockSnapshotBuilder_;
      /**
       * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
       */
      public boolean hasClockSnapshot() {
        // Bit 0x2 marks the clock snapshot as present.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
       */
      public ClockSnapshotOuterClass.ClockSnapshot getClockSnapshot() {
        // Prefers the nested builder's current message when one exists.
        if (clockSnapshotBuilder_ == null) {
          return clockSnapshot_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : clockSnapshot_;
        } else {
          return clockSnapshotBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
       */
      public Builder setClockSnapshot(ClockSnapshotOuterClass.ClockSnapshot value) {
        // Plain path rejects null; the nested path forwards the value to the existing nested
        // builder.
        if (clockSnapshotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          clockSnapshot_ = value;
        } else {
          clockSnapshotBuilder_.setMessage(value);
        }
        // The bit is set whatever the value is, so an empty snapshot still counts as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
       */
      public Builder setClockSnapshot(
          ClockSnapshotOuterClass.ClockSnapshot.Builder builderForValue) {
        // The value is built from builderForValue at call time, not kept live.
        if (clockSnapshotBuilder_ == null) {
          clockSnapshot_ = builderForValue.build();
        } else {
          clockSnapshotBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
       */
      public Builder mergeClockSnapshot(ClockSnapshotOuterClass.ClockSnapshot value) {
        // Merges into an existing non-default snapshot, otherwise stores the argument as is.
        if (clockSnapshotBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            clockSnapshot_ != null &&
            clockSnapshot_ != ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance()) {
            // Promotes the stored snapshot into a nested builder so the merge can edit it.
            getClockSnapshotBuilder().mergeFrom(value);
          } else {
            clockSnapshot_ = value;
          }
        } else {
          clockSnapshotBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
       */
      public Builder clearClockSnapshot() {
        // Clears bit 0x2 and discards both the plain value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        clockSnapshot_ = null;
        if (clockSnapshotBuilder_ != null) {
          clockSnapshotBuilder_.dispose();
          clockSnapshotBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
       */
      public ClockSnapshotOuterClass.ClockSnapshot.Builder getClockSnapshotBuilder() {
        // Marks the snapshot present before handing out the mutable sub-builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getClockSnapshotFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
       */
      public ClockSnapshotOuterClass.ClockSnapshotOrBuilder getClockSnapshotOrBuilder() {
        // Live view through the nested builder if there is one, else the plain value or the
        // default.
        if (clockSnapshotBuilder_ != null) {
          return clockSnapshotBuilder_.getMessageOrBuilder();
        } else {
          return clockSnapshot_ == null ?
              ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : clockSnapshot_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot clock_snapshot = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ClockSnapshotOuterClass.ClockSnapshot, ClockSnapshotOuterClass.ClockSnapshot.Builder, ClockSnapshotOuterClass.ClockSnapshotOrBuilder>
          getClockSnapshotFieldBuilder() {
        // The first call creates the nested builder from getClockSnapshot and then empties the
        // plain field.
        if (clockSnapshotBuilder_ == null) {
          clockSnapshotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ClockSnapshotOuterClass.ClockSnapshot, ClockSnapshotOuterClass.ClockSnapshot.Builder, ClockSnapshotOuterClass.ClockSnapshotOrBuilder>(
                  getClockSnapshot(),
                  getParentForChildren(),
                  isClean());
          clockSnapshot_ = null;
        }
        return clockSnapshotBuilder_;
      }

      /**
       * Plain holder for the track event; its initialization state feeds isInitialized and build.
       */
      private TrackEventOuterClass.TrackEvent trackEvent_;
      /**
       * Nested builder for field 11; edits made through it are also checked by isInitialized,
       * because getTrackEvent builds from it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TrackEventOuterClass.TrackEvent, TrackEventOuterClass.TrackEvent.Builder, TrackEventOuterClass.TrackEventOrBuilder> trackEventBuilder_;
      /**
       * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
       */
      public boolean hasTrackEvent() {
        // Bit 0x4; isInitialized and build inspect the child only when this bit is set.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
       */
      public TrackEventOuterClass.TrackEvent getTrackEvent() {
        // When a nested builder exists, this builds its current state, so isInitialized sees edits
        // made through it.
        if (trackEventBuilder_ == null) {
          return trackEvent_ == null ? TrackEventOuterClass.TrackEvent.getDefaultInstance() : trackEvent_;
        } else {
          return trackEventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
       */
      public Builder setTrackEvent(TrackEventOuterClass.TrackEvent value) {
        // Replaces the track event; a null argument fails on the plain path.
        if (trackEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trackEvent_ = value;
        } else {
          trackEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
       */
      public Builder setTrackEvent(
          TrackEventOuterClass.TrackEvent.Builder builderForValue) {
        // Builds builderForValue now; if that builder's own build rejects its state, the exception
        // surfaces from here.
        if (trackEventBuilder_ == null) {
          trackEvent_ = builderForValue.build();
        } else {
          trackEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
       */
      public Builder mergeTrackEvent(TrackEventOuterClass.TrackEvent value) {
        // Merges into an existing, non-default track event, otherwise replaces it.
        if (trackEventBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            trackEvent_ != null &&
            trackEvent_ != TrackEventOuterClass.TrackEvent.getDefaultInstance()) {
            getTrackEventBuilder().mergeFrom(value);
          } else {
            trackEvent_ = value;
          }
        } else {
          trackEventBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
       */
      public Builder clearTrackEvent() {
        // Clearing the track event removes the only condition under which build can fail.
        bitField0_ = (bitField0_ & ~0x00000004);
        trackEvent_ = null;
        if (trackEventBuilder_ != null) {
          trackEventBuilder_.dispose();
          trackEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
       */
      public TrackEventOuterClass.TrackEvent.Builder getTrackEventBuilder() {
        // Marks the track event present; an empty one then decides isInitialized through its own
        // check.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTrackEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
       */
      public TrackEventOuterClass.TrackEventOrBuilder getTrackEventOrBuilder() {
        if (trackEventBuilder_ != null) {
          return trackEventBuilder_.getMessageOrBuilder();
        } else {
          return trackEvent_ == null ?
              TrackEventOuterClass.TrackEvent.getDefaultInstance() : trackEvent_;
        }
      }
      /**
       * <code>optional .perfetto.protos.TrackEvent track_event = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TrackEventOuterClass.TrackEvent, TrackEventOuterClass.TrackEvent.Builder, TrackEventOuterClass.TrackEventOrBuilder>
          getTrackEventFieldBuilder() {
        // Lazily moves the track event into a nested builder linked to this builder's parent hook.
        if (trackEventBuilder_ == null) {
          trackEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TrackEventOuterClass.TrackEvent, TrackEventOuterClass.TrackEvent.Builder, TrackEventOuterClass.TrackEventOrBuilder>(
                  getTrackEvent(),
                  getParentForChildren(),
                  isClean());
          trackEvent_ = null;
        }
        return trackEventBuilder_;
      }

      /**
       * Plain holder for field 43.
       */
      private ProcessDescriptorOuterClass.ProcessDescriptor processDescriptor_;
      /**
       * Nested builder for field 43, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> processDescriptorBuilder_;
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
       */
      public boolean hasProcessDescriptor() {
        // Bit 0x8 marks the process descriptor present.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
       */
      public ProcessDescriptorOuterClass.ProcessDescriptor getProcessDescriptor() {
        // Returns the nested builder's message, the plain value, or the default, in that order.
        if (processDescriptorBuilder_ == null) {
          return processDescriptor_ == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : processDescriptor_;
        } else {
          return processDescriptorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
       */
      public Builder setProcessDescriptor(ProcessDescriptorOuterClass.ProcessDescriptor value) {
        // Replaces the process descriptor; null is rejected on the plain path.
        if (processDescriptorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          processDescriptor_ = value;
        } else {
          processDescriptorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
       */
      public Builder setProcessDescriptor(
          ProcessDescriptorOuterClass.ProcessDescriptor.Builder builderForValue) {
        // Snapshots the given builder's state at call time.
        if (processDescriptorBuilder_ == null) {
          processDescriptor_ = builderForValue.build();
        } else {
          processDescriptorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
       */
      public Builder mergeProcessDescriptor(ProcessDescriptorOuterClass.ProcessDescriptor value) {
        // A set non-default descriptor is merged into; otherwise the argument is stored directly.
        if (processDescriptorBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            processDescriptor_ != null &&
            processDescriptor_ != ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance()) {
            getProcessDescriptorBuilder().mergeFrom(value);
          } else {
            processDescriptor_ = value;
          }
        } else {
          processDescriptorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
       */
      public Builder clearProcessDescriptor() {
        // Clears bit 0x8 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000008);
        processDescriptor_ = null;
        if (processDescriptorBuilder_ != null) {
          processDescriptorBuilder_.dispose();
          processDescriptorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
       */
      public ProcessDescriptorOuterClass.ProcessDescriptor.Builder getProcessDescriptorBuilder() {
        // Marks the descriptor present before returning its mutable sub-builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getProcessDescriptorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
       */
      public ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessDescriptorOrBuilder() {
        if (processDescriptorBuilder_ != null) {
          return processDescriptorBuilder_.getMessageOrBuilder();
        } else {
          return processDescriptor_ == null ?
              ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : processDescriptor_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process_descriptor = 43;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder>
          getProcessDescriptorFieldBuilder() {
        // Creates the nested builder once, seeded with the current descriptor.
        if (processDescriptorBuilder_ == null) {
          processDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder>(
                  getProcessDescriptor(),
                  getParentForChildren(),
                  isClean());
          processDescriptor_ = null;
        }
        return processDescriptorBuilder_;
      }

      /**
       * Plain holder for field 44.
       */
      private ThreadDescriptorOuterClass.ThreadDescriptor threadDescriptor_;
      /**
       * Nested builder for field 44.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> threadDescriptorBuilder_;
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
       */
      public boolean hasThreadDescriptor() {
        // Bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
       */
      public ThreadDescriptorOuterClass.ThreadDescriptor getThreadDescriptor() {
        if (threadDescriptorBuilder_ == null) {
          return threadDescriptor_ == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : threadDescriptor_;
        } else {
          return threadDescriptorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
       */
      public Builder setThreadDescriptor(ThreadDescriptorOuterClass.ThreadDescriptor value) {
        // Replaces the thread descriptor; the plain path throws on null.
        if (threadDescriptorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          threadDescriptor_ = value;
        } else {
          threadDescriptorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
       */
      public Builder setThreadDescriptor(
          ThreadDescriptorOuterClass.ThreadDescriptor.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (threadDescriptorBuilder_ == null) {
          threadDescriptor_ = builderForValue.build();
        } else {
          threadDescriptorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
       */
      public Builder mergeThreadDescriptor(ThreadDescriptorOuterClass.ThreadDescriptor value) {
        // Merges only when a real, non-default thread descriptor is already set.
        if (threadDescriptorBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            threadDescriptor_ != null &&
            threadDescriptor_ != ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance()) {
            getThreadDescriptorBuilder().mergeFrom(value);
          } else {
            threadDescriptor_ = value;
          }
        } else {
          threadDescriptorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
       */
      public Builder clearThreadDescriptor() {
        // Clears bit 0x10 and the stored value.
        bitField0_ = (bitField0_ & ~0x00000010);
        threadDescriptor_ = null;
        if (threadDescriptorBuilder_ != null) {
          threadDescriptorBuilder_.dispose();
          threadDescriptorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
       */
      public ThreadDescriptorOuterClass.ThreadDescriptor.Builder getThreadDescriptorBuilder() {
        // Marks the thread descriptor present even if the caller ends up making no change.
        bitField0_ |= 0x00000010;
        onChanged();
        return getThreadDescriptorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
       */
      public ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadDescriptorOrBuilder() {
        if (threadDescriptorBuilder_ != null) {
          return threadDescriptorBuilder_.getMessageOrBuilder();
        } else {
          return threadDescriptor_ == null ?
              ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : threadDescriptor_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread_descriptor = 44;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder>
          getThreadDescriptorFieldBuilder() {
        // Lazily creates the nested builder and hands ownership of the value to it.
        if (threadDescriptorBuilder_ == null) {
          threadDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder>(
                  getThreadDescriptor(),
                  getParentForChildren(),
                  isClean());
          threadDescriptor_ = null;
        }
        return threadDescriptorBuilder_;
      }

      /**
       * Plain holder for field 54.
       */
      private ProfilePacketOuterClass.StreamingProfilePacket streamingProfilePacket_;
      /**
       * Nested builder for field 54.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProfilePacketOuterClass.StreamingProfilePacket, ProfilePacketOuterClass.StreamingProfilePacket.Builder, ProfilePacketOuterClass.StreamingProfilePacketOrBuilder> streamingProfilePacketBuilder_;
      /**
       * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
       */
      public boolean hasStreamingProfilePacket() {
        // Bit 0x20.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
       */
      public ProfilePacketOuterClass.StreamingProfilePacket getStreamingProfilePacket() {
        if (streamingProfilePacketBuilder_ == null) {
          return streamingProfilePacket_ == null ? ProfilePacketOuterClass.StreamingProfilePacket.getDefaultInstance() : streamingProfilePacket_;
        } else {
          return streamingProfilePacketBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
       */
      public Builder setStreamingProfilePacket(ProfilePacketOuterClass.StreamingProfilePacket value) {
        // Replaces the streaming profile packet; null is rejected on the plain path.
        if (streamingProfilePacketBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          streamingProfilePacket_ = value;
        } else {
          streamingProfilePacketBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
       */
      public Builder setStreamingProfilePacket(
          ProfilePacketOuterClass.StreamingProfilePacket.Builder builderForValue) {
        // Takes a built snapshot of builderForValue.
        if (streamingProfilePacketBuilder_ == null) {
          streamingProfilePacket_ = builderForValue.build();
        } else {
          streamingProfilePacketBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
       */
      public Builder mergeStreamingProfilePacket(ProfilePacketOuterClass.StreamingProfilePacket value) {
        // Merges into an existing non-default value, otherwise stores the argument.
        if (streamingProfilePacketBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            streamingProfilePacket_ != null &&
            streamingProfilePacket_ != ProfilePacketOuterClass.StreamingProfilePacket.getDefaultInstance()) {
            getStreamingProfilePacketBuilder().mergeFrom(value);
          } else {
            streamingProfilePacket_ = value;
          }
        } else {
          streamingProfilePacketBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
       */
      public Builder clearStreamingProfilePacket() {
        // Clears bit 0x20 and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        streamingProfilePacket_ = null;
        if (streamingProfilePacketBuilder_ != null) {
          streamingProfilePacketBuilder_.dispose();
          streamingProfilePacketBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
       */
      public ProfilePacketOuterClass.StreamingProfilePacket.Builder getStreamingProfilePacketBuilder() {
        // Marks field 54 present and returns the mutable sub-builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getStreamingProfilePacketFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
       */
      public ProfilePacketOuterClass.StreamingProfilePacketOrBuilder getStreamingProfilePacketOrBuilder() {
        if (streamingProfilePacketBuilder_ != null) {
          return streamingProfilePacketBuilder_.getMessageOrBuilder();
        } else {
          return streamingProfilePacket_ == null ?
              ProfilePacketOuterClass.StreamingProfilePacket.getDefaultInstance() : streamingProfilePacket_;
        }
      }
      /**
       * <code>optional .perfetto.protos.StreamingProfilePacket streaming_profile_packet = 54;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProfilePacketOuterClass.StreamingProfilePacket, ProfilePacketOuterClass.StreamingProfilePacket.Builder, ProfilePacketOuterClass.StreamingProfilePacketOrBuilder>
          getStreamingProfilePacketFieldBuilder() {
        // Creates the nested builder on first use and nulls the plain field.
        if (streamingProfilePacketBuilder_ == null) {
          streamingProfilePacketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProfilePacketOuterClass.StreamingProfilePacket, ProfilePacketOuterClass.StreamingProfilePacket.Builder, ProfilePacketOuterClass.StreamingProfilePacketOrBuilder>(
                  getStreamingProfilePacket(),
                  getParentForChildren(),
                  isClean());
          streamingProfilePacket_ = null;
        }
        return streamingProfilePacketBuilder_;
      }

      /**
       * Plain holder for field 55.
       */
      private ProfileCommon.ProfiledFrameSymbols profiledFrameSymbols_;
      /**
       * Nested builder for field 55.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProfileCommon.ProfiledFrameSymbols, ProfileCommon.ProfiledFrameSymbols.Builder, ProfileCommon.ProfiledFrameSymbolsOrBuilder> profiledFrameSymbolsBuilder_;
      /**
       * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
       */
      public boolean hasProfiledFrameSymbols() {
        // Bit 0x40.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
       */
      public ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols() {
        if (profiledFrameSymbolsBuilder_ == null) {
          return profiledFrameSymbols_ == null ? ProfileCommon.ProfiledFrameSymbols.getDefaultInstance() : profiledFrameSymbols_;
        } else {
          return profiledFrameSymbolsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
       */
      public Builder setProfiledFrameSymbols(ProfileCommon.ProfiledFrameSymbols value) {
        // Replaces the frame symbols; null is rejected on the plain path.
        if (profiledFrameSymbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          profiledFrameSymbols_ = value;
        } else {
          profiledFrameSymbolsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
       */
      public Builder setProfiledFrameSymbols(
          ProfileCommon.ProfiledFrameSymbols.Builder builderForValue) {
        // Copies builderForValue's current state by building it.
        if (profiledFrameSymbolsBuilder_ == null) {
          profiledFrameSymbols_ = builderForValue.build();
        } else {
          profiledFrameSymbolsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
       */
      public Builder mergeProfiledFrameSymbols(ProfileCommon.ProfiledFrameSymbols value) {
        // Merges into existing non-default symbols, otherwise replaces them.
        if (profiledFrameSymbolsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            profiledFrameSymbols_ != null &&
            profiledFrameSymbols_ != ProfileCommon.ProfiledFrameSymbols.getDefaultInstance()) {
            getProfiledFrameSymbolsBuilder().mergeFrom(value);
          } else {
            profiledFrameSymbols_ = value;
          }
        } else {
          profiledFrameSymbolsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
       */
      public Builder clearProfiledFrameSymbols() {
        // Clears bit 0x40 and both holders.
        bitField0_ = (bitField0_ & ~0x00000040);
        profiledFrameSymbols_ = null;
        if (profiledFrameSymbolsBuilder_ != null) {
          profiledFrameSymbolsBuilder_.dispose();
          profiledFrameSymbolsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
       */
      public ProfileCommon.ProfiledFrameSymbols.Builder getProfiledFrameSymbolsBuilder() {
        // Marks the symbols present before exposing the sub-builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getProfiledFrameSymbolsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
       */
      public ProfileCommon.ProfiledFrameSymbolsOrBuilder getProfiledFrameSymbolsOrBuilder() {
        if (profiledFrameSymbolsBuilder_ != null) {
          return profiledFrameSymbolsBuilder_.getMessageOrBuilder();
        } else {
          return profiledFrameSymbols_ == null ?
              ProfileCommon.ProfiledFrameSymbols.getDefaultInstance() : profiledFrameSymbols_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 55;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProfileCommon.ProfiledFrameSymbols, ProfileCommon.ProfiledFrameSymbols.Builder, ProfileCommon.ProfiledFrameSymbolsOrBuilder>
          getProfiledFrameSymbolsFieldBuilder() {
        // Lazily promotes the symbols into a nested builder.
        if (profiledFrameSymbolsBuilder_ == null) {
          profiledFrameSymbolsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProfileCommon.ProfiledFrameSymbols, ProfileCommon.ProfiledFrameSymbols.Builder, ProfileCommon.ProfiledFrameSymbolsOrBuilder>(
                  getProfiledFrameSymbols(),
                  getParentForChildren(),
                  isClean());
          profiledFrameSymbols_ = null;
        }
        return profiledFrameSymbolsBuilder_;
      }

      /**
       * Plain holder for field 33.
       */
      private TraceConfigOuterClass.TraceConfig traceConfig_;
      /**
       * Nested builder for field 33.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> traceConfigBuilder_;
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
       */
      public boolean hasTraceConfig() {
        // Bit 0x80, even though the field number is 33.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
       */
      public TraceConfigOuterClass.TraceConfig getTraceConfig() {
        if (traceConfigBuilder_ == null) {
          return traceConfig_ == null ? TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig_;
        } else {
          return traceConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
       */
      public Builder setTraceConfig(TraceConfigOuterClass.TraceConfig value) {
        // Replaces the trace config; null is rejected when no nested builder exists.
        if (traceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          traceConfig_ = value;
        } else {
          traceConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
       */
      public Builder setTraceConfig(
          TraceConfigOuterClass.TraceConfig.Builder builderForValue) {
        // Builds builderForValue now; later edits to it are not seen.
        if (traceConfigBuilder_ == null) {
          traceConfig_ = builderForValue.build();
        } else {
          traceConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
       */
      public Builder mergeTraceConfig(TraceConfigOuterClass.TraceConfig value) {
        // Merge-or-replace, with the same default-instance test as the other message fields.
        if (traceConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            traceConfig_ != null &&
            traceConfig_ != TraceConfigOuterClass.TraceConfig.getDefaultInstance()) {
            getTraceConfigBuilder().mergeFrom(value);
          } else {
            traceConfig_ = value;
          }
        } else {
          traceConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
       */
      public Builder clearTraceConfig() {
        // Clears bit 0x80 and drops the stored config.
        bitField0_ = (bitField0_ & ~0x00000080);
        traceConfig_ = null;
        if (traceConfigBuilder_ != null) {
          traceConfigBuilder_.dispose();
          traceConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
       */
      public TraceConfigOuterClass.TraceConfig.Builder getTraceConfigBuilder() {
        // Marks trace_config present and returns its mutable builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getTraceConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
       */
      public TraceConfigOuterClass.TraceConfigOrBuilder getTraceConfigOrBuilder() {
        if (traceConfigBuilder_ != null) {
          return traceConfigBuilder_.getMessageOrBuilder();
        } else {
          return traceConfig_ == null ?
              TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 33;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder>
          getTraceConfigFieldBuilder() {
        // Creates the nested builder from the current config on first use.
        if (traceConfigBuilder_ == null) {
          traceConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder>(
                  getTraceConfig(),
                  getParentForChildren(),
                  isClean());
          traceConfig_ = null;
        }
        return traceConfigBuilder_;
      }

      /**
       * Plain holder for field 35.
       */
      private TraceStatsOuterClass.TraceStats traceStats_;
      /**
       * Nested builder for field 35.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TraceStatsOuterClass.TraceStats, TraceStatsOuterClass.TraceStats.Builder, TraceStatsOuterClass.TraceStatsOrBuilder> traceStatsBuilder_;
      /**
       * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
       */
      public boolean hasTraceStats() {
        // Bit 0x100.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
       */
      public TraceStatsOuterClass.TraceStats getTraceStats() {
        if (traceStatsBuilder_ == null) {
          return traceStats_ == null ? TraceStatsOuterClass.TraceStats.getDefaultInstance() : traceStats_;
        } else {
          return traceStatsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
       */
      public Builder setTraceStats(TraceStatsOuterClass.TraceStats value) {
        // Replaces the trace stats; null is rejected on the plain path.
        if (traceStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          traceStats_ = value;
        } else {
          traceStatsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
       */
      public Builder setTraceStats(
          TraceStatsOuterClass.TraceStats.Builder builderForValue) {
        // Snapshots builderForValue by building it.
        if (traceStatsBuilder_ == null) {
          traceStats_ = builderForValue.build();
        } else {
          traceStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
       */
      public Builder mergeTraceStats(TraceStatsOuterClass.TraceStats value) {
        // Merges into existing non-default stats, otherwise stores the argument.
        if (traceStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            traceStats_ != null &&
            traceStats_ != TraceStatsOuterClass.TraceStats.getDefaultInstance()) {
            getTraceStatsBuilder().mergeFrom(value);
          } else {
            traceStats_ = value;
          }
        } else {
          traceStatsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
       */
      public Builder clearTraceStats() {
        // Clears bit 0x100 and both holders.
        bitField0_ = (bitField0_ & ~0x00000100);
        traceStats_ = null;
        if (traceStatsBuilder_ != null) {
          traceStatsBuilder_.dispose();
          traceStatsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
       */
      public TraceStatsOuterClass.TraceStats.Builder getTraceStatsBuilder() {
        // Marks trace_stats present before handing out the sub-builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getTraceStatsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
       */
      public TraceStatsOuterClass.TraceStatsOrBuilder getTraceStatsOrBuilder() {
        if (traceStatsBuilder_ != null) {
          return traceStatsBuilder_.getMessageOrBuilder();
        } else {
          return traceStats_ == null ?
              TraceStatsOuterClass.TraceStats.getDefaultInstance() : traceStats_;
        }
      }
      /**
       * <code>optional .perfetto.protos.TraceStats trace_stats = 35;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TraceStatsOuterClass.TraceStats, TraceStatsOuterClass.TraceStats.Builder, TraceStatsOuterClass.TraceStatsOrBuilder>
          getTraceStatsFieldBuilder() {
        // Lazily promotes the stats into a nested builder.
        if (traceStatsBuilder_ == null) {
          traceStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TraceStatsOuterClass.TraceStats, TraceStatsOuterClass.TraceStats.Builder, TraceStatsOuterClass.TraceStatsOrBuilder>(
                  getTraceStats(),
                  getParentForChildren(),
                  isClean());
          traceStats_ = null;
        }
        return traceStatsBuilder_;
      }

      /**
       * Raw uint32 bits of the sequence id; there is no nested builder for scalars.
       */
      private int trustedPacketSequenceId_ ;
      /**
       * <code>optional uint32 trusted_packet_sequence_id = 10;</code>
       */
      public int getTrustedPacketSequenceId() {
        return trustedPacketSequenceId_;
      }
      /**
       * <code>optional uint32 trusted_packet_sequence_id = 10;</code>
       */
      public Builder setTrustedPacketSequenceId(int value) {

        // Accepts any int, so uint32 values above the signed range are passed as negative ints,
        // for example -1 for 4294967295.
        trustedPacketSequenceId_ = value;
        // Sets bit 0x200 even for 0, which only matters inside the builder; the built message
        // cannot tell 0 from unset.
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trusted_packet_sequence_id = 10;</code>
       */
      public Builder clearTrustedPacketSequenceId() {
        // Clears bit 0x200 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        trustedPacketSequenceId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 12.
       */
      private InternedDataOuterClass.InternedData internedData_;
      /**
       * Nested builder for field 12.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InternedDataOuterClass.InternedData, InternedDataOuterClass.InternedData.Builder, InternedDataOuterClass.InternedDataOrBuilder> internedDataBuilder_;
      /**
       * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
       */
      public boolean hasInternedData() {
        // Bit 0x400.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
       */
      public InternedDataOuterClass.InternedData getInternedData() {
        // Reads the nested builder's message when one exists, else the plain value or the default.
        if (internedDataBuilder_ == null) {
          return internedData_ == null ? InternedDataOuterClass.InternedData.getDefaultInstance() : internedData_;
        } else {
          return internedDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
       */
      public Builder setInternedData(InternedDataOuterClass.InternedData value) {
        // Replaces the interned data; null is rejected on the plain path.
        if (internedDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          internedData_ = value;
        } else {
          internedDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
       */
      public Builder setInternedData(
          InternedDataOuterClass.InternedData.Builder builderForValue) {
        // Builds builderForValue at call time.
        if (internedDataBuilder_ == null) {
          internedData_ = builderForValue.build();
        } else {
          internedDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
       */
      public Builder mergeInternedData(InternedDataOuterClass.InternedData value) {
        // Merges into an existing non-default value; otherwise the argument replaces it.
        if (internedDataBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            internedData_ != null &&
            internedData_ != InternedDataOuterClass.InternedData.getDefaultInstance()) {
            getInternedDataBuilder().mergeFrom(value);
          } else {
            internedData_ = value;
          }
        } else {
          internedDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
       */
      public Builder clearInternedData() {
        // Clears bit 0x400 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000400);
        internedData_ = null;
        if (internedDataBuilder_ != null) {
          internedDataBuilder_.dispose();
          internedDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
       */
      public InternedDataOuterClass.InternedData.Builder getInternedDataBuilder() {
        // Marks interned_data present and returns its mutable builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getInternedDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
       */
      public InternedDataOuterClass.InternedDataOrBuilder getInternedDataOrBuilder() {
        if (internedDataBuilder_ != null) {
          return internedDataBuilder_.getMessageOrBuilder();
        } else {
          return internedData_ == null ?
              InternedDataOuterClass.InternedData.getDefaultInstance() : internedData_;
        }
      }
      /**
       * <code>optional .perfetto.protos.InternedData interned_data = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InternedDataOuterClass.InternedData, InternedDataOuterClass.InternedData.Builder, InternedDataOuterClass.InternedDataOrBuilder>
          getInternedDataFieldBuilder() {
        // Creates the nested builder lazily and clears the plain field.
        if (internedDataBuilder_ == null) {
          internedDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              InternedDataOuterClass.InternedData, InternedDataOuterClass.InternedData.Builder, InternedDataOuterClass.InternedDataOrBuilder>(
                  getInternedData(),
                  getParentForChildren(),
                  isClean());
          internedData_ = null;
        }
        return internedDataBuilder_;
      }

      /**
       * Boolean for field 41, defaulting to false.
       */
      private boolean incrementalStateCleared_ ;
      /**
       * <code>optional bool incremental_state_cleared = 41;</code>
       */
      public boolean getIncrementalStateCleared() {
        return incrementalStateCleared_;
      }
      /**
       * <code>optional bool incremental_state_cleared = 41;</code>
       */
      public Builder setIncrementalStateCleared(boolean value) {

        // Setting false still sets bit 0x800, but the built message treats false as unset and does
        // not write it.
        incrementalStateCleared_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool incremental_state_cleared = 41;</code>
       */
      public Builder clearIncrementalStateCleared() {
        // Clears bit 0x800 and restores false.
        bitField0_ = (bitField0_ & ~0x00000800);
        incrementalStateCleared_ = false;
        onChanged();
        return this;
      }

      /**
       * Boolean for field 42, defaulting to false.
       */
      private boolean previousPacketDropped_ ;
      /**
       * <code>optional bool previous_packet_dropped = 42;</code>
       */
      public boolean getPreviousPacketDropped() {
        return previousPacketDropped_;
      }
      /**
       * <code>optional bool previous_packet_dropped = 42;</code>
       */
      public Builder setPreviousPacketDropped(boolean value) {

        // Sets bit 0x1000 for either value; only true survives serialization.
        previousPacketDropped_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool previous_packet_dropped = 42;</code>
       */
      public Builder clearPreviousPacketDropped() {
        // Clears bit 0x1000 and restores false.
        bitField0_ = (bitField0_ & ~0x00001000);
        previousPacketDropped_ = false;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type; it replaces the builder's unknown fields
       * wholesale.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them;
       * mergeFrom(ChromeTracePacket) relies on this.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeTracePacket)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeTracePacket)
    private static final ChromeTracePacket DEFAULT_INSTANCE;
    static {
      // Built during class initialization with no fields set; it is the baseline for newBuilder
      // and the identity that mergeFrom checks against.
      DEFAULT_INSTANCE = new ChromeTracePacket();
    }

    /**
     * Returns one shared immutable empty packet, so identity comparisons against it are
     * meaningful.
     */
    public static ChromeTracePacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload. Each call builds into a new Builder, so
     * concurrent parses share no mutable state.
     */
    private static final com.google.protobuf.Parser<ChromeTracePacket>
        PARSER = new com.google.protobuf.AbstractParser<ChromeTracePacket>() {
      @java.lang.Override
      public ChromeTracePacket parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps results from separate calls apart.
        Builder builder = newBuilder();
        try {
          // May stop part-way with an exception, leaving whatever fields were read so far in the
          // builder.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed packet to the error so callers can inspect what was read
          // before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Missing-initialization failures are converted to the parser's single exception type,
          // still carrying the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers deal with one checked
          // exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, not build, so no initialization check happens here; the
        // AbstractParser parseFrom entry points perform that check on this result.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the shared parser, for code that works with Parser objects directly.
     */
    public static com.google.protobuf.Parser<ChromeTracePacket> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, as required by the Message contract.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ChromeTracePacket> getParserForType() {
      return PARSER;
    }

    /**
     * The empty shared packet stands as this type's default.
     */
    @java.lang.Override
    public ChromeTracePacket getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; holds the descriptor of the only message type in this
   * file.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ChromeTracePacket_descriptor;
  /**
   * Assigned once in the static block below, and shared by the message and the Builder through
   * internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ChromeTracePacket_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is complete once class initialization has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration, but it is
   * written only that once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, kept as string literal pieces whose escape sequences
    // encode raw bytes. It must stay byte-for-byte consistent with the field numbers and types
    // used throughout this class.
    java.lang.String[] descriptorData = {
      "\n/perfetto/trace/chrome/chrome_trace_pac" +
      "ket.proto\022\017perfetto.protos\032!perfetto/comm" +
      "on/trace_stats.proto\032\"perfetto/config/tra" +
      "ce_config.proto\032.perfetto/trace/chrome/ch" +
      "rome_trace_event.proto\032#perfetto/trace/cl" +
      "ock_snapshot.proto\0320perfetto/trace/intern" +
      "ed_data/interned_data.proto\032-perfetto/tra" +
      "ce/profiling/profile_packet.proto\032-perfett" +
      "o/trace/profiling/profile_common.proto\0323p" +
      "erfetto/trace/track_event/process_descrip" +
      "tor.proto\0322perfetto/trace/track_event/thr" +
      "ead_descriptor.proto\032,perfetto/trace/trac" +
      "k_event/track_event.proto\"\314\005\n\021ChromeTrac" +
      "ePacket\0229\n\rchrome_events\030\005 \001(\0132\".perfet" +
      "to.protos.ChromeEventBundle\0226\n\016clock_snap" +
      "shot\030\006 \001(\0132\036.perfetto.protos.ClockSnapsh" +
      "ot\0220\n\013track_event\030\013 \001(\0132\033.perfetto.prot" +
      "os.TrackEvent\022>\n\022process_descriptor\030+ \001(" +
      "\0132\".perfetto.protos.ProcessDescriptor\022<\n" +
      "\021thread_descriptor\030, \001(\0132!.perfetto.prot" +
      "os.ThreadDescriptor\022I\n\030streaming_profile" +
      "_packet\0306 \001(\0132\'.perfetto.protos.Streamin" +
      "gProfilePacket\022E\n\026profiled_frame_symbols" +
      "\0307 \001(\0132%.perfetto.protos.ProfiledFrameSy" +
      "mbols\0222\n\014trace_config\030! \001(\0132\034.perfetto.p" +
      "rotos.TraceConfig\0220\n\013trace_stats\030# \001(\0132\033" +
      ".perfetto.protos.TraceStats\022\"\n\032trusted_p" +
      "acket_sequence_id\030\n \001(\r\0224\n\rinterned_data" +
      "\030\014 \001(\0132\035.perfetto.protos.InternedData\022!\n" +
      "\031incremental_state_cleared\030) \001(\010\022\037\n\027prev" +
      "ious_packet_dropped\030* \001(\010b\006proto3"
    };
    // Parses the serialized bytes and links them against the descriptors of the ten imported
    // schema classes; a missing or mismatched dependency makes class initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TraceStatsOuterClass.getDescriptor(),
          TraceConfigOuterClass.getDescriptor(),
          ChromeTraceEventOuterClass.getDescriptor(),
          ClockSnapshotOuterClass.getDescriptor(),
          InternedDataOuterClass.getDescriptor(),
          ProfilePacketOuterClass.getDescriptor(),
          ProfileCommon.getDescriptor(),
          ProcessDescriptorOuterClass.getDescriptor(),
          ThreadDescriptorOuterClass.getDescriptor(),
          TrackEventOuterClass.getDescriptor(),
        });
    // Index 0 is the only message type the file defines.
    internal_static_perfetto_protos_ChromeTracePacket_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names are in field declaration order and must match the getter and setter name
    // suffixes, or reflective access through the table fails at first use.
    internal_static_perfetto_protos_ChromeTracePacket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromeTracePacket_descriptor,
        new java.lang.String[] { "ChromeEvents", "ClockSnapshot", "TrackEvent", "ProcessDescriptor", "ThreadDescriptor", "StreamingProfilePacket", "ProfiledFrameSymbols", "TraceConfig", "TraceStats", "TrustedPacketSequenceId", "InternedData", "IncrementalStateCleared", "PreviousPacketDropped", });
    // Touching each imported class's descriptor forces its static initialization, so referenced
    // types are ready before this class is used.
    TraceStatsOuterClass.getDescriptor();
    TraceConfigOuterClass.getDescriptor();
    ChromeTraceEventOuterClass.getDescriptor();
    ClockSnapshotOuterClass.getDescriptor();
    InternedDataOuterClass.getDescriptor();
    ProfilePacketOuterClass.getDescriptor();
    ProfileCommon.getDescriptor();
    ProcessDescriptorOuterClass.getDescriptor();
    ThreadDescriptorOuterClass.getDescriptor();
    TrackEventOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
