/*
 * Suspension frame for StockRepository.mapProductNames; it keeps an object and a string while
 * suspended, and resuming calls mapProductNames again.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VoidContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final StockRepository this$0;

    public VoidContinuation(StockRepository stockRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = stockRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label flags the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapProductNames(null, this);
    }
}
