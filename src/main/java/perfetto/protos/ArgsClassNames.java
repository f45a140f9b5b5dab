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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class ArgsClassNames {
	private ArgsClassNames() {}

	public interface ChromeArgsClassNamesOrBuilder extends
			MessageOrBuilder {
		/**
		 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
		 */
		List<ChromeArgsClassNames.ChromeArgsClassNamesPerVersion>
		getClassNamesPerVersionList();
		/**
		 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
		 */
		ChromeArgsClassNames.ChromeArgsClassNamesPerVersion getClassNamesPerVersion(int index);
		/**
		 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
		 */
		int getClassNamesPerVersionCount();
		/**
		 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
		 */
		List<? extends ChromeArgsClassNames.ChromeArgsClassNamesPerVersionOrBuilder>
		getClassNamesPerVersionOrBuilderList();
		/**
		 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
		 */
		ChromeArgsClassNames.ChromeArgsClassNamesPerVersionOrBuilder getClassNamesPerVersionOrBuilder(
				int index);
	}

	/**
	 * Protobuf type {@code perfetto.protos.ChromeArgsClassNames}
	 */
	public static final class ChromeArgsClassNames extends GeneratedMessageV3
			implements ChromeArgsClassNamesOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use ChromeArgsClassNames.newBuilder() to construct.
		private ChromeArgsClassNames(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private ChromeArgsClassNames() {
			classNamesPerVersion_ = java.util.Collections.emptyList();
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(
				UnusedPrivateParameter unused) {
			return new ChromeArgsClassNames();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return ArgsClassNames.internal_static_perfetto_protos_ChromeArgsClassNames_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ArgsClassNames.internal_static_perfetto_protos_ChromeArgsClassNames_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ChromeArgsClassNames.class, Builder.class);
		}

		public interface ChromeArgsClassNamesPerVersionOrBuilder extends
				MessageOrBuilder {
			/**
			 * <code>optional string package_name = 1;</code>
			 * @return Whether the packageName field is set.
			 */
			boolean hasPackageName();
			/**
			 * <code>optional string package_name = 1;</code>
			 * @return The packageName.
			 */
			String getPackageName();
			/**
			 * <code>optional string package_name = 1;</code>
			 * @return The bytes for packageName.
			 */
			ByteString
					getPackageNameBytes();

			/**
			 * <code>optional int64 version_code = 2;</code>
			 * @return Whether the versionCode field is set.
			 */
			boolean hasVersionCode();
			/**
			 * <code>optional int64 version_code = 2;</code>
			 * @return The versionCode.
			 */
			long getVersionCode();

			/**
			 * <code>repeated string class_name = 3;</code>
			 * @return A list containing the className.
			 */
			List<String>
			getClassNameList();
			/**
			 * <code>repeated string class_name = 3;</code>
			 * @return The count of className.
			 */
			int getClassNameCount();
			/**
			 * <code>repeated string class_name = 3;</code>
			 * @param index The index of the element to return.
			 * @return The className at the given index.
			 */
			String getClassName(int index);
			/**
			 * <code>repeated string class_name = 3;</code>
			 * @param index The index of the value to return.
			 * @return The bytes of the className at the given index.
			 */
			ByteString
					getClassNameBytes(int index);
		}
		/**
		 * Protobuf type {@code perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion}
		 */
		public static final class ChromeArgsClassNamesPerVersion extends GeneratedMessageV3
				implements ChromeArgsClassNamesPerVersionOrBuilder {
			private static final long serialVersionUID = 0L;
			// Use ChromeArgsClassNamesPerVersion.newBuilder() to construct.
			private ChromeArgsClassNamesPerVersion(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			private ChromeArgsClassNamesPerVersion() {
				packageName_ = "";
				className_ = LazyStringArrayList.EMPTY;
			}

			@Override
			@SuppressWarnings({"unused"})
			protected Object newInstance(
					UnusedPrivateParameter unused) {
				return new ChromeArgsClassNamesPerVersion();
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			public static final Descriptors.Descriptor getDescriptor() {
				return ArgsClassNames.internal_static_perfetto_protos_ChromeArgsClassNames_ChromeArgsClassNamesPerVersion_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ArgsClassNames.internal_static_perfetto_protos_ChromeArgsClassNames_ChromeArgsClassNamesPerVersion_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ChromeArgsClassNamesPerVersion.class, Builder.class);
			}

			private int bitField0_;
			public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
			@SuppressWarnings("serial")
			private volatile Object packageName_ = "";
			/**
			 * <code>optional string package_name = 1;</code>
			 * @return Whether the packageName field is set.
			 */
			@Override
			public boolean hasPackageName() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			/**
			 * <code>optional string package_name = 1;</code>
			 * @return The packageName.
			 */
			@Override
			public String getPackageName() {
				Object ref = packageName_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						packageName_ = s;
					}
					return s;
				}
			}
			/**
			 * <code>optional string package_name = 1;</code>
			 * @return The bytes for packageName.
			 */
			@Override
			public ByteString
					getPackageNameBytes() {
				Object ref = packageName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					packageName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int VERSION_CODE_FIELD_NUMBER = 2;
			private long versionCode_ = 0L;
			/**
			 * <code>optional int64 version_code = 2;</code>
			 * @return Whether the versionCode field is set.
			 */
			@Override
			public boolean hasVersionCode() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			/**
			 * <code>optional int64 version_code = 2;</code>
			 * @return The versionCode.
			 */
			@Override
			public long getVersionCode() {
				return versionCode_;
			}

			public static final int CLASS_NAME_FIELD_NUMBER = 3;
			@SuppressWarnings("serial")
			private LazyStringList className_;
			/**
			 * <code>repeated string class_name = 3;</code>
			 * @return A list containing the className.
			 */
			public ProtocolStringList
					getClassNameList() {
				return className_;
			}
			/**
			 * <code>repeated string class_name = 3;</code>
			 * @return The count of className.
			 */
			@Override
			public int getClassNameCount() {
				return className_.size();
			}
			/**
			 * <code>repeated string class_name = 3;</code>
			 * @param index The index of the element to return.
			 * @return The className at the given index.
			 */
			@Override
			public String getClassName(int index) {
				return className_.get(index);
			}
			/**
			 * <code>repeated string class_name = 3;</code>
			 * @param index The index of the value to return.
			 * @return The bytes of the className at the given index.
			 */
			@Override
			public ByteString
					getClassNameBytes(int index) {
				return className_.getByteString(index);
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
					throws java.io.IOException {
				if (((bitField0_ & 0x00000001) != 0)) {
					GeneratedMessageV3.writeString(output, 1, packageName_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					output.writeInt64(2, versionCode_);
				}
				for (int i = 0; i < className_.size(); i++) {
					GeneratedMessageV3.writeString(output, 3, className_.getRaw(i));
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += GeneratedMessageV3.computeStringSize(1, packageName_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					size += CodedOutputStream
							.computeInt64Size(2, versionCode_);
				}
				{
					int dataSize = 0;
					for (int i = 0; i < className_.size(); i++) {
						dataSize += computeStringSizeNoTag(className_.getRaw(i));
					}
					size += dataSize;
					size += 1 * getClassNameList().size();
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
				if (!(obj instanceof ChromeArgsClassNamesPerVersion)) {
					return super.equals(obj);
				}
				ChromeArgsClassNamesPerVersion other = (ChromeArgsClassNamesPerVersion) obj;

				if (hasPackageName() != other.hasPackageName()) return false;
				if (hasPackageName()) {
					if (!getPackageName()
							.equals(other.getPackageName())) return false;
				}
				if (hasVersionCode() != other.hasVersionCode()) return false;
				if (hasVersionCode()) {
					if (getVersionCode()
							!= other.getVersionCode()) return false;
				}
				if (!getClassNameList()
						.equals(other.getClassNameList())) return false;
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
				if (hasPackageName()) {
					hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
					hash = (53 * hash) + getPackageName().hashCode();
				}
				if (hasVersionCode()) {
					hash = (37 * hash) + VERSION_CODE_FIELD_NUMBER;
					hash = (53 * hash) + Internal.hashLong(
							getVersionCode());
				}
				if (getClassNameCount() > 0) {
					hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
					hash = (53 * hash) + getClassNameList().hashCode();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static ChromeArgsClassNamesPerVersion parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static ChromeArgsClassNamesPerVersion parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static ChromeArgsClassNamesPerVersion parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static ChromeArgsClassNamesPerVersion parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static ChromeArgsClassNamesPerVersion parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static ChromeArgsClassNamesPerVersion parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static ChromeArgsClassNamesPerVersion parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static ChromeArgsClassNamesPerVersion parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}
			public static ChromeArgsClassNamesPerVersion parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input);
			}
			public static ChromeArgsClassNamesPerVersion parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			public static ChromeArgsClassNamesPerVersion parseFrom(
					CodedInputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static ChromeArgsClassNamesPerVersion parseFrom(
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
			public static Builder newBuilder(ChromeArgsClassNamesPerVersion prototype) {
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
			 * Protobuf type {@code perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion}
			 */
			public static final class Builder extends
					GeneratedMessageV3.Builder<Builder> implements
					ChromeArgsClassNamesPerVersionOrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor() {
					return ArgsClassNames.internal_static_perfetto_protos_ChromeArgsClassNames_ChromeArgsClassNamesPerVersion_descriptor;
				}

				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return ArgsClassNames.internal_static_perfetto_protos_ChromeArgsClassNames_ChromeArgsClassNamesPerVersion_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									ChromeArgsClassNamesPerVersion.class, Builder.class);
				}

				// Construct using ChromeArgsClassNamesPerVersion.newBuilder()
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
					packageName_ = "";
					versionCode_ = 0L;
					className_ = LazyStringArrayList.EMPTY;
					bitField0_ = (bitField0_ & ~0x00000004);
					return this;
				}

				@Override
				public Descriptors.Descriptor
				getDescriptorForType() {
					return ArgsClassNames.internal_static_perfetto_protos_ChromeArgsClassNames_ChromeArgsClassNamesPerVersion_descriptor;
				}

				@Override
				public ChromeArgsClassNamesPerVersion getDefaultInstanceForType() {
					return ChromeArgsClassNamesPerVersion.getDefaultInstance();
				}

				@Override
				public ChromeArgsClassNamesPerVersion build() {
					ChromeArgsClassNamesPerVersion result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public ChromeArgsClassNamesPerVersion buildPartial() {
					ChromeArgsClassNamesPerVersion result = new ChromeArgsClassNamesPerVersion(this);
					buildPartialRepeatedFields(result);
					if (bitField0_ != 0) { buildPartial0(result); }
					onBuilt();
					return result;
				}

				private void buildPartialRepeatedFields(ChromeArgsClassNamesPerVersion result) {
					if (((bitField0_ & 0x00000004) != 0)) {
						className_ = className_.getUnmodifiableView();
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.className_ = className_;
				}

				private void buildPartial0(ChromeArgsClassNamesPerVersion result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.packageName_ = packageName_;
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.versionCode_ = versionCode_;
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
					if (other instanceof ChromeArgsClassNamesPerVersion) {
						return mergeFrom((ChromeArgsClassNamesPerVersion)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(ChromeArgsClassNamesPerVersion other) {
					if (other == ChromeArgsClassNamesPerVersion.getDefaultInstance()) return this;
					if (other.hasPackageName()) {
						packageName_ = other.packageName_;
						bitField0_ |= 0x00000001;
						onChanged();
					}
					if (other.hasVersionCode()) {
						setVersionCode(other.getVersionCode());
					}
					if (!other.className_.isEmpty()) {
						if (className_.isEmpty()) {
							className_ = other.className_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureClassNameIsMutable();
							className_.addAll(other.className_);
						}
						onChanged();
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
								case 10: {
									packageName_ = input.readBytes();
									bitField0_ |= 0x00000001;
									break;
								} // case 10
								case 16: {
									versionCode_ = input.readInt64();
									bitField0_ |= 0x00000002;
									break;
								} // case 16
								case 26: {
									ByteString bs = input.readBytes();
									ensureClassNameIsMutable();
									className_.add(bs);
									break;
								} // case 26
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

				private Object packageName_ = "";
				/**
				 * <code>optional string package_name = 1;</code>
				 * @return Whether the packageName field is set.
				 */
				public boolean hasPackageName() {
					return ((bitField0_ & 0x00000001) != 0);
				}
				/**
				 * <code>optional string package_name = 1;</code>
				 * @return The packageName.
				 */
				public String getPackageName() {
					Object ref = packageName_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							packageName_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <code>optional string package_name = 1;</code>
				 * @return The bytes for packageName.
				 */
				public ByteString
						getPackageNameBytes() {
					Object ref = packageName_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						packageName_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <code>optional string package_name = 1;</code>
				 * @param value The packageName to set.
				 * @return This builder for chaining.
				 */
				public Builder setPackageName(
						String value) {
					if (value == null) { throw new NullPointerException(); }
					packageName_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				/**
				 * <code>optional string package_name = 1;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearPackageName() {
					packageName_ = getDefaultInstance().getPackageName();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
					return this;
				}
				/**
				 * <code>optional string package_name = 1;</code>
				 * @param value The bytes for packageName to set.
				 * @return This builder for chaining.
				 */
				public Builder setPackageNameBytes(
						ByteString value) {
					if (value == null) { throw new NullPointerException(); }
					packageName_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				private long versionCode_ ;
				/**
				 * <code>optional int64 version_code = 2;</code>
				 * @return Whether the versionCode field is set.
				 */
				@Override
				public boolean hasVersionCode() {
					return ((bitField0_ & 0x00000002) != 0);
				}
				/**
				 * <code>optional int64 version_code = 2;</code>
				 * @return The versionCode.
				 */
				@Override
				public long getVersionCode() {
					return versionCode_;
				}
				/**
				 * <code>optional int64 version_code = 2;</code>
				 * @param value The versionCode to set.
				 * @return This builder for chaining.
				 */
				public Builder setVersionCode(long value) {

					versionCode_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}
				/**
				 * <code>optional int64 version_code = 2;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearVersionCode() {
					bitField0_ = (bitField0_ & ~0x00000002);
					versionCode_ = 0L;
					onChanged();
					return this;
				}

				private LazyStringList className_ = LazyStringArrayList.EMPTY;
				private void ensureClassNameIsMutable() {
					if (!((bitField0_ & 0x00000004) != 0)) {
						className_ = new LazyStringArrayList(className_);
						bitField0_ |= 0x00000004;
					}
				}
				/**
				 * <code>repeated string class_name = 3;</code>
				 * @return A list containing the className.
				 */
				public ProtocolStringList
						getClassNameList() {
					return className_.getUnmodifiableView();
				}
				/**
				 * <code>repeated string class_name = 3;</code>
				 * @return The count of className.
				 */
				public int getClassNameCount() {
					return className_.size();
				}
				/**
				 * <code>repeated string class_name = 3;</code>
				 * @param index The index of the element to return.
				 * @return The className at the given index.
				 */
				public String getClassName(int index) {
					return className_.get(index);
				}
				/**
				 * <code>repeated string class_name = 3;</code>
				 * @param index The index of the value to return.
				 * @return The bytes of the className at the given index.
				 */
				public ByteString
						getClassNameBytes(int index) {
					return className_.getByteString(index);
				}
				/**
				 * <code>repeated string class_name = 3;</code>
				 * @param index The index to set the value at.
				 * @param value The className to set.
				 * @return This builder for chaining.
				 */
				public Builder setClassName(
						int index, String value) {
					if (value == null) { throw new NullPointerException(); }
					ensureClassNameIsMutable();
					className_.set(index, value);
					onChanged();
					return this;
				}
				/**
				 * <code>repeated string class_name = 3;</code>
				 * @param value The className to add.
				 * @return This builder for chaining.
				 */
				public Builder addClassName(
						String value) {
					if (value == null) { throw new NullPointerException(); }
					ensureClassNameIsMutable();
					className_.add(value);
					onChanged();
					return this;
				}
				/**
				 * <code>repeated string class_name = 3;</code>
				 * @param values The className to add.
				 * @return This builder for chaining.
				 */
				public Builder addAllClassName(
						Iterable<String> values) {
					ensureClassNameIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, className_);
					onChanged();
					return this;
				}
				/**
				 * <code>repeated string class_name = 3;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearClassName() {
					className_ =
							LazyStringArrayList.EMPTY;
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
					return this;
				}
				/**
				 * <code>repeated string class_name = 3;</code>
				 * @param value The bytes of the className to add.
				 * @return This builder for chaining.
				 */
				public Builder addClassNameBytes(
						ByteString value) {
					if (value == null) { throw new NullPointerException(); }
					ensureClassNameIsMutable();
					className_.add(value);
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

			private static final ChromeArgsClassNamesPerVersion DEFAULT_INSTANCE;

			static {
				DEFAULT_INSTANCE = new ChromeArgsClassNamesPerVersion();
			}

			public static ChromeArgsClassNamesPerVersion getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			@Deprecated public static final Parser<ChromeArgsClassNamesPerVersion>
					PARSER = new AbstractParser<ChromeArgsClassNamesPerVersion>() {
				@Override
				public ChromeArgsClassNamesPerVersion parsePartialFrom(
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

			public static Parser<ChromeArgsClassNamesPerVersion> parser() {
				return PARSER;
			}

			@Override
			public Parser<ChromeArgsClassNamesPerVersion> getParserForType() {
				return PARSER;
			}

			@Override
			public ChromeArgsClassNamesPerVersion getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		public static final int CLASS_NAMES_PER_VERSION_FIELD_NUMBER = 1;
		@SuppressWarnings("serial")
		private List<ChromeArgsClassNamesPerVersion> classNamesPerVersion_;
		/**
		 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
		 */
		@Override
		public List<ChromeArgsClassNamesPerVersion> getClassNamesPerVersionList() {
			return classNamesPerVersion_;
		}
		/**
		 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
		 */
		@Override
		public List<? extends ChromeArgsClassNamesPerVersionOrBuilder>
		getClassNamesPerVersionOrBuilderList() {
			return classNamesPerVersion_;
		}
		/**
		 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
		 */
		@Override
		public int getClassNamesPerVersionCount() {
			return classNamesPerVersion_.size();
		}
		/**
		 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
		 */
		@Override
		public ChromeArgsClassNamesPerVersion getClassNamesPerVersion(int index) {
			return classNamesPerVersion_.get(index);
		}
		/**
		 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
		 */
		@Override
		public ChromeArgsClassNamesPerVersionOrBuilder getClassNamesPerVersionOrBuilder(
				int index) {
			return classNamesPerVersion_.get(index);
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
				throws java.io.IOException {
			for (int i = 0; i < classNamesPerVersion_.size(); i++) {
				output.writeMessage(1, classNamesPerVersion_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < classNamesPerVersion_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(1, classNamesPerVersion_.get(i));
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
			if (!(obj instanceof ChromeArgsClassNames)) {
				return super.equals(obj);
			}
			ChromeArgsClassNames other = (ChromeArgsClassNames) obj;

			if (!getClassNamesPerVersionList()
					.equals(other.getClassNamesPerVersionList())) return false;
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
			if (getClassNamesPerVersionCount() > 0) {
				hash = (37 * hash) + CLASS_NAMES_PER_VERSION_FIELD_NUMBER;
				hash = (53 * hash) + getClassNamesPerVersionList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ChromeArgsClassNames parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ChromeArgsClassNames parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ChromeArgsClassNames parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ChromeArgsClassNames parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ChromeArgsClassNames parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ChromeArgsClassNames parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ChromeArgsClassNames parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static ChromeArgsClassNames parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static ChromeArgsClassNames parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static ChromeArgsClassNames parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static ChromeArgsClassNames parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static ChromeArgsClassNames parseFrom(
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
		public static Builder newBuilder(ChromeArgsClassNames prototype) {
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
		 * Protobuf type {@code perfetto.protos.ChromeArgsClassNames}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				ChromeArgsClassNamesOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return ArgsClassNames.internal_static_perfetto_protos_ChromeArgsClassNames_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ArgsClassNames.internal_static_perfetto_protos_ChromeArgsClassNames_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ChromeArgsClassNames.class, Builder.class);
			}

			// Construct using ChromeArgsClassNames.newBuilder()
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
				if (classNamesPerVersionBuilder_ == null) {
					classNamesPerVersion_ = java.util.Collections.emptyList();
				} else {
					classNamesPerVersion_ = null;
					classNamesPerVersionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return ArgsClassNames.internal_static_perfetto_protos_ChromeArgsClassNames_descriptor;
			}

			@Override
			public ChromeArgsClassNames getDefaultInstanceForType() {
				return ChromeArgsClassNames.getDefaultInstance();
			}

			@Override
			public ChromeArgsClassNames build() {
				ChromeArgsClassNames result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ChromeArgsClassNames buildPartial() {
				ChromeArgsClassNames result = new ChromeArgsClassNames(this);
				buildPartialRepeatedFields(result);
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			private void buildPartialRepeatedFields(ChromeArgsClassNames result) {
				if (classNamesPerVersionBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0)) {
						classNamesPerVersion_ = java.util.Collections.unmodifiableList(classNamesPerVersion_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.classNamesPerVersion_ = classNamesPerVersion_;
				} else {
					result.classNamesPerVersion_ = classNamesPerVersionBuilder_.build();
				}
			}

			private void buildPartial0(ChromeArgsClassNames result) {
				int from_bitField0_ = bitField0_;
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
				if (other instanceof ChromeArgsClassNames) {
					return mergeFrom((ChromeArgsClassNames)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ChromeArgsClassNames other) {
				if (other == ChromeArgsClassNames.getDefaultInstance()) return this;
				if (classNamesPerVersionBuilder_ == null) {
					if (!other.classNamesPerVersion_.isEmpty()) {
						if (classNamesPerVersion_.isEmpty()) {
							classNamesPerVersion_ = other.classNamesPerVersion_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureClassNamesPerVersionIsMutable();
							classNamesPerVersion_.addAll(other.classNamesPerVersion_);
						}
						onChanged();
					}
				} else {
					if (!other.classNamesPerVersion_.isEmpty()) {
						if (classNamesPerVersionBuilder_.isEmpty()) {
							classNamesPerVersionBuilder_.dispose();
							classNamesPerVersionBuilder_ = null;
							classNamesPerVersion_ = other.classNamesPerVersion_;
							bitField0_ = (bitField0_ & ~0x00000001);
							classNamesPerVersionBuilder_ =
									GeneratedMessageV3.alwaysUseFieldBuilders ?
											getClassNamesPerVersionFieldBuilder() : null;
						} else {
							classNamesPerVersionBuilder_.addAllMessages(other.classNamesPerVersion_);
						}
					}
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
							case 10: {
								ChromeArgsClassNamesPerVersion m =
										input.readMessage(
												ChromeArgsClassNamesPerVersion.parser(),
												extensionRegistry);
								if (classNamesPerVersionBuilder_ == null) {
									ensureClassNamesPerVersionIsMutable();
									classNamesPerVersion_.add(m);
								} else {
									classNamesPerVersionBuilder_.addMessage(m);
								}
								break;
							} // case 10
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

			private List<ChromeArgsClassNamesPerVersion> classNamesPerVersion_ =
					java.util.Collections.emptyList();
			private void ensureClassNamesPerVersionIsMutable() {
				if (!((bitField0_ & 0x00000001) != 0)) {
					classNamesPerVersion_ = new ArrayList<ChromeArgsClassNamesPerVersion>(classNamesPerVersion_);
					bitField0_ |= 0x00000001;
				}
			}

			private RepeatedFieldBuilderV3<
					ChromeArgsClassNamesPerVersion, ChromeArgsClassNamesPerVersion.Builder, ChromeArgsClassNamesPerVersionOrBuilder> classNamesPerVersionBuilder_;

			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public List<ChromeArgsClassNamesPerVersion> getClassNamesPerVersionList() {
				if (classNamesPerVersionBuilder_ == null) {
					return java.util.Collections.unmodifiableList(classNamesPerVersion_);
				} else {
					return classNamesPerVersionBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public int getClassNamesPerVersionCount() {
				if (classNamesPerVersionBuilder_ == null) {
					return classNamesPerVersion_.size();
				} else {
					return classNamesPerVersionBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public ChromeArgsClassNamesPerVersion getClassNamesPerVersion(int index) {
				if (classNamesPerVersionBuilder_ == null) {
					return classNamesPerVersion_.get(index);
				} else {
					return classNamesPerVersionBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public Builder setClassNamesPerVersion(
					int index, ChromeArgsClassNamesPerVersion value) {
				if (classNamesPerVersionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureClassNamesPerVersionIsMutable();
					classNamesPerVersion_.set(index, value);
					onChanged();
				} else {
					classNamesPerVersionBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public Builder setClassNamesPerVersion(
					int index, ChromeArgsClassNamesPerVersion.Builder builderForValue) {
				if (classNamesPerVersionBuilder_ == null) {
					ensureClassNamesPerVersionIsMutable();
					classNamesPerVersion_.set(index, builderForValue.build());
					onChanged();
				} else {
					classNamesPerVersionBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public Builder addClassNamesPerVersion(ChromeArgsClassNamesPerVersion value) {
				if (classNamesPerVersionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureClassNamesPerVersionIsMutable();
					classNamesPerVersion_.add(value);
					onChanged();
				} else {
					classNamesPerVersionBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public Builder addClassNamesPerVersion(
					int index, ChromeArgsClassNamesPerVersion value) {
				if (classNamesPerVersionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureClassNamesPerVersionIsMutable();
					classNamesPerVersion_.add(index, value);
					onChanged();
				} else {
					classNamesPerVersionBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public Builder addClassNamesPerVersion(
					ChromeArgsClassNamesPerVersion.Builder builderForValue) {
				if (classNamesPerVersionBuilder_ == null) {
					ensureClassNamesPerVersionIsMutable();
					classNamesPerVersion_.add(builderForValue.build());
					onChanged();
				} else {
					classNamesPerVersionBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public Builder addClassNamesPerVersion(
					int index, ChromeArgsClassNamesPerVersion.Builder builderForValue) {
				if (classNamesPerVersionBuilder_ == null) {
					ensureClassNamesPerVersionIsMutable();
					classNamesPerVersion_.add(index, builderForValue.build());
					onChanged();
				} else {
					classNamesPerVersionBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public Builder addAllClassNamesPerVersion(
					Iterable<? extends ChromeArgsClassNamesPerVersion> values) {
				if (classNamesPerVersionBuilder_ == null) {
					ensureClassNamesPerVersionIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, classNamesPerVersion_);
					onChanged();
				} else {
					classNamesPerVersionBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public Builder clearClassNamesPerVersion() {
				if (classNamesPerVersionBuilder_ == null) {
					classNamesPerVersion_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					classNamesPerVersionBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public Builder removeClassNamesPerVersion(int index) {
				if (classNamesPerVersionBuilder_ == null) {
					ensureClassNamesPerVersionIsMutable();
					classNamesPerVersion_.remove(index);
					onChanged();
				} else {
					classNamesPerVersionBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public ChromeArgsClassNamesPerVersion.Builder getClassNamesPerVersionBuilder(
					int index) {
				return getClassNamesPerVersionFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public ChromeArgsClassNamesPerVersionOrBuilder getClassNamesPerVersionOrBuilder(
					int index) {
				if (classNamesPerVersionBuilder_ == null) {
					return classNamesPerVersion_.get(index);  } else {
					return classNamesPerVersionBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public List<? extends ChromeArgsClassNamesPerVersionOrBuilder>
			getClassNamesPerVersionOrBuilderList() {
				if (classNamesPerVersionBuilder_ != null) {
					return classNamesPerVersionBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(classNamesPerVersion_);
				}
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public ChromeArgsClassNamesPerVersion.Builder addClassNamesPerVersionBuilder() {
				return getClassNamesPerVersionFieldBuilder().addBuilder(
						ChromeArgsClassNamesPerVersion.getDefaultInstance());
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public ChromeArgsClassNamesPerVersion.Builder addClassNamesPerVersionBuilder(
					int index) {
				return getClassNamesPerVersionFieldBuilder().addBuilder(
						index, ChromeArgsClassNamesPerVersion.getDefaultInstance());
			}
			/**
			 * <code>repeated .perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion class_names_per_version = 1;</code>
			 */
			public List<ChromeArgsClassNamesPerVersion.Builder>
			getClassNamesPerVersionBuilderList() {
				return getClassNamesPerVersionFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilderV3<
					ChromeArgsClassNamesPerVersion, ChromeArgsClassNamesPerVersion.Builder, ChromeArgsClassNamesPerVersionOrBuilder>
			getClassNamesPerVersionFieldBuilder() {
				if (classNamesPerVersionBuilder_ == null) {
					classNamesPerVersionBuilder_ = new RepeatedFieldBuilderV3<
							ChromeArgsClassNamesPerVersion, ChromeArgsClassNamesPerVersion.Builder, ChromeArgsClassNamesPerVersionOrBuilder>(
							classNamesPerVersion_,
							((bitField0_ & 0x00000001) != 0),
							getParentForChildren(),
							isClean());
					classNamesPerVersion_ = null;
				}
				return classNamesPerVersionBuilder_;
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

		private static final ChromeArgsClassNames DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new ChromeArgsClassNames();
		}

		public static ChromeArgsClassNames getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated public static final Parser<ChromeArgsClassNames>
				PARSER = new AbstractParser<ChromeArgsClassNames>() {
			@Override
			public ChromeArgsClassNames parsePartialFrom(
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

		public static Parser<ChromeArgsClassNames> parser() {
			return PARSER;
		}

		@Override
		public Parser<ChromeArgsClassNames> getParserForType() {
			return PARSER;
		}

		@Override
		public ChromeArgsClassNames getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

	}

	private static final Descriptors.Descriptor
			internal_static_perfetto_protos_ChromeArgsClassNames_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_perfetto_protos_ChromeArgsClassNames_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_perfetto_protos_ChromeArgsClassNames_ChromeArgsClassNamesPerVersion_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_perfetto_protos_ChromeArgsClassNames_ChromeArgsClassNamesPerVersion_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n.perfetto/metrics/chrome/args_class_names.proto\u0012\u000fperfetto.protos\"\u00df\u0001\n\u0014ChromeArgsClassNames\u0012e\n\u0017class_names_per_version\u0018\u0001 \u0003(\u000b2D.perfetto.protos.ChromeArgsClassNames.ChromeArgsClassNamesPerVersion\u001a`\n\u001eChromeArgsClassNamesPerVersion\u0012\u0014\n\fpackage_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fversion_code\u0018\u0002 \u0001(\u0003\u0012\u0012\n\nclass_name\u0018\u0003 \u0003(\t"
		};
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						});
		internal_static_perfetto_protos_ChromeArgsClassNames_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_perfetto_protos_ChromeArgsClassNames_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_perfetto_protos_ChromeArgsClassNames_descriptor,
				new String[] { "ClassNamesPerVersion", });
		internal_static_perfetto_protos_ChromeArgsClassNames_ChromeArgsClassNamesPerVersion_descriptor =
				internal_static_perfetto_protos_ChromeArgsClassNames_descriptor.getNestedTypes().get(0);
		internal_static_perfetto_protos_ChromeArgsClassNames_ChromeArgsClassNamesPerVersion_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_perfetto_protos_ChromeArgsClassNames_ChromeArgsClassNamesPerVersion_descriptor,
				new String[] { "PackageName", "VersionCode", "ClassName", });
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public
	static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
