package app.resources;

import ec.w5_2;

import jh.o_2;

import qk.z_2;

/**
 * Holds the handles built from the providers. It is abstract with only static members, so it
 * cannot be instantiated itself and is used through its fields.
 */
public abstract class StringResources {

    /**
     * All fields are static final, so each must be assigned exactly once in the static block
     * below. A new field without an assignment there will not compile.
     */
    public static final o_2 primaryString24;
    public static final o_2 primaryString25;
    public static final o_2 primaryString26;
    public static final o_2 primaryString27;
    public static final o_2 primaryString28;
    public static final o_2 secondaryString1;
    public static final o_2 secondaryString2;

    public static final o_2 secondaryString3;
    public static final o_2 secondaryString5;
    public static final o_2 secondaryString6;
    public static final o_2 secondaryString7;
    public static final o_2 secondaryString8;
    public static final o_2 secondaryString9;
    public static final o_2 secondaryString10;
    public static final o_2 secondaryString11;
    public static final o_2 secondaryString12;
    public static final o_2 secondaryString13;
    public static final o_2 secondaryString14;
    public static final o_2 secondaryString17;
    public static final o_2 secondaryString18;
    public static final o_2 secondaryString19;
    public static final o_2 secondaryString20;
    public static final o_2 secondaryString22;
    public static final o_2 secondaryString23;
    public static final o_2 secondaryString25;
    public static final o_2 secondaryString27;
    public static final o_2 secondaryString28;

    /**
     * The names follow the keys, but the value comes from the provider index in the static block.
     * For example, to is SharedStringProvider(9), whose key is string:to_.
     */
    public static final o_2 seriesTitle;
    public static final o_2 setPassword;
    public static final o_2 settings;
    public static final o_2 teachers;

    public static final o_2 termsAndConditions;
    public static final o_2 textbooks;
    public static final o_2 time;
    public static final o_2 timeOfDay;
    public static final o_2 timeRange;
    public static final o_2 title;
    public static final o_2 to;
    public static final o_2 toggleFullscreen;
    public static final o_2 toggleVisibility;
    public static final o_2 trackChanges;
    public static final o_2 tryAgain;
    public static final o_2 unit;

    public static final o_2 unspecified;

    public static final o_2 url;
    public static final o_2 userRole;
    public static final o_2 usernameAlreadyTaken;
    public static final o_2 usernameLabel;
    public static final o_2 usernameStartsWithNumber;
    public static final o_2 usernameTooLong;
    public static final o_2 usernameTooShort;
    public static final o_2 value;
    public static final o_2 waitingForApprovalToJoin;

    public static final o_2 waitingTitle;
    public static final o_2 weekly;
    public static final o_2 weeks;
    public static final o_2 xAxis;
    public static final o_2 yAxis;
    public static final o_2 year;
    public static final o_2 yearly;
    public static final o_2 yourDobLabel;
    public static final o_2 yourGenderLabel;
    public static final o_2 yourNameLabel;
    public static final o_2 yourProfileTitle;

    public static final o_2 signInFaster;
    public static final o_2 signInFasterDescription;

