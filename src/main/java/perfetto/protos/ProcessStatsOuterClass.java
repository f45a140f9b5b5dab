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

/**
 * Holder with no instances of its own; the message types are nested inside it, and its private
 * static fields hold the descriptors and accessor tables that the static block at the bottom fills
 * in and the nested classes read.
 */
public final class ProcessStatsOuterClass {

    /**
     * Private so no holder object can be created; every member used from outside is either static
     * or a nested type.
     */
    private ProcessStatsOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; the method exists so callers
     * can register every schema file through the same call shape.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry down to its lite base type and forwards it, so both overloads behave
     * identically and neither adds anything.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the built ProcessStats and its Builder, so code that only
     * reads values can accept either without forcing a build.
     */
    public interface ProcessStatsOrBuilder extends
            MessageOrBuilder {

        java.util.List<ProcessStats.Process>
        getProcessesList();

        ProcessStats.Process getProcesses(int index);

        int getProcessesCount();

        java.util.List<? extends ProcessStats.ProcessOrBuilder>
        getProcessesOrBuilderList();

        ProcessStats.ProcessOrBuilder getProcessesOrBuilder(
                int index);

        /**
         * Presence is reported apart from the value because an unset timestamp reads back as 0
         * from the getter, which could not otherwise be told apart from an explicitly stored 0.
         */
        boolean hasCollectionEndTimestamp();

        long getCollectionEndTimestamp();
    }

    /**
     * Top-level message: a list of Process entries as field 1 and an optional uint64 timestamp as
     * field 2. Instances cannot change after buildPartial returns them, which is what lets
     * hashCode and getSerializedSize cache their results in inherited memo fields.
     */
    public static final class ProcessStats extends
            GeneratedMessageV3 implements ProcessStatsOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Presence mask for the built message; only bit 0x1 is used, for collection_end_timestamp.
         * The repeated processes field needs no bit here because an empty list stands for absence.
         */
        private int bitField0_;

        // Use ProcessStats.newBuilder() to construct.
        private ProcessStats(Builder builder) {
            // Field values are not copied in this constructor; the builder's
            // buildPartialRepeatedFields and buildPartial0 assign processes_, the timestamp and
            // the presence bits straight after construction.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and by newInstance; starting from the immutable empty list
         * means list getters on an empty message return a usable list, not null.
         */
        private ProcessStats() {
            processes_ = Collections.emptyList();
        }

        /**
         * Hook the protobuf runtime calls to create a blank instance reflectively; the parameter
         * type is private to the library, so ordinary callers cannot reach this method.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ProcessStats();
        }

        /**
         * Returns the fields read from the wire that no case in mergeFrom recognized, so they
         * survive a parse and re-serialize round trip untouched.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads the static descriptor from the outer class; touching that static field initializes
         * the outer class, which runs the static block that builds it.
         */
        public static Descriptors.Descriptor getDescriptor() {
            return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the camel-case field names listed in the static
         * block to methods of this class and its Builder the first time it is called; later calls
         * hand back the same prepared table.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ProcessStats.class, ProcessStats.Builder.class);
        }

        /**
         * Read view shared by Thread and Thread.Builder; hasTid separates an explicit 0 from an
         * unset field.
         */
        public interface ThreadOrBuilder extends
                MessageOrBuilder {

            boolean hasTid();

            int getTid();
        }

        /**
         * Nested message with a single optional int32 field, tid, carried as field number 1.
         */
        public static final class Thread extends
                GeneratedMessageV3 implements ThreadOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use Thread.newBuilder() to construct.
            private Thread(Builder builder) {
                super(builder);
            }

            /**
             * Leaves tid_ at 0 and no presence bit set, which is exactly the state
             * DEFAULT_INSTANCE holds.
             */
            private Thread() {
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Thread();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            /**
             * The Thread descriptor is the first nested type of the ProcessStats descriptor, as
             * the static block looks it up by index 0.
             */
            public static Descriptors.Descriptor getDescriptor() {
                return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_Thread_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_Thread_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Thread.class, Builder.class);
            }

            /**
             * Bit 0x1 records whether tid was set, which is how a stored 0 is distinguished from
             * an absent field.
             */
            private int bitField0_;
            /**
             * Field number 1 with varint encoding yields wire tag 1 << 3 | 0 = 8, the value
             * mergeFrom switches on.
             */
            public static final int TID_FIELD_NUMBER = 1;
            /**
             * Stays 0 while unset; callers must consult hasTid before reading meaning into a 0.
             */
            private int tid_;

            @Override
            public boolean hasTid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getTid() {
                return tid_;
            }

