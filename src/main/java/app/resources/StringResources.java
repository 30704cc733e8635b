/*
 * Holds public static lazy values, each producing one string-resource entry from a provider class
 * and index. The static block wraps instances of PrimaryStringProvider, SecondaryStringProvider,
 * SharedStringProvider, UserStringProvider or AppEntryProvider in LazyKt.lazy. No provider runs
 * until a value's getValue is first called; its result is then cached for later reads. The two
 * getters show the access path: read the lazy value and cast it to z_2.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.z_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly; its static block runs
 * once, when the class is first initialized, for example on the first getter call or field read.
 */
public abstract class StringResources {

    /**
     * These fields have no initializers, so Java requires the static block to assign each one
     * exactly once; a new field without an assignment there will not compile. The primaryString
     * number matches its PrimaryStringProvider index, e.g. primaryString24 wraps index 24.
     */
    public static final Lazy primaryString24;
    public static final Lazy primaryString25;
    public static final Lazy primaryString26;
    public static final Lazy primaryString27;
    public static final Lazy primaryString28;
    /**
     * Each secondaryString number matches the SecondaryStringProvider index assigned in the static
     * block, e.g. secondaryString7 wraps index 7 and secondaryString28 wraps index 28.
     */
    public static final Lazy secondaryString1;
    public static final Lazy secondaryString2;

    public static final Lazy secondaryString3;
    public static final Lazy secondaryString5;
    public static final Lazy secondaryString6;
    public static final Lazy secondaryString7;
    public static final Lazy secondaryString8;
    public static final Lazy secondaryString9;
    public static final Lazy secondaryString10;
    public static final Lazy secondaryString11;
    public static final Lazy secondaryString12;
    public static final Lazy secondaryString13;
    public static final Lazy secondaryString14;
    public static final Lazy secondaryString17;
    public static final Lazy secondaryString18;
    public static final Lazy secondaryString19;
    public static final Lazy secondaryString20;
    public static final Lazy secondaryString22;
    public static final Lazy secondaryString23;
    public static final Lazy secondaryString25;
    public static final Lazy secondaryString27;
    public static final Lazy secondaryString28;

    /**
     * These wrap SharedStringProvider indexes that do not follow alphabetical order: settings is
     * index 25 while teachers is index 0.
     */
    public static final Lazy seriesTitle;
    public static final Lazy setPassword;
    public static final Lazy settings;
    public static final Lazy teachers;

    public static final Lazy termsAndConditions;
    public static final Lazy textbooks;
    public static final Lazy time;
    public static final Lazy timeOfDay;
    public static final Lazy timeRange;
    public static final Lazy title;
    public static final Lazy to;
    public static final Lazy toggleFullscreen;
    public static final Lazy toggleVisibility;
    public static final Lazy trackChanges;
    public static final Lazy tryAgain;
    public static final Lazy unit;

    /**
     * Together with the fields below through yourProfileTitle, this wraps UserStringProvider
     * indexes, but not one for one in field order, e.g. usernameStartsWithNumber is index 8
     * because index 7 is share.
     */
    public static final Lazy unspecified;

    public static final Lazy url;
    public static final Lazy userRole;
    public static final Lazy usernameAlreadyTaken;
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;

    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;
    public static final Lazy yourProfileTitle;

    /**
     * These two come from different provider classes, signInFaster from UserStringProvider index
     * 21 and signInFasterDescription from AppEntryProvider index 1, so edits to one provider's
     * switch do not move the other.
     */
    public static final Lazy signInFaster;
    public static final Lazy signInFasterDescription;

