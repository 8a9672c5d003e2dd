/*
 * Defines two protobuf message types backed by the quickbuf runtime: MilkoutSettleReq, whose
 * repeated dropCollect field holds MilkoutCollect messages. Each class tracks field presence in
 * the bit mask bitField0_. Setters, the parsers and merges set the bits; clear methods reset them;
 * writeTo, computeSerializedSize, equals and isEmpty consult them instead of comparing values with
 * defaults. Both classes read and write the binary wire format through ProtoSource and ProtoSink,
 * and JSON through JsonSource and JsonSink, using names held in their FieldNames classes. Any call
 * that changes content resets cachedSize to -1, so the next serialization recomputes the size.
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
 * Has no members of its own and serves only as a namespace, so callers name the messages as
 * MilkoutSettle.MilkoutCollect and MilkoutSettle.MilkoutSettleReq.
 */
public final class MilkoutSettle {
    /**
     * Holds three optional fields whose presence sits in bits 0 to 2 of bitField0_: id at bit 0,
     * count at bit 1 and nextPackage at bit 2. The constructor is private, so instances come from
     * newInstance, getFactory, clone or parseFrom.
     */
    public static final class MilkoutCollect extends ProtoMessage<MilkoutCollect> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 id = 1;
        private int id;

        // optional uint32 count = 2;
        private int count;

