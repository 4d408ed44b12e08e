package app.subscription;

import com.renlanor.pos.data.remote.dto.CreateOrderResponseDto;

public final class CreateOrderContinuation extends n3.c_2 {

    public SubscriptionViewModel savedViewModel;

    public CreateOrderResponseDto order;

    public Object result;

    public int label;

    public final SubscriptionViewModel viewModel;

    public CreateOrderContinuation(SubscriptionViewModel subscriptionViewModel, n3.c_2 continuationImpl) {
        super(continuationImpl);
        viewModel = subscriptionViewModel;
    }

    @Override
    public final Object n(Object value) {
        result = value;
        // Sets the sign bit of label after storing the value, then re-enters
        // debugMockPay with a null order and this continuation.
        label |= Integer.MIN_VALUE;
        return viewModel.debugMockPay(null, this);
    }
}
