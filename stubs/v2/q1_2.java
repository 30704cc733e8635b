// Stand-in for the composition owner; X is its registry of composables.
package v2;

public final class q1_2 {
    public final Object X = new sm.c_2();
}
