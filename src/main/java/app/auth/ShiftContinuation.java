/*
 * Suspension frame for ShiftRefresher.refresh; it stores only the result and label, and resuming
 * calls refresh again with this frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShiftRefresher this$0;

    public ShiftContinuation(ShiftRefresher shiftRefresher, Continuation $completion) {
        super($completion);
        this.this$0 = shiftRefresher;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit on label flags the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, this);
    }
}
