/*
 * Suspension frame for OrderSummaryFlow.run; it keeps a flow collector and a stock repository in
 * its fields between suspensions, and resuming re-enters run with this frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class CancelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector L$0;
    public StockRepository L$1;
    public final OrderSummaryFlow this$0;

    public CancelContinuation(OrderSummaryFlow orderSummaryFlow, Continuation $completion) {
        super($completion);
        this.this$0 = orderSummaryFlow;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit set on label flags this frame as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
