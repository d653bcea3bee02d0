/*
 * Same accessor shape as the add-update view, for a message that bundles an article key with its
 * article.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface MDPDowJonesArticleAndKeyOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasArticleKey();
  
  public abstract MDPDowJonesArticleKey getArticleKey();
  
  public abstract MDPDowJonesArticleKeyOrBuilder getArticleKeyOrBuilder();
  
  /**
   * Tells an unset article apart from the default instance that getArticle returns.
   */
  public abstract boolean hasArticle();
  
  public abstract MDPDowJonesArticle getArticle();
  
  public abstract MDPDowJonesArticleOrBuilder getArticleOrBuilder();
}
