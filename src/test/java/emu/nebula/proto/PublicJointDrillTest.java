/*
 * Builds the two richest joint-drill messages, the activity state and the settlement result. Each
 * must come back equal from protobuf bytes and from JSON, with spot checks down to the deepest
 * nesting. activity() and settle() are also used by MessageRulesTest. Both carry list entries of
 * Public types that declare no fields, so these tests also show that such entries keep their count
 * through a round trip.
 */
package emu.nebula.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import emu.nebula.proto.PublicJointDrill.ActivityJointDrill;
import emu.nebula.proto.PublicJointDrill.JointDrillBossHp;
import emu.nebula.proto.PublicJointDrill.JointDrillChar;
import emu.nebula.proto.PublicJointDrill.JointDrillLevel;
import emu.nebula.proto.PublicJointDrill.JointDrillSettle;
import emu.nebula.proto.PublicJointDrill.JointDrillTeam;
import us.hebi.quickbuf.JsonSource;

class PublicJointDrillTest {
  /**
   * Fills three levels of nesting. Meta holds two teams of two characters each, beside Mode1,
   * Mode2 with its two boss-HP lists, two passed levels and two quests. NextPackage is set on some
   * messages at each level but not on all of them.
   */
  static ActivityJointDrill activity() {
    ActivityJointDrill drill = ActivityJointDrill.newInstance().setNextPackage((byte) 1, (byte) 2);
    // Meta is filled in place through getMutableMeta(), and the chained setters return it, so the
    // teams are added in the same expression.
    drill.getMutableMeta().setStartTime(1767225600L).setLevelId(11).setFloor(3).setTotalScore(98000)
        .setSimulate(true).setNextPackage((byte) 3)
        .addTeams(JointDrillTeam.newInstance().setBuildId(5000000001L).setBuildScore(310).setDamage(40000)
            .setTime(75).setNextPackage((byte) 4)
            .addChars(JointDrillChar.newInstance().setCharId(101).setCharLevel(60).setNextPackage((byte) 5))
            .addChars(JointDrillChar.newInstance().setCharId(102).setCharLevel(58)))
        .addTeams(JointDrillTeam.newInstance().setBuildId(5000000002L).setBuildScore(290).setDamage(38000)
            .setTime(80)
            .addChars(JointDrillChar.newInstance().setCharId(103).setCharLevel(55))
            .addChars(JointDrillChar.newInstance().setCharId(104).setCharLevel(50)));
    drill.getMutableMode1().setBossHp(1200).setBossHpMax(50000).setRecord((byte) 30, (byte) 31)
        .setNextPackage((byte) 6);
    drill.getMutableMode2().setRecord((byte) 40).setNextPackage((byte) 7)
        .addBossHps(JointDrillBossHp.newInstance().setId(91).setHp(100))
        .addBossHps(JointDrillBossHp.newInstance().setId(92).setHp(200).setNextPackage((byte) 8))
        .addBossHpMaxes(JointDrillBossHp.newInstance().setId(91).setHp(1000))
        .addBossHpMaxes(JointDrillBossHp.newInstance().setId(92).setHp(2000));
    return drill
        .addPassedLevels(JointDrillLevel.newInstance().setLevelId(11).setScore(500).setNextPackage((byte) 9))
        .addPassedLevels(JointDrillLevel.newInstance().setLevelId(12).setScore(650))
        .addQuests(Public.ActivityQuest.newInstance())
        .addQuests(Public.ActivityQuest.newInstance());
  }

  static JointDrillSettle settle() {
    JointDrillSettle settle = JointDrillSettle.newInstance()
        .setFightScore(1500).setHpScore(800).setDifficultyScore(2000).setOld(12000).setNew(16300)
        .setNextPackage((byte) 1, (byte) 2, (byte) 3).setToken("settle-token-7f3a")
        .addItems(Public.ItemTpl.newInstance())
        .addItems(Public.ItemTpl.newInstance());
    // Change has no fields to set, so getMutableChange() is called only to mark Change present,
    // which hasChange() checks after decoding.
    settle.getMutableChange();
    return settle;
  }

  @Test
  void activityStateRoundTripsThroughBytesAndJson() throws Exception {
    ActivityJointDrill drill = activity();

    ActivityJointDrill back = ActivityJointDrill.parseFrom(drill.toByteArray());
    assertEquals(drill, back);
    assertEquals(1767225600L, back.getMeta().getStartTime());
    // 5000000002 is above Integer.MAX_VALUE, so this shows that the build ID keeps all 64 bits.
    assertEquals(5000000002L, back.getMeta().getTeams().get(1).getBuildId());
    assertEquals(58, back.getMeta().getTeams().get(0).getChars().get(1).getCharLevel());
    assertEquals(50000, back.getMode1().getBossHpMax());
    assertEquals(2000, back.getMode2().getBossHpMaxes().get(1).getHp());
    assertEquals(650, back.getPassedLevels().get(1).getScore());
    // Quest entries have no fields, yet both must survive as list elements.
    assertEquals(2, back.getQuests().length());

    assertEquals(drill, ActivityJointDrill.parseFrom(JsonSource.newInstance(drill.toString())));
  }

  @Test
  void settleResultRoundTripsThroughBytesAndJson() throws Exception {
    JointDrillSettle settle = settle();

    JointDrillSettle back = JointDrillSettle.parseFrom(settle.toByteArray());
    assertEquals(settle, back);
    assertEquals(16300, back.getNew());
    assertEquals("settle-token-7f3a", back.getToken());
    assertTrue(back.hasChange());
    // The two empty items must still be counted as two after decoding.
    assertEquals(2, back.getItems().length());

    // The JSON of an empty Change and of empty items must parse back to an equal message too.
    assertEquals(settle, JointDrillSettle.parseFrom(JsonSource.newInstance(settle.toString())));
  }
}
