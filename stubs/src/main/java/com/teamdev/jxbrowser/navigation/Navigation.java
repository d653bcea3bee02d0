// Stands in for the embedded browser engine (not the real one): loads nothing, only tells its
// observers that a document has loaded.
package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.navigation.event.FrameDocumentLoadFinished;
import com.teamdev.jxbrowser.navigation.event.LoadFinished;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Navigation
{
	private final Map<Class<?>, List<Consumer<Object>>> observers = new HashMap<>();

	public <E> void on(final Class<E> eventClass, final Consumer<E> observer)
	{
		observers.computeIfAbsent(eventClass, c -> new ArrayList<>()).add(event -> observer.accept(eventClass.cast(event)));
	}

	/**
	 * Fires FrameDocumentLoadFinished, then LoadFinished, as a page load would.
	 */
	public void loadUrl(final String url)
	{
		// Fires before returning, unlike JxBrowser's loadUrl, which returns first.
		fire(new FrameDocumentLoadFinished());
		fire(new LoadFinished());
	}

	private void fire(final Object event)
	{
		observers.getOrDefault(event.getClass(), List.of()).forEach(observer -> observer.accept(event));
	}
}
