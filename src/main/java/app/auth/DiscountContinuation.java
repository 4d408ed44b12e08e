/*
 * Suspension frame for StockRepository.recordInbound; it stores the repository while suspended,
 * and resuming calls recordInbound again with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscountContinuation extends ContinuationImpl {
    public StockRepository L$0;
    public Object result;
    public int label;
    public final StockRepository this$0;

    public DiscountContinuation(StockRepository stockRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = stockRepository;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Marking label's sign bit distinguishes this resume from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordInbound(null, 0.0d, null, this);
    }
}
