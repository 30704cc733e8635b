// Stand-in for the format library's date-time format.
package xi;

public final class a0_2 {
    public final zi.d_2 a;

    public a0_2(zi.d_2 a) {
        this.a = a;
    }
}
