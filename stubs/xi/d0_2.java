// Stand-in for the format library's time format.
package xi;

public final class d0_2 {
    public final zi.d_2 a;

    public d0_2(zi.d_2 a) {
        this.a = a;
    }
}
