// Stand-in for the serialization library's enum serializer factory.
package lj;

import kr.e_2;

public final class c1_2 {
    public static e_2 e(String serialName, Enum<?>[] values) {
        return new e_2(serialName, values);
    }
}
