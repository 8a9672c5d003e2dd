/*
 * Defines the JointDrill2SyncReq protobuf message as a mutable quickbuf class. It holds three
 * unsigned 32-bit counters, two byte blobs and two lists of JointDrillBossHp sub-messages. One bit
 * in bitField0_ tracks whether each field is present: setters, adders and mutable getters set that
 * bit, and the clear methods reset it. Binary output, JSON output, equality, merging and isEmpty
 * all consult these bits rather than the raw values. Binary bytes are written by
 * writeTo(ProtoSink), sized by computeSerializedSize, and read by mergeFrom(ProtoSource), which
 * reads tags in field order with fall-through, while JSON goes through the FieldNames keys in both
 * directions.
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
 * Outer holder class that only namespaces the nested message type and carries no state of its own.
 */
public final class JointDrill2Sync {
    /**
     * Protobuf type {@code JointDrill2SyncReq}
     */
    public static final class JointDrill2SyncReq extends ProtoMessage<JointDrill2SyncReq> implements Cloneable {
        /**
         * Fixed version id for Java serialization of the message class, kept constant so
         * serialized forms of this class stay compatible.
         */
        private static final long serialVersionUID = 0L;

        // optional uint32 time = 2;
        private int time;

        // optional uint32 floor = 1;
        private int floor;

        // optional uint32 damage = 3;
        private int damage;

        // bytes record = 6;
        private final RepeatedByte record = RepeatedByte.newEmptyInstance();

        // bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated JointDrillBossHp BossHps = 4;
        private final RepeatedMessage<PublicJointDrill.JointDrillBossHp> bossHps = RepeatedMessage.newEmptyInstance(PublicJointDrill.JointDrillBossHp.getFactory());

        // repeated JointDrillBossHp BossHpMaxes = 5;
        private final RepeatedMessage<PublicJointDrill.JointDrillBossHp> bossHpMaxes = RepeatedMessage.newEmptyInstance(PublicJointDrill.JointDrillBossHp.getFactory());

        /**
         * Private, so instances come only from newInstance, the factory or parseFrom; every field
         * starts at zero or empty with no presence bit set.
         */
        private JointDrill2SyncReq() {
        }

        /**
         * @return a new empty instance of {@code JointDrill2SyncReq}
         */
        public static JointDrill2SyncReq newInstance() {
            return new JointDrill2SyncReq();
        }

