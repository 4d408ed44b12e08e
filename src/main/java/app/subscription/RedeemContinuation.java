/*
 * Continuation for SubscriptionViewModel.pollOrderStatus: n stores the resumed value in result,
 * sets the sign bit of resultFlags and calls pollOrderStatus with two null arguments and this
 * object.
 */
package app.subscription;

public final class RedeemContinuation extends n3.c_2 {

    public Object savedResult;

    public String redeemCode;

    public int savedFlags;

    public int savedInt;

    public SubscriptionViewModel savedViewModel;

    public Object result;

    public int resultFlags;

    public final SubscriptionViewModel viewModel;

    public RedeemContinuation(SubscriptionViewModel subscriptionViewModel, n3.c_2 continuationImpl) {
        super(continuationImpl);
        viewModel = subscriptionViewModel;
    }

    @Override
    public final Object n(Object value) {
        result = value;
        // The sign bit goes into resultFlags, not into savedFlags.
        resultFlags |= Integer.MIN_VALUE;
        return viewModel.pollOrderStatus(null, null, this);
    }
}
