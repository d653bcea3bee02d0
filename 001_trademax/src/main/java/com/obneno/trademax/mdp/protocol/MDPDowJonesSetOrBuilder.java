/*
 * Read access to a message carrying a repeated list of MDPDowJonesArticleAndKey entries. The
 * message and its builder both implement it, so either can be read through this one type.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface MDPDowJonesSetOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.obneno.trademax.mdp.protocol.MDPDowJonesArticleAndKey> 
      getArticleAndKeyList();
  com.obneno.trademax.mdp.protocol.MDPDowJonesArticleAndKey getArticleAndKey(int index);
  int getArticleAndKeyCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPDowJonesArticleAndKeyOrBuilder> 
      getArticleAndKeyOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
      int index);
}
