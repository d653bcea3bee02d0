package com.obneno.trademax.client.protocol;
import com.google.protobuf.GeneratedMessageV3;

public final class TCOrderInstructionNewParamsData extends GeneratedMessageV3 implements TCOrderInstructionNewParamsDataOrBuilder {
  
  /**
   * Presence bits for the optional fields. Bit 0x00000001 marks field 1 (id_) and each higher bit
   * marks the next singular field in field-number order, skipping repeated fields. Field 35 takes
   * bit 0x80000000, the last one, so later fields spill into bitField1_.
   */
  private int bitField0_;
    /**
     * Continues the presence bits past 32. Bit 0x00000001 here marks field 36, 0x00000002 field 37
     * and 0x00000004 field 38.
     */
    private int bitField1_;
  /**
   * The string fields are held as Object so they can carry either a String or its encoded bytes.
   * The writeString and computeStringSize helpers accept both forms.
   */
  private volatile java.lang.Object id_;
  private int takenByUserId_;
  private volatile java.lang.Object placer_;
  private int exchangeMarket_;
  private int destination_;
  private int side_;
  private int transactionType_;
  private boolean undisclosed_;
  private int timeValidityType_;
  private int orderStyle_;
  /**
   * The repeated fields have no presence bit. An empty list means the field is absent and nothing
   * is written for it.
   */
  private java.util.List<TCOrderLeg> leg_;
  private java.util.List<TCOrderLegBrokerage> legBrokerage_;
  private volatile java.lang.Object opInstruction_;
  private volatile java.lang.Object srn_;
  private volatile java.lang.Object cnoteComment_;
  private volatile java.lang.Object boInstruction_;
  private int orderMethod_;
  private boolean bulkOrder_;
  private boolean preferenceOnly_;
  private boolean singleFillMinimumQuantity_;
  private int strategyType_;
  private java.util.List<TCAttributeValue> instructionAttributeValue_;
  private volatile java.lang.Object clientReference_;
  private int clientOrderType_;
  private volatile java.lang.Object currencyCode_;
  private volatile java.lang.Object settlementCurrencyCode_;

  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  /**
   * The answer is cached in memoizedIsInitialized after the first call, so it relies on the
   * message not changing afterwards. Only message-typed fields that are present, and each element
   * of the repeated message fields, are checked. Scalar, enum and string fields are not checked
   * here.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 or 0 short-circuits the walk over the nested messages below.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // An absent optional field is skipped, so an unset sub-message never makes this message
    // uninitialised.
    if (hasExpiryDate()) {
      if (!getExpiryDate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOrderTypeParams()) {
      if (!getOrderTypeParams().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDisplayedQuantity()) {
      if (!getDisplayedQuantity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPrice()) {
      if (!getPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnits()) {
      if (!getUnits().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasShortSellQuantity()) {
      if (!getShortSellQuantity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every element must pass. An empty list passes trivially.
    for (int i = 0; i < getLegCount(); i++) {
      if (!getLeg(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getLegBrokerageCount(); i++) {
      if (!getLegBrokerage(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOrderInstructionAdvice()) {
      if (!getOrderInstructionAdvice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPlacedTimestamp()) {
      if (!getPlacedTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMinimumExecutionQuantity()) {
      if (!getMinimumExecutionQuantity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getInstructionAttributeValueCount(); i++) {
      if (!getInstructionAttributeValue(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // This point is reached only when every checked sub-message reported itself initialised.
    memoizedIsInitialized = 1;
    return true;
  }
    /**
     * Fields are written in ascending field-number order, each gated by its presence bit. This
     * method and getSerializedSize must test the same bits and fields, or the memoized size will
     * disagree with the bytes actually written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getAccount());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, takenByUserId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, placer_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, exchangeMarket_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(6, destination_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(7, side_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeEnum(8, transactionType_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // Bit 0x00000100 is the ninth singular field, which is field 9. The bit and the field
        // number stay aligned only up to field 17; after that the repeated fields 18 and 19 take
        // no bit.
        output.writeMessage(9, getExpiryDate());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getOrderTypeParams());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getDisplayedQuantity());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeBool(12, undisclosed_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getPrice());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeEnum(14, timeValidityType_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeMessage(15, getUnits());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(16, getShortSellQuantity());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeEnum(17, orderStyle_);
      }
      // Each element is written as its own field-18 record, so the list order is the wire order.
      // This loop sits between field 17 and field 20 to keep ascending field order.
      for (int i = 0; i < leg_.size(); i++) {
        output.writeMessage(18, leg_.get(i));
      }
      for (int i = 0; i < legBrokerage_.size(); i++) {
        output.writeMessage(19, legBrokerage_.get(i));
      }
      // Field 20 uses bit 0x00020000, the bit right after field 17's, because fields 18 and 19
      // consumed none.
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeMessage(20, getOrderInstructionAdvice());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeMessage(21, getPlacedTimestamp());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22, opInstruction_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 23, srn_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 24, cnoteComment_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 25, boInstruction_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeEnum(26, orderMethod_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeMessage(27, getOrderSettlementDetails());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeMessage(28, getRegulatoryData());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeBool(29, bulkOrder_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeMessage(30, getMinimumExecutionQuantity());
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        output.writeBool(31, preferenceOnly_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        output.writeBool(32, singleFillMinimumQuantity_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        output.writeEnum(33, strategyType_);
      }
      // Field 34 is repeated, so it has no bit. The bit used by field 35 follows field 33's bit
      // directly.
      for (int i = 0; i < instructionAttributeValue_.size(); i++) {
        output.writeMessage(34, instructionAttributeValue_.get(i));
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 35, clientReference_);
      }
      // This switches to bitField1_ because every bit of bitField0_ is already taken.
      if (((bitField1_ & 0x00000001) != 0)) {
        output.writeEnum(36, clientOrderType_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 37, currencyCode_);
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 38, settlementCurrencyCode_);
      }
      // Unknown fields read from the wire are written back last, so data from a newer schema
      // survives a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means the size has not been computed yet. Once set, it is returned
     * without recomputation, so it is valid only while the message stays unchanged.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term mirrors one write in writeTo: the tag size plus the encoded value size, added
      // only when the same presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getAccount());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, takenByUserId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, placer_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, exchangeMarket_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, destination_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, side_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, transactionType_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getExpiryDate());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getOrderTypeParams());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getDisplayedQuantity());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, undisclosed_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getPrice());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(14, timeValidityType_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getUnits());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getShortSellQuantity());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, orderStyle_);
      }
      // Each element pays its own tag and length prefix, since it is written as a separate
      // field-18 record.
      for (int i = 0; i < leg_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, leg_.get(i));
      }
      for (int i = 0; i < legBrokerage_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, legBrokerage_.get(i));
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, getOrderInstructionAdvice());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, getPlacedTimestamp());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, opInstruction_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, srn_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, cnoteComment_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, boInstruction_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(26, orderMethod_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(27, getOrderSettlementDetails());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, getRegulatoryData());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, bulkOrder_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(30, getMinimumExecutionQuantity());
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, preferenceOnly_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(32, singleFillMinimumQuantity_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(33, strategyType_);
      }
      for (int i = 0; i < instructionAttributeValue_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, instructionAttributeValue_.get(i));
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, clientReference_);
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(36, clientOrderType_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, currencyCode_);
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, settlementCurrencyCode_);
      }
      // Unknown fields are counted here too, matching their write at the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

}
