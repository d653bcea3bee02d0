/*
 * Read accessors, shared by a message and its builder, for a conditional-order relationship: an
 * id, a version, a relationship type and an indexed list of conditional-order entries.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCConditionalOrderRelationshipDataOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   /**
    * The id is exposed both as a String and as its raw ByteString form.
    */
   ByteString getIdBytes();

   boolean hasVersion();

   int getVersion();

   boolean hasType();

   TCConditionalOrderRelationshipType getType();

   List<TCConditionalOrderData> getConditionalOrderList();

   TCConditionalOrderData getConditionalOrder(int index);

   int getConditionalOrderCount();

   List<? extends TCConditionalOrderDataOrBuilder> getConditionalOrderOrBuilderList();

   TCConditionalOrderDataOrBuilder getConditionalOrderOrBuilder(int index);
}
