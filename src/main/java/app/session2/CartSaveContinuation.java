/*
 * Keeps the state of a suspended DeviceViewModel.c call: a view model, a string, a label and the
 * last result.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSaveContinuation extends ContinuationImpl {
    public DeviceViewModel viewModel;
    public String value;
    public int label;
    public final DeviceViewModel owner;
    public Object result;

    public CartSaveContinuation(DeviceViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the re-entry into c as a resumption, not a fresh
        // call.
        this.label |= 0x80000000;
        return this.owner.c(null, this);
    }
}
