package perfetto.protos;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** Checks that a parsed message agrees with the one built, through equals, reflection and text. */
final class RoundTrip {
  private RoundTrip() {
  }

  static void agree(Message built, Message parsed) throws Exception {
    assertEquals(built, parsed);
    assertEquals(built.hashCode(), parsed.hashCode());
    assertEquals(built.getAllFields(), parsed.getAllFields());
    Message.Builder fromText = built.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(parsed), fromText);
    assertEquals(built, fromText.build());
  }
}
