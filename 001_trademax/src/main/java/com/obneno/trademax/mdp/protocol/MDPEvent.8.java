package com.obneno.trademax.mdp.protocol;
import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Immutable event message that carries many repeated lists of market data next to singular fields.
 * Each list field holds the elements as parsed or built. The bits in bitField0_ are set aside for
 * the class's own use, and no logic for them appears here.
 */
public final class MDPEvent extends GeneratedMessageV3 implements MDPEventOrBuilder {
  private int bitField0_;
  private List<MDPPriceData> priceData_;
  private List<MDPInstrument> instrument_;
  private List<MDPDealData> deals_;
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
  private List<MDPXYData> dealPriceHistory_;
  private List<MDPExecutionReportFill> executionReportFill_;
  private List<MDPInternationalIndexData> internationalIndices_;
  private List<MDPRepeatedDepthData> repeatedDepthData_;
  private List<MDPTRQuote> trQuote_;
  private List<MDPRepeatedDealData> repeatedDealData_;
  private List<MDPMarketAnnouncementKey> marketAnnouncementKey_;
  private List<MDPMarketGroupStatus> marketGroupStatus_;

  /**
   * Mutable builder for MDPEvent. There are more field flags than fit in one int, so they are
   * split over bitField0_ and bitField1_. For each repeated field, a clear bit means the list may
   * be shared with another message and must be copied before it is written.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<MDPEvent.Builder> implements MDPEventOrBuilder {
    private int bitField0_;
    private int bitField1_;

    /**
     * Starts as the shared empty list. It is replaced by an owned copy on the first write, or
     * adopted from another message on merge.
     */
    private List<MDPPriceData> priceData_ =
        java.util.Collections.emptyList();

