/*
 * Calls loadDataIfNeeded on the order view model only if $enabledFlow reads true at the moment n
 * runs. i builds a new instance through l with the given continuation and runs its n. n calls
 * h3.a_2.e on its argument before reading the state once.
 */
package app.order;

import L.Y0_2;

public final class FlowWatcher extends n3.i_2 implements u3.e_2 {
    public final Y0_2 $enabledFlow;
    public final OrderViewModel this$0;

    public FlowWatcher(OrderViewModel orderViewModel, Y0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = orderViewModel;
        this.$enabledFlow = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FlowWatcher) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(h3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies both captured values into a new instance, so each run gets its own continuation.
        return new FlowWatcher(this.this$0, this.$enabledFlow, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h3.a_2.e(obj);
        // A false value simply returns without loading. Nothing is retried or awaited here.
        if (((Boolean) this.$enabledFlow.getValue()).booleanValue()) {
            this.this$0.loadDataIfNeeded();
        }
        return h3.z_2.a;
    }
}
