/*
 * Read-only view shared by a corporate-actions message and its builder: an optional change type
 * plus an indexed, repeated list of MDP corporate actions.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPCorporateAction;
import com.obneno.trademax.mdp.protocol.MDPCorporateActionOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCCorporateActionsOrBuilder extends
    MessageOrBuilder {

  boolean hasChangeType();
  TCCorporateActions.ChangeType getChangeType();

  List<MDPCorporateAction> 
      getCorporateActionList();
  MDPCorporateAction getCorporateAction(int index);
  int getCorporateActionCount();
  /**
   * OrBuilder accessors read entries without building them.
   */
  List<? extends MDPCorporateActionOrBuilder> 
      getCorporateActionOrBuilderList();
  MDPCorporateActionOrBuilder getCorporateActionOrBuilder(
      int index);
}
