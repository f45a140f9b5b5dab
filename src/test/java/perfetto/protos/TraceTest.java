/*
 * Checks that a range of Perfetto trace protobuf messages survive a trip through the wire format.
 * Each test builds a message with its generated builder and serializes it with toByteArray. It
 * then parses those bytes back through the type's parser(), asserts a selection of fields on the
 * parsed copy, and finally hands both the original and the parsed message to RoundTrip.agree. The
 * tests share no state and need no particular order. Several assertions check for absence, such as
 * has-methods returning false or unset booleans reading false, to confirm that parsing does not
 * report fields that were never set.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import perfetto.protos.AndroidEnergyConsumerDescriptorOuterClass.AndroidEnergyConsumerDescriptor;
import perfetto.protos.AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown;
import perfetto.protos.ChromeTracePacketOuterClass.ChromeTracePacket;
import perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation;
import perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent;
import perfetto.protos.NetworkTrace.NetworkPacketEvent;
import perfetto.protos.NetworkTrace.TrafficDirection;
import perfetto.protos.PackagesListOuterClass.PackagesList;
import perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor;
import perfetto.protos.ProcessStatsOuterClass.ProcessStats;
import perfetto.protos.StatsdAtomOuterClass.OpaqueAtom;
import perfetto.protos.StatsdAtomOuterClass.StatsdAtom;
import perfetto.protos.TestEventOuterClass.TestEvent;
import perfetto.protos.TraceStatsOuterClass.TraceStats;
import perfetto.protos.TraceUuidOuterClass.TraceUuid;
import perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig;
import perfetto.protos.TrackEventOuterClass.TrackEvent;
import perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable;
import perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable;
import perfetto.protos.TranslationTableOuterClass.TranslationTable;

/**
 * Each test method follows the same build, serialize, parse, assert sequence, and each declares
 * throws Exception so that a parse failure fails the test instead of being caught.
 */
public class TraceTest {
  @Test
  public void androidEnergyEstimationBreakdown() throws Exception {
    // The consumer descriptor is set to an empty default instance: a set message field counts as
    // present even with no content, which is why hasEnergyConsumerDescriptor is expected to be
    // true after parsing.
    AndroidEnergyEstimationBreakdown breakdown = AndroidEnergyEstimationBreakdown.newBuilder()
        .setEnergyConsumerDescriptor(AndroidEnergyConsumerDescriptor.getDefaultInstance())
        .setEnergyConsumerId(4).setEnergyUws(1000L)
        .addPerUidBreakdown(AndroidEnergyEstimationBreakdown.EnergyUidBreakdown.newBuilder()
            .setUid(10001).setEnergyUws(600L))
        .addPerUidBreakdown(AndroidEnergyEstimationBreakdown.EnergyUidBreakdown.newBuilder()
            .setUid(10002).setEnergyUws(400L))
        .build();
    AndroidEnergyEstimationBreakdown parsed =
        AndroidEnergyEstimationBreakdown.parser().parseFrom(breakdown.toByteArray());
    assertTrue(parsed.hasEnergyConsumerDescriptor());
    assertEquals(4, parsed.getEnergyConsumerId());
    assertEquals(1000L, parsed.getEnergyUws());
    // Repeated fields keep their insertion order through serialization, so index 1 is the second
    // entry added (uid 10002) and index 0 still carries the first entry's 600 energy value.
    assertEquals(10002, parsed.getPerUidBreakdown(1).getUid());
    assertEquals(600L, parsed.getPerUidBreakdown(0).getEnergyUws());
    RoundTrip.agree(breakdown, parsed);
  }

  @Test
  public void chromeTracePacket() throws Exception {
    // Nested builders such as ProcessDescriptor.newBuilder() are passed straight to the setters,
    // and they are built together with the outer packet when build() is called.
    ChromeTracePacket packet = ChromeTracePacket.newBuilder()
        .setTrustedPacketSequenceId(7)
        .setIncrementalStateCleared(true)
        .setTrackEvent(TrackEvent.getDefaultInstance())
        .setProcessDescriptor(ProcessDescriptor.newBuilder().setPid(42).addCmdline("chrome"))
        .setTraceStats(TraceStats.newBuilder().setProducersConnected(2)
            .setFinalFlushOutcome(TraceStats.FinalFlushOutcome.FINAL_FLUSH_FAILED))
        .build();
    ChromeTracePacket parsed = ChromeTracePacket.parser().parseFrom(packet.toByteArray());
    assertEquals(7, parsed.getTrustedPacketSequenceId());
    assertTrue(parsed.getIncrementalStateCleared());
    // previous_packet_dropped is never set, so after parsing it reads as the boolean default
    // false, which shows that no stray flag appeared during the round trip.
    assertFalse(parsed.getPreviousPacketDropped());
    assertTrue(parsed.hasTrackEvent());
    // Contrast with hasTrackEvent above: the track event was set, even though it is empty, so it
    // is present, while the thread descriptor was never set and so is absent.
    assertFalse(parsed.hasThreadDescriptor());
    assertEquals(42, parsed.getProcessDescriptor().getPid());
    // The enum inside the nested TraceStats is compared by constant, which checks that the value
    // stored on the wire maps back to the same enum member.
    assertEquals(TraceStats.FinalFlushOutcome.FINAL_FLUSH_FAILED,
        parsed.getTraceStats().getFinalFlushOutcome());
    RoundTrip.agree(packet, parsed);
  }

