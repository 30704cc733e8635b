package app.coroutine;

import ec.o_2;

/**
 * Resumption state for a suspending call: each resume stores the value and re-enters o_2.b with
 * this object.
 */
public final class SuspendContinuation extends ph.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(nh.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        // The sign bit of the label marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return o_2.b(null, this);
    }
}
