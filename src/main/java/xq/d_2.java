package xq;

/** The serializer of {@link f}. */
public final class d_2 implements hj.a_2 {
    public static final d_2 a = new d_2();
}