  @Test
  public void graphicsFrameEvent() throws Exception {
    // Only the buffer_event sub-message is populated, so every assertion below reads through
    // getBufferEvent().
    GraphicsFrameEvent event = GraphicsFrameEvent.newBuilder()
        .setBufferEvent(GraphicsFrameEvent.BufferEvent.newBuilder()
            .setFrameNumber(12).setType(GraphicsFrameEvent.BufferEventType.PRESENT_FENCE)
            .setLayerName("StatusBar").setDurationNs(1500L).setBufferId(3))
        .build();
    GraphicsFrameEvent parsed = GraphicsFrameEvent.parser().parseFrom(event.toByteArray());
    GraphicsFrameEvent.BufferEvent buffer = parsed.getBufferEvent();
    assertEquals(12, buffer.getFrameNumber());
    assertEquals(GraphicsFrameEvent.BufferEventType.PRESENT_FENCE, buffer.getType());
    assertEquals("StatusBar", buffer.getLayerName());
    assertEquals(1500L, buffer.getDurationNs());
    assertEquals(3, buffer.getBufferId());
    RoundTrip.agree(event, parsed);
  }

  @Test
  public void networkTrace() throws Exception {
    // The values mix an enum, a string and several integer fields, so one message exercises
    // different field encodings at once.
    NetworkPacketEvent event = NetworkPacketEvent.newBuilder()
        .setDirection(TrafficDirection.DIR_EGRESS).setInterface("wlan0")
        .setLength(1500).setUid(10010).setTag(5).setIpProto(6)
        .setTcpFlags(0x12).setLocalPort(443).setRemotePort(51000)
        .build();
    NetworkPacketEvent parsed = NetworkPacketEvent.parser().parseFrom(event.toByteArray());
    assertEquals(TrafficDirection.DIR_EGRESS, parsed.getDirection());
    assertEquals("wlan0", parsed.getInterface());
    assertEquals(0x12, parsed.getTcpFlags());
    assertEquals(443, parsed.getLocalPort());
    assertEquals(51000, parsed.getRemotePort());
    RoundTrip.agree(event, parsed);
  }

  @Test
  public void packagesList() throws Exception {
    // The two package entries populate different fields: the first sets uid, debuggable and
    // version code, and the second sets only name and profileable_from_shell, so each entry must
    // keep its own values.
    PackagesList list = PackagesList.newBuilder()
        .addPackages(PackagesList.PackageInfo.newBuilder()
            .setName("com.a").setUid(10001L).setDebuggable(true).setVersionCode(9L))
        .addPackages(PackagesList.PackageInfo.newBuilder()
            .setName("com.b").setProfileableFromShell(true))
        .setReadError(true)
        .build();
    PackagesList parsed = PackagesList.parser().parseFrom(list.toByteArray());
    assertTrue(parsed.getPackages(0).getDebuggable());
    assertEquals(9L, parsed.getPackages(0).getVersionCode());
    assertTrue(parsed.getPackages(1).getProfileableFromShell());
    assertTrue(parsed.getReadError());
    // read_error was set but parse_error was not, which shows that the two flags are independent
    // fields and that setting one does not mark the other present.
    assertFalse(parsed.hasParseError());
    RoundTrip.agree(list, parsed);
  }

