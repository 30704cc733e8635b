// Stand-in for the format library's part that parses any of the alternatives and formats with the primary.
package zi;

import java.util.List;

import kotlin.jvm.functions.Function1;

public record AlternativesPart(List<Function1> alternatives, Function1 primary) {
}
