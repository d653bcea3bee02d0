// Stands in for the embedded browser engine (not the real one): a Java function that JavaScript
// can call.
package com.teamdev.jxbrowser.js;

@FunctionalInterface
public interface JsFunctionCallback
{
	Object invoke(Object... args);
}
