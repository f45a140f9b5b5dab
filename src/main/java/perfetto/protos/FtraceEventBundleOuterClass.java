package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FtraceEventBundleOuterClass {
private FtraceEventBundleOuterClass() {}
public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
}

public static void registerAllExtensions(
    ExtensionRegistry registry) {
  registerAllExtensions(
      (ExtensionRegistryLite) registry);
}
/**
 * Protobuf enum {@code perfetto.protos.FtraceClock}
 */
public enum FtraceClock
    implements ProtocolMessageEnum {
  /**
   * <code>FTRACE_CLOCK_UNSPECIFIED = 0;</code>
   */
  FTRACE_CLOCK_UNSPECIFIED(0),
  /**
   * <code>FTRACE_CLOCK_UNKNOWN = 1;</code>
   */
  FTRACE_CLOCK_UNKNOWN(1),
  /**
   * <code>FTRACE_CLOCK_GLOBAL = 2;</code>
   */
  FTRACE_CLOCK_GLOBAL(2),
  /**
   * <code>FTRACE_CLOCK_LOCAL = 3;</code>
   */
  FTRACE_CLOCK_LOCAL(3),
  ;

  /**
   * <code>FTRACE_CLOCK_UNSPECIFIED = 0;</code>
   */
  public static final int FTRACE_CLOCK_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FTRACE_CLOCK_UNKNOWN = 1;</code>
   */
  public static final int FTRACE_CLOCK_UNKNOWN_VALUE = 1;
  /**
   * <code>FTRACE_CLOCK_GLOBAL = 2;</code>
   */
  public static final int FTRACE_CLOCK_GLOBAL_VALUE = 2;
  /**
   * <code>FTRACE_CLOCK_LOCAL = 3;</code>
   */
  public static final int FTRACE_CLOCK_LOCAL_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FtraceClock valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FtraceClock forNumber(int value) {
    switch (value) {
      case 0: return FTRACE_CLOCK_UNSPECIFIED;
      case 1: return FTRACE_CLOCK_UNKNOWN;
      case 2: return FTRACE_CLOCK_GLOBAL;
      case 3: return FTRACE_CLOCK_LOCAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FtraceClock>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FtraceClock> internalValueMap =
        new Internal.EnumLiteMap<FtraceClock>() {
          public FtraceClock findValueByNumber(int number) {
            return FtraceClock.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return FtraceEventBundleOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final FtraceClock[] VALUES = values();

  public static FtraceClock valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FtraceClock(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:perfetto.protos.FtraceClock)
}

public interface FtraceEventBundleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:perfetto.protos.FtraceEventBundle)
    MessageOrBuilder {

  /**
   * <pre>
   * CPU core where all events in this bundle are coming from.
   * </pre>
   *
   * <code>optional uint32 cpu = 1;</code>
   */
  boolean hasCpu();
  /**
   * <pre>
   * CPU core where all events in this bundle are coming from.
   * </pre>
   *
   * <code>optional uint32 cpu = 1;</code>
   */
  int getCpu();

  /**
   * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
   */
  List<FtraceEventOuterClass.FtraceEvent> 
      getEventList();
  /**
   * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
   */
  FtraceEventOuterClass.FtraceEvent getEvent(int index);
  /**
   * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
   */
  int getEventCount();
  /**
   * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
   */
  List<? extends FtraceEventOuterClass.FtraceEventOrBuilder> 
      getEventOrBuilderList();
  /**
   * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
   */
  FtraceEventOuterClass.FtraceEventOrBuilder getEventOrBuilder(
      int index);

  /**
   * <code>optional bool lost_events = 3;</code>
   */
  boolean hasLostEvents();
  /**
   * <code>optional bool lost_events = 3;</code>
   */
  boolean getLostEvents();

  /**
   * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
   */
  boolean hasCompactSched();
  /**
   * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
   */
  FtraceEventBundle.CompactSched getCompactSched();
  /**
   * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
   */
  FtraceEventBundle.CompactSchedOrBuilder getCompactSchedOrBuilder();

  /**
   * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
   */
  boolean hasFtraceClock();
  /**
   * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
   */
  FtraceClock getFtraceClock();

  /**
   * <pre>
   * Bundle timestamp, in ftrace clock.
   * </pre>
   *
   * <code>optional int64 ftrace_timestamp = 6;</code>
   */
  boolean hasFtraceTimestamp();
  /**
   * <pre>
   * Bundle timestamp, in ftrace clock.
   * </pre>
   *
   * <code>optional int64 ftrace_timestamp = 6;</code>
   */
  long getFtraceTimestamp();

  /**
   * <pre>
   * Bundle timestamp, in boot clock.
   * </pre>
   *
   * <code>optional int64 boot_timestamp = 7;</code>
   */
  boolean hasBootTimestamp();
  /**
   * <pre>
   * Bundle timestamp, in boot clock.
   * </pre>
   *
   * <code>optional int64 boot_timestamp = 7;</code>
   */
  long getBootTimestamp();
}
/**
 * <pre>
 * Per-cpu bundle of raw ftrace events.
 * </pre>
 *
 * Protobuf type {@code perfetto.protos.FtraceEventBundle}
 */
public  static final class FtraceEventBundle extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:perfetto.protos.FtraceEventBundle)
    FtraceEventBundleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FtraceEventBundle.newBuilder() to construct.
  private FtraceEventBundle(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FtraceEventBundle() {
    event_ = Collections.emptyList();
    ftraceClock_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FtraceEventBundle();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FtraceEventBundle.class, FtraceEventBundle.Builder.class);
  }

  public interface CompactSchedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.FtraceEventBundle.CompactSched)
      MessageOrBuilder {

    /**
     * <pre>
     * String intern table referenced by the comm index fields.
     * </pre>
     *
     * <code>repeated string intern_table = 5;</code>
     */
    List<String>
        getInternTableList();
    /**
     * <code>repeated string intern_table = 5;</code>
     */
    int getInternTableCount();
    /**
     * <code>repeated string intern_table = 5;</code>
     */
    String getInternTable(int index);
    /**
     * <code>repeated string intern_table = 5;</code>
     */
    ByteString
        getInternTableBytes(int index);

    /**
     * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
     */
    List<Long> getSwitchTimestampList();
    /**
     * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
     */
    int getSwitchTimestampCount();
    /**
     * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
     */
    long getSwitchTimestamp(int index);

    /**
     * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
     */
    List<Long> getSwitchPrevStateList();
    /**
     * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
     */
    int getSwitchPrevStateCount();
    /**
     * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
     */
    long getSwitchPrevState(int index);

    /**
     * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
     */
    List<Integer> getSwitchNextPidList();
    /**
     * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
     */
    int getSwitchNextPidCount();
    /**
     * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
     */
    int getSwitchNextPid(int index);

    /**
     * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
     */
    List<Integer> getSwitchNextPrioList();
    /**
     * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
     */
    int getSwitchNextPrioCount();
    /**
     * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
     */
    int getSwitchNextPrio(int index);

    /**
     * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
     */
    List<Integer> getSwitchNextCommIndexList();
    /**
     * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
     */
    int getSwitchNextCommIndexCount();
    /**
     * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
     */
    int getSwitchNextCommIndex(int index);

    /**
     * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
     */
    List<Long> getWakingTimestampList();
    /**
     * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
     */
    int getWakingTimestampCount();
    /**
     * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
     */
    long getWakingTimestamp(int index);

    /**
     * <code>repeated int32 waking_pid = 8 [packed = true];</code>
     */
    List<Integer> getWakingPidList();
    /**
     * <code>repeated int32 waking_pid = 8 [packed = true];</code>
     */
    int getWakingPidCount();
    /**
     * <code>repeated int32 waking_pid = 8 [packed = true];</code>
     */
    int getWakingPid(int index);

    /**
     * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
     */
    List<Integer> getWakingTargetCpuList();
    /**
     * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
     */
    int getWakingTargetCpuCount();
    /**
     * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
     */
    int getWakingTargetCpu(int index);

    /**
     * <code>repeated int32 waking_prio = 10 [packed = true];</code>
     */
    List<Integer> getWakingPrioList();
    /**
     * <code>repeated int32 waking_prio = 10 [packed = true];</code>
     */
    int getWakingPrioCount();
    /**
     * <code>repeated int32 waking_prio = 10 [packed = true];</code>
     */
    int getWakingPrio(int index);

    /**
     * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
     */
    List<Integer> getWakingCommIndexList();
    /**
     * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
     */
    int getWakingCommIndexCount();
    /**
     * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
     */
    int getWakingCommIndex(int index);
  }

  /**
   * <pre>
   * Compact representation of ftrace sched events. All fields are
   * parallel repeated fields and all entries at the same index equate
   * to the fields of a single event:
   * e.g. switch_next_pid[x],
   *      switch_next_prio[x],
   *      switch_next_comm_index[x],
   *      switch_prev_state[x]
   * are all fields from the same switch event.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.FtraceEventBundle.CompactSched}
   */
  public  static final class CompactSched extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.FtraceEventBundle.CompactSched)
      CompactSchedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CompactSched.newBuilder() to construct.
    private CompactSched(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CompactSched() {
      internTable_ = LazyStringArrayList.EMPTY;
      switchTimestamp_ = emptyLongList();
      switchPrevState_ = emptyLongList();
      switchNextPid_ = emptyIntList();
      switchNextPrio_ = emptyIntList();
      switchNextCommIndex_ = emptyIntList();
      wakingTimestamp_ = emptyLongList();
      wakingPid_ = emptyIntList();
      wakingTargetCpu_ = emptyIntList();
      wakingPrio_ = emptyIntList();
      wakingCommIndex_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CompactSched();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_CompactSched_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompactSched.class, CompactSched.Builder.class);
    }

    public static final int INTERN_TABLE_FIELD_NUMBER = 5;
    private LazyStringList internTable_;
    /**
     * <pre>
     * String intern table referenced by the comm index fields.
     * </pre>
     *
     * <code>repeated string intern_table = 5;</code>
     */
    public ProtocolStringList
        getInternTableList() {
      return internTable_;
    }
    /**
     * <pre>
     * String intern table referenced by the comm index fields.
     * </pre>
     *
     * <code>repeated string intern_table = 5;</code>
     */
    public int getInternTableCount() {
      return internTable_.size();
    }
    /**
     * <pre>
     * String intern table referenced by the comm index fields.
     * </pre>
     *
     * <code>repeated string intern_table = 5;</code>
     */
    public String getInternTable(int index) {
      return internTable_.get(index);
    }
    /**
     * <pre>
     * String intern table referenced by the comm index fields.
     * </pre>
     *
     * <code>repeated string intern_table = 5;</code>
     */
    public ByteString
        getInternTableBytes(int index) {
      return internTable_.getByteString(index);
    }

    public static final int SWITCH_TIMESTAMP_FIELD_NUMBER = 1;
    private Internal.LongList switchTimestamp_;
    /**
     * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
     */
    public List<Long>
        getSwitchTimestampList() {
      return switchTimestamp_;
    }
    /**
     * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
     */
    public int getSwitchTimestampCount() {
      return switchTimestamp_.size();
    }
    /**
     * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
     */
    public long getSwitchTimestamp(int index) {
      return switchTimestamp_.getLong(index);
    }
    private int switchTimestampMemoizedSerializedSize = -1;

    public static final int SWITCH_PREV_STATE_FIELD_NUMBER = 2;
    private Internal.LongList switchPrevState_;
    /**
     * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
     */
    public List<Long>
        getSwitchPrevStateList() {
      return switchPrevState_;
    }
    /**
     * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
     */
    public int getSwitchPrevStateCount() {
      return switchPrevState_.size();
    }
    /**
     * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
     */
    public long getSwitchPrevState(int index) {
      return switchPrevState_.getLong(index);
    }
    private int switchPrevStateMemoizedSerializedSize = -1;

    public static final int SWITCH_NEXT_PID_FIELD_NUMBER = 3;
    private Internal.IntList switchNextPid_;
    /**
     * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
     */
    public List<Integer>
        getSwitchNextPidList() {
      return switchNextPid_;
    }
    /**
     * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
     */
    public int getSwitchNextPidCount() {
      return switchNextPid_.size();
    }
    /**
     * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
     */
    public int getSwitchNextPid(int index) {
      return switchNextPid_.getInt(index);
    }
    private int switchNextPidMemoizedSerializedSize = -1;

    public static final int SWITCH_NEXT_PRIO_FIELD_NUMBER = 4;
    private Internal.IntList switchNextPrio_;
    /**
     * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
     */
    public List<Integer>
        getSwitchNextPrioList() {
      return switchNextPrio_;
    }
    /**
     * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
     */
    public int getSwitchNextPrioCount() {
      return switchNextPrio_.size();
    }
    /**
     * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
     */
    public int getSwitchNextPrio(int index) {
      return switchNextPrio_.getInt(index);
    }
    private int switchNextPrioMemoizedSerializedSize = -1;

    public static final int SWITCH_NEXT_COMM_INDEX_FIELD_NUMBER = 6;
    private Internal.IntList switchNextCommIndex_;
    /**
     * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
     */
    public List<Integer>
        getSwitchNextCommIndexList() {
      return switchNextCommIndex_;
    }
    /**
     * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
     */
    public int getSwitchNextCommIndexCount() {
      return switchNextCommIndex_.size();
    }
    /**
     * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
     */
    public int getSwitchNextCommIndex(int index) {
      return switchNextCommIndex_.getInt(index);
    }
    private int switchNextCommIndexMemoizedSerializedSize = -1;

    public static final int WAKING_TIMESTAMP_FIELD_NUMBER = 7;
    private Internal.LongList wakingTimestamp_;
    /**
     * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
     */
    public List<Long>
        getWakingTimestampList() {
      return wakingTimestamp_;
    }
    /**
     * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
     */
    public int getWakingTimestampCount() {
      return wakingTimestamp_.size();
    }
    /**
     * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
     */
    public long getWakingTimestamp(int index) {
      return wakingTimestamp_.getLong(index);
    }
    private int wakingTimestampMemoizedSerializedSize = -1;

    public static final int WAKING_PID_FIELD_NUMBER = 8;
    private Internal.IntList wakingPid_;
    /**
     * <code>repeated int32 waking_pid = 8 [packed = true];</code>
     */
    public List<Integer>
        getWakingPidList() {
      return wakingPid_;
    }
    /**
     * <code>repeated int32 waking_pid = 8 [packed = true];</code>
     */
    public int getWakingPidCount() {
      return wakingPid_.size();
    }
    /**
     * <code>repeated int32 waking_pid = 8 [packed = true];</code>
     */
    public int getWakingPid(int index) {
      return wakingPid_.getInt(index);
    }
    private int wakingPidMemoizedSerializedSize = -1;

    public static final int WAKING_TARGET_CPU_FIELD_NUMBER = 9;
    private Internal.IntList wakingTargetCpu_;
    /**
     * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
     */
    public List<Integer>
        getWakingTargetCpuList() {
      return wakingTargetCpu_;
    }
    /**
     * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
     */
    public int getWakingTargetCpuCount() {
      return wakingTargetCpu_.size();
    }
    /**
     * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
     */
    public int getWakingTargetCpu(int index) {
      return wakingTargetCpu_.getInt(index);
    }
    private int wakingTargetCpuMemoizedSerializedSize = -1;

    public static final int WAKING_PRIO_FIELD_NUMBER = 10;
    private Internal.IntList wakingPrio_;
    /**
     * <code>repeated int32 waking_prio = 10 [packed = true];</code>
     */
    public List<Integer>
        getWakingPrioList() {
      return wakingPrio_;
    }
    /**
     * <code>repeated int32 waking_prio = 10 [packed = true];</code>
     */
    public int getWakingPrioCount() {
      return wakingPrio_.size();
    }
    /**
     * <code>repeated int32 waking_prio = 10 [packed = true];</code>
     */
    public int getWakingPrio(int index) {
      return wakingPrio_.getInt(index);
    }
    private int wakingPrioMemoizedSerializedSize = -1;

    public static final int WAKING_COMM_INDEX_FIELD_NUMBER = 11;
    private Internal.IntList wakingCommIndex_;
    /**
     * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
     */
    public List<Integer>
        getWakingCommIndexList() {
      return wakingCommIndex_;
    }
    /**
     * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
     */
    public int getWakingCommIndexCount() {
      return wakingCommIndex_.size();
    }
    /**
     * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
     */
    public int getWakingCommIndex(int index) {
      return wakingCommIndex_.getInt(index);
    }
    private int wakingCommIndexMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (getSwitchTimestampList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(switchTimestampMemoizedSerializedSize);
      }
      for (int i = 0; i < switchTimestamp_.size(); i++) {
        output.writeUInt64NoTag(switchTimestamp_.getLong(i));
      }
      if (getSwitchPrevStateList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(switchPrevStateMemoizedSerializedSize);
      }
      for (int i = 0; i < switchPrevState_.size(); i++) {
        output.writeInt64NoTag(switchPrevState_.getLong(i));
      }
      if (getSwitchNextPidList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(switchNextPidMemoizedSerializedSize);
      }
      for (int i = 0; i < switchNextPid_.size(); i++) {
        output.writeInt32NoTag(switchNextPid_.getInt(i));
      }
      if (getSwitchNextPrioList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(switchNextPrioMemoizedSerializedSize);
      }
      for (int i = 0; i < switchNextPrio_.size(); i++) {
        output.writeInt32NoTag(switchNextPrio_.getInt(i));
      }
      for (int i = 0; i < internTable_.size(); i++) {
        GeneratedMessageV3.writeString(output, 5, internTable_.getRaw(i));
      }
      if (getSwitchNextCommIndexList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(switchNextCommIndexMemoizedSerializedSize);
      }
      for (int i = 0; i < switchNextCommIndex_.size(); i++) {
        output.writeUInt32NoTag(switchNextCommIndex_.getInt(i));
      }
      if (getWakingTimestampList().size() > 0) {
        output.writeUInt32NoTag(58);
        output.writeUInt32NoTag(wakingTimestampMemoizedSerializedSize);
      }
      for (int i = 0; i < wakingTimestamp_.size(); i++) {
        output.writeUInt64NoTag(wakingTimestamp_.getLong(i));
      }
      if (getWakingPidList().size() > 0) {
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(wakingPidMemoizedSerializedSize);
      }
      for (int i = 0; i < wakingPid_.size(); i++) {
        output.writeInt32NoTag(wakingPid_.getInt(i));
      }
      if (getWakingTargetCpuList().size() > 0) {
        output.writeUInt32NoTag(74);
        output.writeUInt32NoTag(wakingTargetCpuMemoizedSerializedSize);
      }
      for (int i = 0; i < wakingTargetCpu_.size(); i++) {
        output.writeInt32NoTag(wakingTargetCpu_.getInt(i));
      }
      if (getWakingPrioList().size() > 0) {
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(wakingPrioMemoizedSerializedSize);
      }
      for (int i = 0; i < wakingPrio_.size(); i++) {
        output.writeInt32NoTag(wakingPrio_.getInt(i));
      }
      if (getWakingCommIndexList().size() > 0) {
        output.writeUInt32NoTag(90);
        output.writeUInt32NoTag(wakingCommIndexMemoizedSerializedSize);
      }
      for (int i = 0; i < wakingCommIndex_.size(); i++) {
        output.writeUInt32NoTag(wakingCommIndex_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < switchTimestamp_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(switchTimestamp_.getLong(i));
        }
        size += dataSize;
        if (!getSwitchTimestampList().isEmpty()) {  size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }switchTimestampMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < switchPrevState_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(switchPrevState_.getLong(i));
        }
        size += dataSize;
        if (!getSwitchPrevStateList().isEmpty()) {  size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }switchPrevStateMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < switchNextPid_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(switchNextPid_.getInt(i));
        }
        size += dataSize;
        if (!getSwitchNextPidList().isEmpty()) {  size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }switchNextPidMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < switchNextPrio_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(switchNextPrio_.getInt(i));
        }
        size += dataSize;
        if (!getSwitchNextPrioList().isEmpty()) {  size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }switchNextPrioMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < internTable_.size(); i++) {
          dataSize += computeStringSizeNoTag(internTable_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getInternTableList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < switchNextCommIndex_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(switchNextCommIndex_.getInt(i));
        }
        size += dataSize;
        if (!getSwitchNextCommIndexList().isEmpty()) {  size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }switchNextCommIndexMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < wakingTimestamp_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(wakingTimestamp_.getLong(i));
        }
        size += dataSize;
        if (!getWakingTimestampList().isEmpty()) {  size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }wakingTimestampMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < wakingPid_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(wakingPid_.getInt(i));
        }
        size += dataSize;
        if (!getWakingPidList().isEmpty()) {  size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }wakingPidMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < wakingTargetCpu_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(wakingTargetCpu_.getInt(i));
        }
        size += dataSize;
        if (!getWakingTargetCpuList().isEmpty()) {  size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }wakingTargetCpuMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < wakingPrio_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(wakingPrio_.getInt(i));
        }
        size += dataSize;
        if (!getWakingPrioList().isEmpty()) {  size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }wakingPrioMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < wakingCommIndex_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(wakingCommIndex_.getInt(i));
        }
        size += dataSize;
        if (!getWakingCommIndexList().isEmpty()) {  size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }wakingCommIndexMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CompactSched)) {
        return super.equals(obj);
      }
      CompactSched other = (CompactSched) obj;

      if (!getInternTableList()
          .equals(other.getInternTableList())) return false;
      if (!getSwitchTimestampList()
          .equals(other.getSwitchTimestampList())) return false;
      if (!getSwitchPrevStateList()
          .equals(other.getSwitchPrevStateList())) return false;
      if (!getSwitchNextPidList()
          .equals(other.getSwitchNextPidList())) return false;
      if (!getSwitchNextPrioList()
          .equals(other.getSwitchNextPrioList())) return false;
      if (!getSwitchNextCommIndexList()
          .equals(other.getSwitchNextCommIndexList())) return false;
      if (!getWakingTimestampList()
          .equals(other.getWakingTimestampList())) return false;
      if (!getWakingPidList()
          .equals(other.getWakingPidList())) return false;
      if (!getWakingTargetCpuList()
          .equals(other.getWakingTargetCpuList())) return false;
      if (!getWakingPrioList()
          .equals(other.getWakingPrioList())) return false;
      if (!getWakingCommIndexList()
          .equals(other.getWakingCommIndexList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getInternTableCount() > 0) {
        hash = (37 * hash) + INTERN_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getInternTableList().hashCode();
      }
      if (getSwitchTimestampCount() > 0) {
        hash = (37 * hash) + SWITCH_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchTimestampList().hashCode();
      }
      if (getSwitchPrevStateCount() > 0) {
        hash = (37 * hash) + SWITCH_PREV_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchPrevStateList().hashCode();
      }
      if (getSwitchNextPidCount() > 0) {
        hash = (37 * hash) + SWITCH_NEXT_PID_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchNextPidList().hashCode();
      }
      if (getSwitchNextPrioCount() > 0) {
        hash = (37 * hash) + SWITCH_NEXT_PRIO_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchNextPrioList().hashCode();
      }
      if (getSwitchNextCommIndexCount() > 0) {
        hash = (37 * hash) + SWITCH_NEXT_COMM_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchNextCommIndexList().hashCode();
      }
      if (getWakingTimestampCount() > 0) {
        hash = (37 * hash) + WAKING_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getWakingTimestampList().hashCode();
      }
      if (getWakingPidCount() > 0) {
        hash = (37 * hash) + WAKING_PID_FIELD_NUMBER;
        hash = (53 * hash) + getWakingPidList().hashCode();
      }
      if (getWakingTargetCpuCount() > 0) {
        hash = (37 * hash) + WAKING_TARGET_CPU_FIELD_NUMBER;
        hash = (53 * hash) + getWakingTargetCpuList().hashCode();
      }
      if (getWakingPrioCount() > 0) {
        hash = (37 * hash) + WAKING_PRIO_FIELD_NUMBER;
        hash = (53 * hash) + getWakingPrioList().hashCode();
      }
      if (getWakingCommIndexCount() > 0) {
        hash = (37 * hash) + WAKING_COMM_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getWakingCommIndexList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CompactSched parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompactSched parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompactSched parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompactSched parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompactSched parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompactSched parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompactSched parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CompactSched parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompactSched parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CompactSched parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompactSched parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CompactSched parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CompactSched prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.FtraceEventBundle.CompactSched}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.FtraceEventBundle.CompactSched)
        CompactSchedOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_CompactSched_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CompactSched.class, CompactSched.Builder.class);
      }

      // Construct using FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        internTable_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        switchTimestamp_ = emptyLongList();
        switchPrevState_ = emptyLongList();
        switchNextPid_ = emptyIntList();
        switchNextPrio_ = emptyIntList();
        switchNextCommIndex_ = emptyIntList();
        wakingTimestamp_ = emptyLongList();
        wakingPid_ = emptyIntList();
        wakingTargetCpu_ = emptyIntList();
        wakingPrio_ = emptyIntList();
        wakingCommIndex_ = emptyIntList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor;
      }

      @Override
      public CompactSched getDefaultInstanceForType() {
        return CompactSched.getDefaultInstance();
      }

      @Override
      public CompactSched build() {
        CompactSched result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CompactSched buildPartial() {
        CompactSched result = new CompactSched(this);
        if (((bitField0_ & 0x00000001) != 0)) {
          internTable_ = internTable_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.internTable_ = internTable_;
        if (((bitField0_ & 0x00000002) != 0)) {
          switchTimestamp_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.switchTimestamp_ = switchTimestamp_;
        if (((bitField0_ & 0x00000004) != 0)) {
          switchPrevState_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.switchPrevState_ = switchPrevState_;
        if (((bitField0_ & 0x00000008) != 0)) {
          switchNextPid_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.switchNextPid_ = switchNextPid_;
        if (((bitField0_ & 0x00000010) != 0)) {
          switchNextPrio_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.switchNextPrio_ = switchNextPrio_;
        if (((bitField0_ & 0x00000020) != 0)) {
          switchNextCommIndex_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.switchNextCommIndex_ = switchNextCommIndex_;
        if (((bitField0_ & 0x00000040) != 0)) {
          wakingTimestamp_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.wakingTimestamp_ = wakingTimestamp_;
        if (((bitField0_ & 0x00000080) != 0)) {
          wakingPid_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.wakingPid_ = wakingPid_;
        if (((bitField0_ & 0x00000100) != 0)) {
          wakingTargetCpu_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.wakingTargetCpu_ = wakingTargetCpu_;
        if (((bitField0_ & 0x00000200) != 0)) {
          wakingPrio_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.wakingPrio_ = wakingPrio_;
        if (((bitField0_ & 0x00000400) != 0)) {
          wakingCommIndex_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.wakingCommIndex_ = wakingCommIndex_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CompactSched) {
          return mergeFrom((CompactSched)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CompactSched other) {
        if (other == CompactSched.getDefaultInstance()) return this;
        if (!other.internTable_.isEmpty()) {
          if (internTable_.isEmpty()) {
            internTable_ = other.internTable_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInternTableIsMutable();
            internTable_.addAll(other.internTable_);
          }
          onChanged();
        }
        if (!other.switchTimestamp_.isEmpty()) {
          if (switchTimestamp_.isEmpty()) {
            switchTimestamp_ = other.switchTimestamp_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSwitchTimestampIsMutable();
            switchTimestamp_.addAll(other.switchTimestamp_);
          }
          onChanged();
        }
        if (!other.switchPrevState_.isEmpty()) {
          if (switchPrevState_.isEmpty()) {
            switchPrevState_ = other.switchPrevState_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSwitchPrevStateIsMutable();
            switchPrevState_.addAll(other.switchPrevState_);
          }
          onChanged();
        }
        if (!other.switchNextPid_.isEmpty()) {
          if (switchNextPid_.isEmpty()) {
            switchNextPid_ = other.switchNextPid_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSwitchNextPidIsMutable();
            switchNextPid_.addAll(other.switchNextPid_);
          }
          onChanged();
        }
        if (!other.switchNextPrio_.isEmpty()) {
          if (switchNextPrio_.isEmpty()) {
            switchNextPrio_ = other.switchNextPrio_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSwitchNextPrioIsMutable();
            switchNextPrio_.addAll(other.switchNextPrio_);
          }
          onChanged();
        }
        if (!other.switchNextCommIndex_.isEmpty()) {
          if (switchNextCommIndex_.isEmpty()) {
            switchNextCommIndex_ = other.switchNextCommIndex_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSwitchNextCommIndexIsMutable();
            switchNextCommIndex_.addAll(other.switchNextCommIndex_);
          }
          onChanged();
        }
        if (!other.wakingTimestamp_.isEmpty()) {
          if (wakingTimestamp_.isEmpty()) {
            wakingTimestamp_ = other.wakingTimestamp_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureWakingTimestampIsMutable();
            wakingTimestamp_.addAll(other.wakingTimestamp_);
          }
          onChanged();
        }
        if (!other.wakingPid_.isEmpty()) {
          if (wakingPid_.isEmpty()) {
            wakingPid_ = other.wakingPid_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureWakingPidIsMutable();
            wakingPid_.addAll(other.wakingPid_);
          }
          onChanged();
        }
        if (!other.wakingTargetCpu_.isEmpty()) {
          if (wakingTargetCpu_.isEmpty()) {
            wakingTargetCpu_ = other.wakingTargetCpu_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureWakingTargetCpuIsMutable();
            wakingTargetCpu_.addAll(other.wakingTargetCpu_);
          }
          onChanged();
        }
        if (!other.wakingPrio_.isEmpty()) {
          if (wakingPrio_.isEmpty()) {
            wakingPrio_ = other.wakingPrio_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureWakingPrioIsMutable();
            wakingPrio_.addAll(other.wakingPrio_);
          }
          onChanged();
        }
        if (!other.wakingCommIndex_.isEmpty()) {
          if (wakingCommIndex_.isEmpty()) {
            wakingCommIndex_ = other.wakingCommIndex_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureWakingCommIndexIsMutable();
            wakingCommIndex_.addAll(other.wakingCommIndex_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                long v = input.readUInt64();
                ensureSwitchTimestampIsMutable();
                switchTimestamp_.addLong(v);
                break;
              }
              case 10: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSwitchTimestampIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  switchTimestamp_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 16: {
                long v = input.readInt64();
                ensureSwitchPrevStateIsMutable();
                switchPrevState_.addLong(v);
                break;
              }
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSwitchPrevStateIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  switchPrevState_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 24: {
                int v = input.readInt32();
                ensureSwitchNextPidIsMutable();
                switchNextPid_.addInt(v);
                break;
              }
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSwitchNextPidIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  switchNextPid_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 32: {
                int v = input.readInt32();
                ensureSwitchNextPrioIsMutable();
                switchNextPrio_.addInt(v);
                break;
              }
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSwitchNextPrioIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  switchNextPrio_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 42: {
                ByteString bs = input.readBytes();
                ensureInternTableIsMutable();
                internTable_.add(bs);
                break;
              }
              case 48: {
                int v = input.readUInt32();
                ensureSwitchNextCommIndexIsMutable();
                switchNextCommIndex_.addInt(v);
                break;
              }
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSwitchNextCommIndexIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  switchNextCommIndex_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 56: {
                long v = input.readUInt64();
                ensureWakingTimestampIsMutable();
                wakingTimestamp_.addLong(v);
                break;
              }
              case 58: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureWakingTimestampIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  wakingTimestamp_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 64: {
                int v = input.readInt32();
                ensureWakingPidIsMutable();
                wakingPid_.addInt(v);
                break;
              }
              case 66: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureWakingPidIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  wakingPid_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 72: {
                int v = input.readInt32();
                ensureWakingTargetCpuIsMutable();
                wakingTargetCpu_.addInt(v);
                break;
              }
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureWakingTargetCpuIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  wakingTargetCpu_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 80: {
                int v = input.readInt32();
                ensureWakingPrioIsMutable();
                wakingPrio_.addInt(v);
                break;
              }
              case 82: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureWakingPrioIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  wakingPrio_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 88: {
                int v = input.readUInt32();
                ensureWakingCommIndexIsMutable();
                wakingCommIndex_.addInt(v);
                break;
              }
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureWakingCommIndexIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  wakingCommIndex_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      private int bitField0_;

      private LazyStringList internTable_ = LazyStringArrayList.EMPTY;
      private void ensureInternTableIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          internTable_ = new LazyStringArrayList(internTable_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * String intern table referenced by the comm index fields.
       * </pre>
       *
       * <code>repeated string intern_table = 5;</code>
       */
      public ProtocolStringList
          getInternTableList() {
        return internTable_.getUnmodifiableView();
      }
      /**
       * <pre>
       * String intern table referenced by the comm index fields.
       * </pre>
       *
       * <code>repeated string intern_table = 5;</code>
       */
      public int getInternTableCount() {
        return internTable_.size();
      }
      /**
       * <pre>
       * String intern table referenced by the comm index fields.
       * </pre>
       *
       * <code>repeated string intern_table = 5;</code>
       */
      public String getInternTable(int index) {
        return internTable_.get(index);
      }
      /**
       * <pre>
       * String intern table referenced by the comm index fields.
       * </pre>
       *
       * <code>repeated string intern_table = 5;</code>
       */
      public ByteString
          getInternTableBytes(int index) {
        return internTable_.getByteString(index);
      }
      /**
       * <pre>
       * String intern table referenced by the comm index fields.
       * </pre>
       *
       * <code>repeated string intern_table = 5;</code>
       */
      public Builder setInternTable(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureInternTableIsMutable();
        internTable_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * String intern table referenced by the comm index fields.
       * </pre>
       *
       * <code>repeated string intern_table = 5;</code>
       */
      public Builder addInternTable(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureInternTableIsMutable();
        internTable_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * String intern table referenced by the comm index fields.
       * </pre>
       *
       * <code>repeated string intern_table = 5;</code>
       */
      public Builder addAllInternTable(
          Iterable<String> values) {
        ensureInternTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, internTable_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * String intern table referenced by the comm index fields.
       * </pre>
       *
       * <code>repeated string intern_table = 5;</code>
       */
      public Builder clearInternTable() {
        internTable_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * String intern table referenced by the comm index fields.
       * </pre>
       *
       * <code>repeated string intern_table = 5;</code>
       */
      public Builder addInternTableBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureInternTableIsMutable();
        internTable_.add(value);
        onChanged();
        return this;
      }

      private Internal.LongList switchTimestamp_ = emptyLongList();
      private void ensureSwitchTimestampIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          switchTimestamp_ = mutableCopy(switchTimestamp_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       */
      public List<Long>
          getSwitchTimestampList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 Collections.unmodifiableList(switchTimestamp_) : switchTimestamp_;
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       */
      public int getSwitchTimestampCount() {
        return switchTimestamp_.size();
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       */
      public long getSwitchTimestamp(int index) {
        return switchTimestamp_.getLong(index);
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       */
      public Builder setSwitchTimestamp(
          int index, long value) {

        ensureSwitchTimestampIsMutable();
        switchTimestamp_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       */
      public Builder addSwitchTimestamp(long value) {

        ensureSwitchTimestampIsMutable();
        switchTimestamp_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       */
      public Builder addAllSwitchTimestamp(
          Iterable<? extends Long> values) {
        ensureSwitchTimestampIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, switchTimestamp_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       */
      public Builder clearSwitchTimestamp() {
        switchTimestamp_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private Internal.LongList switchPrevState_ = emptyLongList();
      private void ensureSwitchPrevStateIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          switchPrevState_ = mutableCopy(switchPrevState_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       */
      public List<Long>
          getSwitchPrevStateList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 Collections.unmodifiableList(switchPrevState_) : switchPrevState_;
      }
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       */
      public int getSwitchPrevStateCount() {
        return switchPrevState_.size();
      }
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       */
      public long getSwitchPrevState(int index) {
        return switchPrevState_.getLong(index);
      }
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       */
      public Builder setSwitchPrevState(
          int index, long value) {

        ensureSwitchPrevStateIsMutable();
        switchPrevState_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       */
      public Builder addSwitchPrevState(long value) {

        ensureSwitchPrevStateIsMutable();
        switchPrevState_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       */
      public Builder addAllSwitchPrevState(
          Iterable<? extends Long> values) {
        ensureSwitchPrevStateIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, switchPrevState_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       */
      public Builder clearSwitchPrevState() {
        switchPrevState_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private Internal.IntList switchNextPid_ = emptyIntList();
      private void ensureSwitchNextPidIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          switchNextPid_ = mutableCopy(switchNextPid_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       */
      public List<Integer>
          getSwitchNextPidList() {
        return ((bitField0_ & 0x00000008) != 0) ?
                 Collections.unmodifiableList(switchNextPid_) : switchNextPid_;
      }
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       */
      public int getSwitchNextPidCount() {
        return switchNextPid_.size();
      }
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       */
      public int getSwitchNextPid(int index) {
        return switchNextPid_.getInt(index);
      }
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       */
      public Builder setSwitchNextPid(
          int index, int value) {

        ensureSwitchNextPidIsMutable();
        switchNextPid_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       */
      public Builder addSwitchNextPid(int value) {

        ensureSwitchNextPidIsMutable();
        switchNextPid_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       */
      public Builder addAllSwitchNextPid(
          Iterable<? extends Integer> values) {
        ensureSwitchNextPidIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, switchNextPid_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       */
      public Builder clearSwitchNextPid() {
        switchNextPid_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private Internal.IntList switchNextPrio_ = emptyIntList();
      private void ensureSwitchNextPrioIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          switchNextPrio_ = mutableCopy(switchNextPrio_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       */
      public List<Integer>
          getSwitchNextPrioList() {
        return ((bitField0_ & 0x00000010) != 0) ?
                 Collections.unmodifiableList(switchNextPrio_) : switchNextPrio_;
      }
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       */
      public int getSwitchNextPrioCount() {
        return switchNextPrio_.size();
      }
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       */
      public int getSwitchNextPrio(int index) {
        return switchNextPrio_.getInt(index);
      }
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       */
      public Builder setSwitchNextPrio(
          int index, int value) {

        ensureSwitchNextPrioIsMutable();
        switchNextPrio_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       */
      public Builder addSwitchNextPrio(int value) {

        ensureSwitchNextPrioIsMutable();
        switchNextPrio_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       */
      public Builder addAllSwitchNextPrio(
          Iterable<? extends Integer> values) {
        ensureSwitchNextPrioIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, switchNextPrio_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       */
      public Builder clearSwitchNextPrio() {
        switchNextPrio_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private Internal.IntList switchNextCommIndex_ = emptyIntList();
      private void ensureSwitchNextCommIndexIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          switchNextCommIndex_ = mutableCopy(switchNextCommIndex_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       */
      public List<Integer>
          getSwitchNextCommIndexList() {
        return ((bitField0_ & 0x00000020) != 0) ?
                 Collections.unmodifiableList(switchNextCommIndex_) : switchNextCommIndex_;
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       */
      public int getSwitchNextCommIndexCount() {
        return switchNextCommIndex_.size();
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       */
      public int getSwitchNextCommIndex(int index) {
        return switchNextCommIndex_.getInt(index);
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       */
      public Builder setSwitchNextCommIndex(
          int index, int value) {

        ensureSwitchNextCommIndexIsMutable();
        switchNextCommIndex_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       */
      public Builder addSwitchNextCommIndex(int value) {

        ensureSwitchNextCommIndexIsMutable();
        switchNextCommIndex_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       */
      public Builder addAllSwitchNextCommIndex(
          Iterable<? extends Integer> values) {
        ensureSwitchNextCommIndexIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, switchNextCommIndex_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       */
      public Builder clearSwitchNextCommIndex() {
        switchNextCommIndex_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private Internal.LongList wakingTimestamp_ = emptyLongList();
      private void ensureWakingTimestampIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          wakingTimestamp_ = mutableCopy(wakingTimestamp_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       */
      public List<Long>
          getWakingTimestampList() {
        return ((bitField0_ & 0x00000040) != 0) ?
                 Collections.unmodifiableList(wakingTimestamp_) : wakingTimestamp_;
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       */
      public int getWakingTimestampCount() {
        return wakingTimestamp_.size();
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       */
      public long getWakingTimestamp(int index) {
        return wakingTimestamp_.getLong(index);
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       */
      public Builder setWakingTimestamp(
          int index, long value) {

        ensureWakingTimestampIsMutable();
        wakingTimestamp_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       */
      public Builder addWakingTimestamp(long value) {

        ensureWakingTimestampIsMutable();
        wakingTimestamp_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       */
      public Builder addAllWakingTimestamp(
          Iterable<? extends Long> values) {
        ensureWakingTimestampIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, wakingTimestamp_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       */
      public Builder clearWakingTimestamp() {
        wakingTimestamp_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      private Internal.IntList wakingPid_ = emptyIntList();
      private void ensureWakingPidIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          wakingPid_ = mutableCopy(wakingPid_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       */
      public List<Integer>
          getWakingPidList() {
        return ((bitField0_ & 0x00000080) != 0) ?
                 Collections.unmodifiableList(wakingPid_) : wakingPid_;
      }
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       */
      public int getWakingPidCount() {
        return wakingPid_.size();
      }
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       */
      public int getWakingPid(int index) {
        return wakingPid_.getInt(index);
      }
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       */
      public Builder setWakingPid(
          int index, int value) {

        ensureWakingPidIsMutable();
        wakingPid_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       */
      public Builder addWakingPid(int value) {

        ensureWakingPidIsMutable();
        wakingPid_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       */
      public Builder addAllWakingPid(
          Iterable<? extends Integer> values) {
        ensureWakingPidIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, wakingPid_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       */
      public Builder clearWakingPid() {
        wakingPid_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      private Internal.IntList wakingTargetCpu_ = emptyIntList();
      private void ensureWakingTargetCpuIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          wakingTargetCpu_ = mutableCopy(wakingTargetCpu_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       */
      public List<Integer>
          getWakingTargetCpuList() {
        return ((bitField0_ & 0x00000100) != 0) ?
                 Collections.unmodifiableList(wakingTargetCpu_) : wakingTargetCpu_;
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       */
      public int getWakingTargetCpuCount() {
        return wakingTargetCpu_.size();
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       */
      public int getWakingTargetCpu(int index) {
        return wakingTargetCpu_.getInt(index);
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       */
      public Builder setWakingTargetCpu(
          int index, int value) {

        ensureWakingTargetCpuIsMutable();
        wakingTargetCpu_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       */
      public Builder addWakingTargetCpu(int value) {

        ensureWakingTargetCpuIsMutable();
        wakingTargetCpu_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       */
      public Builder addAllWakingTargetCpu(
          Iterable<? extends Integer> values) {
        ensureWakingTargetCpuIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, wakingTargetCpu_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       */
      public Builder clearWakingTargetCpu() {
        wakingTargetCpu_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      private Internal.IntList wakingPrio_ = emptyIntList();
      private void ensureWakingPrioIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          wakingPrio_ = mutableCopy(wakingPrio_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       */
      public List<Integer>
          getWakingPrioList() {
        return ((bitField0_ & 0x00000200) != 0) ?
                 Collections.unmodifiableList(wakingPrio_) : wakingPrio_;
      }
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       */
      public int getWakingPrioCount() {
        return wakingPrio_.size();
      }
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       */
      public int getWakingPrio(int index) {
        return wakingPrio_.getInt(index);
      }
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       */
      public Builder setWakingPrio(
          int index, int value) {

        ensureWakingPrioIsMutable();
        wakingPrio_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       */
      public Builder addWakingPrio(int value) {

        ensureWakingPrioIsMutable();
        wakingPrio_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       */
      public Builder addAllWakingPrio(
          Iterable<? extends Integer> values) {
        ensureWakingPrioIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, wakingPrio_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       */
      public Builder clearWakingPrio() {
        wakingPrio_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private Internal.IntList wakingCommIndex_ = emptyIntList();
      private void ensureWakingCommIndexIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          wakingCommIndex_ = mutableCopy(wakingCommIndex_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       */
      public List<Integer>
          getWakingCommIndexList() {
        return ((bitField0_ & 0x00000400) != 0) ?
                 Collections.unmodifiableList(wakingCommIndex_) : wakingCommIndex_;
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       */
      public int getWakingCommIndexCount() {
        return wakingCommIndex_.size();
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       */
      public int getWakingCommIndex(int index) {
        return wakingCommIndex_.getInt(index);
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       */
      public Builder setWakingCommIndex(
          int index, int value) {

        ensureWakingCommIndexIsMutable();
        wakingCommIndex_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       */
      public Builder addWakingCommIndex(int value) {

        ensureWakingCommIndexIsMutable();
        wakingCommIndex_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       */
      public Builder addAllWakingCommIndex(
          Iterable<? extends Integer> values) {
        ensureWakingCommIndexIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, wakingCommIndex_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       */
      public Builder clearWakingCommIndex() {
        wakingCommIndex_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.FtraceEventBundle.CompactSched)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.FtraceEventBundle.CompactSched)
    private static final CompactSched DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompactSched();
    }

    public static CompactSched getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<CompactSched>
        PARSER = new AbstractParser<CompactSched>() {
      @Override
      public CompactSched parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = CompactSched.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CompactSched> parser() {
      return PARSER;
    }

    @Override
    public Parser<CompactSched> getParserForType() {
      return PARSER;
    }

    @Override
    public CompactSched getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int CPU_FIELD_NUMBER = 1;
  private int cpu_;
  /**
   * <pre>
   * CPU core where all events in this bundle are coming from.
   * </pre>
   *
   * <code>optional uint32 cpu = 1;</code>
   */
  public boolean hasCpu() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * CPU core where all events in this bundle are coming from.
   * </pre>
   *
   * <code>optional uint32 cpu = 1;</code>
   */
  public int getCpu() {
    return cpu_;
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  private List<FtraceEventOuterClass.FtraceEvent> event_;
  /**
   * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
   */
  public List<FtraceEventOuterClass.FtraceEvent> getEventList() {
    return event_;
  }
  /**
   * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
   */
  public List<? extends FtraceEventOuterClass.FtraceEventOrBuilder>
      getEventOrBuilderList() {
    return event_;
  }
  /**
   * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
   */
  public int getEventCount() {
    return event_.size();
  }
  /**
   * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
   */
  public FtraceEventOuterClass.FtraceEvent getEvent(int index) {
    return event_.get(index);
  }
  /**
   * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
   */
  public FtraceEventOuterClass.FtraceEventOrBuilder getEventOrBuilder(
      int index) {
    return event_.get(index);
  }

  public static final int LOST_EVENTS_FIELD_NUMBER = 3;
  private boolean lostEvents_;
  /**
   * <code>optional bool lost_events = 3;</code>
   */
  public boolean hasLostEvents() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool lost_events = 3;</code>
   */
  public boolean getLostEvents() {
    return lostEvents_;
  }

  public static final int COMPACT_SCHED_FIELD_NUMBER = 4;
  private FtraceEventBundle.CompactSched compactSched_;
  /**
   * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
   */
  public boolean hasCompactSched() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
   */
  public FtraceEventBundle.CompactSched getCompactSched() {
    return compactSched_ == null ? FtraceEventBundle.CompactSched.getDefaultInstance() : compactSched_;
  }
  /**
   * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
   */
  public FtraceEventBundle.CompactSchedOrBuilder getCompactSchedOrBuilder() {
    return compactSched_ == null ? FtraceEventBundle.CompactSched.getDefaultInstance() : compactSched_;
  }

  public static final int FTRACE_CLOCK_FIELD_NUMBER = 5;
  private int ftraceClock_;
  /**
   * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
   */
  public boolean hasFtraceClock() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
   */
  public FtraceClock getFtraceClock() {
    FtraceClock result = FtraceClock.forNumber(ftraceClock_);
    return result == null ? FtraceClock.FTRACE_CLOCK_UNSPECIFIED : result;
  }

  public static final int FTRACE_TIMESTAMP_FIELD_NUMBER = 6;
  private long ftraceTimestamp_;
  /**
   * <pre>
   * Bundle timestamp, in ftrace clock.
   * </pre>
   *
   * <code>optional int64 ftrace_timestamp = 6;</code>
   */
  public boolean hasFtraceTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Bundle timestamp, in ftrace clock.
   * </pre>
   *
   * <code>optional int64 ftrace_timestamp = 6;</code>
   */
  public long getFtraceTimestamp() {
    return ftraceTimestamp_;
  }

  public static final int BOOT_TIMESTAMP_FIELD_NUMBER = 7;
  private long bootTimestamp_;
  /**
   * <pre>
   * Bundle timestamp, in boot clock.
   * </pre>
   *
   * <code>optional int64 boot_timestamp = 7;</code>
   */
  public boolean hasBootTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Bundle timestamp, in boot clock.
   * </pre>
   *
   * <code>optional int64 boot_timestamp = 7;</code>
   */
  public long getBootTimestamp() {
    return bootTimestamp_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(1, cpu_);
    }
    for (int i = 0; i < event_.size(); i++) {
      output.writeMessage(2, event_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, lostEvents_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getCompactSched());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(5, ftraceClock_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, ftraceTimestamp_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(7, bootTimestamp_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(1, cpu_);
    }
    for (int i = 0; i < event_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, event_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, lostEvents_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getCompactSched());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, ftraceClock_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, ftraceTimestamp_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, bootTimestamp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FtraceEventBundle)) {
      return super.equals(obj);
    }
    FtraceEventBundle other = (FtraceEventBundle) obj;

    if (hasCpu() != other.hasCpu()) return false;
    if (hasCpu()) {
      if (getCpu()
          != other.getCpu()) return false;
    }
    if (!getEventList()
        .equals(other.getEventList())) return false;
    if (hasLostEvents() != other.hasLostEvents()) return false;
    if (hasLostEvents()) {
      if (getLostEvents()
          != other.getLostEvents()) return false;
    }
    if (hasCompactSched() != other.hasCompactSched()) return false;
    if (hasCompactSched()) {
      if (!getCompactSched()
          .equals(other.getCompactSched())) return false;
    }
    if (hasFtraceClock() != other.hasFtraceClock()) return false;
    if (hasFtraceClock()) {
      if (ftraceClock_ != other.ftraceClock_) return false;
    }
    if (hasFtraceTimestamp() != other.hasFtraceTimestamp()) return false;
    if (hasFtraceTimestamp()) {
      if (getFtraceTimestamp()
          != other.getFtraceTimestamp()) return false;
    }
    if (hasBootTimestamp() != other.hasBootTimestamp()) return false;
    if (hasBootTimestamp()) {
      if (getBootTimestamp()
          != other.getBootTimestamp()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCpu()) {
      hash = (37 * hash) + CPU_FIELD_NUMBER;
      hash = (53 * hash) + getCpu();
    }
    if (getEventCount() > 0) {
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getEventList().hashCode();
    }
    if (hasLostEvents()) {
      hash = (37 * hash) + LOST_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLostEvents());
    }
    if (hasCompactSched()) {
      hash = (37 * hash) + COMPACT_SCHED_FIELD_NUMBER;
      hash = (53 * hash) + getCompactSched().hashCode();
    }
    if (hasFtraceClock()) {
      hash = (37 * hash) + FTRACE_CLOCK_FIELD_NUMBER;
      hash = (53 * hash) + ftraceClock_;
    }
    if (hasFtraceTimestamp()) {
      hash = (37 * hash) + FTRACE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFtraceTimestamp());
    }
    if (hasBootTimestamp()) {
      hash = (37 * hash) + BOOT_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBootTimestamp());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FtraceEventBundle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FtraceEventBundle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FtraceEventBundle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FtraceEventBundle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FtraceEventBundle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FtraceEventBundle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FtraceEventBundle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FtraceEventBundle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FtraceEventBundle parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FtraceEventBundle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FtraceEventBundle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FtraceEventBundle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FtraceEventBundle prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Per-cpu bundle of raw ftrace events.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.FtraceEventBundle}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:perfetto.protos.FtraceEventBundle)
      FtraceEventBundleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FtraceEventBundle.class, FtraceEventBundle.Builder.class);
    }

    // Construct using FtraceEventBundleOuterClass.FtraceEventBundle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventFieldBuilder();
        getCompactSchedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      cpu_ = 0;
      if (eventBuilder_ == null) {
        event_ = Collections.emptyList();
      } else {
        event_ = null;
        eventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      lostEvents_ = false;
      compactSched_ = null;
      if (compactSchedBuilder_ != null) {
        compactSchedBuilder_.dispose();
        compactSchedBuilder_ = null;
      }
      ftraceClock_ = 0;
      ftraceTimestamp_ = 0L;
      bootTimestamp_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_descriptor;
    }

    @Override
    public FtraceEventBundle getDefaultInstanceForType() {
      return FtraceEventBundle.getDefaultInstance();
    }

    @Override
    public FtraceEventBundle build() {
      FtraceEventBundle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FtraceEventBundle buildPartial() {
      FtraceEventBundle result = new FtraceEventBundle(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cpu_ = cpu_;
        to_bitField0_ |= 0x00000001;
      }
      if (eventBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          event_ = Collections.unmodifiableList(event_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.event_ = event_;
      } else {
        result.event_ = eventBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lostEvents_ = lostEvents_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (compactSchedBuilder_ == null) {
          result.compactSched_ = compactSched_;
        } else {
          result.compactSched_ = compactSchedBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ftraceClock_ = ftraceClock_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ftraceTimestamp_ = ftraceTimestamp_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.bootTimestamp_ = bootTimestamp_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FtraceEventBundle) {
        return mergeFrom((FtraceEventBundle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FtraceEventBundle other) {
      if (other == FtraceEventBundle.getDefaultInstance()) return this;
      if (other.hasCpu()) {
        setCpu(other.getCpu());
      }
      if (eventBuilder_ == null) {
        if (!other.event_.isEmpty()) {
          if (event_.isEmpty()) {
            event_ = other.event_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEventIsMutable();
            event_.addAll(other.event_);
          }
          onChanged();
        }
      } else {
        if (!other.event_.isEmpty()) {
          if (eventBuilder_.isEmpty()) {
            eventBuilder_.dispose();
            eventBuilder_ = null;
            event_ = other.event_;
            bitField0_ = (bitField0_ & ~0x00000002);
            eventBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventFieldBuilder() : null;
          } else {
            eventBuilder_.addAllMessages(other.event_);
          }
        }
      }
      if (other.hasLostEvents()) {
        setLostEvents(other.getLostEvents());
      }
      if (other.hasCompactSched()) {
        mergeCompactSched(other.getCompactSched());
      }
      if (other.hasFtraceClock()) {
        setFtraceClock(other.getFtraceClock());
      }
      if (other.hasFtraceTimestamp()) {
        setFtraceTimestamp(other.getFtraceTimestamp());
      }
      if (other.hasBootTimestamp()) {
        setBootTimestamp(other.getBootTimestamp());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              cpu_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              FtraceEventOuterClass.FtraceEvent m =
                  input.readMessage(
                      FtraceEventOuterClass.FtraceEvent.PARSER,
                      extensionRegistry);
              if (eventBuilder_ == null) {
                ensureEventIsMutable();
                event_.add(m);
              } else {
                eventBuilder_.addMessage(m);
              }
              break;
            }
            case 24: {
              lostEvents_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              input.readMessage(
                  getCompactSchedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              int tmpRaw = input.readEnum();
              FtraceClock tmpValue = FtraceClock.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                ftraceClock_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            }
            case 48: {
              ftraceTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              bootTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            }
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }
    private int bitField0_;

    private int cpu_ ;
    /**
     * <pre>
     * CPU core where all events in this bundle are coming from.
     * </pre>
     *
     * <code>optional uint32 cpu = 1;</code>
     */
    public boolean hasCpu() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * CPU core where all events in this bundle are coming from.
     * </pre>
     *
     * <code>optional uint32 cpu = 1;</code>
     */
    public int getCpu() {
      return cpu_;
    }
    /**
     * <pre>
     * CPU core where all events in this bundle are coming from.
     * </pre>
     *
     * <code>optional uint32 cpu = 1;</code>
     */
    public Builder setCpu(int value) {
      cpu_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CPU core where all events in this bundle are coming from.
     * </pre>
     *
     * <code>optional uint32 cpu = 1;</code>
     */
    public Builder clearCpu() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cpu_ = 0;
      onChanged();
      return this;
    }

    private List<FtraceEventOuterClass.FtraceEvent> event_ =
      Collections.emptyList();
    private void ensureEventIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        event_ = new ArrayList<FtraceEventOuterClass.FtraceEvent>(event_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        FtraceEventOuterClass.FtraceEvent, FtraceEventOuterClass.FtraceEvent.Builder, FtraceEventOuterClass.FtraceEventOrBuilder> eventBuilder_;

    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public List<FtraceEventOuterClass.FtraceEvent> getEventList() {
      if (eventBuilder_ == null) {
        return Collections.unmodifiableList(event_);
      } else {
        return eventBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public int getEventCount() {
      if (eventBuilder_ == null) {
        return event_.size();
      } else {
        return eventBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public FtraceEventOuterClass.FtraceEvent getEvent(int index) {
      if (eventBuilder_ == null) {
        return event_.get(index);
      } else {
        return eventBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public Builder setEvent(
        int index, FtraceEventOuterClass.FtraceEvent value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventIsMutable();
        event_.set(index, value);
        onChanged();
      } else {
        eventBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public Builder setEvent(
        int index, FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        event_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public Builder addEvent(FtraceEventOuterClass.FtraceEvent value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventIsMutable();
        event_.add(value);
        onChanged();
      } else {
        eventBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public Builder addEvent(
        int index, FtraceEventOuterClass.FtraceEvent value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventIsMutable();
        event_.add(index, value);
        onChanged();
      } else {
        eventBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public Builder addEvent(
        FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        event_.add(builderForValue.build());
        onChanged();
      } else {
        eventBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public Builder addEvent(
        int index, FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        event_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public Builder addAllEvent(
        Iterable<? extends FtraceEventOuterClass.FtraceEvent> values) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, event_);
        onChanged();
      } else {
        eventBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public Builder clearEvent() {
      if (eventBuilder_ == null) {
        event_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        eventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public Builder removeEvent(int index) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        event_.remove(index);
        onChanged();
      } else {
        eventBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public FtraceEventOuterClass.FtraceEvent.Builder getEventBuilder(
        int index) {
      return getEventFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public FtraceEventOuterClass.FtraceEventOrBuilder getEventOrBuilder(
        int index) {
      if (eventBuilder_ == null) {
        return event_.get(index);  } else {
        return eventBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public List<? extends FtraceEventOuterClass.FtraceEventOrBuilder>
         getEventOrBuilderList() {
      if (eventBuilder_ != null) {
        return eventBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(event_);
      }
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public FtraceEventOuterClass.FtraceEvent.Builder addEventBuilder() {
      return getEventFieldBuilder().addBuilder(
          FtraceEventOuterClass.FtraceEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public FtraceEventOuterClass.FtraceEvent.Builder addEventBuilder(
        int index) {
      return getEventFieldBuilder().addBuilder(
          index, FtraceEventOuterClass.FtraceEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    public List<FtraceEventOuterClass.FtraceEvent.Builder>
         getEventBuilderList() {
      return getEventFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FtraceEventOuterClass.FtraceEvent, FtraceEventOuterClass.FtraceEvent.Builder, FtraceEventOuterClass.FtraceEventOrBuilder>
        getEventFieldBuilder() {
      if (eventBuilder_ == null) {
        eventBuilder_ = new RepeatedFieldBuilderV3<
            FtraceEventOuterClass.FtraceEvent, FtraceEventOuterClass.FtraceEvent.Builder, FtraceEventOuterClass.FtraceEventOrBuilder>(
                event_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      return eventBuilder_;
    }

    private boolean lostEvents_ ;
    /**
     * <code>optional bool lost_events = 3;</code>
     */
    public boolean hasLostEvents() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool lost_events = 3;</code>
     */
    public boolean getLostEvents() {
      return lostEvents_;
    }
    /**
     * <code>optional bool lost_events = 3;</code>
     */
    public Builder setLostEvents(boolean value) {
      lostEvents_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool lost_events = 3;</code>
     */
    public Builder clearLostEvents() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lostEvents_ = false;
      onChanged();
      return this;
    }

    private FtraceEventBundle.CompactSched compactSched_;
    private SingleFieldBuilderV3<
        FtraceEventBundle.CompactSched, FtraceEventBundle.CompactSched.Builder, FtraceEventBundle.CompactSchedOrBuilder> compactSchedBuilder_;
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    public boolean hasCompactSched() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    public FtraceEventBundle.CompactSched getCompactSched() {
      if (compactSchedBuilder_ == null) {
        return compactSched_ == null ? FtraceEventBundle.CompactSched.getDefaultInstance() : compactSched_;
      } else {
        return compactSchedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    public Builder setCompactSched(FtraceEventBundle.CompactSched value) {
      if (compactSchedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compactSched_ = value;
      } else {
        compactSchedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    public Builder setCompactSched(
        FtraceEventBundle.CompactSched.Builder builderForValue) {
      if (compactSchedBuilder_ == null) {
        compactSched_ = builderForValue.build();
      } else {
        compactSchedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    public Builder mergeCompactSched(FtraceEventBundle.CompactSched value) {
      if (compactSchedBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          compactSched_ != null &&
          compactSched_ != FtraceEventBundle.CompactSched.getDefaultInstance()) {
          getCompactSchedBuilder().mergeFrom(value);
        } else {
          compactSched_ = value;
        }
      } else {
        compactSchedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    public Builder clearCompactSched() {
      bitField0_ = (bitField0_ & ~0x00000008);
      compactSched_ = null;
      if (compactSchedBuilder_ != null) {
        compactSchedBuilder_.dispose();
        compactSchedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    public FtraceEventBundle.CompactSched.Builder getCompactSchedBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getCompactSchedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    public FtraceEventBundle.CompactSchedOrBuilder getCompactSchedOrBuilder() {
      if (compactSchedBuilder_ != null) {
        return compactSchedBuilder_.getMessageOrBuilder();
      } else {
        return compactSched_ == null ?
            FtraceEventBundle.CompactSched.getDefaultInstance() : compactSched_;
      }
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    private SingleFieldBuilderV3<
        FtraceEventBundle.CompactSched, FtraceEventBundle.CompactSched.Builder, FtraceEventBundle.CompactSchedOrBuilder>
        getCompactSchedFieldBuilder() {
      if (compactSchedBuilder_ == null) {
        compactSchedBuilder_ = new SingleFieldBuilderV3<
            FtraceEventBundle.CompactSched, FtraceEventBundle.CompactSched.Builder, FtraceEventBundle.CompactSchedOrBuilder>(
                getCompactSched(),
                getParentForChildren(),
                isClean());
        compactSched_ = null;
      }
      return compactSchedBuilder_;
    }

    private int ftraceClock_ = 0;
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     */
    public boolean hasFtraceClock() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     */
    public FtraceClock getFtraceClock() {
      FtraceClock result = FtraceClock.forNumber(ftraceClock_);
      return result == null ? FtraceClock.FTRACE_CLOCK_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     */
    public Builder setFtraceClock(FtraceClock value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      ftraceClock_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     */
    public Builder clearFtraceClock() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ftraceClock_ = 0;
      onChanged();
      return this;
    }

    private long ftraceTimestamp_ ;
    /**
     * <pre>
     * Bundle timestamp, in ftrace clock.
     * </pre>
     *
     * <code>optional int64 ftrace_timestamp = 6;</code>
     */
    public boolean hasFtraceTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Bundle timestamp, in ftrace clock.
     * </pre>
     *
     * <code>optional int64 ftrace_timestamp = 6;</code>
     */
    public long getFtraceTimestamp() {
      return ftraceTimestamp_;
    }
    /**
     * <pre>
     * Bundle timestamp, in ftrace clock.
     * </pre>
     *
     * <code>optional int64 ftrace_timestamp = 6;</code>
     */
    public Builder setFtraceTimestamp(long value) {
      ftraceTimestamp_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bundle timestamp, in ftrace clock.
     * </pre>
     *
     * <code>optional int64 ftrace_timestamp = 6;</code>
     */
    public Builder clearFtraceTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ftraceTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long bootTimestamp_ ;
    /**
     * <pre>
     * Bundle timestamp, in boot clock.
     * </pre>
     *
     * <code>optional int64 boot_timestamp = 7;</code>
     */
    public boolean hasBootTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Bundle timestamp, in boot clock.
     * </pre>
     *
     * <code>optional int64 boot_timestamp = 7;</code>
     */
    public long getBootTimestamp() {
      return bootTimestamp_;
    }
    /**
     * <pre>
     * Bundle timestamp, in boot clock.
     * </pre>
     *
     * <code>optional int64 boot_timestamp = 7;</code>
     */
    public Builder setBootTimestamp(long value) {
      bootTimestamp_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bundle timestamp, in boot clock.
     * </pre>
     *
     * <code>optional int64 boot_timestamp = 7;</code>
     */
    public Builder clearBootTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bootTimestamp_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:perfetto.protos.FtraceEventBundle)
  }

  // @@protoc_insertion_point(class_scope:perfetto.protos.FtraceEventBundle)
  private static final FtraceEventBundle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FtraceEventBundle();
  }

  public static FtraceEventBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<FtraceEventBundle>
      PARSER = new AbstractParser<FtraceEventBundle>() {
    @Override
    public FtraceEventBundle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = FtraceEventBundle.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FtraceEventBundle> parser() {
    return PARSER;
  }

  @Override
  public Parser<FtraceEventBundle> getParserForType() {
    return PARSER;
  }

  @Override
  public FtraceEventBundle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

private static final Descriptors.Descriptor
  internal_static_perfetto_protos_FtraceEventBundle_descriptor;
private static final 
  GeneratedMessageV3.FieldAccessorTable
    internal_static_perfetto_protos_FtraceEventBundle_fieldAccessorTable;
private static final Descriptors.Descriptor
  internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor;
private static final 
  GeneratedMessageV3.FieldAccessorTable
    internal_static_perfetto_protos_FtraceEventBundle_CompactSched_fieldAccessorTable;

public static Descriptors.FileDescriptor
    getDescriptor() {
  return descriptor;
}
private static  Descriptors.FileDescriptor
    descriptor;
static {
  String[] descriptorData = {
      "\n/perfetto/trace/ftrace/ftrace_event_bundle.proto\u0012\u000fperfetto.protos\u001a(perfetto/trace/ftrace/ftrace_event.proto\"\u00e0\u0004\n\u0011FtraceEventBundle\u0012\u000b\n\u0003cpu\u0018\u0001 \u0001(\r\u0012+\n\u0005event\u0018\u0002 \u0003(\u000b2\u001c.perfetto.protos.FtraceEvent\u0012\u0013\n\u000blost_events\u0018\u0003 \u0001(\b\u0012F\n\rcompact_sched\u0018\u0004 \u0001(\u000b2/.perfetto.protos.FtraceEventBundle.CompactSched\u00122\n\fftrace_clock\u0018\u0005 \u0001(\u000e2\u001c.perfetto.protos.FtraceClock\u0012\u0018\n\u0010ftrace_timestamp\u0018\u0006 \u0001(\u0003\u0012\u0016\n\u000eboot_timestamp\u0018\u0007 \u0001(\u0003\u001a\u00cd\u0002\n\fCompactSched\u0012\u0014\n\fintern_table\u0018\u0005 \u0003(\t\u0012\u001c\n\u0010switch_timestamp\u0018\u0001 \u0003(\u0004B\u0002\u0010\u0001\u0012\u001d\n\u0011switch_prev_state\u0018\u0002 \u0003(\u0003B\u0002\u0010\u0001\u0012\u001b\n\u000fswitch_next_pid\u0018\u0003 \u0003(\u0005B\u0002\u0010\u0001\u0012\u001c\n\u0010switch_next_prio\u0018\u0004 \u0003(\u0005B\u0002\u0010\u0001\u0012\"\n\u0016switch_next_comm_index\u0018\u0006 \u0003(\rB\u0002\u0010\u0001\u0012\u001c\n\u0010waking_timestamp\u0018\u0007 \u0003(\u0004B\u0002\u0010\u0001\u0012\u0016\n\nwaking_pid\u0018\b \u0003(\u0005B\u0002\u0010\u0001\u0012\u001d\n\u0011waking_target_cpu\u0018\t \u0003(\u0005B\u0002\u0010\u0001\u0012\u0017\n\u000bwaking_prio\u0018\n \u0003(\u0005B\u0002\u0010\u0001\u0012\u001d\n\u0011waking_comm_index\u0018\u000b \u0003(\rB\u0002\u0010\u0001*v\n\u000bFtraceClock\u0012\u001c\n\u0018FTRACE_CLOCK_UNSPECIFIED\u0010\0\u0012\u0018\n\u0014FTRACE_CLOCK_UNKNOWN\u0010\u0001\u0012\u0017\n\u0013FTRACE_CLOCK_GLOBAL\u0010\u0002\u0012\u0016\n\u0012FTRACE_CLOCK_LOCAL\u0010\u0003"
  };
  descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {FtraceEventOuterClass.getDescriptor(),
      });
  internal_static_perfetto_protos_FtraceEventBundle_descriptor =
    getDescriptor().getMessageTypes().get(0);
  internal_static_perfetto_protos_FtraceEventBundle_fieldAccessorTable = new
    GeneratedMessageV3.FieldAccessorTable(
      internal_static_perfetto_protos_FtraceEventBundle_descriptor,
      new String[] { "Cpu", "Event", "LostEvents", "CompactSched", "FtraceClock", "FtraceTimestamp", "BootTimestamp", });
  internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor =
    (Descriptors.Descriptor) internal_static_perfetto_protos_FtraceEventBundle_descriptor.getNestedTypes().get(0);
  internal_static_perfetto_protos_FtraceEventBundle_CompactSched_fieldAccessorTable = new
    GeneratedMessageV3.FieldAccessorTable(
      internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor,
      new String[] { "InternTable", "SwitchTimestamp", "SwitchPrevState", "SwitchNextPid", "SwitchNextPrio", "SwitchNextCommIndex", "WakingTimestamp", "WakingPid", "WakingTargetCpu", "WakingPrio", "WakingCommIndex", });
  FtraceEventOuterClass.getDescriptor();
}

// @@protoc_insertion_point(outer_class_scope)
}
