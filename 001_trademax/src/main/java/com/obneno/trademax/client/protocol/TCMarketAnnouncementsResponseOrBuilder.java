/*
 * Read-only accessors shared by the market-announcements response message and its builder,
 * exposing only a repeated list of full announcements, with no change type and no key list.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement;
import com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCMarketAnnouncementsResponseOrBuilder extends MessageOrBuilder {
   List<MDPMarketAnnouncement> getMarketAnnouncementList();

   MDPMarketAnnouncement getMarketAnnouncement(int index);

   /**
    * Exclusive upper bound for the index passed to the indexed getters.
    */
   int getMarketAnnouncementCount();

   List<? extends MDPMarketAnnouncementOrBuilder> getMarketAnnouncementOrBuilderList();

   MDPMarketAnnouncementOrBuilder getMarketAnnouncementOrBuilder(int index);
}
