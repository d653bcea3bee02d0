/*
 * Invocation failure type that carries only its message.
 */
package com.obneno.trademax.shared;

public class InvalidTickFailure extends InvocationFailure {
  public InvalidTickFailure(String message) {
    super(message);
  } 
}
