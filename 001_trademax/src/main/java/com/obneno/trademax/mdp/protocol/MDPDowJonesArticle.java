package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MarketDataPush.MDPDowJonesArticle}
 */
public final class MDPDowJonesArticle extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPDowJonesArticle)
    MDPDowJonesArticleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPDowJonesArticle.newBuilder() to construct.
  private MDPDowJonesArticle(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns the fields of the new result itself
    // right after construction, so nothing beyond the base class state is set here.
    super(builder);
  }
  /**
   * Puts every field in its empty state: strings become "", the list becomes the shared empty
   * list, and sub-messages stay null, which the getters turn into each type's default instance.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private MDPDowJonesArticle() {
    text_ = "";
    newsSource_ = "";
    origin_ = "";
    serviceId_ = "";
    companyDataInstrumentId_ = emptyIntList();
  }

  /**
   * Hands back a fresh blank message rather than DEFAULT_INSTANCE, so the caller gets its own
   * object; the parameter exists only to make the signature distinct.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPDowJonesArticle();
  }

  /**
   * Holds fields whose tags the parser did not recognise, so that writeTo, getSerializedSize,
   * equals and hashCode can all take them into account.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Used by PARSER. It reads tags until the input ends (tag 0) or an end-group tag arrives,
   * filling fields and presence bits as they appear. A tag is the field number shifted left three
   * bits, ORed with the wire type, so 10 is field 1 length-delimited and 32 is field 4 as a
   * varint. Fields may come in any order and may repeat; a later scalar or string simply
   * overwrites the earlier value.
   */
  private MDPDowJonesArticle(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means that any field absent from the input reads as empty
    // afterwards.
    this();
    // A null registry is rejected up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // A local flag kept apart from the presence bits: bit 0x100 set means the list has been
    // replaced by a fresh mutable one, which the finally block must freeze.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields so that they survive the parse and are serialised again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Field 1, a length-delimited sub-message. If metadata already appeared earlier in the
          // same stream, the new occurrence is merged into the earlier one instead of replacing
          // it, so the fields that each occurrence sets all end up in the result.
          case 10: {
            MDPDowJonesMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(MDPDowJonesMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the read succeeds, so a failure partway through
            // leaves the previous state of the flag.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, the headline, handled like metadata: a second occurrence merges into the
          // first, and the presence bit is 0x2.
          case 18: {
            MDPDowJonesHeadline.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = headline_.toBuilder();
            }
            headline_ = input.readMessage(MDPDowJonesHeadline.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headline_);
              headline_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            MDPDowJonesCopyright.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = copyright_.toBuilder();
            }
            copyright_ = input.readMessage(MDPDowJonesCopyright.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(copyright_);
              copyright_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4 arrives as a varint. A negative value is sent sign-extended to ten bytes, and
          // readInt32 truncates it back to 32 bits.
          case 32: {
            bitField0_ |= 0x00000008;
            urgency_ = input.readInt32();
            break;
          }
          // Fields 5 to 8 are strings kept as raw ByteString. Decoding to String and the UTF-8
          // check are put off until a getter asks, so bytes that are not valid UTF-8 do not make
          // the parse fail.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            text_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            newsSource_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            origin_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            serviceId_ = bs;
            break;
          }
          // Field 9 in unpacked form: each tag 72 carries one varint. The first element replaces
          // the shared empty list with a fresh mutable one and records this in mutable_bitField0_,
          // so the swap happens only once per parse.
          case 72: {
            if (((mutable_bitField0_ & 0x00000100) == 0)) {
              companyDataInstrumentId_ = newIntList();
              mutable_bitField0_ |= 0x00000100;
            }
            companyDataInstrumentId_.addInt(input.readInt32());
            break;
          }
          // Field 9 in packed form: one length, then varints back to back. For example, a payload
          // of length 3 holding 5 (one byte) and 300 (two bytes) adds both values. pushLimit
          // confines the reads to that payload, and popLimit restores the outer limit afterwards
          // so that later fields are read normally.
          case 74: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed payload of length zero allocates nothing, so the list stays the shared
            // empty one.
            if (((mutable_bitField0_ & 0x00000100) == 0) && input.getBytesUntilLimit() > 0) {
              companyDataInstrumentId_ = newIntList();
              mutable_bitField0_ |= 0x00000100;
            }
            while (input.getBytesUntilLimit() > 0) {
              companyDataInstrumentId_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Unknown tags go into unknownFields. parseUnknownField returns false for an end-group
          // tag, which ends this message just as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers can look at what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike, so even a partial message carries a
      // frozen list and a built set of unknown fields.
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        companyDataInstrumentId_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held by the MarketDataPush outer class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesArticle_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access in the base class works through this table;
    // ensureFieldAccessorsInitialized fills it on first use.
    return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesArticle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPDowJonesArticle.class, MDPDowJonesArticle.Builder.class);
  }

  /**
   * Presence bits for the eight optional fields, 0x1 through 0x80 in field-number order. The
   * repeated list has no presence bit in the built message; its size stands in for presence.
   */
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters substitute the default instance instead of exposing null.
   */
  private MDPDowJonesMetadata metadata_;
  /**
   * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
   * @return The metadata.
   */
  @Override
  public MDPDowJonesMetadata getMetadata() {
    // Never returns null. An unset field yields the default instance, so callers can read nested
    // fields without checks; hasMetadata is the only way to tell unset apart from set to a default
    // value.
    return metadata_ == null ? MDPDowJonesMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
   */
  @Override
  public MDPDowJonesMetadataOrBuilder getMetadataOrBuilder() {
    // The stored message is itself immutable, so it can serve as its own read-only view.
    return metadata_ == null ? MDPDowJonesMetadata.getDefaultInstance() : metadata_;
  }

  public static final int HEADLINE_FIELD_NUMBER = 2;
  private MDPDowJonesHeadline headline_;
  /**
   * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
   * @return Whether the headline field is set.
   */
  @Override
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
   * @return The headline.
   */
  @Override
  public MDPDowJonesHeadline getHeadline() {
    // Same null-to-default rule as getMetadata; hasHeadline distinguishes an absent headline.
    return headline_ == null ? MDPDowJonesHeadline.getDefaultInstance() : headline_;
  }
  /**
   * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
   */
  @Override
  public MDPDowJonesHeadlineOrBuilder getHeadlineOrBuilder() {
    return headline_ == null ? MDPDowJonesHeadline.getDefaultInstance() : headline_;
  }

  public static final int COPYRIGHT_FIELD_NUMBER = 3;
  private MDPDowJonesCopyright copyright_;
  /**
   * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
   * @return Whether the copyright field is set.
   */
  @Override
  public boolean hasCopyright() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
   * @return The copyright.
   */
  @Override
  public MDPDowJonesCopyright getCopyright() {
    // Same null-to-default rule; hasCopyright tells whether field 3 was really present.
    return copyright_ == null ? MDPDowJonesCopyright.getDefaultInstance() : copyright_;
  }
  /**
   * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
   */
  @Override
  public MDPDowJonesCopyrightOrBuilder getCopyrightOrBuilder() {
    return copyright_ == null ? MDPDowJonesCopyright.getDefaultInstance() : copyright_;
  }

  public static final int URGENCY_FIELD_NUMBER = 4;
  /**
   * Zero when unset, so only hasUrgency distinguishes an absent value from an explicit 0.
   */
  private int urgency_;
  /**
   * <code>optional int32 urgency = 4;</code>
   * @return Whether the urgency field is set.
   */
  @Override
  public boolean hasUrgency() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 urgency = 4;</code>
   * @return The urgency.
   */
  @Override
  public int getUrgency() {
    return urgency_;
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the ByteString read from the wire. It is volatile so that a converted
   * value cached by one thread is seen in full by others.
   */
  private volatile Object text_;
  /**
   * <code>optional string text = 5;</code>
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string text = 5;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    // The field is copied to a local first, so it is read once even if another thread swaps its
    // stored form meanwhile.
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // toStringUtf8 substitutes replacement characters for malformed sequences, so decoding never
      // throws here.
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8; otherwise the original bytes
      // stay stored, so serialisation writes them back exactly as received.
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string text = 5;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String in the field, so repeated serialisation avoids
      // encoding again; a later getText call then decodes once more.
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEWS_SOURCE_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage and lazy decoding as text_.
   */
  private volatile Object newsSource_;
  /**
   * <code>optional string news_source = 6;</code>
   * @return Whether the newsSource field is set.
   */
  @Override
  public boolean hasNewsSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string news_source = 6;</code>
   * @return The newsSource.
   */
  @Override
  public String getNewsSource() {
    // Same lazy decode as getText: valid UTF-8 is cached as a String, while invalid bytes are
    // decoded for this call only.
    Object ref = newsSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newsSource_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string news_source = 6;</code>
   * @return The bytes for newsSource.
   */
  @Override
  public ByteString
      getNewsSourceBytes() {
    Object ref = newsSource_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String, as getTextBytes does.
      newsSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGIN_FIELD_NUMBER = 7;
  /**
   * Same dual storage as text_; presence bit 0x40.
   */
  private volatile Object origin_;
  /**
   * <code>optional string origin = 7;</code>
   * @return Whether the origin field is set.
   */
  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string origin = 7;</code>
   * @return The origin.
   */
  @Override
  public String getOrigin() {
    // Decodes on demand and caches only when the bytes are valid UTF-8.
    Object ref = origin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        origin_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string origin = 7;</code>
   * @return The bytes for origin.
   */
  @Override
  public ByteString
      getOriginBytes() {
    Object ref = origin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      origin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 8;
  /**
   * Same dual storage as text_; presence bit 0x80.
   */
  private volatile Object serviceId_;
  /**
   * <code>optional string service_id = 8;</code>
   * @return Whether the serviceId field is set.
   */
  @Override
  public boolean hasServiceId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string service_id = 8;</code>
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    // Decodes on demand and caches only when the bytes are valid UTF-8.
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string service_id = 8;</code>
   * @return The bytes for serviceId.
   */
  @Override
  public ByteString
      getServiceIdBytes() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_DATA_INSTRUMENT_ID_FIELD_NUMBER = 9;
  /**
   * Always frozen in a built message: the parser freezes it in its finally block, and buildPartial
   * freezes it before handing it over.
   */
  private Internal.IntList companyDataInstrumentId_;
  /**
   * <code>repeated int32 company_data_instrument_id = 9;</code>
   * @return A list containing the companyDataInstrumentId.
   */
  @Override
  public List<Integer>
      getCompanyDataInstrumentIdList() {
    // Returns the list itself; it is frozen, so callers cannot change the message through it.
    return companyDataInstrumentId_;
  }
  /**
   * <code>repeated int32 company_data_instrument_id = 9;</code>
   * @return The count of companyDataInstrumentId.
   */
  @Override
  public int getCompanyDataInstrumentIdCount() {
    return companyDataInstrumentId_.size();
  }
  /**
   * <code>repeated int32 company_data_instrument_id = 9;</code>
   * @param index The index of the element to return.
   * @return The companyDataInstrumentId at the given index.
   */
  @Override
  public int getCompanyDataInstrumentId(int index) {
    // The index must lie between 0 and the count minus one; IntList throws
    // IndexOutOfBoundsException otherwise.
    return companyDataInstrumentId_.getInt(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check always passes once reached and is
    // cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so a field
    // explicitly set to its default value still goes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getHeadline());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCopyright());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, urgency_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either stored form, writing a ByteString's bytes as they are and
      // encoding a String as UTF-8.
      GeneratedMessageV3.writeString(output, 5, text_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, newsSource_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, origin_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, serviceId_);
    }
    // Each element is written unpacked with its own tag; the parser accepts this form and the
    // packed one alike.
    for (int i = 0; i < companyDataInstrumentId_.size(); i++) {
      output.writeInt32(9, companyDataInstrumentId_.getInt(i));
    }
    // Unrecognised fields from parsing are appended last, so a parse-and-write round trip keeps
    // them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; the message is immutable, so the first result stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every term here must mirror the matching write in writeTo, otherwise buffers sized from this
    // value will come out wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getHeadline());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCopyright());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, urgency_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, text_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, newsSource_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, origin_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, serviceId_);
    }
    {
      // Sums the varint lengths of the values: 5 takes one byte, 300 takes two, and any negative
      // value takes ten because int32 values are sign-extended.
      int dataSize = 0;
      for (int i = 0; i < companyDataInstrumentId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(companyDataInstrumentId_.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 9 with wire type 0 encodes as the single byte
      // 72. Example: [5, 300] gives a dataSize of 3 plus 2 tag bytes, 5 in total.
      size += 1 * getCompanyDataInstrumentIdList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls through to the base class comparison.
    if (!(obj instanceof MDPDowJonesArticle)) {
      return super.equals(obj);
    }
    MDPDowJonesArticle other = (MDPDowJonesArticle) obj;

    // Presence must match before values are compared, so an unset field and one set to its default
    // count as different.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasHeadline() != other.hasHeadline()) return false;
    if (hasHeadline()) {
      if (!getHeadline()
          .equals(other.getHeadline())) return false;
    }
    if (hasCopyright() != other.hasCopyright()) return false;
    if (hasCopyright()) {
      if (!getCopyright()
          .equals(other.getCopyright())) return false;
    }
    // Urgency values are compared only when both sides have it, so stale values behind a clear bit
    // never matter.
    if (hasUrgency() != other.hasUrgency()) return false;
    if (hasUrgency()) {
      if (getUrgency()
          != other.getUrgency()) return false;
    }
    if (hasText() != other.hasText()) return false;
    if (hasText()) {
      if (!getText()
          .equals(other.getText())) return false;
    }
    if (hasNewsSource() != other.hasNewsSource()) return false;
    if (hasNewsSource()) {
      if (!getNewsSource()
          .equals(other.getNewsSource())) return false;
    }
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (hasServiceId() != other.hasServiceId()) return false;
    if (hasServiceId()) {
      if (!getServiceId()
          .equals(other.getServiceId())) return false;
    }
    // The list is compared element by element with no presence test; two empty lists are equal.
    if (!getCompanyDataInstrumentIdList()
        .equals(other.getCompanyDataInstrumentIdList())) return false;
    // Unrecognised fields count too, so two messages with equal known fields can still be unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and its value with fixed
    // multipliers, so the same value in different fields hashes differently; messages equal under
    // equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasHeadline()) {
      hash = (37 * hash) + HEADLINE_FIELD_NUMBER;
      hash = (53 * hash) + getHeadline().hashCode();
    }
    if (hasCopyright()) {
      hash = (37 * hash) + COPYRIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getCopyright().hashCode();
    }
    if (hasUrgency()) {
      hash = (37 * hash) + URGENCY_FIELD_NUMBER;
      hash = (53 * hash) + getUrgency();
    }
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    if (hasNewsSource()) {
      hash = (37 * hash) + NEWS_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getNewsSource().hashCode();
    }
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    if (hasServiceId()) {
      hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceId().hashCode();
    }
    // The list contributes only when non-empty, in line with equals, where any two empty lists are
    // equal.
    if (getCompanyDataInstrumentIdCount() > 0) {
      hash = (37 * hash) + COMPANY_DATA_INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCompanyDataInstrumentIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads all delegate to PARSER, which reads the whole input as one message
   * and throws InvalidProtocolBufferException on malformed data.
   */
  public static MDPDowJonesArticle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDowJonesArticle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPDowJonesArticle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDowJonesArticle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPDowJonesArticle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDowJonesArticle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as a plain IOException instead of the parse exception type.
   */
  public static MDPDowJonesArticle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPDowJonesArticle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share one stream; at end of stream it returns null instead of a message.
   */
  public static MDPDowJonesArticle parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPDowJonesArticle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller-owned CodedInputStream; reading stops at the stream's end or its current limit.
   */
  public static MDPDowJonesArticle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPDowJonesArticle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE hits toBuilder's shortcut and yields an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPDowJonesArticle prototype) {
    // Copies every present field of prototype into a new builder; the prototype itself stays
    // untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; parent is told when this builder
    // changes so that the outer builder sees the edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPDowJonesArticle}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPDowJonesArticle)
      MDPDowJonesArticleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesArticle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesArticle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPDowJonesArticle.class, MDPDowJonesArticle.Builder.class);
    }

    // Construct using MDPDowJonesArticle.newBuilder()
    private Builder() {
      // Nested field builders are normally made on first demand; the forced path below makes all
      // three at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when it is on, the three nested builders exist
      // from the start instead of on the first getXBuilder call.
      if (MDPDowJonesArticle.alwaysUseFieldBuilders) {
        getMetadataFieldBuilder();
        getHeadlineFieldBuilder();
        getCopyrightFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the empty state. Existing nested builders are cleared rather than
      // set to null, because once one exists the plain field is no longer the holder of the value.
      super.clear();
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (headlineBuilder_ == null) {
        headline_ = null;
      } else {
        headlineBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (copyrightBuilder_ == null) {
        copyright_ = null;
      } else {
        copyrightBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      urgency_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      newsSource_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      origin_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      serviceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      // Back to the shared empty list with bit 0x100 cleared, so the next add copies before
      // writing.
      companyDataInstrumentId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesArticle_descriptor;
    }

    @Override
    public MDPDowJonesArticle getDefaultInstanceForType() {
      return MDPDowJonesArticle.getDefaultInstance();
    }

    @Override
    public MDPDowJonesArticle build() {
      // With no required fields, isInitialized passes, so this adds no failure beyond what
      // buildPartial does.
      MDPDowJonesArticle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDPDowJonesArticle buildPartial() {
      // Copies the builder state into a new message; the builder stays usable afterwards.
      MDPDowJonesArticle result = new MDPDowJonesArticle(this);
      // Presence bits are rebuilt from the builder's bits. Bit 0x100 is never carried over, since
      // in the builder it means the list is mutable, not that anything is present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (metadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          // A nested builder is turned into an immutable message at this point, so later edits to
          // it do not reach the result.
          result.metadata_ = metadataBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (headlineBuilder_ == null) {
          result.headline_ = headline_;
        } else {
          result.headline_ = headlineBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (copyrightBuilder_ == null) {
          result.copyright_ = copyright_;
        } else {
          result.copyright_ = copyrightBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.urgency_ = urgency_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // Strings are copied whether set or not, since an unset one still holds its default and the
      // presence bit alone decides whether it counts.
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.newsSource_ = newsSource_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.origin_ = origin_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.serviceId_ = serviceId_;
      // Freezes the list before sharing it with the result and clears the bit, so any later edit
      // through this builder copies it first instead of changing the built message.
      if (((bitField0_ & 0x00000100) != 0)) {
        companyDataInstrumentId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.companyDataInstrumentId_ = companyDataInstrumentId_;
      result.bitField0_ = to_bitField0_;
      // Tells the base class that the current state has been built, which resets its change
      // tracking.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the work is the base
     * class's reflective handling.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof MDPDowJonesArticle) {
        return mergeFrom((MDPDowJonesArticle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPDowJonesArticle other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == MDPDowJonesArticle.getDefaultInstance()) return this;
      // Sub-messages are merged recursively rather than replaced, so fields set only in the
      // builder's existing value survive.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasHeadline()) {
        mergeHeadline(other.getHeadline());
      }
      if (other.hasCopyright()) {
        mergeCopyright(other.getCopyright());
      }
      // Scalars and strings present in other overwrite the builder's value; absent ones leave it
      // untouched.
      if (other.hasUrgency()) {
        setUrgency(other.getUrgency());
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000010;
        // Copies the stored form as it is, String or ByteString, with no conversion.
        text_ = other.text_;
        onChanged();
      }
      if (other.hasNewsSource()) {
        bitField0_ |= 0x00000020;
        newsSource_ = other.newsSource_;
        onChanged();
      }
      if (other.hasOrigin()) {
        bitField0_ |= 0x00000040;
        origin_ = other.origin_;
        onChanged();
      }
      if (other.hasServiceId()) {
        bitField0_ |= 0x00000080;
        serviceId_ = other.serviceId_;
        onChanged();
      }
      // Appends rather than replaces: [1, 2] merged with [3] gives [1, 2, 3]. If the builder's
      // list is empty it simply shares other's frozen list and clears bit 0x100, so a later edit
      // copies first.
      if (!other.companyDataInstrumentId_.isEmpty()) {
        if (companyDataInstrumentId_.isEmpty()) {
          companyDataInstrumentId_ = other.companyDataInstrumentId_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureCompanyDataInstrumentIdIsMutable();
          companyDataInstrumentId_.addAll(other.companyDataInstrumentId_);
        }
        onChanged();
      }
      // Unrecognised fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it in, rather than writing into the builder
      // field by field.
      MDPDowJonesArticle parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block, and the
        // error is then rethrown, unwrapped to its IOException cause where there is one.
        parsedMessage = (MDPDowJonesArticle) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x80 mark the optional fields present, as in the message; bit 0x100 instead
     * marks the list as this builder's own mutable copy.
     */
    private int bitField0_;

    private MDPDowJonesMetadata metadata_;
    /**
     * Only one holder is live at a time: metadata_ until a nested builder is requested, then
     * metadataBuilder_ owns the value and metadata_ is null.
     */
    private SingleFieldBuilderV3<
        MDPDowJonesMetadata, MDPDowJonesMetadata.Builder, MDPDowJonesMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
     * @return The metadata.
     */
    public MDPDowJonesMetadata getMetadata() {
      // Reads from whichever holder is currently live.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? MDPDowJonesMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
     */
    public Builder setMetadata(MDPDowJonesMetadata value) {
      // Replaces the value wholly, without merging, and marks the field present.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
     */
    public Builder setMetadata(
        MDPDowJonesMetadata.Builder builderForValue) {
      // The given builder is built right away, so later changes to it are not seen here.
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
     */
    public Builder mergeMetadata(MDPDowJonesMetadata value) {
      if (metadataBuilder_ == null) {
        // Merges only into a real earlier value; if the field is unset, null or the default
        // instance, the incoming message simply replaces it. Example: an existing value setting
        // field A merged with one setting field B yields a value with both.
        if (((bitField0_ & 0x00000001) != 0) &&
          metadata_ != null &&
          metadata_ != MDPDowJonesMetadata.getDefaultInstance()) {
          metadata_ = MDPDowJonesMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
     */
    public Builder clearMetadata() {
      // Also clears bit 0x1, so hasMetadata turns false and buildPartial leaves the result's field
      // null.
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
     */
    public MDPDowJonesMetadata.Builder getMetadataBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message will then carry an empty metadata sub-message on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
     */
    public MDPDowJonesMetadataOrBuilder getMetadataOrBuilder() {
      // While a nested builder exists this returns its live view, which reflects later edits.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            MDPDowJonesMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesMetadata metadata = 1;</code>
     */
    private SingleFieldBuilderV3<
        MDPDowJonesMetadata, MDPDowJonesMetadata.Builder, MDPDowJonesMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Made on first demand and seeded with the current value; metadata_ is then nulled because
      // the field builder now owns that value, and getParentForChildren links it so its edits
      // reach this builder.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            MDPDowJonesMetadata, MDPDowJonesMetadata.Builder, MDPDowJonesMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private MDPDowJonesHeadline headline_;
    private SingleFieldBuilderV3<
        MDPDowJonesHeadline, MDPDowJonesHeadline.Builder, MDPDowJonesHeadlineOrBuilder> headlineBuilder_;
    /**
     * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
     * @return Whether the headline field is set.
     */
    public boolean hasHeadline() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
     * @return The headline.
     */
    public MDPDowJonesHeadline getHeadline() {
      if (headlineBuilder_ == null) {
        // Same single-holder rule as metadata: the plain field until getHeadlineBuilder, then
        // headlineBuilder_.
        return headline_ == null ? MDPDowJonesHeadline.getDefaultInstance() : headline_;
      } else {
        return headlineBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
     */
    public Builder setHeadline(MDPDowJonesHeadline value) {
      // Replaces the headline wholly and sets presence bit 0x2.
      if (headlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headline_ = value;
        onChanged();
      } else {
        headlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
     */
    public Builder setHeadline(
        MDPDowJonesHeadline.Builder builderForValue) {
      if (headlineBuilder_ == null) {
        headline_ = builderForValue.build();
        onChanged();
      } else {
        headlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
     */
    public Builder mergeHeadline(MDPDowJonesHeadline value) {
      if (headlineBuilder_ == null) {
        // Merges into an existing non-default headline; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          headline_ != null &&
          headline_ != MDPDowJonesHeadline.getDefaultInstance()) {
          headline_ = MDPDowJonesHeadline.newBuilder(headline_).mergeFrom(value).buildPartial();
        } else {
          headline_ = value;
        }
        onChanged();
      } else {
        headlineBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
     */
    public Builder clearHeadline() {
      if (headlineBuilder_ == null) {
        headline_ = null;
        onChanged();
      } else {
        headlineBuilder_.clear();
      }
      // Clears bit 0x2, so the headline is left out of the next build.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
     */
    public MDPDowJonesHeadline.Builder getHeadlineBuilder() {
      // Sets presence bit 0x2 on request, even if the returned builder stays untouched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getHeadlineFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
     */
    public MDPDowJonesHeadlineOrBuilder getHeadlineOrBuilder() {
      if (headlineBuilder_ != null) {
        return headlineBuilder_.getMessageOrBuilder();
      } else {
        return headline_ == null ?
            MDPDowJonesHeadline.getDefaultInstance() : headline_;
      }
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesHeadline headline = 2;</code>
     */
    private SingleFieldBuilderV3<
        MDPDowJonesHeadline, MDPDowJonesHeadline.Builder, MDPDowJonesHeadlineOrBuilder>
        getHeadlineFieldBuilder() {
      if (headlineBuilder_ == null) {
        // Seeded with the current headline; headline_ is nulled once this owns the value.
        headlineBuilder_ = new SingleFieldBuilderV3<
            MDPDowJonesHeadline, MDPDowJonesHeadline.Builder, MDPDowJonesHeadlineOrBuilder>(
                getHeadline(),
                getParentForChildren(),
                isClean());
        headline_ = null;
      }
      return headlineBuilder_;
    }

    private MDPDowJonesCopyright copyright_;
    private SingleFieldBuilderV3<
        MDPDowJonesCopyright, MDPDowJonesCopyright.Builder, MDPDowJonesCopyrightOrBuilder> copyrightBuilder_;
    /**
     * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
     * @return Whether the copyright field is set.
     */
    public boolean hasCopyright() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
     * @return The copyright.
     */
    public MDPDowJonesCopyright getCopyright() {
      if (copyrightBuilder_ == null) {
        return copyright_ == null ? MDPDowJonesCopyright.getDefaultInstance() : copyright_;
      } else {
        return copyrightBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
     */
    public Builder setCopyright(MDPDowJonesCopyright value) {
      if (copyrightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        copyright_ = value;
        onChanged();
      } else {
        copyrightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
     */
    public Builder setCopyright(
        MDPDowJonesCopyright.Builder builderForValue) {
      if (copyrightBuilder_ == null) {
        copyright_ = builderForValue.build();
        onChanged();
      } else {
        copyrightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
     */
    public Builder mergeCopyright(MDPDowJonesCopyright value) {
      if (copyrightBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          copyright_ != null &&
          copyright_ != MDPDowJonesCopyright.getDefaultInstance()) {
          copyright_ = MDPDowJonesCopyright.newBuilder(copyright_).mergeFrom(value).buildPartial();
        } else {
          copyright_ = value;
        }
        onChanged();
      } else {
        copyrightBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
     */
    public Builder clearCopyright() {
      if (copyrightBuilder_ == null) {
        copyright_ = null;
        onChanged();
      } else {
        copyrightBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
     */
    public MDPDowJonesCopyright.Builder getCopyrightBuilder() {
      // Sets presence bit 0x4 on request, even if the returned builder stays untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCopyrightFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
     */
    public MDPDowJonesCopyrightOrBuilder getCopyrightOrBuilder() {
      if (copyrightBuilder_ != null) {
        return copyrightBuilder_.getMessageOrBuilder();
      } else {
        return copyright_ == null ?
            MDPDowJonesCopyright.getDefaultInstance() : copyright_;
      }
    }
    /**
     * <code>optional .MarketDataPush.MDPDowJonesCopyright copyright = 3;</code>
     */
    private SingleFieldBuilderV3<
        MDPDowJonesCopyright, MDPDowJonesCopyright.Builder, MDPDowJonesCopyrightOrBuilder>
        getCopyrightFieldBuilder() {
      if (copyrightBuilder_ == null) {
        copyrightBuilder_ = new SingleFieldBuilderV3<
            MDPDowJonesCopyright, MDPDowJonesCopyright.Builder, MDPDowJonesCopyrightOrBuilder>(
                getCopyright(),
                getParentForChildren(),
                isClean());
        copyright_ = null;
      }
      return copyrightBuilder_;
    }

    /**
     * Builder copy of urgency; 0 while unset.
     */
    private int urgency_;
    /**
     * <code>optional int32 urgency = 4;</code>
     * @return Whether the urgency field is set.
     */
    @Override
    public boolean hasUrgency() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 urgency = 4;</code>
     * @return The urgency.
     */
    @Override
    public int getUrgency() {
      return urgency_;
    }
    /**
     * <code>optional int32 urgency = 4;</code>
     * @param value The urgency to set.
     * @return This builder for chaining.
     */
    public Builder setUrgency(int value) {
      // Any int is accepted, including 0, and the bit makes it count as present.
      bitField0_ |= 0x00000008;
      urgency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 urgency = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrgency() {
      // Resets to 0 and clears the bit, so the value is dropped from the next build's output.
      bitField0_ = (bitField0_ & ~0x00000008);
      urgency_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, like the message field; starting as "" keeps getText from ever seeing
     * null.
     */
    private Object text_ = "";
    /**
     * <code>optional string text = 5;</code>
     * @return Whether the text field is set.
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string text = 5;</code>
     * @return The text.
     */
    public String getText() {
      Object ref = text_;
      // Decodes on read and caches only valid UTF-8, as the message getter does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string text = 5;</code>
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string text = 5;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // Null is rejected; clearText is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      text_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, "", and clears bit 0x10.
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * <code>optional string text = 5;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      // Stores the bytes as given; no UTF-8 check is made here, and getText decodes them when
      // read.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      text_ = value;
      onChanged();
      return this;
    }

    private Object newsSource_ = "";
    /**
     * <code>optional string news_source = 6;</code>
     * @return Whether the newsSource field is set.
     */
    public boolean hasNewsSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string news_source = 6;</code>
     * @return The newsSource.
     */
    public String getNewsSource() {
      // Decodes on read and caches only valid UTF-8.
      Object ref = newsSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newsSource_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string news_source = 6;</code>
     * @return The bytes for newsSource.
     */
    public ByteString
        getNewsSourceBytes() {
      Object ref = newsSource_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newsSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string news_source = 6;</code>
     * @param value The newsSource to set.
     * @return This builder for chaining.
     */
    public Builder setNewsSource(
        String value) {
      // Null is rejected; clearNewsSource unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      newsSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string news_source = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewsSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default value and clears bit 0x20.
      newsSource_ = getDefaultInstance().getNewsSource();
      onChanged();
      return this;
    }
    /**
     * <code>optional string news_source = 6;</code>
     * @param value The bytes for newsSource to set.
     * @return This builder for chaining.
     */
    public Builder setNewsSourceBytes(
        ByteString value) {
      // Stores the bytes as given; decoding happens on read.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      newsSource_ = value;
      onChanged();
      return this;
    }

    private Object origin_ = "";
    /**
     * <code>optional string origin = 7;</code>
     * @return Whether the origin field is set.
     */
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string origin = 7;</code>
     * @return The origin.
     */
    public String getOrigin() {
      // Decodes on read and caches only valid UTF-8.
      Object ref = origin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          origin_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string origin = 7;</code>
     * @return The bytes for origin.
     */
    public ByteString
        getOriginBytes() {
      Object ref = origin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        origin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string origin = 7;</code>
     * @param value The origin to set.
     * @return This builder for chaining.
     */
    public Builder setOrigin(
        String value) {
      // Null is rejected; clearOrigin unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      origin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string origin = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000040);
      origin_ = getDefaultInstance().getOrigin();
      onChanged();
      return this;
    }
    /**
     * <code>optional string origin = 7;</code>
     * @param value The bytes for origin to set.
     * @return This builder for chaining.
     */
    public Builder setOriginBytes(
        ByteString value) {
      // Stores the bytes as given; decoding happens on read.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      origin_ = value;
      onChanged();
      return this;
    }

    private Object serviceId_ = "";
    /**
     * <code>optional string service_id = 8;</code>
     * @return Whether the serviceId field is set.
     */
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string service_id = 8;</code>
     * @return The serviceId.
     */
    public String getServiceId() {
      // Decodes on read and caches only valid UTF-8.
      Object ref = serviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string service_id = 8;</code>
     * @return The bytes for serviceId.
     */
    public ByteString
        getServiceIdBytes() {
      Object ref = serviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string service_id = 8;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      // Null is rejected; clearServiceId unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string service_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string service_id = 8;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        ByteString value) {
      // Stores the bytes as given; decoding happens on read.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      serviceId_ = value;
      onChanged();
      return this;
    }

    private Internal.IntList companyDataInstrumentId_ = emptyIntList();
    /**
     * Copy-on-write: the list may be shared with a built message or a merged one, so the first
     * edit after a build or merge copies it and sets bit 0x100, and later edits reuse that copy.
     */
    private void ensureCompanyDataInstrumentIdIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        companyDataInstrumentId_ = mutableCopy(companyDataInstrumentId_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <code>repeated int32 company_data_instrument_id = 9;</code>
     * @return A list containing the companyDataInstrumentId.
     */
    public List<Integer>
        getCompanyDataInstrumentIdList() {
      // While the list is this builder's mutable copy, callers get a read-only view so they cannot
      // change it behind onChanged; otherwise the list is already frozen and is returned as it is.
      return ((bitField0_ & 0x00000100) != 0) ?
               Collections.unmodifiableList(companyDataInstrumentId_) : companyDataInstrumentId_;
    }
    /**
     * <code>repeated int32 company_data_instrument_id = 9;</code>
     * @return The count of companyDataInstrumentId.
     */
    public int getCompanyDataInstrumentIdCount() {
      return companyDataInstrumentId_.size();
    }
    /**
     * <code>repeated int32 company_data_instrument_id = 9;</code>
     * @param index The index of the element to return.
     * @return The companyDataInstrumentId at the given index.
     */
    public int getCompanyDataInstrumentId(int index) {
      return companyDataInstrumentId_.getInt(index);
    }
    /**
     * <code>repeated int32 company_data_instrument_id = 9;</code>
     * @param index The index to set the value at.
     * @param value The companyDataInstrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDataInstrumentId(
        int index, int value) {
      ensureCompanyDataInstrumentIdIsMutable();
      // The copy is made before the write, so a frozen shared list is never changed; the index
      // must already exist.
      companyDataInstrumentId_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 company_data_instrument_id = 9;</code>
     * @param value The companyDataInstrumentId to add.
     * @return This builder for chaining.
     */
    public Builder addCompanyDataInstrumentId(int value) {
      ensureCompanyDataInstrumentIdIsMutable();
      companyDataInstrumentId_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 company_data_instrument_id = 9;</code>
     * @param values The companyDataInstrumentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCompanyDataInstrumentId(
        Iterable<? extends Integer> values) {
      ensureCompanyDataInstrumentIdIsMutable();
      // addAll rejects null elements with a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, companyDataInstrumentId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 company_data_instrument_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyDataInstrumentId() {
      // Back to the shared empty list; no copy is made until the next add.
      companyDataInstrumentId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPDowJonesArticle)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPDowJonesArticle)
  private static final MDPDowJonesArticle DEFAULT_INSTANCE;
  static {
    // Made once when the class loads, with every field unset; getDefaultInstance, newBuilder and
    // the message getters' null fallbacks rely on it.
    DEFAULT_INSTANCE = new MDPDowJonesArticle();
  }

  public static MDPDowJonesArticle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by every parseFrom overload, by parser() and by getParserForType.
   */
  @Deprecated public static final Parser<MDPDowJonesArticle>
      PARSER = new AbstractParser<MDPDowJonesArticle>() {
    @Override
    public MDPDowJonesArticle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message through the parsing constructor, which also attaches
        // partial results to any error it throws.
        return new MDPDowJonesArticle(input, extensionRegistry);
    }
  };

  public static Parser<MDPDowJonesArticle> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDPDowJonesArticle> getParserForType() {
    return PARSER;
  }

  @Override
  public MDPDowJonesArticle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
