// Stand-in for the format library's part that parses any of the alternatives and formats with the primary.
package zi;

import java.util.List;

public record AlternativesPart(List<yh.c_2> alternatives, yh.c_2 primary) {
}
