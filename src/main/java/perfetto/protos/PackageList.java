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

public final class PackageList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface AndroidPackageListOrBuilder extends MessageOrBuilder {
        List<AndroidPackageList.Package> getPackagesList();

        AndroidPackageList.Package getPackages(int index);

        int getPackagesCount();

        List<? extends AndroidPackageList.PackageOrBuilder> getPackagesOrBuilderList();

        AndroidPackageList.PackageOrBuilder getPackagesOrBuilder(int index);
    }

    private PackageList() {
    }

    public static final class AndroidPackageList extends GeneratedMessageV3 implements AndroidPackageListOrBuilder {
        private AndroidPackageList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AndroidPackageList() {
            this.packages_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AndroidPackageList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PackageList.internal_static_perfetto_protos_AndroidPackageList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackageList.internal_static_perfetto_protos_AndroidPackageList_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidPackageList.class, Builder.class);
        }

        private static final AndroidPackageList DEFAULT_INSTANCE = new AndroidPackageList();
        public static final int PACKAGES_FIELD_NUMBER = 1;
        @Deprecated
        public static final Parser<AndroidPackageList> PARSER = new AbstractParser<AndroidPackageList>() {
            public AndroidPackageList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = AndroidPackageList.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private List<Package> packages_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AndroidPackageListOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Package, Package.Builder, PackageOrBuilder> packagesBuilder_;
            private List<Package> packages_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PackageList.internal_static_perfetto_protos_AndroidPackageList_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackageList.internal_static_perfetto_protos_AndroidPackageList_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidPackageList.class, Builder.class);
            }

            private Builder() {
                this.packages_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.packages_ = Collections.emptyList();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.packagesBuilder_ == null) {
                    this.packages_ = Collections.emptyList();
                } else {
                    this.packages_ = null;
                    this.packagesBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PackageList.internal_static_perfetto_protos_AndroidPackageList_descriptor;
            }

            public AndroidPackageList getDefaultInstanceForType() {
                return AndroidPackageList.getDefaultInstance();
            }

            public AndroidPackageList build() {
                AndroidPackageList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public AndroidPackageList buildPartial() {
                AndroidPackageList result = new AndroidPackageList(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(AndroidPackageList result) {
                if (this.packagesBuilder_ != null) {
                    result.packages_ = this.packagesBuilder_.build();
                    return;
                }
                if ((this.bitField0_ & 1) != 0) {
                    this.packages_ = Collections.unmodifiableList(this.packages_);
                    this.bitField0_ &= -2;
                }
                result.packages_ = this.packages_;
            }

            private void buildPartial0(AndroidPackageList result) {
                int from_bitField0_ = this.bitField0_;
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
                if (other instanceof AndroidPackageList) {
                    return mergeFrom((AndroidPackageList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AndroidPackageList other) {
                if (other == AndroidPackageList.getDefaultInstance()) {
                    return this;
                }
                if (this.packagesBuilder_ == null) {
                    if (!other.packages_.isEmpty()) {
                        if (this.packages_.isEmpty()) {
                            this.packages_ = other.packages_;
                            this.bitField0_ &= -2;
                        } else {
                            ensurePackagesIsMutable();
                            this.packages_.addAll(other.packages_);
                        }
                        onChanged();
                    }
                } else if (!other.packages_.isEmpty()) {
                    if (this.packagesBuilder_.isEmpty()) {
                        this.packagesBuilder_.dispose();
                        this.packagesBuilder_ = null;
                        this.packages_ = other.packages_;
                        this.bitField0_ &= -2;
                        this.packagesBuilder_ = AndroidPackageList.alwaysUseFieldBuilders ? getPackagesFieldBuilder() : null;
                    } else {
                        this.packagesBuilder_.addAllMessages(other.packages_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            Package m = (Package) input.readMessage(Package.PARSER, extensionRegistry);
                            if (this.packagesBuilder_ == null) {
                                ensurePackagesIsMutable();
                                this.packages_.add(m);
                            } else {
                                this.packagesBuilder_.addMessage(m);
                            }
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
                if ((this.bitField0_ & 1) == 0) {
                    this.packages_ = new ArrayList<>(this.packages_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Package> getPackagesList() {
                if (this.packagesBuilder_ == null) {
                    return Collections.unmodifiableList(this.packages_);
                }
                return this.packagesBuilder_.getMessageList();
            }

            public int getPackagesCount() {
                if (this.packagesBuilder_ == null) {
                    return this.packages_.size();
                }
                return this.packagesBuilder_.getCount();
            }

            public Package getPackages(int index) {
                if (this.packagesBuilder_ == null) {
                    return this.packages_.get(index);
                }
                return (Package) this.packagesBuilder_.getMessage(index);
            }

            public Builder setPackages(int index, Package value) {
                if (this.packagesBuilder_ != null) {
                    this.packagesBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensurePackagesIsMutable();
                    this.packages_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setPackages(int index, Package.Builder builderForValue) {
                if (this.packagesBuilder_ == null) {
                    ensurePackagesIsMutable();
                    this.packages_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.packagesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPackages(Package value) {
                if (this.packagesBuilder_ != null) {
                    this.packagesBuilder_.addMessage(value);
                } else if (value != null) {
                    ensurePackagesIsMutable();
                    this.packages_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addPackages(int index, Package value) {
                if (this.packagesBuilder_ != null) {
                    this.packagesBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensurePackagesIsMutable();
                    this.packages_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addPackages(Package.Builder builderForValue) {
                if (this.packagesBuilder_ == null) {
                    ensurePackagesIsMutable();
                    this.packages_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.packagesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPackages(int index, Package.Builder builderForValue) {
                if (this.packagesBuilder_ == null) {
                    ensurePackagesIsMutable();
                    this.packages_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.packagesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPackages(Iterable<? extends Package> values) {
                if (this.packagesBuilder_ == null) {
                    ensurePackagesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.packages_);
                    onChanged();
                } else {
                    this.packagesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPackages() {
                if (this.packagesBuilder_ == null) {
                    this.packages_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.packagesBuilder_.clear();
                }
                return this;
            }

            public Builder removePackages(int index) {
                if (this.packagesBuilder_ == null) {
                    ensurePackagesIsMutable();
                    this.packages_.remove(index);
                    onChanged();
                } else {
                    this.packagesBuilder_.remove(index);
                }
                return this;
            }

            public Package.Builder getPackagesBuilder(int index) {
                return (Package.Builder) getPackagesFieldBuilder().getBuilder(index);
            }

            public PackageOrBuilder getPackagesOrBuilder(int index) {
                if (this.packagesBuilder_ == null) {
                    return this.packages_.get(index);
                }
                return (PackageOrBuilder) this.packagesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PackageOrBuilder> getPackagesOrBuilderList() {
                if (this.packagesBuilder_ != null) {
                    return this.packagesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.packages_);
            }

            public Package.Builder addPackagesBuilder() {
                return (Package.Builder) getPackagesFieldBuilder().addBuilder(Package.getDefaultInstance());
            }

            public Package.Builder addPackagesBuilder(int index) {
                return (Package.Builder) getPackagesFieldBuilder().addBuilder(index, Package.getDefaultInstance());
            }

            public List<Package.Builder> getPackagesBuilderList() {
                return getPackagesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Package, Package.Builder, PackageOrBuilder> getPackagesFieldBuilder() {
                if (this.packagesBuilder_ == null) {
                    this.packagesBuilder_ = new RepeatedFieldBuilderV3<>(this.packages_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.packages_ = null;
                }
                return this.packagesBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public interface PackageOrBuilder extends MessageOrBuilder {
            boolean hasPackageName();

            String getPackageName();

            ByteString getPackageNameBytes();

            long getUid();

            long getVersionCode();

            boolean hasUid();

            boolean hasVersionCode();
        }

        public static final class Package extends GeneratedMessageV3 implements PackageOrBuilder {
            private Package(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Package() {
                this.packageName_ = "";
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Package();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PackageList.internal_static_perfetto_protos_AndroidPackageList_Package_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackageList.internal_static_perfetto_protos_AndroidPackageList_Package_fieldAccessorTable.ensureFieldAccessorsInitialized(Package.class, Builder.class);
            }

            private static final Package DEFAULT_INSTANCE = new Package();
            public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
            @Deprecated
            public static final Parser<Package> PARSER = new AbstractParser<Package>() {
                public Package parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = Package.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
            public static final int UID_FIELD_NUMBER = 2;
            public static final int VERSION_CODE_FIELD_NUMBER = 3;
            private static final long serialVersionUID = 0;
            private int bitField0_;
            private byte memoizedIsInitialized = -1;
            private volatile Object packageName_ = "";
            private long uid_;
            private long versionCode_;

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PackageOrBuilder {
                private int bitField0_;
                private Object packageName_;
                private long uid_;
                private long versionCode_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return PackageList.internal_static_perfetto_protos_AndroidPackageList_Package_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return PackageList.internal_static_perfetto_protos_AndroidPackageList_Package_fieldAccessorTable.ensureFieldAccessorsInitialized(Package.class, Builder.class);
                }

                private Builder() {
                    this.packageName_ = "";
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.packageName_ = "";
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.packageName_ = "";
                    this.uid_ = 0;
                    this.versionCode_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return PackageList.internal_static_perfetto_protos_AndroidPackageList_Package_descriptor;
                }

                public Package getDefaultInstanceForType() {
                    return Package.getDefaultInstance();
                }

                public Package build() {
                    Package result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                public Package buildPartial() {
                    Package result = new Package(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(Package result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.packageName_ = this.packageName_;
                        to_bitField0_ |= 1;
                    }
                    if ((from_bitField0_ & 2) != 0) {
                        result.uid_ = this.uid_;
                        to_bitField0_ |= 2;
                    }
                    if ((from_bitField0_ & 4) != 0) {
                        result.versionCode_ = this.versionCode_;
                        to_bitField0_ |= 4;
                    }
                    result.bitField0_ |= to_bitField0_;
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
                    if (other instanceof Package) {
                        return mergeFrom((Package) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(Package other) {
                    if (other == Package.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasPackageName()) {
                        this.packageName_ = other.packageName_;
                        this.bitField0_ |= 1;
                        onChanged();
                    }
                    if (other.hasUid()) {
                        setUid(other.getUid());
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

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.packageName_ = input.readBytes();
                                this.bitField0_ |= 1;
                            } else if (tag != 16) {
                                if (tag != 24) {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.versionCode_ = input.readInt64();
                                    this.bitField0_ |= 4;
                                }
                            } else {
                                this.uid_ = input.readInt64();
                                this.bitField0_ |= 2;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                public boolean hasPackageName() {
                    return (this.bitField0_ & 1) != 0;
                }

                public String getPackageName() {
                    Object ref = this.packageName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.packageName_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getPackageNameBytes() {
                    Object ref = this.packageName_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.packageName_ = b;
                    return b;
                }

                public Builder setPackageName(String value) {
                    if (value != null) {
                        this.packageName_ = value;
                        this.bitField0_ |= 1;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder clearPackageName() {
                    this.packageName_ = Package.getDefaultInstance().getPackageName();
                    this.bitField0_ &= -2;
                    onChanged();
                    return this;
                }

                public Builder setPackageNameBytes(ByteString value) {
                    if (value != null) {
                        this.packageName_ = value;
                        this.bitField0_ |= 1;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public boolean hasUid() {
                    return (this.bitField0_ & 2) != 0;
                }

                public long getUid() {
                    return this.uid_;
                }

                public Builder setUid(long value) {
                    this.uid_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder clearUid() {
                    this.bitField0_ &= -3;
                    this.uid_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasVersionCode() {
                    return (this.bitField0_ & 4) != 0;
                }

                public long getVersionCode() {
                    return this.versionCode_;
                }

                public Builder setVersionCode(long value) {
                    this.versionCode_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder clearVersionCode() {
                    this.bitField0_ &= -5;
                    this.versionCode_ = 0;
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

            public boolean hasPackageName() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getPackageName() {
                Object ref = this.packageName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.packageName_ = s;
                }
                return s;
            }

            public ByteString getPackageNameBytes() {
                Object ref = this.packageName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.packageName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public boolean hasUid() {
                return (this.bitField0_ & 2) != 0;
            }

            public long getUid() {
                return this.uid_;
            }

            public boolean hasVersionCode() {
                return (this.bitField0_ & 4) != 0;
            }

            public long getVersionCode() {
                return this.versionCode_;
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
                    GeneratedMessageV3.writeString(output, 1, this.packageName_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeInt64(2, this.uid_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    output.writeInt64(3, this.versionCode_);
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
                    size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.packageName_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size2 += CodedOutputStream.computeInt64Size(2, this.uid_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    size2 += CodedOutputStream.computeInt64Size(3, this.versionCode_);
                }
                int size3 = size2 + getUnknownFields().getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Package)) {
                    return super.equals(obj);
                }
                Package other = (Package) obj;
                if (hasPackageName() != other.hasPackageName()) {
                    return false;
                }
                if ((hasPackageName() && !getPackageName().equals(other.getPackageName())) || hasUid() != other.hasUid()) {
                    return false;
                }
                if ((!hasUid() || getUid() == other.getUid()) && hasVersionCode() == other.hasVersionCode()) {
                    return (!hasVersionCode() || getVersionCode() == other.getVersionCode()) && getUnknownFields().equals(other.getUnknownFields());
                }
                return false;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasPackageName()) {
                    hash = (((hash * 37) + 1) * 53) + getPackageName().hashCode();
                }
                if (hasUid()) {
                    hash = (((hash * 37) + 2) * 53) + Internal.hashLong(getUid());
                }
                if (hasVersionCode()) {
                    hash = (((hash * 37) + 3) * 53) + Internal.hashLong(getVersionCode());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static Package parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Package) PARSER.parseFrom(data);
            }

            public static Package parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Package) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Package parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Package) PARSER.parseFrom(data);
            }

            public static Package parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Package) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Package parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Package) PARSER.parseFrom(data);
            }

            public static Package parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Package) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Package parseFrom(InputStream input) throws IOException {
                return (Package) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Package parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Package) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Package parseDelimitedFrom(InputStream input) throws IOException {
                return (Package) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Package parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Package) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Package parseFrom(CodedInputStream input) throws IOException {
                return (Package) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Package parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Package) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Package prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static Package getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Package> parser() {
                return PARSER;
            }

            public Parser<Package> getParserForType() {
                return PARSER;
            }

            public Package getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public List<Package> getPackagesList() {
            return this.packages_;
        }

        public List<? extends PackageOrBuilder> getPackagesOrBuilderList() {
            return this.packages_;
        }

        public int getPackagesCount() {
            return this.packages_.size();
        }

        public Package getPackages(int index) {
            return this.packages_.get(index);
        }

        public PackageOrBuilder getPackagesOrBuilder(int index) {
            return this.packages_.get(index);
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
            for (int i = 0; i < this.packages_.size(); i++) {
                output.writeMessage(1, this.packages_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.packages_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.packages_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AndroidPackageList)) {
                return super.equals(obj);
            }
            AndroidPackageList other = (AndroidPackageList) obj;
            return getPackagesList().equals(other.getPackagesList()) && getUnknownFields().equals(other.getUnknownFields());
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getPackagesCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getPackagesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static AndroidPackageList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AndroidPackageList) PARSER.parseFrom(data);
        }

        public static AndroidPackageList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidPackageList) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidPackageList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AndroidPackageList) PARSER.parseFrom(data);
        }

        public static AndroidPackageList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidPackageList) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidPackageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AndroidPackageList) PARSER.parseFrom(data);
        }

        public static AndroidPackageList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidPackageList) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidPackageList parseFrom(InputStream input) throws IOException {
            return (AndroidPackageList) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AndroidPackageList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidPackageList) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AndroidPackageList parseDelimitedFrom(InputStream input) throws IOException {
            return (AndroidPackageList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AndroidPackageList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidPackageList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AndroidPackageList parseFrom(CodedInputStream input) throws IOException {
            return (AndroidPackageList) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AndroidPackageList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidPackageList) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AndroidPackageList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AndroidPackageList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidPackageList> parser() {
            return PARSER;
        }

        public Parser<AndroidPackageList> getParserForType() {
            return PARSER;
        }

        public AndroidPackageList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidPackageList_Package_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidPackageList_Package_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidPackageList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidPackageList_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n+perfetto/metrics/android/package_list.proto\u0012\u000fperfetto.protos\"\u0097\u0001\n\u0012AndroidPackageList\u0012=\n\bpackages\u0018\u0001 \u0003(\u000b2+.perfetto.protos.AndroidPackageList.Package\u001aB\n\u0007Package\u0012\u0014\n\fpackage_name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\u0003\u0012\u0014\n\fversion_code\u0018\u0003 \u0001(\u0003"}, new Descriptors.FileDescriptor[0]);

    static {
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_AndroidPackageList_descriptor = descriptor2;
        internal_static_perfetto_protos_AndroidPackageList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Packages"});
        Descriptors.Descriptor descriptor3 = internal_static_perfetto_protos_AndroidPackageList_descriptor.getNestedTypes().get(0);
        internal_static_perfetto_protos_AndroidPackageList_Package_descriptor = descriptor3;
        internal_static_perfetto_protos_AndroidPackageList_Package_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"PackageName", "Uid", "VersionCode"});
    }
}