        // optional bytes nextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private MilkoutCollect() {
        }

        /**
         * Starts with every has-bit clear, so isEmpty returns true and writeTo emits zero bytes
         * until a field is set.
         */
        public static MilkoutCollect newInstance() {
            return new MilkoutCollect();
        }

        // optional uint32 id = 1;

        public boolean hasId() {
            // Presence is tracked apart from the value, so an id explicitly set to 0 still reports
            // true here and is serialized.
            return (bitField0_ & (1 << 0)) != 0;
        }

        public MilkoutCollect clearId() {
            bitField0_ &= ~(1 << 0);
            // Resets the value as well as the bit, so getId returns 0 after this call.
            id = 0;
            return this;
        }

        public int getId() {
            // Returns the stored value whether or not hasId is true. A uint32 above 2147483647
            // comes back as a negative int; for example, 4294967295 reads as -1.
            return id;
        }

        public MilkoutCollect setId(final int id) {
            // Marks the field present even when the value is 0, so writeTo will emit it.
            bitField0_ |= 1 << 0;
            this.id = id;
            return this;
        }

        // optional uint32 count = 2;

        public boolean hasCount() {
            // Bit 1 of bitField0_ records count's presence, independent of whether the value is 0.
            return (bitField0_ & (1 << 1)) != 0;
        }

        public MilkoutCollect clearCount() {
            bitField0_ &= ~(1 << 1);
            // Zeroes the value along with the bit, so getCount reads 0 afterwards.
            count = 0;
            return this;
        }

        public int getCount() {
            return count;
        }

        public MilkoutCollect setCount(final int count) {
            // Sets the has-bit for any value, including 0.
            bitField0_ |= 1 << 1;
            this.count = count;
            return this;
        }

        // optional bytes nextPackage = 2047;

        public boolean hasNextPackage() {
            return (bitField0_ & (1 << 2)) != 0;
        }

        public MilkoutCollect clearNextPackage() {
            bitField0_ &= ~(1 << 2);
            // Empties the buffer in addition to dropping the bit, so getNextPackage then shows
            // zero bytes.
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without touching bit 2. Bytes added through this reference are
         * written by writeTo only if the bit is already set; getMutableNextPackage sets it first.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            // Marks the field present before handing out the buffer, so even an empty buffer
            // obtained here is written as a zero-length bytes field.
            bitField0_ |= 1 << 2;
            return nextPackage;
        }

        /**
         * Appends one byte after any existing content and marks the field present.
         */
        public MilkoutCollect addNextPackage(final byte value) {
            bitField0_ |= (1 << 2);
            nextPackage.add(value);
            return this;
        }

        public MilkoutCollect addAllNextPackage(final byte... values) {
            bitField0_ |= (1 << 2);
            // Appends the given bytes to the current content instead of replacing it.
            nextPackage.addAll(values);
            return this;
        }

        public MilkoutCollect setNextPackage(final byte... values) {
            bitField0_ |= 1 << 2;
            // Replaces the whole content with values, unlike addAllNextPackage, which appends.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public MilkoutCollect copyFrom(final MilkoutCollect other) {
            // Takes over the other message's cached size together with its fields, so a size
            // computed for other stays valid for this copy.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy. Otherwise every field is
            // overwritten, including values whose has-bit is clear, so the result matches other
            // exactly.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                count = other.count;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public MilkoutCollect mergeFrom(final MilkoutCollect other) {
            // An empty other has no has-bits set, so there is nothing to merge and the cached size
            // stays valid.
            if (other.isEmpty()) {
                return this;
            }
            // Merging changes content, so the cached size is reset to -1 to force a fresh
            // computation at the next serialization.
            cachedSize = -1;
            if (other.hasId()) {
                // Only fields present in other are applied; the others keep their current values
                // and bits.
                setId(other.id);
            }
            if (other.hasCount()) {
                setCount(other.count);
            }
            if (other.hasNextPackage()) {
                // The bytes are replaced, not appended: a present nextPackage in other overwrites
                // this message's bytes and marks them present.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public MilkoutCollect clear() {
            // Skips the work when no has-bit is set, leaving cachedSize untouched.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Clears every presence bit at once; the following lines also reset the stored values
            // to their defaults.
            bitField0_ = 0;
            id = 0;
            count = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public MilkoutCollect clearQuick() {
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
            if (!(o instanceof MilkoutCollect)) {
                return false;
            }

            final MilkoutCollect other = (MilkoutCollect) o;
            // Messages are equal only with identical presence masks; after that, only fields
            // marked present are compared. For example, two messages with only count 5 set are
            // equal even if one still holds a stale id of 7 from clearQuick.
            return bitField0_ == other.bitField0_
                && (!hasId() || id == other.id)
                && (!hasCount() || count == other.count)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
            ;
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Tags are written as precomputed bytes: 8 is field 1 with varint type (1 << 3 | 0),
            // and 16 is field 2 (2 << 3 | 0).
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(count);
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                // Field 2047 with length-delimited type gives tag 2047 << 3 | 2 = 16378, whose
                // varint bytes are 0xFA 0x7F. Writing the short 32762 (0x7FFA) in little-endian
                // order emits those same two bytes in one call.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Sums only the fields whose has-bit is set, mirroring writeTo field for field, so the
            // two must be changed together.
            int size = 0;
            if ((bitField0_ & (1 << 0)) != 0) {
                // One tag byte plus the varint length of the value; for example, id 300 needs 2
                // value bytes, so the field costs 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(count);
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                // Two bytes cover the 16378 tag, and computeBytesSizeNoTag adds the length prefix
                // and the payload.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public MilkoutCollect mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fast Path only if tags are: 8 16 16378 
            int tag = input.readTag();
            // Dispatches on the current tag. Each known case reads its value and then the next
            // tag; it either continues to dispatch again or, when the next tag is the one expected
            // to follow, falls straight into that case.
            while (true) {
                switch (tag) {
                    // Ends the expected sequence, so after the bytes a zero tag, meaning the input
                    // has ended, returns at once instead of dispatching again.
                    case 16378: {
                        // 2047: nextPackage
                        // 	[bytes]

                        input.readBytes(nextPackage);
                        bitField0_ |= 1 << 2;
                        if ((tag = input.readTag()) != 0) {
                            continue;
                        }
                        return this;
                    }

                    case 8: {
                        // 1: id
                        // 	[uint32]

                        id = input.readUInt32();
                        // A repeated occurrence of tag 8 simply overwrites the earlier id, so the
                        // last value read wins.
                        bitField0_ |= 1 << 0;
                        // When the next tag is 16, the missing break lets control fall into case
                        // 16 directly. For example, input 08 05 10 03 sets id to 5 and then count
                        // to 3 with a single switch dispatch, and the trailing end tag 0 returns
                        // through case 0.
                        if ((tag = input.readTag()) != 16) {
                            continue;
                        }
                    }

                    case 16: {
                        // 2: count
                        // 	[uint32]

                        count = input.readUInt32();
                        bitField0_ |= 1 << 1;
                        // Both outcomes continue the loop; when the tag is 16378 the next dispatch
                        // lands on the nextPackage case.
                        if ((tag = input.readTag()) != 16378) {
                            continue;
                        }
                        // 2047: nextPackage
                        // 	[bytes]
                        continue;
                    }

                    // readTag yields 0 once the input has no more bytes, so this is the normal
                    // exit.
                    case 0: {
                        return this;
                    }

                    default: {
                        // Tags for fields this message doesn't define are skipped. When skipField
                        // returns false, parsing stops and the message is returned with what was
                        // read so far.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Writes only the present fields, under the JSON names "Id", "Count" and
            // "NextPackage"; the bytes field is encoded as base64 text, as the protobuf JSON
            // mapping requires.
            output.beginObject();
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeUInt32(FieldNames.count, count);
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public MilkoutCollect mergeFrom(final JsonSource input) throws IOException {
            // When beginObject returns false, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Names are matched first by their Java String.hashCode; for "Id" that is 'I' (73)
                // × 31 + 'd' (100) = 2363. isAtField then checks the exact name, so another name
                // with the same hash goes to skipUnknownField instead of being misread.
                switch (input.readFieldHash()) {
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            // A JSON null leaves the field absent rather than setting it to 0.
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 1 << 0;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }

                    case 65298671: {
                        if (input.isAtField(FieldNames.count)) {
                            if (!input.trySkipNullValue()) {
                                count = input.readUInt32();
                                bitField0_ |= 1 << 1;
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
                                bitField0_ |= 1 << 2;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }

                    // Names this message doesn't know are skipped, so extra JSON keys are ignored.
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Consumes the closing brace after all members have been read.
            input.endObject();
            return this;
        }

        @Override
        public MilkoutCollect clone() {
            // Copies into a fresh instance through copyFrom, so the clone also carries the
            // presence bits and the cached size.
            return new MilkoutCollect().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no has-bit is set; a field explicitly set to 0 makes the message
            // non-empty.
            return bitField0_ == 0;
        }

        public static MilkoutCollect parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh instance, so no earlier state can mix in, and runs
            // checkInitialized on the result before returning it.
            return ProtoMessage.mergeFrom(new MilkoutCollect(), data).checkInitialized();
        }

        public static MilkoutCollect parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MilkoutCollect(), input).checkInitialized();
        }

        public static MilkoutCollect parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MilkoutCollect(), input).checkInitialized();
        }

        public static MessageFactory<MilkoutCollect> getFactory() {
            // Returns the shared factory; MilkoutSettleReq hands it to dropCollect so the list can
            // create its element messages.
            return MilkoutCollectFactory.INSTANCE;
        }

        /**
         * A single-constant enum gives one factory instance for the whole process.
         */
        private enum MilkoutCollectFactory implements MessageFactory<MilkoutCollect> {
            INSTANCE;

            @Override
            public MilkoutCollect create() {
                return MilkoutCollect.newInstance();
            }
        }

        /**
         * Holds the JSON names used both by writeTo(JsonSink) and by the isAtField checks in
         * mergeFrom(JsonSource), so renaming one changes both directions.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");
            static final FieldName count = FieldName.forField("Count");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Holds eleven fields: nine scalars at bits 0 through 8, nextPackage at bit 9 and the repeated
     * dropCollect at bit 10. Bits follow declaration order, not field numbers: win is field 5 but
     * bit 8, and charId is field 6 at bit 4.
     */
    public static final class MilkoutSettleReq extends ProtoMessage<MilkoutSettleReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 activityId = 1;
        private int activityId;

        // optional uint32 levelId = 2;
        private int levelId;

        // optional uint32 seconds = 3;
        private int seconds;

        // optional uint32 monsterDefeatCount = 4;
        private int monsterDefeatCount;

        // optional uint32 charId = 6;
        private int charId;

        // optional uint32 count = 7;
        private int count;

        // optional uint32 remainHP = 8;
        private int remainHP;

        // optional uint32 score = 9;
        private int score;

        // optional bool win = 5;
        private boolean win;

        // optional bytes nextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated .MilkoutCollect dropCollect = 10;
        private final RepeatedMessage<MilkoutCollect> dropCollect = RepeatedMessage.newEmptyInstance(MilkoutCollect.getFactory());

        private MilkoutSettleReq() {
        }

        /**
         * Returns a message with every has-bit clear and an empty dropCollect list.
         */
        public static MilkoutSettleReq newInstance() {
            return new MilkoutSettleReq();
        }

        // optional uint32 activityId = 1;

        public boolean hasActivityId() {
            // Bit 0 holds activityId's presence; an explicit 0 still counts as present.
            return (bitField0_ & (1 << 0)) != 0;
        }

        public MilkoutSettleReq clearActivityId() {
            bitField0_ &= ~(1 << 0);
            activityId = 0;
            return this;
        }

        public int getActivityId() {
            return activityId;
        }

        public MilkoutSettleReq setActivityId(final int activityId) {
            bitField0_ |= 1 << 0;
            this.activityId = activityId;
            return this;
        }

        // optional uint32 levelId = 2;

        public boolean hasLevelId() {
            // Bit 1 holds levelId's presence.
            return (bitField0_ & (1 << 1)) != 0;
        }

        public MilkoutSettleReq clearLevelId() {
            bitField0_ &= ~(1 << 1);
            levelId = 0;
            return this;
        }

        public int getLevelId() {
            return levelId;
        }

        public MilkoutSettleReq setLevelId(final int levelId) {
            bitField0_ |= 1 << 1;
            this.levelId = levelId;
            return this;
        }

        // optional uint32 seconds = 3;

        public boolean hasSeconds() {
            // Bit 2 holds the presence of seconds.
            return (bitField0_ & (1 << 2)) != 0;
        }

        public MilkoutSettleReq clearSeconds() {
            bitField0_ &= ~(1 << 2);
            seconds = 0;
            return this;
        }

        public int getSeconds() {
            return seconds;
        }

        public MilkoutSettleReq setSeconds(final int seconds) {
            bitField0_ |= 1 << 2;
            this.seconds = seconds;
            return this;
        }

        // optional uint32 monsterDefeatCount = 4;

        public boolean hasMonsterDefeatCount() {
            // Bit 3 holds monsterDefeatCount's presence.
            return (bitField0_ & (1 << 3)) != 0;
        }

        public MilkoutSettleReq clearMonsterDefeatCount() {
            bitField0_ &= ~(1 << 3);
            monsterDefeatCount = 0;
            return this;
        }

        public int getMonsterDefeatCount() {
            return monsterDefeatCount;
        }

        public MilkoutSettleReq setMonsterDefeatCount(final int monsterDefeatCount) {
            bitField0_ |= 1 << 3;
            this.monsterDefeatCount = monsterDefeatCount;
            return this;
        }

        // optional uint32 charId = 6;

        public boolean hasCharId() {
            // Bit 4 holds charId's presence, even though charId is field 6 on the wire.
            return (bitField0_ & (1 << 4)) != 0;
        }

        public MilkoutSettleReq clearCharId() {
            bitField0_ &= ~(1 << 4);
            charId = 0;
            return this;
        }

        public int getCharId() {
            return charId;
        }

        public MilkoutSettleReq setCharId(final int charId) {
            bitField0_ |= 1 << 4;
            this.charId = charId;
            return this;
        }

        // optional uint32 count = 7;

        public boolean hasCount() {
            // Bit 5 holds count's presence; on the wire this count is field 7, unlike count in
            // MilkoutCollect, which is field 2.
            return (bitField0_ & (1 << 5)) != 0;
        }

        public MilkoutSettleReq clearCount() {
            bitField0_ &= ~(1 << 5);
            count = 0;
            return this;
        }

        public int getCount() {
            return count;
        }

        public MilkoutSettleReq setCount(final int count) {
            bitField0_ |= 1 << 5;
            this.count = count;
            return this;
        }

        // optional uint32 remainHP = 8;

        public boolean hasRemainHP() {
            // Bit 6 holds remainHP's presence.
            return (bitField0_ & (1 << 6)) != 0;
        }

        public MilkoutSettleReq clearRemainHP() {
            bitField0_ &= ~(1 << 6);
            remainHP = 0;
            return this;
        }

        public int getRemainHP() {
            return remainHP;
        }

        public MilkoutSettleReq setRemainHP(final int remainHP) {
            bitField0_ |= 1 << 6;
            this.remainHP = remainHP;
            return this;
        }

        // optional uint32 score = 9;

        public boolean hasScore() {
            // Bit 7 holds the presence of score.
            return (bitField0_ & (1 << 7)) != 0;
        }

        public MilkoutSettleReq clearScore() {
            bitField0_ &= ~(1 << 7);
            score = 0;
            return this;
        }

        public int getScore() {
            return score;
        }

        public MilkoutSettleReq setScore(final int score) {
            bitField0_ |= 1 << 7;
            this.score = score;
            return this;
        }

        // optional bool win = 5;

        public boolean hasWin() {
            // Bit 8 holds the presence of win, the last scalar in declaration order even though it
            // is field 5.
            return (bitField0_ & (1 << 8)) != 0;
        }

        public MilkoutSettleReq clearWin() {
            bitField0_ &= ~(1 << 8);
            win = false;
            return this;
        }

        public boolean getWin() {
            // Returns false both when win was set to false and when it was never set; hasWin tells
            // the two apart.
            return win;
        }

        public MilkoutSettleReq setWin(final boolean win) {
            bitField0_ |= 1 << 8;
            this.win = win;
            return this;
        }

        // optional bytes nextPackage = 2047;

        public boolean hasNextPackage() {
            return (bitField0_ & (1 << 9)) != 0;
        }

        public MilkoutSettleReq clearNextPackage() {
            bitField0_ &= ~(1 << 9);
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without setting bit 9; bytes added here are written only if the
         * bit is set through getMutableNextPackage or another setter.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 1 << 9;
            return nextPackage;
        }

        public MilkoutSettleReq addNextPackage(final byte value) {
            bitField0_ |= (1 << 9);
            nextPackage.add(value);
            return this;
        }

        public MilkoutSettleReq addAllNextPackage(final byte... values) {
            bitField0_ |= (1 << 9);
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the content and marks it present; addAllNextPackage appends instead.
         */
        public MilkoutSettleReq setNextPackage(final byte... values) {
            bitField0_ |= 1 << 9;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated .MilkoutCollect dropCollect = 10;

        public boolean hasDropCollect() {
            return (bitField0_ & (1 << 10)) != 0;
        }

        public MilkoutSettleReq clearDropCollect() {
            bitField0_ &= ~(1 << 10);
            dropCollect.clear();
            return this;
        }

        /**
         * Returns the live list without setting bit 10. Elements should be added through
         * getMutableDropCollect, addDropCollect or addAllDropCollect so that writeTo emits them.
         */
        public RepeatedMessage<MilkoutCollect> getDropCollect() {
            return dropCollect;
        }

        public RepeatedMessage<MilkoutCollect> getMutableDropCollect() {
            bitField0_ |= 1 << 10;
            return dropCollect;
        }

        /**
         * Appends after any existing elements and marks the list present.
         */
        public MilkoutSettleReq addDropCollect(final MilkoutCollect value) {
            bitField0_ |= (1 << 10);
            dropCollect.add(value);
            return this;
        }

        public MilkoutSettleReq addAllDropCollect(final MilkoutCollect... values) {
            bitField0_ |= (1 << 10);
            dropCollect.addAll(values);
            return this;
        }

        @Override
        public MilkoutSettleReq copyFrom(final MilkoutSettleReq other) {
            // As in MilkoutCollect, copies the cached size so a size already computed for other
            // stays valid here.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                activityId = other.activityId;
                levelId = other.levelId;
                seconds = other.seconds;
                monsterDefeatCount = other.monsterDefeatCount;
                charId = other.charId;
                count = other.count;
                remainHP = other.remainHP;
                score = other.score;
                win = other.win;
                nextPackage.copyFrom(other.nextPackage);
                // Replaces this list's contents with other's elements instead of appending them.
                dropCollect.copyFrom(other.dropCollect);
            }
            return this;
        }

        @Override
        public MilkoutSettleReq mergeFrom(final MilkoutSettleReq other) {
            if (other.isEmpty()) {
                return this;
            }
            // Invalidates the cached size because the merge below changes content.
            cachedSize = -1;
            if (other.hasActivityId()) {
                setActivityId(other.activityId);
            }
            if (other.hasLevelId()) {
                setLevelId(other.levelId);
            }
            if (other.hasSeconds()) {
                setSeconds(other.seconds);
            }
            if (other.hasMonsterDefeatCount()) {
                setMonsterDefeatCount(other.monsterDefeatCount);
            }
            if (other.hasCharId()) {
                setCharId(other.charId);
            }
            if (other.hasCount()) {
                setCount(other.count);
            }
            if (other.hasRemainHP()) {
                setRemainHP(other.remainHP);
            }
            if (other.hasScore()) {
                setScore(other.score);
            }
            if (other.hasWin()) {
                setWin(other.win);
            }
            if (other.hasNextPackage()) {
                // The bytes are replaced, not appended, when other has nextPackage.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasDropCollect()) {
                // Unlike nextPackage, dropCollect entries from other are appended; merging lists
                // of 2 and 3 entries leaves 5.
                getMutableDropCollect().addAll(other.dropCollect);
            }
            return this;
        }

        @Override
        public MilkoutSettleReq clear() {
            if (isEmpty()) {
                return this;
            }
            // Resets the presence mask and then every value, so the getters read defaults
            // afterwards.
            cachedSize = -1;
            bitField0_ = 0;
            activityId = 0;
            levelId = 0;
            seconds = 0;
            monsterDefeatCount = 0;
            charId = 0;
            count = 0;
            remainHP = 0;
            score = 0;
            win = false;
            nextPackage.clear();
            dropCollect.clear();
            return this;
        }

        @Override
        public MilkoutSettleReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            // The scalars keep their stale values, as in MilkoutCollect.clearQuick; only the
            // masks, the byte buffer and the list are reset.
            dropCollect.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MilkoutSettleReq)) {
                return false;
            }

            final MilkoutSettleReq other = (MilkoutSettleReq) o;
            // Requires identical presence masks and then compares only the present fields;
            // dropCollect is compared through RepeatedMessage.equals.
            return bitField0_ == other.bitField0_
                && (!hasActivityId() || activityId == other.activityId)
                && (!hasLevelId() || levelId == other.levelId)
                && (!hasSeconds() || seconds == other.seconds)
                && (!hasMonsterDefeatCount() || monsterDefeatCount == other.monsterDefeatCount)
                && (!hasCharId() || charId == other.charId)
                && (!hasCount() || count == other.count)
                && (!hasRemainHP() || remainHP == other.remainHP)
                && (!hasScore() || score == other.score)
                && (!hasWin() || win == other.win)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasDropCollect() || dropCollect.equals(other.dropCollect))
            ;
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & (1 << 0)) != 0) {
                // The scalar tags are field number × 8 with varint type 0: 8, 16, 24, 32, 48, 56,
                // 64 and 72 for fields 1, 2, 3, 4, 6, 7, 8 and 9.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(activityId);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(levelId);
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(seconds);
            }
            if ((bitField0_ & (1 << 3)) != 0) {
                output.writeRawByte((byte) 32);
                output.writeUInt32NoTag(monsterDefeatCount);
            }
            if ((bitField0_ & (1 << 4)) != 0) {
                output.writeRawByte((byte) 48);
                output.writeUInt32NoTag(charId);
            }
            if ((bitField0_ & (1 << 5)) != 0) {
                output.writeRawByte((byte) 56);
                output.writeUInt32NoTag(count);
            }
            if ((bitField0_ & (1 << 6)) != 0) {
                output.writeRawByte((byte) 64);
                output.writeUInt32NoTag(remainHP);
            }
            if ((bitField0_ & (1 << 7)) != 0) {
                output.writeRawByte((byte) 72);
                output.writeUInt32NoTag(score);
            }
            if ((bitField0_ & (1 << 8)) != 0) {
                // Win is written after score even though its field number 5 is lower, because
                // writes follow bit order. Readers accept fields in any order, so this affects
                // only the byte layout.
                output.writeRawByte((byte) 40);
                // A bool varint always takes one byte, which is why computeSerializedSize counts
                // this field as exactly 2 bytes.
                output.writeBoolNoTag(win);
            }
            if ((bitField0_ & (1 << 9)) != 0) {
                // The same two-byte tag as in MilkoutCollect: 16378 for field 2047 with
                // length-delimited type, emitted as bytes 0xFA 0x7F.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & (1 << 10)) != 0) {
                // Each element gets its own tag 82 (10 << 3 | 2) followed by its length prefix and
                // body; an empty list with bit 10 set writes nothing.
                for (int i = 0; i < dropCollect.length(); i++) {
                    output.writeRawByte((byte) 82);
                    output.writeMessageNoTag(dropCollect.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Must add up the same fields writeTo emits; a mismatch would give a wrong cached size
            // for anything that embeds this message.
            int size = 0;
            if ((bitField0_ & (1 << 0)) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(seconds);
            }
            if ((bitField0_ & (1 << 3)) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(monsterDefeatCount);
            }
            if ((bitField0_ & (1 << 4)) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
            }
            if ((bitField0_ & (1 << 5)) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(count);
            }
            if ((bitField0_ & (1 << 6)) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(remainHP);
            }
            if ((bitField0_ & (1 << 7)) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
            }
            if ((bitField0_ & (1 << 8)) != 0) {
                size += 1 + 1;
            }
            if ((bitField0_ & (1 << 9)) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & (1 << 10)) != 0) {
                // Adds one tag byte per element to what computeRepeatedMessageSizeNoTag reports
                // for lengths and bodies. For example, two elements holding only id 1 have 2-byte
                // bodies, so the field costs 2 + 2 × (1 + 2) = 8 bytes.
                size += 1 * dropCollect.length() + ProtoSink.computeRepeatedMessageSizeNoTag(dropCollect);
            }
            return size;
        }

        @Override
        public MilkoutSettleReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fast Path only if tags are: 8 16 24 32 48 56 64 72 40 16378 82 
            int tag = input.readTag();
            // Reads fields in the order writeTo emits them; a matching next tag falls through to
            // the following case, while any other tag goes back through the switch.
            while (true) {
                switch (tag) {
                    // readRepeatedMessage consumes the run of consecutive tag-82 elements and
                    // returns the first different tag, so a whole run needs one dispatch; a
                    // returned 0 means the input has ended.
                    case 82: {
                        // 10: dropCollect
                        // 	[.MilkoutCollect]

                        tag = input.readRepeatedMessage(dropCollect, tag);
                        // The bit is set once the list has been read, so the list counts as
                        // present.
                        bitField0_ |= 1 << 10;
                        if (tag != 0) {
                            continue;
                        }
                        return this;
                    }

                    case 16378: {
                        // 2047: nextPackage
                        // 	[bytes]

                        input.readBytes(nextPackage);
                        bitField0_ |= 1 << 9;
                        // Both branches continue; a following 82 simply dispatches to the
                        // dropCollect case.
                        if ((tag = input.readTag()) != 82) {
                            continue;
                        }
                        // repeated 10: dropCollect
                        // 	[.MilkoutCollect]
                        continue;
                    }

                    case 8: {
                        // 1: activityId
                        // 	[uint32]

                        activityId = input.readUInt32();
                        bitField0_ |= 1 << 0;
                        // The cases for tags 8 through 72 fall through when the next tag matches
                        // the expected order 8, 16, 24, 32, 48, 56, 64, 72, 40. For example, bytes
                        // 08 01 10 02 18 1E set activityId 1, levelId 2 and seconds 30 with one
                        // dispatch.
                        if ((tag = input.readTag()) != 16) {
                            continue;
                        }
                    }

                    case 16: {
                        // 2: levelId
                        // 	[uint32]

                        levelId = input.readUInt32();
                        bitField0_ |= 1 << 1;
                        if ((tag = input.readTag()) != 24) {
                            continue;
                        }
                    }

                    case 24: {
                        // 3: seconds
                        // 	[uint32]

                        seconds = input.readUInt32();
                        bitField0_ |= 1 << 2;
                        if ((tag = input.readTag()) != 32) {
                            continue;
                        }
                    }

                    case 32: {
                        // 4: monsterDefeatCount
                        // 	[uint32]

                        monsterDefeatCount = input.readUInt32();
                        bitField0_ |= 1 << 3;
                        if ((tag = input.readTag()) != 48) {
                            continue;
                        }
                    }

                    case 48: {
                        // 6: charId
                        // 	[uint32]

                        charId = input.readUInt32();
                        bitField0_ |= 1 << 4;
                        if ((tag = input.readTag()) != 56) {
                            continue;
                        }
                    }

                    case 56: {
                        // 7: count
                        // 	[uint32]

                        count = input.readUInt32();
                        bitField0_ |= 1 << 5;
                        if ((tag = input.readTag()) != 64) {
                            continue;
                        }
                    }

                    case 64: {
                        // 8: remainHP
                        // 	[uint32]

                        remainHP = input.readUInt32();
                        bitField0_ |= 1 << 6;
                        if ((tag = input.readTag()) != 72) {
                            continue;
                        }
                    }

                    case 72: {
                        // 9: score
                        // 	[uint32]

                        score = input.readUInt32();
                        bitField0_ |= 1 << 7;
                        // After score the expected next tag is 40, the win field, matching the
                        // position where writeTo places it.
                        if ((tag = input.readTag()) != 40) {
                            continue;
                        }
                    }

                    case 40: {
                        // 5: win
                        // 	[bool]

                        win = input.readBool();
                        bitField0_ |= 1 << 8;
                        // Both branches continue; 16378 then dispatches to the nextPackage case.
                        if ((tag = input.readTag()) != 16378) {
                            continue;
                        }
                        // 2047: nextPackage
                        // 	[bytes]
                        continue;
                    }

                    case 0: {
                        // Tag 0 means the input ended between fields, so parsing is complete.
                        return this;
                    }

                    default: {
                        // Unknown tags are skipped; when skipField returns false, the message read
                        // so far is returned.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Emits present fields in bit order under the names in FieldNames, for example
            // "RemainHP" and "DropCollect", with dropCollect as an array of MilkoutCollect
            // objects.
            output.beginObject();
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeUInt32(FieldNames.activityId, activityId);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeUInt32(FieldNames.levelId, levelId);
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                output.writeUInt32(FieldNames.seconds, seconds);
            }
            if ((bitField0_ & (1 << 3)) != 0) {
                output.writeUInt32(FieldNames.monsterDefeatCount, monsterDefeatCount);
            }
            if ((bitField0_ & (1 << 4)) != 0) {
                output.writeUInt32(FieldNames.charId, charId);
            }
            if ((bitField0_ & (1 << 5)) != 0) {
                output.writeUInt32(FieldNames.count, count);
            }
            if ((bitField0_ & (1 << 6)) != 0) {
                output.writeUInt32(FieldNames.remainHP, remainHP);
            }
            if ((bitField0_ & (1 << 7)) != 0) {
                output.writeUInt32(FieldNames.score, score);
            }
            if ((bitField0_ & (1 << 8)) != 0) {
                output.writeBool(FieldNames.win, win);
            }
            if ((bitField0_ & (1 << 9)) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & (1 << 10)) != 0) {
                output.writeRepeatedMessage(FieldNames.dropCollect, dropCollect);
            }
            output.endObject();
        }

        @Override
        public MilkoutSettleReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The cases are in no field order; each value is the String.hashCode of a JSON
                // name, for example "Win" gives 87 × 961 + 105 × 31 + 110 = 86972.
                switch (input.readFieldHash()) {
                    case -1384933605: {
                        if (input.isAtField(FieldNames.dropCollect)) {
                            // A null value leaves dropCollect absent and its bit clear.
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(dropCollect);
                                bitField0_ |= 1 << 10;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }

                    case 2017200945: {
                        if (input.isAtField(FieldNames.charId)) {
                            if (!input.trySkipNullValue()) {
                                charId = input.readUInt32();
                                bitField0_ |= 1 << 4;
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
                                bitField0_ |= 1 << 1;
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
                                bitField0_ |= 1 << 7;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }

                    case 351924098: {
                        if (input.isAtField(FieldNames.monsterDefeatCount)) {
                            if (!input.trySkipNullValue()) {
                                monsterDefeatCount = input.readUInt32();
                                bitField0_ |= 1 << 3;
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
                                bitField0_ |= 1 << 0;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }

                    case -660217249: {
                        if (input.isAtField(FieldNames.seconds)) {
                            if (!input.trySkipNullValue()) {
                                seconds = input.readUInt32();
                                bitField0_ |= 1 << 2;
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
                                bitField0_ |= 1 << 9;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }

                    case 65298671: {
                        if (input.isAtField(FieldNames.count)) {
                            if (!input.trySkipNullValue()) {
                                count = input.readUInt32();
                                bitField0_ |= 1 << 5;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }

                    case 86972: {
                        if (input.isAtField(FieldNames.win)) {
                            if (!input.trySkipNullValue()) {
                                // JSON booleans are read here; as with the other fields, a null is
                                // skipped above and leaves win absent.
                                win = input.readBool();
                                bitField0_ |= 1 << 8;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }

                    case -461486956: {
                        if (input.isAtField(FieldNames.remainHP)) {
                            if (!input.trySkipNullValue()) {
                                remainHP = input.readUInt32();
                                bitField0_ |= 1 << 6;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }

                    // Members with unrecognised names are skipped, so parsing continues past them.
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
        public MilkoutSettleReq clone() {
            // Builds the copy through copyFrom, so the dropCollect elements are copied by
            // RepeatedMessage.copyFrom.
            return new MilkoutSettleReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty only when no has-bit is set; an empty dropCollect obtained through
            // getMutableDropCollect already makes the message non-empty.
            return bitField0_ == 0;
        }

        public static MilkoutSettleReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh instance and runs checkInitialized before returning it.
            return ProtoMessage.mergeFrom(new MilkoutSettleReq(), data).checkInitialized();
        }

        public static MilkoutSettleReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MilkoutSettleReq(), input).checkInitialized();
        }

        public static MilkoutSettleReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MilkoutSettleReq(), input).checkInitialized();
        }

        public static MessageFactory<MilkoutSettleReq> getFactory() {
            // Returns the single factory instance used wherever a MessageFactory for this type is
            // needed.
            return MilkoutSettleReqFactory.INSTANCE;
        }

        private enum MilkoutSettleReqFactory implements MessageFactory<MilkoutSettleReq> {
            INSTANCE;

            @Override
            public MilkoutSettleReq create() {
                return MilkoutSettleReq.newInstance();
            }
        }

        /**
         * The same FieldName objects serve both JSON writing and the exact-name checks after a
         * hash match, so each entry must keep the name whose hash appears in
         * mergeFrom(JsonSource).
         */
        static class FieldNames {
            static final FieldName activityId = FieldName.forField("ActivityId");
            static final FieldName levelId = FieldName.forField("LevelId");
            static final FieldName seconds = FieldName.forField("Seconds");
            static final FieldName monsterDefeatCount = FieldName.forField("MonsterDefeatCount");
            static final FieldName charId = FieldName.forField("CharId");
            static final FieldName count = FieldName.forField("Count");
            static final FieldName remainHP = FieldName.forField("RemainHP");
            static final FieldName score = FieldName.forField("Score");
            static final FieldName win = FieldName.forField("Win");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName dropCollect = FieldName.forField("DropCollect");
        }
    }
}
