/*
 * Builds a settlement with three scores, a token and two empty items, and encodes it to bytes. It
 * decodes those bytes into a second message. It then prints the bytes as spaced hex, the decoded
 * message as JSON text and whether the two messages are equal.
 */
import java.util.HexFormat;

import emu.nebula.proto.Public;
import emu.nebula.proto.PublicJointDrill.JointDrillSettle;

/** Builds a joint-drill settlement, writes it to bytes, reads it back and prints both forms. */
public class Example {
  public static void main(String[] args) throws Exception {
    JointDrillSettle settle = JointDrillSettle.newInstance()
        .setFightScore(1500)
        .setHpScore(800)
        .setDifficultyScore(2000)
        .setToken("settle-token")
        .addItems(Public.ItemTpl.newInstance())
        .addItems(Public.ItemTpl.newInstance());

    byte[] bytes = settle.toByteArray();
    JointDrillSettle parsed = JointDrillSettle.parseFrom(bytes);

    System.out.println("bytes: " + HexFormat.ofDelimiter(" ").formatHex(bytes));
    System.out.println("json:  " + parsed);
    System.out.println("parsed equals built: " + parsed.equals(settle));
  }
}
