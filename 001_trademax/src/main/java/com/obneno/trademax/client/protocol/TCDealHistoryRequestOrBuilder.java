/*
 * Read access to a deal history request, shared by message and builder through protobuf's
 * MessageOrBuilder: an instrument code plus a deals date.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPInstrumentCode;
import com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TCDealHistoryRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Check presence with the has method before trusting the matching getter.
   */
  boolean hasInstrumentCode();
  MDPInstrumentCode getInstrumentCode();
  MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder();

  boolean hasDealsDate();
  DTDate getDealsDate();
  DTDateOrBuilder getDealsDateOrBuilder();
}
