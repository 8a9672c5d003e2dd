/*
 * Holds a request message made of three unsigned-int fields, two byte-string fields and a repeated
 * list of boss HP messages, and converts it to and from protobuf binary and JSON through quickbuf.
 * Each field has one presence bit in bitField0_. Setters, adders and both parsers set a field's
 * bit, and the clear methods drop it. Writers, size computation, equals and the message merge look
 * only at fields whose bit is set. Merges and clears reset cachedSize to -1 so the size is
 * computed again.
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
 * Holds only the nested request class, as a namespace.
 */
public final class JointDrill2GiveUp {

    /**
     * Presence bits in bitField0_ are 0x01 floor, 0x02 time, 0x04 damage, 0x08 record, 0x10
     * nextPackage and 0x20 bossHps. A field counts as present only when its bit is set, whatever
     * value it stores.
     */
    public static final class JointDrill2GiveUpReq extends ProtoMessage<JointDrill2GiveUpReq> implements Cloneable {

        /**
         * Presence is kept apart from the value, so setFloor(0) still sets the bit and a zero
         * floor is written, while clearFloor removes it.
         */
        public boolean hasFloor() { return (bitField0_ & 0x00000001) != 0; }
        private int floor;
        public JointDrill2GiveUpReq clearFloor() {
            bitField0_ &= ~0x00000001;
            floor = 0;
            return this;
        }
        public int getFloor() { return floor; }
        public JointDrill2GiveUpReq setFloor(int value) {
            bitField0_ |= 0x00000001;
            floor = value;
            return this;
        }

        public boolean hasTime() { return (bitField0_ & 0x00000002) != 0; }
        private int time;
        public JointDrill2GiveUpReq clearTime() {
            bitField0_ &= ~0x00000002;
            time = 0;
            return this;
        }
        public int getTime() { return time; }
        public JointDrill2GiveUpReq setTime(int value) {
            bitField0_ |= 0x00000002;
            time = value;
            return this;
        }

        public boolean hasDamage() { return (bitField0_ & 0x00000004) != 0; }
        private int damage;
        public JointDrill2GiveUpReq clearDamage() {
            bitField0_ &= ~0x00000004;
            damage = 0;
            return this;
        }
        public int getDamage() { return damage; }
        public JointDrill2GiveUpReq setDamage(int value) {
            bitField0_ |= 0x00000004;
            damage = value;
            return this;
        }

        public boolean hasRecord() { return (bitField0_ & 0x00000008) != 0; }
        /**
         * Final and emptied in place by the clear methods, so a buffer obtained from getRecord
         * stays the same object after a clear.
         */
        private final RepeatedByte record = RepeatedByte.newEmptyInstance();
        public JointDrill2GiveUpReq clearRecord() {
            bitField0_ &= ~0x00000008;
            record.clear();
            return this;
        }
        public RepeatedByte getRecord() { return record; }
        /**
         * Sets the presence bit before handing out the buffer, so bytes added through it are
         * serialized. getRecord leaves the bit alone, so edits made through it are skipped by
         * writeTo unless the bit gets set some other way.
         */
        public RepeatedByte getMutableRecord() {
            bitField0_ |= 0x00000008;
            return record;
        }
        public JointDrill2GiveUpReq addRecord(final byte value) {
            bitField0_ |= 0x00000008;
            record.add(value);
            return this;
        }
        public JointDrill2GiveUpReq addAllRecord(final byte ...values) {
            bitField0_ |= 0x00000008;
            record.addAll(values);
            return this;
        }
        /**
         * Replaces the current bytes, whereas addAllRecord appends to them.
         */
        public JointDrill2GiveUpReq setRecord(final byte ...values) {
            bitField0_ |= 0x00000008;
            record.copyFrom(values);
            return this;
        }

