/*
 * Read-only view of the repeated article-and-key field, shared by MDPDowJonesData and its Builder,
 * so code can read entries from either a built message or a builder in progress.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MDPDowJonesDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MarketDataPush.MDPDowJonesData)
        MessageOrBuilder {

    List<MDPDowJonesArticleAndKey>
    getArticleAndKeyList();
    MDPDowJonesArticleAndKey getArticleAndKey(int index);
    int getArticleAndKeyCount();
    List<? extends MDPDowJonesArticleAndKeyOrBuilder>
    getArticleAndKeyOrBuilderList();
    MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
            int index);

}
