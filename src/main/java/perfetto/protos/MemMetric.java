/*
 * Holds the protobuf message types for a per-process memory report, along with the file descriptor
 * used to read and write them. AndroidMemoryMetric carries a list of ProcessMetrics. Each
 * ProcessMetrics has an optional name, optional ProcessMemoryCounters totals and a list of
 * PriorityBreakdown entries, and each counter group holds up to five Counter sub-messages of min,
 * max, avg and delta doubles. Messages are built through nested Builders, which track presence in
 * bit masks and switch lazily to field builders for nested editing. PARSER drives a fresh
 * Builder's tag switch and then calls buildPartial. writeTo emits the set fields in field-number
 * order, and the closing static block fills the descriptors that every getDescriptor reads.
 */
package perfetto.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Never instantiated. It groups the message types with the file descriptor and with the per-type
 * descriptor and accessor-table fields that the static block at the bottom assigns. Nested classes
 * read those fields by name, and that read triggers this class's static initialization on first
 * access, so no caller can observe them unassigned.
 */
public final class MemMetric {
  /**
   * Private so that no instance can be created; everything useful here is static or nested.
   */
  private MemMetric() {}
  /**
   * Does nothing because no extensions are declared for these messages. Callers that register
   * every message file in a loop can still call it without a special case.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, which is empty. The cast only selects that overload:
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so no conversion or copy takes
    // place.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only contract shared by AndroidMemoryMetric and its Builder, so code that only inspects
   * process_metrics can accept either one. On a built message the returned list cannot be
   * modified. On a Builder the list reflects the edits made so far.
   */
  public interface AndroidMemoryMetricOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
     */
    java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics> 
        getProcessMetricsList();
    /**
     * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
     */
    perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics getProcessMetrics(int index);
    /**
     * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
     */
    int getProcessMetricsCount();
    /**
     * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
     */
    java.util.List<? extends perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetricsOrBuilder> 
        getProcessMetricsOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
     */
    perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetricsOrBuilder getProcessMetricsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.AndroidMemoryMetric}
   */
  public  static final class AndroidMemoryMetric extends
      GeneratedMessageV3 implements
      AndroidMemoryMetricOrBuilder {
    /**
     * Top-level message with one repeated field and no singular fields, which is why it keeps no
     * presence mask. Instances are read-only after building, and the memoized size and hash held
     * by the base class depend on that.
     */
    private static final long serialVersionUID = 0L;
    // Use AndroidMemoryMetric.newBuilder() to construct.
    private AndroidMemoryMetric(GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this, and it assigns processMetrics_ right after this
      // returns. The superclass constructor takes over the builder's unknown fields.
      super(builder);
    }
    private AndroidMemoryMetric() {
      // Starts from the shared immutable empty list, so getters, writeTo and hashCode never meet
      // null on the default instance or on a blank instance made by newInstance.
      processMetrics_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime uses to make a blank instance reflectively. It returns a new
      // empty message, never the shared DEFAULT_INSTANCE.
      return new AndroidMemoryMetric();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags this type does not know, collected during parsing and written back
      // by writeTo. Data added by a newer schema therefore survives a parse and re-serialize round
      // trip unchanged.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of MemMetric triggers the outer class's static block if it has
      // not run yet, so the descriptor is always assigned by the time a caller receives it.
      return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names listed in the static block to the
      // methods of this class and its Builder the first time reflection is used; later calls
      // return the table already bound. Reflective calls such as getField, setField and hasField
      // all go through this table.
      return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.MemMetric.AndroidMemoryMetric.class, perfetto.protos.MemMetric.AndroidMemoryMetric.Builder.class);
    }

    /**
     * Read view of one process entry, shared by the message and its Builder: a name, optional
     * totals and an ordered list of breakdowns. The has methods report presence. The getters fall
     * back to defaults ("" or empty counters) when a field is absent, so a getter alone cannot
     * tell an absent field from an empty one.
     */
    public interface ProcessMetricsOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional string process_name = 1;</code>
       */
      boolean hasProcessName();
      /**
       * <code>optional string process_name = 1;</code>
       */
      String getProcessName();
      /**
       * <code>optional string process_name = 1;</code>
       */
      ByteString
          getProcessNameBytes();

      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
       */
      boolean hasTotalCounters();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters getTotalCounters();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder getTotalCountersOrBuilder();

      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
       */
      java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown> 
          getPriorityBreakdownList();
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown getPriorityBreakdown(int index);
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
       */
      int getPriorityBreakdownCount();
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
       */
      java.util.List<? extends perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdownOrBuilder> 
          getPriorityBreakdownOrBuilderList();
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdownOrBuilder getPriorityBreakdownOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidMemoryMetric.ProcessMetrics}
     */
    public  static final class ProcessMetrics extends
        GeneratedMessageV3 implements
        ProcessMetricsOrBuilder {
      /**
       * One process entry. process_name and total_counters record presence in bitField0_ bits 0x1
       * and 0x2. priority_breakdown has no presence bit and is simply an empty list when nothing
       * was set or parsed.
       */
      private static final long serialVersionUID = 0L;
      // Use ProcessMetrics.newBuilder() to construct.
      private ProcessMetrics(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. It fills processName_, totalCounters_, priorityBreakdown_
        // and bitField0_ directly after the superclass constructor has copied the unknown fields.
        super(builder);
      }
      private ProcessMetrics() {
        // processName_ is typed Object because it holds either a String or the raw ByteString read
        // from the wire. The getters convert between the two forms on demand.
        processName_ = "";
        // The shared immutable empty list lets a blank entry allocate nothing for its breakdowns.
        priorityBreakdown_ = java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Reflective creation path. It yields a fresh blank entry with the values set by the
        // no-argument constructor, not the shared default instance.
        return new ProcessMetrics();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMetrics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound accessor table as on the outer message, keyed to ProcessMetrics and
        // its Builder. The names it binds are ProcessName, TotalCounters and PriorityBreakdown.
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMetrics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.class, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder.class);
      }

      /**
       * Presence mask of a built entry: 0x1 for process_name, 0x2 for total_counters. Only
       * buildPartial writes it, so it is fixed once the message is returned. The Builder's own
       * mask uses a third bit that never reaches this field.
       */
      private int bitField0_;
      /**
       * Field numbers also drive the wire tags. A tag is the number shifted left three bits, ORed
       * with the wire type, so field 1 sent length-delimited (type 2) becomes tag 10, field 2
       * becomes 18 and field 3 becomes 26.
       */
      public static final int PROCESS_NAME_FIELD_NUMBER = 1;
      /**
       * volatile because the getters may replace the stored ByteString with its decoded String, or
       * the String with its encoded bytes, after construction. Both forms denote the same value,
       * and volatile makes the new reference visible to other threads reading the same message.
       */
      private volatile Object processName_ = "";
      /**
       * <code>optional string process_name = 1;</code>
       */
      public boolean hasProcessName() {
        // Looks only at the presence bit. A name explicitly set to "" reports true and an absent
        // one reports false, although getProcessName returns "" for both.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string process_name = 1;</code>
       */
      public String getProcessName() {
        // Reads the field once into a local, so a concurrent swap by another thread cannot change
        // the value between the type test and the cast.
        Object ref = processName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          // Decoding replaces malformed UTF-8 sequences with U+FFFD. The decoded String is cached
          // in place of the bytes only when the bytes were valid. Invalid input therefore keeps
          // its exact original bytes for re-serialization and is decoded again on every call.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            processName_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string process_name = 1;</code>
       */
      public ByteString
          getProcessNameBytes() {
        Object ref = processName_;
        // Encodes a String value once and caches the bytes in its place, so writing the same
        // message many times avoids re-encoding. A later getProcessName call decodes the bytes and
        // may swap the String back.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          processName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int TOTAL_COUNTERS_FIELD_NUMBER = 2;
      /**
       * Null on a built message when totals were never set. Both getters substitute
       * ProcessMemoryCounters.getDefaultInstance(), so callers never receive null from them.
       */
      private perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters totalCounters_;
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
       */
      public boolean hasTotalCounters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters getTotalCounters() {
        // The default instance returned for absent totals looks the same as explicitly set empty
        // counters; only hasTotalCounters tells them apart.
        return totalCounters_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance() : totalCounters_;
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder getTotalCountersOrBuilder() {
        return totalCounters_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance() : totalCounters_;
      }

      public static final int PRIORITY_BREAKDOWN_FIELD_NUMBER = 3;
      /**
       * On a built message this list is never modifiable. It is one of four things: the shared
       * empty list, a list taken unchanged from another message during merge, a wrapper made by
       * buildPartial, or a list built by the repeated field builder.
       */
      private java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown> priorityBreakdown_;
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
       */
      public java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown> getPriorityBreakdownList() {
        // Returned without a copy, which works because the list cannot be changed through it. The
        // OrBuilder variant below returns the very same list under a wider element type.
        return priorityBreakdown_;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
       */
      public java.util.List<? extends perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdownOrBuilder> 
          getPriorityBreakdownOrBuilderList() {
        return priorityBreakdown_;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
       */
      public int getPriorityBreakdownCount() {
        // An empty list yields 0, which hashCode uses to leave the field out of the hash.
        return priorityBreakdown_.size();
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown getPriorityBreakdown(int index) {
        // Valid indices run from 0 to getPriorityBreakdownCount() - 1. Any other index throws
        // IndexOutOfBoundsException from the list itself.
        return priorityBreakdown_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdownOrBuilder getPriorityBreakdownOrBuilder(
          int index) {
        return priorityBreakdown_.get(index);
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
       * ProcessMetrics declares no required fields, so the first call stores 1 and every later
       * call returns true from the cache.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Copies the cache into a local so the two comparisons see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is verified before caching the result: no required field exists at this level,
        // and this method does not inspect nested messages.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Emits present fields in field-number order (name, then totals, then each breakdown) and
        // appends unknown fields last. writeString accepts either stored form of processName_
        // without forcing a conversion.
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, processName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Uses getTotalCounters() rather than the field, so the value written is never null.
          output.writeMessage(2, getTotalCounters());
        }
        // Each element becomes its own tag-26 record, in list order. An empty list writes nothing,
        // and equal elements are written as separate records.
        for (int i = 0; i < priorityBreakdown_.size(); i++) {
          output.writeMessage(3, priorityBreakdown_.get(i));
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; caching is sound because a
        // built message never changes. Worked example: with only process_name "abc" set, the size
        // is 1 tag byte + 1 length byte + 3 bytes = 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, processName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeMessageSize counts the tag, the varint length prefix and the nested body. A
          // totals body of 20 bytes therefore costs 1 + 1 + 20 = 22 bytes here.
          size += CodedOutputStream
            .computeMessageSize(2, getTotalCounters());
        }
        for (int i = 0; i < priorityBreakdown_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(3, priorityBreakdown_.get(i));
        }
        // Unknown fields are counted as well, matching writeTo, so the cached size always equals
        // the number of bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity shortcut first. Objects of any other class fall to the base-class comparison,
        // which compares descriptors and field values reflectively.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics)) {
          return super.equals(obj);
        }
        perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics other = (perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics) obj;

        // Presence is compared before values. An entry with process_name set to "" is therefore
        // not equal to one without the field, even though both getters return "".
        if (hasProcessName() != other.hasProcessName()) return false;
        if (hasProcessName()) {
          if (!getProcessName()
              .equals(other.getProcessName())) return false;
        }
        if (hasTotalCounters() != other.hasTotalCounters()) return false;
        if (hasTotalCounters()) {
          if (!getTotalCounters()
              .equals(other.getTotalCounters())) return false;
        }
        // List equality is element by element and order-sensitive, so the same breakdowns in a
        // different order make the entries unequal.
        if (!getPriorityBreakdownList()
            .equals(other.getPriorityBreakdownList())) return false;
        // Unknown fields take part in equality, so two entries that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 marks an uncomputed hash. The value mixes in the descriptor, then for each present
        // field its number (times 37) and its value's hash (times 53), and finally the unknown
        // fields (times 29). It covers exactly what equals compares, so equal entries hash alike.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProcessName()) {
          hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getProcessName().hashCode();
        }
        if (hasTotalCounters()) {
          hash = (37 * hash) + TOTAL_COUNTERS_FIELD_NUMBER;
          hash = (53 * hash) + getTotalCounters().hashCode();
        }
        // An empty list adds nothing to the hash, in step with equals, where two empty lists
        // compare equal.
        if (getPriorityBreakdownCount() > 0) {
          hash = (37 * hash) + PRIORITY_BREAKDOWN_FIELD_NUMBER;
          hash = (53 * hash) + getPriorityBreakdownList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // These byte-based overloads hand the data to PARSER and report malformed input as
        // InvalidProtocolBufferException. The two-argument forms pass the registry through to the
        // Builder's parse loop, which requires it to be non-null.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseFrom(InputStream input)
          throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the underlying
        // InputStream reaches the caller as its original IOException rather than as a protobuf
        // parse error.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several entries can be
        // read back to back from one stream. Returns null when the stream ends before a prefix
        // starts.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseFrom(
          CodedInputStream input)
          throws IOException {
        // Parses from the stream's current position until the stream reports end of input, so any
        // limit the caller has pushed on it bounds the entry.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns a brand-new empty
        // Builder with nothing merged into it.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics prototype) {
        // Copies the prototype's set fields into a fresh Builder through mergeFrom. Its breakdown
        // list is shared rather than copied until the Builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips merging for the default instance because there is nothing to copy. Any other entry
        // is merged into a new Builder, so edits to the Builder never touch this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Creates a Builder for editing this entry as a field of an enclosing builder. Changes are
        // reported to that parent through onChanged, so the parent's cached state gets refreshed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.AndroidMemoryMetric.ProcessMetrics}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetricsOrBuilder {
        /**
         * Mutable counterpart of ProcessMetrics. Totals and breakdowns each live either in a plain
         * field or, once requested, in a field builder. Whenever a field builder reference is
         * non-null, the matching plain field is null and unused.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMetrics_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMetrics_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.class, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder.class);
        }

        // Construct using perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.newBuilder()
        private Builder() {
          // Nested field builders are created here only when the runtime forces it; otherwise they
          // appear on first use.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          // The parent-aware constructor passes the parent to the base class before doing the same
          // optional eager set-up.
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a static switch of the protobuf runtime. While it is false,
          // the totals field builder is created only when a nested builder is requested or a parse
          // reads totals, and the list builder only when an element builder is requested.
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getTotalCountersFieldBuilder();
            getPriorityBreakdownFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets the Builder to the absent state. The name becomes "", the totals become null
          // with any field builder disposed and dropped, the breakdowns become empty, and every
          // bit in bitField0_ is cleared, including the list-mutability bit.
          super.clear();
          processName_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          totalCounters_ = null;
          // Disposing detaches the old field builder from this parent, so later edits through a
          // builder reference someone still holds no longer mark this Builder changed.
          if (totalCountersBuilder_ != null) {
            totalCountersBuilder_.dispose();
            totalCountersBuilder_ = null;
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          // When a list field builder exists, it keeps owning the list: it is cleared in place and
          // priorityBreakdown_ stays null. Otherwise the shared empty list replaces the data
          // without allocating.
          if (priorityBreakdownBuilder_ == null) {
            priorityBreakdown_ = java.util.Collections.emptyList();
          } else {
            priorityBreakdown_ = null;
            priorityBreakdownBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMetrics_descriptor;
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics getDefaultInstanceForType() {
          return perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.getDefaultInstance();
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics build() {
          // buildPartial plus an initialization check. ProcessMetrics has no required fields, so
          // the check always passes and build returns the same result as buildPartial.
          perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics buildPartial() {
          // Maps the Builder's bits onto the message's. Bits 0x1 and 0x2 carry over as presence.
          // Bit 0x4 only marks the list as privately mutable and is never copied. Example: a
          // Builder with bitField0_ 0x5 (name set, list mutable) produces a message whose
          // bitField0_ is 0x1.
          perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics result = new perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The name is passed on in whichever form it currently has, String or ByteString. The
            // message's getters convert it later if needed.
            result.processName_ = processName_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            if (totalCountersBuilder_ == null) {
              result.totalCounters_ = totalCounters_;
            } else {
              // A field builder builds its current value, including edits made through nested
              // builders it handed out earlier.
              result.totalCounters_ = totalCountersBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
          }
          if (priorityBreakdownBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
              // Freezes the list before the message shares it and clears the mutable bit, so the
              // Builder's next edit copies the list instead of changing the one the message now
              // holds. Building twice without edits shares the same frozen list both times.
              priorityBreakdown_ = java.util.Collections.unmodifiableList(priorityBreakdown_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.priorityBreakdown_ = priorityBreakdown_;
          } else {
            // In builder mode the repeated field builder produces the element list, building any
            // element builders it handed out.
            result.priorityBreakdown_ = priorityBreakdownBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Tells the base class that a message was produced, so the next edit notifies a parent
          // builder again.
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // This override and the reflective ones below only narrow the return type to this
          // Builder so calls can be chained. The work is done by the base class, which routes
          // field edits through the accessor table.
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Messages of the same type take the typed merge below. Any other message goes through
          // the base class's reflective merge, which rejects a message with a different
          // descriptor.
          if (other instanceof perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics) {
            return mergeFrom((perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics other) {
          // Merging the default instance is skipped by an identity check. Otherwise a set name
          // overwrites ours, set totals are merged field by field, breakdowns are appended after
          // ours, and unknown fields are combined.
          if (other == perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.getDefaultInstance()) return this;
          if (other.hasProcessName()) {
            bitField0_ |= 0x00000001;
            processName_ = other.processName_;
            onChanged();
          }
          if (other.hasTotalCounters()) {
            // Goes through mergeTotalCounters, not a setter, so counters already present here
            // survive unless the other entry also sets them.
            mergeTotalCounters(other.getTotalCounters());
          }
          if (priorityBreakdownBuilder_ == null) {
            // When the receiver's list is empty, the other entry's immutable list is shared
            // outright and the mutable bit is cleared, so a later edit copies it. Example: merging
            // an entry with 3 breakdowns into an empty Builder stores that same list, and the next
            // add copies it into a new list of 4.
            if (!other.priorityBreakdown_.isEmpty()) {
              if (priorityBreakdown_.isEmpty()) {
                priorityBreakdown_ = other.priorityBreakdown_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                // Non-empty receiver: the list is first made private, then the other entry's
                // elements are appended after the existing ones, keeping both orders.
                ensurePriorityBreakdownIsMutable();
                priorityBreakdown_.addAll(other.priorityBreakdown_);
              }
              onChanged();
            }
          } else {
            if (!other.priorityBreakdown_.isEmpty()) {
              // In field-builder mode, an empty builder is discarded in favor of the other list,
              // which avoids wrapping each element in a sub-builder. A non-empty builder appends
              // all of the other entry's messages.
              if (priorityBreakdownBuilder_.isEmpty()) {
                priorityBreakdownBuilder_.dispose();
                priorityBreakdownBuilder_ = null;
                priorityBreakdown_ = other.priorityBreakdown_;
                bitField0_ = (bitField0_ & ~0x00000004);
                // The discarded builder is recreated only when the runtime forces field builders;
                // otherwise the shared list stays in the plain field.
                priorityBreakdownBuilder_ = 
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getPriorityBreakdownFieldBuilder() : null;
              } else {
                priorityBreakdownBuilder_.addAllMessages(other.priorityBreakdown_);
              }
            }
          }
          // Unknown fields from the other entry are merged into ours rather than replacing them.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No field at this level is required, so a Builder is always ready to build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any bytes are read, even though no extensions exist
          // for this type.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, or at the end of the current length-limited
              // nested message, which ends the loop. Other tags are matched exactly, wire type
              // included.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. The name is kept as raw bytes with no UTF-8
                // check, leaving decoding to getProcessName. If the field occurs again, the last
                // value wins.
                case 10: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000001;
                  processName_ = bs;
                  break;
                } // case 10
                // Tag 18 is field 2 with wire type 2. Reading into the totals field builder means
                // a second occurrence merges into the first rather than replacing it, and the
                // field builder stays in use afterwards.
                case 18: {
                  input.readMessage(
                      getTotalCountersFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  // Tag 26 is field 3 with wire type 2. Each occurrence is parsed as a complete
                  // PriorityBreakdown and appended, so wire order is kept and duplicates are
                  // retained.
                  perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown m =
                      input.readMessage(
                          perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.PARSER,
                          extensionRegistry);
                  if (priorityBreakdownBuilder_ == null) {
                    // Makes the list private before the first add, so neither a list shared with a
                    // built message nor the empty list is ever mutated.
                    ensurePriorityBreakdownIsMutable();
                    priorityBreakdown_.add(m);
                  } else {
                    priorityBreakdownBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
                default: {
                  // Any other tag is stored as an unknown field, including a known field number
                  // sent with an unexpected wire type. parseUnknownField returns false only for an
                  // end-group tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the parse error merely wraps an IOException from the input, that original
            // exception is rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder learns about the fields merged
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder mask: 0x1 means the name is present, 0x2 means the totals are present, and 0x4
         * means priorityBreakdown_ is a private ArrayList that may be changed in place. The 0x4
         * bit says nothing about whether the list is empty.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, so the Builder
         * gives no cross-thread visibility guarantee for it.
         */
        private Object processName_ = "";
        /**
         * <code>optional string process_name = 1;</code>
         */
        public boolean hasProcessName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string process_name = 1;</code>
         */
        public String getProcessName() {
          Object ref = processName_;
          // Same lazy decoding as the message getter. Valid UTF-8 bytes are replaced by their
          // String; invalid ones stay as bytes and are decoded afresh on every call.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              processName_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string process_name = 1;</code>
         */
        public ByteString
            getProcessNameBytes() {
          Object ref = processName_;
          // Caches the encoded bytes in place of the String, exactly as the message getter does.
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            processName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string process_name = 1;</code>
         */
        public Builder setProcessName(
            String value) {
          // Null is refused because absence is expressed with clearProcessName. When this throws,
          // nothing has been changed yet.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          processName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string process_name = 1;</code>
         */
        public Builder clearProcessName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Restores the default instance's value, which is "", while clearing the presence bit.
          processName_ = getDefaultInstance().getProcessName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string process_name = 1;</code>
         */
        public Builder setProcessNameBytes(
            ByteString value) {
          // The bytes are stored without a UTF-8 check. They are written out unchanged and decoded
          // only when read as a String.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          processName_ = value;
          onChanged();
          return this;
        }

        /**
         * Plain storage for the totals, used only while totalCountersBuilder_ is null. Once that
         * builder exists, this field is null and the builder holds the value.
         */
        private perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters totalCounters_;
        /**
         * Created lazily by getTotalCountersFieldBuilder. It hands out nested builders whose edits
         * mark this Builder changed.
         */
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder> totalCountersBuilder_;
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
         */
        public boolean hasTotalCounters() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters getTotalCounters() {
          // When a field builder exists, its getMessage yields the current value, including edits
          // made through a nested builder handed out earlier.
          if (totalCountersBuilder_ == null) {
            return totalCounters_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance() : totalCounters_;
          } else {
            return totalCountersBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
         */
        public Builder setTotalCounters(perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters value) {
          // Replaces the totals outright, unlike mergeTotalCounters. On the plain path a null
          // value is rejected before anything changes.
          if (totalCountersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            totalCounters_ = value;
          } else {
            totalCountersBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
         */
        public Builder setTotalCounters(
            perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder builderForValue) {
          if (totalCountersBuilder_ == null) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // field.
            totalCounters_ = builderForValue.build();
          } else {
            totalCountersBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
         */
        public Builder mergeTotalCounters(perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters value) {
          if (totalCountersBuilder_ == null) {
            // Merges only into a real existing value. When the presence bit is set and the stored
            // counters are neither null nor the default instance, value is merged into a
            // sub-builder; otherwise value is stored as is. Example: stored counters with anon_rss
            // and an incoming value with swap end up holding both.
            if (((bitField0_ & 0x00000002) != 0) &&
                totalCounters_ != null &&
                totalCounters_ != perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance()) {
              // getTotalCountersBuilder switches the field to builder mode, so from here on the
              // field builder holds the merged result.
              getTotalCountersBuilder().mergeFrom(value);
            } else {
              totalCounters_ = value;
            }
          } else {
            totalCountersBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
         */
        public Builder clearTotalCounters() {
          // Clears presence, drops the plain value and disposes any field builder, so a nested
          // builder held elsewhere no longer affects this Builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          totalCounters_ = null;
          if (totalCountersBuilder_ != null) {
            totalCountersBuilder_.dispose();
            totalCountersBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder getTotalCountersBuilder() {
          // Marks the field present before returning the builder. Calling this alone therefore
          // makes hasTotalCounters true and causes an empty totals message to be written, even if
          // nothing is set on the returned builder.
          bitField0_ |= 0x00000002;
          onChanged();
          return getTotalCountersFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder getTotalCountersOrBuilder() {
          // Returns the live field-builder view when one exists, which avoids a build. Otherwise
          // it returns the stored value or the default instance.
          if (totalCountersBuilder_ != null) {
            return totalCountersBuilder_.getMessageOrBuilder();
          } else {
            return totalCounters_ == null ?
                perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance() : totalCounters_;
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters total_counters = 2;</code>
         */
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder> 
            getTotalCountersFieldBuilder() {
          // Creates the field builder once, seeded with the current value (or the default instance
          // if unset), and nulls totalCounters_ so the builder becomes the only holder.
          // getParentForChildren lets edits made through it mark this Builder changed.
          if (totalCountersBuilder_ == null) {
            totalCountersBuilder_ = new SingleFieldBuilderV3<
                perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder>(
                    getTotalCounters(),
                    getParentForChildren(),
                    isClean());
            totalCounters_ = null;
          }
          return totalCountersBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x4 tells whether it has since been
         * replaced by a private ArrayList.
         */
        private java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown> priorityBreakdown_ =
          java.util.Collections.emptyList();
        private void ensurePriorityBreakdownIsMutable() {
          // Copy-on-write. While bit 0x4 is clear, the list may be the shared empty list or a list
          // owned by a built message, so it is copied into a new ArrayList before the first change
          // and the bit is set. With the bit already set, this does nothing.
          if (!((bitField0_ & 0x00000004) != 0)) {
            priorityBreakdown_ = new java.util.ArrayList<perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown>(priorityBreakdown_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Created lazily by getPriorityBreakdownFieldBuilder. While non-null it owns the elements,
         * and priorityBreakdown_ is null.
         */
        private RepeatedFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdownOrBuilder> priorityBreakdownBuilder_;

        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown> getPriorityBreakdownList() {
          // The plain path returns a read-only view of the Builder's list, not a copy, so callers
          // cannot add elements through it.
          if (priorityBreakdownBuilder_ == null) {
            return java.util.Collections.unmodifiableList(priorityBreakdown_);
          } else {
            return priorityBreakdownBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public int getPriorityBreakdownCount() {
          if (priorityBreakdownBuilder_ == null) {
            return priorityBreakdown_.size();
          } else {
            return priorityBreakdownBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown getPriorityBreakdown(int index) {
          if (priorityBreakdownBuilder_ == null) {
            return priorityBreakdown_.get(index);
          } else {
            return priorityBreakdownBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public Builder setPriorityBreakdown(
            int index, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown value) {
          // Replaces the element at index, which must lie in 0 to getPriorityBreakdownCount() - 1.
          // On the plain path a null value is refused before the list is copied.
          if (priorityBreakdownBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePriorityBreakdownIsMutable();
            priorityBreakdown_.set(index, value);
            onChanged();
          } else {
            priorityBreakdownBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public Builder setPriorityBreakdown(
            int index, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder builderForValue) {
          // The given builder is built right away, so the stored element is a snapshot of it.
          if (priorityBreakdownBuilder_ == null) {
            ensurePriorityBreakdownIsMutable();
            priorityBreakdown_.set(index, builderForValue.build());
            onChanged();
          } else {
            priorityBreakdownBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public Builder addPriorityBreakdown(perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown value) {
          // Appends at the end. On the plain path null is refused first; then the list is made
          // private and extended.
          if (priorityBreakdownBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePriorityBreakdownIsMutable();
            priorityBreakdown_.add(value);
            onChanged();
          } else {
            priorityBreakdownBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public Builder addPriorityBreakdown(
            int index, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown value) {
          // Inserts at index and shifts later elements right. index may equal the current count,
          // which appends.
          if (priorityBreakdownBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePriorityBreakdownIsMutable();
            priorityBreakdown_.add(index, value);
            onChanged();
          } else {
            priorityBreakdownBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public Builder addPriorityBreakdown(
            perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder builderForValue) {
          if (priorityBreakdownBuilder_ == null) {
            ensurePriorityBreakdownIsMutable();
            priorityBreakdown_.add(builderForValue.build());
            onChanged();
          } else {
            priorityBreakdownBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public Builder addPriorityBreakdown(
            int index, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder builderForValue) {
          if (priorityBreakdownBuilder_ == null) {
            ensurePriorityBreakdownIsMutable();
            priorityBreakdown_.add(index, builderForValue.build());
            onChanged();
          } else {
            priorityBreakdownBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public Builder addAllPriorityBreakdown(
            Iterable<? extends perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown> values) {
          // Makes the list private, then appends every element of values in iteration order.
          if (priorityBreakdownBuilder_ == null) {
            ensurePriorityBreakdownIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, priorityBreakdown_);
            onChanged();
          } else {
            priorityBreakdownBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public Builder clearPriorityBreakdown() {
          // Plain path: falls back to the shared empty list and clears the mutable bit. Builder
          // path: empties the field builder in place and keeps it.
          if (priorityBreakdownBuilder_ == null) {
            priorityBreakdown_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            priorityBreakdownBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public Builder removePriorityBreakdown(int index) {
          if (priorityBreakdownBuilder_ == null) {
            ensurePriorityBreakdownIsMutable();
            // Removes the element at index and shifts later ones left. An out-of-range index
            // throws.
            priorityBreakdown_.remove(index);
            onChanged();
          } else {
            priorityBreakdownBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder getPriorityBreakdownBuilder(
            int index) {
          // Asking for an element builder switches the field to builder mode if it is not there
          // already, so later list operations go through priorityBreakdownBuilder_.
          return getPriorityBreakdownFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdownOrBuilder getPriorityBreakdownOrBuilder(
            int index) {
          if (priorityBreakdownBuilder_ == null) {
            // The plain path returns the stored element itself. The builder path returns the live
            // element-builder view when one exists.
            return priorityBreakdown_.get(index);  } else {
            return priorityBreakdownBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public java.util.List<? extends perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdownOrBuilder> 
             getPriorityBreakdownOrBuilderList() {
          if (priorityBreakdownBuilder_ != null) {
            return priorityBreakdownBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(priorityBreakdown_);
          }
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder addPriorityBreakdownBuilder() {
          // Appends a default PriorityBreakdown and returns its builder. The new element counts
          // toward the list at once, even if the caller never sets anything on it.
          return getPriorityBreakdownFieldBuilder().addBuilder(
              perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder addPriorityBreakdownBuilder(
            int index) {
          return getPriorityBreakdownFieldBuilder().addBuilder(
              index, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.AndroidMemoryMetric.PriorityBreakdown priority_breakdown = 3;</code>
         */
        public java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder> 
             getPriorityBreakdownBuilderList() {
          // Returns builders for all elements, creating them as needed. Edits made through any of
          // them show up in the next build.
          return getPriorityBreakdownFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdownOrBuilder> 
            getPriorityBreakdownFieldBuilder() {
          if (priorityBreakdownBuilder_ == null) {
            // Hands the current list to the repeated field builder together with bit 0x4, so the
            // builder knows whether it may change that list or must copy it first. The plain field
            // is then nulled.
            priorityBreakdownBuilder_ = new RepeatedFieldBuilderV3<
                perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdownOrBuilder>(
                    priorityBreakdown_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            priorityBreakdown_ = null;
          }
          return priorityBreakdownBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Narrows the return type only. The Builder's unknown fields are replaced wholesale by
          // the given set.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merges the given unknown fields into those already held rather than replacing them.
          return super.mergeUnknownFields(unknownFields);
        }

      }

      private static final perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics DEFAULT_INSTANCE;
      static {
        // Created once when the class initializes, with nothing set. toBuilder and mergeFrom
        // compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics();
      }

      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Marked deprecated, yet every parseFrom above uses it. parser() and getParserForType return
       * this same object.
       */
      @Deprecated public static final Parser<ProcessMetrics>
          PARSER = new AbstractParser<ProcessMetrics>() {
        @Override
        public ProcessMetrics parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh Builder. On failure, the partially filled entry is attached to the
          // thrown exception through setUnfinishedMessage so callers can see what was read. A
          // plain IOException is wrapped in InvalidProtocolBufferException.
          ProcessMetrics.Builder builder = ProcessMetrics.newBuilder();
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
          // buildPartial skips the initialization check; the parser base's public parse methods
          // apply it afterwards.
          return builder.buildPartial();
        }
      };

      /**
       * Returns the shared parser that the static parseFrom methods also use.
       */
      public static Parser<ProcessMetrics> parser() {
        return PARSER;
      }

      @Override
      public Parser<ProcessMetrics> getParserForType() {
        return PARSER;
      }

      @Override
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of one breakdown entry: a priority label and an optional counter group. As with
     * ProcessMetrics, the getters return "" or default counters when a field is absent, so
     * presence must be read from the has methods.
     */
    public interface PriorityBreakdownOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional string priority = 1;</code>
       */
      boolean hasPriority();
      /**
       * <code>optional string priority = 1;</code>
       */
      String getPriority();
      /**
       * <code>optional string priority = 1;</code>
       */
      ByteString
          getPriorityBytes();

      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
       */
      boolean hasCounters();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters getCounters();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder getCountersOrBuilder();
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidMemoryMetric.PriorityBreakdown}
     */
    public  static final class PriorityBreakdown extends
        GeneratedMessageV3 implements
        PriorityBreakdownOrBuilder {
      /**
       * One breakdown entry. priority and counters record presence in bitField0_ bits 0x1 and 0x2.
       * There is no repeated field, so its Builder needs no mutability bit.
       */
      private static final long serialVersionUID = 0L;
      // Use PriorityBreakdown.newBuilder() to construct.
      private PriorityBreakdown(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private PriorityBreakdown() {
        // The absent value of priority_ is the empty String. Parsed values arrive as a ByteString
        // instead.
        priority_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Reflective creation of a blank breakdown, distinct from the shared default instance.
        return new PriorityBreakdown();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_PriorityBreakdown_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_PriorityBreakdown_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.class, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder.class);
      }

      /**
       * Presence mask of a built breakdown: 0x1 for priority, 0x2 for counters. Only buildPartial
       * writes it.
       */
      private int bitField0_;
      /**
       * Tags derive from these numbers as number << 3 | 2 for the length-delimited fields: 10 for
       * priority and 18 for counters.
       */
      public static final int PRIORITY_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString. volatile so that a getter's swap between the two
       * equivalent forms is seen by other threads reading this message.
       */
      private volatile Object priority_ = "";
      /**
       * <code>optional string priority = 1;</code>
       */
      public boolean hasPriority() {
        // Presence-only check: a priority set to "" reads true, and an absent priority reads
        // false.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string priority = 1;</code>
       */
      public String getPriority() {
        Object ref = priority_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          // Invalid UTF-8 is decoded with replacement characters but never cached, so the original
          // bytes stay available to writeTo. Valid bytes are replaced by the decoded String for
          // later calls.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            priority_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string priority = 1;</code>
       */
      public ByteString
          getPriorityBytes() {
        Object ref = priority_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // The encoded bytes replace the String, so the next serialization reuses them instead of
          // encoding again.
          priority_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int COUNTERS_FIELD_NUMBER = 2;
      /**
       * Null when counters were never set. The getters below return the ProcessMemoryCounters
       * default instance instead of null.
       */
      private perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters counters_;
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
       */
      public boolean hasCounters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters getCounters() {
        return counters_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance() : counters_;
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder getCountersOrBuilder() {
        return counters_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance() : counters_;
      }

      /**
       * isInitialized cache: -1 means unchecked, 1 true and 0 false. With no required fields it
       * settles on 1 at the first call.
       */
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
        // Writes priority, then counters when present, then unknown fields, in field-number order.
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, priority_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getCounters());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: priority "fg" (2 bytes) costs 1 + 1 + 2 = 4, and counters with a 20-byte
        // body add 1 + 1 + 20 = 22, for 26 in total before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, priority_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(2, getCounters());
        }
        size += unknownFields.getSerializedSize();
        // Cached in memoizedSize, which is sound because a built breakdown never changes.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown)) {
          return super.equals(obj);
        }
        perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown other = (perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown) obj;

        // Presence is compared first, then the value, so an unset priority and a priority of ""
        // are not equal here.
        if (hasPriority() != other.hasPriority()) return false;
        if (hasPriority()) {
          if (!getPriority()
              .equals(other.getPriority())) return false;
        }
        if (hasCounters() != other.hasCounters()) return false;
        if (hasCounters()) {
          // Counters are compared by message equality, so two breakdowns whose counters hold the
          // same values are equal even when the counter objects differ.
          if (!getCounters()
              .equals(other.getCounters())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Memoized after the first call. The hash mixes the descriptor, field numbers, value
        // hashes and unknown fields with the same multipliers as the other messages in this file.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPriority()) {
          hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
          hash = (53 * hash) + getPriority().hashCode();
        }
        if (hasCounters()) {
          hash = (37 * hash) + COUNTERS_FIELD_NUMBER;
          hash = (53 * hash) + getCounters().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Byte-based parsing entry points. Each runs PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads one length-prefixed breakdown. Returns null if the stream is already at its end.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns a fresh empty Builder, since the default instance never merges anything into the
        // builder it returns.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance needs no merge. Any other breakdown is copied into a new Builder
        // through mergeFrom.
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
       * Protobuf type {@code perfetto.protos.AndroidMemoryMetric.PriorityBreakdown}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdownOrBuilder {
        /**
         * Mutable counterpart of PriorityBreakdown. Its only nested field, counters, lives in
         * counters_ until a field builder is requested, and in countersBuilder_ from then on.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_PriorityBreakdown_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_PriorityBreakdown_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.class, perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.Builder.class);
        }

        // Construct using perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Only the counters field builder can be forced here, since counters is the only
          // message-typed field.
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getCountersFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Returns the Builder to the absent state: priority becomes "", counters become null
          // with any field builder disposed, and both presence bits are cleared.
          super.clear();
          priority_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          counters_ = null;
          if (countersBuilder_ != null) {
            countersBuilder_.dispose();
            countersBuilder_ = null;
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_PriorityBreakdown_descriptor;
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown getDefaultInstanceForType() {
          return perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.getDefaultInstance();
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown build() {
          // Cannot fail the initialization check because no required fields exist, so this returns
          // the same as buildPartial.
          perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown buildPartial() {
          // Copies each field whose presence bit is set and carries the same bit over. With no
          // list field, both masks use the same two bits. Example: bitField0_ 0x2 yields a
          // breakdown with counters only.
          perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown result = new perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.priority_ = priority_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            if (countersBuilder_ == null) {
              result.counters_ = counters_;
            } else {
              // Builds the field builder's current value, picking up edits made through nested
              // builders handed out earlier.
              result.counters_ = countersBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * Reflective overrides. Each only narrows the return type so calls chain on this Builder.
         */
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed fast path for PriorityBreakdown. Any other message goes through the base class's
          // reflective merge.
          if (other instanceof perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown) {
            return mergeFrom((perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown other) {
          // An identity check on the default instance avoids work for empty input. A set priority
          // overwrites ours, set counters merge field by field, and unknown fields are combined.
          if (other == perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown.getDefaultInstance()) return this;
          if (other.hasPriority()) {
            bitField0_ |= 0x00000001;
            priority_ = other.priority_;
            onChanged();
          }
          if (other.hasCounters()) {
            mergeCounters(other.getCounters());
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
          // A null registry fails fast with NullPointerException before anything is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // The loop ends on tag 0 (end of input or of the enclosing length limit) or on an
              // end-group tag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Tag 10 is field 1, length-delimited. It is stored as raw bytes without UTF-8
                  // validation, and a later occurrence replaces an earlier one.
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000001;
                  priority_ = bs;
                  break;
                } // case 10
                case 18: {
                  // Tag 18 is field 2, length-delimited. It is read into the counters field
                  // builder, so repeated occurrences merge rather than replace.
                  input.readMessage(
                      getCountersFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unrecognized tags, and known field numbers with an unexpected wire type, are
                  // kept as unknown fields and written back unchanged.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // Notifies a parent even if the read failed partway, since earlier fields may already
            // be merged.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder mask: 0x1 means priority is present and 0x2 means counters are present, the same
         * layout as the message mask.
         */
        private int bitField0_;

        /**
         * String or ByteString, converted lazily. Not volatile, so a Builder shared across threads
         * has no visibility guarantee for it.
         */
        private Object priority_ = "";
        /**
         * <code>optional string priority = 1;</code>
         */
        public boolean hasPriority() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string priority = 1;</code>
         */
        public String getPriority() {
          Object ref = priority_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              // Valid UTF-8 is cached as a String. Invalid bytes stay as they are so they can be
              // written back exactly.
              priority_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string priority = 1;</code>
         */
        public ByteString
            getPriorityBytes() {
          Object ref = priority_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            priority_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string priority = 1;</code>
         */
        public Builder setPriority(
            String value) {
          // Null is refused before any state changes; clearPriority is the way to remove the
          // value.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          priority_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string priority = 1;</code>
         */
        public Builder clearPriority() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to the default instance's priority, the empty String, and clears presence.
          priority_ = getDefaultInstance().getPriority();
          onChanged();
          return this;
        }
        /**
         * <code>optional string priority = 1;</code>
         */
        public Builder setPriorityBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          // Stored without validation and written out byte for byte.
          priority_ = value;
          onChanged();
          return this;
        }

        /**
         * Used only while countersBuilder_ is null. The field builder takes over the value when it
         * is created.
         */
        private perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters counters_;
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder> countersBuilder_;
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
         */
        public boolean hasCounters() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters getCounters() {
          if (countersBuilder_ == null) {
            // Without a field builder, returns the stored counters or the default instance, never
            // null.
            return counters_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance() : counters_;
          } else {
            return countersBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
         */
        public Builder setCounters(perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters value) {
          if (countersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // On the plain path null is rejected before storing. The value replaces any earlier
            // counters entirely.
            counters_ = value;
          } else {
            countersBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
         */
        public Builder setCounters(
            perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder builderForValue) {
          if (countersBuilder_ == null) {
            counters_ = builderForValue.build();
          } else {
            countersBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
         */
        public Builder mergeCounters(perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters value) {
          if (countersBuilder_ == null) {
            // Merges only when a non-default value is already stored with its presence bit set;
            // otherwise value is stored directly. Example: stored counters with java_heap plus
            // incoming counters with file_rss give both. If nothing was stored, the incoming
            // object itself is kept.
            if (((bitField0_ & 0x00000002) != 0) &&
                counters_ != null &&
                counters_ != perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance()) {
              getCountersBuilder().mergeFrom(value);
            } else {
              counters_ = value;
            }
          } else {
            countersBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
         */
        public Builder clearCounters() {
          // Clears presence and drops both storage forms, detaching any field builder from this
          // Builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          counters_ = null;
          if (countersBuilder_ != null) {
            countersBuilder_.dispose();
            countersBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder getCountersBuilder() {
          // Sets presence first, so calling this without further edits still writes an empty
          // counters message.
          bitField0_ |= 0x00000002;
          onChanged();
          return getCountersFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder getCountersOrBuilder() {
          if (countersBuilder_ != null) {
            return countersBuilder_.getMessageOrBuilder();
          } else {
            return counters_ == null ?
                perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance() : counters_;
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters counters = 2;</code>
         */
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder> 
            getCountersFieldBuilder() {
          if (countersBuilder_ == null) {
            // Seeded with the current counters, or the default instance when unset. counters_ is
            // nulled so the field builder is the only holder from now on.
            countersBuilder_ = new SingleFieldBuilderV3<
                perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder>(
                    getCounters(),
                    getParentForChildren(),
                    isClean());
            counters_ = null;
          }
          return countersBuilder_;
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

      }

      private static final perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown DEFAULT_INSTANCE;
      static {
        // Blank breakdown shared by every caller. Identity comparisons against it let merges and
        // toBuilder skip work.
        DEFAULT_INSTANCE = new perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown();
      }

      public static perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser<PriorityBreakdown>
          PARSER = new AbstractParser<PriorityBreakdown>() {
        @Override
        public PriorityBreakdown parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Partial results are attached to each thrown parse exception, so callers can inspect
          // what was read before the failure.
          PriorityBreakdown.Builder builder = PriorityBreakdown.newBuilder();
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
          // Returns without an initialization check; the parser base applies that check in
          // parseFrom.
          return builder.buildPartial();
        }
      };

      public static Parser<PriorityBreakdown> parser() {
        return PARSER;
      }

      @Override
      public Parser<PriorityBreakdown> getParserForType() {
        return PARSER;
      }

      @Override
      public perfetto.protos.MemMetric.AndroidMemoryMetric.PriorityBreakdown getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of a counter group with five optional Counter sub-messages. Getters never return
     * null: an unset counter reads as the Counter default instance, so only the has methods show
     * what was present.
     */
    public interface ProcessMemoryCountersOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
       */
      boolean hasAnonRss();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getAnonRss();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getAnonRssOrBuilder();

      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
       */
      boolean hasFileRss();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getFileRss();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getFileRssOrBuilder();

      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
       */
      boolean hasSwap();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getSwap();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getSwapOrBuilder();

      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
       */
      boolean hasAnonAndSwap();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getAnonAndSwap();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getAnonAndSwapOrBuilder();

      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
       */
      boolean hasJavaHeap();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getJavaHeap();
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
       */
      perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getJavaHeapOrBuilder();
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters}
     */
    public  static final class ProcessMemoryCounters extends
        GeneratedMessageV3 implements
        ProcessMemoryCountersOrBuilder {
      /**
       * A counter group of five optional Counter fields, numbered 1 to 5, with presence bits 0x1,
       * 0x2, 0x4, 0x8 and 0x10 in bitField0_. The bit for field n is 1 << (n - 1).
       */
      private static final long serialVersionUID = 0L;
      // Use ProcessMemoryCounters.newBuilder() to construct.
      private ProcessMemoryCounters(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Needs no initialization: every field defaults to null with a clear presence bit, which the
       * getters map to the Counter default instance.
       */
      private ProcessMemoryCounters() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Reflective creation of a blank group, distinct from the shared default instance.
        return new ProcessMemoryCounters();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMemoryCounters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMemoryCounters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.class, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder.class);
      }

      /**
       * Presence mask of a built group, with bit 1 << (n - 1) for field n. Example: anon_rss and
       * java_heap set gives 0x1 | 0x10 = 0x11.
       */
      private int bitField0_;
      /**
       * Tags for these fields are number << 3 | 2: 10, 18, 26, 34 and 42 for anon_rss through
       * java_heap.
       */
      public static final int ANON_RSS_FIELD_NUMBER = 1;
      /**
       * Null on a built group when anon_rss is absent. The getters substitute the Counter default
       * instance.
       */
      private perfetto.protos.MemMetric.AndroidMemoryMetric.Counter anonRss_;
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
       */
      public boolean hasAnonRss() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getAnonRss() {
        // Returns the shared default Counter when anon_rss is absent, so getMin() on the result
        // yields 0.0 and hasMin() yields false.
        return anonRss_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : anonRss_;
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getAnonRssOrBuilder() {
        return anonRss_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : anonRss_;
      }

      public static final int FILE_RSS_FIELD_NUMBER = 2;
      /**
       * file_rss follows the same pattern as anon_rss, guarded by bit 0x2.
       */
      private perfetto.protos.MemMetric.AndroidMemoryMetric.Counter fileRss_;
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
       */
      public boolean hasFileRss() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getFileRss() {
        return fileRss_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : fileRss_;
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getFileRssOrBuilder() {
        return fileRss_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : fileRss_;
      }

      public static final int SWAP_FIELD_NUMBER = 3;
      /**
       * swap uses bit 0x4 and tag 26, and reads as the default Counter when absent.
       */
      private perfetto.protos.MemMetric.AndroidMemoryMetric.Counter swap_;
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
       */
      public boolean hasSwap() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getSwap() {
        return swap_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : swap_;
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getSwapOrBuilder() {
        return swap_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : swap_;
      }

      public static final int ANON_AND_SWAP_FIELD_NUMBER = 4;
      /**
       * anon_and_swap uses bit 0x8 and tag 34. It is stored independently of anon_rss and swap;
       * nothing here derives it from them.
       */
      private perfetto.protos.MemMetric.AndroidMemoryMetric.Counter anonAndSwap_;
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
       */
      public boolean hasAnonAndSwap() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getAnonAndSwap() {
        return anonAndSwap_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : anonAndSwap_;
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getAnonAndSwapOrBuilder() {
        return anonAndSwap_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : anonAndSwap_;
      }

      public static final int JAVA_HEAP_FIELD_NUMBER = 5;
      /**
       * java_heap uses bit 0x10 and tag 42, the highest field number in this group.
       */
      private perfetto.protos.MemMetric.AndroidMemoryMetric.Counter javaHeap_;
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
       */
      public boolean hasJavaHeap() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getJavaHeap() {
        return javaHeap_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : javaHeap_;
      }
      /**
       * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getJavaHeapOrBuilder() {
        return javaHeap_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : javaHeap_;
      }

      /**
       * isInitialized cache. Nothing in this group is required, so the first call stores 1.
       */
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
        // Writes each present counter as a tag-and-length record in field order 1 to 5, then the
        // unknown fields. Absent counters write nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getAnonRss());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getFileRss());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getSwap());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getAnonAndSwap());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(5, getJavaHeap());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: anon_rss holding min and max (each 1 tag byte + 8 bytes, 18 in all)
        // costs 1 + 1 + 18 = 20. Adding swap with only avg adds 1 + 1 + 9 = 11, for 31 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(1, getAnonRss());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(2, getFileRss());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(3, getSwap());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(4, getAnonAndSwap());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(5, getJavaHeap());
        }
        size += unknownFields.getSerializedSize();
        // Cached after the first computation, which is sound because the group never changes once
        // built.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters)) {
          return super.equals(obj);
        }
        perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters other = (perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters) obj;

        // Each field is compared first for presence and then by value, so an unset anon_rss and a
        // set but empty one are unequal.
        if (hasAnonRss() != other.hasAnonRss()) return false;
        if (hasAnonRss()) {
          if (!getAnonRss()
              .equals(other.getAnonRss())) return false;
        }
        if (hasFileRss() != other.hasFileRss()) return false;
        if (hasFileRss()) {
          if (!getFileRss()
              .equals(other.getFileRss())) return false;
        }
        if (hasSwap() != other.hasSwap()) return false;
        if (hasSwap()) {
          if (!getSwap()
              .equals(other.getSwap())) return false;
        }
        if (hasAnonAndSwap() != other.hasAnonAndSwap()) return false;
        if (hasAnonAndSwap()) {
          if (!getAnonAndSwap()
              .equals(other.getAnonAndSwap())) return false;
        }
        if (hasJavaHeap() != other.hasJavaHeap()) return false;
        if (hasJavaHeap()) {
          if (!getJavaHeap()
              .equals(other.getJavaHeap())) return false;
        }
        // Unknown fields take part here as well, as in the other messages of this file.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Only present fields contribute, each with its number and value hash in field order, so
        // two groups that are equal under equals produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAnonRss()) {
          hash = (37 * hash) + ANON_RSS_FIELD_NUMBER;
          hash = (53 * hash) + getAnonRss().hashCode();
        }
        if (hasFileRss()) {
          hash = (37 * hash) + FILE_RSS_FIELD_NUMBER;
          hash = (53 * hash) + getFileRss().hashCode();
        }
        if (hasSwap()) {
          hash = (37 * hash) + SWAP_FIELD_NUMBER;
          hash = (53 * hash) + getSwap().hashCode();
        }
        if (hasAnonAndSwap()) {
          hash = (37 * hash) + ANON_AND_SWAP_FIELD_NUMBER;
          hash = (53 * hash) + getAnonAndSwap().hashCode();
        }
        if (hasJavaHeap()) {
          hash = (37 * hash) + JAVA_HEAP_FIELD_NUMBER;
          hash = (53 * hash) + getJavaHeap().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Byte-based parsing through PARSER, with malformed data reported as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix and then that many bytes. Returns null at a clean end of
        // stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns a new empty Builder through toBuilder on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters prototype) {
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
       * Protobuf type {@code perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCountersOrBuilder {
        /**
         * Mutable counterpart of ProcessMemoryCounters. Each of the five Counter fields is stored
         * either plainly or, once its nested builder has been requested, in its own
         * SingleFieldBuilderV3. A non-null builder means the matching plain field is null.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMemoryCounters_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMemoryCounters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.class, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.Builder.class);
        }

        // Construct using perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When field builders are forced, all five are created up front, so every edit goes
          // through them.
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getAnonRssFieldBuilder();
            getFileRssFieldBuilder();
            getSwapFieldBuilder();
            getAnonAndSwapFieldBuilder();
            getJavaHeapFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Clears each of the five counters the same way: the plain value is nulled, the field
          // builder is disposed and dropped, and the presence bit is cleared.
          super.clear();
          anonRss_ = null;
          if (anonRssBuilder_ != null) {
            anonRssBuilder_.dispose();
            anonRssBuilder_ = null;
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          fileRss_ = null;
          if (fileRssBuilder_ != null) {
            fileRssBuilder_.dispose();
            fileRssBuilder_ = null;
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          swap_ = null;
          if (swapBuilder_ != null) {
            swapBuilder_.dispose();
            swapBuilder_ = null;
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          anonAndSwap_ = null;
          if (anonAndSwapBuilder_ != null) {
            anonAndSwapBuilder_.dispose();
            anonAndSwapBuilder_ = null;
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          javaHeap_ = null;
          if (javaHeapBuilder_ != null) {
            javaHeapBuilder_.dispose();
            javaHeapBuilder_ = null;
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMemoryCounters_descriptor;
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters getDefaultInstanceForType() {
          return perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance();
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters build() {
          // No required fields, so this never throws and returns the same as buildPartial.
          perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters buildPartial() {
          // For each presence bit in the Builder, copies either the plain Counter or the field
          // builder's built value and sets the same bit in the result. Example: bitField0_ 0x6
          // copies file_rss and swap only.
          perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters result = new perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            if (anonRssBuilder_ == null) {
              result.anonRss_ = anonRss_;
            } else {
              result.anonRss_ = anonRssBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            if (fileRssBuilder_ == null) {
              result.fileRss_ = fileRss_;
            } else {
              result.fileRss_ = fileRssBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            if (swapBuilder_ == null) {
              result.swap_ = swap_;
            } else {
              result.swap_ = swapBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            if (anonAndSwapBuilder_ == null) {
              result.anonAndSwap_ = anonAndSwap_;
            } else {
              result.anonAndSwap_ = anonAndSwapBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            if (javaHeapBuilder_ == null) {
              result.javaHeap_ = javaHeap_;
            } else {
              result.javaHeap_ = javaHeapBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
          }
          result.bitField0_ = to_bitField0_;
          // Marks this Builder as having produced a message, so its next edit notifies a parent
          // again.
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for the same type. Other message types take the base class's reflective
          // path.
          if (other instanceof perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters) {
            return mergeFrom((perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters other) {
          // The default instance merges to nothing. Every counter set in other is merged through
          // its merge method, so other's present doubles overwrite ours, while counters and
          // doubles absent from other stay as they were.
          if (other == perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters.getDefaultInstance()) return this;
          if (other.hasAnonRss()) {
            mergeAnonRss(other.getAnonRss());
          }
          if (other.hasFileRss()) {
            mergeFileRss(other.getFileRss());
          }
          if (other.hasSwap()) {
            mergeSwap(other.getSwap());
          }
          if (other.hasAnonAndSwap()) {
            mergeAnonAndSwap(other.getAnonAndSwap());
          }
          if (other.hasJavaHeap()) {
            mergeJavaHeap(other.getJavaHeap());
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
          // A null registry is refused before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 marks the end of input or of the enclosing length limit, and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Tags 10, 18, 26, 34 and 42 are fields 1 to 5, length-delimited. Each is read
                  // into that field's builder, so a counter sent twice is merged, with the later
                  // doubles winning.
                  input.readMessage(
                      getAnonRssFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getFileRssFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getSwapFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getAnonAndSwapFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  input.readMessage(
                      getJavaHeapFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                default: {
                  // Other tags become unknown fields. A false result signals an end-group tag and
                  // stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Unwraps a parse error that only carries an input IOException and rethrows the
            // original.
            throw e.unwrapIOException();
          } finally {
            // Runs whether or not parsing succeeded, reporting partial changes to a parent.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence mask, using the same bit per field as the message: 1 << (field number -
         * 1).
         */
        private int bitField0_;

        /**
         * Plain storage for anon_rss while anonRssBuilder_ is null; nulled once that field builder
         * exists.
         */
        private perfetto.protos.MemMetric.AndroidMemoryMetric.Counter anonRss_;
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder> anonRssBuilder_;
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
         */
        public boolean hasAnonRss() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getAnonRss() {
          if (anonRssBuilder_ == null) {
            // Without a field builder, returns the stored Counter or the default instance. With
            // one, returns the builder's current message.
            return anonRss_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : anonRss_;
          } else {
            return anonRssBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
         */
        public Builder setAnonRss(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter value) {
          if (anonRssBuilder_ == null) {
            // Replaces anon_rss outright. On the plain path null is refused before the field
            // changes.
            if (value == null) {
              throw new NullPointerException();
            }
            anonRss_ = value;
          } else {
            anonRssBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
         */
        public Builder setAnonRss(
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder builderForValue) {
          if (anonRssBuilder_ == null) {
            // The passed builder is built immediately, so the stored Counter is a snapshot.
            anonRss_ = builderForValue.build();
          } else {
            anonRssBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
         */
        public Builder mergeAnonRss(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter value) {
          if (anonRssBuilder_ == null) {
            // Merges into a stored value only when that value is present and not the default
            // instance; otherwise value is simply stored. Example: stored min 1.0 merged with
            // value min 2.0, max 5.0 gives min 2.0, max 5.0.
            if (((bitField0_ & 0x00000001) != 0) &&
                anonRss_ != null &&
                anonRss_ != perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance()) {
              getAnonRssBuilder().mergeFrom(value);
            } else {
              anonRss_ = value;
            }
          } else {
            anonRssBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
         */
        public Builder clearAnonRss() {
          // Clears anon_rss fully, including disposing any field builder, so nested edits through
          // an old reference no longer reach this Builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          anonRss_ = null;
          if (anonRssBuilder_ != null) {
            anonRssBuilder_.dispose();
            anonRssBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder getAnonRssBuilder() {
          // Marks anon_rss present before returning the nested builder, so the field is written
          // even if the caller sets nothing on it.
          bitField0_ |= 0x00000001;
          onChanged();
          return getAnonRssFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getAnonRssOrBuilder() {
          if (anonRssBuilder_ != null) {
            return anonRssBuilder_.getMessageOrBuilder();
          } else {
            return anonRss_ == null ?
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : anonRss_;
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_rss = 1;</code>
         */
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder> 
            getAnonRssFieldBuilder() {
          if (anonRssBuilder_ == null) {
            // Creates the anon_rss field builder once from the current value and drops the plain
            // reference, making the builder the only holder.
            anonRssBuilder_ = new SingleFieldBuilderV3<
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder>(
                    getAnonRss(),
                    getParentForChildren(),
                    isClean());
            anonRss_ = null;
          }
          return anonRssBuilder_;
        }

        /**
         * fileRss_ and its builder follow the same plain-or-builder rule as anon_rss, using
         * presence bit 0x2.
         */
        private perfetto.protos.MemMetric.AndroidMemoryMetric.Counter fileRss_;
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder> fileRssBuilder_;
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
         */
        public boolean hasFileRss() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getFileRss() {
          if (fileRssBuilder_ == null) {
            return fileRss_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : fileRss_;
          } else {
            return fileRssBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
         */
        public Builder setFileRss(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter value) {
          if (fileRssBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fileRss_ = value;
          } else {
            fileRssBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
         */
        public Builder setFileRss(
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder builderForValue) {
          if (fileRssBuilder_ == null) {
            // Takes a snapshot of the passed builder at call time.
            fileRss_ = builderForValue.build();
          } else {
            fileRssBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
         */
        public Builder mergeFileRss(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter value) {
          if (fileRssBuilder_ == null) {
            // Same merge rule as the other counters: merge into a present, non-default file_rss,
            // otherwise store value.
            if (((bitField0_ & 0x00000002) != 0) &&
                fileRss_ != null &&
                fileRss_ != perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance()) {
              getFileRssBuilder().mergeFrom(value);
            } else {
              fileRss_ = value;
            }
          } else {
            fileRssBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
         */
        public Builder clearFileRss() {
          // Drops file_rss and disposes its field builder, if any.
          bitField0_ = (bitField0_ & ~0x00000002);
          fileRss_ = null;
          if (fileRssBuilder_ != null) {
            fileRssBuilder_.dispose();
            fileRssBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder getFileRssBuilder() {
          // Sets bit 0x2 first, so even an untouched nested builder makes file_rss present.
          bitField0_ |= 0x00000002;
          onChanged();
          return getFileRssFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getFileRssOrBuilder() {
          if (fileRssBuilder_ != null) {
            return fileRssBuilder_.getMessageOrBuilder();
          } else {
            return fileRss_ == null ?
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : fileRss_;
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter file_rss = 2;</code>
         */
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder> 
            getFileRssFieldBuilder() {
          if (fileRssBuilder_ == null) {
            // Seeded with the current file_rss or the default Counter. fileRss_ is nulled so the
            // builder alone holds the value.
            fileRssBuilder_ = new SingleFieldBuilderV3<
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder>(
                    getFileRss(),
                    getParentForChildren(),
                    isClean());
            fileRss_ = null;
          }
          return fileRssBuilder_;
        }

        /**
         * swap_ uses the same plain-or-builder storage, under presence bit 0x4.
         */
        private perfetto.protos.MemMetric.AndroidMemoryMetric.Counter swap_;
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder> swapBuilder_;
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
         */
        public boolean hasSwap() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getSwap() {
          if (swapBuilder_ == null) {
            return swap_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : swap_;
          } else {
            return swapBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
         */
        public Builder setSwap(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter value) {
          if (swapBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            swap_ = value;
          } else {
            swapBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
         */
        public Builder setSwap(
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder builderForValue) {
          if (swapBuilder_ == null) {
            swap_ = builderForValue.build();
          } else {
            swapBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
         */
        public Builder mergeSwap(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter value) {
          if (swapBuilder_ == null) {
            // Merges into a present, non-default swap; otherwise stores value as is.
            if (((bitField0_ & 0x00000004) != 0) &&
                swap_ != null &&
                swap_ != perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance()) {
              getSwapBuilder().mergeFrom(value);
            } else {
              swap_ = value;
            }
          } else {
            swapBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
         */
        public Builder clearSwap() {
          bitField0_ = (bitField0_ & ~0x00000004);
          swap_ = null;
          if (swapBuilder_ != null) {
            swapBuilder_.dispose();
            swapBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder getSwapBuilder() {
          // Requesting the nested builder sets bit 0x4, which marks swap present.
          bitField0_ |= 0x00000004;
          onChanged();
          return getSwapFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getSwapOrBuilder() {
          if (swapBuilder_ != null) {
            return swapBuilder_.getMessageOrBuilder();
          } else {
            return swap_ == null ?
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : swap_;
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter swap = 3;</code>
         */
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder> 
            getSwapFieldBuilder() {
          if (swapBuilder_ == null) {
            // Created once; the plain swap_ reference is nulled afterwards.
            swapBuilder_ = new SingleFieldBuilderV3<
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder>(
                    getSwap(),
                    getParentForChildren(),
                    isClean());
            swap_ = null;
          }
          return swapBuilder_;
        }

        /**
         * anon_and_swap storage, presence bit 0x8. It is edited independently of anon_rss and
         * swap.
         */
        private perfetto.protos.MemMetric.AndroidMemoryMetric.Counter anonAndSwap_;
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder> anonAndSwapBuilder_;
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
         */
        public boolean hasAnonAndSwap() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getAnonAndSwap() {
          if (anonAndSwapBuilder_ == null) {
            return anonAndSwap_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : anonAndSwap_;
          } else {
            return anonAndSwapBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
         */
        public Builder setAnonAndSwap(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter value) {
          if (anonAndSwapBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            anonAndSwap_ = value;
          } else {
            anonAndSwapBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
         */
        public Builder setAnonAndSwap(
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder builderForValue) {
          if (anonAndSwapBuilder_ == null) {
            anonAndSwap_ = builderForValue.build();
          } else {
            anonAndSwapBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
         */
        public Builder mergeAnonAndSwap(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter value) {
          if (anonAndSwapBuilder_ == null) {
            // Same merge rule as for the other counters, under bit 0x8.
            if (((bitField0_ & 0x00000008) != 0) &&
                anonAndSwap_ != null &&
                anonAndSwap_ != perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance()) {
              getAnonAndSwapBuilder().mergeFrom(value);
            } else {
              anonAndSwap_ = value;
            }
          } else {
            anonAndSwapBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
         */
        public Builder clearAnonAndSwap() {
          bitField0_ = (bitField0_ & ~0x00000008);
          anonAndSwap_ = null;
          if (anonAndSwapBuilder_ != null) {
            anonAndSwapBuilder_.dispose();
            anonAndSwapBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder getAnonAndSwapBuilder() {
          // Sets bit 0x8 before returning, so anon_and_swap is written even if left empty.
          bitField0_ |= 0x00000008;
          onChanged();
          return getAnonAndSwapFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getAnonAndSwapOrBuilder() {
          if (anonAndSwapBuilder_ != null) {
            return anonAndSwapBuilder_.getMessageOrBuilder();
          } else {
            return anonAndSwap_ == null ?
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : anonAndSwap_;
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter anon_and_swap = 4;</code>
         */
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder> 
            getAnonAndSwapFieldBuilder() {
          if (anonAndSwapBuilder_ == null) {
            // Seeded with the current anon_and_swap; the plain field is nulled afterwards.
            anonAndSwapBuilder_ = new SingleFieldBuilderV3<
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder>(
                    getAnonAndSwap(),
                    getParentForChildren(),
                    isClean());
            anonAndSwap_ = null;
          }
          return anonAndSwapBuilder_;
        }

        /**
         * java_heap storage, under presence bit 0x10, the highest bit this Builder uses.
         */
        private perfetto.protos.MemMetric.AndroidMemoryMetric.Counter javaHeap_;
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder> javaHeapBuilder_;
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
         */
        public boolean hasJavaHeap() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getJavaHeap() {
          if (javaHeapBuilder_ == null) {
            return javaHeap_ == null ? perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : javaHeap_;
          } else {
            return javaHeapBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
         */
        public Builder setJavaHeap(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter value) {
          if (javaHeapBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            javaHeap_ = value;
          } else {
            javaHeapBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
         */
        public Builder setJavaHeap(
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder builderForValue) {
          if (javaHeapBuilder_ == null) {
            javaHeap_ = builderForValue.build();
          } else {
            javaHeapBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
         */
        public Builder mergeJavaHeap(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter value) {
          if (javaHeapBuilder_ == null) {
            // Merge rule for java_heap: merge into a present, non-default value, otherwise store
            // value directly.
            if (((bitField0_ & 0x00000010) != 0) &&
                javaHeap_ != null &&
                javaHeap_ != perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance()) {
              getJavaHeapBuilder().mergeFrom(value);
            } else {
              javaHeap_ = value;
            }
          } else {
            javaHeapBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
         */
        public Builder clearJavaHeap() {
          bitField0_ = (bitField0_ & ~0x00000010);
          javaHeap_ = null;
          if (javaHeapBuilder_ != null) {
            javaHeapBuilder_.dispose();
            javaHeapBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder getJavaHeapBuilder() {
          // Sets bit 0x10 before returning the nested builder.
          bitField0_ |= 0x00000010;
          onChanged();
          return getJavaHeapFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
         */
        public perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder getJavaHeapOrBuilder() {
          if (javaHeapBuilder_ != null) {
            return javaHeapBuilder_.getMessageOrBuilder();
          } else {
            return javaHeap_ == null ?
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance() : javaHeap_;
          }
        }
        /**
         * <code>optional .perfetto.protos.AndroidMemoryMetric.Counter java_heap = 5;</code>
         */
        private SingleFieldBuilderV3<
            perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder> 
            getJavaHeapFieldBuilder() {
          if (javaHeapBuilder_ == null) {
            // Seeded with the current java_heap value. javaHeap_ is nulled so the field builder
            // becomes its only holder.
            javaHeapBuilder_ = new SingleFieldBuilderV3<
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder>(
                    getJavaHeap(),
                    getParentForChildren(),
                    isClean());
            javaHeap_ = null;
          }
          return javaHeapBuilder_;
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

      }

      private static final perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters DEFAULT_INSTANCE;
      static {
        // Blank counter group shared by all callers. Getters of containing messages return it when
        // their counters are absent.
        DEFAULT_INSTANCE = new perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters();
      }

      public static perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser<ProcessMemoryCounters>
          PARSER = new AbstractParser<ProcessMemoryCounters>() {
        @Override
        public ProcessMemoryCounters parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Partial parse results ride on the thrown exception so callers can inspect them.
          ProcessMemoryCounters.Builder builder = ProcessMemoryCounters.newBuilder();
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

      public static Parser<ProcessMemoryCounters> parser() {
        return PARSER;
      }

      @Override
      public Parser<ProcessMemoryCounters> getParserForType() {
        return PARSER;
      }

      @Override
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMemoryCounters getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of one Counter with four optional doubles. Unlike the string fields elsewhere, the
     * getters return 0.0 for an absent value, so reading 0.0 alone does not show whether it was
     * set.
     */
    public interface CounterOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional double min = 1;</code>
       */
      boolean hasMin();
      /**
       * <code>optional double min = 1;</code>
       */
      double getMin();

      /**
       * <code>optional double max = 2;</code>
       */
      boolean hasMax();
      /**
       * <code>optional double max = 2;</code>
       */
      double getMax();

      /**
       * <code>optional double avg = 3;</code>
       */
      boolean hasAvg();
      /**
       * <code>optional double avg = 3;</code>
       */
      double getAvg();

      /**
       * <code>optional double delta = 4;</code>
       */
      boolean hasDelta();
      /**
       * <code>optional double delta = 4;</code>
       */
      double getDelta();
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidMemoryMetric.Counter}
     */
    public  static final class Counter extends
        GeneratedMessageV3 implements
        CounterOrBuilder {
      /**
       * Leaf message: four optional doubles with presence bits 0x1 for min, 0x2 for max, 0x4 for
       * avg and 0x8 for delta. Each is fixed-width, so every present field costs 9 bytes on the
       * wire.
       */
      private static final long serialVersionUID = 0L;
      // Use Counter.newBuilder() to construct.
      private Counter(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Fields start at 0.0 with no presence, which is also what the default instance reports.
       */
      private Counter() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Counter();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_Counter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_Counter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.class, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder.class);
      }

      /**
       * Presence mask of a built Counter; only buildPartial writes it.
       */
      private int bitField0_;
      /**
       * Tags are number << 3 | 1, wire type 1 being 64-bit fixed: 9 for min, 17 for max, 25 for
       * avg and 33 for delta.
       */
      public static final int MIN_FIELD_NUMBER = 1;
      private double min_;
      /**
       * <code>optional double min = 1;</code>
       */
      public boolean hasMin() {
        // Presence comes from the bit alone, so a min explicitly set to 0.0 reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional double min = 1;</code>
       */
      public double getMin() {
        // Returns 0.0 when min is absent; hasMin distinguishes that case.
        return min_;
      }

      public static final int MAX_FIELD_NUMBER = 2;
      private double max_;
      /**
       * <code>optional double max = 2;</code>
       */
      public boolean hasMax() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double max = 2;</code>
       */
      public double getMax() {
        return max_;
      }

      public static final int AVG_FIELD_NUMBER = 3;
      private double avg_;
      /**
       * <code>optional double avg = 3;</code>
       */
      public boolean hasAvg() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double avg = 3;</code>
       */
      public double getAvg() {
        return avg_;
      }

      public static final int DELTA_FIELD_NUMBER = 4;
      private double delta_;
      /**
       * <code>optional double delta = 4;</code>
       */
      public boolean hasDelta() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double delta = 4;</code>
       */
      public double getDelta() {
        // delta is stored as given; nothing in this type relates it to min, max or avg.
        return delta_;
      }

      /**
       * isInitialized cache. No double here is required, so it settles on 1.
       */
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
        // Writes each present double after its tag as an 8-byte little-endian fixed value, in
        // field order, then the unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeDouble(1, min_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeDouble(2, max_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeDouble(3, avg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeDouble(4, delta_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: min and max set give 2 × (1 tag byte + 8 bytes) = 18 bytes, and all four
        // set give 36, plus unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeDoubleSize(1, min_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeDoubleSize(2, max_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeDoubleSize(3, avg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeDoubleSize(4, delta_);
        }
        size += unknownFields.getSerializedSize();
        // Cached because a built Counter never changes.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.MemMetric.AndroidMemoryMetric.Counter)) {
          return super.equals(obj);
        }
        perfetto.protos.MemMetric.AndroidMemoryMetric.Counter other = (perfetto.protos.MemMetric.AndroidMemoryMetric.Counter) obj;

        // Presence must match first, so a set min of 0.0 differs from an absent min.
        if (hasMin() != other.hasMin()) return false;
        if (hasMin()) {
          // Doubles are compared through doubleToLongBits, so NaN equals NaN, while 0.0 and -0.0
          // are unequal because their bit patterns differ.
          if (Double.doubleToLongBits(getMin())
              != Double.doubleToLongBits(
                  other.getMin())) return false;
        }
        if (hasMax() != other.hasMax()) return false;
        if (hasMax()) {
          if (Double.doubleToLongBits(getMax())
              != Double.doubleToLongBits(
                  other.getMax())) return false;
        }
        if (hasAvg() != other.hasAvg()) return false;
        if (hasAvg()) {
          if (Double.doubleToLongBits(getAvg())
              != Double.doubleToLongBits(
                  other.getAvg())) return false;
        }
        if (hasDelta() != other.hasDelta()) return false;
        if (hasDelta()) {
          if (Double.doubleToLongBits(getDelta())
              != Double.doubleToLongBits(
                  other.getDelta())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each present double is hashed through its bit pattern with Internal.hashLong, matching
        // the bit-level comparison in equals: 0.0 and -0.0 may hash differently, and all NaNs hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMin()) {
          hash = (37 * hash) + MIN_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getMin()));
        }
        if (hasMax()) {
          hash = (37 * hash) + MAX_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getMax()));
        }
        if (hasAvg()) {
          hash = (37 * hash) + AVG_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getAvg()));
        }
        if (hasDelta()) {
          hash = (37 * hash) + DELTA_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getDelta()));
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Byte-based entry points running PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseDelimitedFrom(InputStream input)
          throws IOException {
        // Length-prefixed read: a varint length followed by that many bytes. Returns null at a
        // clean end of stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns a new empty Builder via the default instance's toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // A non-default Counter is copied into a new Builder with mergeFrom, so edits to the copy
        // leave this one alone.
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
       * Protobuf type {@code perfetto.protos.AndroidMemoryMetric.Counter}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          perfetto.protos.MemMetric.AndroidMemoryMetric.CounterOrBuilder {
        /**
         * Mutable Counter: four doubles plus their presence bits, with no nested fields and
         * therefore no field builders.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_Counter_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_Counter_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.class, perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.Builder.class);
        }

        // Construct using perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
        }
        @Override
        public Builder clear() {
          // Resets each double to 0.0 and clears its presence bit.
          super.clear();
          min_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000001);
          max_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          avg_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000004);
          delta_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_Counter_descriptor;
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getDefaultInstanceForType() {
          return perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance();
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter build() {
          // Never fails the check, because Counter has no required fields.
          perfetto.protos.MemMetric.AndroidMemoryMetric.Counter result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter buildPartial() {
          // Copies each present double along with its bit; absent doubles keep the message's 0.0.
          // Example: bitField0_ 0x9 copies min and delta.
          perfetto.protos.MemMetric.AndroidMemoryMetric.Counter result = new perfetto.protos.MemMetric.AndroidMemoryMetric.Counter(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.min_ = min_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.max_ = max_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.avg_ = avg_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.delta_ = delta_;
            to_bitField0_ |= 0x00000008;
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Messages of the same type use the typed merge; others go through the base class's
          // reflective merge.
          if (other instanceof perfetto.protos.MemMetric.AndroidMemoryMetric.Counter) {
            return mergeFrom((perfetto.protos.MemMetric.AndroidMemoryMetric.Counter)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.MemMetric.AndroidMemoryMetric.Counter other) {
          // After an identity check against the default instance, each double present in other
          // overwrites ours through its setter, and absent ones leave ours untouched. Example:
          // ours min 1.0, avg 4.0 merged with other min 2.0, max 5.0 gives min 2.0, max 5.0, avg
          // 4.0.
          if (other == perfetto.protos.MemMetric.AndroidMemoryMetric.Counter.getDefaultInstance()) return this;
          if (other.hasMin()) {
            setMin(other.getMin());
          }
          if (other.hasMax()) {
            setMax(other.getMax());
          }
          if (other.hasAvg()) {
            setAvg(other.getAvg());
          }
          if (other.hasDelta()) {
            setDelta(other.getDelta());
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
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop at end of input or at the enclosing message's length limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 9 is field 1 with wire type 1, a fixed 8-byte double. A repeated occurrence
                // overwrites, so the last min wins. A field-1 value sent with any other wire type
                // falls to the default branch and is kept as unknown.
                case 9: {
                  min_ = input.readDouble();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 9
                case 17: {
                  // Tag 17 is field 2 as a fixed 64-bit value; the last occurrence wins.
                  max_ = input.readDouble();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 17
                case 25: {
                  // Tag 25 is field 3, read the same way.
                  avg_ = input.readDouble();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 25
                case 33: {
                  // Tag 33 is field 4, read the same way.
                  delta_ = input.readDouble();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 33
                default: {
                  // Unmatched tags are kept as unknown fields for writeTo to emit again.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the original IOException when the parse error only wraps one.
            throw e.unwrapIOException();
          } finally {
            // Notifies a parent even after a failed read, since earlier fields may already be set.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence mask, using the same bits as the message.
         */
        private int bitField0_;

        private double min_ ;
        /**
         * <code>optional double min = 1;</code>
         */
        public boolean hasMin() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional double min = 1;</code>
         */
        public double getMin() {
          return min_;
        }
        /**
         * <code>optional double min = 1;</code>
         */
        public Builder setMin(double value) {
          // Any double is accepted, including NaN and infinities, and the presence bit is set.
          bitField0_ |= 0x00000001;
          min_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double min = 1;</code>
         */
        public Builder clearMin() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Clearing resets min to 0.0 as well as clearing presence, so getMin matches the default
          // afterwards.
          min_ = 0D;
          onChanged();
          return this;
        }

        private double max_ ;
        /**
         * <code>optional double max = 2;</code>
         */
        public boolean hasMax() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional double max = 2;</code>
         */
        public double getMax() {
          return max_;
        }
        /**
         * <code>optional double max = 2;</code>
         */
        public Builder setMax(double value) {
          bitField0_ |= 0x00000002;
          max_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double max = 2;</code>
         */
        public Builder clearMax() {
          bitField0_ = (bitField0_ & ~0x00000002);
          max_ = 0D;
          onChanged();
          return this;
        }

        private double avg_ ;
        /**
         * <code>optional double avg = 3;</code>
         */
        public boolean hasAvg() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional double avg = 3;</code>
         */
        public double getAvg() {
          return avg_;
        }
        /**
         * <code>optional double avg = 3;</code>
         */
        public Builder setAvg(double value) {
          bitField0_ |= 0x00000004;
          avg_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double avg = 3;</code>
         */
        public Builder clearAvg() {
          // Like the other clear methods, restores 0.0 alongside clearing the bit.
          bitField0_ = (bitField0_ & ~0x00000004);
          avg_ = 0D;
          onChanged();
          return this;
        }

        private double delta_ ;
        /**
         * <code>optional double delta = 4;</code>
         */
        public boolean hasDelta() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional double delta = 4;</code>
         */
        public double getDelta() {
          return delta_;
        }
        /**
         * <code>optional double delta = 4;</code>
         */
        public Builder setDelta(double value) {
          bitField0_ |= 0x00000008;
          delta_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double delta = 4;</code>
         */
        public Builder clearDelta() {
          bitField0_ = (bitField0_ & ~0x00000008);
          delta_ = 0D;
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

      }

      private static final perfetto.protos.MemMetric.AndroidMemoryMetric.Counter DEFAULT_INSTANCE;
      static {
        // Default Counter, with every double at 0.0 and no presence bits. Counter getters of the
        // containing group return it when a counter is absent.
        DEFAULT_INSTANCE = new perfetto.protos.MemMetric.AndroidMemoryMetric.Counter();
      }

      public static perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser<Counter>
          PARSER = new AbstractParser<Counter>() {
        @Override
        public Counter parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Failures carry the partly parsed Counter on the exception.
          Counter.Builder builder = Counter.newBuilder();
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
          // No initialization check here; Counter has nothing required.
          return builder.buildPartial();
        }
      };

      public static Parser<Counter> parser() {
        return PARSER;
      }

      @Override
      public Parser<Counter> getParserForType() {
        return PARSER;
      }

      @Override
      public perfetto.protos.MemMetric.AndroidMemoryMetric.Counter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1 of the top-level message; with wire type 2 its tag is 10.
     */
    public static final int PROCESS_METRICS_FIELD_NUMBER = 1;
    /**
     * Immutable on a built message. It is the empty list, a list shared from another message, a
     * wrapper made by buildPartial, or the list from the repeated field builder.
     */
    private java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics> processMetrics_;
    /**
     * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
     */
    public java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics> getProcessMetricsList() {
      // Returned directly without copying, because it cannot be modified.
      return processMetrics_;
    }
    /**
     * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
     */
    public java.util.List<? extends perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetricsOrBuilder> 
        getProcessMetricsOrBuilderList() {
      return processMetrics_;
    }
    /**
     * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
     */
    public int getProcessMetricsCount() {
      // Number of process entries; 0 for the default instance.
      return processMetrics_.size();
    }
    /**
     * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
     */
    public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics getProcessMetrics(int index) {
      // index must lie in 0 to getProcessMetricsCount() - 1; otherwise the list throws
      // IndexOutOfBoundsException.
      return processMetrics_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
     */
    public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetricsOrBuilder getProcessMetricsOrBuilder(
        int index) {
      return processMetrics_.get(index);
    }

    /**
     * isInitialized cache. No required fields exist at this level, so it becomes 1 on the first
     * call.
     */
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
      // Each process entry is written as its own tag-10 record in list order, then the unknown
      // fields. An empty report writes only its unknown fields.
      for (int i = 0; i < processMetrics_.size(); i++) {
        output.writeMessage(1, processMetrics_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: two entries whose bodies are 5 and 26 bytes cost (1 + 1 + 5) + (1 + 1 +
      // 26) = 35 bytes.
      for (int i = 0; i < processMetrics_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, processMetrics_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Memoized, since the message never changes after building.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.MemMetric.AndroidMemoryMetric)) {
        return super.equals(obj);
      }
      perfetto.protos.MemMetric.AndroidMemoryMetric other = (perfetto.protos.MemMetric.AndroidMemoryMetric) obj;

      // Entries are compared element-wise and in order, so reordering the processes makes two
      // reports unequal.
      if (!getProcessMetricsList()
          .equals(other.getProcessMetricsList())) return false;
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
      // An empty list adds nothing to the hash, consistent with equals on two empty lists.
      if (getProcessMetricsCount() > 0) {
        hash = (37 * hash) + PROCESS_METRICS_FIELD_NUMBER;
        hash = (53 * hash) + getProcessMetricsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All byte and stream overloads below funnel into PARSER, which builds through a fresh
      // Builder.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed report. Several reports can be stored back to back in a stream
      // and read with repeated calls until null is returned at the end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.MemMetric.AndroidMemoryMetric parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a new empty Builder, since the default instance's toBuilder merges nothing.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.MemMetric.AndroidMemoryMetric prototype) {
      // Copies the prototype's entries into a fresh Builder; its list is shared until the first
      // change.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any report other than the default is merged into a new Builder, leaving this one
      // untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder for editing a report nested in another builder; changes are reported to
      // that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidMemoryMetric}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        perfetto.protos.MemMetric.AndroidMemoryMetricOrBuilder {
      /**
       * Mutable counterpart of AndroidMemoryMetric. Bit 0x1 of bitField0_ means processMetrics_ is
       * a private ArrayList that may be changed in place. Once processMetricsBuilder_ exists, it
       * owns the entries and processMetrics_ is null.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.MemMetric.AndroidMemoryMetric.class, perfetto.protos.MemMetric.AndroidMemoryMetric.Builder.class);
      }

      // Construct using perfetto.protos.MemMetric.AndroidMemoryMetric.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Passes the parent to the base class so onChanged can reach it.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets to no entries. If a field builder exists, it is cleared in place and kept;
        // otherwise the shared empty list is restored. The mutability bit is cleared in both
        // cases.
        super.clear();
        if (processMetricsBuilder_ == null) {
          processMetrics_ = java.util.Collections.emptyList();
        } else {
          processMetrics_ = null;
          processMetricsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.MemMetric.internal_static_perfetto_protos_AndroidMemoryMetric_descriptor;
      }

      @Override
      public perfetto.protos.MemMetric.AndroidMemoryMetric getDefaultInstanceForType() {
        return perfetto.protos.MemMetric.AndroidMemoryMetric.getDefaultInstance();
      }

      @Override
      public perfetto.protos.MemMetric.AndroidMemoryMetric build() {
        // No required fields anywhere in the tree, so this returns the same as buildPartial.
        perfetto.protos.MemMetric.AndroidMemoryMetric result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public perfetto.protos.MemMetric.AndroidMemoryMetric buildPartial() {
        // The message keeps no presence mask, since its only field is repeated.
        perfetto.protos.MemMetric.AndroidMemoryMetric result = new perfetto.protos.MemMetric.AndroidMemoryMetric(this);
        int from_bitField0_ = bitField0_;
        if (processMetricsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezes the list before sharing it with the message and clears the mutable bit, so
            // the next add copies the list instead of changing the built report's. Building twice
            // in a row shares the same frozen list.
            processMetrics_ = java.util.Collections.unmodifiableList(processMetrics_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.processMetrics_ = processMetrics_;
        } else {
          // In builder mode the entries come from the repeated field builder, which builds any
          // nested builders it handed out earlier.
          result.processMetrics_ = processMetricsBuilder_.build();
        }
        // Records that a message was built, so a later edit notifies any parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the reflective ones that follow only narrow the return type to this
        // Builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-type merge takes the typed path; any other message uses the base class's
        // reflective merge.
        if (other instanceof perfetto.protos.MemMetric.AndroidMemoryMetric) {
          return mergeFrom((perfetto.protos.MemMetric.AndroidMemoryMetric)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.MemMetric.AndroidMemoryMetric other) {
        // Merging the default instance returns at once. Otherwise other's entries are appended
        // after ours and its unknown fields are combined with ours.
        if (other == perfetto.protos.MemMetric.AndroidMemoryMetric.getDefaultInstance()) return this;
        if (processMetricsBuilder_ == null) {
          if (!other.processMetrics_.isEmpty()) {
            // An empty receiver adopts other's immutable list without copying and clears the
            // mutable bit. Example: merging 2 entries into an empty Builder shares that list;
            // adding a third then copies it into a new list of 3.
            if (processMetrics_.isEmpty()) {
              processMetrics_ = other.processMetrics_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty receiver makes its list private, then appends other's entries in their
              // order.
              ensureProcessMetricsIsMutable();
              processMetrics_.addAll(other.processMetrics_);
            }
            onChanged();
          }
        } else {
          if (!other.processMetrics_.isEmpty()) {
            // An empty field builder is dropped in favor of other's list. It is recreated only if
            // the runtime forces field builders; otherwise the plain list is used from here on.
            if (processMetricsBuilder_.isEmpty()) {
              processMetricsBuilder_.dispose();
              processMetricsBuilder_ = null;
              processMetrics_ = other.processMetrics_;
              bitField0_ = (bitField0_ & ~0x00000001);
              processMetricsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getProcessMetricsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries as messages.
              processMetricsBuilder_.addAllMessages(other.processMetrics_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always ready to build, because nothing is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before reading any bytes.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 signals end of input or of the enclosing length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1, length-delimited. Each occurrence is parsed as a full
                // ProcessMetrics through its PARSER and appended, so wire order is preserved and
                // an entry sent twice appears twice.
                perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics m =
                    input.readMessage(
                        perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.PARSER,
                        extensionRegistry);
                if (processMetricsBuilder_ == null) {
                  // Makes the list private before the first append, so a shared or empty list is
                  // never changed.
                  ensureProcessMetricsIsMutable();
                  processMetrics_.add(m);
                } else {
                  processMetricsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Every other tag is stored as an unknown field; a false result marks an end-group
                // tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps a parse error that only carries an input IOException, so the original
          // exception is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Reports the entries merged so far to a parent even when parsing fails.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only one bit is in use: 0x1 marks processMetrics_ as a private, mutable ArrayList.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list and is replaced by a private copy on the first change.
       */
      private java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics> processMetrics_ =
        java.util.Collections.emptyList();
      private void ensureProcessMetricsIsMutable() {
        // Copy-on-write. While bit 0x1 is clear, the list may be shared with a built report or be
        // the empty list, so it is copied into a new ArrayList and the bit is set. With the bit
        // already set, nothing happens.
        if (!((bitField0_ & 0x00000001) != 0)) {
          processMetrics_ = new java.util.ArrayList<perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics>(processMetrics_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Repeated field builder, created on demand. While non-null it owns the entries.
       */
      private RepeatedFieldBuilderV3<
          perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetricsOrBuilder> processMetricsBuilder_;

      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics> getProcessMetricsList() {
        if (processMetricsBuilder_ == null) {
          // Plain mode returns a read-only view of the Builder's list rather than a copy.
          return java.util.Collections.unmodifiableList(processMetrics_);
        } else {
          return processMetricsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public int getProcessMetricsCount() {
        if (processMetricsBuilder_ == null) {
          return processMetrics_.size();
        } else {
          return processMetricsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics getProcessMetrics(int index) {
        if (processMetricsBuilder_ == null) {
          return processMetrics_.get(index);
        } else {
          return processMetricsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public Builder setProcessMetrics(
          int index, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics value) {
        if (processMetricsBuilder_ == null) {
          // Replaces the entry at index. On the plain path null is refused before the list is
          // copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProcessMetricsIsMutable();
          processMetrics_.set(index, value);
          onChanged();
        } else {
          processMetricsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public Builder setProcessMetrics(
          int index, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder builderForValue) {
        if (processMetricsBuilder_ == null) {
          ensureProcessMetricsIsMutable();
          // Builds builderForValue now and stores the result; later edits to that builder are not
          // seen.
          processMetrics_.set(index, builderForValue.build());
          onChanged();
        } else {
          processMetricsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public Builder addProcessMetrics(perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics value) {
        if (processMetricsBuilder_ == null) {
          if (value == null) {
            // Appends at the end. On the plain path null is rejected first.
            throw new NullPointerException();
          }
          ensureProcessMetricsIsMutable();
          processMetrics_.add(value);
          onChanged();
        } else {
          processMetricsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public Builder addProcessMetrics(
          int index, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics value) {
        if (processMetricsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProcessMetricsIsMutable();
          // Inserts at index and shifts later entries right; index may equal the count.
          processMetrics_.add(index, value);
          onChanged();
        } else {
          processMetricsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public Builder addProcessMetrics(
          perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder builderForValue) {
        if (processMetricsBuilder_ == null) {
          ensureProcessMetricsIsMutable();
          processMetrics_.add(builderForValue.build());
          onChanged();
        } else {
          processMetricsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public Builder addProcessMetrics(
          int index, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder builderForValue) {
        if (processMetricsBuilder_ == null) {
          ensureProcessMetricsIsMutable();
          processMetrics_.add(index, builderForValue.build());
          onChanged();
        } else {
          processMetricsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public Builder addAllProcessMetrics(
          Iterable<? extends perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics> values) {
        if (processMetricsBuilder_ == null) {
          ensureProcessMetricsIsMutable();
          // Appends all of values, in iteration order, to the private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, processMetrics_);
          onChanged();
        } else {
          processMetricsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public Builder clearProcessMetrics() {
        if (processMetricsBuilder_ == null) {
          // The plain path restores the shared empty list and clears the mutable bit. The builder
          // path empties the field builder in place.
          processMetrics_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          processMetricsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public Builder removeProcessMetrics(int index) {
        if (processMetricsBuilder_ == null) {
          ensureProcessMetricsIsMutable();
          // Removes the entry at index, shifting later ones left.
          processMetrics_.remove(index);
          onChanged();
        } else {
          processMetricsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder getProcessMetricsBuilder(
          int index) {
        // Switches the field to builder mode if needed and returns the builder for the entry at
        // index. Edits made through it appear in the next build.
        return getProcessMetricsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetricsOrBuilder getProcessMetricsOrBuilder(
          int index) {
        if (processMetricsBuilder_ == null) {
          // The plain path returns the stored entry; the builder path returns a live view.
          return processMetrics_.get(index);  } else {
          return processMetricsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public java.util.List<? extends perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetricsOrBuilder> 
           getProcessMetricsOrBuilderList() {
        if (processMetricsBuilder_ != null) {
          // Builder mode returns the field builder's live views; plain mode returns a read-only
          // view of the list.
          return processMetricsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(processMetrics_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder addProcessMetricsBuilder() {
        // Appends a default ProcessMetrics and returns its builder. The entry is part of the
        // report at once, even if it is never filled in.
        return getProcessMetricsFieldBuilder().addBuilder(
            perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder addProcessMetricsBuilder(
          int index) {
        return getProcessMetricsFieldBuilder().addBuilder(
            index, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.AndroidMemoryMetric.ProcessMetrics process_metrics = 1;</code>
       */
      public java.util.List<perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder> 
           getProcessMetricsBuilderList() {
        // Returns builders for every entry, created on demand. The field stays in builder mode
        // afterwards.
        return getProcessMetricsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetricsOrBuilder> 
          getProcessMetricsFieldBuilder() {
        if (processMetricsBuilder_ == null) {
          // Gives the current list and its mutability bit to the repeated field builder, so the
          // builder can tell whether to copy before changing it. processMetrics_ is then nulled.
          processMetricsBuilder_ = new RepeatedFieldBuilderV3<
              perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetrics.Builder, perfetto.protos.MemMetric.AndroidMemoryMetric.ProcessMetricsOrBuilder>(
                  processMetrics_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          processMetrics_ = null;
        }
        return processMetricsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the Builder's unknown fields with the given set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the current ones.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final perfetto.protos.MemMetric.AndroidMemoryMetric DEFAULT_INSTANCE;
    static {
      // Blank report with no entries. toBuilder and mergeFrom compare against it by identity to
      // skip work.
      DEFAULT_INSTANCE = new perfetto.protos.MemMetric.AndroidMemoryMetric();
    }

    public static perfetto.protos.MemMetric.AndroidMemoryMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated but used by every parseFrom overload; parser() and getParserForType hand
     * out the same object.
     */
    @Deprecated public static final Parser<AndroidMemoryMetric>
        PARSER = new AbstractParser<AndroidMemoryMetric>() {
      @Override
      public AndroidMemoryMetric parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a new Builder. On any failure it attaches the partly built report to the
        // exception, wrapping a plain IOException first.
        AndroidMemoryMetric.Builder builder = AndroidMemoryMetric.newBuilder();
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
        // buildPartial skips the initialization check, which the parser base applies in parseFrom.
        return builder.buildPartial();
      }
    };

    public static Parser<AndroidMemoryMetric> parser() {
      return PARSER;
    }

    @Override
    public Parser<AndroidMemoryMetric> getParserForType() {
      return PARSER;
    }

    @Override
    public perfetto.protos.MemMetric.AndroidMemoryMetric getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for each message type. The static block below assigns them
   * once, and every getDescriptor and internalGetFieldAccessorTable method above reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidMemoryMetric_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidMemoryMetric_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMetrics_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMetrics_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidMemoryMetric_PriorityBreakdown_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidMemoryMetric_PriorityBreakdown_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMemoryCounters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMemoryCounters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidMemoryMetric_Counter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidMemoryMetric_Counter_fieldAccessorTable;

  /**
   * Public access to the file descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the message types above, split over string literals joined
    // with +. It is parsed as binary data, so its characters must stay exactly as they are.
    String[] descriptorData = {
      "\n)perfetto/metrics/android/mem_metric.pr" +
      "oto\022\017perfetto.protos\"\306\006\n\023AndroidMemoryMe" +
      "tric\022L\n\017process_metrics\030\001 \003(\01323.perfetto" +
      ".protos.AndroidMemoryMetric.ProcessMetric" +
      "s\032\316\001\n\016ProcessMetrics\022\024\n\014process_name\030\001 \001(" +
      "\t\022R\n\016total_counters\030\002 \001(\0132:.perfetto.pro" +
      "tos.AndroidMemoryMetric.ProcessMemoryCoun" +
      "ters\022R\n\022priority_breakdown\030\003 \003(\01326.perfe" +
      "tto.protos.AndroidMemoryMetric.PriorityBr" +
      "eakdown\032s\n\021PriorityBreakdown\022\020\n\010priority\030" +
      "\001 \001(\t\022L\n\010counters\030\002 \001(\0132:.perfetto.protos" +
      ".AndroidMemoryMetric.ProcessMemoryCounter" +
      "s\032\331\002\n\025ProcessMemoryCounters\022>\n\010anon_rss\030\001" +
      " \001(\0132,.perfetto.protos.AndroidMemoryMetri" +
      "c.Counter\022>\n\010file_rss\030\002 \001(\0132,.perfetto.pr" +
      "otos.AndroidMemoryMetric.Counter\022:\n\004swap\030" +
      "\003 \001(\0132,.perfetto.protos.AndroidMemoryMetr" +
      "ic.Counter\022C\n\ranon_and_swap\030\004 \001(\0132,.perf" +
      "etto.protos.AndroidMemoryMetric.Counter\022?" +
      "\n\tjava_heap\030\005 \001(\0132,.perfetto.protos.Andro" +
      "idMemoryMetric.Counter\032?\n\007Counter\022\013\n\003min\030" +
      "\001 \001(\001\022\013\n\003max\030\002 \001(\001\022\013\n\003avg\030\003 \001(\001\022\r\n\005delta\030" +
      "\004 \001(\001"
    };
    // Builds the file descriptor from that data with an empty dependency array, so no other file
    // descriptor is needed to resolve it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 of the file is bound to AndroidMemoryMetric. This pairing of index and class
    // has to match the order of types in the serialized data.
    internal_static_perfetto_protos_AndroidMemoryMetric_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the field names in camel case. When first bound, the table resolves each
    // one to methods on the message and its Builder, in field order; for this repeated field that
    // includes getProcessMetricsList.
    internal_static_perfetto_protos_AndroidMemoryMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidMemoryMetric_descriptor,
        new String[] { "ProcessMetrics", });
    // Nested types of AndroidMemoryMetric are taken by position: 0 is ProcessMetrics, 1
    // PriorityBreakdown, 2 ProcessMemoryCounters and 3 Counter, as the following assignments pair
    // them.
    internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMetrics_descriptor =
      internal_static_perfetto_protos_AndroidMemoryMetric_descriptor.getNestedTypes().get(0);
    // Three accessor names for ProcessMetrics, one per field in field-number order. The methods
    // are looked up reflectively, so a name without matching methods fails when the table is first
    // bound.
    internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMetrics_descriptor,
        new String[] { "ProcessName", "TotalCounters", "PriorityBreakdown", });
    // Position 1 among the nested types is PriorityBreakdown.
    internal_static_perfetto_protos_AndroidMemoryMetric_PriorityBreakdown_descriptor =
      internal_static_perfetto_protos_AndroidMemoryMetric_descriptor.getNestedTypes().get(1);
    // Two accessors, Priority and Counters, which resolve to hasPriority, getPriority, setPriority
    // and the matching counters methods.
    internal_static_perfetto_protos_AndroidMemoryMetric_PriorityBreakdown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidMemoryMetric_PriorityBreakdown_descriptor,
        new String[] { "Priority", "Counters", });
    // Position 2 among the nested types is ProcessMemoryCounters.
    internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMemoryCounters_descriptor =
      internal_static_perfetto_protos_AndroidMemoryMetric_descriptor.getNestedTypes().get(2);
    // Five accessor names in field order 1 to 5, lining up with the presence bits 0x1 to 0x10 used
    // by the class.
    internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMemoryCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidMemoryMetric_ProcessMemoryCounters_descriptor,
        new String[] { "AnonRss", "FileRss", "Swap", "AnonAndSwap", "JavaHeap", });
    // Position 3 is Counter, the leaf type that holds the doubles.
    internal_static_perfetto_protos_AndroidMemoryMetric_Counter_descriptor =
      internal_static_perfetto_protos_AndroidMemoryMetric_descriptor.getNestedTypes().get(3);
    // Four accessor names for the doubles, in field order: min, max, avg, delta.
    internal_static_perfetto_protos_AndroidMemoryMetric_Counter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidMemoryMetric_Counter_descriptor,
        new String[] { "Min", "Max", "Avg", "Delta", });
  }

}
