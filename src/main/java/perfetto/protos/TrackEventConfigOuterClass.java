package perfetto.protos;

public final class TrackEventConfigOuterClass {
  private TrackEventConfigOuterClass() {}
  /**
   * No extensions are declared for this file, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed on as the lite type, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface TrackEventConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TrackEventConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @return A list containing the disabledCategories.
     */
    java.util.List<java.lang.String>
        getDisabledCategoriesList();
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @return The count of disabledCategories.
     */
    int getDisabledCategoriesCount();
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param index The index of the element to return.
     * @return The disabledCategories at the given index.
     */
    java.lang.String getDisabledCategories(int index);
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledCategories at the given index.
     */
    com.google.protobuf.ByteString
        getDisabledCategoriesBytes(int index);

    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return A list containing the enabledCategories.
     */
    java.util.List<java.lang.String>
        getEnabledCategoriesList();
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return The count of enabledCategories.
     */
    int getEnabledCategoriesCount();
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the element to return.
     * @return The enabledCategories at the given index.
     */
    java.lang.String getEnabledCategories(int index);
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledCategories at the given index.
     */
    com.google.protobuf.ByteString
        getEnabledCategoriesBytes(int index);

    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @return A list containing the disabledTags.
     */
    java.util.List<java.lang.String>
        getDisabledTagsList();
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @return The count of disabledTags.
     */
    int getDisabledTagsCount();
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The disabledTags at the given index.
     */
    java.lang.String getDisabledTags(int index);
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledTags at the given index.
     */
    com.google.protobuf.ByteString
        getDisabledTagsBytes(int index);

    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @return A list containing the enabledTags.
     */
    java.util.List<java.lang.String>
        getEnabledTagsList();
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @return The count of enabledTags.
     */
    int getEnabledTagsCount();
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param index The index of the element to return.
     * @return The enabledTags at the given index.
     */
    java.lang.String getEnabledTags(int index);
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledTags at the given index.
     */
    com.google.protobuf.ByteString
        getEnabledTagsBytes(int index);

    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     * @return Whether the disableIncrementalTimestamps field is set.
     */
    boolean hasDisableIncrementalTimestamps();
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     * @return The disableIncrementalTimestamps.
     */
    boolean getDisableIncrementalTimestamps();

    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     * @return Whether the timestampUnitMultiplier field is set.
     */
    boolean hasTimestampUnitMultiplier();
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     * @return The timestampUnitMultiplier.
     */
    long getTimestampUnitMultiplier();

    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     * @return Whether the filterDebugAnnotations field is set.
     */
    boolean hasFilterDebugAnnotations();
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     * @return The filterDebugAnnotations.
     */
    boolean getFilterDebugAnnotations();

    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     * @return Whether the enableThreadTimeSampling field is set.
     */
    boolean hasEnableThreadTimeSampling();
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     * @return The enableThreadTimeSampling.
     */
    boolean getEnableThreadTimeSampling();

    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     * @return Whether the filterDynamicEventNames field is set.
     */
    boolean hasFilterDynamicEventNames();
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     * @return The filterDynamicEventNames.
     */
    boolean getFilterDynamicEventNames();
  }
  /**
   * Protobuf type {@code perfetto.protos.TrackEventConfig}
   */
  public  static final class TrackEventConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TrackEventConfig)
      TrackEventConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Only the low five bits are used, one per optional scalar. Repeated fields need no presence
     * bit, because emptiness stands in for it.
     */
    private int bitField0_;
    // Use TrackEventConfig.newBuilder() to construct.
    private TrackEventConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default instance and instances made through newInstance start with the shared empty
     * lists, with all presence bits zero.
     */
    private TrackEventConfig() {
      disabledCategories_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      enabledCategories_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      disabledTags_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      enabledTags_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank instance for reflective use. Its state matches the no-argument
      // constructor.
      return new TrackEventConfig();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TrackEventConfigOuterClass.internal_static_perfetto_protos_TrackEventConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is finished lazily, on first reflective use, for both the message and
      // builder classes.
      return TrackEventConfigOuterClass.internal_static_perfetto_protos_TrackEventConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrackEventConfig.class, Builder.class);
    }

    public static final int DISABLED_CATEGORIES_FIELD_NUMBER = 1;
    /**
     * The shared empty list is used as the starting value, so unused fields allocate nothing.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList disabledCategories_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @return A list containing the disabledCategories.
     */
    public com.google.protobuf.ProtocolStringList
        getDisabledCategoriesList() {
      // Returns the stored list itself. In a built message, this is either the shared empty list
      // or an unmodifiable view, so callers cannot change the message through it.
      return disabledCategories_;
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @return The count of disabledCategories.
     */
    public int getDisabledCategoriesCount() {
      return disabledCategories_.size();
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param index The index of the element to return.
     * @return The disabledCategories at the given index.
     */
    public java.lang.String getDisabledCategories(int index) {
      // An index outside 0 to size-1 throws IndexOutOfBoundsException. The String form is decoded
      // from bytes on first access.
      return disabledCategories_.get(index);
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledCategories at the given index.
     */
    public com.google.protobuf.ByteString
        getDisabledCategoriesBytes(int index) {
      // Gives the UTF-8 bytes without decoding, which suits passing the value straight on to
      // output.
      return disabledCategories_.getByteString(index);
    }

    public static final int ENABLED_CATEGORIES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList enabledCategories_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return A list containing the enabledCategories.
     */
    public com.google.protobuf.ProtocolStringList
        getEnabledCategoriesList() {
      return enabledCategories_;
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return The count of enabledCategories.
     */
    public int getEnabledCategoriesCount() {
      return enabledCategories_.size();
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the element to return.
     * @return The enabledCategories at the given index.
     */
    public java.lang.String getEnabledCategories(int index) {
      return enabledCategories_.get(index);
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledCategories at the given index.
     */
    public com.google.protobuf.ByteString
        getEnabledCategoriesBytes(int index) {
      return enabledCategories_.getByteString(index);
    }

    public static final int DISABLED_TAGS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList disabledTags_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @return A list containing the disabledTags.
     */
    public com.google.protobuf.ProtocolStringList
        getDisabledTagsList() {
      return disabledTags_;
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @return The count of disabledTags.
     */
    public int getDisabledTagsCount() {
      return disabledTags_.size();
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The disabledTags at the given index.
     */
    public java.lang.String getDisabledTags(int index) {
      return disabledTags_.get(index);
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledTags at the given index.
     */
    public com.google.protobuf.ByteString
        getDisabledTagsBytes(int index) {
      return disabledTags_.getByteString(index);
    }

    public static final int ENABLED_TAGS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList enabledTags_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @return A list containing the enabledTags.
     */
    public com.google.protobuf.ProtocolStringList
        getEnabledTagsList() {
      return enabledTags_;
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @return The count of enabledTags.
     */
    public int getEnabledTagsCount() {
      return enabledTags_.size();
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param index The index of the element to return.
     * @return The enabledTags at the given index.
     */
    public java.lang.String getEnabledTags(int index) {
      return enabledTags_.get(index);
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledTags at the given index.
     */
    public com.google.protobuf.ByteString
        getEnabledTagsBytes(int index) {
      return enabledTags_.getByteString(index);
    }

    public static final int DISABLE_INCREMENTAL_TIMESTAMPS_FIELD_NUMBER = 5;
    private boolean disableIncrementalTimestamps_ = false;
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     * @return Whether the disableIncrementalTimestamps field is set.
     */
    @java.lang.Override
    public boolean hasDisableIncrementalTimestamps() {
      // Message presence bits are 0x01 to 0x10 for fields 5 to 9, in that order, as set by
      // buildPartial0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     * @return The disableIncrementalTimestamps.
     */
    @java.lang.Override
    public boolean getDisableIncrementalTimestamps() {
      // Returns false when the field is unset; use the has method to tell unset apart from an
      // explicit false.
      return disableIncrementalTimestamps_;
    }

    public static final int TIMESTAMP_UNIT_MULTIPLIER_FIELD_NUMBER = 6;
    private long timestampUnitMultiplier_ = 0L;
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     * @return Whether the timestampUnitMultiplier field is set.
     */
    @java.lang.Override
    public boolean hasTimestampUnitMultiplier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     * @return The timestampUnitMultiplier.
     */
    @java.lang.Override
    public long getTimestampUnitMultiplier() {
      // Returns 0 when the field is unset. The value is an unsigned 64-bit quantity held in a
      // signed long.
      return timestampUnitMultiplier_;
    }

    public static final int FILTER_DEBUG_ANNOTATIONS_FIELD_NUMBER = 7;
    private boolean filterDebugAnnotations_ = false;
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     * @return Whether the filterDebugAnnotations field is set.
     */
    @java.lang.Override
    public boolean hasFilterDebugAnnotations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     * @return The filterDebugAnnotations.
     */
    @java.lang.Override
    public boolean getFilterDebugAnnotations() {
      return filterDebugAnnotations_;
    }

    public static final int ENABLE_THREAD_TIME_SAMPLING_FIELD_NUMBER = 8;
    private boolean enableThreadTimeSampling_ = false;
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     * @return Whether the enableThreadTimeSampling field is set.
     */
    @java.lang.Override
    public boolean hasEnableThreadTimeSampling() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     * @return The enableThreadTimeSampling.
     */
    @java.lang.Override
    public boolean getEnableThreadTimeSampling() {
      return enableThreadTimeSampling_;
    }

    public static final int FILTER_DYNAMIC_EVENT_NAMES_FIELD_NUMBER = 9;
    private boolean filterDynamicEventNames_ = false;
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     * @return Whether the filterDynamicEventNames field is set.
     */
    @java.lang.Override
    public boolean hasFilterDynamicEventNames() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     * @return The filterDynamicEventNames.
     */
    @java.lang.Override
    public boolean getFilterDynamicEventNames() {
      return filterDynamicEventNames_;
    }

    /**
     * Tri-state cache: -1 means unknown, 0 means false, 1 means true. With no required fields, the
     * first call stores 1, and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and unknown fields go last. getRaw passes the
      // stored form (bytes or String) without forcing a conversion.
      for (int i = 0; i < disabledCategories_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, disabledCategories_.getRaw(i));
      }
      for (int i = 0; i < enabledCategories_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, enabledCategories_.getRaw(i));
      }
      for (int i = 0; i < disabledTags_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, disabledTags_.getRaw(i));
      }
      for (int i = 0; i < enabledTags_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, enabledTags_.getRaw(i));
      }
      // A scalar is written only when its presence bit is set, so an explicit false or 0 survives
      // a round trip as "set". Scalars that were never set are omitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(5, disableIncrementalTimestamps_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(6, timestampUnitMultiplier_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(7, filterDebugAnnotations_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(8, enableThreadTimeSampling_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(9, filterDynamicEventNames_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Size is memoized, with -1 meaning "not computed". Messages are immutable once built, so
      // the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < disabledCategories_.size(); i++) {
          dataSize += computeStringSizeNoTag(disabledCategories_.getRaw(i));
        }
        size += dataSize;
        // Each string element costs a one-byte tag, because field numbers 1 to 15 with any wire
        // type fit in a single varint byte. For example, disabled_categories ["ab", "c"] costs (1
        // + 2) + (1 + 1) = 5 bytes of length prefix plus data, plus 2 tag bytes, for 7 in all.
        // Renumbering a field above 15 would make this count wrong.
        size += 1 * getDisabledCategoriesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < enabledCategories_.size(); i++) {
          dataSize += computeStringSizeNoTag(enabledCategories_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getEnabledCategoriesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < disabledTags_.size(); i++) {
          dataSize += computeStringSizeNoTag(disabledTags_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getDisabledTagsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < enabledTags_.size(); i++) {
          dataSize += computeStringSizeNoTag(enabledTags_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getEnabledTagsList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Only fields with their presence bit set are counted, matching writeTo. A field
        // explicitly set to false or 0 still costs a tag and a value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, disableIncrementalTimestamps_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, timestampUnitMultiplier_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, filterDebugAnnotations_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, enableThreadTimeSampling_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, filterDynamicEventNames_);
      }
      // Unknown fields are part of the size, because writeTo re-emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the superclass comparison rather than returning false
      // directly.
      if (!(obj instanceof TrackEventConfig)) {
        return super.equals(obj);
      }
      TrackEventConfig other = (TrackEventConfig) obj;

      // Repeated lists are compared element by element, in order, so the same strings in a
      // different order make the messages unequal.
      if (!getDisabledCategoriesList()
          .equals(other.getDisabledCategoriesList())) return false;
      if (!getEnabledCategoriesList()
          .equals(other.getEnabledCategoriesList())) return false;
      if (!getDisabledTagsList()
          .equals(other.getDisabledTagsList())) return false;
      if (!getEnabledTagsList()
          .equals(other.getEnabledTagsList())) return false;
      // Presence is compared before value. A field set to false is not equal to the same field
      // left unset, even though both getters return false.
      if (hasDisableIncrementalTimestamps() != other.hasDisableIncrementalTimestamps()) return false;
      if (hasDisableIncrementalTimestamps()) {
        if (getDisableIncrementalTimestamps()
            != other.getDisableIncrementalTimestamps()) return false;
      }
      if (hasTimestampUnitMultiplier() != other.hasTimestampUnitMultiplier()) return false;
      if (hasTimestampUnitMultiplier()) {
        if (getTimestampUnitMultiplier()
            != other.getTimestampUnitMultiplier()) return false;
      }
      if (hasFilterDebugAnnotations() != other.hasFilterDebugAnnotations()) return false;
      if (hasFilterDebugAnnotations()) {
        if (getFilterDebugAnnotations()
            != other.getFilterDebugAnnotations()) return false;
      }
      if (hasEnableThreadTimeSampling() != other.hasEnableThreadTimeSampling()) return false;
      if (hasEnableThreadTimeSampling()) {
        if (getEnableThreadTimeSampling()
            != other.getEnableThreadTimeSampling()) return false;
      }
      if (hasFilterDynamicEventNames() != other.hasFilterDynamicEventNames()) return false;
      if (hasFilterDynamicEventNames()) {
        if (getFilterDynamicEventNames()
            != other.getFilterDynamicEventNames()) return false;
      }
      // Unknown fields take part in equality, so two messages with equal known fields can still
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Hash is memoized with 0 meaning "not computed". A message whose hash happens to be 0
      // recomputes it on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, so messages of other types with the same field values
      // are unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists and unset scalars add nothing, which keeps hashCode consistent with equals:
      // unset and set-to-default differ in equals and also differ here.
      if (getDisabledCategoriesCount() > 0) {
        hash = (37 * hash) + DISABLED_CATEGORIES_FIELD_NUMBER;
        hash = (53 * hash) + getDisabledCategoriesList().hashCode();
      }
      if (getEnabledCategoriesCount() > 0) {
        hash = (37 * hash) + ENABLED_CATEGORIES_FIELD_NUMBER;
        hash = (53 * hash) + getEnabledCategoriesList().hashCode();
      }
      if (getDisabledTagsCount() > 0) {
        hash = (37 * hash) + DISABLED_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getDisabledTagsList().hashCode();
      }
      if (getEnabledTagsCount() > 0) {
        hash = (37 * hash) + ENABLED_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getEnabledTagsList().hashCode();
      }
      if (hasDisableIncrementalTimestamps()) {
        hash = (37 * hash) + DISABLE_INCREMENTAL_TIMESTAMPS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDisableIncrementalTimestamps());
      }
      // hashLong is used so that all 64 bits of the unsigned value contribute.
      if (hasTimestampUnitMultiplier()) {
        hash = (37 * hash) + TIMESTAMP_UNIT_MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTimestampUnitMultiplier());
      }
      if (hasFilterDebugAnnotations()) {
        hash = (37 * hash) + FILTER_DEBUG_ANNOTATIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getFilterDebugAnnotations());
      }
      if (hasEnableThreadTimeSampling()) {
        hash = (37 * hash) + ENABLE_THREAD_TIME_SAMPLING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnableThreadTimeSampling());
      }
      if (hasFilterDynamicEventNames()) {
        hash = (37 * hash) + FILTER_DYNAMIC_EVENT_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getFilterDynamicEventNames());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing fails with InvalidProtocolBufferException on malformed input; the exception carries
     * whatever was decoded before the error.
     */
    public static TrackEventConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrackEventConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackEventConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrackEventConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackEventConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrackEventConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants turn a wrapped IOException back into its original type for the caller.
     */
    public static TrackEventConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TrackEventConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. This lets several
     * messages share one stream.
     */
    public static TrackEventConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TrackEventConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TrackEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder has empty lists and no scalar set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged onto an empty builder, so the prototype's repeated lists are adopted
     * by reference until the first change.
     */
    public static Builder newBuilder(TrackEventConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a blank builder without a merge. Every other message is copied in
     * through mergeFrom, which appends its lists onto the builder's empty ones.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.TrackEventConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TrackEventConfig)
        TrackEventConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TrackEventConfigOuterClass.internal_static_perfetto_protos_TrackEventConfig_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TrackEventConfigOuterClass.internal_static_perfetto_protos_TrackEventConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrackEventConfig.class, Builder.class);
      }

      // Construct using TrackEventConfigOuterClass.TrackEventConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * After clear, all bits are zero. Every list is the shared empty list and is not owned, and
       * every scalar is unset with its default value. The next add on any list therefore copies
       * before writing.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        disabledCategories_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        enabledCategories_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        disabledTags_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        enabledTags_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        disableIncrementalTimestamps_ = false;
        timestampUnitMultiplier_ = 0L;
        filterDebugAnnotations_ = false;
        enableThreadTimeSampling_ = false;
        filterDynamicEventNames_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TrackEventConfigOuterClass.internal_static_perfetto_protos_TrackEventConfig_descriptor;
      }

      @java.lang.Override
      public TrackEventConfig getDefaultInstanceForType() {
        return TrackEventConfig.getDefaultInstance();
      }

      /**
       * build can only throw on uninitialized messages. That never happens here, so build and
       * buildPartial give the same result.
       */
      @java.lang.Override
      public TrackEventConfig build() {
        TrackEventConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public TrackEventConfig buildPartial() {
        TrackEventConfig result = new TrackEventConfig(this);
        buildPartialRepeatedFields(result);
        // The scalar pass is skipped when no builder bit is set. Bits 0x01 to 0x08 were already
        // cleared by buildPartialRepeatedFields, so a nonzero value here means at least one scalar
        // is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands each repeated list to the result. If the builder owns a mutable list, the list is
       * first wrapped in an unmodifiable view and the ownership bit is cleared. After that, any
       * further add or set on this builder copies the list before changing it, so the built
       * message can never see later edits. A list that was never made mutable (the shared empty
       * list, or a list adopted in mergeFrom) is passed over as it is.
       */
      private void buildPartialRepeatedFields(TrackEventConfig result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          disabledCategories_ = disabledCategories_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.disabledCategories_ = disabledCategories_;
        if (((bitField0_ & 0x00000002) != 0)) {
          enabledCategories_ = enabledCategories_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.enabledCategories_ = enabledCategories_;
        if (((bitField0_ & 0x00000004) != 0)) {
          disabledTags_ = disabledTags_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.disabledTags_ = disabledTags_;
        if (((bitField0_ & 0x00000008) != 0)) {
          enabledTags_ = enabledTags_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.enabledTags_ = enabledTags_;
      }

      /**
       * Builder and message number their presence bits differently. In the builder, bits 0x01 to
       * 0x08 mean "this builder owns a private, mutable copy of repeated list 1 to 4", and bits
       * 0x10 to 0x100 mean "scalar field 5 to 9 is set". In the message, bits 0x01 to 0x10 mean
       * "scalar field 5 to 9 is set", and repeated fields carry no bit. This method moves each set
       * scalar and shifts its bit right by four. For example, builder bit 0x20
       * (timestamp_unit_multiplier) becomes message bit 0x02, and builder bits 0x150 become
       * message bits 0x15. Keep both layouts in step if a field is added or reordered.
       */
      private void buildPartial0(TrackEventConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.disableIncrementalTimestamps_ = disableIncrementalTimestamps_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.timestampUnitMultiplier_ = timestampUnitMultiplier_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.filterDebugAnnotations_ = filterDebugAnnotations_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.enableThreadTimeSampling_ = enableThreadTimeSampling_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.filterDynamicEventNames_ = filterDynamicEventNames_;
          to_bitField0_ |= 0x00000010;
        }
        // Uses OR rather than plain assignment, so bits the result already holds are kept. A fresh
        // result starts with no bits, so in practice this equals assignment.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Delegates to the superclass clone. After cloning, the repeated list fields and ownership
       * bits refer to the same lists in both builders.
       */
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
        // A TrackEventConfig goes to the typed merge. Any other message is merged reflectively by
        // the superclass, which requires a matching descriptor.
        if (other instanceof TrackEventConfig) {
          return mergeFrom((TrackEventConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: repeated fields are appended (other's elements follow ours, and duplicates
       * are kept), while scalars set in other overwrite ours. A scalar that is unset in other
       * leaves our value and presence untouched. Merging the default instance returns at once with
       * no change and no onChanged call.
       */
      public Builder mergeFrom(TrackEventConfig other) {
        if (other == TrackEventConfig.getDefaultInstance()) return this;
        if (!other.disabledCategories_.isEmpty()) {
          // When our list is empty, other's list is adopted by reference instead of being copied.
          // The ownership bit is cleared so that the next change to this builder copies the list
          // first, leaving other's list untouched.
          if (disabledCategories_.isEmpty()) {
            disabledCategories_ = other.disabledCategories_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDisabledCategoriesIsMutable();
            disabledCategories_.addAll(other.disabledCategories_);
          }
          onChanged();
        }
        if (!other.enabledCategories_.isEmpty()) {
          if (enabledCategories_.isEmpty()) {
            enabledCategories_ = other.enabledCategories_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEnabledCategoriesIsMutable();
            enabledCategories_.addAll(other.enabledCategories_);
          }
          onChanged();
        }
        if (!other.disabledTags_.isEmpty()) {
          if (disabledTags_.isEmpty()) {
            disabledTags_ = other.disabledTags_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDisabledTagsIsMutable();
            disabledTags_.addAll(other.disabledTags_);
          }
          onChanged();
        }
        if (!other.enabledTags_.isEmpty()) {
          if (enabledTags_.isEmpty()) {
            enabledTags_ = other.enabledTags_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureEnabledTagsIsMutable();
            enabledTags_.addAll(other.enabledTags_);
          }
          onChanged();
        }
        if (other.hasDisableIncrementalTimestamps()) {
          setDisableIncrementalTimestamps(other.getDisableIncrementalTimestamps());
        }
        if (other.hasTimestampUnitMultiplier()) {
          setTimestampUnitMultiplier(other.getTimestampUnitMultiplier());
        }
        if (other.hasFilterDebugAnnotations()) {
          setFilterDebugAnnotations(other.getFilterDebugAnnotations());
        }
        if (other.hasEnableThreadTimeSampling()) {
          setEnableThreadTimeSampling(other.getEnableThreadTimeSampling());
        }
        if (other.hasFilterDynamicEventNames()) {
          setFilterDynamicEventNames(other.getFilterDynamicEventNames());
        }
        // Unknown fields from other are merged into ours, so unrecognised data survives a merge as
        // well as a parse.
        this.mergeUnknownFields(other.getUnknownFields());
        // Called even when only unknown fields or nothing changed, so a parent builder is always
        // notified.
        onChanged();
        return this;
      }

      /**
       * Always true, because the message declares no required fields.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of input (or of the enclosing limit), and the loop stops
              // cleanly.
              case 0:
                done = true;
                break;
              // Tag values are (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
              // a length-delimited field 1, and 40 = (5 << 3) | 0 is a varint field 5. A field
              // whose number matches but whose wire type differs (say a packed or mismatched
              // encoding) falls to the default branch and is kept as unknown.
              case 10: {
                // The raw bytes are stored, not a decoded String. The conversion is deferred by
                // the lazy list until a String getter is called, so invalid text is not rejected
                // at parse time.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureDisabledCategoriesIsMutable();
                disabledCategories_.add(bs);
                break;
              } // case 10
              case 18: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureEnabledCategoriesIsMutable();
                enabledCategories_.add(bs);
                break;
              } // case 18
              case 26: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureDisabledTagsIsMutable();
                disabledTags_.add(bs);
                break;
              } // case 26
              case 34: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureEnabledTagsIsMutable();
                enabledTags_.add(bs);
                break;
              } // case 34
              case 40: {
                disableIncrementalTimestamps_ = input.readBool();
                // Repeated occurrences of a scalar tag are not an error; the last one read wins,
                // and the presence bit stays set.
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                // uint64 is held in a signed long. Values above Long.MAX_VALUE read back as
                // negative numbers; for example, 2^64 - 1 reads as -1. Treat the field as unsigned
                // when comparing or doing arithmetic.
                timestampUnitMultiplier_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                filterDebugAnnotations_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                enableThreadTimeSampling_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                filterDynamicEventNames_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Unrecognised tags are kept in the unknown field set, so they are written back out
              // on serialisation and take part in equals and hashCode. A false result means an
              // end-group tag was met, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException that was wrapped to pass through the parser is rethrown in its original
          // type.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * One int is enough for the 9 builder bits used, 0x01 to 0x100.
       */
      private int bitField0_;

      private com.google.protobuf.LazyStringList disabledCategories_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard: every mutator calls this first. Without the bit, the current list may
       * be the shared empty list, a view held by a built message, or another message's list, and
       * changing it in place would alter those too.
       */
      private void ensureDisabledCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          disabledCategories_ = new com.google.protobuf.LazyStringArrayList(disabledCategories_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @return A list containing the disabledCategories.
       */
      public com.google.protobuf.ProtocolStringList
          getDisabledCategoriesList() {
        // The builder returns a read-only view. The live list may still change as the builder is
        // edited, so callers should copy it if they need a snapshot.
        return disabledCategories_.getUnmodifiableView();
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @return The count of disabledCategories.
       */
      public int getDisabledCategoriesCount() {
        return disabledCategories_.size();
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param index The index of the element to return.
       * @return The disabledCategories at the given index.
       */
      public java.lang.String getDisabledCategories(int index) {
        return disabledCategories_.get(index);
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the disabledCategories at the given index.
       */
      public com.google.protobuf.ByteString
          getDisabledCategoriesBytes(int index) {
        return disabledCategories_.getByteString(index);
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param index The index to set the value at.
       * @param value The disabledCategories to set.
       * @return This builder for chaining.
       */
      public Builder setDisabledCategories(
          int index, java.lang.String value) {
        // Null is rejected before the list is touched. An index outside 0 to size-1 throws from
        // the list after the copy-on-write step, so a failed set can still leave the builder
        // owning a private copy.
        if (value == null) { throw new NullPointerException(); }
        ensureDisabledCategoriesIsMutable();
        disabledCategories_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param value The disabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledCategories(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDisabledCategoriesIsMutable();
        disabledCategories_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param values The disabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addAllDisabledCategories(
          java.lang.Iterable<java.lang.String> values) {
        // The ownership bit is set before the library adds the values, so the caller's Iterable is
        // never written into a shared list. The library call rejects null elements, but elements
        // added before a null one may remain.
        ensureDisabledCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, disabledCategories_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisabledCategories() {
        // Points back to the shared empty list rather than clearing the current list in place. The
        // current list may be held by a built message or by another builder.
        disabledCategories_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param value The bytes of the disabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledCategoriesBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored as given and are not checked as valid UTF-8 at this point. Invalid text
        // surfaces only when the String getter decodes it.
        if (value == null) { throw new NullPointerException(); }
        ensureDisabledCategoriesIsMutable();
        disabledCategories_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList enabledCategories_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureEnabledCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          enabledCategories_ = new com.google.protobuf.LazyStringArrayList(enabledCategories_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @return A list containing the enabledCategories.
       */
      public com.google.protobuf.ProtocolStringList
          getEnabledCategoriesList() {
        return enabledCategories_.getUnmodifiableView();
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @return The count of enabledCategories.
       */
      public int getEnabledCategoriesCount() {
        return enabledCategories_.size();
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param index The index of the element to return.
       * @return The enabledCategories at the given index.
       */
      public java.lang.String getEnabledCategories(int index) {
        return enabledCategories_.get(index);
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the enabledCategories at the given index.
       */
      public com.google.protobuf.ByteString
          getEnabledCategoriesBytes(int index) {
        return enabledCategories_.getByteString(index);
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param index The index to set the value at.
       * @param value The enabledCategories to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledCategories(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEnabledCategoriesIsMutable();
        enabledCategories_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param value The enabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledCategories(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEnabledCategoriesIsMutable();
        enabledCategories_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param values The enabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addAllEnabledCategories(
          java.lang.Iterable<java.lang.String> values) {
        ensureEnabledCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, enabledCategories_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabledCategories() {
        enabledCategories_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param value The bytes of the enabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledCategoriesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEnabledCategoriesIsMutable();
        enabledCategories_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList disabledTags_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureDisabledTagsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          disabledTags_ = new com.google.protobuf.LazyStringArrayList(disabledTags_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @return A list containing the disabledTags.
       */
      public com.google.protobuf.ProtocolStringList
          getDisabledTagsList() {
        return disabledTags_.getUnmodifiableView();
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @return The count of disabledTags.
       */
      public int getDisabledTagsCount() {
        return disabledTags_.size();
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param index The index of the element to return.
       * @return The disabledTags at the given index.
       */
      public java.lang.String getDisabledTags(int index) {
        return disabledTags_.get(index);
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the disabledTags at the given index.
       */
      public com.google.protobuf.ByteString
          getDisabledTagsBytes(int index) {
        return disabledTags_.getByteString(index);
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param index The index to set the value at.
       * @param value The disabledTags to set.
       * @return This builder for chaining.
       */
      public Builder setDisabledTags(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDisabledTagsIsMutable();
        disabledTags_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param value The disabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledTags(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDisabledTagsIsMutable();
        disabledTags_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param values The disabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllDisabledTags(
          java.lang.Iterable<java.lang.String> values) {
        ensureDisabledTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, disabledTags_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisabledTags() {
        disabledTags_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param value The bytes of the disabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledTagsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDisabledTagsIsMutable();
        disabledTags_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList enabledTags_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureEnabledTagsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          enabledTags_ = new com.google.protobuf.LazyStringArrayList(enabledTags_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @return A list containing the enabledTags.
       */
      public com.google.protobuf.ProtocolStringList
          getEnabledTagsList() {
        return enabledTags_.getUnmodifiableView();
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @return The count of enabledTags.
       */
      public int getEnabledTagsCount() {
        return enabledTags_.size();
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param index The index of the element to return.
       * @return The enabledTags at the given index.
       */
      public java.lang.String getEnabledTags(int index) {
        return enabledTags_.get(index);
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the enabledTags at the given index.
       */
      public com.google.protobuf.ByteString
          getEnabledTagsBytes(int index) {
        return enabledTags_.getByteString(index);
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param index The index to set the value at.
       * @param value The enabledTags to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledTags(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEnabledTagsIsMutable();
        enabledTags_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param value The enabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledTags(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEnabledTagsIsMutable();
        enabledTags_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param values The enabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllEnabledTags(
          java.lang.Iterable<java.lang.String> values) {
        ensureEnabledTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, enabledTags_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabledTags() {
        enabledTags_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param value The bytes of the enabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledTagsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEnabledTagsIsMutable();
        enabledTags_.add(value);
        onChanged();
        return this;
      }

      private boolean disableIncrementalTimestamps_ ;
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       * @return Whether the disableIncrementalTimestamps field is set.
       */
      @java.lang.Override
      public boolean hasDisableIncrementalTimestamps() {
        // Builder presence for the scalars starts at 0x10, because bits 0x01 to 0x08 belong to the
        // list ownership flags. The message getter for the same field reads bit 0x01.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       * @return The disableIncrementalTimestamps.
       */
      @java.lang.Override
      public boolean getDisableIncrementalTimestamps() {
        return disableIncrementalTimestamps_;
      }
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       * @param value The disableIncrementalTimestamps to set.
       * @return This builder for chaining.
       */
      public Builder setDisableIncrementalTimestamps(boolean value) {

        // There is no null check, because primitives cannot be null. Setting the default value
        // still marks the field as present.
        disableIncrementalTimestamps_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableIncrementalTimestamps() {
        // Clearing both drops presence and resets the value, so the getter returns the default
        // again and the field is left out of output.
        bitField0_ = (bitField0_ & ~0x00000010);
        disableIncrementalTimestamps_ = false;
        onChanged();
        return this;
      }

      private long timestampUnitMultiplier_ ;
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       * @return Whether the timestampUnitMultiplier field is set.
       */
      @java.lang.Override
      public boolean hasTimestampUnitMultiplier() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       * @return The timestampUnitMultiplier.
       */
      @java.lang.Override
      public long getTimestampUnitMultiplier() {
        return timestampUnitMultiplier_;
      }
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       * @param value The timestampUnitMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampUnitMultiplier(long value) {

        // Any long is accepted. Negative longs stand for unsigned values at or above 2^63 and are
        // encoded as full 10-byte varints.
        timestampUnitMultiplier_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampUnitMultiplier() {
        // After clearing, hasTimestampUnitMultiplier returns false and the getter returns 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        timestampUnitMultiplier_ = 0L;
        onChanged();
        return this;
      }

      private boolean filterDebugAnnotations_ ;
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       * @return Whether the filterDebugAnnotations field is set.
       */
      @java.lang.Override
      public boolean hasFilterDebugAnnotations() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       * @return The filterDebugAnnotations.
       */
      @java.lang.Override
      public boolean getFilterDebugAnnotations() {
        return filterDebugAnnotations_;
      }
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       * @param value The filterDebugAnnotations to set.
       * @return This builder for chaining.
       */
      public Builder setFilterDebugAnnotations(boolean value) {

        filterDebugAnnotations_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterDebugAnnotations() {
        bitField0_ = (bitField0_ & ~0x00000040);
        filterDebugAnnotations_ = false;
        onChanged();
        return this;
      }

      private boolean enableThreadTimeSampling_ ;
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       * @return Whether the enableThreadTimeSampling field is set.
       */
      @java.lang.Override
      public boolean hasEnableThreadTimeSampling() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       * @return The enableThreadTimeSampling.
       */
      @java.lang.Override
      public boolean getEnableThreadTimeSampling() {
        return enableThreadTimeSampling_;
      }
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       * @param value The enableThreadTimeSampling to set.
       * @return This builder for chaining.
       */
      public Builder setEnableThreadTimeSampling(boolean value) {

        enableThreadTimeSampling_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableThreadTimeSampling() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableThreadTimeSampling_ = false;
        onChanged();
        return this;
      }

      private boolean filterDynamicEventNames_ ;
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       * @return Whether the filterDynamicEventNames field is set.
       */
      @java.lang.Override
      public boolean hasFilterDynamicEventNames() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       * @return The filterDynamicEventNames.
       */
      @java.lang.Override
      public boolean getFilterDynamicEventNames() {
        return filterDynamicEventNames_;
      }
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       * @param value The filterDynamicEventNames to set.
       * @return This builder for chaining.
       */
      public Builder setFilterDynamicEventNames(boolean value) {

        filterDynamicEventNames_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterDynamicEventNames() {
        bitField0_ = (bitField0_ & ~0x00000100);
        filterDynamicEventNames_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown field handling is passed straight to the superclass; the overrides only narrow the
       * return type.
       */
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TrackEventConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TrackEventConfig)
    private static final TrackEventConfig DEFAULT_INSTANCE;
    static {
      // Built once during class initialization. newBuilder, toBuilder and mergeFrom compare
      // against this exact instance by reference.
      DEFAULT_INSTANCE = new TrackEventConfig();
    }

    public static TrackEventConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each call builds a new builder, so the parser keeps no state between calls.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<TrackEventConfig>
        PARSER = new com.google.protobuf.AbstractParser<TrackEventConfig>() {
      @java.lang.Override
      public TrackEventConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On any parse failure, the fields read so far are built into a partial message and
          // attached to the exception, so callers can inspect what was decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, which skips the initialization check. That check can
        // never fail here, since this message has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TrackEventConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TrackEventConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public TrackEventConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TrackEventConfig_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TrackEventConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the message; it is parsed once during class initialization.
    // Its field numbers and types must agree with the tags and encodings used above.
    String[] descriptorData = {
      "\n4perfetto/config/track_event/track_event" +
      "_config.proto\022\017perfetto.protos\"\256\002\n\020Trac" +
      "kEventConfig\022\033\n\023disabled_categories\030\001 \003(" +
      "\t\022\032\n\022enabled_categories\030\002 \003(\t\022\025\n\rdisable" +
      "d_tags\030\003 \003(\t\022\024\n\014enabled_tags\030\004 \003(\t\022&\n\036di" +
      "sable_incremental_timestamps\030\005 \001(\b\022!\n\031ti" +
      "mestamp_unit_multiplier\030\006 \001(\004\022 \n\030filter_" +
      "debug_annotations\030\007 \001(\b\022#\n\033enable_thread" +
      "_time_sampling\030\010 \001(\b\022\"\n\032filter_dynamic_e" +
      "vent_names\030\t \001(\b"
    };
    // Built with no file dependencies, since the message refers to no other message types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type in this file.
    internal_static_perfetto_protos_TrackEventConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow the field order of the descriptor, from field 1 to field 9.
    // Reflective get and set map each name to the matching getter and setter.
    internal_static_perfetto_protos_TrackEventConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TrackEventConfig_descriptor,
        new java.lang.String[] { "DisabledCategories", "EnabledCategories", "DisabledTags", "EnabledTags", "DisableIncrementalTimestamps", "TimestampUnitMultiplier", "FilterDebugAnnotations", "EnableThreadTimeSampling", "FilterDynamicEventNames", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
