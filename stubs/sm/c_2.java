// Stand-in for the host's registry of composables.
package sm;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<yh.e_2> a = new ArrayList<>();

    public void l(yh.e_2 content, boolean add) {
        if (add) {
            a.add(content);
        } else {
            a.remove(content);
        }
    }
}
