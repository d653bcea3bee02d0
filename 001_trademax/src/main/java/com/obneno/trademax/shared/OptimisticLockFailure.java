/*
 * Invocation failure type that carries only its message, with nothing else added.
 */
package com.obneno.trademax.shared;

public class OptimisticLockFailure extends InvocationFailure {
  private static final long serialVersionUID = 0;
  
    public OptimisticLockFailure(String message) {
        super(message);
    }
}
