/*
 * Continuation for MappingContinuation.d. n() stores the resumed result, sets the sign bit of
 * label, and calls owner.d again with itself so that call can pick up where it stopped.
 */
package app.buyer2;

import app.buyer.MappingContinuation;

/**
 * Kotlin 续体辅助类
 */
public final class BuyerDetailContinuation extends n3.c_2 {

    public Object result;
    public int label;
    public final MappingContinuation owner;

    public BuyerDetailContinuation(MappingContinuation owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.d(null, this);
    }
}