        public boolean hasNextPackage() { return (bitField0_ & 0x00000010) != 0; }
        /**
         * Sent under field number 2047, whose two-byte tag gets special handling in writeTo,
         * computeSerializedSize and the binary parser.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        public JointDrill2GiveUpReq clearNextPackage() {
            bitField0_ &= ~0x00000010;
            nextPackage.clear();
            return this;
        }
        public RepeatedByte getNextPackage() { return nextPackage; }
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000010;
            return nextPackage;
        }
        public JointDrill2GiveUpReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000010;
            nextPackage.add(value);
            return this;
        }
        public JointDrill2GiveUpReq addAllNextPackage(final byte ...values) {
            bitField0_ |= 0x00000010;
            nextPackage.addAll(values);
            return this;
        }
        public JointDrill2GiveUpReq setNextPackage(final byte ...values) {
            bitField0_ |= 0x00000010;
            nextPackage.copyFrom(values);
            return this;
        }


        public boolean hasBossHps() { return (bitField0_ & 0x00000020) != 0; }
        private final RepeatedMessage<PublicJointDrill.JointDrillBossHp> bossHps =
                RepeatedMessage.newEmptyInstance(PublicJointDrill.JointDrillBossHp.getFactory());
        public JointDrill2GiveUpReq clearBossHps() {
            bitField0_ &= ~0x00000020;
            bossHps.clear();
            return this;
        }
        public RepeatedMessage<PublicJointDrill.JointDrillBossHp> getBossHps() { return bossHps; }
        /**
         * Like getMutableRecord, this marks the list present even if nothing is then added, so an
         * empty list still counts in isEmpty and equals.
         */
        public RepeatedMessage<PublicJointDrill.JointDrillBossHp> getMutableBossHps() {
            bitField0_ |= 0x00000020;
            return bossHps;
        }
        public JointDrill2GiveUpReq addBossHps(PublicJointDrill.JointDrillBossHp value) {
            bitField0_ |= 0x00000020;
            bossHps.add(value);
            return this;
        }
        public JointDrill2GiveUpReq addAllBossHps(PublicJointDrill.JointDrillBossHp ...values) {
            bitField0_ |= 0x00000020;
            bossHps.addAll(values);
            return this;
        }

        @Override
        public JointDrill2GiveUpReq copyFrom(final JointDrill2GiveUpReq other) {
            // cachedSize is copied as well because the content becomes identical. When both
            // messages are empty, the field copy is skipped since no present field differs.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                floor = other.floor;
                time = other.time;
                damage = other.damage;
                record.copyFrom(other.record);
                nextPackage.copyFrom(other.nextPackage);
                bossHps.copyFrom(other.bossHps);
            }
            return this;
        }

