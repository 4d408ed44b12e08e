/*
 * Suspension frame for CatalogRepository.deleteFeeRule; it keeps a repository and a string while
 * suspended, and resuming calls deleteFeeRule again.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefundLoadContinuation extends ContinuationImpl {
    public CatalogRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public RefundLoadContinuation(CatalogRepository catalogRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit on label marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteFeeRule(null, this);
    }
}
