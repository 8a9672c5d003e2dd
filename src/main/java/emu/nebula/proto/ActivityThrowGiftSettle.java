/*
 * Holds two protobuf message classes built on quickbuf. The first carries two uint32 fields and a
 * bytes field. The second carries five uint32 fields, a bool, a bytes field and a repeated list of
 * the first message. Each message records which fields are present as bits in the inherited
 * bitField0_, and every setter, reader, copier, comparer and writer checks those bits rather than
 * the stored values. Both messages read and write the binary wire format and JSON. The second
 * builds its list elements through the first message's factory, so parsing a request creates item
 * instances without any caller involvement.
 */
package emu.nebula.proto;

import java.io.IOException;

import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.RepeatedByte;
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Outer container with no state or methods of its own; it only groups the two nested message
 * classes under one name.
 */
@SuppressWarnings("hiding")
public final class ActivityThrowGiftSettle {
  /**
   * Message with ItemId, Count and NextPackage, using presence bits 0x1, 0x2 and 0x4 in that
   * order; it also serves as the element type of the request's UseItems list.
   */
  public static final class ActivityThrowGiftUsedItem extends ProtoMessage<ActivityThrowGiftUsedItem> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Stored as a Java int even though the wire type is uint32, so values above 2147483647 read
     * back as negative ints with the same bits.
     */
    private int itemId;

    private int count;

    /**
     * One buffer is kept for the object's whole life and is emptied or refilled in place; presence
     * is tracked by bit 0x4, so an empty buffer can still count as set.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private so that instances come only from newInstance, clone, parseFrom or the factory.
     */
    private ActivityThrowGiftUsedItem() {
    }

    /**
     * @return a new empty instance of {@code ActivityThrowGiftUsedItem}
     */
    public static ActivityThrowGiftUsedItem newInstance() {
      return new ActivityThrowGiftUsedItem();
    }

    /**
     * field: optional uint32 ItemId = 1;
     */
    public boolean hasItemId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * field: optional uint32 ItemId = 1;
     */
    public ActivityThrowGiftUsedItem clearItemId() {
      // The value is zeroed along with the bit, so getItemId returns 0 after this call rather than
      // the old number.
      bitField0_ &= ~0x00000001;
      itemId = 0;
      return this;
    }

    /**
     * field: optional uint32 ItemId = 1;
     */
    public int getItemId() {
      return itemId;
    }

    /**
     * field: optional uint32 ItemId = 1;
     */
    public ActivityThrowGiftUsedItem setItemId(final int value) {
      // The bit is set even for 0, so an explicit 0 is still written out, while an unset field is
      // left out entirely.
      bitField0_ |= 0x00000001;
      itemId = value;
      return this;
    }

    /**
     * field: optional uint32 Count = 2;
     */
    public boolean hasCount() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * field: optional uint32 Count = 2;
     */
    public ActivityThrowGiftUsedItem clearCount() {
      bitField0_ &= ~0x00000002;
      count = 0;
      return this;
    }

    /**
     * field: optional uint32 Count = 2;
     */
    public int getCount() {
      return count;
    }

