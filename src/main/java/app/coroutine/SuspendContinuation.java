package app.coroutine;

import ec.o_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for a suspending call: each resume stores the value and re-enters o_2.b with
 * this object.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit of the label marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return o_2.b(null, this);
    }
}
