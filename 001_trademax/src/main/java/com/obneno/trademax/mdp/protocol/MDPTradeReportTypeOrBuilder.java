/*
 * Read-only accessors shared by a trade report type message and its builder. They cover a long
 * minimum value, string class, id and condition fields with byte forms, int code and
 * time-of-agreement settings, and boolean permission flags. Each field has its own has-check.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MDPTradeReportTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * A value of zero is ambiguous on its own; the has-check shows whether zero was set or the field
   * is unset.
   */
  boolean hasInitialTradeReportMinimumValue();

  long getInitialTradeReportMinimumValue();

  boolean hasTradeReportClass();

  String getTradeReportClass();

  ByteString
  getTradeReportClassBytes();

  boolean hasTradeReportId();

  String getTradeReportId();

  ByteString
  getTradeReportIdBytes();

  boolean hasCondition();

  String getCondition();

  ByteString
  getConditionBytes();

  /**
   * For each boolean flag, only the matching has-check can tell an unset flag from an explicit
   * false.
   */
  boolean hasAuthorised();

  boolean getAuthorised();

  boolean hasTradeReportCode();

  int getTradeReportCode();

  boolean hasAllowInterbank();

  boolean getAllowInterbank();

  boolean hasAllowWithinParticipant();

  boolean getAllowWithinParticipant();

  boolean hasCombinationTradeReport();

  boolean getCombinationTradeReport();

  boolean hasAllowNonStandardSettlement();

  boolean getAllowNonStandardSettlement();

  boolean hasTimeOfAgreementRequired();

  int getTimeOfAgreementRequired();

  boolean hasTimeOfAgreementGranularity();

  int getTimeOfAgreementGranularity();
}
