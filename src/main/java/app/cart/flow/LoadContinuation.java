/*
 * Suspended state for CartViewModel.restoreCart: on resume it records the result and calls
 * restoreCart again with itself.
 */
package app.cart.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final CartViewModel owner;
    public Object result;
    public int label;
    /**
     * Spare view-model slot that this class never writes.
     */
    public CartViewModel checkout;

    public LoadContinuation(CartViewModel vm, ContinuationImpl c) {
        super(c);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // marks the call as a resumption of this continuation
        label |= Integer.MIN_VALUE;
        return owner.restoreCart(this);
    }
}
