/*
 * Builds a market-data event and a two-leg order instruction, writes each to bytes and parses it
 * back. For each it prints whether the parsed message equals the built one, followed by the
 * message in protobuf text form. For the event it also prints the encoded size and a decoded
 * price. Decimal prices go through DataTypeUtils in both directions.
 */
package com.obneno.trademax.examples;

import com.obneno.trademax.client.protocol.TCAttributeValue;
import com.obneno.trademax.client.protocol.TCOrderInstruction;
import com.obneno.trademax.client.protocol.TCOrderInstructionType;
import com.obneno.trademax.client.protocol.TCOrderLeg;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.obneno.trademax.mdp.protocol.MDPDepthAdd;
import com.obneno.trademax.mdp.protocol.MDPEvent;
import com.obneno.trademax.mdp.protocol.MDPOrderLine;
import com.obneno.trademax.mdp.protocol.MDPPriceData;
import com.obneno.trademax.mdp.protocol.util.DataTypeUtils;

import java.math.BigDecimal;

/**
 * Builds protocol messages, writes them to bytes, parses them back and prints what was parsed.
 */
public class ProtocolExample
{
	public static void main(final String[] args) throws Exception
	{
		// The event type must be set, or build() throws on the missing required field.
		final MDPEvent event = MDPEvent.newBuilder()
				.setEventType(MDPEvent.EventType.PRICE_DATA)
				.addPriceData(MDPPriceData.newBuilder()
						.setLastPrice(DataTypeUtils.encodeBigDecimal(new BigDecimal("45.120")))
						.setBestBid(DataTypeUtils.encodeBigDecimal(new BigDecimal("45.10")))
						.setBidQuantity(1200))
				.setDepthAdd(MDPDepthAdd.newBuilder()
						.setSide(DTSide.BUY)
						.setPosition(1)
						.setOrderLine(MDPOrderLine.newBuilder()
								.setOrderNumber("ORD-1")
								.setShownQuantity(300)
								.setPremium(DataTypeUtils.encodeBigDecimal(new BigDecimal("45.10")))))
				.build();
		// bytes.length is the size of the encoded event, printed below.
		final byte[] bytes = event.toByteArray();
		final MDPEvent parsed = MDPEvent.parseFrom(bytes);
		System.out.println("MDPEvent, " + bytes.length + " bytes, parsed back equal: " + parsed.equals(event));
		// Prints 45.120, with the scale of 3 kept through the wire.
		System.out.println("last price: " + DataTypeUtils.decodeBigDecimal(parsed.getPriceData(0).getLastPrice()));
		// print rather than println, since the text form already ends each field line with a
		// newline.
		System.out.print(parsed);

		// Each leg names its instrument by security code rather than by an instrument id.
		final TCOrderInstruction instruction = TCOrderInstruction.newBuilder()
				.setInstructionId(7)
				.setInstructionType(TCOrderInstructionType.NEW)
				.addOrderLeg(TCOrderLeg.newBuilder()
						.setSide(DTSide.BUY)
						.setSecurityCode("BHP")
						.setPrice(DataTypeUtils.encodeBigDecimal(new BigDecimal("45.10"))))
				.addOrderLeg(TCOrderLeg.newBuilder()
						.setSide(DTSide.SELL)
						.setSecurityCode("RIO")
						.setPrice(DataTypeUtils.encodeBigDecimal(new BigDecimal("118.25"))))
				.addAttributeValue(TCAttributeValue.newBuilder().setAttributeKeyName("note").setStringValue("pair trade"))
				.build();
		// Parses the bytes straight away; the equality printed below shows nothing was lost.
		final TCOrderInstruction parsedInstruction = TCOrderInstruction.parseFrom(instruction.toByteArray());
		System.out.println();
		System.out.println("TCOrderInstruction, parsed back equal: " + parsedInstruction.equals(instruction));
		System.out.print(parsedInstruction);
	}
}
