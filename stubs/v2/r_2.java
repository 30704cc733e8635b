// Stand-in for the composition runtime's error report.
package v2;

public final class r_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
