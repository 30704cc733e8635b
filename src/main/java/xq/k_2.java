package xq;

/** The serializer of {@link m_2}. */
public final class k_2 implements hj.a_2 {
    public static final k_2 a = new k_2();
}
