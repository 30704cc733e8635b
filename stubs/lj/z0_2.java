// Stand-in for the serialization library's serializer of a single object.
package lj;

import java.lang.annotation.Annotation;

public final class z0_2 implements hj.a_2 {
    public final String a;
    public final Object b;
    public final Annotation[] c;

    public z0_2(String serialName, Object instance, Annotation[] annotations) {
        this.a = serialName;
        this.b = instance;
        this.c = annotations;
    }
}
