/*
 * Suspended state for a call into MappingContinuation.dispatch: resuming stores the result and
 * calls dispatch again, passing this object.
 */
package app.cart.flow;

import app.buyer.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final MappingContinuation source;
    /**
     * Holds the value this continuation was last resumed with.
     */
    public Object result;
    public int label;

    public FetchContinuation(MappingContinuation mapping, Continuation<Object> c) {
        super(c);
        this.source = mapping;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return source.dispatch(null, this);
    }
}
