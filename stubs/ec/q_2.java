// Stand-in for the serialization library's nullable serializer: the values of a, or null.
package ec;

public final class q_2 implements hj.a_2 {
    public final hj.a_2 a;

    private q_2(hj.a_2 a) {
        this.a = a;
    }

    public static q_2 d(hj.a_2 s) {
        return new q_2(s);
    }
}
