/*
 * Defines the binary and JSON message types for a joint drill activity on the quickbuf runtime.
 * ActivityJointDrill sits at the top and nests one JointDrillMeta, one Mode1Meta and one
 * Mode2Meta, plus lists of JointDrillLevel and Public.ActivityQuest; JointDrillMeta nests a list
 * of JointDrillTeam, which nests JointDrillChar, Mode2Meta nests two lists of JointDrillBossHp,
 * and JointDrillSettle stands alone with Public.ChangeInfo and Public.ItemTpl. Every class records
 * which fields are present in the inherited bitField0_, one bit per field in declaration order,
 * and its setters, readers, writers, equals and isEmpty all consult those bits rather than the
 * field values. Each binary writeTo emits set fields in declaration order, each binary mergeFrom
 * uses that same order as its fast path, and computeSerializedSize has to agree with writeTo byte
 * for byte. All nine classes carry a nextPackage byte field under the same two-byte tag.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Container only: it holds the message classes as static nested types and has no state or behavior
 * of its own, so callers always go through PublicJointDrill.SomeMessage.
 */
public final class PublicJointDrill {
  /**
   * Top-level message of the tree; its six fields use presence bits 0x01 to 0x20 in declaration
   * order, and those same bits drive hasX, writeTo, computeSerializedSize, equals and isEmpty.
   */
  public static final class ActivityJointDrill extends ProtoMessage<ActivityJointDrill> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Allocated once with the message and never reassigned or set to null; whether it counts as
     * present depends only on bit 0x01, so an empty meta with the bit set is still written as a
     * zero-length nested message.
     */
    private final JointDrillMeta meta = JointDrillMeta.newInstance();

    private final Mode1Meta mode1 = Mode1Meta.newInstance();

    private final Mode2Meta mode2 = Mode2Meta.newInstance();

    /**
     * Raw bytes kept under field number 2047; unlike the nested messages it is replaced, not
     * merged, when another ActivityJointDrill is merged in.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Entries are created through JointDrillLevel's factory; merging another message appends its
     * entries after the existing ones instead of replacing them.
     */
    private final RepeatedMessage<JointDrillLevel> passedLevels = RepeatedMessage.newEmptyInstance(JointDrillLevel.getFactory());

    /**
     * Element type lives in the Public message file; this class only stores, copies, compares and
     * serializes the list.
     */
    private final RepeatedMessage<Public.ActivityQuest> quests = RepeatedMessage.newEmptyInstance(Public.ActivityQuest.getFactory());

    /**
     * Private so instances come only from newInstance, the factory enum, clone or the static
     * parseFrom methods.
     */
    private ActivityJointDrill() {
    }

    public static ActivityJointDrill newInstance() {
      return new ActivityJointDrill();
    }

    public boolean hasMeta() {
      // Presence comes from the bit alone, not from the nested content, so clearing meta's inner
      // fields by hand still leaves this true.
      return (bitField0_ & 0x00000001) != 0;
    }

    public ActivityJointDrill clearMeta() {
      // The bit is dropped before the nested message is reset, so a later getMutableMeta starts
      // from an empty JointDrillMeta rather than the old contents.
      bitField0_ &= ~0x00000001;
      meta.clear();
      return this;
    }

    public JointDrillMeta getMeta() {
      // Hands out the live nested instance without setting bit 0x01; edits made through this
      // reference are not written by writeTo unless the bit gets set some other way.
      return meta;
    }

    public JointDrillMeta getMutableMeta() {
      // Sets the bit before returning, so anything written through the result counts as present;
      // the bit stays set even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      return meta;
    }

    public ActivityJointDrill setMeta(final JointDrillMeta value) {
      bitField0_ |= 0x00000001;
      // Copies value's contents into the held instance instead of storing value, so later changes
      // to value do not show up in this message.
      meta.copyFrom(value);
      return this;
    }

    public boolean hasMode1() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ActivityJointDrill clearMode1() {
      bitField0_ &= ~0x00000002;
      mode1.clear();
      return this;
    }

    public Mode1Meta getMode1() {
      return mode1;
    }

    public Mode1Meta getMutableMode1() {
      // Same contract as getMutableMeta: the presence bit is set up front, whether or not the
      // caller edits the returned Mode1Meta.
      bitField0_ |= 0x00000002;
      return mode1;
    }

    public ActivityJointDrill setMode1(final Mode1Meta value) {
      // Copies into the existing mode1 instance; the reference returned by getMode1 stays the same
      // object afterwards.
      bitField0_ |= 0x00000002;
      mode1.copyFrom(value);
      return this;
    }

    public boolean hasMode2() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public ActivityJointDrill clearMode2() {
      bitField0_ &= ~0x00000004;
      mode2.clear();
      return this;
    }

    public Mode2Meta getMode2() {
      return mode2;
    }

    public Mode2Meta getMutableMode2() {
      // Marks mode2 present before handing it out; without this call, edits through getMode2 would
      // stay invisible to writeTo and equals.
      bitField0_ |= 0x00000004;
      return mode2;
    }

    public ActivityJointDrill setMode2(final Mode2Meta value) {
      bitField0_ |= 0x00000004;
      mode2.copyFrom(value);
      return this;
    }

    public boolean hasNextPackage() {
      // True once any nextPackage mutator runs, even setNextPackage with zero bytes, so an empty
      // byte field can still be written with a zero length prefix.
      return (bitField0_ & 0x00000008) != 0;
    }

    public ActivityJointDrill clearNextPackage() {
      bitField0_ &= ~0x00000008;
      // Empties the byte container in place; the same RepeatedByte object stays owned by this
      // message.
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      // Returns the live byte container with the bit set; appending to it directly is how callers
      // build the field without copying an array.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    public ActivityJointDrill addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      // Appends one byte to whatever is already stored, so repeated calls grow the field; use
      // setNextPackage to replace it.
      nextPackage.add(value);
      return this;
    }

