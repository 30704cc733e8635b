package navigation;

/** A route that carries parameters, with its one serializer. */
public final class ParameterizedRoute {
    public static final Companion Companion = new Companion();

    private static final hj.a_2 SERIALIZER = new hj.a_2() {
    };

    public static final class Companion {
        public hj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
