/*
 * Suspension frame for BuyerRepository.addBuyer; while suspended it holds the repository, seven
 * strings, a Money amount, a boolean and a long, and resuming re-enters addBuyer with nulls and
 * false in its parameter slots.
 */
package app.auth;

import com.renlanor.pos.core.money.Money;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptContinuation extends ContinuationImpl {
    public BuyerRepository L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public Money L$5;
    public String L$6;
    public String L$7;
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public final BuyerRepository this$0;

    public ReceiptContinuation(BuyerRepository buyerRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = buyerRepository;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Setting label's sign bit marks this as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addBuyer(null, null, null, null, false, null, null, this);
    }
}
