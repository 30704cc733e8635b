// Stand-in for the serialization library's string serializer.
package lj;

public final class q1_2 implements hj.a_2 {
    public static final q1_2 a = new q1_2();
}
