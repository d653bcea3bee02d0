/*
 * Read-only view shared by the international-index subscribe response message and its builder,
 * covering one repeated list of international indices that can be read whole, by position or as
 * OrBuilder views.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMSInternationalIndex;
import com.obneno.trademax.mdp.protocol.MDPMSInternationalIndexOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCMSInternationalIndexSubscribeResponseOrBuilder extends MessageOrBuilder {
   List<MDPMSInternationalIndex> getInternationalIndicesList();

   MDPMSInternationalIndex getInternationalIndices(int index);

   /**
    * Exclusive upper bound for the index taken by the two indexed getters.
    */
   int getInternationalIndicesCount();

   List<? extends MDPMSInternationalIndexOrBuilder> getInternationalIndicesOrBuilderList();

   MDPMSInternationalIndexOrBuilder getInternationalIndicesOrBuilder(int index);
}
