package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MDPEvent}
 */
public  final class MDPEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MDPEvent)
        MDPEventOrBuilder {
  private int bitField0_;
  private int eventType_;
  private List<MDPPriceData> priceData_;
  private List<MDPInstrument> instrument_;
  private List<MDPDealData> deals_;
  private MDPDepthSet depthSet_;
  private MDPDepthAggregatedSet depthAggregatedSet_;
  private MDPDepthAdd depthAdd_;
  private MDPDepthRemove depthRemove_;
  private MDPDepthUpdate depthUpdate_;
  private MDPDepthData depthData_;
  private List<MDPIndexData> indices_;
  private List<MDPASXMarketOrder> marketOrder_;
  private List<MDPASXMarketOrderKey> marketOrderKey_;
  private List<MDPInstrumentStatus> instrumentStatus_;
  private List<MDPTradingState> tradingState_;
  private List<MDPMarket> market_;
  private List<MDPMarketAnnouncement> marketAnnouncement_;
  private List<MDPFill> fill_;
  private List<MDPCorporateAction> corporateAction_;
  private List<MDPEquilibriumPrice> equilibriumPrice_;
  private List<MDPTradeReportType> tradeReportType_;
  private MDPDepthUpdateDetail depthUpdateDetail_;
  private MDPDowJonesAddUpdate dowJonesAddUpdate_;
  private MDPDowJonesDelete dowJonesDelete_;
  private MDPDowJonesSet dowJonesSet_;
  private MDPDowJonesData dowJonesData_;
  private List<MDPXYData> dealPriceHistory_;
  private MDPInstrumentId instrumentId_;
  private MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus_;
  private MDPDepthSnapshotData depthSnapshot_;
  private MDPInstrumentCode instrumentCode_;
  private List<MDPExecutionReportFill> executionReportFill_;
  private List<MDPInternationalIndexData> internationalIndices_;
  private MDPCXAMarketStatus cxaMarketStatus_;
  private MDPInstrumentRemove instrumentRemove_;
  private List<MDPRepeatedDepthData> repeatedDepthData_;
  private List<MDPTRQuote> trQuote_;
  private List<MDPRepeatedDealData> repeatedDealData_;
  private List<MDPMarketAnnouncementKey> marketAnnouncementKey_;
  private MDPMarketMoverGroups marketMoverGroups_;
  private List<MDPMarketGroupStatus> marketGroupStatus_;

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:MDPEvent)
          com.obneno.trademax.mdp.protocol.MDPEventOrBuilder {
    private int bitField0_;
    private int bitField1_;

    /**
     * The default enum number is 1, not 0. An unset eventType therefore builds as 1, with its
     * presence bit left clear.
     */
    private int eventType_ = 1;
    /**
     * This starts as the shared immutable empty list, and its ownership bit stays clear. Mutators
     * must copy the list into a private one before adding to it.
     */
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPPriceData> priceData_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPPriceData, com.obneno.trademax.mdp.protocol.MDPPriceData.Builder, com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder> priceDataBuilder_;
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrument> instrument_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrument, com.obneno.trademax.mdp.protocol.MDPInstrument.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentOrBuilder> instrumentBuilder_;
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPDealData> deals_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDealData, com.obneno.trademax.mdp.protocol.MDPDealData.Builder, com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder> dealsBuilder_;
    private com.obneno.trademax.mdp.protocol.MDPDepthSet depthSet_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthSet, com.obneno.trademax.mdp.protocol.MDPDepthSet.Builder, com.obneno.trademax.mdp.protocol.MDPDepthSetOrBuilder> depthSetBuilder_;
    private com.obneno.trademax.mdp.protocol.MDPDepthAggregatedSet depthAggregatedSet_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthAggregatedSet, com.obneno.trademax.mdp.protocol.MDPDepthAggregatedSet.Builder, com.obneno.trademax.mdp.protocol.MDPDepthAggregatedSetOrBuilder> depthAggregatedSetBuilder_;
    private com.obneno.trademax.mdp.protocol.MDPDepthAdd depthAdd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthAdd, com.obneno.trademax.mdp.protocol.MDPDepthAdd.Builder, com.obneno.trademax.mdp.protocol.MDPDepthAddOrBuilder> depthAddBuilder_;
    private com.obneno.trademax.mdp.protocol.MDPDepthRemove depthRemove_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthRemove, com.obneno.trademax.mdp.protocol.MDPDepthRemove.Builder, com.obneno.trademax.mdp.protocol.MDPDepthRemoveOrBuilder> depthRemoveBuilder_;
    private com.obneno.trademax.mdp.protocol.MDPDepthUpdate depthUpdate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthUpdate, com.obneno.trademax.mdp.protocol.MDPDepthUpdate.Builder, com.obneno.trademax.mdp.protocol.MDPDepthUpdateOrBuilder> depthUpdateBuilder_;
    private com.obneno.trademax.mdp.protocol.MDPDepthData depthData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthData, com.obneno.trademax.mdp.protocol.MDPDepthData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder> depthDataBuilder_;
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData> indices_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPIndexData, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder> indicesBuilder_;
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> marketOrder_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder> marketOrderBuilder_;
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPMarket> market_ =
      java.util.Collections.emptyList();

    // Copies the builder state into a new message; repeated lists are frozen and
    // builder presence bits are mapped onto the message's presence bits.
    @Override
    public MDPEvent buildPartial() {
      MDPEvent result = new MDPEvent(this);
      // The presence bits are copied before any of them are cleared below. The singular-field
      // checks read this copy, while the repeated-field blocks clear bits on the live fields as
      // they go.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      // Builder bit 1 is the presence of eventType, and it maps to message bit 1. eventType_ is
      // still copied below even when the bit is clear, so the default value carries over.
      if ((from_bitField0_ & 1) != 0) {
        to_bitField0_ |= 1;
      }
      result.eventType_ = eventType_;
      if (priceDataBuilder_ == null) {
        // For repeated fields, a set bit means this builder holds its own mutable list. Freezing
        // the list and clearing the bit hands it to the message. The next add on this builder must
        // then make a fresh copy instead of changing the list the built message now shares.
        if ((bitField0_ & 2) != 0) {
          priceData_ = Collections.unmodifiableList(priceData_);
          bitField0_ &= ~2;
        }
        result.priceData_ = priceData_;
      } else {
        // Once a nested field builder exists, it is the only source of truth, and the plain list
        // field is ignored. build() on it gives the list to store in the message.
        result.priceData_ = priceDataBuilder_.build();
      }
      if (instrumentBuilder_ == null) {
        if ((bitField0_ & 4) != 0) {
          instrument_ = Collections.unmodifiableList(instrument_);
          bitField0_ &= ~4;
        }
        result.instrument_ = instrument_;
      } else {
        result.instrument_ = instrumentBuilder_.build();
      }
      if (dealsBuilder_ == null) {
        if ((bitField0_ & 8) != 0) {
          deals_ = Collections.unmodifiableList(deals_);
          bitField0_ &= ~8;
        }
        result.deals_ = deals_;
      } else {
        result.deals_ = dealsBuilder_.build();
      }
      if ((from_bitField0_ & 0x10) != 0) {
        if (depthSetBuilder_ == null) {
          // A singular field is copied only when its presence bit was set. Otherwise the message
          // field keeps its default and its presence bit stays clear.
          result.depthSet_ = depthSet_;
        } else {
          result.depthSet_ = depthSetBuilder_.build();
        }
        // The message packs only singular-field presence into its own bitField0_, so bit numbers
        // differ from the builder's. For example, builder bit 0x10 (depthSet) becomes message bit
        // 0x2, and builder bit 0x8000000 (instrumentId) becomes message bit 0x1000.
        to_bitField0_ |= 2;
      }
      if ((from_bitField0_ & 0x20) != 0) {
        if (depthAggregatedSetBuilder_ == null) {
          result.depthAggregatedSet_ = depthAggregatedSet_;
        } else {
          result.depthAggregatedSet_ = depthAggregatedSetBuilder_.build();
        }
        to_bitField0_ |= 4;
      }
      if ((from_bitField0_ & 0x40) != 0) {
        if (depthAddBuilder_ == null) {
          result.depthAdd_ = depthAdd_;
        } else {
          result.depthAdd_ = depthAddBuilder_.build();
        }
        to_bitField0_ |= 8;
      }
      if ((from_bitField0_ & 0x80) != 0) {
        if (depthRemoveBuilder_ == null) {
          result.depthRemove_ = depthRemove_;
        } else {
          result.depthRemove_ = depthRemoveBuilder_.build();
        }
        to_bitField0_ |= 0x10;
      }
      if ((from_bitField0_ & 0x100) != 0) {
        if (depthUpdateBuilder_ == null) {
          result.depthUpdate_ = depthUpdate_;
        } else {
          result.depthUpdate_ = depthUpdateBuilder_.build();
        }
        to_bitField0_ |= 0x20;
      }
      if ((from_bitField0_ & 0x200) != 0) {
        if (depthDataBuilder_ == null) {
          result.depthData_ = depthData_;
        } else {
          result.depthData_ = depthDataBuilder_.build();
        }
        to_bitField0_ |= 0x40;
      }
      if (indicesBuilder_ == null) {
        if ((bitField0_ & 0x400) != 0) {
          indices_ = Collections.unmodifiableList(indices_);
          bitField0_ &= ~0x400;
        }
        result.indices_ = indices_;
      } else {
        result.indices_ = indicesBuilder_.build();
      }
      if (marketOrderBuilder_ == null) {
        if ((bitField0_ & 0x800) != 0) {
          marketOrder_ = Collections.unmodifiableList(marketOrder_);
          bitField0_ &= ~0x800;
        }
        result.marketOrder_ = marketOrder_;
      } else {
        result.marketOrder_ = marketOrderBuilder_.build();
      }
      if (marketOrderKeyBuilder_ == null) {
        if ((bitField0_ & 0x1000) != 0) {
          marketOrderKey_ = Collections.unmodifiableList(marketOrderKey_);
          bitField0_ &= ~0x1000;
        }
        result.marketOrderKey_ = marketOrderKey_;
      } else {
        result.marketOrderKey_ = marketOrderKeyBuilder_.build();
      }
      if (instrumentStatusBuilder_ == null) {
        if ((bitField0_ & 0x2000) != 0) {
          instrumentStatus_ = Collections.unmodifiableList(instrumentStatus_);
          bitField0_ &= ~0x2000;
        }
        result.instrumentStatus_ = instrumentStatus_;
      } else {
        result.instrumentStatus_ = instrumentStatusBuilder_.build();
      }
      if (tradingStateBuilder_ == null) {
        if ((bitField0_ & 0x4000) != 0) {
          tradingState_ = Collections.unmodifiableList(tradingState_);
          bitField0_ &= ~0x4000;
        }
        result.tradingState_ = tradingState_;
      } else {
        result.tradingState_ = tradingStateBuilder_.build();
      }
      if (marketBuilder_ == null) {
        if ((bitField0_ & 0x8000) != 0) {
          market_ = Collections.unmodifiableList(market_);
          bitField0_ &= ~0x8000;
        }
        result.market_ = market_;
      } else {
        result.market_ = marketBuilder_.build();
      }
      if (marketAnnouncementBuilder_ == null) {
        if ((bitField0_ & 0x10000) != 0) {
          marketAnnouncement_ = Collections.unmodifiableList(marketAnnouncement_);
          bitField0_ &= ~0x10000;
        }
        result.marketAnnouncement_ = marketAnnouncement_;
      } else {
        result.marketAnnouncement_ = marketAnnouncementBuilder_.build();
      }
      if (fillBuilder_ == null) {
        if ((bitField0_ & 0x20000) != 0) {
          fill_ = Collections.unmodifiableList(fill_);
          bitField0_ &= ~0x20000;
        }
        result.fill_ = fill_;
      } else {
        result.fill_ = fillBuilder_.build();
      }
      if (corporateActionBuilder_ == null) {
        if ((bitField0_ & 0x40000) != 0) {
          corporateAction_ = Collections.unmodifiableList(corporateAction_);
          bitField0_ &= ~0x40000;
        }
        result.corporateAction_ = corporateAction_;
      } else {
        result.corporateAction_ = corporateActionBuilder_.build();
      }
      if (equilibriumPriceBuilder_ == null) {
        if ((bitField0_ & 0x80000) != 0) {
          equilibriumPrice_ = Collections.unmodifiableList(equilibriumPrice_);
          bitField0_ &= ~0x80000;
        }
        result.equilibriumPrice_ = equilibriumPrice_;
      } else {
        result.equilibriumPrice_ = equilibriumPriceBuilder_.build();
      }
      if (tradeReportTypeBuilder_ == null) {
        if ((bitField0_ & 0x100000) != 0) {
          tradeReportType_ = Collections.unmodifiableList(tradeReportType_);
          bitField0_ &= ~0x100000;
        }
        result.tradeReportType_ = tradeReportType_;
      } else {
        result.tradeReportType_ = tradeReportTypeBuilder_.build();
      }
      if ((from_bitField0_ & 0x200000) != 0) {
        if (depthUpdateDetailBuilder_ == null) {
          result.depthUpdateDetail_ = depthUpdateDetail_;
        } else {
          result.depthUpdateDetail_ = depthUpdateDetailBuilder_.build();
        }
        to_bitField0_ |= 0x80;
      }
      if ((from_bitField0_ & 0x400000) != 0) {
        if (dowJonesAddUpdateBuilder_ == null) {
          result.dowJonesAddUpdate_ = dowJonesAddUpdate_;
        } else {
          result.dowJonesAddUpdate_ = dowJonesAddUpdateBuilder_.build();
        }
        to_bitField0_ |= 0x100;
      }
      if ((from_bitField0_ & 0x800000) != 0) {
        if (dowJonesDeleteBuilder_ == null) {
          result.dowJonesDelete_ = dowJonesDelete_;
        } else {
          result.dowJonesDelete_ = dowJonesDeleteBuilder_.build();
        }
        to_bitField0_ |= 0x200;
      }
      if ((from_bitField0_ & 0x1000000) != 0) {
        if (dowJonesSetBuilder_ == null) {
          result.dowJonesSet_ = dowJonesSet_;
        } else {
          result.dowJonesSet_ = dowJonesSetBuilder_.build();
        }
        to_bitField0_ |= 0x400;
      }
      if ((from_bitField0_ & 0x2000000) != 0) {
        if (dowJonesDataBuilder_ == null) {
          result.dowJonesData_ = dowJonesData_;
        } else {
          result.dowJonesData_ = dowJonesDataBuilder_.build();
        }
        to_bitField0_ |= 0x800;
      }
      if (dealPriceHistoryBuilder_ == null) {
        if ((bitField0_ & 0x4000000) != 0) {
          dealPriceHistory_ = Collections.unmodifiableList(dealPriceHistory_);
          // 0xfbffffff is the same value as ~0x4000000. It clears only the dealPriceHistory_
          // ownership bit and leaves every other bit as it was.
          bitField0_ &= 0xfbffffff;
        }
        result.dealPriceHistory_ = dealPriceHistory_;
      } else {
        result.dealPriceHistory_ = dealPriceHistoryBuilder_.build();
      }
      if ((from_bitField0_ & 0x8000000) != 0) {
        if (instrumentIdBuilder_ == null) {
          result.instrumentId_ = instrumentId_;
        } else {
          result.instrumentId_ = instrumentIdBuilder_.build();
        }
        to_bitField0_ |= 0x1000;
      }
      if ((from_bitField0_ & 0x10000000) != 0) {
        if (exchangeMarketConnectionStatusBuilder_ == null) {
          result.exchangeMarketConnectionStatus_ = exchangeMarketConnectionStatus_;
        } else {
          result.exchangeMarketConnectionStatus_ = exchangeMarketConnectionStatusBuilder_.build();
        }
        to_bitField0_ |= 0x2000;
      }
      if ((from_bitField0_ & 0x20000000) != 0) {
        if (depthSnapshotBuilder_ == null) {
          result.depthSnapshot_ = depthSnapshot_;
        } else {
          result.depthSnapshot_ = depthSnapshotBuilder_.build();
        }
        to_bitField0_ |= 0x4000;
      }
      if ((from_bitField0_ & 0x40000000) != 0) {
        if (instrumentCodeBuilder_ == null) {
          result.instrumentCode_ = instrumentCode_;
        } else {
          result.instrumentCode_ = instrumentCodeBuilder_.build();
        }
        to_bitField0_ |= 0x8000;
      }
      if (executionReportFillBuilder_ == null) {
        if ((bitField0_ & 0x80000000) != 0) {
          executionReportFill_ = Collections.unmodifiableList(executionReportFill_);
          // 0x7fffffff is ~0x80000000, written out because bit 31 is the sign bit. The test above
          // uses != 0 rather than > 0 so that a set bit 31, which makes the int negative, still
          // counts as set.
          bitField0_ &= 0x7fffffff;
        }
        result.executionReportFill_ = executionReportFill_;
      } else {
        result.executionReportFill_ = executionReportFillBuilder_.build();
      }
      if (internationalIndicesBuilder_ == null) {
        // Builder state ran past 32 bits, so fields from internationalIndices onward keep their
        // bits in bitField1_. Bit 1 of bitField1_ here is the ownership flag for
        // internationalIndices_.
        if ((bitField1_ & 1) != 0) {
          internationalIndices_ = Collections.unmodifiableList(internationalIndices_);
          bitField1_ &= ~1;
        }
        result.internationalIndices_ = internationalIndices_;
      } else {
        result.internationalIndices_ = internationalIndicesBuilder_.build();
      }
      if ((from_bitField1_ & 2) != 0) {
        if (cxaMarketStatusBuilder_ == null) {
          result.cxaMarketStatus_ = cxaMarketStatus_;
        } else {
          result.cxaMarketStatus_ = cxaMarketStatusBuilder_.build();
        }
        // A presence bit from bitField1_ still lands in the message's single bitField0_. Builder
        // bitField1_ bit 0x2 (cxaMarketStatus) maps to message bit 0x10000, because the message
        // only counts singular fields.
        to_bitField0_ |= 0x10000;
      }
      if ((from_bitField1_ & 4) != 0) {
        if (instrumentRemoveBuilder_ == null) {
          result.instrumentRemove_ = instrumentRemove_;
        } else {
          result.instrumentRemove_ = instrumentRemoveBuilder_.build();
        }
        to_bitField0_ |= 0x20000;
      }
      if (repeatedDepthDataBuilder_ == null) {
        if ((bitField1_ & 8) != 0) {
          repeatedDepthData_ = Collections.unmodifiableList(repeatedDepthData_);
          bitField1_ &= ~8;
        }
        result.repeatedDepthData_ = repeatedDepthData_;
      } else {
        result.repeatedDepthData_ = repeatedDepthDataBuilder_.build();
      }
      if (trQuoteBuilder_ == null) {
        if ((bitField1_ & 0x10) != 0) {
          trQuote_ = Collections.unmodifiableList(trQuote_);
          bitField1_ &= ~0x10;
        }
        result.trQuote_ = trQuote_;
      } else {
        result.trQuote_ = trQuoteBuilder_.build();
      }
      if (repeatedDealDataBuilder_ == null) {
        if ((bitField1_ & 0x20) != 0) {
          repeatedDealData_ = Collections.unmodifiableList(repeatedDealData_);
          bitField1_ &= ~0x20;
        }
        result.repeatedDealData_ = repeatedDealData_;
      } else {
        result.repeatedDealData_ = repeatedDealDataBuilder_.build();
      }
      if (marketAnnouncementKeyBuilder_ == null) {
        if ((bitField1_ & 0x40) != 0) {
          marketAnnouncementKey_ = Collections.unmodifiableList(marketAnnouncementKey_);
          bitField1_ &= ~0x40;
        }
        result.marketAnnouncementKey_ = marketAnnouncementKey_;
      } else {
        result.marketAnnouncementKey_ = marketAnnouncementKeyBuilder_.build();
      }
      if ((from_bitField1_ & 0x80) != 0) {
        if (marketMoverGroupsBuilder_ == null) {
          result.marketMoverGroups_ = marketMoverGroups_;
        } else {
          result.marketMoverGroups_ = marketMoverGroupsBuilder_.build();
        }
        to_bitField0_ |= 0x40000;
      }
      if (marketGroupStatusBuilder_ == null) {
        if ((bitField1_ & 0x100) != 0) {
          marketGroupStatus_ = Collections.unmodifiableList(marketGroupStatus_);
          bitField1_ &= ~0x100;
        }
        result.marketGroupStatus_ = marketGroupStatus_;
      } else {
        result.marketGroupStatus_ = marketGroupStatusBuilder_.build();
      }
      // Presence is written in one step after every field has been filled in. Bits are set only
      // for fields that were actually copied.
      result.bitField0_ = to_bitField0_;
      // This is a protobuf library hook that runs after the message has been filled, before it is
      // returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another MDPEvent takes the typed merge path. Any other Message goes through the
      // reflective, descriptor-driven merge in the base class.
      if (other instanceof MDPEvent) {
        return mergeFrom((MDPEvent) other);
      }
      super.mergeFrom(other);
      return this;
    }
  }
}
