/*
 * Read-only view shared by the market-announcements message and its builder. It carries an
 * optional change type plus two independent repeated lists, full announcements and announcement
 * keys. Each list can be read whole, by index, by count or as OrBuilder views, and each has its
 * own count and index range.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement;
import com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey;
import com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCMarketAnnouncementsOrBuilder extends MessageOrBuilder {
   /**
    * Check this before getChangeType to tell an unset change type from one that was explicitly
    * set.
    */
   boolean hasChangeType();

   TCMarketAnnouncements.ChangeType getChangeType();

   List<MDPMarketAnnouncement> getMarketAnnouncementList();

   MDPMarketAnnouncement getMarketAnnouncement(int index);

   int getMarketAnnouncementCount();

   List<? extends MDPMarketAnnouncementOrBuilder> getMarketAnnouncementOrBuilderList();

   MDPMarketAnnouncementOrBuilder getMarketAnnouncementOrBuilder(int index);

   /**
    * Keys form a separate list from the announcements, so an index into one does not address the
    * other.
    */
   List<MDPMarketAnnouncementKey> getMarketAnnouncementKeyList();

   MDPMarketAnnouncementKey getMarketAnnouncementKey(int index);

   int getMarketAnnouncementKeyCount();

   List<? extends MDPMarketAnnouncementKeyOrBuilder> getMarketAnnouncementKeyOrBuilderList();

   MDPMarketAnnouncementKeyOrBuilder getMarketAnnouncementKeyOrBuilder(int index);
}
