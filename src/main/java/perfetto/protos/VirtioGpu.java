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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VirtioGpu {
	private VirtioGpu() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface VirtioGpuCmdQueueFtraceEventOrBuilder extends MessageOrBuilder {
		boolean hasCtxId();

		int getCtxId();

		boolean hasDev();

		int getDev();

		boolean hasFenceId();

		long getFenceId();

		boolean hasFlags();

		int getFlags();

		boolean hasName();

		String getName();

		ByteString getNameBytes();

		boolean hasNumFree();

		int getNumFree();

		boolean hasSeqno();

		int getSeqno();

		boolean hasType();

		int getType();

		boolean hasVq();

		int getVq();
	}

	public static final class VirtioGpuCmdQueueFtraceEvent extends GeneratedMessageV3 implements
			VirtioGpuCmdQueueFtraceEventOrBuilder {
		private static final long serialVersionUID = 0L;

		private VirtioGpuCmdQueueFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private VirtioGpuCmdQueueFtraceEvent() {
			name_ = "";
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new VirtioGpuCmdQueueFtraceEvent();
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return VirtioGpu.internal_static_perfetto_protos_VirtioGpuCmdQueueFtraceEvent_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return VirtioGpu.internal_static_perfetto_protos_VirtioGpuCmdQueueFtraceEvent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(VirtioGpuCmdQueueFtraceEvent.class,
							VirtioGpuCmdQueueFtraceEvent.Builder.class);
		}

		private int bitField0_;
		public static final int CTX_ID_FIELD_NUMBER = 1;
		private int ctxId_ = 0;

		@Override
		public boolean hasCtxId() {
			return ((bitField0_ & 1) != 0);
		}

		public int getCtxId() {
			return ctxId_;
		}

		public static final int DEV_FIELD_NUMBER = 2;
		private int dev_ = 0;

		@Override
		public boolean hasDev() {
			return ((bitField0_ & 2) != 0);
		}

		public int getDev() {
			return dev_;
		}

		public static final int FENCE_ID_FIELD_NUMBER = 3;
		private long fenceId_ = 0L;

		@Override
		public boolean hasFenceId() {
			return ((bitField0_ & 4) != 0);
		}

		public long getFenceId() {
			return fenceId_;
		}

		public static final int FLAGS_FIELD_NUMBER = 4;
		private int flags_ = 0;

		@Override
		public boolean hasFlags() {
			return ((bitField0_ & 8) != 0);
		}

		public int getFlags() {
			return flags_;
		}

		public static final int NAME_FIELD_NUMBER = 5;
		private volatile Object name_ = "";

		@Override
		public boolean hasName() {
			return ((bitField0_ & 16) != 0);
		}

		public String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			}
		}

		public ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int NUM_FREE_FIELD_NUMBER = 6;
		private int numFree_ = 0;

		@Override
		public boolean hasNumFree() {
			return ((bitField0_ & 32) != 0);
		}

		public int getNumFree() {
			return numFree_;
		}

		public static final int SEQNO_FIELD_NUMBER = 7;
		private int seqno_ = 0;

		@Override
		public boolean hasSeqno() {
			return ((bitField0_ & 64) != 0);
		}

		public int getSeqno() {
			return seqno_;
		}

		public static final int TYPE_FIELD_NUMBER = 8;
		private int type_ = 0;

		@Override
		public boolean hasType() {
			return ((bitField0_ & 128) != 0);
		}

		public int getType() {
			return type_;
		}

		public static final int VQ_FIELD_NUMBER = 9;
		private int vq_ = 0;

		@Override
		public boolean hasVq() {
			return ((bitField0_ & 256) != 0);
		}

		public int getVq() {
			return vq_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			if (((bitField0_ & 1) != 0)) {
				output.writeUInt32(1, ctxId_);
			}
			if (((bitField0_ & 2) != 0)) {
				output.writeInt32(2, dev_);
			}
			if (((bitField0_ & 4) != 0)) {
				output.writeUInt64(3, fenceId_);
			}
			if (((bitField0_ & 8) != 0)) {
				output.writeUInt32(4, flags_);
			}
			if (((bitField0_ & 16) != 0)) {
				GeneratedMessageV3.writeString(output, 5, name_);
			}
			if (((bitField0_ & 32) != 0)) {
				output.writeUInt32(6, numFree_);
			}
			if (((bitField0_ & 64) != 0)) {
				output.writeUInt32(7, seqno_);
			}
			if (((bitField0_ & 128) != 0)) {
				output.writeUInt32(8, type_);
			}
			if (((bitField0_ & 256) != 0)) {
				output.writeUInt32(9, vq_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 1) != 0)) {
				size += CodedOutputStream.computeUInt32Size(1, ctxId_);
			}
			if (((bitField0_ & 2) != 0)) {
				size += CodedOutputStream.computeInt32Size(2, dev_);
			}
			if (((bitField0_ & 4) != 0)) {
				size += CodedOutputStream.computeUInt64Size(3, fenceId_);
			}
			if (((bitField0_ & 8) != 0)) {
				size += CodedOutputStream.computeUInt32Size(4, flags_);
			}
			if (((bitField0_ & 16) != 0)) {
				size += GeneratedMessageV3.computeStringSize(5, name_);
			}
			if (((bitField0_ & 32) != 0)) {
				size += CodedOutputStream.computeUInt32Size(6, numFree_);
			}
			if (((bitField0_ & 64) != 0)) {
				size += CodedOutputStream.computeUInt32Size(7, seqno_);
			}
			if (((bitField0_ & 128) != 0)) {
				size += CodedOutputStream.computeUInt32Size(8, type_);
			}
			if (((bitField0_ & 256) != 0)) {
				size += CodedOutputStream.computeUInt32Size(9, vq_);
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
			if (!(obj instanceof VirtioGpuCmdQueueFtraceEvent)) {
				return super.equals(obj);
			}
			VirtioGpuCmdQueueFtraceEvent other = (VirtioGpuCmdQueueFtraceEvent) obj;

			if (hasCtxId() != other.hasCtxId())
				return false;
			if (hasCtxId()) {
				if (getCtxId() != other.getCtxId())
					return false;
			}
			if (hasDev() != other.hasDev())
				return false;
			if (hasDev()) {
				if (getDev() != other.getDev())
					return false;
			}
			if (hasFenceId() != other.hasFenceId())
				return false;
			if (hasFenceId()) {
				if (!(getFenceId() == other.getFenceId()))
					return false;
			}
			if (hasFlags() != other.hasFlags())
				return false;
			if (hasFlags()) {
				if (getFlags() != other.getFlags())
					return false;
			}
			if (hasName() != other.hasName())
				return false;
			if (hasName()) {
				if (!getName().equals(other.getName()))
					return false;
			}
			if (hasNumFree() != other.hasNumFree())
				return false;
			if (hasNumFree()) {
				if (getNumFree() != other.getNumFree())
					return false;
			}
			if (hasSeqno() != other.hasSeqno())
				return false;
			if (hasSeqno()) {
				if (getSeqno() != other.getSeqno())
					return false;
			}
			if (hasType() != other.hasType())
				return false;
			if (hasType()) {
				if (getType() != other.getType())
					return false;
			}
			if (hasVq() != other.hasVq())
				return false;
			if (hasVq()) {
				if (getVq() != other.getVq())
					return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasCtxId()) {
				hash = (37 * hash) + CTX_ID_FIELD_NUMBER;
				hash = (53 * hash) + getCtxId();
			}
			if (hasDev()) {
				hash = (37 * hash) + DEV_FIELD_NUMBER;
				hash = (53 * hash) + getDev();
			}
			if (hasFenceId()) {
				hash = (37 * hash) + FENCE_ID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getFenceId());
			}
			if (hasFlags()) {
				hash = (37 * hash) + FLAGS_FIELD_NUMBER;
				hash = (53 * hash) + getFlags();
			}
			if (hasName()) {
				hash = (37 * hash) + NAME_FIELD_NUMBER;
				hash = (53 * hash) + getName().hashCode();
			}
			if (hasNumFree()) {
				hash = (37 * hash) + NUM_FREE_FIELD_NUMBER;
				hash = (53 * hash) + getNumFree();
			}
			if (hasSeqno()) {
				hash = (37 * hash) + SEQNO_FIELD_NUMBER;
				hash = (53 * hash) + getSeqno();
			}
			if (hasType()) {
				hash = (37 * hash) + TYPE_FIELD_NUMBER;
				hash = (53 * hash) + getType();
			}
			if (hasVq()) {
				hash = (37 * hash) + VQ_FIELD_NUMBER;
				hash = (53 * hash) + getVq();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static VirtioGpuCmdQueueFtraceEvent parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseFrom(InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static VirtioGpuCmdQueueFtraceEvent parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(VirtioGpuCmdQueueFtraceEvent prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements VirtioGpuCmdQueueFtraceEventOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return VirtioGpu.internal_static_perfetto_protos_VirtioGpuCmdQueueFtraceEvent_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return VirtioGpu.internal_static_perfetto_protos_VirtioGpuCmdQueueFtraceEvent_fieldAccessorTable
						.ensureFieldAccessorsInitialized(VirtioGpuCmdQueueFtraceEvent.class,
								Builder.class);
			}

			// Construct using
			// VirtioGpu.VirtioGpuCmdQueueFtraceEvent.newBuilder()
			private Builder() {
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}

			@Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				ctxId_ = 0;
				dev_ = 0;
				fenceId_ = 0L;
				flags_ = 0;
				name_ = "";
				numFree_ = 0;
				seqno_ = 0;
				type_ = 0;
				vq_ = 0;
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return VirtioGpu.internal_static_perfetto_protos_VirtioGpuCmdQueueFtraceEvent_descriptor;
			}

			@Override
			public VirtioGpuCmdQueueFtraceEvent getDefaultInstanceForType() {
				return VirtioGpuCmdQueueFtraceEvent.getDefaultInstance();
			}

			@Override
			public VirtioGpuCmdQueueFtraceEvent build() {
				VirtioGpuCmdQueueFtraceEvent result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public VirtioGpuCmdQueueFtraceEvent buildPartial() {
				VirtioGpuCmdQueueFtraceEvent result = new VirtioGpuCmdQueueFtraceEvent(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(VirtioGpuCmdQueueFtraceEvent result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) != 0)) {
					result.ctxId_ = ctxId_;
					to_bitField0_ |= 1;
				}
				if (((from_bitField0_ & 2) != 0)) {
					result.dev_ = dev_;
					to_bitField0_ |= 2;
				}
				if (((from_bitField0_ & 4) != 0)) {
					result.fenceId_ = fenceId_;
					to_bitField0_ |= 4;
				}
				if (((from_bitField0_ & 8) != 0)) {
					result.flags_ = flags_;
					to_bitField0_ |= 8;
				}
				if (((from_bitField0_ & 16) != 0)) {
					result.name_ = name_;
					to_bitField0_ |= 16;
				}
				if (((from_bitField0_ & 32) != 0)) {
					result.numFree_ = numFree_;
					to_bitField0_ |= 32;
				}
				if (((from_bitField0_ & 64) != 0)) {
					result.seqno_ = seqno_;
					to_bitField0_ |= 64;
				}
				if (((from_bitField0_ & 128) != 0)) {
					result.type_ = type_;
					to_bitField0_ |= 128;
				}
				if (((from_bitField0_ & 256) != 0)) {
					result.vq_ = vq_;
					to_bitField0_ |= 256;
				}
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
					Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof VirtioGpuCmdQueueFtraceEvent) {
					return mergeFrom((VirtioGpuCmdQueueFtraceEvent) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(VirtioGpuCmdQueueFtraceEvent other) {
				if (other == VirtioGpuCmdQueueFtraceEvent.getDefaultInstance())
					return this;
				if (other.hasCtxId()) {
					setCtxId(other.getCtxId());
				}
				if (other.hasDev()) {
					setDev(other.getDev());
				}
				if (other.hasFenceId()) {
					setFenceId(other.getFenceId());
				}
				if (other.hasFlags()) {
					setFlags(other.getFlags());
				}
				if (other.hasName()) {
					name_ = other.name_;
					bitField0_ |= 16;
					onChanged();
				}
				if (other.hasNumFree()) {
					setNumFree(other.getNumFree());
				}
				if (other.hasSeqno()) {
					setSeqno(other.getSeqno());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasVq()) {
					setVq(other.getVq());
				}
				mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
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
							case 8: {
								ctxId_ = input.readUInt32();
								bitField0_ |= 1;
								break;
							}
							case 16: {
								dev_ = input.readInt32();
								bitField0_ |= 2;
								break;
							}
							case 24: {
								fenceId_ = input.readUInt64();
								bitField0_ |= 4;
								break;
							}
							case 32: {
								flags_ = input.readUInt32();
								bitField0_ |= 8;
								break;
							}
							case 42: {
								name_ = input.readBytes();
								bitField0_ |= 16;
								break;
							}
							case 48: {
								numFree_ = input.readUInt32();
								bitField0_ |= 32;
								break;
							}
							case 56: {
								seqno_ = input.readUInt32();
								bitField0_ |= 64;
								break;
							}
							case 64: {
								type_ = input.readUInt32();
								bitField0_ |= 128;
								break;
							}
							case 72: {
								vq_ = input.readUInt32();
								bitField0_ |= 256;
								break;
							}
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
			private int ctxId_;

			@Override
			public boolean hasCtxId() {
				return ((bitField0_ & 1) != 0);
			}

			@Override
			public int getCtxId() {
				return ctxId_;
			}

			public Builder setCtxId(int value) {
				ctxId_ = value;
				bitField0_ |= 1;
				onChanged();
				return this;
			}

			public Builder clearCtxId() {
				bitField0_ &= ~1;
				ctxId_ = 0;
				onChanged();
				return this;
			}

			private int dev_;

			@Override
			public boolean hasDev() {
				return ((bitField0_ & 2) != 0);
			}

			@Override
			public int getDev() {
				return dev_;
			}

			public Builder setDev(int value) {
				dev_ = value;
				bitField0_ |= 2;
				onChanged();
				return this;
			}

			public Builder clearDev() {
				bitField0_ &= ~2;
				dev_ = 0;
				onChanged();
				return this;
			}

			private long fenceId_;

			@Override
			public boolean hasFenceId() {
				return ((bitField0_ & 4) != 0);
			}

			@Override
			public long getFenceId() {
				return fenceId_;
			}

			public Builder setFenceId(long value) {
				fenceId_ = value;
				bitField0_ |= 4;
				onChanged();
				return this;
			}

			public Builder clearFenceId() {
				bitField0_ &= ~4;
				fenceId_ = 0L;
				onChanged();
				return this;
			}

			private int flags_;

			@Override
			public boolean hasFlags() {
				return ((bitField0_ & 8) != 0);
			}

			@Override
			public int getFlags() {
				return flags_;
			}

			public Builder setFlags(int value) {
				flags_ = value;
				bitField0_ |= 8;
				onChanged();
				return this;
			}

			public Builder clearFlags() {
				bitField0_ &= ~8;
				flags_ = 0;
				onChanged();
				return this;
			}

			private Object name_ = "";

			@Override
			public boolean hasName() {
				return ((bitField0_ & 16) != 0);
			}

			@Override
			public String getName() {
				Object ref = name_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						name_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getNameBytes() {
				Object ref = name_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					name_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				name_ = value;
				bitField0_ |= 16;
				onChanged();
				return this;
			}

			public Builder clearName() {
				name_ = getDefaultInstance().getName();
				bitField0_ &= ~16;
				onChanged();
				return this;
			}

			public Builder setNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				name_ = value;
				bitField0_ |= 16;
				onChanged();
				return this;
			}

			private int numFree_;

			@Override
			public boolean hasNumFree() {
				return ((bitField0_ & 32) != 0);
			}

			@Override
			public int getNumFree() {
				return numFree_;
			}

			public Builder setNumFree(int value) {
				numFree_ = value;
				bitField0_ |= 32;
				onChanged();
				return this;
			}

			public Builder clearNumFree() {
				bitField0_ &= ~32;
				numFree_ = 0;
				onChanged();
				return this;
			}

			private int seqno_;

			@Override
			public boolean hasSeqno() {
				return ((bitField0_ & 64) != 0);
			}

			@Override
			public int getSeqno() {
				return seqno_;
			}

			public Builder setSeqno(int value) {
				seqno_ = value;
				bitField0_ |= 64;
				onChanged();
				return this;
			}

			public Builder clearSeqno() {
				bitField0_ &= ~64;
				seqno_ = 0;
				onChanged();
				return this;
			}

			private int type_;

			@Override
			public boolean hasType() {
				return ((bitField0_ & 128) != 0);
			}

			@Override
			public int getType() {
				return type_;
			}

			public Builder setType(int value) {
				type_ = value;
				bitField0_ |= 128;
				onChanged();
				return this;
			}

			public Builder clearType() {
				bitField0_ &= ~128;
				type_ = 0;
				onChanged();
				return this;
			}

			private int vq_;

			@Override
			public boolean hasVq() {
				return ((bitField0_ & 256) != 0);
			}

			@Override
			public int getVq() {
				return vq_;
			}

			public Builder setVq(int value) {
				vq_ = value;
				bitField0_ |= 256;
				onChanged();
				return this;
			}

			public Builder clearVq() {
				bitField0_ &= ~256;
				vq_ = 0;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		private static final VirtioGpuCmdQueueFtraceEvent DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new VirtioGpuCmdQueueFtraceEvent();
		}

		public static VirtioGpuCmdQueueFtraceEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<VirtioGpuCmdQueueFtraceEvent> PARSER = new AbstractParser<VirtioGpuCmdQueueFtraceEvent>() {
			@Override
			public VirtioGpuCmdQueueFtraceEvent parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (com.google.protobuf.UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException()
							.setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<VirtioGpuCmdQueueFtraceEvent> parser() {
			return PARSER;
		}

		@Override
		public Parser<VirtioGpuCmdQueueFtraceEvent> getParserForType() {
			return PARSER;
		}

		@Override
		public VirtioGpuCmdQueueFtraceEvent getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	public interface VirtioGpuCmdResponseFtraceEventOrBuilder extends MessageOrBuilder {
		boolean hasCtxId();

		int getCtxId();

		boolean hasDev();

		int getDev();

		boolean hasFenceId();

		long getFenceId();

		boolean hasFlags();

		int getFlags();

		boolean hasName();

		String getName();

		ByteString getNameBytes();

		boolean hasNumFree();

		int getNumFree();

		boolean hasSeqno();

		int getSeqno();

		boolean hasType();

		int getType();

		boolean hasVq();

		int getVq();
	}

	public static final class VirtioGpuCmdResponseFtraceEvent extends GeneratedMessageV3 implements
			VirtioGpuCmdResponseFtraceEventOrBuilder {
		private static final long serialVersionUID = 0L;

		private VirtioGpuCmdResponseFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private VirtioGpuCmdResponseFtraceEvent() {
			name_ = "";
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new VirtioGpuCmdResponseFtraceEvent();
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return VirtioGpu.internal_static_perfetto_protos_VirtioGpuCmdResponseFtraceEvent_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return VirtioGpu.internal_static_perfetto_protos_VirtioGpuCmdResponseFtraceEvent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(VirtioGpuCmdResponseFtraceEvent.class,
							VirtioGpuCmdResponseFtraceEvent.Builder.class);
		}

		private int bitField0_;
		public static final int CTX_ID_FIELD_NUMBER = 1;
		private int ctxId_ = 0;

		@Override
		public boolean hasCtxId() {
			return ((bitField0_ & 1) != 0);
		}

		public int getCtxId() {
			return ctxId_;
		}

		public static final int DEV_FIELD_NUMBER = 2;
		private int dev_ = 0;

		@Override
		public boolean hasDev() {
			return ((bitField0_ & 2) != 0);
		}

		public int getDev() {
			return dev_;
		}

		public static final int FENCE_ID_FIELD_NUMBER = 3;
		private long fenceId_ = 0L;

		@Override
		public boolean hasFenceId() {
			return ((bitField0_ & 4) != 0);
		}

		public long getFenceId() {
			return fenceId_;
		}

		public static final int FLAGS_FIELD_NUMBER = 4;
		private int flags_ = 0;

		@Override
		public boolean hasFlags() {
			return ((bitField0_ & 8) != 0);
		}

		public int getFlags() {
			return flags_;
		}

		public static final int NAME_FIELD_NUMBER = 5;
		private volatile Object name_ = "";

		@Override
		public boolean hasName() {
			return ((bitField0_ & 16) != 0);
		}

		public String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			}
		}

		public ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int NUM_FREE_FIELD_NUMBER = 6;
		private int numFree_ = 0;

		@Override
		public boolean hasNumFree() {
			return ((bitField0_ & 32) != 0);
		}

		public int getNumFree() {
			return numFree_;
		}

		public static final int SEQNO_FIELD_NUMBER = 7;
		private int seqno_ = 0;

		@Override
		public boolean hasSeqno() {
			return ((bitField0_ & 64) != 0);
		}

		public int getSeqno() {
			return seqno_;
		}

		public static final int TYPE_FIELD_NUMBER = 8;
		private int type_ = 0;

		@Override
		public boolean hasType() {
			return ((bitField0_ & 128) != 0);
		}

		public int getType() {
			return type_;
		}

		public static final int VQ_FIELD_NUMBER = 9;
		private int vq_ = 0;

		@Override
		public boolean hasVq() {
			return ((bitField0_ & 256) != 0);
		}

		public int getVq() {
			return vq_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			if (((bitField0_ & 1) != 0)) {
				output.writeUInt32(1, ctxId_);
			}
			if (((bitField0_ & 2) != 0)) {
				output.writeInt32(2, dev_);
			}
			if (((bitField0_ & 4) != 0)) {
				output.writeUInt64(3, fenceId_);
			}
			if (((bitField0_ & 8) != 0)) {
				output.writeUInt32(4, flags_);
			}
			if (((bitField0_ & 16) != 0)) {
				GeneratedMessageV3.writeString(output, 5, name_);
			}
			if (((bitField0_ & 32) != 0)) {
				output.writeUInt32(6, numFree_);
			}
			if (((bitField0_ & 64) != 0)) {
				output.writeUInt32(7, seqno_);
			}
			if (((bitField0_ & 128) != 0)) {
				output.writeUInt32(8, type_);
			}
			if (((bitField0_ & 256) != 0)) {
				output.writeUInt32(9, vq_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 1) != 0)) {
				size += CodedOutputStream.computeUInt32Size(1, ctxId_);
			}
			if (((bitField0_ & 2) != 0)) {
				size += CodedOutputStream.computeInt32Size(2, dev_);
			}
			if (((bitField0_ & 4) != 0)) {
				size += CodedOutputStream.computeUInt64Size(3, fenceId_);
			}
			if (((bitField0_ & 8) != 0)) {
				size += CodedOutputStream.computeUInt32Size(4, flags_);
			}
			if (((bitField0_ & 16) != 0)) {
				size += GeneratedMessageV3.computeStringSize(5, name_);
			}
			if (((bitField0_ & 32) != 0)) {
				size += CodedOutputStream.computeUInt32Size(6, numFree_);
			}
			if (((bitField0_ & 64) != 0)) {
				size += CodedOutputStream.computeUInt32Size(7, seqno_);
			}
			if (((bitField0_ & 128) != 0)) {
				size += CodedOutputStream.computeUInt32Size(8, type_);
			}
			if (((bitField0_ & 256) != 0)) {
				size += CodedOutputStream.computeUInt32Size(9, vq_);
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
			if (!(obj instanceof VirtioGpuCmdResponseFtraceEvent)) {
				return super.equals(obj);
			}
			VirtioGpuCmdResponseFtraceEvent other = (VirtioGpuCmdResponseFtraceEvent) obj;

			if (hasCtxId() != other.hasCtxId())
				return false;
			if (hasCtxId()) {
				if (getCtxId() != other.getCtxId())
					return false;
			}
			if (hasDev() != other.hasDev())
				return false;
			if (hasDev()) {
				if (getDev() != other.getDev())
					return false;
			}
			if (hasFenceId() != other.hasFenceId())
				return false;
			if (hasFenceId()) {
				if (!(getFenceId() == other.getFenceId()))
					return false;
			}
			if (hasFlags() != other.hasFlags())
				return false;
			if (hasFlags()) {
				if (getFlags() != other.getFlags())
					return false;
			}
			if (hasName() != other.hasName())
				return false;
			if (hasName()) {
				if (!getName().equals(other.getName()))
					return false;
			}
			if (hasNumFree() != other.hasNumFree())
				return false;
			if (hasNumFree()) {
				if (getNumFree() != other.getNumFree())
					return false;
			}
			if (hasSeqno() != other.hasSeqno())
				return false;
			if (hasSeqno()) {
				if (getSeqno() != other.getSeqno())
					return false;
			}
			if (hasType() != other.hasType())
				return false;
			if (hasType()) {
				if (getType() != other.getType())
					return false;
			}
			if (hasVq() != other.hasVq())
				return false;
			if (hasVq()) {
				if (getVq() != other.getVq())
					return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasCtxId()) {
				hash = (37 * hash) + CTX_ID_FIELD_NUMBER;
				hash = (53 * hash) + getCtxId();
			}
			if (hasDev()) {
				hash = (37 * hash) + DEV_FIELD_NUMBER;
				hash = (53 * hash) + getDev();
			}
			if (hasFenceId()) {
				hash = (37 * hash) + FENCE_ID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getFenceId());
			}
			if (hasFlags()) {
				hash = (37 * hash) + FLAGS_FIELD_NUMBER;
				hash = (53 * hash) + getFlags();
			}
			if (hasName()) {
				hash = (37 * hash) + NAME_FIELD_NUMBER;
				hash = (53 * hash) + getName().hashCode();
			}
			if (hasNumFree()) {
				hash = (37 * hash) + NUM_FREE_FIELD_NUMBER;
				hash = (53 * hash) + getNumFree();
			}
			if (hasSeqno()) {
				hash = (37 * hash) + SEQNO_FIELD_NUMBER;
				hash = (53 * hash) + getSeqno();
			}
			if (hasType()) {
				hash = (37 * hash) + TYPE_FIELD_NUMBER;
				hash = (53 * hash) + getType();
			}
			if (hasVq()) {
				hash = (37 * hash) + VQ_FIELD_NUMBER;
				hash = (53 * hash) + getVq();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static VirtioGpuCmdResponseFtraceEvent parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseFrom(InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static VirtioGpuCmdResponseFtraceEvent parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(VirtioGpuCmdResponseFtraceEvent prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements VirtioGpuCmdResponseFtraceEventOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return VirtioGpu.internal_static_perfetto_protos_VirtioGpuCmdResponseFtraceEvent_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return VirtioGpu.internal_static_perfetto_protos_VirtioGpuCmdResponseFtraceEvent_fieldAccessorTable
						.ensureFieldAccessorsInitialized(VirtioGpuCmdResponseFtraceEvent.class,
								Builder.class);
			}

			// Construct using
			// VirtioGpu.VirtioGpuCmdResponseFtraceEvent.newBuilder()
			private Builder() {
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}

			@Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				ctxId_ = 0;
				dev_ = 0;
				fenceId_ = 0L;
				flags_ = 0;
				name_ = "";
				numFree_ = 0;
				seqno_ = 0;
				type_ = 0;
				vq_ = 0;
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return VirtioGpu.internal_static_perfetto_protos_VirtioGpuCmdResponseFtraceEvent_descriptor;
			}

			@Override
			public VirtioGpuCmdResponseFtraceEvent getDefaultInstanceForType() {
				return VirtioGpuCmdResponseFtraceEvent.getDefaultInstance();
			}

			@Override
			public VirtioGpuCmdResponseFtraceEvent build() {
				VirtioGpuCmdResponseFtraceEvent result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public VirtioGpuCmdResponseFtraceEvent buildPartial() {
				VirtioGpuCmdResponseFtraceEvent result = new VirtioGpuCmdResponseFtraceEvent(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(VirtioGpuCmdResponseFtraceEvent result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) != 0)) {
					result.ctxId_ = ctxId_;
					to_bitField0_ |= 1;
				}
				if (((from_bitField0_ & 2) != 0)) {
					result.dev_ = dev_;
					to_bitField0_ |= 2;
				}
				if (((from_bitField0_ & 4) != 0)) {
					result.fenceId_ = fenceId_;
					to_bitField0_ |= 4;
				}
				if (((from_bitField0_ & 8) != 0)) {
					result.flags_ = flags_;
					to_bitField0_ |= 8;
				}
				if (((from_bitField0_ & 16) != 0)) {
					result.name_ = name_;
					to_bitField0_ |= 16;
				}
				if (((from_bitField0_ & 32) != 0)) {
					result.numFree_ = numFree_;
					to_bitField0_ |= 32;
				}
				if (((from_bitField0_ & 64) != 0)) {
					result.seqno_ = seqno_;
					to_bitField0_ |= 64;
				}
				if (((from_bitField0_ & 128) != 0)) {
					result.type_ = type_;
					to_bitField0_ |= 128;
				}
				if (((from_bitField0_ & 256) != 0)) {
					result.vq_ = vq_;
					to_bitField0_ |= 256;
				}
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
					Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof VirtioGpuCmdResponseFtraceEvent) {
					return mergeFrom((VirtioGpuCmdResponseFtraceEvent) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(VirtioGpuCmdResponseFtraceEvent other) {
				if (other == VirtioGpuCmdResponseFtraceEvent.getDefaultInstance())
					return this;
				if (other.hasCtxId()) {
					setCtxId(other.getCtxId());
				}
				if (other.hasDev()) {
					setDev(other.getDev());
				}
				if (other.hasFenceId()) {
					setFenceId(other.getFenceId());
				}
				if (other.hasFlags()) {
					setFlags(other.getFlags());
				}
				if (other.hasName()) {
					name_ = other.name_;
					bitField0_ |= 16;
					onChanged();
				}
				if (other.hasNumFree()) {
					setNumFree(other.getNumFree());
				}
				if (other.hasSeqno()) {
					setSeqno(other.getSeqno());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasVq()) {
					setVq(other.getVq());
				}
				mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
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
							case 8: {
								ctxId_ = input.readUInt32();
								bitField0_ |= 1;
								break;
							}
							case 16: {
								dev_ = input.readInt32();
								bitField0_ |= 2;
								break;
							}
							case 24: {
								fenceId_ = input.readUInt64();
								bitField0_ |= 4;
								break;
							}
							case 32: {
								flags_ = input.readUInt32();
								bitField0_ |= 8;
								break;
							}
							case 42: {
								name_ = input.readBytes();
								bitField0_ |= 16;
								break;
							}
							case 48: {
								numFree_ = input.readUInt32();
								bitField0_ |= 32;
								break;
							}
							case 56: {
								seqno_ = input.readUInt32();
								bitField0_ |= 64;
								break;
							}
							case 64: {
								type_ = input.readUInt32();
								bitField0_ |= 128;
								break;
							}
							case 72: {
								vq_ = input.readUInt32();
								bitField0_ |= 256;
								break;
							}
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
			private int ctxId_;

			@Override
			public boolean hasCtxId() {
				return ((bitField0_ & 1) != 0);
			}

			@Override
			public int getCtxId() {
				return ctxId_;
			}

			public Builder setCtxId(int value) {
				ctxId_ = value;
				bitField0_ |= 1;
				onChanged();
				return this;
			}

			public Builder clearCtxId() {
				bitField0_ &= ~1;
				ctxId_ = 0;
				onChanged();
				return this;
			}

			private int dev_;

			@Override
			public boolean hasDev() {
				return ((bitField0_ & 2) != 0);
			}

			@Override
			public int getDev() {
				return dev_;
			}

			public Builder setDev(int value) {
				dev_ = value;
				bitField0_ |= 2;
				onChanged();
				return this;
			}

			public Builder clearDev() {
				bitField0_ &= ~2;
				dev_ = 0;
				onChanged();
				return this;
			}

			private long fenceId_;

			@Override
			public boolean hasFenceId() {
				return ((bitField0_ & 4) != 0);
			}

			@Override
			public long getFenceId() {
				return fenceId_;
			}

			public Builder setFenceId(long value) {
				fenceId_ = value;
				bitField0_ |= 4;
				onChanged();
				return this;
			}

			public Builder clearFenceId() {
				bitField0_ &= ~4;
				fenceId_ = 0L;
				onChanged();
				return this;
			}

			private int flags_;

			@Override
			public boolean hasFlags() {
				return ((bitField0_ & 8) != 0);
			}

			@Override
			public int getFlags() {
				return flags_;
			}

			public Builder setFlags(int value) {
				flags_ = value;
				bitField0_ |= 8;
				onChanged();
				return this;
			}

			public Builder clearFlags() {
				bitField0_ &= ~8;
				flags_ = 0;
				onChanged();
				return this;
			}

			private Object name_ = "";

			@Override
			public boolean hasName() {
				return ((bitField0_ & 16) != 0);
			}

			@Override
			public String getName() {
				Object ref = name_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						name_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getNameBytes() {
				Object ref = name_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					name_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				name_ = value;
				bitField0_ |= 16;
				onChanged();
				return this;
			}

			public Builder clearName() {
				name_ = getDefaultInstance().getName();
				bitField0_ &= ~16;
				onChanged();
				return this;
			}

			public Builder setNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				name_ = value;
				bitField0_ |= 16;
				onChanged();
				return this;
			}

			private int numFree_;

			@Override
			public boolean hasNumFree() {
				return ((bitField0_ & 32) != 0);
			}

			@Override
			public int getNumFree() {
				return numFree_;
			}

			public Builder setNumFree(int value) {
				numFree_ = value;
				bitField0_ |= 32;
				onChanged();
				return this;
			}

			public Builder clearNumFree() {
				bitField0_ &= ~32;
				numFree_ = 0;
				onChanged();
				return this;
			}

			private int seqno_;

			@Override
			public boolean hasSeqno() {
				return ((bitField0_ & 64) != 0);
			}

			@Override
			public int getSeqno() {
				return seqno_;
			}

			public Builder setSeqno(int value) {
				seqno_ = value;
				bitField0_ |= 64;
				onChanged();
				return this;
			}

			public Builder clearSeqno() {
				bitField0_ &= ~64;
				seqno_ = 0;
				onChanged();
				return this;
			}

			private int type_;

			@Override
			public boolean hasType() {
				return ((bitField0_ & 128) != 0);
			}

			@Override
			public int getType() {
				return type_;
			}

			public Builder setType(int value) {
				type_ = value;
				bitField0_ |= 128;
				onChanged();
				return this;
			}

			public Builder clearType() {
				bitField0_ &= ~128;
				type_ = 0;
				onChanged();
				return this;
			}

			private int vq_;

			@Override
			public boolean hasVq() {
				return ((bitField0_ & 256) != 0);
			}

			@Override
			public int getVq() {
				return vq_;
			}

			public Builder setVq(int value) {
				vq_ = value;
				bitField0_ |= 256;
				onChanged();
				return this;
			}

			public Builder clearVq() {
				bitField0_ &= ~256;
				vq_ = 0;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		private static final VirtioGpuCmdResponseFtraceEvent DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new VirtioGpuCmdResponseFtraceEvent();
		}

		public static VirtioGpuCmdResponseFtraceEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<VirtioGpuCmdResponseFtraceEvent> PARSER = new AbstractParser<VirtioGpuCmdResponseFtraceEvent>() {
			@Override
			public VirtioGpuCmdResponseFtraceEvent parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (com.google.protobuf.UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException()
							.setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<VirtioGpuCmdResponseFtraceEvent> parser() {
			return PARSER;
		}

		@Override
		public Parser<VirtioGpuCmdResponseFtraceEvent> getParserForType() {
			return PARSER;
		}

		@Override
		public VirtioGpuCmdResponseFtraceEvent getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	private static final Descriptors.Descriptor internal_static_perfetto_protos_VirtioGpuCmdQueueFtraceEvent_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_VirtioGpuCmdQueueFtraceEvent_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_perfetto_protos_VirtioGpuCmdResponseFtraceEvent_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_VirtioGpuCmdResponseFtraceEvent_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n&perfetto/trace/ftrace/virtio_gpu.proto\u0012\u000fperfetto.protos\"\u00a5\u0001\n" +
				"\u001cVirtioGpuCmdQueueFtraceEvent\u0012\u000e\n" +
				"\u0006ctx_id\u0018\u0001 \u0001(\r\u0012\u000b\n" +
				"\u0003dev\u0018\u0002 \u0001(\u0005\u0012\u0010\n" +
				"\bfence_id\u0018\u0003 \u0001(\u0004\u0012\r\n" +
				"\u0005flags\u0018\u0004 \u0001(\r\u0012\f\n" +
				"\u0004name\u0018\u0005 \u0001(\t\u0012\u0010\n" +
				"\bnum_free\u0018\u0006 \u0001(\r\u0012\r\n" +
				"\u0005seqno\u0018\u0007 \u0001(\r\u0012\f\n" +
				"\u0004type\u0018\b \u0001(\r\u0012\n" +
				"\n" +
				"\u0002vq\u0018\t \u0001(\r\"\u00a8\u0001\n" +
				"\u001fVirtioGpuCmdResponseFtraceEvent\u0012\u000e\n" +
				"\u0006ctx_id\u0018\u0001 \u0001(\r\u0012\u000b\n" +
				"\u0003dev\u0018\u0002 \u0001(\u0005\u0012\u0010\n" +
				"\bfence_id\u0018\u0003 \u0001(\u0004\u0012\r\n" +
				"\u0005flags\u0018\u0004 \u0001(\r\u0012\f\n" +
				"\u0004name\u0018\u0005 \u0001(\t\u0012\u0010\n" +
				"\bnum_free\u0018\u0006 \u0001(\r\u0012\r\n" +
				"\u0005seqno\u0018\u0007 \u0001(\r\u0012\f\n" +
				"\u0004type\u0018\b \u0001(\r\u0012\n" +
				"\n" +
				"\u0002vq\u0018\t \u0001(\r"
		};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {});
		internal_static_perfetto_protos_VirtioGpuCmdQueueFtraceEvent_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_perfetto_protos_VirtioGpuCmdQueueFtraceEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_perfetto_protos_VirtioGpuCmdQueueFtraceEvent_descriptor,
				new String[] {
						"CtxId",
						"Dev",
						"FenceId",
						"Flags",
						"Name",
						"NumFree",
						"Seqno",
						"Type",
						"Vq",
				});
		internal_static_perfetto_protos_VirtioGpuCmdResponseFtraceEvent_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_perfetto_protos_VirtioGpuCmdResponseFtraceEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_perfetto_protos_VirtioGpuCmdResponseFtraceEvent_descriptor,
				new String[] {
						"CtxId",
						"Dev",
						"FenceId",
						"Flags",
						"Name",
						"NumFree",
						"Seqno",
						"Type",
						"Vq",
				});
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
