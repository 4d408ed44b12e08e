/*
 * Stores a text value, an amount and a flag int. On i it hands them with the composer to
 * ComponentsKt.showTitle for mode 0, showLabel for mode 1, or InventoryScreens.showDeleteButton
 * otherwise. text is typed Object so it can hold a String or an a_2 action.
 */
package app.legal;

import app.legal2.ComponentsKt;
import app.orders.ui.InventoryScreens;
import L.d_2;
import L.p_2;
import h3.z_2;
import u3.a_2;
import u3.e_2;

public final class StringContentFunction implements e_2 {

    public final int mode;
    public final Object text;
    public final long amount;
    public final int changed;

    public StringContentFunction(int changed, int mode, long amount, String text) {
        this.mode = mode;
        this.text = text;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int flags;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                flags = d_2.X(this.changed | 1);
                ComponentsKt.showTitle((String) this.text, this.amount, composer, flags);
                return z_2.a;
            case 1:
                flags = d_2.X(this.changed | 1);
                ComponentsKt.showLabel((String) this.text, this.amount, composer, flags);
                return z_2.a;
            default:
                // Casts text to a_2, so this branch needs the second constructor; a String stored
                // by the first with mode 2 or more throws ClassCastException. Here the flags come
                // before amount.
                InventoryScreens.showDeleteButton(d_2.X(this.changed | 1), this.amount, composer, (a_2) this.text);
                return z_2.a;
        }
    }

    public StringContentFunction(int changed, long amount, a_2 onClick) {
        // Fixes mode at 2, so i always takes the showDeleteButton branch.
        this.mode = 2;
        this.amount = amount;
        this.text = onClick;
        this.changed = changed;
    }
}
