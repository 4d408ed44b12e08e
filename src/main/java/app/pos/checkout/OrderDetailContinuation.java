/*
 * Carries a suspended MappingContinuation.emit call. When n receives the resumed value, it stores
 * it in result, sets the sign bit of state and calls emit again, passing itself.
 */
package app.pos.checkout;

import app.buyer.MappingContinuation;

public final class OrderDetailContinuation extends n3.c_2 {
    public Object result;
    public final MappingContinuation this$0;
    public int state;

    public OrderDetailContinuation(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mappingContinuation;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