    /**
     * field: optional uint32 Count = 2;
     */
    public ActivityThrowGiftUsedItem setCount(final int value) {
      bitField0_ |= 0x00000002;
      count = value;
      return this;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public ActivityThrowGiftUsedItem clearNextPackage() {
      // Empties the reused buffer and clears bit 0x4, so the field is neither written nor compared
      // afterward.
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public RepeatedByte getNextPackage() {
      // This read-only route leaves bit 0x4 untouched, so bytes added through the returned buffer
      // are not written or compared unless another call sets the bit.
      return nextPackage;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets bit 0x4 even if nothing is added, so an empty field is still written as 3 bytes: two
      // tag bytes and a zero length byte.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public ActivityThrowGiftUsedItem addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public ActivityThrowGiftUsedItem addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public ActivityThrowGiftUsedItem setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the buffer contents, unlike addAllNextPackage, which appends to whatever is
      // already there.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityThrowGiftUsedItem copyFrom(final ActivityThrowGiftUsedItem other) {
      // cachedSize is always copied; the field copy is skipped only when both messages have no
      // bits set, since there is then nothing to carry over. Values of unset fields are copied
      // too, which is harmless because every reader goes by the bits.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        itemId = other.itemId;
        count = other.count;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityThrowGiftUsedItem mergeFrom(final ActivityThrowGiftUsedItem other) {
      // An empty source returns early and leaves cachedSize valid, since nothing changes.
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached serialized size as stale so the next size query recomputes it after the
      // fields below change.
      cachedSize = -1;
      if (other.hasItemId()) {
        setItemId(other.itemId);
      }
      if (other.hasCount()) {
        setCount(other.count);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced rather than concatenated, so merging keeps only the source's
        // NextPackage.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityThrowGiftUsedItem clear() {
      // Resets every value to its default as well as the bits, so getters return 0 or empty
      // afterward.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      itemId = 0;
      count = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityThrowGiftUsedItem clearQuick() {
      // Unlike clear, this leaves itemId and count holding their old numbers and only drops the
      // bits. getItemId and getCount can therefore return stale values until the fields are set
      // again, while has*, equals and the writers treat the fields as absent.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ActivityThrowGiftUsedItem)) {
        return false;
      }
      final ActivityThrowGiftUsedItem other = (ActivityThrowGiftUsedItem) o;
      // The bit sets must match exactly, and then only fields whose bit is set are compared.
      // Values left behind by clearQuick therefore never affect equality.
      return bitField0_ == other.bitField0_
          && (!hasItemId() ||itemId == other.itemId)
          && (!hasCount() ||count == other.count)
          && (!hasNextPackage() ||nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Tag byte 8 is field 1 shifted left three bits with wire type 0 (varint): 1<<3|0.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(itemId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag byte 16 is field 2 as a varint: 2<<3|0.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(count);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with wire type 2 gives tag 2047<<3|2 = 16378, whose varint bytes are 0xFA
        // 0x7F; read as a little-endian short, these are 32762, so both tag bytes are written in
        // one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Each scalar costs one tag byte plus its varint length. For example, itemId 300 needs 2
      // varint bytes, giving 3. NextPackage costs two tag bytes plus a length prefix plus the
      // data, so 5 bytes of data give 2+1+5 = 8.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(itemId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(count);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public ActivityThrowGiftUsedItem mergeFrom(final ProtoSource input) throws IOException {
      // Parsing merges into the current values: fields present in the input overwrite or set their
      // bits, and absent fields are left as they were.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // itemId
            itemId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the next tag is the field that writeTo emits next, control falls through into
            // that case without going back through the switch; any other tag breaks out and is
            // dispatched on the next loop pass.
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // count
            count = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // 16378 is the varint value of NextPackage's two-byte tag, as derived at the writer.
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // readTag yields 0 once the input is used up, which ends the parse.
          case 0: {
            return this;
          }
          default: {
            // Unknown or unexpected tags are skipped and not kept, so a later writeTo drops them.
            if (!input.skipField(tag)) {
              return this;  // eof
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only fields with their bit set are written, under the capitalized names held in
      // FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.itemId, itemId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.count, count);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityThrowGiftUsedItem mergeFrom(final JsonSource input) throws IOException {
      // If no object starts here, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are dispatched by a hash of the field name; isAtField then checks the exact name,
        // so a different key that happens to share a hash goes to skipUnknownField.
        switch (input.readFieldHash()) {
          case 65298671: {
            if (input.isAtField(FieldNames.count)) {
              // A JSON null is consumed but leaves both the value and its presence bit unchanged.
              if (!input.trySkipNullValue()) {
                count = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2094794834: {
            if (input.isAtField(FieldNames.itemId)) {
              if (!input.trySkipNullValue()) {
                itemId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public ActivityThrowGiftUsedItem clone() {
      // A fresh instance receives every value, the bits and cachedSize through copyFrom.
      return new ActivityThrowGiftUsedItem().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits, so a message holding stale values after
      // clearQuick still counts as empty.
      return ((bitField0_) == 0);
    }

    public static ActivityThrowGiftUsedItem parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Builds a fresh instance, merges the bytes into it, then runs checkInitialized; parse
      // errors propagate to the caller instead of yielding a partial message.
      return ProtoMessage.mergeFrom(new ActivityThrowGiftUsedItem(), data).checkInitialized();
    }

    public static ActivityThrowGiftUsedItem parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityThrowGiftUsedItem(), input).checkInitialized();
    }

    public static ActivityThrowGiftUsedItem parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityThrowGiftUsedItem(), input).checkInitialized();
    }

    /**
     * @return factory for creating ActivityThrowGiftUsedItem messages
     */
    public static MessageFactory<ActivityThrowGiftUsedItem> getFactory() {
      // A single shared factory; the request class passes it to its UseItems list so parsed
      // elements are created through newInstance.
      return ActivityThrowGiftUsedItemFactory.INSTANCE;
    }

    /**
     * An enum with one constant gives one lazily created, serializable factory instance.
     */
    private enum ActivityThrowGiftUsedItemFactory implements MessageFactory<ActivityThrowGiftUsedItem> {
      INSTANCE;

      @Override
      public ActivityThrowGiftUsedItem create() {
        return ActivityThrowGiftUsedItem.newInstance();
      }
    }

    /**
     * JSON keys exactly as written, capitalized; both the JSON writer and the name check in the
     * JSON reader use these.
     */
    static class FieldNames {
      static final FieldName itemId = FieldName.forField("ItemId");

      static final FieldName count = FieldName.forField("Count");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Request message with eight fields whose presence bits run from 0x01 to 0x80 in declaration
   * order, not field-number order. Win (field 7) uses 0x20, NextPackage (field 2047) uses 0x40 and
   * UseItems (field 6) uses 0x80, and writing and parsing follow that bit order.
   */
  public static final class ActivityThrowGiftSettleReq extends ProtoMessage<ActivityThrowGiftSettleReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int activityId;

    private int levelId;

    private int throwGiftCount;

    private int hitGiftCount;

    private int score;

    private boolean win;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * The list is created with the item factory, so the binary and JSON readers can create new
     * elements as they read them.
     */
    private final RepeatedMessage<ActivityThrowGiftUsedItem> useItems = RepeatedMessage.newEmptyInstance(ActivityThrowGiftUsedItem.getFactory());

    private ActivityThrowGiftSettleReq() {
    }

    /**
     * @return a new empty instance of {@code ActivityThrowGiftSettleReq}
     */
    public static ActivityThrowGiftSettleReq newInstance() {
      return new ActivityThrowGiftSettleReq();
    }

    /**
     * field: optional uint32 ActivityId = 1;
     */
    public boolean hasActivityId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * field: optional uint32 ActivityId = 1;
     */
    public ActivityThrowGiftSettleReq clearActivityId() {
      bitField0_ &= ~0x00000001;
      activityId = 0;
      return this;
    }

    /**
     * field: optional uint32 ActivityId = 1;
     */
    public int getActivityId() {
      return activityId;
    }

    /**
     * field: optional uint32 ActivityId = 1;
     */
    public ActivityThrowGiftSettleReq setActivityId(final int value) {
      // As in the item message, setting 0 still marks the field present, so it is written.
      bitField0_ |= 0x00000001;
      activityId = value;
      return this;
    }

    /**
     * field: optional uint32 LevelId = 2;
     */
    public boolean hasLevelId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * field: optional uint32 LevelId = 2;
     */
    public ActivityThrowGiftSettleReq clearLevelId() {
      bitField0_ &= ~0x00000002;
      levelId = 0;
      return this;
    }

    /**
     * field: optional uint32 LevelId = 2;
     */
    public int getLevelId() {
      return levelId;
    }

    /**
     * field: optional uint32 LevelId = 2;
     */
    public ActivityThrowGiftSettleReq setLevelId(final int value) {
      bitField0_ |= 0x00000002;
      levelId = value;
      return this;
    }

    /**
     * field: optional uint32 ThrowGiftCount = 3;
     */
    public boolean hasThrowGiftCount() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * field: optional uint32 ThrowGiftCount = 3;
     */
    public ActivityThrowGiftSettleReq clearThrowGiftCount() {
      bitField0_ &= ~0x00000004;
      throwGiftCount = 0;
      return this;
    }

    /**
     * field: optional uint32 ThrowGiftCount = 3;
     */
    public int getThrowGiftCount() {
      return throwGiftCount;
    }

    /**
     * field: optional uint32 ThrowGiftCount = 3;
     */
    public ActivityThrowGiftSettleReq setThrowGiftCount(final int value) {
      bitField0_ |= 0x00000004;
      throwGiftCount = value;
      return this;
    }

    /**
     * field: optional uint32 HitGiftCount = 4;
     */
    public boolean hasHitGiftCount() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * field: optional uint32 HitGiftCount = 4;
     */
    public ActivityThrowGiftSettleReq clearHitGiftCount() {
      bitField0_ &= ~0x00000008;
      hitGiftCount = 0;
      return this;
    }

    /**
     * field: optional uint32 HitGiftCount = 4;
     */
    public int getHitGiftCount() {
      return hitGiftCount;
    }

    /**
     * field: optional uint32 HitGiftCount = 4;
     */
    public ActivityThrowGiftSettleReq setHitGiftCount(final int value) {
      bitField0_ |= 0x00000008;
      hitGiftCount = value;
      return this;
    }

    /**
     * field: optional uint32 Score = 5;
     */
    public boolean hasScore() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * field: optional uint32 Score = 5;
     */
    public ActivityThrowGiftSettleReq clearScore() {
      bitField0_ &= ~0x00000010;
      score = 0;
      return this;
    }

    /**
     * field: optional uint32 Score = 5;
     */
    public int getScore() {
      return score;
    }

    /**
     * field: optional uint32 Score = 5;
     */
    public ActivityThrowGiftSettleReq setScore(final int value) {
      bitField0_ |= 0x00000010;
      score = value;
      return this;
    }

    /**
     * field: optional bool Win = 7;
     */
    public boolean hasWin() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * field: optional bool Win = 7;
     */
    public ActivityThrowGiftSettleReq clearWin() {
      bitField0_ &= ~0x00000020;
      win = false;
      return this;
    }

    /**
     * field: optional bool Win = 7;
     */
    public boolean getWin() {
      return win;
    }

    /**
     * field: optional bool Win = 7;
     */
    public ActivityThrowGiftSettleReq setWin(final boolean value) {
      bitField0_ |= 0x00000020;
      win = value;
      return this;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public ActivityThrowGiftSettleReq clearNextPackage() {
      bitField0_ &= ~0x00000040;
      nextPackage.clear();
      return this;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets bit 0x40 even when nothing is added, so an empty NextPackage still costs 3 bytes on
      // the wire.
      bitField0_ |= 0x00000040;
      return nextPackage;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public ActivityThrowGiftSettleReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000040;
      nextPackage.add(value);
      return this;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public ActivityThrowGiftSettleReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000040;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * field: optional bytes NextPackage = 2047;
     */
    public ActivityThrowGiftSettleReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000040;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * field: repeated ActivityThrowGiftUsedItem UseItems = 6;
     */
    public boolean hasUseItems() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * field: repeated ActivityThrowGiftUsedItem UseItems = 6;
     */
    public ActivityThrowGiftSettleReq clearUseItems() {
      bitField0_ &= ~0x00000080;
      useItems.clear();
      return this;
    }

    /**
     * field: repeated ActivityThrowGiftUsedItem UseItems = 6;
     */
    public RepeatedMessage<ActivityThrowGiftUsedItem> getUseItems() {
      // Reading the list this way does not set bit 0x80, so items added through the returned list
      // are not written unless the bit is set by another call.
      return useItems;
    }

    /**
     * field: repeated ActivityThrowGiftUsedItem UseItems = 6;
     */
    public RepeatedMessage<ActivityThrowGiftUsedItem> getMutableUseItems() {
      // Marks UseItems present before handing out the list, so an empty list is flagged as set yet
      // writes no elements.
      bitField0_ |= 0x00000080;
      return useItems;
    }

    /**
     * field: repeated ActivityThrowGiftUsedItem UseItems = 6;
     */
    public ActivityThrowGiftSettleReq addUseItems(
        final ActivityThrowGiftUsedItem value) {
      bitField0_ |= 0x00000080;
      useItems.add(value);
      return this;
    }

    /**
     * field: repeated ActivityThrowGiftUsedItem UseItems = 6;
     */
    public ActivityThrowGiftSettleReq addAllUseItems(
        final ActivityThrowGiftUsedItem... values) {
      bitField0_ |= 0x00000080;
      useItems.addAll(values);
      return this;
    }

    @Override
    public ActivityThrowGiftSettleReq copyFrom(final ActivityThrowGiftSettleReq other) {
      // Both the bytes buffer and the list are copied into this object's own containers; the final
      // fields themselves are never replaced.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        activityId = other.activityId;
        levelId = other.levelId;
        throwGiftCount = other.throwGiftCount;
        hitGiftCount = other.hitGiftCount;
        score = other.score;
        win = other.win;
        nextPackage.copyFrom(other.nextPackage);
        useItems.copyFrom(other.useItems);
      }
      return this;
    }

    @Override
    public ActivityThrowGiftSettleReq mergeFrom(final ActivityThrowGiftSettleReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasActivityId()) {
        setActivityId(other.activityId);
      }
      if (other.hasLevelId()) {
        setLevelId(other.levelId);
      }
      if (other.hasThrowGiftCount()) {
        setThrowGiftCount(other.throwGiftCount);
      }
      if (other.hasHitGiftCount()) {
        setHitGiftCount(other.hitGiftCount);
      }
      if (other.hasScore()) {
        setScore(other.score);
      }
      if (other.hasWin()) {
        setWin(other.win);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced, as in the item message.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasUseItems()) {
        // List elements are appended, not replaced, so merging the same source twice yields
        // duplicate items.
        getMutableUseItems().addAll(other.useItems);
      }
      return this;
    }

    @Override
    public ActivityThrowGiftSettleReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      activityId = 0;
      levelId = 0;
      throwGiftCount = 0;
      hitGiftCount = 0;
      score = 0;
      win = false;
      nextPackage.clear();
      useItems.clear();
      return this;
    }

    /**
     * Scalars keep their old values, as in the item's clearQuick; the bytes buffer is emptied, and
     * the list uses its own quick clear.
     */
    @Override
    public ActivityThrowGiftSettleReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      useItems.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ActivityThrowGiftSettleReq)) {
        return false;
      }
      final ActivityThrowGiftSettleReq other = (ActivityThrowGiftSettleReq) o;
      // Equality requires identical bits, then compares only set fields; the list comparison goes
      // element by element through each item's equals.
      return bitField0_ == other.bitField0_
          && (!hasActivityId() ||activityId == other.activityId)
          && (!hasLevelId() ||levelId == other.levelId)
          && (!hasThrowGiftCount() ||throwGiftCount == other.throwGiftCount)
          && (!hasHitGiftCount() ||hitGiftCount == other.hitGiftCount)
          && (!hasScore() ||score == other.score)
          && (!hasWin() ||win == other.win)
          && (!hasNextPackage() ||nextPackage.equals(other.nextPackage))
          && (!hasUseItems() ||useItems.equals(other.useItems));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(throwGiftCount);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(hitGiftCount);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawByte((byte) 40);
        output.writeUInt32NoTag(score);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Tag 56 is field 7 as a varint (7<<3|0). Win is written before UseItems (field 6) because
        // output follows bit order, and protobuf readers accept fields in any order.
        output.writeRawByte((byte) 56);
        output.writeBoolNoTag(win);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // Each element gets its own tag byte 50 (6<<3|2, length-delimited) followed by the message
        // with its length prefix.
        for (int i = 0; i < useItems.length(); i++) {
          output.writeRawByte((byte) 50);
          output.writeMessageNoTag(useItems.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(throwGiftCount);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(hitGiftCount);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // A bool always takes one tag byte plus one value byte.
        size += 2;
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // One tag byte per element, plus each element's length prefix and body. For example, three
        // items of 4 bytes each give 3 + 3×(1+4) = 18.
        size += 1 * useItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(useItems);
      }
      return size;
    }

    @Override
    public ActivityThrowGiftSettleReq mergeFrom(final ProtoSource input) throws IOException {
      // The fall-through chain below follows writeTo's order (8, 16, 24, 32, 40, 56, 16378, 50),
      // so bytes written by writeTo are parsed with a single dispatch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // activityId
            activityId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // levelId
            levelId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            // throwGiftCount
            throwGiftCount = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            // hitGiftCount
            hitGiftCount = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 40) {
              break;
            }
          }
          case 40: {
            // score
            score = input.readUInt32();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 56) {
              break;
            }
          }
          case 56: {
            // win
            win = input.readBool();
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            // After Win, the chain expects NextPackage's tag 16378, matching the writer's bit
            // order rather than field-number order.
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            if (tag != 50) {
              break;
            }
          }
          case 50: {
            // useItems
            tag = input.readRepeatedMessage(useItems, tag);
            bitField0_ |= 0x00000080;
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;  // eof
            }
            // After skipping an unknown field, the next tag is read and dispatched through the
            // switch from the top.
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.activityId, activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.levelId, levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.throwGiftCount, throwGiftCount);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.hitGiftCount, hitGiftCount);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32(FieldNames.score, score);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeBool(FieldNames.win, win);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // All list elements are written as one JSON array under the UseItems key.
        output.writeRepeatedMessage(FieldNames.useItems, useItems);
      }
      output.endObject();
    }

    @Override
    public ActivityThrowGiftSettleReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are matched by name hash and then confirmed with isAtField; unmatched names and
        // hash collisions are skipped.
        switch (input.readFieldHash()) {
          case -238751079: {
            if (input.isAtField(FieldNames.useItems)) {
              // A null value is consumed without touching the list or bit 0x80.
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(useItems);
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 609344921: {
            if (input.isAtField(FieldNames.throwGiftCount)) {
              if (!input.trySkipNullValue()) {
                throwGiftCount = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2064422004: {
            if (input.isAtField(FieldNames.hitGiftCount)) {
              if (!input.trySkipNullValue()) {
                hitGiftCount = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1734437791: {
            if (input.isAtField(FieldNames.levelId)) {
              if (!input.trySkipNullValue()) {
                levelId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -252882774: {
            if (input.isAtField(FieldNames.activityId)) {
              if (!input.trySkipNullValue()) {
                activityId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 79711858: {
            if (input.isAtField(FieldNames.score)) {
              if (!input.trySkipNullValue()) {
                score = input.readUInt32();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 86972: {
            if (input.isAtField(FieldNames.win)) {
              if (!input.trySkipNullValue()) {
                win = input.readBool();
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public ActivityThrowGiftSettleReq clone() {
      // The clone gets its own buffer and list, filled through copyFrom.
      return new ActivityThrowGiftSettleReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the bits are checked, so a list left with elements but bit 0x80 cleared still counts
      // as empty.
      return ((bitField0_) == 0);
    }

    public static ActivityThrowGiftSettleReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Creates, merges and validates in one step; malformed input raises
      // InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new ActivityThrowGiftSettleReq(), data).checkInitialized();
    }

    public static ActivityThrowGiftSettleReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityThrowGiftSettleReq(), input).checkInitialized();
    }

    public static ActivityThrowGiftSettleReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityThrowGiftSettleReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating ActivityThrowGiftSettleReq messages
     */
    public static MessageFactory<ActivityThrowGiftSettleReq> getFactory() {
      // Singleton factory for creating request instances.
      return ActivityThrowGiftSettleReqFactory.INSTANCE;
    }

    private enum ActivityThrowGiftSettleReqFactory implements MessageFactory<ActivityThrowGiftSettleReq> {
      INSTANCE;

      @Override
      public ActivityThrowGiftSettleReq create() {
        return ActivityThrowGiftSettleReq.newInstance();
      }
    }

    /**
     * JSON keys for the request, used by both the JSON writer and the name check in the JSON
     * reader.
     */
    static class FieldNames {
      static final FieldName activityId = FieldName.forField("ActivityId");

      static final FieldName levelId = FieldName.forField("LevelId");

      static final FieldName throwGiftCount = FieldName.forField("ThrowGiftCount");

      static final FieldName hitGiftCount = FieldName.forField("HitGiftCount");

      static final FieldName score = FieldName.forField("Score");

      static final FieldName win = FieldName.forField("Win");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName useItems = FieldName.forField("UseItems");
    }
  }
}
