// Stand-in for the runtime's class reference, equal for the same class.
package zh;

public record e_2(Class<?> a) implements gi.b_2 {
}
