/*
 * Suspension frame for AppSettingsProvider.emit; OrderFlow installs AppSettingsProvider as its
 * collector, and resuming re-enters emit with this frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppSettingsProvider this$0;

    public OrderDetailContinuation(AppSettingsProvider appSettingsProvider, Continuation $completion) {
        super($completion);
        this.this$0 = appSettingsProvider;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit on label marks this as a resume of emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
