// Stand-in for the runtime's one-argument function interface.
package yh;

public interface c_2 {
}
