// Stand-in for a serializable class of the app's data layer, with its one serializer.
package vq;

public final class o_2 {
    public static final Companion Companion = new Companion();

    private static final hj.a_2 SERIALIZER = new hj.a_2() {
    };

    public static final class Companion {
        public hj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
