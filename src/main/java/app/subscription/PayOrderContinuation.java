/*
 * Continuation for SubscriptionViewModel.payWithAlipay: n stores the resumed value in result, sets
 * the sign bit of label and calls payWithAlipay again with two null arguments and this object.
 */
package app.subscription;

import com.renlanor.pos.data.remote.dto.CreateOrderResponseDto;

public final class PayOrderContinuation extends n3.c_2 {

    public CreateOrderResponseDto order;

    public SubscriptionViewModel savedViewModel;

    public Object result;

    public int label;

    public final SubscriptionViewModel viewModel;

    public PayOrderContinuation(SubscriptionViewModel subscriptionViewModel, n3.c_2 continuationImpl) {
        super(continuationImpl);
        viewModel = subscriptionViewModel;
    }

    @Override
    public final Object n(Object value) {
        result = value;
        // The OR leaves the low bits of label intact; a label of 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return viewModel.payWithAlipay(null, null, this);
    }
}
