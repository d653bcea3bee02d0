/*
 * Read access to one depth change, shared by message and builder through protobuf's
 * MessageOrBuilder. It carries a change type, the instrument code it applies to, and seven
 * separate depth payload fields: set, aggregated set, add, remove, update, update detail and data.
 * Each field has its own presence check, a getter and an OrBuilder view for reading nested fields
 * without building.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPDepthAdd;
import com.obneno.trademax.mdp.protocol.MDPDepthAddOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthAggregatedSet;
import com.obneno.trademax.mdp.protocol.MDPDepthAggregatedSetOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthData;
import com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthRemove;
import com.obneno.trademax.mdp.protocol.MDPDepthRemoveOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthSet;
import com.obneno.trademax.mdp.protocol.MDPDepthSetOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthUpdate;
import com.obneno.trademax.mdp.protocol.MDPDepthUpdateDetail;
import com.obneno.trademax.mdp.protocol.MDPDepthUpdateDetailOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthUpdateOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPInstrumentCode;
import com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TCDepthDataOrBuilder extends
    MessageOrBuilder {

  /**
   * ChangeType is a type nested in TCDepthData, and hasChangeType tells whether one was set.
   */
  boolean hasChangeType();
  TCDepthData.ChangeType getChangeType();

  boolean hasInstrumentCode();
  MDPInstrumentCode getInstrumentCode();
  /**
   * The OrBuilder getters give a view that reads the same way from a built message or from a
   * builder.
   */
  MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder();

  /**
   * Each payload below has its own has method, so a reader tests each one rather than assuming
   * which is present.
   */
  boolean hasDepthSet();
  MDPDepthSet getDepthSet();
  MDPDepthSetOrBuilder getDepthSetOrBuilder();

  boolean hasDepthAggregatedSet();
  MDPDepthAggregatedSet getDepthAggregatedSet();
  MDPDepthAggregatedSetOrBuilder getDepthAggregatedSetOrBuilder();

  boolean hasDepthAdd();
  MDPDepthAdd getDepthAdd();
  MDPDepthAddOrBuilder getDepthAddOrBuilder();

  boolean hasDepthRemove();
  MDPDepthRemove getDepthRemove();
  MDPDepthRemoveOrBuilder getDepthRemoveOrBuilder();

  boolean hasDepthUpdate();
  MDPDepthUpdate getDepthUpdate();
  MDPDepthUpdateOrBuilder getDepthUpdateOrBuilder();

  boolean hasDepthUpdateDetail();
  MDPDepthUpdateDetail getDepthUpdateDetail();
  MDPDepthUpdateDetailOrBuilder getDepthUpdateDetailOrBuilder();

  boolean hasDepthData();
  MDPDepthData getDepthData();
  MDPDepthDataOrBuilder getDepthDataOrBuilder();
}
