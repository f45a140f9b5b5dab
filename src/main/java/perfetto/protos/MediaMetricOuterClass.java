package perfetto.protos;

/**
 * Holder for the MediaMetric message type and the file descriptor it is built from. It has no
 * instances; every member is static.
 */
public final class MediaMetricOuterClass {
  private MediaMetricOuterClass() {}
  /**
   * The file declares no extensions of its own, so there is nothing to register here. The overload
   * below only forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both registry kinds see the same, empty, set of extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by MediaMetric and its Builder. Each of the eight fields is repeated, so
   * each has list, count and indexed getters, and none has a presence check. An empty list is the
   * only "unset" state.
   */
  public interface MediaMetricOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.MediaMetric)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the timeToVideoPlay.
     */
    java.util.List<java.lang.Double> getTimeToVideoPlayList();
    /**
     * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of timeToVideoPlay.
     */
    int getTimeToVideoPlayCount();
    /**
     * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The timeToVideoPlay at the given index.
     */
    double getTimeToVideoPlay(int index);

    /**
     * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the timeToAudioPlay.
     */
    java.util.List<java.lang.Double> getTimeToAudioPlayList();
    /**
     * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of timeToAudioPlay.
     */
    int getTimeToAudioPlayCount();
    /**
     * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The timeToAudioPlay at the given index.
     */
    double getTimeToAudioPlay(int index);

    /**
     * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @return A list containing the droppedFrameCount.
     */
    java.util.List<java.lang.Long> getDroppedFrameCountList();
    /**
     * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @return The count of droppedFrameCount.
     */
    int getDroppedFrameCountCount();
    /**
     * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The droppedFrameCount at the given index.
     */
    long getDroppedFrameCount(int index);

    /**
     * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the bufferingTime.
     */
    java.util.List<java.lang.Double> getBufferingTimeList();
    /**
     * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of bufferingTime.
     */
    int getBufferingTimeCount();
    /**
     * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The bufferingTime at the given index.
     */
    double getBufferingTime(int index);

    /**
     * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @return A list containing the roughness.
     */
    java.util.List<java.lang.Double> getRoughnessList();
    /**
     * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @return The count of roughness.
     */
    int getRoughnessCount();
    /**
     * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The roughness at the given index.
     */
    double getRoughness(int index);

    /**
     * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the freezing.
     */
    java.util.List<java.lang.Double> getFreezingList();
    /**
     * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of freezing.
     */
    int getFreezingCount();
    /**
     * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The freezing at the given index.
     */
    double getFreezing(int index);

    /**
     * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the seekTime.
     */
    java.util.List<java.lang.Double> getSeekTimeList();
    /**
     * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of seekTime.
     */
    int getSeekTimeCount();
    /**
     * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The seekTime at the given index.
     */
    double getSeekTime(int index);

    /**
     * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the pipelineSeekTime.
     */
    java.util.List<java.lang.Double> getPipelineSeekTimeList();
    /**
     * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of pipelineSeekTime.
     */
    int getPipelineSeekTimeCount();
    /**
     * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The pipelineSeekTime at the given index.
     */
    double getPipelineSeekTime(int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.MediaMetric}
   */
  public static final class MediaMetric extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.MediaMetric)
      MediaMetricOrBuilder {
  /**
   * Fixed at 0 so the serialized Java form stays the same while the class changes.
   */
  private static final long serialVersionUID = 0L;
    // Use MediaMetric.newBuilder() to construct.
    private MediaMetric(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The parent constructor takes over the builder's unknown fields. The repeated lists are
      // assigned afterwards by buildPartialRepeatedFields.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. Every list starts as the shared empty list,
     * so no field is ever null and getters need no null checks.
     */
    private MediaMetric() {
      timeToVideoPlay_ = emptyDoubleList();
      timeToAudioPlay_ = emptyDoubleList();
      droppedFrameCount_ = emptyLongList();
      bufferingTime_ = emptyDoubleList();
      roughness_ = emptyDoubleList();
      freezing_ = emptyDoubleList();
      seekTime_ = emptyDoubleList();
      pipelineSeekTime_ = emptyDoubleList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection-based creation goes through here, so the result is an empty message like
      // DEFAULT_INSTANCE.
      return new MediaMetric();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields seen while parsing that this type does not know, including field number 7,
      // which is not declared. They are written back out and also count in equals and hashCode.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.MediaMetricOuterClass.internal_static_perfetto_protos_MediaMetric_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled lazily on first use. The message and builder classes passed
      // here must match the accessor names registered in the static block at the bottom of the
      // file.
      return perfetto.protos.MediaMetricOuterClass.internal_static_perfetto_protos_MediaMetric_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.MediaMetricOuterClass.MediaMetric.class, perfetto.protos.MediaMetricOuterClass.MediaMetric.Builder.class);
    }

    public static final int TIME_TO_VIDEO_PLAY_FIELD_NUMBER = 1;
    /**
     * Set only by buildPartial, and then never changed. The list the builder hands over has
     * already been made immutable, or is a shared empty list, or is a list taken from another
     * message.
     */
    private com.google.protobuf.Internal.DoubleList timeToVideoPlay_;
    /**
     * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the timeToVideoPlay.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getTimeToVideoPlayList() {
      // Returns the stored list itself, not a copy. Callers can read it, but it is immutable once
      // the message is built.
      return timeToVideoPlay_;
    }
    /**
     * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of timeToVideoPlay.
     */
    public int getTimeToVideoPlayCount() {
      return timeToVideoPlay_.size();
    }
    /**
     * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The timeToVideoPlay at the given index.
     */
    public double getTimeToVideoPlay(int index) {
      // Throws for an index outside 0..count-1. There is no default value for a missing element.
      return timeToVideoPlay_.getDouble(index);
    }

    public static final int TIME_TO_AUDIO_PLAY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.DoubleList timeToAudioPlay_;
    /**
     * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the timeToAudioPlay.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getTimeToAudioPlayList() {
      return timeToAudioPlay_;
    }
    /**
     * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of timeToAudioPlay.
     */
    public int getTimeToAudioPlayCount() {
      return timeToAudioPlay_.size();
    }
    /**
     * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The timeToAudioPlay at the given index.
     */
    public double getTimeToAudioPlay(int index) {
      return timeToAudioPlay_.getDouble(index);
    }

    public static final int DROPPED_FRAME_COUNT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList droppedFrameCount_;
    /**
     * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @return A list containing the droppedFrameCount.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getDroppedFrameCountList() {
      return droppedFrameCount_;
    }
    /**
     * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @return The count of droppedFrameCount.
     */
    public int getDroppedFrameCountCount() {
      return droppedFrameCount_.size();
    }
    /**
     * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The droppedFrameCount at the given index.
     */
    public long getDroppedFrameCount(int index) {
      return droppedFrameCount_.getLong(index);
    }

    public static final int BUFFERING_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.DoubleList bufferingTime_;
    /**
     * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the bufferingTime.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getBufferingTimeList() {
      return bufferingTime_;
    }
    /**
     * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of bufferingTime.
     */
    public int getBufferingTimeCount() {
      return bufferingTime_.size();
    }
    /**
     * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The bufferingTime at the given index.
     */
    public double getBufferingTime(int index) {
      return bufferingTime_.getDouble(index);
    }

    public static final int ROUGHNESS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.DoubleList roughness_;
    /**
     * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @return A list containing the roughness.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getRoughnessList() {
      return roughness_;
    }
    /**
     * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @return The count of roughness.
     */
    public int getRoughnessCount() {
      return roughness_.size();
    }
    /**
     * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The roughness at the given index.
     */
    public double getRoughness(int index) {
      return roughness_.getDouble(index);
    }

    public static final int FREEZING_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.DoubleList freezing_;
    /**
     * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the freezing.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getFreezingList() {
      return freezing_;
    }
    /**
     * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of freezing.
     */
    public int getFreezingCount() {
      return freezing_.size();
    }
    /**
     * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The freezing at the given index.
     */
    public double getFreezing(int index) {
      return freezing_.getDouble(index);
    }

    public static final int SEEK_TIME_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.DoubleList seekTime_;
    /**
     * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the seekTime.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getSeekTimeList() {
      return seekTime_;
    }
    /**
     * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of seekTime.
     */
    public int getSeekTimeCount() {
      return seekTime_.size();
    }
    /**
     * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The seekTime at the given index.
     */
    public double getSeekTime(int index) {
      return seekTime_.getDouble(index);
    }

    public static final int PIPELINE_SEEK_TIME_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.DoubleList pipelineSeekTime_;
    /**
     * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return A list containing the pipelineSeekTime.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getPipelineSeekTimeList() {
      return pipelineSeekTime_;
    }
    /**
     * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @return The count of pipelineSeekTime.
     */
    public int getPipelineSeekTimeCount() {
      return pipelineSeekTime_.size();
    }
    /**
     * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
     * @param index The index of the element to return.
     * @return The pipelineSeekTime at the given index.
     */
    public double getPipelineSeekTime(int index) {
      return pipelineSeekTime_.getDouble(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. A byte is
     * enough for three states.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // Never reached in practice, because nothing in this type stores 0. The message has no
      // required fields and no sub-messages that could fail the check.
      if (isInitialized == 0) return false;

      // No required fields exist, so the answer is always true. It is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, one tag for each element. Packed encoding is not
      // used, which getSerializedSize assumes. An empty list writes nothing for that field.
      for (int i = 0; i < timeToVideoPlay_.size(); i++) {
        output.writeDouble(1, timeToVideoPlay_.getDouble(i));
      }
      for (int i = 0; i < timeToAudioPlay_.size(); i++) {
        output.writeDouble(2, timeToAudioPlay_.getDouble(i));
      }
      for (int i = 0; i < droppedFrameCount_.size(); i++) {
        // int64 uses a varint. A negative count takes the full 10 bytes, because the value is
        // sign-extended to 64 bits.
        output.writeInt64(3, droppedFrameCount_.getLong(i));
      }
      for (int i = 0; i < bufferingTime_.size(); i++) {
        output.writeDouble(4, bufferingTime_.getDouble(i));
      }
      for (int i = 0; i < roughness_.size(); i++) {
        output.writeDouble(5, roughness_.getDouble(i));
      }
      for (int i = 0; i < freezing_.size(); i++) {
        output.writeDouble(6, freezing_.getDouble(i));
      }
      for (int i = 0; i < seekTime_.size(); i++) {
        // Field 8 comes directly after 6. Field 7 has no declaration, so anything arriving under 7
        // is kept only among the unknown fields.
        output.writeDouble(8, seekTime_.getDouble(i));
      }
      for (int i = 0; i < pipelineSeekTime_.size(); i++) {
        output.writeDouble(9, pipelineSeekTime_.getDouble(i));
      }
      // Unknown fields go last, after all known fields, whatever their number.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means "not computed yet." The value can be cached because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each double is a fixed 8 bytes on the wire. Worked example: 3 values give 3 * 8 = 24
        // data bytes.
        dataSize = 8 * getTimeToVideoPlayList().size();
        size += dataSize;
        // Each element carries its own tag, and a tag for a field number up to 15 fits in one
        // byte. For 3 values the field adds 24 + 3 = 27 bytes in total. This must match writeTo's
        // one-tag-per-element output, or the size would be wrong for delimited writes.
        size += 1 * getTimeToVideoPlayList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getTimeToAudioPlayList().size();
        size += dataSize;
        size += 1 * getTimeToAudioPlayList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < droppedFrameCount_.size(); i++) {
          // Varint length depends on the value. For example, 0 to 127 take 1 byte, 300 takes 2
          // bytes, and any negative value takes 10 bytes. So the loop cannot use a fixed
          // multiplier.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(droppedFrameCount_.getLong(i));
        }
        size += dataSize;
        // One tag byte per element, the same as the double fields. Field 3 is below 16, so its tag
        // is one byte.
        size += 1 * getDroppedFrameCountList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBufferingTimeList().size();
        size += dataSize;
        size += 1 * getBufferingTimeList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getRoughnessList().size();
        size += dataSize;
        size += 1 * getRoughnessList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getFreezingList().size();
        size += dataSize;
        size += 1 * getFreezingList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getSeekTimeList().size();
        size += dataSize;
        size += 1 * getSeekTimeList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getPipelineSeekTimeList().size();
        size += dataSize;
        size += 1 * getPipelineSeekTimeList().size();
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Safe to cache only because the message is immutable after it is built.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut. It also makes equality with DEFAULT_INSTANCE cheap.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.MediaMetricOuterClass.MediaMetric)) {
        // A different class falls back to the generic, descriptor-based comparison in the parent
        // class.
        return super.equals(obj);
      }
      perfetto.protos.MediaMetricOuterClass.MediaMetric other = (perfetto.protos.MediaMetricOuterClass.MediaMetric) obj;

      // Lists are compared element by element in order. So the same values in a different order
      // make the messages unequal. An empty list equals an empty list no matter which empty
      // instance each side holds.
      if (!getTimeToVideoPlayList()
          .equals(other.getTimeToVideoPlayList())) return false;
      if (!getTimeToAudioPlayList()
          .equals(other.getTimeToAudioPlayList())) return false;
      if (!getDroppedFrameCountList()
          .equals(other.getDroppedFrameCountList())) return false;
      if (!getBufferingTimeList()
          .equals(other.getBufferingTimeList())) return false;
      if (!getRoughnessList()
          .equals(other.getRoughnessList())) return false;
      if (!getFreezingList()
          .equals(other.getFreezingList())) return false;
      if (!getSeekTimeList()
          .equals(other.getSeekTimeList())) return false;
      if (!getPipelineSeekTimeList()
          .equals(other.getPipelineSeekTimeList())) return false;
      // Unknown fields take part in equality. Two messages that differ only in unknown field 7
      // data are therefore not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means "not computed." A message whose hash really comes out as 0 is simply recomputed on
      // each call, and the result is the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed and the multipliers (41, 19, 37, 53, 29) only spread the bits. Changing them
      // alters the hash values but not correctness.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped. This keeps the hash consistent with equals, where every empty
      // list is equal to every other.
      if (getTimeToVideoPlayCount() > 0) {
        // Mixing in the field number separates, for example, one value in field 1 from the same
        // value in field 2.
        hash = (37 * hash) + TIME_TO_VIDEO_PLAY_FIELD_NUMBER;
        hash = (53 * hash) + getTimeToVideoPlayList().hashCode();
      }
      if (getTimeToAudioPlayCount() > 0) {
        hash = (37 * hash) + TIME_TO_AUDIO_PLAY_FIELD_NUMBER;
        hash = (53 * hash) + getTimeToAudioPlayList().hashCode();
      }
      if (getDroppedFrameCountCount() > 0) {
        hash = (37 * hash) + DROPPED_FRAME_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDroppedFrameCountList().hashCode();
      }
      if (getBufferingTimeCount() > 0) {
        hash = (37 * hash) + BUFFERING_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getBufferingTimeList().hashCode();
      }
      if (getRoughnessCount() > 0) {
        hash = (37 * hash) + ROUGHNESS_FIELD_NUMBER;
        hash = (53 * hash) + getRoughnessList().hashCode();
      }
      if (getFreezingCount() > 0) {
        hash = (37 * hash) + FREEZING_FIELD_NUMBER;
        hash = (53 * hash) + getFreezingList().hashCode();
      }
      if (getSeekTimeCount() > 0) {
        hash = (37 * hash) + SEEK_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSeekTimeList().hashCode();
      }
      if (getPipelineSeekTimeCount() > 0) {
        hash = (37 * hash) + PIPELINE_SEEK_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getPipelineSeekTimeList().hashCode();
      }
      // Unknown fields are included because equals compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching is valid because a built message never changes.
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed bytes throw InvalidProtocolBufferException. Through the parser, a partial
      // message is attached to the exception.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The helper turns the parser's wrapped exception back into a plain IOException from the
      // stream, so callers see the original I/O failure.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This is the reader for
     * messages written with writeDelimitedTo.
     */
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.MediaMetricOuterClass.MediaMetric parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through DEFAULT_INSTANCE leads to the plain new Builder() branch of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.MediaMetricOuterClass.MediaMetric prototype) {
      // Starts empty, then copies in the prototype's lists. Until the builder is edited, it shares
      // those lists with the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged. This is used when
      // the message is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.MediaMetric}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.MediaMetric)
        perfetto.protos.MediaMetricOuterClass.MediaMetricOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.MediaMetricOuterClass.internal_static_perfetto_protos_MediaMetric_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.MediaMetricOuterClass.internal_static_perfetto_protos_MediaMetric_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.MediaMetricOuterClass.MediaMetric.class, perfetto.protos.MediaMetricOuterClass.MediaMetric.Builder.class);
      }

      // Construct using perfetto.protos.MediaMetricOuterClass.MediaMetric.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing every bit means the builder no longer owns any list. The fresh empty lists
        // below are shared constants and will be copied on the first edit.
        bitField0_ = 0;
        timeToVideoPlay_ = emptyDoubleList();
        timeToAudioPlay_ = emptyDoubleList();
        droppedFrameCount_ = emptyLongList();
        bufferingTime_ = emptyDoubleList();
        roughness_ = emptyDoubleList();
        freezing_ = emptyDoubleList();
        seekTime_ = emptyDoubleList();
        pipelineSeekTime_ = emptyDoubleList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.MediaMetricOuterClass.internal_static_perfetto_protos_MediaMetric_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.MediaMetricOuterClass.MediaMetric getDefaultInstanceForType() {
        return perfetto.protos.MediaMetricOuterClass.MediaMetric.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.MediaMetricOuterClass.MediaMetric build() {
        // buildPartial never fails for this type. The check stays to honour the build() contract,
        // and it cannot throw because isInitialized is always true.
        perfetto.protos.MediaMetricOuterClass.MediaMetric result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.MediaMetricOuterClass.MediaMetric buildPartial() {
        // The message takes the builder's unknown fields through its constructor before the lists
        // are moved over.
        perfetto.protos.MediaMetricOuterClass.MediaMetric result = new perfetto.protos.MediaMetricOuterClass.MediaMetric(this);
        // Moves the lists into the message. After this the builder no longer owns them, so later
        // edits to the builder copy first and never touch the built message.
        buildPartialRepeatedFields(result);
        // buildPartial0 uses no bits, because this type has no singular fields. The call is
        // skipped when no bits are set.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as clean, so a parent builder is told again only after the next
        // change.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(perfetto.protos.MediaMetricOuterClass.MediaMetric result) {
        // Bit 0x01 set means the builder holds a private mutable list. It is frozen before it is
        // shared.
        if (((bitField0_ & 0x00000001) != 0)) {
          timeToVideoPlay_.makeImmutable();
          // Clearing the bit hands ownership to the message. The next edit through the builder
          // makes a new copy instead of changing the frozen list.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Always assigned, even when the bit was clear. In that case the list is already a shared
        // empty list or an immutable list taken over in mergeFrom.
        result.timeToVideoPlay_ = timeToVideoPlay_;
        // Bits 0x02 to 0x80 follow the same pattern for fields 2, 3, 4, 5, 6, 8 and 9, in that
        // order. The mask for each field must match the one used in its ensure...IsMutable method.
        if (((bitField0_ & 0x00000002) != 0)) {
          timeToAudioPlay_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.timeToAudioPlay_ = timeToAudioPlay_;
        if (((bitField0_ & 0x00000004) != 0)) {
          droppedFrameCount_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.droppedFrameCount_ = droppedFrameCount_;
        if (((bitField0_ & 0x00000008) != 0)) {
          bufferingTime_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bufferingTime_ = bufferingTime_;
        if (((bitField0_ & 0x00000010) != 0)) {
          roughness_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.roughness_ = roughness_;
        if (((bitField0_ & 0x00000020) != 0)) {
          freezing_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.freezing_ = freezing_;
        if (((bitField0_ & 0x00000040) != 0)) {
          seekTime_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.seekTime_ = seekTime_;
        if (((bitField0_ & 0x00000080) != 0)) {
          pipelineSeekTime_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.pipelineSeekTime_ = pipelineSeekTime_;
      }

      private void buildPartial0(perfetto.protos.MediaMetricOuterClass.MediaMetric result) {
        // Left empty on purpose, because there are no singular fields to copy. The local variable
        // is read from bitField0_ but never used.
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Forwards to the parent, which builds a partial message and merges it into a new builder.
        // The clone therefore shares no mutable list with this builder.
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
        // A MediaMetric gets the typed merge below. Any other Message goes through the generic,
        // descriptor-driven path.
        if (other instanceof perfetto.protos.MediaMetricOuterClass.MediaMetric) {
          return mergeFrom((perfetto.protos.MediaMetricOuterClass.MediaMetric)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.MediaMetricOuterClass.MediaMetric other) {
        // Merging the default instance changes nothing. Returning early also avoids firing
        // onChanged.
        if (other == perfetto.protos.MediaMetricOuterClass.MediaMetric.getDefaultInstance()) return this;
        // For a repeated field, merging appends the other message's values after this builder's
        // values. It never replaces them.
        if (!other.timeToVideoPlay_.isEmpty()) {
          if (timeToVideoPlay_.isEmpty()) {
            // When this side is empty, the other message's immutable list is taken over instead of
            // copied. This avoids copying large lists.
            timeToVideoPlay_ = other.timeToVideoPlay_;
            // The bit is cleared because the list now belongs to the other message. The next edit
            // copies it before changing anything.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both sides have values, this builder needs its own mutable list before
            // appending.
            ensureTimeToVideoPlayIsMutable();
            timeToVideoPlay_.addAll(other.timeToVideoPlay_);
          }
          onChanged();
        }
        if (!other.timeToAudioPlay_.isEmpty()) {
          if (timeToAudioPlay_.isEmpty()) {
            timeToAudioPlay_ = other.timeToAudioPlay_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTimeToAudioPlayIsMutable();
            timeToAudioPlay_.addAll(other.timeToAudioPlay_);
          }
          onChanged();
        }
        if (!other.droppedFrameCount_.isEmpty()) {
          if (droppedFrameCount_.isEmpty()) {
            droppedFrameCount_ = other.droppedFrameCount_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDroppedFrameCountIsMutable();
            droppedFrameCount_.addAll(other.droppedFrameCount_);
          }
          onChanged();
        }
        if (!other.bufferingTime_.isEmpty()) {
          if (bufferingTime_.isEmpty()) {
            bufferingTime_ = other.bufferingTime_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBufferingTimeIsMutable();
            bufferingTime_.addAll(other.bufferingTime_);
          }
          onChanged();
        }
        if (!other.roughness_.isEmpty()) {
          if (roughness_.isEmpty()) {
            roughness_ = other.roughness_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRoughnessIsMutable();
            roughness_.addAll(other.roughness_);
          }
          onChanged();
        }
        if (!other.freezing_.isEmpty()) {
          if (freezing_.isEmpty()) {
            freezing_ = other.freezing_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFreezingIsMutable();
            freezing_.addAll(other.freezing_);
          }
          onChanged();
        }
        if (!other.seekTime_.isEmpty()) {
          if (seekTime_.isEmpty()) {
            seekTime_ = other.seekTime_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSeekTimeIsMutable();
            seekTime_.addAll(other.seekTime_);
          }
          onChanged();
        }
        if (!other.pipelineSeekTime_.isEmpty()) {
          if (pipelineSeekTime_.isEmpty()) {
            pipelineSeekTime_ = other.pipelineSeekTime_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensurePipelineSeekTimeIsMutable();
            pipelineSeekTime_.addAll(other.pipelineSeekTime_);
          }
          onChanged();
        }
        // Unknown fields are merged as well. If both sides have entries for the same field number,
        // they are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at once, before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A protobuf tag is the field number times 8 plus the wire type. readTag returns 0 at
            // the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 = field 1 * 8 + wire type 1, which is a single 8-byte double.
              case 9: {
                double v = input.readDouble();
                ensureTimeToVideoPlayIsMutable();
                timeToVideoPlay_.addDouble(v);
                break;
              } // case 9
              // Tag 10 = field 1 * 8 + wire type 2, which is a packed run of doubles behind a
              // length prefix. The reader accepts both forms, even though writeTo emits only the
              // unpacked one.
              case 10: {
                int length = input.readRawVarint32();
                // The limit stops the inner loop at the end of the packed run. A length that is
                // not a multiple of 8 makes the last readDouble run past the limit and throw.
                int limit = input.pushLimit(length);
                // Only one copy is made before the loop, not one for each element.
                ensureTimeToVideoPlayIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  timeToVideoPlay_.addDouble(input.readDouble());
                }
                // Restores the outer limit so that reading the following fields continues
                // normally.
                input.popLimit(limit);
                break;
              } // case 10
              // Tags 17/18, 33/34, 41/42, 49/50, 65/66 and 73/74 are the unpacked/packed pairs for
              // fields 2, 4, 5, 6, 8 and 9. For example, field 8 gives 8 * 8 + 1 = 65.
              case 17: {
                double v = input.readDouble();
                ensureTimeToAudioPlayIsMutable();
                timeToAudioPlay_.addDouble(v);
                break;
              } // case 17
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureTimeToAudioPlayIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  timeToAudioPlay_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // Tag 24 = field 3 * 8 + wire type 0, a single varint int64. Tag 26 is its packed
              // form.
              case 24: {
                long v = input.readInt64();
                ensureDroppedFrameCountIsMutable();
                droppedFrameCount_.addLong(v);
                break;
              } // case 24
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureDroppedFrameCountIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  droppedFrameCount_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 26
              case 33: {
                double v = input.readDouble();
                ensureBufferingTimeIsMutable();
                bufferingTime_.addDouble(v);
                break;
              } // case 33
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBufferingTimeIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  bufferingTime_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 34
              case 41: {
                double v = input.readDouble();
                ensureRoughnessIsMutable();
                roughness_.addDouble(v);
                break;
              } // case 41
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRoughnessIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  roughness_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 42
              case 49: {
                double v = input.readDouble();
                ensureFreezingIsMutable();
                freezing_.addDouble(v);
                break;
              } // case 49
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureFreezingIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  freezing_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 50
              case 65: {
                double v = input.readDouble();
                ensureSeekTimeIsMutable();
                seekTime_.addDouble(v);
                break;
              } // case 65
              case 66: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSeekTimeIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  seekTime_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 66
              case 73: {
                double v = input.readDouble();
                ensurePipelineSeekTimeIsMutable();
                pipelineSeekTime_.addDouble(v);
                break;
              } // case 73
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePipelineSeekTimeIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  pipelineSeekTime_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 74
              default: {
                // Unknown fields, including anything under field 7, are kept rather than dropped.
                // A false return means an end-group tag was found, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Passes on the underlying I/O failure when there is one, rather than the protobuf
          // wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails. Any values already appended stay in the builder, and the
          // parent is still told about them.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit for each repeated field, 0x01 through 0x80 in declaration order. A set bit means
       * the list in this builder is a private mutable copy.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list. Writing to it directly would fail, which is why every
       * change goes through ensureTimeToVideoPlayIsMutable first.
       */
      private com.google.protobuf.Internal.DoubleList timeToVideoPlay_ = emptyDoubleList();
      /**
       * Copy-on-write. Only the first change after the builder is created, built, cleared or
       * merged pays for the copy.
       */
      private void ensureTimeToVideoPlayIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          timeToVideoPlay_ = mutableCopy(timeToVideoPlay_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return A list containing the timeToVideoPlay.
       */
      public java.util.List<java.lang.Double>
          getTimeToVideoPlayList() {
        // An owned list is wrapped as read-only, so callers cannot get round onChanged. A list
        // that is not owned is already immutable and is returned as it is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(timeToVideoPlay_) : timeToVideoPlay_;
      }
      /**
       * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return The count of timeToVideoPlay.
       */
      public int getTimeToVideoPlayCount() {
        return timeToVideoPlay_.size();
      }
      /**
       * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index of the element to return.
       * @return The timeToVideoPlay at the given index.
       */
      public double getTimeToVideoPlay(int index) {
        return timeToVideoPlay_.getDouble(index);
      }
      /**
       * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index to set the value at.
       * @param value The timeToVideoPlay to set.
       * @return This builder for chaining.
       */
      public Builder setTimeToVideoPlay(
          int index, double value) {

        ensureTimeToVideoPlayIsMutable();
        // The index must already exist, from 0 to count-1. This can only replace an element, never
        // grow the list.
        timeToVideoPlay_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param value The timeToVideoPlay to add.
       * @return This builder for chaining.
       */
      public Builder addTimeToVideoPlay(double value) {

        ensureTimeToVideoPlayIsMutable();
        timeToVideoPlay_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param values The timeToVideoPlay to add.
       * @return This builder for chaining.
       */
      public Builder addAllTimeToVideoPlay(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureTimeToVideoPlayIsMutable();
        // Appends in iteration order. The library helper checks each element and rejects a null
        // Double, and the list may already hold some of the values when that happens.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, timeToVideoPlay_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double time_to_video_play = 1 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeToVideoPlay() {
        // Clearing swaps in the shared empty list rather than emptying the owned list in place. A
        // list that is still shared with a built message is therefore never changed.
        timeToVideoPlay_ = emptyDoubleList();
        // The shared empty list is not owned, so the bit goes back to 0 and the next add makes a
        // fresh copy.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList timeToAudioPlay_ = emptyDoubleList();
      /**
       * The same copy-on-write scheme as field 1, using bit 0x02.
       */
      private void ensureTimeToAudioPlayIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          timeToAudioPlay_ = mutableCopy(timeToAudioPlay_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return A list containing the timeToAudioPlay.
       */
      public java.util.List<java.lang.Double>
          getTimeToAudioPlayList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(timeToAudioPlay_) : timeToAudioPlay_;
      }
      /**
       * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return The count of timeToAudioPlay.
       */
      public int getTimeToAudioPlayCount() {
        return timeToAudioPlay_.size();
      }
      /**
       * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index of the element to return.
       * @return The timeToAudioPlay at the given index.
       */
      public double getTimeToAudioPlay(int index) {
        return timeToAudioPlay_.getDouble(index);
      }
      /**
       * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index to set the value at.
       * @param value The timeToAudioPlay to set.
       * @return This builder for chaining.
       */
      public Builder setTimeToAudioPlay(
          int index, double value) {

        ensureTimeToAudioPlayIsMutable();
        timeToAudioPlay_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param value The timeToAudioPlay to add.
       * @return This builder for chaining.
       */
      public Builder addTimeToAudioPlay(double value) {

        ensureTimeToAudioPlayIsMutable();
        timeToAudioPlay_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param values The timeToAudioPlay to add.
       * @return This builder for chaining.
       */
      public Builder addAllTimeToAudioPlay(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureTimeToAudioPlayIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, timeToAudioPlay_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double time_to_audio_play = 2 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeToAudioPlay() {
        timeToAudioPlay_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.LongList droppedFrameCount_ = emptyLongList();
      /**
       * The same scheme for the int64 field, using bit 0x04 and a LongList.
       */
      private void ensureDroppedFrameCountIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          droppedFrameCount_ = mutableCopy(droppedFrameCount_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @return A list containing the droppedFrameCount.
       */
      public java.util.List<java.lang.Long>
          getDroppedFrameCountList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(droppedFrameCount_) : droppedFrameCount_;
      }
      /**
       * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @return The count of droppedFrameCount.
       */
      public int getDroppedFrameCountCount() {
        return droppedFrameCount_.size();
      }
      /**
       * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @param index The index of the element to return.
       * @return The droppedFrameCount at the given index.
       */
      public long getDroppedFrameCount(int index) {
        return droppedFrameCount_.getLong(index);
      }
      /**
       * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @param index The index to set the value at.
       * @param value The droppedFrameCount to set.
       * @return This builder for chaining.
       */
      public Builder setDroppedFrameCount(
          int index, long value) {

        ensureDroppedFrameCountIsMutable();
        droppedFrameCount_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @param value The droppedFrameCount to add.
       * @return This builder for chaining.
       */
      public Builder addDroppedFrameCount(long value) {

        ensureDroppedFrameCountIsMutable();
        droppedFrameCount_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @param values The droppedFrameCount to add.
       * @return This builder for chaining.
       */
      public Builder addAllDroppedFrameCount(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureDroppedFrameCountIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, droppedFrameCount_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 dropped_frame_count = 3 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDroppedFrameCount() {
        droppedFrameCount_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList bufferingTime_ = emptyDoubleList();
      /**
       * The same scheme, using bit 0x08.
       */
      private void ensureBufferingTimeIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          bufferingTime_ = mutableCopy(bufferingTime_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return A list containing the bufferingTime.
       */
      public java.util.List<java.lang.Double>
          getBufferingTimeList() {
        return ((bitField0_ & 0x00000008) != 0) ?
                 java.util.Collections.unmodifiableList(bufferingTime_) : bufferingTime_;
      }
      /**
       * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return The count of bufferingTime.
       */
      public int getBufferingTimeCount() {
        return bufferingTime_.size();
      }
      /**
       * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index of the element to return.
       * @return The bufferingTime at the given index.
       */
      public double getBufferingTime(int index) {
        return bufferingTime_.getDouble(index);
      }
      /**
       * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index to set the value at.
       * @param value The bufferingTime to set.
       * @return This builder for chaining.
       */
      public Builder setBufferingTime(
          int index, double value) {

        ensureBufferingTimeIsMutable();
        bufferingTime_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param value The bufferingTime to add.
       * @return This builder for chaining.
       */
      public Builder addBufferingTime(double value) {

        ensureBufferingTimeIsMutable();
        bufferingTime_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param values The bufferingTime to add.
       * @return This builder for chaining.
       */
      public Builder addAllBufferingTime(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureBufferingTimeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bufferingTime_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double buffering_time = 4 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return This builder for chaining.
       */
      public Builder clearBufferingTime() {
        bufferingTime_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList roughness_ = emptyDoubleList();
      /**
       * The same scheme, using bit 0x10.
       */
      private void ensureRoughnessIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          roughness_ = mutableCopy(roughness_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @return A list containing the roughness.
       */
      public java.util.List<java.lang.Double>
          getRoughnessList() {
        return ((bitField0_ & 0x00000010) != 0) ?
                 java.util.Collections.unmodifiableList(roughness_) : roughness_;
      }
      /**
       * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @return The count of roughness.
       */
      public int getRoughnessCount() {
        return roughness_.size();
      }
      /**
       * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @param index The index of the element to return.
       * @return The roughness at the given index.
       */
      public double getRoughness(int index) {
        return roughness_.getDouble(index);
      }
      /**
       * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @param index The index to set the value at.
       * @param value The roughness to set.
       * @return This builder for chaining.
       */
      public Builder setRoughness(
          int index, double value) {

        ensureRoughnessIsMutable();
        roughness_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @param value The roughness to add.
       * @return This builder for chaining.
       */
      public Builder addRoughness(double value) {

        ensureRoughnessIsMutable();
        roughness_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @param values The roughness to add.
       * @return This builder for chaining.
       */
      public Builder addAllRoughness(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureRoughnessIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roughness_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double roughness = 5 [(.perfetto.protos.unit) = "count_smallerIsBetter"];</code>
       * @return This builder for chaining.
       */
      public Builder clearRoughness() {
        roughness_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList freezing_ = emptyDoubleList();
      /**
       * The same scheme, using bit 0x20.
       */
      private void ensureFreezingIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          freezing_ = mutableCopy(freezing_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return A list containing the freezing.
       */
      public java.util.List<java.lang.Double>
          getFreezingList() {
        return ((bitField0_ & 0x00000020) != 0) ?
                 java.util.Collections.unmodifiableList(freezing_) : freezing_;
      }
      /**
       * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return The count of freezing.
       */
      public int getFreezingCount() {
        return freezing_.size();
      }
      /**
       * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index of the element to return.
       * @return The freezing at the given index.
       */
      public double getFreezing(int index) {
        return freezing_.getDouble(index);
      }
      /**
       * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index to set the value at.
       * @param value The freezing to set.
       * @return This builder for chaining.
       */
      public Builder setFreezing(
          int index, double value) {

        ensureFreezingIsMutable();
        freezing_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param value The freezing to add.
       * @return This builder for chaining.
       */
      public Builder addFreezing(double value) {

        ensureFreezingIsMutable();
        freezing_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param values The freezing to add.
       * @return This builder for chaining.
       */
      public Builder addAllFreezing(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureFreezingIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, freezing_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double freezing = 6 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFreezing() {
        freezing_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList seekTime_ = emptyDoubleList();
      /**
       * The same scheme, using bit 0x40.
       */
      private void ensureSeekTimeIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          seekTime_ = mutableCopy(seekTime_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return A list containing the seekTime.
       */
      public java.util.List<java.lang.Double>
          getSeekTimeList() {
        return ((bitField0_ & 0x00000040) != 0) ?
                 java.util.Collections.unmodifiableList(seekTime_) : seekTime_;
      }
      /**
       * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return The count of seekTime.
       */
      public int getSeekTimeCount() {
        return seekTime_.size();
      }
      /**
       * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index of the element to return.
       * @return The seekTime at the given index.
       */
      public double getSeekTime(int index) {
        return seekTime_.getDouble(index);
      }
      /**
       * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index to set the value at.
       * @param value The seekTime to set.
       * @return This builder for chaining.
       */
      public Builder setSeekTime(
          int index, double value) {

        ensureSeekTimeIsMutable();
        seekTime_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param value The seekTime to add.
       * @return This builder for chaining.
       */
      public Builder addSeekTime(double value) {

        ensureSeekTimeIsMutable();
        seekTime_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param values The seekTime to add.
       * @return This builder for chaining.
       */
      public Builder addAllSeekTime(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureSeekTimeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, seekTime_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double seek_time = 8 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSeekTime() {
        seekTime_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList pipelineSeekTime_ = emptyDoubleList();
      /**
       * The same scheme, using bit 0x80, the last bit in use. A new repeated field would take
       * 0x100.
       */
      private void ensurePipelineSeekTimeIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          pipelineSeekTime_ = mutableCopy(pipelineSeekTime_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return A list containing the pipelineSeekTime.
       */
      public java.util.List<java.lang.Double>
          getPipelineSeekTimeList() {
        return ((bitField0_ & 0x00000080) != 0) ?
                 java.util.Collections.unmodifiableList(pipelineSeekTime_) : pipelineSeekTime_;
      }
      /**
       * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return The count of pipelineSeekTime.
       */
      public int getPipelineSeekTimeCount() {
        return pipelineSeekTime_.size();
      }
      /**
       * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index of the element to return.
       * @return The pipelineSeekTime at the given index.
       */
      public double getPipelineSeekTime(int index) {
        return pipelineSeekTime_.getDouble(index);
      }
      /**
       * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param index The index to set the value at.
       * @param value The pipelineSeekTime to set.
       * @return This builder for chaining.
       */
      public Builder setPipelineSeekTime(
          int index, double value) {

        ensurePipelineSeekTimeIsMutable();
        pipelineSeekTime_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param value The pipelineSeekTime to add.
       * @return This builder for chaining.
       */
      public Builder addPipelineSeekTime(double value) {

        ensurePipelineSeekTimeIsMutable();
        pipelineSeekTime_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @param values The pipelineSeekTime to add.
       * @return This builder for chaining.
       */
      public Builder addAllPipelineSeekTime(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensurePipelineSeekTimeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pipelineSeekTime_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double pipeline_seek_time = 9 [(.perfetto.protos.unit) = "ms_smallerIsBetter"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPipelineSeekTime() {
        pipelineSeekTime_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.MediaMetric)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.MediaMetric)
    private static final perfetto.protos.MediaMetricOuterClass.MediaMetric DEFAULT_INSTANCE;
    static {
      // Created once, when the class loads. It has all lists empty and is shared by every caller,
      // and it is never changed.
      DEFAULT_INSTANCE = new perfetto.protos.MediaMetricOuterClass.MediaMetric();
    }

    public static perfetto.protos.MediaMetricOuterClass.MediaMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept public for older callers, with parser() as the accessor to use instead.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<MediaMetric>
        PARSER = new com.google.protobuf.AbstractParser<MediaMetric>() {
      @java.lang.Override
      public MediaMetric parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets a fresh builder. Nothing is shared between calls or threads.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, whatever was read so far is attached to the exception, so callers
          // can inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // This cannot happen for this type, since it has no required fields. It is still
          // converted to the exception type this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Built partially because no required-field check is needed, and this skips building
        // twice.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MediaMetric> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MediaMetric> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.MediaMetricOuterClass.MediaMetric getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_MediaMetric_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_MediaMetric_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor for this message. It must match the fields declared in this
    // class, or reflection and the accessor table will disagree with the code above.
    java.lang.String[] descriptorData = {
      "\n*perfetto/metrics/chrome/media_metric.pr" +
      "oto\022\017perfetto.protos\032%perfetto/metrics/c" +
      "ustom_options.proto\"\224\003\n\013MediaMetric\0222\n\022t" +
      "ime_to_video_play\030\001 \003(\001B\026\212\265\030\022ms_smallerIs" +
      "Better\0222\n\022time_to_audio_play\030\002 \003(\001B\026\212\265\030\022m" +
      "s_smallerIsBetter\0226\n\023dropped_frame_count\030" +
      "\003 \003(\003B\031\212\265\030\025count_smallerIsBetter\022.\n\016buffe" +
      "ring_time\030\004 \003(\001B\026\212\265\030\022ms_smallerIsBetter\022" +
      ",\n\troughness\030\005 \003(\001B\031\212\265\030\025count_smallerIs" +
      "Better\022(\n\010freezing\030\006 \003(\001B\026\212\265\030\022ms_smaller" +
      "IsBetter\022)\n\tseek_time\030\010 \003(\001B\026\212\265\030\022ms_small" +
      "erIsBetter\0222\n\022pipeline_seek_time\030\t \003(\001B\026\212" +
      "\265\030\022ms_smallerIsBetter"
    };
    // The custom-options file is passed as a dependency. The unit option on every field refers to
    // it, and it must be loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.CustomOptions.getDescriptor(),
        });
    // Index 0 because this file declares exactly one message type.
    internal_static_perfetto_protos_MediaMetric_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the getter and setter stems used by reflection, in field order. Adding,
    // removing or renaming a field means changing this array as well.
    internal_static_perfetto_protos_MediaMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_MediaMetric_descriptor,
        new java.lang.String[] { "TimeToVideoPlay", "TimeToAudioPlay", "DroppedFrameCount", "BufferingTime", "Roughness", "Freezing", "SeekTime", "PipelineSeekTime", });
    // Until it is registered, the unit option on each field would stay unparsed. Re-reading the
    // descriptor with this registry makes the option readable as a typed extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(perfetto.protos.CustomOptions.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Forces the dependency's static initialisation to run before this class is used.
    perfetto.protos.CustomOptions.getDescriptor();
  }
}
