// Stands in for the embedded browser engine (not the real one): a page has finished loading.
package com.teamdev.jxbrowser.navigation.event;

public final class LoadFinished
{
}
