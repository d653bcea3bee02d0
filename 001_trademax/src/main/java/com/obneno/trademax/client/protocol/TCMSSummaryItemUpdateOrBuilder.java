/*
 * Read-only accessors for the summary-item update message and its builder, giving the repeated
 * summary items as a list, a count, single elements and OrBuilder views.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMSSummaryItem;
import com.obneno.trademax.mdp.protocol.MDPMSSummaryItemOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCMSSummaryItemUpdateOrBuilder extends MessageOrBuilder {
   List<MDPMSSummaryItem> getSummaryItemsList();

   MDPMSSummaryItem getSummaryItems(int index);

   int getSummaryItemsCount();

   List<? extends MDPMSSummaryItemOrBuilder> getSummaryItemsOrBuilderList();

   MDPMSSummaryItemOrBuilder getSummaryItemsOrBuilder(int index);
}
