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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FrameTimesOuterClass {

  private FrameTimesOuterClass() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  public interface FrameTimesOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.FrameTimes)
          MessageOrBuilder {

    /**
     * @return A list containing the frameTime.
     */
    List<Double> getFrameTimeList();
    /**
     * @return The count of frameTime.
     */
    int getFrameTimeCount();
    /**
     * @param index The index of the element to return.
     * @return The frameTime at the given index.
     */
    double getFrameTime(int index);

    /**
     * @return A list containing the expFrameTime.
     */
    List<Double> getExpFrameTimeList();
    /**
     * @return The count of expFrameTime.
     */
    int getExpFrameTimeCount();
    /**
     * @param index The index of the element to return.
     * @return The expFrameTime at the given index.
     */
    double getExpFrameTime(int index);

    /**
     * @return Whether the avgSurfaceFps field is set.
     */
    boolean hasAvgSurfaceFps();
    /**
     * @return The avgSurfaceFps.
     */
    double getAvgSurfaceFps();

    /**
     * @return Whether the expAvgSurfaceFps field is set.
     */
    boolean hasExpAvgSurfaceFps();
    /**
     * @return The expAvgSurfaceFps.
     */
    double getExpAvgSurfaceFps();
  }
  /**
   * Protobuf type {@code perfetto.protos.FrameTimes}
   */
  public static final class FrameTimes extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.FrameTimes)
          FrameTimesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FrameTimes.newBuilder() to construct.
    private FrameTimes(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FrameTimes() {
      frameTime_ = emptyDoubleList();
      expFrameTime_ = emptyDoubleList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new FrameTimes();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FrameTimesOuterClass.internal_static_perfetto_protos_FrameTimes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FrameTimesOuterClass.internal_static_perfetto_protos_FrameTimes_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      FrameTimes.class, Builder.class);
    }

    private int bitField0_;
    public static final int FRAME_TIME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.DoubleList frameTime_;
    /**
     * @return A list containing the frameTime.
     */
    @Override
    public List<Double>
    getFrameTimeList() {
      return frameTime_;
    }
    /**
     * @return The count of frameTime.
     */
    public int getFrameTimeCount() {
      return frameTime_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The frameTime at the given index.
     */
    public double getFrameTime(int index) {
      return frameTime_.getDouble(index);
    }

    public static final int EXP_FRAME_TIME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.DoubleList expFrameTime_;
    /**
     * @return A list containing the expFrameTime.
     */
    @Override
    public List<Double>
    getExpFrameTimeList() {
      return expFrameTime_;
    }
    /**
     * @return The count of expFrameTime.
     */
    public int getExpFrameTimeCount() {
      return expFrameTime_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The expFrameTime at the given index.
     */
    public double getExpFrameTime(int index) {
      return expFrameTime_.getDouble(index);
    }

    public static final int AVG_SURFACE_FPS_FIELD_NUMBER = 3;
    private double avgSurfaceFps_ = 0D;
    /**
     * @return Whether the avgSurfaceFps field is set.
     */
    @Override
    public boolean hasAvgSurfaceFps() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The avgSurfaceFps.
     */
    @Override
    public double getAvgSurfaceFps() {
      return avgSurfaceFps_;
    }

    public static final int EXP_AVG_SURFACE_FPS_FIELD_NUMBER = 4;
    private double expAvgSurfaceFps_ = 0D;
    /**
     * @return Whether the expAvgSurfaceFps field is set.
     */
    @Override
    public boolean hasExpAvgSurfaceFps() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The expAvgSurfaceFps.
     */
    @Override
    public double getExpAvgSurfaceFps() {
      return expAvgSurfaceFps_;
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
      for (int i = 0; i < frameTime_.size(); i++) {
        output.writeDouble(1, frameTime_.getDouble(i));
      }
      for (int i = 0; i < expFrameTime_.size(); i++) {
        output.writeDouble(2, expFrameTime_.getDouble(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(3, avgSurfaceFps_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(4, expAvgSurfaceFps_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        dataSize = 8 * getFrameTimeList().size();
        size += dataSize;
        size += 1 * getFrameTimeList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getExpFrameTimeList().size();
        size += dataSize;
        size += 1 * getExpFrameTimeList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeDoubleSize(3, avgSurfaceFps_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeDoubleSize(4, expAvgSurfaceFps_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof FrameTimes)) {
        return super.equals(obj);
      }
      FrameTimes other = (FrameTimes) obj;

      if (!getFrameTimeList()
              .equals(other.getFrameTimeList())) return false;
      if (!getExpFrameTimeList()
              .equals(other.getExpFrameTimeList())) return false;
      if (hasAvgSurfaceFps() != other.hasAvgSurfaceFps()) return false;
      if (hasAvgSurfaceFps()) {
        if (Double.doubleToLongBits(getAvgSurfaceFps())
                != Double.doubleToLongBits(
                other.getAvgSurfaceFps())) return false;
      }
      if (hasExpAvgSurfaceFps() != other.hasExpAvgSurfaceFps()) return false;
      if (hasExpAvgSurfaceFps()) {
        if (Double.doubleToLongBits(getExpAvgSurfaceFps())
                != Double.doubleToLongBits(
                other.getExpAvgSurfaceFps())) return false;
      }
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
      if (getFrameTimeCount() > 0) {
        hash = (37 * hash) + FRAME_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getFrameTimeList().hashCode();
      }
      if (getExpFrameTimeCount() > 0) {
        hash = (37 * hash) + EXP_FRAME_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getExpFrameTimeList().hashCode();
      }
      if (hasAvgSurfaceFps()) {
        hash = (37 * hash) + AVG_SURFACE_FPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAvgSurfaceFps()));
      }
      if (hasExpAvgSurfaceFps()) {
        hash = (37 * hash) + EXP_AVG_SURFACE_FPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getExpAvgSurfaceFps()));
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FrameTimes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FrameTimes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrameTimes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FrameTimes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrameTimes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FrameTimes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrameTimes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FrameTimes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FrameTimes parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FrameTimes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FrameTimes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FrameTimes parseFrom(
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
    public static Builder newBuilder(FrameTimes prototype) {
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
     * Protobuf type {@code perfetto.protos.FrameTimes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.FrameTimes)
            FrameTimesOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return FrameTimesOuterClass.internal_static_perfetto_protos_FrameTimes_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return FrameTimesOuterClass.internal_static_perfetto_protos_FrameTimes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FrameTimes.class, Builder.class);
      }

      // Construct using perfetto.protos.FrameTimesOuterClass.FrameTimes.newBuilder()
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
        frameTime_ = emptyDoubleList();
        expFrameTime_ = emptyDoubleList();
        avgSurfaceFps_ = 0D;
        expAvgSurfaceFps_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return FrameTimesOuterClass.internal_static_perfetto_protos_FrameTimes_descriptor;
      }

      @Override
      public FrameTimes getDefaultInstanceForType() {
        return FrameTimes.getDefaultInstance();
      }

      @Override
      public FrameTimes build() {
        FrameTimes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FrameTimes buildPartial() {
        FrameTimes result = new FrameTimes(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(FrameTimes result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          frameTime_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.frameTime_ = frameTime_;
        if (((bitField0_ & 0x00000002) != 0)) {
          expFrameTime_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.expFrameTime_ = expFrameTime_;
      }

      private void buildPartial0(FrameTimes result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.avgSurfaceFps_ = avgSurfaceFps_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.expAvgSurfaceFps_ = expAvgSurfaceFps_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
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
        if (other instanceof FrameTimes) {
          return mergeFrom((FrameTimes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FrameTimes other) {
        if (other == FrameTimes.getDefaultInstance()) return this;
        if (!other.frameTime_.isEmpty()) {
          if (frameTime_.isEmpty()) {
            frameTime_ = other.frameTime_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFrameTimeIsMutable();
            frameTime_.addAll(other.frameTime_);
          }
          onChanged();
        }
        if (!other.expFrameTime_.isEmpty()) {
          if (expFrameTime_.isEmpty()) {
            expFrameTime_ = other.expFrameTime_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExpFrameTimeIsMutable();
            expFrameTime_.addAll(other.expFrameTime_);
          }
          onChanged();
        }
        if (other.hasAvgSurfaceFps()) {
          setAvgSurfaceFps(other.getAvgSurfaceFps());
        }
        if (other.hasExpAvgSurfaceFps()) {
          setExpAvgSurfaceFps(other.getExpAvgSurfaceFps());
        }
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
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                double v = input.readDouble();
                ensureFrameTimeIsMutable();
                frameTime_.addDouble(v);
                break;
              } // case 9
              case 10: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureFrameTimeIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  frameTime_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 10
              case 17: {
                double v = input.readDouble();
                ensureExpFrameTimeIsMutable();
                expFrameTime_.addDouble(v);
                break;
              } // case 17
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureExpFrameTimeIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  expFrameTime_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 18
              case 25: {
                avgSurfaceFps_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                expAvgSurfaceFps_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              default: {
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
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Internal.DoubleList frameTime_ = emptyDoubleList();
      private void ensureFrameTimeIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          frameTime_ = mutableCopy(frameTime_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * @return A list containing the frameTime.
       */
      public List<Double>
      getFrameTimeList() {
        return ((bitField0_ & 0x00000001) != 0) ?
                Collections.unmodifiableList(frameTime_) : frameTime_;
      }
      /**
       * @return The count of frameTime.
       */
      public int getFrameTimeCount() {
        return frameTime_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The frameTime at the given index.
       */
      public double getFrameTime(int index) {
        return frameTime_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The frameTime to set.
       * @return This builder for chaining.
       */
      public Builder setFrameTime(
              int index, double value) {

        ensureFrameTimeIsMutable();
        frameTime_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The frameTime to add.
       * @return This builder for chaining.
       */
      public Builder addFrameTime(double value) {

        ensureFrameTimeIsMutable();
        frameTime_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The frameTime to add.
       * @return This builder for chaining.
       */
      public Builder addAllFrameTime(
              Iterable<? extends Double> values) {
        ensureFrameTimeIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, frameTime_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFrameTime() {
        frameTime_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private Internal.DoubleList expFrameTime_ = emptyDoubleList();
      private void ensureExpFrameTimeIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          expFrameTime_ = mutableCopy(expFrameTime_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * @return A list containing the expFrameTime.
       */
      public List<Double>
      getExpFrameTimeList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                Collections.unmodifiableList(expFrameTime_) : expFrameTime_;
      }
      /**
       * @return The count of expFrameTime.
       */
      public int getExpFrameTimeCount() {
        return expFrameTime_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The expFrameTime at the given index.
       */
      public double getExpFrameTime(int index) {
        return expFrameTime_.getDouble(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The expFrameTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpFrameTime(
              int index, double value) {

        ensureExpFrameTimeIsMutable();
        expFrameTime_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * @param value The expFrameTime to add.
       * @return This builder for chaining.
       */
      public Builder addExpFrameTime(double value) {

        ensureExpFrameTimeIsMutable();
        expFrameTime_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * @param values The expFrameTime to add.
       * @return This builder for chaining.
       */
      public Builder addAllExpFrameTime(
              Iterable<? extends Double> values) {
        ensureExpFrameTimeIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, expFrameTime_);
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExpFrameTime() {
        expFrameTime_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private double avgSurfaceFps_ ;
      /**
       * @return Whether the avgSurfaceFps field is set.
       */
      @Override
      public boolean hasAvgSurfaceFps() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The avgSurfaceFps.
       */
      @Override
      public double getAvgSurfaceFps() {
        return avgSurfaceFps_;
      }
      /**
       * @param value The avgSurfaceFps to set.
       * @return This builder for chaining.
       */
      public Builder setAvgSurfaceFps(double value) {

        avgSurfaceFps_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAvgSurfaceFps() {
        bitField0_ = (bitField0_ & ~0x00000004);
        avgSurfaceFps_ = 0D;
        onChanged();
        return this;
      }

      private double expAvgSurfaceFps_ ;
      /**
       * @return Whether the expAvgSurfaceFps field is set.
       */
      @Override
      public boolean hasExpAvgSurfaceFps() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The expAvgSurfaceFps.
       */
      @Override
      public double getExpAvgSurfaceFps() {
        return expAvgSurfaceFps_;
      }
      /**
       * @param value The expAvgSurfaceFps to set.
       * @return This builder for chaining.
       */
      public Builder setExpAvgSurfaceFps(double value) {

        expAvgSurfaceFps_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExpAvgSurfaceFps() {
        bitField0_ = (bitField0_ & ~0x00000008);
        expAvgSurfaceFps_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.FrameTimes)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.FrameTimes)
    private static final FrameTimes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FrameTimes();
    }

    public static FrameTimes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<FrameTimes>
            PARSER = new AbstractParser<FrameTimes>() {
      @Override
      public FrameTimes parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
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

    public static Parser<FrameTimes> parser() {
      return PARSER;
    }

    @Override
    public Parser<FrameTimes> getParserForType() {
      return PARSER;
    }

    @Override
    public FrameTimes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
          internal_static_perfetto_protos_FrameTimes_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_perfetto_protos_FrameTimes_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor of frame_times.proto
    String[] descriptorData = {
            "\n)perfetto/metrics/chrome/frame_times.proto\u0012\u000fper" +
                    "fetto.protos\u001a%perfetto/metrics/custom_opt" +
                    "ions.proto\"\u00d8\u0001\n\nFrameTimes\u0012*\n\nframe_time" +
                    "\u0018\u0001 \u0003(\u0001B\u0016\u008a\u00b5\u0018\u0012ms_smallerIsBetter\u0012.\n\u000eexp_fr" +
                    "ame_time\u0018\u0002 \u0003(\u0001B\u0016\u008a\u00b5\u0018\u0012ms_smallerIsBetter\u00124" +
                    "\n\u000favg_surface_fps\u0018\u0003 \u0001(\u0001B\u001b\u008a\u00b5\u0018\u0017unitless_big" +
                    "gerIsBetter\u00128\n\u0013exp_avg_surface_fps\u0018\u0004 \u0001(\u0001" +
                    "B\u001b\u008a\u00b5\u0018\u0017unitless_biggerIsBetter"
    };
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            CustomOptions.getDescriptor(),
                    });
    internal_static_perfetto_protos_FrameTimes_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_perfetto_protos_FrameTimes_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_perfetto_protos_FrameTimes_descriptor,
            new String[] { "FrameTime", "ExpFrameTime", "AvgSurfaceFps", "ExpAvgSurfaceFps", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CustomOptions.unit);
    Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    CustomOptions.getDescriptor();
  }

}
