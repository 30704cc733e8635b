// Stand-in for a generated serializer of the app's data layer.
package vq;

public final class i1_2 implements hj.a_2 {
    public static final i1_2 a = new i1_2();
}
