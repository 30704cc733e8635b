/*
 * Checks which serializer AppEntryProvider gives for an index. 19 and 99 give object serializers
 * named after Home and Settings, holding their INSTANCE. 27 gives ParameterizedRoute's own
 * serializer. 10 and 13 give list serializers, and index 2 throws.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import lj.z0_2;

import navigation.Home;
import navigation.ParameterizedRoute;
import navigation.Settings;

import org.junit.Test;

public class AppEntryProviderTest {

    @Test
    public void routesGetTheirSerializers() {
        z0_2 home = (z0_2) new AppEntryProvider(19).invoke();
        assertTrue(home.a.endsWith(".navigation.Home"));
        assertSame(Home.INSTANCE, home.b);

        // An index as large as 99 still yields a serializer, the one of Settings.
        z0_2 settings = (z0_2) new AppEntryProvider(99).invoke();
        assertTrue(settings.a.endsWith(".navigation.Settings"));
        assertSame(Settings.INSTANCE, settings.b);

        // The same instance that the route's Companion hands out, not a copy.
        assertSame(ParameterizedRoute.Companion.serializer(), new AppEntryProvider(27).invoke());
    }

    @Test
    public void listsWrapTheirElementsAndIndexTwoFails() {
        assertSame(vq.m_2.a, ((lj.d_2) new AppEntryProvider(10).invoke()).a);
        // Index 13 wraps its element serializer vq.n1_2.a in the nullable serializer ec.q_2.
        ec.q_2 nullable = (ec.q_2) ((lj.d_2) new AppEntryProvider(13).invoke()).a;
        assertSame(vq.n1_2.a, nullable.a);

        // Index 2 must fail with exactly this message.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> new AppEntryProvider(2).invoke());
        assertEquals("Unexpected call to default provider", failure.getMessage());
    }
}
