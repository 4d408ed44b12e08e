/*
 * Stores every argument of one DialogsKt.showManualFeeDialog call so the same call can be repeated
 * later through the two-argument i method. Only the flags argument is computed, from changed; the
 * other stored values are passed through as is.
 */
package app.cart.flow;

import com.renlanor.pos.domain.model.CartState;

/**
 * Calls DialogsKt.showManualFeeDialog again with the arguments captured at construction. Both switch
 * branches are identical, so index does not change what is drawn.
 */
public final class ManualFeeDialogRestart implements u3.e_2 {
    public final int index;
    public final boolean enabled;
    public final CartState cartState;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function1 valueCallback;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final int changed;

    /**
     * Stores the arguments as given, with no checks; index only picks a switch branch.
     */
    public ManualFeeDialogRestart(boolean enabled, CartState cartState, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 valueCallback, kotlin.jvm.functions.Function0 secondAction, int changed, int index) {
        this.index = index;
        this.enabled = enabled;
        this.cartState = cartState;
        this.firstAction = firstAction;
        this.valueCallback = valueCallback;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // obj2 is cast to Integer and its value discarded, so a non-Integer second
                // argument throws ClassCastException.
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // Example: changed = 6 gives 6 | 1 = 7 before L.d_2.X, so the low bit is set
                // whatever changed holds.
                int flags = L.d_2.X(this.changed | 1);
                // Uses the composer passed in as obj, not a stored one, so each repeat works on
                // the caller's composer.
                DialogsKt.showManualFeeDialog(this.enabled, this.cartState, this.firstAction, this.valueCallback, this.secondAction, composer, flags);
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = L.d_2.X(this.changed | 1);
                DialogsKt.showManualFeeDialog(this.enabled, this.cartState, this.firstAction, this.valueCallback, this.secondAction, composer2, flags2);
                return h3.z_2.a;
        }
    }
}
