// Stands in for the embedded browser engine (not the real one): a frame's document has finished
// loading.
package com.teamdev.jxbrowser.navigation.event;

public final class FrameDocumentLoadFinished
{
}
