/*
 * Holds MappingContinuation.dispatch's result and label across a suspension. Its n records the
 * resumed value, sets label's top bit, and calls dispatch(null, this) so work resumes from the
 * saved state.
 */
package app.printer2;

import app.buyer.MappingContinuation;

public final class FlushContinuation extends n3.c_2 {
    public Object result;
    public int label;
    public final MappingContinuation printer;

    public FlushContinuation(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.printer = mappingContinuation;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.printer.dispatch(null, this);
    }
}
