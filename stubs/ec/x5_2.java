// Stand-in for the runtime's result check: a failed resumption arrives as a Throwable.
package ec;

public final class x5_2 {
    public static void b(Object result) {
        if (result instanceof RuntimeException e) {
            throw e;
        }
        if (result instanceof Error e) {
            throw e;
        }
        if (result instanceof Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
