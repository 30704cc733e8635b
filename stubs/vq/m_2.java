// Stand-in for a generated serializer of the app's data layer.
package vq;

public final class m_2 implements hj.a_2 {
    public static final m_2 a = new m_2();
}
