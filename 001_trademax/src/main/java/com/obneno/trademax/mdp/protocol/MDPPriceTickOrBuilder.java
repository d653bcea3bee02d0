package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view of one price tick. Each of its three limit and step values is an optional
 * DTBDecimal, whose presence is reported by its matching has method.
 */
public interface MDPPriceTickOrBuilder extends
		// @@protoc_insertion_point(interface_extends:MarketDataPush.MDPPriceTick)
		MessageOrBuilder {

	/**
	 * <pre>
	 *价格梯度上限
	 * </pre>
	 */
	boolean hasUpperLimit();

	/**
	 * <pre>
	 *价格梯度上限
	 * </pre>
	 */
	DTBDecimal getUpperLimit();

	/**
	 * <pre>
	 *价格梯度上限
	 * </pre>
	 */
	DTBDecimalOrBuilder getUpperLimitOrBuilder();

	/**
	 * <pre>
	 *价格梯度下限
	 * </pre>
	 */
	boolean hasLowerLimit();

	/**
	 * <pre>
	 *价格梯度下限
	 * </pre>
	 */
	DTBDecimal getLowerLimit();

	/**
	 * <pre>
	 *价格梯度下限
	 * </pre>
	 */
	DTBDecimalOrBuilder getLowerLimitOrBuilder();

	/**
	 * <pre>
	 *价格梯度步长
	 * </pre>
	 */
	boolean hasStepSize();

	/**
	 * <pre>
	 *价格梯度步长
	 * </pre>
	 */
	DTBDecimal getStepSize();

	/**
	 * <pre>
	 *价格梯度步长
	 * </pre>
	 */
	DTBDecimalOrBuilder getStepSizeOrBuilder();
}
