// Stand-in for the serialization library's list serializer.
package lj;

public final class d_2 implements hj.a_2 {
    public final hj.a_2 a;
    public final int b;

    public d_2(hj.a_2 element, int kind) {
        this.a = element;
        this.b = kind;
    }
}
