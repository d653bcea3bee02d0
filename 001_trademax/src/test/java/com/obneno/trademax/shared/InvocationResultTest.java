/*
 * Checks that a result created as a failure stays a failure even after a result value is set. Its
 * failure must survive Java serialization with its type and message intact. An ok result holding
 * null is not a failure and returns null.
 */
package com.obneno.trademax.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class InvocationResultTest {

    @Test
    void failureDecidesTheOutcomeAndTravelsSerialized() throws Exception {
        InvocationResult failed = InvocationResult.failure(new OrderStatusFailure());
        // A later result must not turn the failure into a success; the failure decides isFailure.
        failed.setResult("late result");
        assertTrue(failed.isFailure());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes and flushes the stream before its bytes are read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(failed);
        }
        InvocationResult back = (InvocationResult) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(back.isFailure());
        assertInstanceOf(OrderStatusFailure.class, back.getInvocationFailure());
        // Messages are compared with a fresh instance because the deserialized exception is a
        // different object.
        assertEquals(new OrderStatusFailure().getMessage(), back.getInvocationFailure().getMessage());

        InvocationResult ok = InvocationResult.ok(null);
        assertFalse(ok.isFailure());
        assertNull(ok.getResult());
    }
}
