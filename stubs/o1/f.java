// Stand-in for the registration handle that a composable effect keeps in its state.
package o1;

public final class f {
}
