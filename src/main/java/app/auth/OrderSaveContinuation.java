/*
 * Suspension frame for OrderRepository.refreshOrders; while suspended it holds the repository, an
 * order source, a string, a Mutex, a flag and two long values.
 */
package app.auth;

import app.source.OrderSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class OrderSaveContinuation extends ContinuationImpl {
    public OrderRepository L$0;
    public OrderSource L$1;
    public String L$2;
    /**
     * The Mutex reference stays here while the method is suspended.
     */
    public Mutex L$3;
    public boolean Z$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final OrderRepository this$0;

    public OrderSaveContinuation(OrderRepository orderRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit marks the resumed call before refreshOrders is re-entered with
        // null and false in its parameter slots.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshOrders(null, false, this);
    }
}
