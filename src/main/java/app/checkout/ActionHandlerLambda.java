/*
 * Stores the arguments of one dialog call and replays them from i, which casts its first argument
 * to L.p_2 and its second to Integer. Selector 0 calls CheckoutDialogs.showMessageDialog, and any
 * other value calls app.cart.flow.DialogsKt.showLabeledDialog.
 */
package app.checkout;

public final class ActionHandlerLambda implements u3.e_2 {
    public final X.o_2 modifier;
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int selector;
    public final int changedFlags;

    public ActionHandlerLambda(String str, String str2, kotlin.jvm.functions.Function1 function1, X.o_2 modifier, int i, int i2) {
        this.selector = i2;
        this.label = str;
        this.value = str2;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags | 1 forces bit 0 on before L.d_2.X, so 6 is passed as 7 and 7 stays
                // 7.
                CheckoutDialogs.showMessageDialog(this.label, this.value, this.onValueChange, this.modifier, composer, L.d_2.X(this.changedFlags | 1));
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // Throws ClassCastException if modifier is not a ui.layout.Modifier.
                app.cart.flow.DialogsKt.showLabeledDialog(this.label, this.value, this.onValueChange, (ui.layout.Modifier) this.modifier, composer2, L.d_2.X(this.changedFlags | 1));
                return h3.z_2.a;
        }
    }
}
