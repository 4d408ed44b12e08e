/*
 * Captures a Money price, an o_2 modifier and the display options for ComponentsKt.showMoney, then
 * passes them again with the composer each time i is called. Every mode value leads to the same
 * call with the same arguments, so mode does not change what is drawn.
 */
package app.legal;

import app.legal2.ComponentsKt;
import com.renlanor.pos.core.money.Money;
import L.d_2;
import L.p_2;
import X.o_2;
import h3.z_2;
import u3.e_2;

public final class MoneyContentFunction implements e_2 {

    public final int mode;
    public final Money price;
    public final o_2 modifier;
    public final int changedFlags;
    public final boolean selected;
    public final long durationMillis;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    /**
     * Each constructor argument maps to one field. changedFlags and changed are kept apart: only
     * changed is ORed with 1 and passed through d_2.X, while changedFlags goes straight to
     * showMoney as its third argument.
     */
    public MoneyContentFunction(Money price, o_2 modifier, int changedFlags, boolean selected, long durationMillis, boolean enabled, int changed, int defaultFlags, int mode) {
        this.mode = mode;
        this.price = price;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.selected = selected;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int flags;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                flags = d_2.X(this.changed | 1);
                // defaultFlags is forwarded untouched as the last argument, after the d_2.X
                // result.
                ComponentsKt.showMoney(this.price, this.modifier, this.changedFlags, this.selected, this.durationMillis, this.enabled, composer, flags, this.defaultFlags);
                return z_2.a;
            default:
                flags = d_2.X(this.changed | 1);
                ComponentsKt.showMoney(this.price, this.modifier, this.changedFlags, this.selected, this.durationMillis, this.enabled, composer, flags, this.defaultFlags);
                return z_2.a;
        }
    }
}
