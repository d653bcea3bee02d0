/*
 * Read-only view of a snapshot of market mover groups: an optional long value read through
 * getSnapshotTsp, and a repeated list of MDPMarketMoverGroup that can be read whole, by index, or
 * as OrBuilder views.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MDPMarketMoverGroupsOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasSnapshotTsp();
  
  public abstract long getSnapshotTsp();
  
  public abstract List<MDPMarketMoverGroup> getGroupsList();
  
  public abstract MDPMarketMoverGroup getGroups(int index);
  
  public abstract int getGroupsCount();
  
  public abstract List<? extends MDPMarketMoverGroupOrBuilder> getGroupsOrBuilderList();
  
  public abstract MDPMarketMoverGroupOrBuilder getGroupsOrBuilder(int index);
}
