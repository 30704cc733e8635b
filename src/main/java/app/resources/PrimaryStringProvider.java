package app.resources;

import kotlin.jvm.functions.Function0;

import qk.z_2;

/**
 * Same scheme as SharedStringProvider for the entries 23..29 of a third run of keys in the same
 * file. Each entry is 39 bytes long and the next starts one byte after it.
 */
public final class PrimaryStringProvider implements Function0 {

    /**
     * Any index outside 23..29, negatives included, falls to the last entry, 29.
     */
    public final int entryIndex;

    public PrimaryStringProvider(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    @Override
    public final Object invoke() {
        int index = entryIndex >= 23 && entryIndex <= 29 ? entryIndex : 29;
        return new z_2(
                "string:primary_string_" + index,
                ra.c_2.x(24309L + 40L * (index - 23), 39L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
    }
}