        /**
         * <code>optional uint32 floor = 1;</code>
         *
         * @return whether the floor field is set
         */
        public boolean hasFloor() {
            // Bit 0x01 marks floor as present, so a floor explicitly set to 0 still reports true,
            // because presence is the bit and not the value.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional uint32 floor = 1;</code>
         * @return this
         */
        public JointDrill2SyncReq clearFloor() {
            // The value is zeroed as well as the bit, so getFloor reads 0 after this call rather
            // than the previous number.
            bitField0_ &= ~0x00000001;
            floor = 0;
            return this;
        }

        /**
         * <code>optional uint32 floor = 1;</code>
         *
         * @return the floor
         */
        public int getFloor() {
            // Returns the stored value whether or not hasFloor is true; an unset field normally
            // reads 0, but after clearQuick it still reads the old value.
            return floor;
        }

        /**
         * <code>optional uint32 floor = 1;</code>
         * @param value the floor to set
         * @return this
         */
        public JointDrill2SyncReq setFloor(final int value) {
            // Any int is accepted; because the wire type is uint32, a negative Java value is
            // encoded as its unsigned 32-bit counterpart.
            bitField0_ |= 0x00000001;
            floor = value;
            return this;
        }

        /**
         * <code>optional uint32 time = 2;</code>
         *
         * @return whether the time field is set
         */
        public boolean hasTime() {
            // Bit 0x02 tracks time, with the same rules as floor: presence comes from the bit, not
            // from a non-zero value.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional uint32 time = 2;</code>
         * @return this
         */
        public JointDrill2SyncReq clearTime() {
            // Resets both the presence bit and the stored value, so getTime returns 0 afterwards.
            bitField0_ &= ~0x00000002;
            time = 0;
            return this;
        }

        /**
         * <code>optional uint32 time = 2;</code>
         *
         * @return the time
         */
        public int getTime() {
            return time;
        }

        /**
         * <code>optional uint32 time = 2;</code>
         * @param value the time to set
         * @return this
         */
        public JointDrill2SyncReq setTime(final int value) {
            // Setting time also marks it present, so even time 0 is written by writeTo once this
            // has been called.
            bitField0_ |= 0x00000002;
            time = value;
            return this;
        }

        /**
         * <code>optional uint32 damage = 3;</code>
         *
         * @return whether the damage field is set
         */
        public boolean hasDamage() {
            // Bit 0x04 tracks damage; a damage of 0 that was set explicitly still counts as
            // present.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional uint32 damage = 3;</code>
         * @return this
         */
        public JointDrill2SyncReq clearDamage() {
            // Resets both the presence bit and the stored value, so getDamage returns 0
            // afterwards.
            bitField0_ &= ~0x00000004;
            damage = 0;
            return this;
        }

        /**
         * <code>optional uint32 damage = 3;</code>
         *
         * @return the damage
         */
        public int getDamage() {
            return damage;
        }

        /**
         * <code>optional uint32 damage = 3;</code>
         * @param value the damage to set
         * @return this
         */
        public JointDrill2SyncReq setDamage(final int value) {
            // Marks damage present so it is serialized, including when the value is 0.
            bitField0_ |= 0x00000004;
            damage = value;
            return this;
        }

        /**
         * <code>bytes record = 6;</code>
         *
         * @return whether the record field is set
         */
        public boolean hasRecord() {
            // Bit 0x08 tracks record; the field can be present yet hold zero bytes, for example
            // after getMutableRecord or setRecord with no arguments.
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>bytes record = 6;</code>
         * @return this
         */
        public JointDrill2SyncReq clearRecord() {
            // Empties the byte buffer in place; the same RepeatedByte object stays owned by this
            // message.
            bitField0_ &= ~0x00000008;
            record.clear();
            return this;
        }

        /**
         * <code>bytes record = 6;</code>
         *
         * @return the record
         */
        public RepeatedByte getRecord() {
            // Returns the live internal buffer, not a copy, and does not set the presence bit, so
            // bytes added through it are not serialized unless the bit is set some other way; use
            // getMutableRecord for edits.
            return record;
        }

        /**
         * <code>bytes record = 6;</code>
         *
         * @return internal {@code RepeatedByte} record
         */
        public RepeatedByte getMutableRecord() {
            // The bit is set before the buffer is handed out, so the field counts as present and
            // is written as a zero-length value even if the caller adds nothing.
            bitField0_ |= 0x00000008;
            return record;
        }

        /**
         * Adds an element to the {@code record} field
         * @param value the value to add
         * @return this
         */
        public JointDrill2SyncReq addRecord(final byte value) {
            // Appends one byte after any existing bytes.
            bitField0_ |= 0x00000008;
            record.add(value);
            return this;
        }

        /**
         * Adds elements to the {@code record} field
         * @param values the array of values to add
         * @return this
         */
        public JointDrill2SyncReq addAllRecord(final byte... values) {
            // Appends the given bytes after the existing ones rather than replacing them.
            bitField0_ |= 0x00000008;
            record.addAll(values);
            return this;
        }

        /**
         * Sets the underlying {@code record} field
         * @param values the values to set
         * @return this
         */
        public JointDrill2SyncReq setRecord(final byte... values) {
            // Replaces the whole buffer with the given bytes: setting 2 bytes on a 5-byte record
            // leaves exactly those 2.
            bitField0_ |= 0x00000008;
            record.copyFrom(values);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         *
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            // Bit 0x10 tracks nextPackage, field number 2047, the only field here whose tag needs
            // two bytes.
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @return this
         */
        public JointDrill2SyncReq clearNextPackage() {
            // Empties the buffer in place and drops the presence bit.
            bitField0_ &= ~0x00000010;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         *
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer without setting the presence bit, so edits made through it
            // alone are not serialized.
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         *
         * @return internal {@code RepeatedByte} nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks nextPackage present before returning the buffer, so it is written even if it
            // stays empty.
            bitField0_ |= 0x00000010;
            return nextPackage;
        }

        /**
         * Adds an element to the {@code nextPackage} field
         * @param value the value to add
         * @return this
         */
        public JointDrill2SyncReq addNextPackage(final byte value) {
            // Appends one byte after any existing bytes.
            bitField0_ |= 0x00000010;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds elements to the {@code nextPackage} field
         * @param values the array of values to add
         * @return this
         */
        public JointDrill2SyncReq addAllNextPackage(final byte... values) {
            // Appends the given bytes after the existing ones rather than replacing them.
            bitField0_ |= 0x00000010;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the underlying {@code nextPackage} field
         * @param values the values to set
         * @return this
         */
        public JointDrill2SyncReq setNextPackage(final byte... values) {
            // Replaces the whole buffer with the given bytes rather than appending to it.
            bitField0_ |= 0x00000010;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>repeated JointDrillBossHp BossHps = 4;</code>
         *
         * @return whether the bossHps field is set
         */
        public boolean hasBossHps() {
            // Bit 0x20 tracks bossHps; the list may be present but empty, in which case writeTo
            // emits nothing for it.
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * <code>repeated JointDrillBossHp BossHps = 4;</code>
         * @return this
         */
        public JointDrill2SyncReq clearBossHps() {
            // Removes every entry and drops the presence bit.
            bitField0_ &= ~0x00000020;
            bossHps.clear();
            return this;
        }

        /**
         * <code>repeated JointDrillBossHp BossHps = 4;</code>
         *
         * @return the bossHps
         */
        public RepeatedMessage<PublicJointDrill.JointDrillBossHp> getBossHps() {
            // Returns the internal list without setting the presence bit, so entries added through
            // it are not serialized unless the bit is set some other way.
            return bossHps;
        }

        /**
         * <code>repeated JointDrillBossHp BossHps = 4;</code>
         *
         * @return internal {@code RepeatedMessage} bossHps
         */
        public RepeatedMessage<PublicJointDrill.JointDrillBossHp> getMutableBossHps() {
            // Marks the list present before handing it out for in-place edits.
            bitField0_ |= 0x00000020;
            return bossHps;
        }

        /**
         * Adds an element to the {@code bossHps} field
         * @param value the value to add
         * @return this
         */
        public JointDrill2SyncReq addBossHps(final PublicJointDrill.JointDrillBossHp value) {
            // Appends after existing entries, so insertion order is the order written to the wire.
            bitField0_ |= 0x00000020;
            bossHps.add(value);
            return this;
        }

        /**
         * Adds elements to the {@code bossHps} field
         * @param values the array of values to add
         * @return this
         */
        public JointDrill2SyncReq addAllBossHps(final PublicJointDrill.JointDrillBossHp... values) {
            // Appends every given entry in array order after the existing ones.
            bitField0_ |= 0x00000020;
            bossHps.addAll(values);
            return this;
        }

        /**
         * <code>repeated JointDrillBossHp BossHpMaxes = 5;</code>
         *
         * @return whether the bossHpMaxes field is set
         */
        public boolean hasBossHpMaxes() {
            // Bit 0x40 tracks bossHpMaxes, with the same presence rules as bossHps.
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * <code>repeated JointDrillBossHp BossHpMaxes = 5;</code>
         * @return this
         */
        public JointDrill2SyncReq clearBossHpMaxes() {
            // Removes every entry and drops the presence bit.
            bitField0_ &= ~0x00000040;
            bossHpMaxes.clear();
            return this;
        }

        /**
         * <code>repeated JointDrillBossHp BossHpMaxes = 5;</code>
         *
         * @return the bossHpMaxes
         */
        public RepeatedMessage<PublicJointDrill.JointDrillBossHp> getBossHpMaxes() {
            // Returns the internal list without setting the presence bit; use
            // getMutableBossHpMaxes for edits that must be serialized.
            return bossHpMaxes;
        }

        /**
         * <code>repeated JointDrillBossHp BossHpMaxes = 5;</code>
         *
         * @return internal {@code RepeatedMessage} bossHpMaxes
         */
        public RepeatedMessage<PublicJointDrill.JointDrillBossHp> getMutableBossHpMaxes() {
            // Marks the list present before handing it out for in-place edits.
            bitField0_ |= 0x00000040;
            return bossHpMaxes;
        }

        /**
         * Adds an element to the {@code bossHpMaxes} field
         * @param value the value to add
         * @return this
         */
        public JointDrill2SyncReq addBossHpMaxes(final PublicJointDrill.JointDrillBossHp value) {
            // Appends after existing entries, keeping insertion order.
            bitField0_ |= 0x00000040;
            bossHpMaxes.add(value);
            return this;
        }

        /**
         * Adds elements to the {@code bossHpMaxes} field
         * @param values the array of values to add
         * @return this
         */
        public JointDrill2SyncReq addAllBossHpMaxes(final PublicJointDrill.JointDrillBossHp... values) {
            // Appends every given entry in array order after the existing ones.
            bitField0_ |= 0x00000040;
            bossHpMaxes.addAll(values);
            return this;
        }

        @Override
        public JointDrill2SyncReq copyFrom(final JointDrill2SyncReq other) {
            // The cached size is taken from other, since after the copy the content and therefore
            // its encoded size match.
            cachedSize = other.cachedSize;
            // Skipped only when both messages are empty; otherwise every field, set or not, is
            // overwritten so this becomes an exact copy of other's bits and values.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                floor = other.floor;
                time = other.time;
                damage = other.damage;
                record.copyFrom(other.record);
                nextPackage.copyFrom(other.nextPackage);
                bossHps.copyFrom(other.bossHps);
                bossHpMaxes.copyFrom(other.bossHpMaxes);
            }
            return this;
        }

        @Override
        public JointDrill2SyncReq mergeFrom(final JointDrill2SyncReq other) {
            // Merging an empty message changes nothing and keeps the cached size valid.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidates the cached serialized size because content is about to change.
            cachedSize = -1;
            // Scalars present in other overwrite this message's values; scalars absent in other
            // leave this message's values unchanged.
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
                // Byte fields are replaced, not concatenated: merging a 3-byte record into a
                // 5-byte one leaves the 3 bytes.
                getMutableRecord().copyFrom(other.record);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasBossHps()) {
                // Repeated messages append: merging 2 boss entries into a list of 1 yields 3, with
                // this message's entry first.
                getMutableBossHps().addAll(other.bossHps);
            }
            if (other.hasBossHpMaxes()) {
                getMutableBossHpMaxes().addAll(other.bossHpMaxes);
            }
            return this;
        }

        @Override
        public JointDrill2SyncReq clear() {
            // Nothing to reset when no presence bit is set.
            if (isEmpty()) {
                return this;
            }
            // A full reset zeroes the scalars and empties every container, so every getter returns
            // its default afterwards.
            cachedSize = -1;
            bitField0_ = 0;
            floor = 0;
            time = 0;
            damage = 0;
            record.clear();
            nextPackage.clear();
            bossHps.clear();
            bossHpMaxes.clear();
            return this;
        }

        @Override
        public JointDrill2SyncReq clearQuick() {
            // Returns at once when no presence bit is set.
            if (isEmpty()) {
                return this;
            }
            // Unlike clear, floor, time and damage keep their old values here; getters still
            // return them, but writeTo, equals and JSON output ignore them because their bits are
            // off, and the message lists use their own clearQuick rather than clear.
            cachedSize = -1;
            bitField0_ = 0;
            record.clear();
            nextPackage.clear();
            bossHps.clearQuick();
            bossHpMaxes.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof JointDrill2SyncReq)) {
                return false;
            }
            JointDrill2SyncReq other = (JointDrill2SyncReq) o;
            // Messages are equal only when their presence bits match exactly, and values are then
            // compared for present fields alone, so values left behind by clearQuick do not affect
            // the result.
            return bitField0_ == other.bitField0_
                && (!hasFloor() || floor == other.floor)
                && (!hasTime() || time == other.time)
                && (!hasDamage() || damage == other.damage)
                && (!hasRecord() || record.equals(other.record))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasBossHps() || bossHps.equals(other.bossHps))
                && (!hasBossHpMaxes() || bossHpMaxes.equals(other.bossHpMaxes));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Fields are written in the fixed order floor, time, damage, record, NextPackage,
            // BossHps, BossHpMaxes, not by field number. Each one-byte tag is (number << 3) | wire
            // type: floor is (1 << 3) | 0 = 8 and record is (6 << 3) | 2 = 50.
            if ((bitField0_ & 0x00000001) != 0) { // optional uint32 floor = 1;
                output.writeRawByte((byte) 8); // Tag
                output.writeUInt32NoTag(floor);
            }
            if ((bitField0_ & 0x00000002) != 0) { // optional uint32 time = 2;
                output.writeRawByte((byte) 16); // Tag
                output.writeUInt32NoTag(time);
            }
            if ((bitField0_ & 0x00000004) != 0) { // optional uint32 damage = 3;
                output.writeRawByte((byte) 24); // Tag
                output.writeUInt32NoTag(damage);
            }
            if ((bitField0_ & 0x00000008) != 0) { // bytes record = 6;
                output.writeRawByte((byte) 50); // Tag
                output.writeBytesNoTag(record);
            }
            if ((bitField0_ & 0x00000010) != 0) { // bytes NextPackage = 2047;
                // Field 2047 with wire type 2 gives tag 16378, whose varint form is the bytes 0xFA
                // 0x7F; written as one little-endian short, that is 0x7FFA = 32762.
                output.writeRawLittleEndian16((short) 32762); // Tag
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000020) != 0) { // repeated JointDrillBossHp BossHps = 4;
                // Each element gets its own tag 34, which is (4 << 3) | 2, followed by its
                // length-prefixed body; a present but empty list writes nothing.
                for (int i = 0; i < bossHps.length(); i++) {
                    output.writeRawByte((byte) 34); // Tag
                    output.writeMessageNoTag(bossHps.get(i));
                }
            }
            if ((bitField0_ & 0x00000040) != 0) { // repeated JointDrillBossHp BossHpMaxes = 5;
                for (int i = 0; i < bossHpMaxes.length(); i++) {
                    // Tag 42 is (5 << 3) | 2, repeated once per element in the same way as
                    // BossHps.
                    output.writeRawByte((byte) 42); // Tag
                    output.writeMessageNoTag(bossHpMaxes.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Must agree byte for byte with writeTo: one tag byte for fields 1 to 6 and two for
            // field 2047, plus each value's encoded length.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // optional uint32 floor = 1;
                // Example: a floor of 300 needs a 2-byte varint, so this adds 1 + 2 = 3 bytes.
                size += 1
                    + ProtoSink.computeUInt32SizeNoTag(floor);
            }
            if ((bitField0_ & 0x00000002) != 0) { // optional uint32 time = 2;
                size += 1
                    + ProtoSink.computeUInt32SizeNoTag(time);
            }
            if ((bitField0_ & 0x00000004) != 0) { // optional uint32 damage = 3;
                size += 1
                    + ProtoSink.computeUInt32SizeNoTag(damage);
            }
            if ((bitField0_ & 0x00000008) != 0) { // bytes record = 6;
                size += 1
                    + ProtoSink.computeBytesSizeNoTag(record);
            }
            if ((bitField0_ & 0x00000010) != 0) { // bytes NextPackage = 2047;
                // Two tag bytes here, because tag 16378 encodes as the two varint bytes also
                // written by writeTo.
                size += 2
                    + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000020) != 0) { // repeated JointDrillBossHp BossHps = 4;
                // One tag byte per element, plus each element's length prefix and body from
                // computeRepeatedMessageSizeNoTag; three entries add 3 plus their body sizes.
                size += (1 * bossHps.length())
                    + ProtoSink.computeRepeatedMessageSizeNoTag(bossHps);
            }
            if ((bitField0_ & 0x00000040) != 0) { // repeated JointDrillBossHp BossHpMaxes = 5;
                size += (1 * bossHpMaxes.length())
                    + ProtoSink.computeRepeatedMessageSizeNoTag(bossHpMaxes);
            }
            return size;
        }

        @Override
        public JointDrill2SyncReq mergeFrom(final ProtoSource input) throws IOException {
            // Cases fall through when the next tag is the expected following field
            int tag = input.readTag();
            // Cases follow writeTo's order. After each read, the next tag is fetched and, if it is
            // the next expected field, control falls straight into that case; otherwise continue
            // re-dispatches it. Fields are not cleared first, so parsing into a used instance
            // merges into it.
            while (true) {
                switch (tag) {
                    // A tag of 0 marks the end of input.
                    case 0: {
                        return this; // done
                    }
                    default: {
                        // Unknown fields are skipped and dropped; when skipField returns false,
                        // parsing stops and the message is returned as it stands.
                        if (!input.skipField(tag)) {
                            return this;  // done
                        }
                        tag = input.readTag();
                        continue;
                    }
                    case /* (1 << 3) | */ 8: {
                        // optional uint32 floor = 1;
                        floor = input.readUInt32();
                        // The bit is set only after the value has been read, so a read that throws
                        // leaves the field marked absent.
                        bitField0_ |= 0x00000001;
                        if ((tag = input.readTag()) != 16) {
                            continue;
                        }
                    }
                    case /* (2 << 3) | */ 16: {
                        // optional uint32 time = 2;
                        time = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        if ((tag = input.readTag()) != 24) {
                            continue;
                        }
                    }
                    case /* (3 << 3) | */ 24: {
                        // optional uint32 damage = 3;
                        damage = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        if ((tag = input.readTag()) != 50) {
                            continue;
                        }
                    }
                    case /* (6 << 3) | */ 50: {
                        // bytes record = 6;
                        input.readBytes(record);
                        bitField0_ |= 0x00000008;
                        // 16378 is NextPackage's tag, (2047 << 3) | 2; any other tag is
                        // re-dispatched by the switch.
                        if ((tag = input.readTag()) != 16378) {
                            continue;
                        }
                    }
                    case /* (2047 << 3) | */ 16378: {
                        // bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000010;
                        if ((tag = input.readTag()) != 34) {
                            continue;
                        }
                    }
                    case /* (4 << 3) | */ 34: {
                        // repeated JointDrillBossHp BossHps = 4;
                        tag = input.readRepeatedMessage(bossHps, tag);
                        // readRepeatedMessage consumes every consecutive entry carrying this tag
                        // and returns the first different tag, which is why tag comes from its
                        // result rather than from readTag.
                        bitField0_ |= 0x00000020;
                        if (tag != 42) {
                            continue;
                        }
                    }
                    case /* (5 << 3) | */ 42: {
                        // repeated JointDrillBossHp BossHpMaxes = 5;
                        tag = input.readRepeatedMessage(bossHpMaxes, tag);
                        bitField0_ |= 0x00000040;
                        // This is the last case: a 0 tag drops out of the switch and returns,
                        // while any other tag loops back for dispatch.
                        if (tag != 0) {
                            continue;
                        }
                    }
                }
                // Reached only when the final case falls out of the switch on a 0 tag.
                return this;
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            // Only present fields are written, each under its FieldNames key such as Floor, in the
            // same order as the binary output.
            if ((bitField0_ & 0x00000001) != 0) { // optional uint32 floor = 1;
                output.writeUInt32(FieldNames.floor, floor);
            }
            if ((bitField0_ & 0x00000002) != 0) { // optional uint32 time = 2;
                output.writeUInt32(FieldNames.time, time);
            }
            if ((bitField0_ & 0x00000004) != 0) { // optional uint32 damage = 3;
                output.writeUInt32(FieldNames.damage, damage);
            }
            if ((bitField0_ & 0x00000008) != 0) { // bytes record = 6;
                output.writeBytes(FieldNames.record, record);
            }
            if ((bitField0_ & 0x00000010) != 0) { // bytes NextPackage = 2047;
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000020) != 0) { // repeated JointDrillBossHp BossHps = 4;
                output.writeRepeatedMessage(FieldNames.bossHps, bossHps);
            }
            if ((bitField0_ & 0x00000040) != 0) { // repeated JointDrillBossHp BossHpMaxes = 5;
                output.writeRepeatedMessage(FieldNames.bossHpMaxes, bossHpMaxes);
            }
            output.endObject();
        }

        @Override
        public JointDrill2SyncReq mergeFrom(final JsonSource input) throws IOException {
            // A JSON null in place of an object leaves this message unchanged.
            if (!input.beginObject()) {
                return this; // was null
            }
            while (!input.isAtEnd()) {
                // Keys are dispatched on the hash from readFieldHash and then confirmed with
                // isAtField, so an unrelated key that shares a hash is skipped rather than
                // misread.
                switch (input.readFieldHash()) {
                    case 939364509: {
                        if (input.isAtField(FieldNames.bossHpMaxes)) {
                            // A null value is skipped and leaves both the field and its presence
                            // bit untouched.
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(bossHpMaxes);
                                bitField0_ |= 0x00000040;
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
                    case 67974124: {
                        if (input.isAtField(FieldNames.floor)) {
                            if (!input.trySkipNullValue()) {
                                floor = input.readUInt32();
                                bitField0_ |= 0x00000001;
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
                        // Keys that match no field are skipped, so extra JSON properties do not
                        // cause an error.
                        input.skipUnknownField();
                        break; // default
                    }
                }
            }
            // Consumes the closing brace only after every key has been handled.
            input.endObject();
            return this;
        }

        @Override
        public JointDrill2SyncReq clone() {
            // Builds a fresh instance and fills it with copyFrom, so the clone has its own
            // container objects rather than sharing this message's.
            return new JointDrill2SyncReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set; a field holding 0 with its bit set makes the
            // message non-empty.
            return ((bitField0_) == 0);
        }

        public static JointDrill2SyncReq parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            // Parses into a new instance and then runs checkInitialized before returning it;
            // malformed bytes surface as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new JointDrill2SyncReq(), data).checkInitialized();
        }

        public static JointDrill2SyncReq parseFrom(final ProtoSource input)
                throws IOException {
            // Same as the byte-array form, but reads from a ProtoSource until its end tag.
            return ProtoMessage.mergeFrom(new JointDrill2SyncReq(), input).checkInitialized();
        }

        public static JointDrill2SyncReq parseFrom(final JsonSource input)
                throws IOException {
            // Same pattern for JSON input: merge into a new instance, then run checkInitialized.
            return ProtoMessage.mergeFrom(new JointDrill2SyncReq(), input).checkInitialized();
        }

        public static MessageFactory<JointDrill2SyncReq> getFactory() {
            // Returns the shared singleton factory; each create call on it yields a new empty
            // message.
            return JointDrill2SyncReqFactory.INSTANCE;
        }

        /**
         * An enum with a single constant gives one lazily created, serialization-stable factory
         * instance.
         */
        private enum JointDrill2SyncReqFactory implements MessageFactory<JointDrill2SyncReq> {
            INSTANCE;

            @Override
            public JointDrill2SyncReq create() {
                return JointDrill2SyncReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * The JSON keys keep the capitalized spelling, and the same constants serve for
             * writing in writeTo and for matching keys in mergeFrom(JsonSource).
             */
            static final FieldName bossHps = FieldName.forField("BossHps");
            static final FieldName bossHpMaxes = FieldName.forField("BossHpMaxes");
            static final FieldName record = FieldName.forField("Record");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName time = FieldName.forField("Time");
            static final FieldName floor = FieldName.forField("Floor");
            static final FieldName damage = FieldName.forField("Damage");
        }
    }


}
