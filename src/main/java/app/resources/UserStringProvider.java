/*
 * Resolves one of thirty string-resource entries by index, the same way SharedStringProvider does.
 * invoke picks a key, offset and length, passes the offset, length and one fixed resource path to
 * ra.c_2.x, and wraps the key with that result in a new z_2. StringResources wraps instances in
 * Kotlin lazy values, so each lookup runs on first access and is then cached.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.z_2;

public final class UserStringProvider implements Function0 {

    /**
     * Read only by invoke; StringResources passes 0 to 29, and index 6 backs getUsernameLabel.
     */
    public final int entryIndex;

    public UserStringProvider(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    @Override
    public final Object invoke() {
        String key;
        long offset;
        int len;
        // Indexes 7, 10, 19 and 21 hold share, shared_school_device_description, share_qr_code and
        // sign_in_faster, with offsets from 19841 to 20715 rather than the 23166 to 24266 of the
        // other branches.
        switch (entryIndex) {
            case 0 -> { key = "string:unspecified"; offset = 23166L; len = 35; }
            case 1 -> { key = "string:untitled_report"; offset = 23202L; len = 43; }
            case 2 -> { key = "string:url"; offset = 23246L; len = 15; }
            case 3 -> { key = "string:userId_placeholder"; offset = 23262L; len = 58; }
            case 4 -> { key = "string:user_role"; offset = 23321L; len = 57; }
            case 5 -> { key = "string:username_already_taken"; offset = 23379L; len = 62; }
            case 6 -> { key = "string:username_label"; offset = 23442L; len = 34; }
            case 7 -> { key = "string:share"; offset = 20522L; len = 21; }
            case 8 -> { key = "string:username_starts_with_number"; offset = 23477L; len = 83; }
            case 9 -> { key = "string:username_too_long"; offset = 23561L; len = 81; }
            case 10 -> { key = "string:shared_school_device_description"; offset = 20368L; len = 96; }
            case 11 -> { key = "string:username_too_short"; offset = 23643L; len = 78; }
            case 12 -> { key = "string:value"; offset = 23722L; len = 21; }
            case 13 -> { key = "string:waiting_for_approval_to_join"; offset = 23744L; len = 80; }
            case 14 -> { key = "string:waiting_title"; offset = 23825L; len = 49; }
            case 15 -> { key = "string:weekly"; offset = 23875L; len = 22; }
            case 16 -> { key = "string:weeks"; offset = 23898L; len = 21; }
            case 17 -> { key = "string:x_axis"; offset = 23920L; len = 22; }
            case 18 -> { key = "string:xapi_verb_assigned"; offset = 23943L; len = 38; }
            case 19 -> { key = "string:share_qr_code"; offset = 19841L; len = 41; }
            case 20 -> { key = "string:y_axis"; offset = 23982L; len = 22; }
            case 21 -> { key = "string:sign_in_faster"; offset = 20715L; len = 54; }
            // Offsets do not follow index order here: year, index 22, is at 24050, after yearly at
            // 24005 and years at 24028.
            case 22 -> { key = "string:year"; offset = 24050L; len = 20; }
            case 23 -> { key = "string:yearly"; offset = 24005L; len = 22; }
            case 24 -> { key = "string:years"; offset = 24028L; len = 21; }
            case 25 -> { key = "string:your_dob_label"; offset = 24071L; len = 46; }
            case 26 -> { key = "string:your_gender_label"; offset = 24118L; len = 41; }
            case 27 -> { key = "string:your_name_label"; offset = 24160L; len = 35; }
            case 28 -> { key = "string:your_note"; offset = 24196L; len = 69; }
            // Any index outside 0 to 28, negatives included, resolves to this entry, so a bad
            // index returns a result instead of failing.
            default -> { key = "string:your_profile_title"; offset = 24266L; len = 42; } // 29: string:your_profile_title
        }
        // Each call builds a new z_2; results are shared only through the lazy wrappers in
        // StringResources.
        return new z_2(
                key,
                ra.c_2.x(offset, len,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
    }
}
