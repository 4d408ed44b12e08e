/*
 * Suspension frame for StockRepository.deleteRow; it keeps a repository and a string while
 * suspended, and resuming calls deleteRow again with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
    public StockRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final StockRepository this$0;

    public PaymentContinuation(StockRepository stockRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = stockRepository;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit on label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteRow(null, this);
    }
}
