package perfetto.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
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

import perfetto.protos.ProcessMetadata.AndroidProcessMetadata;
import perfetto.protos.ProcessMetadata.AndroidProcessMetadataOrBuilder;

public final class JavaHeapStatsOuterClass {
  private JavaHeapStatsOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite ignoredRegistry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public interface JavaHeapStatsOrBuilder extends MessageOrBuilder {
    List<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats> getInstanceStatsList();

    JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats getInstanceStats(int index);

    int getInstanceStatsCount();

    List<? extends JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder> getInstanceStatsOrBuilderList();

    JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder getInstanceStatsOrBuilder(int index);
  }

  public static final class JavaHeapStats extends GeneratedMessageV3 implements JavaHeapStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    private JavaHeapStats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private JavaHeapStats() {
      this.instanceStats_ = Collections.emptyList();
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
      return new JavaHeapStats();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptor getDescriptor() {
      return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_fieldAccessorTable.ensureFieldAccessorsInitialized(JavaHeapStatsOuterClass.JavaHeapStats.class, JavaHeapStatsOuterClass.JavaHeapStats.Builder.class);
    }

    public static final int INSTANCE_STATS_FIELD_NUMBER = 1;
    private List<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats> instanceStats_;

    public List<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats> getInstanceStatsList() {
      return this.instanceStats_;
    }

    public List<? extends JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder> getInstanceStatsOrBuilderList() {
      return this.instanceStats_;
    }

    public int getInstanceStatsCount() {
      return this.instanceStats_.size();
    }

    public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats getInstanceStats(int index) {
      return this.instanceStats_.get(index);
    }

