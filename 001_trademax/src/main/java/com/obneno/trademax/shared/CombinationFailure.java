/*
 * Invocation failure type that carries only its message.
 */
package com.obneno.trademax.shared;

public class CombinationFailure extends InvocationFailure {
  public CombinationFailure(String message) {
    super(message);
  } 
}
