/*
 * Drives SuspendContinuation through the two labels of ec.o_2.b. The first call suspends and sets
 * the label to 1. Later calls return the resumed value or rethrow a failure. An unknown label
 * throws IllegalStateException.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.ResultKt;

import org.junit.Test;

public class SuspendContinuationTest {

    @Test
    public void suspendsOnceThenResumesWithTheValue() {
        SuspendContinuation continuation = new SuspendContinuation(null);

        assertSame(ec.o_2.a, continuation.invokeSuspend("ignored"));
        assertEquals(1, continuation.label);
        // At label 1, o_2.b passes the result through ResultKt.throwOnFailure and returns it,
        // leaving the label at 1.
        assertEquals("value", continuation.invokeSuspend("value"));
        assertEquals(1, continuation.label);

        IllegalArgumentException failure = new IllegalArgumentException("failed");
        // createFailure wraps the exception, and throwOnFailure rethrows that same instance.
        assertSame(failure, assertThrows(IllegalArgumentException.class, () -> continuation.invokeSuspend(ResultKt.createFailure(failure))));

        // Label 2 reaches the default branch of the switch in o_2.b.
        continuation.label = 2;
        assertThrows(IllegalStateException.class, () -> continuation.invokeSuspend("value"));
    }
}
