/*
 * Unchecked, serializable exception that carries only a message.
 */
package com.obneno.trademax.shared;

import java.io.Serializable;

public class AuthenticationException extends RuntimeException implements Serializable {
    private static final long serialVersionUID = 0;

    public AuthenticationException(String message) {
        super(message);
    }
}
