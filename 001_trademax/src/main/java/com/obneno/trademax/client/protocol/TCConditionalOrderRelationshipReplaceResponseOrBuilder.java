/*
 * Read-only view shared by a replace-response message and its builder: an optional success flag
 * plus an indexed, repeated list of code-and-message entries.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCConditionalOrderRelationshipReplaceResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells an unset success flag apart from one explicitly set to false.
   */
  boolean hasSuccess();
  boolean getSuccess();

  List<TCConditionalOrderCodeAndMessageData> 
      getCodeAndMessageList();
  TCConditionalOrderCodeAndMessageData getCodeAndMessage(int index);
  int getCodeAndMessageCount();
  List<? extends TCConditionalOrderCodeAndMessageDataOrBuilder> 
      getCodeAndMessageOrBuilderList();
  TCConditionalOrderCodeAndMessageDataOrBuilder getCodeAndMessageOrBuilder(
      int index);
}