    /**
     * Set once element builders are requested. After that, it replaces priceData_ as the storage
     * for this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder> priceDataBuilder_;
    private List<MDPInstrument> instrument_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPInstrument, MDPInstrument.Builder, MDPInstrumentOrBuilder> instrumentBuilder_;
    private List<MDPDealData> deals_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder> dealsBuilder_;
    private List<MDPIndexData> indices_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPIndexData, MDPIndexData.Builder, MDPIndexDataOrBuilder> indicesBuilder_;
    private List<MDPASXMarketOrder> marketOrder_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPASXMarketOrder, MDPASXMarketOrder.Builder, MDPASXMarketOrderOrBuilder> marketOrderBuilder_;
    private List<MDPASXMarketOrderKey> marketOrderKey_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPASXMarketOrderKey, MDPASXMarketOrderKey.Builder, MDPASXMarketOrderKeyOrBuilder> marketOrderKeyBuilder_;
    private List<MDPInstrumentStatus> instrumentStatus_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPInstrumentStatus, MDPInstrumentStatus.Builder, MDPInstrumentStatusOrBuilder> instrumentStatusBuilder_;
    private List<MDPTradingState> tradingState_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPTradingState, MDPTradingState.Builder, MDPTradingStateOrBuilder> tradingStateBuilder_;
    private List<MDPMarket> market_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder> marketBuilder_;
    private List<MDPMarketAnnouncement> marketAnnouncement_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPMarketAnnouncement, MDPMarketAnnouncement.Builder, MDPMarketAnnouncementOrBuilder> marketAnnouncementBuilder_;
    private List<MDPFill> fill_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPFill, MDPFill.Builder, MDPFillOrBuilder> fillBuilder_;
    private List<MDPCorporateAction> corporateAction_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPCorporateAction, MDPCorporateAction.Builder, MDPCorporateActionOrBuilder> corporateActionBuilder_;
    private List<MDPEquilibriumPrice> equilibriumPrice_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPEquilibriumPrice, MDPEquilibriumPrice.Builder, MDPEquilibriumPriceOrBuilder> equilibriumPriceBuilder_;
    private List<MDPTradeReportType> tradeReportType_ =
        java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPTradeReportType, MDPTradeReportType.Builder, MDPTradeReportTypeOrBuilder> tradeReportTypeBuilder_;
    private List<MDPXYData> dealPriceHistory_ =
        java.util.Collections.emptyList();

    // Repeated fields take over the other list when this one is empty, otherwise they are appended.
    public MDPEvent.Builder mergeFrom(MDPEvent other) {
      // Merging the shared default instance changes nothing, so the method returns early. This is
      // an identity check, so an equal but separate empty message still goes through every step
      // below.
      if (other == MDPEvent.getDefaultInstance()) return this;
      // Singular fields with presence are copied only when set on the other message. The other
      // message's value overwrites this one's.
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      // Each repeated field has two storage modes. One is a plain list while no field builder
      // exists. The other is a RepeatedFieldBuilderV3 once one has been created. The merge must
      // use whichever mode is active, or the elements would be split between the two.
      if (priceDataBuilder_ == null) {
        // An empty list in the other message leaves this field untouched. No change is signalled
        // for it.
        if (!other.priceData_.isEmpty()) {
          if (priceData_.isEmpty()) {
            // Adopts the other message's list by reference instead of copying it. Clearing this
            // bit marks the list as not owned by the builder. A later ensurePriceDataIsMutable
            // then copies it before any write. Without that, an add on this builder would change
            // the list inside the other message.
            priceData_ = other.priceData_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // This list already holds elements, so it must be owned before appending. The ensure
            // call copies it when the mutable bit is clear, such as after an earlier adopt. If the
            // bit is set, it reuses the builder's own list.
            ensurePriceDataIsMutable();
            priceData_.addAll(other.priceData_);
          }
          // Only the plain-list path signals a change for each field here. The final onChanged
          // below covers the whole merge either way.
          onChanged();
        }
      } else {
        if (!other.priceData_.isEmpty()) {
          if (priceDataBuilder_.isEmpty()) {
            // The field builder is empty, so it is dropped and the other message's list is adopted
            // as plain storage. This keeps the cheap sharing path. A new field builder is created
            // only when alwaysUseFieldBuilders forces one. Otherwise it stays null until a getter
            // asks for it.
            priceDataBuilder_.dispose();
            priceDataBuilder_ = null;
            priceData_ = other.priceData_;
            bitField0_ = (bitField0_ & ~0x00000002);
            priceDataBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPriceDataFieldBuilder() : null;
          } else {
            // When the field builder already holds elements, the other message's elements are
            // appended through the builder. Direct list appends would skip the builder's own view.
            priceDataBuilder_.addAllMessages(other.priceData_);
          }
        }
      }
      if (instrumentBuilder_ == null) {
        if (!other.instrument_.isEmpty()) {
          if (instrument_.isEmpty()) {
            instrument_ = other.instrument_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInstrumentIsMutable();
            instrument_.addAll(other.instrument_);
          }
          onChanged();
        }
      } else {
        if (!other.instrument_.isEmpty()) {
          if (instrumentBuilder_.isEmpty()) {
            instrumentBuilder_.dispose();
            instrumentBuilder_ = null;
            instrument_ = other.instrument_;
            bitField0_ = (bitField0_ & ~0x00000004);
            instrumentBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstrumentFieldBuilder() : null;
          } else {
            instrumentBuilder_.addAllMessages(other.instrument_);
          }
        }
      }
      if (dealsBuilder_ == null) {
        if (!other.deals_.isEmpty()) {
          if (deals_.isEmpty()) {
            deals_ = other.deals_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDealsIsMutable();
            deals_.addAll(other.deals_);
          }
          onChanged();
        }
      } else {
        if (!other.deals_.isEmpty()) {
          if (dealsBuilder_.isEmpty()) {
            dealsBuilder_.dispose();
            dealsBuilder_ = null;
            deals_ = other.deals_;
            bitField0_ = (bitField0_ & ~0x00000008);
            dealsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDealsFieldBuilder() : null;
          } else {
            dealsBuilder_.addAllMessages(other.deals_);
          }
        }
      }
      if (other.hasDepthSet()) {
        // Message-typed singular fields are merged field by field into the current value, not
        // replaced. Repeated fields inside that value therefore append.
        mergeDepthSet(other.getDepthSet());
      }
      if (other.hasDepthAggregatedSet()) {
        mergeDepthAggregatedSet(other.getDepthAggregatedSet());
      }
      if (other.hasDepthAdd()) {
        mergeDepthAdd(other.getDepthAdd());
      }
      if (other.hasDepthRemove()) {
        mergeDepthRemove(other.getDepthRemove());
      }
      if (other.hasDepthUpdate()) {
        mergeDepthUpdate(other.getDepthUpdate());
      }
      if (other.hasDepthData()) {
        mergeDepthData(other.getDepthData());
      }
      if (indicesBuilder_ == null) {
        if (!other.indices_.isEmpty()) {
          if (indices_.isEmpty()) {
            indices_ = other.indices_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureIndicesIsMutable();
            indices_.addAll(other.indices_);
          }
          onChanged();
        }
      } else {
        if (!other.indices_.isEmpty()) {
          if (indicesBuilder_.isEmpty()) {
            indicesBuilder_.dispose();
            indicesBuilder_ = null;
            indices_ = other.indices_;
            bitField0_ = (bitField0_ & ~0x00000400);
            indicesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIndicesFieldBuilder() : null;
          } else {
            indicesBuilder_.addAllMessages(other.indices_);
          }
        }
      }
      if (marketOrderBuilder_ == null) {
        if (!other.marketOrder_.isEmpty()) {
          if (marketOrder_.isEmpty()) {
            marketOrder_ = other.marketOrder_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureMarketOrderIsMutable();
            marketOrder_.addAll(other.marketOrder_);
          }
          onChanged();
        }
      } else {
        if (!other.marketOrder_.isEmpty()) {
          if (marketOrderBuilder_.isEmpty()) {
            marketOrderBuilder_.dispose();
            marketOrderBuilder_ = null;
            marketOrder_ = other.marketOrder_;
            bitField0_ = (bitField0_ & ~0x00000800);
            marketOrderBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketOrderFieldBuilder() : null;
          } else {
            marketOrderBuilder_.addAllMessages(other.marketOrder_);
          }
        }
      }
      if (marketOrderKeyBuilder_ == null) {
        if (!other.marketOrderKey_.isEmpty()) {
          if (marketOrderKey_.isEmpty()) {
            marketOrderKey_ = other.marketOrderKey_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureMarketOrderKeyIsMutable();
            marketOrderKey_.addAll(other.marketOrderKey_);
          }
          onChanged();
        }
      } else {
        if (!other.marketOrderKey_.isEmpty()) {
          if (marketOrderKeyBuilder_.isEmpty()) {
            marketOrderKeyBuilder_.dispose();
            marketOrderKeyBuilder_ = null;
            marketOrderKey_ = other.marketOrderKey_;
            bitField0_ = (bitField0_ & ~0x00001000);
            marketOrderKeyBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketOrderKeyFieldBuilder() : null;
          } else {
            marketOrderKeyBuilder_.addAllMessages(other.marketOrderKey_);
          }
        }
      }
      if (instrumentStatusBuilder_ == null) {
        if (!other.instrumentStatus_.isEmpty()) {
          if (instrumentStatus_.isEmpty()) {
            instrumentStatus_ = other.instrumentStatus_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureInstrumentStatusIsMutable();
            instrumentStatus_.addAll(other.instrumentStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.instrumentStatus_.isEmpty()) {
          if (instrumentStatusBuilder_.isEmpty()) {
            instrumentStatusBuilder_.dispose();
            instrumentStatusBuilder_ = null;
            instrumentStatus_ = other.instrumentStatus_;
            bitField0_ = (bitField0_ & ~0x00002000);
            instrumentStatusBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstrumentStatusFieldBuilder() : null;
          } else {
            instrumentStatusBuilder_.addAllMessages(other.instrumentStatus_);
          }
        }
      }
      if (tradingStateBuilder_ == null) {
        if (!other.tradingState_.isEmpty()) {
          if (tradingState_.isEmpty()) {
            tradingState_ = other.tradingState_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureTradingStateIsMutable();
            tradingState_.addAll(other.tradingState_);
          }
          onChanged();
        }
      } else {
        if (!other.tradingState_.isEmpty()) {
          if (tradingStateBuilder_.isEmpty()) {
            tradingStateBuilder_.dispose();
            tradingStateBuilder_ = null;
            tradingState_ = other.tradingState_;
            bitField0_ = (bitField0_ & ~0x00004000);
            tradingStateBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTradingStateFieldBuilder() : null;
          } else {
            tradingStateBuilder_.addAllMessages(other.tradingState_);
          }
        }
      }
      if (marketBuilder_ == null) {
        if (!other.market_.isEmpty()) {
          if (market_.isEmpty()) {
            market_ = other.market_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureMarketIsMutable();
            market_.addAll(other.market_);
          }
          onChanged();
        }
      } else {
        if (!other.market_.isEmpty()) {
          if (marketBuilder_.isEmpty()) {
            marketBuilder_.dispose();
            marketBuilder_ = null;
            market_ = other.market_;
            bitField0_ = (bitField0_ & ~0x00008000);
            marketBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketFieldBuilder() : null;
          } else {
            marketBuilder_.addAllMessages(other.market_);
          }
        }
      }
      if (marketAnnouncementBuilder_ == null) {
        if (!other.marketAnnouncement_.isEmpty()) {
          if (marketAnnouncement_.isEmpty()) {
            marketAnnouncement_ = other.marketAnnouncement_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureMarketAnnouncementIsMutable();
            marketAnnouncement_.addAll(other.marketAnnouncement_);
          }
          onChanged();
        }
      } else {
        if (!other.marketAnnouncement_.isEmpty()) {
          if (marketAnnouncementBuilder_.isEmpty()) {
            marketAnnouncementBuilder_.dispose();
            marketAnnouncementBuilder_ = null;
            marketAnnouncement_ = other.marketAnnouncement_;
            bitField0_ = (bitField0_ & ~0x00010000);
            marketAnnouncementBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketAnnouncementFieldBuilder() : null;
          } else {
            marketAnnouncementBuilder_.addAllMessages(other.marketAnnouncement_);
          }
        }
      }
      if (fillBuilder_ == null) {
        if (!other.fill_.isEmpty()) {
          if (fill_.isEmpty()) {
            fill_ = other.fill_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureFillIsMutable();
            fill_.addAll(other.fill_);
          }
          onChanged();
        }
      } else {
        if (!other.fill_.isEmpty()) {
          if (fillBuilder_.isEmpty()) {
            fillBuilder_.dispose();
            fillBuilder_ = null;
            fill_ = other.fill_;
            bitField0_ = (bitField0_ & ~0x00020000);
            fillBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFillFieldBuilder() : null;
          } else {
            fillBuilder_.addAllMessages(other.fill_);
          }
        }
      }
      if (corporateActionBuilder_ == null) {
        if (!other.corporateAction_.isEmpty()) {
          if (corporateAction_.isEmpty()) {
            corporateAction_ = other.corporateAction_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureCorporateActionIsMutable();
            corporateAction_.addAll(other.corporateAction_);
          }
          onChanged();
        }
      } else {
        if (!other.corporateAction_.isEmpty()) {
          if (corporateActionBuilder_.isEmpty()) {
            corporateActionBuilder_.dispose();
            corporateActionBuilder_ = null;
            corporateAction_ = other.corporateAction_;
            bitField0_ = (bitField0_ & ~0x00040000);
            corporateActionBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCorporateActionFieldBuilder() : null;
          } else {
            corporateActionBuilder_.addAllMessages(other.corporateAction_);
          }
        }
      }
      if (equilibriumPriceBuilder_ == null) {
        if (!other.equilibriumPrice_.isEmpty()) {
          if (equilibriumPrice_.isEmpty()) {
            equilibriumPrice_ = other.equilibriumPrice_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureEquilibriumPriceIsMutable();
            equilibriumPrice_.addAll(other.equilibriumPrice_);
          }
          onChanged();
        }
      } else {
        if (!other.equilibriumPrice_.isEmpty()) {
          if (equilibriumPriceBuilder_.isEmpty()) {
            equilibriumPriceBuilder_.dispose();
            equilibriumPriceBuilder_ = null;
            equilibriumPrice_ = other.equilibriumPrice_;
            bitField0_ = (bitField0_ & ~0x00080000);
            equilibriumPriceBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEquilibriumPriceFieldBuilder() : null;
          } else {
            equilibriumPriceBuilder_.addAllMessages(other.equilibriumPrice_);
          }
        }
      }
      if (tradeReportTypeBuilder_ == null) {
        if (!other.tradeReportType_.isEmpty()) {
          if (tradeReportType_.isEmpty()) {
            tradeReportType_ = other.tradeReportType_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureTradeReportTypeIsMutable();
            tradeReportType_.addAll(other.tradeReportType_);
          }
          onChanged();
        }
      } else {
        if (!other.tradeReportType_.isEmpty()) {
          if (tradeReportTypeBuilder_.isEmpty()) {
            tradeReportTypeBuilder_.dispose();
            tradeReportTypeBuilder_ = null;
            tradeReportType_ = other.tradeReportType_;
            bitField0_ = (bitField0_ & ~0x00100000);
            tradeReportTypeBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTradeReportTypeFieldBuilder() : null;
          } else {
            tradeReportTypeBuilder_.addAllMessages(other.tradeReportType_);
          }
        }
      }
      if (other.hasDepthUpdateDetail()) {
        mergeDepthUpdateDetail(other.getDepthUpdateDetail());
      }
      if (other.hasDowJonesAddUpdate()) {
        mergeDowJonesAddUpdate(other.getDowJonesAddUpdate());
      }
      if (other.hasDowJonesDelete()) {
        mergeDowJonesDelete(other.getDowJonesDelete());
      }
      if (other.hasDowJonesSet()) {
        mergeDowJonesSet(other.getDowJonesSet());
      }
      if (other.hasDowJonesData()) {
        mergeDowJonesData(other.getDowJonesData());
      }
      if (dealPriceHistoryBuilder_ == null) {
        if (!other.dealPriceHistory_.isEmpty()) {
          if (dealPriceHistory_.isEmpty()) {
            dealPriceHistory_ = other.dealPriceHistory_;
            // This mask is the same as ~0x04000000, so it clears only the mutable bit of
            // dealPriceHistory_. It is written as a literal because that bit sits high in the
            // first word, but the effect matches the ~mask form used for the other lists.
            bitField0_ = (bitField0_ & 0xfbffffff);
          } else {
            ensureDealPriceHistoryIsMutable();
            dealPriceHistory_.addAll(other.dealPriceHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.dealPriceHistory_.isEmpty()) {
          if (dealPriceHistoryBuilder_.isEmpty()) {
            dealPriceHistoryBuilder_.dispose();
            dealPriceHistoryBuilder_ = null;
            dealPriceHistory_ = other.dealPriceHistory_;
            bitField0_ = (bitField0_ & 0xfbffffff);
            dealPriceHistoryBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDealPriceHistoryFieldBuilder() : null;
          } else {
            dealPriceHistoryBuilder_.addAllMessages(other.dealPriceHistory_);
          }
        }
      }
      if (other.hasInstrumentId()) {
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasExchangeMarketConnectionStatus()) {
        mergeExchangeMarketConnectionStatus(other.getExchangeMarketConnectionStatus());
      }
      if (other.hasDepthSnapshot()) {
        mergeDepthSnapshot(other.getDepthSnapshot());
      }
      if (other.hasInstrumentCode()) {
        mergeInstrumentCode(other.getInstrumentCode());
      }
      if (executionReportFillBuilder_ == null) {
        if (!other.executionReportFill_.isEmpty()) {
          if (executionReportFill_.isEmpty()) {
            executionReportFill_ = other.executionReportFill_;
            // This mask is the same as ~0x80000000, so it clears the top bit of bitField0_, which
            // is the last bit of the first word. The next repeated field therefore moves its bit
            // to bitField1_.
            bitField0_ = (bitField0_ & 0x7fffffff);
          } else {
            ensureExecutionReportFillIsMutable();
            executionReportFill_.addAll(other.executionReportFill_);
          }
          onChanged();
        }
      } else {
        if (!other.executionReportFill_.isEmpty()) {
          if (executionReportFillBuilder_.isEmpty()) {
            executionReportFillBuilder_.dispose();
            executionReportFillBuilder_ = null;
            executionReportFill_ = other.executionReportFill_;
            bitField0_ = (bitField0_ & 0x7fffffff);
            executionReportFillBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExecutionReportFillFieldBuilder() : null;
          } else {
            executionReportFillBuilder_.addAllMessages(other.executionReportFill_);
          }
        }
      }
      if (internationalIndicesBuilder_ == null) {
        if (!other.internationalIndices_.isEmpty()) {
          if (internationalIndices_.isEmpty()) {
            internationalIndices_ = other.internationalIndices_;
            // Bits for this and the later repeated fields are kept in bitField1_, starting again
            // at 0x00000001. If a field's bit is changed, the ensure method for that field and the
            // build step must use the same word and mask.
            bitField1_ = (bitField1_ & ~0x00000001);
          } else {
            ensureInternationalIndicesIsMutable();
            internationalIndices_.addAll(other.internationalIndices_);
          }
          onChanged();
        }
      } else {
        if (!other.internationalIndices_.isEmpty()) {
          if (internationalIndicesBuilder_.isEmpty()) {
            internationalIndicesBuilder_.dispose();
            internationalIndicesBuilder_ = null;
            internationalIndices_ = other.internationalIndices_;
            bitField1_ = (bitField1_ & ~0x00000001);
            internationalIndicesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInternationalIndicesFieldBuilder() : null;
          } else {
            internationalIndicesBuilder_.addAllMessages(other.internationalIndices_);
          }
        }
      }
      if (other.hasCxaMarketStatus()) {
        mergeCxaMarketStatus(other.getCxaMarketStatus());
      }
      if (other.hasInstrumentRemove()) {
        mergeInstrumentRemove(other.getInstrumentRemove());
      }
      if (repeatedDepthDataBuilder_ == null) {
        if (!other.repeatedDepthData_.isEmpty()) {
          if (repeatedDepthData_.isEmpty()) {
            repeatedDepthData_ = other.repeatedDepthData_;
            bitField1_ = (bitField1_ & ~0x00000008);
          } else {
            ensureRepeatedDepthDataIsMutable();
            repeatedDepthData_.addAll(other.repeatedDepthData_);
          }
          onChanged();
        }
      } else {
        if (!other.repeatedDepthData_.isEmpty()) {
          if (repeatedDepthDataBuilder_.isEmpty()) {
            repeatedDepthDataBuilder_.dispose();
            repeatedDepthDataBuilder_ = null;
            repeatedDepthData_ = other.repeatedDepthData_;
            bitField1_ = (bitField1_ & ~0x00000008);
            repeatedDepthDataBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRepeatedDepthDataFieldBuilder() : null;
          } else {
            repeatedDepthDataBuilder_.addAllMessages(other.repeatedDepthData_);
          }
        }
      }
      if (trQuoteBuilder_ == null) {
        if (!other.trQuote_.isEmpty()) {
          if (trQuote_.isEmpty()) {
            trQuote_ = other.trQuote_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureTrQuoteIsMutable();
            trQuote_.addAll(other.trQuote_);
          }
          onChanged();
        }
      } else {
        if (!other.trQuote_.isEmpty()) {
          if (trQuoteBuilder_.isEmpty()) {
            trQuoteBuilder_.dispose();
            trQuoteBuilder_ = null;
            trQuote_ = other.trQuote_;
            bitField1_ = (bitField1_ & ~0x00000010);
            trQuoteBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTrQuoteFieldBuilder() : null;
          } else {
            trQuoteBuilder_.addAllMessages(other.trQuote_);
          }
        }
      }
      if (repeatedDealDataBuilder_ == null) {
        if (!other.repeatedDealData_.isEmpty()) {
          if (repeatedDealData_.isEmpty()) {
            repeatedDealData_ = other.repeatedDealData_;
            bitField1_ = (bitField1_ & ~0x00000020);
          } else {
            ensureRepeatedDealDataIsMutable();
            repeatedDealData_.addAll(other.repeatedDealData_);
          }
          onChanged();
        }
      } else {
        if (!other.repeatedDealData_.isEmpty()) {
          if (repeatedDealDataBuilder_.isEmpty()) {
            repeatedDealDataBuilder_.dispose();
            repeatedDealDataBuilder_ = null;
            repeatedDealData_ = other.repeatedDealData_;
            bitField1_ = (bitField1_ & ~0x00000020);
            repeatedDealDataBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRepeatedDealDataFieldBuilder() : null;
          } else {
            repeatedDealDataBuilder_.addAllMessages(other.repeatedDealData_);
          }
        }
      }
      if (marketAnnouncementKeyBuilder_ == null) {
        if (!other.marketAnnouncementKey_.isEmpty()) {
          if (marketAnnouncementKey_.isEmpty()) {
            marketAnnouncementKey_ = other.marketAnnouncementKey_;
            bitField1_ = (bitField1_ & ~0x00000040);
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
            bitField1_ = (bitField1_ & ~0x00000040);
            marketAnnouncementKeyBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketAnnouncementKeyFieldBuilder() : null;
          } else {
            marketAnnouncementKeyBuilder_.addAllMessages(other.marketAnnouncementKey_);
          }
        }
      }
      if (other.hasMarketMoverGroups()) {
        mergeMarketMoverGroups(other.getMarketMoverGroups());
      }
      if (marketGroupStatusBuilder_ == null) {
        if (!other.marketGroupStatus_.isEmpty()) {
          if (marketGroupStatus_.isEmpty()) {
            marketGroupStatus_ = other.marketGroupStatus_;
            bitField1_ = (bitField1_ & ~0x00000100);
          } else {
            ensureMarketGroupStatusIsMutable();
            marketGroupStatus_.addAll(other.marketGroupStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.marketGroupStatus_.isEmpty()) {
          if (marketGroupStatusBuilder_.isEmpty()) {
            marketGroupStatusBuilder_.dispose();
            marketGroupStatusBuilder_ = null;
            marketGroupStatus_ = other.marketGroupStatus_;
            bitField1_ = (bitField1_ & ~0x00000100);
            marketGroupStatusBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketGroupStatusFieldBuilder() : null;
          } else {
            marketGroupStatusBuilder_.addAllMessages(other.marketGroupStatus_);
          }
        }
      }
      // Fields this schema does not know are merged too, so they survive another round of
      // serialization.
      this.mergeUnknownFields(other.unknownFields);
      // Listeners are notified once at the end even if no field changed. For example, a merge of a
      // non-default message with only unknown fields still signals.
      onChanged();
      return this;
    }
  }
}
