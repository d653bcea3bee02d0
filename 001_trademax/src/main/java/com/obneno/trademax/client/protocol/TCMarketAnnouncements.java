/*
 * Holds an immutable protobuf message that pairs one required change kind (set, update or remove)
 * with two repeated lists of nested announcement and announcement-key messages, and converts it to
 * and from the protobuf wire format. Incoming bytes go through the static parseFrom and
 * parseDelimitedFrom overloads, all of which route to PARSER and from there to the private stream
 * constructor, which reads tags until end of input. Output goes through writeTo, and
 * getSerializedSize memoizes its result. New instances are assembled with the nested Builder,
 * which hands lists to built messages and copies them before any later change, tracked by bits in
 * its bitField0_. The Builder switches to lazily created repeated field builders when nested
 * builders are requested. build rejects a message whose change kind is unset or whose nested
 * messages are not initialized, while buildPartial skips that check.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: Protobuf type {@code TradeMaxClient.TCMarketAnnouncements}
 */
public final class TCMarketAnnouncements extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCMarketAnnouncements)
    TCMarketAnnouncementsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TCMarketAnnouncements.newBuilder() to construct.
  private TCMarketAnnouncements(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder here; buildPartial assigns the change kind,
    // both lists and the presence bits to the new instance directly after this constructor
    // returns.
    super(builder);
  }

  /**
   * Starts the change kind at wire number 1 (SET) but leaves the presence bit clear, so
   * hasChangeType is false; both lists start as shared immutable empty lists. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all begin from this state.
   */
  private TCMarketAnnouncements() {
    changeType_ = 1;
    marketAnnouncement_ = java.util.Collections.emptyList();
    marketAnnouncementKey_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh empty instance without going through a Builder.
    return new TCMarketAnnouncements();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Presence bits for this message. Only bit 0x1 (change_type received or set) is used; whether a
   * repeated field is present is judged by whether its list is empty.
   */
  private int bitField0_;
  /**
   * Wire field numbers. A tag is the field number shifted left by three bits plus the wire type,
   * which is where the parser's case labels 8, 18 and 26 come from; hashCode also mixes these
   * numbers in.
   */
  public static final int CHANGE_TYPE_FIELD_NUMBER = 1;

  /**
   * Raw wire number of the change kind rather than the enum constant. It stays 1 when absent, and
   * the parser stores here only numbers that map to a ChangeType.
   */
  private int changeType_;
  public static final int MARKET_ANNOUNCEMENT_FIELD_NUMBER = 2;

  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, so the
   * getters below can return it without copying.
   */
  private List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement> marketAnnouncement_;
  public static final int MARKET_ANNOUNCEMENT_KEY_FIELD_NUMBER = 3;

  private List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey> marketAnnouncementKey_;

  /**
   * Reads fields from the stream in any order until tag 0 or an end-group tag. Repeated fields
   * accumulate, so several occurrences of field 2 each add one element, and a repeated change_type
   * keeps the last valid value. The result is not checked for required fields here;
   * AbstractParser.parseFrom does that after parsePartialFrom returns.
   */
  private TCMarketAnnouncements(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated lists have been replaced by a private ArrayList during this parse:
    // 0x2 for announcements and 0x4 for keys. The finally block seals only the lists whose bits
    // are set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
          case 8: {
            int rawValue = input.readEnum();
            // valueOf delegates to forNumber, which returns null for any number other than 1, 2 or
            // 3.
            @SuppressWarnings("deprecation") ChangeType value = ChangeType.valueOf(rawValue);
            if (value == null) {
              // An unmapped number, for example 7, is kept as an unknown varint field 1, so
              // writeTo emits it again, while hasChangeType stays false and the required-field
              // check later fails.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              changeType_ = rawValue;
            }
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) with wire type 2, meaning a length-prefixed nested
          // message.
          case 18: {
            // On the first occurrence the shared immutable empty list is swapped for a growable
            // one before anything is added, since adding to the empty list would throw.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              marketAnnouncement_ = new ArrayList<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement>();
              mutable_bitField0_ |= 0x00000002;
            }
            marketAnnouncement_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 = 24) with wire type 2, again a length-prefixed nested
          // message.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              marketAnnouncementKey_ = new ArrayList<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey>();
              mutable_bitField0_ |= 0x00000004;
            }
            marketAnnouncementKey_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.PARSER, extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores any other field in unknownFields and returns false only for
            // an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message travels with the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type that also
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out through an
      // exception holds unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        marketAnnouncement_ = java.util.Collections.unmodifiableList(marketAnnouncement_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        marketAnnouncementKey_ = java.util.Collections.unmodifiableList(marketAnnouncementKey_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Descriptor of this message type, taken from the static descriptor table; the
    // reflection-based accessors and the ChangeType descriptor lookups depend on it.
    return TradeMaxClient.internal_static_TradeMaxClient_TCMarketAnnouncements_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use, enabling the
    // generic reflection calls such as getField and setField.
    return TradeMaxClient.internal_static_TradeMaxClient_TCMarketAnnouncements_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCMarketAnnouncements.class, Builder.class);
  }

  /**
   * Description: Protobuf enum {@code TradeMaxClient.TCMarketAnnouncements.ChangeType}
   */
  public enum ChangeType
      implements ProtocolMessageEnum {

    /**
     * The constructor argument is the wire number; getNumber returns it and forNumber maps it back
     * to the constant.
     */
    SET(1),

    UPDATE(2),

    REMOVE(3),
    ;

    /**
     * <code>SET = 1;</code>
     */
    public static final int SET_VALUE = 1;
    /**
     * <code>UPDATE = 2;</code>
     */
    public static final int UPDATE_VALUE = 2;
    /**
     * <code>REMOVE = 3;</code>
     */
    public static final int REMOVE_VALUE = 3;

    public final int getNumber() {
      // Wire number of this constant, used by setChangeType to store the raw value.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     *
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChangeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     *
     * @return The enum associated with the given numeric wire value.
     */
    public static ChangeType forNumber(int value) {
      // Maps wire numbers 1 to 3 onto constants; any other number, including 0 and negatives,
      // yields null, which callers treat as unknown.
      switch (value) {
        case 1:
          return SET;
        case 2:
          return UPDATE;
        case 3:
          return REMOVE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ChangeType>
    internalGetValueMap() {
      // Exposes the number-to-constant lookup in the form the protobuf runtime expects for enum
      // fields.
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ChangeType>
        internalValueMap =
        new Internal.EnumLiteMap<ChangeType>() {
          public ChangeType findValueByNumber(int number) {
            // Defers to forNumber, so unknown numbers also give null through this map.
            return ChangeType.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Looks the constant up by ordinal, which works only while the declaration order here
      // matches the value order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Takes the first enum type nested in the message descriptor, so this enum must stay the
      // first enum declared inside the message.
      return TCMarketAnnouncements.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final ChangeType[] VALUES = values();

    public static ChangeType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type, whose indexes would pick the wrong constant or
      // fall out of range.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // Index into VALUES follows descriptor order, for example index 2 yields REMOVE.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ChangeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TradeMaxClient.TCMarketAnnouncements.ChangeType)
  }

  /**
   * <code>required .TradeMaxClient.TCMarketAnnouncements.ChangeType change_type = 1;</code>
   *
   * @return Whether the changeType field is set.
   */
  @Override
  public boolean hasChangeType() {
    // True only when bit 0x1 was set by the parser or copied in by buildPartial; the default
    // instance reports false even though changeType_ holds 1.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>required .TradeMaxClient.TCMarketAnnouncements.ChangeType change_type = 1;</code>
   *
   * @return The changeType.
   */
  @Override
  public ChangeType getChangeType() {
    // An unmapped raw value falls back to SET, which is also what an absent field reports, so
    // check hasChangeType to tell set from missing.
    @SuppressWarnings("deprecation") ChangeType result = ChangeType.valueOf(changeType_);
    return result == null ? ChangeType.SET : result;
  }

  /**
   * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
   */

  @Override
  public List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement> getMarketAnnouncementList() {
    // Returned as is because the field is never a mutable list once construction ends.
    return marketAnnouncement_;
  }

  /**
   * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
   */

  @Override
  public List<? extends com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder>
  getMarketAnnouncementOrBuilderList() {
    // Same list object, typed as OrBuilder views so that message and builder share one interface.
    return marketAnnouncement_;
  }

  /**
   * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
   */
  @Override
  public int getMarketAnnouncementCount() {
    // Zero for a message with no announcements, including the default instance.
    return marketAnnouncement_.size();
  }

  /**
   * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
   */
  @Override
  public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement getMarketAnnouncement(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return marketAnnouncement_.get(index);
  }

  /**
   * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
   */
  @Override
  public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder getMarketAnnouncementOrBuilder(
      int index) {
    return marketAnnouncement_.get(index);
  }

  /**
   * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
   */

  @Override
  public List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey> getMarketAnnouncementKeyList() {
    // Returned as is because the field is never a mutable list once construction ends.
    return marketAnnouncementKey_;
  }

  /**
   * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
   */

  @Override
  public List<? extends com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder>
  getMarketAnnouncementKeyOrBuilderList() {
    // Same list object, typed as OrBuilder views so that message and builder share one interface.
    return marketAnnouncementKey_;
  }

  /**
   * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
   */
  @Override
  public int getMarketAnnouncementKeyCount() {
    // Zero for a message with no keys, including the default instance.
    return marketAnnouncementKey_.size();
  }

  /**
   * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
   */
  @Override
  public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey getMarketAnnouncementKey(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return marketAnnouncementKey_.get(index);
  }

  /**
   * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
   */
  @Override
  public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder getMarketAnnouncementKeyOrBuilder(
      int index) {
    return marketAnnouncementKey_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true; the message
   * is immutable, so the answer cannot change once stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // change_type is required, so a message without it is never initialized, regardless of its
    // lists.
    if (!hasChangeType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested message is checked as well, so one uninitialized announcement makes the whole
    // message uninitialized.
    for (int i = 0; i < getMarketAnnouncementCount(); i++) {
      if (!getMarketAnnouncement(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getMarketAnnouncementKeyCount(); i++) {
      if (!getMarketAnnouncementKey(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Stored only after every check passes, so an exception thrown by a nested check leaves the
    // cache at -1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Field 1 is written only when present, so the default value 1 of an unset field never reaches
    // the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, changeType_);
    }
    // Each element becomes its own tag-and-length record with field number 2, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < marketAnnouncement_.size(); i++) {
      output.writeMessage(2, marketAnnouncement_.get(i));
    }
    for (int i = 0; i < marketAnnouncementKey_.size(); i++) {
      output.writeMessage(3, marketAnnouncementKey_.get(i));
    }
    // Unknown fields, including unmapped change kinds kept during parsing, are written after the
    // known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size computed earlier, which is valid
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, field 1 holding UPDATE (2) costs 2 bytes: one tag byte plus one varint byte.
      size += CodedOutputStream
          .computeEnumSize(1, changeType_);
    }
    for (int i = 0; i < marketAnnouncement_.size(); i++) {
      // Each nested message adds its tag, its length prefix and its own serialized size.
      size += CodedOutputStream
          .computeMessageSize(2, marketAnnouncement_.get(i));
    }
    for (int i = 0; i < marketAnnouncementKey_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, marketAnnouncementKey_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  //#region equals and hashcode
  @Override
  @SuppressWarnings({"rawtypes"})
  public boolean equals(final Object obj) {
    // Identity short-circuit; the default instance, for example, is equal to itself without
    // comparing fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TCMarketAnnouncements)) {
      // Objects of another class are compared through the superclass, which works from descriptors
      // and field values.
      return super.equals(obj);
    }
    TCMarketAnnouncements other = (TCMarketAnnouncements) obj;

    if (hasChangeType() != other.hasChangeType()) {
      return false;
    }
    // Raw values are compared only when both sides have the field, so two messages lacking
    // change_type are equal here whatever changeType_ holds.
    if (hasChangeType()) {
      if (changeType_ != other.changeType_) {
        return false;
      }
    }
    // Lists are compared element by element in order, so the same announcements in a different
    // order make the messages unequal.
    if (!getMarketAnnouncementList()
        .equals(other.getMarketAnnouncementList())) {
      return false;
    }
    if (!getMarketAnnouncementKeyList()
        .equals(other.getMarketAnnouncementKeyList())) {
      return false;
    }
    // Unknown fields count too, so two messages that differ only in an unmapped change kind are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes each present field's number and value with
    // different multipliers, so the same value under another field number gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasChangeType()) {
      hash = (37 * hash) + CHANGE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + changeType_;
    }
    // Empty lists add nothing, which keeps the hash consistent with equals for messages whose
    // lists are both empty.
    if (getMarketAnnouncementCount() > 0) {
      hash = (37 * hash) + MARKET_ANNOUNCEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMarketAnnouncementList().hashCode();
    }
    if (getMarketAnnouncementKeyCount() > 0) {
      hash = (37 * hash) + MARKET_ANNOUNCEMENT_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getMarketAnnouncementKeyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  //#endregion
  //region parseFrom



  public static TCMarketAnnouncements parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and throws InvalidProtocolBufferException on
    // malformed bytes or when change_type is missing after parsing.
    return PARSER.parseFrom(data);
  }

  public static TCMarketAnnouncements parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TCMarketAnnouncements parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TCMarketAnnouncements parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TCMarketAnnouncements parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TCMarketAnnouncements parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TCMarketAnnouncements parseFrom(InputStream input)
      throws IOException {
    // Stream variants let I/O errors from the input surface as IOException instead of the protocol
    // exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TCMarketAnnouncements parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TCMarketAnnouncements parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream; at clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TCMarketAnnouncements parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TCMarketAnnouncements parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TCMarketAnnouncements parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  //endregion


  @Override
  public Builder newBuilderForType() {
    // Same as the static newBuilder, giving an empty builder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Because toBuilder sees the default instance, this returns a plain new Builder without a
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TCMarketAnnouncements prototype) {
    // Starts empty and merges the prototype, so only fields present in it are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh builder; its lists are shared, not copied,
    // until the builder changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder, so changes here can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Description: Protobuf type {@code TradeMaxClient.TCMarketAnnouncements}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCMarketAnnouncements)
      TCMarketAnnouncementsOrBuilder {
    /**
     * Builder bits: 0x1 means change_type is set, 0x2 means marketAnnouncement_ is a private
     * ArrayList this builder may change in place, and 0x4 means the same for
     * marketAnnouncementKey_.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMarketAnnouncements_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMarketAnnouncements_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCMarketAnnouncements.class, Builder.class);
    }

    // Construct using TCMarketAnnouncements.newBuilder()
    private Builder() {
      // Builders normally begin in list mode, with both repeated field builders left null.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both repeated field builders are
      // created up front, so the lists live inside them from the start.
      if (TCMarketAnnouncements.alwaysUseFieldBuilders) {
        getMarketAnnouncementFieldBuilder();
        getMarketAnnouncementKeyFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the change kind to 1 with its bit cleared, making hasChangeType false, and empties
      // both lists in whichever storage mode is active.
      super.clear();
      changeType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      // In list mode the private list is dropped for the shared empty one; the 0x2 bit is cleared
      // so the next add copies into a new ArrayList.
      if (marketAnnouncementBuilder_ == null) {
        marketAnnouncement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        marketAnnouncementBuilder_.clear();
      }
      if (marketAnnouncementKeyBuilder_ == null) {
        marketAnnouncementKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        marketAnnouncementKeyBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMarketAnnouncements_descriptor;
    }

    @Override
    public TCMarketAnnouncements getDefaultInstanceForType() {
      return TCMarketAnnouncements.getDefaultInstance();
    }

    @Override
    public TCMarketAnnouncements build() {
      // Throws if change_type is unset or any nested message is uninitialized; buildPartial is the
      // variant without that check.
      TCMarketAnnouncements result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCMarketAnnouncements buildPartial() {
      // The returned message takes over this builder's lists rather than copies, so the builder
      // must not change them in place afterwards.
      TCMarketAnnouncements result = new TCMarketAnnouncements(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the change_type bit carries over; bits 0x2 and 0x4 describe builder-side list
      // ownership and mean nothing to the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, so an unset field gives the message the default raw value 1 with
      // hasChangeType false.
      result.changeType_ = changeType_;
      if (marketAnnouncementBuilder_ == null) {
        // Wraps the list as unmodifiable and clears 0x2, so the next edit on this builder copies
        // first. Example: after build, adding one announcement copies the two existing ones into a
        // new ArrayList of three, leaving the built message with two.
        if (((bitField0_ & 0x00000002) != 0)) {
          marketAnnouncement_ = java.util.Collections
              .unmodifiableList(marketAnnouncement_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.marketAnnouncement_ = marketAnnouncement_;
      } else {
        // In builder mode the repeated field builder produces its own immutable list.
        result.marketAnnouncement_ = marketAnnouncementBuilder_.build();
      }
      if (marketAnnouncementKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          marketAnnouncementKey_ = java.util.Collections
              .unmodifiableList(marketAnnouncementKey_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.marketAnnouncementKey_ = marketAnnouncementKey_;
      } else {
        result.marketAnnouncementKey_ = marketAnnouncementKeyBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so that its next change notifies its parent again.
      onBuilt();
      return result;
    }

    //#region overrides
    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so that calls can be chained;
      // behaviour comes from the superclass.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    //#endregion

    @Override
    @SuppressWarnings({"unchecked"})
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-aware merge below; other messages are merged field by
      // field through descriptors by the superclass.
      if (other instanceof TCMarketAnnouncements) {
        return mergeFrom((TCMarketAnnouncements) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCMarketAnnouncements other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == TCMarketAnnouncements.getDefaultInstance()) {
        return this;
      }
      // An absent change kind in other leaves this builder's value alone; a present one overwrites
      // it.
      if (other.hasChangeType()) {
        setChangeType(other.getChangeType());
      }
      if (marketAnnouncementBuilder_ == null) {
        // Merge appends; for example, two existing announcements plus three from other gives five,
        // in that order.
        if (!other.marketAnnouncement_.isEmpty()) {
          if (marketAnnouncement_.isEmpty()) {
            // When this list is empty, other's immutable list is shared instead of copied, with
            // 0x2 cleared so a later edit copies it first.
            marketAnnouncement_ = other.marketAnnouncement_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMarketAnnouncementIsMutable();
            marketAnnouncement_.addAll(other.marketAnnouncement_);
          }
          onChanged();
        }
      } else {
        if (!other.marketAnnouncement_.isEmpty()) {
          // An empty repeated field builder is discarded in favour of other's list, returning to
          // list mode unless the runtime flag forces a builder.
          if (marketAnnouncementBuilder_.isEmpty()) {
            marketAnnouncementBuilder_.dispose();
            marketAnnouncementBuilder_ = null;
            marketAnnouncement_ = other.marketAnnouncement_;
            bitField0_ = (bitField0_ & ~0x00000002);
            marketAnnouncementBuilder_ =
                TCMarketAnnouncements.alwaysUseFieldBuilders ?
                    getMarketAnnouncementFieldBuilder() : null;
          } else {
            // A non-empty repeated field builder appends other's messages after its current ones.
            marketAnnouncementBuilder_.addAllMessages(other.marketAnnouncement_);
          }
        }
      }
      // Same merge rules as the announcements above, using bit 0x4 for the key list.
      if (marketAnnouncementKeyBuilder_ == null) {
        if (!other.marketAnnouncementKey_.isEmpty()) {
          if (marketAnnouncementKey_.isEmpty()) {
            marketAnnouncementKey_ = other.marketAnnouncementKey_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMarketAnnouncementKeyIsMutable();
            marketAnnouncementKey_.addAll(other.marketAnnouncementKey_);
          }
          onChanged();
        }
      } else {
        if (!other.marketAnnouncementKey_.isEmpty()) {
          if (marketAnnouncementKeyBuilder_.isEmpty()) {
            marketAnnouncementKeyBuilder_.dispose();
            marketAnnouncementKeyBuilder_ = null;
            marketAnnouncementKey_ = other.marketAnnouncementKey_;
            bitField0_ = (bitField0_ & ~0x00000004);
            marketAnnouncementKeyBuilder_ =
                TCMarketAnnouncements.alwaysUseFieldBuilders ?
                    getMarketAnnouncementKeyFieldBuilder() : null;
          } else {
            marketAnnouncementKeyBuilder_.addAllMessages(other.marketAnnouncementKey_);
          }
        }
      }
      // Unknown fields from other are merged in, so unmapped change kinds carried there are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message's version this is not cached, since the builder's contents can change
      // between calls.
      if (!hasChangeType()) {
        return false;
      }
      for (int i = 0; i < getMarketAnnouncementCount(); i++) {
        if (!getMarketAnnouncement(i)
            .isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getMarketAnnouncementKeyCount(); i++) {
        if (!getMarketAnnouncementKey(i)
            .isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TCMarketAnnouncements parsedMessage = null;
      try {
        // Parses the whole stream into a separate message first and then merges it, so fields from
        // the stream append to or overwrite this builder's contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the part read before the error is still merged in the finally block before
        // the exception is rethrown, leaving this builder partly updated.
        parsedMessage = (TCMarketAnnouncements) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw wire number of the change kind; starts at 1 with its presence bit clear.
     */
    private int changeType_ = 1;

    /**
     * <code>required .TradeMaxClient.TCMarketAnnouncements.ChangeType change_type = 1;</code>
     *
     * @return Whether the changeType field is set.
     */
    @Override
    public boolean hasChangeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .TradeMaxClient.TCMarketAnnouncements.ChangeType change_type = 1;</code>
     *
     * @return The changeType.
     */
    @Override
    public ChangeType getChangeType() {
      // Falls back to SET for a value with no constant; setChangeType only stores numbers of real
      // constants.
      @SuppressWarnings("deprecation") ChangeType result = ChangeType.valueOf(changeType_);
      return result == null ? ChangeType.SET : result;
    }

    /**
     * <code>required .TradeMaxClient.TCMarketAnnouncements.ChangeType change_type = 1;</code>
     *
     * @param value The changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeType(ChangeType value) {
      // null is rejected instead of being taken as clearing the field; use clearChangeType for
      // that.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      changeType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>required .TradeMaxClient.TCMarketAnnouncements.ChangeType change_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearChangeType() {
      // Clears the bit and puts back the default raw value 1, matching a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      changeType_ = 1;
      onChanged();
      return this;
    }

    /**
     * List-mode storage, shared and read-only unless bit 0x2 is set; it becomes null once the
     * repeated field builder takes over.
     */
    private List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement> marketAnnouncement_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write step: if the list is not already owned, it is copied into a new ArrayList
     * before the first in-place edit, so lists handed to built messages or taken from merges are
     * never changed.
     */
    private void ensureMarketAnnouncementIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        marketAnnouncement_ = new ArrayList<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement>(marketAnnouncement_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Builder-mode storage, created lazily by getMarketAnnouncementFieldBuilder; once non-null,
     * every accessor reads and writes through it instead of marketAnnouncement_.
     */
    private RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.Builder, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder> marketAnnouncementBuilder_;

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    @Override
    public List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement> getMarketAnnouncementList() {
      if (marketAnnouncementBuilder_ == null) {
        // Wrapped so that callers cannot edit the builder's list behind its bit tracking.
        return java.util.Collections.unmodifiableList(marketAnnouncement_);
      } else {
        return marketAnnouncementBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    @Override
    public int getMarketAnnouncementCount() {
      if (marketAnnouncementBuilder_ == null) {
        // Each accessor branches on the active storage mode, because marketAnnouncement_ is null
        // in builder mode.
        return marketAnnouncement_.size();
      } else {
        return marketAnnouncementBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement getMarketAnnouncement(int index) {
      if (marketAnnouncementBuilder_ == null) {
        return marketAnnouncement_.get(index);
      } else {
        return marketAnnouncementBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public Builder setMarketAnnouncement(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement value) {
      if (marketAnnouncementBuilder_ == null) {
        // In list mode null is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.set(index, value);
        onChanged();
      } else {
        marketAnnouncementBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public Builder setMarketAnnouncement(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.Builder builderForValue) {
      if (marketAnnouncementBuilder_ == null) {
        ensureMarketAnnouncementIsMutable();
        // The nested builder is built immediately, so later edits to that nested builder do not
        // reach this list.
        marketAnnouncement_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public Builder addMarketAnnouncement(com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement value) {
      if (marketAnnouncementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.add(value);
        onChanged();
      } else {
        marketAnnouncementBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public Builder addMarketAnnouncement(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement value) {
      if (marketAnnouncementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementIsMutable();
        // Inserts at index and shifts later elements up; an index beyond the current size throws
        // IndexOutOfBoundsException.
        marketAnnouncement_.add(index, value);
        onChanged();
      } else {
        marketAnnouncementBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public Builder addMarketAnnouncement(
        com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.Builder builderForValue) {
      if (marketAnnouncementBuilder_ == null) {
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.add(builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public Builder addMarketAnnouncement(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.Builder builderForValue) {
      if (marketAnnouncementBuilder_ == null) {
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public Builder addAllMarketAnnouncement(
        Iterable<? extends com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement> values) {
      if (marketAnnouncementBuilder_ == null) {
        ensureMarketAnnouncementIsMutable();
        // Adds each value in iteration order, rejecting null elements.
        AbstractMessageLite.Builder.addAll(values, marketAnnouncement_);
        onChanged();
      } else {
        marketAnnouncementBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public Builder clearMarketAnnouncement() {
      if (marketAnnouncementBuilder_ == null) {
        // Drops the list rather than clearing it, because a list shared with a built message must
        // not be emptied.
        marketAnnouncement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        marketAnnouncementBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public Builder removeMarketAnnouncement(int index) {
      if (marketAnnouncementBuilder_ == null) {
        ensureMarketAnnouncementIsMutable();
        // Copies first if the list is shared, then removes, so a built message that holds the old
        // list keeps all its elements.
        marketAnnouncement_.remove(index);
        onChanged();
      } else {
        marketAnnouncementBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.Builder getMarketAnnouncementBuilder(
        int index) {
      // Asking for a nested builder switches this field to builder mode for the rest of this
      // builder's life.
      return getMarketAnnouncementFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder getMarketAnnouncementOrBuilder(
        int index) {
      if (marketAnnouncementBuilder_ == null) {
        return marketAnnouncement_.get(index);
      } else {
        return marketAnnouncementBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    @Override
    public List<? extends com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder>
    getMarketAnnouncementOrBuilderList() {
      if (marketAnnouncementBuilder_ != null) {
        // In builder mode the views may be live nested builders rather than built messages.
        return marketAnnouncementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketAnnouncement_);
      }
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.Builder addMarketAnnouncementBuilder() {
      // Appends a new empty nested builder and returns it, so edits made later through it show up
      // in this builder.
      return getMarketAnnouncementFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.getDefaultInstance());
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.Builder addMarketAnnouncementBuilder(
        int index) {
      return getMarketAnnouncementFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.getDefaultInstance());
    }

    /**
     * <code>repeated .MDPMarketAnnouncement market_announcement = 2;</code>
     */
    public List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.Builder>
    getMarketAnnouncementBuilderList() {
      return getMarketAnnouncementFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.Builder, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder>
    getMarketAnnouncementFieldBuilder() {
      // Moves the current list into a new repeated field builder, telling it whether the list is
      // privately owned (bit 0x2) and linking it to this builder as parent.
      if (marketAnnouncementBuilder_ == null) {
        marketAnnouncementBuilder_ = new RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.Builder, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder>(
            marketAnnouncement_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        // Cleared so that nothing writes to the old list while the repeated field builder owns the
        // elements.
        marketAnnouncement_ = null;
      }
      return marketAnnouncementBuilder_;
    }

    /**
     * List-mode storage for keys, with the same sharing rules as the announcement list but tracked
     * by bit 0x4.
     */
    private List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey> marketAnnouncementKey_ = java.util.Collections.emptyList();

    /**
     * Same copy-on-write step as for announcements, guarding every in-place edit of the key list.
     */
    private void ensureMarketAnnouncementKeyIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        marketAnnouncementKey_ = new ArrayList<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey>(marketAnnouncementKey_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Builder-mode storage for keys; once non-null, the accessors use it and
     * marketAnnouncementKey_ is null.
     */
    private RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder> marketAnnouncementKeyBuilder_;

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    @Override
    public List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey> getMarketAnnouncementKeyList() {
      if (marketAnnouncementKeyBuilder_ == null) {
        return java.util.Collections.unmodifiableList(marketAnnouncementKey_);
      } else {
        return marketAnnouncementKeyBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    @Override
    public int getMarketAnnouncementKeyCount() {
      if (marketAnnouncementKeyBuilder_ == null) {
        return marketAnnouncementKey_.size();
      } else {
        return marketAnnouncementKeyBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey getMarketAnnouncementKey(int index) {
      if (marketAnnouncementKeyBuilder_ == null) {
        return marketAnnouncementKey_.get(index);
      } else {
        return marketAnnouncementKeyBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public Builder setMarketAnnouncementKey(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey value) {
      if (marketAnnouncementKeyBuilder_ == null) {
        // In list mode null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.set(index, value);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public Builder setMarketAnnouncementKey(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder builderForValue) {
      if (marketAnnouncementKeyBuilder_ == null) {
        ensureMarketAnnouncementKeyIsMutable();
        // The nested key builder is built immediately; later edits to it do not reach this list.
        marketAnnouncementKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public Builder addMarketAnnouncementKey(com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey value) {
      if (marketAnnouncementKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.add(value);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public Builder addMarketAnnouncementKey(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey value) {
      if (marketAnnouncementKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.add(index, value);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public Builder addMarketAnnouncementKey(
        com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder builderForValue) {
      if (marketAnnouncementKeyBuilder_ == null) {
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.add(builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public Builder addMarketAnnouncementKey(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder builderForValue) {
      if (marketAnnouncementKeyBuilder_ == null) {
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public Builder addAllMarketAnnouncementKey(
        Iterable<? extends com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey> values) {
      if (marketAnnouncementKeyBuilder_ == null) {
        ensureMarketAnnouncementKeyIsMutable();
        // Adds each key in iteration order, rejecting null elements.
        AbstractMessageLite.Builder.addAll(values, marketAnnouncementKey_);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public Builder clearMarketAnnouncementKey() {
      if (marketAnnouncementKeyBuilder_ == null) {
        // Drops the list rather than clearing it, since a list shared with a built message must
        // stay intact.
        marketAnnouncementKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public Builder removeMarketAnnouncementKey(int index) {
      if (marketAnnouncementKeyBuilder_ == null) {
        ensureMarketAnnouncementKeyIsMutable();
        // Copies first if shared, then removes, so built messages keep their keys.
        marketAnnouncementKey_.remove(index);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder getMarketAnnouncementKeyBuilder(
        int index) {
      // Switches the key field to builder mode for the rest of this builder's life.
      return getMarketAnnouncementKeyFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder getMarketAnnouncementKeyOrBuilder(
        int index) {
      if (marketAnnouncementKeyBuilder_ == null) {
        return marketAnnouncementKey_.get(index);
      } else {
        return marketAnnouncementKeyBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    @Override
    public List<? extends com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder>
    getMarketAnnouncementKeyOrBuilderList() {
      if (marketAnnouncementKeyBuilder_ != null) {
        return marketAnnouncementKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketAnnouncementKey_);
      }
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder addMarketAnnouncementKeyBuilder() {
      // Appends a new empty nested key builder whose later edits show up in this builder.
      return getMarketAnnouncementKeyFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.getDefaultInstance());
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder addMarketAnnouncementKeyBuilder(
        int index) {
      return getMarketAnnouncementKeyFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.getDefaultInstance());
    }

    /**
     * <code>repeated .MDPMarketAnnouncementKey market_announcement_key = 3;</code>
     */
    public List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder>
    getMarketAnnouncementKeyBuilderList() {
      return getMarketAnnouncementKeyFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder>
    getMarketAnnouncementKeyFieldBuilder() {
      // Moves the current key list into a new repeated field builder, passing whether bit 0x4
      // marks it as privately owned.
      if (marketAnnouncementKeyBuilder_ == null) {
        marketAnnouncementKeyBuilder_ = new RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder>(
            marketAnnouncementKey_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        // Cleared so that only the repeated field builder holds the keys from now on.
        marketAnnouncementKey_ = null;
      }
      return marketAnnouncementKeyBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type; storage is handled by the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  //#region default instance
  private static final TCMarketAnnouncements DEFAULT_INSTANCE;

  static {
    // Built from the no-argument constructor, so it has no change kind and empty lists and fails
    // isInitialized; it serves as the empty prototype for newBuilder.
    DEFAULT_INSTANCE = new TCMarketAnnouncements();
  }

  public static TCMarketAnnouncements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload; parsePartialFrom builds through the stream
   * constructor without checking required fields.
   */
  @Deprecated
  public static final Parser<TCMarketAnnouncements>
      PARSER = new AbstractParser<TCMarketAnnouncements>() {
    @Override
    public TCMarketAnnouncements parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TCMarketAnnouncements(input, extensionRegistry);
    }
  };

  public static Parser<TCMarketAnnouncements> parser() {
    // Accessor for PARSER, so callers need not read the field directly.
    return PARSER;
  }

  @Override
  public Parser<TCMarketAnnouncements> getParserForType() {
    // Lets generic protobuf code find the parser from an instance.
    return PARSER;
  }

  @Override
  public TCMarketAnnouncements getDefaultInstanceForType() {
    // The same empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

  //#endregion
}
