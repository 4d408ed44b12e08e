package app.checkout;

public final class DialogContinuation
        extends n3.c_2 {
    public final CartViewModel owner;
    public int suspendLabel;
    public Object result;
    public CartViewModel state;
    public CheckoutState cart;
    public boolean firstFlag;
    public boolean secondFlag;

    public DialogContinuation(CartViewModel owner, n3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.suspendLabel |= Integer.MIN_VALUE;

        return CartViewModel.placeOrder(owner, null, false, false, this);
    }
}
