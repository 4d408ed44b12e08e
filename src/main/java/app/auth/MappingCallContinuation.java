/*
 * Lets MappingContinuation.dispatch resume: n stores the value it gets, sets the sign bit of label
 * and calls dispatch(null, this) on the mapping given to the constructor.
 */
package app.auth;

import app.buyer.MappingContinuation;

public final class MappingCallContinuation extends n3.c_2 {
    public Object result;
    public int label;
    public final MappingContinuation mapping;

    public MappingCallContinuation(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mapping = mappingContinuation;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return mapping.dispatch(null, this);
    }
}
