/*
 * Suspension frame for MappingContinuation.dispatch; it stores only the result and label, and
 * resuming calls dispatch again with null input and this frame.
 */
package app.auth;

import app.buyer.MappingContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingContinuation this$0;

    public LoadContinuation(MappingContinuation mappingContinuation, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
