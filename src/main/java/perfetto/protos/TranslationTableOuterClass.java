/*
 * Defines protocol buffer message classes for a translation table that holds at most one of four
 * kinds of lookup map, together with their parsing, serialization and builder logic.
 * TranslationTable keeps a oneof, tracked by tableCase_ and table_, whose cases are
 * ChromeHistorgramTranslationTable and ChromeUserEventTranslationTable (uint64 keys to strings),
 * ChromePerformanceMarkTranslationTable (two uint32-keyed maps) and SliceNameTranslationTable
 * (string keys to strings). Built messages are not changed afterwards; callers change data through
 * a Builder, which copies its state into a fresh message in buildPartial. Bytes come in through
 * each type's static PARSER, which drives Builder.mergeFrom over a CodedInputStream one tag at a
 * time, and go out through writeTo, whose length getSerializedSize computes and caches. A static
 * initializer at the end builds the file descriptor and the per-message descriptors and accessor
 * tables that getDescriptor and the reflective accessors depend on.
 */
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Holder class with a private constructor that nothing here calls; it serves as the namespace for
 * the message types and for the static descriptor state built at the bottom of the class.
 */
public final class TranslationTableOuterClass {
  private TranslationTableOuterClass() {}
  /**
   * The body is empty because these messages declare no extensions, so a registry passed here is
   * left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload casts and forwards to the
   * empty method above; the cast selects that overload rather than calling this one again.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TranslationTable and its Builder, so code can inspect the oneof on
   * either one without building first. For each case, hasX reports whether that case is active,
   * getX returns its message or that type's default instance, and getXOrBuilder may return a live
   * builder view when called on a Builder.
   */
  public interface TranslationTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TranslationTable)
      MessageOrBuilder {

    /**
     * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
     * @return Whether the chromeHistogram field is set.
     */
    boolean hasChromeHistogram();
    /**
     * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
     * @return The chromeHistogram.
     */
    ChromeHistorgramTranslationTable getChromeHistogram();
    /**
     * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
     */
    ChromeHistorgramTranslationTableOrBuilder getChromeHistogramOrBuilder();

    /**
     * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
     * @return Whether the chromeUserEvent field is set.
     */
    boolean hasChromeUserEvent();
    /**
     * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
     * @return The chromeUserEvent.
     */
    ChromeUserEventTranslationTable getChromeUserEvent();
    /**
     * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
     */
    ChromeUserEventTranslationTableOrBuilder getChromeUserEventOrBuilder();

    /**
     * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
     * @return Whether the chromePerformanceMark field is set.
     */
    boolean hasChromePerformanceMark();
    /**
     * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
     * @return The chromePerformanceMark.
     */
    ChromePerformanceMarkTranslationTable getChromePerformanceMark();
    /**
     * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
     */
    ChromePerformanceMarkTranslationTableOrBuilder getChromePerformanceMarkOrBuilder();

    /**
     * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
     * @return Whether the sliceName field is set.
     */
    boolean hasSliceName();
    /**
     * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
     * @return The sliceName.
     */
    SliceNameTranslationTable getSliceName();
    /**
     * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
     */
    SliceNameTranslationTableOrBuilder getSliceNameOrBuilder();

    /**
     * Reports which of the four fields currently holds the oneof; TABLE_NOT_SET means none of them
     * does.
     */
    public TranslationTable.TableCase getTableCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.TranslationTable}
   */
  public static final class TranslationTable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TranslationTable)
      TranslationTableOrBuilder {
  /**
   * Immutable message wrapping the oneof named table. Its state is the pair tableCase_ and table_,
   * plus inherited unknown fields; the inherited memo fields cache the serialized size and hash
   * code, which works because nothing changes an instance after its builder has filled it in.
   */
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use TranslationTable.newBuilder() to construct.
    private TranslationTable(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; the oneof is copied
      // afterwards by Builder.buildPartialOneofs, which writes straight into the new object's
      // private fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; tableCase_ stays 0 and table_ stays null,
     * meaning no field is set.
     */
    private TranslationTable() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies a blank instance of this type to the protobuf runtime; the marker parameter is
      // not read.
      return new TranslationTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are tags the parser did not recognise; keeping them lets writeTo emit them
      // again and makes equals and hashCode take them into account.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor filled in by the outer class's static initializer, which
      // takes it from position 0 of the file descriptor's message types.
      return TranslationTableOuterClass.internal_static_perfetto_protos_TranslationTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names listed in the static initializer
      // (ChromeHistogram, ChromeUserEvent, ChromePerformanceMark, SliceName and the oneof Table)
      // to methods of this class and its Builder on first use; later calls reuse the bound table.
      return TranslationTableOuterClass.internal_static_perfetto_protos_TranslationTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TranslationTable.class, Builder.class);
    }

    /**
     * Number of the active oneof field: 0 for none, or 1 to 4 matching the field numbers. table_
     * holds the message for that case, so the two fields must change together; if they disagreed,
     * the getters would cast table_ to the wrong type.
     */
    private int tableCase_ = 0;
    /**
     * Holds the active case's message as a plain Object and is null while tableCase_ is 0; getters
     * cast it only after checking tableCase_.
     */
    private Object table_;
    /**
     * Names the oneof cases by field number, with TABLE_NOT_SET as 0. Because the numbers match
     * both the field-number constants and the values stored in tableCase_, forNumber can translate
     * the stored int directly.
     */
    public enum TableCase implements
        Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      CHROME_HISTOGRAM(1),
      CHROME_USER_EVENT(2),
      CHROME_PERFORMANCE_MARK(3),
      SLICE_NAME(4),
      TABLE_NOT_SET(0);
      /**
       * Field number of the case, handed back by getNumber.
       */
      private final int value;
      private TableCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TableCase valueOf(int value) {
        // Gives the same answer as forNumber, including null for numbers outside 0 to 4.
        return forNumber(value);
      }

      /**
       * Maps a stored case number to its constant; for example 3 gives CHROME_PERFORMANCE_MARK and
       * 0 gives TABLE_NOT_SET. Any other number, such as 5 or -1, yields null instead of an
       * exception, so a caller passing an unchecked number must handle null before switching on
       * the result.
       */
      public static TableCase forNumber(int value) {
        switch (value) {
          case 1: return CHROME_HISTOGRAM;
          case 2: return CHROME_USER_EVENT;
          case 3: return CHROME_PERFORMANCE_MARK;
          case 4: return SLICE_NAME;
          case 0: return TABLE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TableCase
    getTableCase() {
      // Converts the stored int on each call; tableCase_ is only assigned 0 through 4 in this
      // file, so the result here is not null.
      return TableCase.forNumber(
          tableCase_);
    }

    /**
     * Field number 1; hashCode also mixes it in so that equal payloads under different cases hash
     * differently.
     */
    public static final int CHROME_HISTOGRAM_FIELD_NUMBER = 1;
    /**
     * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
     * @return Whether the chromeHistogram field is set.
     */
    @Override
    public boolean hasChromeHistogram() {
      // True only while the oneof holds chrome_histogram; a builder that later selects another
      // case produces messages for which this is false.
      return tableCase_ == 1;
    }
    /**
     * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
     * @return The chromeHistogram.
     */
    @Override
    public ChromeHistorgramTranslationTable getChromeHistogram() {
      // When another case or no case is active, the shared default instance comes back instead of
      // null. Callers can therefore read through the result without a null check, but cannot tell
      // an unset field from an empty one this way; hasChromeHistogram makes that distinction.
      if (tableCase_ == 1) {
         return (ChromeHistorgramTranslationTable) table_;
      }
      return ChromeHistorgramTranslationTable.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
     */
    @Override
    public ChromeHistorgramTranslationTableOrBuilder getChromeHistogramOrBuilder() {
      // A built message has no nested builders, so its OrBuilder view is the stored message
      // itself, the same object getChromeHistogram gives.
      if (tableCase_ == 1) {
         return (ChromeHistorgramTranslationTable) table_;
      }
      return ChromeHistorgramTranslationTable.getDefaultInstance();
    }

    /**
     * Field number 2, mixed into hashCode to separate this case from the other three.
     */
    public static final int CHROME_USER_EVENT_FIELD_NUMBER = 2;
    /**
     * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
     * @return Whether the chromeUserEvent field is set.
     */
    @Override
    public boolean hasChromeUserEvent() {
      // Tests the case number alone, so an empty ChromeUserEventTranslationTable that was
      // explicitly set still reports true.
      return tableCase_ == 2;
    }
    /**
     * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
     * @return The chromeUserEvent.
     */
    @Override
    public ChromeUserEventTranslationTable getChromeUserEvent() {
      // Falls back to the type's default instance when case 2 is not the active case.
      if (tableCase_ == 2) {
         return (ChromeUserEventTranslationTable) table_;
      }
      return ChromeUserEventTranslationTable.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
     */
    @Override
    public ChromeUserEventTranslationTableOrBuilder getChromeUserEventOrBuilder() {
      // Same result as getChromeUserEvent, since the message holds no live builder.
      if (tableCase_ == 2) {
         return (ChromeUserEventTranslationTable) table_;
      }
      return ChromeUserEventTranslationTable.getDefaultInstance();
    }

    /**
     * Field number 3 of the oneof, used by hashCode when this case is active.
     */
    public static final int CHROME_PERFORMANCE_MARK_FIELD_NUMBER = 3;
    /**
     * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
     * @return Whether the chromePerformanceMark field is set.
     */
    @Override
    public boolean hasChromePerformanceMark() {
      // Tests only the case number, not whether the stored maps hold any entries.
      return tableCase_ == 3;
    }
    /**
     * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
     * @return The chromePerformanceMark.
     */
    @Override
    public ChromePerformanceMarkTranslationTable getChromePerformanceMark() {
      // Casts table_ only after confirming case 3; otherwise it hands back the default instance,
      // whose two maps are empty.
      if (tableCase_ == 3) {
         return (ChromePerformanceMarkTranslationTable) table_;
      }
      return ChromePerformanceMarkTranslationTable.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
     */
    @Override
    public ChromePerformanceMarkTranslationTableOrBuilder getChromePerformanceMarkOrBuilder() {
      // Same object as getChromePerformanceMark, because a built message keeps no builder.
      if (tableCase_ == 3) {
         return (ChromePerformanceMarkTranslationTable) table_;
      }
      return ChromePerformanceMarkTranslationTable.getDefaultInstance();
    }

    /**
     * Field number 4 of the oneof, used by hashCode when this case is active.
     */
    public static final int SLICE_NAME_FIELD_NUMBER = 4;
    /**
     * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
     * @return Whether the sliceName field is set.
     */
    @Override
    public boolean hasSliceName() {
      // True only while slice_name is the active case of the oneof.
      return tableCase_ == 4;
    }
    /**
     * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
     * @return The sliceName.
     */
    @Override
    public SliceNameTranslationTable getSliceName() {
      // Casts table_ after confirming case 4; any other case yields the default instance with an
      // empty map.
      if (tableCase_ == 4) {
         return (SliceNameTranslationTable) table_;
      }
      return SliceNameTranslationTable.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
     */
    @Override
    public SliceNameTranslationTableOrBuilder getSliceNameOrBuilder() {
      // Same object as getSliceName on a built message.
      if (tableCase_ == 4) {
         return (SliceNameTranslationTable) table_;
      }
      return SliceNameTranslationTable.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so both comparisons see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is checked for required content, so the first call records 1 and later calls
      // return true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes at most one field, since tableCase_ holds a single number. Each branch emits the
      // nested message as a length-delimited field under its own number; case 4, for example,
      // writes tag byte 34, the nested length as a varint, then the nested bytes.
      if (tableCase_ == 1) {
        output.writeMessage(1, (ChromeHistorgramTranslationTable) table_);
      }
      if (tableCase_ == 2) {
        output.writeMessage(2, (ChromeUserEventTranslationTable) table_);
      }
      if (tableCase_ == 3) {
        output.writeMessage(3, (ChromePerformanceMarkTranslationTable) table_);
      }
      if (tableCase_ == 4) {
        output.writeMessage(4, (SliceNameTranslationTable) table_);
      }
      // Unknown fields are written after the known field, so tags the parser skipped survive a
      // parse-and-rewrite round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the result, with -1 meaning not yet computed; caching is sound because
      // the message does not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo, so only the active case contributes. computeMessageSize adds the tag, the
      // length varint and the nested size; a 5-byte nested message under field 1 costs 1 + 1 + 5 =
      // 7 bytes.
      if (tableCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (ChromeHistorgramTranslationTable) table_);
      }
      if (tableCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (ChromeUserEventTranslationTable) table_);
      }
      if (tableCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (ChromePerformanceMarkTranslationTable) table_);
      }
      if (tableCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (SliceNameTranslationTable) table_);
      }
      // Adding the unknown fields' encoded size keeps the total equal to what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check avoids comparing a message's contents with themselves.
      if (obj == this) {
       return true;
      }
      // An object of another class is handed to the superclass comparison rather than rejected
      // outright.
      if (!(obj instanceof TranslationTable)) {
        return super.equals(obj);
      }
      TranslationTable other = (TranslationTable) obj;

      // Cases must match first: a message holding chrome_histogram is unequal to one holding
      // slice_name even when both payloads are empty.
      if (!getTableCase().equals(other.getTableCase())) return false;
      // Only the active payload is compared; for case 0 nothing is compared beyond the unknown
      // fields below.
      switch (tableCase_) {
        case 1:
          if (!getChromeHistogram()
              .equals(other.getChromeHistogram())) return false;
          break;
        case 2:
          if (!getChromeUserEvent()
              .equals(other.getChromeUserEvent())) return false;
          break;
        case 3:
          if (!getChromePerformanceMark()
              .equals(other.getChromePerformanceMark())) return false;
          break;
        case 4:
          if (!getSliceName()
              .equals(other.getSliceName())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count toward equality, so two messages that kept different unrecognised
      // tags are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not computed yet; a hash that really works out to 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash d, giving 19 * 41 + d = 779 + d before any
      // field is added.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // For the active case, the field number and the payload hash are folded in with multipliers
      // 37 and 53. With running hash h and case 2, the result is 53 * (37 * h + 2) + p, where p is
      // the payload hash, so the same payload under a different case number gives a different
      // value.
      switch (tableCase_) {
        case 1:
          hash = (37 * hash) + CHROME_HISTOGRAM_FIELD_NUMBER;
          hash = (53 * hash) + getChromeHistogram().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CHROME_USER_EVENT_FIELD_NUMBER;
          hash = (53 * hash) + getChromeUserEvent().hashCode();
          break;
        case 3:
          hash = (37 * hash) + CHROME_PERFORMANCE_MARK_FIELD_NUMBER;
          hash = (53 * hash) + getChromePerformanceMark().hashCode();
          break;
        case 4:
          hash = (37 * hash) + SLICE_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getSliceName().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are folded in last with multiplier 29, in line with equals, which also
      // compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Storing the hash lets later calls return from the check at the top.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * ByteBuffer, ByteString and byte-array overloads parse one complete message and report
     * malformed input as InvalidProtocolBufferException from PARSER.
     */
    public static TranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TranslationTable parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TranslationTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TranslationTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TranslationTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TranslationTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so failures of the underlying stream reach
     * the caller as IOException.
     */
    public static TranslationTable parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TranslationTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, which lets several messages be read one after another from a single stream.
     */
    public static TranslationTable parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TranslationTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream; the message ends at end of input or at an
     * end-group tag.
     */
    public static TranslationTable parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TranslationTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; the instance it is called on is not consulted.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the short path in toBuilder and yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TranslationTable prototype) {
      // Starts from an empty builder and merges the prototype in, leaving the prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh Builder; any other instance
      // is copied in through mergeFrom, which merges its active payload into the empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder: the parent is told about changes
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.TranslationTable}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TranslationTable)
        TranslationTableOrBuilder {
      /**
       * The Builder keeps its own tableCase_ and table_, plus one optional SingleFieldBuilderV3
       * per case; once a case's field builder exists, that builder rather than table_ owns the
       * value. It shares the message's descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_TranslationTable_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder and message share one accessor table, bound to both classes on first use.
        return TranslationTableOuterClass.internal_static_perfetto_protos_TranslationTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TranslationTable.class, Builder.class);
      }

      // Construct using TranslationTableOuterClass.TranslationTable.newBuilder()
      private Builder() {

      }

      /**
       * Constructor for builders owned by a parent builder; changes here are reported to that
       * parent through onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; any field builders already created are cleared in
        // place rather than discarded.
        super.clear();
        bitField0_ = 0;
        if (chromeHistogramBuilder_ != null) {
          chromeHistogramBuilder_.clear();
        }
        if (chromeUserEventBuilder_ != null) {
          chromeUserEventBuilder_.clear();
        }
        if (chromePerformanceMarkBuilder_ != null) {
          chromePerformanceMarkBuilder_.clear();
        }
        if (sliceNameBuilder_ != null) {
          sliceNameBuilder_.clear();
        }
        // Resetting the case last leaves the builder with no field selected, whatever field
        // builders still exist.
        tableCase_ = 0;
        table_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_TranslationTable_descriptor;
      }

      @Override
      public TranslationTable getDefaultInstanceForType() {
        return TranslationTable.getDefaultInstance();
      }

      @Override
      public TranslationTable build() {
        // build adds an initialization check to buildPartial; this type's isInitialized checks no
        // fields and returns true, so the exception branch is not taken for TranslationTable.
        TranslationTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TranslationTable buildPartial() {
        // The constructor copies unknown fields, buildPartialOneofs then copies the oneof, and
        // onBuilt marks the builder as clean.
        TranslationTable result = new TranslationTable(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(TranslationTable result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(TranslationTable result) {
        result.tableCase_ = tableCase_;
        result.table_ = this.table_;
        // The case test matters: a field builder left over from an earlier case is ignored once
        // another case is active.
        if (tableCase_ == 1 &&
            chromeHistogramBuilder_ != null) {
          result.table_ = chromeHistogramBuilder_.build();
        }
        if (tableCase_ == 2 &&
            chromeUserEventBuilder_ != null) {
          result.table_ = chromeUserEventBuilder_.build();
        }
        if (tableCase_ == 3 &&
            chromePerformanceMarkBuilder_ != null) {
          result.table_ = chromePerformanceMarkBuilder_.build();
        }
        if (tableCase_ == 4 &&
            sliceNameBuilder_ != null) {
          result.table_ = sliceNameBuilder_.build();
        }
      }

      /**
       * Delegates to the superclass clone and narrows the return type to this Builder.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the reflective setters below delegate to the superclass, which resolves the field
       * through the accessor table; each returns this Builder type so calls can be chained.
       */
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
        // Clearing the oneof by its descriptor resolves, through the accessor name Table, to
        // clearTable.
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
      /**
       * Dispatches by runtime type: another TranslationTable takes the typed merge below, anything
       * else goes through the superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TranslationTable) {
          return mergeFrom((TranslationTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TranslationTable other) {
        // Merging the shared default instance would change nothing, so it returns at once without
        // calling onChanged.
        if (other == TranslationTable.getDefaultInstance()) return this;
        // Merges only the other message's active case. If this builder holds the same case, the
        // payloads are combined; if it holds a different case, the merge method switches the oneof
        // and the incoming payload replaces the current one.
        switch (other.getTableCase()) {
          case CHROME_HISTOGRAM: {
            mergeChromeHistogram(other.getChromeHistogram());
            break;
          }
          case CHROME_USER_EVENT: {
            mergeChromeUserEvent(other.getChromeUserEvent());
            break;
          }
          case CHROME_PERFORMANCE_MARK: {
            mergeChromePerformanceMark(other.getChromePerformanceMark());
            break;
          }
          case SLICE_NAME: {
            mergeSliceName(other.getSliceName());
            break;
          }
          // An unset oneof in the other message leaves this builder's case as it was.
          case TABLE_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged after the known field, and onChanged then notifies any parent
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true without inspecting any field, matching the message's own check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Reads one tag per iteration until readTag returns 0 at end of input or an end-group
          // tag stops the loop. Each known tag is the field number shifted left three bits plus
          // wire type 2 for length-delimited data: 10 is field 1, 18 field 2, 26 field 3 and 34
          // field 4.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Reads the nested bytes straight into the chrome_histogram field builder. When
              // getChromeHistogramFieldBuilder first creates that builder it starts from the
              // current value if case 1 was set, or from an empty default otherwise, so field 1
              // appearing twice on the wire is merged into one payload.
              case 10: {
                input.readMessage(
                    getChromeHistogramFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Set after the read, so the case names the field just parsed; if the input holds
                // field 1 and then field 2, the case ends as 2 and the later field wins.
                tableCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getChromeUserEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                tableCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getChromePerformanceMarkFieldBuilder().getBuilder(),
                    extensionRegistry);
                tableCase_ = 3;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getSliceNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                tableCase_ = 4;
                break;
              } // case 34
              // Tags for other field numbers are kept as unknown fields; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped stream failure back into its original IOException;
          // other parse errors are rethrown as they are.
          throw e.unwrapIOException();
        } finally {
          // Runs after success and after failure, so a parent builder is notified even when
          // parsing stopped part way and left some data merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the oneof state. table_ holds the value only while the active case has no
       * field builder; once getXFieldBuilder runs it sets table_ to null and the field builder
       * owns the value.
       */
      private int tableCase_ = 0;
      private Object table_;
      public TableCase
          getTableCase() {
        return TableCase.forNumber(
            tableCase_);
      }

      /**
       * Resets the case and drops any directly stored value. Field builders are not cleared here,
       * but buildPartialOneofs ignores them while the case is 0.
       */
      public Builder clearTable() {
        tableCase_ = 0;
        table_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily by getChromeHistogramFieldBuilder and null until then; while it is null,
       * the chrome_histogram value lives in table_.
       */
      private SingleFieldBuilderV3<
          ChromeHistorgramTranslationTable, ChromeHistorgramTranslationTable.Builder, ChromeHistorgramTranslationTableOrBuilder> chromeHistogramBuilder_;
      /**
       * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
       * @return Whether the chromeHistogram field is set.
       */
      @Override
      public boolean hasChromeHistogram() {
        return tableCase_ == 1;
      }
      /**
       * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
       * @return The chromeHistogram.
       */
      @Override
      public ChromeHistorgramTranslationTable getChromeHistogram() {
        // Two storage modes: without a field builder the value is table_; with one, getMessage
        // yields the builder's current message. In both modes a case other than 1 yields the
        // default instance.
        if (chromeHistogramBuilder_ == null) {
          if (tableCase_ == 1) {
            return (ChromeHistorgramTranslationTable) table_;
          }
          return ChromeHistorgramTranslationTable.getDefaultInstance();
        } else {
          if (tableCase_ == 1) {
            return chromeHistogramBuilder_.getMessage();
          }
          return ChromeHistorgramTranslationTable.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
       */
      public Builder setChromeHistogram(ChromeHistorgramTranslationTable value) {
        // Without a field builder the value is stored directly and a null value is rejected here;
        // with one, setMessage takes it. The case is set on both paths, which switches the oneof
        // away from any other field.
        if (chromeHistogramBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          table_ = value;
          onChanged();
        } else {
          chromeHistogramBuilder_.setMessage(value);
        }
        tableCase_ = 1;
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
       */
      public Builder setChromeHistogram(
          ChromeHistorgramTranslationTable.Builder builderForValue) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this builder.
        if (chromeHistogramBuilder_ == null) {
          table_ = builderForValue.build();
          onChanged();
        } else {
          chromeHistogramBuilder_.setMessage(builderForValue.build());
        }
        tableCase_ = 1;
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
       */
      public Builder mergeChromeHistogram(ChromeHistorgramTranslationTable value) {
        // Without a field builder, a current non-default value is copied into a new builder,
        // merged with value and rebuilt; otherwise value simply replaces table_. For example, a
        // current map {1: "a"} merged with {2: "b"} gives {1: "a", 2: "b"}, while merging {1: "c"}
        // changes key 1 to "c".
        if (chromeHistogramBuilder_ == null) {
          if (tableCase_ == 1 &&
              table_ != ChromeHistorgramTranslationTable.getDefaultInstance()) {
            table_ = ChromeHistorgramTranslationTable.newBuilder((ChromeHistorgramTranslationTable) table_)
                .mergeFrom(value).buildPartial();
          } else {
            table_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge happens in place when case 1 is active; otherwise
          // setMessage replaces whatever the builder held before.
          if (tableCase_ == 1) {
            chromeHistogramBuilder_.mergeFrom(value);
          } else {
            chromeHistogramBuilder_.setMessage(value);
          }
        }
        // Merging makes chrome_histogram the active case even when another case was set before.
        tableCase_ = 1;
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
       */
      public Builder clearChromeHistogram() {
        // Clears only when chrome_histogram is the active case, so calling this while another case
        // is set leaves that field intact.
        if (chromeHistogramBuilder_ == null) {
          if (tableCase_ == 1) {
            tableCase_ = 0;
            table_ = null;
            onChanged();
          }
        } else {
          if (tableCase_ == 1) {
            tableCase_ = 0;
            table_ = null;
          }
          // The field builder itself is cleared even when another case is active.
          chromeHistogramBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
       */
      public ChromeHistorgramTranslationTable.Builder getChromeHistogramBuilder() {
        // Returns a live builder for the nested message. Asking for it switches the oneof to
        // chrome_histogram through getChromeHistogramFieldBuilder, even if nothing is written
        // afterwards, so a message built next reports hasChromeHistogram as true.
        return getChromeHistogramFieldBuilder().getBuilder();
      }
      /**
       * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
       */
      @Override
      public ChromeHistorgramTranslationTableOrBuilder getChromeHistogramOrBuilder() {
        // Prefers the field builder's live view when it exists and case 1 is active, so reads see
        // edits made through getChromeHistogramBuilder before build is called.
        if ((tableCase_ == 1) && (chromeHistogramBuilder_ != null)) {
          return chromeHistogramBuilder_.getMessageOrBuilder();
        } else {
          if (tableCase_ == 1) {
            return (ChromeHistorgramTranslationTable) table_;
          }
          return ChromeHistorgramTranslationTable.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.ChromeHistorgramTranslationTable chrome_histogram = 1;</code>
       */
      private SingleFieldBuilderV3<
          ChromeHistorgramTranslationTable, ChromeHistorgramTranslationTable.Builder, ChromeHistorgramTranslationTableOrBuilder>
          getChromeHistogramFieldBuilder() {
        // Creates the field builder on first use. If another case was active, table_ is first
        // replaced by the default instance, so the new builder starts empty and the old payload is
        // dropped. Ownership then moves to the builder and table_ becomes null, which is why
        // buildPartialOneofs prefers the builder over table_.
        if (chromeHistogramBuilder_ == null) {
          if (!(tableCase_ == 1)) {
            table_ = ChromeHistorgramTranslationTable.getDefaultInstance();
          }
          // getParentForChildren lets edits inside the nested builder reach this builder's change
          // tracking, and isClean passes this builder's current clean flag to the new field
          // builder.
          chromeHistogramBuilder_ = new SingleFieldBuilderV3<
              ChromeHistorgramTranslationTable, ChromeHistorgramTranslationTable.Builder, ChromeHistorgramTranslationTableOrBuilder>(
                  (ChromeHistorgramTranslationTable) table_,
                  getParentForChildren(),
                  isClean());
          table_ = null;
        }
        // Setting the case here is what makes merely asking for the field builder select this
        // field.
        tableCase_ = 1;
        onChanged();
        return chromeHistogramBuilder_;
      }

      /**
       * Lazily created holder for the chrome_user_event value; while it is null, that value lives
       * in table_.
       */
      private SingleFieldBuilderV3<
          ChromeUserEventTranslationTable, ChromeUserEventTranslationTable.Builder, ChromeUserEventTranslationTableOrBuilder> chromeUserEventBuilder_;
      /**
       * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
       * @return Whether the chromeUserEvent field is set.
       */
      @Override
      public boolean hasChromeUserEvent() {
        // Compares the case number only.
        return tableCase_ == 2;
      }
      /**
       * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
       * @return The chromeUserEvent.
       */
      @Override
      public ChromeUserEventTranslationTable getChromeUserEvent() {
        // Reads from table_ or from the field builder, whichever currently owns the value, and
        // yields the default instance whenever case 2 is not active.
        if (chromeUserEventBuilder_ == null) {
          if (tableCase_ == 2) {
            return (ChromeUserEventTranslationTable) table_;
          }
          return ChromeUserEventTranslationTable.getDefaultInstance();
        } else {
          if (tableCase_ == 2) {
            return chromeUserEventBuilder_.getMessage();
          }
          return ChromeUserEventTranslationTable.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
       */
      public Builder setChromeUserEvent(ChromeUserEventTranslationTable value) {
        // Replaces the oneof content with value and selects case 2; on the direct path a null
        // value raises NullPointerException before anything changes.
        if (chromeUserEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          table_ = value;
          onChanged();
        } else {
          chromeUserEventBuilder_.setMessage(value);
        }
        tableCase_ = 2;
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
       */
      public Builder setChromeUserEvent(
          ChromeUserEventTranslationTable.Builder builderForValue) {
        // Builds builderForValue at once; later edits to it are not seen here.
        if (chromeUserEventBuilder_ == null) {
          table_ = builderForValue.build();
          onChanged();
        } else {
          chromeUserEventBuilder_.setMessage(builderForValue.build());
        }
        tableCase_ = 2;
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
       */
      public Builder mergeChromeUserEvent(ChromeUserEventTranslationTable value) {
        // Combines with an existing non-default case-2 value by rebuilding it merged with value;
        // with another case active, value simply takes over. Entries of value win on shared keys,
        // since map merging overwrites.
        if (chromeUserEventBuilder_ == null) {
          if (tableCase_ == 2 &&
              table_ != ChromeUserEventTranslationTable.getDefaultInstance()) {
            table_ = ChromeUserEventTranslationTable.newBuilder((ChromeUserEventTranslationTable) table_)
                .mergeFrom(value).buildPartial();
          } else {
            table_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, an active case 2 merges in place, otherwise setMessage
          // resets the builder to value.
          if (tableCase_ == 2) {
            chromeUserEventBuilder_.mergeFrom(value);
          } else {
            chromeUserEventBuilder_.setMessage(value);
          }
        }
        // Leaves chrome_user_event as the active case regardless of which case was set before.
        tableCase_ = 2;
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
       */
      public Builder clearChromeUserEvent() {
        // A no-op unless case 2 is active, so clearing this field cannot wipe another case's
        // payload.
        if (chromeUserEventBuilder_ == null) {
          if (tableCase_ == 2) {
            tableCase_ = 0;
            table_ = null;
            onChanged();
          }
        } else {
          if (tableCase_ == 2) {
            tableCase_ = 0;
            table_ = null;
          }
          // The field builder is reset even when case 2 was not active.
          chromeUserEventBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
       */
      public ChromeUserEventTranslationTable.Builder getChromeUserEventBuilder() {
        // Selects case 2 as a side effect, because getChromeUserEventFieldBuilder sets the case
        // before returning.
        return getChromeUserEventFieldBuilder().getBuilder();
      }
      /**
       * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
       */
      @Override
      public ChromeUserEventTranslationTableOrBuilder getChromeUserEventOrBuilder() {
        // Gives the live builder view while case 2 is active and a field builder exists, otherwise
        // the stored message or the default instance.
        if ((tableCase_ == 2) && (chromeUserEventBuilder_ != null)) {
          return chromeUserEventBuilder_.getMessageOrBuilder();
        } else {
          if (tableCase_ == 2) {
            return (ChromeUserEventTranslationTable) table_;
          }
          return ChromeUserEventTranslationTable.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.ChromeUserEventTranslationTable chrome_user_event = 2;</code>
       */
      private SingleFieldBuilderV3<
          ChromeUserEventTranslationTable, ChromeUserEventTranslationTable.Builder, ChromeUserEventTranslationTableOrBuilder>
          getChromeUserEventFieldBuilder() {
        // On first use, seeds the field builder with the current case-2 value, or with an empty
        // default if another case was active, then hands ownership to it by nulling table_.
        if (chromeUserEventBuilder_ == null) {
          if (!(tableCase_ == 2)) {
            table_ = ChromeUserEventTranslationTable.getDefaultInstance();
          }
          chromeUserEventBuilder_ = new SingleFieldBuilderV3<
              ChromeUserEventTranslationTable, ChromeUserEventTranslationTable.Builder, ChromeUserEventTranslationTableOrBuilder>(
                  (ChromeUserEventTranslationTable) table_,
                  getParentForChildren(),
                  isClean());
          table_ = null;
        }
        // Selecting the case here means a built message reports hasChromeUserEvent as true even if
        // nothing was written through the returned builder.
        tableCase_ = 2;
        onChanged();
        return chromeUserEventBuilder_;
      }

      /**
       * Lazily created holder for the chrome_performance_mark value; table_ holds that value until
       * this exists.
       */
      private SingleFieldBuilderV3<
          ChromePerformanceMarkTranslationTable, ChromePerformanceMarkTranslationTable.Builder, ChromePerformanceMarkTranslationTableOrBuilder> chromePerformanceMarkBuilder_;
      /**
       * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
       * @return Whether the chromePerformanceMark field is set.
       */
      @Override
      public boolean hasChromePerformanceMark() {
        // Compares the case number only, so an empty payload that was set still counts.
        return tableCase_ == 3;
      }
      /**
       * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
       * @return The chromePerformanceMark.
       */
      @Override
      public ChromePerformanceMarkTranslationTable getChromePerformanceMark() {
        // Selects between table_ and the field builder's message by whether the builder exists,
        // with the default instance for any other case.
        if (chromePerformanceMarkBuilder_ == null) {
          if (tableCase_ == 3) {
            return (ChromePerformanceMarkTranslationTable) table_;
          }
          return ChromePerformanceMarkTranslationTable.getDefaultInstance();
        } else {
          if (tableCase_ == 3) {
            return chromePerformanceMarkBuilder_.getMessage();
          }
          return ChromePerformanceMarkTranslationTable.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
       */
      public Builder setChromePerformanceMark(ChromePerformanceMarkTranslationTable value) {
        // Stores value under case 3, replacing any other case; the direct path throws on null
        // before touching table_.
        if (chromePerformanceMarkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          table_ = value;
          onChanged();
        } else {
          chromePerformanceMarkBuilder_.setMessage(value);
        }
        tableCase_ = 3;
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
       */
      public Builder setChromePerformanceMark(
          ChromePerformanceMarkTranslationTable.Builder builderForValue) {
        // Builds builderForValue right away, so the stored value is a snapshot of it.
        if (chromePerformanceMarkBuilder_ == null) {
          table_ = builderForValue.build();
          onChanged();
        } else {
          chromePerformanceMarkBuilder_.setMessage(builderForValue.build());
        }
        tableCase_ = 3;
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
       */
      public Builder mergeChromePerformanceMark(ChromePerformanceMarkTranslationTable value) {
        // When case 3 already holds a non-default value, both maps of that value are merged with
        // value's maps key by key; otherwise value replaces the payload.
        if (chromePerformanceMarkBuilder_ == null) {
          if (tableCase_ == 3 &&
              table_ != ChromePerformanceMarkTranslationTable.getDefaultInstance()) {
            table_ = ChromePerformanceMarkTranslationTable.newBuilder((ChromePerformanceMarkTranslationTable) table_)
                .mergeFrom(value).buildPartial();
          } else {
            table_ = value;
          }
          onChanged();
        } else {
          // In place merge when case 3 is active, replacement through setMessage otherwise.
          if (tableCase_ == 3) {
            chromePerformanceMarkBuilder_.mergeFrom(value);
          } else {
            chromePerformanceMarkBuilder_.setMessage(value);
          }
        }
        // The merge leaves case 3 selected.
        tableCase_ = 3;
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
       */
      public Builder clearChromePerformanceMark() {
        // Clears only when case 3 is the active case.
        if (chromePerformanceMarkBuilder_ == null) {
          if (tableCase_ == 3) {
            tableCase_ = 0;
            table_ = null;
            onChanged();
          }
        } else {
          if (tableCase_ == 3) {
            tableCase_ = 0;
            table_ = null;
          }
          // The field builder is reset even when another case is active.
          chromePerformanceMarkBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
       */
      public ChromePerformanceMarkTranslationTable.Builder getChromePerformanceMarkBuilder() {
        // Switches the oneof to case 3 and returns a live builder whose edits appear in the next
        // built message.
        return getChromePerformanceMarkFieldBuilder().getBuilder();
      }
      /**
       * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
       */
      @Override
      public ChromePerformanceMarkTranslationTableOrBuilder getChromePerformanceMarkOrBuilder() {
        // The live view is used only while case 3 is active and a field builder exists.
        if ((tableCase_ == 3) && (chromePerformanceMarkBuilder_ != null)) {
          return chromePerformanceMarkBuilder_.getMessageOrBuilder();
        } else {
          if (tableCase_ == 3) {
            return (ChromePerformanceMarkTranslationTable) table_;
          }
          return ChromePerformanceMarkTranslationTable.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.ChromePerformanceMarkTranslationTable chrome_performance_mark = 3;</code>
       */
      private SingleFieldBuilderV3<
          ChromePerformanceMarkTranslationTable, ChromePerformanceMarkTranslationTable.Builder, ChromePerformanceMarkTranslationTableOrBuilder>
          getChromePerformanceMarkFieldBuilder() {
        // First use seeds the builder with the current case-3 value or an empty default, then
        // moves ownership to it.
        if (chromePerformanceMarkBuilder_ == null) {
          if (!(tableCase_ == 3)) {
            table_ = ChromePerformanceMarkTranslationTable.getDefaultInstance();
          }
          chromePerformanceMarkBuilder_ = new SingleFieldBuilderV3<
              ChromePerformanceMarkTranslationTable, ChromePerformanceMarkTranslationTable.Builder, ChromePerformanceMarkTranslationTableOrBuilder>(
                  (ChromePerformanceMarkTranslationTable) table_,
                  getParentForChildren(),
                  isClean());
          table_ = null;
        }
        // Setting case 3 here is what makes requesting the builder select this field.
        tableCase_ = 3;
        onChanged();
        return chromePerformanceMarkBuilder_;
      }

      /**
       * Lazily created holder for the slice_name value; table_ holds that value until this exists.
       */
      private SingleFieldBuilderV3<
          SliceNameTranslationTable, SliceNameTranslationTable.Builder, SliceNameTranslationTableOrBuilder> sliceNameBuilder_;
      /**
       * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
       * @return Whether the sliceName field is set.
       */
      @Override
      public boolean hasSliceName() {
        // Compares the case number only.
        return tableCase_ == 4;
      }
      /**
       * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
       * @return The sliceName.
       */
      @Override
      public SliceNameTranslationTable getSliceName() {
        // Reads from whichever storage owns the value, yielding the default instance for any case
        // other than 4.
        if (sliceNameBuilder_ == null) {
          if (tableCase_ == 4) {
            return (SliceNameTranslationTable) table_;
          }
          return SliceNameTranslationTable.getDefaultInstance();
        } else {
          if (tableCase_ == 4) {
            return sliceNameBuilder_.getMessage();
          }
          return SliceNameTranslationTable.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
       */
      public Builder setSliceName(SliceNameTranslationTable value) {
        // Stores value under case 4; on the direct path a null value throws before any state
        // changes.
        if (sliceNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          table_ = value;
          onChanged();
        } else {
          sliceNameBuilder_.setMessage(value);
        }
        tableCase_ = 4;
        return this;
      }
      /**
       * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
       */
      public Builder setSliceName(
          SliceNameTranslationTable.Builder builderForValue) {
        // The argument builder is built immediately; later edits to it do not reach this builder.
        if (sliceNameBuilder_ == null) {
          table_ = builderForValue.build();
          onChanged();
        } else {
          sliceNameBuilder_.setMessage(builderForValue.build());
        }
        tableCase_ = 4;
        return this;
      }
      /**
       * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
       */
      public Builder mergeSliceName(SliceNameTranslationTable value) {
        // A current non-default case-4 value is merged with value, entries of value overriding
        // equal keys; otherwise value replaces the payload. For example {"a": "x"} merged with
        // {"a": "y", "b": "z"} yields {"a": "y", "b": "z"}.
        if (sliceNameBuilder_ == null) {
          if (tableCase_ == 4 &&
              table_ != SliceNameTranslationTable.getDefaultInstance()) {
            table_ = SliceNameTranslationTable.newBuilder((SliceNameTranslationTable) table_)
                .mergeFrom(value).buildPartial();
          } else {
            table_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active case 4 merges in place; otherwise setMessage resets it
          // to value.
          if (tableCase_ == 4) {
            sliceNameBuilder_.mergeFrom(value);
          } else {
            sliceNameBuilder_.setMessage(value);
          }
        }
        // The merge leaves case 4 selected.
        tableCase_ = 4;
        return this;
      }
      /**
       * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
       */
      public Builder clearSliceName() {
        // Only an active case 4 is cleared; other cases are left alone.
        if (sliceNameBuilder_ == null) {
          if (tableCase_ == 4) {
            tableCase_ = 0;
            table_ = null;
            onChanged();
          }
        } else {
          if (tableCase_ == 4) {
            tableCase_ = 0;
            table_ = null;
          }
          // The field builder is reset even when case 4 was not active.
          sliceNameBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
       */
      public SliceNameTranslationTable.Builder getSliceNameBuilder() {
        // Selects case 4 as a side effect and returns a builder whose edits the next build picks
        // up.
        return getSliceNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
       */
      @Override
      public SliceNameTranslationTableOrBuilder getSliceNameOrBuilder() {
        // Returns the live builder view while case 4 is active and a field builder exists.
        if ((tableCase_ == 4) && (sliceNameBuilder_ != null)) {
          return sliceNameBuilder_.getMessageOrBuilder();
        } else {
          if (tableCase_ == 4) {
            return (SliceNameTranslationTable) table_;
          }
          return SliceNameTranslationTable.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.SliceNameTranslationTable slice_name = 4;</code>
       */
      private SingleFieldBuilderV3<
          SliceNameTranslationTable, SliceNameTranslationTable.Builder, SliceNameTranslationTableOrBuilder>
          getSliceNameFieldBuilder() {
        // First use seeds the field builder with the current case-4 value or an empty default,
        // then nulls table_ so the builder alone owns the value.
        if (sliceNameBuilder_ == null) {
          if (!(tableCase_ == 4)) {
            table_ = SliceNameTranslationTable.getDefaultInstance();
          }
          sliceNameBuilder_ = new SingleFieldBuilderV3<
              SliceNameTranslationTable, SliceNameTranslationTable.Builder, SliceNameTranslationTableOrBuilder>(
                  (SliceNameTranslationTable) table_,
                  getParentForChildren(),
                  isClean());
          table_ = null;
        }
        // Requesting the builder is enough to make slice_name the active case.
        tableCase_ = 4;
        onChanged();
        return sliceNameBuilder_;
      }
      /**
       * Unknown-field overrides keep the Builder return type; the behaviour is the superclass's.
       */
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TranslationTable)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TranslationTable)
    private static final TranslationTable DEFAULT_INSTANCE;
    static {
      // Shared empty instance with no case set; identity checks against it in mergeFrom and
      // toBuilder skip copying work.
      DEFAULT_INSTANCE = new TranslationTable();
    }

    public static TranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Partial parser: it fills a new builder and returns buildPartial. The calling AbstractParser
     * methods such as parseFrom check initialization after this returns.
     */
    @Deprecated public static final Parser<TranslationTable>
        PARSER = new AbstractParser<TranslationTable>() {
      @Override
      public TranslationTable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per call, so the parser carries no state from one parse to the next.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Failure paths attach what was parsed so far as the unfinished message, so a caller can
          // inspect the partial result through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is converted to the checked parse exception, so
          // callers see a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped as a parse exception, again carrying the partial
          // message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for PARSER, whose field is marked deprecated.
     */
    public static Parser<TranslationTable> parser() {
      return PARSER;
    }

    @Override
    public Parser<TranslationTable> getParserForType() {
      return PARSER;
    }

    @Override
    public TranslationTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over hash_to_name, a map from uint64 keys to strings, shared by the message and its
   * builder. Keys are Java longs, so a uint64 above Long.MAX_VALUE shows up as a negative long;
   * for example 18446744073709551615 reads as -1.
   */
  public interface ChromeHistorgramTranslationTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeHistorgramTranslationTable)
      MessageOrBuilder {

    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    int getHashToNameCount();
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    boolean containsHashToName(
        long key);
    /**
     * Use {@link #getHashToNameMap()} instead.
     */
    @Deprecated
    Map<Long, String>
    getHashToName();
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    Map<Long, String>
    getHashToNameMap();
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    /* nullable */
String getHashToNameOrDefault(
        long key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    String getHashToNameOrThrow(
        long key);
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeHistorgramTranslationTable}
   */
  public static final class ChromeHistorgramTranslationTable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeHistorgramTranslationTable)
      ChromeHistorgramTranslationTableOrBuilder {
  /**
   * Immutable message with one map field, hash_to_name. The map sits in a MapField that stays null
   * until a builder hands one over; reads then see a shared empty map.
   */
  private static final long serialVersionUID = 0L;
    // Use ChromeHistorgramTranslationTable.newBuilder() to construct.
    private ChromeHistorgramTranslationTable(GeneratedMessageV3.Builder<?> builder) {
      // The builder contributes unknown fields here; the map is attached afterwards by
      // Builder.buildPartial0, and only when the builder marked it as touched.
      super(builder);
    }
    /**
     * Leaves hashToName_ null, which the getters treat as an empty map.
     */
    private ChromeHistorgramTranslationTable() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChromeHistorgramTranslationTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TranslationTableOuterClass.internal_static_perfetto_protos_ChromeHistorgramTranslationTable_descriptor;
    }

    /**
     * Lets reflective code reach a map field by its number. Number 1 is the single map here; any
     * other number throws a RuntimeException that names it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetHashToName();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TranslationTableOuterClass.internal_static_perfetto_protos_ChromeHistorgramTranslationTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChromeHistorgramTranslationTable.class, Builder.class);
    }

    /**
     * Field number of hash_to_name; hashCode mixes it in when the map is not empty.
     */
    public static final int HASH_TO_NAME_FIELD_NUMBER = 1;
    /**
     * Holder class initialized by the JVM on first access, so the prototype entry is created when
     * a map is first read, parsed or written, by which time the outer static initializer has set
     * the entry descriptor.
     */
    private static final class HashToNameDefaultEntryHolder {
      /**
       * Prototype map entry with key type UINT64 defaulting to 0L and value type STRING defaulting
       * to the empty string. It supplies the parser for entries read from the wire and the builder
       * used to size entries.
       */
      static final MapEntry<
          Long, String> defaultEntry =
              MapEntry
              .<Long, String>newDefaultInstance(
                  TranslationTableOuterClass.internal_static_perfetto_protos_ChromeHistorgramTranslationTable_HashToNameEntry_descriptor,
                  WireFormat.FieldType.UINT64,
                  0L,
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder assigns it in buildPartial0; no method of this message assigns it.
     */
    @SuppressWarnings("serial")
    private MapField<
        Long, String> hashToName_;
    /**
     * Does not return null: a missing map is represented by an empty MapField tied to the
     * prototype entry, so callers need no null checks.
     */
    private MapField<Long, String>
    internalGetHashToName() {
      if (hashToName_ == null) {
        return MapField.emptyMapField(
            HashToNameDefaultEntryHolder.defaultEntry);
      }
      return hashToName_;
    }
    /**
     * Entry count of the current map, 0 when the field was never set.
     */
    public int getHashToNameCount() {
      return internalGetHashToName().getMap().size();
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    @Override

    public boolean containsHashToName(
        long key) {

      // The key is a primitive long boxed for the lookup, so no null check is needed.
      return internalGetHashToName().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHashToNameMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, String> getHashToName() {
      return getHashToNameMap();
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    @Override

    public Map<Long, String> getHashToNameMap() {
      // Returns the map view of the MapField that buildPartial0 marked immutable; callers read it
      // rather than modify it.
      return internalGetHashToName().getMap();
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    @Override
    public /* nullable */
String getHashToNameOrDefault(
        long key,
        /* nullable */
String defaultValue) {

      Map<Long, String> map =
          internalGetHashToName().getMap();
      // containsKey is checked before get, so defaultValue comes back only for an absent key. With
      // {7: "x"}, key 7 gives "x" and key 8 gives defaultValue, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    @Override
    public String getHashToNameOrThrow(
        long key) {

      Map<Long, String> map =
          internalGetHashToName().getMap();
      // An absent key raises IllegalArgumentException instead of yielding null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here is required, so the first call caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each map entry as its own length-delimited field 1 containing key and value, before
      // the unknown fields.
      GeneratedMessageV3
        .serializeLongMapTo(
          output,
          internalGetHashToName(),
          HashToNameDefaultEntryHolder.defaultEntry,
          1);
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size, with -1 meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry is wrapped in a MapEntry just to measure it. For key 5 and value "ab", the key
      // tag and varint take 2 bytes and the value tag, length and text take 4, so the entry is 6
      // bytes; field 1's tag and length add 2, for 8 bytes in total.
      for (Map.Entry<Long, String> entry
           : internalGetHashToName().getMap().entrySet()) {
        MapEntry<Long, String>
        hashToName__ = HashToNameDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(1, hashToName__);
      }
      // Unknown fields add their own size so the total matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class is handed to the superclass comparison.
      if (!(obj instanceof ChromeHistorgramTranslationTable)) {
        return super.equals(obj);
      }
      ChromeHistorgramTranslationTable other = (ChromeHistorgramTranslationTable) obj;

      // MapField equality compares the entries, so two maps with the same pairs are equal
      // regardless of the order they were inserted in.
      if (!internalGetHashToName().equals(
          other.internalGetHashToName())) return false;
      // Unknown fields also count toward equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty map contributes nothing, so a message with an empty map hashes like one whose map
      // was never set, in line with equals treating both as empty.
      if (!internalGetHashToName().getMap().isEmpty()) {
        hash = (37 * hash) + HASH_TO_NAME_FIELD_NUMBER;
        // Folds in the field number and the map hash: with running hash h and map hash m this step
        // gives 53 * (37 * h + 1) + m.
        hash = (53 * hash) + internalGetHashToName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing entry points mirror TranslationTable's: byte sources throw
     * InvalidProtocolBufferException, stream sources IOException, and delimited forms read a
     * varint length prefix first.
     */
    public static ChromeHistorgramTranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeHistorgramTranslationTable parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeHistorgramTranslationTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeHistorgramTranslationTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeHistorgramTranslationTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeHistorgramTranslationTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeHistorgramTranslationTable parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChromeHistorgramTranslationTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChromeHistorgramTranslationTable parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChromeHistorgramTranslationTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChromeHistorgramTranslationTable parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChromeHistorgramTranslationTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance gives a fresh empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChromeHistorgramTranslationTable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied into the new builder by merging its map, which also marks
      // the map as touched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder owned by a parent, notified of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ChromeHistorgramTranslationTable}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeHistorgramTranslationTable)
        ChromeHistorgramTranslationTableOrBuilder {
      /**
       * The Builder keeps its own MapField plus a one-bit mask in bitField0_, where 0x1 means
       * hash_to_name was touched and must be handed to the built message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_ChromeHistorgramTranslationTable_descriptor;
      }

      /**
       * Reflective read access to the builder's map; 1 is the only valid number.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetHashToName();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective write access goes through internalGetMutableHashToName, which creates or copies
       * the map and marks it touched.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableHashToName();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_ChromeHistorgramTranslationTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChromeHistorgramTranslationTable.class, Builder.class);
      }

      // Construct using TranslationTableOuterClass.ChromeHistorgramTranslationTable.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields and the bit, then empties the map through the mutable accessor,
        // which sets 0x1 again, so the next build hands over an empty map.
        super.clear();
        bitField0_ = 0;
        internalGetMutableHashToName().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_ChromeHistorgramTranslationTable_descriptor;
      }

      @Override
      public ChromeHistorgramTranslationTable getDefaultInstanceForType() {
        return ChromeHistorgramTranslationTable.getDefaultInstance();
      }

      @Override
      public ChromeHistorgramTranslationTable build() {
        // The initialization check passes trivially for this type, so build returns the partial
        // result.
        ChromeHistorgramTranslationTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChromeHistorgramTranslationTable buildPartial() {
        // Creates the message, transfers the map only when a bit is set, and marks the builder
        // clean. With no bit set the message keeps a null map, read as empty.
        ChromeHistorgramTranslationTable result = new ChromeHistorgramTranslationTable(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the builder's MapField object itself to the message and freezes it. The builder
       * keeps the same reference, and its next write finds isMutable false in
       * internalGetMutableHashToName and copies first, so edits after build do not reach the built
       * message.
       */
      private void buildPartial0(ChromeHistorgramTranslationTable result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.hashToName_ = internalGetHashToName();
          result.hashToName_.makeImmutable();
        }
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
        // Another ChromeHistorgramTranslationTable takes the typed merge; other messages go
        // through the descriptor-based merge.
        if (other instanceof ChromeHistorgramTranslationTable) {
          return mergeFrom((ChromeHistorgramTranslationTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChromeHistorgramTranslationTable other) {
        // The shared default instance has an empty map, so merging it returns at once without
        // notifying a parent.
        if (other == ChromeHistorgramTranslationTable.getDefaultInstance()) return this;
        // MapField.mergeFrom copies every entry of the other map, overwriting values for keys
        // present in both; {1: "a", 2: "b"} merged with {2: "c"} becomes {1: "a", 2: "c"}.
        internalGetMutableHashToName().mergeFrom(
            other.internalGetHashToName());
        bitField0_ |= 0x00000001;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true without inspecting the map.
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
            // Loops until readTag gives 0 at end of input or an end-group tag ends the message.
            // Tag 10 is field 1 with wire type 2, the single known field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag-10 record is one map entry parsed with the prototype's parser and put
              // into the map; a key seen twice keeps the value read last, so entries (3, "a") then
              // (3, "b") leave 3 mapped to "b".
              case 10: {
                MapEntry<Long, String>
                hashToName__ = input.readMessage(
                    HashToNameDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableHashToName().getMutableMap().put(
                    hashToName__.getKey(), hashToName__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Other tags are stored as unknown fields; false means an end-group tag was read.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores a wrapped stream failure to its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder whether parsing succeeded or failed part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Set by the paths that write the map and read by buildPartial, which skips buildPartial0
       * while it is 0.
       */
      private int bitField0_;

      @SuppressWarnings("serial")
      private MapField<
          Long, String> hashToName_;
      /**
       * Read path: yields the shared empty MapField when nothing has been created, without
       * allocating or setting the bit.
       */
      private MapField<Long, String>
      internalGetHashToName() {
        if (hashToName_ == null) {
          return MapField.emptyMapField(
              HashToNameDefaultEntryHolder.defaultEntry);
        }
        return hashToName_;
      }
      /**
       * Write path: creates the MapField on first write and copies it when an earlier build froze
       * it, so a built message's map is not changed through this builder. Each call sets bit 0x1
       * and calls onChanged, even if the caller then writes nothing.
       */
      private MapField<Long, String>
      internalGetMutableHashToName() {
        if (hashToName_ == null) {
          hashToName_ = MapField.newMapField(
              HashToNameDefaultEntryHolder.defaultEntry);
        }
        if (!hashToName_.isMutable()) {
          hashToName_ = hashToName_.copy();
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return hashToName_;
      }
      public int getHashToNameCount() {
        // Counts entries in the builder's current map without creating one.
        return internalGetHashToName().getMap().size();
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */
      @Override

      public boolean containsHashToName(
          long key) {

        // Looks the key up in whichever map is current, possibly the frozen one shared with the
        // last built message.
        return internalGetHashToName().getMap().containsKey(key);
      }
      /**
       * Use {@link #getHashToNameMap()} instead.
       */
      @Override
      @Deprecated
      public Map<Long, String> getHashToName() {
        return getHashToNameMap();
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */
      @Override

      public Map<Long, String> getHashToNameMap() {
        // Reads go to the current map, which may be the frozen map shared with the last built
        // message until the next write copies it.
        return internalGetHashToName().getMap();
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */
      @Override
      public /* nullable */
String getHashToNameOrDefault(
          long key,
          /* nullable */
String defaultValue) {

        Map<Long, String> map =
            internalGetHashToName().getMap();
        // Returns defaultValue only when the key is absent, as in the message class.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */
      @Override
      public String getHashToNameOrThrow(
          long key) {

        Map<Long, String> map =
            internalGetHashToName().getMap();
        // An absent key raises IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearHashToName() {
        // Clears the bit and then empties the map through the mutable accessor, which sets the bit
        // again; the next build therefore transfers an empty map.
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutableHashToName().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */
      public Builder removeHashToName(
          long key) {

        // Removing an absent key leaves the entries unchanged, but the mutable accessor still sets
        // bit 0x1 and notifies the parent.
        internalGetMutableHashToName().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<Long, String>
      getMutableHashToName() {
        // Returns the builder's live map; writes through it change this builder directly, and the
        // next build freezes that same map.
        bitField0_ |= 0x00000001;
        return internalGetMutableHashToName().getMutableMap();
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */
      public Builder putHashToName(
          long key,
          String value) {

        // A null value is rejected before the map is touched, so the failed call leaves the
        // builder unchanged.
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableHashToName().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */
      public Builder putAllHashToName(
          Map<Long, String> values) {
        // Copies every entry of values into the map, replacing existing keys; the argument map
        // itself is not kept.
        internalGetMutableHashToName().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000001;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeHistorgramTranslationTable)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeHistorgramTranslationTable)
    private static final ChromeHistorgramTranslationTable DEFAULT_INSTANCE;
    static {
      // Shared empty instance returned by getDefaultInstance and compared by identity in mergeFrom
      // and toBuilder.
      DEFAULT_INSTANCE = new ChromeHistorgramTranslationTable();
    }

    public static ChromeHistorgramTranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Partial parser following the same flow as TranslationTable's: a fresh builder per call,
     * failures carrying the partial message.
     */
    @Deprecated public static final Parser<ChromeHistorgramTranslationTable>
        PARSER = new AbstractParser<ChromeHistorgramTranslationTable>() {
      @Override
      public ChromeHistorgramTranslationTable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse uses a new builder, so no state is carried between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the entries parsed before the failure.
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

    /**
     * Accessor for the deprecated PARSER field.
     */
    public static Parser<ChromeHistorgramTranslationTable> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChromeHistorgramTranslationTable> getParserForType() {
      return PARSER;
    }

    @Override
    public ChromeHistorgramTranslationTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over action_hash_to_name, a map from uint64 keys held as Java longs to strings; the
   * message and its builder both implement it, so the lookups behave alike on either.
   */
  public interface ChromeUserEventTranslationTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeUserEventTranslationTable)
      MessageOrBuilder {

    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    int getActionHashToNameCount();
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    boolean containsActionHashToName(
        long key);
    /**
     * Use {@link #getActionHashToNameMap()} instead.
     */
    @Deprecated
    Map<Long, String>
    getActionHashToName();
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    Map<Long, String>
    getActionHashToNameMap();
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    /* nullable */
String getActionHashToNameOrDefault(
        long key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    String getActionHashToNameOrThrow(
        long key);
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeUserEventTranslationTable}
   */
  public static final class ChromeUserEventTranslationTable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeUserEventTranslationTable)
      ChromeUserEventTranslationTableOrBuilder {
  /**
   * Immutable message holding one map, action_hash_to_name, in a MapField that is absent until a
   * builder transfers one. It has the same shape as ChromeHistorgramTranslationTable but its own
   * descriptor and field name.
   */
  private static final long serialVersionUID = 0L;
    // Use ChromeUserEventTranslationTable.newBuilder() to construct.
    private ChromeUserEventTranslationTable(GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder; the map is attached later in buildPartial0 when the
      // builder marked it.
      super(builder);
    }
    /**
     * Leaves actionHashToName_ null, read as an empty map.
     */
    private ChromeUserEventTranslationTable() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChromeUserEventTranslationTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TranslationTableOuterClass.internal_static_perfetto_protos_ChromeUserEventTranslationTable_descriptor;
    }

    /**
     * Reflective lookup of a map field by number; 1 is the valid number and anything else throws a
     * RuntimeException naming it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetActionHashToName();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TranslationTableOuterClass.internal_static_perfetto_protos_ChromeUserEventTranslationTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChromeUserEventTranslationTable.class, Builder.class);
    }

    /**
     * Field number of action_hash_to_name, mixed into hashCode when the map is not empty.
     */
    public static final int ACTION_HASH_TO_NAME_FIELD_NUMBER = 1;
    /**
     * Holder initialized on first access, after the outer static block has set the entry
     * descriptor it reads.
     */
    private static final class ActionHashToNameDefaultEntryHolder {
      /**
       * Prototype entry with a UINT64 key defaulting to 0L and a STRING value defaulting to the
       * empty string, used to parse, build and size entries.
       */
      static final MapEntry<
          Long, String> defaultEntry =
              MapEntry
              .<Long, String>newDefaultInstance(
                  TranslationTableOuterClass.internal_static_perfetto_protos_ChromeUserEventTranslationTable_ActionHashToNameEntry_descriptor,
                  WireFormat.FieldType.UINT64,
                  0L,
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until buildPartial0 of a builder assigns it.
     */
    @SuppressWarnings("serial")
    private MapField<
        Long, String> actionHashToName_;
    /**
     * Substitutes a shared empty MapField for a null field, so callers get a map in both cases.
     */
    private MapField<Long, String>
    internalGetActionHashToName() {
      if (actionHashToName_ == null) {
        return MapField.emptyMapField(
            ActionHashToNameDefaultEntryHolder.defaultEntry);
      }
      return actionHashToName_;
    }
    /**
     * 0 for a message whose map was never set.
     */
    public int getActionHashToNameCount() {
      return internalGetActionHashToName().getMap().size();
    }
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    @Override

    public boolean containsActionHashToName(
        long key) {

      // Primitive key, boxed for the lookup; no null check is needed.
      return internalGetActionHashToName().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionHashToNameMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, String> getActionHashToName() {
      return getActionHashToNameMap();
    }
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    @Override

    public Map<Long, String> getActionHashToNameMap() {
      // The map view belongs to a MapField frozen by the builder and is meant for reading.
      return internalGetActionHashToName().getMap();
    }
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    @Override
    public /* nullable */
String getActionHashToNameOrDefault(
        long key,
        /* nullable */
String defaultValue) {

      Map<Long, String> map =
          internalGetActionHashToName().getMap();
      // defaultValue is returned only for an absent key; a present key returns its stored string.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    @Override
    public String getActionHashToNameOrThrow(
        long key) {

      Map<Long, String> map =
          internalGetActionHashToName().getMap();
      // Throws IllegalArgumentException when the key is absent instead of yielding null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry is written as a length-delimited field 1 holding key and value, followed by the
      // unknown fields.
      GeneratedMessageV3
        .serializeLongMapTo(
          output,
          internalGetActionHashToName(),
          ActionHashToNameDefaultEntryHolder.defaultEntry,
          1);
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sizes each entry by wrapping it in a MapEntry. For key 300 and value "abc": the key takes
      // a tag byte plus a 2-byte varint, the value a tag, a length byte and 3 bytes, so the entry
      // is 8 bytes and field 1 adds 2 more, 10 in total.
      for (Map.Entry<Long, String> entry
           : internalGetActionHashToName().getMap().entrySet()) {
        MapEntry<Long, String>
        actionHashToName__ = ActionHashToNameDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(1, actionHashToName__);
      }
      // Unknown fields are included so the size matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another class go to the superclass comparison.
      if (!(obj instanceof ChromeUserEventTranslationTable)) {
        return super.equals(obj);
      }
      ChromeUserEventTranslationTable other = (ChromeUserEventTranslationTable) obj;

      // Compares map contents, independent of insertion order.
      if (!internalGetActionHashToName().equals(
          other.internalGetActionHashToName())) return false;
      // Unknown fields also have to match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty map adds nothing, so empty and never-set maps hash alike, as equals treats them
      // alike.
      if (!internalGetActionHashToName().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_HASH_TO_NAME_FIELD_NUMBER;
        // With running hash h and map hash m, this step gives 53 * (37 * h + 1) + m.
        hash = (53 * hash) + internalGetActionHashToName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads throw InvalidProtocolBufferException; the stream forms below surface
     * stream failures as IOException, and delimited forms read a varint length first.
     */
    public static ChromeUserEventTranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeUserEventTranslationTable parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeUserEventTranslationTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeUserEventTranslationTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeUserEventTranslationTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeUserEventTranslationTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeUserEventTranslationTable parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChromeUserEventTranslationTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChromeUserEventTranslationTable parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChromeUserEventTranslationTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChromeUserEventTranslationTable parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChromeUserEventTranslationTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChromeUserEventTranslationTable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields an empty builder; others are merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder owned by a parent builder, which is notified on change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ChromeUserEventTranslationTable}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeUserEventTranslationTable)
        ChromeUserEventTranslationTableOrBuilder {
      /**
       * The Builder pairs its MapField with bit 0x1 of bitField0_, which marks the map for
       * transfer in buildPartial.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_ChromeUserEventTranslationTable_descriptor;
      }

      /**
       * Reflective read of the builder's map by number; only 1 is accepted.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetActionHashToName();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective write access, which creates or copies the map and sets the bit.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableActionHashToName();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_ChromeUserEventTranslationTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChromeUserEventTranslationTable.class, Builder.class);
      }

      // Construct using TranslationTableOuterClass.ChromeUserEventTranslationTable.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // After the bit is reset, the mutable accessor sets it again while emptying the map, so
        // the next build hands over an empty map.
        super.clear();
        bitField0_ = 0;
        internalGetMutableActionHashToName().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_ChromeUserEventTranslationTable_descriptor;
      }

      @Override
      public ChromeUserEventTranslationTable getDefaultInstanceForType() {
        return ChromeUserEventTranslationTable.getDefaultInstance();
      }

      @Override
      public ChromeUserEventTranslationTable build() {
        // The check passes trivially, since nothing is required.
        ChromeUserEventTranslationTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChromeUserEventTranslationTable buildPartial() {
        // buildPartial0 runs only when a bit is set; otherwise the message keeps a null map, read
        // as empty.
        ChromeUserEventTranslationTable result = new ChromeUserEventTranslationTable(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Shares the builder's MapField with the message and freezes it; the builder's next write
       * copies before changing anything, so the built message stays as it was.
       */
      private void buildPartial0(ChromeUserEventTranslationTable result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.actionHashToName_ = internalGetActionHashToName();
          result.actionHashToName_.makeImmutable();
        }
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
        // Typed merge for the same class, descriptor-based merge otherwise.
        if (other instanceof ChromeUserEventTranslationTable) {
          return mergeFrom((ChromeUserEventTranslationTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChromeUserEventTranslationTable other) {
        // Merging the default instance changes nothing and returns without notifying a parent.
        if (other == ChromeUserEventTranslationTable.getDefaultInstance()) return this;
        // Entries of the other map are copied in, overwriting values for keys both maps hold.
        internalGetMutableActionHashToName().mergeFrom(
            other.internalGetActionHashToName());
        bitField0_ |= 0x00000001;
        this.mergeUnknownFields(other.getUnknownFields());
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
            // Loops until tag 0 or an end-group tag; tag 10 (field 1, wire type 2) is the known
            // field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Parses one entry and puts it into the map; a repeated key keeps the last value
              // read.
              case 10: {
                MapEntry<Long, String>
                actionHashToName__ = input.readMessage(
                    ActionHashToNameDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableActionHashToName().getMutableMap().put(
                    actionHashToName__.getKey(), actionHashToName__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognised tags are stored as unknown fields; false signals an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores a wrapped stream failure to its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is set by every path that writes the map and read by buildPartial.
       */
      private int bitField0_;

      @SuppressWarnings("serial")
      private MapField<
          Long, String> actionHashToName_;
      /**
       * Read path that neither allocates nor sets the bit.
       */
      private MapField<Long, String>
      internalGetActionHashToName() {
        if (actionHashToName_ == null) {
          return MapField.emptyMapField(
              ActionHashToNameDefaultEntryHolder.defaultEntry);
        }
        return actionHashToName_;
      }
      /**
       * Write path: creates the MapField on first write and copies it when frozen by an earlier
       * build; each call sets bit 0x1 and calls onChanged.
       */
      private MapField<Long, String>
      internalGetMutableActionHashToName() {
        if (actionHashToName_ == null) {
          actionHashToName_ = MapField.newMapField(
              ActionHashToNameDefaultEntryHolder.defaultEntry);
        }
        if (!actionHashToName_.isMutable()) {
          actionHashToName_ = actionHashToName_.copy();
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return actionHashToName_;
      }
      public int getActionHashToNameCount() {
        // Counts entries without creating a map.
        return internalGetActionHashToName().getMap().size();
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */
      @Override

      public boolean containsActionHashToName(
          long key) {

        // Looks up the key in the current map, which may still be shared with the last built
        // message.
        return internalGetActionHashToName().getMap().containsKey(key);
      }
      /**
       * Use {@link #getActionHashToNameMap()} instead.
       */
      @Override
      @Deprecated
      public Map<Long, String> getActionHashToName() {
        return getActionHashToNameMap();
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */
      @Override

      public Map<Long, String> getActionHashToNameMap() {
        // Returns the current map, possibly the frozen one shared with the last built message
        // until the next write.
        return internalGetActionHashToName().getMap();
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */
      @Override
      public /* nullable */
String getActionHashToNameOrDefault(
          long key,
          /* nullable */
String defaultValue) {

        Map<Long, String> map =
            internalGetActionHashToName().getMap();
        // defaultValue only for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */
      @Override
      public String getActionHashToNameOrThrow(
          long key) {

        Map<Long, String> map =
            internalGetActionHashToName().getMap();
        // An absent key raises IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearActionHashToName() {
        // Clears the bit, then the mutable accessor sets it again while emptying the map, so the
        // next build transfers an empty map.
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutableActionHashToName().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */
      public Builder removeActionHashToName(
          long key) {

        // Even removing an absent key marks the map touched and notifies the parent.
        internalGetMutableActionHashToName().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<Long, String>
      getMutableActionHashToName() {
        // Returns the live map of this builder; the next build freezes it.
        bitField0_ |= 0x00000001;
        return internalGetMutableActionHashToName().getMutableMap();
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */
      public Builder putActionHashToName(
          long key,
          String value) {

        // A null value is rejected before the map changes.
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableActionHashToName().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */
      public Builder putAllActionHashToName(
          Map<Long, String> values) {
        // Copies every entry of values, replacing existing keys; the argument map is not retained.
        internalGetMutableActionHashToName().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000001;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeUserEventTranslationTable)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeUserEventTranslationTable)
    private static final ChromeUserEventTranslationTable DEFAULT_INSTANCE;
    static {
      // Shared empty instance used by getDefaultInstance and identity checks.
      DEFAULT_INSTANCE = new ChromeUserEventTranslationTable();
    }

    public static ChromeUserEventTranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse flow as the other parsers in this file.
     */
    @Deprecated public static final Parser<ChromeUserEventTranslationTable>
        PARSER = new AbstractParser<ChromeUserEventTranslationTable>() {
      @Override
      public ChromeUserEventTranslationTable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse, so no state is carried over.
        Builder builder = newBuilder();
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

    /**
     * Accessor for the deprecated PARSER field.
     */
    public static Parser<ChromeUserEventTranslationTable> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChromeUserEventTranslationTable> getParserForType() {
      return PARSER;
    }

    @Override
    public ChromeUserEventTranslationTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over two maps, site_hash_to_name and mark_hash_to_name, both from uint32 keys to
   * strings. Keys are Java ints, so a uint32 of 2^31 or more reads as negative; 4294967295, for
   * example, is -1.
   */
  public interface ChromePerformanceMarkTranslationTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromePerformanceMarkTranslationTable)
      MessageOrBuilder {

    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    int getSiteHashToNameCount();
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    boolean containsSiteHashToName(
        int key);
    /**
     * Use {@link #getSiteHashToNameMap()} instead.
     */
    @Deprecated
    Map<Integer, String>
    getSiteHashToName();
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    Map<Integer, String>
    getSiteHashToNameMap();
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    /* nullable */
String getSiteHashToNameOrDefault(
        int key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    String getSiteHashToNameOrThrow(
        int key);

    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    int getMarkHashToNameCount();
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    boolean containsMarkHashToName(
        int key);
    /**
     * Use {@link #getMarkHashToNameMap()} instead.
     */
    @Deprecated
    Map<Integer, String>
    getMarkHashToName();
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    Map<Integer, String>
    getMarkHashToNameMap();
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    /* nullable */
String getMarkHashToNameOrDefault(
        int key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    String getMarkHashToNameOrThrow(
        int key);
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromePerformanceMarkTranslationTable}
   */
  public static final class ChromePerformanceMarkTranslationTable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromePerformanceMarkTranslationTable)
      ChromePerformanceMarkTranslationTableOrBuilder {
  /**
   * Immutable message with two independent maps held in separate MapFields; the builder tracks
   * them with bits 0x1 and 0x2, and each is transferred to the message only when its bit is set.
   */
  private static final long serialVersionUID = 0L;
    // Use ChromePerformanceMarkTranslationTable.newBuilder() to construct.
    private ChromePerformanceMarkTranslationTable(GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder here; the two maps are attached afterwards in
      // buildPartial0.
      super(builder);
    }
    /**
     * Both MapFields stay null, read as empty maps.
     */
    private ChromePerformanceMarkTranslationTable() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChromePerformanceMarkTranslationTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TranslationTableOuterClass.internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_descriptor;
    }

    /**
     * Reflective map lookup: 1 gives site_hash_to_name, 2 gives mark_hash_to_name, and any other
     * number throws a RuntimeException naming it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetSiteHashToName();
        case 2:
          return internalGetMarkHashToName();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TranslationTableOuterClass.internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChromePerformanceMarkTranslationTable.class, Builder.class);
    }

    /**
     * Field number 1, mixed into hashCode when site_hash_to_name is not empty.
     */
    public static final int SITE_HASH_TO_NAME_FIELD_NUMBER = 1;
    /**
     * Holder initialized on first access, after the outer static block has set the entry
     * descriptor.
     */
    private static final class SiteHashToNameDefaultEntryHolder {
      /**
       * Prototype entry with a UINT32 key defaulting to 0 and a STRING value defaulting to the
       * empty string.
       */
      static final MapEntry<
          Integer, String> defaultEntry =
              MapEntry
              .<Integer, String>newDefaultInstance(
                  TranslationTableOuterClass.internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_SiteHashToNameEntry_descriptor,
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder transfers it in buildPartial0.
     */
    @SuppressWarnings("serial")
    private MapField<
        Integer, String> siteHashToName_;
    /**
     * Substitutes a shared empty MapField for a null field.
     */
    private MapField<Integer, String>
    internalGetSiteHashToName() {
      if (siteHashToName_ == null) {
        return MapField.emptyMapField(
            SiteHashToNameDefaultEntryHolder.defaultEntry);
      }
      return siteHashToName_;
    }
    /**
     * 0 when site_hash_to_name was never set.
     */
    public int getSiteHashToNameCount() {
      return internalGetSiteHashToName().getMap().size();
    }
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    @Override

    public boolean containsSiteHashToName(
        int key) {

      // Primitive int key boxed for the lookup; no null check is needed.
      return internalGetSiteHashToName().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSiteHashToNameMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, String> getSiteHashToName() {
      return getSiteHashToNameMap();
    }
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    @Override

    public Map<Integer, String> getSiteHashToNameMap() {
      // Map view of the frozen MapField, meant for reading.
      return internalGetSiteHashToName().getMap();
    }
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    @Override
    public /* nullable */
String getSiteHashToNameOrDefault(
        int key,
        /* nullable */
String defaultValue) {

      Map<Integer, String> map =
          internalGetSiteHashToName().getMap();
      // defaultValue only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    @Override
    public String getSiteHashToNameOrThrow(
        int key) {

      Map<Integer, String> map =
          internalGetSiteHashToName().getMap();
      // An absent key raises IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field number 2, mixed into hashCode when mark_hash_to_name is not empty.
     */
    public static final int MARK_HASH_TO_NAME_FIELD_NUMBER = 2;
    /**
     * Separate holder and entry descriptor for the second map, so its entries parse against nested
     * type 1 rather than 0.
     */
    private static final class MarkHashToNameDefaultEntryHolder {
      /**
       * Prototype entry for mark_hash_to_name, again UINT32 keys defaulting to 0 and STRING values
       * defaulting to the empty string.
       */
      static final MapEntry<
          Integer, String> defaultEntry =
              MapEntry
              .<Integer, String>newDefaultInstance(
                  TranslationTableOuterClass.internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_MarkHashToNameEntry_descriptor,
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder transfers it; independent of siteHashToName_.
     */
    @SuppressWarnings("serial")
    private MapField<
        Integer, String> markHashToName_;
    /**
     * Substitutes a shared empty MapField for a null field.
     */
    private MapField<Integer, String>
    internalGetMarkHashToName() {
      if (markHashToName_ == null) {
        return MapField.emptyMapField(
            MarkHashToNameDefaultEntryHolder.defaultEntry);
      }
      return markHashToName_;
    }
    public int getMarkHashToNameCount() {
      // 0 when mark_hash_to_name was never set.
      return internalGetMarkHashToName().getMap().size();
    }
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    @Override

    public boolean containsMarkHashToName(
        int key) {

      // Looks up an int key in mark_hash_to_name only; site_hash_to_name is not consulted.
      return internalGetMarkHashToName().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMarkHashToNameMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, String> getMarkHashToName() {
      return getMarkHashToNameMap();
    }
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    @Override

    public Map<Integer, String> getMarkHashToNameMap() {
      // Map view of the frozen mark_hash_to_name MapField.
      return internalGetMarkHashToName().getMap();
    }
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    @Override
    public /* nullable */
String getMarkHashToNameOrDefault(
        int key,
        /* nullable */
String defaultValue) {

      Map<Integer, String> map =
          internalGetMarkHashToName().getMap();
      // defaultValue only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    @Override
    public String getMarkHashToNameOrThrow(
        int key) {

      Map<Integer, String> map =
          internalGetMarkHashToName().getMap();
      // An absent key raises IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither map is required, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes all site_hash_to_name entries as field 1 first, then all mark_hash_to_name entries
      // as field 2, then unknown fields.
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetSiteHashToName(),
          SiteHashToNameDefaultEntryHolder.defaultEntry,
          1);
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetMarkHashToName(),
          MarkHashToNameDefaultEntryHolder.defaultEntry,
          2);
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sizes each site entry through a MapEntry. For key -1 (uint32 4294967295) and value "a":
      // the key takes a tag byte and a 5-byte varint, the value a tag, a length and 1 byte, so the
      // entry is 9 bytes and field 1 adds 2, giving 11.
      for (Map.Entry<Integer, String> entry
           : internalGetSiteHashToName().getMap().entrySet()) {
        MapEntry<Integer, String>
        siteHashToName__ = SiteHashToNameDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(1, siteHashToName__);
      }
      // Same sizing for mark entries, tagged as field 2; the tag still fits in one byte.
      for (Map.Entry<Integer, String> entry
           : internalGetMarkHashToName().getMap().entrySet()) {
        MapEntry<Integer, String>
        markHashToName__ = MarkHashToNameDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(2, markHashToName__);
      }
      // Unknown fields are included so the total matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another class go to the superclass comparison.
      if (!(obj instanceof ChromePerformanceMarkTranslationTable)) {
        return super.equals(obj);
      }
      ChromePerformanceMarkTranslationTable other = (ChromePerformanceMarkTranslationTable) obj;

      // Both maps must match by content; a difference in either makes the messages unequal.
      if (!internalGetSiteHashToName().equals(
          other.internalGetSiteHashToName())) return false;
      if (!internalGetMarkHashToName().equals(
          other.internalGetMarkHashToName())) return false;
      // Unknown fields also have to match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each map contributes only when non-empty, so an empty map and an unset one hash alike.
      if (!internalGetSiteHashToName().getMap().isEmpty()) {
        hash = (37 * hash) + SITE_HASH_TO_NAME_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSiteHashToName().hashCode();
      }
      if (!internalGetMarkHashToName().getMap().isEmpty()) {
        // For the second map, the field number 2 and the map hash are folded in the same way as
        // for the first.
        hash = (37 * hash) + MARK_HASH_TO_NAME_FIELD_NUMBER;
        hash = (53 * hash) + internalGetMarkHashToName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads throw InvalidProtocolBufferException; stream overloads surface stream
     * failures as IOException, and delimited forms read a varint length first.
     */
    public static ChromePerformanceMarkTranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromePerformanceMarkTranslationTable parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromePerformanceMarkTranslationTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromePerformanceMarkTranslationTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromePerformanceMarkTranslationTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromePerformanceMarkTranslationTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromePerformanceMarkTranslationTable parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChromePerformanceMarkTranslationTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChromePerformanceMarkTranslationTable parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChromePerformanceMarkTranslationTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChromePerformanceMarkTranslationTable parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChromePerformanceMarkTranslationTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChromePerformanceMarkTranslationTable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields an empty builder; others are merged into a new one.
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
     * Protobuf type {@code perfetto.protos.ChromePerformanceMarkTranslationTable}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromePerformanceMarkTranslationTable)
        ChromePerformanceMarkTranslationTableOrBuilder {
      /**
       * The Builder holds one MapField per map and bitField0_, in which 0x1 marks
       * site_hash_to_name and 0x2 marks mark_hash_to_name for transfer.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_descriptor;
      }

      /**
       * Reflective read of either map by number 1 or 2.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetSiteHashToName();
          case 2:
            return internalGetMarkHashToName();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective write access; each branch creates or copies its map and sets its own bit.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableSiteHashToName();
          case 2:
            return internalGetMutableMarkHashToName();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChromePerformanceMarkTranslationTable.class, Builder.class);
      }

      // Construct using TranslationTableOuterClass.ChromePerformanceMarkTranslationTable.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // After the bits are reset, emptying each map through its mutable accessor sets both bits
        // again, so the next build hands over two empty maps.
        super.clear();
        bitField0_ = 0;
        internalGetMutableSiteHashToName().clear();
        internalGetMutableMarkHashToName().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_descriptor;
      }

      @Override
      public ChromePerformanceMarkTranslationTable getDefaultInstanceForType() {
        return ChromePerformanceMarkTranslationTable.getDefaultInstance();
      }

      @Override
      public ChromePerformanceMarkTranslationTable build() {
        // The check passes trivially, since nothing is required.
        ChromePerformanceMarkTranslationTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChromePerformanceMarkTranslationTable buildPartial() {
        // buildPartial0 runs when either bit is set.
        ChromePerformanceMarkTranslationTable result = new ChromePerformanceMarkTranslationTable(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Each bit transfers its own map: with only 0x2 set, markHashToName_ goes across while the
       * message's siteHashToName_ stays null and reads as empty.
       */
      private void buildPartial0(ChromePerformanceMarkTranslationTable result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The builder's MapField is shared with the message and frozen; the builder copies it
          // before its next write.
          result.siteHashToName_ = internalGetSiteHashToName();
          result.siteHashToName_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.markHashToName_ = internalGetMarkHashToName();
          result.markHashToName_.makeImmutable();
        }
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
        // Typed merge for the same class, descriptor-based merge otherwise.
        if (other instanceof ChromePerformanceMarkTranslationTable) {
          return mergeFrom((ChromePerformanceMarkTranslationTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChromePerformanceMarkTranslationTable other) {
        // Merging the default instance changes nothing and returns early.
        if (other == ChromePerformanceMarkTranslationTable.getDefaultInstance()) return this;
        // Both maps are merged key by key, entries from other overwriting shared keys, and both
        // bits end up set.
        internalGetMutableSiteHashToName().mergeFrom(
            other.internalGetSiteHashToName());
        bitField0_ |= 0x00000001;
        internalGetMutableMarkHashToName().mergeFrom(
            other.internalGetMarkHashToName());
        bitField0_ |= 0x00000002;
        this.mergeUnknownFields(other.getUnknownFields());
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
            // Loops until tag 0 or an end-group tag. Tag 10 is field 1 and tag 18 is field 2, each
            // with wire type 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag-10 record is one site entry, put into site_hash_to_name; a repeated key
              // keeps the last value.
              case 10: {
                MapEntry<Integer, String>
                siteHashToName__ = input.readMessage(
                    SiteHashToNameDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableSiteHashToName().getMutableMap().put(
                    siteHashToName__.getKey(), siteHashToName__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // A tag-18 record is one mark entry, put into mark_hash_to_name under bit 0x2.
              case 18: {
                MapEntry<Integer, String>
                markHashToName__ = input.readMessage(
                    MarkHashToNameDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableMarkHashToName().getMutableMap().put(
                    markHashToName__.getKey(), markHashToName__.getValue());
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields; false signals an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores a wrapped stream failure to its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Two bits: 0x1 for site_hash_to_name and 0x2 for mark_hash_to_name.
       */
      private int bitField0_;

      @SuppressWarnings("serial")
      private MapField<
          Integer, String> siteHashToName_;
      /**
       * Read path that neither allocates nor sets a bit.
       */
      private MapField<Integer, String>
      internalGetSiteHashToName() {
        if (siteHashToName_ == null) {
          return MapField.emptyMapField(
              SiteHashToNameDefaultEntryHolder.defaultEntry);
        }
        return siteHashToName_;
      }
      /**
       * Write path for site_hash_to_name: creates the map on first write, copies it if frozen by a
       * build, then sets bit 0x1 and calls onChanged.
       */
      private MapField<Integer, String>
      internalGetMutableSiteHashToName() {
        if (siteHashToName_ == null) {
          siteHashToName_ = MapField.newMapField(
              SiteHashToNameDefaultEntryHolder.defaultEntry);
        }
        if (!siteHashToName_.isMutable()) {
          siteHashToName_ = siteHashToName_.copy();
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return siteHashToName_;
      }
      public int getSiteHashToNameCount() {
        // Counts site entries without creating a map.
        return internalGetSiteHashToName().getMap().size();
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */
      @Override

      public boolean containsSiteHashToName(
          int key) {

        // Looks up the key in the current site map.
        return internalGetSiteHashToName().getMap().containsKey(key);
      }
      /**
       * Use {@link #getSiteHashToNameMap()} instead.
       */
      @Override
      @Deprecated
      public Map<Integer, String> getSiteHashToName() {
        return getSiteHashToNameMap();
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */
      @Override

      public Map<Integer, String> getSiteHashToNameMap() {
        // Current site map, possibly shared with the last built message until the next write.
        return internalGetSiteHashToName().getMap();
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */
      @Override
      public /* nullable */
String getSiteHashToNameOrDefault(
          int key,
          /* nullable */
String defaultValue) {

        Map<Integer, String> map =
            internalGetSiteHashToName().getMap();
        // defaultValue only for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */
      @Override
      public String getSiteHashToNameOrThrow(
          int key) {

        Map<Integer, String> map =
            internalGetSiteHashToName().getMap();
        // An absent key raises IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearSiteHashToName() {
        // Clears bit 0x1, which the mutable accessor sets again while emptying the map; the next
        // build transfers an empty site map.
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutableSiteHashToName().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */
      public Builder removeSiteHashToName(
          int key) {

        // Removing even an absent key marks the site map touched.
        internalGetMutableSiteHashToName().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<Integer, String>
      getMutableSiteHashToName() {
        // Live site map of this builder; the next build freezes it.
        bitField0_ |= 0x00000001;
        return internalGetMutableSiteHashToName().getMutableMap();
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */
      public Builder putSiteHashToName(
          int key,
          String value) {

        // A null value is rejected before the map changes.
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableSiteHashToName().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */
      public Builder putAllSiteHashToName(
          Map<Integer, String> values) {
        // Copies every entry of values, replacing existing keys; the argument map is not retained.
        internalGetMutableSiteHashToName().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Second map of the builder, tracked by bit 0x2 and independent of siteHashToName_.
       */
      @SuppressWarnings("serial")
      private MapField<
          Integer, String> markHashToName_;
      /**
       * Read path that neither allocates nor sets a bit.
       */
      private MapField<Integer, String>
      internalGetMarkHashToName() {
        if (markHashToName_ == null) {
          return MapField.emptyMapField(
              MarkHashToNameDefaultEntryHolder.defaultEntry);
        }
        return markHashToName_;
      }
      /**
       * Write path for mark_hash_to_name: creates or copies the map, then sets bit 0x2 and calls
       * onChanged.
       */
      private MapField<Integer, String>
      internalGetMutableMarkHashToName() {
        if (markHashToName_ == null) {
          markHashToName_ = MapField.newMapField(
              MarkHashToNameDefaultEntryHolder.defaultEntry);
        }
        if (!markHashToName_.isMutable()) {
          markHashToName_ = markHashToName_.copy();
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return markHashToName_;
      }
      public int getMarkHashToNameCount() {
        // Counts mark entries without creating a map.
        return internalGetMarkHashToName().getMap().size();
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */
      @Override

      public boolean containsMarkHashToName(
          int key) {

        // Looks up the key in the current mark map only.
        return internalGetMarkHashToName().getMap().containsKey(key);
      }
      /**
       * Use {@link #getMarkHashToNameMap()} instead.
       */
      @Override
      @Deprecated
      public Map<Integer, String> getMarkHashToName() {
        return getMarkHashToNameMap();
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */
      @Override

      public Map<Integer, String> getMarkHashToNameMap() {
        // Current mark map, possibly shared with the last built message until the next write.
        return internalGetMarkHashToName().getMap();
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */
      @Override
      public /* nullable */
String getMarkHashToNameOrDefault(
          int key,
          /* nullable */
String defaultValue) {

        Map<Integer, String> map =
            internalGetMarkHashToName().getMap();
        // defaultValue only for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */
      @Override
      public String getMarkHashToNameOrThrow(
          int key) {

        Map<Integer, String> map =
            internalGetMarkHashToName().getMap();
        // An absent key raises IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearMarkHashToName() {
        // Clears bit 0x2, which the mutable accessor sets again while emptying the map; the site
        // map is untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        internalGetMutableMarkHashToName().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */
      public Builder removeMarkHashToName(
          int key) {

        // Removing even an absent key marks the mark map touched.
        internalGetMutableMarkHashToName().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<Integer, String>
      getMutableMarkHashToName() {
        // Live mark map of this builder; the next build freezes it.
        bitField0_ |= 0x00000002;
        return internalGetMutableMarkHashToName().getMutableMap();
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */
      public Builder putMarkHashToName(
          int key,
          String value) {

        // A null value is rejected before the map changes.
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableMarkHashToName().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */
      public Builder putAllMarkHashToName(
          Map<Integer, String> values) {
        // Copies every entry of values into mark_hash_to_name, replacing existing keys.
        internalGetMutableMarkHashToName().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000002;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromePerformanceMarkTranslationTable)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromePerformanceMarkTranslationTable)
    private static final ChromePerformanceMarkTranslationTable DEFAULT_INSTANCE;
    static {
      // Shared empty instance with both maps unset.
      DEFAULT_INSTANCE = new ChromePerformanceMarkTranslationTable();
    }

    public static ChromePerformanceMarkTranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse flow as the other parsers in this file.
     */
    @Deprecated public static final Parser<ChromePerformanceMarkTranslationTable>
        PARSER = new AbstractParser<ChromePerformanceMarkTranslationTable>() {
      @Override
      public ChromePerformanceMarkTranslationTable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse.
        Builder builder = newBuilder();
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

    /**
     * Accessor for the deprecated PARSER field.
     */
    public static Parser<ChromePerformanceMarkTranslationTable> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChromePerformanceMarkTranslationTable> getParserForType() {
      return PARSER;
    }

    @Override
    public ChromePerformanceMarkTranslationTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SliceNameTranslationTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.SliceNameTranslationTable)
      MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    int getRawToDeobfuscatedNameCount();
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    boolean containsRawToDeobfuscatedName(
        String key);
    /**
     * Use {@link #getRawToDeobfuscatedNameMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getRawToDeobfuscatedName();
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    Map<String, String>
    getRawToDeobfuscatedNameMap();
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    /* nullable */
String getRawToDeobfuscatedNameOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    String getRawToDeobfuscatedNameOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code perfetto.protos.SliceNameTranslationTable}
   */
  public static final class SliceNameTranslationTable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.SliceNameTranslationTable)
      SliceNameTranslationTableOrBuilder {
  /**
   * Immutable message with one string-to-string map held in a MapField that stays null until a
   * builder transfers one.
   */
  private static final long serialVersionUID = 0L;
    // Use SliceNameTranslationTable.newBuilder() to construct.
    private SliceNameTranslationTable(GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder; the map is attached later in buildPartial0.
      super(builder);
    }
    /**
     * Leaves the MapField null, read as an empty map.
     */
    private SliceNameTranslationTable() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SliceNameTranslationTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TranslationTableOuterClass.internal_static_perfetto_protos_SliceNameTranslationTable_descriptor;
    }

    /**
     * Reflective map lookup; 1 is the valid number and anything else throws a RuntimeException
     * naming it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetRawToDeobfuscatedName();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TranslationTableOuterClass.internal_static_perfetto_protos_SliceNameTranslationTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SliceNameTranslationTable.class, Builder.class);
    }

    /**
     * Field number 1, mixed into hashCode when the map is not empty.
     */
    public static final int RAW_TO_DEOBFUSCATED_NAME_FIELD_NUMBER = 1;
    /**
     * Holder initialized on first access, after the outer static block has set the entry
     * descriptor.
     */
    private static final class RawToDeobfuscatedNameDefaultEntryHolder {
      /**
       * Prototype entry with STRING keys and STRING values, each defaulting to the empty string.
       */
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  TranslationTableOuterClass.internal_static_perfetto_protos_SliceNameTranslationTable_RawToDeobfuscatedNameEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder transfers it in buildPartial0.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, String> rawToDeobfuscatedName_;
    /**
     * Substitutes a shared empty MapField for a null field.
     */
    private MapField<String, String>
    internalGetRawToDeobfuscatedName() {
      if (rawToDeobfuscatedName_ == null) {
        return MapField.emptyMapField(
            RawToDeobfuscatedNameDefaultEntryHolder.defaultEntry);
      }
      return rawToDeobfuscatedName_;
    }
    /**
     * 0 when the map was never set.
     */
    public int getRawToDeobfuscatedNameCount() {
      return internalGetRawToDeobfuscatedName().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    @Override

    public boolean containsRawToDeobfuscatedName(
        String key) {
    // A null key is rejected with the message "map key" before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }

      return internalGetRawToDeobfuscatedName().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRawToDeobfuscatedNameMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getRawToDeobfuscatedName() {
      return getRawToDeobfuscatedNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    @Override

    public Map<String, String> getRawToDeobfuscatedNameMap() {
      // Map view of the frozen MapField, meant for reading.
      return internalGetRawToDeobfuscatedName().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    @Override
    public /* nullable */
String getRawToDeobfuscatedNameOrDefault(
        String key,
        /* nullable */
String defaultValue) {
    // Null keys are rejected here too; defaultValue is returned only for an absent non-null key.
    if (key == null) { throw new NullPointerException("map key"); }

      Map<String, String> map =
          internalGetRawToDeobfuscatedName().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    @Override
    public String getRawToDeobfuscatedNameOrThrow(
        String key) {
    // A null key gives NullPointerException, an absent one IllegalArgumentException.
    if (key == null) { throw new NullPointerException("map key"); }

      Map<String, String> map =
          internalGetRawToDeobfuscatedName().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is required, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each entry as a length-delimited field 1 holding key and value, then the unknown
      // fields.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetRawToDeobfuscatedName(),
          RawToDeobfuscatedNameDefaultEntryHolder.defaultEntry,
          1);
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sizes each entry through a MapEntry. For key "ab" and value "c": the key takes a tag, a
      // length and 2 bytes, the value a tag, a length and 1 byte, so the entry is 7 bytes and
      // field 1 adds 2, giving 9.
      for (Map.Entry<String, String> entry
           : internalGetRawToDeobfuscatedName().getMap().entrySet()) {
        MapEntry<String, String>
        rawToDeobfuscatedName__ = RawToDeobfuscatedNameDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(1, rawToDeobfuscatedName__);
      }
      // Unknown fields are included so the size matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another class go to the superclass comparison.
      if (!(obj instanceof SliceNameTranslationTable)) {
        return super.equals(obj);
      }
      SliceNameTranslationTable other = (SliceNameTranslationTable) obj;

      // Compares map contents regardless of insertion order.
      if (!internalGetRawToDeobfuscatedName().equals(
          other.internalGetRawToDeobfuscatedName())) return false;
      // Unknown fields also have to match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty map contributes nothing, so empty and never-set maps hash alike.
      if (!internalGetRawToDeobfuscatedName().getMap().isEmpty()) {
        hash = (37 * hash) + RAW_TO_DEOBFUSCATED_NAME_FIELD_NUMBER;
        hash = (53 * hash) + internalGetRawToDeobfuscatedName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads throw InvalidProtocolBufferException; stream overloads surface stream
     * failures as IOException, and delimited forms read a varint length first.
     */
    public static SliceNameTranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SliceNameTranslationTable parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SliceNameTranslationTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SliceNameTranslationTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SliceNameTranslationTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SliceNameTranslationTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SliceNameTranslationTable parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SliceNameTranslationTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SliceNameTranslationTable parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SliceNameTranslationTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SliceNameTranslationTable parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SliceNameTranslationTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SliceNameTranslationTable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields an empty builder; others are merged into a new one.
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
     * Protobuf type {@code perfetto.protos.SliceNameTranslationTable}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.SliceNameTranslationTable)
        SliceNameTranslationTableOrBuilder {
      /**
       * The Builder pairs its MapField with bit 0x1 of bitField0_, which marks the map for
       * transfer in buildPartial.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_SliceNameTranslationTable_descriptor;
      }

      /**
       * Reflective read of the builder's map; only 1 is accepted.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetRawToDeobfuscatedName();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective write access, which creates or copies the map and sets the bit.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableRawToDeobfuscatedName();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_SliceNameTranslationTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SliceNameTranslationTable.class, Builder.class);
      }

      // Construct using TranslationTableOuterClass.SliceNameTranslationTable.newBuilder()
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
        // After the bit is reset, emptying the map through the mutable accessor sets it again, so
        // the next build hands over an empty map.
        internalGetMutableRawToDeobfuscatedName().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TranslationTableOuterClass.internal_static_perfetto_protos_SliceNameTranslationTable_descriptor;
      }

      @Override
      public SliceNameTranslationTable getDefaultInstanceForType() {
        return SliceNameTranslationTable.getDefaultInstance();
      }

      @Override
      public SliceNameTranslationTable build() {
        // The check passes trivially, since nothing is required.
        SliceNameTranslationTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SliceNameTranslationTable buildPartial() {
        // buildPartial0 runs only when the bit is set; otherwise the message keeps a null map.
        SliceNameTranslationTable result = new SliceNameTranslationTable(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Shares the builder's MapField with the message and freezes it; the builder's next write
       * copies it first, leaving the built message unchanged.
       */
      private void buildPartial0(SliceNameTranslationTable result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.rawToDeobfuscatedName_ = internalGetRawToDeobfuscatedName();
          result.rawToDeobfuscatedName_.makeImmutable();
        }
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
        // Typed merge for the same class, descriptor-based merge otherwise.
        if (other instanceof SliceNameTranslationTable) {
          return mergeFrom((SliceNameTranslationTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SliceNameTranslationTable other) {
        // Merging the default instance changes nothing and returns early.
        if (other == SliceNameTranslationTable.getDefaultInstance()) return this;
        // Entries of the other map overwrite values for equal keys; other keys are added.
        internalGetMutableRawToDeobfuscatedName().mergeFrom(
            other.internalGetRawToDeobfuscatedName());
        bitField0_ |= 0x00000001;
        this.mergeUnknownFields(other.getUnknownFields());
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
            // Loops until tag 0 or an end-group tag; tag 10 (field 1, wire type 2) is the known
            // field.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Parses one string entry and puts it into the map; entries ("x", "1") then ("x",
              // "2") leave "x" mapped to "2".
              case 10: {
                MapEntry<String, String>
                rawToDeobfuscatedName__ = input.readMessage(
                    RawToDeobfuscatedNameDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableRawToDeobfuscatedName().getMutableMap().put(
                    rawToDeobfuscatedName__.getKey(), rawToDeobfuscatedName__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognised tags are kept as unknown fields; false signals an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores a wrapped stream failure to its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is set by every path that writes the map and read by buildPartial.
       */
      private int bitField0_;

      @SuppressWarnings("serial")
      private MapField<
          String, String> rawToDeobfuscatedName_;
      /**
       * Read path that neither allocates nor sets the bit.
       */
      private MapField<String, String>
      internalGetRawToDeobfuscatedName() {
        if (rawToDeobfuscatedName_ == null) {
          return MapField.emptyMapField(
              RawToDeobfuscatedNameDefaultEntryHolder.defaultEntry);
        }
        return rawToDeobfuscatedName_;
      }
      /**
       * Write path: creates the MapField on first write and copies it when frozen by a build; each
       * call sets bit 0x1 and calls onChanged.
       */
      private MapField<String, String>
      internalGetMutableRawToDeobfuscatedName() {
        if (rawToDeobfuscatedName_ == null) {
          rawToDeobfuscatedName_ = MapField.newMapField(
              RawToDeobfuscatedNameDefaultEntryHolder.defaultEntry);
        }
        if (!rawToDeobfuscatedName_.isMutable()) {
          rawToDeobfuscatedName_ = rawToDeobfuscatedName_.copy();
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return rawToDeobfuscatedName_;
      }
      public int getRawToDeobfuscatedNameCount() {
        // Counts entries without creating a map.
        return internalGetRawToDeobfuscatedName().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */
      @Override

      public boolean containsRawToDeobfuscatedName(
          String key) {
    // A null key is rejected before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }

        return internalGetRawToDeobfuscatedName().getMap().containsKey(key);
      }
      /**
       * Use {@link #getRawToDeobfuscatedNameMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getRawToDeobfuscatedName() {
        return getRawToDeobfuscatedNameMap();
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */
      @Override

      public Map<String, String> getRawToDeobfuscatedNameMap() {
        // Current map, possibly shared with the last built message until the next write.
        return internalGetRawToDeobfuscatedName().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */
      @Override
      public /* nullable */
String getRawToDeobfuscatedNameOrDefault(
          String key,
          /* nullable */
String defaultValue) {
    // Rejects a null key; otherwise defaultValue is returned only for an absent key.
    if (key == null) { throw new NullPointerException("map key"); }

        Map<String, String> map =
            internalGetRawToDeobfuscatedName().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */
      @Override
      public String getRawToDeobfuscatedNameOrThrow(
          String key) {
    // A null key gives NullPointerException, an absent one IllegalArgumentException.
    if (key == null) { throw new NullPointerException("map key"); }

        Map<String, String> map =
            internalGetRawToDeobfuscatedName().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearRawToDeobfuscatedName() {
        // Clears the bit, which the mutable accessor sets again while emptying the map; the next
        // build transfers an empty map.
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutableRawToDeobfuscatedName().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */
      public Builder removeRawToDeobfuscatedName(
          String key) {
    // The null check runs before the mutable accessor, so a null key leaves the bit and the map
    // untouched.
    if (key == null) { throw new NullPointerException("map key"); }

        internalGetMutableRawToDeobfuscatedName().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableRawToDeobfuscatedName() {
        // Live map of this builder; the next build freezes it.
        bitField0_ |= 0x00000001;
        return internalGetMutableRawToDeobfuscatedName().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */
      public Builder putRawToDeobfuscatedName(
          String key,
          String value) {
    // Both key and value are checked before the mutable accessor runs, so a rejected call changes
    // nothing.
    if (key == null) { throw new NullPointerException("map key"); }
    if (value == null) { throw new NullPointerException("map value"); }

        internalGetMutableRawToDeobfuscatedName().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */
      public Builder putAllRawToDeobfuscatedName(
          Map<String, String> values) {
        // Copies every entry of values, replacing existing keys; the argument map is not retained.
        internalGetMutableRawToDeobfuscatedName().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000001;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.SliceNameTranslationTable)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.SliceNameTranslationTable)
    private static final SliceNameTranslationTable DEFAULT_INSTANCE;
    static {
      // Shared empty instance with the map unset.
      DEFAULT_INSTANCE = new SliceNameTranslationTable();
    }

    public static SliceNameTranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse flow as the other parsers in this file.
     */
    @Deprecated public static final Parser<SliceNameTranslationTable>
        PARSER = new AbstractParser<SliceNameTranslationTable>() {
      @Override
      public SliceNameTranslationTable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse.
        Builder builder = newBuilder();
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

    /**
     * Accessor for the deprecated PARSER field.
     */
    public static Parser<SliceNameTranslationTable> parser() {
      return PARSER;
    }

    @Override
    public Parser<SliceNameTranslationTable> getParserForType() {
      return PARSER;
    }

    @Override
    public SliceNameTranslationTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the five messages and their map entry types; all of them
   * are assigned once in the static initializer below, and the getDescriptor and
   * internalGetFieldAccessorTable methods above read them.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_TranslationTable_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TranslationTable_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ChromeHistorgramTranslationTable_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_ChromeHistorgramTranslationTable_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ChromeHistorgramTranslationTable_HashToNameEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_ChromeHistorgramTranslationTable_HashToNameEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ChromeUserEventTranslationTable_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_ChromeUserEventTranslationTable_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ChromeUserEventTranslationTable_ActionHashToNameEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_ChromeUserEventTranslationTable_ActionHashToNameEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_SiteHashToNameEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_SiteHashToNameEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_MarkHashToNameEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_MarkHashToNameEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_SliceNameTranslationTable_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_SliceNameTranslationTable_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_SliceNameTranslationTable_RawToDeobfuscatedNameEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_SliceNameTranslationTable_RawToDeobfuscatedNameEntry_fieldAccessorTable;

  /**
   * File-level descriptor from which every message descriptor in this class is taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block that follows.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; it is passed unchanged to the
    // descriptor builder and not read anywhere else.
    String[] descriptorData = {
      "\n2perfetto/trace/translation/translation" +
      "_table.proto\022\017perfetto.protos\"\326\002\n\020Trans" +
      "lationTable\022M\n\020chrome_histogram\030\001 \001(\0132" +
      "1.perfetto.protos.ChromeHistorgramTransl" +
      "ationTableH\000\022M\n\021chrome_user_event\030\002 \001(\0132" +
      "0.perfetto.protos.ChromeUserEventTransla" +
      "tionTableH\000\022Y\n\027chrome_performance_mark\030\003" +
      " \001(\01326.perfetto.protos.ChromePerformance" +
      "MarkTranslationTableH\000\022@\n\nslice_name\030\004 \001" +
      "(\0132*.perfetto.protos.SliceNameTranslatio" +
      "nTableH\000B\007\n\005table\"\256\001\n ChromeHistorgramTr" +
      "anslationTable\022W\n\014hash_to_name\030\001 \003(\0132A.p" +
      "erfetto.protos.ChromeHistorgramTranslationTable.HashToNameEntry" +
      "\0321\n\017HashToNameEntry\022\013\n\003key\030\001 \001(\004\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\"\277\001\n\037ChromeUserEventTranslationTa" +
      "ble\022c\n\023action_hash_to_name\030\001 \003(\0132F.perf" +
      "etto.protos.ChromeUserEventTranslationTable.ActionHashToNameEntry" +
      "\0327\n\025ActionHashToNameEntry\022\013\n\003key\030\001 \001(\004\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\"\343\002\n%ChromePerfo" +
      "rmanceMarkTranslationTable\022e\n\021site_hash_t" +
      "o_name\030\001 \003(\0132J.perfetto.protos.ChromePer" +
      "formanceMarkTranslationTable.SiteHashToN" +
      "ameEntry\022e\n\021mark_hash_to_name\030\002 \003(\0132J.pe" +
      "rfetto.protos.ChromePerformanceMarkTrans" +
      "lationTable.MarkHashToNameEntry\0325\n\023SiteHa" +
      "shToNameEntry\022\013\n\003key\030\001 \001(\r\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\0325\n\023MarkHashToNameEntry\022\013\n\003key\030\001 \001(" +
      "\r\022\r\n\005value\030\002 \001(\t:\0028\001\"\302\001\n\031SliceNameTransl" +
      "ationTable\022g\n\030raw_to_deobfuscated_name\030\001" +
      " \003(\0132E.perfetto.protos.SliceNameTranslat" +
      "ionTable.RawToDeobfuscatedNameEntry\032<\n\032R" +
      "awToDeobfuscatedNameEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001"
    };
    // Builds the FileDescriptor from the serialized pieces; the empty dependency array means no
    // other descriptor file has to be loaded first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position, so indexes 0 to 4 must follow the order in which the
    // serialized descriptor declares them, or each class would receive another message's
    // descriptor.
    internal_static_perfetto_protos_TranslationTable_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names that ensureFieldAccessorsInitialized turns into
    // method names such as getChromeHistogram and hasSliceName; the last name, Table, is the oneof
    // and resolves to getTableCase and clearTable.
    internal_static_perfetto_protos_TranslationTable_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TranslationTable_descriptor,
        new String[] { "ChromeHistogram", "ChromeUserEvent", "ChromePerformanceMark", "SliceName", "Table", });
    // Second message type, bound to ChromeHistorgramTranslationTable.
    internal_static_perfetto_protos_ChromeHistorgramTranslationTable_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_perfetto_protos_ChromeHistorgramTranslationTable_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromeHistorgramTranslationTable_descriptor,
        new String[] { "HashToName", });
    // Map entry types are nested messages of their owner; nested type 0 is the hash_to_name entry
    // used by HashToNameDefaultEntryHolder.
    internal_static_perfetto_protos_ChromeHistorgramTranslationTable_HashToNameEntry_descriptor =
      internal_static_perfetto_protos_ChromeHistorgramTranslationTable_descriptor.getNestedTypes().get(0);
    // Entry accessor tables name the two entry fields Key and Value.
    internal_static_perfetto_protos_ChromeHistorgramTranslationTable_HashToNameEntry_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromeHistorgramTranslationTable_HashToNameEntry_descriptor,
        new String[] { "Key", "Value", });
    // Third message type, bound to ChromeUserEventTranslationTable.
    internal_static_perfetto_protos_ChromeUserEventTranslationTable_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_perfetto_protos_ChromeUserEventTranslationTable_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromeUserEventTranslationTable_descriptor,
        new String[] { "ActionHashToName", });
    // Nested type 0 of that message is the action_hash_to_name entry.
    internal_static_perfetto_protos_ChromeUserEventTranslationTable_ActionHashToNameEntry_descriptor =
      internal_static_perfetto_protos_ChromeUserEventTranslationTable_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_ChromeUserEventTranslationTable_ActionHashToNameEntry_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromeUserEventTranslationTable_ActionHashToNameEntry_descriptor,
        new String[] { "Key", "Value", });
    // Fourth message type, bound to ChromePerformanceMarkTranslationTable, whose accessor table
    // lists both map fields in field-number order.
    internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_descriptor,
        new String[] { "SiteHashToName", "MarkHashToName", });
    // Nested type 0 is the site_hash_to_name entry.
    internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_SiteHashToNameEntry_descriptor =
      internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_SiteHashToNameEntry_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_SiteHashToNameEntry_descriptor,
        new String[] { "Key", "Value", });
    // The second map uses nested type 1, keeping mark_hash_to_name entries apart from
    // site_hash_to_name entries.
    internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_MarkHashToNameEntry_descriptor =
      internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_descriptor.getNestedTypes().get(1);
    internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_MarkHashToNameEntry_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromePerformanceMarkTranslationTable_MarkHashToNameEntry_descriptor,
        new String[] { "Key", "Value", });
    // Fifth message type, bound to SliceNameTranslationTable.
    internal_static_perfetto_protos_SliceNameTranslationTable_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_perfetto_protos_SliceNameTranslationTable_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_SliceNameTranslationTable_descriptor,
        new String[] { "RawToDeobfuscatedName", });
    internal_static_perfetto_protos_SliceNameTranslationTable_RawToDeobfuscatedNameEntry_descriptor =
      internal_static_perfetto_protos_SliceNameTranslationTable_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_SliceNameTranslationTable_RawToDeobfuscatedNameEntry_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_SliceNameTranslationTable_RawToDeobfuscatedNameEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
