// Stand-in for the runtime's null checks of parameters.
package zh;

public final class k_2 {
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}
