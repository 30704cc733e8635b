// Stand-in for the serialization library's sealed-class serializer: subclass i pairs with serializer i.
package hj;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public final class g_2 implements a_2 {
    public final String a;
    public List<Annotation> b = List.of();
    public final KClass c;
    public final Map<KClass, a_2> d = new LinkedHashMap<>();

    /**
     * Unlike the library, no descriptor or lookup by serial name is built; only the
     * class-to-serializer map is kept.
     */
    public g_2(String serialName, KClass base, KClass[] subclasses, a_2[] serializers) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException(serialName + ": " + subclasses.length + " subclasses but "
                    + serializers.length + " serializers");
        }
        this.a = serialName;
        this.c = base;
        for (int i = 0; i < subclasses.length; i++) {
            d.put(subclasses[i], serializers[i]);
        }
    }
}
