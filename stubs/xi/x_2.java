// Stand-in for the format library's date format.
package xi;

public final class x_2 implements a_2 {
    public final zi.d_2 a;

    public x_2(zi.d_2 a) {
        this.a = a;
    }
}
