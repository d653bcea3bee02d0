package com.obneno.trademax.client.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol-buffer message that pairs a trigger security with an order security, holding corporate
 * action code lists, a list of events, an instruction id and an order id. Instances are built
 * through Builder and read back through the parser.
 */
public final class TCConditionalOrderData
        extends GeneratedMessageV3 implements TCConditionalOrderDataOrBuilder {

    private int bitField1_;
    private LazyStringList triggerCorporateActionCode_;
    private LazyStringList orderCorporateActionCode_;
    private List<TCConditionalOrderEventData> event_;
    private int orderInstructionId_;
    private int orderId_;
    private volatile Object triggerSecurityCode_;
    private volatile Object orderSecurityCode_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements TCConditionalOrderDataOrBuilder {
        private int bitField1_;

        private LazyStringList triggerCorporateActionCode_ = LazyStringArrayList.EMPTY;

        public Builder
        setTriggerCorporateActionCode(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTriggerCorporateActionCodeIsMutable();
            triggerCorporateActionCode_.set(index, value);
            onChanged();
            return this;
        }

        public Builder
        addTriggerCorporateActionCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTriggerCorporateActionCodeIsMutable();
            triggerCorporateActionCode_.add(value);
            onChanged();
            return this;
        }

        public Builder
        addAllTriggerCorporateActionCode(
                Iterable<String> values) {
            // Ownership is taken before the bulk add, because addAll writes straight into
            // triggerCorporateActionCode_, which may be the shared EMPTY list.
            ensureTriggerCorporateActionCodeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, triggerCorporateActionCode_);
            onChanged();
            return this;
        }

        public Builder
        clearTriggerCorporateActionCode() {
            triggerCorporateActionCode_ = LazyStringArrayList.EMPTY;
            // Pointing back at the shared EMPTY list also drops ownership, so the next add copies
            // again instead of writing into the shared empty list.
            bitField1_ = (bitField1_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder
        addTriggerCorporateActionCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTriggerCorporateActionCodeIsMutable();
            triggerCorporateActionCode_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList orderCorporateActionCode_ = LazyStringArrayList.EMPTY;
        private void ensureOrderCorporateActionCodeIsMutable() {
            // Copy-on-write: the list may still be the shared LazyStringArrayList.EMPTY, or one
            // shared with a built message. Bit 0x04 records that this Builder owns a private copy,
            // so the copy is made only once.
            if (!((bitField1_ & 0x00000004) != 0)) {
                orderCorporateActionCode_ = new LazyStringArrayList(orderCorporateActionCode_);
                bitField1_ |= 0x00000004;
            }
        }

        public com.google.protobuf.ProtocolStringList
        getOrderCorporateActionCodeList() {
            return orderCorporateActionCode_.getUnmodifiableView();
        }

        public int getOrderCorporateActionCodeCount() {
            return orderCorporateActionCode_.size();
        }

        public String getOrderCorporateActionCode(int index) {
            return orderCorporateActionCode_.get(index);
        }

        public com.google.protobuf.ByteString
        getOrderCorporateActionCodeBytes(int index) {
            return orderCorporateActionCode_.getByteString(index);
        }

        public Builder
        setOrderCorporateActionCode(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderCorporateActionCodeIsMutable();
            orderCorporateActionCode_.set(index, value);
            onChanged();
            return this;
        }

        public Builder
        addOrderCorporateActionCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderCorporateActionCodeIsMutable();
            orderCorporateActionCode_.add(value);
            onChanged();
            return this;
        }

        public Builder
        addAllOrderCorporateActionCode(
                Iterable<String> values) {
            ensureOrderCorporateActionCodeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, orderCorporateActionCode_);
            onChanged();
            return this;
        }

        public Builder
        clearOrderCorporateActionCode() {
            orderCorporateActionCode_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder
        addOrderCorporateActionCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderCorporateActionCodeIsMutable();
            orderCorporateActionCode_.add(value);
            onChanged();
            return this;
        }

        private List<TCConditionalOrderEventData> event_ =
                Collections.emptyList();

        private void ensureEventIsMutable() {
            // The same copy-on-write rule applies to the events: bit 0x08 means event_ is a
            // private ArrayList rather than the shared Collections.emptyList(), which would throw
            // on set, add or remove.
            if (!((bitField1_ & 0x00000008) != 0)) {
                event_ = new ArrayList<TCConditionalOrderEventData>(event_);
                bitField1_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCConditionalOrderEventData, TCConditionalOrderEventData.Builder, TCConditionalOrderEventDataOrBuilder> eventBuilder_;

        public List<TCConditionalOrderEventData> getEventList() {
            if (eventBuilder_ == null) {
                return Collections.unmodifiableList(event_);
            } else {
                return eventBuilder_.getMessageList();
            }
        }

        public int getEventCount() {
            if (eventBuilder_ == null) {
                return event_.size();
            } else {
                return eventBuilder_.getCount();
            }
        }

        public TCConditionalOrderEventData getEvent(int index) {
            if (eventBuilder_ == null) {
                return event_.get(index);
            } else {
                return eventBuilder_.getMessage(index);
            }
        }

        public Builder setEvent(
                int index, TCConditionalOrderEventData value) {
            if (eventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventIsMutable();
                event_.set(index, value);
                onChanged();
            } else {
                eventBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEvent(
                int index, TCConditionalOrderEventData.Builder builderForValue) {
            if (eventBuilder_ == null) {
                // There is no null check here: a null builderForValue fails with a
                // NullPointerException at build().
                ensureEventIsMutable();
                event_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEvent(TCConditionalOrderEventData value) {
            if (eventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventIsMutable();
                event_.add(value);
                onChanged();
            } else {
                eventBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEvent(
                int index, TCConditionalOrderEventData value) {
            if (eventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventIsMutable();
                event_.add(index, value);
                onChanged();
            } else {
                eventBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEvent(
                TCConditionalOrderEventData.Builder builderForValue) {
            if (eventBuilder_ == null) {
                ensureEventIsMutable();
                event_.add(builderForValue.build());
                onChanged();
            } else {
                eventBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEvent(
                int index, TCConditionalOrderEventData.Builder builderForValue) {
            if (eventBuilder_ == null) {
                ensureEventIsMutable();
                event_.add(index, builderForValue.build());
                onChanged();
            } else {
                eventBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEvent(
                Iterable<? extends TCConditionalOrderEventData> values) {
            if (eventBuilder_ == null) {
                // The list is made mutable before the bulk add. The library addAll may throw on a
                // null element, and elements added before that point can stay in the list.
                ensureEventIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, event_);
                onChanged();
            } else {
                eventBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEvent() {
            if (eventBuilder_ == null) {
                // Pointing back at the shared empty list drops ownership (bit 0x08), so the next
                // mutation copies into a fresh ArrayList.
                event_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000008);
                onChanged();
            } else {
                eventBuilder_.clear();
            }
            return this;
        }

        public Builder removeEvent(int index) {
            if (eventBuilder_ == null) {
                ensureEventIsMutable();
                event_.remove(index);
                onChanged();
            } else {
                eventBuilder_.remove(index);
            }
            return this;
        }

        public TCConditionalOrderEventData.Builder getEventBuilder(
                int index) {
            // Asking for a nested builder switches this field to builder mode for good, since
            // getEventFieldBuilder moves event_ into eventBuilder_.
            return getEventFieldBuilder().getBuilder(index);
        }

        public TCConditionalOrderEventDataOrBuilder getEventOrBuilder(
                int index) {
            if (eventBuilder_ == null) {
                return event_.get(index);
            } else {
                return eventBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TCConditionalOrderEventDataOrBuilder>
        getEventOrBuilderList() {
            if (eventBuilder_ != null) {
                return eventBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(event_);
            }
        }

        public TCConditionalOrderEventData.Builder addEventBuilder() {
            return getEventFieldBuilder().addBuilder(
                    TCConditionalOrderEventData.getDefaultInstance());
        }

        public TCConditionalOrderEventData.Builder addEventBuilder(
                int index) {
            return getEventFieldBuilder().addBuilder(
                    index, TCConditionalOrderEventData.getDefaultInstance());
        }

        public List<TCConditionalOrderEventData.Builder>
        getEventBuilderList() {
            return getEventFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCConditionalOrderEventData, TCConditionalOrderEventData.Builder, TCConditionalOrderEventDataOrBuilder>
        getEventFieldBuilder() {
            if (eventBuilder_ == null) {
                // The repeated-field builder takes over the current list, together with whether
                // this Builder already owns it (bit 0x08) and the clean flag, so later edits reach
                // the parent through getParentForChildren.
                eventBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TCConditionalOrderEventData, TCConditionalOrderEventData.Builder, TCConditionalOrderEventDataOrBuilder>(
                        event_,
                        ((bitField1_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover, eventBuilder_ is the only holder of the events. Every event
                // accessor checks eventBuilder_ first, so event_ must not be read or written again
                // once it is null.
                event_ = null;
            }
            return eventBuilder_;
        }

        private int orderInstructionId_ ;
        public boolean hasOrderInstructionId() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        public int getOrderInstructionId() {
            return orderInstructionId_;
        }

        public Builder setOrderInstructionId(int value) {
            // Presence is tracked apart from the value, so setting 0 still makes
            // hasOrderInstructionId() true; only clearOrderInstructionId resets it.
            bitField1_ |= 0x00000010;
            orderInstructionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderInstructionId() {
            bitField1_ = (bitField1_ & ~0x00000010);
            orderInstructionId_ = 0;
            onChanged();
            return this;
        }

        private int orderId_ ;
        public boolean hasOrderId() {
            return ((bitField1_ & 0x00000020) != 0);
        }

        public int getOrderId() {
            return orderId_;
        }

        public Builder setOrderId(int value) {
            // Bit 0x20 marks orderId as present even when the value is 0. Clearing both drops the
            // bit and zeros the value.
            bitField1_ |= 0x00000020;
            orderId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderId() {
            bitField1_ = (bitField1_ & ~0x00000020);
            orderId_ = 0;
            onChanged();
            return this;
        }

        private Object triggerSecurityCode_ = "";
        public boolean hasTriggerSecurityCode() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        public String getTriggerSecurityCode() {
            Object ref = triggerSecurityCode_;
            // The value is held either as a String or as the raw ByteString it was parsed from.
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes
            // are decoded again on every call and the original bytes are kept.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    triggerSecurityCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getTriggerSecurityCodeBytes() {
            Object ref = triggerSecurityCode_;
            // The ByteString form is cached in place of the String, so repeated serialization does
            // not re-encode. A later getTriggerSecurityCode decodes it again and caches the
            // result.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                triggerSecurityCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTriggerSecurityCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000040;
            triggerSecurityCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearTriggerSecurityCode() {
            bitField1_ = (bitField1_ & ~0x00000040);
            // Clearing resets the value to the default instance's value and drops presence bit
            // 0x40, so hasTriggerSecurityCode() becomes false even though the getter still returns
            // a value.
            triggerSecurityCode_ = getDefaultInstance().getTriggerSecurityCode();
            onChanged();
            return this;
        }

        public Builder setTriggerSecurityCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting from raw bytes stores them without checking UTF-8; validity is only looked
            // at when the String getter decodes them.
            bitField1_ |= 0x00000040;
            triggerSecurityCode_ = value;
            onChanged();
            return this;
        }

        private Object orderSecurityCode_ = "";

        public boolean hasOrderSecurityCode() {
            return ((bitField1_ & 0x00000080) != 0);
        }

        public String getOrderSecurityCode() {
            Object ref = orderSecurityCode_;
            // The same lazy String/ByteString caching is used as for triggerSecurityCode: the
            // String is cached only when the bytes are valid UTF-8.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderSecurityCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getOrderSecurityCodeBytes() {
            Object ref = orderSecurityCode_;
            // The UTF-8 bytes are cached in place of the String, so serializing the field again
            // needs no further encoding.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                orderSecurityCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setOrderSecurityCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000080;
            orderSecurityCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderSecurityCode() {
            bitField1_ = (bitField1_ & ~0x00000080);
            // Clearing drops presence bit 0x80 and restores the default instance's value, so a
            // cleared field and an unset field cannot be told apart.
            orderSecurityCode_ = getDefaultInstance().getOrderSecurityCode();
            onChanged();
            return this;
        }

        public Builder setOrderSecurityCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000080;
            orderSecurityCode_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once in the static initializer and shared. It backs getDefaultInstance and the
     * cleared values of the string fields.
     */
    private static final TCConditionalOrderData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TCConditionalOrderData();
    }

    public static TCConditionalOrderData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a new message straight from the stream through the parsing constructor.
     * This parser is also what parser() and getParserForType() return.
     */
    @Deprecated public static final com.google.protobuf.Parser<TCConditionalOrderData>
            PARSER = new com.google.protobuf.AbstractParser<TCConditionalOrderData>() {
        public TCConditionalOrderData parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TCConditionalOrderData(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TCConditionalOrderData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TCConditionalOrderData> getParserForType() {
        return PARSER;
    }

    public TCConditionalOrderData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
