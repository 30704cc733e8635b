/*
 * Resolves one of thirty string-resource entries by index. invoke picks a key, an offset and a
 * length for that index, passes the offset, length and one fixed resource path to ra.c_2.x, and
 * wraps the key and that result in a new z_2. StringResources wraps instances in Kotlin lazy
 * values, so each lookup runs on first access and is then cached.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.z_2;

public final class SharedStringProvider implements Function0 {

    /**
     * Set once at construction and read only by invoke; StringResources passes values from 0 to
     * 29.
     */
    public final int entryIndex;

    public SharedStringProvider(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    @Override
    public final Object invoke() {
        String key;
        long offset;
        int len;
        // Branches are sorted by neither key nor offset: index 1 is series_title at 19715 while
        // indexes 0 and 2 sit at 22210 and 22267, so an edit must keep each index, key, offset and
        // length together.
        switch (entryIndex) {
            case 0 -> { key = "string:teachers"; offset = 22210L; len = 28; }
            case 1 -> { key = "string:series_title"; offset = 19715L; len = 36; }
            case 2 -> { key = "string:terms_and_conditions"; offset = 22267L; len = 56; }
            case 3 -> { key = "string:textbooks"; offset = 22324L; len = 29; }
            case 4 -> { key = "string:time"; offset = 22449L; len = 20; }
            case 5 -> { key = "string:time_of_day"; offset = 22354L; len = 59; }
            case 6 -> { key = "string:time_range"; offset = 22414L; len = 34; }
            case 7 -> { key = "string:shared_device_settings"; offset = 20129L; len = 62; }
            case 8 -> { key = "string:title"; offset = 22470L; len = 21; }
            case 9 -> { key = "string:to_"; offset = 22492L; len = 15; }
            case 10 -> { key = "string:toggle_fullscreen"; offset = 22508L; len = 49; }
            case 11 -> { key = "string:toggle_visibility"; offset = 22558L; len = 49; }
            case 12 -> { key = "string:top_5_apps"; offset = 22608L; len = 34; }
            case 13 -> { key = "string:set_password"; offset = 19775L; len = 36; }
            case 14 -> { key = "string:top_5_languages"; offset = 22643L; len = 43; }
            case 15 -> { key = "string:top_5_lessons"; offset = 22687L; len = 41; }
            case 16 -> { key = "string:top_5_schools"; offset = 22729L; len = 41; }
            case 17 -> { key = "string:top_5_students"; offset = 22771L; len = 42; }
            case 18 -> { key = "string:shared_device_warning"; offset = 20250L; len = 117; }
            case 19 -> { key = "string:total_content_usage_duration"; offset = 22814L; len = 76; }
            case 20 -> { key = "string:total_duration"; offset = 22891L; len = 42; }
            case 21 -> { key = "string:total_score"; offset = 22934L; len = 35; }
            case 22 -> { key = "string:track_changes"; offset = 22970L; len = 37; }
            case 23 -> { key = "string:try_again"; offset = 23008L; len = 29; }
            case 24 -> { key = "string:try_it"; offset = 23038L; len = 22; }
            case 25 -> { key = "string:settings"; offset = 19812L; len = 28; }
            case 26 -> { key = "string:unit"; offset = 23061L; len = 20; }
            case 27 -> { key = "string:unknown_class"; offset = 23082L; len = 41; }
            case 28 -> { key = "string:unknown_error"; offset = 23124L; len = 41; }
            // Any index outside 0 to 28, negatives included, lands here and gets this entry,
            // offset 20465 and length 56, instead of an error.
            default -> { key = "string:shared_school_device"; offset = 20465L; len = 56; } // 29: string:shared_school_device
        }
        // The path is the same in every branch, so only offset and len change the second argument;
        // a new z_2 is built on each call.
        return new z_2(
                key,
                ra.c_2.x(offset, len,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
    }
}
