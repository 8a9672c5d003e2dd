/*
 * Runs shared rules over the messages that the per-message tests build. The rules cover merge
 * semantics, copy, clone, clear and equality, reading fields out of order or mixed with unknown
 * ones, rejecting cut input, and the encoding of NextPackage. The messages differ in type, so the
 * helpers work on raw ProtoMessage and on reflection.
 */
package emu.nebula.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import emu.nebula.proto.PublicJointDrill.ActivityJointDrill;
import emu.nebula.proto.PublicJointDrill.JointDrillLevel;
import emu.nebula.proto.PublicJointDrill.JointDrillSettle;
import emu.nebula.proto.PublicJointDrill.JointDrillTeam;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.ProtoMessage;

/**
 * The rules every message follows (job 7), checked on each job's message as its test builds it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class MessageRulesTest {
  private static List<ProtoMessage> messages() {
    return List.of(ActivityThrowGiftSettleTest.full(), JointDrill2GiveUpTest.full(), JointDrill2SyncTest.full(),
        MilkoutSettleTest.full(), PublicJointDrillTest.activity(), PublicJointDrillTest.settle());
  }

  // Clearing a clone yields an empty message of m's runtime type without having to name that type.
  private static ProtoMessage empty(ProtoMessage m) {
    return ((ProtoMessage) m.clone()).clear();
  }

  private static ProtoMessage withNextPackage(ProtoMessage m, byte... value) throws Exception {
    m.getClass().getMethod("setNextPackage", byte[].class).invoke(m, (Object) value);
    return m;
  }

  /** Each field of m written alone, in the order writeTo puts them. */
  private static List<byte[]> fieldsInWriteOrder(ProtoMessage m) throws Exception {
    List<byte[]> fields = new ArrayList<>();
    for (Method has : m.getClass().getMethods()) {
      if (!has.getName().startsWith("has") || has.getReturnType() != boolean.class) {
        continue;
      }
      ProtoMessage one = (ProtoMessage) m.clone();
      // Clears every field on the copy except the one this has-method names. The whole-message
      // clear and clearQuick are skipped because they would wipe that field as well.
      for (Method clear : m.getClass().getMethods()) {
        String name = clear.getName();
        if (name.startsWith("clear") && !name.equals("clear") && !name.equals("clearQuick")
            && !name.equals("clear" + has.getName().substring(3))) {
          clear.invoke(one);
        }
      }
      fields.add(one.toByteArray());
    }
    byte[] whole = m.toByteArray();
    // Sorting by each slice's first offset in the full encoding restores write order. A slice
    // found at offset 0 sorts ahead of one found at offset 5, and a slice never found gets -1 and
    // sorts first.
    fields.sort(Comparator.comparingInt(field -> indexOf(whole, field)));
    // This holds only if the full encoding is exactly the slices laid end to end, so a field that
    // the has-scan missed fails here.
    assertArrayEquals(whole, concat(fields));
    return fields;
  }

  private static int indexOf(byte[] whole, byte[] part) {
    for (int i = 0; i + part.length <= whole.length; i++) {
      if (Arrays.equals(whole, i, i + part.length, part, 0, part.length)) {
        return i;
      }
    }
    return -1;
  }

  private static byte[] concat(List<byte[]> parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    parts.forEach(out::writeBytes);
    return out.toByteArray();
  }

  private static JointDrillLevel level(int levelId) {
    return JointDrillLevel.newInstance().setLevelId(levelId);
  }

  @Test
  void mergeReplacesScalarsAndBytesAppendsListsAndMergesNestedMessages() throws Exception {
    ActivityJointDrill target = ActivityJointDrill.newInstance().setNextPackage((byte) 1).addPassedLevels(level(1));
    target.getMutableMeta().setFloor(1).setLevelId(10).addTeams(JointDrillTeam.newInstance().setTime(1));
    ActivityJointDrill source = ActivityJointDrill.newInstance().setNextPackage((byte) 2, (byte) 3)
        .addPassedLevels(level(2));
    source.getMutableMeta().setFloor(2).addTeams(JointDrillTeam.newInstance().setTime(2));
    // Taken before target.mergeFrom changes target, so the byte merge and the object merge start
    // from the same state.
    ActivityJointDrill viaBytes = ProtoMessage.mergeFrom(target.clone(), source.toByteArray());

    target.mergeFrom(source);
    // Floor 1 becomes 2, while LevelId 10, unset in source, stays. NextPackage {1} is replaced by
    // {2, 3} rather than extended, and PassedLevels and Teams each grow from one entry to two.
    assertEquals(2, target.getMeta().getFloor());
    assertEquals(10, target.getMeta().getLevelId());
    assertArrayEquals(new byte[] {2, 3}, target.getNextPackage().toArray());
    assertEquals(2, target.getPassedLevels().get(1).getLevelId());
    assertEquals(2, target.getMeta().getTeams().length());
    assertEquals(target, viaBytes);

    for (ProtoMessage m : messages()) {
      assertEquals(m, empty(m).mergeFrom(m));
      // Merging m into its own clone doubles its lists, so the result differs from m yet must
      // match merging m's bytes into a clone.
      ProtoMessage twice = ((ProtoMessage) m.clone()).mergeFrom(m);
      assertEquals(ProtoMessage.mergeFrom((ProtoMessage) m.clone(), m.toByteArray()), twice);
      assertNotEquals(m, twice);
    }
  }

  @Test
  void copyCloneClearAndEqualsFollowThePresenceBits() throws Exception {
    for (ProtoMessage m : messages()) {
      ProtoMessage fresh = empty(m);
      assertEquals(m, fresh.copyFrom(m));
      ProtoMessage clone = (ProtoMessage) m.clone();
      assertNotSame(m, clone);
      assertEquals(m, clone);
      assertEquals(m.hashCode(), clone.hashCode());

      assertNotEquals(m, withNextPackage(clone, (byte) 99));
      // Both clearing styles must leave no field set, giving a message equal to a fresh empty one
      // that encodes to zero bytes.
      for (ProtoMessage cleared : List.of(((ProtoMessage) m.clone()).clear(), ((ProtoMessage) m.clone()).clearQuick())) {
        assertTrue(cleared.isEmpty());
        assertEquals(empty(m), cleared);
        assertEquals(0, cleared.toByteArray().length);
      }
      assertFalse(m.isEmpty());
    }
  }

  @Test
  void readingToleratesFieldOrderAndUnknownFieldsAndRejectsCutInput() throws Exception {
    byte[] unknown = {(byte) 0xa0, 0x06, 0x01, (byte) 0x9a, 0x06, 0x02, 0x41, 0x42};
    for (ProtoMessage m : messages()) {
      List<byte[]> fields = fieldsInWriteOrder(m);
      List<byte[]> reversed = new ArrayList<>(fields);
      Collections.reverse(reversed);
      assertEquals(m, ProtoMessage.mergeFrom(empty(m), concat(reversed)));

      // The unknown bytes go after the first field slice, so the reader must skip them in
      // mid-message and still read the fields that follow.
      fields.add(1, unknown);
      assertEquals(m, ProtoMessage.mergeFrom(empty(m), concat(fields)));

      byte[] whole = m.toByteArray();
      // Dropping the last byte cuts the final field short, which must throw rather than yield a
      // partial message.
      assertThrows(InvalidProtocolBufferException.class,
          () -> ProtoMessage.mergeFrom(empty(m), Arrays.copyOf(whole, whole.length - 1)));

      ProtoMessage fromNull = ProtoMessage.mergeFrom(empty(m), JsonSource.newInstance("{\"NextPackage\":null}"));
      assertTrue(fromNull.isEmpty());
    }

    // Change and Items declare no fields here, so whatever a server puts in them is skipped.
    byte[] settle = {0x0a, 0x02, 0x08, 0x05, 0x12, 0x03, 0x12, 0x01, 0x41, 0x70, 0x07};
    JointDrillSettle parsed = JointDrillSettle.parseFrom(settle);
    assertTrue(parsed.hasChange());
    assertEquals(1, parsed.getItems().length());
    assertEquals(7, parsed.getNew());
  }

  @Test
  void nextPackageIsWrittenWithTheTwoByteTagOfField2047() throws Exception {
    for (ProtoMessage m : messages()) {
      // The tag is (2047 << 3) | 2 = 16378 for a length-delimited field. As a varint that is 0xfa
      // (low seven bits 0x7a plus the continuation bit), then 0x7f (16378 >> 7 = 127). These are
      // followed by length 0x01 and the single value byte 0x33.
      assertArrayEquals(new byte[] {(byte) 0xfa, 0x7f, 0x01, 0x33}, withNextPackage(empty(m), (byte) 0x33).toByteArray());
    }
  }
}
