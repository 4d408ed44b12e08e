package app.checkout;

import app.pos.screens.PosScreensKt;

/** Restart block of IconsProvider.ChipButton (kind 0, the tablet chip) and PosScreensKt.ChipButton (kind 1). */
public final class ChipRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ChipRestart(String text, String subtitle, X.o_2 modifier, boolean selected, boolean disabled, u3.a_2 onClick, int changed, int defaults, int kind) {
        this.a0 = text;
        this.a1 = subtitle;
        this.a2 = modifier;
        this.a3 = selected;
        this.a4 = disabled;
        this.a5 = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        if (this.variant == 0) {
            app.pos.screens.IconsProvider.ChipButton((String) a0, (String) a1, (X.o_2) a2, (Boolean) a3, (Boolean) a4, (u3.a_2) a5, composer, flags, defaults);
        } else {
            PosScreensKt.ChipButton((String) a0, (String) a1, (X.o_2) a2, (Boolean) a3, (Boolean) a4, (u3.a_2) a5, composer, flags, defaults);
        }
        return h3.z_2.a;
    }
}
