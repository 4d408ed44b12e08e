/*
 * Builds one of three button layouts around a LabeledButtonContent that shows label, chosen by
 * mode, and hands onClick to the u0_2 call. Modes 0 and 2 use u0_2.b with a modifier from
 * c_2.b(l_2.a, 44), and modes 1 and 3 use u0_2.h with no modifier. Any other mode uses u0_2.g with
 * c_2.b(l_2.a, 34), 10/2/10/2 padding, a width-1 outline stroke and y.e_2.a(8) as the shape. The
 * inner content mode follows from the branch: 0 to 0, 1 to 1, 2 to 4, 3 to 5, and any other to 8.
 */
package app.legal;

import H.u0_2;
import L.p_2;
import T.f_2;
import X.l_2;
import X.o_2;
import app.http.CurveFit;
import app.theme.AltThemeColors;
import androidx.compose.foundation.layout.c_2;
import n.u_2;
import s.d0_2;
import y.d_2;
import h3.z_2;

public final class ButtonRowContent implements u3.e_2 {

    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;

    public ButtonRowContent(kotlin.jvm.functions.Function0 onClick, String label, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d_2 shape;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Every branch uses this guard: when changed & 3 equals 2 and composer.C() is
                // true, composer.P() runs and no button is built. For example, changed = 6 gives 2
                // and can skip, while changed = 1 gives 1 and always builds.
                if ((changed & 3) != 2 || !composer.C()) {
                    o_2 modifier = c_2.b(l_2.a, 44);
                    // Each branch wraps its content through f_2.b with a fixed number that differs
                    // from branch to branch. LabeledButtonContent mode 0 draws the label with
                    // default text settings.
                    T.a_2 content = f_2.b(-61839435, new LabeledButtonContent(this.label, 0), composer);
                    u0_2.b(this.onClick, modifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer.C()) {
                    T.a_2 content = f_2.b(-1422565180, new LabeledButtonContent(this.label, 1), composer);
                    // Here the modifier slot is null and the trailing ints differ from the u0_2.b
                    // branches (805306368 and 510 instead of 805306416 and 508).
                    u0_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer.C()) {
                    o_2 modifier = c_2.b(l_2.a, 44);
                    T.a_2 content = f_2.b(-128680633, new LabeledButtonContent(this.label, 4), composer);
                    u0_2.b(this.onClick, modifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer.C()) {
                    T.a_2 content = f_2.b(-1681455784, new LabeledButtonContent(this.label, 5), composer);
                    u0_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer.C()) {
                    o_2 modifier = c_2.b(l_2.a, 34);
                    d0_2 contentPadding = new d0_2(10.0f, 2.0f, 10.0f, 2.0f);
                    u_2 border = CurveFit.stroke(1, AltThemeColors.outline);
                    shape = y.e_2.a(8);
                    T.a_2 content = f_2.b(889336480, new LabeledButtonContent(this.label, 8), composer);
                    // Unlike the b and h calls, u0_2.g also receives the shape, border and padding
                    // built above, in its fourth, seventh and eighth argument slots.
                    u0_2.g(this.onClick, modifier, false, shape, null, null, border, contentPadding, null, content, composer, 819462192, 308);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
        }
    }
}
