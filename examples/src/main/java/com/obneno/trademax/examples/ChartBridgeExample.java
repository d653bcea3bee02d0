/*
 * Runs a chart page session in one process. ExampleChart answers the page's requests with fixed
 * chart data and a price, and keeps layouts in an in-memory list with ids counted from 1. main
 * puts the page's callback functions on the frame's window and loads the page. It then posts a
 * scripted series of requests through TCSendMessage and prints each request and everything the
 * page gets back. A message sent before the load is held and delivered once the document has
 * loaded.
 */
package com.obneno.trademax.examples;

import com.obneno.trademax.chartiq.ChartIQResponder;
import com.obneno.trademax.chartiq.ChartIQWebInterface;
import com.obneno.trademax.chartiq.beans.ChartIQInitializationParameters;
import com.obneno.trademax.chartiq.beans.ChartIQLayoutBean;
import com.obneno.trademax.chartiq.beans.ChartIQPriceDataBean;
import com.obneno.trademax.chartiq.beans.ChartIQPriceInfoBean;
import com.obneno.trademax.chartiq.beans.OhlcRequest;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.js.JsFunctionCallback;
import com.teamdev.jxbrowser.js.JsObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays a chart page against ChartIQWebInterface on the stand-in browser and prints what the page
 * sends and receives.
 */
public class ChartBridgeExample
{
	/**
	 * The application's part: chart data, a price and layouts kept in a list.
	 */
	static class ExampleChart extends ChartIQWebInterface
	{
		/**
		 * Layouts in the order added; updates replace entries in place and removals drop them, and
		 * GET_LAYOUTS_REQUEST sends this list.
		 */
		private final List<ChartIQLayoutBean> layouts = new ArrayList<>();
		/**
		 * Only counts up and is never reused, so after adding ids 1 and 2 and removing 2, the next
		 * add would get 3.
		 */
		private int nextLayoutId = 1;

		ExampleChart(final Browser browser)
		{
			super(browser);
		}

		@Override
		public void onInitializationParametersRequest(final ChartIQResponder<ChartIQInitializationParameters> responder)
		{
			responder.sendResponse(new ChartIQInitializationParameters("AAPL", "{\"chartType\":\"candle\"}"));
		}

		@Override
		public void onOhlcRequest(final OhlcRequest request, final ChartIQResponder<List<ChartIQPriceDataBean>> responder)
		{
			// The parsed dates print as instants, for example 2024-01-02T00:00:00Z for the
			// script's start date.
			System.out.println("  java: OHLC " + request.getInstrumentCodeId() + " " + request.getInterval() + " from "
					+ request.getStartDate().toInstant() + " to " + request.getEndDate().toInstant());
			responder.sendResponse(List.of(
					new ChartIQPriceDataBean("2024-01-02", new BigDecimal("187.15"), new BigDecimal("188.44"), new BigDecimal("183.89"), new BigDecimal("185.64"), 82488700),
					new ChartIQPriceDataBean("2024-01-03", new BigDecimal("184.22"), new BigDecimal("185.88"), new BigDecimal("183.43"), new BigDecimal("184.25"), 58414500)));
		}

		@Override
		public void onInstrumentCodeIdInputRequest(final ChartIQResponder<String> responder)
		{
			responder.sendResponse("MSFT");
		}

		@Override
		public void onPriceInfoRequest(final String instrumentCodeId, final ChartIQResponder<ChartIQPriceInfoBean> responder)
		{
			// The figures agree with the bars above: 184.25 − 185.64 = −1.39, and −1.39 / 185.64 ×
			// 100 ≈ −0.75.
			responder.sendResponse(new ChartIQPriceInfoBean(new BigDecimal("184.25"), new BigDecimal("-1.39"), new BigDecimal("-0.75")));
		}

		@Override
		public void onGetLayoutsRequest(final ChartIQResponder<List<ChartIQLayoutBean>> responder)
		{
			// Sends the list itself; by request 9 in the script it holds one layout, id 1, named
			// "Daily bars".
			responder.sendResponse(layouts);
		}

		@Override
		public void onAddLayoutRequest(final ChartIQLayoutBean layoutBean, final ChartIQResponder<ChartIQLayoutBean> responder)
		{
			// Any id from the page is overwritten; the script's first add gets 1 and its second
			// gets 2.
			layoutBean.setId(nextLayoutId++);
			layouts.add(layoutBean);
			responder.sendResponse(layoutBean);
		}

