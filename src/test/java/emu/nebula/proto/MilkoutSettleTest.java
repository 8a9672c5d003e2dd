/*
 * Checks that a Milkout settle request comes back equal from protobuf bytes and from JSON. The
 * request has nine scalar setters, a NextPackage and two drop-collect entries. full() also feeds
 * MessageRulesTest.
 */
package emu.nebula.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import emu.nebula.proto.MilkoutSettle.MilkoutCollect;
import emu.nebula.proto.MilkoutSettle.MilkoutSettleReq;
import us.hebi.quickbuf.JsonSource;

class MilkoutSettleTest {
  static MilkoutSettleReq full() {
    // Each drop-collect entry carries its own NextPackage, so the nested byte field is checked
    // inside the list too.
    return MilkoutSettleReq.newInstance()
        .setActivityId(2001).setLevelId(5).setSeconds(180).setMonsterDefeatCount(42)
        .setCharId(112).setCount(9).setRemainHP(350).setScore(7700).setWin(true)
        .setNextPackage((byte) 9)
        .addDropCollect(MilkoutCollect.newInstance().setId(301).setCount(2).setNextPackage((byte) 1))
        .addDropCollect(MilkoutCollect.newInstance().setId(302).setCount(5).setNextPackage((byte) 2));
  }

  @Test
  void settleRequestRoundTripsThroughBytesAndJson() throws Exception {
    MilkoutSettleReq req = full();

    MilkoutSettleReq back = MilkoutSettleReq.parseFrom(req.toByteArray());
    assertEquals(req, back);
    assertEquals(350, back.getRemainHP());
    assertTrue(back.getWin());
    // Count 5 belongs to the second entry, so this also checks that list order survived decoding.
    assertEquals(5, back.getDropCollect().get(1).getCount());

    assertEquals(req, MilkoutSettleReq.parseFrom(JsonSource.newInstance(req.toString())));
  }
}
