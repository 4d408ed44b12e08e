/*
 * Renders a confirm button inside a composition and returns Unit. Both variants draw the same
 * fixed label wired to onConfirm, and the button is enabled only when enabled is true and the
 * state's error is null. Variant 0 reads app.checkout.CheckoutState and any other variant reads
 * app.cart.flow.CheckoutState, so state must match the variant or the cast throws.
 */
package app.checkout;

public final class ConfirmReceiptLambda implements functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean enabled;
    public final Object state;

    public ConfirmReceiptLambda(kotlin.jvm.functions.Function0 function0, boolean z, Object object, int n) {
        this.variant = n;
        this.onConfirm = function0;
        this.enabled = z;
        this.state = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer2 = (runtime.Composer)object;
                // The second argument carries change flags. When its low two bits equal 2 and the
                // composer can skip, the group is skipped and nothing is redrawn.
                if ((((Number)object2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                boolean z = this.enabled && ((CheckoutState)this.state).error == null;
                app.legal2.ComponentsKt.showButton("确认收款", this.onConfirm, null, z, 48, 0L, composer2, 24582, 36);
                break;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                boolean z = this.enabled && ((app.cart.flow.CheckoutState)this.state).error == null;
                app.legal2.ComponentsKt.showButton("确认收款", this.onConfirm, null, z, 48, 0L, composer2, 24582, 36);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