		@Override
		public void onUpdateLayoutRequest(final ChartIQLayoutBean layoutBean, final ChartIQResponder<ChartIQLayoutBean> responder)
		{
			// Matches by id and swaps in the page's bean. An id not in the list changes nothing,
			// yet the bean is still echoed back.
			layouts.replaceAll(layout -> layout.getId() == layoutBean.getId() ? layoutBean : layout);
			responder.sendResponse(layoutBean);
		}

		@Override
		public void onRemoveLayoutRequest(final int layoutId, final ChartIQResponder<Boolean> responder)
		{
			// removeIf's result is the response: true when a layout with that id existed, so
			// removing 2 answers true.
			responder.sendResponse(layouts.removeIf(layout -> layout.getId() == layoutId));
		}
	}

	public static void main(final String[] args)
	{
		final Browser browser = new Browser();
		final ChartIQWebInterface chart = new ExampleChart(browser);
		// Sent before the page has loaded: queued until its document has.
		chart.sendInstrumentCodeIdChanged("AAPL");

		// The page's script defines its functions on window while the document loads.
		final JsObject window = (JsObject) browser.mainFrame().get().executeJavaScript("window");
		// print returns null so the lambda has the return value JsFunctionCallback requires.
		window.putProperty("TCOnResponseReceived", (JsFunctionCallback) values -> print("page <- response " + values[0] + ": " + values[1]));
		window.putProperty("TCOnMessageReceived", (JsFunctionCallback) values -> print("page <- message " + values[0] + ": " + values[1]));
		// getCurrentLayout at the end returns this string.
		window.putProperty("TCGetChartLayout", (JsFunctionCallback) values -> "{\"chartType\":\"line\",\"candleWidth\":8}");
		System.out.println("loading chart.html");
		// Loading fires the document-load event, which delivers the held SET_INSTRUMENT_CODE_ID
		// message before any request below.
		browser.navigation().loadUrl("chart.html");

		send(window, 1, "INITIALIZATION_PARAMETERS_REQUEST", null);
		send(window, 2, "INSTRUMENT_CODE_ID_INPUT_REQUEST", null);
		// "day" is passed through as text; the dates are ISO instants with milliseconds, a form
		// the parser accepts where a bare date is refused.
		send(window, 3, "OHLC_DATA_REQUEST", "{\"instrumentCodeId\":\"AAPL\",\"interval\":\"day\","
				+ "\"startDate\":\"2024-01-02T00:00:00.000Z\",\"endDate\":\"2024-01-03T00:00:00.000Z\"}");
		send(window, 4, "PRICE_INFO_REQUEST", "\"AAPL\"");
		send(window, 5, "ADD_LAYOUT_REQUEST", "{\"name\":\"Daily\",\"layout\":{\"chartType\":\"candle\"}}");
		send(window, 6, "ADD_LAYOUT_REQUEST", "{\"name\":\"Intraday\",\"layout\":{\"chartType\":\"line\"}}");
		// Renames layout 1 and changes its chart type; the list then holds this new bean in the
		// old one's place.
		send(window, 7, "UPDATE_LAYOUT_REQUEST", "{\"id\":1,\"name\":\"Daily bars\",\"layout\":{\"chartType\":\"bar\"}}");
		// The layout id travels as the JSON number text "2".
		send(window, 8, "REMOVE_LAYOUT_REQUEST", "2");
		send(window, 9, "GET_LAYOUTS_REQUEST", null);
		// Id 0 is refused: the page gets no response, and a warning is logged.
		send(window, 0, "GET_LAYOUTS_REQUEST", null);

		// Sent after the load, so it reaches TCOnMessageReceived at once.
		chart.sendDarkModeLightModeChanged(true);
		System.out.println("current layout: " + chart.getCurrentLayout());
	}

	private static void send(final JsObject window, final double requestId, final String type, final String data)
	{
		// The id is printed as an int, so 1.0 shows as 1.
		System.out.println("page -> " + (int) requestId + " " + type + (data != null ? " " + data : ""));
		window.call("TCSendMessage", requestId, type, data);
	}

	private static Object print(final String line)
	{
		System.out.println(line);
		// This null is what the page's function call returns.
		return null;
	}
}
