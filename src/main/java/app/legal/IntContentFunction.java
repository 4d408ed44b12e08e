/*
 * Forwards an int, an o_2 modifier and a flag int with the composer to ComponentsKt: mode 1 or 2
 * calls showCount, while mode 0 or any other value calls showDivider. The two constructors differ
 * only in argument order and fill the same fields.
 */
package app.legal;

import app.legal2.ComponentsKt;
import L.d_2;
import L.p_2;
import X.o_2;
import h3.z_2;
import u3.e_2;

public final class IntContentFunction implements e_2 {

    public final int mode;
    public final int resId;
    public final o_2 modifier;
    public final int changed;

    public IntContentFunction(int resId, o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.resId = resId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int flags;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // In the divider branches the resId field, not changed, is ORed with 1 for d_2.X,
                // and changed goes to showDivider as its second argument. For example, resId 4 and
                // changed 0 give showDivider(d_2.X(5), 0, ...).
                flags = d_2.X(this.resId | 1);
                ComponentsKt.showDivider(flags, this.changed, composer, this.modifier);
                return z_2.a;
            case 1:
                flags = d_2.X(this.changed | 1);
                // In the count branches it is the other way round: resId is passed as is and
                // changed gets its low bit set.
                ComponentsKt.showCount(this.resId, flags, composer, this.modifier);
                return z_2.a;
            case 2:
                flags = d_2.X(this.changed | 1);
                ComponentsKt.showCount(this.resId, flags, composer, this.modifier);
                return z_2.a;
            default:
                flags = d_2.X(this.resId | 1);
                ComponentsKt.showDivider(flags, this.changed, composer, this.modifier);
                return z_2.a;
        }
    }

    public IntContentFunction(o_2 modifier, int resId, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.resId = resId;
        this.changed = changed;
    }
}
