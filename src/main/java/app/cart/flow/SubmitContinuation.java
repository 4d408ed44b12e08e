/*
 * Suspended state for CartViewModel.submitOrder: resuming saves the result and calls submitOrder
 * again with the stored CheckoutState.
 */
package app.cart.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public final CartViewModel owner;
    public boolean started, finished;
    public Object result;
    public int label;
    public CartViewModel checkout;
    public CheckoutState state;

    public SubmitContinuation(CartViewModel vm, ContinuationImpl c) {
        super(c);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // marks the call as a resumption of this continuation
        label |= Integer.MIN_VALUE;
        // Both boolean arguments are always false here; state, started and finished are never
        // written in this class.
        return owner.submitOrder(state, false, false, this);
    }
}
