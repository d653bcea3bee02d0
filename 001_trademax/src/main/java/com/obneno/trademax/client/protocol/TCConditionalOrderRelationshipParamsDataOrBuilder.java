/*
 * Read accessors with the same id, version and type as the relationship data, but whose list holds
 * conditional-order params entries; usable on message and builder alike.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCConditionalOrderRelationshipParamsDataOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();

   boolean hasVersion();

   int getVersion();

   boolean hasType();

   TCConditionalOrderRelationshipType getType();

   List<TCConditionalOrderParamsData> getConditionalOrderList();

   TCConditionalOrderParamsData getConditionalOrder(int index);

   /**
    * Valid indexes for the indexed getters run from zero to this count minus one.
    */
   int getConditionalOrderCount();

   List<? extends TCConditionalOrderParamsDataOrBuilder> getConditionalOrderOrBuilderList();

   TCConditionalOrderParamsDataOrBuilder getConditionalOrderOrBuilder(int index);
}
