/*
 * Connects a chart page running in an embedded JxBrowser with Java code in both directions. After
 * each load it puts a JavaScript function on the page's window, and that function routes calls
 * into handleMessage. handleMessage reads a request id, a message type name and optional JSON
 * data, converts the data and calls one of the abstract on…Request hooks with a responder bound to
 * that id. A subclass answers through the responder, which serializes the result and calls the
 * page's response function with the same id so the page can match the reply. Messages that Java
 * pushes on its own are queued until the first document load finishes, then flushed in order and
 * afterwards sent directly.
 */
package com.obneno.trademax.chartiq;

import com.obneno.trademax.chartiq.beans.ChartIQInitializationParameters;
import com.obneno.trademax.chartiq.beans.ChartIQLayoutBean;
import com.obneno.trademax.chartiq.beans.ChartIQPriceDataBean;
import com.obneno.trademax.chartiq.beans.ChartIQPriceInfoBean;
import com.obneno.trademax.chartiq.beans.OhlcRequest;
import com.obneno.trademax.chartiq.beans.OhlcRequestBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.js.JsFunctionCallback;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.navigation.event.FrameDocumentLoadFinished;
import com.teamdev.jxbrowser.navigation.event.LoadFinished;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ChartIQWebInterface
{
	private final Logger logger = Logger.getLogger(ChartIQWebInterface.class.getName());

	/**
	 * The first name is installed on window by this class; the other three are called on the page,
	 * which must define them as global functions.
	 */
	private static final String JS_SEND_MESSAGE_FUNCTION = "TCSendMessage";
	private static final String JS_ON_MESSAGE_RECEIVED_FUNCTION = "TCOnMessageReceived";
	private static final String JS_ON_RESPONSE_RECEIVED_FUNCTION = "TCOnResponseReceived";
	private static final String JS_GET_CHART_LAYOUT_FUNCTION = "TCGetChartLayout";

	private final Browser browser;
	private final Gson gson = new Gson();
	/**
	 * The pattern needs milliseconds and a zone; X accepts either Z or a numeric offset, and a
	 * string that does not fit makes parse throw ParseException.
	 */
	private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");

	/**
	 * Starts true and is cleared by the first FrameDocumentLoadFinished event; nothing sets it
	 * back to true, so messages sent after a later reload are not queued.
	 */
	private boolean isLoading = true;
	/**
	 * Holds outgoing type and JSON payload pairs while loading; they are sent first in, first out.
	 */
	private final Deque<AbstractMap.SimpleEntry<ChartIQMessageType, String>> messageQueue = new ArrayDeque<>();

	public ChartIQWebInterface(final Browser browser)
	{
		this.browser = browser;

		// add a listener so we can register JavaScript functions whenever the navigation is loaded
		browser.navigation().on(LoadFinished.class, loadFinished ->
				browser.mainFrame().ifPresent(frame -> {
					// Runs after every load, because each newly loaded page starts without the
					// injected function.
					final JsObject window = (JsObject) frame.executeJavaScript("window");
					if (window != null) {
						// The page calls TCSendMessage(requestId, typeName, data); handleMessage
						// returns null on every path, so answers come back later through
						// TCOnResponseReceived.
						window.putProperty(JS_SEND_MESSAGE_FUNCTION, (JsFunctionCallback) this::handleMessage);
					}
				}));

		// once the document has loaded we can send any messages that were received in the meantime
		browser.navigation().on(FrameDocumentLoadFinished.class, event -> {
			// The flag is cleared before draining so that sendMessageToBrowser sends each entry
			// instead of adding it back to the queue, which would keep the loop running forever.
			this.isLoading = false;
			if (!messageQueue.isEmpty()) {
				AbstractMap.SimpleEntry<ChartIQMessageType, String> message = messageQueue.pollFirst();
				while (message != null) {
					sendMessageToBrowser(message.getKey(), message.getValue());
					message = messageQueue.pollFirst();
				}
			}
		});
	}

	/**
	 * Each hook a subclass implements gets a responder bound to the page's request id. Every
	 * sendResponse call on it sends one reply under that id, and the call may come later.
	 */
	public abstract void onInitializationParametersRequest(ChartIQResponder<ChartIQInitializationParameters> responder);

	public abstract void onOhlcRequest(OhlcRequest request, ChartIQResponder<List<ChartIQPriceDataBean>> responder);

	public abstract void onInstrumentCodeIdInputRequest(ChartIQResponder<String> responder);

	public abstract void onPriceInfoRequest(String instrumentCodeId, ChartIQResponder<ChartIQPriceInfoBean> responder);

	public abstract void onGetLayoutsRequest(ChartIQResponder<List<ChartIQLayoutBean>> responder);

	public abstract void onAddLayoutRequest(ChartIQLayoutBean layoutBean, ChartIQResponder<ChartIQLayoutBean> responder);

	public abstract void onUpdateLayoutRequest(ChartIQLayoutBean layoutBean, ChartIQResponder<ChartIQLayoutBean> responder);

	public abstract void onRemoveLayoutRequest(int layoutId, ChartIQResponder<Boolean> responder);

	/**
	 * The payload is the JSON-encoded string, so ABC is sent as "ABC". It is queued while the page
	 * is still loading.
	 */
	public void sendInstrumentCodeIdChanged(final String instrumentCodeId)
	{
		sendMessageToBrowser(ChartIQMessageType.SET_INSTRUMENT_CODE_ID, gson.toJson(instrumentCodeId));
	}

	public void sendDarkModeLightModeChanged(final boolean isDarkModeRequest)
	{
		sendMessageToBrowser(ChartIQMessageType.DARK_MODE_LIGHT_MODE_CHANGE_EVENT, gson.toJson(isDarkModeRequest));
	}

	/**
	 * Runs the page's TCGetChartLayout synchronously and casts the result to String, so that
	 * function must return a string. The method returns null when there is no main frame.
	 */
	public String getCurrentLayout()
	{
		if(browser.mainFrame().isPresent())
		{
			final Frame frame = browser.mainFrame().get();
			return (String)frame.executeJavaScript(JS_GET_CHART_LAYOUT_FUNCTION + "();");
		}

		return null;
	}

	private Object handleMessage(final Object[] jsValues)
	{
		// At least an id and a type are required; the data argument is optional and stays null
		// when it is absent.
		if (jsValues.length >= 2) {

			// JavaScript numbers arrive as Double and are truncated to int. Id 0 is refused, so
			// the page must number its requests from a non-zero value.
			int requestId = ((Double) jsValues[0]).intValue();
			if (requestId == 0) {
				logger.log(Level.WARNING, "Request id '0' not allowed");
				return null;
			}

			final String messageTypeString = (String) jsValues[1];
			try {
				// valueOf needs the exact constant name; an unknown name throws
				// IllegalArgumentException, which is logged below.
				final ChartIQMessageType messageType = ChartIQMessageType.valueOf(messageTypeString);
				String data = null;
				if (jsValues.length > 2) {
					data = (String) jsValues[2];
				}
				// SET_INSTRUMENT_CODE_ID and DARK_MODE_LIGHT_MODE_CHANGE_EVENT have no case, so if
				// the page sends them they are ignored.
				switch (messageType) {
					case OHLC_DATA_REQUEST:
						handleOhlcDataRequest(requestId, data);
						break;
					case INSTRUMENT_CODE_ID_INPUT_REQUEST:
						handleInstrumentCodeIdInputRequest(requestId);
						break;
					case PRICE_INFO_REQUEST:
						handlePriceInfoRequest(requestId, data);
						break;
					case INITIALIZATION_PARAMETERS_REQUEST:
						handleInitializationParametersRequest(requestId);
						break;
					case GET_LAYOUTS_REQUEST:
						handleGetLayoutsRequest(requestId);
						break;
					case ADD_LAYOUT_REQUEST:
						handleAddLayoutRequest(requestId, data);
						break;
					case UPDATE_LAYOUT_REQUEST:
						handleUpdateLayoutRequest(requestId, data);
						break;
					case REMOVE_LAYOUT_REQUEST:
						handleRemoveLayoutRequest(requestId, data);
						break;
				}
			} catch (IllegalArgumentException ex) {
				logger.log(Level.WARNING, "Invalid request type '" + messageTypeString + "'");
			}
		} else {
			logger.log(Level.WARNING, "Received invalid request");
		}
		return null;
	}

	private void handleInstrumentCodeIdInputRequest(final int requestId)
	{
		final ChartIQResponder<String> responder = new SimpleResponder<>(requestId);
		this.onInstrumentCodeIdInputRequest(responder);
	}

	private void handleOhlcDataRequest(final int requestId, final String data)
	{
		try {
			final OhlcRequestBean requestBean = gson.fromJson(data, OhlcRequestBean.class);
			// A missing start or end string becomes a null Date instead of an error. A string that
			// dateFormat cannot parse is logged in the catch below, and the page then gets no
			// response for this id.
			final Date startDate = requestBean.getStartDate() != null ? dateFormat.parse(requestBean.getStartDate()) : null;
			final Date endDate = requestBean.getEndDate() != null ? dateFormat.parse(requestBean.getEndDate()) : null;
			final OhlcRequest request = new OhlcRequest();
			request.setInterval(requestBean.getInterval());
			request.setStartDate(startDate);
			request.setEndDate(endDate);
			request.setInstrumentCodeId(requestBean.getInstrumentCodeId());

			// SimpleResponder serializes the list with Gson's default field mapping.
			final ChartIQResponder<List<ChartIQPriceDataBean>> responder = new SimpleResponder<>(requestId);
			this.onOhlcRequest(request, responder);

		} catch (ParseException e) {
			logger.log(Level.WARNING, "Unable to handle request. requestId=" + requestId + ", data=" + data, e);
		}
	}

	private void handlePriceInfoRequest(final int requestId, final String data)
	{
		// The data is a JSON string literal, so "ABC" decodes to ABC.
		final String instrumentCodeId = gson.fromJson(data, String.class);
		final ChartIQResponder<ChartIQPriceInfoBean> responder = new SimpleResponder<>(requestId);
		onPriceInfoRequest(instrumentCodeId, responder);
	}

	private void handleInitializationParametersRequest(final int requestId)
	{
		// The reply is built by hand so that the layout, stored as JSON text, is embedded as a
		// nested object and not as an escaped string. For example, layout text {"a":1} gives
		// {"instrumentCodeId":…,"layout":{"a":1}}, and a null layout becomes JSON null.
		final ChartIQResponder<ChartIQInitializationParameters> responder = parameters -> {
			final JsonObject jsonParameters = new JsonObject();
			jsonParameters.addProperty("instrumentCodeId", parameters.getInstrumentCodeId());
			final JsonObject layoutJson = gson.fromJson(parameters.getChartLayout(), JsonObject.class);
			jsonParameters.add("layout", layoutJson);
			sendResponseToBrowser(requestId, jsonParameters.toString());
		};
		onInitializationParametersRequest(responder);
	}

	private void handleGetLayoutsRequest(final int requestId)
	{
		// Each bean goes through chartIQLayoutBeanToJson so that layouts are nested objects; a
		// null bean in the list is added as JSON null.
		final ChartIQResponder<List<ChartIQLayoutBean>> responder = response -> {
			final JsonArray layouts = new JsonArray();
			for (ChartIQLayoutBean layoutBean : response) {
				layouts.add(chartIQLayoutBeanToJson(layoutBean));
			}
			sendResponseToBrowser(requestId, layouts.toString());
		};
		onGetLayoutsRequest(responder);
	}

	private void handleAddLayoutRequest(final int requestId, final String data)
	{
		final ChartIQLayoutBean layoutBean = jsonToChartIQLayoutBean(data);
		onAddLayoutRequest(layoutBean, createChartIQLayoutBeanResponder(requestId));
	}

	private void handleUpdateLayoutRequest(final int requestId, final String data)
	{
		final ChartIQLayoutBean layoutBean = jsonToChartIQLayoutBean(data);
		onUpdateLayoutRequest(layoutBean, createChartIQLayoutBeanResponder(requestId));
	}

	/**
	 * Shared by add and update; it replies with the resulting bean in the same nested-layout form
	 * used for the layout list.
	 */
	private ChartIQResponder<ChartIQLayoutBean> createChartIQLayoutBeanResponder(final int requestId)
	{
		return response -> {
			final JsonObject jsonObject = chartIQLayoutBeanToJson(response);
			sendResponseToBrowser(requestId, jsonObject.toString());
		};
	}

	private void handleRemoveLayoutRequest(final int requestId, final String data)
	{

		// The data is a bare JSON number such as 7, which is unboxed into the hook's int
		// parameter; the reply is true or false serialized by Gson.
		final Integer layoutId = gson.fromJson(data, Integer.class);
		onRemoveLayoutRequest(layoutId, new SimpleResponder<>(requestId));
	}

	/**
	 * Responses are not queued. If there is no main frame or window object, the response is
	 * dropped.
	 */
	private void sendResponseToBrowser(final int requestId, final String response)
	{
		browser.mainFrame().ifPresent(
				frame -> {
					final JsObject window = (JsObject) frame.executeJavaScript("window");
					if (window != null) {
						window.call(JS_ON_RESPONSE_RECEIVED_FUNCTION, requestId, response);
					}
				});
	}

	private void sendMessageToBrowser(final ChartIQMessageType messageType, final String message)
	{
		// While loading, messages are only queued. After that they go straight to
		// TCOnMessageReceived(typeName, json).
		if (isLoading) {
			messageQueue.add(new AbstractMap.SimpleEntry<>(messageType, message));
		} else {
			browser.mainFrame().ifPresent(
					frame -> {
						final JsObject window = (JsObject) frame.executeJavaScript("window");
						if (window != null) {
							window.call(JS_ON_MESSAGE_RECEIVED_FUNCTION, messageType.name(), message);
						}
					});
		}
	}

	/**
	 * Fields absent from the JSON stay unset on the bean. The layout is kept as its JSON text, so
	 * {"layout":{"x":1}} stores {"x":1}, and getAsInt needs id to be numeric.
	 */
	private ChartIQLayoutBean jsonToChartIQLayoutBean(final String json)
	{
		final JsonObject requestObject = gson.fromJson(json, JsonObject.class);
		final ChartIQLayoutBean layoutBean = new ChartIQLayoutBean();
		final JsonElement name = requestObject.get("name");
		if (name != null) {
			layoutBean.setName(name.getAsString());
		}

		final JsonElement id = requestObject.get("id");
		if (id != null) {
			layoutBean.setId(id.getAsInt());
		}

		final JsonElement layout = requestObject.get("layout");
		if (layout != null) {
			layoutBean.setLayout(layout.toString());
		}

		return layoutBean;
	}

	/**
	 * This reverses jsonToChartIQLayoutBean: the stored layout text is parsed back into an object
	 * so it is not encoded twice. That text must be a JSON object, and a null bean maps to null.
	 */
	private JsonObject chartIQLayoutBeanToJson(final ChartIQLayoutBean bean)
	{
		if (bean != null) {

			final JsonObject layoutObject = new JsonObject();
			layoutObject.addProperty("id", bean.getId());
			layoutObject.addProperty("name", bean.getName());
			final JsonObject layoutJson = gson.fromJson(bean.getLayout(), JsonObject.class);
			layoutObject.add("layout", layoutJson);
			return layoutObject;
		}

		return null;
	}

	/**
	 * This is an inner class so that it can use the enclosing instance's gson and
	 * sendResponseToBrowser. It serializes the whole response with Gson.
	 */
	private class SimpleResponder<T> implements ChartIQResponder<T>
	{
		private final int requestId;

		SimpleResponder(final int requestId)
		{
			this.requestId = requestId;
		}

		@Override
		public void sendResponse(final T response) {
			sendResponseToBrowser(requestId, gson.toJson(response));
		}
	}
}
