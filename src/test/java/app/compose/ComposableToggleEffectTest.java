/*
 * Checks ComposableToggleEffect against an owner, its registry and a mutable state. An effect with
 * last argument 0 registers the content once, however often it is invoked, and leaves an o1.f
 * handle in the state. An effect with argument 5 removes the content and clears the state, after
 * which the first effect can register again. Null content is expected to throw a
 * NullPointerException and leave the state untouched.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import v2.q1_2;
import v2.w0_2;

public class ComposableToggleEffectTest {

    @Test
    public void registersOnceUnregistersAndRegistersAgain() {
        q1_2 owner = new q1_2();
        sm.c_2 registry = (sm.c_2) owner.X;
        ComposableHost host = new ComposableHost(owner);
        Function2 content = (a, b) -> null;
        w0_2 state = new w0_2();
        ComposableToggleEffect register = new ComposableToggleEffect(host, content, state, null, 0);

        assertSame(Unit.INSTANCE, register.invoke(null, null));
        // A second invoke must not add the content again, so the list holds it exactly once.
        register.invoke(null, null);
        assertEquals(List.of(content), registry.a);
        assertTrue(state.getValue() instanceof o1.f);

        // A new effect sharing host, content and state but built with 5 undoes the registration.
        new ComposableToggleEffect(host, content, state, null, 5).invoke(null, null);
        assertEquals(List.of(), registry.a);
        assertNull(state.getValue());

        // Once the state is null again, the same registering effect adds the content anew.
        register.invoke(null, null);
        assertEquals(List.of(content), registry.a);
    }

    @Test
    public void nullContentFailsAndLeavesTheStateNull() {
        w0_2 state = new w0_2();
        ComposableToggleEffect effect = new ComposableToggleEffect(new ComposableHost(new q1_2()), null, state, null, 0);

        NullPointerException failure = assertThrows(NullPointerException.class, () -> effect.invoke(null, null));
        // The message must name the composable argument that was null.
        assertTrue(failure.getMessage().contains("composable"));
        // The failure comes before anything is written to the state.
        assertNull(state.getValue());
    }
}
