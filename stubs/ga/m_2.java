// Stand-in for the format library's builder: an ordered list of parts.
package ga;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final int a;
    public final List<Object> parts = new ArrayList<>();

    public m_2(int a) {
        this.a = a;
    }

    /** Appends all parts of a built format. */
    public void b(zi.d_2 built) {
        parts.addAll(built.a);
    }
}
