/*
 * Draws a button or list-item body selected by mode. Modes 0 to 8 cast scope to j0 and draw label
 * with H2_2.b, while mode 9 and above cast it to t.c_2 and show label as an error banner through
 * ComponentsKt. The text modes differ only in font settings: 0, 1, 4 and 5 use defaults, 2 and 6
 * use x3.a_2.o0(17) with weight l_2.e, 3 and 7 use o0(16), and 8 uses o0(14). ButtonRowContent
 * creates this class with modes 0, 1, 4, 5 and 8.
 */
package app.legal;

import H.H2_2;
import J0.l_2;
import L.p_2;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import h3.z_2;
import s.j0;
import t.c_2;
import u3.f_2;
import v3.i_2;

public final class LabeledButtonContent implements f_2 {

    public final int mode;
    public final String label;

    public LabeledButtonContent(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                // A scope of any other type makes this cast throw ClassCastException, so the
                // caller must supply the scope type that matches the mode.
                j0 rowScope = (j0) scope;
                i_2.f("$this$Button", rowScope);
                // Draws unless changed & 17 equals 16 and composer.C() is true. Changed = 16 with
                // C() true calls composer.P() and skips. Changed = 17 or 0 always draws, because
                // bit 0 is set or bit 4 is clear.
                if ((changed & 17) != 16 || !composer.C()) {
                    H2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 1: {
                j0 rowScope = (j0) scope;
                i_2.f("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    H2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 2: {
                j0 rowScope = (j0) scope;
                i_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Size and weight fill the fourth and sixth argument slots. With them, the
                    // first trailing int becomes 199680 instead of 0 and the last becomes 131030
                    // instead of 131070; mode 6 repeats this exactly.
                    long fontSize = x3.a_2.o0(17);
                    l_2 fontWeight = l_2.e;
                    H2_2.b(this.label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 3: {
                j0 rowScope = (j0) scope;
                i_2.f("$this$OutlinedButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Only the size slot is filled, with o0(16). The trailing ints become 3072 and
                    // 131062, the same pair that modes 7 and 8 use.
                    long fontSize = x3.a_2.o0(16);
                    H2_2.b(this.label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 4: {
                j0 rowScope = (j0) scope;
                i_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    H2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 5: {
                j0 rowScope = (j0) scope;
                i_2.f("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    H2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 6: {
                j0 rowScope = (j0) scope;
                i_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    long fontSize = x3.a_2.o0(17);
                    l_2 fontWeight = l_2.e;
                    H2_2.b(this.label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 7: {
                j0 rowScope = (j0) scope;
                i_2.f("$this$OutlinedButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    long fontSize = x3.a_2.o0(16);
                    H2_2.b(this.label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            case 8: {
                j0 rowScope = (j0) scope;
                i_2.f("$this$OutlinedButton", rowScope);
                // This is the same guard as in the other modes, written with the test inverted:
                // skip is true only when changed & 17 equals 16 and composer.C() is true.
                boolean skip = (changed & 17) == 16 && composer.C();
                if (skip) {
                    composer.P();
                } else {
                    // o0(14) is the smallest of the fixed sizes; the other sized modes use 16 and
                    // 17.
                    long fontSize = x3.a_2.o0(14);
                    H2_2.b(this.label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return z_2.a;
            }
            case 9: {
                // The list-item modes cast scope to t.c_2 instead of j0, so a j0 scope here throws
                // ClassCastException.
                c_2 itemScope = (c_2) scope;
                i_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Reports label with NotificationType.Error, leaves the second argument null
                    // and passes 384 as the trailing int.
                    ComponentsKt.showStatusBanner(this.label, null, NotificationType.Error, composer, 384);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            default: {
                // Every mode from 10 upward lands here, so any unexpected mode value is treated as
                // this banner case and needs a t.c_2 scope.
                c_2 itemScope = (c_2) scope;
                i_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // This branch uses showBanner, whereas mode 9 uses showStatusBanner.
                    ComponentsKt.showBanner(this.label, null, NotificationType.Error, composer, 384);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
        }
    }
}
