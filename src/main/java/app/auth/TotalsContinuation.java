/*
 * Suspension frame for BuyerRepository.repay; while suspended it holds the repository's working
 * values, including several comparable and object slots, a Money amount, device settings, a
 * boolean and a long.
 */
package app.auth;

import app.session2.DeviceSettings;

import com.renlanor.pos.core.money.Money;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotalsContinuation extends ContinuationImpl {
    public Object L$0;
    public Comparable L$1;
    public Comparable L$2;
    public Comparable L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Comparable L$7;
    public Money L$8;
    public DeviceSettings L$9;
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public final BuyerRepository this$0;

    public TotalsContinuation(BuyerRepository buyerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = buyerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit marks this as a resume before repay is re-entered with nulls
        // and false in its parameter slots.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.repay(null, null, null, null, null, null, false, this);
    }
}
