package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;

import java.util.List;

/**
 * Generated protocol buffer message holding the data of one conditional order.
 */
public final class TCConditionalOrderData extends
    GeneratedMessageV3 implements
    TCConditionalOrderDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCConditionalOrderData.newBuilder() to construct.
  private TCConditionalOrderData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for an empty message. Strings start as "", repeated fields start as shared empty
   * lists, and enums start at 1 rather than 0, the value reported when the field is unset.
   */
  private TCConditionalOrderData() {
    id_ = "";
    relationshipId_ = "";
    iamUserId_ = "";
    iamUserName_ = "";
    status_ = 1;
    priceTriggerType_ = 1;
    priceComparisonType_ = 1;
    referencePriceType_ = 1;
    trailingDirectionType_ = 1;
    volumeComparisonType_ = 1;
    offsetType_ = 1;
    exchangeMarket_ = 1;
    triggerCorporateActionCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    orderCorporateActionCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    event_ = java.util.Collections.emptyList();
    triggerSecurityCode_ = "";
    orderSecurityCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to create an empty instance through the private constructor.
    return new TCConditionalOrderData();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the wire. Each tag is (field number << 3) | wire type, so case 26 is
   * field 3 with wire type 2 (length-delimited) and case 16 is field 2 with wire type 0 (varint).
   * Example: field 40 as a string gives 40 * 8 + 2 = 322, the last case handled.
   */
  private TCConditionalOrderData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its default.
    this();
    // An explicit registry is required. ExtensionRegistryLite.getEmptyRegistry() should be passed
    // when there are no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These flags track which repeated fields have had their own list created during this parse.
    // They are separate from bitField0_ and bitField1_, which record presence of singular fields.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of the input, or the end of the enclosing length-delimited
          // region when this message is nested.
          case 0:
            done = true;
            break;
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // The raw bytes are kept without UTF-8 checking. They become a String on first call to
            // getId.
            id_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            version_ = input.readInt32();
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            relationshipId_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            userId_ = input.readInt32();
            break;
          }
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            iamUserId_ = bs;
            break;
          }
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            iamUserName_ = bs;
            break;
          }
          case 58: {
            DTDate.Builder subBuilder = null;
            // If the same message field appears more than once on the wire, the new value is
            // merged into the earlier one rather than replacing it. The presence bit shows whether
            // an earlier value exists.
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = createdTimestamp_.toBuilder();
            }
            createdTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdTimestamp_);
              // buildPartial is used so that a merged value missing required sub-fields does not
              // throw here. Such a value is reported later, if at all, by isInitialized.
              createdTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = modifiedTimestamp_.toBuilder();
            }
            modifiedTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modifiedTimestamp_);
              modifiedTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 72: {
            // An enum number that is not defined in TCConditionalOrderStatusType is not stored. It
            // goes into unknownFields under field 9, and the presence bit stays clear, so status_
            // keeps its default. The other enum cases follow the same rule.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCConditionalOrderStatusType value = TCConditionalOrderStatusType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              status_ = rawValue;
            }
            break;
          }
          case 80: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCConditionalOrderPriceTriggerType value = TCConditionalOrderPriceTriggerType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              priceTriggerType_ = rawValue;
            }
            break;
          }
          case 88: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCConditionalOrderPriceComparisonType value = TCConditionalOrderPriceComparisonType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              priceComparisonType_ = rawValue;
            }
            break;
          }
          case 96: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCConditionalOrderReferencePriceType value = TCConditionalOrderReferencePriceType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(12, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              referencePriceType_ = rawValue;
            }
            break;
          }
          case 104: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCConditionalOrderTrailingDirectionType value = TCConditionalOrderTrailingDirectionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(13, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              trailingDirectionType_ = rawValue;
            }
            break;
          }
          case 114: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) != 0)) {
              subBuilder = referencePrice_.toBuilder();
            }
            referencePrice_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referencePrice_);
              referencePrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 120: {
            int rawValue = input.readEnum();
              // The volume comparison field reuses the price comparison enum type. Its unknown
              // values are recorded under field 15.
              @SuppressWarnings("deprecation")
            TCConditionalOrderPriceComparisonType value = TCConditionalOrderPriceComparisonType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00004000;
              volumeComparisonType_ = rawValue;
            }
            break;
          }
          case 130: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) != 0)) {
              subBuilder = referenceVolume_.toBuilder();
            }
            referenceVolume_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referenceVolume_);
              referenceVolume_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          case 136: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCConditionalOrderOffsetType value = TCConditionalOrderOffsetType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(17, rawValue);
            } else {
              bitField0_ |= 0x00010000;
              offsetType_ = rawValue;
            }
            break;
          }
          case 146: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) != 0)) {
              subBuilder = offsetValue_.toBuilder();
            }
            offsetValue_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offsetValue_);
              offsetValue_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          case 152: {
            bitField0_ |= 0x00040000;
            instrumentId_ = input.readInt32();
            break;
          }
          case 160: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            com.obneno.trademax.mdp.protocol.DTExchangeMarket value = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(20, rawValue);
            } else {
              bitField0_ |= 0x00080000;
              exchangeMarket_ = rawValue;
            }
            break;
          }
          case 170: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00100000) != 0)) {
              subBuilder = triggerStartTime_.toBuilder();
            }
            triggerStartTime_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(triggerStartTime_);
              triggerStartTime_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00100000;
            break;
          }
          case 178: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) != 0)) {
              subBuilder = triggerStopTime_.toBuilder();
            }
            triggerStopTime_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(triggerStopTime_);
              triggerStopTime_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          case 186: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00400000) != 0)) {
              subBuilder = triggerExpiryTimestamp_.toBuilder();
            }
            triggerExpiryTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(triggerExpiryTimestamp_);
              triggerExpiryTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00400000;
            break;
          }
          case 194: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00800000) != 0)) {
              subBuilder = triggeredTimestamp_.toBuilder();
            }
            triggeredTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(triggeredTimestamp_);
              triggeredTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00800000;
            break;
          }
          case 202: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x01000000) != 0)) {
              subBuilder = cancelledTimestamp_.toBuilder();
            }
            cancelledTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelledTimestamp_);
              cancelledTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x01000000;
            break;
          }
          case 210: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) != 0)) {
              subBuilder = expiredTimestamp_.toBuilder();
            }
            expiredTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiredTimestamp_);
              expiredTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x02000000;
            break;
          }
          case 218: {
            TCOrderInstructionNewParamsData.Builder subBuilder = null;
            if (((bitField0_ & 0x04000000) != 0)) {
              subBuilder = orderInstructionNewParams_.toBuilder();
            }
            orderInstructionNewParams_ = input.readMessage(TCOrderInstructionNewParamsData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderInstructionNewParams_);
              orderInstructionNewParams_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x04000000;
            break;
          }
          case 224: {
            bitField0_ |= 0x08000000;
            alertOnTrigger_ = input.readBool();
            break;
          }
          case 232: {
            bitField0_ |= 0x10000000;
            alertOnPartialFill_ = input.readBool();
            break;
          }
          case 240: {
            bitField0_ |= 0x20000000;
            alertOnFullFill_ = input.readBool();
            break;
          }
          case 248: {
            bitField0_ |= 0x40000000;
            emailAlerts_ = input.readBool();
            break;
          }
          case 256: {
            // Bit 0x80000000 is the sign bit, so bitField0_ becomes negative when smsAlerts is
            // set. Presence checks use != 0, so the sign does not matter.
            bitField0_ |= 0x80000000;
            smsAlerts_ = input.readBool();
            break;
          }
          case 264: {
            // bitField0_ has used all 32 bits by field 32. Presence for applicationAlerts and
            // later singular fields continues in bitField1_.
            bitField1_ |= 0x00000001;
            applicationAlerts_ = input.readBool();
            break;
          }
          case 274: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // The first element replaces the shared immutable EMPTY list with a fresh mutable one.
            // Later elements reuse that list. Adding to EMPTY itself would fail.
            if (!((mutable_bitField1_ & 0x00000002) != 0)) {
              triggerCorporateActionCode_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField1_ |= 0x00000002;
            }
            triggerCorporateActionCode_.add(bs);
            break;
          }
          case 282: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField1_ & 0x00000004) != 0)) {
              orderCorporateActionCode_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField1_ |= 0x00000004;
            }
            orderCorporateActionCode_.add(bs);
            break;
          }
          case 290: {
            // The same lazy list creation is used for events, so a message with no events keeps
            // the shared empty list.
            if (!((mutable_bitField1_ & 0x00000008) != 0)) {
              event_ = new java.util.ArrayList<TCConditionalOrderEventData>();
              mutable_bitField1_ |= 0x00000008;
            }
            event_.add(
                input.readMessage(TCConditionalOrderEventData.PARSER, extensionRegistry));
            break;
          }
          case 296: {
            // In bitField1_, bit 0x00000002 marks orderInstructionId. This is unrelated to the
            // same bit in mutable_bitField1_, which marks the trigger corporate action code list.
            bitField1_ |= 0x00000002;
            orderInstructionId_ = input.readInt32();
            break;
          }
          case 304: {
            bitField1_ |= 0x00000004;
            orderId_ = input.readInt32();
            break;
          }
          case 314: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField1_ |= 0x00000008;
            triggerSecurityCode_ = bs;
            break;
          }
          case 322: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField1_ |= 0x00000010;
            orderSecurityCode_ = bs;
            break;
          }
          // parseUnknownField returns false for an end-group tag, which stops this message. Any
          // other unrecognised field is kept in unknownFields so that it survives
          // re-serialisation.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can inspect the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Lists created during the parse are wrapped as unmodifiable views, so the finished message
      // cannot be changed through its getters.
      if (((mutable_bitField1_ & 0x00000002) != 0)) {
        triggerCorporateActionCode_ = triggerCorporateActionCode_.getUnmodifiableView();
      }
      if (((mutable_bitField1_ & 0x00000004) != 0)) {
        orderCorporateActionCode_ = orderCorporateActionCode_.getUnmodifiableView();
      }
      if (((mutable_bitField1_ & 0x00000008) != 0)) {
        event_ = java.util.Collections.unmodifiableList(event_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the TradeMaxClient file class, whose field numbers must match the
    // FIELD_NUMBER constants here.
    return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are set up the first time they are used, and later calls return the same table.
    return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCConditionalOrderData.class, TCConditionalOrderData.Builder.class);
  }

  /**
   * Presence bits for singular fields, in field order. bitField0_ covers fields 1 to 32 (id at bit
   * 0x1, smsAlerts at bit 0x80000000), and bitField1_ covers fields 33 and above.
   */
  private int bitField0_;
  private int bitField1_;
  public static final int ID_FIELD_NUMBER = 1;
  private volatile Object id_;
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is tracked apart from the value, so an explicitly sent "" is distinguishable from
    // an absent id.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field holds either a String or a ByteString. The stored value is swapped for the decoded
    // form to avoid repeated conversion, and the field is volatile so the swap is seen by other
    // threads.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
      // decodes again from the original bytes, so getIdBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached in place of the String, and a later getId decodes them again.
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;
  /**
   * <code>optional int32 version = 2;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static final int RELATIONSHIP_ID_FIELD_NUMBER = 3;
  private volatile Object relationshipId_;
  public static final int USER_ID_FIELD_NUMBER = 4;
  private int userId_;
  public static final int IAM_USER_ID_FIELD_NUMBER = 5;
  private volatile Object iamUserId_;
  public static final int IAM_USER_NAME_FIELD_NUMBER = 6;
  private volatile Object iamUserName_;
  public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 7;
  private DTDate createdTimestamp_;
  public static final int MODIFIED_TIMESTAMP_FIELD_NUMBER = 8;
  private DTDate modifiedTimestamp_;
  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  public static final int PRICE_TRIGGER_TYPE_FIELD_NUMBER = 10;
  private int priceTriggerType_;
  public static final int PRICE_COMPARISON_TYPE_FIELD_NUMBER = 11;
  private int priceComparisonType_;
  public static final int REFERENCE_PRICE_TYPE_FIELD_NUMBER = 12;
  private int referencePriceType_;
  public static final int TRAILING_DIRECTION_TYPE_FIELD_NUMBER = 13;
  private int trailingDirectionType_;
  public static final int REFERENCE_PRICE_FIELD_NUMBER = 14;
  private DTBDecimal referencePrice_;
  public static final int VOLUME_COMPARISON_TYPE_FIELD_NUMBER = 15;
  private int volumeComparisonType_;
  public static final int REFERENCE_VOLUME_FIELD_NUMBER = 16;
  private DTBDecimal referenceVolume_;
  public static final int OFFSET_TYPE_FIELD_NUMBER = 17;
  private int offsetType_;
  public static final int OFFSET_VALUE_FIELD_NUMBER = 18;
  private DTBDecimal offsetValue_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 19;
  private int instrumentId_;
  public static final int EXCHANGE_MARKET_FIELD_NUMBER = 20;
  private int exchangeMarket_;
  public static final int TRIGGER_START_TIME_FIELD_NUMBER = 21;
  private DTDate triggerStartTime_;
  public static final int TRIGGER_STOP_TIME_FIELD_NUMBER = 22;
  private DTDate triggerStopTime_;
  public static final int TRIGGER_EXPIRY_TIMESTAMP_FIELD_NUMBER = 23;
  private DTDate triggerExpiryTimestamp_;
  public static final int TRIGGERED_TIMESTAMP_FIELD_NUMBER = 24;
  private DTDate triggeredTimestamp_;
  public static final int CANCELLED_TIMESTAMP_FIELD_NUMBER = 25;
  private DTDate cancelledTimestamp_;
  public static final int EXPIRED_TIMESTAMP_FIELD_NUMBER = 26;
  private DTDate expiredTimestamp_;
  public static final int ORDER_INSTRUCTION_NEW_PARAMS_FIELD_NUMBER = 27;
  private TCOrderInstructionNewParamsData orderInstructionNewParams_;
  public static final int ALERT_ON_TRIGGER_FIELD_NUMBER = 28;
  private boolean alertOnTrigger_;
  public static final int ALERT_ON_PARTIAL_FILL_FIELD_NUMBER = 29;
  private boolean alertOnPartialFill_;
  public static final int ALERT_ON_FULL_FILL_FIELD_NUMBER = 30;
  private boolean alertOnFullFill_;
  public static final int EMAIL_ALERTS_FIELD_NUMBER = 31;
  private boolean emailAlerts_;
  public static final int SMS_ALERTS_FIELD_NUMBER = 32;
  private boolean smsAlerts_;
  public static final int APPLICATION_ALERTS_FIELD_NUMBER = 33;
  private boolean applicationAlerts_;
  public static final int TRIGGER_CORPORATE_ACTION_CODE_FIELD_NUMBER = 34;
  private LazyStringList triggerCorporateActionCode_;
  public static final int ORDER_CORPORATE_ACTION_CODE_FIELD_NUMBER = 35;
  private LazyStringList orderCorporateActionCode_;
  public static final int EVENT_FIELD_NUMBER = 36;
  private List<TCConditionalOrderEventData> event_;
  public static final int ORDER_INSTRUCTION_ID_FIELD_NUMBER = 37;
  private int orderInstructionId_;
  public static final int ORDER_ID_FIELD_NUMBER = 38;
  private int orderId_;
  public static final int TRIGGER_SECURITY_CODE_FIELD_NUMBER = 39;
  private volatile Object triggerSecurityCode_;
  public static final int ORDER_SECURITY_CODE_FIELD_NUMBER = 40;
  private volatile Object orderSecurityCode_;
}
