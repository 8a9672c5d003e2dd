package emu.nebula.proto;

import java.io.IOException;

import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;

/**
 * Holds the shared messages that PublicJointDrill refers to.
 */
public final class Public {
  /**
   * Element type of PublicJointDrill.ActivityJointDrill.Quests.
   * No line of this library sets or reads a field of it, so it declares none. Reading skips every
   * field met on the wire, and treats every JSON key as an unknown field, as the other messages do
   * with keys they don't know.
   */
  public static final class ActivityQuest extends ProtoMessage<ActivityQuest> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private ActivityQuest() {
    }

    public static ActivityQuest newInstance() {
      return new ActivityQuest();
    }

    @Override
    public ActivityQuest copyFrom(final ActivityQuest other) {
      cachedSize = other.cachedSize;
      return this;
    }

    @Override
    public ActivityQuest mergeFrom(final ActivityQuest other) {
      // With no fields, there is nothing to merge.
      return this;
    }

    @Override
    public ActivityQuest clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      return o instanceof ActivityQuest;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
    }

    @Override
    protected int computeSerializedSize() {
      return 0;
    }

    @Override
    public ActivityQuest mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            break;
          default:
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
        }
        return this;
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      output.endObject();
    }

    @Override
    public ActivityQuest mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        input.readFieldHash();
        input.skipUnknownField();
      }
      input.endObject();
      return this;
    }

    @Override
    public ActivityQuest clone() {
      return new ActivityQuest().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static MessageFactory<ActivityQuest> getFactory() {
      return ActivityQuest.ActivityQuestFactory.INSTANCE;
    }

    private enum ActivityQuestFactory implements MessageFactory<ActivityQuest> {
      INSTANCE;

      @Override
      public ActivityQuest create() {
        return ActivityQuest.newInstance();
      }
    }
  }

  /**
   * Type of PublicJointDrill.JointDrillSettle.Change.
   * No line of this library sets or reads a field of it, so it declares none. Reading skips every
   * field met on the wire, and treats every JSON key as an unknown field, as the other messages do
   * with keys they don't know.
   */
  public static final class ChangeInfo extends ProtoMessage<ChangeInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private ChangeInfo() {
    }

    public static ChangeInfo newInstance() {
      return new ChangeInfo();
    }

    @Override
    public ChangeInfo copyFrom(final ChangeInfo other) {
      cachedSize = other.cachedSize;
      return this;
    }

    @Override
    public ChangeInfo mergeFrom(final ChangeInfo other) {
      // With no fields, there is nothing to merge.
      return this;
    }

    @Override
    public ChangeInfo clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      return o instanceof ChangeInfo;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
    }

    @Override
    protected int computeSerializedSize() {
      return 0;
    }

    @Override
    public ChangeInfo mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            break;
          default:
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
        }
        return this;
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      output.endObject();
    }

    @Override
    public ChangeInfo mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        input.readFieldHash();
        input.skipUnknownField();
      }
      input.endObject();
      return this;
    }

    @Override
    public ChangeInfo clone() {
      return new ChangeInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static MessageFactory<ChangeInfo> getFactory() {
      return ChangeInfo.ChangeInfoFactory.INSTANCE;
    }

    private enum ChangeInfoFactory implements MessageFactory<ChangeInfo> {
      INSTANCE;

      @Override
      public ChangeInfo create() {
        return ChangeInfo.newInstance();
      }
    }
  }

  /**
   * Element type of PublicJointDrill.JointDrillSettle.Items.
   * No line of this library sets or reads a field of it, so it declares none. Reading skips every
   * field met on the wire, and treats every JSON key as an unknown field, as the other messages do
   * with keys they don't know.
   */
  public static final class ItemTpl extends ProtoMessage<ItemTpl> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private ItemTpl() {
    }

    public static ItemTpl newInstance() {
      return new ItemTpl();
    }

    @Override
    public ItemTpl copyFrom(final ItemTpl other) {
      cachedSize = other.cachedSize;
      return this;
    }

    @Override
    public ItemTpl mergeFrom(final ItemTpl other) {
      // With no fields, there is nothing to merge.
      return this;
    }

    @Override
    public ItemTpl clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      return o instanceof ItemTpl;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
    }

    @Override
    protected int computeSerializedSize() {
      return 0;
    }

    @Override
    public ItemTpl mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            break;
          default:
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
        }
        return this;
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      output.endObject();
    }

    @Override
    public ItemTpl mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        input.readFieldHash();
        input.skipUnknownField();
      }
      input.endObject();
      return this;
    }

    @Override
    public ItemTpl clone() {
      return new ItemTpl().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static MessageFactory<ItemTpl> getFactory() {
      return ItemTpl.ItemTplFactory.INSTANCE;
    }

    private enum ItemTplFactory implements MessageFactory<ItemTpl> {
      INSTANCE;

      @Override
      public ItemTpl create() {
        return ItemTpl.newInstance();
      }
    }
  }
}
