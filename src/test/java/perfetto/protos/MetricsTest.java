/*
 * Covers metric messages: each test builds a message with nested and repeated parts, serializes
 * it, parses the bytes back, checks selected values and passes the pair to RoundTrip.agree.
 * Several builders leave fields unset in a second list entry, so the has-methods can show that
 * those fields stay absent after parsing. The last two tests look at the custom field options unit
 * and improvement_direction. The first parses FieldOptions bytes with an extension registry, and
 * the second reads the unit strings straight from message descriptors.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.ExtensionRegistry;
import java.util.Arrays;
import org.junit.Test;
import perfetto.protos.ArgsClassNames.ChromeArgsClassNames;
import perfetto.protos.BattMetric.AndroidBatteryMetric;
import perfetto.protos.FrameTimesOuterClass.FrameTimes;
import perfetto.protos.Hwcomposer.AndroidHwcomposerMetrics;
import perfetto.protos.HwuiMetric.AndroidHwuiMetric;
import perfetto.protos.HwuiMetric.ProcessRenderInfo;
import perfetto.protos.JavaHeapHistogramOuterClass.JavaHeapHistogram;
import perfetto.protos.JavaHeapStatsOuterClass.JavaHeapStats;
import perfetto.protos.LmkReasonMetric.AndroidLmkReasonMetric;
import perfetto.protos.MediaMetricOuterClass.MediaMetric;
import perfetto.protos.MemMetric.AndroidMemoryMetric;
import perfetto.protos.PackageList.AndroidPackageList;
import perfetto.protos.ProcessMetadata.AndroidProcessMetadata;
import perfetto.protos.ScrollJankOuterClass.ScrollJank;
import perfetto.protos.TouchJankOuterClass.TouchJank;

public class MetricsTest {
  @Test
  public void argsClassNames() throws Exception {
    // The first entry carries a version code and two class names, while the second has only a
    // package name, giving one filled entry and one sparse entry.
    ChromeArgsClassNames names = ChromeArgsClassNames.newBuilder()
        .addClassNamesPerVersion(ChromeArgsClassNames.ChromeArgsClassNamesPerVersion.newBuilder()
            .setPackageName("com.example").setVersionCode(12L)
            .addClassName("A").addClassName("B"))
        .addClassNamesPerVersion(ChromeArgsClassNames.ChromeArgsClassNamesPerVersion.newBuilder()
            .setPackageName("org.example"))
        .build();
    ChromeArgsClassNames parsed = ChromeArgsClassNames.parser().parseFrom(names.toByteArray());
    // A count of 2 confirms that both entries survive, including the one that holds only a package
    // name.
    assertEquals(2, parsed.getClassNamesPerVersionCount());
    assertEquals(12L, parsed.getClassNamesPerVersion(0).getVersionCode());
    assertEquals(Arrays.asList("A", "B"), parsed.getClassNamesPerVersion(0).getClassNameList());
    assertEquals("org.example", parsed.getClassNamesPerVersion(1).getPackageName());
    // version_code was not set on the second entry, so it parses as absent even though the first
    // entry had one.
    assertFalse(parsed.getClassNamesPerVersion(1).hasVersionCode());
    RoundTrip.agree(names, parsed);
  }

  @Test
  public void battMetric() throws Exception {
    // Each BatteryCounters entry sets a different subset of fields, so the assertions below read
    // values that live in only one of the two entries.
    AndroidBatteryMetric metric = AndroidBatteryMetric.newBuilder()
        .addBatteryCounters(AndroidBatteryMetric.BatteryCounters.newBuilder()
            .setTimestampNs(1L).setChargeCounterUah(2.5).setCapacityPercent(99.5f))
        .addBatteryCounters(AndroidBatteryMetric.BatteryCounters.newBuilder()
            .setTimestampNs(2L).setCurrentUa(-3.0).setCurrentAvgUa(-4.0))
        .setBatteryAggregates(AndroidBatteryMetric.BatteryAggregates.newBuilder()
            .setTotalScreenOffNs(10L).setSleepScreenDozeNs(80L))
        .addSuspendPeriod(AndroidBatteryMetric.SuspendPeriod.newBuilder()
            .setTimestampNs(5L).setDurationNs(6L))
        .build();
    AndroidBatteryMetric parsed = AndroidBatteryMetric.parser().parseFrom(metric.toByteArray());
    // capacity_percent is a float, hence the float overload; 99.5f is exactly representable, so
    // delta 0 can demand the identical value back.
    assertEquals(99.5f, parsed.getBatteryCounters(0).getCapacityPercent(), 0f);
    assertEquals(-4.0, parsed.getBatteryCounters(1).getCurrentAvgUa(), 0);
    assertEquals(80L, parsed.getBatteryAggregates().getSleepScreenDozeNs());
    // Only the screen-off and doze totals were set in the aggregates, so sleep_ns stays absent.
    assertFalse(parsed.getBatteryAggregates().hasSleepNs());
    assertEquals(6L, parsed.getSuspendPeriod(0).getDurationNs());
    RoundTrip.agree(metric, parsed);
  }

  @Test
  public void frameTimes() throws Exception {
    // 16.6 and 33.3 cannot be stored exactly as doubles, yet the exact list comparison below
    // passes: the wire format carries all 64 bits unchanged, so the parsed values are the same
    // doubles that the literals produced.
    FrameTimes times = FrameTimes.newBuilder()
        .addFrameTime(16.6).addFrameTime(33.3)
        .addExpFrameTime(16.0)
        .setAvgSurfaceFps(59.9).setExpAvgSurfaceFps(60.0)
        .build();
    FrameTimes parsed = FrameTimes.parser().parseFrom(times.toByteArray());
    assertEquals(Arrays.asList(16.6, 33.3), parsed.getFrameTimeList());
    assertEquals(16.0, parsed.getExpFrameTime(0), 0);
    assertEquals(59.9, parsed.getAvgSurfaceFps(), 0);
    assertEquals(60.0, parsed.getExpAvgSurfaceFps(), 0);
    RoundTrip.agree(times, parsed);
  }

  @Test
  public void hwcomposer() throws Exception {
    // The second DpuVoteMetrics entry holds only a tid, so the list mixes a full submessage with a
    // nearly empty one.
    AndroidHwcomposerMetrics metrics = AndroidHwcomposerMetrics.newBuilder()
        .setCompositionTotalLayers(5.5).setCompositionSfCachedLayers(1.0)
        .setSkippedValidationCount(3).setUnknownValidationCount(4)
        .setAvgSeparatedExecutionTimeMs(2.25)
        .addDpuVoteMetrics(AndroidHwcomposerMetrics.DpuVoteMetrics.newBuilder()
            .setTid(7).setAvgDpuVoteClock(1.5).setAvgDpuVoteRtBw(2.5))
        .addDpuVoteMetrics(AndroidHwcomposerMetrics.DpuVoteMetrics.newBuilder().setTid(8))
        .build();
    AndroidHwcomposerMetrics parsed =
        AndroidHwcomposerMetrics.parser().parseFrom(metrics.toByteArray());
    assertEquals(5.5, parsed.getCompositionTotalLayers(), 0);
    assertEquals(4, parsed.getUnknownValidationCount());
    // 2.25 is a sum of powers of two and survives exactly, which is why delta 0 is enough.
    assertEquals(2.25, parsed.getAvgSeparatedExecutionTimeMs(), 0);
    assertEquals(2.5, parsed.getDpuVoteMetrics(0).getAvgDpuVoteRtBw(), 0);
    assertEquals(8, parsed.getDpuVoteMetrics(1).getTid());
    RoundTrip.agree(metrics, parsed);
  }

  @Test
  public void hwuiMetric() throws Exception {
    // The second ProcessRenderInfo has only a process name; the last assertion shows that the list
    // order and this short entry both survive.
    AndroidHwuiMetric metric = AndroidHwuiMetric.newBuilder()
        .addProcessInfo(ProcessRenderInfo.newBuilder()
            .setProcessName("app").setRtCpuTimeMs(12L).setDrawFrameCount(3)
            .setDrawFrameAvg(4.5).setShaderCompileTime(99L).setCacheMissAvg(0.5)
            .setAllMemAvg(1024.0).setAllMemMax(2048L))
        .addProcessInfo(ProcessRenderInfo.newBuilder().setProcessName("launcher"))
        .build();
    AndroidHwuiMetric parsed = AndroidHwuiMetric.parser().parseFrom(metric.toByteArray());
    ProcessRenderInfo info = parsed.getProcessInfo(0);
    assertEquals("app", info.getProcessName());
    assertEquals(3, info.getDrawFrameCount());
    assertEquals(99L, info.getShaderCompileTime());
    assertEquals(0.5, info.getCacheMissAvg(), 0);
    assertEquals(2048L, info.getAllMemMax());
    assertEquals("launcher", parsed.getProcessInfo(1).getProcessName());
    RoundTrip.agree(metric, parsed);
  }

  @Test
  public void javaHeapHistogram() throws Exception {
    // The histogram nests several levels deep: InstanceStats holds Samples, each Sample holds
    // TypeCount entries, and setProcess attaches an AndroidProcessMetadata.
    JavaHeapHistogram histogram = JavaHeapHistogram.newBuilder()
        .addInstanceStats(JavaHeapHistogram.InstanceStats.newBuilder()
            .setUpid(10).setProcess(AndroidProcessMetadata.getDefaultInstance())
            .addSamples(JavaHeapHistogram.Sample.newBuilder().setTs(100L)
                .addTypeCount(JavaHeapHistogram.TypeCount.newBuilder()
                    .setTypeName("java.lang.String").setCategory("app").setObjCount(5)
                    .setReachableSizeKb(6).setReachableNativeSizeKb(7))
                .addTypeCount(JavaHeapHistogram.TypeCount.newBuilder().setTypeName("int[]"))))
        .build();
    JavaHeapHistogram parsed = JavaHeapHistogram.parser().parseFrom(histogram.toByteArray());
    JavaHeapHistogram.InstanceStats stats = parsed.getInstanceStats(0);
    assertEquals(10, stats.getUpid());
    // process was set to the empty default instance, yet hasProcess is true: setting a message
    // field records its presence, and the field is written as a zero-length entry, so parsing
    // restores it.
    assertTrue(stats.hasProcess());
    JavaHeapHistogram.TypeCount count = stats.getSamples(0).getTypeCount(0);
    assertEquals("app", count.getCategory());
    assertEquals(5, count.getObjCount());
    assertEquals(7, count.getReachableNativeSizeKb());
    // The second TypeCount set only its type name; reading it at index 1 confirms the order within
    // the sample's list.
    assertEquals("int[]", stats.getSamples(0).getTypeCount(1).getTypeName());
    RoundTrip.agree(histogram, parsed);
  }

  @Test
  public void javaHeapStats() throws Exception {
    // The first sample fills in heap sizes and two roots, and the second sets only a timestamp, so
    // both a dense Sample and a sparse one go through the parser.
    JavaHeapStats heap = JavaHeapStats.newBuilder()
        .addInstanceStats(JavaHeapStats.InstanceStats.newBuilder()
            .setUpid(3).setProcess(AndroidProcessMetadata.getDefaultInstance())
            .addSamples(JavaHeapStats.Sample.newBuilder()
                .setTs(1L).setHeapSize(2L).setHeapNativeSize(8L).setObjCount(4L)
                .setReachableHeapNativeSize(9L).setAnonRssAndSwapSize(6L)
                .addRoots(JavaHeapStats.HeapRoots.newBuilder()
                    .setRootType("JNI_GLOBAL").setTypeName("Foo").setObjCount(2L))
                .addRoots(JavaHeapStats.HeapRoots.newBuilder().setRootType("STICKY_CLASS")))
            .addSamples(JavaHeapStats.Sample.newBuilder().setTs(2L)))
        .build();
    JavaHeapStats parsed = JavaHeapStats.parser().parseFrom(heap.toByteArray());
    JavaHeapStats.Sample sample = parsed.getInstanceStats(0).getSamples(0);
    assertEquals(8L, sample.getHeapNativeSize());
    assertEquals(9L, sample.getReachableHeapNativeSize());
    assertEquals(6L, sample.getAnonRssAndSwapSize());
    assertEquals("Foo", sample.getRoots(0).getTypeName());
    assertEquals("STICKY_CLASS", sample.getRoots(1).getRootType());
    // Reading samples(1) shows the second, nearly empty sample was neither dropped nor merged into
    // the first.
    assertEquals(2L, parsed.getInstanceStats(0).getSamples(1).getTs());
    RoundTrip.agree(heap, parsed);
  }

  @Test
  public void lmkReasonMetric() throws Exception {
    // One Lmk holds two Process entries: the first has process metadata, an oom score and sizes,
    // and the second has only shmem_rss_bytes.
    AndroidLmkReasonMetric metric = AndroidLmkReasonMetric.newBuilder()
        .addLmks(AndroidLmkReasonMetric.Lmk.newBuilder()
            .setOomScoreAdj(900).setIonHeapsBytes(4096L).setSystemIonHeapSize(8192L)
            .addProcesses(AndroidLmkReasonMetric.Process.newBuilder()
                .setProcess(AndroidProcessMetadata.getDefaultInstance())
                .setOomScoreAdj(100).setSize(1L).setFileRssBytes(2L).setSwapBytes(7L))
            .addProcesses(AndroidLmkReasonMetric.Process.newBuilder().setShmemRssBytes(6L)))
        .build();
    AndroidLmkReasonMetric parsed = AndroidLmkReasonMetric.parser().parseFrom(metric.toByteArray());
    AndroidLmkReasonMetric.Lmk lmk = parsed.getLmks(0);
    assertEquals(4096L, lmk.getIonHeapsBytes());
    assertEquals(8192L, lmk.getSystemIonHeapSize());
    assertEquals(7L, lmk.getProcesses(0).getSwapBytes());
    // As in the heap tests, a process set to the default metadata still parses as present.
    assertTrue(lmk.getProcesses(0).hasProcess());
    assertEquals(6L, lmk.getProcesses(1).getShmemRssBytes());
    RoundTrip.agree(metric, parsed);
  }

  @Test
  public void mediaMetric() throws Exception {
    // Each MediaMetric field used here is a repeated list, and buffering_time is left empty to
    // show what an untouched list parses to.
    MediaMetric metric = MediaMetric.newBuilder()
        .addTimeToVideoPlay(100.0).addTimeToVideoPlay(120.0)
        .addDroppedFrameCount(3L)
        .addRoughness(0.25).addFreezing(5.0)
        .addSeekTime(7.0).addPipelineSeekTime(8.0)
        .build();
    MediaMetric parsed = MediaMetric.parser().parseFrom(metric.toByteArray());
    assertEquals(Arrays.asList(100.0, 120.0), parsed.getTimeToVideoPlayList());
    assertEquals(3L, parsed.getDroppedFrameCount(0));
    assertEquals(0.25, parsed.getRoughness(0), 0);
    assertEquals(8.0, parsed.getPipelineSeekTime(0), 0);
    // The buffering_time list was never added to, so its count is 0.
    assertEquals(0, parsed.getBufferingTimeCount());
    RoundTrip.agree(metric, parsed);
  }

  @Test
  public void memMetric() throws Exception {
    // One Counter instance is reused, as anon_rss in the totals and as swap in a priority
    // breakdown; built protobuf messages are immutable, so one value can be shared by two parents.
    AndroidMemoryMetric.Counter anon = AndroidMemoryMetric.Counter.newBuilder()
        .setMin(1).setMax(3).setAvg(2).setDelta(-1).build();
    AndroidMemoryMetric metric = AndroidMemoryMetric.newBuilder()
        .addProcessMetrics(AndroidMemoryMetric.ProcessMetrics.newBuilder()
            .setProcessName("system_server")
            .setTotalCounters(AndroidMemoryMetric.ProcessMemoryCounters.newBuilder()
                .setAnonRss(anon).setJavaHeap(AndroidMemoryMetric.Counter.newBuilder().setMax(9)))
            .addPriorityBreakdown(AndroidMemoryMetric.PriorityBreakdown.newBuilder()
                .setPriority("foreground")
                .setCounters(AndroidMemoryMetric.ProcessMemoryCounters.newBuilder().setSwap(anon)))
            .addPriorityBreakdown(AndroidMemoryMetric.PriorityBreakdown.newBuilder()
                .setPriority("background")))
        .build();
    AndroidMemoryMetric parsed = AndroidMemoryMetric.parser().parseFrom(metric.toByteArray());
    AndroidMemoryMetric.ProcessMetrics process = parsed.getProcessMetrics(0);
    // The nested counter compares equal to the shared anon value as a whole, which covers min,
    // max, avg and delta at once.
    assertEquals(anon, process.getTotalCounters().getAnonRss());
    assertEquals(9, process.getTotalCounters().getJavaHeap().getMax(), 0);
    // file_rss was not set in the total counters, so it parses as absent.
    assertFalse(process.getTotalCounters().hasFileRss());
    // The swap counter in the first breakdown is the same anon value, so its delta is -1.
    assertEquals(-1, process.getPriorityBreakdown(0).getCounters().getSwap().getDelta(), 0);
    assertEquals("background", process.getPriorityBreakdown(1).getPriority());
    RoundTrip.agree(metric, parsed);
  }

  @Test
  public void packageList() throws Exception {
    // The second package leaves out version_code, which hasVersionCode checks below.
    AndroidPackageList list = AndroidPackageList.newBuilder()
        .addPackages(AndroidPackageList.Package.newBuilder()
            .setPackageName("com.a").setUid(10001L).setVersionCode(3L))
        .addPackages(AndroidPackageList.Package.newBuilder().setPackageName("com.b").setUid(10002L))
        .build();
    AndroidPackageList parsed = AndroidPackageList.parser().parseFrom(list.toByteArray());
    assertEquals(10001L, parsed.getPackages(0).getUid());
    assertEquals(3L, parsed.getPackages(0).getVersionCode());
    assertEquals("com.b", parsed.getPackages(1).getPackageName());
    assertFalse(parsed.getPackages(1).hasVersionCode());
    RoundTrip.agree(list, parsed);
  }

  @Test
  public void scrollJank() throws Exception {
    // Seven scalar fields are set; five are read back below, and the remaining two are still
    // covered by the equality check in RoundTrip.agree.
    ScrollJank jank = ScrollJank.newBuilder()
        .setScrollJankPercentage(1.5).setScrollMs(1000.0).setScrollProcessingMs(200.0)
        .setScrollJankProcessingMs(20.0).setNumScrollUpdateCount(60L)
        .setNumScrollUpdateJankCount(2L).setScrollJankBudgetMs(16.0)
        .build();
    ScrollJank parsed = ScrollJank.parser().parseFrom(jank.toByteArray());
    assertEquals(1.5, parsed.getScrollJankPercentage(), 0);
    assertEquals(20.0, parsed.getScrollJankProcessingMs(), 0);
    assertEquals(60L, parsed.getNumScrollUpdateCount());
    assertEquals(2L, parsed.getNumScrollUpdateJankCount());
    assertEquals(16.0, parsed.getScrollJankBudgetMs(), 0);
    RoundTrip.agree(jank, parsed);
  }

  @Test
  public void touchJank() throws Exception {
    // Follows the scroll test with the touch fields: seven are set, five are checked, and the rest
    // are left to RoundTrip.agree.
    TouchJank jank = TouchJank.newBuilder()
        .setTouchJankPercentage(2.5).setTouchMs(500.0).setTouchProcessingMs(100.0)
        .setTouchJankProcessingMs(10.0).setNumTouchUpdateCount(30L)
        .setNumTouchUpdateJankCount(1L).setTouchJankBudgetMs(8.0)
        .build();
    TouchJank parsed = TouchJank.parser().parseFrom(jank.toByteArray());
    assertEquals(2.5, parsed.getTouchJankPercentage(), 0);
    assertEquals(100.0, parsed.getTouchProcessingMs(), 0);
    assertEquals(30L, parsed.getNumTouchUpdateCount());
    assertEquals(1L, parsed.getNumTouchUpdateJankCount());
    assertEquals(8.0, parsed.getTouchJankBudgetMs(), 0);
    RoundTrip.agree(jank, parsed);
  }

  @Test
  public void customOptions() throws Exception {
    // unit and improvement_direction are extensions of FieldOptions, so they are set through
    // setExtension rather than through ordinary setters.
    FieldOptions options = FieldOptions.newBuilder()
        .setExtension(CustomOptions.unit, "ms_smallerIsBetter")
        .setExtension(CustomOptions.improvementDirection, "smaller")
        .build();
    // The registry must hold the CustomOptions extensions before parsing; without it, the two
    // values would be kept as unknown fields, as RulesTest shows for a TrackEvent extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    CustomOptions.registerAllExtensions(registry);
    FieldOptions parsed = FieldOptions.parser().parseFrom(options.toByteArray(), registry);
    assertEquals("ms_smallerIsBetter", parsed.getExtension(CustomOptions.unit));
    assertEquals("smaller", parsed.getExtension(CustomOptions.improvementDirection));
    assertEquals(options, parsed);
  }

  @Test
  public void unitOptionIsReadFromEachMetricFile() {
    // These reads parse no bytes: the unit strings sit in the field options of each message's
    // descriptor, so five fields from four different metric messages are checked directly.
    assertEquals("ms_smallerIsBetter", FrameTimes.getDescriptor().findFieldByName("frame_time")
        .getOptions().getExtension(CustomOptions.unit));
    assertEquals("unitless_biggerIsBetter", FrameTimes.getDescriptor()
        .findFieldByName("avg_surface_fps").getOptions().getExtension(CustomOptions.unit));
    assertEquals("count_smallerIsBetter", MediaMetric.getDescriptor()
        .findFieldByName("dropped_frame_count").getOptions().getExtension(CustomOptions.unit));
    assertEquals("count_biggerIsBetter", ScrollJank.getDescriptor()
        .findFieldByName("num_scroll_update_count").getOptions().getExtension(CustomOptions.unit));
    assertEquals("n%_smallerIsBetter", TouchJank.getDescriptor()
        .findFieldByName("touch_jank_percentage").getOptions().getExtension(CustomOptions.unit));
  }
}
