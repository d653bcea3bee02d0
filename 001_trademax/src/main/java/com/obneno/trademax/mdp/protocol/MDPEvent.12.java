package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.GeneratedMessageV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final  class MDPEvent extends
    GeneratedMessageV3 implements
    MDPEventOrBuilder {

  /**
   * Bits mark which repeated fields the message holds.
   */
  private int bitField0_;
  private List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement> marketAnnouncement_;
  private List<com.obneno.trademax.mdp.protocol.MDPFill> fill_;
  private List<com.obneno.trademax.mdp.protocol.MDPCorporateAction> corporateAction_;
  private List<com.obneno.trademax.mdp.protocol.MDPEquilibriumPrice> equilibriumPrice_;
  private List<com.obneno.trademax.mdp.protocol.MDPTradeReportType> tradeReportType_;

  /**
   * Each repeated field is held either as a plain list or, after a nested builder is first
   * requested, by a field builder; never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MDPEventOrBuilder {

    /**
     * Bits 0x00010000 to 0x00100000 mark that market announcements, fills, corporate actions,
     * equilibrium prices and trade report types, in that order, hold a private mutable list. A
     * clear bit means the list may be the shared empty list or one taken from elsewhere, so it is
     * copied before the first write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; nothing may be added to it until a copy is taken.
     */
    private List<MDPMarketAnnouncement> marketAnnouncement_ =
        Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPMarketAnnouncement, MDPMarketAnnouncement.Builder, MDPMarketAnnouncementOrBuilder> marketAnnouncementBuilder_;

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPMarketAnnouncement, MDPMarketAnnouncement.Builder, MDPMarketAnnouncementOrBuilder>
        getMarketAnnouncementFieldBuilder() {
      if (marketAnnouncementBuilder_ == null) {
        // Created lazily on the first request for a nested builder. Until then the cheaper plain
        // list serves all reads and writes.
        marketAnnouncementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPMarketAnnouncement, MDPMarketAnnouncement.Builder, MDPMarketAnnouncementOrBuilder>(
                marketAnnouncement_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the elements, so the plain list is dropped; every
        // later access must check the builder first, as each accessor below does.
        marketAnnouncement_ = null;
      }
      return marketAnnouncementBuilder_;
    }

    /**
     * Shared empty list until the first mutation; see ensureFillIsMutable.
     */
    private List<MDPFill> fill_ =
      Collections.emptyList();
    // A set bit means fill_ is already a private, mutable copy.
    private void ensureFillIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        // A copy, not a wrap, so later edits never reach a list passed in from outside.
        fill_ = new ArrayList<MDPFill>(fill_);
        bitField0_ |= 0x00020000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPFill, MDPFill.Builder, MDPFillOrBuilder> fillBuilder_;

    @Override
    public java.util.List<MDPFill> getFillList() {
      if (fillBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fill_);
      } else {
        return fillBuilder_.getMessageList();
      }
    }
    @Override
    public int getFillCount() {
      if (fillBuilder_ == null) {
        return fill_.size();
      } else {
        return fillBuilder_.getCount();
      }
    }
    @Override
    public MDPFill getFill(int index) {
      if (fillBuilder_ == null) {
        return fill_.get(index);
      } else {
        return fillBuilder_.getMessage(index);
      }
    }
    /**
     * Index must be within 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
     */
    public Builder setFill(
        int index, MDPFill value) {
      if (fillBuilder_ == null) {
        // Nulls are rejected here so the list never holds one; the field builder path checks on
        // its own.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy before writing so a shared or empty immutable list is never modified.
        ensureFillIsMutable();
        fill_.set(index, value);
        // Notifies any parent builder that this message changed, so cached built values are
        // dropped.
        onChanged();
      } else {
        fillBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * No explicit null check: a null builder fails with NullPointerException at build(). The value
     * is built now, so later edits to builderForValue do not reach this list.
     */
    public Builder setFill(
        int index, MDPFill.Builder builderForValue) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        fill_.set(index, builderForValue.build());
        onChanged();
      } else {
        fillBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFill(MDPFill value) {
      if (fillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFillIsMutable();
        fill_.add(value);
        onChanged();
      } else {
        fillBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Index may equal the count, which appends; anything beyond throws.
     */
    public Builder addFill(
        int index, MDPFill value) {
      if (fillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFillIsMutable();
        fill_.add(index, value);
        onChanged();
      } else {
        fillBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFill(
        MDPFill.Builder builderForValue) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        fill_.add(builderForValue.build());
        onChanged();
      } else {
        fillBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFill(
        int index, MDPFill.Builder builderForValue) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        fill_.add(index, builderForValue.build());
        onChanged();
      } else {
        fillBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * An element that is null makes addAll throw NullPointerException.
     */
    public Builder addAllFill(
        Iterable<? extends MDPFill> values) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        // This helper checks each element for null as it adds it.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fill_);
        onChanged();
      } else {
        fillBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears the ownership bit too, because the list goes back to the shared immutable empty list
     * and must be copied again before the next write.
     */
    public Builder clearFill() {
      if (fillBuilder_ == null) {
        // A fresh empty list rather than clearing in place; the old list may be shared.
        fill_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        fillBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later elements down by one, e.g. removing index 1 from [a, b, c] leaves [a,
     * c].
     */
    public Builder removeFill(int index) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        fill_.remove(index);
        onChanged();
      } else {
        fillBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to a field builder; from then on this field stays in builder mode for the
     * life of this builder.
     */
    public MDPFill.Builder getFillBuilder(
        int index) {
      return getFillFieldBuilder().getBuilder(index);
    }
    @Override
    public MDPFillOrBuilder getFillOrBuilder(
        int index) {
      // In list mode the stored message itself serves as its own OrBuilder view.
      if (fillBuilder_ == null) {
        return fill_.get(index);  } else {
        return fillBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends MDPFillOrBuilder>
         getFillOrBuilderList() {
      if (fillBuilder_ != null) {
        return fillBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fill_);
      }
    }
    /**
     * Appends a builder seeded with the default instance; edits made to it later show up in this
     * list.
     */
    public MDPFill.Builder addFillBuilder() {
      return getFillFieldBuilder().addBuilder(
          MDPFill.getDefaultInstance());
    }
    /**
     * Index may equal the count, which appends; the new element starts as the default instance.
     */
    public MDPFill.Builder addFillBuilder(
        int index) {
      return getFillFieldBuilder().addBuilder(
          index, MDPFill.getDefaultInstance());
    }
    /**
     * Live list of nested builders; calling it converts every element to builder form.
     */
    public java.util.List<MDPFill.Builder>
         getFillBuilderList() {
      return getFillFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPFill, MDPFill.Builder, MDPFillOrBuilder>
        getFillFieldBuilder() {
      // The same lazy hand-over as for market announcements, tied to bit 0x00020000.
      if (fillBuilder_ == null) {
        fillBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPFill, MDPFill.Builder, MDPFillOrBuilder>(
                fill_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        // Dropped so that nothing can write to the plain list after the field builder has taken it
        // over.
        fill_ = null;
      }
      return fillBuilder_;
    }

    private List<MDPCorporateAction> corporateAction_ =
      Collections.emptyList();
    /**
     * Copies the list once and sets bit 0x00040000; later calls do nothing until
     * clearCorporateAction resets the bit.
     */
    private void ensureCorporateActionIsMutable() {
      if (!((bitField0_ & 0x00040000) != 0)) {
        corporateAction_ = new ArrayList<MDPCorporateAction>(corporateAction_);
        bitField0_ |= 0x00040000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPCorporateAction, MDPCorporateAction.Builder, MDPCorporateActionOrBuilder> corporateActionBuilder_;

    @Override
    public java.util.List<MDPCorporateAction> getCorporateActionList() {
      if (corporateActionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(corporateAction_);
      } else {
        return corporateActionBuilder_.getMessageList();
      }
    }
    @Override
    public int getCorporateActionCount() {
      if (corporateActionBuilder_ == null) {
        return corporateAction_.size();
      } else {
        return corporateActionBuilder_.getCount();
      }
    }
    @Override
    public MDPCorporateAction getCorporateAction(int index) {
      if (corporateActionBuilder_ == null) {
        return corporateAction_.get(index);
      } else {
        return corporateActionBuilder_.getMessage(index);
      }
    }
    /**
     * The same rules as setFill: index within range, null values rejected, the list copied before
     * writing.
     */
    public Builder setCorporateAction(
        int index, MDPCorporateAction value) {
      if (corporateActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorporateActionIsMutable();
        corporateAction_.set(index, value);
        onChanged();
      } else {
        corporateActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCorporateAction(
        int index, MDPCorporateAction.Builder builderForValue) {
      if (corporateActionBuilder_ == null) {
        ensureCorporateActionIsMutable();
        corporateAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        corporateActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCorporateAction(MDPCorporateAction value) {
      if (corporateActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorporateActionIsMutable();
        corporateAction_.add(value);
        onChanged();
      } else {
        corporateActionBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCorporateAction(
        int index, MDPCorporateAction value) {
      if (corporateActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorporateActionIsMutable();
        corporateAction_.add(index, value);
        onChanged();
      } else {
        corporateActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCorporateAction(
        MDPCorporateAction.Builder builderForValue) {
      if (corporateActionBuilder_ == null) {
        ensureCorporateActionIsMutable();
        corporateAction_.add(builderForValue.build());
        onChanged();
      } else {
        corporateActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCorporateAction(
        int index, MDPCorporateAction.Builder builderForValue) {
      if (corporateActionBuilder_ == null) {
        ensureCorporateActionIsMutable();
        corporateAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        corporateActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCorporateAction(
        Iterable<? extends MDPCorporateAction> values) {
      if (corporateActionBuilder_ == null) {
        ensureCorporateActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, corporateAction_);
        onChanged();
      } else {
        corporateActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets bit 0x00040000 along with the list; without that, a later add would write to the
     * immutable empty list.
     */
    public Builder clearCorporateAction() {
      if (corporateActionBuilder_ == null) {
        corporateAction_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        corporateActionBuilder_.clear();
      }
      return this;
    }
    public Builder removeCorporateAction(int index) {
      if (corporateActionBuilder_ == null) {
        ensureCorporateActionIsMutable();
        corporateAction_.remove(index);
        onChanged();
      } else {
        corporateActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this field to builder mode for good.
     */
    public MDPCorporateAction.Builder getCorporateActionBuilder(
        int index) {
      return getCorporateActionFieldBuilder().getBuilder(index);
    }
    @Override
    public MDPCorporateActionOrBuilder getCorporateActionOrBuilder(
        int index) {
      if (corporateActionBuilder_ == null) {
        return corporateAction_.get(index);  } else {
        return corporateActionBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends MDPCorporateActionOrBuilder>
         getCorporateActionOrBuilderList() {
      if (corporateActionBuilder_ != null) {
        return corporateActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(corporateAction_);
      }
    }
    public MDPCorporateAction.Builder addCorporateActionBuilder() {
      return getCorporateActionFieldBuilder().addBuilder(
          MDPCorporateAction.getDefaultInstance());
    }
    public MDPCorporateAction.Builder addCorporateActionBuilder(
        int index) {
      return getCorporateActionFieldBuilder().addBuilder(
          index, MDPCorporateAction.getDefaultInstance());
    }
    public java.util.List<MDPCorporateAction.Builder>
         getCorporateActionBuilderList() {
      return getCorporateActionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPCorporateAction, MDPCorporateAction.Builder, MDPCorporateActionOrBuilder>
        getCorporateActionFieldBuilder() {
      // Takes over corporateAction_ with the ownership state in bit 0x00040000, then nulls the
      // plain list.
      if (corporateActionBuilder_ == null) {
        corporateActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPCorporateAction, MDPCorporateAction.Builder, MDPCorporateActionOrBuilder>(
                corporateAction_,
                ((bitField0_ & 0x00040000) != 0),
                getParentForChildren(),
                isClean());
        corporateAction_ = null;
      }
      return corporateActionBuilder_;
    }

    private List<MDPEquilibriumPrice> equilibriumPrice_ =
      Collections.emptyList();
    /**
     * Copies the list once and sets bit 0x00080000; clearEquilibriumPrice resets it.
     */
    private void ensureEquilibriumPriceIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        equilibriumPrice_ = new ArrayList<MDPEquilibriumPrice>(equilibriumPrice_);
        bitField0_ |= 0x00080000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPEquilibriumPrice, MDPEquilibriumPrice.Builder, MDPEquilibriumPriceOrBuilder> equilibriumPriceBuilder_;

    @Override
    public java.util.List<MDPEquilibriumPrice> getEquilibriumPriceList() {
      if (equilibriumPriceBuilder_ == null) {
        return java.util.Collections.unmodifiableList(equilibriumPrice_);
      } else {
        return equilibriumPriceBuilder_.getMessageList();
      }
    }
    @Override
    public int getEquilibriumPriceCount() {
      if (equilibriumPriceBuilder_ == null) {
        return equilibriumPrice_.size();
      } else {
        return equilibriumPriceBuilder_.getCount();
      }
    }
    @Override
    public MDPEquilibriumPrice getEquilibriumPrice(int index) {
      if (equilibriumPriceBuilder_ == null) {
        return equilibriumPrice_.get(index);
      } else {
        return equilibriumPriceBuilder_.getMessage(index);
      }
    }
    public Builder setEquilibriumPrice(
        int index, MDPEquilibriumPrice value) {
      if (equilibriumPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.set(index, value);
        onChanged();
      } else {
        equilibriumPriceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The value is built now; later edits to builderForValue do not reach this list.
     */
    public Builder setEquilibriumPrice(
        int index, MDPEquilibriumPrice.Builder builderForValue) {
      if (equilibriumPriceBuilder_ == null) {
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.set(index, builderForValue.build());
        onChanged();
      } else {
        equilibriumPriceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEquilibriumPrice(MDPEquilibriumPrice value) {
      if (equilibriumPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.add(value);
        onChanged();
      } else {
        equilibriumPriceBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEquilibriumPrice(
        int index, MDPEquilibriumPrice value) {
      if (equilibriumPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.add(index, value);
        onChanged();
      } else {
        equilibriumPriceBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEquilibriumPrice(
        MDPEquilibriumPrice.Builder builderForValue) {
      if (equilibriumPriceBuilder_ == null) {
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.add(builderForValue.build());
        onChanged();
      } else {
        equilibriumPriceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEquilibriumPrice(
        int index, MDPEquilibriumPrice.Builder builderForValue) {
      if (equilibriumPriceBuilder_ == null) {
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.add(index, builderForValue.build());
        onChanged();
      } else {
        equilibriumPriceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllEquilibriumPrice(
        Iterable<? extends MDPEquilibriumPrice> values) {
      if (equilibriumPriceBuilder_ == null) {
        ensureEquilibriumPriceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, equilibriumPrice_);
        onChanged();
      } else {
        equilibriumPriceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The bit must be cleared along with the list, or the next write would hit the immutable empty
     * list.
     */
    public Builder clearEquilibriumPrice() {
      if (equilibriumPriceBuilder_ == null) {
        equilibriumPrice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        equilibriumPriceBuilder_.clear();
      }
      return this;
    }
    public Builder removeEquilibriumPrice(int index) {
      if (equilibriumPriceBuilder_ == null) {
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.remove(index);
        onChanged();
      } else {
        equilibriumPriceBuilder_.remove(index);
      }
      return this;
    }
    public MDPEquilibriumPrice.Builder getEquilibriumPriceBuilder(
        int index) {
      return getEquilibriumPriceFieldBuilder().getBuilder(index);
    }
    @Override
    public MDPEquilibriumPriceOrBuilder getEquilibriumPriceOrBuilder(
        int index) {
      if (equilibriumPriceBuilder_ == null) {
        return equilibriumPrice_.get(index);  } else {
        return equilibriumPriceBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends MDPEquilibriumPriceOrBuilder>
         getEquilibriumPriceOrBuilderList() {
      if (equilibriumPriceBuilder_ != null) {
        return equilibriumPriceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(equilibriumPrice_);
      }
    }
    public MDPEquilibriumPrice.Builder addEquilibriumPriceBuilder() {
      return getEquilibriumPriceFieldBuilder().addBuilder(
          MDPEquilibriumPrice.getDefaultInstance());
    }
    public MDPEquilibriumPrice.Builder addEquilibriumPriceBuilder(
        int index) {
      return getEquilibriumPriceFieldBuilder().addBuilder(
          index, MDPEquilibriumPrice.getDefaultInstance());
    }
    public java.util.List<MDPEquilibriumPrice.Builder>
         getEquilibriumPriceBuilderList() {
      return getEquilibriumPriceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPEquilibriumPrice, MDPEquilibriumPrice.Builder, MDPEquilibriumPriceOrBuilder>
        getEquilibriumPriceFieldBuilder() {
      // Takes over equilibriumPrice_ with the ownership state in bit 0x00080000, then nulls the
      // plain list.
      if (equilibriumPriceBuilder_ == null) {
        equilibriumPriceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPEquilibriumPrice, MDPEquilibriumPrice.Builder, MDPEquilibriumPriceOrBuilder>(
                equilibriumPrice_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        equilibriumPrice_ = null;
      }
      return equilibriumPriceBuilder_;
    }

    private List<MDPTradeReportType> tradeReportType_ =
      Collections.emptyList();
    /**
     * Copies the list once and sets bit 0x00100000 before the first write.
     */
    private void ensureTradeReportTypeIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        tradeReportType_ = new ArrayList<MDPTradeReportType>(tradeReportType_);
        bitField0_ |= 0x00100000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPTradeReportType, MDPTradeReportType.Builder, MDPTradeReportTypeOrBuilder> tradeReportTypeBuilder_;

    @Override
    public java.util.List<MDPTradeReportType> getTradeReportTypeList() {
      // Read-only view in list mode; in builder mode the field builder supplies the list.
      if (tradeReportTypeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tradeReportType_);
      } else {
        return tradeReportTypeBuilder_.getMessageList();
      }
    }
    @Override
    public int getTradeReportTypeCount() {
      if (tradeReportTypeBuilder_ == null) {
        return tradeReportType_.size();
      } else {
        return tradeReportTypeBuilder_.getCount();
      }
    }
    @Override
    public MDPTradeReportType getTradeReportType(int index) {
      if (tradeReportTypeBuilder_ == null) {
        return tradeReportType_.get(index);
      } else {
        return tradeReportTypeBuilder_.getMessage(index);
      }
    }
    /**
     * Each single message field is held either as a plain value or, once a nested builder is
     * requested, by its single-field builder.
     */
    private MDPDepthUpdateDetail depthUpdateDetail_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDepthUpdateDetail, MDPDepthUpdateDetail.Builder, MDPDepthUpdateDetailOrBuilder> depthUpdateDetailBuilder_;
    private MDPDowJonesAddUpdate dowJonesAddUpdate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesAddUpdate, MDPDowJonesAddUpdate.Builder, MDPDowJonesAddUpdateOrBuilder> dowJonesAddUpdateBuilder_;
    private MDPDowJonesDelete dowJonesDelete_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesDelete, MDPDowJonesDelete.Builder, MDPDowJonesDeleteOrBuilder> dowJonesDeleteBuilder_;
    private MDPDowJonesSet dowJonesSet_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesSet, MDPDowJonesSet.Builder, MDPDowJonesSetOrBuilder> dowJonesSetBuilder_;
    private MDPDowJonesData dowJonesData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesData, MDPDowJonesData.Builder, MDPDowJonesDataOrBuilder> dowJonesDataBuilder_;
  }

}
