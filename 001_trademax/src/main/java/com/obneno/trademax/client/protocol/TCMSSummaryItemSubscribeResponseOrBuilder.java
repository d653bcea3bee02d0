/*
 * Accessors common to the summary-item subscribe response message and its builder, for reading its
 * repeated summary items without changing them.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMSSummaryItem;
import com.obneno.trademax.mdp.protocol.MDPMSSummaryItemOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCMSSummaryItemSubscribeResponseOrBuilder extends MessageOrBuilder {
   List<MDPMSSummaryItem> getSummaryItemsList();

   /**
    * The index must lie below getSummaryItemsCount().
    */
   MDPMSSummaryItem getSummaryItems(int index);

   int getSummaryItemsCount();

   List<? extends MDPMSSummaryItemOrBuilder> getSummaryItemsOrBuilderList();

   MDPMSSummaryItemOrBuilder getSummaryItemsOrBuilder(int index);
}
