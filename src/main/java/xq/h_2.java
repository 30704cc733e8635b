package xq;

/** The serializer of {@link j_2}. */
public final class h_2 implements hj.a_2 {
    public static final h_2 a = new h_2();
}
