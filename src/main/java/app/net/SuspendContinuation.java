/*
 * Continuation frame whose n stores the resumed result, sets the top bit of label, and re-enters
 * p_2.G with itself so the suspended call continues.
 */
package app.net;

import kotlin.coroutines.Continuation;

import n3.c_2;

import Y3.p_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return p_2.G(null, this);
    }
}
