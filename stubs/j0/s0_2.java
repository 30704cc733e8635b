// Stand-in for the runtime's string concatenation helper.
package j0;

public final class s0_2 {
    public static String O(int value, String prefix) {
        return prefix + value;
    }
}
