/*
 * Draws the PosScreensKt back-arrow icon through q0_2.a with a fixed description string and
 * ColorSchemeDark.iconTint, as one shared instance.
 */
package app.legal;

import H.q0_2;
import L.p_2;
import app.theme.ColorSchemeDark;
import app.pos.screens.PosScreensKt;
import h3.z_2;
import u3.e_2;

public final class BackButtonContent implements e_2 {

    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Draws unless the two low bits of changedArg equal 2 and composer.C() is true. For
        // example, 2 with C() true calls composer.P(), while 3 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            q0_2.a(PosScreensKt.getArrowBackIcon(), "返回", null, ColorSchemeDark.iconTint, composer, 3120, 4);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
