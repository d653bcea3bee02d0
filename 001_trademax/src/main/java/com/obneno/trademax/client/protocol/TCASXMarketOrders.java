/*
 * Immutable protobuf message that carries one required change type (SET, UPDATE or REMOVE) and two
 * repeated lists, one of MDPASXMarketOrder messages and one of MDPASXMarketOrderKey messages.
 * Incoming bytes reach PARSER, which calls the stream constructor; that constructor reads tag by
 * tag, fills the fields and then freezes both lists. The nested Builder keeps the same fields,
 * either in plain lists or in RepeatedFieldBuilderV3 instances, and buildPartial hands them to a
 * new message. In both classes bitField0_ records whether change_type is present, and the build
 * and parse paths that check completeness reject a message until it is set and every nested
 * message is complete.
 */
package com.obneno.trademax.client.protocol;

/**
 * Protobuf type {@code TradeMaxClient.TCASXMarketOrders}
 */
public  final class TCASXMarketOrders extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCASXMarketOrders)
    TCASXMarketOrdersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCASXMarketOrders.newBuilder() to construct.
  private TCASXMarketOrders(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Only Builder.buildPartial calls
    // this constructor, and it assigns the declared fields and presence bits directly afterwards.
    super(builder);
  }
  /**
   * Default state: changeType_ holds 1 (SET) while its presence bit stays clear, and both lists
   * are the shared immutable empty list. DEFAULT_INSTANCE, newInstance and the stream constructor
   * all start from this state.
   */
  private TCASXMarketOrders() {
    changeType_ = 1;
    marketOrders_ = java.util.Collections.emptyList();
    marketOrderKeys_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this hook when it needs a blank instance of this type; it returns a
   * fresh message in the default state.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCASXMarketOrders();
  }

  /**
   * Returns the fields that parsing kept but this schema does not name, including change_type
   * numbers that have no ChangeType constant.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCASXMarketOrders(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the default constructor first means any field absent from the input keeps its
    // default: change_type unset and empty lists.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flags for this parse only: bit 0x2 means market orders have been moved into a fresh
    // ArrayList, and bit 0x4 means the same for the keys list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. 8 is field 1
        // as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 26 is field 3 (3<<3|2),
        // and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // When field 1 appears more than once, each valid occurrence overwrites the one
            // before, so the last valid value wins.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType value = com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType.valueOf(rawValue);
            // A number with no constant, for example 7, is not stored in changeType_. It is kept
            // as an unknown varint of field 1 so that it is written back out on serialization, and
            // the presence bit stays clear, so the message counts as incomplete unless a valid
            // value also arrives.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              changeType_ = rawValue;
            }
            break;
          }
          case 18: {
            // The first element swaps the shared empty list for a private ArrayList; later
            // elements are appended, so list order follows wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              marketOrders_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder>();
              mutable_bitField0_ |= 0x00000002;
            }
            marketOrders_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            // Same lazy switch as for market orders, tracked by bit 0x4.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              marketOrderKeys_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey>();
              mutable_bitField0_ |= 0x00000004;
            }
            marketOrderKeys_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.PARSER, extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields and returns false on an end-group
            // tag, which ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover whatever was read before the
      // error; Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Only lists that were replaced need
      // wrapping; an untouched list is still the immutable empty list, so the message stays
      // read-only either way.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        marketOrders_ = java.util.Collections.unmodifiableList(marketOrders_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        marketOrderKeys_ = java.util.Collections.unmodifiableList(marketOrderKeys_);
      }
      // Unknown fields are collected and frozen last, after every tag has been seen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the TradeMaxClient file holder and describes this message's three
    // fields for reflection and the enum lookup.
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCASXMarketOrders_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set calls on this type;
    // ensureFieldAccessorsInitialized binds it to these classes the first time it is needed.
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCASXMarketOrders_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obneno.trademax.client.protocol.TCASXMarketOrders.class, com.obneno.trademax.client.protocol.TCASXMarketOrders.Builder.class);
  }

  /**
   * Protobuf enum {@code TradeMaxClient.TCASXMarketOrders.ChangeType}
   */
  public enum ChangeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SET = 1;</code>
     */
    SET(1),
    /**
     * <code>UPDATE = 2;</code>
     */
    UPDATE(2),
    /**
     * <code>REMOVE = 3;</code>
     */
    REMOVE(3),
    ;

    /**
     * <code>SET = 1;</code>
     */
    public static final int SET_VALUE = 1;
    /**
     * <code>UPDATE = 2;</code>
     */
    public static final int UPDATE_VALUE = 2;
    /**
     * <code>REMOVE = 3;</code>
     */
    public static final int REMOVE_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal: SET is ordinal 0 but number 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChangeType valueOf(int value) {
      // Deprecated alias of forNumber that the parser and getChangeType still call.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 1 to 3, including 0; callers treat null as an
     * unrecognized value rather than failing.
     */
    public static ChangeType forNumber(int value) {
      switch (value) {
        case 1: return SET;
        case 2: return UPDATE;
        case 3: return REMOVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChangeType>
        internalGetValueMap() {
      // The runtime uses this map to turn wire numbers into constants; it defers to forNumber, so
      // the two always agree.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChangeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChangeType>() {
            public ChangeType findValueByNumber(int number) {
              return ChangeType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexing the descriptor's values by ordinal() only works because the constants are
      // declared in the same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the message descriptor, hence index 0.
      return com.obneno.trademax.client.protocol.TCASXMarketOrders.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final ChangeType[] VALUES = values();

    public static ChangeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor taken from another enum type is rejected. Otherwise its index is this enum's
      // position, so for example index 2 maps back to REMOVE.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, returned by getNumber.
     */
    private final int value;

    private ChangeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TradeMaxClient.TCASXMarketOrders.ChangeType)
  }

  /**
   * Bit 0x1 marks change_type as present. It is the only presence bit the built message uses; the
   * list bits of the builder never carry over.
   */
  private int bitField0_;
  public static final int CHANGE_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the change type. Parsing only stores numbers that have a constant; unknown
   * numbers go to the unknown fields.
   */
  private int changeType_;
  /**
   * <code>required .TradeMaxClient.TCASXMarketOrders.ChangeType change_type = 1;</code>
   * @return Whether the changeType field is set.
   */
  @java.lang.Override public boolean hasChangeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .TradeMaxClient.TCASXMarketOrders.ChangeType change_type = 1;</code>
   * @return The changeType.
   */
  @java.lang.Override public com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType getChangeType() {
    @SuppressWarnings("deprecation")
    com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType result = com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType.valueOf(changeType_);
    // An unset field reads as SET because changeType_ keeps its default of 1, and any number
    // without a constant also maps to SET. Check hasChangeType to tell an explicit SET from
    // absence.
    return result == null ? com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType.SET : result;
  }

  public static final int MARKET_ORDERS_FIELD_NUMBER = 2;
  private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> marketOrders_;
  /**
   * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> getMarketOrdersList() {
    // Returns the stored list itself with no copy. Both the parse path and buildPartial leave this
    // field read-only.
    return marketOrders_;
  }
  /**
   * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder> 
      getMarketOrdersOrBuilderList() {
    // The same list is returned as its read-only interface view, since each message already
    // implements the OrBuilder interface.
    return marketOrders_;
  }
  /**
   * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
   */
  @java.lang.Override
  public int getMarketOrdersCount() {
    return marketOrders_.size();
  }
  /**
   * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder getMarketOrders(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return marketOrders_.get(index);
  }
  /**
   * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder getMarketOrdersOrBuilder(
      int index) {
    return marketOrders_.get(index);
  }

  public static final int MARKET_ORDER_KEYS_FIELD_NUMBER = 3;
  private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> marketOrderKeys_;
  /**
   * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> getMarketOrderKeysList() {
    // Like the market orders list, this returns the stored read-only list itself.
    return marketOrderKeys_;
  }
  /**
   * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder> 
      getMarketOrderKeysOrBuilderList() {
    return marketOrderKeys_;
  }
  /**
   * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
   */
  @java.lang.Override
  public int getMarketOrderKeysCount() {
    return marketOrderKeys_.size();
  }
  /**
   * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey getMarketOrderKeys(int index) {
    return marketOrderKeys_.get(index);
  }
  /**
   * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder getMarketOrderKeysOrBuilder(
      int index) {
    return marketOrderKeys_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means incomplete and 1 means complete.
   * Caching is valid because the fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // change_type is required, so its absence fails first. Then every nested order and key must
    // report itself complete, and the first failure caches 0.
    if (!hasChangeType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getMarketOrdersCount(); i++) {
      if (!getMarketOrders(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getMarketOrderKeysCount(); i++) {
      if (!getMarketOrderKeys(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field number order. change_type is written only when present, and each
    // list element becomes its own field 2 or field 3 record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, changeType_);
    }
    for (int i = 0; i < marketOrders_.size(); i++) {
      output.writeMessage(2, marketOrders_.get(i));
    }
    for (int i = 0; i < marketOrderKeys_.size(); i++) {
      output.writeMessage(3, marketOrderKeys_.get(i));
    }
    // Unknown fields, including unrecognized change_type numbers, follow field 3, so their
    // position can differ from where they appeared in the input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, change_type SET costs two bytes: one for tag 8 and one for the varint 1. Each
      // nested message adds its tag byte, a length varint and its own size.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, changeType_);
    }
    for (int i = 0; i < marketOrders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, marketOrders_.get(i));
    }
    for (int i = 0; i < marketOrderKeys_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, marketOrderKeys_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this type fall back to the base class comparison.
    if (!(obj instanceof com.obneno.trademax.client.protocol.TCASXMarketOrders)) {
      return super.equals(obj);
    }
    com.obneno.trademax.client.protocol.TCASXMarketOrders other = (com.obneno.trademax.client.protocol.TCASXMarketOrders) obj;

    // Presence has to match, so an unset change_type and an explicit SET are unequal even though
    // both read as SET.
    if (hasChangeType() != other.hasChangeType()) return false;
    if (hasChangeType()) {
      if (changeType_ != other.changeType_) return false;
    }
    // Lists compare element by element in order, so the same orders in a different order are
    // unequal.
    if (!getMarketOrdersList()
        .equals(other.getMarketOrdersList())) return false;
    if (!getMarketOrderKeysList()
        .equals(other.getMarketOrderKeysList())) return false;
    // Unknown fields take part as well, so two messages that differ only in an unrecognized enum
    // number are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the "not yet computed" marker, so a hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasChangeType()) {
      // Each field mixes in its field number before its value, so equal values in different fields
      // hash differently. Fields skipped here are the ones that equals also treats as absent.
      hash = (37 * hash) + CHANGE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + changeType_;
    }
    if (getMarketOrdersCount() > 0) {
      hash = (37 * hash) + MARKET_ORDERS_FIELD_NUMBER;
      hash = (53 * hash) + getMarketOrdersList().hashCode();
    }
    if (getMarketOrderKeysCount() > 0) {
      hash = (37 * hash) + MARKET_ORDER_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getMarketOrderKeysList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER, whose parseFrom rejects a result that fails
    // isInitialized, such as one with no change_type.
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that a read failure reaches the caller as a
    // plain IOException instead of a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can share one stream; at a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCASXMarketOrders parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh, empty builder is obtained through the default instance's toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.obneno.trademax.client.protocol.TCASXMarketOrders prototype) {
    // The prototype is merged into a fresh builder, so its fields become the starting state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested inside
    // another message's builder marks that outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCASXMarketOrders}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCASXMarketOrders)
      com.obneno.trademax.client.protocol.TCASXMarketOrdersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on the builder sees the same three
      // fields.
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCASXMarketOrders_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCASXMarketOrders_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obneno.trademax.client.protocol.TCASXMarketOrders.class, com.obneno.trademax.client.protocol.TCASXMarketOrders.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCASXMarketOrders.newBuilder()
    private Builder() {
      // Builders start in plain-list mode unless the runtime flag below asks otherwise.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, both lists switch to
      // RepeatedFieldBuilderV3 at once; otherwise they stay plain lists until a nested builder is
      // requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMarketOrdersFieldBuilder();
        getMarketOrderKeysFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets change_type to its default of 1 and clears its presence bit, so build() fails until
      // it is set again.
      changeType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (marketOrdersBuilder_ == null) {
        // The field is pointed back at the shared empty list and the ownership bit is cleared,
        // rather than clearing a list that a built message may share.
        marketOrders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // In field-builder mode the field builder empties itself and keeps its mode.
        marketOrdersBuilder_.clear();
      }
      if (marketOrderKeysBuilder_ == null) {
        marketOrderKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        marketOrderKeysBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCASXMarketOrders_descriptor;
    }

    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCASXMarketOrders getDefaultInstanceForType() {
      return com.obneno.trademax.client.protocol.TCASXMarketOrders.getDefaultInstance();
    }

    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCASXMarketOrders build() {
      com.obneno.trademax.client.protocol.TCASXMarketOrders result = buildPartial();
      // Unlike buildPartial, this throws UninitializedMessageException when change_type is missing
      // or any nested message is incomplete.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCASXMarketOrders buildPartial() {
      // Builds without checking completeness. Only bit 0x1 carries over, because the builder's 0x2
      // and 0x4 bits mean "this builder owns a mutable list", which has no meaning on the message.
      com.obneno.trademax.client.protocol.TCASXMarketOrders result = new com.obneno.trademax.client.protocol.TCASXMarketOrders(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The raw value is copied even when unset, so the result holds the default 1 with its
      // presence bit clear.
      result.changeType_ = changeType_;
      if (marketOrdersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The list is wrapped and the ownership bit dropped, so the next change copies it first.
          // For example, add two orders and build, then add a third: the builder copies the two
          // and appends, while the built message keeps two.
          marketOrders_ = java.util.Collections.unmodifiableList(marketOrders_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.marketOrders_ = marketOrders_;
      } else {
        // In field-builder mode the field builder produces the finished list itself.
        result.marketOrders_ = marketOrdersBuilder_.build();
      }
      if (marketOrderKeysBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          marketOrderKeys_ = java.util.Collections.unmodifiableList(marketOrderKeys_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.marketOrderKeys_ = marketOrderKeys_;
      } else {
        result.marketOrderKeys_ = marketOrderKeysBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the runtime that a message was built, so later changes to this builder notify its
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the base class does
      // all the work.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field merge below; any other message is
      // merged through the base class by descriptor fields.
      if (other instanceof com.obneno.trademax.client.protocol.TCASXMarketOrders) {
        return mergeFrom((com.obneno.trademax.client.protocol.TCASXMarketOrders)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.obneno.trademax.client.protocol.TCASXMarketOrders other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.obneno.trademax.client.protocol.TCASXMarketOrders.getDefaultInstance()) return this;
      // A scalar field overwrites only when the other message has it, so an unset change_type in
      // the other never clears this one.
      if (other.hasChangeType()) {
        setChangeType(other.getChangeType());
      }
      if (marketOrdersBuilder_ == null) {
        if (!other.marketOrders_.isEmpty()) {
          // When this list is empty, the other message's read-only list is adopted without copying
          // and the ownership bit is cleared. For example, an empty builder merging three orders
          // shares the list; a later add copies those three and then appends the fourth.
          if (marketOrders_.isEmpty()) {
            marketOrders_ = other.marketOrders_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private first and the other's elements are appended after
            // this builder's own.
            ensureMarketOrdersIsMutable();
            marketOrders_.addAll(other.marketOrders_);
          }
          onChanged();
        }
      } else {
        if (!other.marketOrders_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the adopted list, which avoids
          // wrapping every element. The field builder is recreated only when the runtime flag
          // demands field builders.
          if (marketOrdersBuilder_.isEmpty()) {
            marketOrdersBuilder_.dispose();
            marketOrdersBuilder_ = null;
            marketOrders_ = other.marketOrders_;
            bitField0_ = (bitField0_ & ~0x00000002);
            marketOrdersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketOrdersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's messages after its own.
            marketOrdersBuilder_.addAllMessages(other.marketOrders_);
          }
        }
      }
      // Keys merge with the same adopt-or-append rules as market orders, using bit 0x4.
      if (marketOrderKeysBuilder_ == null) {
        if (!other.marketOrderKeys_.isEmpty()) {
          if (marketOrderKeys_.isEmpty()) {
            marketOrderKeys_ = other.marketOrderKeys_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMarketOrderKeysIsMutable();
            marketOrderKeys_.addAll(other.marketOrderKeys_);
          }
          onChanged();
        }
      } else {
        if (!other.marketOrderKeys_.isEmpty()) {
          if (marketOrderKeysBuilder_.isEmpty()) {
            marketOrderKeysBuilder_.dispose();
            marketOrderKeysBuilder_ = null;
            marketOrderKeys_ = other.marketOrderKeys_;
            bitField0_ = (bitField0_ & ~0x00000004);
            marketOrderKeysBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketOrderKeysFieldBuilder() : null;
          } else {
            marketOrderKeysBuilder_.addAllMessages(other.marketOrderKeys_);
          }
        }
      }
      // Unknown fields are merged in as well, so unrecognized data in the other message is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same completeness rule as the message, recomputed on every call with no cache because the
      // builder can change.
      if (!hasChangeType()) {
        return false;
      }
      for (int i = 0; i < getMarketOrdersCount(); i++) {
        if (!getMarketOrders(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getMarketOrderKeysCount(); i++) {
        if (!getMarketOrderKeys(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.obneno.trademax.client.protocol.TCASXMarketOrders parsedMessage = null;
      try {
        // The input is parsed into a separate message first, then merged, so fields already in
        // this builder follow the merge rules instead of being replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged by the finally block before the
        // error is rethrown, so the builder keeps everything read up to the failure.
        // unwrapIOException rethrows the underlying IOException when one caused the error.
        parsedMessage = (com.obneno.trademax.client.protocol.TCASXMarketOrders) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is the change_type presence bit. Bit 0x2 means marketOrders_ is a private ArrayList
     * this builder may modify, and bit 0x4 means the same for marketOrderKeys_.
     */
    private int bitField0_;

    /**
     * Starts at 1 (SET) so that getChangeType returns a constant before any value is set.
     */
    private int changeType_ = 1;
    /**
     * <code>required .TradeMaxClient.TCASXMarketOrders.ChangeType change_type = 1;</code>
     * @return Whether the changeType field is set.
     */
    @java.lang.Override public boolean hasChangeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .TradeMaxClient.TCASXMarketOrders.ChangeType change_type = 1;</code>
     * @return The changeType.
     */
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType getChangeType() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType result = com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType.valueOf(changeType_);
      return result == null ? com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType.SET : result;
    }
    /**
     * <code>required .TradeMaxClient.TCASXMarketOrders.ChangeType change_type = 1;</code>
     * @param value The changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeType(com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType value) {
      // Null is rejected here because the enum is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      changeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .TradeMaxClient.TCASXMarketOrders.ChangeType change_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeType() {
      // Clearing restores the default 1 and drops presence, so build() will fail until a new value
      // is set.
      bitField0_ = (bitField0_ & ~0x00000001);
      changeType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once the field builder takes over
     * the contents.
     */
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> marketOrders_ =
      java.util.Collections.emptyList();
    private void ensureMarketOrdersIsMutable() {
      // Copy-on-write: a list this builder does not own, whether the shared empty list or one
      // shared with a built or merged message, is copied into a new ArrayList before the first
      // change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        marketOrders_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder>(marketOrders_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while plain-list mode is in use. Once created it holds the list contents alone, and
     * every accessor branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder> marketOrdersBuilder_;

    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> getMarketOrdersList() {
      if (marketOrdersBuilder_ == null) {
        // In plain-list mode callers get a read-only view, so all edits must go through the
        // builder methods that keep the ownership bit correct.
        return java.util.Collections.unmodifiableList(marketOrders_);
      } else {
        return marketOrdersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public int getMarketOrdersCount() {
      if (marketOrdersBuilder_ == null) {
        return marketOrders_.size();
      } else {
        return marketOrdersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder getMarketOrders(int index) {
      if (marketOrdersBuilder_ == null) {
        return marketOrders_.get(index);
      } else {
        return marketOrdersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public Builder setMarketOrders(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder value) {
      if (marketOrdersBuilder_ == null) {
        // Nulls are rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrdersIsMutable();
        marketOrders_.set(index, value);
        onChanged();
      } else {
        marketOrdersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public Builder setMarketOrders(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder builderForValue) {
      if (marketOrdersBuilder_ == null) {
        ensureMarketOrdersIsMutable();
        // The passed builder is built at the time of this call and only the result is stored; the
        // builder itself is not kept.
        marketOrders_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketOrdersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public Builder addMarketOrders(com.obneno.trademax.mdp.protocol.MDPASXMarketOrder value) {
      if (marketOrdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrdersIsMutable();
        marketOrders_.add(value);
        onChanged();
      } else {
        marketOrdersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public Builder addMarketOrders(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder value) {
      if (marketOrdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrdersIsMutable();
        // Inserts at the index and shifts later elements up; an index above the count throws
        // IndexOutOfBoundsException.
        marketOrders_.add(index, value);
        onChanged();
      } else {
        marketOrdersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public Builder addMarketOrders(
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder builderForValue) {
      if (marketOrdersBuilder_ == null) {
        ensureMarketOrdersIsMutable();
        marketOrders_.add(builderForValue.build());
        onChanged();
      } else {
        marketOrdersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public Builder addMarketOrders(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder builderForValue) {
      if (marketOrdersBuilder_ == null) {
        ensureMarketOrdersIsMutable();
        marketOrders_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketOrdersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public Builder addAllMarketOrders(
        java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> values) {
      if (marketOrdersBuilder_ == null) {
        ensureMarketOrdersIsMutable();
        // The list is made private first, and then all values are appended in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, marketOrders_);
        onChanged();
      } else {
        marketOrdersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public Builder clearMarketOrders() {
      if (marketOrdersBuilder_ == null) {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        marketOrders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        marketOrdersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public Builder removeMarketOrders(int index) {
      if (marketOrdersBuilder_ == null) {
        ensureMarketOrdersIsMutable();
        // Removes one element and shifts later ones down; a bad index throws
        // IndexOutOfBoundsException after the list has already been copied.
        marketOrders_.remove(index);
        onChanged();
      } else {
        marketOrdersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder getMarketOrdersBuilder(
        int index) {
      // Asking for an element's builder switches this field to field-builder mode for the rest of
      // the builder's life.
      return getMarketOrdersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder getMarketOrdersOrBuilder(
        int index) {
      if (marketOrdersBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the read-only view.
        return marketOrders_.get(index);  } else {
        return marketOrdersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder> 
         getMarketOrdersOrBuilderList() {
      if (marketOrdersBuilder_ != null) {
        return marketOrdersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketOrders_);
      }
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder addMarketOrdersBuilder() {
      // Appends a default, empty order and returns its builder; edits to that builder show up in
      // this one. An empty element can leave this message incomplete until it is filled in.
      return getMarketOrdersFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.getDefaultInstance());
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder addMarketOrdersBuilder(
        int index) {
      return getMarketOrdersFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.getDefaultInstance());
    }
    /**
     * <code>repeated .MDPASXMarketOrder market_orders = 2;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder> 
         getMarketOrdersBuilderList() {
      // Also forces field-builder mode; the returned builders stay linked to their elements.
      return getMarketOrdersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder> 
        getMarketOrdersFieldBuilder() {
      if (marketOrdersBuilder_ == null) {
        // The one-way switch hands over the current list along with the ownership bit, so the
        // field builder knows whether it may change that list in place. It also passes the parent
        // for change notices and the current clean state.
        marketOrdersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPASXMarketOrder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder>(
                marketOrders_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // After the handover the plain field is nulled, so any later access must go through
        // marketOrdersBuilder_.
        marketOrders_ = null;
      }
      return marketOrdersBuilder_;
    }

    /**
     * Key list storage follows the same rules as market orders: the shared empty list at first,
     * null after handover to the field builder.
     */
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> marketOrderKeys_ =
      java.util.Collections.emptyList();
    private void ensureMarketOrderKeysIsMutable() {
      // Same copy-on-write step as for market orders, guarded by bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        marketOrderKeys_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey>(marketOrderKeys_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a key builder is needed; afterwards it alone holds the key list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder> marketOrderKeysBuilder_;

    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> getMarketOrderKeysList() {
      if (marketOrderKeysBuilder_ == null) {
        // Read-only view in plain-list mode; changes go through the methods below.
        return java.util.Collections.unmodifiableList(marketOrderKeys_);
      } else {
        return marketOrderKeysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public int getMarketOrderKeysCount() {
      if (marketOrderKeysBuilder_ == null) {
        return marketOrderKeys_.size();
      } else {
        return marketOrderKeysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey getMarketOrderKeys(int index) {
      if (marketOrderKeysBuilder_ == null) {
        return marketOrderKeys_.get(index);
      } else {
        return marketOrderKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public Builder setMarketOrderKeys(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey value) {
      if (marketOrderKeysBuilder_ == null) {
        // Null keys are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrderKeysIsMutable();
        marketOrderKeys_.set(index, value);
        onChanged();
      } else {
        marketOrderKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public Builder setMarketOrderKeys(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder builderForValue) {
      if (marketOrderKeysBuilder_ == null) {
        ensureMarketOrderKeysIsMutable();
        // Only the built key is stored; the passed builder is not kept.
        marketOrderKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketOrderKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public Builder addMarketOrderKeys(com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey value) {
      if (marketOrderKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrderKeysIsMutable();
        // Appends after any existing keys, keeping insertion order on the wire.
        marketOrderKeys_.add(value);
        onChanged();
      } else {
        marketOrderKeysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public Builder addMarketOrderKeys(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey value) {
      if (marketOrderKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrderKeysIsMutable();
        marketOrderKeys_.add(index, value);
        onChanged();
      } else {
        marketOrderKeysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public Builder addMarketOrderKeys(
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder builderForValue) {
      if (marketOrderKeysBuilder_ == null) {
        ensureMarketOrderKeysIsMutable();
        marketOrderKeys_.add(builderForValue.build());
        onChanged();
      } else {
        marketOrderKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public Builder addMarketOrderKeys(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder builderForValue) {
      if (marketOrderKeysBuilder_ == null) {
        ensureMarketOrderKeysIsMutable();
        marketOrderKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketOrderKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public Builder addAllMarketOrderKeys(
        java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> values) {
      if (marketOrderKeysBuilder_ == null) {
        ensureMarketOrderKeysIsMutable();
        // The key list is made private first, and the values are appended in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, marketOrderKeys_);
        onChanged();
      } else {
        marketOrderKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public Builder clearMarketOrderKeys() {
      if (marketOrderKeysBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, leaving any list shared with a
        // built message untouched.
        marketOrderKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        marketOrderKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public Builder removeMarketOrderKeys(int index) {
      if (marketOrderKeysBuilder_ == null) {
        ensureMarketOrderKeysIsMutable();
        // Copies the list if it is shared, then removes and shifts later keys down.
        marketOrderKeys_.remove(index);
        onChanged();
      } else {
        marketOrderKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder getMarketOrderKeysBuilder(
        int index) {
      // Switches the key list to field-builder mode permanently.
      return getMarketOrderKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder getMarketOrderKeysOrBuilder(
        int index) {
      if (marketOrderKeysBuilder_ == null) {
        return marketOrderKeys_.get(index);  } else {
        return marketOrderKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder> 
         getMarketOrderKeysOrBuilderList() {
      if (marketOrderKeysBuilder_ != null) {
        return marketOrderKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketOrderKeys_);
      }
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder addMarketOrderKeysBuilder() {
      // Appends a default, empty key and returns its builder; an unfilled key can leave the
      // message incomplete.
      return getMarketOrderKeysFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.getDefaultInstance());
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder addMarketOrderKeysBuilder(
        int index) {
      return getMarketOrderKeysFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.getDefaultInstance());
    }
    /**
     * <code>repeated .MDPASXMarketOrderKey market_order_keys = 3;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder> 
         getMarketOrderKeysBuilderList() {
      return getMarketOrderKeysFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder> 
        getMarketOrderKeysFieldBuilder() {
      if (marketOrderKeysBuilder_ == null) {
        // Hands the current key list and its ownership bit to a new field builder, which then
        // tracks changes and notifies the parent.
        marketOrderKeysBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder>(
                marketOrderKeys_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on the key contents live only in marketOrderKeysBuilder_.
        marketOrderKeys_ = null;
      }
      return marketOrderKeysBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override only fixes the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCASXMarketOrders)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCASXMarketOrders)
  private static final com.obneno.trademax.client.protocol.TCASXMarketOrders DEFAULT_INSTANCE;
  static {
    // The shared default holds change_type unset and empty lists, so isInitialized is false for
    // it. newBuilder and getDefaultInstanceForType rely on it.
    DEFAULT_INSTANCE = new com.obneno.trademax.client.protocol.TCASXMarketOrders();
  }

  public static com.obneno.trademax.client.protocol.TCASXMarketOrders getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but deprecated; parser() returns the same object. parsePartialFrom skips the
   * completeness check that the parseFrom methods apply.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<TCASXMarketOrders>
      PARSER = new com.google.protobuf.AbstractParser<TCASXMarketOrders>() {
    @java.lang.Override
    public TCASXMarketOrders parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, so no state is shared
      // between parses.
      return new TCASXMarketOrders(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TCASXMarketOrders> parser() {
    // Same PARSER instance as the deprecated field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TCASXMarketOrders> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCASXMarketOrders getDefaultInstanceForType() {
    // The same DEFAULT_INSTANCE is returned on every call, so identity comparison with it is
    // meaningful, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

}