    public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder getInstanceStatsOrBuilder(int index) {
      return this.instanceStats_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.instanceStats_.size(); ++i) {
        output.writeMessage(1, this.instanceStats_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        for (int i = 0; i < this.instanceStats_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(1, this.instanceStats_.get(i));
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof JavaHeapStatsOuterClass.JavaHeapStats)) {
        return super.equals(obj);
      } else {
        JavaHeapStatsOuterClass.JavaHeapStats other = (JavaHeapStatsOuterClass.JavaHeapStats) obj;
        if (!getInstanceStatsList().equals(other.getInstanceStatsList())) {
          return false;
        } else if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (getInstanceStatsCount() > 0) {
          hash = 37 * hash + 1;
          hash = 53 * hash + getInstanceStatsList().hashCode();
        }

        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public JavaHeapStatsOuterClass.JavaHeapStats.Builder newBuilderForType() {
      return newBuilder();
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static JavaHeapStatsOuterClass.JavaHeapStats.Builder newBuilder(JavaHeapStatsOuterClass.JavaHeapStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public JavaHeapStatsOuterClass.JavaHeapStats.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new JavaHeapStatsOuterClass.JavaHeapStats.Builder() : (new JavaHeapStatsOuterClass.JavaHeapStats.Builder()).mergeFrom(this);
    }

    protected JavaHeapStatsOuterClass.JavaHeapStats.Builder newBuilderForType(BuilderParent parent) {
      JavaHeapStatsOuterClass.JavaHeapStats.Builder builder = new JavaHeapStatsOuterClass.JavaHeapStats.Builder(parent);
      return builder;
    }

    private static final JavaHeapStatsOuterClass.JavaHeapStats DEFAULT_INSTANCE = new JavaHeapStatsOuterClass.JavaHeapStats();

    public static JavaHeapStatsOuterClass.JavaHeapStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<JavaHeapStatsOuterClass.JavaHeapStats> PARSER = new AbstractParser<JavaHeapStatsOuterClass.JavaHeapStats>() {
      public JavaHeapStatsOuterClass.JavaHeapStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        JavaHeapStatsOuterClass.JavaHeapStats.Builder builder = JavaHeapStatsOuterClass.JavaHeapStats.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };

    public static Parser<JavaHeapStatsOuterClass.JavaHeapStats> parser() {
      return PARSER;
    }

    public Parser<JavaHeapStatsOuterClass.JavaHeapStats> getParserForType() {
      return PARSER;
    }

    public JavaHeapStatsOuterClass.JavaHeapStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<JavaHeapStatsOuterClass.JavaHeapStats.Builder> implements JavaHeapStatsOuterClass.JavaHeapStatsOrBuilder {
      private int bitField0_;
      private List<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats> instanceStats_;
      private RepeatedFieldBuilderV3<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder> instanceStatsBuilder_;

      public static final Descriptor getDescriptor() {
        return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_fieldAccessorTable.ensureFieldAccessorsInitialized(JavaHeapStatsOuterClass.JavaHeapStats.class, JavaHeapStatsOuterClass.JavaHeapStats.Builder.class);
      }

      private Builder() {
        this.instanceStats_ = Collections.emptyList();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.instanceStats_ = Collections.emptyList();
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        if (this.instanceStatsBuilder_ == null) {
          this.instanceStats_ = Collections.emptyList();
        } else {
          this.instanceStats_ = null;
          this.instanceStatsBuilder_.clear();
        }

        this.bitField0_ &= -2;
        return this;
      }

      public Descriptor getDescriptorForType() {
        return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_descriptor;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats getDefaultInstanceForType() {
        return JavaHeapStatsOuterClass.JavaHeapStats.getDefaultInstance();
      }

      public JavaHeapStatsOuterClass.JavaHeapStats build() {
        JavaHeapStatsOuterClass.JavaHeapStats result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public JavaHeapStatsOuterClass.JavaHeapStats buildPartial() {
        JavaHeapStatsOuterClass.JavaHeapStats result = new JavaHeapStatsOuterClass.JavaHeapStats(this);
        this.buildPartialRepeatedFields(result);
        if (this.bitField0_ != 0) {
          this.buildPartial0(result);
        }

        this.onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(JavaHeapStatsOuterClass.JavaHeapStats result) {
        if (this.instanceStatsBuilder_ == null) {
          if ((this.bitField0_ & 1) != 0) {
            this.instanceStats_ = Collections.unmodifiableList(this.instanceStats_);
            this.bitField0_ &= -2;
          }

          result.instanceStats_ = this.instanceStats_;
        } else {
          result.instanceStats_ = this.instanceStatsBuilder_.build();
        }

      }

      private void buildPartial0(JavaHeapStatsOuterClass.JavaHeapStats result) {
        int from_bitField0_ = this.bitField0_;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder clone() {
        return (JavaHeapStatsOuterClass.JavaHeapStats.Builder) super.clone();
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder setField(FieldDescriptor field, Object value) {
        return (JavaHeapStatsOuterClass.JavaHeapStats.Builder) super.setField(field, value);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder clearField(FieldDescriptor field) {
        return (JavaHeapStatsOuterClass.JavaHeapStats.Builder) super.clearField(field);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder clearOneof(OneofDescriptor oneof) {
        return (JavaHeapStatsOuterClass.JavaHeapStats.Builder) super.clearOneof(oneof);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (JavaHeapStatsOuterClass.JavaHeapStats.Builder) super.setRepeatedField(field, index, value);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (JavaHeapStatsOuterClass.JavaHeapStats.Builder) super.addRepeatedField(field, value);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder mergeFrom(Message other) {
        if (other instanceof JavaHeapStatsOuterClass.JavaHeapStats) {
          return this.mergeFrom((JavaHeapStatsOuterClass.JavaHeapStats) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder mergeFrom(JavaHeapStatsOuterClass.JavaHeapStats other) {
        if (other == JavaHeapStatsOuterClass.JavaHeapStats.getDefaultInstance()) {
          return this;
        } else {
          if (this.instanceStatsBuilder_ == null) {
            if (!other.instanceStats_.isEmpty()) {
              if (this.instanceStats_.isEmpty()) {
                this.instanceStats_ = other.instanceStats_;
                this.bitField0_ &= -2;
              } else {
                this.ensureInstanceStatsIsMutable();
                this.instanceStats_.addAll(other.instanceStats_);
              }

              this.onChanged();
            }
          } else if (!other.instanceStats_.isEmpty()) {
            if (this.instanceStatsBuilder_.isEmpty()) {
              this.instanceStatsBuilder_.dispose();
              this.instanceStatsBuilder_ = null;
              this.instanceStats_ = other.instanceStats_;
              this.bitField0_ &= -2;
              this.instanceStatsBuilder_ = JavaHeapStatsOuterClass.JavaHeapStats.alwaysUseFieldBuilders ? this.getInstanceStatsFieldBuilder() : null;
            } else {
              this.instanceStatsBuilder_.addAllMessages(other.instanceStats_);
            }
          }

          this.mergeUnknownFields(other.getUnknownFields());
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        } else {
          try {
            boolean done = false;

            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats m = (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats) input.readMessage(JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.PARSER, extensionRegistry);
                  if (this.instanceStatsBuilder_ == null) {
                    this.ensureInstanceStatsIsMutable();
                    this.instanceStats_.add(m);
                  } else {
                    this.instanceStatsBuilder_.addMessage(m);
                  }
                  break;
                default:
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            this.onChanged();
          }

          return this;
        }
      }

      private void ensureInstanceStatsIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
          this.instanceStats_ = new ArrayList(this.instanceStats_);
          this.bitField0_ |= 1;
        }

      }

      public List<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats> getInstanceStatsList() {
        if (this.instanceStatsBuilder_ == null) {
          return Collections.unmodifiableList(this.instanceStats_);
        } else {
          return this.instanceStatsBuilder_.getMessageList();
        }
      }

      public int getInstanceStatsCount() {
        if (this.instanceStatsBuilder_ == null) {
          return this.instanceStats_.size();
        } else {
          return this.instanceStatsBuilder_.getCount();
        }
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats getInstanceStats(int index) {
        if (this.instanceStatsBuilder_ == null) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats) this.instanceStats_.get(index);
        } else {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats) this.instanceStatsBuilder_.getMessage(index);
        }
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder setInstanceStats(int index, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats value) {
        if (this.instanceStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureInstanceStatsIsMutable();
          this.instanceStats_.set(index, value);
          this.onChanged();
        } else {
          this.instanceStatsBuilder_.setMessage(index, value);
        }

        return this;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder setInstanceStats(int index, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder builderForValue) {
        if (this.instanceStatsBuilder_ == null) {
          this.ensureInstanceStatsIsMutable();
          this.instanceStats_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.instanceStatsBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder addInstanceStats(JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats value) {
        if (this.instanceStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureInstanceStatsIsMutable();
          this.instanceStats_.add(value);
          this.onChanged();
        } else {
          this.instanceStatsBuilder_.addMessage(value);
        }

        return this;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder addInstanceStats(int index, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats value) {
        if (this.instanceStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureInstanceStatsIsMutable();
          this.instanceStats_.add(index, value);
          this.onChanged();
        } else {
          this.instanceStatsBuilder_.addMessage(index, value);
        }

        return this;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder addInstanceStats(JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder builderForValue) {
        if (this.instanceStatsBuilder_ == null) {
          this.ensureInstanceStatsIsMutable();
          this.instanceStats_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.instanceStatsBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder addInstanceStats(int index, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder builderForValue) {
        if (this.instanceStatsBuilder_ == null) {
          this.ensureInstanceStatsIsMutable();
          this.instanceStats_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.instanceStatsBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder addAllInstanceStats(Iterable<? extends JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats> values) {
        if (this.instanceStatsBuilder_ == null) {
          this.ensureInstanceStatsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.instanceStats_);
          this.onChanged();
        } else {
          this.instanceStatsBuilder_.addAllMessages(values);
        }

        return this;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder clearInstanceStats() {
        if (this.instanceStatsBuilder_ == null) {
          this.instanceStats_ = Collections.emptyList();
          this.bitField0_ &= -2;
          this.onChanged();
        } else {
          this.instanceStatsBuilder_.clear();
        }

        return this;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Builder removeInstanceStats(int index) {
        if (this.instanceStatsBuilder_ == null) {
          this.ensureInstanceStatsIsMutable();
          this.instanceStats_.remove(index);
          this.onChanged();
        } else {
          this.instanceStatsBuilder_.remove(index);
        }

        return this;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder getInstanceStatsBuilder(int index) {
        return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) this.getInstanceStatsFieldBuilder().getBuilder(index);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder getInstanceStatsOrBuilder(int index) {
        if (this.instanceStatsBuilder_ == null) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder) this.instanceStats_.get(index);
        } else {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder) this.instanceStatsBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder> getInstanceStatsOrBuilderList() {
        if (this.instanceStatsBuilder_ != null) {
          return this.instanceStatsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(this.instanceStats_);
        }
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder addInstanceStatsBuilder() {
        return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) this.getInstanceStatsFieldBuilder().addBuilder(JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.getDefaultInstance());
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder addInstanceStatsBuilder(int index) {
        return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) this.getInstanceStatsFieldBuilder().addBuilder(index, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.getDefaultInstance());
      }

      public List<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder> getInstanceStatsBuilderList() {
        return this.getInstanceStatsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder> getInstanceStatsFieldBuilder() {
        if (this.instanceStatsBuilder_ == null) {
          this.instanceStatsBuilder_ = new RepeatedFieldBuilderV3(this.instanceStats_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
          this.instanceStats_ = null;
        }

        return this.instanceStatsBuilder_;
      }

      public final JavaHeapStatsOuterClass.JavaHeapStats.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (JavaHeapStatsOuterClass.JavaHeapStats.Builder) super.setUnknownFields(unknownFields);
      }

      public final JavaHeapStatsOuterClass.JavaHeapStats.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (JavaHeapStatsOuterClass.JavaHeapStats.Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    public interface HeapRootsOrBuilder extends MessageOrBuilder {
      boolean hasRootType();

      String getRootType();

      ByteString getRootTypeBytes();

      boolean hasTypeName();

      String getTypeName();

      ByteString getTypeNameBytes();

      boolean hasObjCount();

      long getObjCount();
    }

    public static final class HeapRoots extends GeneratedMessageV3 implements HeapRootsOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;

      private HeapRoots(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private HeapRoots() {
        this.rootType_ = "";
        this.typeName_ = "";
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
        return new JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots();
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptor getDescriptor() {
        return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_HeapRoots_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_HeapRoots_fieldAccessorTable.ensureFieldAccessorsInitialized(JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.class, JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder.class);
      }

      public static final int ROOT_TYPE_FIELD_NUMBER = 1;
      private volatile Object rootType_ = "";

      public boolean hasRootType() {
        return (this.bitField0_ & 1) != 0;
      }

      public String getRootType() {
        Object ref = this.rootType_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.rootType_ = s;
          }

          return s;
        }
      }

      public ByteString getRootTypeBytes() {
        Object ref = this.rootType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rootType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int TYPE_NAME_FIELD_NUMBER = 2;
      private volatile Object typeName_ = "";

      public boolean hasTypeName() {
        return (this.bitField0_ & 2) != 0;
      }

      public String getTypeName() {
        Object ref = this.typeName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.typeName_ = s;
          }

          return s;
        }
      }

      public ByteString getTypeNameBytes() {
        Object ref = this.typeName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.typeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int OBJ_COUNT_FIELD_NUMBER = 3;
      private long objCount_ = 0L;

      public boolean hasObjCount() {
        return (this.bitField0_ & 4) != 0;
      }

      public long getObjCount() {
        return this.objCount_;
      }

      private byte memoizedIsInitialized = -1;

      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        } else if (isInitialized == 0) {
          return false;
        } else {
          this.memoizedIsInitialized = 1;
          return true;
        }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
          GeneratedMessageV3.writeString(output, 1, this.rootType_);
        }

        if ((this.bitField0_ & 2) != 0) {
          GeneratedMessageV3.writeString(output, 2, this.typeName_);
        }

        if ((this.bitField0_ & 4) != 0) {
          output.writeInt64(3, this.objCount_);
        }

        this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        } else {
          size = 0;
          if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.rootType_);
          }

          if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.typeName_);
          }

          if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.objCount_);
          }

          size += this.getUnknownFields().getSerializedSize();
          this.memoizedSize = size;
          return size;
        }
      }

      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        } else if (!(obj instanceof JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots)) {
          return super.equals(obj);
        } else {
          JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots other = (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots) obj;
          if (this.hasRootType() != other.hasRootType()) {
            return false;
          } else if (this.hasRootType() && !this.getRootType().equals(other.getRootType())) {
            return false;
          } else if (this.hasTypeName() != other.hasTypeName()) {
            return false;
          } else if (this.hasTypeName() && !this.getTypeName().equals(other.getTypeName())) {
            return false;
          } else if (this.hasObjCount() != other.hasObjCount()) {
            return false;
          } else if (this.hasObjCount() && this.getObjCount() != other.getObjCount()) {
            return false;
          } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
          } else {
            return true;
          }
        }
      }

      public int hashCode() {
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        } else {
          int hash = 41;
          hash = 19 * hash + getDescriptor().hashCode();
          if (this.hasRootType()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRootType().hashCode();
          }

          if (this.hasTypeName()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTypeName().hashCode();
          }

          if (this.hasObjCount()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getObjCount());
          }

          hash = 29 * hash + this.getUnknownFields().hashCode();
          this.memoizedHashCode = hash;
          return hash;
        }
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder newBuilderForType() {
        return newBuilder();
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder newBuilder(JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder() : (new JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder()).mergeFrom(this);
      }

      protected JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder newBuilderForType(BuilderParent parent) {
        JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder builder = new JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder(parent);
        return builder;
      }

      private static final JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots DEFAULT_INSTANCE = new JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots();

      public static JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated
      public static final Parser<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots> PARSER = new AbstractParser<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots>() {
        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder builder = JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.newBuilder();

          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
          }

          return builder.buildPartial();
        }
      };

      public static Parser<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots> parser() {
        return PARSER;
      }

      public Parser<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots> getParserForType() {
        return PARSER;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder> implements JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder {
        private int bitField0_;
        private Object rootType_;
        private Object typeName_;
        private long objCount_;

        public static final Descriptor getDescriptor() {
          return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_HeapRoots_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_HeapRoots_fieldAccessorTable.ensureFieldAccessorsInitialized(JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.class, JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder.class);
        }

        private Builder() {
          this.rootType_ = "";
          this.typeName_ = "";
        }

        private Builder(BuilderParent parent) {
          super(parent);
          this.rootType_ = "";
          this.typeName_ = "";
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder clear() {
          super.clear();
          this.bitField0_ = 0;
          this.rootType_ = "";
          this.typeName_ = "";
          this.objCount_ = 0L;
          return this;
        }

        public Descriptor getDescriptorForType() {
          return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_HeapRoots_descriptor;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots getDefaultInstanceForType() {
          return JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.getDefaultInstance();
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots build() {
          JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots result = this.buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          } else {
            return result;
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots buildPartial() {
          JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots result = new JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots(this);
          if (this.bitField0_ != 0) {
            this.buildPartial0(result);
          }

          this.onBuilt();
          return result;
        }

        private void buildPartial0(JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots result) {
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if ((from_bitField0_ & 1) != 0) {
            result.rootType_ = this.rootType_;
            to_bitField0_ |= 1;
          }

          if ((from_bitField0_ & 2) != 0) {
            result.typeName_ = this.typeName_;
            to_bitField0_ |= 2;
          }

          if ((from_bitField0_ & 4) != 0) {
            result.objCount_ = this.objCount_;
            to_bitField0_ |= 4;
          }

          result.bitField0_ |= to_bitField0_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder clone() {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) super.clone();
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder setField(FieldDescriptor field, Object value) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) super.setField(field, value);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder clearField(FieldDescriptor field) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) super.clearField(field);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder clearOneof(OneofDescriptor oneof) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) super.clearOneof(oneof);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) super.setRepeatedField(field, index, value);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder addRepeatedField(FieldDescriptor field, Object value) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) super.addRepeatedField(field, value);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder mergeFrom(Message other) {
          if (other instanceof JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots) {
            return this.mergeFrom((JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder mergeFrom(JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots other) {
          if (other == JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.getDefaultInstance()) {
            return this;
          } else {
            if (other.hasRootType()) {
              this.rootType_ = other.rootType_;
              this.bitField0_ |= 1;
              this.onChanged();
            }

            if (other.hasTypeName()) {
              this.typeName_ = other.typeName_;
              this.bitField0_ |= 2;
              this.onChanged();
            }

            if (other.hasObjCount()) {
              this.setObjCount(other.getObjCount());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
          }
        }

        public final boolean isInitialized() {
          return true;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          } else {
            try {
              boolean done = false;

              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    this.rootType_ = input.readBytes();
                    this.bitField0_ |= 1;
                    break;
                  case 18:
                    this.typeName_ = input.readBytes();
                    this.bitField0_ |= 2;
                    break;
                  case 24:
                    this.objCount_ = input.readInt64();
                    this.bitField0_ |= 4;
                    break;
                  default:
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            } finally {
              this.onChanged();
            }

            return this;
          }
        }

        public boolean hasRootType() {
          return (this.bitField0_ & 1) != 0;
        }

        public String getRootType() {
          Object ref = this.rootType_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              this.rootType_ = s;
            }

            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString getRootTypeBytes() {
          Object ref = this.rootType_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.rootType_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder setRootType(String value) {
          if (value == null) {
            throw new NullPointerException();
          } else {
            this.rootType_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder clearRootType() {
          this.rootType_ = JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.getDefaultInstance().getRootType();
          this.bitField0_ &= -2;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder setRootTypeBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          } else {
            this.rootType_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
          }
        }

        public boolean hasTypeName() {
          return (this.bitField0_ & 2) != 0;
        }

        public String getTypeName() {
          Object ref = this.typeName_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              this.typeName_ = s;
            }

            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString getTypeNameBytes() {
          Object ref = this.typeName_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.typeName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder setTypeName(String value) {
          if (value == null) {
            throw new NullPointerException();
          } else {
            this.typeName_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder clearTypeName() {
          this.typeName_ = JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.getDefaultInstance().getTypeName();
          this.bitField0_ &= -3;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder setTypeNameBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          } else {
            this.typeName_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
          }
        }

        public boolean hasObjCount() {
          return (this.bitField0_ & 4) != 0;
        }

        public long getObjCount() {
          return this.objCount_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder setObjCount(long value) {
          this.objCount_ = value;
          this.bitField0_ |= 4;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder clearObjCount() {
          this.bitField0_ &= -5;
          this.objCount_ = 0L;
          this.onChanged();
          return this;
        }

        public final JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) super.setUnknownFields(unknownFields);
        }

        public final JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) super.mergeUnknownFields(unknownFields);
        }
      }
    }

    public interface SampleOrBuilder extends MessageOrBuilder {
      boolean hasTs();

      long getTs();

      boolean hasHeapSize();

      long getHeapSize();

      boolean hasHeapNativeSize();

      long getHeapNativeSize();

      boolean hasObjCount();

      long getObjCount();

      boolean hasReachableHeapSize();

      long getReachableHeapSize();

      boolean hasReachableHeapNativeSize();

      long getReachableHeapNativeSize();

      boolean hasReachableObjCount();

      long getReachableObjCount();

      boolean hasAnonRssAndSwapSize();

      long getAnonRssAndSwapSize();

      List<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots> getRootsList();

      JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots getRoots(int index);

      int getRootsCount();

      List<? extends JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder> getRootsOrBuilderList();

      JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder getRootsOrBuilder(int index);
    }

    public static final class Sample extends GeneratedMessageV3 implements SampleOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;

      private Sample(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private Sample() {
        this.roots_ = Collections.emptyList();
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
        return new JavaHeapStatsOuterClass.JavaHeapStats.Sample();
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptor getDescriptor() {
        return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_Sample_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_Sample_fieldAccessorTable.ensureFieldAccessorsInitialized(JavaHeapStatsOuterClass.JavaHeapStats.Sample.class, JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder.class);
      }

      public static final int TS_FIELD_NUMBER = 1;
      private long ts_ = 0L;

      public boolean hasTs() {
        return (this.bitField0_ & 1) != 0;
      }

      public long getTs() {
        return this.ts_;
      }

      public static final int HEAP_SIZE_FIELD_NUMBER = 2;
      private long heapSize_ = 0L;

      public boolean hasHeapSize() {
        return (this.bitField0_ & 2) != 0;
      }

      public long getHeapSize() {
        return this.heapSize_;
      }

      public static final int HEAP_NATIVE_SIZE_FIELD_NUMBER = 8;
      private long heapNativeSize_ = 0L;

      public boolean hasHeapNativeSize() {
        return (this.bitField0_ & 4) != 0;
      }

      public long getHeapNativeSize() {
        return this.heapNativeSize_;
      }

      public static final int OBJ_COUNT_FIELD_NUMBER = 4;
      private long objCount_ = 0L;

      public boolean hasObjCount() {
        return (this.bitField0_ & 8) != 0;
      }

      public long getObjCount() {
        return this.objCount_;
      }

      public static final int REACHABLE_HEAP_SIZE_FIELD_NUMBER = 3;
      private long reachableHeapSize_ = 0L;

      public boolean hasReachableHeapSize() {
        return (this.bitField0_ & 16) != 0;
      }

      public long getReachableHeapSize() {
        return this.reachableHeapSize_;
      }

      public static final int REACHABLE_HEAP_NATIVE_SIZE_FIELD_NUMBER = 9;
      private long reachableHeapNativeSize_ = 0L;

      public boolean hasReachableHeapNativeSize() {
        return (this.bitField0_ & 32) != 0;
      }

      public long getReachableHeapNativeSize() {
        return this.reachableHeapNativeSize_;
      }

      public static final int REACHABLE_OBJ_COUNT_FIELD_NUMBER = 5;
      private long reachableObjCount_ = 0L;

      public boolean hasReachableObjCount() {
        return (this.bitField0_ & 64) != 0;
      }

      public long getReachableObjCount() {
        return this.reachableObjCount_;
      }

      public static final int ANON_RSS_AND_SWAP_SIZE_FIELD_NUMBER = 6;
      private long anonRssAndSwapSize_ = 0L;

      public boolean hasAnonRssAndSwapSize() {
        return (this.bitField0_ & 128) != 0;
      }

      public long getAnonRssAndSwapSize() {
        return this.anonRssAndSwapSize_;
      }

      public static final int ROOTS_FIELD_NUMBER = 7;
      private List<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots> roots_;

      public List<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots> getRootsList() {
        return this.roots_;
      }

      public List<? extends JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder> getRootsOrBuilderList() {
        return this.roots_;
      }

      public int getRootsCount() {
        return this.roots_.size();
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots getRoots(int index) {
        return this.roots_.get(index);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder getRootsOrBuilder(int index) {
        return this.roots_.get(index);
      }

      private byte memoizedIsInitialized = -1;

      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        } else if (isInitialized == 0) {
          return false;
        } else {
          this.memoizedIsInitialized = 1;
          return true;
        }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
          output.writeInt64(1, this.ts_);
        }

        if ((this.bitField0_ & 2) != 0) {
          output.writeInt64(2, this.heapSize_);
        }

        if ((this.bitField0_ & 16) != 0) {
          output.writeInt64(3, this.reachableHeapSize_);
        }

        if ((this.bitField0_ & 8) != 0) {
          output.writeInt64(4, this.objCount_);
        }

        if ((this.bitField0_ & 64) != 0) {
          output.writeInt64(5, this.reachableObjCount_);
        }

        if ((this.bitField0_ & 128) != 0) {
          output.writeInt64(6, this.anonRssAndSwapSize_);
        }

        for (int i = 0; i < this.roots_.size(); ++i) {
          output.writeMessage(7, this.roots_.get(i));
        }

        if ((this.bitField0_ & 4) != 0) {
          output.writeInt64(8, this.heapNativeSize_);
        }

        if ((this.bitField0_ & 32) != 0) {
          output.writeInt64(9, this.reachableHeapNativeSize_);
        }

        this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        } else {
          size = 0;
          if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.ts_);
          }

          if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.heapSize_);
          }

          if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.reachableHeapSize_);
          }

          if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.objCount_);
          }

          if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.reachableObjCount_);
          }

          if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.anonRssAndSwapSize_);
          }

          for (int i = 0; i < this.roots_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.roots_.get(i));
          }

          if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.heapNativeSize_);
          }

          if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.reachableHeapNativeSize_);
          }

