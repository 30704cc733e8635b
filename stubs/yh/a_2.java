// Stand-in for the runtime's no-argument function interface.
package yh;

public interface a_2 {
    Object a();
}
