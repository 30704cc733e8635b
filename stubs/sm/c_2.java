// Stand-in for the host's registry of composables.
package sm;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final List<Function2> a = new ArrayList<>();

    public void l(Function2 content, boolean add) {
        if (add) {
            a.add(content);
        } else {
            a.remove(content);
        }
    }
}
