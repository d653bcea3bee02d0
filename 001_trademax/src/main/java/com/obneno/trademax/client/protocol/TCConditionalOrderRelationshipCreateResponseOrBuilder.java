/*
 * Read accessors, shared by a message and its builder through MessageOrBuilder, for a relationship
 * create response: a success flag and indexed code-and-message entries.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCConditionalOrderRelationshipCreateResponseOrBuilder extends MessageOrBuilder {
   /**
    * hasSuccess tells an unset flag from an explicit false.
    */
   boolean hasSuccess();

   boolean getSuccess();

   List<TCConditionalOrderCodeAndMessageData> getCodeAndMessageList();

   TCConditionalOrderCodeAndMessageData getCodeAndMessage(int index);

   int getCodeAndMessageCount();

   List<? extends TCConditionalOrderCodeAndMessageDataOrBuilder> getCodeAndMessageOrBuilderList();

   TCConditionalOrderCodeAndMessageDataOrBuilder getCodeAndMessageOrBuilder(int index);
}
