package app.resources;

import kotlin.jvm.functions.Function0;

import qk.z_2;

/**
 * Same scheme as SharedStringProvider for a fourth run of keys, 0..29, placed after those of
 * PrimaryStringProvider in the same file. Each entry is 39 bytes long and the next starts one
 * byte after it.
 */
public final class SecondaryStringProvider implements Function0 {

    /**
     * Any index outside 0..29, negatives included, falls to the last entry, 29.
     */
    public final int entryIndex;

    public SecondaryStringProvider(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    @Override
    public final Object invoke() {
        int index = entryIndex >= 0 && entryIndex <= 29 ? entryIndex : 29;
        return new z_2(
                "string:secondary_string_" + index,
                ra.c_2.x(24589L + 40L * index, 39L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
    }
}