    static {
        // Every call here runs once when the class is initialized, whether or not its result is
        // kept. This one drops PrimaryStringProvider(23), for which no field exists.
        w5_2.c(new PrimaryStringProvider(23));
        primaryString25 = w5_2.c(new PrimaryStringProvider(25));
        secondaryString7 = w5_2.c(new SecondaryStringProvider(7));
        secondaryString19 = w5_2.c(new SecondaryStringProvider(19));
        seriesTitle = w5_2.c(new SharedStringProvider(1));                // series_title
        setPassword = w5_2.c(new SharedStringProvider(13));               // set_password
        settings = w5_2.c(new SharedStringProvider(25));                  // settings
        w5_2.c(new UserStringProvider(7));                                // share
        w5_2.c(new UserStringProvider(19));                               // share_qr_code
        // share_with_link_or_qr_code comes from AppEntryProvider(0), not from a string provider,
        // so this index is tied to that switch.
        w5_2.c(new AppEntryProvider(0));                                  // share_with_link_or_qr_code
        w5_2.c(new SecondaryStringProvider(4));
        w5_2.c(new SecondaryStringProvider(15));
        w5_2.c(new SecondaryStringProvider(26));
        w5_2.c(new SharedStringProvider(7));                              // shared_device_settings
        w5_2.c(new SharedStringProvider(18));                             // shared_device_warning
        // Index 29 has no case of its own. It reaches the default branch, which returns
        // shared_school_device.
        w5_2.c(new SharedStringProvider(29));                             // shared_school_device
        w5_2.c(new UserStringProvider(10));                               // shared_school_device_description
        signInFaster = w5_2.c(new UserStringProvider(21));                // sign_in_faster
        // AppEntryProvider(1) returns sign_in_faster_description, so renumbering that switch
        // changes this field.
        signInFasterDescription = w5_2.c(new AppEntryProvider(1));        // sign_in_faster_description
        primaryString24 = w5_2.c(new PrimaryStringProvider(24));
        primaryString26 = w5_2.c(new PrimaryStringProvider(26));
        primaryString27 = w5_2.c(new PrimaryStringProvider(27));
        primaryString28 = w5_2.c(new PrimaryStringProvider(28));
        w5_2.c(new PrimaryStringProvider(29));
        w5_2.c(new SecondaryStringProvider(0));
        secondaryString1 = w5_2.c(new SecondaryStringProvider(1));
        secondaryString2 = w5_2.c(new SecondaryStringProvider(2));
        secondaryString3 = w5_2.c(new SecondaryStringProvider(3));
        secondaryString5 = w5_2.c(new SecondaryStringProvider(5));
        secondaryString6 = w5_2.c(new SecondaryStringProvider(6));
        secondaryString8 = w5_2.c(new SecondaryStringProvider(8));
        secondaryString9 = w5_2.c(new SecondaryStringProvider(9));
        secondaryString10 = w5_2.c(new SecondaryStringProvider(10));
        secondaryString11 = w5_2.c(new SecondaryStringProvider(11));
        secondaryString12 = w5_2.c(new SecondaryStringProvider(12));
        secondaryString13 = w5_2.c(new SecondaryStringProvider(13));
        secondaryString14 = w5_2.c(new SecondaryStringProvider(14));
        w5_2.c(new SecondaryStringProvider(16));
        secondaryString17 = w5_2.c(new SecondaryStringProvider(17));
        secondaryString18 = w5_2.c(new SecondaryStringProvider(18));
        secondaryString20 = w5_2.c(new SecondaryStringProvider(20));
        w5_2.c(new SecondaryStringProvider(21));
        secondaryString22 = w5_2.c(new SecondaryStringProvider(22));
        secondaryString23 = w5_2.c(new SecondaryStringProvider(23));
        w5_2.c(new SecondaryStringProvider(24));
        secondaryString25 = w5_2.c(new SecondaryStringProvider(25));
        secondaryString27 = w5_2.c(new SecondaryStringProvider(27));
        secondaryString28 = w5_2.c(new SecondaryStringProvider(28));
        w5_2.c(new SecondaryStringProvider(29));

        // Shared strings
        teachers = w5_2.c(new SharedStringProvider(0));                   // teachers
        termsAndConditions = w5_2.c(new SharedStringProvider(2));         // terms_and_conditions
        textbooks = w5_2.c(new SharedStringProvider(3));                  // textbooks
        time = w5_2.c(new SharedStringProvider(4));                       // time
        timeOfDay = w5_2.c(new SharedStringProvider(5));                  // time_of_day
        timeRange = w5_2.c(new SharedStringProvider(6));                  // time_range
        title = w5_2.c(new SharedStringProvider(8));                      // title
        // The field to takes key string:to_; the field name drops the trailing underscore.
        to = w5_2.c(new SharedStringProvider(9));                         // to_
        toggleFullscreen = w5_2.c(new SharedStringProvider(10));          // toggle_fullscreen
        toggleVisibility = w5_2.c(new SharedStringProvider(11));          // toggle_visibility
        w5_2.c(new SharedStringProvider(12));                             // top_5_apps
        w5_2.c(new SharedStringProvider(14));                             // top_5_languages
        w5_2.c(new SharedStringProvider(15));                             // top_5_lessons
        w5_2.c(new SharedStringProvider(16));                             // top_5_schools
        w5_2.c(new SharedStringProvider(17));                             // top_5_students
        w5_2.c(new SharedStringProvider(19));                             // total_content_usage_duration
        w5_2.c(new SharedStringProvider(20));                             // total_duration
        w5_2.c(new SharedStringProvider(21));                             // total_score
        trackChanges = w5_2.c(new SharedStringProvider(22));              // track_changes
        tryAgain = w5_2.c(new SharedStringProvider(23));                  // try_again
        w5_2.c(new SharedStringProvider(24));                             // try_it
        unit = w5_2.c(new SharedStringProvider(26));                      // unit
        w5_2.c(new SharedStringProvider(27));                             // unknown_class
        w5_2.c(new SharedStringProvider(28));                             // unknown_error

        // User strings
        unspecified = w5_2.c(new UserStringProvider(0));                  // unspecified
        w5_2.c(new UserStringProvider(1));                                // untitled_report
        url = w5_2.c(new UserStringProvider(2));                          // url
        w5_2.c(new UserStringProvider(3));                                // userId_placeholder
        userRole = w5_2.c(new UserStringProvider(4));                     // user_role
        usernameAlreadyTaken = w5_2.c(new UserStringProvider(5));         // username_already_taken
        usernameLabel = w5_2.c(new UserStringProvider(6));                // username_label
        usernameStartsWithNumber = w5_2.c(new UserStringProvider(8));     // username_starts_with_number
        usernameTooLong = w5_2.c(new UserStringProvider(9));              // username_too_long
        usernameTooShort = w5_2.c(new UserStringProvider(11));            // username_too_short
        value = w5_2.c(new UserStringProvider(12));                       // value
        waitingForApprovalToJoin = w5_2.c(new UserStringProvider(13));    // waiting_for_approval_to_join
        waitingTitle = w5_2.c(new UserStringProvider(14));                // waiting_title
        weekly = w5_2.c(new UserStringProvider(15));                      // weekly
        weeks = w5_2.c(new UserStringProvider(16));                       // weeks
        xAxis = w5_2.c(new UserStringProvider(17));                       // x_axis
        w5_2.c(new UserStringProvider(18));                               // xapi_verb_assigned
        yAxis = w5_2.c(new UserStringProvider(20));                       // y_axis
        year = w5_2.c(new UserStringProvider(22));                        // year
        yearly = w5_2.c(new UserStringProvider(23));                      // yearly
        w5_2.c(new UserStringProvider(24));                               // years
        yourDobLabel = w5_2.c(new UserStringProvider(25));                // your_dob_label
        yourGenderLabel = w5_2.c(new UserStringProvider(26));             // your_gender_label
        yourNameLabel = w5_2.c(new UserStringProvider(27));               // your_name_label
        w5_2.c(new UserStringProvider(28));                               // your_note
        // Index 29 relies on the default branch of UserStringProvider.
        yourProfileTitle = w5_2.c(new UserStringProvider(29));            // your_profile_title
    }

    /**
     * This getter assumes SecondaryStringProvider(2) yields a z_2. Any other value fails here with
     * ClassCastException.
     */
    public static final z_2 getSecondaryString2() {
        return (z_2) secondaryString2.getValue();
    }

    /**
     * UserStringProvider index 6 builds a z_2 for username_label. The cast expects that value and
     * throws ClassCastException if the index is moved to another kind of case.
     */
    public static final z_2 getUsernameLabel() {
        return (z_2) usernameLabel.getValue();
    }
}
