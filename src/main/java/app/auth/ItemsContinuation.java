/*
 * Suspension frame for CombinedSyncFlow.emit; it stores only the result and label, and resuming
 * calls emit again with this frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CombinedSyncFlow this$0;

    public ItemsContinuation(CombinedSyncFlow combinedSyncFlow, Continuation $completion) {
        super($completion);
        this.this$0 = combinedSyncFlow;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit on label flags a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
