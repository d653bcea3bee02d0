/*
 * Read-only accessors shared by a repeated-deal message and its builder: an instrument id and an
 * instrument code, each with a presence check, plus a list of deal entries that can be read whole,
 * by position or as builder views.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MDPRepeatedDealDataOrBuilder extends
    MessageOrBuilder {

  boolean hasInstrumentId();

  MDPInstrumentId getInstrumentId();

  MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();

  boolean hasInstrumentCode();

  MDPInstrumentCode getInstrumentCode();

  MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder();

  List<MDPDealData>
  getDealDataList();

  /**
   * The index must be at least zero and below getDealDataCount().
   */
  MDPDealData getDealData(int index);

  int getDealDataCount();

  List<? extends MDPDealDataOrBuilder>
  getDealDataOrBuilderList();

  MDPDealDataOrBuilder getDealDataOrBuilder(
      int index);
}
