/*
 * Checks that an order instruction with two legs and two attribute values comes through both the
 * binary and the text protobuf forms unchanged. It also checks that an attribute value missing its
 * key cannot be built, and that an instruction holding it is neither initialized nor buildable.
 */
package com.obneno.trademax.client.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.obneno.trademax.mdp.protocol.MDPInstrumentId;
import com.obneno.trademax.mdp.protocol.util.DataTypeUtils;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class TCOrderInstructionTest {

    /**
     * Builds a complete leg with a default instrument id; the price string keeps its scale, so
     * "1.250" encodes with three decimals.
     */
    private static TCOrderLeg leg(DTSide side, String price) {
        return TCOrderLeg.newBuilder()
                .setInstrumentId(MDPInstrumentId.getDefaultInstance())
                .setSide(side)
                .setPrice(DataTypeUtils.encodeBigDecimal(new BigDecimal(price)))
                .build();
    }

    @Test
    void twoLegInstructionSurvivesBytesAndText() throws Exception {
        TCOrderInstruction instruction = TCOrderInstruction.newBuilder()
                .setInstructionId(42)
                .setInstructionType(TCOrderInstructionType.NEW)
                .addOrderLeg(leg(DTSide.BUY, "1.250"))
                .addOrderLeg(leg(DTSide.SELL, "0.80"))
                .addAttributeValue(TCAttributeValue.newBuilder().setAttributeKeyName("note").setStringValue("spread"))
                .addAttributeValue(TCAttributeValue.newBuilder().setAttributeKeyName("limit")
                        .setNumberValue(DataTypeUtils.encodeBigDecimal(new BigDecimal("10.5"))))
                .build();

        TCOrderInstruction parsed = TCOrderInstruction.parseFrom(instruction.toByteArray());
        assertEquals(instruction, parsed);
        // "0.80" is compared with its scale of 2; BigDecimal.equals would reject 0.8 here.
        assertEquals(new BigDecimal("0.80"), DataTypeUtils.decodeBigDecimal(parsed.getOrderLeg(1).getPrice()));

        // TextFormat prints field names in snake_case and enums by name, which the checks below
        // rely on.
        String text = TextFormat.printer().printToString(parsed);
        assertTrue(text.contains("instruction_type: NEW"), text);
        assertTrue(text.contains("order_leg {"), text);
        assertTrue(text.contains("side: SELL"), text);
        assertTrue(text.contains("attribute_key_name: \"note\""), text);
        TCOrderInstruction.Builder fromText = TCOrderInstruction.newBuilder();
        // merge parses the printed text into a fresh builder; equality after build() shows the
        // text form loses nothing, decimals included.
        TextFormat.getParser().merge(text, fromText);
        assertEquals(instruction, fromText.build());
    }

    @Test
    void unsetRequiredFieldIsRefused() {
        // Only the value is set and the attribute key name is left out, so build() throws.
        TCAttributeValue.Builder noKey = TCAttributeValue.newBuilder().setStringValue("spread");
        assertThrows(UninitializedMessageException.class, noKey::build);

        TCOrderInstruction.Builder instruction = TCOrderInstruction.newBuilder()
                .addOrderLeg(leg(DTSide.BUY, "1"))
                .addAttributeValue(noKey.buildPartial());
        // isInitialized reports false before build() is tried, and build() then throws rather than
        // return a partial instruction.
        assertFalse(instruction.isInitialized());
        assertThrows(UninitializedMessageException.class, instruction::build);
    }
}
