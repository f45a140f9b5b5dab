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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GraphicsFrameEventOuterClass {
    private GraphicsFrameEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface GraphicsFrameEventOrBuilder extends MessageOrBuilder {
        boolean hasBufferEvent();

        GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent getBufferEvent();

        GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventOrBuilder getBufferEventOrBuilder();
    }

    public static final class GraphicsFrameEvent extends GeneratedMessageV3 implements GraphicsFrameEventOuterClass.GraphicsFrameEventOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int BUFFER_EVENT_FIELD_NUMBER = 1;
        private GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent bufferEvent_;
        private byte memoizedIsInitialized = -1;

        private GraphicsFrameEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GraphicsFrameEvent() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GraphicsFrameEvent();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GraphicsFrameEventOuterClass.internal_static_perfetto_protos_GraphicsFrameEvent_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GraphicsFrameEventOuterClass.internal_static_perfetto_protos_GraphicsFrameEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphicsFrameEventOuterClass.GraphicsFrameEvent.class, GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder.class);
        }

        public boolean hasBufferEvent() {
            return (this.bitField0_ & 1) != 0;
        }

        public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent getBufferEvent() {
            return this.bufferEvent_ == null ? GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.getDefaultInstance() : this.bufferEvent_;
        }

        public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventOrBuilder getBufferEventOrBuilder() {
            return this.bufferEvent_ == null ? GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.getDefaultInstance() : this.bufferEvent_;
        }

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
                output.writeMessage(1, this.getBufferEvent());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int cachedSize = this.memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            } else {
                int size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, this.getBufferEvent());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GraphicsFrameEventOuterClass.GraphicsFrameEvent)) {
                return super.equals(obj);
            } else {
                GraphicsFrameEventOuterClass.GraphicsFrameEvent other = (GraphicsFrameEventOuterClass.GraphicsFrameEvent)obj;
                if (this.hasBufferEvent() != other.hasBufferEvent()) {
                    return false;
                } else {
                    if (this.hasBufferEvent() && !this.getBufferEvent().equals(other.getBufferEvent())){
                        return false;
                    }else {
                        if (!this.getUnknownFields().equals(other.getUnknownFields())){
                            return false;
                        }else { return true; }
                    }

                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasBufferEvent()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getBufferEvent().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)PARSER.parseFrom(data);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)PARSER.parseFrom(data);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)PARSER.parseFrom(data);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(InputStream input) throws IOException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(CodedInputStream input) throws IOException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GraphicsFrameEventOuterClass.GraphicsFrameEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GraphicsFrameEventOuterClass.GraphicsFrameEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder builder = new GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder(parent);
            return builder;
        }

        public static GraphicsFrameEventOuterClass.GraphicsFrameEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GraphicsFrameEvent> parser() {
            return PARSER;
        }

        public Parser<GraphicsFrameEvent> getParserForType() {
            return PARSER;
        }

        public GraphicsFrameEventOuterClass.GraphicsFrameEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum BufferEventType implements ProtocolMessageEnum {
            UNSPECIFIED(0),
            DEQUEUE(1),
            QUEUE(2),
            POST(3),
            ACQUIRE_FENCE(4),
            LATCH(5),
            HWC_COMPOSITION_QUEUED(6),
            FALLBACK_COMPOSITION(7),
            PRESENT_FENCE(8),
            RELEASE_FENCE(9),
            MODIFY(10),
            DETACH(11),
            ATTACH(12),
            CANCEL(13);

            public static final int UNSPECIFIED_VALUE = 0;
            public static final int DEQUEUE_VALUE = 1;
            public static final int QUEUE_VALUE = 2;
            public static final int POST_VALUE = 3;
            public static final int ACQUIRE_FENCE_VALUE = 4;
            public static final int LATCH_VALUE = 5;
            public static final int HWC_COMPOSITION_QUEUED_VALUE = 6;
            public static final int FALLBACK_COMPOSITION_VALUE = 7;
            public static final int PRESENT_FENCE_VALUE = 8;
            public static final int RELEASE_FENCE_VALUE = 9;
            public static final int MODIFY_VALUE = 10;
            public static final int DETACH_VALUE = 11;
            public static final int ATTACH_VALUE = 12;
            public static final int CANCEL_VALUE = 13;
            private static final Internal.EnumLiteMap<BufferEventType> internalValueMap;
            private static final BufferEventType[] VALUES;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static BufferEventType valueOf(int value) {
                return forNumber(value);
            }

            public static BufferEventType forNumber(int value) {
                switch(value) {
                    case 0:
                        return UNSPECIFIED;
                    case 1:
                        return DEQUEUE;
                    case 2:
                        return QUEUE;
                    case 3:
                        return POST;
                    case 4:
                        return ACQUIRE_FENCE;
                    case 5:
                        return LATCH;
                    case 6:
                        return HWC_COMPOSITION_QUEUED;
                    case 7:
                        return FALLBACK_COMPOSITION;
                    case 8:
                        return PRESENT_FENCE;
                    case 9:
                        return RELEASE_FENCE;
                    case 10:
                        return MODIFY;
                    case 11:
                        return DETACH;
                    case 12:
                        return ATTACH;
                    case 13:
                        return CANCEL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<BufferEventType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) GraphicsFrameEventOuterClass.GraphicsFrameEvent.getDescriptor().getEnumTypes().get(0);
            }

            public static BufferEventType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private BufferEventType(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<BufferEventType>() {
                    @Override
                    public BufferEventType findValueByNumber(int number) {
                        return BufferEventType.forNumber(number);
                    }
                };
                VALUES = values();
            }

        }

        public static final class BufferEvent extends GeneratedMessageV3 implements GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int FRAME_NUMBER_FIELD_NUMBER = 1;
            private int frameNumber_ = 0;
            public static final int TYPE_FIELD_NUMBER = 2;
            private int type_ = 0;
            public static final int LAYER_NAME_FIELD_NUMBER = 3;
            private volatile Object layerName_ = "";
            public static final int DURATION_NS_FIELD_NUMBER = 4;
            private long durationNs_ = 0L;
            public static final int BUFFER_ID_FIELD_NUMBER = 5;
            private int bufferId_ = 0;
            private byte memoizedIsInitialized = -1;
            private static final GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent DEFAULT_INSTANCE;
            @Deprecated
            public static final Parser<BufferEvent> PARSER;

            private BufferEvent(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private BufferEvent() {
                this.frameNumber_ = 0;
                this.type_ = 0;
                this.layerName_ = "";
                this.durationNs_ = 0L;
                this.bufferId_ = 0;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new BufferEvent();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GraphicsFrameEventOuterClass.internal_static_perfetto_protos_GraphicsFrameEvent_BufferEvent_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GraphicsFrameEventOuterClass.internal_static_perfetto_protos_GraphicsFrameEvent_BufferEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.class, GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.Builder.class);
            }

            public boolean hasFrameNumber() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getFrameNumber() {
                return this.frameNumber_;
            }

            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType getType() {
                GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType result = GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType.forNumber(this.type_);
                return result == null ? GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType.UNSPECIFIED : result;
            }

            public boolean hasLayerName() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getLayerName() {
                Object ref = this.layerName_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bytes = (ByteString)ref;
                    String text = bytes.toStringUtf8();
                    // Cache the decoded string only when the bytes are valid UTF-8.
                    if (bytes.isValidUtf8()) {
                        this.layerName_ = text;
                    }

                    return text;
                }
            }

            public ByteString getLayerNameBytes() {
                Object ref = this.layerName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.layerName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public boolean hasDurationNs() {
                return (this.bitField0_ & 8) != 0;
            }

            public long getDurationNs() {
                return this.durationNs_;
            }

            public boolean hasBufferId() {
                return (this.bitField0_ & 16) != 0;
            }

            public int getBufferId() {
                return this.bufferId_;
            }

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
                    output.writeUInt32(1, this.frameNumber_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    output.writeEnum(2, this.type_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    GeneratedMessageV3.writeString(output, 3, this.layerName_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    output.writeUInt64(4, this.durationNs_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    output.writeUInt32(5, this.bufferId_);
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int cachedSize = this.memoizedSize;
                if (cachedSize != -1) {
                    return cachedSize;
                } else {
                    int size = 0;
                    if ((this.bitField0_ & 1) != 0) {
                        size += CodedOutputStream.computeUInt32Size(1, this.frameNumber_);
                    }

                    if ((this.bitField0_ & 2) != 0) {
                        size += CodedOutputStream.computeEnumSize(2, this.type_);
                    }

                    if ((this.bitField0_ & 4) != 0) {
                        size += GeneratedMessageV3.computeStringSize(3, this.layerName_);
                    }

                    if ((this.bitField0_ & 8) != 0) {
                        size += CodedOutputStream.computeUInt64Size(4, this.durationNs_);
                    }

                    if ((this.bitField0_ & 16) != 0) {
                        size += CodedOutputStream.computeUInt32Size(5, this.bufferId_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)) {
                    return super.equals(obj);
                } else {
                    GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent other = (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)obj;
                    if (this.hasFrameNumber() != other.hasFrameNumber()) {
                        return false;
                    } else {
                        if (this.hasFrameNumber() && this.getFrameNumber() != other.getFrameNumber()){
                            return false;
                        }else {
                            if (this.hasType() != other.hasType()){
                                return false;
                            }else {
                                if (this.hasType() && this.type_ != other.type_){
                                    return false;
                                }else {
                                    if (this.hasLayerName() != other.hasLayerName()){
                                        return false;
                                    }else {
                                        if (this.hasLayerName() && !this.getLayerName().equals(other.getLayerName())){
                                            return false;
                                        }else {
                                            if (this.hasDurationNs() != other.hasDurationNs()){
                                                return false;
                                            }else {
                                                if (this.hasDurationNs() && this.getDurationNs() != other.getDurationNs()){
                                                    return false;
                                                }else {
                                                    if (this.hasBufferId() != other.hasBufferId()){
                                                        return false;
                                                    }else {
                                                        if (this.hasBufferId() && this.getBufferId() != other.getBufferId()){
                                                            return false;
                                                        }else {
                                                            if (!this.getUnknownFields().equals(other.getUnknownFields())){
                                                                return false;
                                                            }else { return true; }
                                                        }

                                                    }
                                                }

                                            }
                                        }

                                    }
                                }

                            }

                        }

                    }
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if (this.hasFrameNumber()) {
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.getFrameNumber();
                    }

                    if (this.hasType()) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.type_;
                    }

                    if (this.hasLayerName()) {
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.getLayerName().hashCode();
                    }

                    if (this.hasDurationNs()) {
                        hash = 37 * hash + 4;
                        hash = 53 * hash + Internal.hashLong(this.getDurationNs());
                    }

                    if (this.hasBufferId()) {
                        hash = 37 * hash + 5;
                        hash = 53 * hash + this.getBufferId();
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)PARSER.parseFrom(data);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)PARSER.parseFrom(data, extensionRegistry);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)PARSER.parseFrom(data);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)PARSER.parseFrom(data, extensionRegistry);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)PARSER.parseFrom(data);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)PARSER.parseFrom(data, extensionRegistry);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(InputStream input) throws IOException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseDelimitedFrom(InputStream input) throws IOException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(CodedInputStream input) throws IOException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BufferEvent> parser() {
                return PARSER;
            }

            public Parser<BufferEvent> getParserForType() {
                return PARSER;
            }

            public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            static {
                DEFAULT_INSTANCE = new GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent();
                PARSER = new AbstractParser<BufferEvent>() {
                    @Override
                    public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.Builder builder = GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.newBuilder();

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
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventOrBuilder {
                private int bitField0_;
                private int frameNumber_;
                private int type_ = 0;
                private Object layerName_ = "";
                private long durationNs_;
                private int bufferId_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return GraphicsFrameEventOuterClass.internal_static_perfetto_protos_GraphicsFrameEvent_BufferEvent_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return GraphicsFrameEventOuterClass.internal_static_perfetto_protos_GraphicsFrameEvent_BufferEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.frameNumber_ = 0;
                    this.type_ = 0;
                    this.layerName_ = "";
                    this.durationNs_ = 0L;
                    this.bufferId_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return GraphicsFrameEventOuterClass.internal_static_perfetto_protos_GraphicsFrameEvent_BufferEvent_descriptor;
                }

                public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent getDefaultInstanceForType() {
                    return GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.getDefaultInstance();
                }

                public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent build() {
                    GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent buildPartial() {
                    GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent result = new GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent(this);
                    if (this.bitField0_ != 0) {
                        this.buildPartial0(result);
                    }

                    this.onBuilt();
                    return result;
                }

                private void buildPartial0(GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent result) {
                    int fromBitField0 = this.bitField0_;
                    int toBitField0 = 0;
                    if ((fromBitField0 & 1) != 0) {
                        result.frameNumber_ = this.frameNumber_;
                        toBitField0 |= 1;
                    }

                    if ((fromBitField0 & 2) != 0) {
                        result.type_ = this.type_;
                        toBitField0 |= 2;
                    }

                    if ((fromBitField0 & 4) != 0) {
                        result.layerName_ = this.layerName_;
                        toBitField0 |= 4;
                    }

                    if ((fromBitField0 & 8) != 0) {
                        result.durationNs_ = this.durationNs_;
                        toBitField0 |= 8;
                    }

                    if ((fromBitField0 & 16) != 0) {
                        result.bufferId_ = this.bufferId_;
                        toBitField0 |= 16;
                    }

                    result.bitField0_ |= toBitField0;
                }

                public Builder clone() {
                    return (Builder)super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder)super.setField(field, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder)super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder)super.clearOneof(oneof);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder)super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder)super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent) {
                        return this.mergeFrom((GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent other) {
                    if (other == GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasFrameNumber()) {
                            this.setFrameNumber(other.getFrameNumber());
                        }

                        if (other.hasType()) {
                            this.setType(other.getType());
                        }

                        if (other.hasLayerName()) {
                            this.layerName_ = other.layerName_;
                            this.bitField0_ |= 4;
                            this.onChanged();
                        }

                        if (other.hasDurationNs()) {
                            this.setDurationNs(other.getDurationNs());
                        }

                        if (other.hasBufferId()) {
                            this.setBufferId(other.getBufferId());
                        }

                        this.mergeUnknownFields(other.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    } else {
                        try {
                            boolean done = false;

                            while(!done) {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.frameNumber_ = input.readUInt32();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 16:
                                        int rawValue = input.readEnum();
                                        GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType enumValue = GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType.forNumber(rawValue);
                                        // Unrecognized enum numbers are kept as unknown fields.
                                        if (enumValue == null) {
                                            this.mergeUnknownVarintField(2, rawValue);
                                        } else {
                                            this.type_ = rawValue;
                                            this.bitField0_ |= 2;
                                        }
                                        break;
                                    case 26:
                                        this.layerName_ = input.readBytes();
                                        this.bitField0_ |= 4;
                                        break;
                                    case 32:
                                        this.durationNs_ = input.readUInt64();
                                        this.bitField0_ |= 8;
                                        break;
                                    case 40:
                                        this.bufferId_ = input.readUInt32();
                                        this.bitField0_ |= 16;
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

                public boolean hasFrameNumber() {
                    return (this.bitField0_ & 1) != 0;
                }

                public int getFrameNumber() {
                    return this.frameNumber_;
                }

                public Builder setFrameNumber(int value) {
                    this.frameNumber_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }

                public Builder clearFrameNumber() {
                    this.bitField0_ &= -2;
                    this.frameNumber_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean hasType() {
                    return (this.bitField0_ & 2) != 0;
                }

                public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType getType() {
                    GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType result = GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType.forNumber(this.type_);
                    return result == null ? GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType.UNSPECIFIED : result;
                }

                public Builder setType(GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 2;
                        this.type_ = value.getNumber();
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearType() {
                    this.bitField0_ &= -3;
                    this.type_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean hasLayerName() {
                    return (this.bitField0_ & 4) != 0;
                }

                public String getLayerName() {
                    Object ref = this.layerName_;
                    if (!(ref instanceof String)) {
                        ByteString bytes = (ByteString)ref;
                        String text = bytes.toStringUtf8();
                        if (bytes.isValidUtf8()) {
                            this.layerName_ = text;
                        }

                        return text;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getLayerNameBytes() {
                    Object ref = this.layerName_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String)ref);
                        this.layerName_ = bytes;
                        return bytes;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public Builder setLayerName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.layerName_ = value;
                        this.bitField0_ |= 4;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearLayerName() {
                    this.layerName_ = GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.getDefaultInstance().getLayerName();
                    this.bitField0_ &= -5;
                    this.onChanged();
                    return this;
                }

                public Builder setLayerNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.layerName_ = value;
                        this.bitField0_ |= 4;
                        this.onChanged();
                        return this;
                    }
                }

                public boolean hasDurationNs() {
                    return (this.bitField0_ & 8) != 0;
                }

                public long getDurationNs() {
                    return this.durationNs_;
                }

                public Builder setDurationNs(long value) {
                    this.durationNs_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }

                public Builder clearDurationNs() {
                    this.bitField0_ &= -9;
                    this.durationNs_ = 0L;
                    this.onChanged();
                    return this;
                }

                public boolean hasBufferId() {
                    return (this.bitField0_ & 16) != 0;
                }

                public int getBufferId() {
                    return this.bufferId_;
                }

                public Builder setBufferId(int value) {
                    this.bufferId_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }

                public Builder clearBufferId() {
                    this.bitField0_ &= -17;
                    this.bufferId_ = 0;
                    this.onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder)super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder)super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface BufferEventOrBuilder extends MessageOrBuilder {
            boolean hasFrameNumber();

            int getFrameNumber();

            boolean hasType();

            GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType getType();

            boolean hasLayerName();

            String getLayerName();

            ByteString getLayerNameBytes();

            boolean hasDurationNs();

            long getDurationNs();

            boolean hasBufferId();

            int getBufferId();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder> implements GraphicsFrameEventOuterClass.GraphicsFrameEventOrBuilder {
            private int bitField0_;
            private GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent bufferEvent_;
            private SingleFieldBuilderV3<GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent, GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.Builder, GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventOrBuilder> bufferEventBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GraphicsFrameEventOuterClass.internal_static_perfetto_protos_GraphicsFrameEvent_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GraphicsFrameEventOuterClass.internal_static_perfetto_protos_GraphicsFrameEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphicsFrameEventOuterClass.GraphicsFrameEvent.class, GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GraphicsFrameEventOuterClass.GraphicsFrameEvent.alwaysUseFieldBuilders) {
                    this.getBufferEventFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.bufferEvent_ = null;
                if (this.bufferEventBuilder_ != null) {
                    this.bufferEventBuilder_.dispose();
                    this.bufferEventBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GraphicsFrameEventOuterClass.internal_static_perfetto_protos_GraphicsFrameEvent_descriptor;
            }

            public GraphicsFrameEventOuterClass.GraphicsFrameEvent getDefaultInstanceForType() {
                return GraphicsFrameEventOuterClass.GraphicsFrameEvent.getDefaultInstance();
            }

            public GraphicsFrameEventOuterClass.GraphicsFrameEvent build() {
                GraphicsFrameEventOuterClass.GraphicsFrameEvent result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GraphicsFrameEventOuterClass.GraphicsFrameEvent buildPartial() {
                GraphicsFrameEventOuterClass.GraphicsFrameEvent result = new GraphicsFrameEventOuterClass.GraphicsFrameEvent(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(GraphicsFrameEventOuterClass.GraphicsFrameEvent result) {
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    result.bufferEvent_ = this.bufferEventBuilder_ == null ? this.bufferEvent_ : (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)this.bufferEventBuilder_.build();
                    toBitField0 = 0 | 1;
                }

                result.bitField0_ |= toBitField0;
            }

            public Builder clone() {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GraphicsFrameEventOuterClass.GraphicsFrameEvent) {
                    return this.mergeFrom((GraphicsFrameEventOuterClass.GraphicsFrameEvent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GraphicsFrameEventOuterClass.GraphicsFrameEvent other) {
                if (other == GraphicsFrameEventOuterClass.GraphicsFrameEvent.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBufferEvent()) {
                        this.mergeBufferEvent(other.getBufferEvent());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getBufferEventFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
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

            public boolean hasBufferEvent() {
                return (this.bitField0_ & 1) != 0;
            }

            public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent getBufferEvent() {
                if (this.bufferEventBuilder_ == null) {
                    return this.bufferEvent_ == null ? GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.getDefaultInstance() : this.bufferEvent_;
                } else {
                    return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent)this.bufferEventBuilder_.getMessage();
                }
            }

            public Builder setBufferEvent(GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent value) {
                if (this.bufferEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.bufferEvent_ = value;
                } else {
                    this.bufferEventBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder setBufferEvent(GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.Builder builderForValue) {
                if (this.bufferEventBuilder_ == null) {
                    this.bufferEvent_ = builderForValue.build();
                } else {
                    this.bufferEventBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder mergeBufferEvent(GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent value) {
                if (this.bufferEventBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.bufferEvent_ != null && this.bufferEvent_ != GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.getDefaultInstance()) {
                        this.getBufferEventBuilder().mergeFrom(value);
                    } else {
                        this.bufferEvent_ = value;
                    }
                } else {
                    this.bufferEventBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearBufferEvent() {
                this.bitField0_ &= -2;
                this.bufferEvent_ = null;
                if (this.bufferEventBuilder_ != null) {
                    this.bufferEventBuilder_.dispose();
                    this.bufferEventBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.Builder getBufferEventBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.Builder)this.getBufferEventFieldBuilder().getBuilder();
            }

            public GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventOrBuilder getBufferEventOrBuilder() {
                if (this.bufferEventBuilder_ != null) {
                    return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventOrBuilder)this.bufferEventBuilder_.getMessageOrBuilder();
                } else {
                    return this.bufferEvent_ == null ? GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.getDefaultInstance() : this.bufferEvent_;
                }
            }

            private SingleFieldBuilderV3<GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent, GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.Builder, GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventOrBuilder> getBufferEventFieldBuilder() {
                if (this.bufferEventBuilder_ == null) {
                    this.bufferEventBuilder_ = new SingleFieldBuilderV3<GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent, GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.Builder, GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventOrBuilder>(this.getBufferEvent(), this.getParentForChildren(), this.isClean());
                    this.bufferEvent_ = null;
                }

                return this.bufferEventBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GraphicsFrameEventOuterClass.GraphicsFrameEvent DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<GraphicsFrameEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new GraphicsFrameEventOuterClass.GraphicsFrameEvent();
            PARSER = new AbstractParser<GraphicsFrameEvent>() {
                @Override
                public GraphicsFrameEventOuterClass.GraphicsFrameEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder builder = GraphicsFrameEventOuterClass.GraphicsFrameEvent.newBuilder();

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
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_perfetto_protos_GraphicsFrameEvent_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_GraphicsFrameEvent_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_GraphicsFrameEvent_BufferEvent_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_GraphicsFrameEvent_BufferEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n1perfetto/trace/android/graphics_frame_event.proto\u0012\u000fperfetto.protos\"\u00f1\u0003\n\u0012GraphicsFrameEvent\u0012E\n\fbuffer_event\u0018\u0001 \u0001(\u000b2/.perfetto.protos.GraphicsFrameEvent.BufferEvent\u001a\u00a2\u0001\n\u000bBufferEvent\u0012\u0014\n\fframe_number\u0018\u0001 \u0001(\r\u0012A\n\u0004type\u0018\u0002 \u0001(\u000e23.perfetto.protos.GraphicsFrameEvent.BufferEventType\u0012\u0012\n\nlayer_name\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bduration_ns\u0018\u0004 \u0001(\u0004\u0012\u0011\n\tbuffer_id\u0018\u0005 \u0001(\r\"\u00ee\u0001\n\u000fBufferEventType\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\u000b\n\u0007DEQUEUE\u0010\u0001\u0012\t\n\u0005QUEUE\u0010\u0002\u0012\b\n\u0004POST\u0010\u0003\u0012\u0011\n\rACQUIRE_FENCE\u0010\u0004\u0012\t\n\u0005LATCH\u0010\u0005\u0012\u001a\n\u0016HWC_COMPOSITION_QUEUED\u0010\u0006\u0012\u0018\n\u0014FALLBACK_COMPOSITION\u0010\u0007\u0012\u0011\n\rPRESENT_FENCE\u0010\b\u0012\u0011\n\rRELEASE_FENCE\u0010\t\u0012\n\n\u0006MODIFY\u0010\n\u0012\n\n\u0006DETACH\u0010\u000b\u0012\n\n\u0006ATTACH\u0010\f\u0012\n\n\u0006CANCEL\u0010\r"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_perfetto_protos_GraphicsFrameEvent_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_GraphicsFrameEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_GraphicsFrameEvent_descriptor, new String[]{"BufferEvent"});
        internal_static_perfetto_protos_GraphicsFrameEvent_BufferEvent_descriptor = (Descriptors.Descriptor)internal_static_perfetto_protos_GraphicsFrameEvent_descriptor.getNestedTypes().get(0);
        internal_static_perfetto_protos_GraphicsFrameEvent_BufferEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_GraphicsFrameEvent_BufferEvent_descriptor, new String[]{"FrameNumber", "Type", "LayerName", "DurationNs", "BufferId"});
    }
}
