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

public final class ChromeLegacyIpcOuterClass {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_ChromeLegacyIpc_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_ChromeLegacyIpc_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n2perfetto/trace/track_event/chrome_legacy_ipc.proto\u0012\u000fperfetto.protos\"\u00ce\u0007\n\u000fChromeLegacyIpc\u0012D\n\rmessage_class\u0018\u0001 \u0001(\u000e2-.perfetto.protos.ChromeLegacyIpc.MessageClass\u0012\u0014\n\fmessage_line\u0018\u0002 \u0001(\r\"\u00de\u0006\n\fMessageClass\u0012\u0015\n\u0011CLASS_UNSPECIFIED\u0010\u0000\u0012\u0014\n\u0010CLASS_AUTOMATION\u0010\u0001\u0012\u000f\n\u000bCLASS_FRAME\u0010\u0002\u0012\u000e\n\nCLASS_PAGE\u0010\u0003\u0012\u000e\n\nCLASS_VIEW\u0010\u0004\u0012\u0010\n\fCLASS_WIDGET\u0010\u0005\u0012\u000f\n\u000bCLASS_INPUT\u0010\u0006\u0012\u000e\n\nCLASS_TEST\u0010\u0007\u0012\u0010\n\fCLASS_WORKER\u0010\b\u0012\u000e\n\nCLASS_NACL\u0010\t\u0012\u0015\n\u0011CLASS_GPU_CHANNEL\u0010\n\u0012\u000f\n\u000bCLASS_MEDIA\u0010\u000b\u0012\u000f\n\u000bCLASS_PPAPI\u0010\f\u0012\u0010\n\fCLASS_CHROME\u0010\r\u0012\u000e\n\nCLASS_DRAG\u0010\u000e\u0012\u000f\n\u000bCLASS_PRINT\u0010\u000f\u0012\u0013\n\u000fCLASS_EXTENSION\u0010\u0010\u0012\u001b\n\u0017CLASS_TEXT_INPUT_CLIENT\u0010\u0011\u0012\u0014\n\u0010CLASS_BLINK_TEST\u0010\u0012\u0012\u0017\n\u0013CLASS_ACCESSIBILITY\u0010\u0013\u0012\u0013\n\u000fCLASS_PRERENDER\u0010\u0014\u0012\u0014\n\u0010CLASS_CHROMOTING\u0010\u0015\u0012\u0018\n\u0014CLASS_BROWSER_PLUGIN\u0010\u0016\u0012\u001a\n\u0016CLASS_ANDROID_WEB_VIEW\u0010\u0017\u0012\u0013\n\u000fCLASS_NACL_HOST\u0010\u0018\u0012\u0019\n\u0015CLASS_ENCRYPTED_MEDIA\u0010\u0019\u0012\u000e\n\nCLASS_CAST\u0010\u001a\u0012\u0019\n\u0015CLASS_GIN_JAVA_BRIDGE\u0010\u001b\u0012!\n\u001dCLASS_CHROME_UTILITY_PRINTING\u0010\u001c\u0012\u0013\n\u000fCLASS_OZONE_GPU\u0010\u001d\u0012\u0012\n\u000eCLASS_WEB_TEST\u0010\u001e\u0012\u0017\n\u0013CLASS_NETWORK_HINTS\u0010\u001f\u0012\u001f\n\u001bCLASS_EXTENSIONS_GUEST_VIEW\u0010 \u0012\u0014\n\u0010CLASS_GUEST_VIEW\u0010!\u0012\u001f\n\u001bCLASS_MEDIA_PLAYER_DELEGATE\u0010\"\u0012\u001a\n\u0016CLASS_EXTENSION_WORKER\u0010#\u0012\u001c\n\u0018CLASS_SUBRESOURCE_FILTER\u0010$\u0012\u001b\n\u0017CLASS_UNFREEZABLE_FRAME\u0010%"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_perfetto_protos_ChromeLegacyIpc_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_ChromeLegacyIpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_ChromeLegacyIpc_descriptor, new String[]{"MessageClass", "MessageLine"});
    }

    private ChromeLegacyIpcOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ChromeLegacyIpcOrBuilder extends MessageOrBuilder {
        boolean hasMessageClass();

        ChromeLegacyIpc.MessageClass getMessageClass();

        boolean hasMessageLine();

        int getMessageLine();
    }

    public static final class ChromeLegacyIpc extends GeneratedMessageV3 implements ChromeLegacyIpcOrBuilder {
        public static final int MESSAGE_CLASS_FIELD_NUMBER = 1;
        public static final int MESSAGE_LINE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final ChromeLegacyIpc DEFAULT_INSTANCE = new ChromeLegacyIpc();
        @Deprecated
        public static final Parser<ChromeLegacyIpc> PARSER = new AbstractParser<ChromeLegacyIpc>() {
            public ChromeLegacyIpc parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ChromeLegacyIpc.Builder builder = ChromeLegacyIpc.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        private int bitField0_;
        private int messageClass_ = 0;
        private int messageLine_;
        private byte memoizedIsInitialized = -1;

        private ChromeLegacyIpc(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChromeLegacyIpc() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChromeLegacyIpcOuterClass.internal_static_perfetto_protos_ChromeLegacyIpc_descriptor;
        }

        public static ChromeLegacyIpc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChromeLegacyIpc> parser() {
            return PARSER;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ChromeLegacyIpc();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChromeLegacyIpcOuterClass.internal_static_perfetto_protos_ChromeLegacyIpc_fieldAccessorTable.ensureFieldAccessorsInitialized(ChromeLegacyIpc.class, Builder.class);
        }

        public boolean hasMessageClass() {
            return (this.bitField0_ & 1) != 0;
        }

        public MessageClass getMessageClass() {
            MessageClass result = MessageClass.forNumber(this.messageClass_);
            return result == null ? MessageClass.CLASS_UNSPECIFIED : result;
        }

        public boolean hasMessageLine() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMessageLine() {
            return this.messageLine_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.messageClass_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.messageLine_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.messageClass_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(2, this.messageLine_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChromeLegacyIpc)) {
                return super.equals(obj);
            }
            ChromeLegacyIpc other = (ChromeLegacyIpc) obj;
            if (hasMessageClass() != other.hasMessageClass()) {
                return false;
            }
            if (hasMessageClass() && this.messageClass_ != other.messageClass_) {
                return false;
            }
            if (hasMessageLine() != other.hasMessageLine()) {
                return false;
            }
            if (!hasMessageLine() || getMessageLine() == other.getMessageLine()) {
                return getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (41 * 19) + getDescriptor().hashCode();
            if (hasMessageClass()) {
                hash = (((hash * 37) + 1) * 53) + this.messageClass_;
            }
            if (hasMessageLine()) {
                hash = (((hash * 37) + 2) * 53) + getMessageLine();
            }
            int hash2 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static ChromeLegacyIpc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChromeLegacyIpc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChromeLegacyIpc parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChromeLegacyIpc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChromeLegacyIpc parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChromeLegacyIpc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChromeLegacyIpc parseFrom(InputStream input) throws IOException {
            return (ChromeLegacyIpc) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChromeLegacyIpc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChromeLegacyIpc) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChromeLegacyIpc parseDelimitedFrom(InputStream input) throws IOException {
            return (ChromeLegacyIpc) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ChromeLegacyIpc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChromeLegacyIpc) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChromeLegacyIpc parseFrom(CodedInputStream input) throws IOException {
            return (ChromeLegacyIpc) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChromeLegacyIpc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChromeLegacyIpc) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Parser<ChromeLegacyIpc> getParserForType() {
            return PARSER;
        }

        public ChromeLegacyIpc getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChromeLegacyIpc prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public enum MessageClass implements ProtocolMessageEnum {
            CLASS_UNSPECIFIED(0),
            CLASS_AUTOMATION(1),
            CLASS_FRAME(2),
            CLASS_PAGE(3),
            CLASS_VIEW(4),
            CLASS_WIDGET(5),
            CLASS_INPUT(6),
            CLASS_TEST(7),
            CLASS_WORKER(8),
            CLASS_NACL(9),
            CLASS_GPU_CHANNEL(10),
            CLASS_MEDIA(11),
            CLASS_PPAPI(12),
            CLASS_CHROME(13),
            CLASS_DRAG(14),
            CLASS_PRINT(15),
            CLASS_EXTENSION(16),
            CLASS_TEXT_INPUT_CLIENT(17),
            CLASS_BLINK_TEST(18),
            CLASS_ACCESSIBILITY(19),
            CLASS_PRERENDER(20),
            CLASS_CHROMOTING(21),
            CLASS_BROWSER_PLUGIN(22),
            CLASS_ANDROID_WEB_VIEW(23),
            CLASS_NACL_HOST(24),
            CLASS_ENCRYPTED_MEDIA(25),
            CLASS_CAST(26),
            CLASS_GIN_JAVA_BRIDGE(27),
            CLASS_CHROME_UTILITY_PRINTING(28),
            CLASS_OZONE_GPU(29),
            CLASS_WEB_TEST(30),
            CLASS_NETWORK_HINTS(31),
            CLASS_EXTENSIONS_GUEST_VIEW(32),
            CLASS_GUEST_VIEW(33),
            CLASS_MEDIA_PLAYER_DELEGATE(34),
            CLASS_EXTENSION_WORKER(35),
            CLASS_SUBRESOURCE_FILTER(36),
            CLASS_UNFREEZABLE_FRAME(37);

            public static final int CLASS_ACCESSIBILITY_VALUE = 19;
            public static final int CLASS_ANDROID_WEB_VIEW_VALUE = 23;
            public static final int CLASS_AUTOMATION_VALUE = 1;
            public static final int CLASS_BLINK_TEST_VALUE = 18;
            public static final int CLASS_BROWSER_PLUGIN_VALUE = 22;
            public static final int CLASS_CAST_VALUE = 26;
            public static final int CLASS_CHROMOTING_VALUE = 21;
            public static final int CLASS_CHROME_UTILITY_PRINTING_VALUE = 28;
            public static final int CLASS_CHROME_VALUE = 13;
            public static final int CLASS_DRAG_VALUE = 14;
            public static final int CLASS_ENCRYPTED_MEDIA_VALUE = 25;
            public static final int CLASS_EXTENSION_VALUE = 16;
            public static final int CLASS_EXTENSION_WORKER_VALUE = 35;
            public static final int CLASS_EXTENSIONS_GUEST_VIEW_VALUE = 32;
            public static final int CLASS_FRAME_VALUE = 2;
            public static final int CLASS_GIN_JAVA_BRIDGE_VALUE = 27;
            public static final int CLASS_GPU_CHANNEL_VALUE = 10;
            public static final int CLASS_GUEST_VIEW_VALUE = 33;
            public static final int CLASS_INPUT_VALUE = 6;
            public static final int CLASS_MEDIA_PLAYER_DELEGATE_VALUE = 34;
            public static final int CLASS_MEDIA_VALUE = 11;
            public static final int CLASS_NACL_HOST_VALUE = 24;
            public static final int CLASS_NACL_VALUE = 9;
            public static final int CLASS_NETWORK_HINTS_VALUE = 31;
            public static final int CLASS_OZONE_GPU_VALUE = 29;
            public static final int CLASS_PAGE_VALUE = 3;
            public static final int CLASS_PPAPI_VALUE = 12;
            public static final int CLASS_PRERENDER_VALUE = 20;
            public static final int CLASS_PRINT_VALUE = 15;
            public static final int CLASS_SUBRESOURCE_FILTER_VALUE = 36;
            public static final int CLASS_TEST_VALUE = 7;
            public static final int CLASS_TEXT_INPUT_CLIENT_VALUE = 17;
            public static final int CLASS_UNFREEZABLE_FRAME_VALUE = 37;
            public static final int CLASS_UNSPECIFIED_VALUE = 0;
            public static final int CLASS_VIEW_VALUE = 4;
            public static final int CLASS_WEB_TEST_VALUE = 30;
            public static final int CLASS_WIDGET_VALUE = 5;
            public static final int CLASS_WORKER_VALUE = 8;
            private static final Internal.EnumLiteMap<MessageClass> internalValueMap = new Internal.EnumLiteMap<MessageClass>() {
                public MessageClass findValueByNumber(int number) {
                    return MessageClass.forNumber(number);
                }
            };
            private static final MessageClass[] VALUES = values();
            private final int value;

            private MessageClass(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static MessageClass valueOf(int value2) {
                return forNumber(value2);
            }

            public static MessageClass forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return CLASS_UNSPECIFIED;
                    case 1:
                        return CLASS_AUTOMATION;
                    case 2:
                        return CLASS_FRAME;
                    case 3:
                        return CLASS_PAGE;
                    case 4:
                        return CLASS_VIEW;
                    case 5:
                        return CLASS_WIDGET;
                    case 6:
                        return CLASS_INPUT;
                    case 7:
                        return CLASS_TEST;
                    case 8:
                        return CLASS_WORKER;
                    case 9:
                        return CLASS_NACL;
                    case 10:
                        return CLASS_GPU_CHANNEL;
                    case 11:
                        return CLASS_MEDIA;
                    case 12:
                        return CLASS_PPAPI;
                    case 13:
                        return CLASS_CHROME;
                    case 14:
                        return CLASS_DRAG;
                    case 15:
                        return CLASS_PRINT;
                    case 16:
                        return CLASS_EXTENSION;
                    case 17:
                        return CLASS_TEXT_INPUT_CLIENT;
                    case 18:
                        return CLASS_BLINK_TEST;
                    case 19:
                        return CLASS_ACCESSIBILITY;
                    case 20:
                        return CLASS_PRERENDER;
                    case 21:
                        return CLASS_CHROMOTING;
                    case 22:
                        return CLASS_BROWSER_PLUGIN;
                    case 23:
                        return CLASS_ANDROID_WEB_VIEW;
                    case 24:
                        return CLASS_NACL_HOST;
                    case 25:
                        return CLASS_ENCRYPTED_MEDIA;
                    case 26:
                        return CLASS_CAST;
                    case 27:
                        return CLASS_GIN_JAVA_BRIDGE;
                    case 28:
                        return CLASS_CHROME_UTILITY_PRINTING;
                    case 29:
                        return CLASS_OZONE_GPU;
                    case 30:
                        return CLASS_WEB_TEST;
                    case 31:
                        return CLASS_NETWORK_HINTS;
                    case 32:
                        return CLASS_EXTENSIONS_GUEST_VIEW;
                    case 33:
                        return CLASS_GUEST_VIEW;
                    case 34:
                        return CLASS_MEDIA_PLAYER_DELEGATE;
                    case 35:
                        return CLASS_EXTENSION_WORKER;
                    case 36:
                        return CLASS_SUBRESOURCE_FILTER;
                    case 37:
                        return CLASS_UNFREEZABLE_FRAME;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MessageClass> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) ChromeLegacyIpc.getDescriptor().getEnumTypes().get(0);
            }

            public static MessageClass valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            public final int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChromeLegacyIpcOrBuilder {
            private int bitField0_;
            private int messageClass_ = 0;
            private int messageLine_;

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ChromeLegacyIpcOuterClass.internal_static_perfetto_protos_ChromeLegacyIpc_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ChromeLegacyIpcOuterClass.internal_static_perfetto_protos_ChromeLegacyIpc_fieldAccessorTable.ensureFieldAccessorsInitialized(ChromeLegacyIpc.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.messageClass_ = 0;
                this.messageLine_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ChromeLegacyIpcOuterClass.internal_static_perfetto_protos_ChromeLegacyIpc_descriptor;
            }

            public ChromeLegacyIpc getDefaultInstanceForType() {
                return ChromeLegacyIpc.getDefaultInstance();
            }

            public ChromeLegacyIpc build() {
                ChromeLegacyIpc result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ChromeLegacyIpc buildPartial() {
                ChromeLegacyIpc result = new ChromeLegacyIpc(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ChromeLegacyIpc result) {
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.messageClass_ = this.messageClass_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.messageLine_ = this.messageLine_;
                    to_bitField0_ |= 2;
                }
                ChromeLegacyIpc chromeLegacyIpc = result;
                chromeLegacyIpc.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChromeLegacyIpc) {
                    return mergeFrom((ChromeLegacyIpc) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ChromeLegacyIpc other) {
                if (other == ChromeLegacyIpc.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMessageClass()) {
                    setMessageClass(other.getMessageClass());
                }
                if (other.hasMessageLine()) {
                    setMessageLine(other.getMessageLine());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    int tmpRaw = input.readEnum();
                                    // Unrecognised enum numbers are kept as unknown varint fields.
                                    if (MessageClass.forNumber(tmpRaw) == null) {
                                        mergeUnknownVarintField(1, tmpRaw);
                                    } else {
                                        this.messageClass_ = tmpRaw;
                                        this.bitField0_ |= 1;
                                    }
                                } else if (tag != 16) {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.messageLine_ = input.readUInt32();
                                    this.bitField0_ |= 2;
                                }
                            } else {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasMessageClass() {
                return (this.bitField0_ & 1) != 0;
            }

            public MessageClass getMessageClass() {
                MessageClass result = MessageClass.forNumber(this.messageClass_);
                return result == null ? MessageClass.CLASS_UNSPECIFIED : result;
            }

            public Builder setMessageClass(MessageClass value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.messageClass_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMessageClass() {
                this.bitField0_ &= -2;
                this.messageClass_ = 0;
                onChanged();
                return this;
            }

            public boolean hasMessageLine() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getMessageLine() {
                return this.messageLine_;
            }

            public Builder setMessageLine(int value) {
                this.messageLine_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearMessageLine() {
                this.bitField0_ &= -3;
                this.messageLine_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
