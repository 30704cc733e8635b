// Stand-in for a plain holder of an r_2.
package rj;

public final class s_2 {
    public final r_2 a;

    public s_2(r_2 a) {
        this.a = a;
    }
}
