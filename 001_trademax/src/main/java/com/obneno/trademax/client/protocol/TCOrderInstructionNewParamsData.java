package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.obneno.trademax.mdp.protocol.DTTransactionType;
import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

/**
 * Protobuf message carrying the parameters for a new order instruction. Presence of optional
 * scalar and message fields is tracked in bitField0_ and bitField1_, since field 31 onward no
 * longer fits in one 32-bit mask.
 */
public final class TCOrderInstructionNewParamsData extends
		GeneratedMessageV3 implements
		TCOrderInstructionNewParamsDataOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;
	private int bitField1_;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * volatile because the lazily decoded String may later replace the ByteString from parsing,
	 * and other threads must see the whole reference.
	 */
	private volatile Object id_;
	public static final int ACCOUNT_FIELD_NUMBER = 2;
	private TCAccount account_;
	public static final int TAKEN_BY_USER_ID_FIELD_NUMBER = 3;
	private int takenByUserId_;
	public static final int PLACER_FIELD_NUMBER = 4;
	private volatile Object placer_;
	public static final int EXCHANGE_MARKET_FIELD_NUMBER = 5;
	private int exchangeMarket_;
	public static final int DESTINATION_FIELD_NUMBER = 6;
	private int destination_;
	public static final int SIDE_FIELD_NUMBER = 7;
	private int side_;
	public static final int TRANSACTION_TYPE_FIELD_NUMBER = 8;
	private int transactionType_;
	public static final int EXPIRY_DATE_FIELD_NUMBER = 9;
	private DTDate expiryDate_;
	public static final int ORDER_TYPE_PARAMS_FIELD_NUMBER = 10;
	private TCOrderTypeParams orderTypeParams_;
	public static final int DISPLAYED_QUANTITY_FIELD_NUMBER = 11;
	private DTBDecimal displayedQuantity_;
	public static final int UNDISCLOSED_FIELD_NUMBER = 12;
	private boolean undisclosed_;
	public static final int PRICE_FIELD_NUMBER = 13;
	private DTBDecimal price_;
	public static final int TIME_VALIDITY_TYPE_FIELD_NUMBER = 14;
	private int timeValidityType_;
	public static final int UNITS_FIELD_NUMBER = 15;
	private DTBDecimal units_;
	public static final int SHORT_SELL_QUANTITY_FIELD_NUMBER = 16;
	private DTBDecimal shortSellQuantity_;
	public static final int ORDER_STYLE_FIELD_NUMBER = 17;
	private int orderStyle_;
	public static final int LEG_FIELD_NUMBER = 18;
	private List<TCOrderLeg> leg_;
	public static final int LEG_BROKERAGE_FIELD_NUMBER = 19;
	private List<TCOrderLegBrokerage> legBrokerage_;
	public static final int ORDER_INSTRUCTION_ADVICE_FIELD_NUMBER = 20;
	private TCAdviceData orderInstructionAdvice_;
	public static final int PLACED_TIMESTAMP_FIELD_NUMBER = 21;
	private DTDate placedTimestamp_;
	public static final int OP_INSTRUCTION_FIELD_NUMBER = 22;
	private volatile Object opInstruction_;
	public static final int SRN_FIELD_NUMBER = 23;
	private volatile Object srn_;
	public static final int CNOTE_COMMENT_FIELD_NUMBER = 24;
	private volatile Object cnoteComment_;
	public static final int BO_INSTRUCTION_FIELD_NUMBER = 25;
	private volatile Object boInstruction_;
	public static final int ORDER_METHOD_FIELD_NUMBER = 26;
	private int orderMethod_;
	public static final int ORDER_SETTLEMENT_DETAILS_FIELD_NUMBER = 27;
	private TCOrderSettlementDetails orderSettlementDetails_;
	public static final int REGULATORY_DATA_FIELD_NUMBER = 28;
	private TCRegulatoryData regulatoryData_;
	public static final int BULK_ORDER_FIELD_NUMBER = 29;
	private boolean bulkOrder_;
	public static final int MINIMUM_EXECUTION_QUANTITY_FIELD_NUMBER = 30;
	private DTBDecimal minimumExecutionQuantity_;
	public static final int PREFERENCE_ONLY_FIELD_NUMBER = 31;
	private boolean preferenceOnly_;
	public static final int SINGLE_FILL_MINIMUM_QUANTITY_FIELD_NUMBER = 32;
	private boolean singleFillMinimumQuantity_;
	public static final int STRATEGY_TYPE_FIELD_NUMBER = 33;
	private int strategyType_;
	public static final int INSTRUCTION_ATTRIBUTE_VALUE_FIELD_NUMBER = 34;
	private List<TCAttributeValue> instructionAttributeValue_;
	public static final int CLIENT_REFERENCE_FIELD_NUMBER = 35;
	private volatile Object clientReference_;
	public static final int CLIENT_ORDER_TYPE_FIELD_NUMBER = 36;
	private int clientOrderType_;
	public static final int CURRENCY_CODE_FIELD_NUMBER = 37;
	private volatile Object currencyCode_;
	public static final int SETTLEMENT_CURRENCY_CODE_FIELD_NUMBER = 38;
	private volatile Object settlementCurrencyCode_;

	// Use TCOrderInstructionNewParamsData.newBuilder() to construct.
	private TCOrderInstructionNewParamsData(
			GeneratedMessageV3.Builder<?> builder) {
		// Construction through a builder; the field values are set by the builder.
		super(builder);
	}

	/**
	 * Enum fields default to number 1 rather than 0, so the first value of each enum is assumed to
	 * be 1. String fields default to "" and repeated fields to the shared immutable empty list.
	 */
	private TCOrderInstructionNewParamsData() {
		id_ = "";
		placer_ = "";
		exchangeMarket_ = 1;
		destination_ = 1;
		side_ = 1;
		transactionType_ = 1;
		timeValidityType_ = 1;
		orderStyle_ = 1;
		leg_ = java.util.Collections.emptyList();
		legBrokerage_ = java.util.Collections.emptyList();
		opInstruction_ = "";
		srn_ = "";
		cnoteComment_ = "";
		boInstruction_ = "";
		orderMethod_ = 1;
		strategyType_ = 1;
		instructionAttributeValue_ = java.util.Collections.emptyList();
		clientReference_ = "";
		clientOrderType_ = 1;
		currencyCode_ = "";
		settlementCurrencyCode_ = "";
	}

	/**
	 * Called by the protobuf runtime to create a blank instance, for example for the default
	 * instance or reflection.
	 */
	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new TCOrderInstructionNewParamsData();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private TCOrderInstructionNewParamsData(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Runs the no-arg constructor first so every field holds its default before any wire data
		// overwrites it.
		this();
		// Even an empty registry must be passed; null is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// These masks track only which repeated lists were replaced by a fresh ArrayList during
		// this parse. They are separate from the presence bits, and their bit positions can
		// overlap presence bits of other fields without meaning the same thing.
		int mutable_bitField0_ = 0;
		int mutable_bitField1_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// The tag is (field number << 3) | wire type. For example, field 13
				// length-delimited is 13*8+2 = 106 and field 36 varint is 36*8+0 = 288. A tag of 0
				// means end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Fields this class does not know are kept in unknownFields. A false return
					// ends parsing, which happens on an end-group tag.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// Strings are kept as raw ByteString and are not decoded here, so invalid
					// UTF-8 does not fail the parse. The field holds either a String or a
					// ByteString, which is why it is declared as Object.
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000001;
					id_ = bs;
					break;
				}
				case 18: {
					TCAccount.Builder subBuilder = null;
					// If field 2 arrives more than once, the new value is merged into the earlier
					// one rather than replacing it, as protobuf requires for singular message
					// fields. buildPartial skips required-field checks so an incomplete nested
					// message can still be stored.
					if (((bitField0_ & 0x00000002) != 0)) {
						subBuilder = account_.toBuilder();
					}
					account_ = input.readMessage(TCAccount.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(account_);
						account_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					takenByUserId_ = input.readInt32();
					break;
				}
				case 34: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					placer_ = bs;
					break;
				}
				case 40: {
					int rawValue = input.readEnum();
					@SuppressWarnings("deprecation")
					DTExchangeMarket value = DTExchangeMarket
							.valueOf(rawValue);
					// An enum number with no matching constant is kept in the unknown fields under
					// field 5. The field's presence bit stays unset and the default value is kept,
					// so re-serializing still carries the raw number. The other enum cases follow
					// the same rule with their own field numbers.
					if (value == null) {
						unknownFields.mergeVarintField(5, rawValue);
					} else {
						bitField0_ |= 0x00000010;
						exchangeMarket_ = rawValue;
					}
					break;
				}
				case 48: {
					int rawValue = input.readEnum();
					@SuppressWarnings("deprecation")
					TCOrderDestinationType value = TCOrderDestinationType
							.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(6, rawValue);
					} else {
						bitField0_ |= 0x00000020;
						destination_ = rawValue;
					}
					break;
				}
				case 56: {
					int rawValue = input.readEnum();
					@SuppressWarnings("deprecation")
					DTSide value = DTSide.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(7, rawValue);
					} else {
						bitField0_ |= 0x00000040;
						side_ = rawValue;
					}
					break;
				}
				case 64: {
					int rawValue = input.readEnum();
					@SuppressWarnings("deprecation")
					DTTransactionType value = DTTransactionType
							.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(8, rawValue);
					} else {
						bitField0_ |= 0x00000080;
						transactionType_ = rawValue;
					}
					break;
				}
				case 74: {
					DTDate.Builder subBuilder = null;
					if (((bitField0_ & 0x00000100) != 0)) {
						subBuilder = expiryDate_.toBuilder();
					}
					expiryDate_ = input
							.readMessage(DTDate.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(expiryDate_);
						expiryDate_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000100;
					break;
				}
				case 82: {
					TCOrderTypeParams.Builder subBuilder = null;
					if (((bitField0_ & 0x00000200) != 0)) {
						subBuilder = orderTypeParams_.toBuilder();
					}
					orderTypeParams_ = input.readMessage(TCOrderTypeParams.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(orderTypeParams_);
						orderTypeParams_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000200;
					break;
				}
				case 90: {
					DTBDecimal.Builder subBuilder = null;
					if (((bitField0_ & 0x00000400) != 0)) {
						subBuilder = displayedQuantity_.toBuilder();
					}
					displayedQuantity_ = input.readMessage(DTBDecimal.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(displayedQuantity_);
						displayedQuantity_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000400;
					break;
				}
				case 96: {
					bitField0_ |= 0x00000800;
					undisclosed_ = input.readBool();
					break;
				}
				case 106: {
					DTBDecimal.Builder subBuilder = null;
					if (((bitField0_ & 0x00001000) != 0)) {
						subBuilder = price_.toBuilder();
					}
					price_ = input.readMessage(DTBDecimal.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(price_);
						price_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00001000;
					break;
				}
				case 112: {
					int rawValue = input.readEnum();
					@SuppressWarnings("deprecation")
					TCTimeValidityType value = TCTimeValidityType
							.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(14, rawValue);
					} else {
						bitField0_ |= 0x00002000;
						timeValidityType_ = rawValue;
					}
					break;
				}
				case 122: {
					DTBDecimal.Builder subBuilder = null;
					if (((bitField0_ & 0x00004000) != 0)) {
						subBuilder = units_.toBuilder();
					}
					units_ = input.readMessage(DTBDecimal.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(units_);
						units_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00004000;
					break;
				}
				case 130: {
					DTBDecimal.Builder subBuilder = null;
					if (((bitField0_ & 0x00008000) != 0)) {
						subBuilder = shortSellQuantity_.toBuilder();
					}
					shortSellQuantity_ = input.readMessage(DTBDecimal.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(shortSellQuantity_);
						shortSellQuantity_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00008000;
					break;
				}
				case 136: {
					int rawValue = input.readEnum();
					@SuppressWarnings("deprecation")
					TCOrderStyleType value = TCOrderStyleType
							.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(17, rawValue);
					} else {
						bitField0_ |= 0x00010000;
						orderStyle_ = rawValue;
					}
					break;
				}
				case 146: {
					// The list is created on the first occurrence of field 18, and later
					// occurrences append. A message with no legs keeps the immutable empty list
					// and never allocates.
					if (!((mutable_bitField0_ & 0x00020000) != 0)) {
						leg_ = new java.util.ArrayList<TCOrderLeg>();
						mutable_bitField0_ |= 0x00020000;
					}
					leg_.add(input.readMessage(TCOrderLeg.PARSER,
							extensionRegistry));
					break;
				}
				case 154: {
					if (!((mutable_bitField0_ & 0x00040000) != 0)) {
						legBrokerage_ = new java.util.ArrayList<TCOrderLegBrokerage>();
						mutable_bitField0_ |= 0x00040000;
					}
					legBrokerage_.add(input.readMessage(TCOrderLegBrokerage.PARSER,
							extensionRegistry));
					break;
				}
				case 162: {
					TCAdviceData.Builder subBuilder = null;
					// Presence bit 0x00020000 here belongs to field 20. The same value in
					// mutable_bitField0_ marks the leg list (field 18); the two masks are
					// separate.
					if (((bitField0_ & 0x00020000) != 0)) {
						subBuilder = orderInstructionAdvice_.toBuilder();
					}
					orderInstructionAdvice_ = input.readMessage(
							TCAdviceData.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(orderInstructionAdvice_);
						orderInstructionAdvice_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00020000;
					break;
				}
				case 170: {
					DTDate.Builder subBuilder = null;
					if (((bitField0_ & 0x00040000) != 0)) {
						subBuilder = placedTimestamp_.toBuilder();
					}
					placedTimestamp_ = input
							.readMessage(DTDate.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(placedTimestamp_);
						placedTimestamp_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00040000;
					break;
				}
				case 178: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00080000;
					opInstruction_ = bs;
					break;
				}
				case 186: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00100000;
					srn_ = bs;
					break;
				}
				case 194: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00200000;
					cnoteComment_ = bs;
					break;
				}
				case 202: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00400000;
					boInstruction_ = bs;
					break;
				}
				case 208: {
					int rawValue = input.readEnum();
					@SuppressWarnings("deprecation")
					TCOrderMethodType value = TCOrderMethodType
							.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(26, rawValue);
					} else {
						bitField0_ |= 0x00800000;
						orderMethod_ = rawValue;
					}
					break;
				}
				case 218: {
					TCOrderSettlementDetails.Builder subBuilder = null;
					if (((bitField0_ & 0x01000000) != 0)) {
						subBuilder = orderSettlementDetails_.toBuilder();
					}
					orderSettlementDetails_ = input.readMessage(
							TCOrderSettlementDetails.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(orderSettlementDetails_);
						orderSettlementDetails_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x01000000;
					break;
				}
				case 226: {
					TCRegulatoryData.Builder subBuilder = null;
					if (((bitField0_ & 0x02000000) != 0)) {
						subBuilder = regulatoryData_.toBuilder();
					}
					regulatoryData_ = input.readMessage(
							TCRegulatoryData.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(regulatoryData_);
						regulatoryData_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x02000000;
					break;
				}
				case 232: {
					bitField0_ |= 0x04000000;
					bulkOrder_ = input.readBool();
					break;
				}
				case 242: {
					DTBDecimal.Builder subBuilder = null;
					if (((bitField0_ & 0x08000000) != 0)) {
						subBuilder = minimumExecutionQuantity_.toBuilder();
					}
					minimumExecutionQuantity_ = input.readMessage(
							DTBDecimal.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(minimumExecutionQuantity_);
						minimumExecutionQuantity_ = subBuilder
								.buildPartial();
					}
					bitField0_ |= 0x08000000;
					break;
				}
				case 248: {
					bitField0_ |= 0x10000000;
					preferenceOnly_ = input.readBool();
					break;
				}
				case 256: {
					bitField0_ |= 0x20000000;
					singleFillMinimumQuantity_ = input.readBool();
					break;
				}
				case 264: {
					int rawValue = input.readEnum();
					@SuppressWarnings("deprecation")
					TCStrategyType value = TCStrategyType.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(33, rawValue);
					} else {
						bitField0_ |= 0x40000000;
						strategyType_ = rawValue;
					}
					break;
				}
				case 274: {
					// Bit 0x00000002 of mutable_bitField1_ is the list flag for field 34. It is
					// unrelated to bit 0x00000002 of bitField1_, which marks currencyCode_ as
					// present.
					if (!((mutable_bitField1_ & 0x00000002) != 0)) {
						instructionAttributeValue_ = new java.util.ArrayList<TCAttributeValue>();
						mutable_bitField1_ |= 0x00000002;
					}
					instructionAttributeValue_.add(input.readMessage(TCAttributeValue.PARSER,
							extensionRegistry));
					break;
				}
				case 282: {
					com.google.protobuf.ByteString bs = input.readBytes();
					// clientReference_ takes the top bit of bitField0_. Fields after it record
					// presence in bitField1_, starting again at 0x00000001.
					bitField0_ |= 0x80000000;
					clientReference_ = bs;
					break;
				}
				case 288: {
					int rawValue = input.readEnum();
					@SuppressWarnings("deprecation")
					TCClientOrderType value = TCClientOrderType.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(36, rawValue);
					} else {
						bitField1_ |= 0x00000001;
						clientOrderType_ = rawValue;
					}
					break;
				}
				case 298: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField1_ |= 0x00000002;
					currencyCode_ = bs;
					break;
				}
				case 306: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField1_ |= 0x00000004;
					settlementCurrencyCode_ = bs;
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partially parsed message so a caller can inspect what was read before
			// the failure. The finally block still runs first, so the lists are already wrapped
			// and the unknown fields already built.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// The repeated lists are wrapped as unmodifiable only if this parse allocated them. A
			// list never seen on the wire stays the shared empty list from the no-arg constructor.
			if (((mutable_bitField0_ & 0x00020000) != 0)) {
				leg_ = java.util.Collections.unmodifiableList(leg_);
			}
			if (((mutable_bitField0_ & 0x00040000) != 0)) {
				legBrokerage_ = java.util.Collections.unmodifiableList(legBrokerage_);
			}
			if (((mutable_bitField1_ & 0x00000002) != 0)) {
				instructionAttributeValue_ = java.util.Collections.unmodifiableList(instructionAttributeValue_);
			}
			// Unknown fields are frozen even when parsing failed, so the unfinished message is
			// consistent.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
}
