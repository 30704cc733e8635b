// Stand-in for a plain holder of the network library.
package xe;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
