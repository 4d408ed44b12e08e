package app.buyer;

import app.pos.screens.PosScreensKt;

/** Restart block of a text composable: PosScreensKt.SectionHint (kind 6), the tablet (7) and phone (9) FeeRuleScreens.SectionTitle. */
public final class TextRestart implements u3.e_2 {
    public final Object a0;
    public final int changed;
    public final int variant;

    public TextRestart(String text, int changed, int kind) {
        this.a0 = text;
        this.changed = changed;
        this.variant = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        if (this.variant == 7) {
            app.printer.FeeRuleScreens.SectionTitle((String) a0, composer, flags);
        } else if (this.variant == 9) {
            app.printing.FeeRuleScreens.SectionTitle((String) a0, (app.runtime.Composer) composer, flags);
        } else {
            PosScreensKt.SectionHint((String) a0, composer, flags);
        }
        return h3.z_2.a;
    }
}