  @Test
  public void processStats() throws Exception {
    // Process 100 is fully populated, with a negative OOM adjustment, two threads and one file
    // descriptor, while process 200 sets only its pid. Indexes 0 and 1 therefore check both a
    // dense entry and a sparse entry.
    ProcessStats stats = ProcessStats.newBuilder()
        .addProcesses(ProcessStats.Process.newBuilder()
            .setPid(100).setVmRssKb(2048L).setVmSwapKb(7L).setOomScoreAdj(-900L)
            .addThreads(ProcessStats.Thread.newBuilder().setTid(101))
            .addThreads(ProcessStats.Thread.newBuilder().setTid(102))
            .setIsPeakRssResettable(true).setChromePeakResidentSetKb(14)
            .addFds(ProcessStats.FDInfo.newBuilder().setFd(3L).setPath("/dev/null")))
        .addProcesses(ProcessStats.Process.newBuilder().setPid(200))
        .setCollectionEndTimestamp(123456L)
        .build();
    ProcessStats parsed = ProcessStats.parser().parseFrom(stats.toByteArray());
    ProcessStats.Process process = parsed.getProcesses(0);
    // A negative value must come back unchanged; this assertion checks that -900 keeps its sign
    // through encoding.
    assertEquals(-900L, process.getOomScoreAdj());
    assertEquals(102, process.getThreads(1).getTid());
    assertEquals(14, process.getChromePeakResidentSetKb());
    assertEquals("/dev/null", process.getFds(0).getPath());
    assertEquals(200, parsed.getProcesses(1).getPid());
    assertEquals(123456L, parsed.getCollectionEndTimestamp());
    RoundTrip.agree(stats, parsed);
  }

  @Test
  public void statsdAtom() throws Exception {
    // Two identical default atoms are added on purpose: repeated fields keep duplicates, so the
    // parsed count must be 2, not 1.
    StatsdAtom atom = StatsdAtom.newBuilder()
        .addNested(OpaqueAtom.getDefaultInstance())
        .addNested(OpaqueAtom.getDefaultInstance())
        .build();
    StatsdAtom parsed = StatsdAtom.parser().parseFrom(atom.toByteArray());
    assertEquals(2, parsed.getNestedCount());
    RoundTrip.agree(atom, parsed);
  }

  @Test
  public void testEvent() throws Exception {
    // The payload holds a nested TestPayload with remaining_nesting_depth 1, so parsing has to
    // descend one extra message level and keep the negative single_int.
    TestEvent event = TestEvent.newBuilder()
        .setStr("hello").setSeqValue(3).setCounter(99L).setIsLast(true)
        .setPayload(TestEvent.TestPayload.newBuilder()
            .addStr("a").addStr("b")
            .addNested(TestEvent.TestPayload.newBuilder().setSingleInt(-5).setRemainingNestingDepth(1))
            .setSingleString("single")
            .addRepeatedInts(1).addRepeatedInts(2)
            .addDebugAnnotations(DebugAnnotation.getDefaultInstance()))
        .build();
    TestEvent parsed = TestEvent.parser().parseFrom(event.toByteArray());
    assertEquals("hello", parsed.getStr());
    assertEquals(99L, parsed.getCounter());
    assertTrue(parsed.getIsLast());
    TestEvent.TestPayload payload = parsed.getPayload();
    // getStrList returns a List, and List.equals compares element by element in order, so
    // Arrays.asList("a", "b") matches regardless of the list implementation behind it.
    assertEquals(Arrays.asList("a", "b"), payload.getStrList());
    assertEquals(-5, payload.getNested(0).getSingleInt());
    assertEquals(1, payload.getNested(0).getRemainingNestingDepth());
    // Repeated int fields come back as a List of boxed Integer, so Arrays.asList(1, 2) autoboxes
    // to the same element type and equals succeeds.
    assertEquals(Arrays.asList(1, 2), payload.getRepeatedIntsList());
    assertEquals(1, payload.getDebugAnnotationsCount());
    RoundTrip.agree(event, parsed);
  }

  @Test
  public void traceStats() throws Exception {
    // The first buffer entry sets size and write counters, and the second sets only
    // abi_violations, so per-entry values must not bleed between repeated elements.
    TraceStats stats = TraceStats.newBuilder()
        .addBufferStats(TraceStats.BufferStats.newBuilder()
            .setBufferSize(4096L).setBytesWritten(100L).setChunksDiscarded(2L)
            .setTraceWriterPacketLoss(1L))
        .addBufferStats(TraceStats.BufferStats.newBuilder().setAbiViolations(5L))
        .setProducersConnected(2).setDataSourcesSeen(4L).setChunksDiscarded(8L)
        .setFilterStats(TraceStats.FilterStats.newBuilder().setInputPackets(10L).setErrors(1L))
        .setFlushesFailed(14L)
        .setFinalFlushOutcome(TraceStats.FinalFlushOutcome.FINAL_FLUSH_SUCCEEDED)
        .build();
    TraceStats parsed = TraceStats.parser().parseFrom(stats.toByteArray());
    assertEquals(4096L, parsed.getBufferStats(0).getBufferSize());
    assertEquals(1L, parsed.getBufferStats(0).getTraceWriterPacketLoss());
    assertEquals(5L, parsed.getBufferStats(1).getAbiViolations());
    assertEquals(2, parsed.getProducersConnected());
    // producers_seen is never set, while producers_connected is set to 2; the has-method confirms
    // that the two distinct fields stay distinct.
    assertFalse(parsed.hasProducersSeen());
    assertEquals(8L, parsed.getChunksDiscarded());
    assertEquals(1L, parsed.getFilterStats().getErrors());
    assertEquals(14L, parsed.getFlushesFailed());
    assertEquals(TraceStats.FinalFlushOutcome.FINAL_FLUSH_SUCCEEDED, parsed.getFinalFlushOutcome());
    RoundTrip.agree(stats, parsed);
  }

