/*
 * Converts BigInteger, BigDecimal and Date values to and from the DTBInteger, DTBDecimal and
 * DTDate protobuf messages, and back. Integers travel as the two's-complement big-endian bytes
 * from BigInteger.toByteArray, and decimals travel as that unscaled integer plus a scale. Dates
 * travel as epoch milliseconds. A Java null is carried by setting isNull to true, and the decoders
 * turn that flag back into null.
 */
package com.obneno.trademax.mdp.protocol.util;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBInteger;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.google.protobuf.ByteString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class DataTypeUtils {
    /**
     * Built messages are immutable, so this one instance is returned for every zero; any zero's
     * scale is dropped, so 0.00 decodes as 0.
     */
    private static final DTBDecimal ZERO_BDECIMAL = DTBDecimal.newBuilder()
            .setIntVal(DTBInteger.newBuilder().setValue(ByteString.copyFrom(BigInteger.ZERO.toByteArray()))).setScale(0)
            .setIsNull(false).build();

    /**
     * Returns the builder rather than a built message, so it can be passed straight to setIntVal.
     */
    public static DTBInteger.Builder encodeBigInteger(BigInteger x) {
        return DTBInteger.newBuilder().setValue(ByteString.copyFrom(x.toByteArray()));
    }

    public static BigInteger decodeBigInteger(DTBInteger x) {
        return new BigInteger(x.getValue().toByteArray());
    }

    public static DTBDecimal encodeBigDecimal(BigDecimal x) {
        if (x != null) {
            if (x.signum() == 0) {
                return ZERO_BDECIMAL;
            }
            final BigInteger unscaledValue = x.unscaledValue();
            ByteString unscaledBytes = ByteString.copyFrom(unscaledValue.toByteArray());
            DTBInteger.Builder unscaledBuilder = DTBInteger.newBuilder().setValue(unscaledBytes);
            // For example, 12.34 has unscaled value 1234, sent as bytes 0x04 0xD2 with scale 2.
            return DTBDecimal.newBuilder().setIntVal(unscaledBuilder).setScale(x.scale()).setIsNull(false).build();
        }
        // Only the flag is set; no intVal or scale is written.
        return DTBDecimal.newBuilder().setIsNull(true).build();
    }

    public static BigDecimal decodeBigDecimal(DTBDecimal x) {
        if(x == null) return null;
        if (x.getIsNull()) return null;
        DTBInteger intVal = x.getIntVal();
        byte[] bytes = intVal.getValue().toByteArray();
        // A message that has isNull false but no intVal set has empty bytes here; new BigInteger
        // on an empty array would throw, so null is returned.
        if (bytes.length == 0) return null;
        int scale = x.getScale();
        // Shortcut for small whole numbers from 0 to 10
        if (scale == 0 && bytes.length == 1) {
            byte aByte = bytes[0];
            if (aByte >= 0 && aByte <= 10) {
                return BigDecimal.valueOf(aByte, scale);
            }
        }
        // The sign comes from the top bit of the first byte, so a single byte 0xFF with scale 1
        // gives -0.1.
        BigInteger unscaledValue = new BigInteger(bytes);
        return new BigDecimal(unscaledValue, scale);
    }

    public static Date decodeDate(DTDate x) {
        if(x == null || x.getIsNull())
            return null;
        return new Date(x.getMillis());
    }

    public static DTDate encodeDate(Date x) {
        if(x == null) {
            return DTDate.newBuilder().setIsNull(true).build();
        }
        return DTDate.newBuilder().setMillis(x.getTime()).setIsNull(false).build();
    }
    
    /**
     * Unlike the Date overload, this one always marks the value as present.
     */
    public static DTDate encodeDate(long millis) {
        return DTDate.newBuilder().setMillis(millis).setIsNull(false).build();
    }
}
