/*
 * Callback through which a handler returns its answer to one pending page request.
 */
package com.obneno.trademax.chartiq;

public interface ChartIQResponder<T>
{
	void sendResponse(T response);
}