            /**
             * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0
             * means not initialized.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                // Thread declares no required fields, so the first call stores 1 and returns true,
                // and later calls return the cached 1.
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

            /**
             * Emits tid only when its presence bit is set, then appends the unknown fields, so
             * bytes this schema does not know are passed through on output.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // writeInt32 sign-extends negative values to a ten-byte varint, so a tid of -1
                    // costs 11 bytes with its one-byte tag while a tid of 5 costs 2.
                    output.writeInt32(1, tid_);
                }
                // Unknown fields always go last, after the known ones, regardless of where they
                // appeared in the input.
                getUnknownFields().writeTo(output);
            }

            /**
             * Caches the byte count in the inherited memoizedSize, where -1 means not yet
             * computed; caching holds because a built message cannot change.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // computeInt32Size counts both tag and value: for tid 300 that is 1 tag byte
                    // plus 2 varint bytes, giving 3.
                    size += CodedOutputStream
                            .computeInt32Size(1, tid_);
                }
                // Unknown fields are counted too, so the size matches exactly what writeTo emits.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Two Threads are equal when they agree on whether tid is present, on its value when
             * it is, and on their unknown fields; a set tid of 0 is not equal to an unset tid.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // An argument of another class falls back to the superclass's reflective
                // comparison instead of returning false outright.
                if (!(obj instanceof Thread)) {
                    return super.equals(obj);
                }
                Thread other = (Thread) obj;

                if (hasTid() != other.hasTid()) {
                    return false;
                }
                if (hasTid()) {
                    if (getTid()
                            != other.getTid()) {
                        return false;
                    }
                }
                // Unknown fields take part in equality, so two messages parsed from bytes that
                // differ only in unrecognized fields compare unequal.
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Mixes the descriptor, each present field's number and value, and the unknown fields
             * with fixed multipliers, then caches the result in memoizedHashCode; since 0 means
             * not yet computed, a hash that really comes out as 0 is recomputed on each call.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Worked case: an empty Thread with no unknown fields hashes to 29 * (19 * 41 +
                // descriptor hash) + unknown-field hash, with int overflow wrapping as usual.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasTid()) {
                    hash = (37 * hash) + TID_FIELD_NUMBER;
                    hash = (53 * hash) + getTid();
                }
                // The multiplier 29 for unknown fields differs from the per-field 37 and 53, so
                // the unknown-field contribution is weighted apart from any known field's.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * The ByteBuffer, ByteString and byte-array overloads call PARSER directly and report
             * malformed input as InvalidProtocolBufferException.
             */
            public static Thread parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Thread parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Thread parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Thread parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Thread parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Thread parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream overloads go through parseWithIOException, which lets a genuine I/O failure
             * surface as IOException rather than as a protocol error.
             */
            public static Thread parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static Thread parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * written one after another can be read back in turn; it returns null when the stream
             * is already at its end.
             */
            public static Thread parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }
            public static Thread parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * CodedInputStream overloads read from the stream's current position up to its current
             * limit.
             */
            public static Thread parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static Thread parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Returns an empty builder, the same as the static newBuilder.
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Goes through DEFAULT_INSTANCE.toBuilder, which detects the default and skips
             * merging, yielding an empty Builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Starts from an empty builder and merges the prototype, so the prototype's set fields
             * and unknown fields are copied in.
             */
            public static Builder newBuilder(Thread prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Merging the default instance would copy nothing, so that case takes a fresh builder
             * directly; any other message is merged field by field into the new builder.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when this message is edited as a nested entry inside an enclosing builder; the
             * parent receives change notices from the new builder.
             */
            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Thread with its own bitField0_ and tid_; build and
             * buildPartial copy those into a new immutable Thread.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements ThreadOrBuilder {

                public static Descriptors.Descriptor getDescriptor() {
                    return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_Thread_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_Thread_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Thread.class, Builder.class);
                }

                /**
                 * Private; callers obtain builders through Thread.newBuilder or toBuilder.
                 */
                private Builder() {
                }

                /**
                 * Constructor for a builder nested under a parent, whose onChanged calls propagate
                 * to that parent.
                 */
                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                /**
                 * super.clear drops the unknown fields; resetting the mask and tid_ returns the
                 * builder to the default state.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    // Zeroing the whole mask clears tid's presence bit, so a later build reports
                    // hasTid false.
                    bitField0_ = 0;
                    tid_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_Thread_descriptor;
                }

                @Override
                public Thread getDefaultInstanceForType() {
                    return Thread.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException if the result is not initialized; for
                 * Thread that check cannot fail, so build and buildPartial return the same kind of
                 * result here.
                 */
                @Override
                public Thread build() {
                    Thread result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the message and, only if some bit is set, copies fields into it; onBuilt
                 * then notifies the builder machinery that a message was produced.
                 */
                @Override
                public Thread buildPartial() {
                    Thread result = new Thread(this);
                    // With no bits set there is nothing to copy, and the new message already holds
                    // defaults.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    // onBuilt runs after the copy so a parent builder records the state that was
                    // actually built.
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each field whose bit is set and collects the matching message bits in
                 * to_bitField0_, OR-ing them in once at the end; for Thread the builder and
                 * message bit positions coincide.
                 */
                private void buildPartial0(Thread result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.tid_ = tid_;
                        to_bitField0_ |= 0x00000001;
                    }
                    // OR-ing keeps any bits already present on result; a freshly constructed
                    // message starts with 0.
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * Returns a separate builder holding the same values; later edits to either one do
                 * not affect the other.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * This and the following reflective overrides only narrow the return type to this
                 * Builder and defer to the superclass, which finds the field through the accessor
                 * table.
                 */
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
                /**
                 * A Thread goes through the typed merge; any other message type is merged field by
                 * field by the superclass using descriptors.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Thread) {
                        return mergeFrom((Thread)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Fields set in other overwrite this builder's values and unset ones leave them
                 * alone; unknown fields are appended.
                 */
                public Builder mergeFrom(Thread other) {
                    // This is an identity test, so only the shared default instance takes the
                    // early return; a different but empty Thread still runs the full body.
                    if (other == Thread.getDefaultInstance()) return this;
                    if (other.hasTid()) {
                        // Going through setTid keeps the presence bit and change notice consistent
                        // with a direct call.
                        setTid(other.getTid());
                    }
                    // Merges other's unknown fields into this builder's set, keeping fields this
                    // schema does not recognize.
                    this.mergeUnknownFields(other.getUnknownFields());
                    // Notifies a parent builder even when other had nothing set to copy.
                    onChanged();
                    return this;
                }

                /**
                 * No field is required, so a Thread builder is always ready to build.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Reads tags until tag 0 (end of input or limit) or an end-group tag; a tid that
                 * appears twice keeps the last value read.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected before any bytes are consumed.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 cannot be a real field tag, because field numbers start at
                                // 1.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type 0; a tid sent with any
                                // other wire type does not match and lands in default as an
                                // unknown field.
                                case 8: {
                                    tid_ = input.readInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                default: {
                                    // parseUnknownField stores the unrecognized field in this
                                    // builder's unknown set and returns false only for an
                                    // end-group tag, which ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the protocol
                        // error wraps one, and otherwise rethrows the protocol error itself.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs on success and on failure alike, so a parent builder learns about
                        // fields merged before an error.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder presence mask; bit 0x1 marks tid as set.
                 */
                private int bitField0_;

                /**
                 * Stays 0 until a setter or parse assigns it.
                 */
                private int tid_ ;

                @Override
                public boolean hasTid() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public int getTid() {
                    return tid_;
                }

                /**
                 * Accepts any int, including 0 and negatives; setting the bit makes tid present,
                 * so it is written on serialization and counted by equals.
                 */
                public Builder setTid(int value) {

                    tid_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Clears the bit and restores 0, so the field is omitted from output and compares
                 * as unset.
                 */
                public Builder clearTid() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    tid_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Replaces the whole unknown-field set; both unknown-field overrides are final and
                 * defer to the superclass.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                /**
                 * Adds the given unknown fields to the ones already held, unlike setUnknownFields,
                 * which replaces them.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty Thread; newBuilder, toBuilder and mergeFrom compare against it by
             * identity to skip work.
             */
            private static final Thread DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Thread();
            }

            /**
             * Returns the shared instance itself, so callers must not expect a fresh object.
             */
            public static Thread getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Each parse starts a new Builder and runs its stream mergeFrom, so parsing and manual
             * building share one merge path.
             */
            @Deprecated public static final Parser<Thread>
                    PARSER = new AbstractParser<Thread>() {
                @Override
                public Thread parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh builder per call means concurrent parses share no mutable state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a protocol error the partly filled message is attached to the
                        // exception, so a caller can inspect what was read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts an uninitialized-message error into the declared exception
                        // type, again carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way, with the partial result
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check; the Parser base class's parseFrom
                    // methods perform that check after this returns.
                    return builder.buildPartial();
                }
            };

            /**
             * Static access to the same PARSER, for code that takes a Parser as a value.
             */
            public static Parser<Thread> parser() {
                return PARSER;
            }

            /**
             * Instance-level access to PARSER, used where only a message object is at hand.
             */
            @Override
            public Parser<Thread> getParserForType() {
                return PARSER;
            }

            /**
             * Lets code holding an instance reach the shared empty Thread.
             */
            @Override
            public Thread getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read view shared by FDInfo and its Builder; the path is exposed both as a decoded String
         * and as its raw UTF-8 bytes.
         */
        public interface FDInfoOrBuilder extends
                MessageOrBuilder {

            boolean hasFd();

            long getFd();

            boolean hasPath();

            String getPath();

            ByteString
            getPathBytes();
        }

        /**
         * Message with an optional uint64 fd as field 1 and an optional string path as field 2.
         */
        public static final class FDInfo extends
                GeneratedMessageV3 implements FDInfoOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use FDInfo.newBuilder() to construct.
            private FDInfo(Builder builder) {
                super(builder);
            }

            /**
             * path_ starts as a String, not null, so getPath and getPathBytes can cast it without
             * a null check.
             */
            private FDInfo() {
                path_ = "";
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new FDInfo();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            /**
             * The FDInfo descriptor is nested type index 1 of ProcessStats, as looked up in the
             * static block.
             */
            public static Descriptors.Descriptor getDescriptor() {
                return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_FDInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_FDInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        FDInfo.class, Builder.class);
            }

            /**
             * Bit 0x1 marks fd as set, bit 0x2 marks path as set.
             */
            private int bitField0_;
            /**
             * Field 1 with varint encoding: tag 8.
             */
            public static final int FD_FIELD_NUMBER = 1;
            /**
             * Held in a signed long although the wire type is uint64, so a value at or above 2^63
             * reads back as negative.
             */
            private long fd_;

            @Override
            public boolean hasFd() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public long getFd() {
                return fd_;
            }

            /**
             * Field 2 is length-delimited: tag 2 << 3 | 2 = 18.
             */
            public static final int PATH_FIELD_NUMBER = 2;
            /**
             * Holds either a String or the raw ByteString read from the wire, and getPath or
             * getPathBytes swaps in the other form lazily; volatile so a swapped reference written
             * by one thread is seen whole by others.
             */
            private volatile Object path_ = "";

            @Override
            public boolean hasPath() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Decodes a ByteString on demand and caches the String only if the bytes are valid
             * UTF-8; for invalid bytes the decoded text uses replacement characters, is rebuilt on
             * each call, and the raw bytes stay in place.
             */
            @Override
            public String getPath() {
                Object ref = path_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    // toStringUtf8 decodes even invalid input, so this getter returns text instead
                    // of throwing.
                    String s = bs.toStringUtf8();
                    // Keeping invalid bytes as a ByteString means getPathBytes and writeTo still
                    // reproduce the exact input bytes.
                    if (bs.isValidUtf8()) {
                        path_ = s;
                    }
                    return s;
                }
            }

            /**
             * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so the
             * field may flip between the two forms; for valid UTF-8 both views stay equivalent.
             */
            @Override
            public ByteString
            getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caching the bytes means a repeat call or a serialization reuses them without
                    // encoding again.
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same tri-state cache as in Thread; FDInfo has no required fields either, so it
             * always settles on 1.
             */
            private byte memoizedIsInitialized = -1;
            @Override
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

            /**
             * fd is written as field 1 varint and path as field 2; unknown fields come last.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // writeUInt64 treats the long as unsigned, so an fd of -1 is written as 2^64 -
                    // 1 in ten varint bytes.
                    output.writeUInt64(1, fd_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // writeString accepts either form held in path_, writing stored bytes directly
                    // or encoding a String.
                    GeneratedMessageV3.writeString(output, 2, path_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Worked size: fd 3 and path "ab" give (1 tag + 1 value) + (1 tag + 1 length + 2
             * bytes) = 6, plus any unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeUInt64Size(1, fd_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // computeStringSize likewise handles either the String or the ByteString form.
                    size += GeneratedMessageV3.computeStringSize(2, path_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares fd by presence and value, and path by presence and decoded text, then
             * unknown fields.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof FDInfo)) {
                    return super.equals(obj);
                }
                FDInfo other = (FDInfo) obj;

                if (hasFd() != other.hasFd()) {
                    return false;
                }
                if (hasFd()) {
                    if (getFd()
                            != other.getFd()) {
                        return false;
                    }
                }
                if (hasPath() != other.hasPath()) {
                    return false;
                }
                if (hasPath()) {
                    // Paths compare as decoded Strings, so one message holding bytes and another
                    // holding a String with the same UTF-8 text are equal.
                    if (!getPath()
                            .equals(other.getPath())) {
                        return false;
                    }
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Each present field adds its number and value hash; the cache follows the same
             * 0-means-unset rule as Thread.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasFd()) {
                    hash = (37 * hash) + FD_FIELD_NUMBER;
                    // Internal.hashLong folds the high and low 32 bits of fd together so both
                    // halves affect the hash.
                    hash = (53 * hash) + Internal.hashLong(
                            getFd());
                }
                if (hasPath()) {
                    hash = (37 * hash) + PATH_FIELD_NUMBER;
                    // Uses the decoded String's hash, consistent with equals comparing decoded
                    // text.
                    hash = (53 * hash) + getPath().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Same parse overload set as Thread, returning FDInfo.
             */
            public static FDInfo parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FDInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static FDInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FDInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static FDInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FDInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream parse; a plain I/O failure surfaces as IOException.
             */
            public static FDInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static FDInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Length-prefixed read, returning null when the stream is already at its end.
             */
            public static FDInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }
            public static FDInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static FDInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static FDInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Empty builder, as from newBuilder().
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(FDInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance gets a fresh builder; any other message is merged in.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Child builder whose edits are reported to the given parent.
             */
            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of FDInfo; its path_ also holds either a String or a ByteString.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements FDInfoOrBuilder {

                public static Descriptors.Descriptor getDescriptor() {
                    return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_FDInfo_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_FDInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            FDInfo.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Resets fd, both presence bits and unknown fields, returning the builder to the
                 * default state.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    fd_ = 0L;
                    // An empty String, matching what a new FDInfo holds.
                    path_ = "";
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_FDInfo_descriptor;
                }

                @Override
                public FDInfo getDefaultInstanceForType() {
                    return FDInfo.getDefaultInstance();
                }

                /**
                 * The initialization check cannot fail for FDInfo, which has no required fields.
                 */
                @Override
                public FDInfo build() {
                    FDInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Same build order as Thread: construct, copy set fields, then notify.
                 */
                @Override
                public FDInfo buildPartial() {
                    FDInfo result = new FDInfo(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies set fields and their bits; builder and message use the same bit positions
                 * for fd and path.
                 */
                private void buildPartial0(FDInfo result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.fd_ = fd_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        // path_ is copied as it is, so bytes read from the wire stay undecoded in
                        // the built message until getPath is first called.
                        result.path_ = path_;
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
                /**
                 * Typed merge for FDInfo, reflective merge for other message types.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof FDInfo) {
                        return mergeFrom((FDInfo)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Fields set in other overwrite this builder's; unset ones are left alone, and
                 * unknown fields are appended.
                 */
                public Builder mergeFrom(FDInfo other) {
                    if (other == FDInfo.getDefaultInstance()) return this;
                    if (other.hasFd()) {
                        setFd(other.getFd());
                    }
                    if (other.hasPath()) {
                        // Copies other's path_ reference directly, keeping whichever form it holds
                        // and avoiding a decode or re-encode.
                        path_ = other.path_;
                        bitField0_ |= 0x00000002;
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

                /**
                 * Tag 8 reads fd and tag 18 reads path; anything else goes to the unknown fields,
                 * and a repeated field keeps its last value.
                 */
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
                                case 8: {
                                    // readUInt64 returns the raw 64 bits in a long, so large
                                    // values arrive negative.
                                    fd_ = input.readUInt64();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                // 18 is field 2 with wire type 2, length-delimited.
                                case 18: {
                                    // readBytes keeps the exact bytes without a UTF-8 check, so
                                    // invalid text does not fail the parse at this point.
                                    path_ = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                // Unknown tags are stored; only an end-group tag stops the loop
                                // here.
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
                        // Notifies any parent builder whether or not the parse succeeded.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder presence mask: 0x1 for fd, 0x2 for path.
                 */
                private int bitField0_;

                /**
                 * Stays 0 until set or parsed.
                 */
                private long fd_ ;

                @Override
                public boolean hasFd() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public long getFd() {
                    return fd_;
                }

                /**
                 * Accepts any long; negative values serialize as large unsigned varints.
                 */
                public Builder setFd(long value) {

                    fd_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Clears fd's bit and value so it is omitted from output.
                 */
                public Builder clearFd() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    fd_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Like the message field, holds either a String or a ByteString; starts as a
                 * String.
                 */
                private Object path_ = "";

                public boolean hasPath() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * Same lazy decode as the message getter: valid UTF-8 replaces the bytes with the
                 * String, invalid bytes are decoded again on each call.
                 */
                public String getPath() {
                    Object ref = path_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            path_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * Encodes a held String once and keeps the resulting bytes in its place.
                 */
                public ByteString
                getPathBytes() {
                    Object ref = path_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        path_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Rejects null with NullPointerException; the String is stored as given and
                 * encoded to UTF-8 only when bytes are needed.
                 */
                public Builder setPath(
                        String value) {
                    // Null is rejected because the serializer and getters cast path_ without a
                    // null check.
                    if (value == null) { throw new NullPointerException(); }
                    path_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Restores the default instance's path value and clears the presence bit, so the
                 * field is omitted from output.
                 */
                public Builder clearPath() {
                    path_ = getDefaultInstance().getPath();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }

                /**
                 * Stores raw bytes without a UTF-8 check; getPath later decodes them, with
                 * replacement characters if they are invalid.
                 */
                public Builder setPathBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    path_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * Unknown-field replace and merge both defer to the superclass.
                 */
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

            /**
             * Shared empty FDInfo used for identity checks in newBuilder, toBuilder and mergeFrom.
             */
            private static final FDInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new FDInfo();
            }

            public static FDInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses into a fresh Builder on each call, attaching the partial message to any
             * exception.
             */
            @Deprecated public static final Parser<FDInfo>
                    PARSER = new AbstractParser<FDInfo>() {
                @Override
                public FDInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A new builder per parse, so parses do not share state.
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
                    // Initialization is checked by the caller-facing parseFrom methods, not here.
                    return builder.buildPartial();
                }
            };

            /**
             * Static access to PARSER.
             */
            public static Parser<FDInfo> parser() {
                return PARSER;
            }

            @Override
            public Parser<FDInfo> getParserForType() {
                return PARSER;
            }

            @Override
            public FDInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read view of Process used by both the message and its Builder; each scalar has a has/get
         * pair, while threads and fds offer lists, counts, indexed getters and read-only views.
         */
        public interface ProcessOrBuilder extends
                MessageOrBuilder {

            boolean hasPid();

            int getPid();

            boolean hasVmSizeKb();

            long getVmSizeKb();

            boolean hasVmRssKb();

            long getVmRssKb();

            boolean hasRssAnonKb();

            long getRssAnonKb();

            boolean hasRssFileKb();

            long getRssFileKb();

            boolean hasRssShmemKb();

            long getRssShmemKb();

            boolean hasVmSwapKb();

            long getVmSwapKb();

            boolean hasVmLockedKb();

            long getVmLockedKb();

            boolean hasVmHwmKb();

            long getVmHwmKb();

            boolean hasOomScoreAdj();

            long getOomScoreAdj();

            /**
             * Repeated fields have no has method; an empty list means the field is absent.
             */
            java.util.List<ProcessStats.Thread>
            getThreadsList();

            ProcessStats.Thread getThreads(int index);

            int getThreadsCount();

            java.util.List<? extends ProcessStats.ThreadOrBuilder>
            getThreadsOrBuilderList();

            ProcessStats.ThreadOrBuilder getThreadsOrBuilder(
                    int index);

            boolean hasIsPeakRssResettable();

            boolean getIsPeakRssResettable();

            boolean hasChromePrivateFootprintKb();

            int getChromePrivateFootprintKb();

            boolean hasChromePeakResidentSetKb();

            int getChromePeakResidentSetKb();

            /**
             * The fds list follows the same pattern as threads.
             */
            java.util.List<ProcessStats.FDInfo>
            getFdsList();

            ProcessStats.FDInfo getFds(int index);

            int getFdsCount();

            java.util.List<? extends ProcessStats.FDInfoOrBuilder>
            getFdsOrBuilderList();

            ProcessStats.FDInfoOrBuilder getFdsOrBuilder(
                    int index);
        }

        /**
         * Per-process entry: int32 pid (field 1), eight uint64 fields (2–9), signed int64
         * oom_score_adj (10), repeated Thread (11), a bool (12), two uint32 fields (13, 14) and
         * repeated FDInfo (15).
         */
        public static final class Process extends
                GeneratedMessageV3 implements ProcessOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use Process.newBuilder() to construct.
            private Process(Builder builder) {
                super(builder);
            }

            /**
             * Both repeated fields start as the shared immutable empty list; the builder's
             * buildPartial replaces them.
             */
            private Process() {
                threads_ = Collections.emptyList();
                fds_ = Collections.emptyList();
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Process();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            public static Descriptors.Descriptor getDescriptor() {
                return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_Process_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_Process_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Process.class, Builder.class);
            }

            /**
             * Message presence bits: 0x1 through 0x200 cover fields 1 to 10 in order, and 0x400,
             * 0x800 and 0x1000 cover fields 12, 13 and 14; the repeated fields 11 and 15 have no
             * bit.
             */
            private int bitField0_;
            /**
             * Field 1 with varint encoding: tag 8.
             */
            public static final int PID_FIELD_NUMBER = 1;
            private int pid_;

            @Override
            public boolean hasPid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getPid() {
                return pid_;
            }

            /**
             * Field 2, varint: tag 16.
             */
            public static final int VM_SIZE_KB_FIELD_NUMBER = 2;
            private long vmSizeKb_;

            @Override
            public boolean hasVmSizeKb() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public long getVmSizeKb() {
                return vmSizeKb_;
            }

            /**
             * Field 3, varint: tag 24.
             */
            public static final int VM_RSS_KB_FIELD_NUMBER = 3;
            private long vmRssKb_;

            @Override
            public boolean hasVmRssKb() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public long getVmRssKb() {
                return vmRssKb_;
            }

            public static final int RSS_ANON_KB_FIELD_NUMBER = 4;
            private long rssAnonKb_;

            @Override
            public boolean hasRssAnonKb() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public long getRssAnonKb() {
                return rssAnonKb_;
            }

            public static final int RSS_FILE_KB_FIELD_NUMBER = 5;
            private long rssFileKb_;

            @Override
            public boolean hasRssFileKb() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public long getRssFileKb() {
                return rssFileKb_;
            }

            public static final int RSS_SHMEM_KB_FIELD_NUMBER = 6;
            private long rssShmemKb_;

            @Override
            public boolean hasRssShmemKb() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public long getRssShmemKb() {
                return rssShmemKb_;
            }

            public static final int VM_SWAP_KB_FIELD_NUMBER = 7;
            private long vmSwapKb_;

            @Override
            public boolean hasVmSwapKb() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public long getVmSwapKb() {
                return vmSwapKb_;
            }

            public static final int VM_LOCKED_KB_FIELD_NUMBER = 8;
            private long vmLockedKb_;

            @Override
            public boolean hasVmLockedKb() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public long getVmLockedKb() {
                return vmLockedKb_;
            }

            /**
             * Field 9, varint: tag 9 << 3 = 72.
             */
            public static final int VM_HWM_KB_FIELD_NUMBER = 9;
            private long vmHwmKb_;

            @Override
            public boolean hasVmHwmKb() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            @Override
            public long getVmHwmKb() {
                return vmHwmKb_;
            }

            /**
             * Field 10 is a signed int64: negatives keep their sign but take ten varint bytes; tag
             * 80.
             */
            public static final int OOM_SCORE_ADJ_FIELD_NUMBER = 10;
            /**
             * Stays 0 while unset; hasOomScoreAdj tells a stored 0 apart from absence.
             */
            private long oomScoreAdj_;

            @Override
            public boolean hasOomScoreAdj() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            @Override
            public long getOomScoreAdj() {
                return oomScoreAdj_;
            }

            /**
             * Field 11 carries a nested message, length-delimited: tag 11 << 3 | 2 = 90.
             */
            public static final int THREADS_FIELD_NUMBER = 11;
            /**
             * Immutable in a built message: the builder either wraps its own list with
             * unmodifiableList or hands over a list that is already immutable.
             */
            private java.util.List<ProcessStats.Thread> threads_;

            /**
             * Returns the stored list itself without copying; it cannot be modified through this
             * reference.
             */
            @Override
            public java.util.List<ProcessStats.Thread> getThreadsList() {
                return threads_;
            }

            /**
             * The same list typed as the read interface; Thread implements ThreadOrBuilder, so no
             * conversion is needed.
             */
            @Override
            public java.util.List<? extends ProcessStats.ThreadOrBuilder>
            getThreadsOrBuilderList() {
                return threads_;
            }

            /**
             * 0 when no threads were set or parsed.
             */
            @Override
            public int getThreadsCount() {
                return threads_.size();
            }

            /**
             * List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
             */
            @Override
            public ProcessStats.Thread getThreads(int index) {
                return threads_.get(index);
            }

            @Override
            public ProcessStats.ThreadOrBuilder getThreadsOrBuilder(
                    int index) {
                return threads_.get(index);
            }

            /**
             * Field 12, bool as varint: tag 96.
             */
            public static final int IS_PEAK_RSS_RESETTABLE_FIELD_NUMBER = 12;
            private boolean isPeakRssResettable_;

            @Override
            public boolean hasIsPeakRssResettable() {
                return ((bitField0_ & 0x00000400) != 0);
            }

            @Override
            public boolean getIsPeakRssResettable() {
                return isPeakRssResettable_;
            }

            /**
             * Field 13, uint32: tag 104; stored in a Java int, so values of 2^31 and above read
             * back negative.
             */
            public static final int CHROME_PRIVATE_FOOTPRINT_KB_FIELD_NUMBER = 13;
            /**
             * Stays 0 while unset; presence is message bit 0x800.
             */
            private int chromePrivateFootprintKb_;

            @Override
            public boolean hasChromePrivateFootprintKb() {
                return ((bitField0_ & 0x00000800) != 0);
            }

            @Override
            public int getChromePrivateFootprintKb() {
                return chromePrivateFootprintKb_;
            }

            /**
             * Field 14, uint32: tag 112.
             */
            public static final int CHROME_PEAK_RESIDENT_SET_KB_FIELD_NUMBER = 14;
            private int chromePeakResidentSetKb_;

            @Override
            public boolean hasChromePeakResidentSetKb() {
                return ((bitField0_ & 0x00001000) != 0);
            }

            @Override
            public int getChromePeakResidentSetKb() {
                return chromePeakResidentSetKb_;
            }

            /**
             * Field 15 is a nested message: tag 15 << 3 | 2 = 122.
             */
            public static final int FDS_FIELD_NUMBER = 15;
            /**
             * Immutable in a built message, on the same terms as threads_.
             */
            private java.util.List<ProcessStats.FDInfo> fds_;

            /**
             * Returns the stored list without copying.
             */
            @Override
            public java.util.List<ProcessStats.FDInfo> getFdsList() {
                return fds_;
            }

            @Override
            public java.util.List<? extends ProcessStats.FDInfoOrBuilder>
            getFdsOrBuilderList() {
                return fds_;
            }

            @Override
            public int getFdsCount() {
                return fds_.size();
            }

            @Override
            public ProcessStats.FDInfo getFds(int index) {
                return fds_.get(index);
            }

            @Override
            public ProcessStats.FDInfoOrBuilder getFdsOrBuilder(
                    int index) {
                return fds_.get(index);
            }

            /**
             * No field of Process is required, so this settles on 1.
             */
            private byte memoizedIsInitialized = -1;
            @Override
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

            /**
             * Fields are written in field-number order, so the threads loop (field 11) sits
             * between the writes of fields 10 and 12; repeated entries are written as one
             * length-prefixed message each, in list order.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // pid uses writeInt32, so a negative pid is sign-extended to ten bytes.
                    output.writeInt32(1, pid_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Fields 2 to 9 use writeUInt64 and read their longs as unsigned.
                    output.writeUInt64(2, vmSizeKb_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeUInt64(3, vmRssKb_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    output.writeUInt64(4, rssAnonKb_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    output.writeUInt64(5, rssFileKb_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    output.writeUInt64(6, rssShmemKb_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    output.writeUInt64(7, vmSwapKb_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                    output.writeUInt64(8, vmLockedKb_);
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                    output.writeUInt64(9, vmHwmKb_);
                }
                if (((bitField0_ & 0x00000200) != 0)) {
                    // writeInt64 keeps the sign: -1000 takes ten varint bytes after the tag.
                    output.writeInt64(10, oomScoreAdj_);
                }
                // Each Thread becomes its own tag-90 record; an empty list writes nothing.
                for (int i = 0; i < threads_.size(); i++) {
                    // writeMessage writes the tag, the Thread's byte length and then its bytes;
                    // the length comes from the Thread's cached getSerializedSize.
                    output.writeMessage(11, threads_.get(i));
                }
                if (((bitField0_ & 0x00000400) != 0)) {
                    // A bool costs one byte after its tag, whether true or false.
                    output.writeBool(12, isPeakRssResettable_);
                }
                if (((bitField0_ & 0x00000800) != 0)) {
                    // writeUInt32 writes the int's bits as unsigned, so a negative Java int
                    // appears as a value of 2^31 or more in five bytes.
                    output.writeUInt32(13, chromePrivateFootprintKb_);
                }
                if (((bitField0_ & 0x00001000) != 0)) {
                    output.writeUInt32(14, chromePeakResidentSetKb_);
                }
                // One tag-122 record per FDInfo, in list order.
                for (int i = 0; i < fds_.size(); i++) {
                    output.writeMessage(15, fds_.get(i));
                }
                // Unknown fields are written last, after field 15.
                getUnknownFields().writeTo(output);
            }

            /**
             * Must match writeTo field for field, because enclosing messages use this count as the
             * length prefix. Worked case: pid 100 (1 + 1) plus one Thread with tid 5 (1 tag + 1
             * length + 2) gives 6 bytes, plus unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeInt32Size(1, pid_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeUInt64Size(2, vmSizeKb_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream
                            .computeUInt64Size(3, vmRssKb_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += CodedOutputStream
                            .computeUInt64Size(4, rssAnonKb_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += CodedOutputStream
                            .computeUInt64Size(5, rssFileKb_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    size += CodedOutputStream
                            .computeUInt64Size(6, rssShmemKb_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    size += CodedOutputStream
                            .computeUInt64Size(7, vmSwapKb_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                    size += CodedOutputStream
                            .computeUInt64Size(8, vmLockedKb_);
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                    size += CodedOutputStream
                            .computeUInt64Size(9, vmHwmKb_);
                }
                if (((bitField0_ & 0x00000200) != 0)) {
                    size += CodedOutputStream
                            .computeInt64Size(10, oomScoreAdj_);
                }
                // Each entry adds its tag, a length varint and the child's own size.
                for (int i = 0; i < threads_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(11, threads_.get(i));
                }
                if (((bitField0_ & 0x00000400) != 0)) {
                    size += CodedOutputStream
                            .computeBoolSize(12, isPeakRssResettable_);
                }
                if (((bitField0_ & 0x00000800) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(13, chromePrivateFootprintKb_);
                }
                if (((bitField0_ & 0x00001000) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(14, chromePeakResidentSetKb_);
                }
                // FDInfo entries are counted the same way with tag 122.
                for (int i = 0; i < fds_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(15, fds_.get(i));
                }
                // Counting unknown fields keeps the size equal to what writeTo emits.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Scalars compare by presence and then value; threads and fds compare as whole lists,
             * so order and duplicates matter.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Process)) {
                    return super.equals(obj);
                }
                Process other = (Process) obj;

                // A field set to its default still differs from one left unset.
                if (hasPid() != other.hasPid()) {
                    return false;
                }
                if (hasPid()) {
                    if (getPid()
                            != other.getPid()) {
                        return false;
                    }
                }
                if (hasVmSizeKb() != other.hasVmSizeKb()) {
                    return false;
                }
                if (hasVmSizeKb()) {
                    if (getVmSizeKb()
                            != other.getVmSizeKb()) {
                        return false;
                    }
                }
                if (hasVmRssKb() != other.hasVmRssKb()) {
                    return false;
                }
                if (hasVmRssKb()) {
                    if (getVmRssKb()
                            != other.getVmRssKb()) {
                        return false;
                    }
                }
                if (hasRssAnonKb() != other.hasRssAnonKb()) {
                    return false;
                }
                if (hasRssAnonKb()) {
                    if (getRssAnonKb()
                            != other.getRssAnonKb()) {
                        return false;
                    }
                }
                if (hasRssFileKb() != other.hasRssFileKb()) {
                    return false;
                }
                if (hasRssFileKb()) {
                    if (getRssFileKb()
                            != other.getRssFileKb()) {
                        return false;
                    }
                }
                if (hasRssShmemKb() != other.hasRssShmemKb()) {
                    return false;
                }
                if (hasRssShmemKb()) {
                    if (getRssShmemKb()
                            != other.getRssShmemKb()) {
                        return false;
                    }
                }
                if (hasVmSwapKb() != other.hasVmSwapKb()) {
                    return false;
                }
                if (hasVmSwapKb()) {
                    if (getVmSwapKb()
                            != other.getVmSwapKb()) {
                        return false;
                    }
                }
                if (hasVmLockedKb() != other.hasVmLockedKb()) {
                    return false;
                }
                if (hasVmLockedKb()) {
                    if (getVmLockedKb()
                            != other.getVmLockedKb()) {
                        return false;
                    }
                }
                if (hasVmHwmKb() != other.hasVmHwmKb()) {
                    return false;
                }
                if (hasVmHwmKb()) {
                    if (getVmHwmKb()
                            != other.getVmHwmKb()) {
                        return false;
                    }
                }
                if (hasOomScoreAdj() != other.hasOomScoreAdj()) {
                    return false;
                }
                if (hasOomScoreAdj()) {
                    if (getOomScoreAdj()
                            != other.getOomScoreAdj()) {
                        return false;
                    }
                }
                // List.equals walks both lists element by element with Thread.equals.
                if (!getThreadsList()
                        .equals(other.getThreadsList())) {
                    return false;
                }
                if (hasIsPeakRssResettable() != other.hasIsPeakRssResettable()) {
                    return false;
                }
                if (hasIsPeakRssResettable()) {
                    if (getIsPeakRssResettable()
                            != other.getIsPeakRssResettable()) {
                        return false;
                    }
                }
                if (hasChromePrivateFootprintKb() != other.hasChromePrivateFootprintKb()) {
                    return false;
                }
                if (hasChromePrivateFootprintKb()) {
                    if (getChromePrivateFootprintKb()
                            != other.getChromePrivateFootprintKb()) {
                        return false;
                    }
                }
                if (hasChromePeakResidentSetKb() != other.hasChromePeakResidentSetKb()) {
                    return false;
                }
                if (hasChromePeakResidentSetKb()) {
                    if (getChromePeakResidentSetKb()
                            != other.getChromePeakResidentSetKb()) {
                        return false;
                    }
                }
                // FDInfo lists compare element by element, in order.
                if (!getFdsList()
                        .equals(other.getFdsList())) {
                    return false;
                }
                // Unknown fields must match too.
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Repeated fields join the hash only when non-empty, which agrees with equals, where
             * an empty list and an absent field are the same.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                // Seeding with the descriptor hash keeps otherwise equal field values in different
                // message types from colliding trivially.
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasPid()) {
                    hash = (37 * hash) + PID_FIELD_NUMBER;
                    hash = (53 * hash) + getPid();
                }
                if (hasVmSizeKb()) {
                    hash = (37 * hash) + VM_SIZE_KB_FIELD_NUMBER;
                    // Each uint64 field is folded to 32 bits with Internal.hashLong before mixing.
                    hash = (53 * hash) + Internal.hashLong(
                            getVmSizeKb());
                }
                if (hasVmRssKb()) {
                    hash = (37 * hash) + VM_RSS_KB_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getVmRssKb());
                }
                if (hasRssAnonKb()) {
                    hash = (37 * hash) + RSS_ANON_KB_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getRssAnonKb());
                }
                if (hasRssFileKb()) {
                    hash = (37 * hash) + RSS_FILE_KB_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getRssFileKb());
                }
                if (hasRssShmemKb()) {
                    hash = (37 * hash) + RSS_SHMEM_KB_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getRssShmemKb());
                }
                if (hasVmSwapKb()) {
                    hash = (37 * hash) + VM_SWAP_KB_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getVmSwapKb());
                }
                if (hasVmLockedKb()) {
                    hash = (37 * hash) + VM_LOCKED_KB_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getVmLockedKb());
                }
                if (hasVmHwmKb()) {
                    hash = (37 * hash) + VM_HWM_KB_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getVmHwmKb());
                }
                if (hasOomScoreAdj()) {
                    hash = (37 * hash) + OOM_SCORE_ADJ_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getOomScoreAdj());
                }
                // List.hashCode combines each Thread's own hash in order.
                if (getThreadsCount() > 0) {
                    hash = (37 * hash) + THREADS_FIELD_NUMBER;
                    hash = (53 * hash) + getThreadsList().hashCode();
                }
                if (hasIsPeakRssResettable()) {
                    hash = (37 * hash) + IS_PEAK_RSS_RESETTABLE_FIELD_NUMBER;
                    // Internal.hashBoolean maps true and false to two fixed distinct ints, as
                    // Boolean.hashCode does.
                    hash = (53 * hash) + Internal.hashBoolean(
                            getIsPeakRssResettable());
                }
                if (hasChromePrivateFootprintKb()) {
                    hash = (37 * hash) + CHROME_PRIVATE_FOOTPRINT_KB_FIELD_NUMBER;
                    hash = (53 * hash) + getChromePrivateFootprintKb();
                }
                if (hasChromePeakResidentSetKb()) {
                    hash = (37 * hash) + CHROME_PEAK_RESIDENT_SET_KB_FIELD_NUMBER;
                    hash = (53 * hash) + getChromePeakResidentSetKb();
                }
                // The fds list hash mixes in only when the list is non-empty.
                if (getFdsCount() > 0) {
                    hash = (37 * hash) + FDS_FIELD_NUMBER;
                    hash = (53 * hash) + getFdsList().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Same parse overload set as the other messages, returning Process.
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
             * Stream parse; plain I/O failures surface as IOException.
             */
            public static Process parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static Process parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Length-prefixed read, returning null when the stream is already at its end.
             */
            public static Process parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }
            public static Process parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static Process parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static Process parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Empty builder, the same as newBuilder().
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Process prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance gets a fresh builder; any other message is merged in.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Child builder reporting its edits to the given parent.
             */
            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Holds each repeated field in one of two forms: a plain List (threads_, fds_) while
             * threadsBuilder_ or fdsBuilder_ is null, or a RepeatedFieldBuilderV3 once nested
             * builders are requested, after which the plain list is set to null. Each list method
             * checks which form is active.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements ProcessOrBuilder {

                public static Descriptors.Descriptor getDescriptor() {
                    return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_Process_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_Process_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Process.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Resets every scalar, both lists and the unknown fields; a field builder, once
                 * created, is cleared rather than discarded, so the builder stays in field-builder
                 * form.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    pid_ = 0;
                    vmSizeKb_ = 0L;
                    vmRssKb_ = 0L;
                    rssAnonKb_ = 0L;
                    rssFileKb_ = 0L;
                    rssShmemKb_ = 0L;
                    vmSwapKb_ = 0L;
                    vmLockedKb_ = 0L;
                    vmHwmKb_ = 0L;
                    oomScoreAdj_ = 0L;
                    // In plain-list form the list goes back to the shared immutable empty list.
                    if (threadsBuilder_ == null) {
                        threads_ = Collections.emptyList();
                    } else {
                        threads_ = null;
                        threadsBuilder_.clear();
                    }
                    // Drops ownership of threads_, so the next add copies the empty list into a
                    // new ArrayList instead of changing the shared empty list in place.
                    bitField0_ = (bitField0_ & ~0x00000400);
                    isPeakRssResettable_ = false;
                    chromePrivateFootprintKb_ = 0;
                    chromePeakResidentSetKb_ = 0;
                    if (fdsBuilder_ == null) {
                        fds_ = Collections.emptyList();
                    } else {
                        fds_ = null;
                        fdsBuilder_.clear();
                    }
                    // Same for the fds ownership bit, 0x4000.
                    bitField0_ = (bitField0_ & ~0x00004000);
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_Process_descriptor;
                }

                @Override
                public Process getDefaultInstanceForType() {
                    return Process.getDefaultInstance();
                }

                /**
                 * Cannot throw for Process, which has no required fields.
                 */
                @Override
                public Process build() {
                    Process result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Lists are handed over first, whether or not any bit is set, because even an
                 * empty builder must give the message non-null lists; scalars are copied only when
                 * some bit remains set.
                 */
                @Override
                public Process buildPartial() {
                    Process result = new Process(this);
                    // This step also clears the list ownership bits, so a builder with only
                    // threads added ends with a mask of 0 and buildPartial0 is skipped.
                    buildPartialRepeatedFields(result);
                    // Checked after the lists are handed over, since that step can clear bits
                    // 0x400 and 0x4000.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * When the builder owns a mutable ArrayList (bit 0x400 or 0x4000) it wraps it with
                 * unmodifiableList and clears the bit, so a later add on this builder copies into
                 * a new list instead of changing the list the built message now shares.
                 */
                private void buildPartialRepeatedFields(Process result) {
                    if (threadsBuilder_ == null) {
                        // Without the ownership bit threads_ is already immutable (the empty list
                        // or a list adopted from another message) and is shared as it is.
                        if (((bitField0_ & 0x00000400) != 0)) {
                            threads_ = Collections.unmodifiableList(threads_);
                            bitField0_ = (bitField0_ & ~0x00000400);
                        }
                        result.threads_ = threads_;
                    } else {
                        // In field-builder form, build produces the message list from the nested
                        // builders.
                        result.threads_ = threadsBuilder_.build();
                    }
                    // Same hand-over for fds, using ownership bit 0x4000.
                    if (fdsBuilder_ == null) {
                        if (((bitField0_ & 0x00004000) != 0)) {
                            fds_ = Collections.unmodifiableList(fds_);
                            bitField0_ = (bitField0_ & ~0x00004000);
                        }
                        result.fds_ = fds_;
                    } else {
                        result.fds_ = fdsBuilder_.build();
                    }
                }

                // The builder reserves a bit for the threads list, so its bits for the
                // fields after it are one position higher than the message's.
                private void buildPartial0(Process result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.pid_ = pid_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.vmSizeKb_ = vmSizeKb_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.vmRssKb_ = vmRssKb_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.rssAnonKb_ = rssAnonKb_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.rssFileKb_ = rssFileKb_;
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.rssShmemKb_ = rssShmemKb_;
                        to_bitField0_ |= 0x00000020;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.vmSwapKb_ = vmSwapKb_;
                        to_bitField0_ |= 0x00000040;
                    }
                    if (((from_bitField0_ & 0x00000080) != 0)) {
                        result.vmLockedKb_ = vmLockedKb_;
                        to_bitField0_ |= 0x00000080;
                    }
                    if (((from_bitField0_ & 0x00000100) != 0)) {
                        result.vmHwmKb_ = vmHwmKb_;
                        to_bitField0_ |= 0x00000100;
                    }
                    if (((from_bitField0_ & 0x00000200) != 0)) {
                        result.oomScoreAdj_ = oomScoreAdj_;
                        to_bitField0_ |= 0x00000200;
                    }
                    // Worked case: a builder that only called setIsPeakRssResettable(true) has bit
                    // 0x800, and the built message gets 0x400, the bit hasIsPeakRssResettable
                    // tests.
                    if (((from_bitField0_ & 0x00000800) != 0)) {
                        result.isPeakRssResettable_ = isPeakRssResettable_;
                        to_bitField0_ |= 0x00000400;
                    }
                    if (((from_bitField0_ & 0x00001000) != 0)) {
                        result.chromePrivateFootprintKb_ = chromePrivateFootprintKb_;
                        to_bitField0_ |= 0x00000800;
                    }
                    // Builder bit 0x2000 (field 14) becomes message bit 0x1000.
                    if (((from_bitField0_ & 0x00002000) != 0)) {
                        result.chromePeakResidentSetKb_ = chromePeakResidentSetKb_;
                        to_bitField0_ |= 0x00001000;
                    }
                    // A new message starts with 0, so the OR simply installs the collected bits.
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * Gives an independent builder with the same contents.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * Reflective overrides from here to addRepeatedField only narrow the return type
                 * and defer to the superclass.
                 */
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
                /**
                 * Typed merge for Process, reflective merge for other message types.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Process) {
                        return mergeFrom((Process)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Scalars set in other overwrite this builder's values; repeated fields append
                 * other's entries after this builder's existing ones.
                 */
                public Builder mergeFrom(Process other) {
                    // Identity test: only the shared empty instance returns early.
                    if (other == Process.getDefaultInstance()) return this;
                    if (other.hasPid()) {
                        // Each scalar goes through its setter, so builder bits and change notices
                        // stay consistent.
                        setPid(other.getPid());
                    }
                    if (other.hasVmSizeKb()) {
                        setVmSizeKb(other.getVmSizeKb());
                    }
                    if (other.hasVmRssKb()) {
                        setVmRssKb(other.getVmRssKb());
                    }
                    if (other.hasRssAnonKb()) {
                        setRssAnonKb(other.getRssAnonKb());
                    }
                    if (other.hasRssFileKb()) {
                        setRssFileKb(other.getRssFileKb());
                    }
                    if (other.hasRssShmemKb()) {
                        setRssShmemKb(other.getRssShmemKb());
                    }
                    if (other.hasVmSwapKb()) {
                        setVmSwapKb(other.getVmSwapKb());
                    }
                    if (other.hasVmLockedKb()) {
                        setVmLockedKb(other.getVmLockedKb());
                    }
                    if (other.hasVmHwmKb()) {
                        setVmHwmKb(other.getVmHwmKb());
                    }
                    if (other.hasOomScoreAdj()) {
                        setOomScoreAdj(other.getOomScoreAdj());
                    }
                    // Plain-list form of the threads merge.
                    if (threadsBuilder_ == null) {
                        // An empty list in other adds nothing and triggers no change notice.
                        if (!other.threads_.isEmpty()) {
                            // When this builder's list is empty it adopts other's immutable list
                            // by reference and clears the ownership bit, so nothing is copied
                            // until a later edit forces ensureThreadsIsMutable to copy.
                            if (threads_.isEmpty()) {
                                threads_ = other.threads_;
                                bitField0_ = (bitField0_ & ~0x00000400);
                            } else {
                                // Otherwise the builder takes ownership, copying first if needed,
                                // and appends other's entries.
                                ensureThreadsIsMutable();
                                threads_.addAll(other.threads_);
                            }
                            // Notifies a parent only when entries were actually added.
                            onChanged();
                        }
                    } else {
                        // Field-builder form of the threads merge.
                        if (!other.threads_.isEmpty()) {
                            // An empty field builder is disposed and dropped, and other's list is
                            // adopted as in plain-list form.
                            if (threadsBuilder_.isEmpty()) {
                                threadsBuilder_.dispose();
                                threadsBuilder_ = null;
                                threads_ = other.threads_;
                                bitField0_ = (bitField0_ & ~0x00000400);
                                // A field builder is recreated only when the runtime flag
                                // alwaysUseFieldBuilders is set; otherwise the plain-list form
                                // resumes.
                                threadsBuilder_ =
                                        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                getThreadsFieldBuilder() : null;
                            } else {
                                // A non-empty field builder gets other's messages appended.
                                threadsBuilder_.addAllMessages(other.threads_);
                            }
                        }
                    }
                    // Fields 12 to 14 merge like the other scalars, using builder bits 0x800 to
                    // 0x2000.
                    if (other.hasIsPeakRssResettable()) {
                        setIsPeakRssResettable(other.getIsPeakRssResettable());
                    }
                    if (other.hasChromePrivateFootprintKb()) {
                        setChromePrivateFootprintKb(other.getChromePrivateFootprintKb());
                    }
                    if (other.hasChromePeakResidentSetKb()) {
                        setChromePeakResidentSetKb(other.getChromePeakResidentSetKb());
                    }
                    // The fds merge follows the same steps as threads, with ownership bit 0x4000.
                    if (fdsBuilder_ == null) {
                        if (!other.fds_.isEmpty()) {
                            // Adopts other's immutable list by reference when this builder has no
                            // fds yet.
                            if (fds_.isEmpty()) {
                                fds_ = other.fds_;
                                bitField0_ = (bitField0_ & ~0x00004000);
                            } else {
                                ensureFdsIsMutable();
                                fds_.addAll(other.fds_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.fds_.isEmpty()) {
                            // An empty fds field builder is replaced by other's list in the same
                            // way.
                            if (fdsBuilder_.isEmpty()) {
                                fdsBuilder_.dispose();
                                fdsBuilder_ = null;
                                fds_ = other.fds_;
                                bitField0_ = (bitField0_ & ~0x00004000);
                                fdsBuilder_ =
                                        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                getFdsFieldBuilder() : null;
                            } else {
                                fdsBuilder_.addAllMessages(other.fds_);
                            }
                        }
                    }
                    // Appends other's unknown fields.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so the builder is always buildable.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Each repeated entry arrives as its own tag-90 or tag-122 record and is appended,
                 * so each list keeps the order in which its entries were read; a repeated scalar
                 * keeps its last value.
                 */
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
                            // 0 marks the end of the input or of the enclosing length limit.
                            int tag = input.readTag();
                            switch (tag) {
                                // Field numbers start at 1, so tag 0 is never a field.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8: pid, field 1 varint.
                                case 8: {
                                    pid_ = input.readInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                // Tag 16: field 2 varint, read as unsigned into a long.
                                case 16: {
                                    vmSizeKb_ = input.readUInt64();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                case 24: {
                                    vmRssKb_ = input.readUInt64();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                                case 32: {
                                    rssAnonKb_ = input.readUInt64();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 32
                                case 40: {
                                    rssFileKb_ = input.readUInt64();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 40
                                case 48: {
                                    rssShmemKb_ = input.readUInt64();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 48
                                case 56: {
                                    vmSwapKb_ = input.readUInt64();
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 56
                                case 64: {
                                    vmLockedKb_ = input.readUInt64();
                                    bitField0_ |= 0x00000080;
                                    break;
                                } // case 64
                                // Tag 72: field 9.
                                case 72: {
                                    vmHwmKb_ = input.readUInt64();
                                    bitField0_ |= 0x00000100;
                                    break;
                                } // case 72
                                // Tag 80: field 10, read with readInt64 so the sign is kept.
                                case 80: {
                                    oomScoreAdj_ = input.readInt64();
                                    bitField0_ |= 0x00000200;
                                    break;
                                } // case 80
                                // Tag 90: a length-delimited Thread.
                                case 90: {
                                    ProcessStats.Thread m =
                                            input.readMessage(
                                                    ProcessStats.Thread.PARSER,
                                                    extensionRegistry);
                                    // Appends to whichever list form is currently active.
                                    if (threadsBuilder_ == null) {
                                        ensureThreadsIsMutable();
                                        threads_.add(m);
                                    } else {
                                        threadsBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 90
                                // Sets builder bit 0x800, not 0x400, because 0x400 in the builder
                                // tracks ownership of threads_.
                                case 96: {
                                    isPeakRssResettable_ = input.readBool();
                                    bitField0_ |= 0x00000800;
                                    break;
                                } // case 96
                                // readUInt32 returns an int; values above 2^31 - 1 come back
                                // negative.
                                case 104: {
                                    chromePrivateFootprintKb_ = input.readUInt32();
                                    bitField0_ |= 0x00001000;
                                    break;
                                } // case 104
                                // Tag 112: field 14, builder bit 0x2000.
                                case 112: {
                                    chromePeakResidentSetKb_ = input.readUInt32();
                                    bitField0_ |= 0x00002000;
                                    break;
                                } // case 112
                                // Tag 122: a length-delimited FDInfo; readMessage parses it within
                                // its length prefix with FDInfo.PARSER and the same registry.
                                case 122: {
                                    ProcessStats.FDInfo m =
                                            input.readMessage(
                                                    ProcessStats.FDInfo.PARSER,
                                                    extensionRegistry);
                                    if (fdsBuilder_ == null) {
                                        ensureFdsIsMutable();
                                        fds_.add(m);
                                    } else {
                                        fdsBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 122
                                // Unrecognized tags go to the unknown fields; only an end-group
                                // tag stops the loop.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException if there is one, otherwise the protocol
                        // error.
                        throw e.unwrapIOException();
                    } finally {
                        // Notifies any parent even if the parse failed partway.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder bit layout: 0x1 to 0x200 for fields 1 to 10, 0x400 for ownership of
                 * threads_, 0x800 to 0x2000 for fields 12 to 14, and 0x4000 for ownership of fds_.
                 */
                private int bitField0_;

                /**
                 * Stays 0 until set; presence is bit 0x1.
                 */
                private int pid_ ;

                @Override
                public boolean hasPid() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public int getPid() {
                    return pid_;
                }

                /**
                 * Accepts any int; a negative pid serializes as ten varint bytes.
                 */
                public Builder setPid(int value) {

                    pid_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Clears the bit and value, so pid is omitted from output.
                 */
                public Builder clearPid() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    pid_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Paired with bit 0x2; reads 0L while unset.
                 */
                private long vmSizeKb_ ;

                @Override
                public boolean hasVmSizeKb() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public long getVmSizeKb() {
                    return vmSizeKb_;
                }

                /**
                 * Stored as a signed long but written as uint64, so values above Long.MAX_VALUE
                 * must be passed as their two's-complement negatives.
                 */
                public Builder setVmSizeKb(long value) {

                    vmSizeKb_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder clearVmSizeKb() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    vmSizeKb_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Paired with bit 0x4, field 3.
                 */
                private long vmRssKb_ ;

                @Override
                public boolean hasVmRssKb() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public long getVmRssKb() {
                    return vmRssKb_;
                }

                public Builder setVmRssKb(long value) {

                    vmRssKb_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                public Builder clearVmRssKb() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    vmRssKb_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Paired with bit 0x8, field 4.
                 */
                private long rssAnonKb_ ;

                @Override
                public boolean hasRssAnonKb() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                @Override
                public long getRssAnonKb() {
                    return rssAnonKb_;
                }

                public Builder setRssAnonKb(long value) {

                    rssAnonKb_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                public Builder clearRssAnonKb() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    rssAnonKb_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Paired with bit 0x10, field 5.
                 */
                private long rssFileKb_ ;

                @Override
                public boolean hasRssFileKb() {
                    return ((bitField0_ & 0x00000010) != 0);
                }

                @Override
                public long getRssFileKb() {
                    return rssFileKb_;
                }

                public Builder setRssFileKb(long value) {

                    rssFileKb_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                public Builder clearRssFileKb() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    rssFileKb_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Paired with bit 0x20, field 6.
                 */
                private long rssShmemKb_ ;

                @Override
                public boolean hasRssShmemKb() {
                    return ((bitField0_ & 0x00000020) != 0);
                }

                @Override
                public long getRssShmemKb() {
                    return rssShmemKb_;
                }

                public Builder setRssShmemKb(long value) {

                    rssShmemKb_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                public Builder clearRssShmemKb() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    rssShmemKb_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Paired with bit 0x40, field 7.
                 */
                private long vmSwapKb_ ;

                @Override
                public boolean hasVmSwapKb() {
                    return ((bitField0_ & 0x00000040) != 0);
                }

                @Override
                public long getVmSwapKb() {
                    return vmSwapKb_;
                }

                public Builder setVmSwapKb(long value) {

                    vmSwapKb_ = value;
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return this;
                }

                public Builder clearVmSwapKb() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    vmSwapKb_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Paired with bit 0x80, field 8.
                 */
                private long vmLockedKb_ ;

                @Override
                public boolean hasVmLockedKb() {
                    return ((bitField0_ & 0x00000080) != 0);
                }

                @Override
                public long getVmLockedKb() {
                    return vmLockedKb_;
                }

                public Builder setVmLockedKb(long value) {

                    vmLockedKb_ = value;
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return this;
                }

                public Builder clearVmLockedKb() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    vmLockedKb_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Paired with bit 0x100, field 9.
                 */
                private long vmHwmKb_ ;

                @Override
                public boolean hasVmHwmKb() {
                    return ((bitField0_ & 0x00000100) != 0);
                }

                @Override
                public long getVmHwmKb() {
                    return vmHwmKb_;
                }

                public Builder setVmHwmKb(long value) {

                    vmHwmKb_ = value;
                    bitField0_ |= 0x00000100;
                    onChanged();
                    return this;
                }

                public Builder clearVmHwmKb() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    vmHwmKb_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Paired with bit 0x200, field 10; the only signed 64-bit field in Process.
                 */
                private long oomScoreAdj_ ;

                @Override
                public boolean hasOomScoreAdj() {
                    return ((bitField0_ & 0x00000200) != 0);
                }

                @Override
                public long getOomScoreAdj() {
                    return oomScoreAdj_;
                }

                /**
                 * A signed field, so negative values round-trip unchanged.
                 */
                public Builder setOomScoreAdj(long value) {

                    oomScoreAdj_ = value;
                    bitField0_ |= 0x00000200;
                    onChanged();
                    return this;
                }

                /**
                 * Clears the bit and resets the value to 0L.
                 */
                public Builder clearOomScoreAdj() {
                    bitField0_ = (bitField0_ & ~0x00000200);
                    oomScoreAdj_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list; bit 0x400 tells whether threads_ is
                 * an ArrayList this builder owns and may change.
                 */
                private java.util.List<ProcessStats.Thread> threads_ =
                        Collections.emptyList();
                /**
                 * Copy-on-write: the first change after construction, after adopting another list,
                 * or after a build copies the current list into a new ArrayList and sets the bit;
                 * later changes reuse that copy.
                 */
                private void ensureThreadsIsMutable() {
                    if (!((bitField0_ & 0x00000400) != 0)) {
                        threads_ = new ArrayList<ProcessStats.Thread>(threads_);
                        bitField0_ |= 0x00000400;
                    }
                }

                /**
                 * Null until a nested builder is requested; once created it holds the entries and
                 * threads_ stays null.
                 */
                private RepeatedFieldBuilderV3<
                        ProcessStats.Thread, ProcessStats.Thread.Builder, ProcessStats.ThreadOrBuilder> threadsBuilder_;

                /**
                 * In plain-list form returns a live read-only view of the builder's list; after a
                 * build, the view keeps showing the list the built message shares, while the
                 * builder's next edit works on a fresh copy.
                 */
                public java.util.List<ProcessStats.Thread> getThreadsList() {
                    if (threadsBuilder_ == null) {
                        return Collections.unmodifiableList(threads_);
                    } else {
                        return threadsBuilder_.getMessageList();
                    }
                }

                /**
                 * Counts from whichever form is active.
                 */
                public int getThreadsCount() {
                    if (threadsBuilder_ == null) {
                        return threads_.size();
                    } else {
                        return threadsBuilder_.getCount();
                    }
                }

                /**
                 * Returns the built Thread at index; in field-builder form that entry may be built
                 * on demand.
                 */
                public ProcessStats.Thread getThreads(int index) {
                    if (threadsBuilder_ == null) {
                        return threads_.get(index);
                    } else {
                        return threadsBuilder_.getMessage(index);
                    }
                }

                /**
                 * Replaces the entry at index; null is rejected in plain-list form, and an index
                 * out of range throws from List.set.
                 */
                public Builder setThreads(
                        int index, ProcessStats.Thread value) {
                    if (threadsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureThreadsIsMutable();
                        threads_.set(index, value);
                        onChanged();
                    } else {
                        threadsBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * Builds the given Thread.Builder immediately, so later edits to that builder do
                 * not reach this list.
                 */
                public Builder setThreads(
                        int index, ProcessStats.Thread.Builder builderForValue) {
                    if (threadsBuilder_ == null) {
                        ensureThreadsIsMutable();
                        threads_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        threadsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Appends to the end; null is rejected in plain-list form.
                 */
                public Builder addThreads(ProcessStats.Thread value) {
                    if (threadsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureThreadsIsMutable();
                        threads_.add(value);
                        onChanged();
                    } else {
                        threadsBuilder_.addMessage(value);
                    }
                    return this;
                }

                /**
                 * Inserts at index and shifts later entries right; an index equal to the current
                 * count appends.
                 */
                public Builder addThreads(
                        int index, ProcessStats.Thread value) {
                    if (threadsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureThreadsIsMutable();
                        threads_.add(index, value);
                        onChanged();
                    } else {
                        threadsBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                /**
                 * Appends a snapshot built from the given builder.
                 */
                public Builder addThreads(
                        ProcessStats.Thread.Builder builderForValue) {
                    if (threadsBuilder_ == null) {
                        ensureThreadsIsMutable();
                        threads_.add(builderForValue.build());
                        onChanged();
                    } else {
                        threadsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addThreads(
                        int index, ProcessStats.Thread.Builder builderForValue) {
                    if (threadsBuilder_ == null) {
                        ensureThreadsIsMutable();
                        threads_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        threadsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Adds each element of values in iteration order;
                 * AbstractMessageLite.Builder.addAll checks the elements for null.
                 */
                public Builder addAllThreads(
                        Iterable<? extends ProcessStats.Thread> values) {
                    if (threadsBuilder_ == null) {
                        ensureThreadsIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, threads_);
                        onChanged();
                    } else {
                        threadsBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * In plain-list form points back to the shared empty list and drops ownership, so
                 * nothing is cleared in place.
                 */
                public Builder clearThreads() {
                    if (threadsBuilder_ == null) {
                        threads_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000400);
                        onChanged();
                    } else {
                        threadsBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * Removes the entry at index and shifts later ones left.
                 */
                public Builder removeThreads(int index) {
                    if (threadsBuilder_ == null) {
                        ensureThreadsIsMutable();
                        threads_.remove(index);
                        onChanged();
                    } else {
                        threadsBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Switches to field-builder form if needed; edits through the returned builder
                 * change this entry directly.
                 */
                public ProcessStats.Thread.Builder getThreadsBuilder(
                        int index) {
                    return getThreadsFieldBuilder().getBuilder(index);
                }

                /**
                 * Returns the message or, in field-builder form, a live nested builder.
                 */
                public ProcessStats.ThreadOrBuilder getThreadsOrBuilder(
                        int index) {
                    if (threadsBuilder_ == null) {
                        return threads_.get(index);
                    } else {
                        return threadsBuilder_.getMessageOrBuilder(index);
                    }
                }

                /**
                 * Read-only view in either form.
                 */
                public java.util.List<? extends ProcessStats.ThreadOrBuilder>
                getThreadsOrBuilderList() {
                    if (threadsBuilder_ != null) {
                        return threadsBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(threads_);
                    }
                }

                /**
                 * Appends a new empty Thread entry and returns its builder for in-place edits.
                 */
                public ProcessStats.Thread.Builder addThreadsBuilder() {
                    return getThreadsFieldBuilder().addBuilder(
                            ProcessStats.Thread.getDefaultInstance());
                }

                /**
                 * Inserts a new empty Thread at index and returns its builder.
                 */
                public ProcessStats.Thread.Builder addThreadsBuilder(
                        int index) {
                    return getThreadsFieldBuilder().addBuilder(
                            index, ProcessStats.Thread.getDefaultInstance());
                }

                /**
                 * Forces field-builder form and returns builders for every entry.
                 */
                public java.util.List<ProcessStats.Thread.Builder>
                getThreadsBuilderList() {
                    return getThreadsFieldBuilder().getBuilderList();
                }
                /**
                 * Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3,
                 * registers this builder as parent for change notices, then nulls threads_ so only
                 * the field builder holds the entries.
                 */
                private RepeatedFieldBuilderV3<
                        ProcessStats.Thread, ProcessStats.Thread.Builder, ProcessStats.ThreadOrBuilder>
                getThreadsFieldBuilder() {
                    if (threadsBuilder_ == null) {
                        threadsBuilder_ = new RepeatedFieldBuilderV3<
                                ProcessStats.Thread, ProcessStats.Thread.Builder, ProcessStats.ThreadOrBuilder>(
                                threads_,
                                ((bitField0_ & 0x00000400) != 0),
                                getParentForChildren(),
                                isClean());
                        // Setting threads_ to null makes any later access that wrongly takes the
                        // plain-list path fail at once instead of reading stale data.
                        threads_ = null;
                    }
                    return threadsBuilder_;
                }

                /**
                 * Builder-side value for field 12; presence is builder bit 0x800.
                 */
                private boolean isPeakRssResettable_ ;

                @Override
                public boolean hasIsPeakRssResettable() {
                    return ((bitField0_ & 0x00000800) != 0);
                }

                @Override
                public boolean getIsPeakRssResettable() {
                    return isPeakRssResettable_;
                }

                /**
                 * Sets the bit even for false, so an explicit false is written and reported by
                 * has.
                 */
                public Builder setIsPeakRssResettable(boolean value) {

                    isPeakRssResettable_ = value;
                    bitField0_ |= 0x00000800;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x800 and resets the value to false.
                 */
                public Builder clearIsPeakRssResettable() {
                    bitField0_ = (bitField0_ & ~0x00000800);
                    isPeakRssResettable_ = false;
                    onChanged();
                    return this;
                }

                /**
                 * Builder-side value for field 13; presence is bit 0x1000.
                 */
                private int chromePrivateFootprintKb_ ;

                @Override
                public boolean hasChromePrivateFootprintKb() {
                    return ((bitField0_ & 0x00001000) != 0);
                }

                @Override
                public int getChromePrivateFootprintKb() {
                    return chromePrivateFootprintKb_;
                }

                /**
                 * Accepts any int; negatives are written as unsigned 32-bit values.
                 */
                public Builder setChromePrivateFootprintKb(int value) {

                    chromePrivateFootprintKb_ = value;
                    bitField0_ |= 0x00001000;
                    onChanged();
                    return this;
                }

                public Builder clearChromePrivateFootprintKb() {
                    bitField0_ = (bitField0_ & ~0x00001000);
                    chromePrivateFootprintKb_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder-side value for field 14; presence is bit 0x2000.
                 */
                private int chromePeakResidentSetKb_ ;

                @Override
                public boolean hasChromePeakResidentSetKb() {
                    return ((bitField0_ & 0x00002000) != 0);
                }

                @Override
                public int getChromePeakResidentSetKb() {
                    return chromePeakResidentSetKb_;
                }

                /**
                 * Accepts any int, stored as is.
                 */
                public Builder setChromePeakResidentSetKb(int value) {

                    chromePeakResidentSetKb_ = value;
                    bitField0_ |= 0x00002000;
                    onChanged();
                    return this;
                }

                public Builder clearChromePeakResidentSetKb() {
                    bitField0_ = (bitField0_ & ~0x00002000);
                    chromePeakResidentSetKb_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared empty list; bit 0x4000 marks an owned ArrayList.
                 */
                private java.util.List<ProcessStats.FDInfo> fds_ =
                        Collections.emptyList();
                /**
                 * Copy-on-write for fds, mirroring ensureThreadsIsMutable with bit 0x4000.
                 */
                private void ensureFdsIsMutable() {
                    if (!((bitField0_ & 0x00004000) != 0)) {
                        fds_ = new ArrayList<ProcessStats.FDInfo>(fds_);
                        bitField0_ |= 0x00004000;
                    }
                }

                /**
                 * Null until nested FDInfo builders are requested.
                 */
                private RepeatedFieldBuilderV3<
                        ProcessStats.FDInfo, ProcessStats.FDInfo.Builder, ProcessStats.FDInfoOrBuilder> fdsBuilder_;

                /**
                 * Live read-only view in plain-list form, the message list from the field builder
                 * otherwise.
                 */
                public java.util.List<ProcessStats.FDInfo> getFdsList() {
                    if (fdsBuilder_ == null) {
                        return Collections.unmodifiableList(fds_);
                    } else {
                        return fdsBuilder_.getMessageList();
                    }
                }

                public int getFdsCount() {
                    if (fdsBuilder_ == null) {
                        return fds_.size();
                    } else {
                        return fdsBuilder_.getCount();
                    }
                }

                public ProcessStats.FDInfo getFds(int index) {
                    if (fdsBuilder_ == null) {
                        return fds_.get(index);
                    } else {
                        return fdsBuilder_.getMessage(index);
                    }
                }

                /**
                 * Replaces the entry at index; null is rejected in plain-list form.
                 */
                public Builder setFds(
                        int index, ProcessStats.FDInfo value) {
                    if (fdsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFdsIsMutable();
                        fds_.set(index, value);
                        onChanged();
                    } else {
                        fdsBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * Stores a snapshot built from the given builder.
                 */
                public Builder setFds(
                        int index, ProcessStats.FDInfo.Builder builderForValue) {
                    if (fdsBuilder_ == null) {
                        ensureFdsIsMutable();
                        fds_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        fdsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Appends; null is rejected in plain-list form.
                 */
                public Builder addFds(ProcessStats.FDInfo value) {
                    if (fdsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFdsIsMutable();
                        fds_.add(value);
                        onChanged();
                    } else {
                        fdsBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addFds(
                        int index, ProcessStats.FDInfo value) {
                    if (fdsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFdsIsMutable();
                        fds_.add(index, value);
                        onChanged();
                    } else {
                        fdsBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addFds(
                        ProcessStats.FDInfo.Builder builderForValue) {
                    if (fdsBuilder_ == null) {
                        ensureFdsIsMutable();
                        fds_.add(builderForValue.build());
                        onChanged();
                    } else {
                        fdsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addFds(
                        int index, ProcessStats.FDInfo.Builder builderForValue) {
                    if (fdsBuilder_ == null) {
                        ensureFdsIsMutable();
                        fds_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        fdsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Adds every element of values, checking for nulls.
                 */
                public Builder addAllFds(
                        Iterable<? extends ProcessStats.FDInfo> values) {
                    if (fdsBuilder_ == null) {
                        ensureFdsIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, fds_);
                        onChanged();
                    } else {
                        fdsBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * Plain-list form returns to the shared empty list and drops ownership bit 0x4000.
                 */
                public Builder clearFds() {
                    if (fdsBuilder_ == null) {
                        fds_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00004000);
                        onChanged();
                    } else {
                        fdsBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * Removes the entry at index, copying the list first if it is not yet owned.
                 */
                public Builder removeFds(int index) {
                    if (fdsBuilder_ == null) {
                        ensureFdsIsMutable();
                        fds_.remove(index);
                        onChanged();
                    } else {
                        fdsBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Forces field-builder form; the returned builder edits the entry in place.
                 */
                public ProcessStats.FDInfo.Builder getFdsBuilder(
                        int index) {
                    return getFdsFieldBuilder().getBuilder(index);
                }

                public ProcessStats.FDInfoOrBuilder getFdsOrBuilder(
                        int index) {
                    if (fdsBuilder_ == null) {
                        return fds_.get(index);
                    } else {
                        return fdsBuilder_.getMessageOrBuilder(index);
                    }
                }

                /**
                 * Read-only view in either form.
                 */
                public java.util.List<? extends ProcessStats.FDInfoOrBuilder>
                getFdsOrBuilderList() {
                    if (fdsBuilder_ != null) {
                        return fdsBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(fds_);
                    }
                }

                /**
                 * Appends an empty FDInfo and returns its builder.
                 */
                public ProcessStats.FDInfo.Builder addFdsBuilder() {
                    return getFdsFieldBuilder().addBuilder(
                            ProcessStats.FDInfo.getDefaultInstance());
                }

                public ProcessStats.FDInfo.Builder addFdsBuilder(
                        int index) {
                    return getFdsFieldBuilder().addBuilder(
                            index, ProcessStats.FDInfo.getDefaultInstance());
                }

                /**
                 * Forces field-builder form and returns every entry's builder.
                 */
                public java.util.List<ProcessStats.FDInfo.Builder>
                getFdsBuilderList() {
                    return getFdsFieldBuilder().getBuilderList();
                }
                /**
                 * Moves fds_ and its ownership flag into a new field builder with this builder as
                 * parent.
                 */
                private RepeatedFieldBuilderV3<
                        ProcessStats.FDInfo, ProcessStats.FDInfo.Builder, ProcessStats.FDInfoOrBuilder>
                getFdsFieldBuilder() {
                    if (fdsBuilder_ == null) {
                        fdsBuilder_ = new RepeatedFieldBuilderV3<
                                ProcessStats.FDInfo, ProcessStats.FDInfo.Builder, ProcessStats.FDInfoOrBuilder>(
                                fds_,
                                ((bitField0_ & 0x00004000) != 0),
                                getParentForChildren(),
                                isClean());
                        // From here on only fdsBuilder_ holds the entries.
                        fds_ = null;
                    }
                    return fdsBuilder_;
                }
                /**
                 * Unknown-field replace and merge defer to the superclass.
                 */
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

            /**
             * Shared empty Process used for identity checks and as the builders' starting point.
             */
            private static final Process DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Process();
            }

            public static Process getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses into a fresh Builder on each call and attaches the partial message to any
             * exception.
             */
            @Deprecated public static final Parser<Process>
                    PARSER = new AbstractParser<Process>() {
                @Override
                public Process parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        // Nested Thread and FDInfo records are parsed inside this call by their
                        // own parsers.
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

            /**
             * Static access to PARSER.
             */
            public static Parser<Process> parser() {
                return PARSER;
            }

            @Override
            public Parser<Process> getParserForType() {
                return PARSER;
            }

            @Override
            public Process getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field 1 is a nested message: tag 1 << 3 | 2 = 10.
         */
        public static final int PROCESSES_FIELD_NUMBER = 1;
        /**
         * Immutable once built, on the same terms as the Process lists.
         */
        private java.util.List<ProcessStats.Process> processes_;

        /**
         * Returns the stored list without copying.
         */
        @Override
        public java.util.List<ProcessStats.Process> getProcessesList() {
            return processes_;
        }

        @Override
        public java.util.List<? extends ProcessStats.ProcessOrBuilder>
        getProcessesOrBuilderList() {
            return processes_;
        }

        /**
         * 0 for an empty message.
         */
        @Override
        public int getProcessesCount() {
            return processes_.size();
        }

        @Override
        public ProcessStats.Process getProcesses(int index) {
            return processes_.get(index);
        }

        @Override
        public ProcessStats.ProcessOrBuilder getProcessesOrBuilder(
                int index) {
            return processes_.get(index);
        }

        /**
         * Field 2, uint64 varint: tag 16.
         */
        public static final int COLLECTION_END_TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Held in a signed long; values at or above 2^63 read back negative.
         */
        private long collectionEndTimestamp_;

        /**
         * Message bit 0x1; the builder uses 0x2 for this field because its 0x1 tracks ownership of
         * the processes list.
         */
        @Override
        public boolean hasCollectionEndTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getCollectionEndTimestamp() {
            return collectionEndTimestamp_;
        }

        /**
         * No required fields, so this settles on 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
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

        /**
         * Processes first as field 1, then the timestamp as field 2, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // One tag-10 record per Process, each prefixed by its cached size.
            for (int i = 0; i < processes_.size(); i++) {
                output.writeMessage(1, processes_.get(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt64(2, collectionEndTimestamp_);
            }
            // Unknown fields are written last.
            getUnknownFields().writeTo(output);
        }

        /**
         * Worked size: one Process of 6 bytes adds 1 tag + 1 length + 6 = 8; a timestamp of
         * 1,000,000 adds 1 + 3 = 4, for 12 plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < processes_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, processes_.get(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // A uint64 varint takes one to ten bytes, depending on the value.
                size += CodedOutputStream
                        .computeUInt64Size(2, collectionEndTimestamp_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the processes list in order, then the timestamp by presence and value, then
         * unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProcessStats)) {
                return super.equals(obj);
            }
            ProcessStats other = (ProcessStats) obj;

            // Element-wise comparison with Process.equals.
            if (!getProcessesList()
                    .equals(other.getProcessesList())) {
                return false;
            }
            if (hasCollectionEndTimestamp() != other.hasCollectionEndTimestamp()) {
                return false;
            }
            if (hasCollectionEndTimestamp()) {
                if (getCollectionEndTimestamp()
                        != other.getCollectionEndTimestamp()) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * The list joins the hash only when non-empty; the result is cached, with 0 meaning not
         * yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Skipping an empty list matches equals, where empty and absent are the same.
            if (getProcessesCount() > 0) {
                hash = (37 * hash) + PROCESSES_FIELD_NUMBER;
                hash = (53 * hash) + getProcessesList().hashCode();
            }
            if (hasCollectionEndTimestamp()) {
                hash = (37 * hash) + COLLECTION_END_TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getCollectionEndTimestamp());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse overloads returning ProcessStats; buffer, ByteString and array input report errors
         * as InvalidProtocolBufferException.
         */
        public static ProcessStats parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProcessStats parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProcessStats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProcessStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProcessStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProcessStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parse; plain I/O failures surface as IOException.
         */
        public static ProcessStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ProcessStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, returning null when the stream is already at its end.
         */
        public static ProcessStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static ProcessStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProcessStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ProcessStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Empty builder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProcessStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a fresh builder; any other message is merged in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Child builder reporting edits to the given parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder bits: 0x1 marks ownership of processes_, 0x2 marks the timestamp as set.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ProcessStatsOrBuilder {

            public static Descriptors.Descriptor getDescriptor() {
                return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ProcessStats.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets the list, the timestamp and unknown fields; an existing field builder is
             * cleared rather than dropped.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                // Plain-list form returns to the shared empty list.
                if (processesBuilder_ == null) {
                    processes_ = Collections.emptyList();
                } else {
                    processes_ = null;
                    processesBuilder_.clear();
                }
                // Drops list ownership so the next add copies instead of changing the shared empty
                // list.
                bitField0_ = (bitField0_ & ~0x00000001);
                collectionEndTimestamp_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProcessStatsOuterClass.internal_static_perfetto_protos_ProcessStats_descriptor;
            }

            @Override
            public ProcessStats getDefaultInstanceForType() {
                return ProcessStats.getDefaultInstance();
            }

            /**
             * Cannot throw here, since nothing is required.
             */
            @Override
            public ProcessStats build() {
                ProcessStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Lists first, then the timestamp if any bit remains, then onBuilt.
             */
            @Override
            public ProcessStats buildPartial() {
                ProcessStats result = new ProcessStats(this);
                // This step clears ownership bit 0x1, so a builder holding only processes skips
                // buildPartial0.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Wraps an owned list as unmodifiable and clears ownership, so later adds on this
             * builder copy instead of changing the list the message shares.
             */
            private void buildPartialRepeatedFields(ProcessStats result) {
                if (processesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        processes_ = Collections.unmodifiableList(processes_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.processes_ = processes_;
                } else {
                    result.processes_ = processesBuilder_.build();
                }
            }

            /**
             * Worked case: setCollectionEndTimestamp(5) sets builder bit 0x2, and here it becomes
             * message bit 0x1, which hasCollectionEndTimestamp tests.
             */
            private void buildPartial0(ProcessStats result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.collectionEndTimestamp_ = collectionEndTimestamp_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Independent copy of this builder's contents.
             */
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
            /**
             * Typed merge for ProcessStats, reflective merge otherwise.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ProcessStats) {
                    return mergeFrom((ProcessStats)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's processes after this builder's and takes other's timestamp if set.
             */
            public Builder mergeFrom(ProcessStats other) {
                if (other == ProcessStats.getDefaultInstance()) return this;
                // Plain-list form: adopt by reference when empty, otherwise copy and append.
                if (processesBuilder_ == null) {
                    if (!other.processes_.isEmpty()) {
                        if (processes_.isEmpty()) {
                            processes_ = other.processes_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureProcessesIsMutable();
                            processes_.addAll(other.processes_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder form: replace an empty field builder with other's list, or
                    // append to a non-empty one.
                    if (!other.processes_.isEmpty()) {
                        if (processesBuilder_.isEmpty()) {
                            processesBuilder_.dispose();
                            processesBuilder_ = null;
                            processes_ = other.processes_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // Recreated only when the runtime flag alwaysUseFieldBuilders is set.
                            processesBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getProcessesFieldBuilder() : null;
                        } else {
                            processesBuilder_.addAllMessages(other.processes_);
                        }
                    }
                }
                // A timestamp set in other overwrites this builder's.
                if (other.hasCollectionEndTimestamp()) {
                    setCollectionEndTimestamp(other.getCollectionEndTimestamp());
                }
                // Appends other's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 appends a Process and tag 16 sets the timestamp; other tags are stored as
             * unknown fields.
             */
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
                        // 0 marks the end of the input or the current limit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag-10 record adds one Process, parsed within its length
                            // prefix.
                            case 10: {
                                ProcessStats.Process m =
                                        input.readMessage(
                                                ProcessStats.Process.PARSER,
                                                extensionRegistry);
                                // Appends to whichever form is active.
                                if (processesBuilder_ == null) {
                                    ensureProcessesIsMutable();
                                    processes_.add(m);
                                } else {
                                    processesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            // Tag 16 is field 2 varint; the last occurrence wins.
                            case 16: {
                                collectionEndTimestamp_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                // Only an end-group tag stops the loop here.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException if any, otherwise the protocol error.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies any parent whether or not the parse succeeded.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * 0x1 owns processes_, 0x2 marks the timestamp.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list.
             */
            private java.util.List<ProcessStats.Process> processes_ =
                    Collections.emptyList();
            /**
             * Copies into a new ArrayList on the first change and sets bit 0x1; later changes
             * reuse it.
             */
            private void ensureProcessesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    processes_ = new ArrayList<ProcessStats.Process>(processes_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until nested Process builders are requested.
             */
            private RepeatedFieldBuilderV3<
                    ProcessStats.Process, ProcessStats.Process.Builder, ProcessStats.ProcessOrBuilder> processesBuilder_;

            /**
             * Live read-only view in plain-list form.
             */
            public java.util.List<ProcessStats.Process> getProcessesList() {
                if (processesBuilder_ == null) {
                    return Collections.unmodifiableList(processes_);
                } else {
                    return processesBuilder_.getMessageList();
                }
            }

            /**
             * Counts from the active form.
             */
            public int getProcessesCount() {
                if (processesBuilder_ == null) {
                    return processes_.size();
                } else {
                    return processesBuilder_.getCount();
                }
            }

            /**
             * Entry at index; out-of-range indexes throw.
             */
            public ProcessStats.Process getProcesses(int index) {
                if (processesBuilder_ == null) {
                    return processes_.get(index);
                } else {
                    return processesBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index; null is rejected in plain-list form.
             */
            public Builder setProcesses(
                    int index, ProcessStats.Process value) {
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
             * Stores a snapshot built from the builder argument.
             */
            public Builder setProcesses(
                    int index, ProcessStats.Process.Builder builderForValue) {
                if (processesBuilder_ == null) {
                    ensureProcessesIsMutable();
                    processes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    processesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends; null is rejected in plain-list form.
             */
            public Builder addProcesses(ProcessStats.Process value) {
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
             * Inserts at index, shifting later entries.
             */
            public Builder addProcesses(
                    int index, ProcessStats.Process value) {
                if (processesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProcessesIsMutable();
                    processes_.add(index, value);
                    onChanged();
                } else {
                    processesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a snapshot of the given builder.
             */
            public Builder addProcesses(
                    ProcessStats.Process.Builder builderForValue) {
                if (processesBuilder_ == null) {
                    ensureProcessesIsMutable();
                    processes_.add(builderForValue.build());
                    onChanged();
                } else {
                    processesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addProcesses(
                    int index, ProcessStats.Process.Builder builderForValue) {
                if (processesBuilder_ == null) {
                    ensureProcessesIsMutable();
                    processes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    processesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds every element of values in iteration order, checking for nulls.
             */
            public Builder addAllProcesses(
                    Iterable<? extends ProcessStats.Process> values) {
                if (processesBuilder_ == null) {
                    ensureProcessesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, processes_);
                    onChanged();
                } else {
                    processesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and drops ownership in plain-list form.
             */
            public Builder clearProcesses() {
                if (processesBuilder_ == null) {
                    processes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    processesBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index after ensuring ownership.
             */
            public Builder removeProcesses(int index) {
                if (processesBuilder_ == null) {
                    ensureProcessesIsMutable();
                    processes_.remove(index);
                    onChanged();
                } else {
                    processesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder form; the returned builder edits the entry in place.
             */
            public ProcessStats.Process.Builder getProcessesBuilder(
                    int index) {
                return getProcessesFieldBuilder().getBuilder(index);
            }

            /**
             * Message or live nested builder, depending on the active form.
             */
            public ProcessStats.ProcessOrBuilder getProcessesOrBuilder(
                    int index) {
                if (processesBuilder_ == null) {
                    return processes_.get(index);
                } else {
                    return processesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only view in either form.
             */
            public java.util.List<? extends ProcessStats.ProcessOrBuilder>
            getProcessesOrBuilderList() {
                if (processesBuilder_ != null) {
                    return processesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(processes_);
                }
            }

            /**
             * Appends an empty Process and returns its builder.
             */
            public ProcessStats.Process.Builder addProcessesBuilder() {
                return getProcessesFieldBuilder().addBuilder(
                        ProcessStats.Process.getDefaultInstance());
            }

            public ProcessStats.Process.Builder addProcessesBuilder(
                    int index) {
                return getProcessesFieldBuilder().addBuilder(
                        index, ProcessStats.Process.getDefaultInstance());
            }

            /**
             * Forces field-builder form and returns every entry's builder.
             */
            public java.util.List<ProcessStats.Process.Builder>
            getProcessesBuilderList() {
                return getProcessesFieldBuilder().getBuilderList();
            }
            /**
             * Moves processes_ and its ownership flag into a new field builder with this builder
             * as parent.
             */
            private RepeatedFieldBuilderV3<
                    ProcessStats.Process, ProcessStats.Process.Builder, ProcessStats.ProcessOrBuilder>
            getProcessesFieldBuilder() {
                if (processesBuilder_ == null) {
                    processesBuilder_ = new RepeatedFieldBuilderV3<
                            ProcessStats.Process, ProcessStats.Process.Builder, ProcessStats.ProcessOrBuilder>(
                            processes_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // From here on only processesBuilder_ holds the entries.
                    processes_ = null;
                }
                return processesBuilder_;
            }

            /**
             * Builder-side timestamp; presence is bit 0x2.
             */
            private long collectionEndTimestamp_ ;

            @Override
            public boolean hasCollectionEndTimestamp() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public long getCollectionEndTimestamp() {
                return collectionEndTimestamp_;
            }

            /**
             * Accepts any long; negatives serialize as large unsigned varints.
             */
            public Builder setCollectionEndTimestamp(long value) {

                collectionEndTimestamp_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and resets the value to 0L.
             */
            public Builder clearCollectionEndTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000002);
                collectionEndTimestamp_ = 0L;
                onChanged();
                return this;
            }
            /**
             * Replaces the unknown-field set via the superclass.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the held unknown fields via the superclass.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty ProcessStats used for identity checks and as the builders' starting point.
         */
        private static final ProcessStats DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProcessStats();
        }

        /**
         * Returns the shared instance, not a new one.
         */
        public static ProcessStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh Builder and attaches the partial result to any exception.
         */
        @Deprecated public static final Parser<ProcessStats>
                PARSER = new AbstractParser<ProcessStats>() {
            @Override
            public ProcessStats parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per parse keeps parses independent.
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
                // Initialization is checked afterwards by the calling parseFrom.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to PARSER.
         */
        public static Parser<ProcessStats> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to PARSER.
         */
        @Override
        public Parser<ProcessStats> getParserForType() {
            return PARSER;
        }

        /**
         * Shared empty instance reachable from any ProcessStats.
         */
        @Override
        public ProcessStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for ProcessStats, assigned once by the static block and read
     * by the class's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_ProcessStats_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_ProcessStats_fieldAccessorTable;
    /**
     * Descriptor and table for Thread, set from nested type index 0.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_ProcessStats_Thread_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_ProcessStats_Thread_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_ProcessStats_FDInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_ProcessStats_FDInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_ProcessStats_Process_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_ProcessStats_Process_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file, split across string literals; the runtime parses it
        // into the descriptor. Its field numbers and types must stay consistent with the tags and
        // encodings used by the classes above.
        String[] descriptorData = {
                "\n%perfetto/trace/ps/process_stats.proto\022" +
                        "\017perfetto.protos\"\337\004\n\014ProcessStats\0228\n\tproc" +
                        "esses\030\001 \003(\0132%.perfetto.protos.ProcessSta" +
                        "ts.Process\022 \n\030collection_end_timestamp\030\002" +
                        " \001(\004\032\'\n\006Thread\022\013\n\003tid\030\001 \001(\005J\004\010\002\020\003J\004\010\003\020\004J\004" +
                        "\010\004\020\005\032\"\n\006FDInfo\022\n\n\002fd\030\001 \001(\004\022\014\n\004path\030\002 \001(\t" +
                        "\032\245\003\n\007Process\022\013\n\003pid\030\001 \001(\005\022\022\n\nvm_size_kb" +
                        "\030\002 \001(\004\022\021\n\tvm_rss_kb\030\003 \001(\004\022\023\n\013rss_anon_kb\030" +
                        "\004 \001(\004\022\023\n\013rss_file_kb\030\005 \001(\004\022\024\n\014rss_shmem_" +
                        "kb\030\006 \001(\004\022\022\n\nvm_swap_kb\030\007 \001(\004\022\024\n\014vm_locked" +
                        "_kb\030\010 \001(\004\022\021\n\tvm_hwm_kb\030\t \001(\004\022\025\n\room_score" +
                        "_adj\030\n \001(\003\0225\n\007threads\030\013 \003(\0132$.perfetto.p" +
                        "rotos.ProcessStats.Thread\022\036\n\026is_peak_rss" +
                        "_resettable\030\014 \001(\010\022#\n\033chrome_private_foot" +
                        "print_kb\030\r \001(\r\022#\n\033chrome_peak_resident_se" +
                        "t_kb\030\016 \001(\r\0221\n\003fds\030\017 \003(\0132$.perfetto.protos" +
                        ".ProcessStats.FDInfo"
        };
        // An empty dependency array is passed, so the schema is built from this data alone.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // The top-level message is index 0 of the file's message types.
        internal_static_perfetto_protos_ProcessStats_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names the accessor table uses to find get, set and has methods by reflection,
        // in field order; renaming a method without changing its entry here breaks reflective
        // access.
        internal_static_perfetto_protos_ProcessStats_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_ProcessStats_descriptor,
                new String[] { "Processes", "CollectionEndTimestamp", });
        // Nested types are looked up by position: 0 is Thread, 1 is FDInfo, 2 is Process.
        internal_static_perfetto_protos_ProcessStats_Thread_descriptor =
                internal_static_perfetto_protos_ProcessStats_descriptor.getNestedTypes().get(0);
        // One name for Thread's single field.
        internal_static_perfetto_protos_ProcessStats_Thread_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_ProcessStats_Thread_descriptor,
                new String[] { "Tid", });
        // FDInfo is nested type index 1.
        internal_static_perfetto_protos_ProcessStats_FDInfo_descriptor =
                internal_static_perfetto_protos_ProcessStats_descriptor.getNestedTypes().get(1);
        internal_static_perfetto_protos_ProcessStats_FDInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_ProcessStats_FDInfo_descriptor,
                new String[] { "Fd", "Path", });
        // Process is nested type index 2.
        internal_static_perfetto_protos_ProcessStats_Process_descriptor =
                internal_static_perfetto_protos_ProcessStats_descriptor.getNestedTypes().get(2);
        // Fifteen names, one per field of Process including the two repeated ones, whose accessors
        // end in List and Count.
        internal_static_perfetto_protos_ProcessStats_Process_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_ProcessStats_Process_descriptor,
                new String[] { "Pid", "VmSizeKb", "VmRssKb", "RssAnonKb", "RssFileKb", "RssShmemKb", "VmSwapKb", "VmLockedKb", "VmHwmKb", "OomScoreAdj", "Threads", "IsPeakRssResettable", "ChromePrivateFootprintKb", "ChromePeakResidentSetKb", "Fds", });
    }
}
