/*
 * Suspension frame for BuyerRepository.getTotalDebt; it keeps the repository while suspended, and
 * resuming calls getTotalDebt again with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public BuyerRepository L$0;
    public Object result;
    public int label;
    public final BuyerRepository this$0;

    public ReloadContinuation(BuyerRepository buyerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = buyerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit flags the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTotalDebt(null, this);
    }
}
