/*
 * Suspension frame for StockRepository.syncRows; it keeps the repository while suspended, and
 * resuming calls syncRows again with two null arguments.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadOwnerContinuation extends ContinuationImpl {
    public StockRepository L$0;
    public Object result;
    public int label;
    public final StockRepository this$0;

    public ReloadOwnerContinuation(StockRepository stockRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = stockRepository;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit on label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncRows(null, null, this);
    }
}
