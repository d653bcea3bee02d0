/*
 * Drives ChartIQWebInterface through the page's window functions: tests post requests with
 * TCSendMessage and record what the page gets through TCOnResponseReceived and
 * TCOnMessageReceived. TCSendMessage is never put on window here, so ChartIQWebInterface must
 * define it on the shared window object. An anonymous subclass answers each request kind with
 * fixed values and logs what it is handed, so tests check both the parsed request objects and the
 * JSON sent back. Messages sent before the document loads are held until then. Requests with id 0,
 * an unknown type or an unparsable date reach no handler and get no response.
 */
package com.obneno.trademax.chartiq;

import com.obneno.trademax.chartiq.beans.ChartIQInitializationParameters;
import com.obneno.trademax.chartiq.beans.ChartIQLayoutBean;
import com.obneno.trademax.chartiq.beans.ChartIQPriceDataBean;
import com.obneno.trademax.chartiq.beans.ChartIQPriceInfoBean;
import com.obneno.trademax.chartiq.beans.OhlcRequest;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.js.JsFunctionCallback;
import com.teamdev.jxbrowser.js.JsObject;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ChartIQWebInterfaceTest
{
	private final Browser browser = new Browser();
	/**
	 * The frame's window object lasts across loads, so callbacks put on it in the constructor are
	 * still there after loadUrl.
	 */
	private final JsObject window = (JsObject) browser.mainFrame().get().executeJavaScript("window");
	/** What reaches the page: "id json" for responses, "TYPE json" for messages. */
	private final List<String> page = new ArrayList<>();
	/** What the subclass is handed. */
	private final List<Object> handed = new ArrayList<>();

	/**
	 * Each handler answers at once through its responder, which reaches the page as the request
	 * id, a space and the JSON.
	 */
	private final ChartIQWebInterface chart = new ChartIQWebInterface(browser)
	{
		@Override
		public void onInitializationParametersRequest(ChartIQResponder<ChartIQInitializationParameters> responder)
		{
			// The layout is raw JSON text; the response shows it embedded as an object, not as a
			// quoted string.
			responder.sendResponse(new ChartIQInitializationParameters("AAPL", "{\"zoom\":2}"));
		}

		@Override
		public void onOhlcRequest(OhlcRequest request, ChartIQResponder<List<ChartIQPriceDataBean>> responder)
		{
			handed.add(request);
			// The expected response shows this bean written with the keys Date, Open, High, Low,
			// Close and Volume, and BigDecimal.ONE written as 1.
			responder.sendResponse(List.of(new ChartIQPriceDataBean("2020-01-31", BigDecimal.ONE, BigDecimal.TEN, BigDecimal.ONE, BigDecimal.TEN, 5)));
		}

		@Override
		public void onInstrumentCodeIdInputRequest(ChartIQResponder<String> responder)
		{
			responder.sendResponse("MSFT");
		}

		@Override
		public void onPriceInfoRequest(String instrumentCodeId, ChartIQResponder<ChartIQPriceInfoBean> responder)
		{
			handed.add(instrumentCodeId);
			responder.sendResponse(new ChartIQPriceInfoBean(BigDecimal.TEN, BigDecimal.ONE, new BigDecimal("11.1")));
		}

		@Override
		public void onGetLayoutsRequest(ChartIQResponder<List<ChartIQLayoutBean>> responder)
		{
			final ChartIQLayoutBean layout = new ChartIQLayoutBean();
			layout.setId(1);
			layout.setName("a");
			layout.setLayout("{\"zoom\":2}");
			responder.sendResponse(List.of(layout));
		}

		@Override
		public void onAddLayoutRequest(ChartIQLayoutBean layoutBean, ChartIQResponder<ChartIQLayoutBean> responder)
		{
			handed.add(layoutBean);
			// Assigns an id the way a store would; the response to request 2 carries id 3 on the
			// same bean.
			layoutBean.setId(3);
			responder.sendResponse(layoutBean);
		}

		@Override
		public void onUpdateLayoutRequest(ChartIQLayoutBean layoutBean, ChartIQResponder<ChartIQLayoutBean> responder)
		{
			handed.add(layoutBean);
			responder.sendResponse(layoutBean);
		}

		@Override
		public void onRemoveLayoutRequest(int layoutId, ChartIQResponder<Boolean> responder)
		{
			handed.add(layoutId);
			responder.sendResponse(true);
		}
	};

	/**
	 * Field initializers run before this body, so the chart already exists when these callbacks
	 * are put on window. TCGetChartLayout returns a fixed layout for getCurrentLayout to read.
	 */
	ChartIQWebInterfaceTest()
	{
		window.putProperty("TCOnResponseReceived", (JsFunctionCallback) values -> page.add(values[0] + " " + values[1]));
		window.putProperty("TCOnMessageReceived", (JsFunctionCallback) values -> page.add(values[0] + " " + values[1]));
		window.putProperty("TCGetChartLayout", (JsFunctionCallback) values -> "{\"zoom\":3}");
	}

	/**
	 * Request ids are doubles, the way JavaScript numbers reach Java.
	 */
	private void send(final double requestId, final String type, final String data)
	{
		window.call("TCSendMessage", requestId, type, data);
	}

	@Test
	void ohlcRequestIsHandedOnWithParsedDatesAndAnswered()
	{
		browser.navigation().loadUrl("chart.html");
		// interval is the JSON number 1, but the request bean reads it as a String, so the handler
		// sees "1"; endDate is left out and arrives as null.
		send(7, "OHLC_DATA_REQUEST", "{\"instrumentCodeId\":\"AAPL\",\"interval\":1,\"startDate\":\"2020-01-31T09:30:00.000Z\"}");

		final OhlcRequest request = (OhlcRequest) handed.get(0);
		assertEquals("AAPL", request.getInstrumentCodeId());
		assertEquals("1", request.getInterval());
		// The ISO instant with milliseconds and Z parses to the same Date that Instant.parse
		// gives.
		assertEquals(Date.from(Instant.parse("2020-01-31T09:30:00Z")), request.getStartDate());
		assertNull(request.getEndDate());
		assertEquals(List.of("7 [{\"Date\":\"2020-01-31\",\"Open\":1,\"High\":10,\"Low\":1,\"Close\":10,\"Volume\":5}]"), page);
	}

	@Test
	void layoutsAreListedAddedUpdatedAndRemoved()
	{
		browser.navigation().loadUrl("chart.html");
		send(1, "GET_LAYOUTS_REQUEST", null);
		// The layout arrives as a JSON object but is handed on as its text {"zoom":4}, and it is
		// written back unquoted.
		send(2, "ADD_LAYOUT_REQUEST", "{\"name\":\"b\",\"layout\":{\"zoom\":4}}");
		send(3, "UPDATE_LAYOUT_REQUEST", "{\"id\":3,\"name\":\"c\",\"layout\":{}}");
		// The layout id is sent as the JSON text "3" and handed on as the int 3.
		send(4, "REMOVE_LAYOUT_REQUEST", "3");

		final ChartIQLayoutBean added = (ChartIQLayoutBean) handed.get(0);
		assertEquals(List.of("b", "{\"zoom\":4}"), List.of(added.getName(), added.getLayout()));
		assertEquals(3, ((ChartIQLayoutBean) handed.get(1)).getId());
		assertEquals(3, handed.get(2));
		assertEquals(List.of("1 [{\"id\":1,\"name\":\"a\",\"layout\":{\"zoom\":2}}]",
				"2 {\"id\":3,\"name\":\"b\",\"layout\":{\"zoom\":4}}",
				"3 {\"id\":3,\"name\":\"c\",\"layout\":{}}",
				"4 true"), page);
	}

	@Test
	void initializationPriceInfoAndInstrumentInputRequestsAreAnswered()
	{
		browser.navigation().loadUrl("chart.html");
		send(1, "INITIALIZATION_PARAMETERS_REQUEST", null);
		// The instrument code is a JSON string, so its quotes are part of the data.
		send(2, "PRICE_INFO_REQUEST", "\"AAPL\"");
		send(3, "INSTRUMENT_CODE_ID_INPUT_REQUEST", null);

		assertEquals(List.of("AAPL"), handed);
		// 11.1 is written as a JSON number, while the String response "MSFT" stays quoted.
		assertEquals(List.of("1 {\"instrumentCodeId\":\"AAPL\",\"layout\":{\"zoom\":2}}",
				"2 {\"lastPrice\":10,\"change\":1,\"percentChange\":11.1}",
				"3 \"MSFT\""), page);
	}

	@Test
	void messagesWaitForTheDocumentThenArriveInOrder()
	{
		// Sent before any load, so nothing reaches the page yet.
		chart.sendInstrumentCodeIdChanged("AAPL");
		chart.sendDarkModeLightModeChanged(true);
		assertEquals(List.of(), page);

		browser.navigation().loadUrl("chart.html");
		// After the load the two held messages arrive first, in the order sent, then this one.
		chart.sendDarkModeLightModeChanged(false);
		assertEquals(List.of("SET_INSTRUMENT_CODE_ID \"AAPL\"", "DARK_MODE_LIGHT_MODE_CHANGE_EVENT true",
				"DARK_MODE_LIGHT_MODE_CHANGE_EVENT false"), page);
		// getCurrentLayout returns what the page's TCGetChartLayout returns.
		assertEquals("{\"zoom\":3}", chart.getCurrentLayout());
	}

	@Test
	void rejectedRequestsGetNoResponse()
	{
		browser.navigation().loadUrl("chart.html");
		// Id 0 is refused even for a known request type.
		send(0, "INSTRUMENT_CODE_ID_INPUT_REQUEST", null);
		send(1, "NO_SUCH_REQUEST", null);
		// A date without a time part does not parse, so the OHLC handler is never called and no
		// response is sent.
		send(2, "OHLC_DATA_REQUEST", "{\"startDate\":\"2020-01-31\"}");

		assertEquals(List.of(), handed);
		assertEquals(List.of(), page);
	}
}
