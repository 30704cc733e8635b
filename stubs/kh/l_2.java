// Stand-in for the runtime's array-to-list helper.
package kh;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static <T> List<T> b(T[] array) {
        return Arrays.asList(array);
    }
}
