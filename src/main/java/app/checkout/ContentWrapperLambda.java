/*
 * Replays one reprint-dialog call from i. It passes owner, onConfirm, onDismiss and changedFlags
 * with bit 0 forced on to CheckoutDialogs.showReprintDialog when selector is 0, and to
 * app.cart.flow.DialogsKt.showReprintDialog for any other value.
 */
package app.checkout;

public final class ContentWrapperLambda implements u3.e_2 {
    public final u3.a_2 onConfirm;
    public final u3.a_2 onDismiss;
    public final int changedFlags;
    public final int selector;
    public final app.auth.CheckoutResult owner;

    public ContentWrapperLambda(app.auth.CheckoutResult checkoutResult, u3.a_2 function0, u3.a_2 function02, int i, int i2) {
        this.selector = i2;
        this.owner = checkoutResult;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int selector = this.selector;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0:
                CheckoutDialogs.showReprintDialog(this.owner, this.onConfirm, this.onDismiss, composer, L.d_2.X(this.changedFlags | 1));
                return h3.z_2.a;
            default:
                app.cart.flow.DialogsKt.showReprintDialog(this.owner, this.onConfirm, this.onDismiss, composer, L.d_2.X(this.changedFlags | 1));
                return h3.z_2.a;
        }
    }
}