    public ActivityJointDrill addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      // Appends the whole array after the existing bytes; calling with no arguments still sets the
      // presence bit.
      nextPackage.addAll(values);
      return this;
    }

    public ActivityJointDrill setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      // Replaces the stored bytes with a copy of values, so earlier contents are discarded; with
      // an empty array the field becomes present but zero-length.
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasPassedLevels() {
      // Set once any passed-level mutator runs, even if the list ends up empty; an empty but
      // present list writes no bytes at all.
      return (bitField0_ & 0x00000010) != 0;
    }

    public ActivityJointDrill clearPassedLevels() {
      bitField0_ &= ~0x00000010;
      // Clears the list in place; the RepeatedMessage object itself stays with this message and
      // keeps its element factory.
      passedLevels.clear();
      return this;
    }

    public RepeatedMessage<JointDrillLevel> getPassedLevels() {
      return passedLevels;
    }

    public RepeatedMessage<JointDrillLevel> getMutablePassedLevels() {
      // Returns the live list with the bit already set, so entries added through it are
      // serialized.
      bitField0_ |= 0x00000010;
      return passedLevels;
    }

    public ActivityJointDrill addPassedLevels(final JointDrillLevel value) {
      bitField0_ |= 0x00000010;
      // Adds to the end of the list; order is kept through writeTo and parsing because each
      // element is written with its own tag.
      passedLevels.add(value);
      return this;
    }

    public ActivityJointDrill addAllPassedLevels(final JointDrillLevel... values) {
      bitField0_ |= 0x00000010;
      // Appends every given element in argument order after the existing ones.
      passedLevels.addAll(values);
      return this;
    }

    public boolean hasQuests() {
      // Reports bit 0x20 only; the number of quests does not matter.
      return (bitField0_ & 0x00000020) != 0;
    }

    public ActivityJointDrill clearQuests() {
      bitField0_ &= ~0x00000020;
      quests.clear();
      return this;
    }

    public RepeatedMessage<Public.ActivityQuest> getQuests() {
      return quests;
    }

    public RepeatedMessage<Public.ActivityQuest> getMutableQuests() {
      // Presence bit is set first so quests appended through the returned list are serialized.
      bitField0_ |= 0x00000020;
      return quests;
    }

    public ActivityJointDrill addQuests(final Public.ActivityQuest value) {
      bitField0_ |= 0x00000020;
      quests.add(value);
      return this;
    }

    public ActivityJointDrill addAllQuests(final Public.ActivityQuest... values) {
      bitField0_ |= 0x00000020;
      quests.addAll(values);
      return this;
    }

    @Override
    public ActivityJointDrill copyFrom(final ActivityJointDrill other) {
      // The cached size is taken from other so a fresh copy need not recompute it, which only
      // holds because every field is copied below when either side has content.
      cachedSize = other.cachedSize;
      // When neither message has any bit set there is nothing to copy; otherwise every field is
      // copied, including ones whose bits are clear, so stale values travel along hidden behind
      // cleared bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        meta.copyFrom(other.meta);
        mode1.copyFrom(other.mode1);
        mode2.copyFrom(other.mode2);
        nextPackage.copyFrom(other.nextPackage);
        passedLevels.copyFrom(other.passedLevels);
        quests.copyFrom(other.quests);
      }
      return this;
    }

    @Override
    public ActivityJointDrill mergeFrom(final ActivityJointDrill other) {
      // An empty source changes nothing, so the cached size can be kept as is.
      if (other.isEmpty()) {
        return this;
      }
      // Content is about to change, so the cached size is marked stale and recomputed on the next
      // size query.
      cachedSize = -1;
      if (other.hasMeta()) {
        // Nested messages are merged field by field, so values set in this meta survive unless
        // other's meta sets the same field.
        getMutableMeta().mergeFrom(other.meta);
      }
      if (other.hasMode1()) {
        getMutableMode1().mergeFrom(other.mode1);
      }
      if (other.hasMode2()) {
        getMutableMode2().mergeFrom(other.mode2);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced wholesale, not concatenated: if this holds 4 bytes and other holds 2,
        // the result holds other's 2.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasPassedLevels()) {
        // Lists are appended: 2 passed levels here plus 3 in other gives 5, with other's 3 at the
        // end.
        getMutablePassedLevels().addAll(other.passedLevels);
      }
      if (other.hasQuests()) {
        getMutableQuests().addAll(other.quests);
      }
      return this;
    }

    @Override
    public ActivityJointDrill clear() {
      // Skips all work when no bit is set; field values behind cleared bits may still be stale in
      // that case, which is harmless because every reader checks the bits.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Clearing the bits first is what makes the message read as empty; the resets below then
      // return each container to its empty state.
      bitField0_ = 0;
      meta.clear();
      mode1.clear();
      mode2.clear();
      nextPackage.clear();
      passedLevels.clear();
      quests.clear();
      return this;
    }

    @Override
    public ActivityJointDrill clearQuick() {
      // Same early exit as clear, for the same reason.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Nested messages and lists use their quick variant; the byte field has no such variant here
      // and is emptied with clear.
      meta.clearQuick();
      mode1.clearQuick();
      mode2.clearQuick();
      nextPackage.clear();
      passedLevels.clearQuick();
      quests.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      // Same object is equal without looking at any field.
      if (o == this) {
        return true;
      }
      if (!(o instanceof ActivityJointDrill)) {
        return false;
      }
      final ActivityJointDrill other = (ActivityJointDrill) o;
      // Messages with different presence bits are unequal even if the differing fields hold
      // default values; with equal bits, only set fields are compared, so stale values behind
      // cleared bits are ignored.
      return bitField0_ == other.bitField0_
          && (!hasMeta() || meta.equals(other.meta))
          && (!hasMode1() || mode1.equals(other.mode1))
          && (!hasMode2() || mode2.equals(other.mode2))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasPassedLevels() || passedLevels.equals(other.passedLevels))
          && (!hasQuests() || quests.equals(other.quests));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type; writeMessageNoTag then
        // writes the nested length and body.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(meta);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 74 is (9 << 3) | 2, field 9 length-delimited.
        output.writeRawByte((byte) 74);
        output.writeMessageNoTag(mode1);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 82 is (10 << 3) | 2, field 10 length-delimited.
        output.writeRawByte((byte) 82);
        output.writeMessageNoTag(mode2);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The short 32762 is 0x7FFA; written little-endian it gives bytes 0xFA 0x7F, the varint
        // for 16378 = (2047 << 3) | 2, so this one call writes the two-byte tag of field 2047 that
        // the parser matches as case 16378.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Each element is written with its own tag byte 18, (2 << 3) | 2, so the list is not
        // packed; a present but empty list writes nothing.
        for (int i = 0; i < passedLevels.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(passedLevels.get(i));
        }
      }
      if ((bitField0_ & 0x00000020) != 0) {
        for (int i = 0; i < quests.length(); i++) {
          // Tag 26 is (3 << 3) | 2; every quest is a separate tagged, length-prefixed entry.
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(quests.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One byte for tag 10 plus the nested length prefix and body as computed by the library.
        size += 1 + ProtoSink.computeMessageSizeNoTag(meta);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(mode1);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(mode2);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Two tag bytes, matching the two bytes written from 32762, plus the length prefix and the
        // raw bytes; 5 bytes of nextPackage give 2 + 1 + 5 = 8.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte per element plus each element's prefixed size: 3 passed levels of 4 body
        // bytes each give 3 + 3 * (1 + 4) = 18.
        size += 1 * passedLevels.length() + ProtoSink.computeRepeatedMessageSizeNoTag(passedLevels);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += 1 * quests.length() + ProtoSink.computeRepeatedMessageSizeNoTag(quests);
      }
      return size;
    }

    @Override
    public ActivityJointDrill mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when it arrives in the expected order
      int tag = input.readTag();
      // Loops until the input ends; each switch pass handles one tag and either falls through to
      // the next expected field or continues with a new tag.
      while (true) {
        switch (tag) {
          // A tag of 0 means the input is exhausted; the break leaves the switch and reaches the
          // return below the switch.
          case 0:
            break;
          case 10:
            // Reads a length-prefixed nested message into the existing meta, merging with what it
            // already holds.
            input.readMessage(meta);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the following tag is not the next field in write order, the loop restarts the
            // switch on that tag; otherwise control falls into the matching case without another
            // lookup.
            if (tag != 74) {
              continue;
            }
          case 74:
            input.readMessage(mode1);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 82) {
              continue;
            }
          case 82:
            input.readMessage(mode2);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          case 16378:
            // Replaces nextPackage with the parsed bytes; a repeated occurrence of this tag keeps
            // only the last value.
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 18) {
              continue;
            }
          case 18:
            // The library keeps reading while the same tag repeats and returns the first different
            // tag, so no separate readTag is needed here.
            tag = input.readRepeatedMessage(passedLevels, tag);
            bitField0_ |= 0x00000010;
            if (tag != 26) {
              continue;
            }
          case 26:
            // After quests, the next tag in write order would be end of input, which is why the
            // check below is against 0.
            tag = input.readRepeatedMessage(quests, tag);
            bitField0_ |= 0x00000020;
            if (tag != 0) {
              continue;
            }
            // Reached only after the last field with a following tag of 0, ending the parse
            // normally.
            break;
          default:
            // Unknown tags are skipped and dropped, not kept; when skipField reports false,
            // parsing stops and returns what was read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            // After a skip the next tag is read and dispatched afresh, so unknown fields can sit
            // anywhere in the stream.
            tag = input.readTag();
            continue;
        }
        // Only the two break paths reach this line; every other path either continues the loop or
        // has already returned.
        return this;
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.meta, meta);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.mode1, mode1);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.mode2, mode2);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Byte fields go through the sink's byte writer, so they appear as an encoded string
        // value, not a number array of this class's making.
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedMessage(FieldNames.passedLevels, passedLevels);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRepeatedMessage(FieldNames.quests, quests);
      }
      output.endObject();
    }

    @Override
    public ActivityJointDrill mergeFrom(final JsonSource input) throws IOException {
      // If the source does not open an object the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The case labels are hashes of the expected key names as computed by readFieldHash;
        // isAtField then checks the actual key, so a different key with the same hash goes to
        // skipUnknownField.
        switch (input.readFieldHash()) {
          case 2394661: {
            if (input.isAtField(FieldNames.meta)) {
              // A JSON null leaves both the field and its bit as they were, so null behaves like
              // an absent key.
              if (!input.trySkipNullValue()) {
                input.readMessage(meta);
                bitField0_ |= 0x00000001;
              }
            } else {
              // A hash match on a different key name is treated as unknown and skipped.
              input.skipUnknownField();
            }
            break;
          }
          case 74517198: {
            if (input.isAtField(FieldNames.mode1)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(mode1);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 74517199: {
            if (input.isAtField(FieldNames.mode2)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(mode2);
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
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1461957151: {
            if (input.isAtField(FieldNames.passedLevels)) {
              if (!input.trySkipNullValue()) {
                // Appends every array element to the existing list, matching the binary parser's
                // append behavior.
                input.readRepeatedMessage(passedLevels);
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1864830991: {
            if (input.isAtField(FieldNames.quests)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(quests);
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys without a case are skipped, so extra keys in the input do not cause a failure
            // here.
            input.skipUnknownField();
            break;
          }
        }
      }
      // Closes the object after the last key; this must pair with the successful beginObject
      // above.
      input.endObject();
      return this;
    }

    @Override
    public ActivityJointDrill clone() {
      // A fresh instance has its own final containers, and copyFrom fills them, so changes to the
      // clone's containers do not touch this message.
      return new ActivityJointDrill().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set; a field explicitly set to zero or an empty value still
      // makes the message non-empty.
      return bitField0_ == 0;
    }

    public static ActivityJointDrill parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Builds a new message from the bytes and runs the library's initialization check before
      // returning it.
      return ProtoMessage.mergeFrom(new ActivityJointDrill(), data).checkInitialized();
    }

    public static ActivityJointDrill parseFrom(final ProtoSource input) throws IOException {
      // Reads from a caller-supplied source into a new message; the source's position after the
      // call is left to the library.
      return ProtoMessage.mergeFrom(new ActivityJointDrill(), input).checkInitialized();
    }

    public static ActivityJointDrill parseFrom(final JsonSource input) throws IOException {
      // JSON counterpart of the binary parseFrom, using the hash dispatch in
      // mergeFrom(JsonSource).
      return ProtoMessage.mergeFrom(new ActivityJointDrill(), input).checkInitialized();
    }

    public static MessageFactory<ActivityJointDrill> getFactory() {
      // Returns the shared factory; RepeatedMessage fields elsewhere use such factories to create
      // their elements.
      return ActivityJointDrill.ActivityJointDrillFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared, lazily created factory instance per message type.
     */
    private enum ActivityJointDrillFactory implements MessageFactory<ActivityJointDrill> {
      INSTANCE;

      @Override
      public ActivityJointDrill create() {
        return ActivityJointDrill.newInstance();
      }
    }

    /**
     * JSON key names for this message, all in PascalCase; the hashed case labels in
     * mergeFrom(JsonSource) correspond to these names.
     */
    static class FieldNames {
      static final FieldName meta = FieldName.forField("Meta");

      static final FieldName mode1 = FieldName.forField("Mode1");

      static final FieldName mode2 = FieldName.forField("Mode2");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName passedLevels = FieldName.forField("PassedLevels");

      static final FieldName quests = FieldName.forField("Quests");
    }
  }

  /**
   * Session details nested in ActivityJointDrill as field 1; its seven fields use presence bits
   * 0x01 to 0x40 in declaration order, and teams nests JointDrillTeam entries.
   */
  public static final class JointDrillMeta extends ProtoMessage<JointDrillMeta> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * 开始时间
     */
    private long startTime;

    /**
     * 关卡id
     */
    private int levelId;

    /**
     * 楼层
     */
    private int floor;

    /**
     * 累计分数
     */
    private int totalScore;

    /**
     * 是否模拟
     */
    private boolean simulate;

    /**
     * Same two-byte tagged byte field as in the other classes, presence bit 0x20 here.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Team entries are created through JointDrillTeam's factory and appended on merge.
     */
    private final RepeatedMessage<JointDrillTeam> teams = RepeatedMessage.newEmptyInstance(JointDrillTeam.getFactory());

    /**
     * Private so every instance comes from newInstance, the factory, clone or parseFrom.
     */
    private JointDrillMeta() {
    }

    public static JointDrillMeta newInstance() {
      return new JointDrillMeta();
    }

    /**
     * 开始时间
     * @return whether the startTime field is set
     */
    public boolean hasStartTime() {
      // Distinguishes a start time explicitly set to 0 from one never set, since both read as 0
      // from getStartTime.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 开始时间
     */
    public JointDrillMeta clearStartTime() {
      bitField0_ &= ~0x00000001;
      // Resetting to 0 keeps the stored value in line with clear(); readers still rely on the
      // dropped bit.
      startTime = 0L;
      return this;
    }

    /**
     * 开始时间
     */
    public long getStartTime() {
      // Returns 0 when the field was never set, so callers that care about absence check
      // hasStartTime first.
      return startTime;
    }

    /**
     * 开始时间
     * @param value the startTime to set
     * @return this
     */
    public JointDrillMeta setStartTime(final long value) {
      bitField0_ |= 0x00000001;
      // Any long is accepted, including negatives, which are written as a 10-byte varint by
      // writeInt64NoTag.
      startTime = value;
      return this;
    }

    /**
     * 关卡id
     * @return whether the levelId field is set
     */
    public boolean hasLevelId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 关卡id
     */
    public JointDrillMeta clearLevelId() {
      bitField0_ &= ~0x00000002;
      // Restores the zero default along with dropping bit 0x02.
      levelId = 0;
      return this;
    }

    /**
     * 关卡id
     */
    public int getLevelId() {
      return levelId;
    }

    /**
     * 关卡id
     * @param value the levelId to set
     * @return this
     */
    public JointDrillMeta setLevelId(final int value) {
      bitField0_ |= 0x00000002;
      // Stored as a Java int but written as uint32, so a negative value goes on the wire as its
      // unsigned 32-bit pattern.
      levelId = value;
      return this;
    }

    /**
     * 楼层
     * @return whether the floor field is set
     */
    public boolean hasFloor() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 楼层
     */
    public JointDrillMeta clearFloor() {
      bitField0_ &= ~0x00000004;
      // Drops the floor bit and zeroes the stored value.
      floor = 0;
      return this;
    }

    /**
     * 楼层
     */
    public int getFloor() {
      return floor;
    }

    /**
     * 楼层
     * @param value the floor to set
     * @return this
     */
    public JointDrillMeta setFloor(final int value) {
      bitField0_ |= 0x00000004;
      // Same uint32 wire encoding as levelId; a floor of 300 takes two varint bytes, 300 being
      // above 127.
      floor = value;
      return this;
    }

    /**
     * 累计分数
     * @return whether the totalScore field is set
     */
    public boolean hasTotalScore() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * 累计分数
     */
    public JointDrillMeta clearTotalScore() {
      bitField0_ &= ~0x00000008;
      // Drops the totalScore bit and zeroes the stored value.
      totalScore = 0;
      return this;
    }

    /**
     * 累计分数
     */
    public int getTotalScore() {
      return totalScore;
    }

    /**
     * 累计分数
     * @param value the totalScore to set
     * @return this
     */
    public JointDrillMeta setTotalScore(final int value) {
      bitField0_ |= 0x00000008;
      // Written as uint32, so values up to 127 take one byte and larger ones more.
      totalScore = value;
      return this;
    }

    /**
     * 是否模拟
     * @return whether the simulate field is set
     */
    public boolean hasSimulate() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * 是否模拟
     */
    public JointDrillMeta clearSimulate() {
      bitField0_ &= ~0x00000010;
      // Resets to false, the boolean default.
      simulate = false;
      return this;
    }

    /**
     * 是否模拟
     */
    public boolean getSimulate() {
      return simulate;
    }

    /**
     * 是否模拟
     * @param value the simulate to set
     * @return this
     */
    public JointDrillMeta setSimulate(final boolean value) {
      bitField0_ |= 0x00000010;
      // Setting false still marks the field present, so a false value is written as one tag byte
      // plus one zero byte.
      simulate = value;
      return this;
    }

    public boolean hasNextPackage() {
      // Bit 0x20, the sixth of the seven fields in declaration order.
      return (bitField0_ & 0x00000020) != 0;
    }

    public JointDrillMeta clearNextPackage() {
      bitField0_ &= ~0x00000020;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      // Returns the live byte container with the bit already set.
      bitField0_ |= 0x00000020;
      return nextPackage;
    }

    public JointDrillMeta addNextPackage(final byte value) {
      bitField0_ |= 0x00000020;
      // Appends one byte after existing contents.
      nextPackage.add(value);
      return this;
    }

    public JointDrillMeta addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000020;
      nextPackage.addAll(values);
      return this;
    }

    public JointDrillMeta setNextPackage(final byte... values) {
      bitField0_ |= 0x00000020;
      // Replaces the stored bytes with a copy of values.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * 队伍信息
     * @return whether the teams field is set
     */
    public boolean hasTeams() {
      // Bit 0x40 is set by any team mutator, even when no team is added.
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * 队伍信息
     */
    public JointDrillMeta clearTeams() {
      bitField0_ &= ~0x00000040;
      // Empties the list in place; the list object and its factory stay with this message.
      teams.clear();
      return this;
    }

    /**
     * 队伍信息
     */
    public RepeatedMessage<JointDrillTeam> getTeams() {
      return teams;
    }

    /**
     * 队伍信息
     */
    public RepeatedMessage<JointDrillTeam> getMutableTeams() {
      // Marks teams present before handing out the live list.
      bitField0_ |= 0x00000040;
      return teams;
    }

    /**
     * 队伍信息
     */
    public JointDrillMeta addTeams(final JointDrillTeam value) {
      bitField0_ |= 0x00000040;
      // Appends one team at the end; write order follows list order.
      teams.add(value);
      return this;
    }

    /**
     * 队伍信息
     */
    public JointDrillMeta addAllTeams(final JointDrillTeam... values) {
      bitField0_ |= 0x00000040;
      // Appends the given teams in argument order.
      teams.addAll(values);
      return this;
    }

    @Override
    public JointDrillMeta copyFrom(final JointDrillMeta other) {
      // Cached size is taken from other because every field is copied below when either message
      // has any content.
      cachedSize = other.cachedSize;
      // Skipped only when both messages are empty; otherwise primitives, bytes and the team list
      // are all copied, whatever their bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        startTime = other.startTime;
        levelId = other.levelId;
        floor = other.floor;
        totalScore = other.totalScore;
        simulate = other.simulate;
        nextPackage.copyFrom(other.nextPackage);
        teams.copyFrom(other.teams);
      }
      return this;
    }

    @Override
    public JointDrillMeta mergeFrom(final JointDrillMeta other) {
      // Nothing to merge from an empty source, so the cached size stays valid.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasStartTime()) {
        // Primitives from other overwrite these only when set there: if other has only floor = 3,
        // just floor changes and the rest stay.
        setStartTime(other.startTime);
      }
      if (other.hasLevelId()) {
        setLevelId(other.levelId);
      }
      if (other.hasFloor()) {
        setFloor(other.floor);
      }
      if (other.hasTotalScore()) {
        setTotalScore(other.totalScore);
      }
      if (other.hasSimulate()) {
        setSimulate(other.simulate);
      }
      if (other.hasNextPackage()) {
        // The byte field is replaced, not appended, when other has it.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasTeams()) {
        // Teams are appended: 1 team here and 2 in other gives 3 in that order.
        getMutableTeams().addAll(other.teams);
      }
      return this;
    }

    @Override
    public JointDrillMeta clear() {
      // Returns at once when nothing is present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Every primitive goes back to its default so stale values cannot surface if a bit is later
      // set without a new value.
      startTime = 0L;
      levelId = 0;
      floor = 0;
      totalScore = 0;
      simulate = false;
      nextPackage.clear();
      teams.clear();
      return this;
    }

    @Override
    public JointDrillMeta clearQuick() {
      // Same empty check as clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Only the bits, bytes and team list are reset; startTime, levelId, floor, totalScore and
      // simulate keep their old values until set again or clear runs, and getters will return
      // those old values.
      bitField0_ = 0;
      nextPackage.clear();
      teams.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillMeta)) {
        return false;
      }
      final JointDrillMeta other = (JointDrillMeta) o;
      // Presence bits must match exactly first; then only fields present in both are compared by
      // value.
      return bitField0_ == other.bitField0_
          && (!hasStartTime() || startTime == other.startTime)
          && (!hasLevelId() || levelId == other.levelId)
          && (!hasFloor() || floor == other.floor)
          && (!hasTotalScore() || totalScore == other.totalScore)
          && (!hasSimulate() || simulate == other.simulate)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasTeams() || teams.equals(other.teams));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 24 is (3 << 3) | 0, field 3 as a varint.
        output.writeRawByte((byte) 24);
        output.writeInt64NoTag(startTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 8 is (1 << 3) | 0, field 1 varint.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 16 is (2 << 3) | 0, field 2 varint.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(floor);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Tag 56 is (7 << 3) | 0, field 7 varint.
        output.writeRawByte((byte) 56);
        output.writeUInt32NoTag(totalScore);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Tag 48 is (6 << 3) | 0, field 6 varint holding the boolean.
        output.writeRawByte((byte) 48);
        output.writeBoolNoTag(simulate);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Same two-byte tag for field 2047 as in ActivityJointDrill.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        for (int i = 0; i < teams.length(); i++) {
          // Tag 42 is (5 << 3) | 2; each team gets its own tag and length prefix.
          output.writeRawByte((byte) 42);
          output.writeMessageNoTag(teams.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus a varint of 1 to 10 bytes; a negative start time always costs the full
        // 10.
        size += 1 + ProtoSink.computeInt64SizeNoTag(startTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // A levelId of 100 costs 1 + 1 = 2 bytes, while 200 costs 1 + 2 = 3 since it needs a
        // second varint byte.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(floor);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(totalScore);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // A boolean is always one tag byte plus one value byte, so no size call is needed.
        size += 1 + 1;
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Two bytes for the field-2047 tag plus the prefixed byte payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // One tag byte per team plus each team's length-prefixed size.
        size += 1 * teams.length() + ProtoSink.computeRepeatedMessageSizeNoTag(teams);
      }
      return size;
    }

    @Override
    public JointDrillMeta mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when it arrives in the expected order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // Zero tag means end of input, so the break leads to return.
          case 0:
            break;
          case 24:
            // Varint read into a long; 10-byte negatives decode back to the same long.
            startTime = input.readInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls into the levelId case only when it follows directly, as writeTo emits it.
            if (tag != 8) {
              continue;
            }
          case 8:
            levelId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16) {
              continue;
            }
          case 16:
            floor = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 56) {
              continue;
            }
          case 56:
            totalScore = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 48) {
              continue;
            }
          case 48:
            // Any nonzero varint reads as true.
            simulate = input.readBool();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            // The next expected tag is the field-2047 tag, which arrives as the two-byte varint
            // value 16378.
            if (tag != 16378) {
              continue;
            }
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 42) {
              continue;
            }
          case 42:
            // Consumes every consecutive team entry and returns the first tag that is not 42.
            tag = input.readRepeatedMessage(teams, tag);
            bitField0_ |= 0x00000040;
            // Teams come last in write order, so the only tag expected after them is end of input.
            if (tag != 0) {
              continue;
            }
            break;
          default:
            // Unknown fields are skipped; a false result ends parsing with the fields read so far.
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64( FieldNames.startTime, startTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32( FieldNames.levelId, levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32( FieldNames.floor, floor);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32( FieldNames.totalScore, totalScore);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBool( FieldNames.simulate, simulate);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRepeatedMessage(FieldNames.teams, teams);
      }
      output.endObject();
    }

    @Override
    public JointDrillMeta mergeFrom(final JsonSource input) throws IOException {
      // Returns unchanged when the input does not start an object.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -125326801: {
            if (input.isAtField(FieldNames.startTime)) {
              // A null value leaves startTime and its bit untouched.
              if (!input.trySkipNullValue()) {
                startTime = input.readInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1734437791: {
            if (input.isAtField(FieldNames.levelId)) {
              // A null levelId is treated as absent.
              if (!input.trySkipNullValue()) {
                levelId = input.readUInt32();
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
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1276492238: {
            if (input.isAtField(FieldNames.totalScore)) {
              if (!input.trySkipNullValue()) {
                totalScore = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 554919492: {
            if (input.isAtField(FieldNames.simulate)) {
              if (!input.trySkipNullValue()) {
                // Reads the JSON boolean and marks simulate present.
                simulate = input.readBool();
                bitField0_ |= 0x00000010;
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
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80681366: {
            if (input.isAtField(FieldNames.teams)) {
              if (!input.trySkipNullValue()) {
                // Appends JSON array elements to existing teams.
                input.readRepeatedMessage(teams);
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Unrecognized keys are skipped.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public JointDrillMeta clone() {
      // Copies into a fresh instance's own containers.
      return new JointDrillMeta().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty only when none of the seven presence bits is set.
      return bitField0_ == 0;
    }

    public static JointDrillMeta parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Fresh instance, merged from bytes, then checked by the library before return.
      return ProtoMessage.mergeFrom(new JointDrillMeta(), data).checkInitialized();
    }

    public static JointDrillMeta parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillMeta(), input).checkInitialized();
    }

    public static JointDrillMeta parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillMeta(), input).checkInitialized();
    }

    public static MessageFactory<JointDrillMeta> getFactory() {
      // Shared factory used by ActivityJointDrill and any list holding this type.
      return JointDrillMeta.JointDrillMetaFactory.INSTANCE;
    }

    private enum JointDrillMetaFactory implements MessageFactory<JointDrillMeta> {
      INSTANCE;

      @Override
      public JointDrillMeta create() {
        return JointDrillMeta.newInstance();
      }
    }

    /**
     * JSON key names, one per field, matching the hashed cases in mergeFrom(JsonSource).
     */
    static class FieldNames {
      static final FieldName startTime = FieldName.forField("StartTime");

      static final FieldName levelId = FieldName.forField("LevelId");

      static final FieldName floor = FieldName.forField("Floor");

      static final FieldName totalScore = FieldName.forField("TotalScore");

      static final FieldName simulate = FieldName.forField("Simulate");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName teams = FieldName.forField("Teams");
    }
  }

  /**
   * Nested in ActivityJointDrill as field 9; two uint32 values, a record byte field and
   * nextPackage, with bits 0x01 to 0x08 in that order.
   */
  public static final class Mode1Meta extends ProtoMessage<Mode1Meta> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * boss血量
     */
    private int bossHp;

    /**
     * boss最大血量
     */
    private int bossHpMax;

    /**
     * Raw record bytes under field 3; replaced, not appended, on merge.
     */
    private final RepeatedByte record = RepeatedByte.newEmptyInstance();

    /**
     * Field-2047 byte field, presence bit 0x08 in this class.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private constructor; instances come from newInstance, factory, clone or parseFrom.
     */
    private Mode1Meta() {
    }

    public static Mode1Meta newInstance() {
      return new Mode1Meta();
    }

    /**
     * boss血量
     * @return whether the bossHp field is set
     */
    public boolean hasBossHp() {
      // Distinguishes an explicit 0 from an unset value, since getBossHp returns 0 in both cases.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * boss血量
     */
    public Mode1Meta clearBossHp() {
      bitField0_ &= ~0x00000001;
      // Zeroes the value along with dropping bit 0x01.
      bossHp = 0;
      return this;
    }

    /**
     * boss血量
     */
    public int getBossHp() {
      // Returns the stored int; when unset this is 0 after clear but may be stale after
      // clearQuick.
      return bossHp;
    }

    /**
     * boss血量
     * @param value the bossHp to set
     * @return this
     */
    public Mode1Meta setBossHp(final int value) {
      bitField0_ |= 0x00000001;
      // Written as uint32, so a negative int goes out as its unsigned 32-bit pattern in 5 varint
      // bytes.
      bossHp = value;
      return this;
    }

    /**
     * boss最大血量
     * @return whether the bossHpMax field is set
     */
    public boolean hasBossHpMax() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * boss最大血量
     */
    public Mode1Meta clearBossHpMax() {
      bitField0_ &= ~0x00000002;
      // Zeroes the value along with dropping bit 0x02.
      bossHpMax = 0;
      return this;
    }

    /**
     * boss最大血量
     */
    public int getBossHpMax() {
      return bossHpMax;
    }

    /**
     * boss最大血量
     * @param value the bossHpMax to set
     * @return this
     */
    public Mode1Meta setBossHpMax(final int value) {
      bitField0_ |= 0x00000002;
      // No check ties this to bossHp; a value below bossHp is stored as given.
      bossHpMax = value;
      return this;
    }

    public boolean hasRecord() {
      // Bit 0x04, set by any record mutator even if no bytes are added.
      return (bitField0_ & 0x00000004) != 0;
    }

    public Mode1Meta clearRecord() {
      bitField0_ &= ~0x00000004;
      // Empties the record bytes in place.
      record.clear();
      return this;
    }

    public RepeatedByte getRecord() {
      return record;
    }

    public RepeatedByte getMutableRecord() {
      // Returns the live record bytes with the bit already set.
      bitField0_ |= 0x00000004;
      return record;
    }

    public Mode1Meta addRecord(final byte value) {
      bitField0_ |= 0x00000004;
      // Appends one byte after existing record bytes.
      record.add(value);
      return this;
    }

    public Mode1Meta addAllRecord(final byte... values) {
      bitField0_ |= 0x00000004;
      // Appends all given bytes after the existing ones.
      record.addAll(values);
      return this;
    }

    public Mode1Meta setRecord(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces record bytes with a copy of values.
      record.copyFrom(values);
      return this;
    }

    public boolean hasNextPackage() {
      // Bit 0x08 for nextPackage in this class.
      return (bitField0_ & 0x00000008) != 0;
    }

    public Mode1Meta clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      // Live byte container with presence already marked.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    public Mode1Meta addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    public Mode1Meta addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    public Mode1Meta setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      // Replaces nextPackage with a copy of values.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public Mode1Meta copyFrom(final Mode1Meta other) {
      // Cached size mirrors other because all four fields are copied below when either side is
      // non-empty.
      cachedSize = other.cachedSize;
      // Copies every field regardless of bits whenever either message has content.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        bossHp = other.bossHp;
        bossHpMax = other.bossHpMax;
        record.copyFrom(other.record);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public Mode1Meta mergeFrom(final Mode1Meta other) {
      // An empty source leaves this message and its cached size as they are.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasBossHp()) {
        // bossHp from other overwrites this one only when set there.
        setBossHp(other.bossHp);
      }
      if (other.hasBossHpMax()) {
        setBossHpMax(other.bossHpMax);
      }
      if (other.hasRecord()) {
        // Record bytes are replaced by other's, not concatenated.
        getMutableRecord().copyFrom(other.record);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public Mode1Meta clear() {
      // Returns without work when nothing is present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Zeroes both integers so no stale value remains behind the cleared bits.
      bossHp = 0;
      bossHpMax = 0;
      record.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public Mode1Meta clearQuick() {
      // Same empty check as clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // bossHp and bossHpMax are not reset here, so getters still return the old numbers even
      // though hasBossHp and hasBossHpMax now report false.
      bitField0_ = 0;
      record.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Mode1Meta)) {
        return false;
      }
      final Mode1Meta other = (Mode1Meta) o;
      // Bits must match first; then only present fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasBossHp() || bossHp == other.bossHp)
          && (!hasBossHpMax() || bossHpMax == other.bossHpMax)
          && (!hasRecord() || record.equals(other.record))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is (1 << 3) | 0, field 1 varint.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(bossHp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16 is (2 << 3) | 0, field 2 varint.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(bossHpMax);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 26 is (3 << 3) | 2; the record is written with a length prefix.
        output.writeRawByte((byte) 26);
        output.writeBytesNoTag(record);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Same two-byte field-2047 tag as the other classes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // bossHp 1000 costs 1 tag byte plus 2 varint bytes, 3 in total.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(bossHp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(bossHpMax);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // A 5-byte record costs 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
        size += 1 + ProtoSink.computeBytesSizeNoTag(record);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Two tag bytes plus the prefixed byte payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public Mode1Meta mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when it arrives in the expected order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // End of input ends parsing.
          case 0:
            break;
          case 8:
            // Reads a uint32 varint into the int field.
            bossHp = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls through to bossHpMax only when it follows directly.
            if (tag != 16) {
              continue;
            }
          case 16:
            bossHpMax = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 26) {
              continue;
            }
          case 26:
            // Replaces record with the parsed bytes.
            input.readBytes(record);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // Falls through to nextPackage only when its two-byte tag follows.
            if (tag != 16378) {
              continue;
            }
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            // After the last field, end of input is expected; anything else is dispatched again.
            if (tag != 0) {
              continue;
            }
            break;
          default:
            // Skips unknown fields; false ends parsing early with what was read.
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32( FieldNames.bossHp, bossHp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32( FieldNames.bossHpMax, bossHpMax);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.record, record);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public Mode1Meta mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 1995573621: {
            if (input.isAtField(FieldNames.bossHp)) {
              // A null value leaves bossHp and its bit as they were.
              if (!input.trySkipNullValue()) {
                bossHp = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -803490897: {
            if (input.isAtField(FieldNames.bossHpMax)) {
              if (!input.trySkipNullValue()) {
                bossHpMax = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1851041679: {
            if (input.isAtField(FieldNames.record)) {
              if (!input.trySkipNullValue()) {
                // Replaces record with the decoded bytes from the JSON value.
                input.readBytes(record);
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
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Unmatched keys are skipped.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public Mode1Meta clone() {
      // Fresh instance filled by copyFrom.
      return new Mode1Meta().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty only when all four presence bits are clear.
      return bitField0_ == 0;
    }

    public static Mode1Meta parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses bytes into a fresh Mode1Meta and runs the library check.
      return ProtoMessage.mergeFrom(new Mode1Meta(), data).checkInitialized();
    }

    public static Mode1Meta parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Mode1Meta(), input).checkInitialized();
    }

    public static Mode1Meta parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Mode1Meta(), input).checkInitialized();
    }

    public static MessageFactory<Mode1Meta> getFactory() {
      // Shared factory for this type.
      return Mode1Meta.Mode1MetaFactory.INSTANCE;
    }

    private enum Mode1MetaFactory implements MessageFactory<Mode1Meta> {
      INSTANCE;

      @Override
      public Mode1Meta create() {
        return Mode1Meta.newInstance();
      }
    }

    /**
     * JSON key names for the four fields.
     */
    static class FieldNames {
      static final FieldName bossHp = FieldName.forField("BossHp");

      static final FieldName bossHpMax = FieldName.forField("BossHpMax");

      static final FieldName record = FieldName.forField("Record");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Nested in ActivityJointDrill as field 10; record and nextPackage bytes plus two
   * JointDrillBossHp lists, with bits 0x01 to 0x08 in that order.
   */
  public static final class Mode2Meta extends ProtoMessage<Mode2Meta> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Raw bytes under field 3, presence bit 0x01 here, unlike Mode1Meta where record uses bit
     * 0x04.
     */
    private final RepeatedByte record = RepeatedByte.newEmptyInstance();

    /**
     * Field-2047 byte field, presence bit 0x02 here.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * boss血量
     */
    private final RepeatedMessage<JointDrillBossHp> bossHps = RepeatedMessage.newEmptyInstance(JointDrillBossHp.getFactory());

    /**
     * boss最大血量
     */
    private final RepeatedMessage<JointDrillBossHp> bossHpMaxes = RepeatedMessage.newEmptyInstance(JointDrillBossHp.getFactory());

    /**
     * Private constructor; instances come from newInstance, factory, clone or parseFrom.
     */
    private Mode2Meta() {
    }

    public static Mode2Meta newInstance() {
      return new Mode2Meta();
    }

    public boolean hasRecord() {
      // Bit 0x01, set by any record mutator.
      return (bitField0_ & 0x00000001) != 0;
    }

    public Mode2Meta clearRecord() {
      bitField0_ &= ~0x00000001;
      // Empties record in place.
      record.clear();
      return this;
    }

    public RepeatedByte getRecord() {
      return record;
    }

    public RepeatedByte getMutableRecord() {
      // Live record container with the bit already set.
      bitField0_ |= 0x00000001;
      return record;
    }

    public Mode2Meta addRecord(final byte value) {
      bitField0_ |= 0x00000001;
      // Appends one byte to the record.
      record.add(value);
      return this;
    }

    public Mode2Meta addAllRecord(final byte... values) {
      bitField0_ |= 0x00000001;
      // Appends all given bytes to the record.
      record.addAll(values);
      return this;
    }

    public Mode2Meta setRecord(final byte... values) {
      bitField0_ |= 0x00000001;
      // Replaces the record with a copy of values.
      record.copyFrom(values);
      return this;
    }

    public boolean hasNextPackage() {
      // Bit 0x02 for nextPackage in this class.
      return (bitField0_ & 0x00000002) != 0;
    }

    public Mode2Meta clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      // Live nextPackage container with presence already marked.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public Mode2Meta addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public Mode2Meta addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    public Mode2Meta setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Replaces nextPackage with a copy of values.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * boss血量
     * @return whether the bossHps field is set
     */
    public boolean hasBossHps() {
      // Bit 0x04, set by any bossHps mutator even when the list stays empty.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * boss血量
     */
    public Mode2Meta clearBossHps() {
      bitField0_ &= ~0x00000004;
      // Empties the bossHps list in place.
      bossHps.clear();
      return this;
    }

    /**
     * boss血量
     */
    public RepeatedMessage<JointDrillBossHp> getBossHps() {
      return bossHps;
    }

    /**
     * boss血量
     */
    public RepeatedMessage<JointDrillBossHp> getMutableBossHps() {
      // Marks bossHps present before handing out the live list.
      bitField0_ |= 0x00000004;
      return bossHps;
    }

    /**
     * boss血量
     */
    public Mode2Meta addBossHps(final JointDrillBossHp value) {
      bitField0_ |= 0x00000004;
      // Appends one entry; list order is kept on the wire.
      bossHps.add(value);
      return this;
    }

    /**
     * boss血量
     */
    public Mode2Meta addAllBossHps(final JointDrillBossHp... values) {
      bitField0_ |= 0x00000004;
      bossHps.addAll(values);
      return this;
    }

    /**
     * boss最大血量
     * @return whether the bossHpMaxes field is set
     */
    public boolean hasBossHpMaxes() {
      // Bit 0x08, set by any bossHpMaxes mutator.
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * boss最大血量
     */
    public Mode2Meta clearBossHpMaxes() {
      bitField0_ &= ~0x00000008;
      // Empties the bossHpMaxes list in place.
      bossHpMaxes.clear();
      return this;
    }

    /**
     * boss最大血量
     */
    public RepeatedMessage<JointDrillBossHp> getBossHpMaxes() {
      return bossHpMaxes;
    }

    /**
     * boss最大血量
     */
    public RepeatedMessage<JointDrillBossHp> getMutableBossHpMaxes() {
      // Marks bossHpMaxes present before handing out the live list.
      bitField0_ |= 0x00000008;
      return bossHpMaxes;
    }

    /**
     * boss最大血量
     */
    public Mode2Meta addBossHpMaxes(final JointDrillBossHp value) {
      bitField0_ |= 0x00000008;
      // Appends one entry at the end.
      bossHpMaxes.add(value);
      return this;
    }

    /**
     * boss最大血量
     */
    public Mode2Meta addAllBossHpMaxes(final JointDrillBossHp... values) {
      bitField0_ |= 0x00000008;
      bossHpMaxes.addAll(values);
      return this;
    }

    @Override
    public Mode2Meta copyFrom(final Mode2Meta other) {
      // Cached size mirrors other because all four fields are copied when either side is
      // non-empty.
      cachedSize = other.cachedSize;
      // Skipped only when both messages are empty.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        record.copyFrom(other.record);
        nextPackage.copyFrom(other.nextPackage);
        bossHps.copyFrom(other.bossHps);
        bossHpMaxes.copyFrom(other.bossHpMaxes);
      }
      return this;
    }

    @Override
    public Mode2Meta mergeFrom(final Mode2Meta other) {
      // An empty source leaves this message unchanged.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasRecord()) {
        // Record and nextPackage are replaced by other's bytes.
        getMutableRecord().copyFrom(other.record);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasBossHps()) {
        // Both lists are appended: 2 bossHps here and 2 in other gives 4, so merging the same
        // update twice doubles the entries.
        getMutableBossHps().addAll(other.bossHps);
      }
      if (other.hasBossHpMaxes()) {
        getMutableBossHpMaxes().addAll(other.bossHpMaxes);
      }
      return this;
    }

    @Override
    public Mode2Meta clear() {
      // Returns early when nothing is present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      record.clear();
      nextPackage.clear();
      bossHps.clear();
      bossHpMaxes.clear();
      return this;
    }

    @Override
    public Mode2Meta clearQuick() {
      // Same empty check as clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // This class has no primitive fields, so the quick variant leaves no stale scalar values;
      // only the lists use their quick reset.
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
      if (!(o instanceof Mode2Meta)) {
        return false;
      }
      final Mode2Meta other = (Mode2Meta) o;
      // Bits must match; then each present field is compared.
      return bitField0_ == other.bitField0_
          && (!hasRecord() || record.equals(other.record))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasBossHps() || bossHps.equals(other.bossHps))
          && (!hasBossHpMaxes() || bossHpMaxes.equals(other.bossHpMaxes));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 26 is (3 << 3) | 2, the record with a length prefix.
        output.writeRawByte((byte) 26);
        output.writeBytesNoTag(record);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two-byte tag for field 2047.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < bossHps.length(); i++) {
          // Tag 10 is (1 << 3) | 2, written once per bossHps entry.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(bossHps.get(i));
        }
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < bossHpMaxes.length(); i++) {
          // Tag 18 is (2 << 3) | 2, written once per bossHpMaxes entry.
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(bossHpMaxes.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeBytesSizeNoTag(record);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two bossHps entries of 4 body bytes each add 2 + 2 * (1 + 4) = 12.
        size += 1 * bossHps.length() + ProtoSink.computeRepeatedMessageSizeNoTag(bossHps);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 * bossHpMaxes.length() + ProtoSink.computeRepeatedMessageSizeNoTag(bossHpMaxes);
      }
      return size;
    }

    @Override
    public Mode2Meta mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when it arrives in the expected order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // End of input ends parsing.
          case 0:
            break;
          case 26:
            // Replaces record with the parsed bytes.
            input.readBytes(record);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls through to nextPackage only when its tag follows directly.
            if (tag != 16378) {
              continue;
            }
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Falls through to bossHps only when tag 10 follows.
            if (tag != 10) {
              continue;
            }
          case 10:
            // Reads every consecutive tag-10 entry and returns the first other tag.
            tag = input.readRepeatedMessage(bossHps, tag);
            bitField0_ |= 0x00000004;
            // Falls through to bossHpMaxes only when tag 18 is next.
            if (tag != 18) {
              continue;
            }
          case 18:
            // Reads every consecutive tag-18 entry.
            tag = input.readRepeatedMessage(bossHpMaxes, tag);
            bitField0_ |= 0x00000008;
            // End of input is expected after the last list.
            if (tag != 0) {
              continue;
            }
            break;
          default:
            // Skips unknown fields; false stops parsing.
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.record, record);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.bossHps, bossHps);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.bossHpMaxes, bossHpMaxes);
      }
      output.endObject();
    }

    @Override
    public Mode2Meta mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -1851041679: {
            if (input.isAtField(FieldNames.record)) {
              if (!input.trySkipNullValue()) {
                // Replaces record with the JSON value's bytes.
                input.readBytes(record);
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
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1733240222: {
            if (input.isAtField(FieldNames.bossHps)) {
              if (!input.trySkipNullValue()) {
                // Appends the JSON array to bossHps.
                input.readRepeatedMessage(bossHps);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 939364509: {
            if (input.isAtField(FieldNames.bossHpMaxes)) {
              if (!input.trySkipNullValue()) {
                // Appends the JSON array to bossHpMaxes.
                input.readRepeatedMessage(bossHpMaxes);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Unmatched keys are skipped.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public Mode2Meta clone() {
      // Fresh instance filled by copyFrom.
      return new Mode2Meta().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty only when all four bits are clear.
      return bitField0_ == 0;
    }

    public static Mode2Meta parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses bytes into a fresh Mode2Meta.
      return ProtoMessage.mergeFrom(new Mode2Meta(), data).checkInitialized();
    }

    public static Mode2Meta parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Mode2Meta(), input).checkInitialized();
    }

    public static Mode2Meta parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Mode2Meta(), input).checkInitialized();
    }

    public static MessageFactory<Mode2Meta> getFactory() {
      // Shared factory for this type.
      return Mode2Meta.Mode2MetaFactory.INSTANCE;
    }

    private enum Mode2MetaFactory implements MessageFactory<Mode2Meta> {
      INSTANCE;

      @Override
      public Mode2Meta create() {
        return Mode2Meta.newInstance();
      }
    }

    /**
     * JSON key names for the four fields.
     */
    static class FieldNames {
      static final FieldName record = FieldName.forField("Record");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName bossHps = FieldName.forField("BossHps");

      static final FieldName bossHpMaxes = FieldName.forField("BossHpMaxes");
    }
  }

  /**
   * Element type of both Mode2Meta lists: an id, an hp value and nextPackage, with bits 0x01 to
   * 0x04.
   */
  public static final class JointDrillBossHp extends ProtoMessage<JointDrillBossHp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Written as uint32 under field 1.
     */
    private int id;

    /**
     * Written as uint32 under field 2.
     */
    private int hp;

    /**
     * Field-2047 byte field, bit 0x04 here.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private constructor; RepeatedMessage creates entries through the factory below.
     */
    private JointDrillBossHp() {
    }

    public static JointDrillBossHp newInstance() {
      return new JointDrillBossHp();
    }

    /**
     * @return whether the id field is set
     */
    public boolean hasId() {
      // Separates an explicit id of 0 from an unset one.
      return (bitField0_ & 0x00000001) != 0;
    }

    public JointDrillBossHp clearId() {
      bitField0_ &= ~0x00000001;
      // Zeroes the id along with dropping bit 0x01.
      id = 0;
      return this;
    }

    public int getId() {
      // Returns 0 when unset after clear, or the old value after clearQuick.
      return id;
    }

    /**
     * @param value the id to set
     * @return this
     */
    public JointDrillBossHp setId(final int value) {
      bitField0_ |= 0x00000001;
      // Negative ids go on the wire as their unsigned 32-bit pattern.
      id = value;
      return this;
    }

    /**
     * @return whether the hp field is set
     */
    public boolean hasHp() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public JointDrillBossHp clearHp() {
      bitField0_ &= ~0x00000002;
      // Zeroes hp along with dropping bit 0x02.
      hp = 0;
      return this;
    }

    public int getHp() {
      return hp;
    }

    /**
     * @param value the hp to set
     * @return this
     */
    public JointDrillBossHp setHp(final int value) {
      bitField0_ |= 0x00000002;
      // Any int is accepted; no bound against a maximum is checked here.
      hp = value;
      return this;
    }

    public boolean hasNextPackage() {
      // Bit 0x04 for nextPackage.
      return (bitField0_ & 0x00000004) != 0;
    }

    public JointDrillBossHp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      // Empties the bytes in place.
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      // Live byte container with presence already marked.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public JointDrillBossHp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public JointDrillBossHp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public JointDrillBossHp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the bytes with a copy of values.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public JointDrillBossHp copyFrom(final JointDrillBossHp other) {
      // Cached size mirrors other since all three fields are copied when either side is non-empty.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        hp = other.hp;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillBossHp mergeFrom(final JointDrillBossHp other) {
      // Empty source changes nothing.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasId()) {
        // id and hp from other overwrite these only when set there.
        setId(other.id);
      }
      if (other.hasHp()) {
        setHp(other.hp);
      }
      if (other.hasNextPackage()) {
        // nextPackage is replaced, not appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillBossHp clear() {
      // Returns early when nothing is present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      hp = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public JointDrillBossHp clearQuick() {
      // Same empty check as clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // id and hp keep their old values here; only presence and the bytes are reset.
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillBossHp)) {
        return false;
      }
      final JointDrillBossHp other = (JointDrillBossHp) o;
      // Bits must match, then present fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasHp() || hp == other.hp)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8, field 1 varint.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16, field 2 varint.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(hp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two-byte field-2047 tag.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(hp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public JointDrillBossHp mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when it arrives in the expected order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            // End of input ends parsing.
            break;
          case 8:
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls through to hp only when it follows id directly.
            if (tag != 16) {
              continue;
            }
          case 16:
            hp = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Falls through to nextPackage only when its tag follows.
            if (tag != 16378) {
              continue;
            }
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // End of input is expected after the last field.
            if (tag != 0) {
              continue;
            }
            break;
          default:
            // Skips unknown fields; false stops parsing.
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32( FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32( FieldNames.hp, hp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public JointDrillBossHp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2363: {
            // The hash case is paired with the Id key name; isAtField confirms the actual key.
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2344: {
            // The hash case is paired with the Hp key name; isAtField confirms the actual key.
            if (input.isAtField(FieldNames.hp)) {
              if (!input.trySkipNullValue()) {
                hp = input.readUInt32();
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
          default: {
            // Unmatched keys are skipped.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public JointDrillBossHp clone() {
      // Fresh instance filled by copyFrom.
      return new JointDrillBossHp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty only when all three bits are clear.
      return bitField0_ == 0;
    }

    public static JointDrillBossHp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses bytes into a fresh entry.
      return ProtoMessage.mergeFrom(new JointDrillBossHp(), data).checkInitialized();
    }

    public static JointDrillBossHp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillBossHp(), input).checkInitialized();
    }

    public static JointDrillBossHp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillBossHp(), input).checkInitialized();
    }

    public static MessageFactory<JointDrillBossHp> getFactory() {
      // Factory used by both Mode2Meta lists to create entries.
      return JointDrillBossHp.JointDrillBossHpFactory.INSTANCE;
    }

    private enum JointDrillBossHpFactory implements MessageFactory<JointDrillBossHp> {
      INSTANCE;

      @Override
      public JointDrillBossHp create() {
        return JointDrillBossHp.newInstance();
      }
    }

    /**
     * JSON key names for the three fields.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName hp = FieldName.forField("Hp");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Element of JointDrillMeta's teams list; four numbers, nextPackage and a list of
   * JointDrillChar, with bits 0x01 to 0x20.
   */
  public static final class JointDrillTeam extends ProtoMessage<JointDrillTeam> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * 阵容id
     */
    private long buildId;

    /**
     * Written as uint32 under field 2.
     */
    private int buildScore;

    /**
     * 总伤害
     */
    private int damage;

    /**
     * 总时间
     */
    private int time;

    /**
     * Field-2047 byte field, bit 0x10 here.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Characters are created through JointDrillChar's factory and appended on merge.
     */
    private final RepeatedMessage<JointDrillChar> chars = RepeatedMessage.newEmptyInstance(JointDrillChar.getFactory());

    /**
     * Private constructor; teams lists create entries through the factory.
     */
    private JointDrillTeam() {
    }

    public static JointDrillTeam newInstance() {
      return new JointDrillTeam();
    }

    /**
     * 阵容id
     * @return whether the buildId field is set
     */
    public boolean hasBuildId() {
      // Separates an explicit buildId of 0 from an unset one.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 阵容id
     */
    public JointDrillTeam clearBuildId() {
      bitField0_ &= ~0x00000001;
      // Zeroes buildId with the bit.
      buildId = 0L;
      return this;
    }

    /**
     * 阵容id
     */
    public long getBuildId() {
      // Returns the stored long; 0 when unset after clear.
      return buildId;
    }

    /**
     * 阵容id
     * @param value the buildId to set
     * @return this
     */
    public JointDrillTeam setBuildId(final long value) {
      bitField0_ |= 0x00000001;
      // Written as uint64, so a negative long is sent as its unsigned 64-bit pattern in 10 varint
      // bytes.
      buildId = value;
      return this;
    }

    /**
     * @return whether the buildScore field is set
     */
    public boolean hasBuildScore() {
      // Bit 0x02 for buildScore.
      return (bitField0_ & 0x00000002) != 0;
    }

    public JointDrillTeam clearBuildScore() {
      bitField0_ &= ~0x00000002;
      // Zeroes buildScore with the bit.
      buildScore = 0;
      return this;
    }

    public int getBuildScore() {
      return buildScore;
    }

    /**
     * @param value the buildScore to set
     * @return this
     */
    public JointDrillTeam setBuildScore(final int value) {
      bitField0_ |= 0x00000002;
      // Written as uint32 under field 2.
      buildScore = value;
      return this;
    }

    /**
     * 总伤害
     * @return whether the damage field is set
     */
    public boolean hasDamage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 总伤害
     */
    public JointDrillTeam clearDamage() {
      bitField0_ &= ~0x00000004;
      // Zeroes damage with the bit.
      damage = 0;
      return this;
    }

    /**
     * 总伤害
     */
    public int getDamage() {
      return damage;
    }

    /**
     * 总伤害
     * @param value the damage to set
     * @return this
     */
    public JointDrillTeam setDamage(final int value) {
      bitField0_ |= 0x00000004;
      // Stored as int; values above 127 take more than one varint byte.
      damage = value;
      return this;
    }

    /**
     * 总时间
     * @return whether the time field is set
     */
    public boolean hasTime() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * 总时间
     */
    public JointDrillTeam clearTime() {
      bitField0_ &= ~0x00000008;
      // Zeroes time with the bit.
      time = 0;
      return this;
    }

    /**
     * 总时间
     */
    public int getTime() {
      return time;
    }

    /**
     * 总时间
     * @param value the time to set
     * @return this
     */
    public JointDrillTeam setTime(final int value) {
      bitField0_ |= 0x00000008;
      // Written as uint32 under field 4.
      time = value;
      return this;
    }

    public boolean hasNextPackage() {
      // Bit 0x10 for nextPackage.
      return (bitField0_ & 0x00000010) != 0;
    }

    public JointDrillTeam clearNextPackage() {
      bitField0_ &= ~0x00000010;
      // Empties the bytes in place.
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      // Live byte container with presence already marked.
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    public JointDrillTeam addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      nextPackage.add(value);
      return this;
    }

    public JointDrillTeam addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    public JointDrillTeam setNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      // Replaces the bytes with a copy of values.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the chars field is set
     */
    public boolean hasChars() {
      // Bit 0x20, set by any chars mutator.
      return (bitField0_ & 0x00000020) != 0;
    }

    public JointDrillTeam clearChars() {
      bitField0_ &= ~0x00000020;
      // Empties the chars list in place.
      chars.clear();
      return this;
    }

    public RepeatedMessage<JointDrillChar> getChars() {
      return chars;
    }

    public RepeatedMessage<JointDrillChar> getMutableChars() {
      // Marks chars present before handing out the live list.
      bitField0_ |= 0x00000020;
      return chars;
    }

    public JointDrillTeam addChars(final JointDrillChar value) {
      bitField0_ |= 0x00000020;
      // Appends one character at the end.
      chars.add(value);
      return this;
    }

    public JointDrillTeam addAllChars(final JointDrillChar... values) {
      bitField0_ |= 0x00000020;
      // Appends the given characters in argument order.
      chars.addAll(values);
      return this;
    }

    @Override
    public JointDrillTeam copyFrom(final JointDrillTeam other) {
      // Cached size mirrors other since every field is copied when either side has content.
      cachedSize = other.cachedSize;
      // Skipped only when both messages are empty.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        buildScore = other.buildScore;
        damage = other.damage;
        time = other.time;
        nextPackage.copyFrom(other.nextPackage);
        chars.copyFrom(other.chars);
      }
      return this;
    }

    @Override
    public JointDrillTeam mergeFrom(final JointDrillTeam other) {
      // Empty source changes nothing.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasBuildId()) {
        // Each primitive is overwritten only when set in other.
        setBuildId(other.buildId);
      }
      if (other.hasBuildScore()) {
        setBuildScore(other.buildScore);
      }
      if (other.hasDamage()) {
        setDamage(other.damage);
      }
      if (other.hasTime()) {
        setTime(other.time);
      }
      if (other.hasNextPackage()) {
        // nextPackage is replaced by other's bytes.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasChars()) {
        // Characters are appended, so merging two teams with 3 characters each leaves 6.
        getMutableChars().addAll(other.chars);
      }
      return this;
    }

    @Override
    public JointDrillTeam clear() {
      // Returns early when nothing is present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // All four numbers go back to 0.
      buildId = 0L;
      buildScore = 0;
      damage = 0;
      time = 0;
      nextPackage.clear();
      chars.clear();
      return this;
    }

    @Override
    public JointDrillTeam clearQuick() {
      // Same empty check as clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // buildId, buildScore, damage and time keep their old values; only bits, bytes and the chars
      // list are reset.
      bitField0_ = 0;
      nextPackage.clear();
      chars.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillTeam)) {
        return false;
      }
      final JointDrillTeam other = (JointDrillTeam) o;
      // Bits must match, then present fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasBuildScore() || buildScore == other.buildScore)
          && (!hasDamage() || damage == other.damage)
          && (!hasTime() || time == other.time)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasChars() || chars.equals(other.chars));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 40 is (5 << 3) | 0, field 5 varint.
        output.writeRawByte((byte) 40);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16 is (2 << 3) | 0.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(buildScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 24 is (3 << 3) | 0.
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(damage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Tag 32 is (4 << 3) | 0.
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(time);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Two-byte field-2047 tag.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        for (int i = 0; i < chars.length(); i++) {
          // Tag 10 is (1 << 3) | 2, once per character.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(chars.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus 1 to 10 varint bytes for the unsigned long.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(buildScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(damage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(time);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // One tag byte per character plus each character's prefixed size.
        size += 1 * chars.length() + ProtoSink.computeRepeatedMessageSizeNoTag(chars);
      }
      return size;
    }

    @Override
    public JointDrillTeam mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when it arrives in the expected order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // End of input ends parsing.
          case 0:
            break;
          case 40:
            // Reads an unsigned varint into the long.
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls through to buildScore only when tag 16 follows directly.
            if (tag != 16) {
              continue;
            }
          case 16:
            buildScore = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Falls through to damage only when tag 24 follows.
            if (tag != 24) {
              continue;
            }
          case 24:
            damage = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // Falls through to time only when tag 32 follows.
            if (tag != 32) {
              continue;
            }
          case 32:
            time = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            // Falls through to nextPackage only when its two-byte tag follows.
            if (tag != 16378) {
              continue;
            }
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            // Falls through to chars only when tag 10 follows.
            if (tag != 10) {
              continue;
            }
          case 10:
            // Reads every consecutive character entry and returns the first other tag.
            tag = input.readRepeatedMessage(chars, tag);
            bitField0_ |= 0x00000020;
            // End of input is expected after chars.
            if (tag != 0) {
              continue;
            }
            break;
          default:
            // Skips unknown fields; false stops parsing.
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
      if ((bitField0_ & 0x00000001) != 0) {
        // buildId goes through the unsigned 64-bit JSON writer.
        output.writeUInt64( FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32( FieldNames.buildScore, buildScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32( FieldNames.damage, damage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32( FieldNames.time, time);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRepeatedMessage(FieldNames.chars, chars);
      }
      output.endObject();
    }

    @Override
    public JointDrillTeam mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              if (!input.trySkipNullValue()) {
                // Reads buildId as an unsigned 64-bit value.
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1511471332: {
            if (input.isAtField(FieldNames.buildScore)) {
              if (!input.trySkipNullValue()) {
                buildScore = input.readUInt32();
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
          case 2606829: {
            if (input.isAtField(FieldNames.time)) {
              if (!input.trySkipNullValue()) {
                time = input.readUInt32();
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
          case 65071037: {
            if (input.isAtField(FieldNames.chars)) {
              if (!input.trySkipNullValue()) {
                // Appends the JSON array to chars.
                input.readRepeatedMessage(chars);
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Unmatched keys are skipped.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public JointDrillTeam clone() {
      // Fresh instance filled by copyFrom.
      return new JointDrillTeam().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty only when all six bits are clear.
      return bitField0_ == 0;
    }

    public static JointDrillTeam parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses bytes into a fresh team.
      return ProtoMessage.mergeFrom(new JointDrillTeam(), data).checkInitialized();
    }

    public static JointDrillTeam parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillTeam(), input).checkInitialized();
    }

    public static JointDrillTeam parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillTeam(), input).checkInitialized();
    }

    public static MessageFactory<JointDrillTeam> getFactory() {
      // Factory used by JointDrillMeta's teams list.
      return JointDrillTeam.JointDrillTeamFactory.INSTANCE;
    }

    private enum JointDrillTeamFactory implements MessageFactory<JointDrillTeam> {
      INSTANCE;

      @Override
      public JointDrillTeam create() {
        return JointDrillTeam.newInstance();
      }
    }

    /**
     * JSON key names for the six fields.
     */
    static class FieldNames {
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName buildScore = FieldName.forField("BuildScore");

      static final FieldName damage = FieldName.forField("Damage");

      static final FieldName time = FieldName.forField("Time");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName chars = FieldName.forField("Chars");
    }
  }

  /**
   * Element of JointDrillTeam's chars list: two uint32 values and nextPackage, with bits 0x01 to
   * 0x04.
   */
  public static final class JointDrillChar extends ProtoMessage<JointDrillChar> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * 角色id
     */
    private int charId;

    /**
     * 角色等级
     */
    private int charLevel;

    /**
     * Field-2047 byte field, bit 0x04 here.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private constructor; the chars list creates entries through the factory.
     */
    private JointDrillChar() {
    }

    public static JointDrillChar newInstance() {
      return new JointDrillChar();
    }

    /**
     * 角色id
     * @return whether the charId field is set
     */
    public boolean hasCharId() {
      // Separates an explicit charId of 0 from an unset one.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 角色id
     */
    public JointDrillChar clearCharId() {
      bitField0_ &= ~0x00000001;
      // Zeroes charId with the bit.
      charId = 0;
      return this;
    }

    /**
     * 角色id
     */
    public int getCharId() {
      return charId;
    }

    /**
     * 角色id
     * @param value the charId to set
     * @return this
     */
    public JointDrillChar setCharId(final int value) {
      bitField0_ |= 0x00000001;
      // Written as uint32 under field 1.
      charId = value;
      return this;
    }

    /**
     * 角色等级
     * @return whether the charLevel field is set
     */
    public boolean hasCharLevel() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 角色等级
     */
    public JointDrillChar clearCharLevel() {
      bitField0_ &= ~0x00000002;
      // Zeroes charLevel with the bit.
      charLevel = 0;
      return this;
    }

    /**
     * 角色等级
     */
    public int getCharLevel() {
      return charLevel;
    }

    /**
     * 角色等级
     * @param value the charLevel to set
     * @return this
     */
    public JointDrillChar setCharLevel(final int value) {
      bitField0_ |= 0x00000002;
      // Written as uint32 under field 2.
      charLevel = value;
      return this;
    }

    public boolean hasNextPackage() {
      // Bit 0x04 for nextPackage.
      return (bitField0_ & 0x00000004) != 0;
    }

    public JointDrillChar clearNextPackage() {
      bitField0_ &= ~0x00000004;
      // Empties the bytes in place.
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      // Live byte container with presence already marked.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public JointDrillChar addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public JointDrillChar addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public JointDrillChar setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the bytes with a copy of values.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public JointDrillChar copyFrom(final JointDrillChar other) {
      // Cached size mirrors other since all fields are copied when either side is non-empty.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        charLevel = other.charLevel;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillChar mergeFrom(final JointDrillChar other) {
      // Empty source changes nothing.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasCharId()) {
        // Primitives are overwritten only when set in other.
        setCharId(other.charId);
      }
      if (other.hasCharLevel()) {
        setCharLevel(other.charLevel);
      }
      if (other.hasNextPackage()) {
        // nextPackage is replaced, not appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillChar clear() {
      // Returns early when nothing is present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      charLevel = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public JointDrillChar clearQuick() {
      // Same empty check as clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // charId and charLevel keep their old values here.
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillChar)) {
        return false;
      }
      final JointDrillChar other = (JointDrillChar) o;
      // Bits must match, then present fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasCharId() || charId == other.charId)
          && (!hasCharLevel() || charLevel == other.charLevel)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8, field 1 varint.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16, field 2 varint.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(charLevel);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two-byte field-2047 tag.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charLevel);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public JointDrillChar mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when it arrives in the expected order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // End of input ends parsing.
          case 0:
            break;
          case 8:
            charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls through to charLevel only when tag 16 follows.
            if (tag != 16) {
              continue;
            }
          case 16:
            charLevel = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Falls through to nextPackage only when its tag follows.
            if (tag != 16378) {
              continue;
            }
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // End of input is expected after the last field.
            if (tag != 0) {
              continue;
            }
            break;
          default:
            // Skips unknown fields; false stops parsing.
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32( FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32( FieldNames.charLevel, charLevel);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public JointDrillChar mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              if (!input.trySkipNullValue()) {
                // Reads charId as a uint32 and marks it present.
                charId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -746136146: {
            if (input.isAtField(FieldNames.charLevel)) {
              if (!input.trySkipNullValue()) {
                charLevel = input.readUInt32();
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
          default: {
            // Unmatched keys are skipped.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public JointDrillChar clone() {
      // Fresh instance filled by copyFrom.
      return new JointDrillChar().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty only when all three bits are clear.
      return bitField0_ == 0;
    }

    public static JointDrillChar parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses bytes into a fresh character.
      return ProtoMessage.mergeFrom(new JointDrillChar(), data).checkInitialized();
    }

    public static JointDrillChar parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillChar(), input).checkInitialized();
    }

    public static JointDrillChar parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillChar(), input).checkInitialized();
    }

    public static MessageFactory<JointDrillChar> getFactory() {
      // Factory used by JointDrillTeam's chars list.
      return JointDrillChar.JointDrillCharFactory.INSTANCE;
    }

    private enum JointDrillCharFactory implements MessageFactory<JointDrillChar> {
      INSTANCE;

      @Override
      public JointDrillChar create() {
        return JointDrillChar.newInstance();
      }
    }

    /**
     * JSON key names for the three fields.
     */
    static class FieldNames {
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName charLevel = FieldName.forField("CharLevel");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Element of ActivityJointDrill's passedLevels list: levelId, score and nextPackage, with bits
   * 0x01 to 0x04.
   */
  public static final class JointDrillLevel extends ProtoMessage<JointDrillLevel> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * 关卡id
     */
    private int levelId;

    /**
     * 层级分数
     */
    private int score;

    /**
     * Field-2047 byte field, bit 0x04 here.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private constructor; the passedLevels list creates entries through the factory.
     */
    private JointDrillLevel() {
    }

    public static JointDrillLevel newInstance() {
      return new JointDrillLevel();
    }

    /**
     * 关卡id
     * @return whether the levelId field is set
     */
    public boolean hasLevelId() {
      // Separates an explicit levelId of 0 from an unset one.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 关卡id
     */
    public JointDrillLevel clearLevelId() {
      bitField0_ &= ~0x00000001;
      // Zeroes levelId with the bit.
      levelId = 0;
      return this;
    }

    /**
     * 关卡id
     */
    public int getLevelId() {
      return levelId;
    }

    /**
     * 关卡id
     * @param value the levelId to set
     * @return this
     */
    public JointDrillLevel setLevelId(final int value) {
      bitField0_ |= 0x00000001;
      // Written as uint32 under field 1.
      levelId = value;
      return this;
    }

    /**
     * 层级分数
     * @return whether the score field is set
     */
    public boolean hasScore() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 层级分数
     */
    public JointDrillLevel clearScore() {
      bitField0_ &= ~0x00000002;
      // Zeroes score with the bit.
      score = 0;
      return this;
    }

    /**
     * 层级分数
     */
    public int getScore() {
      return score;
    }

    /**
     * 层级分数
     * @param value the score to set
     * @return this
     */
    public JointDrillLevel setScore(final int value) {
      bitField0_ |= 0x00000002;
      // Written as uint32 under field 2; a score of 5000 takes 2 varint bytes.
      score = value;
      return this;
    }

    public boolean hasNextPackage() {
      // Bit 0x04 for nextPackage.
      return (bitField0_ & 0x00000004) != 0;
    }

    public JointDrillLevel clearNextPackage() {
      bitField0_ &= ~0x00000004;
      // Empties the bytes in place.
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      // Live byte container with presence already marked.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public JointDrillLevel addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public JointDrillLevel addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public JointDrillLevel setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the bytes with a copy of values.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public JointDrillLevel copyFrom(final JointDrillLevel other) {
      // Cached size mirrors other since all fields are copied when either side is non-empty.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        levelId = other.levelId;
        score = other.score;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillLevel mergeFrom(final JointDrillLevel other) {
      // Empty source changes nothing.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasLevelId()) {
        // Primitives are overwritten only when set in other.
        setLevelId(other.levelId);
      }
      if (other.hasScore()) {
        setScore(other.score);
      }
      if (other.hasNextPackage()) {
        // nextPackage is replaced by other's bytes.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillLevel clear() {
      // Returns early when nothing is present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      levelId = 0;
      score = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public JointDrillLevel clearQuick() {
      // Same empty check as clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // levelId and score keep their old values here; only bits and bytes are reset.
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillLevel)) {
        return false;
      }
      final JointDrillLevel other = (JointDrillLevel) o;
      // Bits must match, then present fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasLevelId() || levelId == other.levelId)
          && (!hasScore() || score == other.score)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8, field 1 varint.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(levelId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16, field 2 varint.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(score);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two-byte field-2047 tag.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public JointDrillLevel mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when it arrives in the expected order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // End of input ends parsing.
          case 0:
            break;
          case 8:
            levelId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls through to score only when tag 16 follows.
            if (tag != 16) {
              continue;
            }
          case 16:
            score = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Falls through to nextPackage only when its tag follows.
            if (tag != 16378) {
              continue;
            }
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // End of input is expected after the last field.
            if (tag != 0) {
              continue;
            }
            break;
          default:
            // Skips unknown fields; false stops parsing.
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32( FieldNames.levelId, levelId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32( FieldNames.score, score);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public JointDrillLevel mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 1734437791: {
            if (input.isAtField(FieldNames.levelId)) {
              if (!input.trySkipNullValue()) {
                // Reads levelId as a uint32 and marks it present.
                levelId = input.readUInt32();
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
          default: {
            // Unmatched keys are skipped.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public JointDrillLevel clone() {
      // Fresh instance filled by copyFrom.
      return new JointDrillLevel().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty only when all three bits are clear.
      return bitField0_ == 0;
    }

    public static JointDrillLevel parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses bytes into a fresh level entry.
      return ProtoMessage.mergeFrom(new JointDrillLevel(), data).checkInitialized();
    }

    public static JointDrillLevel parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillLevel(), input).checkInitialized();
    }

    public static JointDrillLevel parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillLevel(), input).checkInitialized();
    }

    public static MessageFactory<JointDrillLevel> getFactory() {
      // Factory used by ActivityJointDrill's passedLevels list.
      return JointDrillLevel.JointDrillLevelFactory.INSTANCE;
    }

    private enum JointDrillLevelFactory implements MessageFactory<JointDrillLevel> {
      INSTANCE;

      @Override
      public JointDrillLevel create() {
        return JointDrillLevel.newInstance();
      }
    }

    /**
     * JSON key names for the three fields.
     */
    static class FieldNames {
      static final FieldName levelId = FieldName.forField("LevelId");

      static final FieldName score = FieldName.forField("Score");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Standalone settlement message with nine fields on bits 0x01 to 0x100: five uint32 scores, a
   * nested Public.ChangeInfo, nextPackage, a UTF-8 token and a list of Public.ItemTpl.
   */
  public static final class JointDrillSettle extends ProtoMessage<JointDrillSettle> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * 战斗积分
     */
    private int fightScore;

    /**
     * 生命值积分
     */
    private int hpScore;

    /**
     * 通关难度积分
     */
    private int difficultyScore;

    /**
     * 旧积分
     */
    private int old;

    /**
     * 新积分
     */
    private int new_;

    /**
     * Allocated with the message and never reassigned; presence is bit 0x20, and merge combines it
     * field by field.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    /**
     * Field-2047 byte field, bit 0x40 here.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * UTF-8 holder under field 15; getToken converts it to a String on each call.
     */
    private final Utf8String token = Utf8String.newEmptyInstance();

    /**
     * 奖励
     */
    private final RepeatedMessage<Public.ItemTpl> items = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    /**
     * Private constructor; instances come from newInstance, factory, clone or parseFrom.
     */
    private JointDrillSettle() {
    }

    public static JointDrillSettle newInstance() {
      return new JointDrillSettle();
    }

    /**
     * 战斗积分
     * @return whether the fightScore field is set
     */
    public boolean hasFightScore() {
      // Separates an explicit fightScore of 0 from an unset one.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 战斗积分
     */
    public JointDrillSettle clearFightScore() {
      bitField0_ &= ~0x00000001;
      // Zeroes fightScore with the bit.
      fightScore = 0;
      return this;
    }

    /**
     * 战斗积分
     */
    public int getFightScore() {
      return fightScore;
    }

    /**
     * 战斗积分
     * @param value the fightScore to set
     * @return this
     */
    public JointDrillSettle setFightScore(final int value) {
      bitField0_ |= 0x00000001;
      // Written as uint32 under field 3.
      fightScore = value;
      return this;
    }

    /**
     * 生命值积分
     * @return whether the hpScore field is set
     */
    public boolean hasHpScore() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 生命值积分
     */
    public JointDrillSettle clearHpScore() {
      bitField0_ &= ~0x00000002;
      // Zeroes hpScore with the bit.
      hpScore = 0;
      return this;
    }

    /**
     * 生命值积分
     */
    public int getHpScore() {
      return hpScore;
    }

    /**
     * 生命值积分
     * @param value the hpScore to set
     * @return this
     */
    public JointDrillSettle setHpScore(final int value) {
      bitField0_ |= 0x00000002;
      // Written as uint32 under field 4.
      hpScore = value;
      return this;
    }

    /**
     * 通关难度积分
     * @return whether the difficultyScore field is set
     */
    public boolean hasDifficultyScore() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 通关难度积分
     */
    public JointDrillSettle clearDifficultyScore() {
      bitField0_ &= ~0x00000004;
      // Zeroes difficultyScore with the bit.
      difficultyScore = 0;
      return this;
    }

    /**
     * 通关难度积分
     */
    public int getDifficultyScore() {
      return difficultyScore;
    }

    /**
     * 通关难度积分
     * @param value the difficultyScore to set
     * @return this
     */
    public JointDrillSettle setDifficultyScore(final int value) {
      bitField0_ |= 0x00000004;
      // Written as uint32 under field 5.
      difficultyScore = value;
      return this;
    }

    /**
     * 旧积分
     * @return whether the old field is set
     */
    public boolean hasOld() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * 旧积分
     */
    public JointDrillSettle clearOld() {
      bitField0_ &= ~0x00000008;
      // Zeroes old with the bit.
      old = 0;
      return this;
    }

    /**
     * 旧积分
     */
    public int getOld() {
      return old;
    }

    /**
     * 旧积分
     * @param value the old to set
     * @return this
     */
    public JointDrillSettle setOld(final int value) {
      bitField0_ |= 0x00000008;
      // Written as uint32 under field 13; nothing here relates it to the new value.
      old = value;
      return this;
    }

    /**
     * 新积分
     * @return whether the new field is set
     */
    public boolean hasNew() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * 新积分
     */
    public JointDrillSettle clearNew() {
      bitField0_ &= ~0x00000010;
      // Zeroes new_ with the bit.
      new_ = 0;
      return this;
    }

    /**
     * 新积分
     */
    public int getNew() {
      return new_;
    }

    /**
     * 新积分
     * @param value the new to set
     * @return this
     */
    public JointDrillSettle setNew(final int value) {
      bitField0_ |= 0x00000010;
      // Written as uint32 under field 14.
      new_ = value;
      return this;
    }

    /**
     * @return whether the change field is set
     */
    public boolean hasChange() {
      // Bit 0x20; true even when the nested ChangeInfo holds nothing.
      return (bitField0_ & 0x00000020) != 0;
    }

    public JointDrillSettle clearChange() {
      bitField0_ &= ~0x00000020;
      // Drops the bit and resets the nested message so later edits start empty.
      change.clear();
      return this;
    }

    public Public.ChangeInfo getChange() {
      // Returns the live nested message without setting the bit; edits through it are not written
      // unless the bit gets set.
      return change;
    }

    public Public.ChangeInfo getMutableChange() {
      // Sets the bit so edits through the result are serialized.
      bitField0_ |= 0x00000020;
      return change;
    }

    public JointDrillSettle setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000020;
      // Copies value's contents into the held instance rather than storing value.
      change.copyFrom(value);
      return this;
    }

    public boolean hasNextPackage() {
      // Bit 0x40 for nextPackage.
      return (bitField0_ & 0x00000040) != 0;
    }

    public JointDrillSettle clearNextPackage() {
      bitField0_ &= ~0x00000040;
      // Empties the bytes in place.
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      // Live byte container with presence already marked.
      bitField0_ |= 0x00000040;
      return nextPackage;
    }

    public JointDrillSettle addNextPackage(final byte value) {
      bitField0_ |= 0x00000040;
      nextPackage.add(value);
      return this;
    }

    public JointDrillSettle addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000040;
      nextPackage.addAll(values);
      return this;
    }

    public JointDrillSettle setNextPackage(final byte... values) {
      bitField0_ |= 0x00000040;
      // Replaces the bytes with a copy of values.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the token field is set
     */
    public boolean hasToken() {
      // Bit 0x80; a token set to a zero-length string still counts as present.
      return (bitField0_ & 0x00000080) != 0;
    }

    public JointDrillSettle clearToken() {
      bitField0_ &= ~0x00000080;
      // Empties the token holder along with dropping the bit.
      token.clear();
      return this;
    }

    public String getToken() {
      // Decodes the stored UTF-8 bytes to a String; reads do not set the bit.
      return token.getString();
    }

    public Utf8String getTokenBytes() {
      // Live UTF-8 holder without setting the bit.
      return token;
    }

    public Utf8String getMutableTokenBytes() {
      // Live UTF-8 holder with the bit already set, for filling the token without a String.
      bitField0_ |= 0x00000080;
      return token;
    }

    public JointDrillSettle setToken(final CharSequence value) {
      bitField0_ |= 0x00000080;
      // Encodes the character sequence into the holder as UTF-8.
      token.copyFrom(value);
      return this;
    }

    public JointDrillSettle setToken(final Utf8String value) {
      bitField0_ |= 0x00000080;
      // Copies the UTF-8 contents of value into the holder.
      token.copyFrom(value);
      return this;
    }

    /**
     * 奖励
     * @return whether the items field is set
     */
    public boolean hasItems() {
      // Bit 0x100, the ninth field.
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * 奖励
     */
    public JointDrillSettle clearItems() {
      bitField0_ &= ~0x00000100;
      // Empties the items list in place.
      items.clear();
      return this;
    }

    /**
     * 奖励
     */
    public RepeatedMessage<Public.ItemTpl> getItems() {
      return items;
    }

    /**
     * 奖励
     */
    public RepeatedMessage<Public.ItemTpl> getMutableItems() {
      // Marks items present before handing out the live list.
      bitField0_ |= 0x00000100;
      return items;
    }

    /**
     * 奖励
     */
    public JointDrillSettle addItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00000100;
      // Appends one item at the end.
      items.add(value);
      return this;
    }

    /**
     * 奖励
     */
    public JointDrillSettle addAllItems(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000100;
      // Appends the given items in argument order.
      items.addAll(values);
      return this;
    }

    @Override
    public JointDrillSettle copyFrom(final JointDrillSettle other) {
      // Cached size mirrors other since every field is copied when either side has content.
      cachedSize = other.cachedSize;
      // Skipped only when both messages are empty.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        fightScore = other.fightScore;
        hpScore = other.hpScore;
        difficultyScore = other.difficultyScore;
        old = other.old;
        new_ = other.new_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        token.copyFrom(other.token);
        items.copyFrom(other.items);
      }
      return this;
    }

    @Override
    public JointDrillSettle mergeFrom(final JointDrillSettle other) {
      // Empty source changes nothing.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasFightScore()) {
        // Each score is overwritten only when set in other.
        setFightScore(other.fightScore);
      }
      if (other.hasHpScore()) {
        setHpScore(other.hpScore);
      }
      if (other.hasDifficultyScore()) {
        setDifficultyScore(other.difficultyScore);
      }
      if (other.hasOld()) {
        setOld(other.old);
      }
      if (other.hasNew()) {
        setNew(other.new_);
      }
      if (other.hasChange()) {
        // The nested ChangeInfo is merged field by field rather than replaced.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasToken()) {
        // The token is replaced by other's text.
        getMutableTokenBytes().copyFrom(other.token);
      }
      if (other.hasItems()) {
        // Items are appended: 2 here plus 3 in other gives 5.
        getMutableItems().addAll(other.items);
      }
      return this;
    }

    @Override
    public JointDrillSettle clear() {
      // Returns early when nothing is present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // All five scores go back to 0.
      fightScore = 0;
      hpScore = 0;
      difficultyScore = 0;
      old = 0;
      new_ = 0;
      change.clear();
      nextPackage.clear();
      token.clear();
      items.clear();
      return this;
    }

    @Override
    public JointDrillSettle clearQuick() {
      // Same empty check as clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // The five scores keep their old values; only bits, the nested message, bytes, token and
      // items are reset.
      bitField0_ = 0;
      change.clearQuick();
      nextPackage.clear();
      token.clear();
      items.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillSettle)) {
        return false;
      }
      final JointDrillSettle other = (JointDrillSettle) o;
      // Bits must match, then present fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasFightScore() || fightScore == other.fightScore)
          && (!hasHpScore() || hpScore == other.hpScore)
          && (!hasDifficultyScore() || difficultyScore == other.difficultyScore)
          && (!hasOld() || old == other.old)
          && (!hasNew() || new_ == other.new_)
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasToken() || token.equals(other.token))
          && (!hasItems() || items.equals(other.items));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 24 is (3 << 3) | 0.
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(fightScore);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 32 is (4 << 3) | 0.
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(hpScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 40 is (5 << 3) | 0.
        output.writeRawByte((byte) 40);
        output.writeUInt32NoTag(difficultyScore);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Tag 104 is (13 << 3) | 0, still one byte since it is below 128.
        output.writeRawByte((byte) 104);
        output.writeUInt32NoTag(old);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Tag 112 is (14 << 3) | 0.
        output.writeRawByte((byte) 112);
        output.writeUInt32NoTag(new_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Tag 10 is (1 << 3) | 2, the nested ChangeInfo with a length prefix.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // Two-byte field-2047 tag.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // Tag 122 is (15 << 3) | 2, the token as a length-prefixed UTF-8 string.
        output.writeRawByte((byte) 122);
        output.writeStringNoTag(token);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        for (int i = 0; i < items.length(); i++) {
          // Tag 18 is (2 << 3) | 2, once per item.
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(items.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(fightScore);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(hpScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(difficultyScore);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(old);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(new_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // One tag byte plus the nested length prefix and body.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // One tag byte plus the length prefix and the UTF-8 byte count; a 10-character ASCII token
        // costs 1 + 1 + 10 = 12.
        size += 1 + ProtoSink.computeStringSizeNoTag(token);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // One tag byte per item plus each item's prefixed size.
        size += 1 * items.length() + ProtoSink.computeRepeatedMessageSizeNoTag(items);
      }
      return size;
    }

    @Override
    public JointDrillSettle mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when it arrives in the expected order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // End of input ends parsing.
          case 0:
            break;
          case 24:
            fightScore = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls through to hpScore only when tag 32 follows.
            if (tag != 32) {
              continue;
            }
          case 32:
            hpScore = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 40) {
              continue;
            }
          case 40:
            difficultyScore = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // Falls through to old only when tag 104 follows.
            if (tag != 104) {
              continue;
            }
          case 104:
            old = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 112) {
              continue;
            }
          case 112:
            new_ = input.readUInt32();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            // Falls through to change only when tag 10 follows.
            if (tag != 10) {
              continue;
            }
          case 10:
            // Reads into the existing ChangeInfo, merging with what it holds.
            input.readMessage(change);
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            // Falls through to token only when tag 122 follows.
            if (tag != 122) {
              continue;
            }
          case 122:
            // Reads length-prefixed UTF-8 bytes into the token holder.
            input.readString(token);
            bitField0_ |= 0x00000080;
            tag = input.readTag();
            if (tag != 18) {
              continue;
            }
          case 18:
            // Reads every consecutive item entry and returns the first other tag.
            tag = input.readRepeatedMessage(items, tag);
            bitField0_ |= 0x00000100;
            // End of input is expected after items.
            if (tag != 0) {
              continue;
            }
            break;
          default:
            // Skips unknown fields; false stops parsing.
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32( FieldNames.fightScore, fightScore);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32( FieldNames.hpScore, hpScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32( FieldNames.difficultyScore, difficultyScore);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32( FieldNames.old, old);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32( FieldNames.new_, new_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeMessage( FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // Token goes through the sink's string writer.
        output.writeString(FieldNames.token, token);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeRepeatedMessage(FieldNames.items, items);
      }
      output.endObject();
    }

    @Override
    public JointDrillSettle mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -1342567294: {
            if (input.isAtField(FieldNames.fightScore)) {
              if (!input.trySkipNullValue()) {
                fightScore = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1533034934: {
            if (input.isAtField(FieldNames.hpScore)) {
              if (!input.trySkipNullValue()) {
                hpScore = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2025608329: {
            if (input.isAtField(FieldNames.difficultyScore)) {
              if (!input.trySkipNullValue()) {
                difficultyScore = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 79367: {
            if (input.isAtField(FieldNames.old)) {
              if (!input.trySkipNullValue()) {
                old = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 78208: {
            // Matches the New key and stores into new_.
            if (input.isAtField(FieldNames.new_)) {
              if (!input.trySkipNullValue()) {
                new_ = input.readUInt32();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                // Reads the JSON object into the existing ChangeInfo.
                input.readMessage(change);
                bitField0_ |= 0x00000020;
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
          case 80988633: {
            if (input.isAtField(FieldNames.token)) {
              if (!input.trySkipNullValue()) {
                // Reads the JSON string into the token holder.
                input.readString(token);
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 70973344: {
            if (input.isAtField(FieldNames.items)) {
              if (!input.trySkipNullValue()) {
                // Appends the JSON array to items.
                input.readRepeatedMessage(items);
                bitField0_ |= 0x00000100;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Unmatched keys are skipped.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public JointDrillSettle clone() {
      // Fresh instance filled by copyFrom.
      return new JointDrillSettle().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty only when all nine bits are clear.
      return bitField0_ == 0;
    }

    public static JointDrillSettle parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses bytes into a fresh settlement message.
      return ProtoMessage.mergeFrom(new JointDrillSettle(), data).checkInitialized();
    }

    public static JointDrillSettle parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillSettle(), input).checkInitialized();
    }

    public static JointDrillSettle parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillSettle(), input).checkInitialized();
    }

    public static MessageFactory<JointDrillSettle> getFactory() {
      // Shared factory for this type.
      return JointDrillSettle.JointDrillSettleFactory.INSTANCE;
    }

    private enum JointDrillSettleFactory implements MessageFactory<JointDrillSettle> {
      INSTANCE;

      @Override
      public JointDrillSettle create() {
        return JointDrillSettle.newInstance();
      }
    }

    /**
     * JSON key names for the nine fields; new_ maps to the key New.
     */
    static class FieldNames {
      static final FieldName fightScore = FieldName.forField("FightScore");

      static final FieldName hpScore = FieldName.forField("HpScore");

      static final FieldName difficultyScore = FieldName.forField("DifficultyScore");

      static final FieldName old = FieldName.forField("Old");

      static final FieldName new_ = FieldName.forField("New");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName token = FieldName.forField("Token");

      static final FieldName items = FieldName.forField("Items");
    }
  }
}