  @Test
  public void traceUuid() throws Exception {
    // Both halves of the UUID are 64-bit longs. A negative msb checks that the full signed range
    // comes back unchanged, not just small positive values.
    TraceUuid uuid = TraceUuid.newBuilder().setMsb(-1234567890123L).setLsb(987654321L).build();
    TraceUuid parsed = TraceUuid.parser().parseFrom(uuid.toByteArray());
    assertEquals(-1234567890123L, parsed.getMsb());
    assertEquals(987654321L, parsed.getLsb());
    RoundTrip.agree(uuid, parsed);
  }

  @Test
  public void trackEventConfig() throws Exception {
    // Enabled and disabled category and tag lists are separate repeated string fields, and the
    // booleans and the timestamp multiplier are set alongside them in one message.
    TrackEventConfig config = TrackEventConfig.newBuilder()
        .addDisabledCategories("*").addEnabledCategories("cat1").addEnabledCategories("cat2")
        .addDisabledTags("slow").addEnabledTags("debug")
        .setDisableIncrementalTimestamps(true).setTimestampUnitMultiplier(1000L)
        .setFilterDebugAnnotations(true).setEnableThreadTimeSampling(true)
        .setFilterDynamicEventNames(true)
        .build();
    TrackEventConfig parsed = TrackEventConfig.parser().parseFrom(config.toByteArray());
    // The two enabled categories must come back in the order they were added, cat1 then cat2.
    assertEquals(Arrays.asList("cat1", "cat2"), parsed.getEnabledCategoriesList());
    assertEquals("slow", parsed.getDisabledTags(0));
    assertEquals("debug", parsed.getEnabledTags(0));
    assertEquals(1000L, parsed.getTimestampUnitMultiplier());
    assertTrue(parsed.getFilterDynamicEventNames());
    assertTrue(parsed.getEnableThreadTimeSampling());
    RoundTrip.agree(config, parsed);
  }

  @Test
  public void translationTable() throws Exception {
    // Setting chrome_performance_mark selects that member of the TranslationTable oneof. The two
    // map fields inside it are filled with put, one entry for site hashes and two for mark hashes.
    TranslationTable table = TranslationTable.newBuilder()
        .setChromePerformanceMark(ChromePerformanceMarkTranslationTable.newBuilder()
            .putSiteHashToName(1, "site")
            .putMarkHashToName(2, "mark-a").putMarkHashToName(3, "mark-b"))
        .build();
    TranslationTable parsed = TranslationTable.parser().parseFrom(table.toByteArray());
    // getTableCase reports which oneof member the parsed bytes carried; it would be TABLE_NOT_SET
    // if nothing had been selected.
    assertEquals(TranslationTable.TableCase.CHROME_PERFORMANCE_MARK, parsed.getTableCase());
    ChromePerformanceMarkTranslationTable marks = parsed.getChromePerformanceMark();
    // getSiteHashToNameOrThrow throws IllegalArgumentException when the key is missing, so this
    // assertion also proves that key 1 survived parsing.
    assertEquals("site", marks.getSiteHashToNameOrThrow(1));
    assertEquals(2, marks.getMarkHashToNameCount());
    // getMarkHashToNameMap exposes the map view, and get(3) autoboxes the int key to match the
    // map's Integer keys.
    assertEquals("mark-b", marks.getMarkHashToNameMap().get(3));
    RoundTrip.agree(table, parsed);

    // A second, standalone table with long keys: the keys are declared as 10L and 11L to match the
    // map's key type.
    ChromeHistorgramTranslationTable histograms = ChromeHistorgramTranslationTable.newBuilder()
        .putHashToName(10L, "h10").putHashToName(11L, "h11").build();
    ChromeHistorgramTranslationTable parsedHistograms =
        ChromeHistorgramTranslationTable.parser().parseFrom(histograms.toByteArray());
    // getHashToNameOrDefault returns the given fallback "" only when the key is absent; key 11 was
    // put, so the stored "h11" comes back.
    assertEquals("h11", parsedHistograms.getHashToNameOrDefault(11L, ""));
    RoundTrip.agree(histograms, parsedHistograms);
  }
}
