/*
 * Checks the DataTypeUtils conversions between Java values and their protobuf messages. Decimals
 * keep sign and scale, integers far beyond long range come back whole, and dates keep their
 * milliseconds. Null decimals and dates decode back to null, and a decimal message without is_null
 * cannot be built.
 */
package com.obneno.trademax.mdp.protocol.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.UninitializedMessageException;
import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBInteger;
import com.obneno.trademax.mdp.protocol.DTDate;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import org.junit.jupiter.api.Test;

class DataTypeUtilsTest {

    @Test
    void decimalsAndIntegersSurviveTheWire() throws Exception {
        BigDecimal price = new BigDecimal("-12.340");
        BigDecimal back = DataTypeUtils.decodeBigDecimal(
                DTBDecimal.parseFrom(DataTypeUtils.encodeBigDecimal(price).toByteArray()));
        assertEquals(price, back);
        // -12.340 must come back with scale 3, not as -12.34.
        assertEquals(3, back.scale());

        // Thirty digits, far past a long, so the encoding cannot rest on a 64-bit field.
        BigInteger big = new BigInteger("-123456789012345678901234567890");
        assertEquals(big, DataTypeUtils.decodeBigInteger(
                DTBInteger.parseFrom(DataTypeUtils.encodeBigInteger(big).build().toByteArray())));
    }

    @Test
    void nullAndZeroDecimals() {
        DTBDecimal nullDecimal = DataTypeUtils.encodeBigDecimal(null);
        assertTrue(nullDecimal.getIsNull());
        assertNull(DataTypeUtils.decodeBigDecimal(nullDecimal));
        // Decoded 0.00 equals BigDecimal.ZERO, whose scale is 0, so a zero comes back without its
        // original scale of 2.
        assertEquals(BigDecimal.ZERO, DataTypeUtils.decodeBigDecimal(DataTypeUtils.encodeBigDecimal(new BigDecimal("0.00"))));
    }

    @Test
    void datesSurviveTheWireAndNullStaysNull() throws Exception {
        // The time ends in 123 ms, so truncating to seconds would fail the comparison.
        Date when = new Date(1_700_000_000_123L);
        assertEquals(when, DataTypeUtils.decodeDate(DTDate.parseFrom(DataTypeUtils.encodeDate(when).toByteArray())));
        // encodeDate also takes a millisecond count; the cast passes null to the Date form.
        assertNull(DataTypeUtils.decodeDate(DataTypeUtils.encodeDate((Date) null)));
    }

    @Test
    void decimalWithoutIsNullIsRefused() {
        // Setting only the scale fails build(), so is_null is a required field.
        assertThrows(UninitializedMessageException.class, () -> DTBDecimal.newBuilder().setScale(2).build());
    }
}