          size += this.getUnknownFields().getSerializedSize();
          this.memoizedSize = size;
          return size;
        }
      }

      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        } else if (!(obj instanceof JavaHeapStatsOuterClass.JavaHeapStats.Sample)) {
          return super.equals(obj);
        } else {
          JavaHeapStatsOuterClass.JavaHeapStats.Sample other = (JavaHeapStatsOuterClass.JavaHeapStats.Sample) obj;
          if (this.hasTs() != other.hasTs()) {
            return false;
          } else if (this.hasTs() && this.getTs() != other.getTs()) {
            return false;
          } else if (this.hasHeapSize() != other.hasHeapSize()) {
            return false;
          } else if (this.hasHeapSize() && this.getHeapSize() != other.getHeapSize()) {
            return false;
          } else if (this.hasHeapNativeSize() != other.hasHeapNativeSize()) {
            return false;
          } else if (this.hasHeapNativeSize() && this.getHeapNativeSize() != other.getHeapNativeSize()) {
            return false;
          } else if (this.hasObjCount() != other.hasObjCount()) {
            return false;
          } else if (this.hasObjCount() && this.getObjCount() != other.getObjCount()) {
            return false;
          } else if (this.hasReachableHeapSize() != other.hasReachableHeapSize()) {
            return false;
          } else if (this.hasReachableHeapSize() && this.getReachableHeapSize() != other.getReachableHeapSize()) {
            return false;
          } else if (this.hasReachableHeapNativeSize() != other.hasReachableHeapNativeSize()) {
            return false;
          } else if (this.hasReachableHeapNativeSize() && this.getReachableHeapNativeSize() != other.getReachableHeapNativeSize()) {
            return false;
          } else if (this.hasReachableObjCount() != other.hasReachableObjCount()) {
            return false;
          } else if (this.hasReachableObjCount() && this.getReachableObjCount() != other.getReachableObjCount()) {
            return false;
          } else if (this.hasAnonRssAndSwapSize() != other.hasAnonRssAndSwapSize()) {
            return false;
          } else if (this.hasAnonRssAndSwapSize() && this.getAnonRssAndSwapSize() != other.getAnonRssAndSwapSize()) {
            return false;
          } else if (!this.getRootsList().equals(other.getRootsList())) {
            return false;
          } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
          } else {
            return true;
          }
        }
      }

      public int hashCode() {
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        } else {
          int hash = 41;
          hash = 19 * hash + getDescriptor().hashCode();
          if (this.hasTs()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getTs());
          }

          if (this.hasHeapSize()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getHeapSize());
          }

          if (this.hasHeapNativeSize()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(this.getHeapNativeSize());
          }

          if (this.hasObjCount()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getObjCount());
          }

          if (this.hasReachableHeapSize()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getReachableHeapSize());
          }

          if (this.hasReachableHeapNativeSize()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashLong(this.getReachableHeapNativeSize());
          }

          if (this.hasReachableObjCount()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getReachableObjCount());
          }

          if (this.hasAnonRssAndSwapSize()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getAnonRssAndSwapSize());
          }

          if (this.getRootsCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getRootsList().hashCode();
          }

          hash = 29 * hash + this.getUnknownFields().hashCode();
          this.memoizedHashCode = hash;
          return hash;
        }
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder newBuilderForType() {
        return newBuilder();
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder newBuilder(JavaHeapStatsOuterClass.JavaHeapStats.Sample prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder() : (new JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder()).mergeFrom(this);
      }

      protected JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder newBuilderForType(BuilderParent parent) {
        JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder builder = new JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder(parent);
        return builder;
      }

      private static final JavaHeapStatsOuterClass.JavaHeapStats.Sample DEFAULT_INSTANCE = new JavaHeapStatsOuterClass.JavaHeapStats.Sample();

      public static JavaHeapStatsOuterClass.JavaHeapStats.Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated
      public static final Parser<JavaHeapStatsOuterClass.JavaHeapStats.Sample> PARSER = new AbstractParser<JavaHeapStatsOuterClass.JavaHeapStats.Sample>() {
        public JavaHeapStatsOuterClass.JavaHeapStats.Sample parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder builder = JavaHeapStatsOuterClass.JavaHeapStats.Sample.newBuilder();

          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
          }

          return builder.buildPartial();
        }
      };

      public static Parser<JavaHeapStatsOuterClass.JavaHeapStats.Sample> parser() {
        return PARSER;
      }

      public Parser<JavaHeapStatsOuterClass.JavaHeapStats.Sample> getParserForType() {
        return PARSER;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Sample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder> implements JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder {
        private int bitField0_;
        private long ts_;
        private long heapSize_;
        private long heapNativeSize_;
        private long objCount_;
        private long reachableHeapSize_;
        private long reachableHeapNativeSize_;
        private long reachableObjCount_;
        private long anonRssAndSwapSize_;
        private List<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots> roots_;
        private RepeatedFieldBuilderV3<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots, JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder, JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder> rootsBuilder_;

        public static final Descriptor getDescriptor() {
          return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_Sample_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_Sample_fieldAccessorTable.ensureFieldAccessorsInitialized(JavaHeapStatsOuterClass.JavaHeapStats.Sample.class, JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder.class);
        }

        private Builder() {
          this.roots_ = Collections.emptyList();
        }

        private Builder(BuilderParent parent) {
          super(parent);
          this.roots_ = Collections.emptyList();
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clear() {
          super.clear();
          this.bitField0_ = 0;
          this.ts_ = 0L;
          this.heapSize_ = 0L;
          this.heapNativeSize_ = 0L;
          this.objCount_ = 0L;
          this.reachableHeapSize_ = 0L;
          this.reachableHeapNativeSize_ = 0L;
          this.reachableObjCount_ = 0L;
          this.anonRssAndSwapSize_ = 0L;
          if (this.rootsBuilder_ == null) {
            this.roots_ = Collections.emptyList();
          } else {
            this.roots_ = null;
            this.rootsBuilder_.clear();
          }

          this.bitField0_ &= -257;
          return this;
        }

        public Descriptor getDescriptorForType() {
          return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_Sample_descriptor;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample getDefaultInstanceForType() {
          return JavaHeapStatsOuterClass.JavaHeapStats.Sample.getDefaultInstance();
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample build() {
          JavaHeapStatsOuterClass.JavaHeapStats.Sample result = this.buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          } else {
            return result;
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample buildPartial() {
          JavaHeapStatsOuterClass.JavaHeapStats.Sample result = new JavaHeapStatsOuterClass.JavaHeapStats.Sample(this);
          this.buildPartialRepeatedFields(result);
          if (this.bitField0_ != 0) {
            this.buildPartial0(result);
          }

          this.onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(JavaHeapStatsOuterClass.JavaHeapStats.Sample result) {
          if (this.rootsBuilder_ == null) {
            if ((this.bitField0_ & 256) != 0) {
              this.roots_ = Collections.unmodifiableList(this.roots_);
              this.bitField0_ &= -257;
            }

            result.roots_ = this.roots_;
          } else {
            result.roots_ = this.rootsBuilder_.build();
          }

        }

        private void buildPartial0(JavaHeapStatsOuterClass.JavaHeapStats.Sample result) {
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if ((from_bitField0_ & 1) != 0) {
            result.ts_ = this.ts_;
            to_bitField0_ |= 1;
          }

          if ((from_bitField0_ & 2) != 0) {
            result.heapSize_ = this.heapSize_;
            to_bitField0_ |= 2;
          }

          if ((from_bitField0_ & 4) != 0) {
            result.heapNativeSize_ = this.heapNativeSize_;
            to_bitField0_ |= 4;
          }

          if ((from_bitField0_ & 8) != 0) {
            result.objCount_ = this.objCount_;
            to_bitField0_ |= 8;
          }

          if ((from_bitField0_ & 16) != 0) {
            result.reachableHeapSize_ = this.reachableHeapSize_;
            to_bitField0_ |= 16;
          }

          if ((from_bitField0_ & 32) != 0) {
            result.reachableHeapNativeSize_ = this.reachableHeapNativeSize_;
            to_bitField0_ |= 32;
          }

          if ((from_bitField0_ & 64) != 0) {
            result.reachableObjCount_ = this.reachableObjCount_;
            to_bitField0_ |= 64;
          }

          if ((from_bitField0_ & 128) != 0) {
            result.anonRssAndSwapSize_ = this.anonRssAndSwapSize_;
            to_bitField0_ |= 128;
          }

          result.bitField0_ |= to_bitField0_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clone() {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) super.clone();
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setField(FieldDescriptor field, Object value) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) super.setField(field, value);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearField(FieldDescriptor field) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) super.clearField(field);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearOneof(OneofDescriptor oneof) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) super.clearOneof(oneof);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) super.setRepeatedField(field, index, value);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder addRepeatedField(FieldDescriptor field, Object value) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) super.addRepeatedField(field, value);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder mergeFrom(Message other) {
          if (other instanceof JavaHeapStatsOuterClass.JavaHeapStats.Sample) {
            return this.mergeFrom((JavaHeapStatsOuterClass.JavaHeapStats.Sample) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder mergeFrom(JavaHeapStatsOuterClass.JavaHeapStats.Sample other) {
          if (other == JavaHeapStatsOuterClass.JavaHeapStats.Sample.getDefaultInstance()) {
            return this;
          } else {
            if (other.hasTs()) {
              this.setTs(other.getTs());
            }

            if (other.hasHeapSize()) {
              this.setHeapSize(other.getHeapSize());
            }

            if (other.hasHeapNativeSize()) {
              this.setHeapNativeSize(other.getHeapNativeSize());
            }

            if (other.hasObjCount()) {
              this.setObjCount(other.getObjCount());
            }

            if (other.hasReachableHeapSize()) {
              this.setReachableHeapSize(other.getReachableHeapSize());
            }

            if (other.hasReachableHeapNativeSize()) {
              this.setReachableHeapNativeSize(other.getReachableHeapNativeSize());
            }

            if (other.hasReachableObjCount()) {
              this.setReachableObjCount(other.getReachableObjCount());
            }

            if (other.hasAnonRssAndSwapSize()) {
              this.setAnonRssAndSwapSize(other.getAnonRssAndSwapSize());
            }

            if (this.rootsBuilder_ == null) {
              if (!other.roots_.isEmpty()) {
                if (this.roots_.isEmpty()) {
                  this.roots_ = other.roots_;
                  this.bitField0_ &= -257;
                } else {
                  this.ensureRootsIsMutable();
                  this.roots_.addAll(other.roots_);
                }

                this.onChanged();
              }
            } else if (!other.roots_.isEmpty()) {
              if (this.rootsBuilder_.isEmpty()) {
                this.rootsBuilder_.dispose();
                this.rootsBuilder_ = null;
                this.roots_ = other.roots_;
                this.bitField0_ &= -257;
                this.rootsBuilder_ = JavaHeapStatsOuterClass.JavaHeapStats.Sample.alwaysUseFieldBuilders ? this.getRootsFieldBuilder() : null;
              } else {
                this.rootsBuilder_.addAllMessages(other.roots_);
              }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
          }
        }

        public final boolean isInitialized() {
          return true;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          } else {
            try {
              boolean done = false;

              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8:
                    this.ts_ = input.readInt64();
                    this.bitField0_ |= 1;
                    break;
                  case 16:
                    this.heapSize_ = input.readInt64();
                    this.bitField0_ |= 2;
                    break;
                  case 24:
                    this.reachableHeapSize_ = input.readInt64();
                    this.bitField0_ |= 16;
                    break;
                  case 32:
                    this.objCount_ = input.readInt64();
                    this.bitField0_ |= 8;
                    break;
                  case 40:
                    this.reachableObjCount_ = input.readInt64();
                    this.bitField0_ |= 64;
                    break;
                  case 48:
                    this.anonRssAndSwapSize_ = input.readInt64();
                    this.bitField0_ |= 128;
                    break;
                  case 58:
                    JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots m = (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots) input.readMessage(JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.PARSER, extensionRegistry);
                    if (this.rootsBuilder_ == null) {
                      this.ensureRootsIsMutable();
                      this.roots_.add(m);
                    } else {
                      this.rootsBuilder_.addMessage(m);
                    }
                    break;
                  case 64:
                    this.heapNativeSize_ = input.readInt64();
                    this.bitField0_ |= 4;
                    break;
                  case 72:
                    this.reachableHeapNativeSize_ = input.readInt64();
                    this.bitField0_ |= 32;
                    break;
                  default:
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            } finally {
              this.onChanged();
            }

            return this;
          }
        }

        public boolean hasTs() {
          return (this.bitField0_ & 1) != 0;
        }

        public long getTs() {
          return this.ts_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setTs(long value) {
          this.ts_ = value;
          this.bitField0_ |= 1;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearTs() {
          this.bitField0_ &= -2;
          this.ts_ = 0L;
          this.onChanged();
          return this;
        }

        public boolean hasHeapSize() {
          return (this.bitField0_ & 2) != 0;
        }

        public long getHeapSize() {
          return this.heapSize_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setHeapSize(long value) {
          this.heapSize_ = value;
          this.bitField0_ |= 2;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearHeapSize() {
          this.bitField0_ &= -3;
          this.heapSize_ = 0L;
          this.onChanged();
          return this;
        }

        public boolean hasHeapNativeSize() {
          return (this.bitField0_ & 4) != 0;
        }

        public long getHeapNativeSize() {
          return this.heapNativeSize_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setHeapNativeSize(long value) {
          this.heapNativeSize_ = value;
          this.bitField0_ |= 4;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearHeapNativeSize() {
          this.bitField0_ &= -5;
          this.heapNativeSize_ = 0L;
          this.onChanged();
          return this;
        }

        public boolean hasObjCount() {
          return (this.bitField0_ & 8) != 0;
        }

        public long getObjCount() {
          return this.objCount_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setObjCount(long value) {
          this.objCount_ = value;
          this.bitField0_ |= 8;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearObjCount() {
          this.bitField0_ &= -9;
          this.objCount_ = 0L;
          this.onChanged();
          return this;
        }

        public boolean hasReachableHeapSize() {
          return (this.bitField0_ & 16) != 0;
        }

        public long getReachableHeapSize() {
          return this.reachableHeapSize_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setReachableHeapSize(long value) {
          this.reachableHeapSize_ = value;
          this.bitField0_ |= 16;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearReachableHeapSize() {
          this.bitField0_ &= -17;
          this.reachableHeapSize_ = 0L;
          this.onChanged();
          return this;
        }

        public boolean hasReachableHeapNativeSize() {
          return (this.bitField0_ & 32) != 0;
        }

        public long getReachableHeapNativeSize() {
          return this.reachableHeapNativeSize_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setReachableHeapNativeSize(long value) {
          this.reachableHeapNativeSize_ = value;
          this.bitField0_ |= 32;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearReachableHeapNativeSize() {
          this.bitField0_ &= -33;
          this.reachableHeapNativeSize_ = 0L;
          this.onChanged();
          return this;
        }

        public boolean hasReachableObjCount() {
          return (this.bitField0_ & 64) != 0;
        }

        public long getReachableObjCount() {
          return this.reachableObjCount_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setReachableObjCount(long value) {
          this.reachableObjCount_ = value;
          this.bitField0_ |= 64;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearReachableObjCount() {
          this.bitField0_ &= -65;
          this.reachableObjCount_ = 0L;
          this.onChanged();
          return this;
        }

        public boolean hasAnonRssAndSwapSize() {
          return (this.bitField0_ & 128) != 0;
        }

        public long getAnonRssAndSwapSize() {
          return this.anonRssAndSwapSize_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setAnonRssAndSwapSize(long value) {
          this.anonRssAndSwapSize_ = value;
          this.bitField0_ |= 128;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearAnonRssAndSwapSize() {
          this.bitField0_ &= -129;
          this.anonRssAndSwapSize_ = 0L;
          this.onChanged();
          return this;
        }

        private void ensureRootsIsMutable() {
          if ((this.bitField0_ & 256) == 0) {
            this.roots_ = new ArrayList(this.roots_);
            this.bitField0_ |= 256;
          }

        }

        public List<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots> getRootsList() {
          if (this.rootsBuilder_ == null) {
            return Collections.unmodifiableList(this.roots_);
          } else {
            return this.rootsBuilder_.getMessageList();
          }
        }

        public int getRootsCount() {
          if (this.rootsBuilder_ == null) {
            return this.roots_.size();
          } else {
            return this.rootsBuilder_.getCount();
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots getRoots(int index) {
          if (this.rootsBuilder_ == null) {
            return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots) this.roots_.get(index);
          } else {
            return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots) this.rootsBuilder_.getMessage(index);
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setRoots(int index, JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots value) {
          if (this.rootsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }

            this.ensureRootsIsMutable();
            this.roots_.set(index, value);
            this.onChanged();
          } else {
            this.rootsBuilder_.setMessage(index, value);
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setRoots(int index, JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder builderForValue) {
          if (this.rootsBuilder_ == null) {
            this.ensureRootsIsMutable();
            this.roots_.set(index, builderForValue.build());
            this.onChanged();
          } else {
            this.rootsBuilder_.setMessage(index, builderForValue.build());
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder addRoots(JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots value) {
          if (this.rootsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }

            this.ensureRootsIsMutable();
            this.roots_.add(value);
            this.onChanged();
          } else {
            this.rootsBuilder_.addMessage(value);
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder addRoots(int index, JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots value) {
          if (this.rootsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }

            this.ensureRootsIsMutable();
            this.roots_.add(index, value);
            this.onChanged();
          } else {
            this.rootsBuilder_.addMessage(index, value);
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder addRoots(JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder builderForValue) {
          if (this.rootsBuilder_ == null) {
            this.ensureRootsIsMutable();
            this.roots_.add(builderForValue.build());
            this.onChanged();
          } else {
            this.rootsBuilder_.addMessage(builderForValue.build());
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder addRoots(int index, JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder builderForValue) {
          if (this.rootsBuilder_ == null) {
            this.ensureRootsIsMutable();
            this.roots_.add(index, builderForValue.build());
            this.onChanged();
          } else {
            this.rootsBuilder_.addMessage(index, builderForValue.build());
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder addAllRoots(Iterable<? extends JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots> values) {
          if (this.rootsBuilder_ == null) {
            this.ensureRootsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.roots_);
            this.onChanged();
          } else {
            this.rootsBuilder_.addAllMessages(values);
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder clearRoots() {
          if (this.rootsBuilder_ == null) {
            this.roots_ = Collections.emptyList();
            this.bitField0_ &= -257;
            this.onChanged();
          } else {
            this.rootsBuilder_.clear();
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder removeRoots(int index) {
          if (this.rootsBuilder_ == null) {
            this.ensureRootsIsMutable();
            this.roots_.remove(index);
            this.onChanged();
          } else {
            this.rootsBuilder_.remove(index);
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder getRootsBuilder(int index) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) this.getRootsFieldBuilder().getBuilder(index);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder getRootsOrBuilder(int index) {
          if (this.rootsBuilder_ == null) {
            return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder) this.roots_.get(index);
          } else {
            return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder) this.rootsBuilder_.getMessageOrBuilder(index);
          }
        }

        public List<? extends JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder> getRootsOrBuilderList() {
          if (this.rootsBuilder_ != null) {
            return this.rootsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(this.roots_);
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder addRootsBuilder() {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) this.getRootsFieldBuilder().addBuilder(JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.getDefaultInstance());
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder addRootsBuilder(int index) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder) this.getRootsFieldBuilder().addBuilder(index, JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.getDefaultInstance());
        }

        public List<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder> getRootsBuilderList() {
          return this.getRootsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots, JavaHeapStatsOuterClass.JavaHeapStats.HeapRoots.Builder, JavaHeapStatsOuterClass.JavaHeapStats.HeapRootsOrBuilder> getRootsFieldBuilder() {
          if (this.rootsBuilder_ == null) {
            this.rootsBuilder_ = new RepeatedFieldBuilderV3(this.roots_, (this.bitField0_ & 256) != 0, this.getParentForChildren(), this.isClean());
            this.roots_ = null;
          }

          return this.rootsBuilder_;
        }

        public final JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) super.setUnknownFields(unknownFields);
        }

        public final JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) super.mergeUnknownFields(unknownFields);
        }
      }
    }

    public interface InstanceStatsOrBuilder extends MessageOrBuilder {
      boolean hasUpid();

      int getUpid();

      boolean hasProcess();

      AndroidProcessMetadata getProcess();

      AndroidProcessMetadataOrBuilder getProcessOrBuilder();

      List<JavaHeapStatsOuterClass.JavaHeapStats.Sample> getSamplesList();

      JavaHeapStatsOuterClass.JavaHeapStats.Sample getSamples(int index);

      int getSamplesCount();

      List<? extends JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder> getSamplesOrBuilderList();

      JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder getSamplesOrBuilder(int index);
    }

    public static final class InstanceStats extends GeneratedMessageV3 implements InstanceStatsOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;

      private InstanceStats(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private InstanceStats() {
        this.samples_ = Collections.emptyList();
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
        return new JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats();
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptor getDescriptor() {
        return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_InstanceStats_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_InstanceStats_fieldAccessorTable.ensureFieldAccessorsInitialized(JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.class, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder.class);
      }

      public static final int UPID_FIELD_NUMBER = 1;
      private int upid_ = 0;

      public boolean hasUpid() {
        return (this.bitField0_ & 1) != 0;
      }

      public int getUpid() {
        return this.upid_;
      }

      public static final int PROCESS_FIELD_NUMBER = 2;
      private AndroidProcessMetadata process_;

      public boolean hasProcess() {
        return (this.bitField0_ & 2) != 0;
      }

      public AndroidProcessMetadata getProcess() {
        return this.process_ == null ? AndroidProcessMetadata.getDefaultInstance() : this.process_;
      }

      public AndroidProcessMetadataOrBuilder getProcessOrBuilder() {
        return this.process_ == null ? AndroidProcessMetadata.getDefaultInstance() : this.process_;
      }

      public static final int SAMPLES_FIELD_NUMBER = 3;
      private List<JavaHeapStatsOuterClass.JavaHeapStats.Sample> samples_;

      public List<JavaHeapStatsOuterClass.JavaHeapStats.Sample> getSamplesList() {
        return this.samples_;
      }

      public List<? extends JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder> getSamplesOrBuilderList() {
        return this.samples_;
      }

      public int getSamplesCount() {
        return this.samples_.size();
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.Sample getSamples(int index) {
        return this.samples_.get(index);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder getSamplesOrBuilder(int index) {
        return this.samples_.get(index);
      }

      private byte memoizedIsInitialized = -1;

      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        } else if (isInitialized == 0) {
          return false;
        } else {
          this.memoizedIsInitialized = 1;
          return true;
        }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
          output.writeUInt32(1, this.upid_);
        }

        if ((this.bitField0_ & 2) != 0) {
          output.writeMessage(2, this.getProcess());
        }

        for (int i = 0; i < this.samples_.size(); ++i) {
          output.writeMessage(3, this.samples_.get(i));
        }

        this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        } else {
          size = 0;
          if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.upid_);
          }

          if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getProcess());
          }

          for (int i = 0; i < this.samples_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.samples_.get(i));
          }

          size += this.getUnknownFields().getSerializedSize();
          this.memoizedSize = size;
          return size;
        }
      }

      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        } else if (!(obj instanceof JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats)) {
          return super.equals(obj);
        } else {
          JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats other = (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats) obj;
          if (this.hasUpid() != other.hasUpid()) {
            return false;
          } else if (this.hasUpid() && this.getUpid() != other.getUpid()) {
            return false;
          } else if (this.hasProcess() != other.hasProcess()) {
            return false;
          } else if (this.hasProcess() && !this.getProcess().equals(other.getProcess())) {
            return false;
          } else if (!this.getSamplesList().equals(other.getSamplesList())) {
            return false;
          } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
          } else {
            return true;
          }
        }
      }

      public int hashCode() {
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        } else {
          int hash = 41;
          hash = 19 * hash + getDescriptor().hashCode();
          if (this.hasUpid()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUpid();
          }

          if (this.hasProcess()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getProcess().hashCode();
          }

          if (this.getSamplesCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSamplesList().hashCode();
          }

          hash = 29 * hash + this.getUnknownFields().hashCode();
          this.memoizedHashCode = hash;
          return hash;
        }
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder newBuilderForType() {
        return newBuilder();
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder newBuilder(JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder() : (new JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder()).mergeFrom(this);
      }

      protected JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder newBuilderForType(BuilderParent parent) {
        JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder builder = new JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder(parent);
        return builder;
      }

      private static final JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats DEFAULT_INSTANCE = new JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats();

      public static JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated
      public static final Parser<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats> PARSER = new AbstractParser<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats>() {
        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder builder = JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.newBuilder();

          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
          }

          return builder.buildPartial();
        }
      };

      public static Parser<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats> parser() {
        return PARSER;
      }

      public Parser<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats> getParserForType() {
        return PARSER;
      }

      public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder> implements JavaHeapStatsOuterClass.JavaHeapStats.InstanceStatsOrBuilder {
        private int bitField0_;
        private int upid_;
        private AndroidProcessMetadata process_;
        private SingleFieldBuilderV3<AndroidProcessMetadata, AndroidProcessMetadata.Builder, AndroidProcessMetadataOrBuilder> processBuilder_;
        private List<JavaHeapStatsOuterClass.JavaHeapStats.Sample> samples_;
        private RepeatedFieldBuilderV3<JavaHeapStatsOuterClass.JavaHeapStats.Sample, JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder, JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder> samplesBuilder_;

        public static final Descriptor getDescriptor() {
          return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_InstanceStats_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_InstanceStats_fieldAccessorTable.ensureFieldAccessorsInitialized(JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.class, JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder.class);
        }

        private Builder() {
          this.samples_ = Collections.emptyList();
          this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
          super(parent);
          this.samples_ = Collections.emptyList();
          this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.alwaysUseFieldBuilders) {
            this.getProcessFieldBuilder();
            this.getSamplesFieldBuilder();
          }

        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder clear() {
          super.clear();
          this.bitField0_ = 0;
          this.upid_ = 0;
          this.process_ = null;
          if (this.processBuilder_ != null) {
            this.processBuilder_.dispose();
            this.processBuilder_ = null;
          }

          if (this.samplesBuilder_ == null) {
            this.samples_ = Collections.emptyList();
          } else {
            this.samples_ = null;
            this.samplesBuilder_.clear();
          }

          this.bitField0_ &= -5;
          return this;
        }

        public Descriptor getDescriptorForType() {
          return JavaHeapStatsOuterClass.internal_static_perfetto_protos_JavaHeapStats_InstanceStats_descriptor;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats getDefaultInstanceForType() {
          return JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.getDefaultInstance();
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats build() {
          JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats result = this.buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          } else {
            return result;
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats buildPartial() {
          JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats result = new JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats(this);
          this.buildPartialRepeatedFields(result);
          if (this.bitField0_ != 0) {
            this.buildPartial0(result);
          }

          this.onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats result) {
          if (this.samplesBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
              this.samples_ = Collections.unmodifiableList(this.samples_);
              this.bitField0_ &= -5;
            }

            result.samples_ = this.samples_;
          } else {
            result.samples_ = this.samplesBuilder_.build();
          }

        }

        private void buildPartial0(JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats result) {
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if ((from_bitField0_ & 1) != 0) {
            result.upid_ = this.upid_;
            to_bitField0_ |= 1;
          }

          if ((from_bitField0_ & 2) != 0) {
            result.process_ = this.processBuilder_ == null ? this.process_ : (AndroidProcessMetadata) this.processBuilder_.build();
            to_bitField0_ |= 2;
          }

          result.bitField0_ |= to_bitField0_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder clone() {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) super.clone();
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder setField(FieldDescriptor field, Object value) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) super.setField(field, value);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder clearField(FieldDescriptor field) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) super.clearField(field);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder clearOneof(OneofDescriptor oneof) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) super.clearOneof(oneof);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) super.setRepeatedField(field, index, value);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder addRepeatedField(FieldDescriptor field, Object value) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) super.addRepeatedField(field, value);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder mergeFrom(Message other) {
          if (other instanceof JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats) {
            return this.mergeFrom((JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder mergeFrom(JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats other) {
          if (other == JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.getDefaultInstance()) {
            return this;
          } else {
            if (other.hasUpid()) {
              this.setUpid(other.getUpid());
            }

            if (other.hasProcess()) {
              this.mergeProcess(other.getProcess());
            }

            if (this.samplesBuilder_ == null) {
              if (!other.samples_.isEmpty()) {
                if (this.samples_.isEmpty()) {
                  this.samples_ = other.samples_;
                  this.bitField0_ &= -5;
                } else {
                  this.ensureSamplesIsMutable();
                  this.samples_.addAll(other.samples_);
                }

                this.onChanged();
              }
            } else if (!other.samples_.isEmpty()) {
              if (this.samplesBuilder_.isEmpty()) {
                this.samplesBuilder_.dispose();
                this.samplesBuilder_ = null;
                this.samples_ = other.samples_;
                this.bitField0_ &= -5;
                this.samplesBuilder_ = JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.alwaysUseFieldBuilders ? this.getSamplesFieldBuilder() : null;
              } else {
                this.samplesBuilder_.addAllMessages(other.samples_);
              }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
          }
        }

        public final boolean isInitialized() {
          return true;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          } else {
            try {
              boolean done = false;

              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8:
                    this.upid_ = input.readUInt32();
                    this.bitField0_ |= 1;
                    break;
                  case 18:
                    input.readMessage(this.getProcessFieldBuilder().getBuilder(), extensionRegistry);
                    this.bitField0_ |= 2;
                    break;
                  case 26:
                    JavaHeapStatsOuterClass.JavaHeapStats.Sample m = (JavaHeapStatsOuterClass.JavaHeapStats.Sample) input.readMessage(JavaHeapStatsOuterClass.JavaHeapStats.Sample.PARSER, extensionRegistry);
                    if (this.samplesBuilder_ == null) {
                      this.ensureSamplesIsMutable();
                      this.samples_.add(m);
                    } else {
                      this.samplesBuilder_.addMessage(m);
                    }
                    break;
                  default:
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            } finally {
              this.onChanged();
            }

            return this;
          }
        }

        public boolean hasUpid() {
          return (this.bitField0_ & 1) != 0;
        }

        public int getUpid() {
          return this.upid_;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder setUpid(int value) {
          this.upid_ = value;
          this.bitField0_ |= 1;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder clearUpid() {
          this.bitField0_ &= -2;
          this.upid_ = 0;
          this.onChanged();
          return this;
        }

        public boolean hasProcess() {
          return (this.bitField0_ & 2) != 0;
        }

        public AndroidProcessMetadata getProcess() {
          if (this.processBuilder_ == null) {
            return this.process_ == null ? AndroidProcessMetadata.getDefaultInstance() : this.process_;
          } else {
            return (AndroidProcessMetadata) this.processBuilder_.getMessage();
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder setProcess(AndroidProcessMetadata value) {
          if (this.processBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }

            this.process_ = value;
          } else {
            this.processBuilder_.setMessage(value);
          }

          this.bitField0_ |= 2;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder setProcess(AndroidProcessMetadata.Builder builderForValue) {
          if (this.processBuilder_ == null) {
            this.process_ = builderForValue.build();
          } else {
            this.processBuilder_.setMessage(builderForValue.build());
          }

          this.bitField0_ |= 2;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder mergeProcess(AndroidProcessMetadata value) {
          if (this.processBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.process_ != null && this.process_ != AndroidProcessMetadata.getDefaultInstance()) {
              this.getProcessBuilder().mergeFrom(value);
            } else {
              this.process_ = value;
            }
          } else {
            this.processBuilder_.mergeFrom(value);
          }

          this.bitField0_ |= 2;
          this.onChanged();
          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder clearProcess() {
          this.bitField0_ &= -3;
          this.process_ = null;
          if (this.processBuilder_ != null) {
            this.processBuilder_.dispose();
            this.processBuilder_ = null;
          }

          this.onChanged();
          return this;
        }

        public AndroidProcessMetadata.Builder getProcessBuilder() {
          this.bitField0_ |= 2;
          this.onChanged();
          return (AndroidProcessMetadata.Builder) this.getProcessFieldBuilder().getBuilder();
        }

        public AndroidProcessMetadataOrBuilder getProcessOrBuilder() {
          if (this.processBuilder_ != null) {
            return (AndroidProcessMetadataOrBuilder) this.processBuilder_.getMessageOrBuilder();
          } else {
            return this.process_ == null ? AndroidProcessMetadata.getDefaultInstance() : this.process_;
          }
        }

        private SingleFieldBuilderV3<AndroidProcessMetadata, AndroidProcessMetadata.Builder, AndroidProcessMetadataOrBuilder> getProcessFieldBuilder() {
          if (this.processBuilder_ == null) {
            this.processBuilder_ = new SingleFieldBuilderV3(this.getProcess(), this.getParentForChildren(), this.isClean());
            this.process_ = null;
          }

          return this.processBuilder_;
        }

        private void ensureSamplesIsMutable() {
          if ((this.bitField0_ & 4) == 0) {
            this.samples_ = new ArrayList(this.samples_);
            this.bitField0_ |= 4;
          }

        }

        public List<JavaHeapStatsOuterClass.JavaHeapStats.Sample> getSamplesList() {
          if (this.samplesBuilder_ == null) {
            return Collections.unmodifiableList(this.samples_);
          } else {
            return this.samplesBuilder_.getMessageList();
          }
        }

        public int getSamplesCount() {
          if (this.samplesBuilder_ == null) {
            return this.samples_.size();
          } else {
            return this.samplesBuilder_.getCount();
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample getSamples(int index) {
          if (this.samplesBuilder_ == null) {
            return (JavaHeapStatsOuterClass.JavaHeapStats.Sample) this.samples_.get(index);
          } else {
            return (JavaHeapStatsOuterClass.JavaHeapStats.Sample) this.samplesBuilder_.getMessage(index);
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder setSamples(int index, JavaHeapStatsOuterClass.JavaHeapStats.Sample value) {
          if (this.samplesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }

            this.ensureSamplesIsMutable();
            this.samples_.set(index, value);
            this.onChanged();
          } else {
            this.samplesBuilder_.setMessage(index, value);
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder setSamples(int index, JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder builderForValue) {
          if (this.samplesBuilder_ == null) {
            this.ensureSamplesIsMutable();
            this.samples_.set(index, builderForValue.build());
            this.onChanged();
          } else {
            this.samplesBuilder_.setMessage(index, builderForValue.build());
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder addSamples(JavaHeapStatsOuterClass.JavaHeapStats.Sample value) {
          if (this.samplesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }

            this.ensureSamplesIsMutable();
            this.samples_.add(value);
            this.onChanged();
          } else {
            this.samplesBuilder_.addMessage(value);
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder addSamples(int index, JavaHeapStatsOuterClass.JavaHeapStats.Sample value) {
          if (this.samplesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }

            this.ensureSamplesIsMutable();
            this.samples_.add(index, value);
            this.onChanged();
          } else {
            this.samplesBuilder_.addMessage(index, value);
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder addSamples(JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder builderForValue) {
          if (this.samplesBuilder_ == null) {
            this.ensureSamplesIsMutable();
            this.samples_.add(builderForValue.build());
            this.onChanged();
          } else {
            this.samplesBuilder_.addMessage(builderForValue.build());
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder addSamples(int index, JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder builderForValue) {
          if (this.samplesBuilder_ == null) {
            this.ensureSamplesIsMutable();
            this.samples_.add(index, builderForValue.build());
            this.onChanged();
          } else {
            this.samplesBuilder_.addMessage(index, builderForValue.build());
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder addAllSamples(Iterable<? extends JavaHeapStatsOuterClass.JavaHeapStats.Sample> values) {
          if (this.samplesBuilder_ == null) {
            this.ensureSamplesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.samples_);
            this.onChanged();
          } else {
            this.samplesBuilder_.addAllMessages(values);
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder clearSamples() {
          if (this.samplesBuilder_ == null) {
            this.samples_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
          } else {
            this.samplesBuilder_.clear();
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder removeSamples(int index) {
          if (this.samplesBuilder_ == null) {
            this.ensureSamplesIsMutable();
            this.samples_.remove(index);
            this.onChanged();
          } else {
            this.samplesBuilder_.remove(index);
          }

          return this;
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder getSamplesBuilder(int index) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) this.getSamplesFieldBuilder().getBuilder(index);
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder getSamplesOrBuilder(int index) {
          if (this.samplesBuilder_ == null) {
            return (JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder) this.samples_.get(index);
          } else {
            return (JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder) this.samplesBuilder_.getMessageOrBuilder(index);
          }
        }

        public List<? extends JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder> getSamplesOrBuilderList() {
          if (this.samplesBuilder_ != null) {
            return this.samplesBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(this.samples_);
          }
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder addSamplesBuilder() {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) this.getSamplesFieldBuilder().addBuilder(JavaHeapStatsOuterClass.JavaHeapStats.Sample.getDefaultInstance());
        }

        public JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder addSamplesBuilder(int index) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder) this.getSamplesFieldBuilder().addBuilder(index, JavaHeapStatsOuterClass.JavaHeapStats.Sample.getDefaultInstance());
        }

        public List<JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder> getSamplesBuilderList() {
          return this.getSamplesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<JavaHeapStatsOuterClass.JavaHeapStats.Sample, JavaHeapStatsOuterClass.JavaHeapStats.Sample.Builder, JavaHeapStatsOuterClass.JavaHeapStats.SampleOrBuilder> getSamplesFieldBuilder() {
          if (this.samplesBuilder_ == null) {
            this.samplesBuilder_ = new RepeatedFieldBuilderV3(this.samples_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.samples_ = null;
          }

          return this.samplesBuilder_;
        }

        public final JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) super.setUnknownFields(unknownFields);
        }

        public final JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (JavaHeapStatsOuterClass.JavaHeapStats.InstanceStats.Builder) super.mergeUnknownFields(unknownFields);
        }
      }
    }
  }

  public static FileDescriptor getDescriptor() {
    return JavaHeapStatsOuterClass.descriptor;
  }

  private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n.perfetto/metrics/android/java_heap_stats.proto\u0012\u000fperfetto.protos\u001a/perfetto/metrics/android/process_metadata.proto\"\u00bb\u0004\n\rJavaHeapStats\u0012D\n\u000einstance_stats\u0018\u0001 \u0003(\u000b2,.perfetto.protos.JavaHeapStats.InstanceStats\u001aD\n\tHeapRoots\u0012\u0011\n\troot_type\u0018\u0001 \u0001(\t\u0012\u0011\n\ttype_name\u0018\u0002 \u0001(\t\u0012\u0011\n\tobj_count\u0018\u0003 \u0001(\u0003\u001a\u008b\u0002\n\u0006Sample\u0012\n\n\u0002ts\u0018\u0001 \u0001(\u0003\u0012\u0011\n\theap_size\u0018\u0002 \u0001(\u0003\u0012\u0018\n\u0010heap_native_size\u0018\b \u0001(\u0003\u0012\u0011\n\tobj_count\u0018\u0004 \u0001(\u0003\u0012\u001b\n\u0013reachable_heap_size\u0018\u0003 \u0001(\u0003\u0012\"\n\u001areachable_heap_native_size\u0018\t \u0001(\u0003\u0012\u001b\n\u0013reachable_obj_count\u0018\u0005 \u0001(\u0003\u0012\u001e\n\u0016anon_rss_and_swap_size\u0018\u0006 \u0001(\u0003\u00127\n\u0005roots\u0018\u0007 \u0003(\u000b2(.perfetto.protos.JavaHeapStats.HeapRoots\u001a\u008f\u0001\n\rInstanceStats\u0012\f\n\u0004upid\u0018\u0001 \u0001(\r\u00128\n\u0007process\u0018\u0002 \u0001(\u000b2'.perfetto.protos.AndroidProcessMetadata\u00126\n\u0007samples\u0018\u0003 \u0003(\u000b2%.perfetto.protos.JavaHeapStats.Sample"}, new FileDescriptor[]{ProcessMetadata.getDescriptor()});
  private static final Descriptor internal_static_perfetto_protos_JavaHeapStats_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
  private static final FieldAccessorTable internal_static_perfetto_protos_JavaHeapStats_fieldAccessorTable = new FieldAccessorTable(internal_static_perfetto_protos_JavaHeapStats_descriptor, new String[]{"InstanceStats",});
  private static final Descriptor internal_static_perfetto_protos_JavaHeapStats_HeapRoots_descriptor = (Descriptor) internal_static_perfetto_protos_JavaHeapStats_descriptor.getNestedTypes().get(0);
  private static final FieldAccessorTable internal_static_perfetto_protos_JavaHeapStats_HeapRoots_fieldAccessorTable = new FieldAccessorTable(internal_static_perfetto_protos_JavaHeapStats_HeapRoots_descriptor, new String[]{"RootType", "TypeName", "ObjCount",});
  private static final Descriptor internal_static_perfetto_protos_JavaHeapStats_Sample_descriptor = (Descriptor) internal_static_perfetto_protos_JavaHeapStats_descriptor.getNestedTypes().get(1);
  private static final FieldAccessorTable internal_static_perfetto_protos_JavaHeapStats_Sample_fieldAccessorTable = new FieldAccessorTable(internal_static_perfetto_protos_JavaHeapStats_Sample_descriptor, new String[]{"Ts", "HeapSize", "HeapNativeSize", "ObjCount", "ReachableHeapSize", "ReachableHeapNativeSize", "ReachableObjCount", "AnonRssAndSwapSize", "Roots",});
  private static final Descriptor internal_static_perfetto_protos_JavaHeapStats_InstanceStats_descriptor = (Descriptor) internal_static_perfetto_protos_JavaHeapStats_descriptor.getNestedTypes().get(2);
  private static final FieldAccessorTable internal_static_perfetto_protos_JavaHeapStats_InstanceStats_fieldAccessorTable = new FieldAccessorTable(internal_static_perfetto_protos_JavaHeapStats_InstanceStats_descriptor, new String[]{"Upid", "Process", "Samples",});

  static {
    ProcessMetadata.getDescriptor();
  }
}
