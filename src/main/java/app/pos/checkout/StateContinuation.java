/*
 * Re-enters SalesViewModel.search: n saves the incoming result, sets label's top bit (label 1
 * becomes 0x80000001), then calls search(null, this).
 */
package app.pos.checkout;

public final class StateContinuation extends n3.c_2 {
    public SalesViewModel viewModel;
    public Object result;
    public int label;
    public final SalesViewModel this$0;

    public StateContinuation(SalesViewModel $receiver, n3.c_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, this);
    }
}
