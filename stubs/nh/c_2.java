// Stand-in for the coroutine runtime's continuation interface.
package nh;

public interface c_2 {
}
