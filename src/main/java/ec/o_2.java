package ec;

import app.coroutine.SuspendContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspending call that SuspendContinuation resumes: it suspends once, then returns the value
 * it is resumed with.
 */
public final class o_2 {

    /** Returned while the call is suspended. */
    public static final Object a = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public static Object b(Object arg, Continuation completion) {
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
                ResultKt.throwOnFailure(continuation.result);
                return continuation.result;
            default:
                throw new IllegalStateException("Unexpected label " + continuation.label);
        }
    }
}
