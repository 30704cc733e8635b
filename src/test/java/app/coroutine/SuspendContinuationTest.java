package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SuspendContinuationTest {

    @Test
    public void suspendsOnceThenResumesWithTheValue() {
        SuspendContinuation continuation = new SuspendContinuation(null);

        assertSame(ec.o_2.a, continuation.t("ignored"));
        assertEquals(1, continuation.label);
        assertEquals("value", continuation.t("value"));
        assertEquals(1, continuation.label);

        IllegalArgumentException failure = new IllegalArgumentException("failed");
        assertSame(failure, assertThrows(IllegalArgumentException.class, () -> continuation.t(failure)));

        continuation.label = 2;
        assertThrows(IllegalStateException.class, () -> continuation.t("value"));
    }
}
