// Stand-in for the runtime's exception of an unreachable branch.
package d7;

public final class w_2 extends RuntimeException {
}
