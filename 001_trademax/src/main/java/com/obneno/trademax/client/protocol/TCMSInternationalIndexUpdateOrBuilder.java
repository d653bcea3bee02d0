/*
 * Read-only view common to the international-index update message and its builder; its single
 * repeated field of international indices can be read as a list, by index, or through OrBuilder
 * views.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMSInternationalIndex;
import com.obneno.trademax.mdp.protocol.MDPMSInternationalIndexOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCMSInternationalIndexUpdateOrBuilder extends MessageOrBuilder {
   List<MDPMSInternationalIndex> getInternationalIndicesList();

   MDPMSInternationalIndex getInternationalIndices(int index);

   int getInternationalIndicesCount();

   /**
    * Gives the elements in a form readable from either a built message or a pending builder.
    */
   List<? extends MDPMSInternationalIndexOrBuilder> getInternationalIndicesOrBuilderList();

   MDPMSInternationalIndexOrBuilder getInternationalIndicesOrBuilder(int index);
}
