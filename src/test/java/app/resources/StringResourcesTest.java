/*
 * Checks the string resource handles and where their entries sit in strings.commonMain.cvr.
 * StringResources returns one cached handle per getter, and its lazy fields hold handles with the
 * expected keys. Each provider clamps an index outside its range to its last entry. Across all
 * tables, every entry must occupy its own byte range with a gap before the next.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

import qk.z_2;
import ra.ResourceItem;

public class StringResourcesTest {

    private static String key(Function0 provider) {
        return ((z_2) provider.invoke()).key;
    }

    @Test
    public void handlesAreBuiltOnceByTheirProviders() {
        z_2 label = StringResources.getUsernameLabel();
        // The getter must return the same handle each time, not build a new one.
        assertSame(label, StringResources.getUsernameLabel());
        assertEquals("string:username_label", label.key);
        ResourceItem item = (ResourceItem) label.items;
        // The username label is 34 bytes long and starts at offset 23442.
        assertEquals(23442L, item.offset);
        assertEquals(34L, item.size);
        assertTrue(item.path.endsWith("/values/strings.commonMain.cvr"));

        assertEquals("string:to_", ((z_2) StringResources.to.getValue()).key);
        assertEquals("string:sign_in_faster_description", ((z_2) StringResources.signInFasterDescription.getValue()).key);
        // Secondary entry 2 sits at 24589 + 40 * 2 = 24669.
        assertEquals("string:secondary_string_2", StringResources.getSecondaryString2().key);
    }

    @Test
    public void indexesOutsideATableFallToItsLastEntry() {
        // Both -1 and 29 land on the last shared entry.
        assertEquals("string:shared_school_device", key(new SharedStringProvider(-1)));
        assertEquals("string:shared_school_device", key(new SharedStringProvider(29)));
        assertEquals("string:your_profile_title", key(new UserStringProvider(29)));
        // 22 is below the range 23..29, so it falls to 29, at 24309 + 40 * 6 = 24549.
        assertEquals("string:primary_string_29", key(new PrimaryStringProvider(22)));
        // 30 is above 29, so it falls to 29, at 24589 + 40 * 29 = 25749.
        assertEquals("string:secondary_string_29", key(new SecondaryStringProvider(30)));
    }

    @Test
    public void everyEntryHasItsOwnPlaceInTheFile() {
        // AppEntryProvider indexes 0 and 1 also give string handles, so they join the check.
        List<Function0> providers = new ArrayList<>(List.of(new AppEntryProvider(0), new AppEntryProvider(1)));
        for (int i = 0; i < 30; i++) {
            providers.addAll(List.of(new SharedStringProvider(i), new UserStringProvider(i), new SecondaryStringProvider(i)));
            // Only 23..29 are added; a lower index would fall to entry 29 and repeat it.
            if (i >= 23) {
                providers.add(new PrimaryStringProvider(i));
            }
        }
        List<ResourceItem> items = new ArrayList<>();
        for (Function0 provider : providers) {
            items.add((ResourceItem) ((z_2) provider.invoke()).items);
        }
        items.sort(Comparator.comparingLong(item -> item.offset));
        for (int i = 1; i < items.size(); i++) {
            ResourceItem before = items.get(i - 1);
            // The check requires a gap of at least one byte. For example, primary 29 ends at 24549
            // + 39 = 24588, which is below secondary 0 at 24589.
            assertTrue(before.offset + before.size < items.get(i).offset);
        }
    }
}
