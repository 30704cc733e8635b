// Stand-in for the runtime's two-argument function interface.
package yh;

public interface e_2 {
    Object l(Object a, Object b);
}
