// Stand-in for a format lambda, known by its number; the format library runs its body, which nothing here does.
package vt;

import kotlin.jvm.functions.Function1;

public record q4_2(int a) implements Function1 {
    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("format lambda " + a);
    }
}
