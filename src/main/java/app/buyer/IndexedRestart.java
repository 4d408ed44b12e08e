package app.buyer;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.CartSummaryCard (kind 2) and PosScreensKt.PrinterSettingsScreen (kind 8). */
public final class IndexedRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int variant;

    public IndexedRestart(int changed, int kind, com.renlanor.pos.domain.model.CartState state, u3.a_2 onClick) {
        this.a0 = state;
        this.a1 = onClick;
        this.changed = changed;
        this.variant = kind==2 ? 0 : 1;
    }

    public IndexedRestart(int changed, int kind, u3.a_2 onBack, app.printer.StaffViewModel viewModel) {
        this.a0 = onBack;
        this.a1 = viewModel;
        this.changed = changed;
        this.variant = 1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        if (this.variant == 0) {
            PosScreensKt.CartSummaryCard((com.renlanor.pos.domain.model.CartState) a0, (u3.a_2) a1, composer, flags);
        } else {
            PosScreensKt.PrinterSettingsScreen((u3.a_2) a0, (app.printer.StaffViewModel) a1, composer, flags);
        }
        return h3.z_2.a;
    }
}
