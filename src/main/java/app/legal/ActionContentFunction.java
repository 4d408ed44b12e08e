/*
 * Holds a label, an o_2 modifier and a changed value, and when i is called hands them with the
 * composer argument to one of four display functions chosen by mode: 0 goes to ComponentsKt.show,
 * 1 to LoginComposablesKt.ShopInfo, 2 to ComponentsKt.showHeading, and any other value to
 * LoginScreenKt.homeHeader. The fields are final and set once, so repeated calls pass the same
 * inputs.
 */
package app.legal;

import app.legal2.ComponentsKt;
import app.login.LoginComposablesKt;
import app.login2.LoginScreenKt;
import L.d_2;
import L.p_2;
import X.o_2;
import h3.z_2;
import u3.e_2;

public final class ActionContentFunction implements e_2 {

    public final int mode;
    public final String label;
    public final o_2 modifier;
    public final int changed;

    public ActionContentFunction(String label, o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int flags;
        // composerArg must be a p_2 and changedArg a Number, or these casts throw
        // ClassCastException before any branch runs.
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // Each branch sets the lowest bit of changed before d_2.X. For example, changed =
                // 6 and changed = 7 both hand over d_2.X(7).
                flags = d_2.X(this.changed | 1);
                ComponentsKt.show(this.label, this.modifier, composer, flags);
                return z_2.a;
            case 1:
                flags = d_2.X(this.changed | 1);
                LoginComposablesKt.ShopInfo(this.label, this.modifier, composer, flags);
                return z_2.a;
            case 2:
                flags = d_2.X(this.changed | 1);
                ComponentsKt.showHeading(this.label, this.modifier, composer, flags);
                return z_2.a;
            default:
                flags = d_2.X(this.changed | 1);
                LoginScreenKt.homeHeader(this.label, this.modifier, composer, flags);
                return z_2.a;
        }
    }
}
