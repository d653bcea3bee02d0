/*
 * Protobuf enum of the ways an order can complete, each constant carrying its wire number, 1 to 5.
 * forNumber maps a wire number back to a constant, and both the value map and the deprecated
 * valueOf(int) call it. Descriptor lookups use the fifth enum type of the TradeMaxClient
 * descriptor and rely on the constants being declared in the same order as that descriptor's
 * values.
 */
package com.obneno.trademax.client.protocol;

public enum TCOrderCompletionType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COMPLETION_CANCELLED = 1;</code>
     */
    COMPLETION_CANCELLED(1),
    /**
     * <code>COMPLETION_FILLED = 2;</code>
     */
    COMPLETION_FILLED(2),
    /**
     * <code>COMPLETION_EXPIRED = 3;</code>
     */
    COMPLETION_EXPIRED(3),
    /**
     * <code>COMPLETION_REJECTED = 4;</code>
     */
    COMPLETION_REJECTED(4),
    /**
     * <code>COMPLETION_BACK_OFFICE = 5;</code>
     */
    COMPLETION_BACK_OFFICE(5),
    ;

    /**
     * <code>COMPLETION_CANCELLED = 1;</code>
     */
    public static final int COMPLETION_CANCELLED_VALUE = 1;
    /**
     * <code>COMPLETION_FILLED = 2;</code>
     */
    public static final int COMPLETION_FILLED_VALUE = 2;
    /**
     * <code>COMPLETION_EXPIRED = 3;</code>
     */
    public static final int COMPLETION_EXPIRED_VALUE = 3;
    /**
     * <code>COMPLETION_REJECTED = 4;</code>
     */
    public static final int COMPLETION_REJECTED_VALUE = 4;
    /**
     * <code>COMPLETION_BACK_OFFICE = 5;</code>
     */
    public static final int COMPLETION_BACK_OFFICE_VALUE = 5;

    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TCOrderCompletionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Looks up by wire number, not by ordinal: forNumber(2) gives COMPLETION_FILLED, while a
     * number outside 1 to 5, such as 0, gives null, so callers must handle null.
     */
    public static TCOrderCompletionType forNumber(int value) {
        switch (value) {
            case 1:
                return COMPLETION_CANCELLED;
            case 2:
                return COMPLETION_FILLED;
            case 3:
                return COMPLETION_EXPIRED;
            case 4:
                return COMPLETION_REJECTED;
            case 5:
                return COMPLETION_BACK_OFFICE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TCOrderCompletionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Map handed to protobuf internals for parsing; it keeps no table of its own and answers every
     * lookup through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TCOrderCompletionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TCOrderCompletionType>() {
                public TCOrderCompletionType findValueByNumber(int number) {
                    return TCOrderCompletionType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal(), so COMPLETION_EXPIRED (ordinal 2) picks the third descriptor value;
        // reordering the constants would pair them with the wrong descriptor values.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return TradeMaxClient.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Cached once because values() builds a new array on each call.
     */
    private static final TCOrderCompletionType[] VALUES = values();

    public static TCOrderCompletionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types, whose index would otherwise pick an unrelated
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TCOrderCompletionType(int value) {
        this.value = value;
    }
}
