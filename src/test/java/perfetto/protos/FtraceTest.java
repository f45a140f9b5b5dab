/*
 * Builds ftrace bundle, ftrace stats, network and virtio-gpu event messages with many fields set,
 * serializes each one to bytes and parses it back. Each test checks a sample of fields, including
 * negative numbers, 64-bit values, strings, enums and fields left unset. It then hands the built
 * and parsed pair to RoundTrip.agree, which also compares hash codes, reflective field maps and a
 * text-format round trip.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import perfetto.protos.FtraceEventBundleOuterClass.FtraceClock;
import perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle;
import perfetto.protos.FtraceEventOuterClass.FtraceEvent;
import perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats;
import perfetto.protos.FtraceStatsOuterClass.FtraceStats;
import perfetto.protos.Net.NapiGroReceiveEntryFtraceEvent;
import perfetto.protos.Net.NapiGroReceiveExitFtraceEvent;
import perfetto.protos.Net.NetDevXmitFtraceEvent;
import perfetto.protos.Net.NetifReceiveSkbFtraceEvent;
import perfetto.protos.VirtioGpu.VirtioGpuCmdQueueFtraceEvent;
import perfetto.protos.VirtioGpu.VirtioGpuCmdResponseFtraceEvent;

public class FtraceTest {
  @Test
  public void ftraceEventBundle() throws Exception {
    // Two default FtraceEvent entries are added so the count check below can show that empty
    // submessages still take up list slots after parsing.
    FtraceEventBundle bundle = FtraceEventBundle.newBuilder()
        .setCpu(3)
        .addEvent(FtraceEvent.getDefaultInstance())
        .addEvent(FtraceEvent.getDefaultInstance())
        .setLostEvents(true)
        .setCompactSched(FtraceEventBundle.CompactSched.newBuilder()
            .addInternTable("swapper").addInternTable("init")
            .addSwitchTimestamp(100L).addSwitchTimestamp(25L)
            .addSwitchPrevState(1L).addSwitchNextPid(7).addSwitchNextPrio(120)
            .addSwitchNextCommIndex(1).addWakingTimestamp(5L).addWakingPid(8)
            .addWakingTargetCpu(2).addWakingPrio(110).addWakingCommIndex(0))
        .setFtraceClock(FtraceClock.FTRACE_CLOCK_GLOBAL)
        .setFtraceTimestamp(1000L).setBootTimestamp(2000L)
        .build();
    FtraceEventBundle parsed = FtraceEventBundle.parser().parseFrom(bundle.toByteArray());
    assertEquals(3, parsed.getCpu());
    // Each empty event is written as a tag with a zero length, so the parser recreates both events
    // and the count is 2, not 0.
    assertEquals(2, parsed.getEventCount());
    assertTrue(parsed.getLostEvents());
    FtraceEventBundle.CompactSched sched = parsed.getCompactSched();
    assertEquals(Arrays.asList("swapper", "init"), sched.getInternTableList());
    // Timestamps come back in the order they were added, 100 then 25, with no sorting even though
    // the second value is smaller.
    assertEquals(Arrays.asList(100L, 25L), sched.getSwitchTimestampList());
    assertEquals(120, sched.getSwitchNextPrio(0));
    assertEquals(2, sched.getWakingTargetCpu(0));
    // Index 0 holds a real value here, not a missing one: the waking comm index list has exactly
    // one element, and it is 0.
    assertEquals(0, sched.getWakingCommIndex(0));
    assertEquals(FtraceClock.FTRACE_CLOCK_GLOBAL, parsed.getFtraceClock());
    assertEquals(2000L, parsed.getBootTimestamp());
    // agree also re-reads the text-format print of parsed, so this bundle, its nested CompactSched
    // and the FTRACE_CLOCK_GLOBAL value must also survive text printing and merging.
    RoundTrip.agree(bundle, parsed);
  }

  @Test
  public void ftraceStats() throws Exception {
    FtraceStats stats = FtraceStats.newBuilder()
        .setPhase(FtraceStats.Phase.END_OF_TRACE)
        .addCpuStats(FtraceCpuStats.newBuilder()
            .setCpu(0L).setEntries(10L).setOverrun(1L).setCommitOverrun(2L)
            .setBytesRead(512L).setOldestEventTs(1.5).setNowTs(2.5)
            .setDroppedEvents(3L).setReadEvents(4L))
        .addCpuStats(FtraceCpuStats.newBuilder().setCpu(1L))
        .setKernelSymbolsParsed(100).setKernelSymbolsMemKb(64)
        .setAtraceErrors("none")
        .addUnknownFtraceEvents("foo/bar").addFailedFtraceEvents("sched/x")
        .setPreserveFtraceBuffer(true)
        .build();
    FtraceStats parsed = FtraceStats.parser().parseFrom(stats.toByteArray());
    assertEquals(FtraceStats.Phase.END_OF_TRACE, parsed.getPhase());
    // Delta 0 makes this an exact comparison; 2.5 is exactly representable as a double, so no
    // rounding can creep in.
    assertEquals(2.5, parsed.getCpuStats(0).getNowTs(), 0);
    assertEquals(4L, parsed.getCpuStats(0).getReadEvents());
    assertEquals(1L, parsed.getCpuStats(1).getCpu());
    // The second cpu entry set only cpu, so entries stays absent rather than reading as a stored
    // zero.
    assertFalse(parsed.getCpuStats(1).hasEntries());
    assertEquals(64, parsed.getKernelSymbolsMemKb());
    assertEquals("sched/x", parsed.getFailedFtraceEvents(0));
    assertTrue(parsed.getPreserveFtraceBuffer());
    RoundTrip.agree(stats, parsed);
  }

  @Test
  public void net() throws Exception {
    // skbaddr 0xffff0000L is above Integer.MAX_VALUE, so the assertion below shows the field keeps
    // the full 64-bit value.
    NetifReceiveSkbFtraceEvent receive = NetifReceiveSkbFtraceEvent.newBuilder()
        .setLen(60).setName("eth0").setSkbaddr(0xffff0000L).build();
    NetDevXmitFtraceEvent xmit = NetDevXmitFtraceEvent.newBuilder()
        .setLen(1500).setName("wlan0").setRc(-1).setSkbaddr(1L).build();
    NapiGroReceiveEntryFtraceEvent entry = NapiGroReceiveEntryFtraceEvent.newBuilder()
        .setDataLen(1).setGsoSize(2).setHash(4).setMacHeader(-8).setName("rmnet")
        .setNapiId(11).setSkbaddr(15L).setTruesize(16).setVlanTci(19).build();
    NapiGroReceiveExitFtraceEvent exit = NapiGroReceiveExitFtraceEvent.newBuilder().setRet(-2).build();

    NetifReceiveSkbFtraceEvent parsedReceive =
        NetifReceiveSkbFtraceEvent.parser().parseFrom(receive.toByteArray());
    NetDevXmitFtraceEvent parsedXmit = NetDevXmitFtraceEvent.parser().parseFrom(xmit.toByteArray());
    NapiGroReceiveEntryFtraceEvent parsedEntry =
        NapiGroReceiveEntryFtraceEvent.parser().parseFrom(entry.toByteArray());
    NapiGroReceiveExitFtraceEvent parsedExit =
        NapiGroReceiveExitFtraceEvent.parser().parseFrom(exit.toByteArray());
    assertEquals(0xffff0000L, parsedReceive.getSkbaddr());
    // An rc of -1 shows that a negative value comes back from the wire unchanged.
    assertEquals(-1, parsedXmit.getRc());
    assertEquals("wlan0", parsedXmit.getName());
    assertEquals(-8, parsedEntry.getMacHeader());
    assertEquals(19, parsedEntry.getVlanTci());
    assertEquals("rmnet", parsedEntry.getName());
    // gso_type was never set on the entry event, so it parses as absent.
    assertFalse(parsedEntry.hasGsoType());
    assertEquals(-2, parsedExit.getRet());
    RoundTrip.agree(receive, parsedReceive);
    RoundTrip.agree(xmit, parsedXmit);
    RoundTrip.agree(entry, parsedEntry);
    RoundTrip.agree(exit, parsedExit);
  }

  @Test
  public void virtioGpu() throws Exception {
    // dev is set to -2 so that a negative value also passes through the queue event.
    VirtioGpuCmdQueueFtraceEvent queue = VirtioGpuCmdQueueFtraceEvent.newBuilder()
        .setCtxId(1).setDev(-2).setFenceId(3L).setFlags(4).setName("vgpu")
        .setNumFree(6).setSeqno(7).setType(8).setVq(9).build();
    VirtioGpuCmdResponseFtraceEvent response = VirtioGpuCmdResponseFtraceEvent.newBuilder()
        .setCtxId(10).setFenceId(30L).setName("resp").setSeqno(70).build();
    VirtioGpuCmdQueueFtraceEvent parsedQueue =
        VirtioGpuCmdQueueFtraceEvent.parser().parseFrom(queue.toByteArray());
    VirtioGpuCmdResponseFtraceEvent parsedResponse =
        VirtioGpuCmdResponseFtraceEvent.parser().parseFrom(response.toByteArray());
    assertEquals(-2, parsedQueue.getDev());
    assertEquals(3L, parsedQueue.getFenceId());
    assertEquals("vgpu", parsedQueue.getName());
    assertEquals(9, parsedQueue.getVq());
    assertEquals(30L, parsedResponse.getFenceId());
    assertEquals(70, parsedResponse.getSeqno());
    // The response event never set vq, so unlike the queue event it parses without one.
    assertFalse(parsedResponse.hasVq());
    RoundTrip.agree(queue, parsedQueue);
    RoundTrip.agree(response, parsedResponse);
  }
}
