/*
 * Maps the five back-office kinds to the fixed wire numbers 1 to 5 and links each constant to its
 * protobuf enum descriptor. Number lookups all go through forNumber, which both the value map and
 * the deprecated valueOf(int) call. Descriptor lookups rely on the constants being declared in the
 * same order as the descriptor's values.
 */
package com.obneno.trademax.client.protocol;

public enum TCBackOfficeType
        implements com.google.protobuf.ProtocolMessageEnum {
    BROKER(1),
    PIMS(2),
    SUMMIT(3),
    GBST(4),
    GENERIC(5),
    ;

    public static final int BROKER_VALUE = 1;
    public static final int PIMS_VALUE = 2;
    public static final int SUMMIT_VALUE = 3;
    public static final int GBST_VALUE = 4;
    public static final int GENERIC_VALUE = 5;

    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TCBackOfficeType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 1 to 5, such as 0 or 6, so callers
     * reading wire data must treat null as an unrecognised value.
     */
    public static TCBackOfficeType forNumber(int value) {
        switch (value) {
            case 1:
                return BROKER;
            case 2:
                return PIMS;
            case 3:
                return SUMMIT;
            case 4:
                return GBST;
            case 5:
                return GENERIC;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TCBackOfficeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            TCBackOfficeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TCBackOfficeType>() {
                public TCBackOfficeType findValueByNumber(int number) {
                    return TCBackOfficeType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's values by ordinal(), so reordering the constants without
        // matching the descriptor would return the wrong value descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 30 is this enum's position among the top-level enum types of the enclosing file
        // descriptor.
        return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(30);
    }

    private static final TCBackOfficeType[] VALUES = values();

    public static TCBackOfficeType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Inverse of getValueDescriptor: the type check rejects descriptors of other enums, then
        // the descriptor's index selects the constant from the cached values() array.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TCBackOfficeType(int value) {
        this.value = value;
    }
}
