/*
 * Runs several app pieces on a plain JVM and prints what each gives back. It registers a
 * composable through ComposableToggleEffect, then runs the effect again with last argument 1. It
 * resumes a SuspendContinuation twice, reads one string resource handle, parses an offset with a
 * ModuleFactory formatter and fetches a route serializer from AppEntryProvider.
 */
package examples;

import app.compose.ComposableHost;
import app.compose.ComposableToggleEffect;
import app.coroutine.SuspendContinuation;
import app.format.ModuleFactory;
import app.resources.AppEntryProvider;
import app.resources.StringResources;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/** Plays the host's part for the pieces that need no Android, and prints what came back. */
public class Example {
    public static void main(String[] args) {
        v2.q1_2 owner = new v2.q1_2();
        // X is typed Object on the owner, so it is cast to read the list of registered content.
        sm.c_2 registry = (sm.c_2) owner.X;
        ComposableHost host = new ComposableHost(owner);
        kotlin.jvm.functions.Function2 content = (a, b) -> null;
        v2.w0_2 state = new v2.w0_2();
        // With last argument 0 the effect adds content to the registry, so the size printed next
        // is 1.
        new ComposableToggleEffect(host, content, state, null, 0).invoke(null, null);
        System.out.println("registered composables: " + registry.a.size());
        new ComposableToggleEffect(host, content, state, null, 1).invoke(null, null);
        System.out.println("after unregistering: " + registry.a.size());

        SuspendContinuation continuation = new SuspendContinuation(null);
        // ec.o_2.b returns its marker a while the label is 0 and moves the label to 1, so this
        // first call reports true.
        Object first = continuation.invokeSuspend(null);
        System.out.println("first resume suspended: " + (first == ec.o_2.a));
        System.out.println("second resume returned: " + continuation.invokeSuspend("done"));

        qk.z_2 label = StringResources.getUsernameLabel();
        // items is typed Object on the handle; for this label it is a single ResourceItem, offset
        // 23442 and 34 bytes long.
        ra.ResourceItem item = (ra.ResourceItem) label.items;
        System.out.println(label.key + " at offset " + item.offset + ", " + item.size + " bytes");

        // Index 5 gives a java.time formatter that reads offsets with a colon, so +05:30 yields
        // the offset +05:30.
        DateTimeFormatter offsets = (DateTimeFormatter) new ModuleFactory(5).invoke();
        System.out.println("+05:30 parses to " + ZoneOffset.from(offsets.parse("+05:30")));

        // Index 19 gives the object serializer named after the Home route, holding Home.INSTANCE.
        lj.z0_2 route = (lj.z0_2) new AppEntryProvider(19).invoke();
        System.out.println("route serializer of index 19: " + route.a + " holding " + route.b.getClass().getSimpleName());
    }
}
