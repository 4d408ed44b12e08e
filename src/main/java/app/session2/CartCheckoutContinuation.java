/*
 * Keeps the state of a suspended DeviceViewModel.a call between resumptions: a view model, an
 * order reservation, the cart, a label and the last result.
 */
package app.session2;

import com.renlanor.pos.domain.model.CartState;
import com.renlanor.pos.domain.model.OrderReservation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartCheckoutContinuation extends ContinuationImpl {
    public DeviceViewModel viewModel;
    public OrderReservation reservation;
    public CartState cart;
    public int label;
    public final DeviceViewModel owner;
    public Object result;

    public CartCheckoutContinuation(DeviceViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this call as a resumption. owner.a is then re-entered with
        // null arguments and this continuation.
        this.label |= 0x80000000;
        return this.owner.a(null, null, this);
    }
}