    static {
        // LazyKt.lazy only stores each provider here and does not invoke it, so this block reads
        // no resources; a provider that throws does so only when its value is first read.
        LazyKt.lazy(new PrimaryStringProvider(23));
        primaryString25 = LazyKt.lazy(new PrimaryStringProvider(25));
        // Assignments need not follow declaration order, but a field read inside this block before
        // its own assignment is rejected by the compiler.
        secondaryString7 = LazyKt.lazy(new SecondaryStringProvider(7));
        secondaryString19 = LazyKt.lazy(new SecondaryStringProvider(19));
        // Trailing names repeat the key the provider picks for that index, so reordering a
        // provider's switch means updating these lines; index 1 now gives string:series_title,
        // offset 19715, length 36.
        seriesTitle = LazyKt.lazy(new SharedStringProvider(1));                // series_title
        setPassword = LazyKt.lazy(new SharedStringProvider(13));               // set_password
        settings = LazyKt.lazy(new SharedStringProvider(25));                  // settings
        LazyKt.lazy(new UserStringProvider(7));                                // share
        LazyKt.lazy(new UserStringProvider(19));                               // share_qr_code
        // Of AppEntryProvider's indexes, only 0 and 1 build a z_2 from a key, offset and length
        // like the string providers, which is why those two are used among them.
        LazyKt.lazy(new AppEntryProvider(0));                                  // share_with_link_or_qr_code
        LazyKt.lazy(new SecondaryStringProvider(4));
        LazyKt.lazy(new SecondaryStringProvider(15));
        LazyKt.lazy(new SecondaryStringProvider(26));
        LazyKt.lazy(new SharedStringProvider(7));                              // shared_device_settings
        LazyKt.lazy(new SharedStringProvider(18));                             // shared_device_warning
        LazyKt.lazy(new SharedStringProvider(29));                             // shared_school_device
        LazyKt.lazy(new UserStringProvider(10));                               // shared_school_device_description
        signInFaster = LazyKt.lazy(new UserStringProvider(21));                // sign_in_faster
        signInFasterDescription = LazyKt.lazy(new AppEntryProvider(1));        // sign_in_faster_description
        primaryString24 = LazyKt.lazy(new PrimaryStringProvider(24));
        primaryString26 = LazyKt.lazy(new PrimaryStringProvider(26));
        primaryString27 = LazyKt.lazy(new PrimaryStringProvider(27));
        primaryString28 = LazyKt.lazy(new PrimaryStringProvider(28));
        LazyKt.lazy(new PrimaryStringProvider(29));
        LazyKt.lazy(new SecondaryStringProvider(0));
        secondaryString1 = LazyKt.lazy(new SecondaryStringProvider(1));
        secondaryString2 = LazyKt.lazy(new SecondaryStringProvider(2));
        secondaryString3 = LazyKt.lazy(new SecondaryStringProvider(3));
        secondaryString5 = LazyKt.lazy(new SecondaryStringProvider(5));
        secondaryString6 = LazyKt.lazy(new SecondaryStringProvider(6));
        secondaryString8 = LazyKt.lazy(new SecondaryStringProvider(8));
        secondaryString9 = LazyKt.lazy(new SecondaryStringProvider(9));
        secondaryString10 = LazyKt.lazy(new SecondaryStringProvider(10));
        secondaryString11 = LazyKt.lazy(new SecondaryStringProvider(11));
        secondaryString12 = LazyKt.lazy(new SecondaryStringProvider(12));
        secondaryString13 = LazyKt.lazy(new SecondaryStringProvider(13));
        secondaryString14 = LazyKt.lazy(new SecondaryStringProvider(14));
        LazyKt.lazy(new SecondaryStringProvider(16));
        secondaryString17 = LazyKt.lazy(new SecondaryStringProvider(17));
        secondaryString18 = LazyKt.lazy(new SecondaryStringProvider(18));
        secondaryString20 = LazyKt.lazy(new SecondaryStringProvider(20));
        LazyKt.lazy(new SecondaryStringProvider(21));
        secondaryString22 = LazyKt.lazy(new SecondaryStringProvider(22));
        secondaryString23 = LazyKt.lazy(new SecondaryStringProvider(23));
        LazyKt.lazy(new SecondaryStringProvider(24));
        secondaryString25 = LazyKt.lazy(new SecondaryStringProvider(25));
        secondaryString27 = LazyKt.lazy(new SecondaryStringProvider(27));
        secondaryString28 = LazyKt.lazy(new SecondaryStringProvider(28));
        LazyKt.lazy(new SecondaryStringProvider(29));

        // Shared strings
        teachers = LazyKt.lazy(new SharedStringProvider(0));                   // teachers
        termsAndConditions = LazyKt.lazy(new SharedStringProvider(2));         // terms_and_conditions
        textbooks = LazyKt.lazy(new SharedStringProvider(3));                  // textbooks
        time = LazyKt.lazy(new SharedStringProvider(4));                       // time
        timeOfDay = LazyKt.lazy(new SharedStringProvider(5));                  // time_of_day
        timeRange = LazyKt.lazy(new SharedStringProvider(6));                  // time_range
        title = LazyKt.lazy(new SharedStringProvider(8));                      // title
        to = LazyKt.lazy(new SharedStringProvider(9));                         // to_
        toggleFullscreen = LazyKt.lazy(new SharedStringProvider(10));          // toggle_fullscreen
        toggleVisibility = LazyKt.lazy(new SharedStringProvider(11));          // toggle_visibility
        LazyKt.lazy(new SharedStringProvider(12));                             // top_5_apps
        LazyKt.lazy(new SharedStringProvider(14));                             // top_5_languages
        LazyKt.lazy(new SharedStringProvider(15));                             // top_5_lessons
        LazyKt.lazy(new SharedStringProvider(16));                             // top_5_schools
        LazyKt.lazy(new SharedStringProvider(17));                             // top_5_students
        LazyKt.lazy(new SharedStringProvider(19));                             // total_content_usage_duration
        LazyKt.lazy(new SharedStringProvider(20));                             // total_duration
        LazyKt.lazy(new SharedStringProvider(21));                             // total_score
        trackChanges = LazyKt.lazy(new SharedStringProvider(22));              // track_changes
        tryAgain = LazyKt.lazy(new SharedStringProvider(23));                  // try_again
        LazyKt.lazy(new SharedStringProvider(24));                             // try_it
        unit = LazyKt.lazy(new SharedStringProvider(26));                      // unit
        LazyKt.lazy(new SharedStringProvider(27));                             // unknown_class
        LazyKt.lazy(new SharedStringProvider(28));                             // unknown_error

        // User strings
        unspecified = LazyKt.lazy(new UserStringProvider(0));                  // unspecified
        LazyKt.lazy(new UserStringProvider(1));                                // untitled_report
        url = LazyKt.lazy(new UserStringProvider(2));                          // url
        LazyKt.lazy(new UserStringProvider(3));                                // userId_placeholder
        userRole = LazyKt.lazy(new UserStringProvider(4));                     // user_role
        usernameAlreadyTaken = LazyKt.lazy(new UserStringProvider(5));         // username_already_taken
        usernameLabel = LazyKt.lazy(new UserStringProvider(6));                // username_label
        // Index 7 is skipped in this run because UserStringProvider index 7 is share, set earlier
        // in the block; 10, 19 and 21 are likewise set earlier for
        // shared_school_device_description, share_qr_code and sign_in_faster.
        usernameStartsWithNumber = LazyKt.lazy(new UserStringProvider(8));     // username_starts_with_number
        usernameTooLong = LazyKt.lazy(new UserStringProvider(9));              // username_too_long
        usernameTooShort = LazyKt.lazy(new UserStringProvider(11));            // username_too_short
        value = LazyKt.lazy(new UserStringProvider(12));                       // value
        waitingForApprovalToJoin = LazyKt.lazy(new UserStringProvider(13));    // waiting_for_approval_to_join
        waitingTitle = LazyKt.lazy(new UserStringProvider(14));                // waiting_title
        weekly = LazyKt.lazy(new UserStringProvider(15));                      // weekly
        weeks = LazyKt.lazy(new UserStringProvider(16));                       // weeks
        xAxis = LazyKt.lazy(new UserStringProvider(17));                       // x_axis
        LazyKt.lazy(new UserStringProvider(18));                               // xapi_verb_assigned
        yAxis = LazyKt.lazy(new UserStringProvider(20));                       // y_axis
        year = LazyKt.lazy(new UserStringProvider(22));                        // year
        yearly = LazyKt.lazy(new UserStringProvider(23));                      // yearly
        LazyKt.lazy(new UserStringProvider(24));                               // years
        yourDobLabel = LazyKt.lazy(new UserStringProvider(25));                // your_dob_label
        yourGenderLabel = LazyKt.lazy(new UserStringProvider(26));             // your_gender_label
        yourNameLabel = LazyKt.lazy(new UserStringProvider(27));               // your_name_label
        LazyKt.lazy(new UserStringProvider(28));                               // your_note
        yourProfileTitle = LazyKt.lazy(new UserStringProvider(29));            // your_profile_title
    }

    /**
     * Runs SecondaryStringProvider index 2 on the first call only and casts the cached result to
     * z_2; a value of another type would raise ClassCastException here.
     */
    public static final z_2 getSecondaryString2() {
        return (z_2) secondaryString2.getValue();
    }

    /**
     * Traces to UserStringProvider index 6: the first call builds a z_2 with key
     * string:username_label, offset 23442 and length 34, and later calls return that same cached
     * object.
     */
    public static final z_2 getUsernameLabel() {
        return (z_2) usernameLabel.getValue();
    }
}
