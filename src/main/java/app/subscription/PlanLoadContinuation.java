/*
 * Continuation for SubscriptionViewModel.refreshEntitlements: n stores the resumed value in
 * result, sets the sign bit of label and passes this object back to refreshEntitlements.
 */
package app.subscription;

public final class PlanLoadContinuation extends n3.c_2 {

    public SubscriptionViewModel savedViewModel;

    public Object result;

    public int label;

    public final SubscriptionViewModel viewModel;

    public PlanLoadContinuation(SubscriptionViewModel subscriptionViewModel, n3.c_2 continuationImpl) {
        super(continuationImpl);
        viewModel = subscriptionViewModel;
    }

    @Override
    public final Object n(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return viewModel.refreshEntitlements(this);
    }
}
