/*
 * A second suspension frame type for OrderSummaryFlow.run, holding only a flow collector; like
 * CancelContinuation, resuming re-enters run with this frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector L$0;
    public final OrderSummaryFlow this$0;

    public SyncContinuation(OrderSummaryFlow orderSummaryFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = orderSummaryFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
