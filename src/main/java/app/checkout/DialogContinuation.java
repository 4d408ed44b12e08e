/*
 * Resumption object for CheckoutViewModel.placeOrder. On resume it stores the result, sets the
 * sign bit of suspendLabel and calls placeOrder again with itself as the last argument.
 */
package app.checkout;

public final class DialogContinuation
        extends n3.c_2 {
    public final CheckoutViewModel owner;
    public int suspendLabel;
    public Object result;
    public CheckoutViewModel state;
    public CheckoutState cart;
    public boolean firstFlag;
    public boolean secondFlag;

    public DialogContinuation(CheckoutViewModel owner, n3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets bit 31 and leaves the lower bits unchanged.
        this.suspendLabel |= Integer.MIN_VALUE;

        return CheckoutViewModel.placeOrder(owner, null, false, false, this);
    }
}
