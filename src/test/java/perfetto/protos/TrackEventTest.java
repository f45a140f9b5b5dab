/*
 * Checks serialization round trips for messages that describe tracks, processes, threads and
 * source locations, plus TrackEvent extensions. Most tests build a message, serialize it with
 * toByteArray, parse it back with parser().parseFrom, assert selected fields and pass both copies
 * to RoundTrip.agree. testExtensions differs: the extension fields only parse into typed values
 * because the parser is given an ExtensionRegistry filled by TestExtensions.registerAllExtensions,
 * and it compares the two messages with equals and hashCode directly.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistry;
import java.util.Arrays;
import org.junit.Test;
import perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter;
import perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc;
import perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor;
import perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor;
import perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor;
import perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation;
import perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor;
import perfetto.protos.SourceLocationOuterClass.SourceLocation;
import perfetto.protos.SourceLocationOuterClass.UnsymbolizedSourceLocation;
import perfetto.protos.TestExtensions.TestExtension;
import perfetto.protos.TestExtensions.TestExtensionChild;
import perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor;
import perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor;
import perfetto.protos.TrackEventOuterClass.TrackEvent;

public class TrackEventTest {
  @Test
  public void chromeFrameReporter() throws Exception {
    // Four different enum fields are set at once, along with a repeated string list, so each enum
    // must map back to its own constant after parsing.
    ChromeFrameReporter reporter = ChromeFrameReporter.newBuilder()
        .setState(ChromeFrameReporter.State.STATE_DROPPED)
        .setReason(ChromeFrameReporter.FrameDropReason.REASON_MAIN_THREAD)
        .setFrameSource(1L).setFrameSequence(2L).setAffectsSmoothness(true)
        .setScrollState(ChromeFrameReporter.ScrollState.SCROLL_COMPOSITOR_THREAD)
        .setHasMissingContent(true).setLayerTreeHostId(11L)
        .setFrameType(ChromeFrameReporter.FrameType.BACKFILL)
        .addHighLatencyContributionStage("raster").addHighLatencyContributionStage("swap")
        .build();
    ChromeFrameReporter parsed = ChromeFrameReporter.parser().parseFrom(reporter.toByteArray());
    assertEquals(ChromeFrameReporter.State.STATE_DROPPED, parsed.getState());
    assertEquals(ChromeFrameReporter.FrameDropReason.REASON_MAIN_THREAD, parsed.getReason());
    assertEquals(ChromeFrameReporter.ScrollState.SCROLL_COMPOSITOR_THREAD, parsed.getScrollState());
    assertEquals(ChromeFrameReporter.FrameType.BACKFILL, parsed.getFrameType());
    assertEquals(2L, parsed.getFrameSequence());
    assertEquals(11L, parsed.getLayerTreeHostId());
    assertTrue(parsed.getHasMissingContent());
    // has_high_latency is never set, so its has-method stays false even though other booleans on
    // the message were set to true.
    assertFalse(parsed.hasHasHighLatency());
    // The contribution stages must keep their insertion order, raster before swap.
    assertEquals(Arrays.asList("raster", "swap"), parsed.getHighLatencyContributionStageList());
    RoundTrip.agree(reporter, parsed);
  }

  @Test
  public void chromeLegacyIpc() throws Exception {
    ChromeLegacyIpc ipc = ChromeLegacyIpc.newBuilder()
        .setMessageClass(ChromeLegacyIpc.MessageClass.CLASS_UNFREEZABLE_FRAME)
        .setMessageLine(321)
        .build();
    ChromeLegacyIpc parsed = ChromeLegacyIpc.parser().parseFrom(ipc.toByteArray());
    assertEquals(ChromeLegacyIpc.MessageClass.CLASS_UNFREEZABLE_FRAME, parsed.getMessageClass());
    assertEquals(321, parsed.getMessageLine());
    RoundTrip.agree(ipc, parsed);
  }

  @Test
  public void chromeProcessDescriptor() throws Exception {
    // process_priority is given a negative value, -2, to check that signed integers keep their
    // sign.
    ChromeProcessDescriptor descriptor = ChromeProcessDescriptor.newBuilder()
        .setProcessType(ChromeProcessDescriptor.ProcessType.PROCESS_RENDERER_EXTENSION)
        .setProcessPriority(-2).setLegacySortIndex(3)
        .setHostAppPackageName("com.android.chrome").setCrashTraceId(77L)
        .build();
    ChromeProcessDescriptor parsed =
        ChromeProcessDescriptor.parser().parseFrom(descriptor.toByteArray());
    assertEquals(ChromeProcessDescriptor.ProcessType.PROCESS_RENDERER_EXTENSION,
        parsed.getProcessType());
    assertEquals(-2, parsed.getProcessPriority());
    assertEquals(3, parsed.getLegacySortIndex());
    assertEquals("com.android.chrome", parsed.getHostAppPackageName());
    assertEquals(77L, parsed.getCrashTraceId());
    RoundTrip.agree(descriptor, parsed);
  }

  @Test
  public void processDescriptor() throws Exception {
    // cmdline is repeated, so the two arguments must come back in order. legacy_sort_index of -1
    // checks a negative value in another signed field.
    ProcessDescriptor descriptor = ProcessDescriptor.newBuilder()
        .setPid(1234).addCmdline("/system/bin/app").addCmdline("--flag")
        .setProcessName("app").setProcessPriority(10).setStartTimestampNs(5L)
        .setChromeProcessType(ProcessDescriptor.ChromeProcessType.PROCESS_GPU)
        .setLegacySortIndex(-1).addProcessLabels("label")
        .build();
    ProcessDescriptor parsed = ProcessDescriptor.parser().parseFrom(descriptor.toByteArray());
    assertEquals(1234, parsed.getPid());
    assertEquals(Arrays.asList("/system/bin/app", "--flag"), parsed.getCmdlineList());
    assertEquals("app", parsed.getProcessName());
    assertEquals(5L, parsed.getStartTimestampNs());
    assertEquals(ProcessDescriptor.ChromeProcessType.PROCESS_GPU, parsed.getChromeProcessType());
    assertEquals(-1, parsed.getLegacySortIndex());
    assertEquals("label", parsed.getProcessLabels(0));
    RoundTrip.agree(descriptor, parsed);
  }

  @Test
  public void sourceLocation() throws Exception {
    // The iid is set but not asserted. Only the file, function and line fields are compared
    // directly below.
    SourceLocation location = SourceLocation.newBuilder()
        .setIid(1L).setFileName("main.cc").setFunctionName("Run").setLineNumber(42).build();
    SourceLocation parsed = SourceLocation.parser().parseFrom(location.toByteArray());
    assertEquals("main.cc", parsed.getFileName());
    assertEquals("Run", parsed.getFunctionName());
    assertEquals(42, parsed.getLineNumber());
    RoundTrip.agree(location, parsed);

    // A second, independent message in the same test that describes a location by mapping id and
    // relative program counter instead of by names.
    UnsymbolizedSourceLocation unsymbolized = UnsymbolizedSourceLocation.newBuilder()
        .setIid(2L).setMappingId(3L).setRelPc(0x1234L).build();
    UnsymbolizedSourceLocation parsedUnsymbolized =
        UnsymbolizedSourceLocation.parser().parseFrom(unsymbolized.toByteArray());
    assertEquals(3L, parsedUnsymbolized.getMappingId());
    assertEquals(0x1234L, parsedUnsymbolized.getRelPc());
    RoundTrip.agree(unsymbolized, parsedUnsymbolized);
  }

  @Test
  public void testExtensions() throws Exception {
    // Singular extensions use setExtension and the repeated int extension uses addExtension,
    // called twice to build the list [1, 2]; the nested message extension is built fully before it
    // is attached.
    TrackEvent event = TrackEvent.newBuilder()
        .setExtension(TestExtension.stringExtensionForTesting, "text")
        .addExtension(TestExtension.intExtensionForTesting, 1)
        .addExtension(TestExtension.intExtensionForTesting, 2)
        .setExtension(TestExtension.nestedMessageExtensionForTesting,
            TestExtensionChild.newBuilder().setChildFieldForTesting("child")
                .addDebugAnnotations(DebugAnnotation.getDefaultInstance()).build())
        .build();
    // Parsing with plain parseFrom(bytes) would leave extension data as unknown fields, so
    // getExtension would return defaults. Registering all TestExtensions first lets the parser
    // decode them into typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    TestExtensions.registerAllExtensions(registry);
    TrackEvent parsed = TrackEvent.parser().parseFrom(event.toByteArray(), registry);
    assertEquals("text", parsed.getExtension(TestExtension.stringExtensionForTesting));
    assertEquals(Arrays.asList(1, 2), parsed.getExtension(TestExtension.intExtensionForTesting));
    // omittedExtensionForTesting is never set on the original, so it must be absent after parsing
    // rather than appearing with a default value.
    assertFalse(parsed.hasExtension(TestExtension.omittedExtensionForTesting));
    TestExtensionChild child = parsed.getExtension(TestExtension.nestedMessageExtensionForTesting);
    assertEquals("child", child.getChildFieldForTesting());
    assertEquals(1, child.getDebugAnnotationsCount());
    // Message equality includes extension fields, so this checks that all three extensions came
    // back intact. hashCode must then agree, as equal objects require.
    assertEquals(event, parsed);
    assertEquals(event.hashCode(), parsed.hashCode());
  }

  @Test
  public void threadDescriptor() throws Exception {
    // Thread identity, the reference timestamps and the instruction count are set together, so
    // each numeric field must come back under its own getter.
    ThreadDescriptor descriptor = ThreadDescriptor.newBuilder()
        .setPid(10).setTid(11).setThreadName("CrBrowserMain")
        .setChromeThreadType(ThreadDescriptor.ChromeThreadType.CHROME_THREAD_IO)
        .setReferenceTimestampUs(100L).setReferenceThreadTimeUs(50L)
        .setReferenceThreadInstructionCount(9000L).setLegacySortIndex(2)
        .build();
    ThreadDescriptor parsed = ThreadDescriptor.parser().parseFrom(descriptor.toByteArray());
    assertEquals(11, parsed.getTid());
    assertEquals("CrBrowserMain", parsed.getThreadName());
    assertEquals(ThreadDescriptor.ChromeThreadType.CHROME_THREAD_IO, parsed.getChromeThreadType());
    assertEquals(50L, parsed.getReferenceThreadTimeUs());
    assertEquals(9000L, parsed.getReferenceThreadInstructionCount());
    assertEquals(2, parsed.getLegacySortIndex());
    RoundTrip.agree(descriptor, parsed);
  }

  @Test
  public void trackDescriptor() throws Exception {
    // Several nested descriptors are set, and two of them (chrome thread and counter) are empty
    // default instances. hasChromeThread and hasCounter below check that empty messages still
    // count as present.
    TrackDescriptor track = TrackDescriptor.newBuilder()
        .setUuid(1L).setParentUuid(2L).setName("track")
        .setProcess(ProcessDescriptor.newBuilder().setPid(5))
        .setChromeProcess(ChromeProcessDescriptor.newBuilder().setLegacySortIndex(4))
        .setThread(ThreadDescriptor.newBuilder().setPid(5).setTid(6))
        .setChromeThread(ChromeThreadDescriptor.getDefaultInstance())
        .setCounter(CounterDescriptor.getDefaultInstance())
        .build();
    TrackDescriptor parsed = TrackDescriptor.parser().parseFrom(track.toByteArray());
    assertEquals(2L, parsed.getParentUuid());
    assertEquals("track", parsed.getName());
    assertEquals(5, parsed.getProcess().getPid());
    assertEquals(4, parsed.getChromeProcess().getLegacySortIndex());
    // The tid comes from the nested ThreadDescriptor, whose pid 5 matches the ProcessDescriptor's
    // pid; only the tid is compared here.
    assertEquals(6, parsed.getThread().getTid());
    assertTrue(parsed.hasChromeThread());
    assertTrue(parsed.hasCounter());
    RoundTrip.agree(track, parsed);
  }
}
