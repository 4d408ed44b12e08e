/*
 * Collects the wrapped Flow into the given collector through a MappingContinuation whose code
 * depends on variant. The collect result is handed back only when it is the coroutine suspension
 * marker; otherwise e returns h3.z_2.a.
 */
package app.auth;

import app.buyer.MappingContinuation;
import kotlinx.coroutines.flow.Flow;

public final class MappedFlowCollector implements J3.f_2 {
    public final int variant;
    public final Flow mapper;

    public MappedFlowCollector(Flow stateFlowMapper, int i) {
        this.variant = i;
        this.mapper = stateFlowMapper;
    }

    @Override
    public final Object e(J3.g_2 collector, kotlin.coroutines.Continuation continuation) {
        // Variant 0 uses code 17 and any other value uses 18, so variant 5 also gets 18.
        switch (this.variant) {
            case 0: {
                MappingContinuation mapping = new MappingContinuation(collector, 17);
                Object collect = mapper.collect(mapping, continuation);
                return collect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? h3.z_2.a : collect;
            }
            default: {
                MappingContinuation mapping = new MappingContinuation(collector, 18);
                Object collect2 = mapper.collect(mapping, continuation);
                return collect2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? h3.z_2.a : collect2;
            }
        }
    }
}
