// Stand-in for the coroutine runtime's scope interface.
package ni;

public interface a0_2 {
}
