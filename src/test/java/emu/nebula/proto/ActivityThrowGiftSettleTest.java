/*
 * Checks that a throw-gift settle request comes back equal from protobuf bytes and from its JSON
 * text. The request is built with scalars, a win flag, a NextPackage and two used items. full() is
 * shared with MessageRulesTest, which runs its common rules on the same message.
 */
package emu.nebula.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import emu.nebula.proto.ActivityThrowGiftSettle.ActivityThrowGiftSettleReq;
import emu.nebula.proto.ActivityThrowGiftSettle.ActivityThrowGiftUsedItem;
import us.hebi.quickbuf.JsonSource;

class ActivityThrowGiftSettleTest {
  static ActivityThrowGiftSettleReq full() {
    return ActivityThrowGiftSettleReq.newInstance()
        .setActivityId(1001).setLevelId(2).setThrowGiftCount(30).setHitGiftCount(24)
        .setScore(4500).setWin(true).setNextPackage((byte) 7, (byte) 8)
        .addUseItems(ActivityThrowGiftUsedItem.newInstance().setItemId(501).setCount(3).setNextPackage((byte) 1))
        .addUseItems(ActivityThrowGiftUsedItem.newInstance().setItemId(502).setCount(4).setNextPackage((byte) 2));
  }

  @Test
  void settleRequestRoundTripsThroughBytesAndJson() throws Exception {
    ActivityThrowGiftSettleReq req = full();

    ActivityThrowGiftSettleReq back = ActivityThrowGiftSettleReq.parseFrom(req.toByteArray());
    assertEquals(req, back);
    assertEquals(24, back.getHitGiftCount());
    assertTrue(back.getWin());
    // Reading index 1 confirms that the second used item kept its place in the list after
    // decoding.
    assertEquals(502, back.getUseItems().get(1).getItemId());

    // toString gives JSON text, which JsonSource parses back, so the JSON path must agree with the
    // byte path.
    assertEquals(req, ActivityThrowGiftSettleReq.parseFrom(JsonSource.newInstance(req.toString())));
  }
}
