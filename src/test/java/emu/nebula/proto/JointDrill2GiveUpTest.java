/*
 * Checks that a give-up request comes back equal from protobuf bytes and from JSON. The request
 * has floor, time, damage, a three-byte record, a NextPackage and two boss-HP entries. full() also
 * feeds MessageRulesTest.
 */
package emu.nebula.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import emu.nebula.proto.JointDrill2GiveUp.JointDrill2GiveUpReq;
import emu.nebula.proto.PublicJointDrill.JointDrillBossHp;
import us.hebi.quickbuf.JsonSource;

class JointDrill2GiveUpTest {
  static JointDrill2GiveUpReq full() {
    return JointDrill2GiveUpReq.newInstance()
        .setFloor(3).setTime(95).setDamage(123456).setRecord((byte) 10, (byte) 11, (byte) 12)
        .setNextPackage((byte) 5)
        .addBossHps(JointDrillBossHp.newInstance().setId(71).setHp(9000).setNextPackage((byte) 1))
        .addBossHps(JointDrillBossHp.newInstance().setId(72).setHp(8000).setNextPackage((byte) 2));
  }

  @Test
  void giveUpRequestRoundTripsThroughBytesAndJson() throws Exception {
    JointDrill2GiveUpReq req = full();

    JointDrill2GiveUpReq back = JointDrill2GiveUpReq.parseFrom(req.toByteArray());
    assertEquals(req, back);
    assertEquals(123456, back.getDamage());
    // Record is a bytes field that is read back as a container, so toArray() turns it into a plain
    // array for comparison.
    assertArrayEquals(new byte[] {10, 11, 12}, back.getRecord().toArray());
    assertEquals(8000, back.getBossHps().get(1).getHp());

    // toString gives JSON text, and parsing that text must rebuild the same request that the byte
    // path does.
    assertEquals(req, JointDrill2GiveUpReq.parseFrom(JsonSource.newInstance(req.toString())));
  }
}
