package app.cart.content;

import app.auth.CheckoutResult;
import app.cart.flow.DialogsKt;

/**
 * Restart block of DialogsKt.showReprintDialog: calls it again with the captured result and
 * actions, the changed flags with bit 0 forced on.
 */
public final class ReprintRestart implements u3.e_2 {
    public final int index;
    public final CheckoutResult checkoutResult;
    public final kotlin.jvm.functions.Function0 onReprint;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public ReprintRestart(CheckoutResult checkoutResult, kotlin.jvm.functions.Function0 onReprint, kotlin.jvm.functions.Function0 onDismiss, int changed, int index) {
        this.index = index;
        this.checkoutResult = checkoutResult;
        this.onReprint = onReprint;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DialogsKt.showReprintDialog(this.checkoutResult, this.onReprint, this.onDismiss, (L.p_2) obj, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
