// Stand-in for the format library's field appenders.
package xi;

/**
 * Each method adds one part to the builder, naming its field by a plain string.
 */
public final class l_2 {
    public static void k(FormatBuilder builder) {
        builder.l(new zi.c_2("year"));
    }

    public static void g(FormatBuilder builder) {
        builder.l(new zi.c_2("monthNumber"));
    }

    public static void h(FormatBuilder builder) {
        builder.l(new zi.c_2("offsetHours"));
    }

    public static void i(FormatBuilder builder) {
        builder.l(new zi.c_2("offsetMinutesOfHour"));
    }
}
