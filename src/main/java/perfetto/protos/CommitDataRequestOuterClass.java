package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommitDataRequestOuterClass {
   private CommitDataRequestOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static FileDescriptor descriptor;
   private static final Descriptor internal_static_perfetto_protos_CommitDataRequest_descriptor;
   private static final FieldAccessorTable internal_static_perfetto_protos_CommitDataRequest_fieldAccessorTable;
   private static final Descriptor internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor;
   private static final FieldAccessorTable internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_fieldAccessorTable;
   private static final Descriptor internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor;
   private static final FieldAccessorTable internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_fieldAccessorTable;
   private static final Descriptor internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor;
   private static final FieldAccessorTable internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n)perfetto/common/commit_data_request.proto\u0012\u000fperfetto.protos\"\u00da\u0003\n\u0011CommitDataRequest\u0012G\n\u000echunks_to_move\u0018\u0001 \u0003(\u000b2/.perfetto.protos.CommitDataRequest.ChunksToMove\u0012H\n\u000fchunks_to_patch\u0018\u0002 \u0003(\u000b2/.perfetto.protos.CommitDataRequest.ChunkToPatch\u0012\u0018\n\u0010flush_request_id\u0018\u0003 \u0001(\u0004\u001aB\n\fChunksToMove\u0012\f\n\u0004page\u0018\u0001 \u0001(\r\u0012\r\n\u0005chunk\u0018\u0002 \u0001(\r\u0012\u0015\n\rtarget_buffer\u0018\u0003 \u0001(\r\u001a\u00d3\u0001\n\fChunkToPatch\u0012\u0015\n\rtarget_buffer\u0018\u0001 \u0001(\r\u0012\u0011\n\twriter_id\u0018\u0002 \u0001(\r\u0012\u0010\n\bchunk_id\u0018\u0003 \u0001(\r\u0012F\n\u0007patches\u0018\u0004 \u0003(\u000b25.perfetto.protos.CommitDataRequest.ChunkToPatch.Patch\u0012\u0018\n\u0010has_more_patches\u0018\u0005 \u0001(\b\u001a%\n\u0005Patch\u0012\u000e\n\u0006offset\u0018\u0001 \u0001(\r\u0012\f\n\u0004data\u0018\u0002 \u0001(\f"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0]);
      internal_static_perfetto_protos_CommitDataRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_perfetto_protos_CommitDataRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_perfetto_protos_CommitDataRequest_descriptor, new String[]{"ChunksToMove", "ChunksToPatch", "FlushRequestId"});
      internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor = (Descriptor)internal_static_perfetto_protos_CommitDataRequest_descriptor.getNestedTypes().get(0);
      internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_fieldAccessorTable = new FieldAccessorTable(internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor, new String[]{"Page", "Chunk", "TargetBuffer"});
      internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor = (Descriptor)internal_static_perfetto_protos_CommitDataRequest_descriptor.getNestedTypes().get(1);
      internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_fieldAccessorTable = new FieldAccessorTable(internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor, new String[]{"TargetBuffer", "WriterId", "ChunkId", "Patches", "HasMorePatches"});
      internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor = (Descriptor)internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor.getNestedTypes().get(0);
      internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_fieldAccessorTable = new FieldAccessorTable(internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor, new String[]{"Offset", "Data"});
   }

   public interface CommitDataRequestOrBuilder extends MessageOrBuilder {
      List<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove> getChunksToMoveList();

      CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove getChunksToMove(int index);

      int getChunksToMoveCount();

      List<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunksToMoveOrBuilder> getChunksToMoveOrBuilderList();

      CommitDataRequestOuterClass.CommitDataRequest.ChunksToMoveOrBuilder getChunksToMoveOrBuilder(int index);

      List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch> getChunksToPatchList();

      CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch getChunksToPatch(int index);

      int getChunksToPatchCount();

      List<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatchOrBuilder> getChunksToPatchOrBuilderList();

      CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatchOrBuilder getChunksToPatchOrBuilder(int index);

      boolean hasFlushRequestId();

      long getFlushRequestId();
   }

   public static final class CommitDataRequest extends GeneratedMessageV3 implements CommitDataRequestOuterClass.CommitDataRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int CHUNKS_TO_MOVE_FIELD_NUMBER = 1;
      private List<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove> chunksToMove_;
      public static final int CHUNKS_TO_PATCH_FIELD_NUMBER = 2;
      private List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch> chunksToPatch_;
      public static final int FLUSH_REQUEST_ID_FIELD_NUMBER = 3;
      private long flushRequestId_;
      private byte memoizedIsInitialized;
      private static final CommitDataRequestOuterClass.CommitDataRequest DEFAULT_INSTANCE = new CommitDataRequestOuterClass.CommitDataRequest();
      @Deprecated
      public static final Parser<CommitDataRequestOuterClass.CommitDataRequest> PARSER = new AbstractParser<CommitDataRequestOuterClass.CommitDataRequest>() {
         public CommitDataRequestOuterClass.CommitDataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            CommitDataRequestOuterClass.CommitDataRequest.Builder builder = CommitDataRequestOuterClass.CommitDataRequest.newBuilder();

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

      private CommitDataRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private CommitDataRequest() {
         this.memoizedIsInitialized = -1;
         this.chunksToMove_ = Collections.emptyList();
         this.chunksToPatch_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new CommitDataRequestOuterClass.CommitDataRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptor getDescriptor() {
         return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitDataRequestOuterClass.CommitDataRequest.class, CommitDataRequestOuterClass.CommitDataRequest.Builder.class);
      }

      public List<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove> getChunksToMoveList() {
         return this.chunksToMove_;
      }

      public List<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunksToMoveOrBuilder> getChunksToMoveOrBuilderList() {
         return this.chunksToMove_;
      }

      public int getChunksToMoveCount() {
         return this.chunksToMove_.size();
      }

      public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove getChunksToMove(int index) {
         return this.chunksToMove_.get(index);
      }

      public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMoveOrBuilder getChunksToMoveOrBuilder(int index) {
         return this.chunksToMove_.get(index);
      }

      public List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch> getChunksToPatchList() {
         return this.chunksToPatch_;
      }

      public List<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatchOrBuilder> getChunksToPatchOrBuilderList() {
         return this.chunksToPatch_;
      }

      public int getChunksToPatchCount() {
         return this.chunksToPatch_.size();
      }

      public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch getChunksToPatch(int index) {
         return this.chunksToPatch_.get(index);
      }

      public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatchOrBuilder getChunksToPatchOrBuilder(int index) {
         return this.chunksToPatch_.get(index);
      }

      public boolean hasFlushRequestId() {
         return (this.bitField0_ & 1) != 0;
      }

      public long getFlushRequestId() {
         return this.flushRequestId_;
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
         for(int i = 0; i < this.chunksToMove_.size(); ++i) {
            output.writeMessage(1, this.chunksToMove_.get(i));
         }

         for(int i = 0; i < this.chunksToPatch_.size(); ++i) {
            output.writeMessage(2, this.chunksToPatch_.get(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt64(3, this.flushRequestId_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.chunksToMove_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.chunksToMove_.get(i));
            }

            for(int i = 0; i < this.chunksToPatch_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.chunksToPatch_.get(i));
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeUInt64Size(3, this.flushRequestId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CommitDataRequestOuterClass.CommitDataRequest)) {
            return super.equals(obj);
         } else {
            CommitDataRequestOuterClass.CommitDataRequest other = (CommitDataRequestOuterClass.CommitDataRequest)obj;
            if (!this.getChunksToMoveList().equals(other.getChunksToMoveList())) {
               return false;
            } else if (!this.getChunksToPatchList().equals(other.getChunksToPatchList())) {
               return false;
            } else if (this.hasFlushRequestId() != other.hasFlushRequestId()) {
               return false;
            } else {
               if (this.hasFlushRequestId() && this.getFlushRequestId() != other.getFlushRequestId()) {
                  return false;
               }

               if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                  return false;
               } else {
                  return true;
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
            if (this.getChunksToMoveCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getChunksToMoveList().hashCode();
            }

            if (this.getChunksToPatchCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getChunksToPatchList().hashCode();
            }

            if (this.hasFlushRequestId()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + Internal.hashLong(this.getFlushRequestId());
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CommitDataRequestOuterClass.CommitDataRequest)PARSER.parseFrom(data);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CommitDataRequestOuterClass.CommitDataRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CommitDataRequestOuterClass.CommitDataRequest)PARSER.parseFrom(data);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CommitDataRequestOuterClass.CommitDataRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CommitDataRequestOuterClass.CommitDataRequest)PARSER.parseFrom(data);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CommitDataRequestOuterClass.CommitDataRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseFrom(InputStream input) throws IOException {
         return (CommitDataRequestOuterClass.CommitDataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CommitDataRequestOuterClass.CommitDataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (CommitDataRequestOuterClass.CommitDataRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CommitDataRequestOuterClass.CommitDataRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseFrom(CodedInputStream input) throws IOException {
         return (CommitDataRequestOuterClass.CommitDataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CommitDataRequestOuterClass.CommitDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CommitDataRequestOuterClass.CommitDataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CommitDataRequestOuterClass.CommitDataRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CommitDataRequestOuterClass.CommitDataRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CommitDataRequestOuterClass.CommitDataRequest.Builder newBuilder(CommitDataRequestOuterClass.CommitDataRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public CommitDataRequestOuterClass.CommitDataRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new CommitDataRequestOuterClass.CommitDataRequest.Builder() : (new CommitDataRequestOuterClass.CommitDataRequest.Builder()).mergeFrom(this);
      }

      protected CommitDataRequestOuterClass.CommitDataRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         CommitDataRequestOuterClass.CommitDataRequest.Builder builder = new CommitDataRequestOuterClass.CommitDataRequest.Builder(parent);
         return builder;
      }

      public static CommitDataRequestOuterClass.CommitDataRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CommitDataRequestOuterClass.CommitDataRequest> parser() {
         return PARSER;
      }

      public Parser<CommitDataRequestOuterClass.CommitDataRequest> getParserForType() {
         return PARSER;
      }

      public CommitDataRequestOuterClass.CommitDataRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public interface ChunkToPatchOrBuilder extends MessageOrBuilder {
         boolean hasTargetBuffer();

         int getTargetBuffer();

         boolean hasWriterId();

         int getWriterId();

         boolean hasChunkId();

         int getChunkId();

         List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch> getPatchesList();

         CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch getPatches(int index);

         int getPatchesCount();

         List<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.PatchOrBuilder> getPatchesOrBuilderList();

         CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.PatchOrBuilder getPatchesOrBuilder(int index);

         boolean hasHasMorePatches();

         boolean getHasMorePatches();
      }

      public static final class ChunkToPatch extends GeneratedMessageV3 implements CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatchOrBuilder {
         private static final long serialVersionUID = 0L;
         private int bitField0_;
         public static final int TARGET_BUFFER_FIELD_NUMBER = 1;
         private int targetBuffer_;
         public static final int WRITER_ID_FIELD_NUMBER = 2;
         private int writerId_;
         public static final int CHUNK_ID_FIELD_NUMBER = 3;
         private int chunkId_;
         public static final int PATCHES_FIELD_NUMBER = 4;
         private List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch> patches_;
         public static final int HAS_MORE_PATCHES_FIELD_NUMBER = 5;
         private boolean hasMorePatches_;
         private byte memoizedIsInitialized;
         private static final CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch DEFAULT_INSTANCE = new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch();
         @Deprecated
         public static final Parser<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch> PARSER = new AbstractParser<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch>() {
            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder builder = CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.newBuilder();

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

         private ChunkToPatch(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
         }

         private ChunkToPatch() {
            this.memoizedIsInitialized = -1;
            this.patches_ = Collections.emptyList();
         }

         protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch();
         }

         public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
         }

         public static final Descriptor getDescriptor() {
            return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.class, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder.class);
         }

         public boolean hasTargetBuffer() {
            return (this.bitField0_ & 1) != 0;
         }

         public int getTargetBuffer() {
            return this.targetBuffer_;
         }

         public boolean hasWriterId() {
            return (this.bitField0_ & 2) != 0;
         }

         public int getWriterId() {
            return this.writerId_;
         }

         public boolean hasChunkId() {
            return (this.bitField0_ & 4) != 0;
         }

         public int getChunkId() {
            return this.chunkId_;
         }

         public List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch> getPatchesList() {
            return this.patches_;
         }

         public List<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.PatchOrBuilder> getPatchesOrBuilderList() {
            return this.patches_;
         }

         public int getPatchesCount() {
            return this.patches_.size();
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch getPatches(int index) {
            return this.patches_.get(index);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.PatchOrBuilder getPatchesOrBuilder(int index) {
            return this.patches_.get(index);
         }

         public boolean hasHasMorePatches() {
            return (this.bitField0_ & 8) != 0;
         }

         public boolean getHasMorePatches() {
            return this.hasMorePatches_;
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
               output.writeUInt32(1, this.targetBuffer_);
            }

            if ((this.bitField0_ & 2) != 0) {
               output.writeUInt32(2, this.writerId_);
            }

            if ((this.bitField0_ & 4) != 0) {
               output.writeUInt32(3, this.chunkId_);
            }

            for(int i = 0; i < this.patches_.size(); ++i) {
               output.writeMessage(4, this.patches_.get(i));
            }

            if ((this.bitField0_ & 8) != 0) {
               output.writeBool(5, this.hasMorePatches_);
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
                  size += CodedOutputStream.computeUInt32Size(1, this.targetBuffer_);
               }

               if ((this.bitField0_ & 2) != 0) {
                  size += CodedOutputStream.computeUInt32Size(2, this.writerId_);
               }

               if ((this.bitField0_ & 4) != 0) {
                  size += CodedOutputStream.computeUInt32Size(3, this.chunkId_);
               }

               for(int i = 0; i < this.patches_.size(); ++i) {
                  size += CodedOutputStream.computeMessageSize(4, this.patches_.get(i));
               }

               if ((this.bitField0_ & 8) != 0) {
                  size += CodedOutputStream.computeBoolSize(5, this.hasMorePatches_);
               }

               size += this.getUnknownFields().getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         public boolean equals(Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)) {
               return super.equals(obj);
            } else {
               CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch other = (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)obj;
               if (this.hasTargetBuffer() != other.hasTargetBuffer()) {
                  return false;
               } else {
                  if (this.hasTargetBuffer() && this.getTargetBuffer() != other.getTargetBuffer()) {
                     return false;
                  }

                  if (this.hasWriterId() != other.hasWriterId()) {
                     return false;
                  } else {
                     if (this.hasWriterId() && this.getWriterId() != other.getWriterId()) {
                        return false;
                     }

                     if (this.hasChunkId() != other.hasChunkId()) {
                        return false;
                     } else {
                        if (this.hasChunkId() && this.getChunkId() != other.getChunkId()) {
                           return false;
                        }

                        if (!this.getPatchesList().equals(other.getPatchesList())) {
                           return false;
                        } else if (this.hasHasMorePatches() != other.hasHasMorePatches()) {
                           return false;
                        } else {
                           if (this.hasHasMorePatches() && this.getHasMorePatches() != other.getHasMorePatches()) {
                              return false;
                           }

                           if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                              return false;
                           } else {
                              return true;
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
               if (this.hasTargetBuffer()) {
                  hash = 37 * hash + 1;
                  hash = 53 * hash + this.getTargetBuffer();
               }

               if (this.hasWriterId()) {
                  hash = 37 * hash + 2;
                  hash = 53 * hash + this.getWriterId();
               }

               if (this.hasChunkId()) {
                  hash = 37 * hash + 3;
                  hash = 53 * hash + this.getChunkId();
               }

               if (this.getPatchesCount() > 0) {
                  hash = 37 * hash + 4;
                  hash = 53 * hash + this.getPatchesList().hashCode();
               }

               if (this.hasHasMorePatches()) {
                  hash = 37 * hash + 5;
                  hash = 53 * hash + Internal.hashBoolean(this.getHasMorePatches());
               }

               hash = 29 * hash + this.getUnknownFields().hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)PARSER.parseFrom(data);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)PARSER.parseFrom(data, extensionRegistry);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)PARSER.parseFrom(data);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)PARSER.parseFrom(data, extensionRegistry);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)PARSER.parseFrom(data);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)PARSER.parseFrom(data, extensionRegistry);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseFrom(InputStream input) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseDelimitedFrom(InputStream input) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseFrom(CodedInputStream input) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder newBuilderForType() {
            return newBuilder();
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder newBuilder(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder() : (new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder()).mergeFrom(this);
         }

         protected CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder builder = new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder(parent);
            return builder;
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch> parser() {
            return PARSER;
         }

         public Parser<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch> getParserForType() {
            return PARSER;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         public interface PatchOrBuilder extends MessageOrBuilder {
            boolean hasOffset();

            int getOffset();

            boolean hasData();

            ByteString getData();
         }

         public static final class Patch extends GeneratedMessageV3 implements CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.PatchOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int OFFSET_FIELD_NUMBER = 1;
            private int offset_;
            public static final int DATA_FIELD_NUMBER = 2;
            private ByteString data_;
            private byte memoizedIsInitialized;
            private static final CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch DEFAULT_INSTANCE = new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch();
            @Deprecated
            public static final Parser<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch> PARSER = new AbstractParser<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch>() {
               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder builder = CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.newBuilder();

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

            private Patch(GeneratedMessageV3.Builder<?> builder) {
               super(builder);
               this.memoizedIsInitialized = -1;
               this.data_ = ByteString.EMPTY;
            }

            private Patch() {
               this.memoizedIsInitialized = -1;
               this.data_ = ByteString.EMPTY;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
               return new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch();
            }

            public final UnknownFieldSet getUnknownFields() {
               return this.unknownFields;
            }

            public static final Descriptor getDescriptor() {
               return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
               return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.class, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder.class);
            }

            public boolean hasOffset() {
               return (this.bitField0_ & 1) != 0;
            }

            public int getOffset() {
               return this.offset_;
            }

            public boolean hasData() {
               return (this.bitField0_ & 2) != 0;
            }

            public ByteString getData() {
               return this.data_;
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
                  output.writeUInt32(1, this.offset_);
               }

               if ((this.bitField0_ & 2) != 0) {
                  output.writeBytes(2, this.data_);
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
                     size += CodedOutputStream.computeUInt32Size(1, this.offset_);
                  }

                  if ((this.bitField0_ & 2) != 0) {
                     size += CodedOutputStream.computeBytesSize(2, this.data_);
                  }

                  size += this.getUnknownFields().getSerializedSize();
                  this.memoizedSize = size;
                  return size;
               }
            }

            public boolean equals(Object obj) {
               if (obj == this) {
                  return true;
               } else if (!(obj instanceof CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)) {
                  return super.equals(obj);
               } else {
                  CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch other = (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)obj;
                  if (this.hasOffset() != other.hasOffset()) {
                     return false;
                  } else {
                     if (this.hasOffset() && this.getOffset() != other.getOffset()) {
                        return false;
                     }

                     if (this.hasData() != other.hasData()) {
                        return false;
                     } else {
                        if (this.hasData() && !this.getData().equals(other.getData())) {
                           return false;
                        }

                        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                           return false;
                        } else {
                           return true;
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
                  if (this.hasOffset()) {
                     hash = 37 * hash + 1;
                     hash = 53 * hash + this.getOffset();
                  }

                  if (this.hasData()) {
                     hash = 37 * hash + 2;
                     hash = 53 * hash + this.getData().hashCode();
                  }

                  hash = 29 * hash + this.getUnknownFields().hashCode();
                  this.memoizedHashCode = hash;
                  return hash;
               }
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)PARSER.parseFrom(data);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)PARSER.parseFrom(data, extensionRegistry);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseFrom(ByteString data) throws InvalidProtocolBufferException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)PARSER.parseFrom(data);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)PARSER.parseFrom(data, extensionRegistry);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseFrom(byte[] data) throws InvalidProtocolBufferException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)PARSER.parseFrom(data);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)PARSER.parseFrom(data, extensionRegistry);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseFrom(InputStream input) throws IOException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseDelimitedFrom(InputStream input) throws IOException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseFrom(CodedInputStream input) throws IOException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder newBuilderForType() {
               return newBuilder();
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder newBuilder() {
               return DEFAULT_INSTANCE.toBuilder();
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder newBuilder(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch prototype) {
               return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder toBuilder() {
               return this == DEFAULT_INSTANCE ? new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder() : (new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder()).mergeFrom(this);
            }

            protected CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
               CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder builder = new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder(parent);
               return builder;
            }

            public static CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch getDefaultInstance() {
               return DEFAULT_INSTANCE;
            }

            public static Parser<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch> parser() {
               return PARSER;
            }

            public Parser<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch> getParserForType() {
               return PARSER;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch getDefaultInstanceForType() {
               return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder> implements CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.PatchOrBuilder {
               private int bitField0_;
               private int offset_;
               private ByteString data_;

               public static final Descriptor getDescriptor() {
                  return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor;
               }

               protected FieldAccessorTable internalGetFieldAccessorTable() {
                  return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.class, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder.class);
               }

               private Builder() {
                  this.data_ = ByteString.EMPTY;
               }

               private Builder(GeneratedMessageV3.BuilderParent parent) {
                  super(parent);
                  this.data_ = ByteString.EMPTY;
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder clear() {
                  super.clear();
                  this.bitField0_ = 0;
                  this.offset_ = 0;
                  this.data_ = ByteString.EMPTY;
                  return this;
               }

               public Descriptor getDescriptorForType() {
                  return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor;
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch getDefaultInstanceForType() {
                  return CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.getDefaultInstance();
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch build() {
                  CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch result = this.buildPartial();
                  if (!result.isInitialized()) {
                     throw newUninitializedMessageException(result);
                  } else {
                     return result;
                  }
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch buildPartial() {
                  CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch result = new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch(this);
                  if (this.bitField0_ != 0) {
                     this.buildPartial0(result);
                  }

                  this.onBuilt();
                  return result;
               }

               private void buildPartial0(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch result) {
                  int from_bitField0_ = this.bitField0_;
                  int to_bitField0_ = 0;
                  if ((from_bitField0_ & 1) != 0) {
                     result.offset_ = this.offset_;
                     to_bitField0_ |= 1;
                  }

                  if ((from_bitField0_ & 2) != 0) {
                     result.data_ = this.data_;
                     to_bitField0_ |= 2;
                  }

                  result.bitField0_ |= to_bitField0_;
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder clone() {
                  return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder)super.clone();
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder setField(FieldDescriptor field, Object value) {
                  return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder)super.setField(field, value);
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder clearField(FieldDescriptor field) {
                  return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder)super.clearField(field);
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder clearOneof(OneofDescriptor oneof) {
                  return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder)super.clearOneof(oneof);
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                  return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder)super.setRepeatedField(field, index, value);
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder addRepeatedField(FieldDescriptor field, Object value) {
                  return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder)super.addRepeatedField(field, value);
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder mergeFrom(Message other) {
                  if (other instanceof CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch) {
                     return this.mergeFrom((CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch)other);
                  } else {
                     super.mergeFrom(other);
                     return this;
                  }
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder mergeFrom(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch other) {
                  if (other == CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.getDefaultInstance()) {
                     return this;
                  } else {
                     if (other.hasOffset()) {
                        this.setOffset(other.getOffset());
                     }

                     if (other.hasData()) {
                        this.setData(other.getData());
                     }

                     this.mergeUnknownFields(other.getUnknownFields());
                     this.onChanged();
                     return this;
                  }
               }

               public final boolean isInitialized() {
                  return true;
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                              this.offset_ = input.readUInt32();
                              this.bitField0_ |= 1;
                              break;
                           case 18:
                              this.data_ = input.readBytes();
                              this.bitField0_ |= 2;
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

               public boolean hasOffset() {
                  return (this.bitField0_ & 1) != 0;
               }

               public int getOffset() {
                  return this.offset_;
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder setOffset(int value) {
                  this.offset_ = value;
                  this.bitField0_ |= 1;
                  this.onChanged();
                  return this;
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder clearOffset() {
                  this.bitField0_ &= -2;
                  this.offset_ = 0;
                  this.onChanged();
                  return this;
               }

               public boolean hasData() {
                  return (this.bitField0_ & 2) != 0;
               }

               public ByteString getData() {
                  return this.data_;
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder setData(ByteString value) {
                  if (value == null) {
                     throw new NullPointerException();
                  } else {
                     this.data_ = value;
                     this.bitField0_ |= 2;
                     this.onChanged();
                     return this;
                  }
               }

               public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder clearData() {
                  this.bitField0_ &= -3;
                  this.data_ = CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.getDefaultInstance().getData();
                  this.onChanged();
                  return this;
               }

               public final CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                  return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder)super.setUnknownFields(unknownFields);
               }

               public final CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                  return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder)super.mergeUnknownFields(unknownFields);
               }
            }
         }

         public static final class Builder extends GeneratedMessageV3.Builder<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder> implements CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatchOrBuilder {
            // Bits 1, 2, 4 track the scalar fields, 8 marks patches_ as a private mutable copy, 0x10 tracks hasMorePatches_.
            private int bitField0_;
            private int targetBuffer_;
            private int writerId_;
            private int chunkId_;
            private List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch> patches_;
            private RepeatedFieldBuilderV3<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.PatchOrBuilder> patchesBuilder_;
            private boolean hasMorePatches_;

            public static final Descriptor getDescriptor() {
               return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
               return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.class, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder.class);
            }

            private Builder() {
               this.patches_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.patches_ = Collections.emptyList();
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder clear() {
               super.clear();
               this.bitField0_ = 0;
               this.targetBuffer_ = 0;
               this.writerId_ = 0;
               this.chunkId_ = 0;
               if (this.patchesBuilder_ == null) {
                  this.patches_ = Collections.emptyList();
               } else {
                  this.patches_ = null;
                  this.patchesBuilder_.clear();
               }

               this.bitField0_ &= -9;
               this.hasMorePatches_ = false;
               return this;
            }

            public Descriptor getDescriptorForType() {
               return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch getDefaultInstanceForType() {
               return CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.getDefaultInstance();
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch build() {
               CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch buildPartial() {
               CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch result = new CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch(this);
               this.buildPartialRepeatedFields(result);
               if (this.bitField0_ != 0) {
                  this.buildPartial0(result);
               }

               this.onBuilt();
               return result;
            }

            private void buildPartialRepeatedFields(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch result) {
               if (this.patchesBuilder_ == null) {
                  if ((this.bitField0_ & 8) != 0) {
                     this.patches_ = Collections.unmodifiableList(this.patches_);
                     this.bitField0_ &= -9;
                  }

                  result.patches_ = this.patches_;
               } else {
                  result.patches_ = this.patchesBuilder_.build();
               }

            }

            private void buildPartial0(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch result) {
               int from_bitField0_ = this.bitField0_;
               int to_bitField0_ = 0;
               if ((from_bitField0_ & 1) != 0) {
                  result.targetBuffer_ = this.targetBuffer_;
                  to_bitField0_ |= 1;
               }

               if ((from_bitField0_ & 2) != 0) {
                  result.writerId_ = this.writerId_;
                  to_bitField0_ |= 2;
               }

               if ((from_bitField0_ & 4) != 0) {
                  result.chunkId_ = this.chunkId_;
                  to_bitField0_ |= 4;
               }

               if ((from_bitField0_ & 0x10) != 0) {
                  result.hasMorePatches_ = this.hasMorePatches_;
                  to_bitField0_ |= 8;
               }

               result.bitField0_ |= to_bitField0_;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder clone() {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder)super.clone();
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder setField(FieldDescriptor field, Object value) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder)super.setField(field, value);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder clearField(FieldDescriptor field) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder)super.clearField(field);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder clearOneof(OneofDescriptor oneof) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder)super.clearOneof(oneof);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder)super.setRepeatedField(field, index, value);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder addRepeatedField(FieldDescriptor field, Object value) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder)super.addRepeatedField(field, value);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder mergeFrom(Message other) {
               if (other instanceof CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch) {
                  return this.mergeFrom((CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder mergeFrom(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch other) {
               if (other == CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.getDefaultInstance()) {
                  return this;
               } else {
                  if (other.hasTargetBuffer()) {
                     this.setTargetBuffer(other.getTargetBuffer());
                  }

                  if (other.hasWriterId()) {
                     this.setWriterId(other.getWriterId());
                  }

                  if (other.hasChunkId()) {
                     this.setChunkId(other.getChunkId());
                  }

                  if (this.patchesBuilder_ == null) {
                     if (!other.patches_.isEmpty()) {
                        if (this.patches_.isEmpty()) {
                           this.patches_ = other.patches_;
                           this.bitField0_ &= -9;
                        } else {
                           this.ensurePatchesIsMutable();
                           this.patches_.addAll(other.patches_);
                        }

                        this.onChanged();
                     }
                  } else if (!other.patches_.isEmpty()) {
                     if (this.patchesBuilder_.isEmpty()) {
                        this.patchesBuilder_.dispose();
                        this.patchesBuilder_ = null;
                        this.patches_ = other.patches_;
                        this.bitField0_ &= -9;
                        this.patchesBuilder_ = CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.alwaysUseFieldBuilders ? this.getPatchesFieldBuilder() : null;
                     } else {
                        this.patchesBuilder_.addAllMessages(other.patches_);
                     }
                  }

                  if (other.hasHasMorePatches()) {
                     this.setHasMorePatches(other.getHasMorePatches());
                  }

                  this.mergeUnknownFields(other.getUnknownFields());
                  this.onChanged();
                  return this;
               }
            }

            public final boolean isInitialized() {
               return true;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                           this.targetBuffer_ = input.readUInt32();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.writerId_ = input.readUInt32();
                           this.bitField0_ |= 2;
                           break;
                        case 24:
                           this.chunkId_ = input.readUInt32();
                           this.bitField0_ |= 4;
                           break;
                        case 34: {
                           CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch m = input.readMessage(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.PARSER, extensionRegistry);
                           if (this.patchesBuilder_ == null) {
                              this.ensurePatchesIsMutable();
                              this.patches_.add(m);
                           } else {
                              this.patchesBuilder_.addMessage(m);
                           }
                           break;
                        }
                        case 40:
                           this.hasMorePatches_ = input.readBool();
                           this.bitField0_ |= 0x10;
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

            public boolean hasTargetBuffer() {
               return (this.bitField0_ & 1) != 0;
            }

            public int getTargetBuffer() {
               return this.targetBuffer_;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder setTargetBuffer(int value) {
               this.targetBuffer_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder clearTargetBuffer() {
               this.bitField0_ &= -2;
               this.targetBuffer_ = 0;
               this.onChanged();
               return this;
            }

            public boolean hasWriterId() {
               return (this.bitField0_ & 2) != 0;
            }

            public int getWriterId() {
               return this.writerId_;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder setWriterId(int value) {
               this.writerId_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder clearWriterId() {
               this.bitField0_ &= -3;
               this.writerId_ = 0;
               this.onChanged();
               return this;
            }

            public boolean hasChunkId() {
               return (this.bitField0_ & 4) != 0;
            }

            public int getChunkId() {
               return this.chunkId_;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder setChunkId(int value) {
               this.chunkId_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder clearChunkId() {
               this.bitField0_ &= -5;
               this.chunkId_ = 0;
               this.onChanged();
               return this;
            }

            private void ensurePatchesIsMutable() {
               if ((this.bitField0_ & 8) == 0) {
                  this.patches_ = new ArrayList<>(this.patches_);
                  this.bitField0_ |= 8;
               }

            }

            public List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch> getPatchesList() {
               return this.patchesBuilder_ == null ? Collections.unmodifiableList(this.patches_) : this.patchesBuilder_.getMessageList();
            }

            public int getPatchesCount() {
               return this.patchesBuilder_ == null ? this.patches_.size() : this.patchesBuilder_.getCount();
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch getPatches(int index) {
               return this.patchesBuilder_ == null ? this.patches_.get(index) : this.patchesBuilder_.getMessage(index);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder setPatches(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch value) {
               if (this.patchesBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }

                  this.ensurePatchesIsMutable();
                  this.patches_.set(index, value);
                  this.onChanged();
               } else {
                  this.patchesBuilder_.setMessage(index, value);
               }

               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder setPatches(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder builderForValue) {
               if (this.patchesBuilder_ == null) {
                  this.ensurePatchesIsMutable();
                  this.patches_.set(index, builderForValue.build());
                  this.onChanged();
               } else {
                  this.patchesBuilder_.setMessage(index, builderForValue.build());
               }

               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder addPatches(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch value) {
               if (this.patchesBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }

                  this.ensurePatchesIsMutable();
                  this.patches_.add(value);
                  this.onChanged();
               } else {
                  this.patchesBuilder_.addMessage(value);
               }

               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder addPatches(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch value) {
               if (this.patchesBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }

                  this.ensurePatchesIsMutable();
                  this.patches_.add(index, value);
                  this.onChanged();
               } else {
                  this.patchesBuilder_.addMessage(index, value);
               }

               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder addPatches(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder builderForValue) {
               if (this.patchesBuilder_ == null) {
                  this.ensurePatchesIsMutable();
                  this.patches_.add(builderForValue.build());
                  this.onChanged();
               } else {
                  this.patchesBuilder_.addMessage(builderForValue.build());
               }

               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder addPatches(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder builderForValue) {
               if (this.patchesBuilder_ == null) {
                  this.ensurePatchesIsMutable();
                  this.patches_.add(index, builderForValue.build());
                  this.onChanged();
               } else {
                  this.patchesBuilder_.addMessage(index, builderForValue.build());
               }

               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder addAllPatches(Iterable<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch> values) {
               if (this.patchesBuilder_ == null) {
                  this.ensurePatchesIsMutable();
                  AbstractMessageLite.Builder.addAll(values, this.patches_);
                  this.onChanged();
               } else {
                  this.patchesBuilder_.addAllMessages(values);
               }

               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder clearPatches() {
               if (this.patchesBuilder_ == null) {
                  this.patches_ = Collections.emptyList();
                  this.bitField0_ &= -9;
                  this.onChanged();
               } else {
                  this.patchesBuilder_.clear();
               }

               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder removePatches(int index) {
               if (this.patchesBuilder_ == null) {
                  this.ensurePatchesIsMutable();
                  this.patches_.remove(index);
                  this.onChanged();
               } else {
                  this.patchesBuilder_.remove(index);
               }

               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder getPatchesBuilder(int index) {
               return this.getPatchesFieldBuilder().getBuilder(index);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.PatchOrBuilder getPatchesOrBuilder(int index) {
               return this.patchesBuilder_ == null ? this.patches_.get(index) : this.patchesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.PatchOrBuilder> getPatchesOrBuilderList() {
               return this.patchesBuilder_ != null ? this.patchesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.patches_);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder addPatchesBuilder() {
               return this.getPatchesFieldBuilder().addBuilder(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.getDefaultInstance());
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder addPatchesBuilder(int index) {
               return this.getPatchesFieldBuilder().addBuilder(index, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.getDefaultInstance());
            }

            public List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder> getPatchesBuilderList() {
               return this.getPatchesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.Builder, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.PatchOrBuilder> getPatchesFieldBuilder() {
               if (this.patchesBuilder_ == null) {
                  this.patchesBuilder_ = new RepeatedFieldBuilderV3<>(this.patches_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                  this.patches_ = null;
               }

               return this.patchesBuilder_;
            }

            public boolean hasHasMorePatches() {
               return (this.bitField0_ & 0x10) != 0;
            }

            public boolean getHasMorePatches() {
               return this.hasMorePatches_;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder setHasMorePatches(boolean value) {
               this.hasMorePatches_ = value;
               this.bitField0_ |= 0x10;
               this.onChanged();
               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder clearHasMorePatches() {
               this.bitField0_ &= ~0x10;
               this.hasMorePatches_ = false;
               this.onChanged();
               return this;
            }

            public final CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder)super.setUnknownFields(unknownFields);
            }

            public final CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder)super.mergeUnknownFields(unknownFields);
            }
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<CommitDataRequestOuterClass.CommitDataRequest.Builder> implements CommitDataRequestOuterClass.CommitDataRequestOrBuilder {
         private int bitField0_;
         private List<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove> chunksToMove_;
         private RepeatedFieldBuilderV3<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMoveOrBuilder> chunksToMoveBuilder_;
         private List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch> chunksToPatch_;
         private RepeatedFieldBuilderV3<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatchOrBuilder> chunksToPatchBuilder_;
         private long flushRequestId_;

         public static final Descriptor getDescriptor() {
            return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitDataRequestOuterClass.CommitDataRequest.class, CommitDataRequestOuterClass.CommitDataRequest.Builder.class);
         }

         private Builder() {
            this.chunksToMove_ = Collections.emptyList();
            this.chunksToPatch_ = Collections.emptyList();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.chunksToMove_ = Collections.emptyList();
            this.chunksToPatch_ = Collections.emptyList();
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.chunksToMoveBuilder_ == null) {
               this.chunksToMove_ = Collections.emptyList();
            } else {
               this.chunksToMove_ = null;
               this.chunksToMoveBuilder_.clear();
            }

            this.bitField0_ &= -2;
            if (this.chunksToPatchBuilder_ == null) {
               this.chunksToPatch_ = Collections.emptyList();
            } else {
               this.chunksToPatch_ = null;
               this.chunksToPatchBuilder_.clear();
            }

            this.bitField0_ &= -3;
            this.flushRequestId_ = 0L;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_descriptor;
         }

         public CommitDataRequestOuterClass.CommitDataRequest getDefaultInstanceForType() {
            return CommitDataRequestOuterClass.CommitDataRequest.getDefaultInstance();
         }

         public CommitDataRequestOuterClass.CommitDataRequest build() {
            CommitDataRequestOuterClass.CommitDataRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CommitDataRequestOuterClass.CommitDataRequest buildPartial() {
            CommitDataRequestOuterClass.CommitDataRequest result = new CommitDataRequestOuterClass.CommitDataRequest(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(CommitDataRequestOuterClass.CommitDataRequest result) {
            if (this.chunksToMoveBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.chunksToMove_ = Collections.unmodifiableList(this.chunksToMove_);
                  this.bitField0_ &= -2;
               }

               result.chunksToMove_ = this.chunksToMove_;
            } else {
               result.chunksToMove_ = this.chunksToMoveBuilder_.build();
            }

            if (this.chunksToPatchBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.chunksToPatch_ = Collections.unmodifiableList(this.chunksToPatch_);
                  this.bitField0_ &= -3;
               }

               result.chunksToPatch_ = this.chunksToPatch_;
            } else {
               result.chunksToPatch_ = this.chunksToPatchBuilder_.build();
            }

         }

         private void buildPartial0(CommitDataRequestOuterClass.CommitDataRequest result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 4) != 0) {
               result.flushRequestId_ = this.flushRequestId_;
               to_bitField0_ |= 1;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder clone() {
            return (CommitDataRequestOuterClass.CommitDataRequest.Builder)super.clone();
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder setField(FieldDescriptor field, Object value) {
            return (CommitDataRequestOuterClass.CommitDataRequest.Builder)super.setField(field, value);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder clearField(FieldDescriptor field) {
            return (CommitDataRequestOuterClass.CommitDataRequest.Builder)super.clearField(field);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder clearOneof(OneofDescriptor oneof) {
            return (CommitDataRequestOuterClass.CommitDataRequest.Builder)super.clearOneof(oneof);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (CommitDataRequestOuterClass.CommitDataRequest.Builder)super.setRepeatedField(field, index, value);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (CommitDataRequestOuterClass.CommitDataRequest.Builder)super.addRepeatedField(field, value);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder mergeFrom(Message other) {
            if (other instanceof CommitDataRequestOuterClass.CommitDataRequest) {
               return this.mergeFrom((CommitDataRequestOuterClass.CommitDataRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder mergeFrom(CommitDataRequestOuterClass.CommitDataRequest other) {
            if (other == CommitDataRequestOuterClass.CommitDataRequest.getDefaultInstance()) {
               return this;
            } else {
               if (this.chunksToMoveBuilder_ == null) {
                  if (!other.chunksToMove_.isEmpty()) {
                     if (this.chunksToMove_.isEmpty()) {
                        this.chunksToMove_ = other.chunksToMove_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureChunksToMoveIsMutable();
                        this.chunksToMove_.addAll(other.chunksToMove_);
                     }

                     this.onChanged();
                  }
               } else if (!other.chunksToMove_.isEmpty()) {
                  if (this.chunksToMoveBuilder_.isEmpty()) {
                     this.chunksToMoveBuilder_.dispose();
                     this.chunksToMoveBuilder_ = null;
                     this.chunksToMove_ = other.chunksToMove_;
                     this.bitField0_ &= -2;
                     this.chunksToMoveBuilder_ = CommitDataRequestOuterClass.CommitDataRequest.alwaysUseFieldBuilders ? this.getChunksToMoveFieldBuilder() : null;
                  } else {
                     this.chunksToMoveBuilder_.addAllMessages(other.chunksToMove_);
                  }
               }

               if (this.chunksToPatchBuilder_ == null) {
                  if (!other.chunksToPatch_.isEmpty()) {
                     if (this.chunksToPatch_.isEmpty()) {
                        this.chunksToPatch_ = other.chunksToPatch_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureChunksToPatchIsMutable();
                        this.chunksToPatch_.addAll(other.chunksToPatch_);
                     }

                     this.onChanged();
                  }
               } else if (!other.chunksToPatch_.isEmpty()) {
                  if (this.chunksToPatchBuilder_.isEmpty()) {
                     this.chunksToPatchBuilder_.dispose();
                     this.chunksToPatchBuilder_ = null;
                     this.chunksToPatch_ = other.chunksToPatch_;
                     this.bitField0_ &= -3;
                     this.chunksToPatchBuilder_ = CommitDataRequestOuterClass.CommitDataRequest.alwaysUseFieldBuilders ? this.getChunksToPatchFieldBuilder() : null;
                  } else {
                     this.chunksToPatchBuilder_.addAllMessages(other.chunksToPatch_);
                  }
               }

               if (other.hasFlushRequestId()) {
                  this.setFlushRequestId(other.getFlushRequestId());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                     case 10: {
                        CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove m = input.readMessage(CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.parser(), extensionRegistry);
                        if (this.chunksToMoveBuilder_ == null) {
                           this.ensureChunksToMoveIsMutable();
                           this.chunksToMove_.add(m);
                        } else {
                           this.chunksToMoveBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 18: {
                        CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch m = input.readMessage(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.parser(), extensionRegistry);
                        if (this.chunksToPatchBuilder_ == null) {
                           this.ensureChunksToPatchIsMutable();
                           this.chunksToPatch_.add(m);
                        } else {
                           this.chunksToPatchBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 24:
                        this.flushRequestId_ = input.readUInt64();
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

         private void ensureChunksToMoveIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.chunksToMove_ = new ArrayList<>(this.chunksToMove_);
               this.bitField0_ |= 1;
            }

         }

         public List<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove> getChunksToMoveList() {
            return this.chunksToMoveBuilder_ == null ? Collections.unmodifiableList(this.chunksToMove_) : this.chunksToMoveBuilder_.getMessageList();
         }

         public int getChunksToMoveCount() {
            return this.chunksToMoveBuilder_ == null ? this.chunksToMove_.size() : this.chunksToMoveBuilder_.getCount();
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove getChunksToMove(int index) {
            return this.chunksToMoveBuilder_ == null ? this.chunksToMove_.get(index) : this.chunksToMoveBuilder_.getMessage(index);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder setChunksToMove(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove value) {
            if (this.chunksToMoveBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureChunksToMoveIsMutable();
               this.chunksToMove_.set(index, value);
               this.onChanged();
            } else {
               this.chunksToMoveBuilder_.setMessage(index, value);
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder setChunksToMove(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder builderForValue) {
            if (this.chunksToMoveBuilder_ == null) {
               this.ensureChunksToMoveIsMutable();
               this.chunksToMove_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.chunksToMoveBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addChunksToMove(CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove value) {
            if (this.chunksToMoveBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureChunksToMoveIsMutable();
               this.chunksToMove_.add(value);
               this.onChanged();
            } else {
               this.chunksToMoveBuilder_.addMessage(value);
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addChunksToMove(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove value) {
            if (this.chunksToMoveBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureChunksToMoveIsMutable();
               this.chunksToMove_.add(index, value);
               this.onChanged();
            } else {
               this.chunksToMoveBuilder_.addMessage(index, value);
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addChunksToMove(CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder builderForValue) {
            if (this.chunksToMoveBuilder_ == null) {
               this.ensureChunksToMoveIsMutable();
               this.chunksToMove_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.chunksToMoveBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addChunksToMove(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder builderForValue) {
            if (this.chunksToMoveBuilder_ == null) {
               this.ensureChunksToMoveIsMutable();
               this.chunksToMove_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.chunksToMoveBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addAllChunksToMove(Iterable<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove> values) {
            if (this.chunksToMoveBuilder_ == null) {
               this.ensureChunksToMoveIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.chunksToMove_);
               this.onChanged();
            } else {
               this.chunksToMoveBuilder_.addAllMessages(values);
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder clearChunksToMove() {
            if (this.chunksToMoveBuilder_ == null) {
               this.chunksToMove_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.chunksToMoveBuilder_.clear();
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder removeChunksToMove(int index) {
            if (this.chunksToMoveBuilder_ == null) {
               this.ensureChunksToMoveIsMutable();
               this.chunksToMove_.remove(index);
               this.onChanged();
            } else {
               this.chunksToMoveBuilder_.remove(index);
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder getChunksToMoveBuilder(int index) {
            return this.getChunksToMoveFieldBuilder().getBuilder(index);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMoveOrBuilder getChunksToMoveOrBuilder(int index) {
            return this.chunksToMoveBuilder_ == null ? this.chunksToMove_.get(index) : this.chunksToMoveBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunksToMoveOrBuilder> getChunksToMoveOrBuilderList() {
            return this.chunksToMoveBuilder_ != null ? this.chunksToMoveBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.chunksToMove_);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder addChunksToMoveBuilder() {
            return this.getChunksToMoveFieldBuilder().addBuilder(CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.getDefaultInstance());
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder addChunksToMoveBuilder(int index) {
            return this.getChunksToMoveFieldBuilder().addBuilder(index, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.getDefaultInstance());
         }

         public List<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder> getChunksToMoveBuilderList() {
            return this.getChunksToMoveFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMoveOrBuilder> getChunksToMoveFieldBuilder() {
            if (this.chunksToMoveBuilder_ == null) {
               this.chunksToMoveBuilder_ = new RepeatedFieldBuilderV3<>(this.chunksToMove_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.chunksToMove_ = null;
            }

            return this.chunksToMoveBuilder_;
         }

         private void ensureChunksToPatchIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.chunksToPatch_ = new ArrayList<>(this.chunksToPatch_);
               this.bitField0_ |= 2;
            }

         }

         public List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch> getChunksToPatchList() {
            return this.chunksToPatchBuilder_ == null ? Collections.unmodifiableList(this.chunksToPatch_) : this.chunksToPatchBuilder_.getMessageList();
         }

         public int getChunksToPatchCount() {
            return this.chunksToPatchBuilder_ == null ? this.chunksToPatch_.size() : this.chunksToPatchBuilder_.getCount();
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch getChunksToPatch(int index) {
            return this.chunksToPatchBuilder_ == null ? this.chunksToPatch_.get(index) : this.chunksToPatchBuilder_.getMessage(index);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder setChunksToPatch(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch value) {
            if (this.chunksToPatchBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureChunksToPatchIsMutable();
               this.chunksToPatch_.set(index, value);
               this.onChanged();
            } else {
               this.chunksToPatchBuilder_.setMessage(index, value);
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder setChunksToPatch(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder builderForValue) {
            if (this.chunksToPatchBuilder_ == null) {
               this.ensureChunksToPatchIsMutable();
               this.chunksToPatch_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.chunksToPatchBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addChunksToPatch(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch value) {
            if (this.chunksToPatchBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureChunksToPatchIsMutable();
               this.chunksToPatch_.add(value);
               this.onChanged();
            } else {
               this.chunksToPatchBuilder_.addMessage(value);
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addChunksToPatch(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch value) {
            if (this.chunksToPatchBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureChunksToPatchIsMutable();
               this.chunksToPatch_.add(index, value);
               this.onChanged();
            } else {
               this.chunksToPatchBuilder_.addMessage(index, value);
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addChunksToPatch(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder builderForValue) {
            if (this.chunksToPatchBuilder_ == null) {
               this.ensureChunksToPatchIsMutable();
               this.chunksToPatch_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.chunksToPatchBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addChunksToPatch(int index, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder builderForValue) {
            if (this.chunksToPatchBuilder_ == null) {
               this.ensureChunksToPatchIsMutable();
               this.chunksToPatch_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.chunksToPatchBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder addAllChunksToPatch(Iterable<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch> values) {
            if (this.chunksToPatchBuilder_ == null) {
               this.ensureChunksToPatchIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.chunksToPatch_);
               this.onChanged();
            } else {
               this.chunksToPatchBuilder_.addAllMessages(values);
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder clearChunksToPatch() {
            if (this.chunksToPatchBuilder_ == null) {
               this.chunksToPatch_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.chunksToPatchBuilder_.clear();
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder removeChunksToPatch(int index) {
            if (this.chunksToPatchBuilder_ == null) {
               this.ensureChunksToPatchIsMutable();
               this.chunksToPatch_.remove(index);
               this.onChanged();
            } else {
               this.chunksToPatchBuilder_.remove(index);
            }

            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder getChunksToPatchBuilder(int index) {
            return this.getChunksToPatchFieldBuilder().getBuilder(index);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatchOrBuilder getChunksToPatchOrBuilder(int index) {
            return this.chunksToPatchBuilder_ == null ? this.chunksToPatch_.get(index) : this.chunksToPatchBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatchOrBuilder> getChunksToPatchOrBuilderList() {
            return this.chunksToPatchBuilder_ != null ? this.chunksToPatchBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.chunksToPatch_);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder addChunksToPatchBuilder() {
            return this.getChunksToPatchFieldBuilder().addBuilder(CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.getDefaultInstance());
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder addChunksToPatchBuilder(int index) {
            return this.getChunksToPatchFieldBuilder().addBuilder(index, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.getDefaultInstance());
         }

         public List<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder> getChunksToPatchBuilderList() {
            return this.getChunksToPatchFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Builder, CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatchOrBuilder> getChunksToPatchFieldBuilder() {
            if (this.chunksToPatchBuilder_ == null) {
               this.chunksToPatchBuilder_ = new RepeatedFieldBuilderV3<>(this.chunksToPatch_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.chunksToPatch_ = null;
            }

            return this.chunksToPatchBuilder_;
         }

         public boolean hasFlushRequestId() {
            return (this.bitField0_ & 4) != 0;
         }

         public long getFlushRequestId() {
            return this.flushRequestId_;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder setFlushRequestId(long value) {
            this.flushRequestId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.Builder clearFlushRequestId() {
            this.bitField0_ &= -5;
            this.flushRequestId_ = 0L;
            this.onChanged();
            return this;
         }

         public final CommitDataRequestOuterClass.CommitDataRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CommitDataRequestOuterClass.CommitDataRequest.Builder)super.setUnknownFields(unknownFields);
         }

         public final CommitDataRequestOuterClass.CommitDataRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CommitDataRequestOuterClass.CommitDataRequest.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      public interface ChunksToMoveOrBuilder extends MessageOrBuilder {
         boolean hasPage();

         int getPage();

         boolean hasChunk();

         int getChunk();

         boolean hasTargetBuffer();

         int getTargetBuffer();
      }

      public static final class ChunksToMove extends GeneratedMessageV3 implements CommitDataRequestOuterClass.CommitDataRequest.ChunksToMoveOrBuilder {
         private static final long serialVersionUID = 0L;
         private int bitField0_;
         public static final int PAGE_FIELD_NUMBER = 1;
         private int page_;
         public static final int CHUNK_FIELD_NUMBER = 2;
         private int chunk_;
         public static final int TARGET_BUFFER_FIELD_NUMBER = 3;
         private int targetBuffer_;
         private byte memoizedIsInitialized;
         private static final CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove DEFAULT_INSTANCE = new CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove();
         @Deprecated
         public static final Parser<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove> PARSER = new AbstractParser<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove>() {
            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder builder = CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.newBuilder();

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

         private ChunksToMove(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.page_ = 0;
            this.chunk_ = 0;
            this.targetBuffer_ = 0;
            this.memoizedIsInitialized = -1;
         }

         private ChunksToMove() {
            this.page_ = 0;
            this.chunk_ = 0;
            this.targetBuffer_ = 0;
            this.memoizedIsInitialized = -1;
         }

         protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove();
         }

         public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
         }

         public static final Descriptor getDescriptor() {
            return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.class, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder.class);
         }

         public boolean hasPage() {
            return (this.bitField0_ & 1) != 0;
         }

         public int getPage() {
            return this.page_;
         }

         public boolean hasChunk() {
            return (this.bitField0_ & 2) != 0;
         }

         public int getChunk() {
            return this.chunk_;
         }

         public boolean hasTargetBuffer() {
            return (this.bitField0_ & 4) != 0;
         }

         public int getTargetBuffer() {
            return this.targetBuffer_;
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
               output.writeUInt32(1, this.page_);
            }

            if ((this.bitField0_ & 2) != 0) {
               output.writeUInt32(2, this.chunk_);
            }

            if ((this.bitField0_ & 4) != 0) {
               output.writeUInt32(3, this.targetBuffer_);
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
                  size += CodedOutputStream.computeUInt32Size(1, this.page_);
               }

               if ((this.bitField0_ & 2) != 0) {
                  size += CodedOutputStream.computeUInt32Size(2, this.chunk_);
               }

               if ((this.bitField0_ & 4) != 0) {
                  size += CodedOutputStream.computeUInt32Size(3, this.targetBuffer_);
               }

               size += this.getUnknownFields().getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         public boolean equals(Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)) {
               return super.equals(obj);
            } else {
               CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove other = (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)obj;
               if (this.hasPage() != other.hasPage()) {
                  return false;
               } else {
                  if (this.hasPage() && this.getPage() != other.getPage()) {
                     return false;
                  }

                  if (this.hasChunk() != other.hasChunk()) {
                     return false;
                  } else {
                     if (this.hasChunk() && this.getChunk() != other.getChunk()) {
                        return false;
                     }

                     if (this.hasTargetBuffer() != other.hasTargetBuffer()) {
                        return false;
                     } else {
                        if (this.hasTargetBuffer() && this.getTargetBuffer() != other.getTargetBuffer()) {
                           return false;
                        }

                        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                           return false;
                        } else {
                           return true;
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
               if (this.hasPage()) {
                  hash = 37 * hash + 1;
                  hash = 53 * hash + this.getPage();
               }

               if (this.hasChunk()) {
                  hash = 37 * hash + 2;
                  hash = 53 * hash + this.getChunk();
               }

               if (this.hasTargetBuffer()) {
                  hash = 37 * hash + 3;
                  hash = 53 * hash + this.getTargetBuffer();
               }

               hash = 29 * hash + this.getUnknownFields().hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)PARSER.parseFrom(data);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)PARSER.parseFrom(data, extensionRegistry);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)PARSER.parseFrom(data);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)PARSER.parseFrom(data, extensionRegistry);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)PARSER.parseFrom(data);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)PARSER.parseFrom(data, extensionRegistry);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseFrom(InputStream input) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseDelimitedFrom(InputStream input) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseFrom(CodedInputStream input) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder newBuilderForType() {
            return newBuilder();
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder newBuilder(CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder() : (new CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder()).mergeFrom(this);
         }

         protected CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder builder = new CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder(parent);
            return builder;
         }

         public static CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove> parser() {
            return PARSER;
         }

         public Parser<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove> getParserForType() {
            return PARSER;
         }

         public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         public static final class Builder extends GeneratedMessageV3.Builder<CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder> implements CommitDataRequestOuterClass.CommitDataRequest.ChunksToMoveOrBuilder {
            private int bitField0_;
            private int page_;
            private int chunk_;
            private int targetBuffer_;

            public static final Descriptor getDescriptor() {
               return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
               return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.class, CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder clear() {
               super.clear();
               this.bitField0_ = 0;
               this.page_ = 0;
               this.chunk_ = 0;
               this.targetBuffer_ = 0;
               return this;
            }

            public Descriptor getDescriptorForType() {
               return CommitDataRequestOuterClass.internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove getDefaultInstanceForType() {
               return CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.getDefaultInstance();
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove build() {
               CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove buildPartial() {
               CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove result = new CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove(this);
               if (this.bitField0_ != 0) {
                  this.buildPartial0(result);
               }

               this.onBuilt();
               return result;
            }

            private void buildPartial0(CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove result) {
               int from_bitField0_ = this.bitField0_;
               int to_bitField0_ = 0;
               if ((from_bitField0_ & 1) != 0) {
                  result.page_ = this.page_;
                  to_bitField0_ |= 1;
               }

               if ((from_bitField0_ & 2) != 0) {
                  result.chunk_ = this.chunk_;
                  to_bitField0_ |= 2;
               }

               if ((from_bitField0_ & 4) != 0) {
                  result.targetBuffer_ = this.targetBuffer_;
                  to_bitField0_ |= 4;
               }

               result.bitField0_ |= to_bitField0_;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder clone() {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder)super.clone();
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder setField(FieldDescriptor field, Object value) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder)super.setField(field, value);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder clearField(FieldDescriptor field) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder)super.clearField(field);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder clearOneof(OneofDescriptor oneof) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder)super.clearOneof(oneof);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder)super.setRepeatedField(field, index, value);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder addRepeatedField(FieldDescriptor field, Object value) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder)super.addRepeatedField(field, value);
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder mergeFrom(Message other) {
               if (other instanceof CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove) {
                  return this.mergeFrom((CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder mergeFrom(CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove other) {
               if (other == CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.getDefaultInstance()) {
                  return this;
               } else {
                  if (other.hasPage()) {
                     this.setPage(other.getPage());
                  }

                  if (other.hasChunk()) {
                     this.setChunk(other.getChunk());
                  }

                  if (other.hasTargetBuffer()) {
                     this.setTargetBuffer(other.getTargetBuffer());
                  }

                  this.mergeUnknownFields(other.getUnknownFields());
                  this.onChanged();
                  return this;
               }
            }

            public final boolean isInitialized() {
               return true;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                           this.page_ = input.readUInt32();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.chunk_ = input.readUInt32();
                           this.bitField0_ |= 2;
                           break;
                        case 24:
                           this.targetBuffer_ = input.readUInt32();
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

            public boolean hasPage() {
               return (this.bitField0_ & 1) != 0;
            }

            public int getPage() {
               return this.page_;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder setPage(int value) {
               this.page_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder clearPage() {
               this.bitField0_ &= -2;
               this.page_ = 0;
               this.onChanged();
               return this;
            }

            public boolean hasChunk() {
               return (this.bitField0_ & 2) != 0;
            }

            public int getChunk() {
               return this.chunk_;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder setChunk(int value) {
               this.chunk_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder clearChunk() {
               this.bitField0_ &= -3;
               this.chunk_ = 0;
               this.onChanged();
               return this;
            }

            public boolean hasTargetBuffer() {
               return (this.bitField0_ & 4) != 0;
            }

            public int getTargetBuffer() {
               return this.targetBuffer_;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder setTargetBuffer(int value) {
               this.targetBuffer_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }

            public CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder clearTargetBuffer() {
               this.bitField0_ &= -5;
               this.targetBuffer_ = 0;
               this.onChanged();
               return this;
            }

            public final CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder)super.setUnknownFields(unknownFields);
            }

            public final CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return (CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.Builder)super.mergeUnknownFields(unknownFields);
            }
         }
      }
   }
}
