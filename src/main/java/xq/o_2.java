package xq;

/** The serializer of {@link q_2}. */
public final class o_2 implements hj.a_2 {
    public static final o_2 a = new o_2();
}
