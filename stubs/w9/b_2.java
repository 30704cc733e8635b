// Stand-in for a plain holder of an rj.s_2.
package w9;

public final class b_2 {
    public final rj.s_2 a;

    public b_2(rj.s_2 a) {
        this.a = a;
    }
}
