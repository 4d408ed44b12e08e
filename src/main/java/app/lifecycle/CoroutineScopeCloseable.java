package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Wraps the given {@link CoroutineContext} as a {@link CoroutineScope} whose job is cancelled on close.
 */
public final class CoroutineScopeCloseable implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    /**
     * @param coroutineContext The {@link CoroutineContext} for the scope.
     */
    public CoroutineScopeCloseable(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        Job.Key key = Job.Key;
        // A context without a Job is left untouched, so close does nothing.
        Job job = (Job) coroutineContext.get(key);
        if (job != null) {
            // Repeated closes cancel the same job again.
            job.cancel(null);
        }

    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
