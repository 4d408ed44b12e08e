/*
 * Flow wrapper that applies an order status, an order server id, a payment method and an order
 * repository during collection. Each collect wraps the downstream collector in a CombinedSyncFlow
 * carrying those four values and collects the upstream flow into it; ItemsContinuation is the
 * suspension frame for that collector's emit.
 */
package app.auth;

import v2.OrderStatus;
import com.renlanor.pos.domain.model.PaymentMethod;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class OrderSaveFlow implements Flow {
    public final Flow owner;
    public final OrderRepository $orderRepo;
    public final String $orderServerId;
    public final OrderStatus $status;
    public final PaymentMethod $paymentMethod;

    /**
     * The parameter order differs from the field order; a new CombinedSyncFlow is made per
     * collect, so collections never share a collector.
     */
    public OrderSaveFlow(Flow stateFlowMapper, OrderStatus orderStatus, String str, PaymentMethod paymentMethod, OrderRepository orderRepository) {
        this.owner = stateFlowMapper;
        this.$status = orderStatus;
        this.$orderServerId = str;
        this.$paymentMethod = paymentMethod;
        this.$orderRepo = orderRepository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CombinedSyncFlow flowCollector = new CombinedSyncFlow(collector, this.$status, this.$orderServerId, this.$paymentMethod, this.$orderRepo);
        Object result = this.owner.collect(flowCollector, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other outcome becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
