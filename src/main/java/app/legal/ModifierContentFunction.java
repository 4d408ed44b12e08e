/*
 * Forwards a modifier and a flag int with the composer to one of two sections. Modes 0 to 2 call
 * BatchListHelpers.showPriceCard, and every other mode calls
 * AbstractLicenseDecoder.PlanStatusSection.
 */
package app.legal;

import L.d_2;
import L.p_2;
import X.o_2;
import app.batch.ui.BatchListHelpers;
import app.license.AbstractLicenseDecoder;
import h3.z_2;
import u3.e_2;

public final class ModifierContentFunction implements e_2 {

    public final int mode;
    public final ui.Modifier modifier;
    public final int changed;

    public ModifierContentFunction(ui.Modifier modifier, int changed, int mode) {
        this.mode = mode;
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
            case 1:
            case 2:
                // changed gets its lowest bit set before d_2.X in both branches.
                flags = d_2.X(this.changed | 1);
                BatchListHelpers.showPriceCard(this.modifier, composer, flags);
                return z_2.a;
            case 3:
            case 4:
            default:
                flags = d_2.X(this.changed | 1);
                // The modifier field is typed ui.Modifier but is cast to o_2 here, so these modes
                // need an object of both types or the cast throws ClassCastException.
                AbstractLicenseDecoder.PlanStatusSection((o_2) this.modifier, composer, flags);
                return z_2.a;
        }
    }
}
