// Stand-in for the format library's literal and alternative-parsing appenders.
package ec;

import java.util.List;

import xi.FormatBuilder;

public final class m6_2 {
    public static void c(FormatBuilder builder, char literal) {
        builder.a.parts.add(literal);
    }

    public static void b(FormatBuilder builder, yh.c_2[] alternatives, yh.c_2 primary) {
        builder.a.parts.add(new zi.AlternativesPart(List.of(alternatives), primary));
    }
}
