/*
 * Failure with a fixed message, for a step that was skipped after an earlier one failed.
 */
package com.obneno.trademax.shared;

public class NotInvokedFailure extends InvocationFailure {
    private static final long serialVersionUID=0;

    public NotInvokedFailure() {
        super("Not invoked due to previous failure");
    }
}
