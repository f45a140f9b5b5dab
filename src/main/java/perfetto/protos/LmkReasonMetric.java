/*
 * Defines the protocol buffer messages for an AndroidLmkReasonMetric: a list of Lmk records, each
 * holding an oom_score_adj, two ion heap sizes and a list of Process records with memory sizes and
 * nested AndroidProcessMetadata. Each message is immutable once built and is made through its
 * nested Builder, by the static PARSER decoding wire bytes, or through the reflective field
 * accessor table. Parsing runs a Builder's tag-switch loop, then buildPartial hands the builder's
 * scalars, presence bits and lists to a new message. The static block at the bottom fills the
 * descriptor fields that every getDescriptor and internalGetFieldAccessorTable reads, and Java
 * runs it when LmkReasonMetric is first initialised.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Serves only as a namespace for the three message types and the shared descriptor state; the
 * private constructor below stops anyone from creating an instance.
 */
public final class LmkReasonMetric {
    private LmkReasonMetric() {
    }

    /**
     * The body is empty because no extensions are declared for these messages, so the registry is
     * left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload upcasts and
        // reuses the empty lite version; the cast selects the other overload, so the call does not
        // recurse into itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view of the lmks list shared by the message and its Builder, so code that only
     * reads can accept either one without building a message first.
     */
    public interface AndroidLmkReasonMetricOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
         */
        java.util.List<AndroidLmkReasonMetric.Lmk>
        getLmksList();

        /**
         * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
         */
        AndroidLmkReasonMetric.Lmk getLmks(int index);

        /**
         * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
         */
        int getLmksCount();

        /**
         * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
         */
        java.util.List<? extends AndroidLmkReasonMetric.LmkOrBuilder>
        getLmksOrBuilderList();

