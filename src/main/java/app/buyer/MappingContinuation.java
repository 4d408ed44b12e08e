package app.buyer;

/**
 * Flow collector that SuspendingCollector and MappedFlowCollector put between a flow and its
 * collector, with a mode number. The first commit holds no transform for any mode, so each value
 * goes on to the collector as it came. emit, dispatch and d are the names its continuation classes
 * re-enter it by.
 */
public final class MappingContinuation implements J3.g_2 {
    public final J3.g_2 collector;
    public final int mode;

    public MappingContinuation(J3.g_2 collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public final Object d(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.d(value, continuation);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return d(value, continuation);
    }

    public final Object dispatch(Object value, kotlin.coroutines.Continuation continuation) {
        return d(value, continuation);
    }
}
