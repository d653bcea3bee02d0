package com.obneno.trademax.client.protocol;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;

public  final class TCConditionalOrderData extends
    com.google.protobuf.GeneratedMessageV3 implements
    TCConditionalOrderDataOrBuilder {
/**
 * Presence bits for the message's fields. The bit for each field is the same one the Builder uses.
 */
private int bitField0_;
private int bitField1_;
private DTDate triggerExpiryTimestamp_;
private DTDate triggeredTimestamp_;
private DTDate cancelledTimestamp_;
private DTDate expiredTimestamp_;
private TCOrderInstructionNewParamsData orderInstructionNewParams_;
private boolean alertOnTrigger_;
private boolean alertOnPartialFill_;
private boolean alertOnFullFill_;
private boolean emailAlerts_;
private boolean smsAlerts_;
private boolean applicationAlerts_;
private com.google.protobuf.LazyStringList triggerCorporateActionCode_;

/**
 * Mutable builder for TCConditionalOrderData. Each message field is held either as a plain value
 * or, once a nested builder has been asked for, by its SingleFieldBuilderV3, never both at once.
 * Presence is tracked separately in bitField0_ and bitField1_.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    TCConditionalOrderDataOrBuilder {
/**
 * Presence bits: triggerExpiryTimestamp is 0x00400000 through smsAlerts at 0x80000000.
 * applicationAlerts spills into bitField1_ bit 0x1 because bitField0_ has no bits left.
 */
private int bitField0_;
/**
 * Bit 0x1 is presence for applicationAlerts. Bit 0x2 only records that the string list has been
 * copied into a private mutable list; it is not a presence flag.
 */
private int bitField1_;
private DTDate triggerExpiryTimestamp_;
private com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder> triggerExpiryTimestampBuilder_;
private DTDate triggeredTimestamp_;
private com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder> triggeredTimestampBuilder_;
private DTDate cancelledTimestamp_;
private com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder> cancelledTimestampBuilder_;
private DTDate expiredTimestamp_;
private com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder> expiredTimestampBuilder_;
private TCOrderInstructionNewParamsData orderInstructionNewParams_;
private com.google.protobuf.SingleFieldBuilderV3<
TCOrderInstructionNewParamsData, TCOrderInstructionNewParamsData.Builder, TCOrderInstructionNewParamsDataOrBuilder> orderInstructionNewParamsBuilder_;
private boolean alertOnTrigger_;
private boolean alertOnPartialFill_;
private boolean alertOnFullFill_;
private boolean emailAlerts_;
private boolean smsAlerts_;
private boolean applicationAlerts_;

/**
 * Merges value into the existing timestamp. Fields set in value overwrite, others are kept.
 */
public Builder mergeTriggerExpiryTimestamp(DTDate value) {
if (triggerExpiryTimestampBuilder_ == null) {
// A field-by-field merge happens only when the field is present and holds a non-default instance.
// Otherwise value simply replaces it, which avoids building a copy of an empty message.
if (((bitField0_ & 0x00400000) != 0) &&
triggerExpiryTimestamp_ != null &&
triggerExpiryTimestamp_ != DTDate.getDefaultInstance()) {
triggerExpiryTimestamp_ =
DTDate.newBuilder(triggerExpiryTimestamp_).mergeFrom(value).buildPartial();
} else {
triggerExpiryTimestamp_ = value;
}
onChanged();
} else {
triggerExpiryTimestampBuilder_.mergeFrom(value);
}
// The field counts as present after a merge even if value was the default instance.
bitField0_ |= 0x00400000;
return this;
}
public Builder clearTriggerExpiryTimestamp() {
if (triggerExpiryTimestampBuilder_ == null) {
triggerExpiryTimestamp_ = null;
onChanged();
} else {
triggerExpiryTimestampBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00400000);
return this;
}
/**
 * Asking for the nested builder marks the field present at once, even if the caller never changes
 * anything.
 */
public DTDate.Builder getTriggerExpiryTimestampBuilder() {
bitField0_ |= 0x00400000;
onChanged();
return getTriggerExpiryTimestampFieldBuilder().getBuilder();
}
@Override
public DTDateOrBuilder getTriggerExpiryTimestampOrBuilder() {
if (triggerExpiryTimestampBuilder_ != null) {
return triggerExpiryTimestampBuilder_.getMessageOrBuilder();
} else {
return triggerExpiryTimestamp_ == null ?
DTDate.getDefaultInstance() : triggerExpiryTimestamp_;
}
}
/**
 * Creates the nested builder on first use, seeded with the current value or the default instance.
 */
private com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder>
getTriggerExpiryTimestampFieldBuilder() {
if (triggerExpiryTimestampBuilder_ == null) {
triggerExpiryTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder>(
getTriggerExpiryTimestamp(),
getParentForChildren(),
isClean());
// From here on the field builder owns the value. The plain field must stay null, or getters would
// read a stale copy.
triggerExpiryTimestamp_ = null;
}
return triggerExpiryTimestampBuilder_;
}

@Override
public boolean hasTriggeredTimestamp() {
return ((bitField0_ & 0x00800000) != 0);
}
@Override
public DTDate getTriggeredTimestamp() {
if (triggeredTimestampBuilder_ == null) {
return triggeredTimestamp_ == null ? DTDate.getDefaultInstance() : triggeredTimestamp_;
} else {
return triggeredTimestampBuilder_.getMessage();
}
}

/**
 * Rejects null with NullPointerException when no nested builder exists yet.
 */
public Builder setTriggeredTimestamp(DTDate value) {
if (triggeredTimestampBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
triggeredTimestamp_ = value;
onChanged();
} else {
triggeredTimestampBuilder_.setMessage(value);
}
bitField0_ |= 0x00800000;
return this;
}
/**
 * The builder is built right away. Later changes to builderForValue are not seen by this message.
 */
public Builder setTriggeredTimestamp(
DTDate.Builder builderForValue) {
if (triggeredTimestampBuilder_ == null) {
triggeredTimestamp_ = builderForValue.build();
onChanged();
} else {
triggeredTimestampBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00800000;
return this;
}
/**
 * Same merge rule as mergeTriggerExpiryTimestamp. Value is combined only into a present,
 * non-default timestamp and otherwise replaces it.
 */
public Builder mergeTriggeredTimestamp(DTDate value) {
if (triggeredTimestampBuilder_ == null) {
if (((bitField0_ & 0x00800000) != 0) &&
triggeredTimestamp_ != null &&
triggeredTimestamp_ != DTDate.getDefaultInstance()) {
triggeredTimestamp_ =
DTDate.newBuilder(triggeredTimestamp_).mergeFrom(value).buildPartial();
} else {
triggeredTimestamp_ = value;
}
onChanged();
} else {
triggeredTimestampBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00800000;
return this;
}
public Builder clearTriggeredTimestamp() {
if (triggeredTimestampBuilder_ == null) {
triggeredTimestamp_ = null;
onChanged();
} else {
triggeredTimestampBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00800000);
return this;
}
/**
 * Marks triggeredTimestamp present before handing out the nested builder.
 */
public DTDate.Builder getTriggeredTimestampBuilder() {
bitField0_ |= 0x00800000;
onChanged();
return getTriggeredTimestampFieldBuilder().getBuilder();
}
@Override
public DTDateOrBuilder getTriggeredTimestampOrBuilder() {
if (triggeredTimestampBuilder_ != null) {
return triggeredTimestampBuilder_.getMessageOrBuilder();
} else {
return triggeredTimestamp_ == null ?
DTDate.getDefaultInstance() : triggeredTimestamp_;
}
}
/**
 * After this runs, triggeredTimestamp_ is always null and reads go through the field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder>
getTriggeredTimestampFieldBuilder() {
if (triggeredTimestampBuilder_ == null) {
triggeredTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder>(
getTriggeredTimestamp(),
getParentForChildren(),
isClean());
triggeredTimestamp_ = null;
}
return triggeredTimestampBuilder_;
}

@Override
public boolean hasCancelledTimestamp() {
return ((bitField0_ & 0x01000000) != 0);
}
@Override
public DTDate getCancelledTimestamp() {
if (cancelledTimestampBuilder_ == null) {
return cancelledTimestamp_ == null ? DTDate.getDefaultInstance() : cancelledTimestamp_;
} else {
return cancelledTimestampBuilder_.getMessage();
}
}

public Builder setCancelledTimestamp(DTDate value) {
if (cancelledTimestampBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
cancelledTimestamp_ = value;
onChanged();
} else {
cancelledTimestampBuilder_.setMessage(value);
}
bitField0_ |= 0x01000000;
return this;
}
public Builder setCancelledTimestamp(
DTDate.Builder builderForValue) {
if (cancelledTimestampBuilder_ == null) {
cancelledTimestamp_ = builderForValue.build();
onChanged();
} else {
cancelledTimestampBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x01000000;
return this;
}
/**
 * Merges into cancelledTimestamp only when it is present and non-default. Otherwise value replaces
 * it.
 */
public Builder mergeCancelledTimestamp(DTDate value) {
if (cancelledTimestampBuilder_ == null) {
if (((bitField0_ & 0x01000000) != 0) &&
cancelledTimestamp_ != null &&
cancelledTimestamp_ != DTDate.getDefaultInstance()) {
cancelledTimestamp_ =
DTDate.newBuilder(cancelledTimestamp_).mergeFrom(value).buildPartial();
} else {
cancelledTimestamp_ = value;
}
onChanged();
} else {
cancelledTimestampBuilder_.mergeFrom(value);
}
bitField0_ |= 0x01000000;
return this;
}
public Builder clearCancelledTimestamp() {
if (cancelledTimestampBuilder_ == null) {
cancelledTimestamp_ = null;
onChanged();
} else {
cancelledTimestampBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x01000000);
return this;
}
public DTDate.Builder getCancelledTimestampBuilder() {
bitField0_ |= 0x01000000;
onChanged();
return getCancelledTimestampFieldBuilder().getBuilder();
}
@Override
public DTDateOrBuilder getCancelledTimestampOrBuilder() {
if (cancelledTimestampBuilder_ != null) {
return cancelledTimestampBuilder_.getMessageOrBuilder();
} else {
return cancelledTimestamp_ == null ?
DTDate.getDefaultInstance() : cancelledTimestamp_;
}
}
/**
 * Hands the current cancelledTimestamp to the new field builder and drops the plain copy.
 */
private com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder>
getCancelledTimestampFieldBuilder() {
if (cancelledTimestampBuilder_ == null) {
cancelledTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder>(
getCancelledTimestamp(),
getParentForChildren(),
isClean());
cancelledTimestamp_ = null;
}
return cancelledTimestampBuilder_;
}

@Override
public boolean hasExpiredTimestamp() {
return ((bitField0_ & 0x02000000) != 0);
}
@Override
public DTDate getExpiredTimestamp() {
if (expiredTimestampBuilder_ == null) {
return expiredTimestamp_ == null ? DTDate.getDefaultInstance() : expiredTimestamp_;
} else {
return expiredTimestampBuilder_.getMessage();
}
}

public Builder setExpiredTimestamp(DTDate value) {
if (expiredTimestampBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
expiredTimestamp_ = value;
onChanged();
} else {
expiredTimestampBuilder_.setMessage(value);
}
bitField0_ |= 0x02000000;
return this;
}
public Builder setExpiredTimestamp(
DTDate.Builder builderForValue) {
if (expiredTimestampBuilder_ == null) {
expiredTimestamp_ = builderForValue.build();
onChanged();
} else {
expiredTimestampBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x02000000;
return this;
}
/**
 * Merges into expiredTimestamp only when it is present and non-default. Otherwise value replaces
 * it.
 */
public Builder mergeExpiredTimestamp(DTDate value) {
if (expiredTimestampBuilder_ == null) {
if (((bitField0_ & 0x02000000) != 0) &&
expiredTimestamp_ != null &&
expiredTimestamp_ != DTDate.getDefaultInstance()) {
expiredTimestamp_ =
DTDate.newBuilder(expiredTimestamp_).mergeFrom(value).buildPartial();
} else {
expiredTimestamp_ = value;
}
onChanged();
} else {
expiredTimestampBuilder_.mergeFrom(value);
}
bitField0_ |= 0x02000000;
return this;
}
public Builder clearExpiredTimestamp() {
if (expiredTimestampBuilder_ == null) {
expiredTimestamp_ = null;
onChanged();
} else {
expiredTimestampBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x02000000);
return this;
}
public DTDate.Builder getExpiredTimestampBuilder() {
bitField0_ |= 0x02000000;
onChanged();
return getExpiredTimestampFieldBuilder().getBuilder();
}
@Override
public DTDateOrBuilder getExpiredTimestampOrBuilder() {
if (expiredTimestampBuilder_ != null) {
return expiredTimestampBuilder_.getMessageOrBuilder();
} else {
return expiredTimestamp_ == null ?
DTDate.getDefaultInstance() : expiredTimestamp_;
}
}
/**
 * Hands the current expiredTimestamp to the new field builder and drops the plain copy.
 */
private com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder>
getExpiredTimestampFieldBuilder() {
if (expiredTimestampBuilder_ == null) {
expiredTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
DTDate, DTDate.Builder, DTDateOrBuilder>(
getExpiredTimestamp(),
getParentForChildren(),
isClean());
expiredTimestamp_ = null;
}
return expiredTimestampBuilder_;
}

@Override
public boolean hasOrderInstructionNewParams() {
return ((bitField0_ & 0x04000000) != 0);
}
@Override
public TCOrderInstructionNewParamsData getOrderInstructionNewParams() {
if (orderInstructionNewParamsBuilder_ == null) {
return orderInstructionNewParams_ == null ? TCOrderInstructionNewParamsData.getDefaultInstance() : orderInstructionNewParams_;
} else {
return orderInstructionNewParamsBuilder_.getMessage();
}
}

/**
 * Rejects null with NullPointerException when no nested builder exists yet.
 */
public Builder setOrderInstructionNewParams(TCOrderInstructionNewParamsData value) {
if (orderInstructionNewParamsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
orderInstructionNewParams_ = value;
onChanged();
} else {
orderInstructionNewParamsBuilder_.setMessage(value);
}
bitField0_ |= 0x04000000;
return this;
}
public Builder setOrderInstructionNewParams(
TCOrderInstructionNewParamsData.Builder builderForValue) {
if (orderInstructionNewParamsBuilder_ == null) {
orderInstructionNewParams_ = builderForValue.build();
onChanged();
} else {
orderInstructionNewParamsBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x04000000;
return this;
}
/**
 * Merges into the order parameters only when they are present and non-default. Otherwise value
 * replaces them.
 */
public Builder mergeOrderInstructionNewParams(TCOrderInstructionNewParamsData value) {
if (orderInstructionNewParamsBuilder_ == null) {
if (((bitField0_ & 0x04000000) != 0) &&
orderInstructionNewParams_ != null &&
orderInstructionNewParams_ != TCOrderInstructionNewParamsData.getDefaultInstance()) {
orderInstructionNewParams_ =
TCOrderInstructionNewParamsData.newBuilder(orderInstructionNewParams_).mergeFrom(value).buildPartial();
} else {
orderInstructionNewParams_ = value;
}
onChanged();
} else {
orderInstructionNewParamsBuilder_.mergeFrom(value);
}
bitField0_ |= 0x04000000;
return this;
}
/**
 * Clears both the value and its presence bit, so getOrderInstructionNewParams returns the default
 * instance afterwards.
 */
public Builder clearOrderInstructionNewParams() {
if (orderInstructionNewParamsBuilder_ == null) {
orderInstructionNewParams_ = null;
onChanged();
} else {
orderInstructionNewParamsBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x04000000);
return this;
}
/**
 * Marks the order parameters present before handing out the nested builder.
 */
public TCOrderInstructionNewParamsData.Builder getOrderInstructionNewParamsBuilder() {
bitField0_ |= 0x04000000;
onChanged();
return getOrderInstructionNewParamsFieldBuilder().getBuilder();
}
@Override
public TCOrderInstructionNewParamsDataOrBuilder getOrderInstructionNewParamsOrBuilder() {
if (orderInstructionNewParamsBuilder_ != null) {
return orderInstructionNewParamsBuilder_.getMessageOrBuilder();
} else {
return orderInstructionNewParams_ == null ?
TCOrderInstructionNewParamsData.getDefaultInstance() : orderInstructionNewParams_;
}
}
/**
 * After this runs, orderInstructionNewParams_ is always null and the field builder holds the
 * value.
 */
private com.google.protobuf.SingleFieldBuilderV3<
TCOrderInstructionNewParamsData, TCOrderInstructionNewParamsData.Builder, TCOrderInstructionNewParamsDataOrBuilder>
getOrderInstructionNewParamsFieldBuilder() {
if (orderInstructionNewParamsBuilder_ == null) {
orderInstructionNewParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
TCOrderInstructionNewParamsData, TCOrderInstructionNewParamsData.Builder, TCOrderInstructionNewParamsDataOrBuilder>(
getOrderInstructionNewParams(),
getParentForChildren(),
isClean());
orderInstructionNewParams_ = null;
}
return orderInstructionNewParamsBuilder_;
}

@Override
public boolean hasAlertOnTrigger() {
return ((bitField0_ & 0x08000000) != 0);
}
/**
 * Returns false when unset. Use hasAlertOnTrigger to tell unset from an explicit false.
 */
@Override
public boolean getAlertOnTrigger() {
return alertOnTrigger_;
}
/**
 * Setting false still marks the field present, which differs from clearing it.
 */
public Builder setAlertOnTrigger(boolean value) {
bitField0_ |= 0x08000000;
alertOnTrigger_ = value;
onChanged();
return this;
}
/**
 * Resets both presence and value. Afterwards getAlertOnTrigger returns false and hasAlertOnTrigger
 * returns false.
 */
public Builder clearAlertOnTrigger() {
bitField0_ = (bitField0_ & ~0x08000000);
alertOnTrigger_ = false;
onChanged();
return this;
}

@Override
public boolean hasAlertOnPartialFill() {
return ((bitField0_ & 0x10000000) != 0);
}
@Override
public boolean getAlertOnPartialFill() {
return alertOnPartialFill_;
}
public Builder setAlertOnPartialFill(boolean value) {
bitField0_ |= 0x10000000;
alertOnPartialFill_ = value;
onChanged();
return this;
}
public Builder clearAlertOnPartialFill() {
bitField0_ = (bitField0_ & ~0x10000000);
alertOnPartialFill_ = false;
onChanged();
return this;
}

@Override
public boolean hasAlertOnFullFill() {
return ((bitField0_ & 0x20000000) != 0);
}
@Override
public boolean getAlertOnFullFill() {
return alertOnFullFill_;
}
public Builder setAlertOnFullFill(boolean value) {
bitField0_ |= 0x20000000;
alertOnFullFill_ = value;
onChanged();
return this;
}
public Builder clearAlertOnFullFill() {
bitField0_ = (bitField0_ & ~0x20000000);
alertOnFullFill_ = false;
onChanged();
return this;
}

@Override
public boolean hasEmailAlerts() {
return ((bitField0_ & 0x40000000) != 0);
}
@Override
public boolean getEmailAlerts() {
return emailAlerts_;
}
public Builder setEmailAlerts(boolean value) {
bitField0_ |= 0x40000000;
emailAlerts_ = value;
onChanged();
return this;
}
public Builder clearEmailAlerts() {
bitField0_ = (bitField0_ & ~0x40000000);
emailAlerts_ = false;
onChanged();
return this;
}

/**
 * 0x80000000 is the sign bit of the int, so the test must stay "!= 0"; a "> 0" test would never
 * see it as set.
 */
@Override
public boolean hasSmsAlerts() {
return ((bitField0_ & 0x80000000) != 0);
}
@Override
public boolean getSmsAlerts() {
return smsAlerts_;
}
/**
 * Uses the top bit of bitField0_, the last free bit in that word.
 */
public Builder setSmsAlerts(boolean value) {
bitField0_ |= 0x80000000;
smsAlerts_ = value;
onChanged();
return this;
}
public Builder clearSmsAlerts() {
// Clearing the sign bit with ~0x80000000 leaves all other presence bits unchanged.
bitField0_ = (bitField0_ & ~0x80000000);
smsAlerts_ = false;
onChanged();
return this;
}

/**
 * Presence for this field lives in bitField1_, not bitField0_.
 */
@Override
public boolean hasApplicationAlerts() {
return ((bitField1_ & 0x00000001) != 0);
}
@Override
public boolean getApplicationAlerts() {
return applicationAlerts_;
}
/**
 * Sets bit 0x1 of bitField1_ and leaves bit 0x2, the list-copy flag, untouched.
 */
public Builder setApplicationAlerts(boolean value) {
bitField1_ |= 0x00000001;
applicationAlerts_ = value;
onChanged();
return this;
}
public Builder clearApplicationAlerts() {
bitField1_ = (bitField1_ & ~0x00000001);
applicationAlerts_ = false;
onChanged();
return this;
}

/**
 * Starts as the shared empty list. It must be copied before any change so other builders are not
 * affected.
 */
private com.google.protobuf.LazyStringList triggerCorporateActionCode_ =
com.google.protobuf.LazyStringArrayList.EMPTY;
// Copies the shared list into a private one before its first change.
private void ensureTriggerCorporateActionCodeIsMutable() {
// The copy is made once. Bit 0x2 stays set, so later changes reuse the same private list.
if (!((bitField1_ & 0x00000002) != 0)) {
triggerCorporateActionCode_ = new com.google.protobuf.LazyStringArrayList(triggerCorporateActionCode_);
bitField1_ |= 0x00000002;
}
}
/**
 * Returns a read-only view. Callers cannot change the builder's list through it.
 */
@Override
public com.google.protobuf.ProtocolStringList
getTriggerCorporateActionCodeList() {
return triggerCorporateActionCode_.getUnmodifiableView();
}
@Override
public int getTriggerCorporateActionCodeCount() {
return triggerCorporateActionCode_.size();
}
/**
 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
 */
@Override
public String getTriggerCorporateActionCode(int index) {
return triggerCorporateActionCode_.get(index);
}
@Override
public com.google.protobuf.ByteString
getTriggerCorporateActionCodeBytes(int index) {
return triggerCorporateActionCode_.getByteString(index);
}
}

}
