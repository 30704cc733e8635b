package xq;

/** The serializer of a report's period entries. */
public final class c0_2 implements hj.a_2 {
    public static final c0_2 a = new c0_2();
}
