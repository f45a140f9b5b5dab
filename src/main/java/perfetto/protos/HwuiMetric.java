/*
 * Holds two immutable protobuf message types and their builders: ProcessRenderInfo, a flat record
 * of one process's name and its count, max, min, avg, time and memory figures, and
 * AndroidHwuiMetric, which holds a repeated list of ProcessRenderInfo entries. Values enter
 * through Builder setters or through the parse methods. Every parse method runs a static PARSER,
 * which drives Builder.mergeFrom and then buildPartial. Each message tracks per-field presence in
 * bit masks, and serialization, equality and hashing look only at present fields. The static block
 * at the end must finish before any descriptor or reflective access, because both message classes
 * read their descriptors and accessor tables from it.
 */
package perfetto.protos;

/**
 * Outer holder for the file-level descriptor and the two nested message types. The private
 * constructor blocks instances, so everything here is reached through static members, and the
 * static block near the end fills the descriptor fields that the nested classes read.
 */
public  final class HwuiMetric { private HwuiMetric() {}
  /**
   * Registers nothing, because the body is empty. A registry passed here comes back exactly as it
   * was, whichever registry type the caller holds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method again, and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads values
   * can accept either one. Each field comes as a has/get pair. In both implementations shown, get
   * returns the stored value even when has is false, and that value is then 0, or the empty String
   * for the name, because setters and clear methods always change the value and its presence bit
   * together.
   */
  public interface ProcessRenderInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ProcessRenderInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * name of process
     * </pre>
     *
     * <code>optional string process_name = 1;</code>
     * @return Whether the processName field is set.
     */
    boolean hasProcessName();
    /**
     * <pre>
     * name of process
     * </pre>
     *
     * <code>optional string process_name = 1;</code>
     * @return The processName.
     */
    java.lang.String getProcessName();
    /**
     * <pre>
     * name of process
     * </pre>
     *
     * <code>optional string process_name = 1;</code>
     * @return The bytes for processName.
     */
    com.google.protobuf.ByteString
        getProcessNameBytes();

    /**
     * <code>optional int64 rt_cpu_time_ms = 2;</code>
     * @return Whether the rtCpuTimeMs field is set.
     */
    boolean hasRtCpuTimeMs();
    /**
     * <code>optional int64 rt_cpu_time_ms = 2;</code>
     * @return The rtCpuTimeMs.
     */
    long getRtCpuTimeMs();

    /**
     * <pre>
     * Number of frames rendered.
     * </pre>
     *
     * <code>optional uint32 draw_frame_count = 3;</code>
     * @return Whether the drawFrameCount field is set.
     */
    boolean hasDrawFrameCount();
    /**
     * <pre>
     * Number of frames rendered.
     * </pre>
     *
     * <code>optional uint32 draw_frame_count = 3;</code>
     * @return The drawFrameCount.
     */
    int getDrawFrameCount();

    /**
     * <code>optional int64 draw_frame_max = 4;</code>
     * @return Whether the drawFrameMax field is set.
     */
    boolean hasDrawFrameMax();
    /**
     * <code>optional int64 draw_frame_max = 4;</code>
     * @return The drawFrameMax.
     */
    long getDrawFrameMax();

    /**
     * The draw-frame group is a max/min/avg trio. Max and min are int64 and come back as long, avg
     * is a double, and each of the three has its own presence bit. A message can therefore carry a
     * min without a max, and a reader must test each one separately rather than infer one from
     * another.
     */
    boolean hasDrawFrameMin();
    long getDrawFrameMin();

    /**
     * An avg that is absent reads as 0.0, which cannot be told apart from a real zero average
     * without hasDrawFrameAvg. Equality and hashing both treat an unset avg differently from a set
     * 0.0.
     */
    boolean hasDrawFrameAvg();
    double getDrawFrameAvg();

    /**
     * <code>optional uint32 flush_count = 7;</code>
     * @return Whether the flushCount field is set.
     */
    boolean hasFlushCount();
    /**
     * <code>optional uint32 flush_count = 7;</code>
     * @return The flushCount.
     */
    int getFlushCount();

    /**
     * The flush group mirrors the draw-frame group: flush_count is a uint32 count, flush_max and
     * flush_min are int64, and flush_avg is a double. These are fields 7 to 10, each with its own
     * presence bit.
     */
    boolean hasFlushMax();
    long getFlushMax();

    boolean hasFlushMin();
    long getFlushMin();

    boolean hasFlushAvg();
    double getFlushAvg();

    /**
     * Counts declared uint32 come back as a Java int holding the raw 32 bits. A wire value above
     * 2147483647 therefore reads as negative; for example, 4294967295 reads as -1. Widen with
     * Integer.toUnsignedLong before doing arithmetic or comparisons on these counts.
     */
    boolean hasPrepareTreeCount();
    int getPrepareTreeCount();

    boolean hasPrepareTreeMax();
    long getPrepareTreeMax();

    boolean hasPrepareTreeMin();
    long getPrepareTreeMin();

    boolean hasPrepareTreeAvg();
    double getPrepareTreeAvg();

    /**
     * gpu_completion_count is field 15, whose varint tag 120 (15 << 3) is the last one that fits
     * in a single byte. Every field from 16 upward costs two tag bytes on the wire.
     */
    boolean hasGpuCompletionCount();
    int getGpuCompletionCount();

    /**
     * gpu_completion_max is field 16, the first field whose tag, 128, needs a two-byte varint.
     */
    boolean hasGpuCompletionMax();
    long getGpuCompletionMax();

    boolean hasGpuCompletionMin();
    long getGpuCompletionMin();

    boolean hasGpuCompletionAvg();
    double getGpuCompletionAvg();

    boolean hasUiRecordCount();
    int getUiRecordCount();

    boolean hasUiRecordMax();
    long getUiRecordMax();

    boolean hasUiRecordMin();
    long getUiRecordMin();

    boolean hasUiRecordAvg();
    double getUiRecordAvg();

    /**
     * The shader-compile and cache hit and miss groups carry a count, a time total stored as a
     * long, and an avg stored as a double, instead of a max and a min. Nothing here derives avg
     * from the other two, so each value is only what the producer set or parsed.
     */
    boolean hasShaderCompileCount();
    int getShaderCompileCount();

    boolean hasShaderCompileTime();
    long getShaderCompileTime();

    boolean hasShaderCompileAvg();
    double getShaderCompileAvg();

    boolean hasCacheHitCount();
    int getCacheHitCount();

    boolean hasCacheHitTime();
    long getCacheHitTime();

    boolean hasCacheHitAvg();
    double getCacheHitAvg();

    boolean hasCacheMissCount();
    int getCacheMissCount();

    boolean hasCacheMissTime();
    long getCacheMissTime();

    boolean hasCacheMissAvg();
    double getCacheMissAvg();

    /**
     * The memory groups for graphics CPU, graphics GPU, texture and all memory carry only max, min
     * and avg, with no count. Their min and later fields, from 33 upward, keep their presence in
     * the second bit word.
     */
    boolean hasGraphicsCpuMemMax();
    long getGraphicsCpuMemMax();

    boolean hasGraphicsCpuMemMin();
    long getGraphicsCpuMemMin();

    boolean hasGraphicsCpuMemAvg();
    double getGraphicsCpuMemAvg();

    boolean hasGraphicsGpuMemMax();
    long getGraphicsGpuMemMax();

    boolean hasGraphicsGpuMemMin();
    long getGraphicsGpuMemMin();

    boolean hasGraphicsGpuMemAvg();
    double getGraphicsGpuMemAvg();

    boolean hasTextureMemMax();
    long getTextureMemMax();

    boolean hasTextureMemMin();
    long getTextureMemMin();

    boolean hasTextureMemAvg();
    double getTextureMemAvg();

    /**
     * all_mem_max, all_mem_min and all_mem_avg are fields 41 to 43, the highest field numbers in
     * this message.
     */
    boolean hasAllMemMax();
    long getAllMemMax();

    boolean hasAllMemMin();
    long getAllMemMin();

