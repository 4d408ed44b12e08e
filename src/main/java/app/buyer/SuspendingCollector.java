/*
 * Collects source through a MappingContinuation. e wraps the downstream collector together with a
 * mode, hands it to source.e, and then returns COROUTINE_SUSPENDED regardless of what source.e
 * returned.
 */
package app.buyer;

public final class SuspendingCollector implements J3.f_2 {

    public final int variant;
    public final J3.a0_2 source;

    public SuspendingCollector(J3.a0_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object e(J3.g_2 collector, kotlin.coroutines.Continuation continuation) {
        // Variants 0..11 keep their own mapping mode; any other variant uses mode 20.
        int mode = (variant >= 0 && variant <= 11) ? variant : 20;
        MappingContinuation mapping = new MappingContinuation(collector, mode);
        source.e(mapping, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
