/*
 * Suspension frame for OrderRepository.loadNameMap, which is re-entered through its static form
 * with the owning repository first and this frame last.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderRepository this$0;

    public CheckoutContinuation(OrderRepository orderRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return OrderRepository.loadNameMap(this.this$0, null, this);
    }
}
