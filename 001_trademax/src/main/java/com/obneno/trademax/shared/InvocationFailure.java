/*
 * Serializable failure value that holds a message; it is not an exception and is never thrown.
 */
package com.obneno.trademax.shared;

import java.io.Serializable;

public class InvocationFailure implements Serializable {
    private static final long serialVersionUID=0L;

    private final String message;

    public InvocationFailure(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
