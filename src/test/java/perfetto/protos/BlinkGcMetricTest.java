/*
 * Fills several repeated double lists of BlinkGcMetric, one element at a time and through addAll,
 * then sends the message through the wire format. It checks that each list keeps its values in
 * order, that a list never added to stays empty, and that clear() brings back the default
 * instance. It ends by reading the unit option attached to one field in the message's descriptor.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import perfetto.protos.BlinkGcMetricOuterClass.BlinkGcMetric;

public class BlinkGcMetricTest {
  @Test
  public void roundTripsSeveralFieldsAndReadsTheUnitOption() throws Exception {
    BlinkGcMetric metric = BlinkGcMetric.newBuilder()
        .addBlinkGcAtomicPauseMarkEpilogue(1.5)
        .addBlinkGcAtomicPauseMarkEpilogue(2.5)
        .addAllBlinkGcTotal(Arrays.asList(3.0, 4.0, 5.0))
        .addBlinkGcMarkBackground(6.25)
        .addUnifiedGcTotal(7.0)
        .addUnifiedGcTotal(8.0)
        .build();

    BlinkGcMetric parsed = BlinkGcMetric.parser().parseFrom(metric.toByteArray());

    // Lists compare element by element with Double.equals, so order matters: [1.5, 2.5] checked
    // against [2.5, 1.5] would fail.
    assertEquals(Arrays.asList(1.5, 2.5), parsed.getBlinkGcAtomicPauseMarkEpilogueList());
    assertEquals(Arrays.asList(3.0, 4.0, 5.0), parsed.getBlinkGcTotalList());
    assertEquals(6.25, parsed.getBlinkGcMarkBackground(0), 0);
    assertEquals(Arrays.asList(7.0, 8.0), parsed.getUnifiedGcTotalList());
    assertEquals(0, parsed.getBlinkGcSweepForegroundCount());
    assertEquals(metric, parsed);

    // clear() empties all the lists, those kept under bitField1_ as well.
    BlinkGcMetric cleared = parsed.toBuilder().clear().build();
    assertEquals(BlinkGcMetric.getDefaultInstance(), cleared);

    assertEquals("ms_smallerIsBetter", BlinkGcMetric.getDescriptor()
        .findFieldByName("unified_gc_total").getOptions().getExtension(CustomOptions.unit));
  }
}
