/*
 * Exercises parsing rules of the protobuf runtime on the generated messages. The tests cover
 * refusing truncated input, keeping unknown fields and unknown enum numbers, a oneof holding one
 * case, reading extensions only with a registry, and accepting repeated values in more than one
 * encoding. Several tests write raw bytes with CodedOutputStream or UnknownFieldSet, so the parser
 * meets input that the builders would not produce.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle;
import perfetto.protos.FtraceEventOuterClass.FtraceEvent;
import perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent;
import perfetto.protos.TestExtensions.TestExtension;
import perfetto.protos.TraceStatsOuterClass.TraceStats;
import perfetto.protos.TrackEventOuterClass.TrackEvent;
import perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable;
import perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable;
import perfetto.protos.TranslationTableOuterClass.TranslationTable;

public class RulesTest {
  @Test
  public void truncatedInputIsRefused() {
    // buffer_size 1L << 40 needs 41 bits, which is a six-byte varint, so the final byte falls
    // inside the nested BufferStats.
    byte[] bytes = TraceStats.newBuilder()
        .addBufferStats(TraceStats.BufferStats.newBuilder().setBufferSize(1L << 40))
        .build().toByteArray();
    try {
      // Dropping the last byte leaves the nested message one byte short of its declared length, so
      // parseFrom throws InvalidProtocolBufferException instead of returning a partial message.
      TraceStats.parser().parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void fieldsAMessageDoesNotKnowSurviveAsUnknownFields() throws Exception {
    // Fields 1 and 3 are built as raw wire data, a varint and a length-delimited string, with no
    // generated setter involved.
    ByteString content = UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(123456789L).build())
        .addField(3, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("sched_switch")).build())
        .build().toByteString();
    // The FtraceEvent parsed from these bytes keeps field 1 as an unknown field, as asserted
    // below, and the bundle carries that event through a second serialize and parse.
    FtraceEventBundle bundle = FtraceEventBundle.newBuilder()
        .setCpu(1).addEvent(FtraceEvent.parser().parseFrom(content)).build();

    FtraceEventBundle parsed = FtraceEventBundle.parser().parseFrom(bundle.toByteArray());

    UnknownFieldSet unknown = parsed.getEvent(0).getUnknownFields();
    assertEquals(Collections.singletonList(123456789L), unknown.getField(1).getVarintList());
    // Serializing the nested event again gives back exactly the input bytes, so unknown data is
    // written out as it was read.
    assertEquals(content, parsed.getEvent(0).toByteString());
    assertEquals(bundle, parsed);
  }

  @Test
  public void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Field 1 is written before field 2 for a reason: the known frame number is serialized first
    // and unknown fields after it, so this order lets the byte comparison at the end match.
    coded.writeUInt32(1, 5);
    // The test needs 99 to be a number that BufferEventType does not define, so that the parser
    // sets the value aside as an unknown field.
    coded.writeEnum(2, 99);
    coded.flush();

    GraphicsFrameEvent.BufferEvent event =
        GraphicsFrameEvent.BufferEvent.parser().parseFrom(out.toByteArray());

    assertEquals(5, event.getFrameNumber());
    // With the value set aside, type is absent and getType falls back to the enum's default,
    // UNSPECIFIED.
    assertFalse(event.hasType());
    assertEquals(GraphicsFrameEvent.BufferEventType.UNSPECIFIED, event.getType());
    assertEquals(Collections.singletonList(99L),
        event.getUnknownFields().getField(2).getVarintList());
    assertEquals(ByteString.copyFrom(out.toByteArray()), event.toByteString());
  }

  @Test
  public void oneofHoldsOnlyTheLastCaseSet() throws Exception {
    TranslationTable.Builder builder = TranslationTable.newBuilder()
        .setChromeUserEvent(ChromeUserEventTranslationTable.newBuilder().putActionHashToName(1L, "a"))
        .setSliceName(SliceNameTranslationTable.newBuilder().putRawToDeobfuscatedName("x", "y"));
    // Setting slice_name after chrome_user_event replaces it, because both belong to the table
    // oneof; the builder already reports only the later case.
    assertEquals(TranslationTable.TableCase.SLICE_NAME, builder.getTableCase());
    assertFalse(builder.hasChromeUserEvent());

    TranslationTable parsed = TranslationTable.parser().parseFrom(builder.build().toByteArray());
    assertEquals(TranslationTable.TableCase.SLICE_NAME, parsed.getTableCase());
    assertEquals("y", parsed.getSliceName().getRawToDeobfuscatedNameOrThrow("x"));
    assertFalse(parsed.hasChromeUserEvent());
    // Reading the case that was replaced is still allowed: it returns the default instance, whose
    // map has 0 entries.
    assertEquals(0, parsed.getChromeUserEvent().getActionHashToNameCount());

    TranslationTable cleared = parsed.toBuilder().clearTable().build();
    assertEquals(TranslationTable.TableCase.TABLE_NOT_SET, cleared.getTableCase());
  }

  @Test
  public void extensionsParseOnlyWithAFilledRegistry() throws Exception {
    // The extension's value is written under field 9900, the number that the unknown-field checks
    // below look for.
    byte[] bytes = TrackEvent.newBuilder()
        .setExtension(TestExtension.stringExtensionForTesting, "ext")
        .build().toByteArray();

    TrackEvent withoutRegistry = TrackEvent.parser().parseFrom(bytes);
    assertFalse(withoutRegistry.hasExtension(TestExtension.stringExtensionForTesting));
    assertTrue(withoutRegistry.getUnknownFields().hasField(9900));

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Once the registry knows the TestExtensions extensions, the parser decodes field 9900 into
    // the extension and no longer keeps it as unknown.
    TestExtensions.registerAllExtensions(registry);
    TrackEvent withRegistry = TrackEvent.parser().parseFrom(bytes, registry);
    assertEquals("ext", withRegistry.getExtension(TestExtension.stringExtensionForTesting));
    assertFalse(withRegistry.getUnknownFields().hasField(9900));
  }

  @Test
  public void packedAndUnpackedEncodingsParseToTheSameValues() throws Exception {
    FtraceEventBundle.CompactSched sched = FtraceEventBundle.CompactSched.newBuilder()
        .addSwitchTimestamp(3L).addSwitchTimestamp(1L << 35).addSwitchTimestamp(7L).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Each timestamp is written as its own tag and varint on field 1, while sched.toByteArray()
    // below supplies the message's own encoding of the same list.
    for (long timestamp : sched.getSwitchTimestampList()) {
      coded.writeUInt64(1, timestamp);
    }
    coded.flush();

    FtraceEventBundle.CompactSched packed =
        FtraceEventBundle.CompactSched.parser().parseFrom(sched.toByteArray());
    FtraceEventBundle.CompactSched unpacked =
        FtraceEventBundle.CompactSched.parser().parseFrom(out.toByteArray());

    assertEquals(Arrays.asList(3L, 1L << 35, 7L), packed.getSwitchTimestampList());
    assertEquals(packed.getSwitchTimestampList(), unpacked.getSwitchTimestampList());
    // An empty unknown set shows the parser matched the separately tagged entries on field 1 to
    // switch_timestamp instead of setting them aside.
    assertTrue(unpacked.getUnknownFields().asMap().isEmpty());
  }
}