        /**
         * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
         */
        AndroidLmkReasonMetric.LmkOrBuilder getLmksOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code perfetto.protos.AndroidLmkReasonMetric}
     */
    public static final class AndroidLmkReasonMetric extends
            GeneratedMessageV3 implements
            AndroidLmkReasonMetricOrBuilder {
        /**
         * Fixed serial version used by Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        // Use AndroidLmkReasonMetric.newBuilder() to construct.
        private AndroidLmkReasonMetric(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial: the base constructor takes the builder's unknown
            // fields, and lmks_ is filled in afterwards by buildPartialRepeatedFields.
            super(builder);
        }

        private AndroidLmkReasonMetric() {
            // Only the no-argument path starts with the shared immutable empty list, so the
            // default instance reports a count of 0 without any null check.
            lmks_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Hook the base class calls when it needs a blank instance; it returns a fresh empty
            // message rather than the shared DEFAULT_INSTANCE.
            return new AndroidLmkReasonMetric();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the fields whose tags the parse loop did not recognise; writeTo and
            // getSerializedSize emit them after the known fields, so they survive a parse and
            // re-serialise round trip.
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reads the static descriptor set in the outer class's static block, where it is taken
            // as the file's first top-level message type.
            return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors on first use,
            // matching the single name registered in the static block, "Lmks", to getLmksList and
            // the builder's methods; later calls reuse the bound table.
            return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AndroidLmkReasonMetric.class, AndroidLmkReasonMetric.Builder.class);
        }

        /**
         * Read accessors common to Process and Process.Builder. For each optional scalar the has
         * method reports presence while the get method returns 0 when unset, so callers must check
         * has to tell an explicit 0 from absence.
         */
        public interface ProcessOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
             */
            boolean hasProcess();

            /**
             * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
             */
            ProcessMetadata.AndroidProcessMetadata getProcess();

            /**
             * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
             */
            ProcessMetadata.AndroidProcessMetadataOrBuilder getProcessOrBuilder();

            // optional int32 oom_score_adj = 2;

            /**
             * <code>optional int32 oom_score_adj = 2;</code>
             *
             * @return Whether the oomScoreAdj field is set.
             */
            boolean hasOomScoreAdj();

            /**
             * <code>optional int32 oom_score_adj = 2;</code>
             *
             * @return The oomScoreAdj.
             */
            int getOomScoreAdj();

            // optional int64 size = 3;

            /**
             * <code>optional int64 size = 3;</code>
             *
             * @return Whether the size field is set.
             */
            boolean hasSize();

            /**
             * <code>optional int64 size = 3;</code>
             *
             * @return The size.
             */
            long getSize();

            // optional int64 file_rss_bytes = 4;

            /**
             * <code>optional int64 file_rss_bytes = 4;</code>
             *
             * @return Whether the fileRssBytes field is set.
             */
            boolean hasFileRssBytes();

            /**
             * <code>optional int64 file_rss_bytes = 4;</code>
             *
             * @return The fileRssBytes.
             */
            long getFileRssBytes();

            // optional int64 anon_rss_bytes = 5;

            /**
             * <code>optional int64 anon_rss_bytes = 5;</code>
             *
             * @return Whether the anonRssBytes field is set.
             */
            boolean hasAnonRssBytes();

            /**
             * <code>optional int64 anon_rss_bytes = 5;</code>
             *
             * @return The anonRssBytes.
             */
            long getAnonRssBytes();

            // optional int64 shmem_rss_bytes = 6;

            /**
             * <code>optional int64 shmem_rss_bytes = 6;</code>
             *
             * @return Whether the shmemRssBytes field is set.
             */
            boolean hasShmemRssBytes();

            /**
             * <code>optional int64 shmem_rss_bytes = 6;</code>
             *
             * @return The shmemRssBytes.
             */
            long getShmemRssBytes();

            // optional int64 swap_bytes = 7;

            /**
             * <code>optional int64 swap_bytes = 7;</code>
             *
             * @return Whether the swapBytes field is set.
             */
            boolean hasSwapBytes();

            /**
             * <code>optional int64 swap_bytes = 7;</code>
             *
             * @return The swapBytes.
             */
            long getSwapBytes();
        }

        /**
         * Protobuf type {@code perfetto.protos.AndroidLmkReasonMetric.Process}
         */
        public static final class Process extends
                GeneratedMessageV3 implements
                ProcessOrBuilder {
            /**
             * Fixed serial version used by Java serialization of Process.
             */
            private static final long serialVersionUID = 0L;

            // Use Process.newBuilder() to construct.
            private Process(GeneratedMessageV3.Builder<?> builder) {
                // Called from Process.Builder.buildPartial; the scalar values and presence bits
                // are copied in afterwards by buildPartial0, and only when at least one bit is
                // set.
                super(builder);
            }

            /**
             * Leaves every field at its Java default and bitField0_ at 0, so all has methods
             * report false; this constructor backs DEFAULT_INSTANCE and newInstance.
             */
            private Process() {
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new Process();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_Process_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_Process_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Process.class, Process.Builder.class);
            }

            /**
             * Presence bits for the seven optional fields in declaration order: 0x01 process, 0x02
             * oom_score_adj, 0x04 size, 0x08 file_rss_bytes, 0x10 anon_rss_bytes, 0x20
             * shmem_rss_bytes, 0x40 swap_bytes. For example a Process with only size and
             * swap_bytes set holds 0x44.
             */
            private int bitField0_;
            /**
             * Field number mixed into hashCode; writeTo and the parse loop use the literal 1 and
             * the tag 10 for the same field.
             */
            public static final int PROCESS_FIELD_NUMBER = 1;
            /**
             * Stays null when the field was never set; the getters substitute the
             * AndroidProcessMetadata default instance instead of handing out null.
             */
            private ProcessMetadata.AndroidProcessMetadata process_;

            /**
             * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
             */
            @Override
            public boolean hasProcess() {
                // Presence comes from the bit alone, not from whether process_ is null.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
             */
            @Override
            public ProcessMetadata.AndroidProcessMetadata getProcess() {
                // An unset field reads as the AndroidProcessMetadata default instance, so an empty
                // nested message and a missing one look alike here; use hasProcess to tell them
                // apart.
                return process_ == null ? ProcessMetadata.AndroidProcessMetadata.getDefaultInstance() : process_;
            }

            /**
             * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
             */
            @Override
            public ProcessMetadata.AndroidProcessMetadataOrBuilder getProcessOrBuilder() {
                // Returns the same object as getProcess, typed as the read-only view; a built
                // message keeps no nested builder, so there is no builder-backed view to return.
                return process_ == null ? ProcessMetadata.AndroidProcessMetadata.getDefaultInstance() : process_;
            }

            public static final int OOM_SCORE_ADJ_FIELD_NUMBER = 2;
            /**
             * Holds the int32 value; it stays 0 when unset, with presence tracked separately by
             * bit 0x02.
             */
            private int oomScoreAdj_;

            /**
             * <code>optional int32 oom_score_adj = 2;</code>
             *
             * @return Whether the oomScoreAdj field is set.
             */
            @Override
            public boolean hasOomScoreAdj() {
                // Bit 0x02 is set by the builder's setter or by reading tag 16, even when the
                // value is 0.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int32 oom_score_adj = 2;</code>
             *
             * @return The oomScoreAdj.
             */
            @Override
            public int getOomScoreAdj() {
                // Returns 0 both when the field is absent and when it was set to 0; hasOomScoreAdj
                // is the only way to tell these apart.
                return oomScoreAdj_;
            }

            public static final int SIZE_FIELD_NUMBER = 3;
            /**
             * Holds the int64 for field 3; presence is bit 0x04, value 0L when unset.
             */
            private long size_;

            /**
             * <code>optional int64 size = 3;</code>
             *
             * @return Whether the size field is set.
             */
            @Override
            public boolean hasSize() {
                // Bit 0x04 is set by setSize or by parsing tag 24, so a size explicitly set to 0
                // still reports true.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional int64 size = 3;</code>
             *
             * @return The size.
             */
            @Override
            public long getSize() {
                // Returns 0L when unset; check hasSize before treating 0 as a real measurement.
                return size_;
            }

            public static final int FILE_RSS_BYTES_FIELD_NUMBER = 4;
            /**
             * Holds the int64 for field 4; presence is bit 0x08.
             */
            private long fileRssBytes_;

            /**
             * <code>optional int64 file_rss_bytes = 4;</code>
             *
             * @return Whether the fileRssBytes field is set.
             */
            @Override
            public boolean hasFileRssBytes() {
                // Bit 0x08 is set by setFileRssBytes or by parsing tag 32.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional int64 file_rss_bytes = 4;</code>
             *
             * @return The fileRssBytes.
             */
            @Override
            public long getFileRssBytes() {
                // Returns 0L when absent, the same as an explicit zero.
                return fileRssBytes_;
            }

            public static final int ANON_RSS_BYTES_FIELD_NUMBER = 5;
            /**
             * Holds the int64 for field 5; presence is bit 0x10.
             */
            private long anonRssBytes_;

            /**
             * <code>optional int64 anon_rss_bytes = 5;</code>
             *
             * @return Whether the anonRssBytes field is set.
             */
            @Override
            public boolean hasAnonRssBytes() {
                // Bit 0x10 is set by setAnonRssBytes or by parsing tag 40.
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional int64 anon_rss_bytes = 5;</code>
             *
             * @return The anonRssBytes.
             */
            @Override
            public long getAnonRssBytes() {
                return anonRssBytes_;
            }

            public static final int SHMEM_RSS_BYTES_FIELD_NUMBER = 6;
            /**
             * Holds the int64 for field 6; presence is bit 0x20.
             */
            private long shmemRssBytes_;

            /**
             * <code>optional int64 shmem_rss_bytes = 6;</code>
             *
             * @return Whether the shmemRssBytes field is set.
             */
            @Override
            public boolean hasShmemRssBytes() {
                // Bit 0x20 is set by setShmemRssBytes or by parsing tag 48.
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>optional int64 shmem_rss_bytes = 6;</code>
             *
             * @return The shmemRssBytes.
             */
            @Override
            public long getShmemRssBytes() {
                return shmemRssBytes_;
            }

            public static final int SWAP_BYTES_FIELD_NUMBER = 7;
            /**
             * Holds the int64 for field 7; presence is bit 0x40, the highest bit Process uses.
             */
            private long swapBytes_;

            /**
             * <code>optional int64 swap_bytes = 7;</code>
             *
             * @return Whether the swapBytes field is set.
             */
            @Override
            public boolean hasSwapBytes() {
                // Bit 0x40 is set by setSwapBytes or by parsing tag 56.
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>optional int64 swap_bytes = 7;</code>
             *
             * @return The swapBytes.
             */
            @Override
            public long getSwapBytes() {
                return swapBytes_;
            }

            /**
             * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // With no required fields to check, the first call caches 1 and returns true, so
                // build never rejects a Process.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Only fields whose presence bit is set are written, in field-number order 1 to 7,
                // followed by the unknown fields. An explicitly set 0 is still written:
                // oom_score_adj = 0 costs two bytes (tag 16, value 0), while an unset field costs
                // nothing.
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The nested message goes out as tag 10, a varint length, then its own bytes,
                    // so even an empty AndroidProcessMetadata takes two bytes here.
                    output.writeMessage(1, getProcess());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // A negative int32 is sign-extended to a ten-byte varint, so oom_score_adj =
                    // -1 takes 11 bytes with its tag, while oom_score_adj = 5 takes 2.
                    output.writeInt32(2, oomScoreAdj_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    // int64 values use plain varints: size = 300 encodes as tag 24 followed by two
                    // value bytes, three bytes in all.
                    output.writeInt64(3, size_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    output.writeInt64(4, fileRssBytes_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    output.writeInt64(5, anonRssBytes_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    output.writeInt64(6, shmemRssBytes_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    output.writeInt64(7, swapBytes_);
                }
                // Unknown fields kept from parsing are appended after the known ones, so
                // re-serialising preserves data this class does not model.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize holds -1 until the first call; a built message does not change, so
                // the cached total stays valid and later calls return at once. A parent's writeTo
                // uses this size as the length prefix when nesting this Process.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // computeMessageSize counts the tag, the length varint and the nested body,
                    // matching exactly what writeTo emits for field 1.
                    size += CodedOutputStream.computeMessageSize(1, getProcess());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Each term here must mirror a write in writeTo: a field written there without
                    // a matching term here would produce a wrong length prefix when this Process
                    // is nested inside an Lmk.
                    size += CodedOutputStream.computeInt32Size(2, oomScoreAdj_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream.computeInt64Size(3, size_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += CodedOutputStream.computeInt64Size(4, fileRssBytes_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += CodedOutputStream.computeInt64Size(5, anonRssBytes_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    size += CodedOutputStream.computeInt64Size(6, shmemRssBytes_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    size += CodedOutputStream.computeInt64Size(7, swapBytes_);
                }
                // Unknown fields are counted last, in the same position writeTo puts them, and the
                // total is then cached.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                // Identity short-cut first; an object of another class is passed to the base class
                // comparison.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Process)) {
                    return super.equals(obj);
                }
                Process other = (Process) obj;

                // Presence is compared before values: a Process with oom_score_adj set to 0 is not
                // equal to one where it is unset, although both return 0 from getOomScoreAdj.
                if (hasProcess() != other.hasProcess()) return false;
                if (hasProcess()) {
                    // The nested metadata is compared with its own equals, and only when both
                    // sides have it set.
                    if (!getProcess()
                            .equals(other.getProcess())) return false;
                }
                if (hasOomScoreAdj() != other.hasOomScoreAdj()) return false;
                if (hasOomScoreAdj()) {
                    if (getOomScoreAdj()
                            != other.getOomScoreAdj()) return false;
                }
                if (hasSize() != other.hasSize()) return false;
                if (hasSize()) {
                    if (getSize()
                            != other.getSize()) return false;
                }
                if (hasFileRssBytes() != other.hasFileRssBytes()) return false;
                if (hasFileRssBytes()) {
                    if (getFileRssBytes()
                            != other.getFileRssBytes()) return false;
                }
                if (hasAnonRssBytes() != other.hasAnonRssBytes()) return false;
                if (hasAnonRssBytes()) {
                    if (getAnonRssBytes()
                            != other.getAnonRssBytes()) return false;
                }
                if (hasShmemRssBytes() != other.hasShmemRssBytes()) return false;
                if (hasShmemRssBytes()) {
                    if (getShmemRssBytes()
                            != other.getShmemRssBytes()) return false;
                }
                if (hasSwapBytes() != other.hasSwapBytes()) return false;
                if (hasSwapBytes()) {
                    if (getSwapBytes()
                            != other.getSwapBytes()) return false;
                }
                // Unknown fields take part in equality, so two messages that differ only in fields
                // this class does not model compare unequal.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // memoizedHashCode is 0 until computed; a built message does not change, so the
                // first result is cached and reused.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Starts from 41 and mixes in the descriptor's hash with 19; each present field
                // then multiplies by 37 and adds its field number, and multiplies by 53 and adds
                // its value hash. Absent fields add nothing, which keeps hashCode consistent with
                // equals, which also skips absent values.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasProcess()) {
                    hash = (37 * hash) + PROCESS_FIELD_NUMBER;
                    hash = (53 * hash) + getProcess().hashCode();
                }
                if (hasOomScoreAdj()) {
                    hash = (37 * hash) + OOM_SCORE_ADJ_FIELD_NUMBER;
                    hash = (53 * hash) + getOomScoreAdj();
                }
                if (hasSize()) {
                    hash = (37 * hash) + SIZE_FIELD_NUMBER;
                    // Internal.hashLong folds the 64-bit value into an int the same way
                    // Long.hashCode does, so size = 4294967296 (2^32) contributes 1.
                    hash = (53 * hash) + Internal.hashLong(
                            getSize());
                }
                if (hasFileRssBytes()) {
                    hash = (37 * hash) + FILE_RSS_BYTES_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getFileRssBytes());
                }
                if (hasAnonRssBytes()) {
                    hash = (37 * hash) + ANON_RSS_BYTES_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getAnonRssBytes());
                }
                if (hasShmemRssBytes()) {
                    hash = (37 * hash) + SHMEM_RSS_BYTES_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getShmemRssBytes());
                }
                if (hasSwapBytes()) {
                    hash = (37 * hash) + SWAP_BYTES_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getSwapBytes());
                }
                // Unknown fields go in last with multiplier 29, matching their part in equals.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * The in-memory overloads for ByteBuffer, ByteString and byte[] delegate to PARSER,
             * which throws InvalidProtocolBufferException on malformed input; the versions without
             * a registry parse with an empty one.
             */
            public static Process parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Process parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Parses a ByteString holding exactly one serialised Process; bytes past the message
             * would be read as further fields, not ignored.
             */
            public static Process parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Process parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Parses a whole byte array as one Process; an empty array yields a Process with
             * nothing set.
             */
            public static Process parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Process parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Stream overloads go through parseWithIOException so a read failure surfaces as
             * IOException instead of being wrapped; the stream is read to its end, so it must hold
             * exactly one Process.
             */
            public static Process parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Process parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several delimited
             * Process records can be read one after another from one stream; at a clean end of
             * stream it returns null.
             */
            public static Process parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static Process parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Parses from the stream's current position until it reports tag 0 or an end-group
             * tag.
             */
            public static Process parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Process parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Instance form of newBuilder, used by reflective code that only holds a message
                // or its type.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder, so this returns
                // an empty Builder without any merge.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Process prototype) {
                // Copies the prototype's set fields into a fresh builder through
                // mergeFrom(Process); passing the default instance gives an empty builder because
                // that merge returns early on it.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Skips the merge for DEFAULT_INSTANCE since it has nothing set; any other message
                // is merged field by field, so the builder starts with the same presence bits and
                // values.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Creates a builder tied to a parent so that its edits notify the parent through
                // onChanged; the field builders that edit a Process in place inside an Lmk.Builder
                // use this form.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code perfetto.protos.AndroidLmkReasonMetric.Process}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    ProcessOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    // Same descriptor the message class returns; builders and messages share one
                    // descriptor.
                    return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_Process_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Binds the same reflective accessor table as the message, here covering both
                    // Process and Process.Builder.
                    return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_Process_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Process.class, Process.Builder.class);
                }

                private Builder() {
                    // The nested process field builder is normally created lazily, on the first
                    // getProcessBuilder, merge into a set value or parse of tag 10.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    // A parented builder goes through the same optional early set-up, so nested
                    // edits can reach the parent.
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // alwaysUseFieldBuilders is a static flag in the base class; when set, the
                    // nested field builder is created at construction instead of on first use.
                    if (Process.alwaysUseFieldBuilders) {
                        getProcessFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    // Resets every scalar and presence bit and drops the nested process builder;
                    // dispose detaches it, so edits made later through a previously returned
                    // AndroidProcessMetadata.Builder no longer reach this builder.
                    super.clear();
                    bitField0_ = 0;
                    process_ = null;
                    if (processBuilder_ != null) {
                        processBuilder_.dispose();
                        processBuilder_ = null;
                    }
                    oomScoreAdj_ = 0;
                    size_ = 0L;
                    fileRssBytes_ = 0L;
                    anonRssBytes_ = 0L;
                    shmemRssBytes_ = 0L;
                    swapBytes_ = 0L;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_Process_descriptor;
                }

                @Override
                public Process getDefaultInstanceForType() {
                    // Returns the shared empty Process, the same object Process.getDefaultInstance
                    // gives.
                    return Process.getDefaultInstance();
                }

                @Override
                public Process build() {
                    // Because isInitialized always returns true for Process, build behaves like
                    // buildPartial and never throws the uninitialized-message exception.
                    Process result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Process buildPartial() {
                    // Creates the message, then copies fields only when at least one presence bit
                    // is set; with bitField0_ == 0 the result keeps all defaults and every has
                    // method on it reports false.
                    Process result = new Process(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(Process result) {
                    // Copies each field whose bit is set and collects the result's bits in
                    // to_bitField0_. The nested process is taken from the field builder when one
                    // exists, because getProcessFieldBuilder nulls process_ once it takes over.
                    // Example: builder bits 0x05 copy process and size and give the result bits
                    // 0x05.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.process_ = processBuilder_ == null
                                ? process_
                                : processBuilder_.build();
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.oomScoreAdj_ = oomScoreAdj_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.size_ = size_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.fileRssBytes_ = fileRssBytes_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.anonRssBytes_ = anonRssBytes_;
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.shmemRssBytes_ = shmemRssBytes_;
                        to_bitField0_ |= 0x00000020;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.swapBytes_ = swapBytes_;
                        to_bitField0_ |= 0x00000040;
                    }
                    // The collected bits are ORed into the result, which starts at 0 from the
                    // builder constructor.
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    // Copies the builder state through the base class, typed as this Builder for
                    // chaining.
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // These overrides only narrow the return type to Builder; the reflective work
                    // is done by the base class through the field accessor table.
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
                    // Fast path for another Process; any other Message goes to the base class's
                    // reflective merge, which matches fields by descriptor.
                    if (other instanceof Process) {
                        return mergeFrom((Process) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Process other) {
                    // Returns at once for the default instance, which has nothing set. Otherwise
                    // each scalar set in other overwrites this builder's value and sets its bit,
                    // process is merged field by field through mergeProcess, and fields unset in
                    // other are left alone. Example: this has size 10, other has size 20 and
                    // swap_bytes 5; afterwards size is 20 and swap_bytes is 5.
                    if (other == Process.getDefaultInstance()) return this;
                    if (other.hasProcess()) {
                        mergeProcess(other.getProcess());
                    }
                    if (other.hasOomScoreAdj()) {
                        setOomScoreAdj(other.getOomScoreAdj());
                    }
                    if (other.hasSize()) {
                        setSize(other.getSize());
                    }
                    if (other.hasFileRssBytes()) {
                        setFileRssBytes(other.getFileRssBytes());
                    }
                    if (other.hasAnonRssBytes()) {
                        setAnonRssBytes(other.getAnonRssBytes());
                    }
                    if (other.hasShmemRssBytes()) {
                        setShmemRssBytes(other.getShmemRssBytes());
                    }
                    if (other.hasSwapBytes()) {
                        setSwapBytes(other.getSwapBytes());
                    }
                    // Merges other's unknown fields into this builder's, then onChanged notifies
                    // any parent builder.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Process has no required fields, so a builder is always ready to build.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // Rejects a null registry before anything is read; the parser's overloads
                    // without a registry pass an empty one.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is field_number << 3 | wire_type, so 10 is field 1
                            // length-delimited and 16 through 56 are fields 2 to 7 as varints. Tag
                            // 0 means the end of input or of the enclosing length limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Reads straight into the nested field builder, which already
                                    // holds any earlier value, so a field 1 repeated on the wire
                                    // merges into the earlier message instead of replacing it.
                                    input.readMessage(
                                            getProcessFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                case 16: {
                                    // A repeated scalar tag overwrites the earlier value: two
                                    // occurrences of tag 16 carrying 3 and then 7 leave
                                    // oomScoreAdj_ at 7.
                                    oomScoreAdj_ = input.readInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                case 24: {
                                    // Field 3 sent with another wire type gives a different tag,
                                    // for example 25 for fixed64, and falls to the default branch,
                                    // landing in the unknown fields instead of here.
                                    size_ = input.readInt64();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                                case 32: {
                                    fileRssBytes_ = input.readInt64();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 32
                                case 40: {
                                    anonRssBytes_ = input.readInt64();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 40
                                case 48: {
                                    shmemRssBytes_ = input.readInt64();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 48
                                case 56: {
                                    swapBytes_ = input.readInt64();
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 56
                                default: {
                                    // Unrecognised tags are stored as unknown fields;
                                    // parseUnknownField returns false only for an end-group tag,
                                    // which ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the protocol
                        // exception only wrapped one, keeping read failures and malformed data
                        // apart for the caller.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing fails, so a parent builder learns of the partial
                        // changes already applied.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Same bit layout as the message's bitField0_, here meaning the field is set in
                 * this builder.
                 */
                private int bitField0_;

                private ProcessMetadata.AndroidProcessMetadata process_;
                /**
                 * At most one of process_ and processBuilder_ holds the live value: process_ while
                 * processBuilder_ is null, and the field builder after getProcessFieldBuilder
                 * nulls process_.
                 */
                private SingleFieldBuilderV3<
                        ProcessMetadata.AndroidProcessMetadata, ProcessMetadata.AndroidProcessMetadata.Builder, ProcessMetadata.AndroidProcessMetadataOrBuilder> processBuilder_;

                /**
                 * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
                 */
                public boolean hasProcess() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
                 */
                public ProcessMetadata.AndroidProcessMetadata getProcess() {
                    // Reads from whichever storage is live; without a field builder an unset value
                    // reads as the default instance.
                    if (processBuilder_ == null) {
                        return process_ == null ? ProcessMetadata.AndroidProcessMetadata.getDefaultInstance() : process_;
                    } else {
                        return processBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
                 */
                public Builder setProcess(ProcessMetadata.AndroidProcessMetadata value) {
                    // Null is rejected on the plain-field path before anything changes; with a
                    // field builder the value is handed to it instead.
                    if (processBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        process_ = value;
                    } else {
                        processBuilder_.setMessage(value);
                    }
                    // The presence bit is set in both paths, so hasProcess reports true
                    // afterwards.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
                 */
                public Builder setProcess(
                        ProcessMetadata.AndroidProcessMetadata.Builder builderForValue) {
                    if (processBuilder_ == null) {
                        // The given builder is built right away, so later edits to builderForValue
                        // do not reach this field.
                        process_ = builderForValue.build();
                    } else {
                        processBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
                 */
                public Builder mergeProcess(ProcessMetadata.AndroidProcessMetadata value) {
                    if (processBuilder_ == null) {
                        // Merges only when a value other than the default instance is already
                        // stored; otherwise the incoming message is stored as is. Example: with
                        // process unset, mergeProcess(m) stores m itself; with a value set, fields
                        // set in m overwrite the stored value's and the rest are kept.
                        if (((bitField0_ & 0x00000001) != 0)
                                && process_ != null
                                && process_ != ProcessMetadata.AndroidProcessMetadata.getDefaultInstance()) {
                            // getProcessBuilder moves the stored value into the field builder, so
                            // the merge edits a builder seeded from it while the earlier message
                            // object stays unchanged.
                            getProcessBuilder().mergeFrom(value);
                        } else {
                            process_ = value;
                        }
                    } else {
                        // In field-builder mode the merge always goes through the field builder,
                        // whether or not a value was set before.
                        processBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
                 */
                public Builder clearProcess() {
                    // Clears the bit and both storage slots; disposing the field builder detaches
                    // it, so the next getProcessBuilder starts from the default instance.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    process_ = null;
                    if (processBuilder_ != null) {
                        processBuilder_.dispose();
                        processBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
                 */
                public ProcessMetadata.AndroidProcessMetadata.Builder getProcessBuilder() {
                    // Sets the presence bit before any edit: merely calling this makes hasProcess
                    // true, and writeTo then emits field 1 even if the nested builder stays empty,
                    // costing two bytes (tag 10, length 0).
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getProcessFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
                 */
                public ProcessMetadata.AndroidProcessMetadataOrBuilder getProcessOrBuilder() {
                    // In field-builder mode this returns the field builder's live view, which
                    // reflects later edits to the nested builder.
                    if (processBuilder_ != null) {
                        return processBuilder_.getMessageOrBuilder();
                    } else {
                        return process_ == null
                                ? ProcessMetadata.AndroidProcessMetadata.getDefaultInstance() : process_;
                    }
                }

                /**
                 * <code>optional .perfetto.protos.AndroidProcessMetadata process = 1;</code>
                 */
                private SingleFieldBuilderV3<
                        ProcessMetadata.AndroidProcessMetadata, ProcessMetadata.AndroidProcessMetadata.Builder, ProcessMetadata.AndroidProcessMetadataOrBuilder>
                getProcessFieldBuilder() {
                    // Created on first need from the current value, or the default instance when
                    // unset, with this builder's parent hook and clean state so nested edits
                    // propagate upward; process_ is then nulled so the field builder is the only
                    // source afterwards.
                    if (processBuilder_ == null) {
                        processBuilder_ = new SingleFieldBuilderV3<
                                ProcessMetadata.AndroidProcessMetadata, ProcessMetadata.AndroidProcessMetadata.Builder, ProcessMetadata.AndroidProcessMetadataOrBuilder>(
                                getProcess(), getParentForChildren(), isClean());
                        process_ = null;
                    }
                    return processBuilder_;
                }

                /**
                 * Builder copy of oom_score_adj; presence is bit 0x02 of this builder's
                 * bitField0_.
                 */
                private int oomScoreAdj_;

                /**
                 * <code>optional int32 oom_score_adj = 2;</code>
                 *
                 * @return Whether the oomScoreAdj field is set.
                 */
                @Override
                public boolean hasOomScoreAdj() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * <code>optional int32 oom_score_adj = 2;</code>
                 *
                 * @return The oomScoreAdj.
                 */
                @Override
                public int getOomScoreAdj() {
                    return oomScoreAdj_;
                }

                /**
                 * <code>optional int32 oom_score_adj = 2;</code>
                 *
                 * @param value The oomScoreAdj to set.
                 * @return This builder for chaining.
                 */
                public Builder setOomScoreAdj(int value) {

                    // Any int is accepted, negative values included; setting 0 still sets the bit,
                    // so the field is serialised.
                    oomScoreAdj_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 oom_score_adj = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearOomScoreAdj() {
                    // Clearing drops the bit and zeroes the value, so a later build carries
                    // neither.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    oomScoreAdj_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of size; presence is bit 0x04.
                 */
                private long size_;

                /**
                 * <code>optional int64 size = 3;</code>
                 *
                 * @return Whether the size field is set.
                 */
                @Override
                public boolean hasSize() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * <code>optional int64 size = 3;</code>
                 *
                 * @return The size.
                 */
                @Override
                public long getSize() {
                    return size_;
                }

                /**
                 * <code>optional int64 size = 3;</code>
                 *
                 * @param value The size to set.
                 * @return This builder for chaining.
                 */
                public Builder setSize(long value) {

                    // Any long is accepted; the value is stored and its bit set even when it is 0.
                    size_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 size = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearSize() {
                    // Removes size from the next build: bit 0x04 is cleared and the value reset to
                    // 0L.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    size_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of file_rss_bytes; presence is bit 0x08.
                 */
                private long fileRssBytes_;

                /**
                 * <code>optional int64 file_rss_bytes = 4;</code>
                 *
                 * @return Whether the fileRssBytes field is set.
                 */
                @Override
                public boolean hasFileRssBytes() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                /**
                 * <code>optional int64 file_rss_bytes = 4;</code>
                 *
                 * @return The fileRssBytes.
                 */
                @Override
                public long getFileRssBytes() {
                    return fileRssBytes_;
                }

                /**
                 * <code>optional int64 file_rss_bytes = 4;</code>
                 *
                 * @param value The fileRssBytes to set.
                 * @return This builder for chaining.
                 */
                public Builder setFileRssBytes(long value) {

                    // Stores the value and sets bit 0x08, so it is written as tag 32 on
                    // serialisation.
                    fileRssBytes_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 file_rss_bytes = 4;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFileRssBytes() {
                    // Clears bit 0x08 and resets the value, so the next build omits field 4.
                    bitField0_ = (bitField0_ & ~0x00000008);
                    fileRssBytes_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of anon_rss_bytes; presence is bit 0x10.
                 */
                private long anonRssBytes_;

                /**
                 * <code>optional int64 anon_rss_bytes = 5;</code>
                 *
                 * @return Whether the anonRssBytes field is set.
                 */
                @Override
                public boolean hasAnonRssBytes() {
                    return ((bitField0_ & 0x00000010) != 0);
                }

                /**
                 * <code>optional int64 anon_rss_bytes = 5;</code>
                 *
                 * @return The anonRssBytes.
                 */
                @Override
                public long getAnonRssBytes() {
                    return anonRssBytes_;
                }

                /**
                 * <code>optional int64 anon_rss_bytes = 5;</code>
                 *
                 * @param value The anonRssBytes to set.
                 * @return This builder for chaining.
                 */
                public Builder setAnonRssBytes(long value) {

                    // Stores the value and sets bit 0x10, so it is written as tag 40 on
                    // serialisation.
                    anonRssBytes_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 anon_rss_bytes = 5;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearAnonRssBytes() {
                    // Clears bit 0x10 and resets the value, so the next build omits field 5.
                    bitField0_ = (bitField0_ & ~0x00000010);
                    anonRssBytes_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of shmem_rss_bytes; presence is bit 0x20.
                 */
                private long shmemRssBytes_;

                /**
                 * <code>optional int64 shmem_rss_bytes = 6;</code>
                 *
                 * @return Whether the shmemRssBytes field is set.
                 */
                @Override
                public boolean hasShmemRssBytes() {
                    return ((bitField0_ & 0x00000020) != 0);
                }

                /**
                 * <code>optional int64 shmem_rss_bytes = 6;</code>
                 *
                 * @return The shmemRssBytes.
                 */
                @Override
                public long getShmemRssBytes() {
                    return shmemRssBytes_;
                }

                /**
                 * <code>optional int64 shmem_rss_bytes = 6;</code>
                 *
                 * @param value The shmemRssBytes to set.
                 * @return This builder for chaining.
                 */
                public Builder setShmemRssBytes(long value) {

                    // Stores the value and sets bit 0x20, so it is written as tag 48 on
                    // serialisation.
                    shmemRssBytes_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 shmem_rss_bytes = 6;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearShmemRssBytes() {
                    // Clears bit 0x20 and resets the value, so the next build omits field 6.
                    bitField0_ = (bitField0_ & ~0x00000020);
                    shmemRssBytes_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of swap_bytes; presence is bit 0x40.
                 */
                private long swapBytes_;

                /**
                 * <code>optional int64 swap_bytes = 7;</code>
                 *
                 * @return Whether the swapBytes field is set.
                 */
                @Override
                public boolean hasSwapBytes() {
                    return ((bitField0_ & 0x00000040) != 0);
                }

                /**
                 * <code>optional int64 swap_bytes = 7;</code>
                 *
                 * @return The swapBytes.
                 */
                @Override
                public long getSwapBytes() {
                    return swapBytes_;
                }

                /**
                 * <code>optional int64 swap_bytes = 7;</code>
                 *
                 * @param value The swapBytes to set.
                 * @return This builder for chaining.
                 */
                public Builder setSwapBytes(long value) {

                    // Stores the value and sets bit 0x40, so it is written as tag 56 on
                    // serialisation.
                    swapBytes_ = value;
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 swap_bytes = 7;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearSwapBytes() {
                    // Clears bit 0x40 and resets the value, so the next build omits field 7.
                    bitField0_ = (bitField0_ & ~0x00000040);
                    swapBytes_ = 0L;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Both unknown-field overrides only narrow the return type for chaining and
                    // are final, so subclasses cannot change how unknown fields are handled.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty Process created once in the static initialiser; toBuilder and mergeFrom
             * compare against it by identity to skip work.
             */
            private static final Process DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Process();
            }

            public static Process getDefaultInstance() {
                // Returns the same instance every time; it has no fields set and an empty
                // unknown-field set.
                return DEFAULT_INSTANCE;
            }

            /**
             * Every parseFrom overload goes through this parser; parser() and getParserForType
             * return the same object, and the annotation marks only direct field access.
             */
            @Deprecated
            public static final Parser<Process>
                    PARSER = new AbstractParser<Process>() {
                @Override
                public Process parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh empty builder per call, so parses share no state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed input the exception carries buildPartial() of everything
                        // read so far, so callers can inspect the partial Process.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required-field error is turned into the same protocol
                        // exception type, again carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other read failure is wrapped as InvalidProtocolBufferException with
                        // the partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // On success it returns buildPartial; the initialisation check, if any,
                    // happens in the parser's public parseFrom methods after this returns.
                    return builder.buildPartial();
                }
            };

            /**
             * Static accessor for the shared parser, for callers that pass parsers around.
             */
            public static Parser<Process> parser() {
                return PARSER;
            }

            @Override
            public Parser<Process> getParserForType() {
                // Instance form of parser(), for code that only holds a message of this type.
                return PARSER;
            }

            @Override
            public Process getDefaultInstanceForType() {
                // Same object as getDefaultInstance, reachable from any Process instance.
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Read view shared by Lmk and its Builder: three optional scalars plus the repeated
         * processes list. ion_heaps_bytes is field 4 but is declared second, and declaration order
         * is what decides its presence bit.
         */
        public interface LmkOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 oom_score_adj = 1;</code>
             *
             * @return Whether the oomScoreAdj field is set.
             */
            boolean hasOomScoreAdj();

            /**
             * <code>optional int32 oom_score_adj = 1;</code>
             *
             * @return The oomScoreAdj.
             */
            int getOomScoreAdj();

            /**
             * <code>optional int64 ion_heaps_bytes = 4;</code>
             *
             * @return Whether the ionHeapsBytes field is set.
             */
            boolean hasIonHeapsBytes();

            /**
             * <code>optional int64 ion_heaps_bytes = 4;</code>
             *
             * @return The ionHeapsBytes.
             */
            long getIonHeapsBytes();

            /**
             * <code>optional int64 system_ion_heap_size = 2;</code>
             *
             * @return Whether the systemIonHeapSize field is set.
             */
            boolean hasSystemIonHeapSize();

            /**
             * <code>optional int64 system_ion_heap_size = 2;</code>
             *
             * @return The systemIonHeapSize.
             */
            long getSystemIonHeapSize();

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
             */
            java.util.List<AndroidLmkReasonMetric.Process>
            getProcessesList();

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
             */
            AndroidLmkReasonMetric.Process getProcesses(int index);

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
             */
            int getProcessesCount();

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
             */
            java.util.List<? extends AndroidLmkReasonMetric.ProcessOrBuilder>
            getProcessesOrBuilderList();

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
             */
            AndroidLmkReasonMetric.ProcessOrBuilder getProcessesOrBuilder(
                    int index);
        }

        /**
         * Protobuf type {@code perfetto.protos.AndroidLmkReasonMetric.Lmk}
         */
        public static final class Lmk extends
                GeneratedMessageV3 implements
                LmkOrBuilder {
            /**
             * Fixed serial version used by Java serialization of Lmk.
             */
            private static final long serialVersionUID = 0L;

            // Use Lmk.newBuilder() to construct.
            private Lmk(GeneratedMessageV3.Builder<?> builder) {
                // Called from Lmk.Builder.buildPartial; processes_ and the scalars are filled in
                // afterwards by buildPartialRepeatedFields and buildPartial0.
                super(builder);
            }

            private Lmk() {
                // Starts processes_ as the shared immutable empty list, so the default instance
                // reports a count of 0.
                processes_ = java.util.Collections.emptyList();
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(UnusedPrivateParameter unused) {
                // Returns a fresh empty Lmk rather than the shared DEFAULT_INSTANCE.
                return new Lmk();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                // Holds tags the parse loop did not recognise; they are written back after the
                // known fields.
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                // Lmk is the second nested type of AndroidLmkReasonMetric in the descriptor, as
                // set up in the static block.
                return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_Lmk_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflective accessors named in the static block to Lmk and Lmk.Builder
                // on first use.
                return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_Lmk_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Lmk.class, Lmk.Builder.class);
            }

            /**
             * Presence bits follow declaration order, not field numbers: 0x01 oom_score_adj (field
             * 1), 0x02 ion_heaps_bytes (field 4), 0x04 system_ion_heap_size (field 2). The
             * repeated processes field has no bit in the message; its list size stands for
             * presence.
             */
            private int bitField0_;
            public static final int OOM_SCORE_ADJ_FIELD_NUMBER = 1;
            /**
             * Holds the int32 for field 1; it stays 0 when unset.
             */
            private int oomScoreAdj_;

            /**
             * <code>optional int32 oom_score_adj = 1;</code>
             *
             * @return Whether the oomScoreAdj field is set.
             */
            @Override
            public boolean hasOomScoreAdj() {
                // Bit 0x01 is set by setOomScoreAdj or by parsing tag 8.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional int32 oom_score_adj = 1;</code>
             *
             * @return The oomScoreAdj.
             */
            @Override
            public int getOomScoreAdj() {
                // Returns 0 when absent, the same as an explicit zero; check hasOomScoreAdj first.
                return oomScoreAdj_;
            }

            public static final int ION_HEAPS_BYTES_FIELD_NUMBER = 4;
            /**
             * Holds the int64 for field 4, tracked by bit 0x02 even though its field number is the
             * highest here.
             */
            private long ionHeapsBytes_;

            /**
             * <code>optional int64 ion_heaps_bytes = 4;</code>
             *
             * @return Whether the ionHeapsBytes field is set.
             */
            @Override
            public boolean hasIonHeapsBytes() {
                // Bit 0x02 is set by setIonHeapsBytes or by parsing tag 32.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int64 ion_heaps_bytes = 4;</code>
             *
             * @return The ionHeapsBytes.
             */
            @Override
            public long getIonHeapsBytes() {
                return ionHeapsBytes_;
            }

            public static final int SYSTEM_ION_HEAP_SIZE_FIELD_NUMBER = 2;
            /**
             * Holds the int64 for field 2, tracked by bit 0x04.
             */
            private long systemIonHeapSize_;

            /**
             * <code>optional int64 system_ion_heap_size = 2;</code>
             *
             * @return Whether the systemIonHeapSize field is set.
             */
            @Override
            public boolean hasSystemIonHeapSize() {
                // Bit 0x04 is set by setSystemIonHeapSize or by parsing tag 16.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional int64 system_ion_heap_size = 2;</code>
             *
             * @return The systemIonHeapSize.
             */
            @Override
            public long getSystemIonHeapSize() {
                return systemIonHeapSize_;
            }

            public static final int PROCESSES_FIELD_NUMBER = 3;
            /**
             * Holds the list handed over by the builder without copying; getProcessesList returns
             * this same object, so callers must not modify it.
             */
            @SuppressWarnings("serial")
            private java.util.List<AndroidLmkReasonMetric.Process> processes_;

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
             */
            @Override
            public java.util.List<AndroidLmkReasonMetric.Process> getProcessesList() {
                // Returns the stored list directly; the builder wraps its own ArrayList as
                // unmodifiable before handing it over.
                return processes_;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
             */
            @Override
            public java.util.List<? extends AndroidLmkReasonMetric.ProcessOrBuilder>
            getProcessesOrBuilderList() {
                return processes_;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
             */
            @Override
            public int getProcessesCount() {
                // Zero for the default instance and for an Lmk parsed without any tag 26.
                return processes_.size();
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
             */
            @Override
            public AndroidLmkReasonMetric.Process getProcesses(int index) {
                // The index must lie in 0 to count-1; otherwise the list throws
                // IndexOutOfBoundsException.
                return processes_.get(index);
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
             */
            @Override
            public AndroidLmkReasonMetric.ProcessOrBuilder getProcessesOrBuilder(
                    int index) {
                return processes_.get(index);
            }

            /**
             * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Neither Lmk nor Process has required fields, so the elements are not checked and
                // the first call caches 1.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Fields are written in field-number order, which differs from the bit order:
                // field 1 (bit 0x01), field 2 (bit 0x04), each process as field 3, then field 4
                // (bit 0x02).
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeInt32(1, oomScoreAdj_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeInt64(2, systemIonHeapSize_);
                }
                // Each Process becomes its own tag-26 record with a length prefix; an empty list
                // writes nothing, so an empty processes list does not appear on the wire.
                for (int i = 0; i < processes_.size(); i++) {
                    output.writeMessage(3, processes_.get(i));
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeInt64(4, ionHeapsBytes_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Terms mirror writeTo. Example: one Process holding only size = 300 has a 3-byte
                // body, so it adds 1 tag byte + 1 length byte + 3 = 5 bytes here.
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream.computeInt32Size(1, oomScoreAdj_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream.computeInt64Size(2, systemIonHeapSize_);
                }
                for (int i = 0; i < processes_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(3, processes_.get(i));
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream.computeInt64Size(4, ionHeapsBytes_);
                }
                size += getUnknownFields().getSerializedSize();
                // Cached after the first call; valid because a built Lmk, including its processes
                // list, is not changed afterwards.
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // Objects of another class are passed to the base class comparison.
                if (!(obj instanceof Lmk)) {
                    return super.equals(obj);
                }
                Lmk other = (Lmk) obj;

                // Scalar fields compare presence first and then value, so system_ion_heap_size set
                // to 0 differs from it being unset.
                if (hasOomScoreAdj() != other.hasOomScoreAdj()) return false;
                if (hasOomScoreAdj()) {
                    if (getOomScoreAdj()
                            != other.getOomScoreAdj()) return false;
                }
                if (hasIonHeapsBytes() != other.hasIonHeapsBytes()) return false;
                if (hasIonHeapsBytes()) {
                    if (getIonHeapsBytes()
                            != other.getIonHeapsBytes()) return false;
                }
                if (hasSystemIonHeapSize() != other.hasSystemIonHeapSize()) return false;
                if (hasSystemIonHeapSize()) {
                    if (getSystemIonHeapSize()
                            != other.getSystemIonHeapSize()) return false;
                }
                // The lists are compared element by element with Process.equals, so order matters:
                // [a, b] is not equal to [b, a].
                if (!getProcessesList()
                        .equals(other.getProcessesList())) return false;
                // Unknown fields take part in equality, as they do for Process.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Same mixing scheme as Process.hashCode: 41, the descriptor with 19, then 37 and
                // the field number and 53 and the value for each present field, and 29 for unknown
                // fields.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasOomScoreAdj()) {
                    hash = (37 * hash) + OOM_SCORE_ADJ_FIELD_NUMBER;
                    hash = (53 * hash) + getOomScoreAdj();
                }
                if (hasIonHeapsBytes()) {
                    hash = (37 * hash) + ION_HEAPS_BYTES_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getIonHeapsBytes());
                }
                if (hasSystemIonHeapSize()) {
                    hash = (37 * hash) + SYSTEM_ION_HEAP_SIZE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getSystemIonHeapSize());
                }
                // The list contributes only when non-empty, matching writeTo, which writes nothing
                // for an empty list.
                if (getProcessesCount() > 0) {
                    hash = (37 * hash) + PROCESSES_FIELD_NUMBER;
                    hash = (53 * hash) + getProcessesList().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * In-memory overloads delegate to PARSER and throw InvalidProtocolBufferException on
             * malformed input.
             */
            public static Lmk parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Lmk parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Parses a ByteString holding exactly one serialised Lmk, including all its nested
             * Process records.
             */
            public static Lmk parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Lmk parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Parses a whole byte array as one Lmk; an empty array gives an Lmk with nothing set
             * and no processes.
             */
            public static Lmk parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Lmk parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as a single Lmk; read failures surface as IOException.
             */
            public static Lmk parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Lmk parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length and then that many bytes, so delimited Lmk records can be read
             * in sequence; returns null at a clean end of stream.
             */
            public static Lmk parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static Lmk parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Parses from the current position of an existing CodedInputStream.
             */
            public static Lmk parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Lmk parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Instance form of newBuilder, used by reflective code.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Takes the short path in toBuilder, giving an empty Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Lmk prototype) {
                // Copies the prototype into a fresh builder; its processes list is shared rather
                // than copied until the builder edits it.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Skips the merge for DEFAULT_INSTANCE; any other Lmk is merged, so its processes
                // list is shared by the new builder.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Creates a builder tied to a parent so its edits notify the parent; the field
                // builders that edit an Lmk in place inside the top-level builder use this form.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code perfetto.protos.AndroidLmkReasonMetric.Lmk}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    LmkOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    // Same descriptor the Lmk message returns.
                    return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_Lmk_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Binds the reflective accessors for Lmk and Lmk.Builder on first use.
                    return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_Lmk_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Lmk.class, Lmk.Builder.class);
                }

                /**
                 * Unlike Process.Builder there is no single nested message field to set up early;
                 * the processes field builder is created only when needed.
                 */
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    // A parented builder passes the parent to the base class so nested edits
                    // propagate.
                    super(parent);

                }

                @Override
                public Builder clear() {
                    // Resets the scalars and their bits, then empties processes: the plain list is
                    // replaced by the shared empty list, or in field-builder mode the field
                    // builder is cleared and kept. Dropping bit 0x08 makes the next add copy into
                    // a new ArrayList.
                    super.clear();
                    bitField0_ = 0;
                    oomScoreAdj_ = 0;
                    ionHeapsBytes_ = 0L;
                    systemIonHeapSize_ = 0L;
                    if (processesBuilder_ == null) {
                        processes_ = java.util.Collections.emptyList();
                    } else {
                        processes_ = null;
                        processesBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_Lmk_descriptor;
                }

                @Override
                public Lmk getDefaultInstanceForType() {
                    // Returns the shared empty Lmk.
                    return Lmk.getDefaultInstance();
                }

                @Override
                public Lmk build() {
                    // isInitialized always returns true for Lmk, so build behaves like
                    // buildPartial and never throws.
                    Lmk result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Lmk buildPartial() {
                    // The repeated field is transferred first and unconditionally, since processes
                    // has no presence bit. Bit 0x08 belongs to the list and is cleared in
                    // buildPartialRepeatedFields, so if only processes was edited bitField0_ is 0
                    // at the test and buildPartial0 is skipped.
                    Lmk result = new Lmk(this);
                    buildPartialRepeatedFields(result);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartialRepeatedFields(Lmk result) {
                    // When this builder owns a private ArrayList (bit 0x08), it is wrapped
                    // unmodifiable and the bit cleared, so builder and message share one list and
                    // the next builder edit copies it first. Without the bit the list is one the
                    // builder does not mutate, so it is shared directly.
                    if (processesBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) != 0)) {
                            processes_ = java.util.Collections.unmodifiableList(processes_);
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        result.processes_ = processes_;
                    } else {
                        // In field-builder mode the field builder produces the list from its
                        // current elements and element builders.
                        result.processes_ = processesBuilder_.build();
                    }
                }

                private void buildPartial0(Lmk result) {
                    // Copies the three scalars by their bits; the message never gets bit 0x08,
                    // because only 0x01, 0x02 and 0x04 are collected here.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.oomScoreAdj_ = oomScoreAdj_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.ionHeapsBytes_ = ionHeapsBytes_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.systemIonHeapSize_ = systemIonHeapSize_;
                        to_bitField0_ |= 0x00000004;
                    }
                    // The collected bits are ORed into the result, which starts at 0.
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    // Copies the builder state through the base class, typed as Lmk.Builder.
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // These overrides only narrow the return type to Builder; the base class does
                    // the reflective work through the accessor table.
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
                    // Fast path for another Lmk; any other Message goes to the base class's
                    // reflective merge.
                    if (other instanceof Lmk) {
                        return mergeFrom((Lmk) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Lmk other) {
                    // Scalars set in other overwrite this builder's values; other's processes are
                    // appended after the existing ones and never replace them. Example: this holds
                    // [a] and other holds [b, c]; afterwards the list is [a, b, c].
                    if (other == Lmk.getDefaultInstance()) return this;
                    if (other.hasOomScoreAdj()) {
                        setOomScoreAdj(other.getOomScoreAdj());
                    }
                    if (other.hasIonHeapsBytes()) {
                        setIonHeapsBytes(other.getIonHeapsBytes());
                    }
                    if (other.hasSystemIonHeapSize()) {
                        setSystemIonHeapSize(other.getSystemIonHeapSize());
                    }
                    if (processesBuilder_ == null) {
                        if (!other.processes_.isEmpty()) {
                            // When this list is empty, other's list is shared instead of copied
                            // and bit 0x08 cleared, so the first later edit copies it and other's
                            // list stays unchanged.
                            if (processes_.isEmpty()) {
                                processes_ = other.processes_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                            } else {
                                // Otherwise a private ArrayList is ensured and other's elements
                                // are appended to it.
                                ensureProcessesIsMutable();
                                processes_.addAll(other.processes_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.processes_.isEmpty()) {
                            // In field-builder mode with an empty field builder, the field builder
                            // is discarded and other's list shared as above; a new field builder
                            // is made only when alwaysUseFieldBuilders is set, otherwise
                            // plain-list mode resumes.
                            if (processesBuilder_.isEmpty()) {
                                processesBuilder_.dispose();
                                processesBuilder_ = null;
                                processes_ = other.processes_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                processesBuilder_ =
                                        Lmk.alwaysUseFieldBuilders ? getProcessesFieldBuilder() : null;
                            } else {
                                // A non-empty field builder receives other's elements appended at
                                // its end.
                                processesBuilder_.addAllMessages(other.processes_);
                            }
                        }
                    }
                    // Other's unknown fields are merged in, then any parent builder is notified.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Lmk has no required fields, so a builder is always ready to build.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // Rejects a null registry before reading; the parser's overloads without a
                    // registry pass an empty one.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Known tags are 8 (field 1 varint), 16 (field 2 varint), 26 (field 3
                            // length-delimited) and 32 (field 4 varint). Tag 16 sets bit 0x04 and
                            // tag 32 sets bit 0x02, because the bits follow declaration order.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    oomScoreAdj_ = input.readInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 16: {
                                    systemIonHeapSize_ = input.readInt64();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 16
                                case 26: {
                                    // Each occurrence is decoded to a complete Process with
                                    // Process.PARSER and appended, so wire order is kept. A
                                    // malformed element aborts the whole parse, leaving the
                                    // elements already read in this builder.
                                    Process m =
                                            input.readMessage(
                                                    AndroidLmkReasonMetric.Process.PARSER,
                                                    extensionRegistry);
                                    if (processesBuilder_ == null) {
                                        // The first appended element copies the current list into
                                        // a private ArrayList; later ones reuse it.
                                        ensureProcessesIsMutable();
                                        processes_.add(m);
                                    } else {
                                        processesBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 26
                                case 32: {
                                    ionHeapsBytes_ = input.readInt64();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 32
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        // An end-group tag ends this message; every other unknown
                                        // tag is kept in the unknown-field set.
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows an underlying IOException directly when the protocol exception
                        // only wrapped one.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even on failure, so a parent builder learns of the partial changes.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Bits 0x01, 0x02 and 0x04 are presence of the scalars, as in the message; 0x08
                 * instead means processes_ is a private ArrayList this builder may change in
                 * place.
                 */
                private int bitField0_;

                /**
                 * Builder copy of oom_score_adj, field 1, presence bit 0x01.
                 */
                private int oomScoreAdj_;

                /**
                 * <code>optional int32 oom_score_adj = 1;</code>
                 *
                 * @return Whether the oomScoreAdj field is set.
                 */
                @Override
                public boolean hasOomScoreAdj() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * <code>optional int32 oom_score_adj = 1;</code>
                 *
                 * @return The oomScoreAdj.
                 */
                @Override
                public int getOomScoreAdj() {
                    return oomScoreAdj_;
                }

                /**
                 * <code>optional int32 oom_score_adj = 1;</code>
                 *
                 * @param value The oomScoreAdj to set.
                 * @return This builder for chaining.
                 */
                public Builder setOomScoreAdj(int value) {

                    // Any int is accepted, negatives included; the bit is set even for 0, so the
                    // field is serialised.
                    oomScoreAdj_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 oom_score_adj = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearOomScoreAdj() {
                    // Clears bit 0x01 and zeroes the value, so the next build omits field 1.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    oomScoreAdj_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of ion_heaps_bytes, field 4, presence bit 0x02.
                 */
                private long ionHeapsBytes_;

                /**
                 * <code>optional int64 ion_heaps_bytes = 4;</code>
                 *
                 * @return Whether the ionHeapsBytes field is set.
                 */
                @Override
                public boolean hasIonHeapsBytes() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * <code>optional int64 ion_heaps_bytes = 4;</code>
                 *
                 * @return The ionHeapsBytes.
                 */
                @Override
                public long getIonHeapsBytes() {
                    return ionHeapsBytes_;
                }

                /**
                 * <code>optional int64 ion_heaps_bytes = 4;</code>
                 *
                 * @param value The ionHeapsBytes to set.
                 * @return This builder for chaining.
                 */
                public Builder setIonHeapsBytes(long value) {

                    // Stores the value and sets bit 0x02; on the wire it goes out last, as tag 32.
                    ionHeapsBytes_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 ion_heaps_bytes = 4;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearIonHeapsBytes() {
                    // Clears bit 0x02 and resets the value, so the next build omits field 4.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    ionHeapsBytes_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of system_ion_heap_size, field 2, presence bit 0x04.
                 */
                private long systemIonHeapSize_;

                /**
                 * <code>optional int64 system_ion_heap_size = 2;</code>
                 *
                 * @return Whether the systemIonHeapSize field is set.
                 */
                @Override
                public boolean hasSystemIonHeapSize() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * <code>optional int64 system_ion_heap_size = 2;</code>
                 *
                 * @return The systemIonHeapSize.
                 */
                @Override
                public long getSystemIonHeapSize() {
                    return systemIonHeapSize_;
                }

                /**
                 * <code>optional int64 system_ion_heap_size = 2;</code>
                 *
                 * @param value The systemIonHeapSize to set.
                 * @return This builder for chaining.
                 */
                public Builder setSystemIonHeapSize(long value) {

                    // Stores the value and sets bit 0x04; on the wire it goes out second, as tag
                    // 16.
                    systemIonHeapSize_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 system_ion_heap_size = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearSystemIonHeapSize() {
                    // Clears bit 0x04 and resets the value, so the next build omits field 2.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    systemIonHeapSize_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list; it is null while processesBuilder_
                 * holds the elements.
                 */
                private java.util.List<Process> processes_ =
                        java.util.Collections.emptyList();

                /**
                 * Copy-on-write: the first edit after construction, merge or build copies the
                 * current list into a new ArrayList and sets 0x08, and later edits reuse it.
                 * Example: after sharing another message's three-element list, one addProcesses
                 * copies the three and appends, giving four while the shared list keeps three.
                 */
                private void ensureProcessesIsMutable() {
                    if (!((bitField0_ & 0x00000008) != 0)) {
                        processes_ = new java.util.ArrayList<Process>(processes_);
                        bitField0_ |= 0x00000008;
                    }
                }

                /**
                 * Field builder used once per-element builders are requested; while it is non-null
                 * it replaces processes_ as the storage, and every accessor below branches on it.
                 */
                private RepeatedFieldBuilderV3<
                        Process, Process.Builder, AndroidLmkReasonMetric.ProcessOrBuilder> processesBuilder_;

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public java.util.List<Process> getProcessesList() {
                    if (processesBuilder_ == null) {
                        // Returns an unmodifiable view, not a snapshot, so later in-place edits to
                        // the same ArrayList show through it.
                        return java.util.Collections.unmodifiableList(processes_);
                    } else {
                        return processesBuilder_.getMessageList();
                    }
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public int getProcessesCount() {
                    if (processesBuilder_ == null) {
                        // Counts from whichever storage is live.
                        return processes_.size();
                    } else {
                        return processesBuilder_.getCount();
                    }
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Process getProcesses(int index) {
                    if (processesBuilder_ == null) {
                        // The index must lie in 0 to count-1, or the list throws
                        // IndexOutOfBoundsException.
                        return processes_.get(index);
                    } else {
                        return processesBuilder_.getMessage(index);
                    }
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Builder setProcesses(
                        int index, Process value) {
                    // Replaces the element at an index that must already exist, since List.set
                    // throws IndexOutOfBoundsException otherwise; null is rejected on the
                    // plain-list path before the list is copied.
                    if (processesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureProcessesIsMutable();
                        processes_.set(index, value);
                        onChanged();
                    } else {
                        processesBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Builder setProcesses(
                        int index, Process.Builder builderForValue) {
                    if (processesBuilder_ == null) {
                        ensureProcessesIsMutable();
                        // The given builder is built right away, so later edits to builderForValue
                        // do not reach the stored element.
                        processes_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        processesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Builder addProcesses(Process value) {
                    // Appends at the end; null is rejected before the list is copied.
                    if (processesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureProcessesIsMutable();
                        processes_.add(value);
                        onChanged();
                    } else {
                        processesBuilder_.addMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Builder addProcesses(
                        int index, Process value) {
                    if (processesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureProcessesIsMutable();
                        // Inserts at index and shifts later elements up by one; index may equal
                        // the current size to append.
                        processes_.add(index, value);
                        onChanged();
                    } else {
                        processesBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Builder addProcesses(
                        Process.Builder builderForValue) {
                    if (processesBuilder_ == null) {
                        ensureProcessesIsMutable();
                        // Builds the value now and appends the resulting Process.
                        processes_.add(builderForValue.build());
                        onChanged();
                    } else {
                        processesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Builder addProcesses(
                        int index, Process.Builder builderForValue) {
                    if (processesBuilder_ == null) {
                        ensureProcessesIsMutable();
                        // Builds the value now and inserts it at index, shifting later elements.
                        processes_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        processesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Builder addAllProcesses(
                        Iterable<? extends Process> values) {
                    if (processesBuilder_ == null) {
                        ensureProcessesIsMutable();
                        // AbstractMessageLite.Builder.addAll appends the values in iteration order
                        // and rejects null elements.
                        AbstractMessageLite.Builder.addAll(
                                values, processes_);
                        onChanged();
                    } else {
                        processesBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Builder clearProcesses() {
                    if (processesBuilder_ == null) {
                        // In plain mode the list becomes the shared empty list and bit 0x08 is
                        // dropped; in field-builder mode the field builder is emptied and kept.
                        processes_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onChanged();
                    } else {
                        processesBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Builder removeProcesses(int index) {
                    if (processesBuilder_ == null) {
                        ensureProcessesIsMutable();
                        // Removing shifts later elements down by one; an index outside 0 to size-1
                        // throws IndexOutOfBoundsException.
                        processes_.remove(index);
                        onChanged();
                    } else {
                        processesBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Process.Builder getProcessesBuilder(
                        int index) {
                    // Switches this builder into field-builder mode and returns a live builder for
                    // the element; edits through it appear in the next build.
                    return getProcessesFieldBuilder().getBuilder(index);
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public AndroidLmkReasonMetric.ProcessOrBuilder getProcessesOrBuilder(
                        int index) {
                    // In field-builder mode this returns the element's live view, which reflects
                    // edits made through its builder.
                    if (processesBuilder_ == null) {
                        return processes_.get(index);
                    } else {
                        return processesBuilder_.getMessageOrBuilder(index);
                    }
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public java.util.List<? extends AndroidLmkReasonMetric.ProcessOrBuilder>
                getProcessesOrBuilderList() {
                    // The field builder's view reflects element builders; the plain path wraps the
                    // list unmodifiable.
                    if (processesBuilder_ != null) {
                        return processesBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(processes_);
                    }
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Process.Builder addProcessesBuilder() {
                    // Appends an empty Process element and returns its builder, so the new element
                    // is counted at once even before it is edited.
                    return getProcessesFieldBuilder().addBuilder(
                            Process.getDefaultInstance());
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public Process.Builder addProcessesBuilder(
                        int index) {
                    // Inserts an empty Process at index, shifting later elements, and returns its
                    // builder.
                    return getProcessesFieldBuilder().addBuilder(
                            index, Process.getDefaultInstance());
                }

                /**
                 * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Process processes = 3;</code>
                 */
                public java.util.List<Process.Builder>
                getProcessesBuilderList() {
                    // Returns builders for every element, which forces each one into builder form.
                    return getProcessesFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<
                        Process, Process.Builder, AndroidLmkReasonMetric.ProcessOrBuilder>
                getProcessesFieldBuilder() {
                    // Hands the current list to the field builder together with bit 0x08, which
                    // tells it whether the list is private and may be changed in place; processes_
                    // is then nulled so all access goes through the field builder.
                    if (processesBuilder_ == null) {
                        processesBuilder_ = new RepeatedFieldBuilderV3<
                                Process, Process.Builder, AndroidLmkReasonMetric.ProcessOrBuilder>(
                                processes_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                        processes_ = null;
                    }
                    return processesBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Both unknown-field overrides only narrow the return type and are final.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty Lmk created once in the static initialiser and compared by identity in
             * toBuilder and mergeFrom.
             */
            private static final Lmk DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Lmk();
            }

            public static Lmk getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Every Lmk parseFrom overload goes through this parser; parser() and getParserForType
             * return the same object.
             */
            @Deprecated
            public static final Parser<Lmk>
                    PARSER = new AbstractParser<Lmk>() {
                @Override
                public Lmk parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh builder per call, so parses share no state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Malformed input throws with buildPartial() of what was read attached,
                        // including any Process elements already appended.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required-field error becomes the same protocol exception,
                        // carrying the partial Lmk.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other read failure is wrapped with the partial Lmk attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // On success it returns buildPartial; any initialisation check happens in the
                    // parser's public parseFrom methods.
                    return builder.buildPartial();
                }
            };

            public static Parser<Lmk> parser() {
                // Static accessor for the shared Lmk parser.
                return PARSER;
            }

            @Override
            public Parser<Lmk> getParserForType() {
                // Instance form of parser(), for code holding only an Lmk.
                return PARSER;
            }

            @Override
            public Lmk getDefaultInstanceForType() {
                // Same object as getDefaultInstance.
                return DEFAULT_INSTANCE;
            }
        }

        public static final int LMKS_FIELD_NUMBER = 1;
        /**
         * Holds the list handed over by the builder without copying; getLmksList returns this same
         * object, so callers must not modify it.
         */
        @SuppressWarnings("serial")
        private java.util.List<AndroidLmkReasonMetric.Lmk> lmks_;

        /**
         * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
         */
        @Override
        public java.util.List<AndroidLmkReasonMetric.Lmk> getLmksList() {
            // Returns the stored list directly; the builder wraps its own ArrayList as
            // unmodifiable before handing it over.
            return lmks_;
        }

        /**
         * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
         */
        @Override
        public java.util.List<? extends AndroidLmkReasonMetric.LmkOrBuilder>
        getLmksOrBuilderList() {
            return lmks_;
        }

        /**
         * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
         */
        @Override
        public int getLmksCount() {
            // Zero for the default instance and for a metric parsed without any tag 10.
            return lmks_.size();
        }

        /**
         * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
         */
        @Override
        public AndroidLmkReasonMetric.Lmk getLmks(int index) {
            // The index must lie in 0 to count-1, or the list throws IndexOutOfBoundsException.
            return lmks_.get(index);
        }

        /**
         * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
         */
        @Override
        public AndroidLmkReasonMetric.LmkOrBuilder getLmksOrBuilder(
                int index) {
            return lmks_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No message in this hierarchy has required fields, so the first call caches 1 without
            // walking the Lmk records.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The only known field is the repeated lmks list, written as one tag-10 record per Lmk
            // in list order; an empty list writes nothing beyond any unknown fields.
            for (int i = 0; i < lmks_.size(); i++) {
                output.writeMessage(1, lmks_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each Lmk adds its tag, length varint and body. Example: one Lmk holding only
            // oom_score_adj = 5 has a 2-byte body and adds 1 + 1 + 2 = 4 bytes.
            for (int i = 0; i < lmks_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, lmks_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            // Cached after the first call, which is valid because a built message and its nested
            // lists are not changed afterwards.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another class are passed to the base class comparison.
            if (!(obj instanceof AndroidLmkReasonMetric)) {
                return super.equals(obj);
            }
            AndroidLmkReasonMetric other = (AndroidLmkReasonMetric) obj;

            // Compares the lmks lists in order and then the unknown fields; with no scalar fields,
            // equal lists and equal unknown fields mean equal messages.
            if (!getLmksList()
                    .equals(other.getLmksList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as Lmk.hashCode; the list contributes only when non-empty, so an
            // empty metric hashes from the descriptor and unknown fields alone.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getLmksCount() > 0) {
                hash = (37 * hash) + LMKS_FIELD_NUMBER;
                hash = (53 * hash) + getLmksList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Top-level entry points for decoding a whole metric; nested Lmk and Process records are
         * decoded by their own parsers as each tag 10 and tag 26 is met.
         */
        public static AndroidLmkReasonMetric parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidLmkReasonMetric parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a ByteString holding exactly one serialised AndroidLmkReasonMetric.
         */
        public static AndroidLmkReasonMetric parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidLmkReasonMetric parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array; an empty array gives a metric with an empty lmks list.
         */
        public static AndroidLmkReasonMetric parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidLmkReasonMetric parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one metric; read failures surface as IOException.
         */
        public static AndroidLmkReasonMetric parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AndroidLmkReasonMetric parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so delimited metrics can follow
         * each other in one stream; returns null at a clean end of stream.
         */
        public static AndroidLmkReasonMetric parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AndroidLmkReasonMetric parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the current position of an existing CodedInputStream.
         */
        public static AndroidLmkReasonMetric parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AndroidLmkReasonMetric parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance form of newBuilder, used by reflective code.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Takes the short path in toBuilder, giving an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AndroidLmkReasonMetric prototype) {
            // Copies the prototype into a fresh builder; its lmks list is shared until the builder
            // first edits it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for DEFAULT_INSTANCE; any other metric is merged, so its lmks list
            // is shared by the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent so its edits notify that parent through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code perfetto.protos.AndroidLmkReasonMetric}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AndroidLmkReasonMetricOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                // Same descriptor the top-level message returns.
                return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflective accessors for the top-level message and its builder on
                // first use.
                return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AndroidLmkReasonMetric.class, AndroidLmkReasonMetric.Builder.class);
            }

            /**
             * No nested single-message field exists here, so nothing is set up early; the lmks
             * field builder is created only when needed.
             */
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // A parented builder passes the parent to the base class so edits propagate.
                super(parent);

            }

            @Override
            public Builder clear() {
                // Empties lmks: the plain list is replaced by the shared empty list, or in
                // field-builder mode the field builder is cleared and kept; bit 0x01 is dropped so
                // the next add copies into a new ArrayList.
                super.clear();
                bitField0_ = 0;
                if (lmksBuilder_ == null) {
                    lmks_ = java.util.Collections.emptyList();
                } else {
                    lmks_ = null;
                    lmksBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LmkReasonMetric.internal_static_perfetto_protos_AndroidLmkReasonMetric_descriptor;
            }

            @Override
            public AndroidLmkReasonMetric getDefaultInstanceForType() {
                // Returns the shared empty metric.
                return AndroidLmkReasonMetric.getDefaultInstance();
            }

            @Override
            public AndroidLmkReasonMetric build() {
                // isInitialized always returns true here, so build behaves like buildPartial and
                // never throws.
                AndroidLmkReasonMetric result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AndroidLmkReasonMetric buildPartial() {
                // The whole lmks list is transferred before the bit test, since this message has
                // no scalar fields needing presence bits.
                AndroidLmkReasonMetric result = new AndroidLmkReasonMetric(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(AndroidLmkReasonMetric result) {
                // When this builder owns a private ArrayList (bit 0x01), it is wrapped
                // unmodifiable and the bit cleared, so builder and message share one list and the
                // next builder edit copies it first; otherwise the list is shared as is.
                if (lmksBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        lmks_ = java.util.Collections.unmodifiableList(lmks_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.lmks_ = lmks_;
                } else {
                    // In field-builder mode the field builder produces the list from its elements
                    // and element builders.
                    result.lmks_ = lmksBuilder_.build();
                }
            }

            private void buildPartial0(AndroidLmkReasonMetric result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder clone() {
                // Copies the builder state through the base class, typed as this Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to Builder; the base class does the
                // reflective work.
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
                // Fast path for another AndroidLmkReasonMetric; any other Message goes to the base
                // class's reflective merge.
                if (other instanceof AndroidLmkReasonMetric) {
                    return mergeFrom((AndroidLmkReasonMetric) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AndroidLmkReasonMetric other) {
                // Appends other's Lmk records after this builder's, never replacing them. Example:
                // merging metrics holding 2 and then 3 records gives 5 records in that order.
                if (other == AndroidLmkReasonMetric.getDefaultInstance()) return this;
                if (lmksBuilder_ == null) {
                    if (!other.lmks_.isEmpty()) {
                        if (lmks_.isEmpty()) {
                            // With an empty own list, other's list is shared instead of copied and
                            // bit 0x01 cleared, so the first later edit copies it and other's list
                            // stays unchanged.
                            lmks_ = other.lmks_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise a private ArrayList is ensured and other's records
                            // appended.
                            ensureLmksIsMutable();
                            lmks_.addAll(other.lmks_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.lmks_.isEmpty()) {
                        if (lmksBuilder_.isEmpty()) {
                            // In field-builder mode with an empty field builder, the field builder
                            // is discarded and other's list shared; a new field builder is made
                            // only when alwaysUseFieldBuilders is set.
                            lmksBuilder_.dispose();
                            lmksBuilder_ = null;
                            lmks_ = other.lmks_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            lmksBuilder_ =
                                    AndroidLmkReasonMetric.alwaysUseFieldBuilders ? getLmksFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives other's records appended at its
                            // end.
                            lmksBuilder_.addAllMessages(other.lmks_);
                        }
                    }
                }
                // Other's unknown fields are merged in, then any parent builder is notified.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist here, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Rejects a null registry before reading; the parser's overloads without a
                // registry pass an empty one.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Only tag 10 (field 1, length-delimited) is known; each occurrence is
                        // decoded into a complete Lmk, which in turn decodes its own Process
                        // records.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Lmk m =
                                        input.readMessage(
                                                Lmk.PARSER,
                                                extensionRegistry);
                                // Records are appended in wire order; the first one copies the
                                // current list into a private ArrayList.
                                if (lmksBuilder_ == null) {
                                    ensureLmksIsMutable();
                                    lmks_.add(m);
                                } else {
                                    lmksBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                // An end-group tag ends the message; other unknown tags are kept
                                // in the unknown-field set.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows an underlying IOException directly when the protocol exception only
                    // wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns of the partial changes.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Only bit 0x01 is used: it is set while lmks_ is a private ArrayList this builder may
             * change in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; it is null while lmksBuilder_ holds the
             * records.
             */
            private java.util.List<Lmk> lmks_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: the first edit after construction, merge or build copies the current
             * list into a new ArrayList and sets 0x01. Example: after sharing a parsed metric's
             * two records, one addLmks copies them and appends, giving three while the shared list
             * keeps two.
             */
            private void ensureLmksIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    lmks_ = new java.util.ArrayList<Lmk>(lmks_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Field builder used once per-element builders are requested; while non-null it
             * replaces lmks_ as the storage, and every accessor below branches on it.
             */
            private RepeatedFieldBuilderV3<
                    Lmk, Lmk.Builder, LmkOrBuilder> lmksBuilder_;

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public java.util.List<Lmk> getLmksList() {
                if (lmksBuilder_ == null) {
                    // Returns an unmodifiable view, not a snapshot, so later in-place edits to the
                    // same ArrayList show through it.
                    return java.util.Collections.unmodifiableList(lmks_);
                } else {
                    return lmksBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public int getLmksCount() {
                if (lmksBuilder_ == null) {
                    // Counts from whichever storage is live.
                    return lmks_.size();
                } else {
                    return lmksBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Lmk getLmks(int index) {
                if (lmksBuilder_ == null) {
                    // The index must lie in 0 to count-1, or the list throws
                    // IndexOutOfBoundsException.
                    return lmks_.get(index);
                } else {
                    return lmksBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Builder setLmks(
                    int index, Lmk value) {
                // Replaces the record at an index that must already exist; null is rejected on the
                // plain-list path before the list is copied.
                if (lmksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLmksIsMutable();
                    lmks_.set(index, value);
                    onChanged();
                } else {
                    lmksBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Builder setLmks(
                    int index, Lmk.Builder builderForValue) {
                if (lmksBuilder_ == null) {
                    ensureLmksIsMutable();
                    // The given builder is built right away, so later edits to builderForValue do
                    // not reach the stored record.
                    lmks_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    lmksBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Builder addLmks(Lmk value) {
                // Appends at the end; null is rejected before the list is copied.
                if (lmksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLmksIsMutable();
                    lmks_.add(value);
                    onChanged();
                } else {
                    lmksBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Builder addLmks(
                    int index, Lmk value) {
                if (lmksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLmksIsMutable();
                    // Inserts at index and shifts later records up; index may equal the current
                    // size to append.
                    lmks_.add(index, value);
                    onChanged();
                } else {
                    lmksBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Builder addLmks(
                    Lmk.Builder builderForValue) {
                if (lmksBuilder_ == null) {
                    ensureLmksIsMutable();
                    // Builds the value now and appends the resulting Lmk.
                    lmks_.add(builderForValue.build());
                    onChanged();
                } else {
                    lmksBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Builder addLmks(
                    int index, Lmk.Builder builderForValue) {
                if (lmksBuilder_ == null) {
                    ensureLmksIsMutable();
                    // Builds the value now and inserts it at index, shifting later records.
                    lmks_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    lmksBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Builder addAllLmks(
                    Iterable<? extends Lmk> values) {
                if (lmksBuilder_ == null) {
                    ensureLmksIsMutable();
                    // AbstractMessageLite.Builder.addAll appends the values in iteration order and
                    // rejects null elements.
                    AbstractMessageLite.Builder.addAll(
                            values, lmks_);
                    onChanged();
                } else {
                    lmksBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Builder clearLmks() {
                if (lmksBuilder_ == null) {
                    // In plain mode the list becomes the shared empty list and bit 0x01 is
                    // dropped; in field-builder mode the field builder is emptied and kept.
                    lmks_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    lmksBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Builder removeLmks(int index) {
                if (lmksBuilder_ == null) {
                    ensureLmksIsMutable();
                    // Removing shifts later records down by one; an index outside 0 to size-1
                    // throws IndexOutOfBoundsException.
                    lmks_.remove(index);
                    onChanged();
                } else {
                    lmksBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Lmk.Builder getLmksBuilder(
                    int index) {
                // Switches this builder into field-builder mode and returns a live builder for the
                // record; edits through it, including to its processes, appear in the next build.
                return getLmksFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public LmkOrBuilder getLmksOrBuilder(
                    int index) {
                if (lmksBuilder_ == null) {
                    // Without a field builder this returns the stored immutable Lmk itself.
                    return lmks_.get(index);
                } else {
                    return lmksBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public java.util.List<? extends LmkOrBuilder>
            getLmksOrBuilderList() {
                if (lmksBuilder_ != null) {
                    // The field builder's view reflects element builders; the plain path wraps the
                    // list unmodifiable.
                    return lmksBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(lmks_);
                }
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Lmk.Builder addLmksBuilder() {
                // Appends an empty Lmk and returns its builder, so the new record is counted at
                // once even before it is edited.
                return getLmksFieldBuilder().addBuilder(
                        Lmk.getDefaultInstance());
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public Lmk.Builder addLmksBuilder(
                    int index) {
                // Inserts an empty Lmk at index, shifting later records, and returns its builder.
                return getLmksFieldBuilder().addBuilder(
                        index, Lmk.getDefaultInstance());
            }

            /**
             * <code>repeated .perfetto.protos.AndroidLmkReasonMetric.Lmk lmks = 1;</code>
             */
            public java.util.List<Lmk.Builder>
            getLmksBuilderList() {
                // Returns builders for every record, which forces each one into builder form.
                return getLmksFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Lmk, Lmk.Builder, LmkOrBuilder>
            getLmksFieldBuilder() {
                // Hands the current list to the field builder together with bit 0x01, which tells
                // it whether the list is private and may be changed in place; lmks_ is then nulled
                // so all access goes through the field builder.
                if (lmksBuilder_ == null) {
                    lmksBuilder_ = new RepeatedFieldBuilderV3<
                            Lmk, Lmk.Builder, LmkOrBuilder>(
                            lmks_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    lmks_ = null;
                }
                return lmksBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only narrow the return type and are final.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty metric created once in the static initialiser and compared by identity in
         * toBuilder and mergeFrom.
         */
        private static final AndroidLmkReasonMetric DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AndroidLmkReasonMetric();
        }

        public static AndroidLmkReasonMetric getDefaultInstance() {
            // Returns the same instance every time, with an empty lmks list.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every top-level parseFrom overload goes through this parser; parser() and
         * getParserForType return the same object.
         */
        @Deprecated
        public static final Parser<AndroidLmkReasonMetric>
                PARSER = new AbstractParser<AndroidLmkReasonMetric>() {
            @Override
            public AndroidLmkReasonMetric parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per call, so parses share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Malformed input throws with buildPartial() of what was read attached,
                    // including any complete Lmk records already appended.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error becomes the same protocol exception, carrying
                    // the partial metric.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other read failure is wrapped with the partial metric attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // On success it returns buildPartial; any initialisation check happens in the
                // parser's public parseFrom methods.
                return builder.buildPartial();
            }
        };

        public static Parser<AndroidLmkReasonMetric> parser() {
            // Static accessor for the shared top-level parser.
            return PARSER;
        }

        @Override
        public Parser<AndroidLmkReasonMetric> getParserForType() {
            // Instance form of parser(), for code holding only a metric.
            return PARSER;
        }

        @Override
        public AndroidLmkReasonMetric getDefaultInstanceForType() {
            // Same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Descriptor and accessor-table pairs for each message, filled once by the static block below
     * and read by every getDescriptor and internalGetFieldAccessorTable above.
     */
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidLmkReasonMetric_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidLmkReasonMetric_fieldAccessorTable;
    /**
     * Descriptor and accessor table for the nested Process type.
     */
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidLmkReasonMetric_Process_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidLmkReasonMetric_Process_fieldAccessorTable;
    /**
     * Descriptor and accessor table for the nested Lmk type.
     */
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidLmkReasonMetric_Lmk_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidLmkReasonMetric_Lmk_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the file-level descriptor built in the static block; other files that depend on
        // this one read it here.
        return descriptor;
    }

    /**
     * Assigned once in the static block and not changed afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialised file descriptor passed to internalBuildGeneratedFileFrom; the field numbers
        // and types it declares must agree with the tags the parse loops switch on and the writes
        // in each writeTo.
        String[] descriptorData = {
                "\n0perfetto/metrics/android/lmk_reason_metric.proto\022" +
                        "\017perfetto.protos\032/perfetto/metrics/androi" +
                        "d/process_metadata.proto\"\265\003\n\026AndroidLmkRe" +
                        "asonMetric\0229\n\004lmks\030\001 \003(\0132+.perfetto.prot" +
                        "os.AndroidLmkReasonMetric.Lmk\032\305\001\n\007Process" +
                        "\0228\n\007process\030\001 \001(\0132\'.perfetto.protos.Andr" +
                        "oidProcessMetadata\022\025\n\room_score_adj\030\002 \001(\005" +
                        "\022\014\n\004size\030\003 \001(\003\022\026\n\016file_rss_bytes\030\004 \001(\003\022" +
                        "\026\n\016anon_rss_bytes\030\005 \001(\003\022\027\n\017shmem_rss_byt" +
                        "es\030\006 \001(\003\022\022\n\nswap_bytes\030\007 \001(\003\032\227\001\n\003Lmk\022\025\n\r" +
                        "oom_score_adj\030\001 \001(\005\022\027\n\017ion_heaps_bytes\030\004" +
                        " \001(\003\022\034\n\024system_ion_heap_size\030\002 \001(\003\022B\n\tpr" +
                        "ocesses\030\003 \003(\0132/.perfetto.protos.AndroidL" +
                        "mkReasonMetric.Process"
        };
        // Builds the FileDescriptor with ProcessMetadata's descriptor as its dependency, which the
        // process field needs so that its AndroidProcessMetadata type can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProcessMetadata.getDescriptor(),
                        });
        // Index 0 of the file's top-level message types is AndroidLmkReasonMetric.
        internal_static_perfetto_protos_AndroidLmkReasonMetric_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor-table names are camel-case field names; "Lmks" is matched by reflection to
        // getLmksList, getLmksCount and the builder's methods, so renaming those methods breaks
        // reflective access.
        internal_static_perfetto_protos_AndroidLmkReasonMetric_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_AndroidLmkReasonMetric_descriptor,
                new String[]{"Lmks",});
        // Nested types are indexed in declaration order, with Process at 0; these indexes must
        // match the nesting order in the descriptor data.
        internal_static_perfetto_protos_AndroidLmkReasonMetric_Process_descriptor =
                internal_static_perfetto_protos_AndroidLmkReasonMetric_descriptor
                        .getNestedTypes().get(0);
        // One name per field in descriptor order; each maps to has, get, set and clear methods,
        // for example "OomScoreAdj" to hasOomScoreAdj and getOomScoreAdj.
        internal_static_perfetto_protos_AndroidLmkReasonMetric_Process_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_AndroidLmkReasonMetric_Process_descriptor,
                new String[]{"Process", "OomScoreAdj", "Size", "FileRssBytes", "AnonRssBytes", "ShmemRssBytes", "SwapBytes",});
        // Lmk is the second nested type, index 1.
        internal_static_perfetto_protos_AndroidLmkReasonMetric_Lmk_descriptor =
                internal_static_perfetto_protos_AndroidLmkReasonMetric_descriptor
                        .getNestedTypes().get(1);
        // Names follow declaration order, so "IonHeapsBytes" comes before "SystemIonHeapSize" even
        // though its field number is higher.
        internal_static_perfetto_protos_AndroidLmkReasonMetric_Lmk_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_AndroidLmkReasonMetric_Lmk_descriptor,
                new String[]{"OomScoreAdj", "IonHeapsBytes", "SystemIonHeapSize", "Processes",});
        // Reads the dependency's descriptor again, so its class is loaded and initialised along
        // with this one.
        ProcessMetadata.getDescriptor();
    }
}
