// Stand-in for a shared constant of the composition runtime.
package v2;

public final class j0_2 {
    public static final j0_2 c = new j0_2();
}
