/*
 * Serializable outcome of an invocation, holding either a result object or an InvocationFailure.
 * It is made through ok or failure, and each of these sets only one of the two fields.
 */
package com.obneno.trademax.shared;

import java.io.Serializable;

public class InvocationResult implements Serializable {
    private static final long serialVersionUID=0L;

    private Object result;
    private InvocationFailure invocationFailure;

    private InvocationResult(Object result, InvocationFailure failure) {
        this.result = result;
        this.invocationFailure = failure;
    }

    public InvocationFailure getInvocationFailure() {
        return invocationFailure;
    }

    public Object getResult() {
        return result;
    }

    /**
     * Leaves the failure untouched, so isFailure gives the same answer after any call.
     */
    public void setResult(Object result) {
        this.result = result;
    }

    /**
     * Only the failure field decides this, so ok(null) is still a success.
     */
    public boolean isFailure() {
        return invocationFailure != null;
    }

    static public InvocationResult failure(InvocationFailure invocationFailure) {
        return new InvocationResult(null, invocationFailure);
    }

    static public InvocationResult ok(Object object) {
        return new InvocationResult(object, null);
    }
}
