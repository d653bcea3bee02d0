/*
 * Checks that a market-data event built from protobuf messages comes back equal after a byte round
 * trip, that its values decode to what was put in, and that its text form names the nested fields.
 * A second test checks that required fields are enforced when building and again when parsing.
 * build() throws on a gap, while buildPartial() lets an incomplete message reach bytes so that
 * parseFrom has to refuse it.
 */
package com.obneno.trademax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.obneno.trademax.mdp.protocol.DTExchange;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.obneno.trademax.mdp.protocol.MDPDepthAdd;
import com.obneno.trademax.mdp.protocol.MDPEvent;
import com.obneno.trademax.mdp.protocol.MDPInstrument;
import com.obneno.trademax.mdp.protocol.MDPInstrumentCodeValue;
import com.obneno.trademax.mdp.protocol.MDPOrderLine;
import com.obneno.trademax.mdp.protocol.MDPPriceData;
import com.obneno.trademax.mdp.protocol.util.DataTypeUtils;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class MarketDataPushTest {

    @Test
    void eventWithPricesDepthAndInstrumentSurvivesTheWire() throws Exception {
        // Fills one of each nested or repeated kind: a price record, a depth entry with an order
        // line, and an instrument. That way the round trip covers nested messages, repeated fields
        // and enums, and prices go through DataTypeUtils.encodeBigDecimal.
        MDPEvent event = MDPEvent.newBuilder()
                .setEventType(MDPEvent.EventType.PRICE_DATA)
                .addPriceData(MDPPriceData.newBuilder()
                        .setLastPrice(DataTypeUtils.encodeBigDecimal(new BigDecimal("12.34")))
                        .setBestBid(DataTypeUtils.encodeBigDecimal(new BigDecimal("12.30")))
                        .setIssuedAt(DataTypeUtils.encodeDate(1_600_000_000_000L))
                        .setBidQuantity(500))
                .setDepthAdd(MDPDepthAdd.newBuilder()
                        .setSide(DTSide.SELL)
                        .setPosition(2)
                        .setOrderLine(MDPOrderLine.newBuilder()
                                .setOrderNumber("A1")
                                .setShownQuantity(100)
                                .setPremium(DataTypeUtils.encodeBigDecimal(new BigDecimal("12.35")))))
                .addInstrument(MDPInstrument.newBuilder()
                        .setSecurityCode("BHP")
                        .setExchange(DTExchange.ASX)
                        .setContractSize(DataTypeUtils.encodeBigDecimal(BigDecimal.ONE)))
                .build();

        MDPEvent back = MDPEvent.parseFrom(event.toByteArray());
        // Message equality compares every field, so any field lost or altered on the wire fails
        // here.
        assertEquals(event, back);
        // BigDecimal.equals also compares scale, so this passes only if 12.34 comes back with
        // scale 2.
        assertEquals(new BigDecimal("12.34"), DataTypeUtils.decodeBigDecimal(back.getPriceData(0).getLastPrice()));
        assertEquals("A1", back.getDepthAdd().getOrderLine().getOrderNumber());

        String text = back.toString();
        // The is_null entry shows that the encoded non-null decimals carry an explicit is_null of
        // false.
        for (String name : new String[] {"event_type: PRICE_DATA", "price_data {", "last_price {", "depth_add {",
                "order_line {", "security_code: \"BHP\"", "is_null: false"}) {
            // The searched string is the failure message, so a failing run names what was missing.
            assertTrue(text.contains(name), name);
        }
    }

    @Test
    void missingRequiredFieldsAreRefused() throws Exception {
        // An empty builder has no event type, so build() throws instead of returning a message.
        assertThrows(UninitializedMessageException.class, () -> MDPEvent.newBuilder().build());
        MDPInstrumentCodeValue.Builder code = MDPInstrumentCodeValue.newBuilder().setSecurityCode("BHP");
        assertThrows(UninitializedMessageException.class, code::build);

        // buildPartial skips the required-field check and gives bytes with no event type, which
        // the parser must then refuse.
        byte[] noType = MDPEvent.newBuilder().addPriceData(MDPPriceData.getDefaultInstance()).buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> MDPEvent.parseFrom(noType));
        // The event type is set here, but the instrument holds the incomplete code value, so the
        // gap is two levels down and parseFrom must still find it.
        byte[] nestedGap = MDPEvent.newBuilder().setEventType(MDPEvent.EventType.INSTRUMENTS)
                .addInstrument(MDPInstrument.newBuilder().addInstrumentCodes(code.buildPartial()).buildPartial())
                .buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> MDPEvent.parseFrom(nestedGap));
    }
}
