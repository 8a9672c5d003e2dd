/*
 * Checks that a sync request comes back equal from protobuf bytes and from JSON. The request has
 * two separate boss-HP lists, a record and a NextPackage. full() also feeds MessageRulesTest.
 */
package emu.nebula.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import emu.nebula.proto.JointDrill2Sync.JointDrill2SyncReq;
import emu.nebula.proto.PublicJointDrill.JointDrillBossHp;
import us.hebi.quickbuf.JsonSource;

class JointDrill2SyncTest {
  static JointDrill2SyncReq full() {
    // Only one entry in each list sets its own NextPackage, so entries with it and without it are
    // decoded side by side.
    return JointDrill2SyncReq.newInstance()
        .setFloor(4).setTime(120).setDamage(654321).setRecord((byte) 20, (byte) 21)
        .setNextPackage((byte) 6, (byte) 6)
        .addBossHps(JointDrillBossHp.newInstance().setId(81).setHp(700).setNextPackage((byte) 3))
        .addBossHps(JointDrillBossHp.newInstance().setId(82).setHp(600))
        .addBossHpMaxes(JointDrillBossHp.newInstance().setId(81).setHp(10000))
        .addBossHpMaxes(JointDrillBossHp.newInstance().setId(82).setHp(20000).setNextPackage((byte) 4));
  }

  @Test
  void syncRequestRoundTripsThroughBytesAndJson() throws Exception {
    JointDrill2SyncReq req = full();

    JointDrill2SyncReq back = JointDrill2SyncReq.parseFrom(req.toByteArray());
    assertEquals(req, back);
    assertEquals(120, back.getTime());
    // Reading index 0 of one list and index 1 of the other shows that each list keeps its own
    // entries, in order.
    assertEquals(700, back.getBossHps().get(0).getHp());
    assertEquals(20000, back.getBossHpMaxes().get(1).getHp());

    assertEquals(req, JointDrill2SyncReq.parseFrom(JsonSource.newInstance(req.toString())));
  }
}
