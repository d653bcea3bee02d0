// Stands in for the embedded browser engine (not the real one): one main frame and its navigation.
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.navigation.Navigation;

import java.util.Optional;

public class Browser
{
	private final Navigation navigation = new Navigation();
	private final Frame mainFrame = new Frame();

	public Navigation navigation()
	{
		return navigation;
	}

	public Optional<Frame> mainFrame()
	{
		// Never empty, unlike JxBrowser.
		return Optional.of(mainFrame);
	}
}
