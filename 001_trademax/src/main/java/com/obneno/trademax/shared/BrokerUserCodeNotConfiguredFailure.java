/*
 * Invocation failure type that carries only its message.
 */
package com.obneno.trademax.shared;

public class BrokerUserCodeNotConfiguredFailure extends InvocationFailure {
  public BrokerUserCodeNotConfiguredFailure(String message) {
    super(message);
  } 
}
