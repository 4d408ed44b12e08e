/*
 * Suspension frame for StockRepository.createBatch; it keeps the repository while suspended, and
 * resuming calls createBatch again with zeros and nulls in its parameter slots.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefundContinuation extends ContinuationImpl {
    public StockRepository L$0;
    public Object result;
    public int label;
    public final StockRepository this$0;

    public RefundContinuation(StockRepository stockRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = stockRepository;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Label's sign bit marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createBatch(null, null, null, 0L, null, 0.0d, 0.0d, this);
    }
}
