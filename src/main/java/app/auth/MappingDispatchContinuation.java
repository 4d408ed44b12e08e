/*
 * Holds a MappingContinuation so that dispatch can resume: n records the value, sets label's sign
 * bit and re-enters mapping.dispatch with null and this object.
 */
package app.auth;

import app.buyer.MappingContinuation;

public final class MappingDispatchContinuation extends n3.c_2 {
    public Object result;
    public int label;
    public final MappingContinuation mapping;

    public MappingDispatchContinuation(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation continuation) {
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
