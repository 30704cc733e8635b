// Stand-in for the resource and format libraries' helpers.
package ra;

import java.util.List;

import xi.FormatBuilder;

public final class c_2 {
    public static ResourceItem x(long offset, long size, String path) {
        return new ResourceItem(offset, size, path);
    }

    /** Appends the day of the month. */
    public static void k(FormatBuilder builder) {
        builder.l(new zi.c_2("dayOfMonth"));
    }

    /** Builds the format: an unmodifiable copy of the parts. */
    public static zi.d_2 c(FormatBuilder builder) {
        return new zi.d_2(List.copyOf(builder.a.parts));
    }
}
