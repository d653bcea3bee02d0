/*
 * Read-only accessors shared by an add-update message and its builder, pairing an article key with
 * an article.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface MDPDowJonesAddUpdateOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasArticleKey();
  
  public abstract MDPDowJonesArticleKey getArticleKey();
  
  /**
   * Lets the key be read from a builder without building it.
   */
  public abstract MDPDowJonesArticleKeyOrBuilder getArticleKeyOrBuilder();
  
  public abstract boolean hasArticle();
  
  public abstract MDPDowJonesArticle getArticle();
  
  public abstract MDPDowJonesArticleOrBuilder getArticleOrBuilder();
}
