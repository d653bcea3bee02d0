package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class TCMarketOrderData extends
    GeneratedMessageV3 implements
    TCMarketOrderDataOrBuilder {

    /**
     * Presence bits for the optional fields; each field has its own mask bit.
     */
    private int bitField0_;
    private DTBDecimal units_;
    private DTBDecimal price_;
    private int side_;
    private int timeValidityType_;
    private DTDate expiryDate_;
    private volatile Object clientReference_;
    private volatile Object customerInfo_;
    private volatile Object exchangeInfo_;
    private DTBDecimal filledUnits_;
    private DTBDecimal averagePrice_;
    private boolean onMarket_;
    private int orderType_;
    private java.util.List<TCOrderLeg> orderLeg_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TCMarketOrderDataOrBuilder {
      
      // Presence bits for the fields set on this builder
      private int bitField0_;

      private DTBDecimal units_;
      private SingleFieldBuilderV3<
          DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> unitsBuilder_;
      @Override
      public DTBDecimalOrBuilder getUnitsOrBuilder() {
        // Reads through the nested builder when one exists, because units_ has been nulled by
        // then.
        if (unitsBuilder_ != null) {
          return unitsBuilder_.getMessageOrBuilder();
        } else {
          return units_ == null ?
              DTBDecimal.getDefaultInstance() : units_;
        }
      }
      private SingleFieldBuilderV3<
          DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
          getUnitsFieldBuilder() {
        // Once the nested builder exists it owns the value: units_ is nulled, and every getter
        // must read through unitsBuilder_ from then on.
        if (unitsBuilder_ == null) {
          unitsBuilder_ = new SingleFieldBuilderV3<
              DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                  getUnits(),
                  getParentForChildren(),
                  isClean());
          units_ = null;
        }
        return unitsBuilder_;
      }

      private DTBDecimal price_;
      private SingleFieldBuilderV3<
          DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> priceBuilder_;
      @Override
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public DTBDecimal getPrice() {
        if (priceBuilder_ == null) {
          return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
        } else {
          return priceBuilder_.getMessage();
        }
      }
      public Builder setPrice(DTBDecimal value) {
        if (priceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          price_ = value;
          onChanged();
        } else {
          priceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setPrice(
          DTBDecimal.Builder builderForValue) {
        if (priceBuilder_ == null) {
          price_ = builderForValue.build();
          onChanged();
        } else {
          priceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergePrice(DTBDecimal value) {
        if (priceBuilder_ == null) {
          // Merges only into a value that was explicitly set and is not the shared default
          // instance; otherwise the incoming value replaces it, so the default instance itself is
          // never rebuilt.
          if (((bitField0_ & 0x00000040) != 0) &&
              price_ != null &&
              price_ != DTBDecimal.getDefaultInstance()) {
            // buildPartial() skips the required-field check, so the merged value can be incomplete
            // until the outer message is built.
            price_ =
              DTBDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
          } else {
            price_ = value;
          }
          onChanged();
        } else {
          priceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearPrice() {
        if (priceBuilder_ == null) {
          price_ = null;
          onChanged();
        } else {
          priceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Asking for the nested builder marks price as present right away, even if the caller never
       * changes it.
       */
      public DTBDecimal.Builder getPriceBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getPriceFieldBuilder().getBuilder();
      }
      @Override
      public DTBDecimalOrBuilder getPriceOrBuilder() {
        if (priceBuilder_ != null) {
          return priceBuilder_.getMessageOrBuilder();
        } else {
          return price_ == null ?
              DTBDecimal.getDefaultInstance() : price_;
        }
      }
      private SingleFieldBuilderV3<
          DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
          getPriceFieldBuilder() {
        // Creating the field builder moves ownership from price_ to priceBuilder_; price_ stays
        // null afterwards, and set, merge and clear go through the builder.
        if (priceBuilder_ == null) {
          priceBuilder_ = new SingleFieldBuilderV3<
              DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                  getPrice(),
                  getParentForChildren(),
                  isClean());
          price_ = null;
        }
        return priceBuilder_;
      }

      /**
       * Unset enums hold the number 1, not 0; clearSide() resets to the same value.
       */
      private int side_ = 1;
      @Override
      public boolean hasSide() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public DTSide getSide() {
        // A number with no matching DTSide constant reads as BUY instead of null, so callers never
        // get null back.
        DTSide result = DTSide.valueOf(side_);
        return result == null ? DTSide.BUY : result;
      }
      public Builder setSide(DTSide value) {
        // Null is rejected because only a constant's number can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        side_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearSide() {
        bitField0_ = (bitField0_ & ~0x00000080);
        side_ = 1;
        onChanged();
        return this;
      }

      /**
       * Starts at the number 1, the same value clearTimeValidityType() restores.
       */
      private int timeValidityType_ = 1;
      @Override
      public boolean hasTimeValidityType() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public TCTimeValidityType getTimeValidityType() {
        // An unknown number reads as IMMEDIATE_OR_CANCEL.
        TCTimeValidityType result = TCTimeValidityType.valueOf(timeValidityType_);
        return result == null ? TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
      }
      public Builder setTimeValidityType(TCTimeValidityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        timeValidityType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearTimeValidityType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        timeValidityType_ = 1;
        onChanged();
        return this;
      }

      private DTDate expiryDate_;
      private SingleFieldBuilderV3<
          DTDate, DTDate.Builder, DTDateOrBuilder> expiryDateBuilder_;
      @Override
      public boolean hasExpiryDate() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public DTDate getExpiryDate() {
        if (expiryDateBuilder_ == null) {
          return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
        } else {
          return expiryDateBuilder_.getMessage();
        }
      }
      /**
       * Null is only checked here when no nested builder exists; otherwise the check is left to
       * setMessage.
       */
      public Builder setExpiryDate(DTDate value) {
        if (expiryDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expiryDate_ = value;
          onChanged();
        } else {
          expiryDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setExpiryDate(
          DTDate.Builder builderForValue) {
        if (expiryDateBuilder_ == null) {
          expiryDate_ = builderForValue.build();
          onChanged();
        } else {
          expiryDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeExpiryDate(DTDate value) {
        if (expiryDateBuilder_ == null) {
          // Same merge rule as price: merge only into an explicitly set, non-default date,
          // otherwise replace it.
          if (((bitField0_ & 0x00000200) != 0) &&
              expiryDate_ != null &&
              expiryDate_ != DTDate.getDefaultInstance()) {
            expiryDate_ =
              DTDate.newBuilder(expiryDate_).mergeFrom(value).buildPartial();
          } else {
            expiryDate_ = value;
          }
          onChanged();
        } else {
          expiryDateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearExpiryDate() {
        if (expiryDateBuilder_ == null) {
          expiryDate_ = null;
          onChanged();
        } else {
          expiryDateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Marks the expiry date as present even if the returned builder is never changed.
       */
      public DTDate.Builder getExpiryDateBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getExpiryDateFieldBuilder().getBuilder();
      }
      @Override
      public DTDateOrBuilder getExpiryDateOrBuilder() {
        if (expiryDateBuilder_ != null) {
          return expiryDateBuilder_.getMessageOrBuilder();
        } else {
          return expiryDate_ == null ?
              DTDate.getDefaultInstance() : expiryDate_;
        }
      }
      private SingleFieldBuilderV3<
          DTDate, DTDate.Builder, DTDateOrBuilder> 
          getExpiryDateFieldBuilder() {
        // After this the date lives only in expiryDateBuilder_, and expiryDate_ stays null.
        if (expiryDateBuilder_ == null) {
          expiryDateBuilder_ = new SingleFieldBuilderV3<
              DTDate, DTDate.Builder, DTDateOrBuilder>(
                  getExpiryDate(),
                  getParentForChildren(),
                  isClean());
          expiryDate_ = null;
        }
        return expiryDateBuilder_;
      }

      /**
       * Holds either a String or a ByteString; starts as the empty string so getters never see
       * null when the field was never set.
       */
      private Object clientReference_ = "";
      @Override
      public boolean hasClientReference() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public String getClientReference() {
        Object ref = clientReference_;
        // A ByteString is cached back as a String only when it is valid UTF-8; otherwise each call
        // decodes again, so invalid bytes are never stored in decoded form and
        // getClientReferenceBytes still returns the original bytes.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientReference_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getClientReferenceBytes() {
        Object ref = clientReference_;
        // The String is swapped for its UTF-8 ByteString, so later byte reads reuse it; the field
        // then holds either type, and every reader must check which.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientReference_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setClientReference(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set apart from the value, so setting an empty string still makes
  // hasClientReference() return true.
  bitField0_ |= 0x00000400;
        clientReference_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientReference() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Clearing restores the default instance's value and drops the presence bit, so
        // hasClientReference() becomes false even though the getter still returns a value.
        clientReference_ = getDefaultInstance().getClientReference();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; UTF-8 validity is only tested on a later getClientReference()
       * call.
       */
      public Builder setClientReferenceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        clientReference_ = value;
        onChanged();
        return this;
      }

      private Object customerInfo_ = "";
      @Override
      public boolean hasCustomerInfo() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @Override
      public String getCustomerInfo() {
        Object ref = customerInfo_;
        // Same lazy String/ByteString switch as clientReference_: only valid UTF-8 is cached as a
        // String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            customerInfo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getCustomerInfoBytes() {
        Object ref = customerInfo_;
        // Converts and caches as bytes; the next getCustomerInfo() decodes them again.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          customerInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCustomerInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        customerInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerInfo() {
        bitField0_ = (bitField0_ & ~0x00000800);
        customerInfo_ = getDefaultInstance().getCustomerInfo();
        onChanged();
        return this;
      }
      public Builder setCustomerInfoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        customerInfo_ = value;
        onChanged();
        return this;
      }

      private Object exchangeInfo_ = "";
      @Override
      public boolean hasExchangeInfo() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @Override
      public String getExchangeInfo() {
        Object ref = exchangeInfo_;
        // Same lazy String/ByteString switch as the other string fields; invalid UTF-8 is decoded
        // on every call and never cached.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeInfo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getExchangeInfoBytes() {
        Object ref = exchangeInfo_;
        // Converts and caches as bytes, replacing the String form.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setExchangeInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        exchangeInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeInfo() {
        bitField0_ = (bitField0_ & ~0x00001000);
        exchangeInfo_ = getDefaultInstance().getExchangeInfo();
        onChanged();
        return this;
      }
      public Builder setExchangeInfoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        exchangeInfo_ = value;
        onChanged();
        return this;
      }

      private DTBDecimal filledUnits_;
      private SingleFieldBuilderV3<
          DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> filledUnitsBuilder_;
      @Override
      public boolean hasFilledUnits() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @Override
      public DTBDecimal getFilledUnits() {
        if (filledUnitsBuilder_ == null) {
          return filledUnits_ == null ? DTBDecimal.getDefaultInstance() : filledUnits_;
        } else {
          return filledUnitsBuilder_.getMessage();
        }
      }
      public Builder setFilledUnits(DTBDecimal value) {
        if (filledUnitsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filledUnits_ = value;
          onChanged();
        } else {
          filledUnitsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder setFilledUnits(
          DTBDecimal.Builder builderForValue) {
        if (filledUnitsBuilder_ == null) {
          filledUnits_ = builderForValue.build();
          onChanged();
        } else {
          filledUnitsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder mergeFilledUnits(DTBDecimal value) {
        if (filledUnitsBuilder_ == null) {
          // Same merge rule as price, applied to the filled units.
          if (((bitField0_ & 0x00002000) != 0) &&
              filledUnits_ != null &&
              filledUnits_ != DTBDecimal.getDefaultInstance()) {
            filledUnits_ =
              DTBDecimal.newBuilder(filledUnits_).mergeFrom(value).buildPartial();
          } else {
            filledUnits_ = value;
          }
          onChanged();
        } else {
          filledUnitsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder clearFilledUnits() {
        if (filledUnitsBuilder_ == null) {
          filledUnits_ = null;
          onChanged();
        } else {
          filledUnitsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * Calling this marks filled units as present.
       */
      public DTBDecimal.Builder getFilledUnitsBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getFilledUnitsFieldBuilder().getBuilder();
      }
      @Override
      public DTBDecimalOrBuilder getFilledUnitsOrBuilder() {
        if (filledUnitsBuilder_ != null) {
          return filledUnitsBuilder_.getMessageOrBuilder();
        } else {
          return filledUnits_ == null ?
              DTBDecimal.getDefaultInstance() : filledUnits_;
        }
      }
      private SingleFieldBuilderV3<
          DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
          getFilledUnitsFieldBuilder() {
        // Moves ownership of the value to the nested builder and nulls filledUnits_.
        if (filledUnitsBuilder_ == null) {
          filledUnitsBuilder_ = new SingleFieldBuilderV3<
              DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                  getFilledUnits(),
                  getParentForChildren(),
                  isClean());
          filledUnits_ = null;
        }
        return filledUnitsBuilder_;
      }

      private DTBDecimal averagePrice_;
      private SingleFieldBuilderV3<
          DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> averagePriceBuilder_;
      @Override
      public boolean hasAveragePrice() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @Override
      public DTBDecimal getAveragePrice() {
        if (averagePriceBuilder_ == null) {
          return averagePrice_ == null ? DTBDecimal.getDefaultInstance() : averagePrice_;
        } else {
          return averagePriceBuilder_.getMessage();
        }
      }
      public Builder setAveragePrice(DTBDecimal value) {
        if (averagePriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          averagePrice_ = value;
          onChanged();
        } else {
          averagePriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setAveragePrice(
          DTBDecimal.Builder builderForValue) {
        if (averagePriceBuilder_ == null) {
          averagePrice_ = builderForValue.build();
          onChanged();
        } else {
          averagePriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder mergeAveragePrice(DTBDecimal value) {
        if (averagePriceBuilder_ == null) {
          // Same merge rule as price, applied to the average price.
          if (((bitField0_ & 0x00004000) != 0) &&
              averagePrice_ != null &&
              averagePrice_ != DTBDecimal.getDefaultInstance()) {
            averagePrice_ =
              DTBDecimal.newBuilder(averagePrice_).mergeFrom(value).buildPartial();
          } else {
            averagePrice_ = value;
          }
          onChanged();
        } else {
          averagePriceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearAveragePrice() {
        if (averagePriceBuilder_ == null) {
          averagePrice_ = null;
          onChanged();
        } else {
          averagePriceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * Calling this marks the average price as present.
       */
      public DTBDecimal.Builder getAveragePriceBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getAveragePriceFieldBuilder().getBuilder();
      }
      @Override
      public DTBDecimalOrBuilder getAveragePriceOrBuilder() {
        if (averagePriceBuilder_ != null) {
          return averagePriceBuilder_.getMessageOrBuilder();
        } else {
          return averagePrice_ == null ?
              DTBDecimal.getDefaultInstance() : averagePrice_;
        }
      }
      private SingleFieldBuilderV3<
          DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
          getAveragePriceFieldBuilder() {
        // Moves ownership to the nested builder and nulls averagePrice_.
        if (averagePriceBuilder_ == null) {
          averagePriceBuilder_ = new SingleFieldBuilderV3<
              DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                  getAveragePrice(),
                  getParentForChildren(),
                  isClean());
          averagePrice_ = null;
        }
        return averagePriceBuilder_;
      }

      private boolean onMarket_ ;
      @Override
      public boolean hasOnMarket() {
        // Presence is tracked apart from the value: a set false still gives hasOnMarket() true.
        return ((bitField0_ & 0x00008000) != 0);
      }
      @Override
      public boolean getOnMarket() {
        return onMarket_;
      }
      public Builder setOnMarket(boolean value) {
        bitField0_ |= 0x00008000;
        onMarket_ = value;
        onChanged();
        return this;
      }
      public Builder clearOnMarket() {
        bitField0_ = (bitField0_ & ~0x00008000);
        onMarket_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts at the number 1, which clearOrderType() also restores.
       */
      private int orderType_ = 1;
      @Override
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      @Override
      public TCClientOrderType getOrderType() {
        // An unknown number reads as LIMIT, never null.
        TCClientOrderType result = TCClientOrderType.valueOf(orderType_);
        return result == null ? TCClientOrderType.LIMIT : result;
      }
      public Builder setOrderType(TCClientOrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        orderType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00010000);
        orderType_ = 1;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, so it must be replaced with a mutable copy
       * before any element is added.
       */
      private java.util.List<TCOrderLeg> orderLeg_ =
        java.util.Collections.emptyList();
  }

}