        @Override
        public JointDrill2GiveUpReq mergeFrom(final JointDrill2GiveUpReq other) {
            // Fields present in other overwrite this message's floor, time, damage, record and
            // nextPackage, but bossHps entries are appended. For example, this with bossHps [a]
            // merged with other holding floor 3 and bossHps [b] ends with floor 3 and bossHps [a,
            // b].
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasFloor()) {
                setFloor(other.floor);
            }
            if (other.hasTime()) {
                setTime(other.time);
            }
            if (other.hasDamage()) {
                setDamage(other.damage);
            }
            if (other.hasRecord()) {
                getMutableRecord().copyFrom(other.record);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasBossHps()) {
                getMutableBossHps().addAll(other.bossHps);
            }
            return this;
        }

        @Override
        public JointDrill2GiveUpReq clear() {
            // Zeroes every scalar as well as emptying the containers, unlike clearQuick.
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            floor = 0;
            time = 0;
            damage = 0;
            record.clear();
            nextPackage.clear();
            bossHps.clear();
            return this;
        }

        @Override
        public JointDrill2GiveUpReq clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            record.clear();
            nextPackage.clear();
            bossHps.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof JointDrill2GiveUpReq)) { return false; }
            JointDrill2GiveUpReq other = (JointDrill2GiveUpReq) o;
            // Bit masks are compared first, so each per-field check needs only this object's
            // has-method. Fields that are not set are ignored even when their stored values
            // differ.
            return bitField0_ == other.bitField0_
                    && (!hasFloor() || floor == other.floor)
                    && (!hasTime() || time == other.time)
                    && (!hasDamage() || damage == other.damage)
                    && (!hasRecord() || record.equals(other.record))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasBossHps() || bossHps.equals(other.bossHps));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Each tag byte is (field number << 3) | wire type. 8, 16 and 24 are varint fields 1
            // to 3, 42 is length-delimited field 5, and 34 is length-delimited field 4, which is
            // written last.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(floor);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(time);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(damage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 42);
                output.writeBytesNoTag(record);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Field 2047 with wire type 2 gives tag 16378, whose varint bytes are 0xFA then
                // 0x7F. Writing 0x7FFA (32762) as a little-endian short emits the same two bytes
                // in one call.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                // Not packed: each boss entry gets its own tag followed by a length-prefixed
                // message.
                for (int i = 0; i < bossHps.length(); i++) {
                    output.writeRawByte((byte) 34);
                    output.writeMessageNoTag(bossHps.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Follows writeTo field by field: one tag byte per field except nextPackage's two,
            // plus the varint or length-prefixed payload. For example, floor 300 alone takes 1 tag
            // byte plus 2 varint bytes, so 3.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(floor);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(time);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(damage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeBytesSizeNoTag(record);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                // One tag byte per entry; the helper adds each entry's length prefix and body.
                size += 1 * bossHps.length() + ProtoSink.computeRepeatedMessageSizeNoTag(bossHps);
            }
            return size;
        }

        @Override
        public JointDrill2GiveUpReq mergeFrom(final ProtoSource input) throws IOException {
            // Cases follow the order writeTo emits fields. Each case falls through to the next one
            // when the following tag is the expected one, which saves a switch dispatch. Any other
            // tag loops back to the switch through continue.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and reading goes on. When skipField returns
                        // false, parsing stops and returns what has been read so far.
                        if (input.skipField(tag)) {
                            tag = input.readTag();
                            continue;
                        }
                        return this;
                    }
                    case 8: {
                        // readUInt32 stores the varint in a signed int, so values above
                        // Integer.MAX_VALUE read back as negative numbers.
                        floor = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) { continue; }
                    }
                    case 16: {
                        time = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 24) { continue; }
                    }
                    case 24: {
                        damage = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 42) { continue; }
                    }
                    case 42: {
                        input.readBytes(record);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 16378) { continue; }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 34) { continue; }
                    }
                    case 34: {
                        // Reads consecutive entries that share this tag and returns the first
                        // different tag, so the loop resumes from it without another readTag. A
                        // returned 0 ends parsing.
                        tag = input.readRepeatedMessage(bossHps, tag);
                        bitField0_ |= 0x00000020;
                        if (tag != 0) { continue; }
                        return this;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // Only fields with their bit set appear in the JSON object, under the keys defined
                // in FieldNames.
                output.writeUInt32(FieldNames.floor, floor);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.time, time);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.damage, damage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.record, record);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeRepeatedMessage(FieldNames.bossHps, bossHps);
            }
            output.endObject();
        }

        @Override
        public JointDrill2GiveUpReq mergeFrom(final JsonSource input) throws IOException {
            // When beginObject returns false, nothing is read and the message stays unchanged.
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                // Dispatches on a hash of the key, then isAtField checks the actual name, so a key
                // that only shares a hash is skipped as unknown.
                switch (input.readFieldHash()) {
                    case 67974124: {
                        if (input.isAtField(FieldNames.floor)) {
                            // A JSON null leaves both the field and its bit untouched.
                            if (!input.trySkipNullValue()) {
                                floor = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2606829: {
                        if (input.isAtField(FieldNames.time)) {
                            if (!input.trySkipNullValue()) {
                                time = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2039707535: {
                        if (input.isAtField(FieldNames.damage)) {
                            if (!input.trySkipNullValue()) {
                                damage = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1851041679: {
                        if (input.isAtField(FieldNames.record)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(record);
                                bitField0_ |= 0x00000008;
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
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1733240222: {
                        if (input.isAtField(FieldNames.bossHps)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(bossHps);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Keys that match no field hash are skipped, so extra keys do not fail the
                        // parse.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public JointDrill2GiveUpReq clone() {
            // Builds a new instance and copies every field and the cached size into it through
            // copyFrom.
            return new JointDrill2GiveUpReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Looks only at presence bits and never inspects the stored values.
            return ((bitField0_) == 0);
        }

        public static JointDrill2GiveUpReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Merges into a fresh instance, then calls checkInitialized before returning; problems
            // with the byte array surface as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new JointDrill2GiveUpReq(), data).checkInitialized();
        }

        public static JointDrill2GiveUpReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new JointDrill2GiveUpReq(), input).checkInitialized();
        }

        public static JointDrill2GiveUpReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new JointDrill2GiveUpReq(), input).checkInitialized();
        }

        public static MessageFactory<JointDrill2GiveUpReq> getFactory() {
            return JointDrill2GiveUpReqFactory.INSTANCE;
        }

        /**
         * Private, so instances come from newInstance, getFactory or parseFrom.
         */
        private JointDrill2GiveUpReq() {
        }

        public static JointDrill2GiveUpReq newInstance() {
            return new JointDrill2GiveUpReq();
        }

        /**
         * Enum singleton returned by getFactory, so every caller shares one factory object.
         */
        private enum JointDrill2GiveUpReqFactory implements MessageFactory<JointDrill2GiveUpReq> {
            INSTANCE;

            public JointDrill2GiveUpReq create() {
                return JointDrill2GiveUpReq.newInstance();
            }
        }

        private static final long serialVersionUID = 0L;

        /**
         * JSON keys shared by the JSON writer and the JSON parser, in capitalized form such as
         * Floor.
         */
        static class FieldNames {
            static final FieldName floor = FieldName.forField("Floor");
            static final FieldName time = FieldName.forField("Time");
            static final FieldName damage = FieldName.forField("Damage");
            static final FieldName record = FieldName.forField("Record");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName bossHps = FieldName.forField("BossHps");
        }
    }
}
