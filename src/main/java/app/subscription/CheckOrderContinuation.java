/*
 * Continuation for SubscriptionViewModel.payWithWechat: n stores the resumed value in result, sets
 * the sign bit of label and calls payWithWechat again with a null first argument and this object.
 */
package app.subscription;

import com.renlanor.pos.data.remote.dto.CreateOrderResponseDto;

public final class CheckOrderContinuation extends n3.c_2 {

    public CreateOrderResponseDto order;

    public SubscriptionViewModel savedViewModel;

    public Object result;

    public int label;

    public final SubscriptionViewModel viewModel;

    public CheckOrderContinuation(SubscriptionViewModel subscriptionViewModel, n3.c_2 continuationImpl) {
        super(continuationImpl);
        viewModel = subscriptionViewModel;
    }

    @Override
    public final Object n(Object value) {
        result = value;
        // The OR keeps the low bits, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return viewModel.payWithWechat(null, this);
    }
}
