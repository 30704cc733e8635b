// Stand-in for the format library's offset format.
package xi;

public final class y0_2 {
    public final zi.d_2 a;

    public y0_2(zi.d_2 a) {
        this.a = a;
    }
}
