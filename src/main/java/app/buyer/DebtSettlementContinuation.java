/*
 * Re-enters MappingContinuation.d when resumed: n stores the result, sets label's top bit, and
 * calls flow.d again with this continuation.
 */
package app.buyer;

public final class DebtSettlementContinuation extends n3.c_2 {
    public int label;
    public Object result;
    public final MappingContinuation flow;

    public DebtSettlementContinuation(MappingContinuation collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flow = collector;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.d(null, this);
    }
}
