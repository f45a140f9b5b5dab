/*
 * Checks CommitDataRequest and its nested ChunksToMove, ChunkToPatch and Patch messages after a
 * build, serialize and parse cycle. One test covers nested repeated messages and field presence.
 * The other shows that an unset bytes field reads as empty yet reports itself absent.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.Test;
import perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest;
import perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch;
import perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch;
import perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove;

public class CommitDataRequestTest {
  @Test
  public void roundTripsChunksToMoveAndChunksToPatch() throws Exception {
    CommitDataRequest request = CommitDataRequest.newBuilder()
        .addChunksToMove(ChunksToMove.newBuilder().setPage(1).setChunk(2).setTargetBuffer(3))
        .addChunksToMove(ChunksToMove.newBuilder().setPage(4).setChunk(5))
        .addChunksToPatch(ChunkToPatch.newBuilder()
            .setTargetBuffer(7).setWriterId(8).setChunkId(9).setHasMorePatches(true)
            .addPatches(Patch.newBuilder().setOffset(16).setData(ByteString.copyFromUtf8("ab"))))
        .setFlushRequestId(42L)
        .build();

    CommitDataRequest parsed = CommitDataRequest.parser().parseFrom(request.toByteArray());

    assertEquals(2, parsed.getChunksToMoveCount());
    assertEquals(3, parsed.getChunksToMove(0).getTargetBuffer());
    assertEquals(5, parsed.getChunksToMove(1).getChunk());
    // Only page and chunk were set on the second entry, so target_buffer never reached the wire
    // and parses as absent.
    assertFalse(parsed.getChunksToMove(1).hasTargetBuffer());
    ChunkToPatch chunk = parsed.getChunksToPatch(0);
    assertEquals(8, chunk.getWriterId());
    assertTrue(chunk.getHasMorePatches());
    assertEquals(ByteString.copyFromUtf8("ab"), chunk.getPatches(0).getData());
    assertEquals(42L, parsed.getFlushRequestId());
    // Whole-message equality also covers the fields not asserted above, such as the chunk id and
    // the patch offset.
    assertEquals(request, parsed);
  }

  @Test
  public void patchWithoutDataReadsEmptyBytes() throws Exception {
    Patch without = Patch.newBuilder().setOffset(3).build();
    Patch with = Patch.newBuilder().setOffset(4).setData(ByteString.copyFromUtf8("xyz")).build();

    // Both the getter and the reflective getField return ByteString.EMPTY for an unset bytes
    // field, so neither call can tell an unset field from one set to empty.
    assertEquals(ByteString.EMPTY, without.getData());
    assertEquals(ByteString.EMPTY, without.getField(Patch.getDescriptor().findFieldByName("data")));

    Patch parsedWithout = Patch.parser().parseFrom(without.toByteArray());
    Patch parsedWith = Patch.parser().parseFrom(with.toByteArray());
    assertEquals(3, parsedWithout.getOffset());
    // hasData is what separates them: the unset field wrote nothing, so after parsing it is still
    // absent, while parsedWith below reports the field present.
    assertFalse(parsedWithout.hasData());
    assertEquals(ByteString.EMPTY, parsedWithout.getData());
    assertEquals(without, parsedWithout);
    assertTrue(parsedWith.hasData());
    assertEquals(ByteString.copyFromUtf8("xyz"), parsedWith.getData());
  }
}
