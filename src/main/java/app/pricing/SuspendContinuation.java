/*
 * Holds suspended state for QuickSaleViewModel.clearSession, namely a view model, a string, the
 * resumed result and a state word, and passes itself back to clearSession on resume.
 */
package app.pricing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public QuickSaleViewModel L$0;

    public String L$1;

    public Object result;

    public int resumeState;

    public final QuickSaleViewModel this$0;

    public SuspendContinuation(QuickSaleViewModel quickSaleViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this$0 = quickSaleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of
        // resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this$0.clearSession(this);
    }
}
