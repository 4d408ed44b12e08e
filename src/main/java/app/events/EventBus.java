package app.events;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Broadcasts events through a shared flow, exposed read-only through EventSource.
 */
public final class EventBus implements EventSource {
    /**
     * Replay 0 and a buffer of 16 with DROP_OLDEST: emitting never suspends, a seventeenth pending
     * event pushes out the oldest, and events sent with no collector are lost.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final Flow getFlow() {
        return this.events;
    }

    public final Object emit(Event value, ContinuationImpl $completion) {
        Object result = this.events.emit(value, $completion);
        // With DROP_OLDEST the emit finishes without suspending, so the result is normally Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Event value) {
        // The Boolean result is ignored; with this overflow policy the call succeeds and may drop
        // the oldest buffered event.
        this.events.tryEmit(value);
    }
}
