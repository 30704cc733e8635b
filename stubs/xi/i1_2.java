// Stand-in for the format library's year-month format.
package xi;

public final class i1_2 {
    public final zi.d_2 a;

    public i1_2(zi.d_2 a) {
        this.a = a;
    }
}
