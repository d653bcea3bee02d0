/*
 * Invocation failure whose default message says the server data was updated or removed after it
 * was last read.
 */
package com.obneno.trademax.shared;

public class OrderStatusFailure extends InvocationFailure {
  private static final long serialVersionUID = 0;
  
  public OrderStatusFailure() {
    this("Data on the server has been updated or removed since it was last read.");
  }
  
  public OrderStatusFailure(String message) {
    super(message);
  }
}
