/*
 * Read-only view of a market announcement, implemented by both the built message and its builder
 * so callers can inspect either without converting. Each optional field pairs a has-method, which
 * reports whether the field was set, with a getter; scalar and string getters give the field's
 * default when it is absent. String fields also offer a ByteString form, and nested message fields
 * offer an OrBuilder form that reads a builder's sub-message in place. Text lines are the only
 * repeated field.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MDPMarketAnnouncementOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasSequenceNumber();
  
  public abstract long getSequenceNumber();
  
  public abstract boolean hasBroadcastDate();
  
  public abstract DTDate getBroadcastDate();
  
  public abstract DTDateOrBuilder getBroadcastDateOrBuilder();
  
  /**
   * The list, count and indexed getters all read the same repeated entries, so valid indexes run
   * from zero to getTextLinesCount() minus one, and an announcement without text lines has a count
   * of zero.
   */
  public abstract List<String> getTextLinesList();
  
  public abstract int getTextLinesCount();
  
  public abstract String getTextLines(int index);
  
  public abstract ByteString getTextLinesBytes(int index);
  
  public abstract boolean hasInformationType();
  
  /**
   * Information type, priority and destination level return types nested in MDPMarketAnnouncement
   * and have no OrBuilder form.
   */
  public abstract MDPMarketAnnouncement.MessageInformationType getInformationType();
  
  public abstract boolean hasMessageSource();
  
  public abstract String getMessageSource();
  
  public abstract ByteString getMessageSourceBytes();
  
  public abstract boolean hasMessagePriority();
  
  public abstract MDPMarketAnnouncement.MessagePriority getMessagePriority();
  
  public abstract boolean hasMessageHeader();
  
  public abstract String getMessageHeader();
  
  public abstract ByteString getMessageHeaderBytes();
  
  public abstract boolean hasInstrumentId();
  
  public abstract MDPInstrumentId getInstrumentId();
  
  public abstract MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();
  
  public abstract boolean hasMarketId();
  
  public abstract String getMarketId();
  
  public abstract ByteString getMarketIdBytes();
  
  public abstract boolean hasUnderlyingId();
  
  public abstract String getUnderlyingId();
  
  public abstract ByteString getUnderlyingIdBytes();
  
  public abstract boolean hasDestinationLevel();
  
  public abstract MDPMarketAnnouncement.DestinationLevel getDestinationLevel();
  
  public abstract boolean hasUrl();
  
  public abstract String getUrl();
  
  public abstract ByteString getUrlBytes();
  
  public abstract boolean hasDestinationLevelDescription();
  
  public abstract String getDestinationLevelDescription();
  
  public abstract ByteString getDestinationLevelDescriptionBytes();
  
  public abstract boolean hasMarketName();
  
  public abstract String getMarketName();
  
  public abstract ByteString getMarketNameBytes();
  
  public abstract boolean hasUnderlyingSecurtyCode();
  
  public abstract String getUnderlyingSecurtyCode();
  
  public abstract ByteString getUnderlyingSecurtyCodeBytes();
  
  public abstract boolean hasInstrumentSecurtyCode();
  
  public abstract String getInstrumentSecurtyCode();
  
  public abstract ByteString getInstrumentSecurtyCodeBytes();
}
