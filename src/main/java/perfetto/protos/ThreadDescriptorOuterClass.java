/*
 * Defines an immutable protocol-buffers message with two 32-bit ids, an optional text name, a
 * numbered enum, three 64-bit counters and a 32-bit index, together with its enum, builder, parser
 * and schema descriptor. Values are gathered in a Builder, which records which fields are present
 * as bits in bitField0_. buildPartial copies the set fields and bits into a new ThreadDescriptor.
 * writeTo and getSerializedSize emit only fields whose bit is set, and PARSER decodes bytes by
 * running Builder.mergeFrom over a CodedInputStream. The static blocks at the end build the
 * descriptor, the reflection accessor table and DEFAULT_INSTANCE, which getDescriptor,
 * internalGetFieldAccessorTable, newBuilder and getDefaultInstance all read.
 */
package perfetto.protos;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the message type and its schema descriptor; it carries only static members.
 */
public final class ThreadDescriptorOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private ThreadDescriptorOuterClass() {}
  /**
   * Registers nothing, since the schema declares no extensions; the body is empty, so any registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed: without it, overload resolution would pick this same ExtensionRegistry
    // overload again and the call would recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either one
   * through one type. Each has* method reports the field's presence bit. Each get* method returns
   * the stored value, or the type's default (0, empty string or the zero enum constant) when the
   * field was never set.
   */
  public interface ThreadDescriptorOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional int32 pid = 1;</code>
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 1;</code>
     */
    int getPid();

    /**
     * <code>optional int32 tid = 2;</code>
     */
    boolean hasTid();
    /**
     * <code>optional int32 tid = 2;</code>
     */
    int getTid();

    /**
     * <code>optional string thread_name = 5;</code>
     */
    boolean hasThreadName();
    /**
     * <code>optional string thread_name = 5;</code>
     */
    String getThreadName();
    /**
     * <code>optional string thread_name = 5;</code>
     */
    ByteString
        getThreadNameBytes();

    /**
     * <code>optional .perfetto.protos.ThreadDescriptor.ChromeThreadType chrome_thread_type = 4;</code>
     */
    boolean hasChromeThreadType();
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor.ChromeThreadType chrome_thread_type = 4;</code>
     */
    perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType getChromeThreadType();

    /**
     * <code>optional int64 reference_timestamp_us = 6;</code>
     */
    boolean hasReferenceTimestampUs();
    /**
     * <code>optional int64 reference_timestamp_us = 6;</code>
     */
    long getReferenceTimestampUs();

    /**
     * <code>optional int64 reference_thread_time_us = 7;</code>
     */
    boolean hasReferenceThreadTimeUs();
    /**
     * <code>optional int64 reference_thread_time_us = 7;</code>
     */
    long getReferenceThreadTimeUs();

    /**
     * <code>optional int64 reference_thread_instruction_count = 8;</code>
     */
    boolean hasReferenceThreadInstructionCount();
    /**
     * <code>optional int64 reference_thread_instruction_count = 8;</code>
     */
    long getReferenceThreadInstructionCount();

    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    boolean hasLegacySortIndex();
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    int getLegacySortIndex();
  }
  /**
   * Protobuf type {@code perfetto.protos.ThreadDescriptor}
   */
  public  static final class ThreadDescriptor extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ThreadDescriptor)
      ThreadDescriptorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ThreadDescriptor.newBuilder() to construct.
    private ThreadDescriptor(GeneratedMessageV3.Builder<?> builder) {
      // Fields stay at their Java defaults here; Builder.buildPartial0 fills in the set values and
      // presence bits right after this constructor returns.
      super(builder);
    }
    /**
     * Produces the empty message used for DEFAULT_INSTANCE and newInstance. bitField0_ stays 0, so
     * every has* method returns false and every getter returns its default.
     */
    private ThreadDescriptor() {
      threadName_ = "";
      chromeThreadType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook that the protobuf runtime calls when it needs a fresh empty instance; the parameter
      // exists only to select this overload.
      return new ThreadDescriptor();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer extracted from
      // the file descriptor.
      return perfetto.protos.ThreadDescriptorOuterClass.internal_static_perfetto_protos_ThreadDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to the concrete message and Builder classes on first use,
      // then returns the same table on later calls.
      return perfetto.protos.ThreadDescriptorOuterClass.internal_static_perfetto_protos_ThreadDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThreadDescriptor.class, ThreadDescriptor.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.ThreadDescriptor.ChromeThreadType}
     */
    public enum ChromeThreadType
        implements ProtocolMessageEnum {
      /**
       * <code>CHROME_THREAD_UNSPECIFIED = 0;</code>
       */
      CHROME_THREAD_UNSPECIFIED(0),
      /**
       * <code>CHROME_THREAD_MAIN = 1;</code>
       */
      CHROME_THREAD_MAIN(1),
      /**
       * <code>CHROME_THREAD_IO = 2;</code>
       */
      CHROME_THREAD_IO(2),
      /**
       * <code>CHROME_THREAD_POOL_BG_WORKER = 3;</code>
       */
      CHROME_THREAD_POOL_BG_WORKER(3),
      /**
       * <code>CHROME_THREAD_POOL_FG_WORKER = 4;</code>
       */
      CHROME_THREAD_POOL_FG_WORKER(4),
      /**
       * <code>CHROME_THREAD_POOL_FB_BLOCKING = 5;</code>
       */
      CHROME_THREAD_POOL_FB_BLOCKING(5),
      /**
       * <code>CHROME_THREAD_POOL_BG_BLOCKING = 6;</code>
       */
      CHROME_THREAD_POOL_BG_BLOCKING(6),
      /**
       * <code>CHROME_THREAD_POOL_SERVICE = 7;</code>
       */
      CHROME_THREAD_POOL_SERVICE(7),
      /**
       * <code>CHROME_THREAD_COMPOSITOR = 8;</code>
       */
      CHROME_THREAD_COMPOSITOR(8),
      /**
       * <code>CHROME_THREAD_VIZ_COMPOSITOR = 9;</code>
       */
      CHROME_THREAD_VIZ_COMPOSITOR(9),
      /**
       * <code>CHROME_THREAD_COMPOSITOR_WORKER = 10;</code>
       */
      CHROME_THREAD_COMPOSITOR_WORKER(10),
      /**
       * <code>CHROME_THREAD_SERVICE_WORKER = 11;</code>
       */
      CHROME_THREAD_SERVICE_WORKER(11),
      /**
       * <code>CHROME_THREAD_MEMORY_INFRA = 50;</code>
       */
      CHROME_THREAD_MEMORY_INFRA(50),
      /**
       * <code>CHROME_THREAD_SAMPLING_PROFILER = 51;</code>
       */
      CHROME_THREAD_SAMPLING_PROFILER(51),
      /**
       * The numbers jump from 11 to 50, so 12 through 49 and all other unlisted numbers match no
       * constant, and forNumber returns null for them.
       */
      ;

      /**
       * <code>CHROME_THREAD_UNSPECIFIED = 0;</code>
       */
      public static final int CHROME_THREAD_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CHROME_THREAD_MAIN = 1;</code>
       */
      public static final int CHROME_THREAD_MAIN_VALUE = 1;
      /**
       * <code>CHROME_THREAD_IO = 2;</code>
       */
      public static final int CHROME_THREAD_IO_VALUE = 2;
      /**
       * <code>CHROME_THREAD_POOL_BG_WORKER = 3;</code>
       */
      public static final int CHROME_THREAD_POOL_BG_WORKER_VALUE = 3;
      /**
       * <code>CHROME_THREAD_POOL_FG_WORKER = 4;</code>
       */
      public static final int CHROME_THREAD_POOL_FG_WORKER_VALUE = 4;
      /**
       * <code>CHROME_THREAD_POOL_FB_BLOCKING = 5;</code>
       */
      public static final int CHROME_THREAD_POOL_FB_BLOCKING_VALUE = 5;
      /**
       * <code>CHROME_THREAD_POOL_BG_BLOCKING = 6;</code>
       */
      public static final int CHROME_THREAD_POOL_BG_BLOCKING_VALUE = 6;
      /**
       * <code>CHROME_THREAD_POOL_SERVICE = 7;</code>
       */
      public static final int CHROME_THREAD_POOL_SERVICE_VALUE = 7;
      /**
       * <code>CHROME_THREAD_COMPOSITOR = 8;</code>
       */
      public static final int CHROME_THREAD_COMPOSITOR_VALUE = 8;
      /**
       * <code>CHROME_THREAD_VIZ_COMPOSITOR = 9;</code>
       */
      public static final int CHROME_THREAD_VIZ_COMPOSITOR_VALUE = 9;
      /**
       * <code>CHROME_THREAD_COMPOSITOR_WORKER = 10;</code>
       */
      public static final int CHROME_THREAD_COMPOSITOR_WORKER_VALUE = 10;
      /**
       * <code>CHROME_THREAD_SERVICE_WORKER = 11;</code>
       */
      public static final int CHROME_THREAD_SERVICE_WORKER_VALUE = 11;
      /**
       * <code>CHROME_THREAD_MEMORY_INFRA = 50;</code>
       */
      public static final int CHROME_THREAD_MEMORY_INFRA_VALUE = 50;
      /**
       * <code>CHROME_THREAD_SAMPLING_PROFILER = 51;</code>
       */
      public static final int CHROME_THREAD_SAMPLING_PROFILER_VALUE = 51;


      /**
       * Returns the wire number, not the ordinal: CHROME_THREAD_MEMORY_INFRA has ordinal 12 but
       * number 50.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ChromeThreadType valueOf(int value) {
        // Kept as a deprecated alias; it behaves exactly like forNumber, including returning null
        // for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ChromeThreadType forNumber(int value) {
        // Maps a wire number to its constant, returning null rather than throwing for a number
        // with no constant, so callers must handle null.
        switch (value) {
          case 0: return CHROME_THREAD_UNSPECIFIED;
          case 1: return CHROME_THREAD_MAIN;
          case 2: return CHROME_THREAD_IO;
          case 3: return CHROME_THREAD_POOL_BG_WORKER;
          case 4: return CHROME_THREAD_POOL_FG_WORKER;
          case 5: return CHROME_THREAD_POOL_FB_BLOCKING;
          case 6: return CHROME_THREAD_POOL_BG_BLOCKING;
          case 7: return CHROME_THREAD_POOL_SERVICE;
          case 8: return CHROME_THREAD_COMPOSITOR;
          case 9: return CHROME_THREAD_VIZ_COMPOSITOR;
          case 10: return CHROME_THREAD_COMPOSITOR_WORKER;
          case 11: return CHROME_THREAD_SERVICE_WORKER;
          case 50: return CHROME_THREAD_MEMORY_INFRA;
          case 51: return CHROME_THREAD_SAMPLING_PROFILER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ChromeThreadType>
          internalGetValueMap() {
        // Exposes the lookup map through which the protobuf runtime resolves enum numbers; it
        // delegates to forNumber.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ChromeThreadType> internalValueMap =
            new Internal.EnumLiteMap<ChromeThreadType>() {
              public ChromeThreadType findValueByNumber(int number) {
                // Delegating keeps one source of truth for the number-to-constant mapping.
                return ChromeThreadType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so the constants must be declared in the
        // same order as the schema lists them; for example, CHROME_THREAD_SAMPLING_PROFILER
        // (ordinal 13) maps to entry 13.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first, and only, enum type nested in the message descriptor, hence
        // index 0.
        return perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches the constant array once, because Enum.values() returns a new copy on every call.
       */
      private static final ChromeThreadType[] VALUES = values();

      public static ChromeThreadType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type, since their indexes would select an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position in the schema, which matches the ordinal order kept by
        // VALUES.
        return VALUES[desc.getIndex()];
      }

      /**
       * Holds the wire number given in each constant's declaration.
       */
      private final int value;

      private ChromeThreadType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ThreadDescriptor.ChromeThreadType)
    }

    /**
     * Presence bits for the message: 0x01 pid, 0x02 tid, 0x04 thread name, 0x08 enum, 0x10, 0x20
     * and 0x40 for the three 64-bit fields, and 0x80 for legacy_sort_index. Bits follow
     * declaration order, not field numbers.
     */
    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <code>optional int32 pid = 1;</code>
     */
    @Override
    public boolean hasPid() {
      // A field counts as present only through its bit, so an explicit pid of 0 is still
      // distinguishable from an unset pid.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 pid = 1;</code>
     */
    @Override
    public int getPid() {
      // Returns 0 when unset; use hasPid to tell a real 0 from absence.
      return pid_;
    }

    public static final int TID_FIELD_NUMBER = 2;
    private int tid_;
    /**
     * <code>optional int32 tid = 2;</code>
     */
    @Override
    public boolean hasTid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 tid = 2;</code>
     */
    @Override
    public int getTid() {
      return tid_;
    }

    public static final int THREAD_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
     * conversion cached by one thread is visible to other threads.
     */
    private volatile Object threadName_ = "";
    /**
     * <code>optional string thread_name = 5;</code>
     */
    @Override
    public boolean hasThreadName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string thread_name = 5;</code>
     */
    @Override
    public String getThreadName() {
      // Decodes lazily. A ByteString from parsing is turned into a String on first call, and the
      // String replaces it only when the bytes are valid UTF-8. Invalid bytes are decoded again on
      // every call, and the original bytes are kept for re-serialization.
      Object ref = threadName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          threadName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string thread_name = 5;</code>
     */
    @Override
    public ByteString
        getThreadNameBytes() {
      // Encodes a cached String to UTF-8 and stores the bytes in its place; a later getThreadName
      // call decodes them again and swaps the String back in.
      Object ref = threadName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        threadName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHROME_THREAD_TYPE_FIELD_NUMBER = 4;
    /**
     * Stores the raw wire number rather than the enum constant; getChromeThreadType maps it back
     * on each call.
     */
    private int chromeThreadType_ = 0;
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor.ChromeThreadType chrome_thread_type = 4;</code>
     */
    @Override
    public boolean hasChromeThreadType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor.ChromeThreadType chrome_thread_type = 4;</code>
     */
    @Override
    public perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType getChromeThreadType() {
      // forNumber may return null for a number with no constant, so the getter falls back to the
      // zero constant instead of returning null.
      perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType result = perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType.forNumber(chromeThreadType_);
      return result == null ? perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType.CHROME_THREAD_UNSPECIFIED : result;
    }

    public static final int REFERENCE_TIMESTAMP_US_FIELD_NUMBER = 6;
    private long referenceTimestampUs_;
    /**
     * <code>optional int64 reference_timestamp_us = 6;</code>
     */
    @Override
    public boolean hasReferenceTimestampUs() {
      // Bit 0x10 tracks reference_timestamp_us; the 0x20 and 0x40 bits that follow belong to the
      // two other 64-bit fields.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 reference_timestamp_us = 6;</code>
     */
    @Override
    public long getReferenceTimestampUs() {
      return referenceTimestampUs_;
    }

    public static final int REFERENCE_THREAD_TIME_US_FIELD_NUMBER = 7;
    private long referenceThreadTimeUs_;
    /**
     * <code>optional int64 reference_thread_time_us = 7;</code>
     */
    @Override
    public boolean hasReferenceThreadTimeUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 reference_thread_time_us = 7;</code>
     */
    @Override
    public long getReferenceThreadTimeUs() {
      return referenceThreadTimeUs_;
    }

    public static final int REFERENCE_THREAD_INSTRUCTION_COUNT_FIELD_NUMBER = 8;
    private long referenceThreadInstructionCount_;
    /**
     * <code>optional int64 reference_thread_instruction_count = 8;</code>
     */
    @Override
    public boolean hasReferenceThreadInstructionCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 reference_thread_instruction_count = 8;</code>
     */
    @Override
    public long getReferenceThreadInstructionCount() {
      return referenceThreadInstructionCount_;
    }

    public static final int LEGACY_SORT_INDEX_FIELD_NUMBER = 3;
    private int legacySortIndex_;
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    @Override
    public boolean hasLegacySortIndex() {
      // Uses the highest bit, 0x80, even though the field number is 3, because bits are assigned
      // in declaration order.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    @Override
    public int getLegacySortIndex() {
      return legacySortIndex_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check records 1 and every later call
      // returns true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order (1 through 8). Bit masks are not
      // ascending here, because legacy_sort_index, field 3, uses bit 0x80.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, pid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, tid_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(3, legacySortIndex_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, chromeThreadType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts either representation held in threadName_; a String is encoded as
        // UTF-8 and a ByteString is written as is.
        GeneratedMessageV3.writeString(output, 5, threadName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(6, referenceTimestampUs_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(7, referenceThreadTimeUs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(8, referenceThreadInstructionCount_);
      }
      // Unknown fields go last; they include any enum number the parser could not map, which is
      // how such values survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the message is immutable, so the cached
      // size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each size is the tag plus the varint body: pid 5 costs 1 + 1 = 2 bytes, while a negative
        // pid such as -1 is sign-extended to a 10-byte varint and costs 11.
        size += CodedOutputStream
          .computeInt32Size(1, pid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, tid_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, legacySortIndex_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(4, chromeThreadType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Measures whichever representation threadName_ currently holds, String or ByteString,
        // without changing it.
        size += GeneratedMessageV3.computeStringSize(5, threadName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // An int64 of 1,000,000 lies between 2^14 and 2^21, so it takes three 7-bit varint groups
        // plus one tag byte, 4 bytes in all.
        size += CodedOutputStream
          .computeInt64Size(6, referenceTimestampUs_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(7, referenceThreadTimeUs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(8, referenceThreadInstructionCount_);
      }
      // Unknown fields add their own encoded length, matching what writeTo appends after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check is a shortcut; the field-by-field comparison below would reach the same
      // answer.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ThreadDescriptor)) {
        // Objects of other types are compared by the superclass's generic, descriptor-based
        // equality.
        return super.equals(obj);
      }
      ThreadDescriptor other = (ThreadDescriptor) obj;

      // Presence must match before values are compared, so an unset pid never equals an explicit
      // pid of 0.
      if (hasPid() != other.hasPid()) return false;
      if (hasPid()) {
        if (getPid()
            != other.getPid()) return false;
      }
      if (hasTid() != other.hasTid()) return false;
      if (hasTid()) {
        if (getTid()
            != other.getTid()) return false;
      }
      if (hasThreadName() != other.hasThreadName()) return false;
      if (hasThreadName()) {
        // Compares decoded strings, so a String-held name and a ByteString-held name with the same
        // valid UTF-8 content are equal.
        if (!getThreadName()
            .equals(other.getThreadName())) return false;
      }
      if (hasChromeThreadType() != other.hasChromeThreadType()) return false;
      if (hasChromeThreadType()) {
        // Compares the raw stored numbers rather than going through getChromeThreadType.
        if (chromeThreadType_ != other.chromeThreadType_) return false;
      }
      if (hasReferenceTimestampUs() != other.hasReferenceTimestampUs()) return false;
      if (hasReferenceTimestampUs()) {
        if (getReferenceTimestampUs()
            != other.getReferenceTimestampUs()) return false;
      }
      if (hasReferenceThreadTimeUs() != other.hasReferenceThreadTimeUs()) return false;
      if (hasReferenceThreadTimeUs()) {
        if (getReferenceThreadTimeUs()
            != other.getReferenceThreadTimeUs()) return false;
      }
      if (hasReferenceThreadInstructionCount() != other.hasReferenceThreadInstructionCount()) return false;
      if (hasReferenceThreadInstructionCount()) {
        if (getReferenceThreadInstructionCount()
            != other.getReferenceThreadInstructionCount()) return false;
      }
      if (hasLegacySortIndex() != other.hasLegacySortIndex()) return false;
      if (hasLegacySortIndex()) {
        if (getLegacySortIndex()
            != other.getLegacySortIndex()) return false;
      }
      // Unknown fields take part too, so two messages that differ only in unrecognized data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeds the hash with the schema descriptor, so messages of different types with equal
      // fields are unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPid()) {
        // Each present field mixes in its field number and then its value, so equal values in
        // different fields hash differently.
        hash = (37 * hash) + PID_FIELD_NUMBER;
        hash = (53 * hash) + getPid();
      }
      if (hasTid()) {
        hash = (37 * hash) + TID_FIELD_NUMBER;
        hash = (53 * hash) + getTid();
      }
      if (hasThreadName()) {
        hash = (37 * hash) + THREAD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getThreadName().hashCode();
      }
      if (hasChromeThreadType()) {
        hash = (37 * hash) + CHROME_THREAD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + chromeThreadType_;
      }
      if (hasReferenceTimestampUs()) {
        hash = (37 * hash) + REFERENCE_TIMESTAMP_US_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so both halves of the long affect the hash.
        hash = (53 * hash) + Internal.hashLong(
            getReferenceTimestampUs());
      }
      if (hasReferenceThreadTimeUs()) {
        hash = (37 * hash) + REFERENCE_THREAD_TIME_US_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReferenceThreadTimeUs());
      }
      if (hasReferenceThreadInstructionCount()) {
        hash = (37 * hash) + REFERENCE_THREAD_INSTRUCTION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReferenceThreadInstructionCount());
      }
      if (hasLegacySortIndex()) {
        hash = (37 * hash) + LEGACY_SORT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getLegacySortIndex();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ThreadDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; on malformed input it throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ThreadDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThreadDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThreadDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThreadDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThreadDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThreadDescriptor parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException passes stream I/O failures through as IOException instead of wrapping
      // them as protocol errors.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ThreadDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ThreadDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ThreadDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ThreadDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ThreadDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ThreadDescriptor prototype) {
      // Starts empty and copies in only the fields set on the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders made with a parent report their changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ThreadDescriptor}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ThreadDescriptor)
        ThreadDescriptorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.ThreadDescriptorOuterClass.internal_static_perfetto_protos_ThreadDescriptor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.ThreadDescriptorOuterClass.internal_static_perfetto_protos_ThreadDescriptor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ThreadDescriptor.class, Builder.class);
      }

      // Construct using perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified whenever this builder changes.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every value to its default and clears all presence bits, so a cleared builder
        // builds a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        pid_ = 0;
        tid_ = 0;
        threadName_ = "";
        chromeThreadType_ = 0;
        referenceTimestampUs_ = 0L;
        referenceThreadTimeUs_ = 0L;
        referenceThreadInstructionCount_ = 0L;
        legacySortIndex_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.ThreadDescriptorOuterClass.internal_static_perfetto_protos_ThreadDescriptor_descriptor;
      }

      @Override
      public ThreadDescriptor getDefaultInstanceForType() {
        return ThreadDescriptor.getDefaultInstance();
      }

      @Override
      public ThreadDescriptor build() {
        // buildPartial never fails here; the initialization check can never throw, because both
        // this message and its builder report isInitialized as true.
        ThreadDescriptor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ThreadDescriptor buildPartial() {
        // The new message starts with no bits set; the copy below is skipped when nothing was set,
        // which leaves an empty message.
        ThreadDescriptor result = new ThreadDescriptor(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ThreadDescriptor result) {
        // Copies only fields whose builder bit is set and collects the same bits in to_bitField0_;
        // for example, builder bits 0x01 | 0x80 copy pid and legacySortIndex and give the result
        // 0x81.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.pid_ = pid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.tid_ = tid_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Shares the builder's current String or ByteString as is, with no conversion.
          result.threadName_ = threadName_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.chromeThreadType_ = chromeThreadType_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.referenceTimestampUs_ = referenceTimestampUs_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.referenceThreadTimeUs_ = referenceThreadTimeUs_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.referenceThreadInstructionCount_ = referenceThreadInstructionCount_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.legacySortIndex_ = legacySortIndex_;
          to_bitField0_ |= 0x00000080;
        }
        // ORs the collected bits into the result's bits, which start at 0 from the constructor.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // These overrides only delegate to the superclass, narrowing the return type to Builder
        // for call chaining.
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
        // A message of this exact type takes the typed path below; any other message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof ThreadDescriptor) {
          return mergeFrom((ThreadDescriptor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ThreadDescriptor other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == ThreadDescriptor.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; fields absent there keep their
        // current values here.
        if (other.hasPid()) {
          setPid(other.getPid());
        }
        if (other.hasTid()) {
          setTid(other.getTid());
        }
        if (other.hasThreadName()) {
          // Copies the raw representation directly, with no String or ByteString conversion, and
          // sets the presence bit by hand, because setThreadName would accept only a String.
          threadName_ = other.threadName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasChromeThreadType()) {
          setChromeThreadType(other.getChromeThreadType());
        }
        if (other.hasReferenceTimestampUs()) {
          setReferenceTimestampUs(other.getReferenceTimestampUs());
        }
        if (other.hasReferenceThreadTimeUs()) {
          setReferenceThreadTimeUs(other.getReferenceThreadTimeUs());
        }
        if (other.hasReferenceThreadInstructionCount()) {
          setReferenceThreadInstructionCount(other.getReferenceThreadInstructionCount());
        }
        if (other.hasLegacySortIndex()) {
          setLegacySortIndex(other.getLegacySortIndex());
        }
        // Unknown fields from other are merged into this builder's unknown fields, not substituted
        // for them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type; readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0, field 1 as a varint. A field 1 with another wire type has a
              // different tag and falls to default as unknown data.
              case 8: {
                // If a field appears more than once, the last value read wins.
                pid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                tid_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 as a varint; it sets bit 0x80, not 0x04.
              case 24: {
                legacySortIndex_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 24
              // Tag 32 is field 4 as a varint.
              case 32: {
                int tmpRaw = input.readEnum();
                perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType tmpValue =
                    perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType.forNumber(tmpRaw);
                // An unmapped number, such as 12, goes into unknown fields under field 4, and the
                // presence bit stays clear. hasChromeThreadType then reports false, but writeTo
                // still emits the number through the unknown fields.
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  chromeThreadType_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              // Tag 42 is (5 << 3) | 2, field 5 length-delimited. The bytes are kept raw and
              // decoded only when getThreadName is called.
              case 42: {
                threadName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 42
              // Tags 48, 56 and 64 are fields 6, 7 and 8 as varints, read as signed 64-bit values.
              case 48: {
                referenceTimestampUs_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              case 56: {
                referenceThreadTimeUs_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 56
              case 64: {
                referenceThreadInstructionCount_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 64
              default: {
                // Stores any other field as unknown data. A false return means an end-group tag
                // was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Turns a protocol error that only wraps an I/O failure back into the underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder hears about fields that were
          // merged before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, laid out the same way as the message's bitField0_.
       */
      private int bitField0_;

      private int pid_ ;
      /**
       * <code>optional int32 pid = 1;</code>
       */
      @Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      @Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      public Builder setPid(int value) {

        // Sets the value and its presence bit together, so an explicit 0 is recorded as present.
        pid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      public Builder clearPid() {
        // Clears the bit and restores the default, so the field is no longer written or compared.
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = 0;
        onChanged();
        return this;
      }

      private int tid_ ;
      /**
       * <code>optional int32 tid = 2;</code>
       */
      @Override
      public boolean hasTid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 tid = 2;</code>
       */
      @Override
      public int getTid() {
        return tid_;
      }
      /**
       * <code>optional int32 tid = 2;</code>
       */
      public Builder setTid(int value) {

        tid_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tid = 2;</code>
       */
      public Builder clearTid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString, as the message does. It is not volatile here.
       */
      private Object threadName_ = "";
      /**
       * <code>optional string thread_name = 5;</code>
       */
      public boolean hasThreadName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string thread_name = 5;</code>
       */
      public String getThreadName() {
        Object ref = threadName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            threadName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string thread_name = 5;</code>
       */
      public ByteString
          getThreadNameBytes() {
        Object ref = threadName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          threadName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string thread_name = 5;</code>
       */
      public Builder setThreadName(
          String value) {
        // Null is rejected, because a null name could be neither encoded nor stored as a String.
        if (value == null) { throw new NullPointerException(); }
        threadName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string thread_name = 5;</code>
       */
      public Builder clearThreadName() {
        // Restores the default instance's name, the empty string, and clears presence.
        threadName_ = getDefaultInstance().getThreadName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string thread_name = 5;</code>
       */
      public Builder setThreadNameBytes(
          ByteString value) {
        // The bytes are stored as given, with no UTF-8 check; getThreadName later decodes them,
        // and invalid sequences come back in replaced form.
        if (value == null) { throw new NullPointerException(); }
        threadName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private int chromeThreadType_ = 0;
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor.ChromeThreadType chrome_thread_type = 4;</code>
       */
      @Override
      public boolean hasChromeThreadType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor.ChromeThreadType chrome_thread_type = 4;</code>
       */
      @Override
      public perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType getChromeThreadType() {
        perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType result = perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType.forNumber(chromeThreadType_);
        // Falls back to the zero constant if the stored number has no constant.
        return result == null ? perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType.CHROME_THREAD_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor.ChromeThreadType chrome_thread_type = 4;</code>
       */
      public Builder setChromeThreadType(perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.ChromeThreadType value) {
        // Null is rejected, so the stored number always comes from a real constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stores the wire number, e.g. 50 for CHROME_THREAD_MEMORY_INFRA, not the ordinal.
        chromeThreadType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor.ChromeThreadType chrome_thread_type = 4;</code>
       */
      public Builder clearChromeThreadType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to 0, which maps to CHROME_THREAD_UNSPECIFIED.
        chromeThreadType_ = 0;
        onChanged();
        return this;
      }

      private long referenceTimestampUs_ ;
      /**
       * <code>optional int64 reference_timestamp_us = 6;</code>
       */
      @Override
      public boolean hasReferenceTimestampUs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 reference_timestamp_us = 6;</code>
       */
      @Override
      public long getReferenceTimestampUs() {
        return referenceTimestampUs_;
      }
      /**
       * <code>optional int64 reference_timestamp_us = 6;</code>
       */
      public Builder setReferenceTimestampUs(long value) {

        // Any long is accepted, negative values included; they are written as 10-byte varints.
        referenceTimestampUs_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 reference_timestamp_us = 6;</code>
       */
      public Builder clearReferenceTimestampUs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        referenceTimestampUs_ = 0L;
        onChanged();
        return this;
      }

      private long referenceThreadTimeUs_ ;
      /**
       * <code>optional int64 reference_thread_time_us = 7;</code>
       */
      @Override
      public boolean hasReferenceThreadTimeUs() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 reference_thread_time_us = 7;</code>
       */
      @Override
      public long getReferenceThreadTimeUs() {
        return referenceThreadTimeUs_;
      }
      /**
       * <code>optional int64 reference_thread_time_us = 7;</code>
       */
      public Builder setReferenceThreadTimeUs(long value) {

        referenceThreadTimeUs_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 reference_thread_time_us = 7;</code>
       */
      public Builder clearReferenceThreadTimeUs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        referenceThreadTimeUs_ = 0L;
        onChanged();
        return this;
      }

      private long referenceThreadInstructionCount_ ;
      /**
       * <code>optional int64 reference_thread_instruction_count = 8;</code>
       */
      @Override
      public boolean hasReferenceThreadInstructionCount() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 reference_thread_instruction_count = 8;</code>
       */
      @Override
      public long getReferenceThreadInstructionCount() {
        return referenceThreadInstructionCount_;
      }
      /**
       * <code>optional int64 reference_thread_instruction_count = 8;</code>
       */
      public Builder setReferenceThreadInstructionCount(long value) {

        referenceThreadInstructionCount_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 reference_thread_instruction_count = 8;</code>
       */
      public Builder clearReferenceThreadInstructionCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        referenceThreadInstructionCount_ = 0L;
        onChanged();
        return this;
      }

      private int legacySortIndex_ ;
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      @Override
      public boolean hasLegacySortIndex() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      @Override
      public int getLegacySortIndex() {
        return legacySortIndex_;
      }
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      public Builder setLegacySortIndex(int value) {

        legacySortIndex_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      public Builder clearLegacySortIndex() {
        bitField0_ = (bitField0_ & ~0x00000080);
        legacySortIndex_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields outright, unlike mergeUnknownFields below, which combines
        // them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ThreadDescriptor)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ThreadDescriptor)
    private static final ThreadDescriptor DEFAULT_INSTANCE;
    static {
      // The shared empty instance is created once, when the class is initialized, and backs
      // getDefaultInstance, newBuilder and the default comparisons in mergeFrom.
      DEFAULT_INSTANCE = new ThreadDescriptor();
    }

    public static ThreadDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The public field is deprecated; parser() returns the same object.
     */
    @Deprecated public static final Parser<ThreadDescriptor>
        PARSER = new AbstractParser<ThreadDescriptor>() {
      @Override
      public ThreadDescriptor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Decoding runs into a fresh Builder so that whatever was read can be attached to an
        // error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields read before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Cannot happen in practice, since the message has no required fields; it is converted
          // to a protocol error like the other failures.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O failures are wrapped as protocol errors carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial because there are no required fields to check.
        return builder.buildPartial();
      }
    };

    public static Parser<ThreadDescriptor> parser() {
      // Preferred way to reach the parser, instead of the deprecated PARSER field.
      return PARSER;
    }

    @Override
    public Parser<ThreadDescriptor> getParserForType() {
      // Lets generic code parse this type through any instance.
      return PARSER;
    }

    @Override
    public ThreadDescriptor getDefaultInstanceForType() {
      // Lets generic code obtain an empty message of this type through any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below, then read by getDescriptor in the message and in its
   * Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ThreadDescriptor_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ThreadDescriptor_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; it is non-null once the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor split across string literals; the protobuf runtime parses it,
    // and this code does not read it directly.
    String[] descriptorData = {
      "\n2perfetto/trace/track_event/thread_descriptor." +
      "proto\022\017perfetto.protos\"\364\005\n\020ThreadDescrip" +
      "tor\022\013\n\003pid\030\001 \001(\005\022\013\n\003tid\030\002 \001(\005\022\023\n\013thread_n" +
      "ame\030\005 \001(\t\022N\n\022chrome_thread_type\030\004 \001(\01622." +
      "perfetto.protos.ThreadDescriptor.ChromeT" +
      "hreadType\022\036\n\026reference_timestamp_us\030\006 \001(" +
      "\003\022 \n\030reference_thread_time_us\030\007 \001(\003\022*\n\"r" +
      "eference_thread_instruction_count\030\010 \001(\003\022" +
      "\031\n\021legacy_sort_index\030\003 \001(\005\"\327\003\n\020ChromeThr" +
      "eadType\022\035\n\031CHROME_THREAD_UNSPECIFIED\020\000\022\026" +
      "\n\022CHROME_THREAD_MAIN\020\001\022\024\n\020CHROME_THREAD_" +
      "IO\020\002\022 \n\034CHROME_THREAD_POOL_BG_WORKER\020\003\022 " +
      "\n\034CHROME_THREAD_POOL_FG_WORKER\020\004\022\"\n\036CHRO" +
      "ME_THREAD_POOL_FB_BLOCKING\020\005\022\"\n\036CHROME_T" +
      "HREAD_POOL_BG_BLOCKING\020\006\022\036\n\032CHROME_THREA" +
      "D_POOL_SERVICE\020\007\022\034\n\030CHROME_THREAD_COMPOS" +
      "ITOR\020\010\022 \n\034CHROME_THREAD_VIZ_COMPOSITOR\020\t" +
      "\022#\n\037CHROME_THREAD_COMPOSITOR_WORKER\020\n\022 \n" +
      "\034CHROME_THREAD_SERVICE_WORKER\020\013\022\036\n\032CHROM" +
      "E_THREAD_MEMORY_INFRA\0202\022#\n\037CHROME_THREAD" +
      "_SAMPLING_PROFILER\0203"
    };
    // An empty dependency array means the schema imports no other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The message is the first, and only, message type in this file descriptor.
    internal_static_perfetto_protos_ThreadDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes (getPid, hasPid, setPid and so on), since
    // the table locates those methods reflectively by these names.
    internal_static_perfetto_protos_ThreadDescriptor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ThreadDescriptor_descriptor,
        new String[] { "Pid", "Tid", "ThreadName", "ChromeThreadType", "ReferenceTimestampUs", "ReferenceThreadTimeUs", "ReferenceThreadInstructionCount", "LegacySortIndex", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
