package perfetto.protos;

import com.google.protobuf.TextFormat;

/**
 * The library's start: builds a {@code TraceStats} with the stats of two buffers, writes it to
 * the wire format, parses the bytes back and prints the result in text format.
 */
public final class Example {
  private Example() {
  }

  public static void main(String[] args) throws Exception {
    TraceStatsOuterClass.TraceStats stats = TraceStatsOuterClass.TraceStats.newBuilder()
        .addBufferStats(TraceStatsOuterClass.TraceStats.BufferStats.newBuilder()
            .setBufferSize(4096)
            .setBytesWritten(1024)
            .setChunksWritten(8))
        .addBufferStats(TraceStatsOuterClass.TraceStats.BufferStats.newBuilder()
            .setBufferSize(8192)
            .setBytesWritten(2048)
            .setChunksDiscarded(2))
        .setProducersConnected(3)
        .build();

    byte[] bytes = stats.toByteArray();
    TraceStatsOuterClass.TraceStats parsed = TraceStatsOuterClass.TraceStats.parser().parseFrom(bytes);

    System.out.println("TraceStats, " + bytes.length + " bytes on the wire:");
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
