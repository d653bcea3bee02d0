// Stands in for the embedded browser engine (not the real one): a frame whose window lives as long
// as the frame, so a caller can define the page's functions on it before or after a load.
package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.js.JsObject;

public class Frame
{
	private final JsObject window = new JsObject();

	/**
	 * Evaluates only "window" and a call of a window function without arguments, e.g. "f();".
	 */
	public Object executeJavaScript(final String script)
	{
		if (script.equals("window")) {
			return window;
		}
		if (script.endsWith("();")) {
			return window.call(script.substring(0, script.length() - 3));
		}
		throw new UnsupportedOperationException(script);
	}
}
