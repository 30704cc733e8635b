// Stand-in for a generated serializer of the app's data layer.
package vq;

public final class n1_2 implements hj.a_2 {
    public static final n1_2 a = new n1_2();
}
