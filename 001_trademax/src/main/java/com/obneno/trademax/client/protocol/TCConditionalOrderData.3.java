package com.obneno.trademax.client.protocol;

import com.google.protobuf.LazyStringList;

import java.util.List;

/**
 * Immutable protobuf message for a conditional order. Optional scalar, string and nested-message
 * fields are tracked by presence bits, and repeated corporate-action codes and events have no
 * presence bit.
 */
public final class TCConditionalOrderData extends
    com.google.protobuf.GeneratedMessageV3 implements
    TCConditionalOrderDataOrBuilder {
  /**
   * Presence flags for the optional singular fields, one bit each, in field-number order. Bit 0x1
   * is id and bit 0x80000000 is smsAlerts. A clear bit means the field is omitted from the wire
   * and treated as unset, even if its stored value is non-default.
   */
  private int bitField0_;
  /**
   * Continuation of the presence flags. Bit 0x1 is applicationAlerts, and bits 0x2 to 0x10 are
   * orderInstructionId, orderId, triggerSecurityCode and orderSecurityCode. The repeated fields
   * have no bit, because emptiness stands for absence.
   */
  private int bitField1_;
  /**
   * Holds either a String or a ByteString. Serialization writes whichever form is present, so no
   * UTF-8 conversion is forced just to write the message.
   */
  private volatile Object id_;
  private int version_;
  private volatile Object relationshipId_;
  private int userId_;
  private volatile Object iamUserId_;
  private volatile Object iamUserName_;
  private int status_;
  private int priceTriggerType_;
  private int priceComparisonType_;
  private int referencePriceType_;
  private int trailingDirectionType_;
  private int volumeComparisonType_;
  private int offsetType_;
  private int instrumentId_;
  private int exchangeMarket_;
  private boolean alertOnTrigger_;
  private boolean alertOnPartialFill_;
  private boolean alertOnFullFill_;
  private boolean emailAlerts_;
  private boolean smsAlerts_;
  private boolean applicationAlerts_;
  /**
   * Repeated string fields. getRaw returns the stored form, String or ByteString, without
   * decoding.
   */
  private LazyStringList triggerCorporateActionCode_;
  private LazyStringList orderCorporateActionCode_;
  private List<TCConditionalOrderEventData> event_;
  private int orderInstructionId_;
  private int orderId_;
  private volatile Object triggerSecurityCode_;
  private volatile Object orderSecurityCode_;

  /**
   * Fields are written in ascending field-number order, each only when its presence bit is set.
   * Unknown fields go last. The byte count must equal getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // The id field is emitted as a length-delimited string under tag 1, using its current String
      // or ByteString form.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, relationshipId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, userId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, iamUserId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, iamUserName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // The getter is used instead of a field, so a set-but-empty nested message still produces a
      // tag with zero length.
      output.writeMessage(7, getCreatedTimestamp());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getModifiedTimestamp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Enums are written as their stored int. A number with no matching constant in this class is
      // still passed through.
      output.writeEnum(9, status_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, priceTriggerType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, priceComparisonType_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(12, referencePriceType_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(13, trailingDirectionType_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(14, getReferencePrice());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(15, volumeComparisonType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(16, getReferenceVolume());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(17, offsetType_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(18, getOffsetValue());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt32(19, instrumentId_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeEnum(20, exchangeMarket_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeMessage(21, getTriggerStartTime());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeMessage(22, getTriggerStopTime());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeMessage(23, getTriggerExpiryTimestamp());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeMessage(24, getTriggeredTimestamp());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeMessage(25, getCancelledTimestamp());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(26, getExpiredTimestamp());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeMessage(27, getOrderInstructionNewParams());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(28, alertOnTrigger_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(29, alertOnPartialFill_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeBool(30, alertOnFullFill_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(31, emailAlerts_);
    }
    // 0x80000000 is the sign bit of an int. The test must stay "!= 0" rather than "> 0", or
    // smsAlerts would never be written.
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeBool(32, smsAlerts_);
    }
    // Field 33 is the first presence flag that no longer fits in the 32 bits of bitField0_. It and
    // fields 37 to 40 use the low bits of bitField1_.
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeBool(33, applicationAlerts_);
    }
    // Each element gets its own tag 34 (unpacked). An empty list writes nothing, so an empty list
    // and an absent field read back identically.
    for (int i = 0; i < triggerCorporateActionCode_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 34, triggerCorporateActionCode_.getRaw(i));
    }
    for (int i = 0; i < orderCorporateActionCode_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, orderCorporateActionCode_.getRaw(i));
    }
    // Events are written in list order as separate length-delimited entries under tag 36. A reader
    // rebuilds the list in the same order.
    for (int i = 0; i < event_.size(); i++) {
      output.writeMessage(36, event_.get(i));
    }
    // Fields 37 to 40 are written after the repeated fields to keep the ascending field-number
    // order. Their presence bits are in bitField1_.
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeInt32(37, orderInstructionId_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeInt32(38, orderId_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 39, triggerSecurityCode_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 40, orderSecurityCode_);
    }
    // Fields this class does not recognise are written back out unchanged, so a round trip through
    // this class does not drop data from newer senders.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, which is
    // correct only because the message's fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, relationshipId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, userId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, iamUserId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, iamUserName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreatedTimestamp());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getModifiedTimestamp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, status_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, priceTriggerType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, priceComparisonType_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, referencePriceType_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, trailingDirectionType_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getReferencePrice());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, volumeComparisonType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getReferenceVolume());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, offsetType_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getOffsetValue());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, instrumentId_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, exchangeMarket_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getTriggerStartTime());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getTriggerStopTime());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getTriggerExpiryTimestamp());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getTriggeredTimestamp());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getCancelledTimestamp());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getExpiredTimestamp());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getOrderInstructionNewParams());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, alertOnTrigger_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, alertOnPartialFill_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, alertOnFullFill_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, emailAlerts_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, smsAlerts_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(33, applicationAlerts_);
    }
    {
      // Element payloads without tags. computeStringSizeNoTag counts the length varint plus the
      // bytes. For example, a 3-byte code costs 1 + 3 = 4 bytes, plus 2 for its tag.
      int dataSize = 0;
      for (int i = 0; i < triggerCorporateActionCode_.size(); i++) {
        dataSize += computeStringSizeNoTag(triggerCorporateActionCode_.getRaw(i));
      }
      size += dataSize;
      // Fields 34 and 35 are above 15, so each tag takes two varint bytes. (34 << 3) | 2 = 274
      // needs two bytes, which is why the count is doubled instead of calling computeTagSize per
      // element.
      size += 2 * getTriggerCorporateActionCodeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < orderCorporateActionCode_.size(); i++) {
        dataSize += computeStringSizeNoTag(orderCorporateActionCode_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getOrderCorporateActionCodeList().size();
    }
    // Unlike fields 34 and 35, message elements use computeMessageSize, which already includes the
    // tag for 36.
    for (int i = 0; i < event_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, event_.get(i));
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(37, orderInstructionId_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(38, orderId_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39, triggerSecurityCode_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40, orderSecurityCode_);
    }
    // Included so the total matches the bytes emitted by unknownFields.writeTo.
    size += unknownFields.getSerializedSize();
    // writeTo depends on this cached value matching what it emits. Any field added to writeTo must
    // also be added here under the same presence check, or length-prefixed nesting breaks.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // For any other type, the comparison is delegated to the superclass rather than returning
    // false directly.
    if (!(obj instanceof TCConditionalOrderData)) {
      return super.equals(obj);
    }
    TCConditionalOrderData other = (TCConditionalOrderData) obj;

    // Presence is compared first, so values are only compared when both sides have the field set.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasRelationshipId() != other.hasRelationshipId()) return false;
    if (hasRelationshipId()) {
      if (!getRelationshipId()
          .equals(other.getRelationshipId())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (getUserId()
          != other.getUserId()) return false;
    }
    if (hasIamUserId() != other.hasIamUserId()) return false;
    if (hasIamUserId()) {
      if (!getIamUserId()
          .equals(other.getIamUserId())) return false;
    }
    if (hasIamUserName() != other.hasIamUserName()) return false;
    if (hasIamUserName()) {
      if (!getIamUserName()
          .equals(other.getIamUserName())) return false;
    }
    if (hasCreatedTimestamp() != other.hasCreatedTimestamp()) return false;
    if (hasCreatedTimestamp()) {
      if (!getCreatedTimestamp()
          .equals(other.getCreatedTimestamp())) return false;
    }
    if (hasModifiedTimestamp() != other.hasModifiedTimestamp()) return false;
    if (hasModifiedTimestamp()) {
      if (!getModifiedTimestamp()
          .equals(other.getModifiedTimestamp())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Enum fields are compared through the raw stored int rather than the enum getter. Two
      // different unrecognised numbers therefore stay distinct, because they do not collapse to
      // one fallback constant.
      if (status_ != other.status_) return false;
    }
    if (hasPriceTriggerType() != other.hasPriceTriggerType()) return false;
    if (hasPriceTriggerType()) {
      if (priceTriggerType_ != other.priceTriggerType_) return false;
    }
    if (hasPriceComparisonType() != other.hasPriceComparisonType()) return false;
    if (hasPriceComparisonType()) {
      if (priceComparisonType_ != other.priceComparisonType_) return false;
    }
    if (hasReferencePriceType() != other.hasReferencePriceType()) return false;
    if (hasReferencePriceType()) {
      if (referencePriceType_ != other.referencePriceType_) return false;
    }
    if (hasTrailingDirectionType() != other.hasTrailingDirectionType()) return false;
    if (hasTrailingDirectionType()) {
      if (trailingDirectionType_ != other.trailingDirectionType_) return false;
    }
    if (hasReferencePrice() != other.hasReferencePrice()) return false;
    if (hasReferencePrice()) {
      if (!getReferencePrice()
          .equals(other.getReferencePrice())) return false;
    }
    if (hasVolumeComparisonType() != other.hasVolumeComparisonType()) return false;
    if (hasVolumeComparisonType()) {
      if (volumeComparisonType_ != other.volumeComparisonType_) return false;
    }
    if (hasReferenceVolume() != other.hasReferenceVolume()) return false;
    if (hasReferenceVolume()) {
      if (!getReferenceVolume()
          .equals(other.getReferenceVolume())) return false;
    }
    if (hasOffsetType() != other.hasOffsetType()) return false;
    if (hasOffsetType()) {
      if (offsetType_ != other.offsetType_) return false;
    }
    if (hasOffsetValue() != other.hasOffsetValue()) return false;
    if (hasOffsetValue()) {
      if (!getOffsetValue()
          .equals(other.getOffsetValue())) return false;
    }
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (getInstrumentId()
          != other.getInstrumentId()) return false;
    }
    if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
    if (hasExchangeMarket()) {
      if (exchangeMarket_ != other.exchangeMarket_) return false;
    }
    if (hasTriggerStartTime() != other.hasTriggerStartTime()) return false;
    if (hasTriggerStartTime()) {
      if (!getTriggerStartTime()
          .equals(other.getTriggerStartTime())) return false;
    }
    if (hasTriggerStopTime() != other.hasTriggerStopTime()) return false;
    if (hasTriggerStopTime()) {
      if (!getTriggerStopTime()
          .equals(other.getTriggerStopTime())) return false;
    }
    if (hasTriggerExpiryTimestamp() != other.hasTriggerExpiryTimestamp()) return false;
    if (hasTriggerExpiryTimestamp()) {
      if (!getTriggerExpiryTimestamp()
          .equals(other.getTriggerExpiryTimestamp())) return false;
    }
    if (hasTriggeredTimestamp() != other.hasTriggeredTimestamp()) return false;
    if (hasTriggeredTimestamp()) {
      if (!getTriggeredTimestamp()
          .equals(other.getTriggeredTimestamp())) return false;
    }
    if (hasCancelledTimestamp() != other.hasCancelledTimestamp()) return false;
    if (hasCancelledTimestamp()) {
      if (!getCancelledTimestamp()
          .equals(other.getCancelledTimestamp())) return false;
    }
    if (hasExpiredTimestamp() != other.hasExpiredTimestamp()) return false;
    if (hasExpiredTimestamp()) {
      if (!getExpiredTimestamp()
          .equals(other.getExpiredTimestamp())) return false;
    }
    if (hasOrderInstructionNewParams() != other.hasOrderInstructionNewParams()) return false;
    if (hasOrderInstructionNewParams()) {
      if (!getOrderInstructionNewParams()
          .equals(other.getOrderInstructionNewParams())) return false;
    }
    if (hasAlertOnTrigger() != other.hasAlertOnTrigger()) return false;
    if (hasAlertOnTrigger()) {
      if (getAlertOnTrigger()
          != other.getAlertOnTrigger()) return false;
    }
    if (hasAlertOnPartialFill() != other.hasAlertOnPartialFill()) return false;
    if (hasAlertOnPartialFill()) {
      if (getAlertOnPartialFill()
          != other.getAlertOnPartialFill()) return false;
    }
    if (hasAlertOnFullFill() != other.hasAlertOnFullFill()) return false;
    if (hasAlertOnFullFill()) {
      if (getAlertOnFullFill()
          != other.getAlertOnFullFill()) return false;
    }
    if (hasEmailAlerts() != other.hasEmailAlerts()) return false;
    if (hasEmailAlerts()) {
      if (getEmailAlerts()
          != other.getEmailAlerts()) return false;
    }
    if (hasSmsAlerts() != other.hasSmsAlerts()) return false;
    if (hasSmsAlerts()) {
      if (getSmsAlerts()
          != other.getSmsAlerts()) return false;
    }
    if (hasApplicationAlerts() != other.hasApplicationAlerts()) return false;
    if (hasApplicationAlerts()) {
      if (getApplicationAlerts()
          != other.getApplicationAlerts()) return false;
    }
    // Repeated fields are compared as whole lists, so element order and duplicates matter. [A, B]
    // is not equal to [B, A].
    if (!getTriggerCorporateActionCodeList()
        .equals(other.getTriggerCorporateActionCodeList())) return false;
    if (!getOrderCorporateActionCodeList()
        .equals(other.getOrderCorporateActionCodeList())) return false;
    // Events are compared element by element with each event's own equals.
    if (!getEventList()
        .equals(other.getEventList())) return false;
    if (hasOrderInstructionId() != other.hasOrderInstructionId()) return false;
    if (hasOrderInstructionId()) {
      if (getOrderInstructionId()
          != other.getOrderInstructionId()) return false;
    }
    if (hasOrderId() != other.hasOrderId()) return false;
    if (hasOrderId()) {
      if (getOrderId()
          != other.getOrderId()) return false;
    }
    if (hasTriggerSecurityCode() != other.hasTriggerSecurityCode()) return false;
    if (hasTriggerSecurityCode()) {
      if (!getTriggerSecurityCode()
          .equals(other.getTriggerSecurityCode())) return false;
    }
    if (hasOrderSecurityCode() != other.hasOrderSecurityCode()) return false;
    if (hasOrderSecurityCode()) {
      if (!getOrderSecurityCode()
          .equals(other.getOrderSecurityCode())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

}
