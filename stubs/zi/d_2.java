// Stand-in for the format library's built format: its parts, unmodifiable.
package zi;

import java.util.List;

public final class d_2 {
    public final List<Object> a;

    public d_2(List<Object> a) {
        this.a = a;
    }
}