    boolean hasAllMemAvg();
    double getAllMemAvg();
  }
  /**
   * Protobuf type {@code perfetto.protos.ProcessRenderInfo}
   */
  public  static final class ProcessRenderInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ProcessRenderInfo)
      ProcessRenderInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ProcessRenderInfo.newBuilder() to construct.
    private ProcessRenderInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder.buildPartial calls this constructor. Field values are not copied here;
      // buildPartial0 and buildPartial1 fill them in right after construction, together with the
      // matching presence bits.
      super(builder);
    }
    /**
     * Only reached for DEFAULT_INSTANCE and through newInstance. The numeric fields already start
     * at zero, so the name is the only field that needs an explicit non-null empty value.
     */
    private ProcessRenderInfo() {
      processName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh message with every presence bit clear and every value at its zero default.
      return new ProcessRenderInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields with numbers this type does not know, kept from parsing. writeTo re-emits
      // them after the known fields, and both equals and hashCode include them, so a message
      // round-trips data it cannot interpret.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in a static field of the outer class. The first call therefore
      // triggers the outer static initializer, which builds it from the serialized data.
      return perfetto.protos.HwuiMetric.internal_static_perfetto_protos_ProcessRenderInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static
      // block to the accessor methods of this class and its Builder the first time reflection is
      // used. Later calls return the same table.
      return perfetto.protos.HwuiMetric.internal_static_perfetto_protos_ProcessRenderInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.HwuiMetric.ProcessRenderInfo.class, perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder.class);
    }

    /**
     * Presence bits for fields 1 through 32. Field n is bit n - 1, so process_name (field 1) is
     * 0x1 and graphics_cpu_mem_max (field 32) is 0x80000000, the sign bit.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 through 43. Field n is bit n - 33, so graphics_cpu_mem_min (33)
     * is 0x1 and all_mem_avg (43) is 1 << 10 = 0x400. No bit above 0x400 is ever set in this word.
     */
    private int bitField1_;
    public static final int PROCESS_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two name getters swap it to whichever form was
     * last requested. Because the field is volatile, the swapped reference becomes visible to
     * other threads that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object processName_ = "";
    /**
     * <pre>
     * name of process
     * </pre>
     *
     * <code>optional string process_name = 1;</code>
     * @return Whether the processName field is set.
     */
    @java.lang.Override
    public boolean hasProcessName() {
      // Presence is kept apart from the value, so an explicitly set empty name and an unset name
      // both return "" from getProcessName, but only the set one returns true here and gets
      // written by writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * name of process
     * </pre>
     *
     * <code>optional string process_name = 1;</code>
     * @return The processName.
     */
    @java.lang.Override
    public java.lang.String getProcessName() {
      // A parsed message holds the raw ByteString, and decoding waits until this first read.
      java.lang.Object ref = processName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so getProcessNameBytes and writeTo still output exactly what was
        // parsed, and each call here decodes again.
        if (bs.isValidUtf8()) {
          processName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * name of process
     * </pre>
     *
     * <code>optional string process_name = 1;</code>
     * @return The bytes for processName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcessNameBytes() {
      // Encodes a String form once and caches the resulting ByteString, so repeated serialization
      // does not re-encode it. A later getProcessName call decodes and caches the String form
      // again.
      java.lang.Object ref = processName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        processName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Each scalar field keeps its field-number constant next to its storage. hashCode mixes these
     * numbers in, so renumbering a field changes hash values as well as the wire format.
     */
    public static final int RT_CPU_TIME_MS_FIELD_NUMBER = 2;
    private long rtCpuTimeMs_ = 0L;
    /**
     * <code>optional int64 rt_cpu_time_ms = 2;</code>
     * @return Whether the rtCpuTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasRtCpuTimeMs() {
      // rt_cpu_time_ms is field 2, so its presence bit is 1 << 1 = 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 rt_cpu_time_ms = 2;</code>
     * @return The rtCpuTimeMs.
     */
    @java.lang.Override
    public long getRtCpuTimeMs() {
      return rtCpuTimeMs_;
    }

    public static final int DRAW_FRAME_COUNT_FIELD_NUMBER = 3;
    /**
     * A uint32 stored in a Java int. The bit pattern is kept as it is, so writeUInt32 emits the
     * unsigned value even when this int is negative.
     */
    private int drawFrameCount_ = 0;
    /**
     * <pre>
     * Number of frames rendered.
     * </pre>
     *
     * <code>optional uint32 draw_frame_count = 3;</code>
     * @return Whether the drawFrameCount field is set.
     */
    @java.lang.Override
    public boolean hasDrawFrameCount() {
      // Field 3 uses bit 1 << 2 = 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of frames rendered.
     * </pre>
     *
     * <code>optional uint32 draw_frame_count = 3;</code>
     * @return The drawFrameCount.
     */
    @java.lang.Override
    public int getDrawFrameCount() {
      return drawFrameCount_;
    }

    public static final int DRAW_FRAME_MAX_FIELD_NUMBER = 4;
    private long drawFrameMax_ = 0L;
    /**
     * <code>optional int64 draw_frame_max = 4;</code>
     * @return Whether the drawFrameMax field is set.
     */
    @java.lang.Override
    public boolean hasDrawFrameMax() {
      // Field 4 uses bit 1 << 3 = 0x8, the last bit of the lowest hex digit. Fields 5 to 8
      // continue in the next digit.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 draw_frame_max = 4;</code>
     * @return The drawFrameMax.
     */
    @java.lang.Override
    public long getDrawFrameMax() {
      return drawFrameMax_;
    }

    public static final int DRAW_FRAME_MIN_FIELD_NUMBER = 5;
    private long drawFrameMin_ = 0L;
    @java.lang.Override
    public boolean hasDrawFrameMin() {
      // Field 5 uses bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getDrawFrameMin() {
      return drawFrameMin_;
    }

    public static final int DRAW_FRAME_AVG_FIELD_NUMBER = 6;
    /**
     * A double average. equals and hashCode compare and hash it by its bit pattern rather than
     * with ==.
     */
    private double drawFrameAvg_ = 0D;
    @java.lang.Override
    public boolean hasDrawFrameAvg() {
      // Field 6 uses bit 0x20. Its wire tag is 49 because doubles use wire type 1: 6 << 3 | 1.
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getDrawFrameAvg() {
      return drawFrameAvg_;
    }

    public static final int FLUSH_COUNT_FIELD_NUMBER = 7;
    private int flushCount_ = 0;
    /**
     * <code>optional uint32 flush_count = 7;</code>
     * @return Whether the flushCount field is set.
     */
    @java.lang.Override
    public boolean hasFlushCount() {
      // Field 7 uses bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 flush_count = 7;</code>
     * @return The flushCount.
     */
    @java.lang.Override
    public int getFlushCount() {
      return flushCount_;
    }

    public static final int FLUSH_MAX_FIELD_NUMBER = 8;
    private long flushMax_ = 0L;
    @java.lang.Override
    public boolean hasFlushMax() {
      // Field 8 uses bit 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getFlushMax() {
      return flushMax_;
    }

    public static final int FLUSH_MIN_FIELD_NUMBER = 9;
    private long flushMin_ = 0L;
    @java.lang.Override
    public boolean hasFlushMin() {
      // Field 9 uses bit 0x100, the first presence bit beyond the lowest byte of the word.
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getFlushMin() {
      return flushMin_;
    }

    public static final int FLUSH_AVG_FIELD_NUMBER = 10;
    private double flushAvg_ = 0D;
    @java.lang.Override
    public boolean hasFlushAvg() {
      // Field 10 uses bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public double getFlushAvg() {
      return flushAvg_;
    }

    public static final int PREPARE_TREE_COUNT_FIELD_NUMBER = 11;
    private int prepareTreeCount_ = 0;
    @java.lang.Override
    public boolean hasPrepareTreeCount() {
      // Field 11 uses bit 1 << 10 = 0x400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getPrepareTreeCount() {
      return prepareTreeCount_;
    }

    public static final int PREPARE_TREE_MAX_FIELD_NUMBER = 12;
    private long prepareTreeMax_ = 0L;
    @java.lang.Override
    public boolean hasPrepareTreeMax() {
      // Field 12 uses bit 0x800.
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public long getPrepareTreeMax() {
      return prepareTreeMax_;
    }

    public static final int PREPARE_TREE_MIN_FIELD_NUMBER = 13;
    private long prepareTreeMin_ = 0L;
    @java.lang.Override
    public boolean hasPrepareTreeMin() {
      // Field 13 uses bit 0x1000.
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public long getPrepareTreeMin() {
      return prepareTreeMin_;
    }

    public static final int PREPARE_TREE_AVG_FIELD_NUMBER = 14;
    private double prepareTreeAvg_ = 0D;
    @java.lang.Override
    public boolean hasPrepareTreeAvg() {
      // Field 14 uses bit 0x2000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public double getPrepareTreeAvg() {
      return prepareTreeAvg_;
    }

    public static final int GPU_COMPLETION_COUNT_FIELD_NUMBER = 15;
    private int gpuCompletionCount_ = 0;
    @java.lang.Override
    public boolean hasGpuCompletionCount() {
      // Field 15 uses bit 1 << 14 = 0x4000.
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public int getGpuCompletionCount() {
      return gpuCompletionCount_;
    }

    public static final int GPU_COMPLETION_MAX_FIELD_NUMBER = 16;
    private long gpuCompletionMax_ = 0L;
    @java.lang.Override
    public boolean hasGpuCompletionMax() {
      // Field 16 uses bit 0x8000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public long getGpuCompletionMax() {
      return gpuCompletionMax_;
    }

    public static final int GPU_COMPLETION_MIN_FIELD_NUMBER = 17;
    private long gpuCompletionMin_ = 0L;
    @java.lang.Override
    public boolean hasGpuCompletionMin() {
      // Field 17 uses bit 1 << 16 = 0x10000, the first bit in the upper half of the word.
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public long getGpuCompletionMin() {
      return gpuCompletionMin_;
    }

    public static final int GPU_COMPLETION_AVG_FIELD_NUMBER = 18;
    private double gpuCompletionAvg_ = 0D;
    @java.lang.Override
    public boolean hasGpuCompletionAvg() {
      // Field 18 uses bit 0x20000.
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public double getGpuCompletionAvg() {
      return gpuCompletionAvg_;
    }

    public static final int UI_RECORD_COUNT_FIELD_NUMBER = 19;
    private int uiRecordCount_ = 0;
    @java.lang.Override
    public boolean hasUiRecordCount() {
      // Field 19 uses bit 0x40000.
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getUiRecordCount() {
      return uiRecordCount_;
    }

    public static final int UI_RECORD_MAX_FIELD_NUMBER = 20;
    private long uiRecordMax_ = 0L;
    @java.lang.Override
    public boolean hasUiRecordMax() {
      // Field 20 uses bit 0x80000.
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public long getUiRecordMax() {
      return uiRecordMax_;
    }

    public static final int UI_RECORD_MIN_FIELD_NUMBER = 21;
    private long uiRecordMin_ = 0L;
    @java.lang.Override
    public boolean hasUiRecordMin() {
      // Field 21 uses bit 0x100000.
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public long getUiRecordMin() {
      return uiRecordMin_;
    }

    public static final int UI_RECORD_AVG_FIELD_NUMBER = 22;
    private double uiRecordAvg_ = 0D;
    @java.lang.Override
    public boolean hasUiRecordAvg() {
      // Field 22 uses bit 0x200000.
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public double getUiRecordAvg() {
      return uiRecordAvg_;
    }

    public static final int SHADER_COMPILE_COUNT_FIELD_NUMBER = 23;
    private int shaderCompileCount_ = 0;
    @java.lang.Override
    public boolean hasShaderCompileCount() {
      // Field 23 uses bit 1 << 22 = 0x400000.
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getShaderCompileCount() {
      return shaderCompileCount_;
    }

    public static final int SHADER_COMPILE_TIME_FIELD_NUMBER = 24;
    private long shaderCompileTime_ = 0L;
    @java.lang.Override
    public boolean hasShaderCompileTime() {
      // Field 24 uses bit 0x800000.
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public long getShaderCompileTime() {
      return shaderCompileTime_;
    }

    public static final int SHADER_COMPILE_AVG_FIELD_NUMBER = 25;
    private double shaderCompileAvg_ = 0D;
    @java.lang.Override
    public boolean hasShaderCompileAvg() {
      // Field 25 uses bit 0x1000000.
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public double getShaderCompileAvg() {
      return shaderCompileAvg_;
    }

    public static final int CACHE_HIT_COUNT_FIELD_NUMBER = 26;
    private int cacheHitCount_ = 0;
    @java.lang.Override
    public boolean hasCacheHitCount() {
      // Field 26 uses bit 1 << 25 = 0x2000000.
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getCacheHitCount() {
      return cacheHitCount_;
    }

    public static final int CACHE_HIT_TIME_FIELD_NUMBER = 27;
    private long cacheHitTime_ = 0L;
    @java.lang.Override
    public boolean hasCacheHitTime() {
      // Field 27 uses bit 0x4000000.
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public long getCacheHitTime() {
      return cacheHitTime_;
    }

    public static final int CACHE_HIT_AVG_FIELD_NUMBER = 28;
    private double cacheHitAvg_ = 0D;
    @java.lang.Override
    public boolean hasCacheHitAvg() {
      // Field 28 uses bit 0x8000000.
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public double getCacheHitAvg() {
      return cacheHitAvg_;
    }

    public static final int CACHE_MISS_COUNT_FIELD_NUMBER = 29;
    private int cacheMissCount_ = 0;
    @java.lang.Override
    public boolean hasCacheMissCount() {
      // Field 29 uses bit 1 << 28 = 0x10000000.
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public int getCacheMissCount() {
      return cacheMissCount_;
    }

    public static final int CACHE_MISS_TIME_FIELD_NUMBER = 30;
    private long cacheMissTime_ = 0L;
    @java.lang.Override
    public boolean hasCacheMissTime() {
      // Field 30 uses bit 0x20000000.
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public long getCacheMissTime() {
      return cacheMissTime_;
    }

    public static final int CACHE_MISS_AVG_FIELD_NUMBER = 31;
    private double cacheMissAvg_ = 0D;
    @java.lang.Override
    public boolean hasCacheMissAvg() {
      // Field 31 uses bit 1 << 30 = 0x40000000.
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public double getCacheMissAvg() {
      return cacheMissAvg_;
    }

    public static final int GRAPHICS_CPU_MEM_MAX_FIELD_NUMBER = 32;
    private long graphicsCpuMemMax_ = 0L;
    @java.lang.Override
    public boolean hasGraphicsCpuMemMax() {
      // Field 32 takes 0x80000000, the sign bit of bitField0_. Testing the masked value with != 0
      // still works, whereas a > 0 test would wrongly report this field as absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public long getGraphicsCpuMemMax() {
      return graphicsCpuMemMax_;
    }

    public static final int GRAPHICS_CPU_MEM_MIN_FIELD_NUMBER = 33;
    private long graphicsCpuMemMin_ = 0L;
    @java.lang.Override
    public boolean hasGraphicsCpuMemMin() {
      // Field 33 is the first that no longer fits in bitField0_, so its mask restarts at 0x1 in
      // bitField1_. The has method, the setter, buildPartial1, writeTo and getSerializedSize must
      // all use the same word for each field.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getGraphicsCpuMemMin() {
      return graphicsCpuMemMin_;
    }

    public static final int GRAPHICS_CPU_MEM_AVG_FIELD_NUMBER = 34;
    private double graphicsCpuMemAvg_ = 0D;
    @java.lang.Override
    public boolean hasGraphicsCpuMemAvg() {
      // Field 34 uses bit 0x2 of the second word.
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getGraphicsCpuMemAvg() {
      return graphicsCpuMemAvg_;
    }

    public static final int GRAPHICS_GPU_MEM_MAX_FIELD_NUMBER = 35;
    private long graphicsGpuMemMax_ = 0L;
    @java.lang.Override
    public boolean hasGraphicsGpuMemMax() {
      // Field 35 uses bit 35 - 33 = 2, which is 0x4.
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getGraphicsGpuMemMax() {
      return graphicsGpuMemMax_;
    }

    public static final int GRAPHICS_GPU_MEM_MIN_FIELD_NUMBER = 36;
    private long graphicsGpuMemMin_ = 0L;
    @java.lang.Override
    public boolean hasGraphicsGpuMemMin() {
      // Field 36 uses bit 0x8 of the second word.
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getGraphicsGpuMemMin() {
      return graphicsGpuMemMin_;
    }

    public static final int GRAPHICS_GPU_MEM_AVG_FIELD_NUMBER = 37;
    private double graphicsGpuMemAvg_ = 0D;
    @java.lang.Override
    public boolean hasGraphicsGpuMemAvg() {
      // Field 37 uses bit 37 - 33 = 4, which is 0x10.
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getGraphicsGpuMemAvg() {
      return graphicsGpuMemAvg_;
    }

    public static final int TEXTURE_MEM_MAX_FIELD_NUMBER = 38;
    private long textureMemMax_ = 0L;
    @java.lang.Override
    public boolean hasTextureMemMax() {
      // Field 38 uses bit 0x20 of the second word.
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getTextureMemMax() {
      return textureMemMax_;
    }

    public static final int TEXTURE_MEM_MIN_FIELD_NUMBER = 39;
    private long textureMemMin_ = 0L;
    @java.lang.Override
    public boolean hasTextureMemMin() {
      // Field 39 uses bit 0x40 of the second word.
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getTextureMemMin() {
      return textureMemMin_;
    }

    public static final int TEXTURE_MEM_AVG_FIELD_NUMBER = 40;
    private double textureMemAvg_ = 0D;
    @java.lang.Override
    public boolean hasTextureMemAvg() {
      // Field 40 uses bit 40 - 33 = 7, which is 0x80.
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public double getTextureMemAvg() {
      return textureMemAvg_;
    }

    public static final int ALL_MEM_MAX_FIELD_NUMBER = 41;
    private long allMemMax_ = 0L;
    @java.lang.Override
    public boolean hasAllMemMax() {
      // Field 41 uses bit 0x100 of the second word.
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getAllMemMax() {
      return allMemMax_;
    }

    public static final int ALL_MEM_MIN_FIELD_NUMBER = 42;
    private long allMemMin_ = 0L;
    @java.lang.Override
    public boolean hasAllMemMin() {
      // Field 42 uses bit 0x200 of the second word.
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public long getAllMemMin() {
      return allMemMin_;
    }

    public static final int ALL_MEM_AVG_FIELD_NUMBER = 43;
    private double allMemAvg_ = 0D;
    @java.lang.Override
    public boolean hasAllMemAvg() {
      // Field 43 uses bit 0x400, the highest bit used in bitField1_.
      return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public double getAllMemAvg() {
      return allMemAvg_;
    }

    /**
     * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. Only 1 is ever stored here, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check, so the first call records 1 and every later call returns at the
      // first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Emits present fields in ascending field-number order, each with its own tag. Absent fields
      // write nothing at all, not even a zero.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either form held in processName_, so a name parsed as bytes is
        // written back without being decoded.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, processName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // int64 uses varint encoding. A small positive value such as 5 takes one byte, but any
        // negative value, such as -1, takes ten bytes.
        output.writeInt64(2, rtCpuTimeMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeUInt32 treats the int as unsigned, so a Java int of -1 goes out as 4294967295 in a
        // five-byte varint.
        output.writeUInt32(3, drawFrameCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, drawFrameMax_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, drawFrameMin_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // A double is always written as eight fixed bytes, whatever its value.
        output.writeDouble(6, drawFrameAvg_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(7, flushCount_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt64(8, flushMax_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt64(9, flushMin_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeDouble(10, flushAvg_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt32(11, prepareTreeCount_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt64(12, prepareTreeMax_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt64(13, prepareTreeMin_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeDouble(14, prepareTreeAvg_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        // Field 15 is the last field with a one-byte tag (120). The fields after it are written
        // with two-byte tags.
        output.writeUInt32(15, gpuCompletionCount_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeInt64(16, gpuCompletionMax_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeInt64(17, gpuCompletionMin_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeDouble(18, gpuCompletionAvg_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeUInt32(19, uiRecordCount_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeInt64(20, uiRecordMax_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeInt64(21, uiRecordMin_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeDouble(22, uiRecordAvg_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeUInt32(23, shaderCompileCount_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeInt64(24, shaderCompileTime_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeDouble(25, shaderCompileAvg_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeUInt32(26, cacheHitCount_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeInt64(27, cacheHitTime_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeDouble(28, cacheHitAvg_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        output.writeUInt32(29, cacheMissCount_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        output.writeInt64(30, cacheMissTime_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        output.writeDouble(31, cacheMissAvg_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        // Field 32 has varint tag 32 << 3 = 256, which takes two bytes. This is the last field
        // whose presence comes from bitField0_.
        output.writeInt64(32, graphicsCpuMemMax_);
      }
      // Fields 33 through 43 read their presence from bitField1_.
      if (((bitField1_ & 0x00000001) != 0)) {
        output.writeInt64(33, graphicsCpuMemMin_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        output.writeDouble(34, graphicsCpuMemAvg_);
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        output.writeInt64(35, graphicsGpuMemMax_);
      }
      if (((bitField1_ & 0x00000008) != 0)) {
        output.writeInt64(36, graphicsGpuMemMin_);
      }
      if (((bitField1_ & 0x00000010) != 0)) {
        output.writeDouble(37, graphicsGpuMemAvg_);
      }
      if (((bitField1_ & 0x00000020) != 0)) {
        output.writeInt64(38, textureMemMax_);
      }
      if (((bitField1_ & 0x00000040) != 0)) {
        output.writeInt64(39, textureMemMin_);
      }
      if (((bitField1_ & 0x00000080) != 0)) {
        output.writeDouble(40, textureMemAvg_);
      }
      if (((bitField1_ & 0x00000100) != 0)) {
        output.writeInt64(41, allMemMax_);
      }
      if (((bitField1_ & 0x00000200) != 0)) {
        output.writeInt64(42, allMemMin_);
      }
      if (((bitField1_ & 0x00000400) != 0)) {
        output.writeDouble(43, allMemAvg_);
      }
      // Unknown fields go last, after every known field, whatever position they had in the parsed
      // input.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. The first call sums each present field's tag and
      // payload size and stores the total. A built message never changes, so the cached value
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Sizes the same String-or-ByteString value that writeTo writes, so the computed size
        // matches the bytes actually emitted.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, processName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // For example, rt_cpu_time_ms set to 1000 adds 3 bytes: one for tag 16 and two for the
        // varint 1000, which needs 10 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, rtCpuTimeMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, drawFrameCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, drawFrameMax_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, drawFrameMin_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // A present double always adds 9 bytes here, one tag byte for field 6 plus eight value
        // bytes, even when the value is 0.0.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, drawFrameAvg_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, flushCount_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, flushMax_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, flushMin_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, flushAvg_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, prepareTreeCount_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, prepareTreeMax_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, prepareTreeMin_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, prepareTreeAvg_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, gpuCompletionCount_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(16, gpuCompletionMax_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, gpuCompletionMin_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, gpuCompletionAvg_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(19, uiRecordCount_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, uiRecordMax_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(21, uiRecordMin_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(22, uiRecordAvg_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(23, shaderCompileCount_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(24, shaderCompileTime_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(25, shaderCompileAvg_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(26, cacheHitCount_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(27, cacheHitTime_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(28, cacheHitAvg_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(29, cacheMissCount_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(30, cacheMissTime_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(31, cacheMissAvg_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        // Field 32's tag needs two bytes, so a present int64 of 0 costs 3 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(32, graphicsCpuMemMax_);
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(33, graphicsCpuMemMin_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(34, graphicsCpuMemAvg_);
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(35, graphicsGpuMemMax_);
      }
      if (((bitField1_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(36, graphicsGpuMemMin_);
      }
      if (((bitField1_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(37, graphicsGpuMemAvg_);
      }
      if (((bitField1_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(38, textureMemMax_);
      }
      if (((bitField1_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(39, textureMemMin_);
      }
      if (((bitField1_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(40, textureMemAvg_);
      }
      if (((bitField1_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(41, allMemMax_);
      }
      if (((bitField1_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(42, allMemMin_);
      }
      if (((bitField1_ & 0x00000400) != 0)) {
        // Field 43 is a double with a two-byte tag (345), so it always adds 10 bytes when present.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(43, allMemAvg_);
      }
      // Adds the size of the unknown fields, which writeTo emits last, so the total matches the
      // full output.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Two messages are equal only if every field has the same presence and, where present, the
      // same value. A field set to 0 is not equal to an unset one. Unknown fields are compared as
      // well, so identical known data with different leftover tags compares unequal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.HwuiMetric.ProcessRenderInfo)) {
        // An object of another type falls back to the superclass comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      perfetto.protos.HwuiMetric.ProcessRenderInfo other = (perfetto.protos.HwuiMetric.ProcessRenderInfo) obj;

      if (hasProcessName() != other.hasProcessName()) return false;
      if (hasProcessName()) {
        // Compares through getProcessName, so a name held as bytes and the same valid UTF-8 name
        // held as a String compare equal.
        if (!getProcessName()
            .equals(other.getProcessName())) return false;
      }
      if (hasRtCpuTimeMs() != other.hasRtCpuTimeMs()) return false;
      if (hasRtCpuTimeMs()) {
        if (getRtCpuTimeMs()
            != other.getRtCpuTimeMs()) return false;
      }
      if (hasDrawFrameCount() != other.hasDrawFrameCount()) return false;
      if (hasDrawFrameCount()) {
        if (getDrawFrameCount()
            != other.getDrawFrameCount()) return false;
      }
      if (hasDrawFrameMax() != other.hasDrawFrameMax()) return false;
      if (hasDrawFrameMax()) {
        if (getDrawFrameMax()
            != other.getDrawFrameMax()) return false;
      }
      if (hasDrawFrameMin() != other.hasDrawFrameMin()) return false;
      if (hasDrawFrameMin()) {
        if (getDrawFrameMin()
            != other.getDrawFrameMin()) return false;
      }
      if (hasDrawFrameAvg() != other.hasDrawFrameAvg()) return false;
      if (hasDrawFrameAvg()) {
        // doubleToLongBits makes a NaN equal to a NaN with the same bits and keeps 0.0 apart from
        // -0.0. This keeps equals consistent with hashCode, which hashes the same bits.
        if (java.lang.Double.doubleToLongBits(getDrawFrameAvg())
            != java.lang.Double.doubleToLongBits(
                other.getDrawFrameAvg())) return false;
      }
      if (hasFlushCount() != other.hasFlushCount()) return false;
      if (hasFlushCount()) {
        if (getFlushCount()
            != other.getFlushCount()) return false;
      }
      if (hasFlushMax() != other.hasFlushMax()) return false;
      if (hasFlushMax()) {
        if (getFlushMax()
            != other.getFlushMax()) return false;
      }
      if (hasFlushMin() != other.hasFlushMin()) return false;
      if (hasFlushMin()) {
        if (getFlushMin()
            != other.getFlushMin()) return false;
      }
      if (hasFlushAvg() != other.hasFlushAvg()) return false;
      if (hasFlushAvg()) {
        if (java.lang.Double.doubleToLongBits(getFlushAvg())
            != java.lang.Double.doubleToLongBits(
                other.getFlushAvg())) return false;
      }
      if (hasPrepareTreeCount() != other.hasPrepareTreeCount()) return false;
      if (hasPrepareTreeCount()) {
        if (getPrepareTreeCount()
            != other.getPrepareTreeCount()) return false;
      }
      if (hasPrepareTreeMax() != other.hasPrepareTreeMax()) return false;
      if (hasPrepareTreeMax()) {
        if (getPrepareTreeMax()
            != other.getPrepareTreeMax()) return false;
      }
      if (hasPrepareTreeMin() != other.hasPrepareTreeMin()) return false;
      if (hasPrepareTreeMin()) {
        if (getPrepareTreeMin()
            != other.getPrepareTreeMin()) return false;
      }
      if (hasPrepareTreeAvg() != other.hasPrepareTreeAvg()) return false;
      if (hasPrepareTreeAvg()) {
        if (java.lang.Double.doubleToLongBits(getPrepareTreeAvg())
            != java.lang.Double.doubleToLongBits(
                other.getPrepareTreeAvg())) return false;
      }
      if (hasGpuCompletionCount() != other.hasGpuCompletionCount()) return false;
      if (hasGpuCompletionCount()) {
        if (getGpuCompletionCount()
            != other.getGpuCompletionCount()) return false;
      }
      if (hasGpuCompletionMax() != other.hasGpuCompletionMax()) return false;
      if (hasGpuCompletionMax()) {
        if (getGpuCompletionMax()
            != other.getGpuCompletionMax()) return false;
      }
      if (hasGpuCompletionMin() != other.hasGpuCompletionMin()) return false;
      if (hasGpuCompletionMin()) {
        if (getGpuCompletionMin()
            != other.getGpuCompletionMin()) return false;
      }
      if (hasGpuCompletionAvg() != other.hasGpuCompletionAvg()) return false;
      if (hasGpuCompletionAvg()) {
        if (java.lang.Double.doubleToLongBits(getGpuCompletionAvg())
            != java.lang.Double.doubleToLongBits(
                other.getGpuCompletionAvg())) return false;
      }
      if (hasUiRecordCount() != other.hasUiRecordCount()) return false;
      if (hasUiRecordCount()) {
        if (getUiRecordCount()
            != other.getUiRecordCount()) return false;
      }
      if (hasUiRecordMax() != other.hasUiRecordMax()) return false;
      if (hasUiRecordMax()) {
        if (getUiRecordMax()
            != other.getUiRecordMax()) return false;
      }
      if (hasUiRecordMin() != other.hasUiRecordMin()) return false;
      if (hasUiRecordMin()) {
        if (getUiRecordMin()
            != other.getUiRecordMin()) return false;
      }
      if (hasUiRecordAvg() != other.hasUiRecordAvg()) return false;
      if (hasUiRecordAvg()) {
        if (java.lang.Double.doubleToLongBits(getUiRecordAvg())
            != java.lang.Double.doubleToLongBits(
                other.getUiRecordAvg())) return false;
      }
      if (hasShaderCompileCount() != other.hasShaderCompileCount()) return false;
      if (hasShaderCompileCount()) {
        if (getShaderCompileCount()
            != other.getShaderCompileCount()) return false;
      }
      if (hasShaderCompileTime() != other.hasShaderCompileTime()) return false;
      if (hasShaderCompileTime()) {
        if (getShaderCompileTime()
            != other.getShaderCompileTime()) return false;
      }
      if (hasShaderCompileAvg() != other.hasShaderCompileAvg()) return false;
      if (hasShaderCompileAvg()) {
        if (java.lang.Double.doubleToLongBits(getShaderCompileAvg())
            != java.lang.Double.doubleToLongBits(
                other.getShaderCompileAvg())) return false;
      }
      if (hasCacheHitCount() != other.hasCacheHitCount()) return false;
      if (hasCacheHitCount()) {
        if (getCacheHitCount()
            != other.getCacheHitCount()) return false;
      }
      if (hasCacheHitTime() != other.hasCacheHitTime()) return false;
      if (hasCacheHitTime()) {
        if (getCacheHitTime()
            != other.getCacheHitTime()) return false;
      }
      if (hasCacheHitAvg() != other.hasCacheHitAvg()) return false;
      if (hasCacheHitAvg()) {
        if (java.lang.Double.doubleToLongBits(getCacheHitAvg())
            != java.lang.Double.doubleToLongBits(
                other.getCacheHitAvg())) return false;
      }
      if (hasCacheMissCount() != other.hasCacheMissCount()) return false;
      if (hasCacheMissCount()) {
        if (getCacheMissCount()
            != other.getCacheMissCount()) return false;
      }
      if (hasCacheMissTime() != other.hasCacheMissTime()) return false;
      if (hasCacheMissTime()) {
        if (getCacheMissTime()
            != other.getCacheMissTime()) return false;
      }
      if (hasCacheMissAvg() != other.hasCacheMissAvg()) return false;
      if (hasCacheMissAvg()) {
        if (java.lang.Double.doubleToLongBits(getCacheMissAvg())
            != java.lang.Double.doubleToLongBits(
                other.getCacheMissAvg())) return false;
      }
      if (hasGraphicsCpuMemMax() != other.hasGraphicsCpuMemMax()) return false;
      if (hasGraphicsCpuMemMax()) {
        if (getGraphicsCpuMemMax()
            != other.getGraphicsCpuMemMax()) return false;
      }
      if (hasGraphicsCpuMemMin() != other.hasGraphicsCpuMemMin()) return false;
      if (hasGraphicsCpuMemMin()) {
        if (getGraphicsCpuMemMin()
            != other.getGraphicsCpuMemMin()) return false;
      }
      if (hasGraphicsCpuMemAvg() != other.hasGraphicsCpuMemAvg()) return false;
      if (hasGraphicsCpuMemAvg()) {
        if (java.lang.Double.doubleToLongBits(getGraphicsCpuMemAvg())
            != java.lang.Double.doubleToLongBits(
                other.getGraphicsCpuMemAvg())) return false;
      }
      if (hasGraphicsGpuMemMax() != other.hasGraphicsGpuMemMax()) return false;
      if (hasGraphicsGpuMemMax()) {
        if (getGraphicsGpuMemMax()
            != other.getGraphicsGpuMemMax()) return false;
      }
      if (hasGraphicsGpuMemMin() != other.hasGraphicsGpuMemMin()) return false;
      if (hasGraphicsGpuMemMin()) {
        if (getGraphicsGpuMemMin()
            != other.getGraphicsGpuMemMin()) return false;
      }
      if (hasGraphicsGpuMemAvg() != other.hasGraphicsGpuMemAvg()) return false;
      if (hasGraphicsGpuMemAvg()) {
        if (java.lang.Double.doubleToLongBits(getGraphicsGpuMemAvg())
            != java.lang.Double.doubleToLongBits(
                other.getGraphicsGpuMemAvg())) return false;
      }
      if (hasTextureMemMax() != other.hasTextureMemMax()) return false;
      if (hasTextureMemMax()) {
        if (getTextureMemMax()
            != other.getTextureMemMax()) return false;
      }
      if (hasTextureMemMin() != other.hasTextureMemMin()) return false;
      if (hasTextureMemMin()) {
        if (getTextureMemMin()
            != other.getTextureMemMin()) return false;
      }
      if (hasTextureMemAvg() != other.hasTextureMemAvg()) return false;
      if (hasTextureMemAvg()) {
        if (java.lang.Double.doubleToLongBits(getTextureMemAvg())
            != java.lang.Double.doubleToLongBits(
                other.getTextureMemAvg())) return false;
      }
      if (hasAllMemMax() != other.hasAllMemMax()) return false;
      if (hasAllMemMax()) {
        if (getAllMemMax()
            != other.getAllMemMax()) return false;
      }
      if (hasAllMemMin() != other.hasAllMemMin()) return false;
      if (hasAllMemMin()) {
        if (getAllMemMin()
            != other.getAllMemMin()) return false;
      }
      if (hasAllMemAvg() != other.hasAllMemAvg()) return false;
      if (hasAllMemAvg()) {
        if (java.lang.Double.doubleToLongBits(getAllMemAvg())
            != java.lang.Double.doubleToLongBits(
                other.getAllMemAvg())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed. A nonzero result is stored on the first call and returned
      // directly afterwards.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from seed 41, then mixes in the descriptor's hash times 19. Each present field
      // mixes in 37 * hash + field number and then 53 * hash + the value's hash. Absent fields
      // leave no trace, and the mixing order is fixed by field number.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProcessName()) {
        hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProcessName().hashCode();
      }
      if (hasRtCpuTimeMs()) {
        hash = (37 * hash) + RT_CPU_TIME_MS_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits of the long together, so 5L contributes
        // 5 and a value differing only in its upper half still changes the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRtCpuTimeMs());
      }
      if (hasDrawFrameCount()) {
        hash = (37 * hash) + DRAW_FRAME_COUNT_FIELD_NUMBER;
        // uint32 counts add their raw int value directly, negative ints included.
        hash = (53 * hash) + getDrawFrameCount();
      }
      if (hasDrawFrameMax()) {
        hash = (37 * hash) + DRAW_FRAME_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDrawFrameMax());
      }
      if (hasDrawFrameMin()) {
        hash = (37 * hash) + DRAW_FRAME_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDrawFrameMin());
      }
      if (hasDrawFrameAvg()) {
        hash = (37 * hash) + DRAW_FRAME_AVG_FIELD_NUMBER;
        // A double is hashed through its bit pattern, the same bits equals compares.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getDrawFrameAvg()));
      }
      if (hasFlushCount()) {
        hash = (37 * hash) + FLUSH_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFlushCount();
      }
      if (hasFlushMax()) {
        hash = (37 * hash) + FLUSH_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlushMax());
      }
      if (hasFlushMin()) {
        hash = (37 * hash) + FLUSH_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlushMin());
      }
      if (hasFlushAvg()) {
        hash = (37 * hash) + FLUSH_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getFlushAvg()));
      }
      if (hasPrepareTreeCount()) {
        hash = (37 * hash) + PREPARE_TREE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPrepareTreeCount();
      }
      if (hasPrepareTreeMax()) {
        hash = (37 * hash) + PREPARE_TREE_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getPrepareTreeMax());
      }
      if (hasPrepareTreeMin()) {
        hash = (37 * hash) + PREPARE_TREE_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getPrepareTreeMin());
      }
      if (hasPrepareTreeAvg()) {
        hash = (37 * hash) + PREPARE_TREE_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPrepareTreeAvg()));
      }
      if (hasGpuCompletionCount()) {
        hash = (37 * hash) + GPU_COMPLETION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getGpuCompletionCount();
      }
      if (hasGpuCompletionMax()) {
        hash = (37 * hash) + GPU_COMPLETION_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGpuCompletionMax());
      }
      if (hasGpuCompletionMin()) {
        hash = (37 * hash) + GPU_COMPLETION_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGpuCompletionMin());
      }
      if (hasGpuCompletionAvg()) {
        hash = (37 * hash) + GPU_COMPLETION_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getGpuCompletionAvg()));
      }
      if (hasUiRecordCount()) {
        hash = (37 * hash) + UI_RECORD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUiRecordCount();
      }
      if (hasUiRecordMax()) {
        hash = (37 * hash) + UI_RECORD_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUiRecordMax());
      }
      if (hasUiRecordMin()) {
        hash = (37 * hash) + UI_RECORD_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUiRecordMin());
      }
      if (hasUiRecordAvg()) {
        hash = (37 * hash) + UI_RECORD_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getUiRecordAvg()));
      }
      if (hasShaderCompileCount()) {
        hash = (37 * hash) + SHADER_COMPILE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getShaderCompileCount();
      }
      if (hasShaderCompileTime()) {
        hash = (37 * hash) + SHADER_COMPILE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getShaderCompileTime());
      }
      if (hasShaderCompileAvg()) {
        hash = (37 * hash) + SHADER_COMPILE_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getShaderCompileAvg()));
      }
      if (hasCacheHitCount()) {
        hash = (37 * hash) + CACHE_HIT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCacheHitCount();
      }
      if (hasCacheHitTime()) {
        hash = (37 * hash) + CACHE_HIT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCacheHitTime());
      }
      if (hasCacheHitAvg()) {
        hash = (37 * hash) + CACHE_HIT_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCacheHitAvg()));
      }
      if (hasCacheMissCount()) {
        hash = (37 * hash) + CACHE_MISS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCacheMissCount();
      }
      if (hasCacheMissTime()) {
        hash = (37 * hash) + CACHE_MISS_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCacheMissTime());
      }
      if (hasCacheMissAvg()) {
        hash = (37 * hash) + CACHE_MISS_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCacheMissAvg()));
      }
      if (hasGraphicsCpuMemMax()) {
        hash = (37 * hash) + GRAPHICS_CPU_MEM_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGraphicsCpuMemMax());
      }
      if (hasGraphicsCpuMemMin()) {
        hash = (37 * hash) + GRAPHICS_CPU_MEM_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGraphicsCpuMemMin());
      }
      if (hasGraphicsCpuMemAvg()) {
        hash = (37 * hash) + GRAPHICS_CPU_MEM_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getGraphicsCpuMemAvg()));
      }
      if (hasGraphicsGpuMemMax()) {
        hash = (37 * hash) + GRAPHICS_GPU_MEM_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGraphicsGpuMemMax());
      }
      if (hasGraphicsGpuMemMin()) {
        hash = (37 * hash) + GRAPHICS_GPU_MEM_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGraphicsGpuMemMin());
      }
      if (hasGraphicsGpuMemAvg()) {
        hash = (37 * hash) + GRAPHICS_GPU_MEM_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getGraphicsGpuMemAvg()));
      }
      if (hasTextureMemMax()) {
        hash = (37 * hash) + TEXTURE_MEM_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTextureMemMax());
      }
      if (hasTextureMemMin()) {
        hash = (37 * hash) + TEXTURE_MEM_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTextureMemMin());
      }
      if (hasTextureMemAvg()) {
        hash = (37 * hash) + TEXTURE_MEM_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getTextureMemAvg()));
      }
      if (hasAllMemMax()) {
        hash = (37 * hash) + ALL_MEM_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAllMemMax());
      }
      if (hasAllMemMin()) {
        hash = (37 * hash) + ALL_MEM_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAllMemMin());
      }
      if (hasAllMemAvg()) {
        hash = (37 * hash) + ALL_MEM_AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAllMemAvg()));
      }
      // Unknown fields are mixed in last with multiplier 29, matching their inclusion in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to the same PARSER. Malformed bytes raise
      // InvalidProtocolBufferException, and the stream forms may also throw an IOException from
      // reading the stream itself.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry ends up in Builder.mergeFrom, which throws NullPointerException for a null
      // registry before reading anything.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then parses only that many bytes, so
      // several messages can be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.HwuiMetric.ProcessRenderInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the empty-builder shortcut below.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.HwuiMetric.ProcessRenderInfo prototype) {
      // Copies every present field of prototype into a new builder. The prototype itself is not
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
      // copied field by field into a new builder and is left untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder nested under a parent builder. Its onChanged calls are how edits made
      // through it reach that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ProcessRenderInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ProcessRenderInfo)
        perfetto.protos.HwuiMetric.ProcessRenderInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same single descriptor as the message class; both resolve to one outer
        // static field.
        return perfetto.protos.HwuiMetric.internal_static_perfetto_protos_ProcessRenderInfo_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.HwuiMetric.internal_static_perfetto_protos_ProcessRenderInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.HwuiMetric.ProcessRenderInfo.class, perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder.class);
      }

      // Construct using perfetto.protos.HwuiMetric.ProcessRenderInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this builder sits inside another builder, such as the RepeatedFieldBuilderV3
        // in AndroidHwuiMetric.Builder. Changes are then reported to the parent.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets presence bits and values together. Resetting only the bits would leave old values
        // that buildPartial ignores but the getters would still return.
        super.clear();
        bitField0_ = 0;
        bitField1_ = 0;
        // Puts the name back into its String form of empty, dropping any ByteString held before.
        processName_ = "";
        rtCpuTimeMs_ = 0L;
        drawFrameCount_ = 0;
        drawFrameMax_ = 0L;
        drawFrameMin_ = 0L;
        drawFrameAvg_ = 0D;
        flushCount_ = 0;
        flushMax_ = 0L;
        flushMin_ = 0L;
        flushAvg_ = 0D;
        prepareTreeCount_ = 0;
        prepareTreeMax_ = 0L;
        prepareTreeMin_ = 0L;
        prepareTreeAvg_ = 0D;
        gpuCompletionCount_ = 0;
        gpuCompletionMax_ = 0L;
        gpuCompletionMin_ = 0L;
        gpuCompletionAvg_ = 0D;
        uiRecordCount_ = 0;
        uiRecordMax_ = 0L;
        uiRecordMin_ = 0L;
        uiRecordAvg_ = 0D;
        shaderCompileCount_ = 0;
        shaderCompileTime_ = 0L;
        shaderCompileAvg_ = 0D;
        cacheHitCount_ = 0;
        cacheHitTime_ = 0L;
        cacheHitAvg_ = 0D;
        cacheMissCount_ = 0;
        cacheMissTime_ = 0L;
        cacheMissAvg_ = 0D;
        graphicsCpuMemMax_ = 0L;
        graphicsCpuMemMin_ = 0L;
        graphicsCpuMemAvg_ = 0D;
        graphicsGpuMemMax_ = 0L;
        graphicsGpuMemMin_ = 0L;
        graphicsGpuMemAvg_ = 0D;
        textureMemMax_ = 0L;
        textureMemMin_ = 0L;
        textureMemAvg_ = 0D;
        allMemMax_ = 0L;
        allMemMin_ = 0L;
        allMemAvg_ = 0D;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.HwuiMetric.internal_static_perfetto_protos_ProcessRenderInfo_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.HwuiMetric.ProcessRenderInfo getDefaultInstanceForType() {
        return perfetto.protos.HwuiMetric.ProcessRenderInfo.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.HwuiMetric.ProcessRenderInfo build() {
        // build differs from buildPartial only by the isInitialized check. That check always
        // passes for this type, so build never throws here.
        perfetto.protos.HwuiMetric.ProcessRenderInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.HwuiMetric.ProcessRenderInfo buildPartial() {
        // Creates the message and copies only fields whose presence bit is set. Each bit word is
        // skipped entirely when it is zero, so a builder with only field 33 set runs buildPartial1
        // alone.
        perfetto.protos.HwuiMetric.ProcessRenderInfo result = new perfetto.protos.HwuiMetric.ProcessRenderInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        // The builder stays usable after this call. Every copied value is a primitive, String or
        // ByteString, so later edits to the builder cannot change the message already returned.
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.HwuiMetric.ProcessRenderInfo result) {
        // Copies values under bitField0_ and builds a matching mask. For example, builder bits 0x5
        // (name and draw_frame_count) copy those two values and leave the result's mask at 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the reference in whatever form it is held. String and ByteString values never
          // change once created, so a later builder edit replaces the reference instead of
          // altering the shared value.
          result.processName_ = processName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rtCpuTimeMs_ = rtCpuTimeMs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.drawFrameCount_ = drawFrameCount_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.drawFrameMax_ = drawFrameMax_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.drawFrameMin_ = drawFrameMin_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.drawFrameAvg_ = drawFrameAvg_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.flushCount_ = flushCount_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.flushMax_ = flushMax_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.flushMin_ = flushMin_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.flushAvg_ = flushAvg_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.prepareTreeCount_ = prepareTreeCount_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.prepareTreeMax_ = prepareTreeMax_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.prepareTreeMin_ = prepareTreeMin_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.prepareTreeAvg_ = prepareTreeAvg_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.gpuCompletionCount_ = gpuCompletionCount_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.gpuCompletionMax_ = gpuCompletionMax_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.gpuCompletionMin_ = gpuCompletionMin_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.gpuCompletionAvg_ = gpuCompletionAvg_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.uiRecordCount_ = uiRecordCount_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.uiRecordMax_ = uiRecordMax_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.uiRecordMin_ = uiRecordMin_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.uiRecordAvg_ = uiRecordAvg_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.shaderCompileCount_ = shaderCompileCount_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.shaderCompileTime_ = shaderCompileTime_;
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.shaderCompileAvg_ = shaderCompileAvg_;
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.cacheHitCount_ = cacheHitCount_;
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.cacheHitTime_ = cacheHitTime_;
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.cacheHitAvg_ = cacheHitAvg_;
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.cacheMissCount_ = cacheMissCount_;
          to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.cacheMissTime_ = cacheMissTime_;
          to_bitField0_ |= 0x20000000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.cacheMissAvg_ = cacheMissAvg_;
          to_bitField0_ |= 0x40000000;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.graphicsCpuMemMax_ = graphicsCpuMemMax_;
          to_bitField0_ |= 0x80000000;
        }
        // OR-ing works because the freshly constructed message starts with both masks at zero.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartial1(perfetto.protos.HwuiMetric.ProcessRenderInfo result) {
        // Same scheme for fields 33 to 43 using bitField1_. For example, with only all_mem_avg
        // set, from_bitField1_ is 0x400 and exactly that one value is copied.
        int from_bitField1_ = bitField1_;
        int to_bitField1_ = 0;
        if (((from_bitField1_ & 0x00000001) != 0)) {
          result.graphicsCpuMemMin_ = graphicsCpuMemMin_;
          to_bitField1_ |= 0x00000001;
        }
        if (((from_bitField1_ & 0x00000002) != 0)) {
          result.graphicsCpuMemAvg_ = graphicsCpuMemAvg_;
          to_bitField1_ |= 0x00000002;
        }
        if (((from_bitField1_ & 0x00000004) != 0)) {
          result.graphicsGpuMemMax_ = graphicsGpuMemMax_;
          to_bitField1_ |= 0x00000004;
        }
        if (((from_bitField1_ & 0x00000008) != 0)) {
          result.graphicsGpuMemMin_ = graphicsGpuMemMin_;
          to_bitField1_ |= 0x00000008;
        }
        if (((from_bitField1_ & 0x00000010) != 0)) {
          result.graphicsGpuMemAvg_ = graphicsGpuMemAvg_;
          to_bitField1_ |= 0x00000010;
        }
        if (((from_bitField1_ & 0x00000020) != 0)) {
          result.textureMemMax_ = textureMemMax_;
          to_bitField1_ |= 0x00000020;
        }
        if (((from_bitField1_ & 0x00000040) != 0)) {
          result.textureMemMin_ = textureMemMin_;
          to_bitField1_ |= 0x00000040;
        }
        if (((from_bitField1_ & 0x00000080) != 0)) {
          result.textureMemAvg_ = textureMemAvg_;
          to_bitField1_ |= 0x00000080;
        }
        if (((from_bitField1_ & 0x00000100) != 0)) {
          result.allMemMax_ = allMemMax_;
          to_bitField1_ |= 0x00000100;
        }
        if (((from_bitField1_ & 0x00000200) != 0)) {
          result.allMemMin_ = allMemMin_;
          to_bitField1_ |= 0x00000200;
        }
        if (((from_bitField1_ & 0x00000400) != 0)) {
          result.allMemAvg_ = allMemAvg_;
          to_bitField1_ |= 0x00000400;
        }
        result.bitField1_ |= to_bitField1_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // These reflective methods all defer to the superclass, which finds the concrete accessors
        // through the table built in the outer static block.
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
        // A message of this same type takes the typed path below, which copies fields directly.
        // Any other message goes through reflective merging in the superclass.
        if (other instanceof perfetto.protos.HwuiMetric.ProcessRenderInfo) {
          return mergeFrom((perfetto.protos.HwuiMetric.ProcessRenderInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.HwuiMetric.ProcessRenderInfo other) {
        // Identity check. The default instance has no fields set, so merging it would change
        // nothing.
        if (other == perfetto.protos.HwuiMetric.ProcessRenderInfo.getDefaultInstance()) return this;
        if (other.hasProcessName()) {
          // Copies the held String-or-ByteString reference directly instead of going through
          // getProcessName. This avoids a decode and keeps invalid UTF-8 bytes intact.
          processName_ = other.processName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasRtCpuTimeMs()) {
          // Each field set in other overwrites this builder's value, using the public setter,
          // which also sets the presence bit. Fields that other lacks are left as they are, so
          // merging never clears anything.
          setRtCpuTimeMs(other.getRtCpuTimeMs());
        }
        if (other.hasDrawFrameCount()) {
          setDrawFrameCount(other.getDrawFrameCount());
        }
        if (other.hasDrawFrameMax()) {
          setDrawFrameMax(other.getDrawFrameMax());
        }
        if (other.hasDrawFrameMin()) {
          setDrawFrameMin(other.getDrawFrameMin());
        }
        if (other.hasDrawFrameAvg()) {
          setDrawFrameAvg(other.getDrawFrameAvg());
        }
        if (other.hasFlushCount()) {
          setFlushCount(other.getFlushCount());
        }
        if (other.hasFlushMax()) {
          setFlushMax(other.getFlushMax());
        }
        if (other.hasFlushMin()) {
          setFlushMin(other.getFlushMin());
        }
        if (other.hasFlushAvg()) {
          setFlushAvg(other.getFlushAvg());
        }
        if (other.hasPrepareTreeCount()) {
          setPrepareTreeCount(other.getPrepareTreeCount());
        }
        if (other.hasPrepareTreeMax()) {
          setPrepareTreeMax(other.getPrepareTreeMax());
        }
        if (other.hasPrepareTreeMin()) {
          setPrepareTreeMin(other.getPrepareTreeMin());
        }
        if (other.hasPrepareTreeAvg()) {
          setPrepareTreeAvg(other.getPrepareTreeAvg());
        }
        if (other.hasGpuCompletionCount()) {
          setGpuCompletionCount(other.getGpuCompletionCount());
        }
        if (other.hasGpuCompletionMax()) {
          setGpuCompletionMax(other.getGpuCompletionMax());
        }
        if (other.hasGpuCompletionMin()) {
          setGpuCompletionMin(other.getGpuCompletionMin());
        }
        if (other.hasGpuCompletionAvg()) {
          setGpuCompletionAvg(other.getGpuCompletionAvg());
        }
        if (other.hasUiRecordCount()) {
          setUiRecordCount(other.getUiRecordCount());
        }
        if (other.hasUiRecordMax()) {
          setUiRecordMax(other.getUiRecordMax());
        }
        if (other.hasUiRecordMin()) {
          setUiRecordMin(other.getUiRecordMin());
        }
        if (other.hasUiRecordAvg()) {
          setUiRecordAvg(other.getUiRecordAvg());
        }
        if (other.hasShaderCompileCount()) {
          setShaderCompileCount(other.getShaderCompileCount());
        }
        if (other.hasShaderCompileTime()) {
          setShaderCompileTime(other.getShaderCompileTime());
        }
        if (other.hasShaderCompileAvg()) {
          setShaderCompileAvg(other.getShaderCompileAvg());
        }
        if (other.hasCacheHitCount()) {
          setCacheHitCount(other.getCacheHitCount());
        }
        if (other.hasCacheHitTime()) {
          setCacheHitTime(other.getCacheHitTime());
        }
        if (other.hasCacheHitAvg()) {
          setCacheHitAvg(other.getCacheHitAvg());
        }
        if (other.hasCacheMissCount()) {
          setCacheMissCount(other.getCacheMissCount());
        }
        if (other.hasCacheMissTime()) {
          setCacheMissTime(other.getCacheMissTime());
        }
        if (other.hasCacheMissAvg()) {
          setCacheMissAvg(other.getCacheMissAvg());
        }
        if (other.hasGraphicsCpuMemMax()) {
          setGraphicsCpuMemMax(other.getGraphicsCpuMemMax());
        }
        if (other.hasGraphicsCpuMemMin()) {
          setGraphicsCpuMemMin(other.getGraphicsCpuMemMin());
        }
        if (other.hasGraphicsCpuMemAvg()) {
          setGraphicsCpuMemAvg(other.getGraphicsCpuMemAvg());
        }
        if (other.hasGraphicsGpuMemMax()) {
          setGraphicsGpuMemMax(other.getGraphicsGpuMemMax());
        }
        if (other.hasGraphicsGpuMemMin()) {
          setGraphicsGpuMemMin(other.getGraphicsGpuMemMin());
        }
        if (other.hasGraphicsGpuMemAvg()) {
          setGraphicsGpuMemAvg(other.getGraphicsGpuMemAvg());
        }
        if (other.hasTextureMemMax()) {
          setTextureMemMax(other.getTextureMemMax());
        }
        if (other.hasTextureMemMin()) {
          setTextureMemMin(other.getTextureMemMin());
        }
        if (other.hasTextureMemAvg()) {
          setTextureMemAvg(other.getTextureMemAvg());
        }
        if (other.hasAllMemMax()) {
          setAllMemMax(other.getAllMemMax());
        }
        if (other.hasAllMemMin()) {
          setAllMemMin(other.getAllMemMin());
        }
        if (other.hasAllMemAvg()) {
          setAllMemAvg(other.getAllMemAvg());
        }
        // Unknown fields are merged in, not replaced, and onChanged runs once more at the end.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Reads tags until end of input or an end-group tag. Each tag is (field number << 3) |
        // wire type. Repeats of a field overwrite earlier values, so the last one read wins, and
        // values merge into whatever the builder already holds.
        if (extensionRegistry == null) {
          // A null registry is rejected up front even though this type has no extension fields.
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, or at the end of the length limit set
              // for a nested message.
              case 0:
                done = true;
                break;
              // Tag 10 is 1 << 3 | 2, field 1 with a length-delimited wire type. The bytes are
              // stored undecoded, so invalid UTF-8 does not fail the parse; getProcessName decodes
              // them later.
              case 10: {
                processName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 16 is 2 << 3 | 0, a varint.
              case 16: {
                rtCpuTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                // Tag 24 is 3 << 3 | 0. readUInt32 returns the raw 32 bits, so values above
                // 2147483647 come out negative.
                drawFrameCount_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              }
              case 32: {
                drawFrameMax_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              }
              case 40: {
                drawFrameMin_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              }
              // Tag 49 is 6 << 3 | 1. Wire type 1 is a fixed eight-byte value, read here as a
              // double.
              case 49: {
                drawFrameAvg_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              }
              case 56: {
                flushCount_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              }
              case 64: {
                flushMax_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              }
              case 72: {
                flushMin_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              }
              case 81: {
                flushAvg_ = input.readDouble();
                bitField0_ |= 0x00000200;
                break;
              }
              case 88: {
                prepareTreeCount_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              }
              case 96: {
                prepareTreeMax_ = input.readInt64();
                bitField0_ |= 0x00000800;
                break;
              }
              case 104: {
                prepareTreeMin_ = input.readInt64();
                bitField0_ |= 0x00001000;
                break;
              }
              case 113: {
                prepareTreeAvg_ = input.readDouble();
                bitField0_ |= 0x00002000;
                break;
              }
              case 120: {
                gpuCompletionCount_ = input.readUInt32();
                bitField0_ |= 0x00004000;
                break;
              }
              // Tag 128 (16 << 3) is the first two-byte tag handled by this switch.
              case 128: {
                gpuCompletionMax_ = input.readInt64();
                bitField0_ |= 0x00008000;
                break;
              }
              case 136: {
                gpuCompletionMin_ = input.readInt64();
                bitField0_ |= 0x00010000;
                break;
              }
              case 145: {
                gpuCompletionAvg_ = input.readDouble();
                bitField0_ |= 0x00020000;
                break;
              }
              case 152: {
                uiRecordCount_ = input.readUInt32();
                bitField0_ |= 0x00040000;
                break;
              }
              case 160: {
                uiRecordMax_ = input.readInt64();
                bitField0_ |= 0x00080000;
                break;
              }
              case 168: {
                uiRecordMin_ = input.readInt64();
                bitField0_ |= 0x00100000;
                break;
              }
              case 177: {
                uiRecordAvg_ = input.readDouble();
                bitField0_ |= 0x00200000;
                break;
              }
              case 184: {
                shaderCompileCount_ = input.readUInt32();
                bitField0_ |= 0x00400000;
                break;
              }
              case 192: {
                shaderCompileTime_ = input.readInt64();
                bitField0_ |= 0x00800000;
                break;
              }
              case 201: {
                shaderCompileAvg_ = input.readDouble();
                bitField0_ |= 0x01000000;
                break;
              }
              case 208: {
                cacheHitCount_ = input.readUInt32();
                bitField0_ |= 0x02000000;
                break;
              }
              case 216: {
                cacheHitTime_ = input.readInt64();
                bitField0_ |= 0x04000000;
                break;
              }
              case 225: {
                cacheHitAvg_ = input.readDouble();
                bitField0_ |= 0x08000000;
                break;
              }
              case 232: {
                cacheMissCount_ = input.readUInt32();
                bitField0_ |= 0x10000000;
                break;
              }
              case 240: {
                cacheMissTime_ = input.readInt64();
                bitField0_ |= 0x20000000;
                break;
              }
              case 249: {
                cacheMissAvg_ = input.readDouble();
                bitField0_ |= 0x40000000;
                break;
              }
              // Tag 256 is 32 << 3 | 0. This field still records its presence in bitField0_, using
              // the sign bit.
              case 256: {
                graphicsCpuMemMax_ = input.readInt64();
                bitField0_ |= 0x80000000;
                break;
              }
              // Tag 264 is 33 << 3 | 0. From here on, presence goes to bitField1_.
              case 264: {
                graphicsCpuMemMin_ = input.readInt64();
                bitField1_ |= 0x00000001;
                break;
              }
              case 273: {
                graphicsCpuMemAvg_ = input.readDouble();
                bitField1_ |= 0x00000002;
                break;
              }
              case 280: {
                graphicsGpuMemMax_ = input.readInt64();
                bitField1_ |= 0x00000004;
                break;
              }
              case 288: {
                graphicsGpuMemMin_ = input.readInt64();
                bitField1_ |= 0x00000008;
                break;
              }
              case 297: {
                graphicsGpuMemAvg_ = input.readDouble();
                bitField1_ |= 0x00000010;
                break;
              }
              case 304: {
                textureMemMax_ = input.readInt64();
                bitField1_ |= 0x00000020;
                break;
              }
              case 312: {
                textureMemMin_ = input.readInt64();
                bitField1_ |= 0x00000040;
                break;
              }
              case 321: {
                textureMemAvg_ = input.readDouble();
                bitField1_ |= 0x00000080;
                break;
              }
              case 328: {
                allMemMax_ = input.readInt64();
                bitField1_ |= 0x00000100;
                break;
              }
              case 336: {
                allMemMin_ = input.readInt64();
                bitField1_ |= 0x00000200;
                break;
              }
              // Tag 345 is 43 << 3 | 1, the highest tag this type reads by name.
              case 345: {
                allMemAvg_ = input.readDouble();
                bitField1_ |= 0x00000400;
                break;
              }
              default: {
                // Any tag not listed is kept as an unknown field instead of failing the parse.
                // This includes a known field number sent with an unexpected wire type, such as
                // tag 8, which is field 1 as a varint.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message's parse.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when one caused the parse error.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally, so a parent builder is notified even when parsing stops with an
          // exception partway. Fields read before the error remain in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence words, with the same bit layout as the message's. buildPartial0
       * and buildPartial1 copy them into the message.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Starts as the empty String. Like the message field, it may hold either a String or a
       * ByteString at any time.
       */
      private java.lang.Object processName_ = "";
      /**
       * <pre>
       * name of process
       * </pre>
       *
       * <code>optional string process_name = 1;</code>
       * @return Whether the processName field is set.
       */
      public boolean hasProcessName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * name of process
       * </pre>
       *
       * <code>optional string process_name = 1;</code>
       * @return The processName.
       */
      public java.lang.String getProcessName() {
        // Applies the same lazy decode as the message getter with the test inverted. The rule of
        // caching only valid UTF-8 is the same.
        java.lang.Object ref = processName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            processName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * name of process
       * </pre>
       *
       * <code>optional string process_name = 1;</code>
       * @return The bytes for processName.
       */
      public com.google.protobuf.ByteString
          getProcessNameBytes() {
        java.lang.Object ref = processName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded bytes so that building and writing do not re-encode the name.
          processName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * name of process
       * </pre>
       *
       * <code>optional string process_name = 1;</code>
       * @param value The processName to set.
       * @return This builder for chaining.
       */
      public Builder setProcessName(
          java.lang.String value) {
        // Null is rejected because the field cannot represent it. Use clearProcessName to unset
        // the name.
        if (value == null) { throw new NullPointerException(); }
        processName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * name of process
       * </pre>
       *
       * <code>optional string process_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessName() {
        // Resets to the default instance's name, which its private constructor sets to the empty
        // String, and drops the presence bit.
        processName_ = getDefaultInstance().getProcessName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * name of process
       * </pre>
       *
       * <code>optional string process_name = 1;</code>
       * @param value The bytes for processName to set.
       * @return This builder for chaining.
       */
      public Builder setProcessNameBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, without any UTF-8 check. They are written out unchanged
        // and decoded only when getProcessName is called.
        if (value == null) { throw new NullPointerException(); }
        processName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Has no initializer because Java zeroes it, which matches the message's default of 0.
       */
      private long rtCpuTimeMs_ ;
      /**
       * <code>optional int64 rt_cpu_time_ms = 2;</code>
       * @return Whether the rtCpuTimeMs field is set.
       */
      @java.lang.Override
      public boolean hasRtCpuTimeMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 rt_cpu_time_ms = 2;</code>
       * @return The rtCpuTimeMs.
       */
      @java.lang.Override
      public long getRtCpuTimeMs() {
        return rtCpuTimeMs_;
      }
      /**
       * <code>optional int64 rt_cpu_time_ms = 2;</code>
       * @param value The rtCpuTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setRtCpuTimeMs(long value) {

        // No range check is needed, because every long is a valid int64.
        rtCpuTimeMs_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 rt_cpu_time_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRtCpuTimeMs() {
        // Clearing both the bit and the value leaves the builder matching a fresh one for this
        // field.
        bitField0_ = (bitField0_ & ~0x00000002);
        rtCpuTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private int drawFrameCount_ ;
      /**
       * <pre>
       * Number of frames rendered.
       * </pre>
       *
       * <code>optional uint32 draw_frame_count = 3;</code>
       * @return Whether the drawFrameCount field is set.
       */
      @java.lang.Override
      public boolean hasDrawFrameCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Number of frames rendered.
       * </pre>
       *
       * <code>optional uint32 draw_frame_count = 3;</code>
       * @return The drawFrameCount.
       */
      @java.lang.Override
      public int getDrawFrameCount() {
        return drawFrameCount_;
      }
      /**
       * <pre>
       * Number of frames rendered.
       * </pre>
       *
       * <code>optional uint32 draw_frame_count = 3;</code>
       * @param value The drawFrameCount to set.
       * @return This builder for chaining.
       */
      public Builder setDrawFrameCount(int value) {

        // Accepts any int. A negative int stands for an unsigned value of 2147483648 or more when
        // written.
        drawFrameCount_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of frames rendered.
       * </pre>
       *
       * <code>optional uint32 draw_frame_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrawFrameCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        drawFrameCount_ = 0;
        onChanged();
        return this;
      }

      private long drawFrameMax_ ;
      /**
       * <code>optional int64 draw_frame_max = 4;</code>
       * @return Whether the drawFrameMax field is set.
       */
      @java.lang.Override
      public boolean hasDrawFrameMax() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 draw_frame_max = 4;</code>
       * @return The drawFrameMax.
       */
      @java.lang.Override
      public long getDrawFrameMax() {
        return drawFrameMax_;
      }
      /**
       * <code>optional int64 draw_frame_max = 4;</code>
       * @param value The drawFrameMax to set.
       * @return This builder for chaining.
       */
      public Builder setDrawFrameMax(long value) {

        drawFrameMax_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 draw_frame_max = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrawFrameMax() {
        bitField0_ = (bitField0_ & ~0x00000008);
        drawFrameMax_ = 0L;
        onChanged();
        return this;
      }

      private long drawFrameMin_ ;
      @java.lang.Override
      public boolean hasDrawFrameMin() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public long getDrawFrameMin() {
        return drawFrameMin_;
      }
      public Builder setDrawFrameMin(long value) {

        // No ordering is enforced between min and max. A min above max is stored and written
        // exactly as given.
        drawFrameMin_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearDrawFrameMin() {
        bitField0_ = (bitField0_ & ~0x00000010);
        drawFrameMin_ = 0L;
        onChanged();
        return this;
      }

      private double drawFrameAvg_ ;
      @java.lang.Override
      public boolean hasDrawFrameAvg() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public double getDrawFrameAvg() {
        return drawFrameAvg_;
      }
      public Builder setDrawFrameAvg(double value) {

        // NaN and infinities are stored and written as given. equals treats two NaNs with
        // identical bits as equal.
        drawFrameAvg_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearDrawFrameAvg() {
        bitField0_ = (bitField0_ & ~0x00000020);
        drawFrameAvg_ = 0D;
        onChanged();
        return this;
      }

      private int flushCount_ ;
      /**
       * <code>optional uint32 flush_count = 7;</code>
       * @return Whether the flushCount field is set.
       */
      @java.lang.Override
      public boolean hasFlushCount() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint32 flush_count = 7;</code>
       * @return The flushCount.
       */
      @java.lang.Override
      public int getFlushCount() {
        return flushCount_;
      }
      /**
       * <code>optional uint32 flush_count = 7;</code>
       * @param value The flushCount to set.
       * @return This builder for chaining.
       */
      public Builder setFlushCount(int value) {

        // Sets bit 0x40 for field 7 and notifies any parent builder through onChanged.
        flushCount_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 flush_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlushCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        flushCount_ = 0;
        onChanged();
        return this;
      }

      private long flushMax_ ;
      @java.lang.Override
      public boolean hasFlushMax() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public long getFlushMax() {
        return flushMax_;
      }
      public Builder setFlushMax(long value) {

        flushMax_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder clearFlushMax() {
        bitField0_ = (bitField0_ & ~0x00000080);
        flushMax_ = 0L;
        onChanged();
        return this;
      }

      private long flushMin_ ;
      @java.lang.Override
      public boolean hasFlushMin() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public long getFlushMin() {
        return flushMin_;
      }
      public Builder setFlushMin(long value) {

        flushMin_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder clearFlushMin() {
        bitField0_ = (bitField0_ & ~0x00000100);
        flushMin_ = 0L;
        onChanged();
        return this;
      }

      private double flushAvg_ ;
      @java.lang.Override
      public boolean hasFlushAvg() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public double getFlushAvg() {
        return flushAvg_;
      }
      public Builder setFlushAvg(double value) {

        flushAvg_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder clearFlushAvg() {
        bitField0_ = (bitField0_ & ~0x00000200);
        flushAvg_ = 0D;
        onChanged();
        return this;
      }

      private int prepareTreeCount_ ;
      @java.lang.Override
      public boolean hasPrepareTreeCount() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public int getPrepareTreeCount() {
        return prepareTreeCount_;
      }
      public Builder setPrepareTreeCount(int value) {

        // A count is stored independently of the matching max, min and avg. Nothing checks that
        // they agree with each other.
        prepareTreeCount_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder clearPrepareTreeCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        prepareTreeCount_ = 0;
        onChanged();
        return this;
      }

      private long prepareTreeMax_ ;
      @java.lang.Override
      public boolean hasPrepareTreeMax() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public long getPrepareTreeMax() {
        return prepareTreeMax_;
      }
      public Builder setPrepareTreeMax(long value) {

        prepareTreeMax_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      public Builder clearPrepareTreeMax() {
        bitField0_ = (bitField0_ & ~0x00000800);
        prepareTreeMax_ = 0L;
        onChanged();
        return this;
      }

      private long prepareTreeMin_ ;
      @java.lang.Override
      public boolean hasPrepareTreeMin() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @java.lang.Override
      public long getPrepareTreeMin() {
        return prepareTreeMin_;
      }
      public Builder setPrepareTreeMin(long value) {

        prepareTreeMin_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      public Builder clearPrepareTreeMin() {
        bitField0_ = (bitField0_ & ~0x00001000);
        prepareTreeMin_ = 0L;
        onChanged();
        return this;
      }

      private double prepareTreeAvg_ ;
      @java.lang.Override
      public boolean hasPrepareTreeAvg() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @java.lang.Override
      public double getPrepareTreeAvg() {
        return prepareTreeAvg_;
      }
      public Builder setPrepareTreeAvg(double value) {

        prepareTreeAvg_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder clearPrepareTreeAvg() {
        bitField0_ = (bitField0_ & ~0x00002000);
        prepareTreeAvg_ = 0D;
        onChanged();
        return this;
      }

      private int gpuCompletionCount_ ;
      @java.lang.Override
      public boolean hasGpuCompletionCount() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @java.lang.Override
      public int getGpuCompletionCount() {
        return gpuCompletionCount_;
      }
      public Builder setGpuCompletionCount(int value) {

        gpuCompletionCount_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder clearGpuCompletionCount() {
        bitField0_ = (bitField0_ & ~0x00004000);
        gpuCompletionCount_ = 0;
        onChanged();
        return this;
      }

      private long gpuCompletionMax_ ;
      @java.lang.Override
      public boolean hasGpuCompletionMax() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      @java.lang.Override
      public long getGpuCompletionMax() {
        return gpuCompletionMax_;
      }
      public Builder setGpuCompletionMax(long value) {

        gpuCompletionMax_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder clearGpuCompletionMax() {
        bitField0_ = (bitField0_ & ~0x00008000);
        gpuCompletionMax_ = 0L;
        onChanged();
        return this;
      }

      private long gpuCompletionMin_ ;
      @java.lang.Override
      public boolean hasGpuCompletionMin() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      @java.lang.Override
      public long getGpuCompletionMin() {
        return gpuCompletionMin_;
      }
      public Builder setGpuCompletionMin(long value) {

        gpuCompletionMin_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder clearGpuCompletionMin() {
        bitField0_ = (bitField0_ & ~0x00010000);
        gpuCompletionMin_ = 0L;
        onChanged();
        return this;
      }

      private double gpuCompletionAvg_ ;
      @java.lang.Override
      public boolean hasGpuCompletionAvg() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      @java.lang.Override
      public double getGpuCompletionAvg() {
        return gpuCompletionAvg_;
      }
      public Builder setGpuCompletionAvg(double value) {

        gpuCompletionAvg_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      public Builder clearGpuCompletionAvg() {
        bitField0_ = (bitField0_ & ~0x00020000);
        gpuCompletionAvg_ = 0D;
        onChanged();
        return this;
      }

      private int uiRecordCount_ ;
      @java.lang.Override
      public boolean hasUiRecordCount() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      @java.lang.Override
      public int getUiRecordCount() {
        return uiRecordCount_;
      }
      public Builder setUiRecordCount(int value) {

        uiRecordCount_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      public Builder clearUiRecordCount() {
        bitField0_ = (bitField0_ & ~0x00040000);
        uiRecordCount_ = 0;
        onChanged();
        return this;
      }

      private long uiRecordMax_ ;
      @java.lang.Override
      public boolean hasUiRecordMax() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      @java.lang.Override
      public long getUiRecordMax() {
        return uiRecordMax_;
      }
      public Builder setUiRecordMax(long value) {

        uiRecordMax_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      public Builder clearUiRecordMax() {
        bitField0_ = (bitField0_ & ~0x00080000);
        uiRecordMax_ = 0L;
        onChanged();
        return this;
      }

      private long uiRecordMin_ ;
      @java.lang.Override
      public boolean hasUiRecordMin() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      @java.lang.Override
      public long getUiRecordMin() {
        return uiRecordMin_;
      }
      public Builder setUiRecordMin(long value) {

        uiRecordMin_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      public Builder clearUiRecordMin() {
        bitField0_ = (bitField0_ & ~0x00100000);
        uiRecordMin_ = 0L;
        onChanged();
        return this;
      }

      private double uiRecordAvg_ ;
      @java.lang.Override
      public boolean hasUiRecordAvg() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      @java.lang.Override
      public double getUiRecordAvg() {
        return uiRecordAvg_;
      }
      public Builder setUiRecordAvg(double value) {

        uiRecordAvg_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder clearUiRecordAvg() {
        bitField0_ = (bitField0_ & ~0x00200000);
        uiRecordAvg_ = 0D;
        onChanged();
        return this;
      }

      private int shaderCompileCount_ ;
      @java.lang.Override
      public boolean hasShaderCompileCount() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      @java.lang.Override
      public int getShaderCompileCount() {
        return shaderCompileCount_;
      }
      public Builder setShaderCompileCount(int value) {

        shaderCompileCount_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder clearShaderCompileCount() {
        bitField0_ = (bitField0_ & ~0x00400000);
        shaderCompileCount_ = 0;
        onChanged();
        return this;
      }

      private long shaderCompileTime_ ;
      @java.lang.Override
      public boolean hasShaderCompileTime() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      @java.lang.Override
      public long getShaderCompileTime() {
        return shaderCompileTime_;
      }
      public Builder setShaderCompileTime(long value) {

        // A time total stored as a long. No unit conversion happens anywhere in this class.
        shaderCompileTime_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder clearShaderCompileTime() {
        bitField0_ = (bitField0_ & ~0x00800000);
        shaderCompileTime_ = 0L;
        onChanged();
        return this;
      }

      private double shaderCompileAvg_ ;
      @java.lang.Override
      public boolean hasShaderCompileAvg() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      @java.lang.Override
      public double getShaderCompileAvg() {
        return shaderCompileAvg_;
      }
      public Builder setShaderCompileAvg(double value) {

        shaderCompileAvg_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder clearShaderCompileAvg() {
        bitField0_ = (bitField0_ & ~0x01000000);
        shaderCompileAvg_ = 0D;
        onChanged();
        return this;
      }

      private int cacheHitCount_ ;
      @java.lang.Override
      public boolean hasCacheHitCount() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      @java.lang.Override
      public int getCacheHitCount() {
        return cacheHitCount_;
      }
      public Builder setCacheHitCount(int value) {

        cacheHitCount_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      public Builder clearCacheHitCount() {
        bitField0_ = (bitField0_ & ~0x02000000);
        cacheHitCount_ = 0;
        onChanged();
        return this;
      }

      private long cacheHitTime_ ;
      @java.lang.Override
      public boolean hasCacheHitTime() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      @java.lang.Override
      public long getCacheHitTime() {
        return cacheHitTime_;
      }
      public Builder setCacheHitTime(long value) {

        cacheHitTime_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      public Builder clearCacheHitTime() {
        bitField0_ = (bitField0_ & ~0x04000000);
        cacheHitTime_ = 0L;
        onChanged();
        return this;
      }

      private double cacheHitAvg_ ;
      @java.lang.Override
      public boolean hasCacheHitAvg() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      @java.lang.Override
      public double getCacheHitAvg() {
        return cacheHitAvg_;
      }
      public Builder setCacheHitAvg(double value) {

        cacheHitAvg_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      public Builder clearCacheHitAvg() {
        bitField0_ = (bitField0_ & ~0x08000000);
        cacheHitAvg_ = 0D;
        onChanged();
        return this;
      }

      private int cacheMissCount_ ;
      @java.lang.Override
      public boolean hasCacheMissCount() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      @java.lang.Override
      public int getCacheMissCount() {
        return cacheMissCount_;
      }
      public Builder setCacheMissCount(int value) {

        cacheMissCount_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      public Builder clearCacheMissCount() {
        bitField0_ = (bitField0_ & ~0x10000000);
        cacheMissCount_ = 0;
        onChanged();
        return this;
      }

      private long cacheMissTime_ ;
      @java.lang.Override
      public boolean hasCacheMissTime() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      @java.lang.Override
      public long getCacheMissTime() {
        return cacheMissTime_;
      }
      public Builder setCacheMissTime(long value) {

        cacheMissTime_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      public Builder clearCacheMissTime() {
        bitField0_ = (bitField0_ & ~0x20000000);
        cacheMissTime_ = 0L;
        onChanged();
        return this;
      }

      private double cacheMissAvg_ ;
      @java.lang.Override
      public boolean hasCacheMissAvg() {
        return ((bitField0_ & 0x40000000) != 0);
      }
      @java.lang.Override
      public double getCacheMissAvg() {
        return cacheMissAvg_;
      }
      public Builder setCacheMissAvg(double value) {

        cacheMissAvg_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }
      public Builder clearCacheMissAvg() {
        bitField0_ = (bitField0_ & ~0x40000000);
        cacheMissAvg_ = 0D;
        onChanged();
        return this;
      }

      private long graphicsCpuMemMax_ ;
      @java.lang.Override
      public boolean hasGraphicsCpuMemMax() {
        return ((bitField0_ & 0x80000000) != 0);
      }
      @java.lang.Override
      public long getGraphicsCpuMemMax() {
        return graphicsCpuMemMax_;
      }
      public Builder setGraphicsCpuMemMax(long value) {

        // Sets the top bit of bitField0_. buildPartial0 copies it like any other bit, and
        // hasGraphicsCpuMemMax tests it with != 0.
        graphicsCpuMemMax_ = value;
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }
      public Builder clearGraphicsCpuMemMax() {
        bitField0_ = (bitField0_ & ~0x80000000);
        graphicsCpuMemMax_ = 0L;
        onChanged();
        return this;
      }

      private long graphicsCpuMemMin_ ;
      @java.lang.Override
      public boolean hasGraphicsCpuMemMin() {
        return ((bitField1_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public long getGraphicsCpuMemMin() {
        return graphicsCpuMemMin_;
      }
      public Builder setGraphicsCpuMemMin(long value) {

        // The first setter writing to bitField1_. A builder with only this field set has
        // bitField0_ equal to 0, so buildPartial skips buildPartial0.
        graphicsCpuMemMin_ = value;
        bitField1_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearGraphicsCpuMemMin() {
        bitField1_ = (bitField1_ & ~0x00000001);
        graphicsCpuMemMin_ = 0L;
        onChanged();
        return this;
      }

      private double graphicsCpuMemAvg_ ;
      @java.lang.Override
      public boolean hasGraphicsCpuMemAvg() {
        return ((bitField1_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public double getGraphicsCpuMemAvg() {
        return graphicsCpuMemAvg_;
      }
      public Builder setGraphicsCpuMemAvg(double value) {

        graphicsCpuMemAvg_ = value;
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearGraphicsCpuMemAvg() {
        bitField1_ = (bitField1_ & ~0x00000002);
        graphicsCpuMemAvg_ = 0D;
        onChanged();
        return this;
      }

      private long graphicsGpuMemMax_ ;
      @java.lang.Override
      public boolean hasGraphicsGpuMemMax() {
        return ((bitField1_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public long getGraphicsGpuMemMax() {
        return graphicsGpuMemMax_;
      }
      public Builder setGraphicsGpuMemMax(long value) {

        graphicsGpuMemMax_ = value;
        bitField1_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearGraphicsGpuMemMax() {
        bitField1_ = (bitField1_ & ~0x00000004);
        graphicsGpuMemMax_ = 0L;
        onChanged();
        return this;
      }

      private long graphicsGpuMemMin_ ;
      @java.lang.Override
      public boolean hasGraphicsGpuMemMin() {
        return ((bitField1_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public long getGraphicsGpuMemMin() {
        return graphicsGpuMemMin_;
      }
      public Builder setGraphicsGpuMemMin(long value) {

        graphicsGpuMemMin_ = value;
        bitField1_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearGraphicsGpuMemMin() {
        bitField1_ = (bitField1_ & ~0x00000008);
        graphicsGpuMemMin_ = 0L;
        onChanged();
        return this;
      }

      private double graphicsGpuMemAvg_ ;
      @java.lang.Override
      public boolean hasGraphicsGpuMemAvg() {
        return ((bitField1_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public double getGraphicsGpuMemAvg() {
        return graphicsGpuMemAvg_;
      }
      public Builder setGraphicsGpuMemAvg(double value) {

        graphicsGpuMemAvg_ = value;
        bitField1_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearGraphicsGpuMemAvg() {
        bitField1_ = (bitField1_ & ~0x00000010);
        graphicsGpuMemAvg_ = 0D;
        onChanged();
        return this;
      }

      private long textureMemMax_ ;
      @java.lang.Override
      public boolean hasTextureMemMax() {
        return ((bitField1_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public long getTextureMemMax() {
        return textureMemMax_;
      }
      public Builder setTextureMemMax(long value) {

        textureMemMax_ = value;
        bitField1_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearTextureMemMax() {
        bitField1_ = (bitField1_ & ~0x00000020);
        textureMemMax_ = 0L;
        onChanged();
        return this;
      }

      private long textureMemMin_ ;
      @java.lang.Override
      public boolean hasTextureMemMin() {
        return ((bitField1_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public long getTextureMemMin() {
        return textureMemMin_;
      }
      public Builder setTextureMemMin(long value) {

        textureMemMin_ = value;
        bitField1_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder clearTextureMemMin() {
        bitField1_ = (bitField1_ & ~0x00000040);
        textureMemMin_ = 0L;
        onChanged();
        return this;
      }

      private double textureMemAvg_ ;
      @java.lang.Override
      public boolean hasTextureMemAvg() {
        return ((bitField1_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public double getTextureMemAvg() {
        return textureMemAvg_;
      }
      public Builder setTextureMemAvg(double value) {

        textureMemAvg_ = value;
        bitField1_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder clearTextureMemAvg() {
        bitField1_ = (bitField1_ & ~0x00000080);
        textureMemAvg_ = 0D;
        onChanged();
        return this;
      }

      private long allMemMax_ ;
      @java.lang.Override
      public boolean hasAllMemMax() {
        return ((bitField1_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public long getAllMemMax() {
        return allMemMax_;
      }
      public Builder setAllMemMax(long value) {

        allMemMax_ = value;
        bitField1_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder clearAllMemMax() {
        bitField1_ = (bitField1_ & ~0x00000100);
        allMemMax_ = 0L;
        onChanged();
        return this;
      }

      private long allMemMin_ ;
      @java.lang.Override
      public boolean hasAllMemMin() {
        return ((bitField1_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public long getAllMemMin() {
        return allMemMin_;
      }
      public Builder setAllMemMin(long value) {

        allMemMin_ = value;
        bitField1_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder clearAllMemMin() {
        bitField1_ = (bitField1_ & ~0x00000200);
        allMemMin_ = 0L;
        onChanged();
        return this;
      }

      private double allMemAvg_ ;
      @java.lang.Override
      public boolean hasAllMemAvg() {
        return ((bitField1_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public double getAllMemAvg() {
        return allMemAvg_;
      }
      public Builder setAllMemAvg(double value) {

        // Sets bit 0x400 of bitField1_, the highest presence bit either builder uses.
        allMemAvg_ = value;
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder clearAllMemAvg() {
        bitField1_ = (bitField1_ & ~0x00000400);
        allMemAvg_ = 0D;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields set here are written by writeTo after all known fields and take part in
        // equals and hashCode.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ProcessRenderInfo)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ProcessRenderInfo)
    private static final perfetto.protos.HwuiMetric.ProcessRenderInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with every presence bit clear. toBuilder and mergeFrom
      // compare against this exact instance by identity to skip needless work.
      DEFAULT_INSTANCE = new perfetto.protos.HwuiMetric.ProcessRenderInfo();
    }

    public static perfetto.protos.HwuiMetric.ProcessRenderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated, yet every parseFrom overload, parser() and getParserForType use this one
     * instance.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ProcessRenderInfo>
        PARSER = new com.google.protobuf.AbstractParser<ProcessRenderInfo>() {
      @java.lang.Override
      public ProcessRenderInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the exception carries buildPartial() of
        // whatever was read so far, so callers can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped so this method only has to declare
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check, which for this type would pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ProcessRenderInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ProcessRenderInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.HwuiMetric.ProcessRenderInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access to the repeated process_info list, shared by the message and its builder. Valid
   * indices run from 0 to getProcessInfoCount() - 1.
   */
  public interface AndroidHwuiMetricOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidHwuiMetric)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
     */
    java.util.List<perfetto.protos.HwuiMetric.ProcessRenderInfo> 
        getProcessInfoList();
    /**
     * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
     */
    perfetto.protos.HwuiMetric.ProcessRenderInfo getProcessInfo(int index);
    /**
     * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
     */
    int getProcessInfoCount();
    /**
     * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
     */
    java.util.List<? extends perfetto.protos.HwuiMetric.ProcessRenderInfoOrBuilder> 
        getProcessInfoOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
     */
    perfetto.protos.HwuiMetric.ProcessRenderInfoOrBuilder getProcessInfoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.AndroidHwuiMetric}
   */
  public  static final class AndroidHwuiMetric extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidHwuiMetric)
      AndroidHwuiMetricOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AndroidHwuiMetric.newBuilder() to construct.
    private AndroidHwuiMetric(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives its list from buildPartialRepeatedFields, which installs either an unmodifiable
      // list or one produced by the field builder.
      super(builder);
    }
    private AndroidHwuiMetric() {
      // The default instance holds the shared immutable empty list, never null.
      processInfo_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AndroidHwuiMetric();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.HwuiMetric.internal_static_perfetto_protos_AndroidHwuiMetric_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return perfetto.protos.HwuiMetric.internal_static_perfetto_protos_AndroidHwuiMetric_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.HwuiMetric.AndroidHwuiMetric.class, perfetto.protos.HwuiMetric.AndroidHwuiMetric.Builder.class);
    }

    public static final int PROCESS_INFO_FIELD_NUMBER = 1;
    /**
     * Never null in a built message. It is either the empty list, an unmodifiable wrapper, another
     * message's list shared through merging, or a list from the field builder, so callers cannot
     * change a built message through getProcessInfoList.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.HwuiMetric.ProcessRenderInfo> processInfo_;
    /**
     * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.HwuiMetric.ProcessRenderInfo> getProcessInfoList() {
      // Returns the stored list itself, not a copy.
      return processInfo_;
    }
    /**
     * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends perfetto.protos.HwuiMetric.ProcessRenderInfoOrBuilder> 
        getProcessInfoOrBuilderList() {
      // The same list seen through the OrBuilder interface. The wildcard type lets it be returned
      // without copying.
      return processInfo_;
    }
    /**
     * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
     */
    @java.lang.Override
    public int getProcessInfoCount() {
      return processInfo_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.HwuiMetric.ProcessRenderInfo getProcessInfo(int index) {
      // Throws IndexOutOfBoundsException from the list for an index outside 0 to count - 1.
      return processInfo_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.HwuiMetric.ProcessRenderInfoOrBuilder getProcessInfoOrBuilder(
        int index) {
      return processInfo_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither this message nor ProcessRenderInfo has required fields, so nothing is checked,
      // including the list elements.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as its own field-1 record, in list order: tag 10, then the
      // element's length, then its bytes. Unknown fields follow all elements.
      for (int i = 0; i < processInfo_.size(); i++) {
        output.writeMessage(1, processInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its tag, its length prefix and its own memoized size, so sizing the
      // outer message also caches the size of every element.
      for (int i = 0; i < processInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, processInfo_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.HwuiMetric.AndroidHwuiMetric)) {
        return super.equals(obj);
      }
      perfetto.protos.HwuiMetric.AndroidHwuiMetric other = (perfetto.protos.HwuiMetric.AndroidHwuiMetric) obj;

      // Compares the lists element by element, in order, with ProcessRenderInfo.equals, so the
      // same entries in a different order compare unequal.
      if (!getProcessInfoList()
          .equals(other.getProcessInfoList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so the hash of a message with no entries depends only on the
      // descriptor and the unknown fields.
      if (getProcessInfoCount() > 0) {
        hash = (37 * hash) + PROCESS_INFO_FIELD_NUMBER;
        // The list's hashCode combines the element hashes in order, and each element hash is
        // memoized inside that element.
        hash = (53 * hash) + getProcessInfoList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER like ProcessRenderInfo does. Each process_info entry is parsed in turn
      // with ProcessRenderInfo.PARSER.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.HwuiMetric.AndroidHwuiMetric prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A builder copied from a message starts out sharing that message's list, and makes its own
      // copy only on the first change.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidHwuiMetric}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidHwuiMetric)
        perfetto.protos.HwuiMetric.AndroidHwuiMetricOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.HwuiMetric.internal_static_perfetto_protos_AndroidHwuiMetric_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.HwuiMetric.internal_static_perfetto_protos_AndroidHwuiMetric_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.HwuiMetric.AndroidHwuiMetric.class, perfetto.protos.HwuiMetric.AndroidHwuiMetric.Builder.class);
      }

      // Construct using perfetto.protos.HwuiMetric.AndroidHwuiMetric.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this builder is nested under a parent, which then receives its change
        // notifications.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Works in either storage mode. Without a field builder, it falls back to the shared empty
        // list. With one, it empties the field builder and leaves processInfo_ null, because the
        // field builder owns the elements.
        super.clear();
        bitField0_ = 0;
        if (processInfoBuilder_ == null) {
          processInfo_ = java.util.Collections.emptyList();
        } else {
          processInfo_ = null;
          processInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.HwuiMetric.internal_static_perfetto_protos_AndroidHwuiMetric_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.HwuiMetric.AndroidHwuiMetric getDefaultInstanceForType() {
        return perfetto.protos.HwuiMetric.AndroidHwuiMetric.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.HwuiMetric.AndroidHwuiMetric build() {
        // Cannot throw for this type, because isInitialized always returns true.
        perfetto.protos.HwuiMetric.AndroidHwuiMetric result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.HwuiMetric.AndroidHwuiMetric buildPartial() {
        perfetto.protos.HwuiMetric.AndroidHwuiMetric result = new perfetto.protos.HwuiMetric.AndroidHwuiMetric(this);
        // The list is handed over on every call, not only when a bit is set. The result's list
        // would otherwise stay null, since the builder-based constructor does not set it.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(perfetto.protos.HwuiMetric.AndroidHwuiMetric result) {
        if (processInfoBuilder_ == null) {
          // If this builder owns a mutable list (bit 0x1), the list is wrapped unmodifiable and
          // the bit cleared. The built message and the builder then share it read-only, and the
          // next builder change copies it first. For example, add three entries, build, then add a
          // fourth: the built message still has three.
          if (((bitField0_ & 0x00000001) != 0)) {
            processInfo_ = java.util.Collections.unmodifiableList(processInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.processInfo_ = processInfo_;
        } else {
          // In field-builder mode, the field builder produces the list and builds any nested
          // builders along the way.
          result.processInfo_ = processInfoBuilder_.build();
        }
      }

      private void buildPartial0(perfetto.protos.HwuiMetric.AndroidHwuiMetric result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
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
        if (other instanceof perfetto.protos.HwuiMetric.AndroidHwuiMetric) {
          return mergeFrom((perfetto.protos.HwuiMetric.AndroidHwuiMetric)other);
        } else {
          // A message of another type is merged reflectively by the superclass.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's own. It never replaces or removes entries and
       * never dedupes.
       */
      public Builder mergeFrom(perfetto.protos.HwuiMetric.AndroidHwuiMetric other) {
        if (other == perfetto.protos.HwuiMetric.AndroidHwuiMetric.getDefaultInstance()) return this;
        if (processInfoBuilder_ == null) {
          if (!other.processInfo_.isEmpty()) {
            if (processInfo_.isEmpty()) {
              // When this builder has no entries yet, it simply points at other's list and clears
              // the ownership bit. Any copy waits until the builder is next changed.
              processInfo_ = other.processInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private first, so other's list, and any list shared
              // with a built message, stays untouched.
              ensureProcessInfoIsMutable();
              processInfo_.addAll(other.processInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.processInfo_.isEmpty()) {
            if (processInfoBuilder_.isEmpty()) {
              // An empty field builder is discarded and the builder returns to plain-list mode,
              // sharing other's list. A new field builder is created only when the library flag
              // alwaysUseFieldBuilders is on.
              processInfoBuilder_.dispose();
              processInfoBuilder_ = null;
              processInfo_ = other.processInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              processInfoBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getProcessInfoFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages as new entries.
              processInfoBuilder_.addAllMessages(other.processInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1, length-delimited. Each occurrence is one complete nested
                // ProcessRenderInfo, parsed with that type's PARSER and appended, so entries keep
                // their wire order and repeats accumulate instead of overwriting.
                perfetto.protos.HwuiMetric.ProcessRenderInfo m =
                    input.readMessage(
                        perfetto.protos.HwuiMetric.ProcessRenderInfo.PARSER,
                        extensionRegistry);
                if (processInfoBuilder_ == null) {
                  // Makes the list private before adding, since it may still be the shared empty
                  // list or another message's list.
                  ensureProcessInfoIsMutable();
                  processInfo_.add(m);
                } else {
                  processInfoBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means processInfo_ is an ArrayList that this builder created and may change. When
       * the bit is clear, the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so a builder that never adds entries allocates
       * nothing.
       */
      private java.util.List<perfetto.protos.HwuiMetric.ProcessRenderInfo> processInfo_ =
        java.util.Collections.emptyList();
      /**
       * A copy-on-write guard. The first change after construction, a build or a merge copies the
       * list once, and later changes reuse that copy until the bit is cleared again.
       */
      private void ensureProcessInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          processInfo_ = new java.util.ArrayList<perfetto.protos.HwuiMetric.ProcessRenderInfo>(processInfo_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a method that needs nested builders is first used. From then on it owns the
       * entries and processInfo_ stays null, so each accessor below first checks which mode is
       * active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.HwuiMetric.ProcessRenderInfo, perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder, perfetto.protos.HwuiMetric.ProcessRenderInfoOrBuilder> processInfoBuilder_;

      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public java.util.List<perfetto.protos.HwuiMetric.ProcessRenderInfo> getProcessInfoList() {
        if (processInfoBuilder_ == null) {
          // Plain mode returns an unmodifiable view. It still reflects later changes made through
          // this builder, until a copy replaces the backing list.
          return java.util.Collections.unmodifiableList(processInfo_);
        } else {
          return processInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public int getProcessInfoCount() {
        if (processInfoBuilder_ == null) {
          return processInfo_.size();
        } else {
          return processInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public perfetto.protos.HwuiMetric.ProcessRenderInfo getProcessInfo(int index) {
        if (processInfoBuilder_ == null) {
          return processInfo_.get(index);
        } else {
          return processInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public Builder setProcessInfo(
          int index, perfetto.protos.HwuiMetric.ProcessRenderInfo value) {
        // Replaces the entry at index, which must already exist. Plain mode rejects null here,
        // while field-builder mode passes the value straight to setMessage.
        if (processInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProcessInfoIsMutable();
          processInfo_.set(index, value);
          onChanged();
        } else {
          processInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public Builder setProcessInfo(
          int index, perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder builderForValue) {
        if (processInfoBuilder_ == null) {
          ensureProcessInfoIsMutable();
          // Builds the given builder immediately, so later edits to builderForValue do not reach
          // this list.
          processInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          processInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public Builder addProcessInfo(perfetto.protos.HwuiMetric.ProcessRenderInfo value) {
        if (processInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProcessInfoIsMutable();
          // Appends at the end; the count grows by one.
          processInfo_.add(value);
          onChanged();
        } else {
          processInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public Builder addProcessInfo(
          int index, perfetto.protos.HwuiMetric.ProcessRenderInfo value) {
        if (processInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProcessInfoIsMutable();
          // Inserts at index and shifts later entries right. An index equal to the count appends.
          processInfo_.add(index, value);
          onChanged();
        } else {
          processInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public Builder addProcessInfo(
          perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder builderForValue) {
        if (processInfoBuilder_ == null) {
          ensureProcessInfoIsMutable();
          processInfo_.add(builderForValue.build());
          onChanged();
        } else {
          processInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public Builder addProcessInfo(
          int index, perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder builderForValue) {
        if (processInfoBuilder_ == null) {
          ensureProcessInfoIsMutable();
          processInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          processInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public Builder addAllProcessInfo(
          java.lang.Iterable<? extends perfetto.protos.HwuiMetric.ProcessRenderInfo> values) {
        if (processInfoBuilder_ == null) {
          ensureProcessInfoIsMutable();
          // Adds the values one by one in iteration order to the now-private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, processInfo_);
          onChanged();
        } else {
          processInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public Builder clearProcessInfo() {
        if (processInfoBuilder_ == null) {
          // Plain mode returns to the shared empty list instead of emptying the current list,
          // which may be shared with a built message.
          processInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          processInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public Builder removeProcessInfo(int index) {
        if (processInfoBuilder_ == null) {
          // Copies the list first if needed, then removes the entry and shifts later entries left.
          ensureProcessInfoIsMutable();
          processInfo_.remove(index);
          onChanged();
        } else {
          processInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder getProcessInfoBuilder(
          int index) {
        // Switches this builder to field-builder mode for good and returns a live nested builder.
        // Edits to it appear in the next build without calling set again.
        return getProcessInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public perfetto.protos.HwuiMetric.ProcessRenderInfoOrBuilder getProcessInfoOrBuilder(
          int index) {
        if (processInfoBuilder_ == null) {
          return processInfo_.get(index);  } else {
          return processInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public java.util.List<? extends perfetto.protos.HwuiMetric.ProcessRenderInfoOrBuilder> 
           getProcessInfoOrBuilderList() {
        if (processInfoBuilder_ != null) {
          return processInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(processInfo_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder addProcessInfoBuilder() {
        // Appends a new entry, starting from the default ProcessRenderInfo, and returns its
        // builder for filling in.
        return getProcessInfoFieldBuilder().addBuilder(
            perfetto.protos.HwuiMetric.ProcessRenderInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder addProcessInfoBuilder(
          int index) {
        return getProcessInfoFieldBuilder().addBuilder(
            index, perfetto.protos.HwuiMetric.ProcessRenderInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.ProcessRenderInfo process_info = 1;</code>
       */
      public java.util.List<perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder> 
           getProcessInfoBuilderList() {
        return getProcessInfoFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.HwuiMetric.ProcessRenderInfo, perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder, perfetto.protos.HwuiMetric.ProcessRenderInfoOrBuilder> 
          getProcessInfoFieldBuilder() {
        // Creates the field builder from the current list on first use and tells it whether this
        // builder owns that list, so it knows whether to copy. processInfo_ is then nulled, so
        // only one storage is ever live.
        if (processInfoBuilder_ == null) {
          processInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.HwuiMetric.ProcessRenderInfo, perfetto.protos.HwuiMetric.ProcessRenderInfo.Builder, perfetto.protos.HwuiMetric.ProcessRenderInfoOrBuilder>(
                  processInfo_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          processInfo_ = null;
        }
        return processInfoBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidHwuiMetric)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidHwuiMetric)
    private static final perfetto.protos.HwuiMetric.AndroidHwuiMetric DEFAULT_INSTANCE;
    static {
      // The shared empty message, whose list is the immutable empty list.
      DEFAULT_INSTANCE = new perfetto.protos.HwuiMetric.AndroidHwuiMetric();
    }

    public static perfetto.protos.HwuiMetric.AndroidHwuiMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<AndroidHwuiMetric>
        PARSER = new com.google.protobuf.AbstractParser<AndroidHwuiMetric>() {
      @java.lang.Override
      public AndroidHwuiMetric parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // A failure inside one nested entry also ends the outer parse, and the exception carries
          // the entries read before it.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AndroidHwuiMetric> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AndroidHwuiMetric> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.HwuiMetric.AndroidHwuiMetric getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A per-type descriptor and accessor table, filled once by the static block below and read by
   * both message classes and their builders.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ProcessRenderInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ProcessRenderInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidHwuiMetric_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidHwuiMetric_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block. It is non-null once the outer class
    // has finished initializing.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of this file's message types, split into string pieces. The
    // library rebuilds the descriptor from it, so any change here changes what reflection and the
    // accessor tables see.
    java.lang.String[] descriptorData = {
      "\n*perfetto/metrics/android/hwui_metric.p" +
      "roto\022\017perfetto.protos\"\323\010\n\021ProcessRenderI" +
      "nfo\022\024\n\014process_name\030\001 \001(\t\022\026\n\016rt_cpu_time" +
      "_ms\030\002 \001(\003\022\030\n\020draw_frame_count\030\003 \001(\r\022\026\n\016d" +
      "raw_frame_max\030\004 \001(\003\022\026\n\016draw_frame_min\030\005 " +
      "\001(\003\022\026\n\016draw_frame_avg\030\006 \001(\001\022\023\n\013flush_cou" +
      "nt\030\007 \001(\r\022\021\n\tflush_max\030\010 \001(\003\022\021\n\tflush_mi" +
      "n\030\t \001(\003\022\021\n\tflush_avg\030\n \001(\001\022\032\n\022prepare_tr" +
      "ee_count\030\013 \001(\r\022\030\n\020prepare_tree_max\030\014 \001(\003" +
      "\022\030\n\020prepare_tree_min\030\r \001(\003\022\030\n\020prepare_tr" +
      "ee_avg\030\016 \001(\001\022\034\n\024gpu_completion_count\030\017 \001" +
      "(\r\022\032\n\022gpu_completion_max\030\020 \001(\003\022\032\n\022gpu_com" +
      "pletion_min\030\021 \001(\003\022\032\n\022gpu_completion_avg\030\022" +
      " \001(\001\022\027\n\017ui_record_count\030\023 \001(\r\022\025\n\rui_reco" +
      "rd_max\030\024 \001(\003\022\025\n\rui_record_min\030\025 \001(\003\022\025\n\rui" +
      "_record_avg\030\026 \001(\001\022\034\n\024shader_compile_coun" +
      "t\030\027 \001(\r\022\033\n\023shader_compile_time\030\030 \001(\003\022\032\n\022" +
      "shader_compile_avg\030\031 \001(\001\022\027\n\017cache_hit_co" +
      "unt\030\032 \001(\r\022\026\n\016cache_hit_time\030\033 \001(\003\022\025\n\rcach" +
      "e_hit_avg\030\034 \001(\001\022\030\n\020cache_miss_count\030\035 \001(\r" +
      "\022\027\n\017cache_miss_time\030\036 \001(\003\022\026\n\016cache_miss_" +
      "avg\030\037 \001(\001\022\034\n\024graphics_cpu_mem_max\030  \001(\003\022\034" +
      "\n\024graphics_cpu_mem_min\030! \001(\003\022\034\n\024graphics_" +
      "cpu_mem_avg\030\" \001(\001\022\034\n\024graphics_gpu_mem_ma" +
      "x\030# \001(\003\022\034\n\024graphics_gpu_mem_min\030$ \001(\003\022\034\n\024" +
      "graphics_gpu_mem_avg\030% \001(\001\022\027\n\017texture_me" +
      "m_max\030& \001(\003\022\027\n\017texture_mem_min\030\' \001(\003\022\027\n\017" +
      "texture_mem_avg\030( \001(\001\022\023\n\013all_mem_max\030) \001(" +
      "\003\022\023\n\013all_mem_min\030* \001(\003\022\023\n\013all_mem_avg\030+" +
      " \001(\001\"M\n\021AndroidHwuiMetric\0228\n\014process_inf" +
      "o\030\001 \003(\0132\".perfetto.protos.ProcessRenderI" +
      "nfo"
    };
    // No dependency files are passed, so the described types refer to nothing outside this file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) must be the type the ProcessRenderInfo classes describe and get(1) the
    // AndroidHwuiMetric type. The indices follow the declaration order inside the descriptor.
    internal_static_perfetto_protos_ProcessRenderInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods in field order. For example, "DrawFrameCount"
    // binds hasDrawFrameCount, getDrawFrameCount and setDrawFrameCount, so renaming an accessor
    // without updating this list breaks reflective access on first use.
    internal_static_perfetto_protos_ProcessRenderInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ProcessRenderInfo_descriptor,
        new java.lang.String[] { "ProcessName", "RtCpuTimeMs", "DrawFrameCount", "DrawFrameMax", "DrawFrameMin", "DrawFrameAvg", "FlushCount", "FlushMax", "FlushMin", "FlushAvg", "PrepareTreeCount", "PrepareTreeMax", "PrepareTreeMin", "PrepareTreeAvg", "GpuCompletionCount", "GpuCompletionMax", "GpuCompletionMin", "GpuCompletionAvg", "UiRecordCount", "UiRecordMax", "UiRecordMin", "UiRecordAvg", "ShaderCompileCount", "ShaderCompileTime", "ShaderCompileAvg", "CacheHitCount", "CacheHitTime", "CacheHitAvg", "CacheMissCount", "CacheMissTime", "CacheMissAvg", "GraphicsCpuMemMax", "GraphicsCpuMemMin", "GraphicsCpuMemAvg", "GraphicsGpuMemMax", "GraphicsGpuMemMin", "GraphicsGpuMemAvg", "TextureMemMax", "TextureMemMin", "TextureMemAvg", "AllMemMax", "AllMemMin", "AllMemAvg", });
    internal_static_perfetto_protos_AndroidHwuiMetric_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name for the single repeated field. It binds the list accessors, such as
    // getProcessInfoList and addProcessInfo, for reflective access.
    internal_static_perfetto_protos_AndroidHwuiMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidHwuiMetric_descriptor,
        new java.lang.String[] { "ProcessInfo", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
