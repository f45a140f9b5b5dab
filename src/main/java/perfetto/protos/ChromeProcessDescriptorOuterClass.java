/*
 * Defines an immutable protocol buffer message with five optional fields: a process-type enum, two
 * int32 values, a string and a uint64. It also holds the message's 41-value enum, a mutable
 * Builder, and the static descriptor setup that reflection depends on. Values come in through
 * Builder setters or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom;
 * buildPartial then copies only the fields that were set into a new message. A bit mask,
 * bitField0_, records which fields are present. Every has-method, writeTo, getSerializedSize,
 * equals and hashCode consults it, so an unset field is skipped rather than treated as its zero
 * default.
 */
package perfetto.protos;

/**
 * Outer holder for the message type and its file descriptor; the private constructor below means
 * it is only ever used through its static members.
 */
public final class ChromeProcessDescriptorOuterClass {
  private ChromeProcessDescriptorOuterClass() {}
  /**
   * Empty because this descriptor declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type so both overloads share one (empty) body; without the cast
    // this call would pick itself and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one.
   */
  public interface ChromeProcessDescriptorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeProcessDescriptor)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
     * @return Whether the processType field is set.
     */
    boolean hasProcessType();
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
     * @return The processType.
     */
    perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType getProcessType();

    /**
     * <code>optional int32 process_priority = 2;</code>
     * @return Whether the processPriority field is set.
     */
    boolean hasProcessPriority();
    /**
     * <code>optional int32 process_priority = 2;</code>
     * @return The processPriority.
     */
    int getProcessPriority();

    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     * @return Whether the legacySortIndex field is set.
     */
    boolean hasLegacySortIndex();
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     * @return The legacySortIndex.
     */
    int getLegacySortIndex();

    /**
     * <code>optional string host_app_package_name = 4;</code>
     * @return Whether the hostAppPackageName field is set.
     */
    boolean hasHostAppPackageName();
    /**
     * <code>optional string host_app_package_name = 4;</code>
     * @return The hostAppPackageName.
     */
    java.lang.String getHostAppPackageName();
    /**
     * <code>optional string host_app_package_name = 4;</code>
     * @return The bytes for hostAppPackageName.
     */
    com.google.protobuf.ByteString
        getHostAppPackageNameBytes();

    /**
     * <code>optional uint64 crash_trace_id = 5;</code>
     * @return Whether the crashTraceId field is set.
     */
    boolean hasCrashTraceId();
    /**
     * <code>optional uint64 crash_trace_id = 5;</code>
     * @return The crashTraceId.
     */
    long getCrashTraceId();
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeProcessDescriptor}
   */
  public static final class ChromeProcessDescriptor extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeProcessDescriptor)
      ChromeProcessDescriptorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChromeProcessDescriptor.newBuilder() to construct.
    private ChromeProcessDescriptor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's state it manages itself; field values and
      // presence bits are copied afterwards by buildPartial0, not here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: bitField0_ stays 0, so every has-method returns
     * false and each getter returns these defaults.
     */
    private ChromeProcessDescriptor() {
      processType_ = 0;
      hostAppPackageName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create an empty instance without going through a Builder; the
      // parameter type only keeps this overload from clashing with user code.
      return new ChromeProcessDescriptor();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose numbers this class does not know, plus ProcessType numbers outside
      // 0..40 found while parsing; writeTo, getSerializedSize, equals and hashCode all include
      // them, so such data survives a parse-and-write round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, so the outer static block must have built the file
      // descriptor first; touching this class member triggers that block through normal class
      // initialisation.
      return perfetto.protos.ChromeProcessDescriptorOuterClass.internal_static_perfetto_protos_ChromeProcessDescriptor_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; reflective
      // calls such as getField and setField go through this table rather than the typed getters
      // directly.
      return perfetto.protos.ChromeProcessDescriptorOuterClass.internal_static_perfetto_protos_ChromeProcessDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.class, perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.ChromeProcessDescriptor.ProcessType}
     */
    public enum ProcessType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>PROCESS_UNSPECIFIED = 0;</code>
       */
      PROCESS_UNSPECIFIED(0),
      /**
       * <code>PROCESS_BROWSER = 1;</code>
       */
      PROCESS_BROWSER(1),
      /**
       * <code>PROCESS_RENDERER = 2;</code>
       */
      PROCESS_RENDERER(2),
      /**
       * <code>PROCESS_UTILITY = 3;</code>
       */
      PROCESS_UTILITY(3),
      /**
       * <code>PROCESS_ZYGOTE = 4;</code>
       */
      PROCESS_ZYGOTE(4),
      /**
       * <code>PROCESS_SANDBOX_HELPER = 5;</code>
       */
      PROCESS_SANDBOX_HELPER(5),
      /**
       * <code>PROCESS_GPU = 6;</code>
       */
      PROCESS_GPU(6),
      /**
       * <code>PROCESS_PPAPI_PLUGIN = 7;</code>
       */
      PROCESS_PPAPI_PLUGIN(7),
      /**
       * <code>PROCESS_PPAPI_BROKER = 8;</code>
       */
      PROCESS_PPAPI_BROKER(8),
      /**
       * <code>PROCESS_SERVICE_NETWORK = 9;</code>
       */
      PROCESS_SERVICE_NETWORK(9),
      /**
       * <code>PROCESS_SERVICE_TRACING = 10;</code>
       */
      PROCESS_SERVICE_TRACING(10),
      /**
       * <code>PROCESS_SERVICE_STORAGE = 11;</code>
       */
      PROCESS_SERVICE_STORAGE(11),
      /**
       * <code>PROCESS_SERVICE_AUDIO = 12;</code>
       */
      PROCESS_SERVICE_AUDIO(12),
      /**
       * <code>PROCESS_SERVICE_DATA_DECODER = 13;</code>
       */
      PROCESS_SERVICE_DATA_DECODER(13),
      /**
       * <code>PROCESS_SERVICE_UTIL_WIN = 14;</code>
       */
      PROCESS_SERVICE_UTIL_WIN(14),
      /**
       * <code>PROCESS_SERVICE_PROXY_RESOLVER = 15;</code>
       */
      PROCESS_SERVICE_PROXY_RESOLVER(15),
      /**
       * <code>PROCESS_SERVICE_CDM = 16;</code>
       */
      PROCESS_SERVICE_CDM(16),
      /**
       * <code>PROCESS_SERVICE_VIDEO_CAPTURE = 17;</code>
       */
      PROCESS_SERVICE_VIDEO_CAPTURE(17),
      /**
       * <code>PROCESS_SERVICE_UNZIPPER = 18;</code>
       */
      PROCESS_SERVICE_UNZIPPER(18),
      /**
       * <code>PROCESS_SERVICE_MIRRORING = 19;</code>
       */
      PROCESS_SERVICE_MIRRORING(19),
      /**
       * <code>PROCESS_SERVICE_FILEPATCHER = 20;</code>
       */
      PROCESS_SERVICE_FILEPATCHER(20),
      /**
       * <code>PROCESS_SERVICE_TTS = 21;</code>
       */
      PROCESS_SERVICE_TTS(21),
      /**
       * <code>PROCESS_SERVICE_PRINTING = 22;</code>
       */
      PROCESS_SERVICE_PRINTING(22),
      /**
       * <code>PROCESS_SERVICE_QUARANTINE = 23;</code>
       */
      PROCESS_SERVICE_QUARANTINE(23),
      /**
       * <code>PROCESS_SERVICE_CROS_LOCALSEARCH = 24;</code>
       */
      PROCESS_SERVICE_CROS_LOCALSEARCH(24),
      /**
       * <code>PROCESS_SERVICE_CROS_ASSISTANT_AUDIO_DECODER = 25;</code>
       */
      PROCESS_SERVICE_CROS_ASSISTANT_AUDIO_DECODER(25),
      /**
       * <code>PROCESS_SERVICE_FILEUTIL = 26;</code>
       */
      PROCESS_SERVICE_FILEUTIL(26),
      /**
       * <code>PROCESS_SERVICE_PRINTCOMPOSITOR = 27;</code>
       */
      PROCESS_SERVICE_PRINTCOMPOSITOR(27),
      /**
       * <code>PROCESS_SERVICE_PAINTPREVIEW = 28;</code>
       */
      PROCESS_SERVICE_PAINTPREVIEW(28),
      /**
       * <code>PROCESS_SERVICE_SPEECHRECOGNITION = 29;</code>
       */
      PROCESS_SERVICE_SPEECHRECOGNITION(29),
      /**
       * <code>PROCESS_SERVICE_XRDEVICE = 30;</code>
       */
      PROCESS_SERVICE_XRDEVICE(30),
      /**
       * <code>PROCESS_SERVICE_READICON = 31;</code>
       */
      PROCESS_SERVICE_READICON(31),
      /**
       * <code>PROCESS_SERVICE_LANGUAGEDETECTION = 32;</code>
       */
      PROCESS_SERVICE_LANGUAGEDETECTION(32),
      /**
       * <code>PROCESS_SERVICE_SHARING = 33;</code>
       */
      PROCESS_SERVICE_SHARING(33),
      /**
       * <code>PROCESS_SERVICE_MEDIAPARSER = 34;</code>
       */
      PROCESS_SERVICE_MEDIAPARSER(34),
      /**
       * <code>PROCESS_SERVICE_QRCODEGENERATOR = 35;</code>
       */
      PROCESS_SERVICE_QRCODEGENERATOR(35),
      /**
       * <code>PROCESS_SERVICE_PROFILEIMPORT = 36;</code>
       */
      PROCESS_SERVICE_PROFILEIMPORT(36),
      /**
       * <code>PROCESS_SERVICE_IME = 37;</code>
       */
      PROCESS_SERVICE_IME(37),
      /**
       * <code>PROCESS_SERVICE_RECORDING = 38;</code>
       */
      PROCESS_SERVICE_RECORDING(38),
      /**
       * <code>PROCESS_SERVICE_SHAPEDETECTION = 39;</code>
       */
      PROCESS_SERVICE_SHAPEDETECTION(39),
      /**
       * <code>PROCESS_RENDERER_EXTENSION = 40;</code>
       */
      PROCESS_RENDERER_EXTENSION(40),
      ;

      /**
       * <code>PROCESS_UNSPECIFIED = 0;</code>
       */
      public static final int PROCESS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PROCESS_BROWSER = 1;</code>
       */
      public static final int PROCESS_BROWSER_VALUE = 1;
      /**
       * <code>PROCESS_RENDERER = 2;</code>
       */
      public static final int PROCESS_RENDERER_VALUE = 2;
      /**
       * <code>PROCESS_UTILITY = 3;</code>
       */
      public static final int PROCESS_UTILITY_VALUE = 3;
      /**
       * <code>PROCESS_ZYGOTE = 4;</code>
       */
      public static final int PROCESS_ZYGOTE_VALUE = 4;
      /**
       * <code>PROCESS_SANDBOX_HELPER = 5;</code>
       */
      public static final int PROCESS_SANDBOX_HELPER_VALUE = 5;
      /**
       * <code>PROCESS_GPU = 6;</code>
       */
      public static final int PROCESS_GPU_VALUE = 6;
      /**
       * <code>PROCESS_PPAPI_PLUGIN = 7;</code>
       */
      public static final int PROCESS_PPAPI_PLUGIN_VALUE = 7;
      /**
       * <code>PROCESS_PPAPI_BROKER = 8;</code>
       */
      public static final int PROCESS_PPAPI_BROKER_VALUE = 8;
      /**
       * <code>PROCESS_SERVICE_NETWORK = 9;</code>
       */
      public static final int PROCESS_SERVICE_NETWORK_VALUE = 9;
      /**
       * <code>PROCESS_SERVICE_TRACING = 10;</code>
       */
      public static final int PROCESS_SERVICE_TRACING_VALUE = 10;
      /**
       * <code>PROCESS_SERVICE_STORAGE = 11;</code>
       */
      public static final int PROCESS_SERVICE_STORAGE_VALUE = 11;
      /**
       * <code>PROCESS_SERVICE_AUDIO = 12;</code>
       */
      public static final int PROCESS_SERVICE_AUDIO_VALUE = 12;
      /**
       * <code>PROCESS_SERVICE_DATA_DECODER = 13;</code>
       */
      public static final int PROCESS_SERVICE_DATA_DECODER_VALUE = 13;
      /**
       * <code>PROCESS_SERVICE_UTIL_WIN = 14;</code>
       */
      public static final int PROCESS_SERVICE_UTIL_WIN_VALUE = 14;
      /**
       * <code>PROCESS_SERVICE_PROXY_RESOLVER = 15;</code>
       */
      public static final int PROCESS_SERVICE_PROXY_RESOLVER_VALUE = 15;
      /**
       * <code>PROCESS_SERVICE_CDM = 16;</code>
       */
      public static final int PROCESS_SERVICE_CDM_VALUE = 16;
      /**
       * <code>PROCESS_SERVICE_VIDEO_CAPTURE = 17;</code>
       */
      public static final int PROCESS_SERVICE_VIDEO_CAPTURE_VALUE = 17;
      /**
       * <code>PROCESS_SERVICE_UNZIPPER = 18;</code>
       */
      public static final int PROCESS_SERVICE_UNZIPPER_VALUE = 18;
      /**
       * <code>PROCESS_SERVICE_MIRRORING = 19;</code>
       */
      public static final int PROCESS_SERVICE_MIRRORING_VALUE = 19;
      /**
       * <code>PROCESS_SERVICE_FILEPATCHER = 20;</code>
       */
      public static final int PROCESS_SERVICE_FILEPATCHER_VALUE = 20;
      /**
       * <code>PROCESS_SERVICE_TTS = 21;</code>
       */
      public static final int PROCESS_SERVICE_TTS_VALUE = 21;
      /**
       * <code>PROCESS_SERVICE_PRINTING = 22;</code>
       */
      public static final int PROCESS_SERVICE_PRINTING_VALUE = 22;
      /**
       * <code>PROCESS_SERVICE_QUARANTINE = 23;</code>
       */
      public static final int PROCESS_SERVICE_QUARANTINE_VALUE = 23;
      /**
       * <code>PROCESS_SERVICE_CROS_LOCALSEARCH = 24;</code>
       */
      public static final int PROCESS_SERVICE_CROS_LOCALSEARCH_VALUE = 24;
      /**
       * <code>PROCESS_SERVICE_CROS_ASSISTANT_AUDIO_DECODER = 25;</code>
       */
      public static final int PROCESS_SERVICE_CROS_ASSISTANT_AUDIO_DECODER_VALUE = 25;
      /**
       * <code>PROCESS_SERVICE_FILEUTIL = 26;</code>
       */
      public static final int PROCESS_SERVICE_FILEUTIL_VALUE = 26;
      /**
       * <code>PROCESS_SERVICE_PRINTCOMPOSITOR = 27;</code>
       */
      public static final int PROCESS_SERVICE_PRINTCOMPOSITOR_VALUE = 27;
      /**
       * <code>PROCESS_SERVICE_PAINTPREVIEW = 28;</code>
       */
      public static final int PROCESS_SERVICE_PAINTPREVIEW_VALUE = 28;
      /**
       * <code>PROCESS_SERVICE_SPEECHRECOGNITION = 29;</code>
       */
      public static final int PROCESS_SERVICE_SPEECHRECOGNITION_VALUE = 29;
      /**
       * <code>PROCESS_SERVICE_XRDEVICE = 30;</code>
       */
      public static final int PROCESS_SERVICE_XRDEVICE_VALUE = 30;
      /**
       * <code>PROCESS_SERVICE_READICON = 31;</code>
       */
      public static final int PROCESS_SERVICE_READICON_VALUE = 31;
      /**
       * <code>PROCESS_SERVICE_LANGUAGEDETECTION = 32;</code>
       */
      public static final int PROCESS_SERVICE_LANGUAGEDETECTION_VALUE = 32;
      /**
       * <code>PROCESS_SERVICE_SHARING = 33;</code>
       */
      public static final int PROCESS_SERVICE_SHARING_VALUE = 33;
      /**
       * <code>PROCESS_SERVICE_MEDIAPARSER = 34;</code>
       */
      public static final int PROCESS_SERVICE_MEDIAPARSER_VALUE = 34;
      /**
       * <code>PROCESS_SERVICE_QRCODEGENERATOR = 35;</code>
       */
      public static final int PROCESS_SERVICE_QRCODEGENERATOR_VALUE = 35;
      /**
       * <code>PROCESS_SERVICE_PROFILEIMPORT = 36;</code>
       */
      public static final int PROCESS_SERVICE_PROFILEIMPORT_VALUE = 36;
      /**
       * <code>PROCESS_SERVICE_IME = 37;</code>
       */
      public static final int PROCESS_SERVICE_IME_VALUE = 37;
      /**
       * <code>PROCESS_SERVICE_RECORDING = 38;</code>
       */
      public static final int PROCESS_SERVICE_RECORDING_VALUE = 38;
      /**
       * <code>PROCESS_SERVICE_SHAPEDETECTION = 39;</code>
       */
      public static final int PROCESS_SERVICE_SHAPEDETECTION_VALUE = 39;
      /**
       * <code>PROCESS_RENDERER_EXTENSION = 40;</code>
       */
      public static final int PROCESS_RENDERER_EXTENSION_VALUE = 40;


      /**
       * Returns the wire number passed to the constant's constructor, e.g. PROCESS_GPU gives 6;
       * setProcessType stores this number rather than the enum itself.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ProcessType valueOf(int value) {
        // Kept only as an alias; it behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ProcessType forNumber(int value) {
        // Maps each wire number from 0 to 40 to its constant. Any other int, negative or above 40,
        // returns null, so every caller must handle null: getProcessType substitutes
        // PROCESS_UNSPECIFIED and the parser sends the number to unknown fields. For example,
        // forNumber(41) and forNumber(-1) both return null.
        switch (value) {
          case 0: return PROCESS_UNSPECIFIED;
          case 1: return PROCESS_BROWSER;
          case 2: return PROCESS_RENDERER;
          case 3: return PROCESS_UTILITY;
          case 4: return PROCESS_ZYGOTE;
          case 5: return PROCESS_SANDBOX_HELPER;
          case 6: return PROCESS_GPU;
          case 7: return PROCESS_PPAPI_PLUGIN;
          case 8: return PROCESS_PPAPI_BROKER;
          case 9: return PROCESS_SERVICE_NETWORK;
          case 10: return PROCESS_SERVICE_TRACING;
          case 11: return PROCESS_SERVICE_STORAGE;
          case 12: return PROCESS_SERVICE_AUDIO;
          case 13: return PROCESS_SERVICE_DATA_DECODER;
          case 14: return PROCESS_SERVICE_UTIL_WIN;
          case 15: return PROCESS_SERVICE_PROXY_RESOLVER;
          case 16: return PROCESS_SERVICE_CDM;
          case 17: return PROCESS_SERVICE_VIDEO_CAPTURE;
          case 18: return PROCESS_SERVICE_UNZIPPER;
          case 19: return PROCESS_SERVICE_MIRRORING;
          case 20: return PROCESS_SERVICE_FILEPATCHER;
          case 21: return PROCESS_SERVICE_TTS;
          case 22: return PROCESS_SERVICE_PRINTING;
          case 23: return PROCESS_SERVICE_QUARANTINE;
          case 24: return PROCESS_SERVICE_CROS_LOCALSEARCH;
          case 25: return PROCESS_SERVICE_CROS_ASSISTANT_AUDIO_DECODER;
          case 26: return PROCESS_SERVICE_FILEUTIL;
          case 27: return PROCESS_SERVICE_PRINTCOMPOSITOR;
          case 28: return PROCESS_SERVICE_PAINTPREVIEW;
          case 29: return PROCESS_SERVICE_SPEECHRECOGNITION;
          case 30: return PROCESS_SERVICE_XRDEVICE;
          case 31: return PROCESS_SERVICE_READICON;
          case 32: return PROCESS_SERVICE_LANGUAGEDETECTION;
          case 33: return PROCESS_SERVICE_SHARING;
          case 34: return PROCESS_SERVICE_MEDIAPARSER;
          case 35: return PROCESS_SERVICE_QRCODEGENERATOR;
          case 36: return PROCESS_SERVICE_PROFILEIMPORT;
          case 37: return PROCESS_SERVICE_IME;
          case 38: return PROCESS_SERVICE_RECORDING;
          case 39: return PROCESS_SERVICE_SHAPEDETECTION;
          case 40: return PROCESS_RENDERER_EXTENSION;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the protobuf runtime, which uses it when it needs
       * an enum by number without the full descriptor API.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ProcessType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProcessType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProcessType>() {
              // Delegates to forNumber, so this map also yields null for numbers outside 0..40.
              public ProcessType findValueByNumber(int number) {
                return ProcessType.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal(), which works only while the constants
        // are declared in the same order as the descriptor's values; reordering or inserting a
        // constant out of place would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type nested in the message descriptor; ProcessType is the only
        // nested enum, so index 0 refers to it.
        return perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh copy of the array on every call;
       * valueOf(EnumValueDescriptor) indexes into this cached array.
       */
      private static final ProcessType[] VALUES = values();

      public static ProcessType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor that belongs to any other enum type, because its index would point
        // at an unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is the value's position in the descriptor, which matches the declaration
        // order of the constants, so for example index 6 returns PROCESS_GPU.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ProcessType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeProcessDescriptor.ProcessType)
    }

    /**
     * Presence mask for the message: 0x01 process_type, 0x02 process_priority, 0x04
     * legacy_sort_index, 0x08 host_app_package_name, 0x10 crash_trace_id. Only buildPartial0 sets
     * it, so it is fixed once the message is built.
     */
    private int bitField0_;
    public static final int PROCESS_TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw wire number, not as an enum reference; getProcessType converts it on each
     * call.
     */
    private int processType_ = 0;
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
     * @return Whether the processType field is set.
     */
    @java.lang.Override public boolean hasProcessType() {
      // Tests the presence bit, not the value, so an explicitly set PROCESS_UNSPECIFIED (0) still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
     * @return The processType.
     */
    @java.lang.Override public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType getProcessType() {
      // Converts the stored number back to a constant; forNumber yields null only for numbers
      // outside 0..40.
      perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType result = perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType.forNumber(processType_);
      // Falls back to PROCESS_UNSPECIFIED instead of returning null, so callers never see null; an
      // unset field reads the same way, and hasProcessType tells the two apart.
      return result == null ? perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType.PROCESS_UNSPECIFIED : result;
    }

    public static final int PROCESS_PRIORITY_FIELD_NUMBER = 2;
    private int processPriority_ = 0;
    /**
     * <code>optional int32 process_priority = 2;</code>
     * @return Whether the processPriority field is set.
     */
    @java.lang.Override
    public boolean hasProcessPriority() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 process_priority = 2;</code>
     * @return The processPriority.
     */
    @java.lang.Override
    public int getProcessPriority() {
      // Returns 0 both when the field is unset and when it was explicitly set to 0; only
      // hasProcessPriority distinguishes them.
      return processPriority_;
    }

    public static final int LEGACY_SORT_INDEX_FIELD_NUMBER = 3;
    private int legacySortIndex_ = 0;
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     * @return Whether the legacySortIndex field is set.
     */
    @java.lang.Override
    public boolean hasLegacySortIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     * @return The legacySortIndex.
     */
    @java.lang.Override
    public int getLegacySortIndex() {
      // Same as process_priority: 0 may mean unset or an explicit zero, so check
      // hasLegacySortIndex when the difference matters.
      return legacySortIndex_;
    }

    public static final int HOST_APP_PACKAGE_NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, whichever form was last produced; volatile so that a
     * converted form cached by one thread is seen whole by others.
     */
    private volatile java.lang.Object hostAppPackageName_ = "";
    /**
     * <code>optional string host_app_package_name = 4;</code>
     * @return Whether the hostAppPackageName field is set.
     */
    @java.lang.Override
    public boolean hasHostAppPackageName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string host_app_package_name = 4;</code>
     * @return The hostAppPackageName.
     */
    @java.lang.Override
    public java.lang.String getHostAppPackageName() {
      // Reads the field once into a local, so a concurrent cache write cannot change the type
      // between the instanceof test and the cast.
      java.lang.Object ref = hostAppPackageName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the parsed bytes as UTF-8; toStringUtf8 substitutes replacement characters for
        // malformed sequences rather than throwing.
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8, so malformed input keeps its
        // original bytes for writeTo and getHostAppPackageNameBytes instead of being replaced by
        // the lossy decoded form.
        if (bs.isValidUtf8()) {
          hostAppPackageName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string host_app_package_name = 4;</code>
     * @return The bytes for hostAppPackageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostAppPackageNameBytes() {
      // Reverse of getHostAppPackageName: encodes a String to UTF-8 once and caches the
      // ByteString, so repeated byte reads and serialization do not re-encode it.
      java.lang.Object ref = hostAppPackageName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hostAppPackageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CRASH_TRACE_ID_FIELD_NUMBER = 5;
    /**
     * The wire type is unsigned 64-bit but Java has no unsigned long, so the bits are kept in a
     * signed long unchanged.
     */
    private long crashTraceId_ = 0L;
    /**
     * <code>optional uint64 crash_trace_id = 5;</code>
     * @return Whether the crashTraceId field is set.
     */
    @java.lang.Override
    public boolean hasCrashTraceId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 crash_trace_id = 5;</code>
     * @return The crashTraceId.
     */
    @java.lang.Override
    public long getCrashTraceId() {
      // Values at or above 2^63 come back negative, e.g. 2^64-1 reads as -1; use
      // Long.toUnsignedString or Long.compareUnsigned when treating it as unsigned.
      return crashTraceId_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the check always succeeds and the cache becomes 1
      // on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field number, each only when its presence bit is set; an
      // explicitly set zero is therefore written, while an unset field produces no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw number; parsing keeps numbers outside ProcessType out of processType_, so
        // this is always a known constant's number.
        output.writeEnum(1, processType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, processPriority_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, legacySortIndex_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // This helper accepts either the String or the ByteString form of the field, so no
        // conversion is forced before writing.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, hostAppPackageName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeUInt64 treats the long as unsigned, so a negative value such as -1 is written as
        // the 10-byte varint for 2^64-1.
        output.writeUInt64(5, crashTraceId_);
      }
      // Unknown fields are written last, after all known fields, so data this class did not
      // recognise is passed through unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize uses -1 to mean not computed; since the message is immutable, the first
      // computed size is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each term is tag size plus value size; e.g. a set process_type of PROCESS_GPU adds 1
        // byte of tag and 1 byte for the value 6, giving 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, processType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A negative int32 is sign-extended to 64 bits on the wire, so a priority of -1 costs 1
        // tag byte plus 10 value bytes, 11 in all, while 5 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, processPriority_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, legacySortIndex_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Works from whichever form is stored; for a String it must compute the UTF-8 length,
        // which getHostAppPackageNameBytes avoids once bytes are cached.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, hostAppPackageName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, crashTraceId_);
      }
      // Must match writeTo, which also emits unknown fields; leaving them out here would make the
      // computed size smaller than the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum is computed, so a concurrent reader sees either -1 or the
      // final size.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; also makes equals cheap for the shared DEFAULT_INSTANCE.
      if (obj == this) {
       return true;
      }
      // For any other type the base class's descriptor-based comparison decides, so only same-type
      // messages use the field checks below.
      if (!(obj instanceof perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor)) {
        return super.equals(obj);
      }
      perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor other = (perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor) obj;

      // Presence must match before values are compared, so an unset field and a field explicitly
      // set to its default are not equal.
      if (hasProcessType() != other.hasProcessType()) return false;
      if (hasProcessType()) {
        // Compares raw numbers, which is equivalent to comparing constants because unknown numbers
        // never reach processType_ here.
        if (processType_ != other.processType_) return false;
      }
      if (hasProcessPriority() != other.hasProcessPriority()) return false;
      if (hasProcessPriority()) {
        if (getProcessPriority()
            != other.getProcessPriority()) return false;
      }
      if (hasLegacySortIndex() != other.hasLegacySortIndex()) return false;
      if (hasLegacySortIndex()) {
        if (getLegacySortIndex()
            != other.getLegacySortIndex()) return false;
      }
      if (hasHostAppPackageName() != other.hasHostAppPackageName()) return false;
      if (hasHostAppPackageName()) {
        // Compared after decoding to String, so one side holding a String and the other a
        // ByteString of the same text still compare equal.
        if (!getHostAppPackageName()
            .equals(other.getHostAppPackageName())) return false;
      }
      if (hasCrashTraceId() != other.hasCrashTraceId()) return false;
      if (hasCrashTraceId()) {
        if (getCrashTraceId()
            != other.getCrashTraceId()) return false;
      }
      // Messages that differ only in unknown fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode uses 0 as not computed; the message is immutable, so the cached value
      // stays valid.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes presence and values in the same order equals checks them, so equal messages hash
      // equally. With no fields and no unknown fields the result is 29 * (19 * 41 +
      // descriptorHash) + unknownFieldsHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProcessType()) {
        // The field number is mixed in before the value, so the same value in two different fields
        // contributes differently; e.g. value 3 set in field 2 versus field 3.
        hash = (37 * hash) + PROCESS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + processType_;
      }
      if (hasProcessPriority()) {
        hash = (37 * hash) + PROCESS_PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getProcessPriority();
      }
      if (hasLegacySortIndex()) {
        hash = (37 * hash) + LEGACY_SORT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getLegacySortIndex();
      }
      if (hasHostAppPackageName()) {
        hash = (37 * hash) + HOST_APP_PACKAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHostAppPackageName().hashCode();
      }
      if (hasCrashTraceId()) {
        hash = (37 * hash) + CRASH_TRACE_ID_FIELD_NUMBER;
        // Folds the 64 bits into an int by XOR of the high and low halves, so long values that
        // differ only in their upper 32 bits still change the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCrashTraceId());
      }
      // Includes unknown fields, matching equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER; malformed data raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, which unwraps parser exceptions so plain
      // I/O errors from the stream surface as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint byte length before the message, so several messages can be read one after
      // another from one stream; the library returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new Builder starts from the default instance, which toBuilder turns into a plain
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor prototype) {
      // Copies only the fields set in prototype; unset fields in prototype stay at their defaults
      // in the new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for DEFAULT_INSTANCE since it has nothing set; any other message is copied
      // field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ChromeProcessDescriptor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeProcessDescriptor)
        perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder {
      /**
       * Static descriptor lookup for the Builder; it reads the same outer field as the message
       * class and needs the outer static block to have run.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.ChromeProcessDescriptorOuterClass.internal_static_perfetto_protos_ChromeProcessDescriptor_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.ChromeProcessDescriptorOuterClass.internal_static_perfetto_protos_ChromeProcessDescriptor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.class, perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder.class);
      }

      // Construct using perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and the presence mask, so a reused builder builds a message identical
       * to the default instance.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        processType_ = 0;
        processPriority_ = 0;
        legacySortIndex_ = 0;
        hostAppPackageName_ = "";
        crashTraceId_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.ChromeProcessDescriptorOuterClass.internal_static_perfetto_protos_ChromeProcessDescriptor_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getDefaultInstanceForType() {
        return perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor build() {
        // isInitialized is always true for this message, so build never throws here; it returns
        // the same result as buildPartial.
        perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor buildPartial() {
        // The builder stays usable after this call, so later setters do not affect messages
        // already built.
        perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor result = new perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor(this);
        // When no presence bit is set there is nothing to copy, and the result keeps the defaults
        // from the no-arg constructor path.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the builder that a message was built from its state, which the base class uses for
        // its change tracking.
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor result) {
        // Copies a value only when its bit is set and collects the copied bits in to_bitField0_.
        // For example, with bits 0x02 and 0x10 set, only process_priority and crash_trace_id are
        // copied and the result's mask becomes 0x12.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.processType_ = processType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.processPriority_ = processPriority_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.legacySortIndex_ = legacySortIndex_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Shares the stored String or ByteString reference; both types are immutable, so sharing
          // does not tie the message to later builder changes.
          result.hostAppPackageName_ = hostAppPackageName_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.crashTraceId_ = crashTraceId_;
          to_bitField0_ |= 0x00000010;
        }
        // Applied once after all copies, so the result never shows a presence bit for a value that
        // has not been copied yet.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only delegate to the base class so that each call returns this builder's
        // own type for chaining.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
        // Routes messages of this exact type to the typed merge below; any other Message goes
        // through the base class's descriptor-driven merge.
        if (other instanceof perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor) {
          return mergeFrom((perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor other) {
        // Merging the default instance changes nothing, so it returns at once and also skips the
        // onChanged notification.
        if (other == perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance()) return this;
        // Only fields set in other are applied, and they overwrite this builder's values; fields
        // set only here are kept. Merging {priority=5} into {priority=1, sortIndex=2} gives
        // {priority=5, sortIndex=2}.
        if (other.hasProcessType()) {
          setProcessType(other.getProcessType());
        }
        if (other.hasProcessPriority()) {
          setProcessPriority(other.getProcessPriority());
        }
        if (other.hasLegacySortIndex()) {
          setLegacySortIndex(other.getLegacySortIndex());
        }
        if (other.hasHostAppPackageName()) {
          // Copies the stored form directly instead of calling a setter, so bytes that were never
          // decoded are carried over without a UTF-8 round trip.
          hostAppPackageName_ = other.hostAppPackageName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasCrashTraceId()) {
          setCrashTraceId(other.getCrashTraceId());
        }
        // Unknown fields from both sides are combined rather than replaced, so data neither side
        // recognises is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so the builder is always complete and build never reports missing
        // fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is consumed, instead of failing
        // partway through the stream.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (fieldNumber << 3) | wireType: 8 is field 1 varint, 16 field 2, 24 field
            // 3, 34 is field 4 length-delimited (4 << 3 | 2), and 40 is field 5 varint. Tag 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Reads the raw number first, because the value may not match any ProcessType
                // constant.
                int tmpRaw = input.readEnum();
                perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType tmpValue =
                    perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unknown number such as 41 is kept as an unknown varint for field 1 instead
                  // of being stored, so processType_ and its presence bit keep their earlier
                  // values and the number is still re-emitted on write.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  processType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                // A repeated occurrence of the same field overwrites the earlier value, so the
                // last value in the input wins.
                processPriority_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                legacySortIndex_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Stored as raw bytes without decoding; UTF-8 conversion waits until
                // getHostAppPackageName is first called.
                hostAppPackageName_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // readUInt64 returns the 64 bits as a signed long; see getCrashTraceId for how
                // large values appear.
                crashTraceId_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Stores any other tag as an unknown field; a false result means an end-group tag
                // was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception was only wrapping a stream IOException, that original
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners hear about fields already merged before the
          // error; PARSER relies on those fields staying in the builder to report a partial
          // message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, using the same bit layout as the message's bitField0_;
       * buildPartial0 relies on the bits matching.
       */
      private int bitField0_;

      private int processType_ = 0;
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
       * @return Whether the processType field is set.
       */
      @java.lang.Override public boolean hasProcessType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
       * @return The processType.
       */
      @java.lang.Override
      public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType getProcessType() {
        perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType result = perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType.forNumber(processType_);
        return result == null ? perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType.PROCESS_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
       * @param value The processType to set.
       * @return This builder for chaining.
       */
      public Builder setProcessType(perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.ProcessType value) {
        // Null is rejected, and since only enum constants can be passed, a setter can never store
        // a number outside ProcessType.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field present even for PROCESS_UNSPECIFIED, so an explicit 0 is written out
        // and reported by hasProcessType.
        bitField0_ |= 0x00000001;
        processType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessType() {
        // Clears the presence bit and the value together; clearing only the bit would leave a
        // stale number that getProcessType would still return.
        bitField0_ = (bitField0_ & ~0x00000001);
        processType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at Java's default of 0; presence is tracked separately in bit 0x02.
       */
      private int processPriority_ ;
      /**
       * <code>optional int32 process_priority = 2;</code>
       * @return Whether the processPriority field is set.
       */
      @java.lang.Override
      public boolean hasProcessPriority() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 process_priority = 2;</code>
       * @return The processPriority.
       */
      @java.lang.Override
      public int getProcessPriority() {
        return processPriority_;
      }
      /**
       * <code>optional int32 process_priority = 2;</code>
       * @param value The processPriority to set.
       * @return This builder for chaining.
       */
      public Builder setProcessPriority(int value) {

        // Any int is accepted, including negatives, which take 10 bytes on the wire.
        processPriority_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 process_priority = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessPriority() {
        bitField0_ = (bitField0_ & ~0x00000002);
        processPriority_ = 0;
        onChanged();
        return this;
      }

      private int legacySortIndex_ ;
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       * @return Whether the legacySortIndex field is set.
       */
      @java.lang.Override
      public boolean hasLegacySortIndex() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       * @return The legacySortIndex.
       */
      @java.lang.Override
      public int getLegacySortIndex() {
        return legacySortIndex_;
      }
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       * @param value The legacySortIndex to set.
       * @return This builder for chaining.
       */
      public Builder setLegacySortIndex(int value) {

        // Any int is accepted; setting 0 still marks the field present, unlike
        // clearLegacySortIndex.
        legacySortIndex_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLegacySortIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        legacySortIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message field, holds a String or a ByteString; it is not volatile because a
       * builder is not meant to be shared between threads.
       */
      private java.lang.Object hostAppPackageName_ = "";
      /**
       * <code>optional string host_app_package_name = 4;</code>
       * @return Whether the hostAppPackageName field is set.
       */
      public boolean hasHostAppPackageName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string host_app_package_name = 4;</code>
       * @return The hostAppPackageName.
       */
      public java.lang.String getHostAppPackageName() {
        java.lang.Object ref = hostAppPackageName_;
        // Same lazy decoding as in the message: decode once, and cache the String only when the
        // bytes are valid UTF-8, so malformed bytes are preserved.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hostAppPackageName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string host_app_package_name = 4;</code>
       * @return The bytes for hostAppPackageName.
       */
      public com.google.protobuf.ByteString
          getHostAppPackageNameBytes() {
        java.lang.Object ref = hostAppPackageName_;
        // Encodes and caches the bytes; until the next String setter or getter call the field
        // stays in ByteString form.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          hostAppPackageName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string host_app_package_name = 4;</code>
       * @param value The hostAppPackageName to set.
       * @return This builder for chaining.
       */
      public Builder setHostAppPackageName(
          java.lang.String value) {
        // Null is rejected; the String is stored as given and encoded only when bytes are needed.
        if (value == null) { throw new NullPointerException(); }
        hostAppPackageName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string host_app_package_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostAppPackageName() {
        // Resets to the default instance's value and drops the presence bit, so the field is not
        // written afterwards.
        hostAppPackageName_ = getDefaultInstance().getHostAppPackageName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string host_app_package_name = 4;</code>
       * @param value The bytes for hostAppPackageName to set.
       * @return This builder for chaining.
       */
      public Builder setHostAppPackageNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without decoding; getHostAppPackageName decodes them later and
        // caches the String only for valid UTF-8.
        if (value == null) { throw new NullPointerException(); }

        hostAppPackageName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private long crashTraceId_ ;
      /**
       * <code>optional uint64 crash_trace_id = 5;</code>
       * @return Whether the crashTraceId field is set.
       */
      @java.lang.Override
      public boolean hasCrashTraceId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 crash_trace_id = 5;</code>
       * @return The crashTraceId.
       */
      @java.lang.Override
      public long getCrashTraceId() {
        return crashTraceId_;
      }
      /**
       * <code>optional uint64 crash_trace_id = 5;</code>
       * @param value The crashTraceId to set.
       * @return This builder for chaining.
       */
      public Builder setCrashTraceId(long value) {

        // Any long is accepted; a negative value stands for an unsigned value at or above 2^63,
        // e.g. -1 is written as 2^64-1.
        crashTraceId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 crash_trace_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrashTraceId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        crashTraceId_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only delegate, returning this builder's type so calls can
        // be chained.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeProcessDescriptor)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeProcessDescriptor)
    private static final perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so nothing is set; it is shared by getDefaultInstance,
      // newBuilder and getDefaultInstanceForType.
      DEFAULT_INSTANCE = new perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor();
    }

    public static perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Central parse entry point used by every parseFrom overload; it always returns a message
     * built from whatever the builder holds.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ChromeProcessDescriptor>
        PARSER = new com.google.protobuf.AbstractParser<ChromeProcessDescriptor>() {
      @java.lang.Override
      public ChromeProcessDescriptor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty builder so no state carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read before the error, so a caller can inspect the partial message
          // through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that callers of the parser see one exception type for every parse
            // failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain stream errors are wrapped in InvalidProtocolBufferException, again with the
          // partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so missing-field checks are not applied here; this
        // message has no required fields anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ChromeProcessDescriptor> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ChromeProcessDescriptor> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below, and every getDescriptor and
   * internalGetFieldAccessorTable call here reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ChromeProcessDescriptor_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ChromeProcessDescriptor_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; it is non-null only after the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of this file's message, field and enum definitions, split
    // into string pieces; internalBuildGeneratedFileFrom joins and parses them. It must stay in
    // step with the Java fields and enum constants above, since accessors and ordinals are matched
    // against it.
    java.lang.String[] descriptorData = {
      "\n:perfetto/trace/track_event/chrome_pro" +
      "cess_descriptor.proto\022\017perfetto.protos\"" +
      "\277\013\n\027ChromeProcessDescriptor\022J\n\014process_t" +
      "ype\030\001 \001(\01624.perfetto.protos.ChromeProce" +
      "ssDescriptor.ProcessType\022\030\n\020process_prio" +
      "rity\030\002 \001(\005\022\031\n\021legacy_sort_index\030\003 \001(\005\022\035" +
      "\n\025host_app_package_name\030\004 \001(\t\022\026\n\016crash_t" +
      "race_id\030\005 \001(\004\"\353\t\n\013ProcessType\022\027\n\023PROCESS" +
      "_UNSPECIFIED\020\000\022\023\n\017PROCESS_BROWSER\020\001\022\024\n\020P" +
      "ROCESS_RENDERER\020\002\022\023\n\017PROCESS_UTILITY\020\003\022\022" +
      "\n\016PROCESS_ZYGOTE\020\004\022\032\n\026PROCESS_SANDBOX_HE" +
      "LPER\020\005\022\017\n\013PROCESS_GPU\020\006\022\030\n\024PROCESS_PPAPI" +
      "_PLUGIN\020\007\022\030\n\024PROCESS_PPAPI_BROKER\020\010\022\033\n\027PR" +
      "OCESS_SERVICE_NETWORK\020\t\022\033\n\027PROCESS_SERVI" +
      "CE_TRACING\020\n\022\033\n\027PROCESS_SERVICE_STORAGE\020\013" +
      "\022\031\n\025PROCESS_SERVICE_AUDIO\020\014\022 \n\034PROCESS_SE" +
      "RVICE_DATA_DECODER\020\r\022\034\n\030PROCESS_SERVICE_" +
      "UTIL_WIN\020\016\022\"\n\036PROCESS_SERVICE_PROXY_RESOL" +
      "VER\020\017\022\027\n\023PROCESS_SERVICE_CDM\020\020\022!\n\035PROCESS" +
      "_SERVICE_VIDEO_CAPTURE\020\021\022\034\n\030PROCESS_SERVI" +
      "CE_UNZIPPER\020\022\022\035\n\031PROCESS_SERVICE_MIRRORI" +
      "NG\020\023\022\037\n\033PROCESS_SERVICE_FILEPATCHER\020\024\022\027\n" +
      "\023PROCESS_SERVICE_TTS\020\025\022\034\n\030PROCESS_SERVICE" +
      "_PRINTING\020\026\022\036\n\032PROCESS_SERVICE_QUARANTINE" +
      "\020\027\022$\n PROCESS_SERVICE_CROS_LOCALSEARCH\020\030" +
      "\0220\n,PROCESS_SERVICE_CROS_ASSISTANT_AUDIO" +
      "_DECODER\020\031\022\034\n\030PROCESS_SERVICE_FILEUTIL\020\032" +
      "\022#\n\037PROCESS_SERVICE_PRINTCOMPOSITOR\020\033\022 \n" +
      "\034PROCESS_SERVICE_PAINTPREVIEW\020\034\022%\n!PROCES" +
      "S_SERVICE_SPEECHRECOGNITION\020\035\022\034\n\030PROCESS_" +
      "SERVICE_XRDEVICE\020\036\022\034\n\030PROCESS_SERVICE_RE" +
      "ADICON\020\037\022%\n!PROCESS_SERVICE_LANGUAGEDETEC" +
      "TION\020 \022\033\n\027PROCESS_SERVICE_SHARING\020!\022\037\n\033P" +
      "ROCESS_SERVICE_MEDIAPARSER\020\"\022#\n\037PROCESS_" +
      "SERVICE_QRCODEGENERATOR\020#\022!\n\035PROCESS_SERV" +
      "ICE_PROFILEIMPORT\020$\022\027\n\023PROCESS_SERVICE_I" +
      "ME\020%\022\035\n\031PROCESS_SERVICE_RECORDING\020&\022\"\n\036PR" +
      "OCESS_SERVICE_SHAPEDETECTION\020\'\022\036\n\032PROCES" +
      "S_RENDERER_EXTENSION\020("
    };
    // The empty array means this file's descriptor depends on no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only top-level message in the file, ChromeProcessDescriptor.
    internal_static_perfetto_protos_ChromeProcessDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order and are matched to accessor methods such as
    // getProcessType and hasProcessType by name; renaming a method or changing this order would
    // break reflective field access.
    internal_static_perfetto_protos_ChromeProcessDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromeProcessDescriptor_descriptor,
        new java.lang.String[] { "ProcessType", "ProcessPriority", "LegacySortIndex", "HostAppPackageName", "CrashTraceId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
