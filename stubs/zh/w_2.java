// Stand-in for the runtime's class reference factory.
package zh;

public final class w_2 {
    public static e_2 a(Class<?> c) {
        return new e_2(c);
    }
}
