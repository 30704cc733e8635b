package ec;

import app.coroutine.SuspendContinuation;

/**
 * The suspending call that SuspendContinuation resumes: it suspends once, then returns the value
 * it is resumed with.
 */
public final class o_2 {

    /** Returned while the call is suspended. */
    public static final Object a = new Object();

    public static Object b(Object arg, nh.c_2 completion) {
        SuspendContinuation continuation;
        // A resumed continuation carries the sign bit in its label; it is cleared and reused.
        if (completion instanceof SuspendContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label &= Integer.MAX_VALUE;
            continuation = resumed;
        } else {
            continuation = new SuspendContinuation(completion);
        }
        switch (continuation.label) {
            case 0:
                continuation.label = 1;
                return a;
            case 1:
                x5_2.b(continuation.result);
                return continuation.result;
            default:
                throw new IllegalStateException("Unexpected label " + continuation.label);
        }
    }
}
