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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PackagesListOuterClass {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_PackagesList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_PackagesList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_PackagesList_PackageInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_PackagesList_PackageInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n*perfetto/trace/android/packages_list.proto\u0012\u000fperfetto.protos\"\u00e8\u0001\n\fPackagesList\u0012;\n\bpackages\u0018\u0001 \u0003(\u000b2).perfetto.protos.PackagesList.PackageInfo\u0012\u0013\n\u000bparse_error\u0018\u0002 \u0001(\b\u0012\u0012\n\nread_error\u0018\u0003 \u0001(\b\u001ar\n\u000bPackageInfo\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\u0004\u0012\u0012\n\ndebuggable\u0018\u0003 \u0001(\b\u0012\u001e\n\u0016profileable_from_shell\u0018\u0004 \u0001(\b\u0012\u0014\n\fversion_code\u0018\u0005 \u0001(\u0003"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_perfetto_protos_PackagesList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_PackagesList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_PackagesList_descriptor, new String[]{"Packages", "ParseError", "ReadError"});
        internal_static_perfetto_protos_PackagesList_PackageInfo_descriptor = internal_static_perfetto_protos_PackagesList_descriptor.getNestedTypes().get(0);
        internal_static_perfetto_protos_PackagesList_PackageInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_PackagesList_PackageInfo_descriptor, new String[]{"Name", "Uid", "Debuggable", "ProfileableFromShell", "VersionCode"});
    }

    private PackagesListOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface PackagesListOrBuilder extends MessageOrBuilder {
        List<PackagesList.PackageInfo> getPackagesList();

        PackagesList.PackageInfo getPackages(int index);

        int getPackagesCount();

        List<? extends PackagesList.PackageInfoOrBuilder> getPackagesOrBuilderList();

        PackagesList.PackageInfoOrBuilder getPackagesOrBuilder(int index);

        boolean hasParseError();

        boolean getParseError();

        boolean hasReadError();

        boolean getReadError();
    }

    public static final class PackagesList extends GeneratedMessageV3 implements PackagesListOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int PACKAGES_FIELD_NUMBER = 1;
        private List<PackageInfo> packages_;
        public static final int PARSE_ERROR_FIELD_NUMBER = 2;

        private PackagesList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PackagesList() {
            packages_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PackagesList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PackagesListOuterClass.internal_static_perfetto_protos_PackagesList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackagesListOuterClass.internal_static_perfetto_protos_PackagesList_fieldAccessorTable.ensureFieldAccessorsInitialized(PackagesList.class, PackagesList.Builder.class);
        }

        public interface PackageInfoOrBuilder extends MessageOrBuilder {
            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasUid();

            long getUid();

            boolean hasDebuggable();

            boolean getDebuggable();

            boolean hasProfileableFromShell();

            boolean getProfileableFromShell();

            boolean hasVersionCode();

            long getVersionCode();
        }

        public static final class PackageInfo extends GeneratedMessageV3 implements PackageInfoOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int NAME_FIELD_NUMBER = 1;

            private PackageInfo(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private PackageInfo() {
                name_ = "";
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new PackageInfo();
            }

            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PackagesListOuterClass.internal_static_perfetto_protos_PackagesList_PackageInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackagesListOuterClass.internal_static_perfetto_protos_PackagesList_PackageInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PackageInfo.class, PackageInfo.Builder.class);
            }

            private volatile Object name_ = "";
            public static final int UID_FIELD_NUMBER = 2;

            @Override
            public boolean hasName() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public String getName() {
                Object ref = name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    name_ = s2;
                }
                return s2;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }

            private long uid_ = 0L;
            public static final int DEBUGGABLE_FIELD_NUMBER = 3;

            @Override
            public boolean hasUid() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public long getUid() {
                return uid_;
            }

            private boolean debuggable_ = false;
            public static final int PROFILEABLE_FROM_SHELL_FIELD_NUMBER = 4;

            @Override
            public boolean hasDebuggable() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public boolean getDebuggable() {
                return debuggable_;
            }

            private boolean profileableFromShell_ = false;
            public static final int VERSION_CODE_FIELD_NUMBER = 5;

            @Override
            public boolean hasProfileableFromShell() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public boolean getProfileableFromShell() {
                return profileableFromShell_;
            }

            private long versionCode_ = 0L;

            @Override
            public boolean hasVersionCode() {
                return (bitField0_ & 16) != 0;
            }

            @Override
            public long getVersionCode() {
                return versionCode_;
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 1) != 0) {
                    GeneratedMessageV3.writeString(output, 1, name_);
                }
                if ((bitField0_ & 2) != 0) {
                    output.writeUInt64(2, uid_);
                }
                if ((bitField0_ & 4) != 0) {
                    output.writeBool(3, debuggable_);
                }
                if ((bitField0_ & 8) != 0) {
                    output.writeBool(4, profileableFromShell_);
                }
                if ((bitField0_ & 16) != 0) {
                    output.writeInt64(5, versionCode_);
                }
                getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, name_);
                }
                if ((bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeUInt64Size(2, uid_);
                }
                if ((bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeBoolSize(3, debuggable_);
                }
                if ((bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeBoolSize(4, profileableFromShell_);
                }
                if ((bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeInt64Size(5, versionCode_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PackageInfo other)) {
                    return super.equals(obj);
                }
                if (hasName() != other.hasName()) {
                    return false;
                }
                if (hasName() && !getName().equals(other.getName())) {
                    return false;
                }
                if (hasUid() != other.hasUid()) {
                    return false;
                }
                if (hasUid() && getUid() != other.getUid()) {
                    return false;
                }
                if (hasDebuggable() != other.hasDebuggable()) {
                    return false;
                }
                if (hasDebuggable() && getDebuggable() != other.getDebuggable()) {
                    return false;
                }
                if (hasProfileableFromShell() != other.hasProfileableFromShell()) {
                    return false;
                }
                if (hasProfileableFromShell() && getProfileableFromShell() != other.getProfileableFromShell()) {
                    return false;
                }
                if (hasVersionCode() != other.hasVersionCode()) {
                    return false;
                }
                if (hasVersionCode() && getVersionCode() != other.getVersionCode()) {
                    return false;
                }
                return getUnknownFields().equals(other.getUnknownFields());
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (hasName()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + getName().hashCode();
                }
                if (hasUid()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashLong(getUid());
                }
                if (hasDebuggable()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + Internal.hashBoolean(getDebuggable());
                }
                if (hasProfileableFromShell()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + Internal.hashBoolean(getProfileableFromShell());
                }
                if (hasVersionCode()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + Internal.hashLong(getVersionCode());
                }
                hash = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static PackageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PackageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PackageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PackageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PackageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PackageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PackageInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PackageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static PackageInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static PackageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PackageInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PackageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public PackageInfo.Builder newBuilderForType() {
                return newBuilder();
            }

            public static PackageInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static PackageInfo.Builder newBuilder(PackageInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public PackageInfo.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new PackageInfo.Builder() : new PackageInfo.Builder().mergeFrom(this);
            }

            @Override
            protected PackageInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new PackageInfo.Builder(parent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<PackageInfo.Builder> implements PackageInfoOrBuilder {
                private int bitField0_;
                private boolean debuggable_;
                private boolean profileableFromShell_;
                private long uid_;
                private long versionCode_;
                private Object name_ = "";

                public static final Descriptors.Descriptor getDescriptor() {
                    return PackagesListOuterClass.internal_static_perfetto_protos_PackagesList_PackageInfo_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return PackagesListOuterClass.internal_static_perfetto_protos_PackagesList_PackageInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PackageInfo.class, PackageInfo.Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                @Override
                public PackageInfo.Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    name_ = "";
                    uid_ = 0L;
                    debuggable_ = false;
                    profileableFromShell_ = false;
                    versionCode_ = 0L;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return PackagesListOuterClass.internal_static_perfetto_protos_PackagesList_PackageInfo_descriptor;
                }

                @Override
                public PackageInfo getDefaultInstanceForType() {
                    return PackageInfo.getDefaultInstance();
                }

                @Override
                public PackageInfo build() {
                    PackageInfo result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                @Override
                public PackageInfo buildPartial() {
                    PackageInfo result = new PackageInfo(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(PackageInfo result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.name_ = name_;
                        to_bitField0_ |= 1;
                    }
                    if ((from_bitField0_ & 2) != 0) {
                        result.uid_ = uid_;
                        to_bitField0_ |= 2;
                    }
                    if ((from_bitField0_ & 4) != 0) {
                        result.debuggable_ = debuggable_;
                        to_bitField0_ |= 4;
                    }
                    if ((from_bitField0_ & 8) != 0) {
                        result.profileableFromShell_ = profileableFromShell_;
                        to_bitField0_ |= 8;
                    }
                    if ((from_bitField0_ & 16) != 0) {
                        result.versionCode_ = versionCode_;
                        to_bitField0_ |= 16;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public PackageInfo.Builder clone() {
                    return super.clone();
                }

                @Override
                public PackageInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public PackageInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public PackageInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public PackageInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public PackageInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public PackageInfo.Builder mergeFrom(Message other) {
                    if (other instanceof PackageInfo) {
                        return mergeFrom((PackageInfo) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public PackageInfo.Builder mergeFrom(PackageInfo other) {
                    if (other == PackageInfo.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasName()) {
                        name_ = other.name_;
                        bitField0_ |= 1;
                        onChanged();
                    }
                    if (other.hasUid()) {
                        setUid(other.getUid());
                    }
                    if (other.hasDebuggable()) {
                        setDebuggable(other.getDebuggable());
                    }
                    if (other.hasProfileableFromShell()) {
                        setProfileableFromShell(other.getProfileableFromShell());
                    }
                    if (other.hasVersionCode()) {
                        setVersionCode(other.getVersionCode());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public PackageInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                                case 10:
                                    name_ = input.readBytes();
                                    bitField0_ |= 1;
                                    break;
                                case 16:
                                    uid_ = input.readUInt64();
                                    bitField0_ |= 2;
                                    break;
                                case 24:
                                    debuggable_ = input.readBool();
                                    bitField0_ |= 4;
                                    break;
                                case 32:
                                    profileableFromShell_ = input.readBool();
                                    bitField0_ |= 8;
                                    break;
                                case 40:
                                    versionCode_ = input.readInt64();
                                    bitField0_ |= 16;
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
                        onChanged();
                    }
                    return this;
                }

                @Override
                public boolean hasName() {
                    return (bitField0_ & 1) != 0;
                }

                @Override
                public String getName() {
                    Object ref = name_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString s = (ByteString) ref;
                    String s2 = s.toStringUtf8();
                    if (s.isValidUtf8()) {
                        name_ = s2;
                    }
                    return s2;
                }

                @Override
                public ByteString getNameBytes() {
                    Object ref = name_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                }

                public PackageInfo.Builder setName(String value) {
                    if (value != null) {
                        name_ = value;
                        bitField0_ |= 1;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public PackageInfo.Builder clearName() {
                    name_ = PackageInfo.getDefaultInstance().getName();
                    bitField0_ &= -2;
                    onChanged();
                    return this;
                }

                public PackageInfo.Builder setNameBytes(ByteString value) {
                    if (value != null) {
                        name_ = value;
                        bitField0_ |= 1;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                @Override
                public boolean hasUid() {
                    return (bitField0_ & 2) != 0;
                }

                @Override
                public long getUid() {
                    return uid_;
                }

                public PackageInfo.Builder setUid(long value) {
                    uid_ = value;
                    bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public PackageInfo.Builder clearUid() {
                    bitField0_ &= -3;
                    uid_ = 0L;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasDebuggable() {
                    return (bitField0_ & 4) != 0;
                }

                @Override
                public boolean getDebuggable() {
                    return debuggable_;
                }

                public PackageInfo.Builder setDebuggable(boolean value) {
                    debuggable_ = value;
                    bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public PackageInfo.Builder clearDebuggable() {
                    bitField0_ &= -5;
                    debuggable_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasProfileableFromShell() {
                    return (bitField0_ & 8) != 0;
                }

                @Override
                public boolean getProfileableFromShell() {
                    return profileableFromShell_;
                }

                public PackageInfo.Builder setProfileableFromShell(boolean value) {
                    profileableFromShell_ = value;
                    bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                public PackageInfo.Builder clearProfileableFromShell() {
                    bitField0_ &= -9;
                    profileableFromShell_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasVersionCode() {
                    return (bitField0_ & 16) != 0;
                }

                @Override
                public long getVersionCode() {
                    return versionCode_;
                }

                public PackageInfo.Builder setVersionCode(long value) {
                    versionCode_ = value;
                    bitField0_ |= 16;
                    onChanged();
                    return this;
                }

                public PackageInfo.Builder clearVersionCode() {
                    bitField0_ &= -17;
                    versionCode_ = 0L;
                    onChanged();
                    return this;
                }

                @Override
                public final PackageInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final PackageInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            private static final PackageInfo DEFAULT_INSTANCE = new PackageInfo();

            public static PackageInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final Parser<PackageInfo> PARSER = new AbstractParser<PackageInfo>() {
                @Override
                public PackageInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    PackageInfo.Builder builder = PackageInfo.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<PackageInfo> parser() {
                return PARSER;
            }

            public Parser<PackageInfo> getParserForType() {
                return PARSER;
            }

            @Override
            public PackageInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        @Override
        public List<PackageInfo> getPackagesList() {
            return packages_;
        }

        @Override
        public List<? extends PackageInfoOrBuilder> getPackagesOrBuilderList() {
            return packages_;
        }

        @Override
        public int getPackagesCount() {
            return packages_.size();
        }

        @Override
        public PackageInfo getPackages(int index) {
            return packages_.get(index);
        }

        @Override
        public PackageInfoOrBuilder getPackagesOrBuilder(int index) {
            return packages_.get(index);
        }

        private boolean parseError_ = false;
        public static final int READ_ERROR_FIELD_NUMBER = 3;

        @Override
        public boolean hasParseError() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean getParseError() {
            return parseError_;
        }

        private boolean readError_ = false;

        @Override
        public boolean hasReadError() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean getReadError() {
            return readError_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < packages_.size(); i++) {
                output.writeMessage(1, packages_.get(i));
            }
            if ((bitField0_ & 1) != 0) {
                output.writeBool(2, parseError_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeBool(3, readError_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < packages_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, packages_.get(i));
            }
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeBoolSize(2, parseError_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeBoolSize(3, readError_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PackagesList other)) {
                return super.equals(obj);
            }
            if (!getPackagesList().equals(other.getPackagesList())) {
                return false;
            }
            if (hasParseError() != other.hasParseError()) {
                return false;
            }
            if (hasParseError() && getParseError() != other.getParseError()) {
                return false;
            }
            if (hasReadError() != other.hasReadError()) {
                return false;
            }
            if (hasReadError() && getReadError() != other.getReadError()) {
                return false;
            }
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getPackagesCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getPackagesList().hashCode();
            }
            if (hasParseError()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashBoolean(getParseError());
            }
            if (hasReadError()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashBoolean(getReadError());
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PackagesList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackagesList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackagesList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackagesList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackagesList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackagesList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackagesList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PackagesList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PackagesList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PackagesList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PackagesList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PackagesList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public PackagesList.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PackagesList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PackagesList.Builder newBuilder(PackagesList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public PackagesList.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PackagesList.Builder() : new PackagesList.Builder().mergeFrom(this);
        }

        @Override
        protected PackagesList.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PackagesList.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PackagesList.Builder> implements PackagesListOrBuilder {
            private int bitField0_;
            private List<PackageInfo> packages_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<PackageInfo, PackageInfo.Builder, PackageInfoOrBuilder> packagesBuilder_;
            private boolean parseError_;
            private boolean readError_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PackagesListOuterClass.internal_static_perfetto_protos_PackagesList_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackagesListOuterClass.internal_static_perfetto_protos_PackagesList_fieldAccessorTable.ensureFieldAccessorsInitialized(PackagesList.class, PackagesList.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public PackagesList.Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (packagesBuilder_ == null) {
                    packages_ = Collections.emptyList();
                } else {
                    packages_ = null;
                    packagesBuilder_.clear();
                }
                bitField0_ &= -2;
                parseError_ = false;
                readError_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PackagesListOuterClass.internal_static_perfetto_protos_PackagesList_descriptor;
            }

            @Override
            public PackagesList getDefaultInstanceForType() {
                return PackagesList.getDefaultInstance();
            }

            @Override
            public PackagesList build() {
                PackagesList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public PackagesList buildPartial() {
                PackagesList result = new PackagesList(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(PackagesList result) {
                if (packagesBuilder_ == null) {
                    if ((bitField0_ & 1) != 0) {
                        packages_ = Collections.unmodifiableList(packages_);
                        bitField0_ &= -2;
                    }
                    result.packages_ = packages_;
                } else {
                    result.packages_ = packagesBuilder_.build();
                }
            }

            // The builder's bit 1 marks the list as mutable, so the scalar bits sit one higher than in the message.
            private void buildPartial0(PackagesList result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 2) != 0) {
                    result.parseError_ = parseError_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.readError_ = readError_;
                    to_bitField0_ |= 2;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public PackagesList.Builder clone() {
                return super.clone();
            }

            @Override
            public PackagesList.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public PackagesList.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public PackagesList.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public PackagesList.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public PackagesList.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PackagesList.Builder mergeFrom(Message other) {
                if (other instanceof PackagesList) {
                    return mergeFrom((PackagesList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public PackagesList.Builder mergeFrom(PackagesList other) {
                if (other == PackagesList.getDefaultInstance()) {
                    return this;
                }
                if (packagesBuilder_ == null) {
                    if (!other.packages_.isEmpty()) {
                        if (packages_.isEmpty()) {
                            packages_ = other.packages_;
                            bitField0_ &= -2;
                        } else {
                            ensurePackagesIsMutable();
                            packages_.addAll(other.packages_);
                        }
                        onChanged();
                    }
                } else if (!other.packages_.isEmpty()) {
                    if (packagesBuilder_.isEmpty()) {
                        packagesBuilder_.dispose();
                        packagesBuilder_ = null;
                        packages_ = other.packages_;
                        bitField0_ &= -2;
                        packagesBuilder_ = PackagesList.alwaysUseFieldBuilders ? getPackagesFieldBuilder() : null;
                    } else {
                        packagesBuilder_.addAllMessages(other.packages_);
                    }
                }
                if (other.hasParseError()) {
                    setParseError(other.getParseError());
                }
                if (other.hasReadError()) {
                    setReadError(other.getReadError());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public PackagesList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                            case 10: {
                                PackageInfo m = input.readMessage(PackageInfo.PARSER, extensionRegistry);
                                if (packagesBuilder_ == null) {
                                    ensurePackagesIsMutable();
                                    packages_.add(m);
                                } else {
                                    packagesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 16:
                                parseError_ = input.readBool();
                                bitField0_ |= 2;
                                break;
                            case 24:
                                readError_ = input.readBool();
                                bitField0_ |= 4;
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
                    onChanged();
                }
                return this;
            }

            private void ensurePackagesIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    packages_ = new ArrayList<>(packages_);
                    bitField0_ |= 1;
                }
            }

            @Override
            public List<PackageInfo> getPackagesList() {
                if (packagesBuilder_ == null) {
                    return Collections.unmodifiableList(packages_);
                }
                return packagesBuilder_.getMessageList();
            }

            @Override
            public int getPackagesCount() {
                if (packagesBuilder_ == null) {
                    return packages_.size();
                }
                return packagesBuilder_.getCount();
            }

            @Override
            public PackageInfo getPackages(int index) {
                if (packagesBuilder_ == null) {
                    return packages_.get(index);
                }
                return packagesBuilder_.getMessage(index);
            }

            public PackagesList.Builder setPackages(int index, PackageInfo value) {
                if (packagesBuilder_ == null) {
                    if (value != null) {
                        ensurePackagesIsMutable();
                        packages_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    packagesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public PackagesList.Builder setPackages(int index, PackageInfo.Builder builderForValue) {
                if (packagesBuilder_ == null) {
                    ensurePackagesIsMutable();
                    packages_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    packagesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public PackagesList.Builder addPackages(PackageInfo value) {
                if (packagesBuilder_ == null) {
                    if (value != null) {
                        ensurePackagesIsMutable();
                        packages_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    packagesBuilder_.addMessage(value);
                }
                return this;
            }

            public PackagesList.Builder addPackages(int index, PackageInfo value) {
                if (packagesBuilder_ == null) {
                    if (value != null) {
                        ensurePackagesIsMutable();
                        packages_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    packagesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public PackagesList.Builder addPackages(PackageInfo.Builder builderForValue) {
                if (packagesBuilder_ == null) {
                    ensurePackagesIsMutable();
                    packages_.add(builderForValue.build());
                    onChanged();
                } else {
                    packagesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public PackagesList.Builder addPackages(int index, PackageInfo.Builder builderForValue) {
                if (packagesBuilder_ == null) {
                    ensurePackagesIsMutable();
                    packages_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    packagesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public PackagesList.Builder addAllPackages(Iterable<? extends PackageInfo> values) {
                if (packagesBuilder_ == null) {
                    ensurePackagesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, packages_);
                    onChanged();
                } else {
                    packagesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public PackagesList.Builder clearPackages() {
                if (packagesBuilder_ == null) {
                    packages_ = Collections.emptyList();
                    bitField0_ &= -2;
                    onChanged();
                } else {
                    packagesBuilder_.clear();
                }
                return this;
            }

            public PackagesList.Builder removePackages(int index) {
                if (packagesBuilder_ == null) {
                    ensurePackagesIsMutable();
                    packages_.remove(index);
                    onChanged();
                } else {
                    packagesBuilder_.remove(index);
                }
                return this;
            }

            public PackageInfo.Builder getPackagesBuilder(int index) {
                return getPackagesFieldBuilder().getBuilder(index);
            }

            @Override
            public PackageInfoOrBuilder getPackagesOrBuilder(int index) {
                if (packagesBuilder_ == null) {
                    return packages_.get(index);
                }
                return packagesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends PackageInfoOrBuilder> getPackagesOrBuilderList() {
                if (packagesBuilder_ != null) {
                    return packagesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(packages_);
            }

            public PackageInfo.Builder addPackagesBuilder() {
                return getPackagesFieldBuilder().addBuilder(PackageInfo.getDefaultInstance());
            }

            public PackageInfo.Builder addPackagesBuilder(int index) {
                return getPackagesFieldBuilder().addBuilder(index, PackageInfo.getDefaultInstance());
            }

            public List<PackageInfo.Builder> getPackagesBuilderList() {
                return getPackagesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PackageInfo, PackageInfo.Builder, PackageInfoOrBuilder> getPackagesFieldBuilder() {
                if (packagesBuilder_ == null) {
                    packagesBuilder_ = new RepeatedFieldBuilderV3<>(packages_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    packages_ = null;
                }
                return packagesBuilder_;
            }

            @Override
            public boolean hasParseError() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public boolean getParseError() {
                return parseError_;
            }

            public PackagesList.Builder setParseError(boolean value) {
                parseError_ = value;
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            public PackagesList.Builder clearParseError() {
                bitField0_ &= -3;
                parseError_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasReadError() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public boolean getReadError() {
                return readError_;
            }

            public PackagesList.Builder setReadError(boolean value) {
                readError_ = value;
                bitField0_ |= 4;
                onChanged();
                return this;
            }

            public PackagesList.Builder clearReadError() {
                bitField0_ &= -5;
                readError_ = false;
                onChanged();
                return this;
            }

            @Override
            public final PackagesList.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final PackagesList.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final PackagesList DEFAULT_INSTANCE = new PackagesList();

        public static PackagesList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<PackagesList> PARSER = new AbstractParser<PackagesList>() {
            @Override
            public PackagesList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PackagesList.Builder builder = PackagesList.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<PackagesList> parser() {
            return PARSER;
        }

        public Parser<PackagesList> getParserForType() {
            return PARSER;
        }

        @Override
        public PackagesList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
