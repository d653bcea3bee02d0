/*
 * Holds one immutable message with a change type, a list of article-and-key entries, an optional
 * article key and an optional article, and converts it to and from the protocol buffer wire
 * format. Reading goes through PARSER, which calls the stream-reading constructor; every parseFrom
 * overload hands off to PARSER, directly or through GeneratedMessageV3 helpers. Writing goes
 * through writeTo and getSerializedSize, which emit only fields whose presence bit is set,
 * followed by any preserved unknown fields. The nested Builder keeps a mutable copy with its own
 * presence-bit layout, and buildPartial translates those bits onto the message. The nested
 * ChangeType enum maps wire numbers 1 to 3 to constants and back.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPDowJonesArticle;
import com.obneno.trademax.mdp.protocol.MDPDowJonesArticleAndKey;
import com.obneno.trademax.mdp.protocol.MDPDowJonesArticleAndKeyOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDowJonesArticleKey;
import com.obneno.trademax.mdp.protocol.MDPDowJonesArticleKeyOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDowJonesArticleOrBuilder;

/**
 * Protobuf type {@code TradeMaxClient.TCDowJonesData}
 */
public final class TCDowJonesData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCDowJonesData)
    TCDowJonesDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCDowJonesData.newBuilder() to construct.
  private TCDowJonesData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Construction from a builder; buildPartial then assigns the field values and presence bits of
    // the new object directly.
    super(builder);
  }
  private TCDowJonesData() {
    // Default state: changeType_ holds 1 (ADD_UPDATE) while its presence bit stays clear, so
    // hasChangeType is false even though getChangeType reports ADD_UPDATE.
    changeType_ = 1;
    // The shared immutable empty list means the list getters never return null, and writeTo's loop
    // runs zero times.
    articleAndKey_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime when it needs a fresh instance in default state.
    return new TCDowJonesData();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields collected while parsing, kept so that writeTo, equals and hashCode can
    // include them.
    return this.unknownFields;
  }
  private TCDowJonesData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from default state, so fields absent from the input keep their defaults.
    this();
    // A null registry is rejected before any bytes are read, not later when a nested message is
    // reached.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records whether this parse has replaced articleAndKey_ with its own ArrayList.
    // It is separate from bitField0_, which records field presence.
    int mutable_bitField0_ = 0;
    // Collects both unrecognised tags and enum numbers that match no ChangeType constant.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      fields_loop: while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. 8 = 1<<3|0
        // is the varint enum in field 1; 18 = 2<<3|2, 26 = 3<<3|2 and 34 = 4<<3|2 are the
        // length-delimited fields 2 to 4.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more bytes.
          case 0:
            done = true;
            break fields_loop;
          default: {
            // Any other tag goes to parseUnknownField, including a known field number with an
            // unexpected wire type. A false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ChangeType value = ChangeType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // Bit 0x1 marks change_type as present. If the tag occurs again, the last recognised
              // value wins.
              bitField0_ |= 0x00000001;
              changeType_ = rawValue;
            }
            break;
          }
          case 18: {
            // The first element replaces the shared empty list with a new ArrayList, and later
            // elements are appended to it, so entries keep their wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              articleAndKey_ = new java.util.ArrayList<MDPDowJonesArticleAndKey>();
              mutable_bitField0_ |= 0x00000002;
            }
            articleAndKey_.add(
                input.readMessage(MDPDowJonesArticleAndKey.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            MDPDowJonesArticleKey.Builder subBuilder = null;
            // If field 3 has already appeared in this stream (message bit 0x2), the new occurrence
            // is merged into the earlier one instead of replacing it. This follows the wire-format
            // rule for a singular message field that is seen more than once.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = articleKey_.toBuilder();
            }
            articleKey_ = input.readMessage(MDPDowJonesArticleKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(articleKey_);
              // buildPartial is used so that no initialization check runs on the merged
              // sub-message.
              articleKey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 34: {
            MDPDowJonesArticle.Builder subBuilder = null;
            // Same merge-on-repeat handling for field 4, tracked by message bit 0x4.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = article_.toBuilder();
            }
            article_ = input.readMessage(MDPDowJonesArticle.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(article_);
              article_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers catch a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is frozen only if this parse allocated it;
      // otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        articleAndKey_ = java.util.Collections.unmodifiableList(articleAndKey_);
      }
      // Stores the collected unknown fields on the message, whether or not parsing finished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor is held by the outer descriptor class and shared by the message and
    // its Builder.
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // used.
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obneno.trademax.client.protocol.TCDowJonesData.class, com.obneno.trademax.client.protocol.TCDowJonesData.Builder.class);
  }

  /**
   * Protobuf enum {@code TradeMaxClient.TCDowJonesData.ChangeType}
   */
  public enum ChangeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ADD_UPDATE = 1;</code>
     */
    ADD_UPDATE(1),
    /**
     * <code>DELETE = 2;</code>
     */
    DELETE(2),
    /**
     * <code>SET = 3;</code>
     */
    SET(3),
    ;

    /**
     * <code>ADD_UPDATE = 1;</code>
     */
    public static final int ADD_UPDATE_VALUE = 1;
    /**
     * <code>DELETE = 2;</code>
     */
    public static final int DELETE_VALUE = 2;
    /**
     * <code>SET = 3;</code>
     */
    public static final int SET_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal. The two differ: DELETE has ordinal 1 but number 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChangeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for an unrecognised number. Both the parser and
     * getChangeType rely on that null to detect such numbers.
     */
    public static ChangeType forNumber(int value) {
      switch (value) {
        case 1: return ADD_UPDATE;
        case 2: return DELETE;
        case 3: return SET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChangeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that lets the runtime resolve wire numbers through forNumber without
     * reflection.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChangeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChangeType>() {
            public ChangeType findValueByNumber(int number) {
              return ChangeType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() indexes the descriptor's value list, so this depends on the constants being
      // declared in the same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ChangeType is the first enum type, at index 0, declared inside the message descriptor.
      return com.obneno.trademax.client.protocol.TCDowJonesData.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final ChangeType[] VALUES = values();

    public static ChangeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum, where its index would point
      // at the wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ChangeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TradeMaxClient.TCDowJonesData.ChangeType)
  }

  /**
   * Presence bits of the built message: 0x1 for change_type, 0x2 for article_key and 0x4 for
   * article. The Builder uses a different layout, which buildPartial translates.
   */
  private int bitField0_;
  public static final int CHANGE_TYPE_FIELD_NUMBER = 1;
  private int changeType_;
  /**
   * <code>optional .TradeMaxClient.TCDowJonesData.ChangeType change_type = 1 [default = ADD_UPDATE];</code>
   * @return Whether the changeType field is set.
   */
  @Override public boolean hasChangeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .TradeMaxClient.TCDowJonesData.ChangeType change_type = 1 [default = ADD_UPDATE];</code>
   * @return The changeType.
   */
  @Override public ChangeType getChangeType() {
    @SuppressWarnings("deprecation")
    ChangeType result = ChangeType.valueOf(changeType_);
    // Falls back to ADD_UPDATE, the declared default, when the stored number matches no constant.
    return result == null ? ChangeType.ADD_UPDATE : result;
  }

  public static final int ARTICLE_AND_KEY_FIELD_NUMBER = 2;
  /**
   * Fixed once the message is constructed: it is the shared empty list, a list frozen by the
   * parser, or a list frozen or built in buildPartial. The getters therefore return it without
   * copying.
   */
  private java.util.List<MDPDowJonesArticleAndKey> articleAndKey_;
  @Override
  public java.util.List<MDPDowJonesArticleAndKey> getArticleAndKeyList() {
    return articleAndKey_;
  }
  @Override
  public java.util.List<? extends MDPDowJonesArticleAndKeyOrBuilder> 
      getArticleAndKeyOrBuilderList() {
    return articleAndKey_;
  }
  @Override
  public int getArticleAndKeyCount() {
    return articleAndKey_.size();
  }
  @Override
  public MDPDowJonesArticleAndKey getArticleAndKey(int index) {
    // An out-of-range index throws from the list's get, the same as for any java.util.List.
    return articleAndKey_.get(index);
  }
  @Override
  public MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
      int index) {
    return articleAndKey_.get(index);
  }

  public static final int ARTICLE_KEY_FIELD_NUMBER = 3;
  private MDPDowJonesArticleKey articleKey_;
  /**
   * @return Whether the articleKey field is set.
   */
  @Override
  public boolean hasArticleKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The articleKey.
   */
  @Override
  public MDPDowJonesArticleKey getArticleKey() {
    // When the key is unset this returns the type's default instance, never null. Only
    // hasArticleKey can tell an unset key from one that was set but is empty.
    return articleKey_ == null ? MDPDowJonesArticleKey.getDefaultInstance() : articleKey_;
  }
  @Override
  public MDPDowJonesArticleKeyOrBuilder getArticleKeyOrBuilder() {
    return articleKey_ == null ? MDPDowJonesArticleKey.getDefaultInstance() : articleKey_;
  }

  public static final int ARTICLE_FIELD_NUMBER = 4;
  private MDPDowJonesArticle article_;
  /**
   * @return Whether the article field is set.
   */
  @Override
  public boolean hasArticle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The article.
   */
  @Override
  public MDPDowJonesArticle getArticle() {
    // Same rule as getArticleKey: the default instance when unset, so use hasArticle to test
    // presence.
    return article_ == null ? MDPDowJonesArticle.getDefaultInstance() : article_;
  }
  @Override
  public MDPDowJonesArticleOrBuilder getArticleOrBuilder() {
    return article_ == null ? MDPDowJonesArticle.getDefaultInstance() : article_;
  }

  /**
   * Cached result: -1 means not yet checked, 0 means false and 1 means true. With no required
   * fields, the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and then the unknown fields, so a parsed message is
    // written out again with the unrecognised enum numbers and tags it arrived with.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, changeType_);
    }
    // Each element is written as its own length-delimited record under field 2. An empty list
    // writes nothing.
    for (int i = 0; i < articleAndKey_.size(); i++) {
      output.writeMessage(2, articleAndKey_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getArticleKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getArticle());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size can be cached because the message cannot change after construction; -1 means not
    // yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: for change type DELETE (2), computeEnumSize(1, 2) is one tag byte plus one
    // varint byte, 2 in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, changeType_);
    }
    for (int i = 0; i < articleAndKey_.size(); i++) {
      // Each element's size covers its tag, its length prefix and its own encoded bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, articleAndKey_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getArticleKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getArticle());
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
    if (!(obj instanceof com.obneno.trademax.client.protocol.TCDowJonesData)) {
      // Objects of any other class are passed to the superclass comparison.
      return super.equals(obj);
    }
    com.obneno.trademax.client.protocol.TCDowJonesData other = (com.obneno.trademax.client.protocol.TCDowJonesData) obj;

    // Presence is compared before the value, so an unset change type is not equal to one
    // explicitly set to ADD_UPDATE, although both getters return ADD_UPDATE.
    if (hasChangeType() != other.hasChangeType()) return false;
    if (hasChangeType()) {
      if (changeType_ != other.changeType_) return false;
    }
    // List equality compares element by element and depends on order.
    if (!getArticleAndKeyList()
        .equals(other.getArticleAndKeyList())) return false;
    if (hasArticleKey() != other.hasArticleKey()) return false;
    if (hasArticleKey()) {
      if (!getArticleKey()
          .equals(other.getArticleKey())) return false;
    }
    if (hasArticle() != other.hasArticle()) return false;
    if (hasArticle()) {
      if (!getArticle()
          .equals(other.getArticle())) return false;
    }
    // Unknown fields also count, so two messages that differ only in preserved unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its field number and its value. With
    // only change type 2 set, the steps are 41, then 19*41 plus the descriptor hash, then times 37
    // plus 1, then times 53 plus 2, then times 29 plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasChangeType()) {
      hash = (37 * hash) + CHANGE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + changeType_;
    }
    // An empty list adds nothing to the hash, just as an unset field adds nothing, which keeps the
    // hash consistent with equals.
    if (getArticleAndKeyCount() > 0) {
      hash = (37 * hash) + ARTICLE_AND_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getArticleAndKeyList().hashCode();
    }
    if (hasArticleKey()) {
      hash = (37 * hash) + ARTICLE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getArticleKey().hashCode();
    }
    if (hasArticle()) {
      hash = (37 * hash) + ARTICLE_FIELD_NUMBER;
      hash = (53 * hash) + getArticle().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads go through PARSER, which builds the message with the stream
   * constructor and reports malformed input as InvalidProtocolBufferException.
   */
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use a helper that lets I/O failures surface as plain IOException rather
    // than wrapped parse errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCDowJonesData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Produces an empty builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.obneno.trademax.client.protocol.TCDowJonesData prototype) {
    // The result is a builder pre-filled with the prototype's fields, including its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with the default instance avoids merging when there is nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCDowJonesData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCDowJonesData)
      com.obneno.trademax.client.protocol.TCDowJonesDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obneno.trademax.client.protocol.TCDowJonesData.class, com.obneno.trademax.client.protocol.TCDowJonesData.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCDowJonesData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all three message fields switch to
      // field builders at once. Otherwise they stay in plain fields until a nested builder is
      // requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getArticleAndKeyFieldBuilder();
        getArticleKeyFieldBuilder();
        getArticleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the value to the default 1 together with its presence bit, matching the default
      // state of a message.
      changeType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Without a field builder, going back to the shared empty list also clears the copy-on-write
      // bit 0x2, so the next add starts a fresh ArrayList.
      if (articleAndKeyBuilder_ == null) {
        articleAndKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        articleAndKeyBuilder_.clear();
      }
      if (articleKeyBuilder_ == null) {
        articleKey_ = null;
      } else {
        articleKeyBuilder_.clear();
      }
      // Builder bit 0x4 is article_key presence. It is cleared whichever way the value was held.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (articleBuilder_ == null) {
        article_ = null;
      } else {
        articleBuilder_.clear();
      }
      // Builder bit 0x8 is article presence.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesData_descriptor;
    }

    @Override
    public com.obneno.trademax.client.protocol.TCDowJonesData getDefaultInstanceForType() {
      return com.obneno.trademax.client.protocol.TCDowJonesData.getDefaultInstance();
    }

    @Override
    public com.obneno.trademax.client.protocol.TCDowJonesData build() {
      com.obneno.trademax.client.protocol.TCDowJonesData result = buildPartial();
      // isInitialized is always true here, so in practice build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.obneno.trademax.client.protocol.TCDowJonesData buildPartial() {
      com.obneno.trademax.client.protocol.TCDowJonesData result = new com.obneno.trademax.client.protocol.TCDowJonesData(this);
      // Builder bits (0x1 change_type, 0x2 private list copy, 0x4 article_key, 0x8 article) are
      // remapped to message bits (0x1, 0x2, 0x4). For example, builder bits 0xD (change type, key,
      // article) become message bits 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when the bit is clear, in which case it is the default 1.
      result.changeType_ = changeType_;
      if (articleAndKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The builder's own list is frozen and handed to the message, and its copy-on-write bit
          // is cleared. A later edit in this builder therefore copies the list instead of changing
          // the built message.
          articleAndKey_ = java.util.Collections.unmodifiableList(articleAndKey_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.articleAndKey_ = articleAndKey_;
      } else {
        // In field-builder mode, the field builder produces the list for the message.
        result.articleAndKey_ = articleAndKeyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (articleKeyBuilder_ == null) {
          result.articleKey_ = articleKey_;
        } else {
          result.articleKey_ = articleKeyBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (articleBuilder_ == null) {
          result.article_ = article_;
        } else {
          result.article_ = articleBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so its next change is reported again to a parent builder, if
      // there is one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed overload handles this message class directly; any other message type goes
      // through the superclass's reflective merge.
      if (other instanceof com.obneno.trademax.client.protocol.TCDowJonesData) {
        return mergeFrom((com.obneno.trademax.client.protocol.TCDowJonesData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.obneno.trademax.client.protocol.TCDowJonesData other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.obneno.trademax.client.protocol.TCDowJonesData.getDefaultInstance()) return this;
      // Only a change type that is present in other overwrites this one; an absent one leaves the
      // current value in place.
      if (other.hasChangeType()) {
        setChangeType(other.getChangeType());
      }
      if (articleAndKeyBuilder_ == null) {
        if (!other.articleAndKey_.isEmpty()) {
          // When this list is empty, other's immutable list is shared rather than copied, and the
          // copy-on-write bit is cleared so that any later edit copies it first.
          if (articleAndKey_.isEmpty()) {
            articleAndKey_ = other.articleAndKey_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the incoming elements are appended after a private copy is made. For
            // example, 2 existing entries plus 3 incoming give 5 entries in that order.
            ensureArticleAndKeyIsMutable();
            articleAndKey_.addAll(other.articleAndKey_);
          }
          onChanged();
        }
      } else {
        if (!other.articleAndKey_.isEmpty()) {
          // An empty field builder is discarded and other's list is shared as above. A new field
          // builder is created only when the always-use flag is set.
          if (articleAndKeyBuilder_.isEmpty()) {
            articleAndKeyBuilder_.dispose();
            articleAndKeyBuilder_ = null;
            articleAndKey_ = other.articleAndKey_;
            bitField0_ = (bitField0_ & ~0x00000002);
            articleAndKeyBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArticleAndKeyFieldBuilder() : null;
          } else {
            articleAndKeyBuilder_.addAllMessages(other.articleAndKey_);
          }
        }
      }
      // Article key and article are merged into any existing values rather than replacing them.
      if (other.hasArticleKey()) {
        mergeArticleKey(other.getArticleKey());
      }
      if (other.hasArticle()) {
        mergeArticle(other.getArticle());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.obneno.trademax.client.protocol.TCDowJonesData parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so an incomplete message can still be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are merged in the finally block and then
        // the error is rethrown, so the builder keeps the partial data.
        parsedMessage = (com.obneno.trademax.client.protocol.TCDowJonesData) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits use a layout separate from the message's; see buildPartial for how
     * they are mapped.
     */
    private int bitField0_;

    private int changeType_ = 1;
    /**
     * <code>optional .TradeMaxClient.TCDowJonesData.ChangeType change_type = 1 [default = ADD_UPDATE];</code>
     * @return Whether the changeType field is set.
     */
    @Override public boolean hasChangeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TradeMaxClient.TCDowJonesData.ChangeType change_type = 1 [default = ADD_UPDATE];</code>
     * @return The changeType.
     */
    @Override
    public ChangeType getChangeType() {
      @SuppressWarnings("deprecation")
      ChangeType result = ChangeType.valueOf(changeType_);
      return result == null ? ChangeType.ADD_UPDATE : result;
    }
    /**
     * <code>optional .TradeMaxClient.TCDowJonesData.ChangeType change_type = 1 [default = ADD_UPDATE];</code>
     * @param value The changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeType(ChangeType value) {
      // Null is rejected; use clearChangeType to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The wire number is stored rather than the constant, so buildPartial can copy it directly.
      changeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCDowJonesData.ChangeType change_type = 1 [default = ADD_UPDATE];</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to the default 1 along with the bit, so getChangeType reports ADD_UPDATE
      // afterwards.
      changeType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is never modified in place until
     * ensureArticleAndKeyIsMutable has copied it.
     */
    private java.util.List<MDPDowJonesArticleAndKey> articleAndKey_ =
      java.util.Collections.emptyList();
    private void ensureArticleAndKeyIsMutable() {
      // Copy-on-write: when bit 0x2 is set, articleAndKey_ is this builder's own ArrayList. When
      // it is clear, the list may be shared or borrowed from a message and must be copied before
      // any set, add or remove.
      if (!((bitField0_ & 0x00000002) != 0)) {
        articleAndKey_ = new java.util.ArrayList<MDPDowJonesArticleAndKey>(articleAndKey_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this field builder exists it owns the elements and articleAndKey_ is null, so every
     * list method first checks which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder> articleAndKeyBuilder_;

    @Override
    public java.util.List<MDPDowJonesArticleAndKey> getArticleAndKeyList() {
      if (articleAndKeyBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(articleAndKey_);
      } else {
        return articleAndKeyBuilder_.getMessageList();
      }
    }
    @Override
    public int getArticleAndKeyCount() {
      if (articleAndKeyBuilder_ == null) {
        return articleAndKey_.size();
      } else {
        return articleAndKeyBuilder_.getCount();
      }
    }
    @Override
    public MDPDowJonesArticleAndKey getArticleAndKey(int index) {
      if (articleAndKeyBuilder_ == null) {
        return articleAndKey_.get(index);
      } else {
        return articleAndKeyBuilder_.getMessage(index);
      }
    }
    public Builder setArticleAndKey(
        int index, MDPDowJonesArticleAndKey value) {
      if (articleAndKeyBuilder_ == null) {
        // Null is rejected here, before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleAndKeyIsMutable();
        articleAndKey_.set(index, value);
        onChanged();
      } else {
        articleAndKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setArticleAndKey(
        int index, MDPDowJonesArticleAndKey.Builder builderForValue) {
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not affect the stored
        // element.
        articleAndKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        articleAndKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addArticleAndKey(MDPDowJonesArticleAndKey value) {
      if (articleAndKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleAndKeyIsMutable();
        articleAndKey_.add(value);
        onChanged();
      } else {
        articleAndKeyBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addArticleAndKey(
        int index, MDPDowJonesArticleAndKey value) {
      if (articleAndKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleAndKeyIsMutable();
        // Inserting at an index shifts later elements right; the index may equal the current size.
        articleAndKey_.add(index, value);
        onChanged();
      } else {
        articleAndKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addArticleAndKey(
        MDPDowJonesArticleAndKey.Builder builderForValue) {
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        articleAndKey_.add(builderForValue.build());
        onChanged();
      } else {
        articleAndKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addArticleAndKey(
        int index, MDPDowJonesArticleAndKey.Builder builderForValue) {
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        articleAndKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        articleAndKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllArticleAndKey(
        Iterable<? extends MDPDowJonesArticleAndKey> values) {
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, articleAndKey_);
        onChanged();
      } else {
        articleAndKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearArticleAndKey() {
      if (articleAndKeyBuilder_ == null) {
        // Going back to the shared empty list drops the private copy and its bit.
        articleAndKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        articleAndKeyBuilder_.clear();
      }
      return this;
    }
    public Builder removeArticleAndKey(int index) {
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        articleAndKey_.remove(index);
        onChanged();
      } else {
        articleAndKeyBuilder_.remove(index);
      }
      return this;
    }
    public MDPDowJonesArticleAndKey.Builder getArticleAndKeyBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for good, and edits
      // made through the returned builder show up here.
      return getArticleAndKeyFieldBuilder().getBuilder(index);
    }
    @Override
    public MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
        int index) {
      if (articleAndKeyBuilder_ == null) {
        return articleAndKey_.get(index);  } else {
        return articleAndKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends MDPDowJonesArticleAndKeyOrBuilder> 
         getArticleAndKeyOrBuilderList() {
      if (articleAndKeyBuilder_ != null) {
        return articleAndKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(articleAndKey_);
      }
    }
    public MDPDowJonesArticleAndKey.Builder addArticleAndKeyBuilder() {
      // Appends a default element and returns its builder so it can be filled in place.
      return getArticleAndKeyFieldBuilder().addBuilder(
          MDPDowJonesArticleAndKey.getDefaultInstance());
    }
    public MDPDowJonesArticleAndKey.Builder addArticleAndKeyBuilder(
        int index) {
      return getArticleAndKeyFieldBuilder().addBuilder(
          index, MDPDowJonesArticleAndKey.getDefaultInstance());
    }
    public java.util.List<MDPDowJonesArticleAndKey.Builder> 
         getArticleAndKeyBuilderList() {
      return getArticleAndKeyFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder> 
        getArticleAndKeyFieldBuilder() {
      // The switch happens once: the current elements and the copy-on-write flag are handed to the
      // field builder, and articleAndKey_ is nulled so that only the field builder is read from
      // then on.
      if (articleAndKeyBuilder_ == null) {
        articleAndKeyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder>(
                articleAndKey_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        articleAndKey_ = null;
      }
      return articleAndKeyBuilder_;
    }

    private MDPDowJonesArticleKey articleKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesArticleKey, MDPDowJonesArticleKey.Builder, MDPDowJonesArticleKeyOrBuilder> articleKeyBuilder_;
    /**
     * @return Whether the articleKey field is set.
     */
    public boolean hasArticleKey() {
      // Builder bit 0x4, which buildPartial maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The articleKey.
     */
    public MDPDowJonesArticleKey getArticleKey() {
      if (articleKeyBuilder_ == null) {
        return articleKey_ == null ? MDPDowJonesArticleKey.getDefaultInstance() : articleKey_;
      } else {
        return articleKeyBuilder_.getMessage();
      }
    }
    public Builder setArticleKey(MDPDowJonesArticleKey value) {
      if (articleKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        articleKey_ = value;
        onChanged();
      } else {
        articleKeyBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, whether the value sits in articleKey_ or in the
      // field builder.
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setArticleKey(
        MDPDowJonesArticleKey.Builder builderForValue) {
      if (articleKeyBuilder_ == null) {
        articleKey_ = builderForValue.build();
        onChanged();
      } else {
        articleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder mergeArticleKey(MDPDowJonesArticleKey value) {
      if (articleKeyBuilder_ == null) {
        // Merges only into a key that is present, non-null and not the default instance; otherwise
        // the incoming value simply replaces it. With no key set, mergeArticleKey(k) stores k
        // itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          articleKey_ != null &&
          articleKey_ != MDPDowJonesArticleKey.getDefaultInstance()) {
          // Field-by-field merge through a temporary builder; buildPartial skips the
          // initialization check.
          articleKey_ =
            MDPDowJonesArticleKey.newBuilder(articleKey_).mergeFrom(value).buildPartial();
        } else {
          articleKey_ = value;
        }
        onChanged();
      } else {
        articleKeyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearArticleKey() {
      if (articleKeyBuilder_ == null) {
        articleKey_ = null;
        onChanged();
      } else {
        articleKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public MDPDowJonesArticleKey.Builder getArticleKeyBuilder() {
      // Requesting the nested builder marks the key as present even if nothing is set on it, so
      // the built message then carries field 3, possibly empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getArticleKeyFieldBuilder().getBuilder();
    }
    public MDPDowJonesArticleKeyOrBuilder getArticleKeyOrBuilder() {
      if (articleKeyBuilder_ != null) {
        return articleKeyBuilder_.getMessageOrBuilder();
      } else {
        return articleKey_ == null ?
            MDPDowJonesArticleKey.getDefaultInstance() : articleKey_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesArticleKey, MDPDowJonesArticleKey.Builder, MDPDowJonesArticleKeyOrBuilder> 
        getArticleKeyFieldBuilder() {
      if (articleKeyBuilder_ == null) {
        // The field builder is seeded from getArticleKey, which is the default instance when
        // unset, and articleKey_ is nulled because the field builder now owns the value.
        articleKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPDowJonesArticleKey, MDPDowJonesArticleKey.Builder, MDPDowJonesArticleKeyOrBuilder>(
                getArticleKey(),
                getParentForChildren(),
                isClean());
        articleKey_ = null;
      }
      return articleKeyBuilder_;
    }

    private MDPDowJonesArticle article_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesArticle, MDPDowJonesArticle.Builder, MDPDowJonesArticleOrBuilder> articleBuilder_;
    /**
     * @return Whether the article field is set.
     */
    public boolean hasArticle() {
      // Builder bit 0x8, which buildPartial maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The article.
     */
    public MDPDowJonesArticle getArticle() {
      if (articleBuilder_ == null) {
        return article_ == null ? MDPDowJonesArticle.getDefaultInstance() : article_;
      } else {
        return articleBuilder_.getMessage();
      }
    }
    public Builder setArticle(MDPDowJonesArticle value) {
      if (articleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        article_ = value;
        onChanged();
      } else {
        articleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setArticle(
        MDPDowJonesArticle.Builder builderForValue) {
      if (articleBuilder_ == null) {
        article_ = builderForValue.build();
        onChanged();
      } else {
        articleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder mergeArticle(MDPDowJonesArticle value) {
      if (articleBuilder_ == null) {
        // Same rule as mergeArticleKey: a present, non-default article is merged, and anything
        // else is replaced by value.
        if (((bitField0_ & 0x00000008) != 0) &&
          article_ != null &&
          article_ != MDPDowJonesArticle.getDefaultInstance()) {
          article_ =
            MDPDowJonesArticle.newBuilder(article_).mergeFrom(value).buildPartial();
        } else {
          article_ = value;
        }
        onChanged();
      } else {
        articleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearArticle() {
      if (articleBuilder_ == null) {
        article_ = null;
        onChanged();
      } else {
        articleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public MDPDowJonesArticle.Builder getArticleBuilder() {
      // As with the key, asking for the nested builder alone marks the article as present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getArticleFieldBuilder().getBuilder();
    }
    public MDPDowJonesArticleOrBuilder getArticleOrBuilder() {
      if (articleBuilder_ != null) {
        return articleBuilder_.getMessageOrBuilder();
      } else {
        return article_ == null ?
            MDPDowJonesArticle.getDefaultInstance() : article_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesArticle, MDPDowJonesArticle.Builder, MDPDowJonesArticleOrBuilder> 
        getArticleFieldBuilder() {
      if (articleBuilder_ == null) {
        // Seeded from getArticle, and article_ is nulled because the field builder now owns the
        // value.
        articleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPDowJonesArticle, MDPDowJonesArticle.Builder, MDPDowJonesArticleOrBuilder>(
                getArticle(),
                getParentForChildren(),
                isClean());
        article_ = null;
      }
      return articleBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCDowJonesData)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCDowJonesData)
  private static final com.obneno.trademax.client.protocol.TCDowJonesData DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // exact object.
    DEFAULT_INSTANCE = new com.obneno.trademax.client.protocol.TCDowJonesData();
  }

  public static com.obneno.trademax.client.protocol.TCDowJonesData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<TCDowJonesData>
      PARSER = new com.google.protobuf.AbstractParser<TCDowJonesData>() {
    @Override
    public TCDowJonesData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream-reading constructor.
      return new TCDowJonesData(input, extensionRegistry);
    }
  };

  /**
   * Same parser object as PARSER; this accessor is not deprecated.
   */
  public static com.google.protobuf.Parser<TCDowJonesData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TCDowJonesData> getParserForType() {
    return PARSER;
  }

  @Override
  public com.obneno.trademax.client.protocol.TCDowJonesData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
