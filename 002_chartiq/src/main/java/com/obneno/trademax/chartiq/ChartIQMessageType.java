/*
 * Message kinds exchanged with the chart page, matched and sent by their exact constant names.
 */
package com.obneno.trademax.chartiq;

public enum ChartIQMessageType
{
	OHLC_DATA_REQUEST,
	INSTRUMENT_CODE_ID_INPUT_REQUEST,
	INITIALIZATION_PARAMETERS_REQUEST,
	PRICE_INFO_REQUEST,
	SET_INSTRUMENT_CODE_ID,
	GET_LAYOUTS_REQUEST,
	ADD_LAYOUT_REQUEST,
	UPDATE_LAYOUT_REQUEST,
	REMOVE_LAYOUT_REQUEST,
	DARK_MODE_LIGHT_MODE_CHANGE_EVENT
}
