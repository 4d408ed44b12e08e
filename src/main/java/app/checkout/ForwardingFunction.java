/*
 * Holds the arguments of one dialog call so it can be replayed: i(composer, changed) ignores
 * changed, sets the low bit of the stored flags (4 becomes 5), passes that through L.d_2.X and
 * calls showTemporaryFeeDialog with the stored flag, inner function and callback. kind only
 * chooses between the CheckoutDialogs and DialogsKt versions.
 */
package app.checkout;

import app.cart.flow.DialogsKt;

public final class ForwardingFunction implements u3.e_2 {

    /** Selects which composable {@link #i(Object, Object)} recomposes. */
    public final int kind;
    public final boolean flag;
    public final kotlin.jvm.functions.Function2 inner;
    public final kotlin.jvm.functions.Function0 callback;
    public final int changedFlags;

    public ForwardingFunction(boolean flag, kotlin.jvm.functions.Function2 inner, kotlin.jvm.functions.Function0 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.inner = inner;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        L.p_2 composerImpl = (L.p_2) composer;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 are identical; they cast inner and callback to u3.e_2 and u3.a_2,
                // so other function objects fail here.
                int flags = L.d_2.X(this.changedFlags | 1);
                CheckoutDialogs.showTemporaryFeeDialog(this.flag, (u3.e_2) this.inner, (u3.a_2) this.callback, composerImpl, flags);
                return h3.z_2.a;
            }
            case 1: {
                int flags = L.d_2.X(this.changedFlags | 1);
                CheckoutDialogs.showTemporaryFeeDialog(this.flag, (u3.e_2) this.inner, (u3.a_2) this.callback, composerImpl, flags);
                return h3.z_2.a;
            }
            case 2: {
                int flags = L.d_2.X(this.changedFlags | 1);
                // Kind 2 and every other value pass inner and callback uncast to the DialogsKt
                // version.
                DialogsKt.showTemporaryFeeDialog(this.flag, this.inner, this.callback, composerImpl, flags);
                return h3.z_2.a;
            }
            default: {
                int flags = L.d_2.X(this.changedFlags | 1);
                DialogsKt.showTemporaryFeeDialog(this.flag, this.inner, this.callback, composerImpl, flags);
                return h3.z_2.a;
            }
        }
    }
}
