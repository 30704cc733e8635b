// Stand-in for the format library's literal and alternative-parsing appenders.
package ec;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xi.FormatBuilder;

public final class m6_2 {
    public static void c(FormatBuilder builder, char literal) {
        builder.a.parts.add(literal);
    }

    /**
     * The alternatives stay as unrun lambdas here, whereas the library builds a format from each.
     */
    public static void b(FormatBuilder builder, Function1[] alternatives, Function1 primary) {
        builder.a.parts.add(new zi.AlternativesPart(List.of(alternatives), primary));
    }
}
