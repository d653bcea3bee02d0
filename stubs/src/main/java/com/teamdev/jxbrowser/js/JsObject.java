// Stands in for the embedded browser engine (not the real one): a JavaScript object as a map of
// properties.
package com.teamdev.jxbrowser.js;

import java.util.HashMap;
import java.util.Map;

public class JsObject
{
	private final Map<String, Object> properties = new HashMap<>();

	public void putProperty(final String name, final Object value)
	{
		properties.put(name, value);
	}

	/**
	 * Invokes the property {@code name}, which must be a {@link JsFunctionCallback}.
	 */
	public Object call(final String name, final Object... args)
	{
		return ((JsFunctionCallback) properties.get(name)).invoke(args);
	}
}
