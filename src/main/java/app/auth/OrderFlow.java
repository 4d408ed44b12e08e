/*
 * Flow wrapper that passes an order id and an active flag to each collection: every collect wraps
 * the downstream collector in an AppSettingsProvider and collects the upstream flow into it.
 */
package app.auth;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class OrderFlow implements Flow {
    public final Flow owner;
    public final boolean $active;
    public final String $orderId;

    public OrderFlow(Flow stateFlowMapper, String str, boolean z) {
        this.owner = stateFlowMapper;
        this.$orderId = str;
        this.$active = z;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        AppSettingsProvider flowCollector = new AppSettingsProvider(collector, this.$orderId, this.$active);
        Object result = this.owner.collect(flowCollector, continuation);
        // A suspended upstream collect is returned unchanged so the caller suspends too; otherwise
        // the result is Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
