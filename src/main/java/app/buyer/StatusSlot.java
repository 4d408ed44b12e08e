package app.buyer;

import L.d_2;
import L.p_2;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import h3.z_2;
import u3.e_2;
import ui.Modifier;

/**
 * Restart block of ComponentsKt.showStatusBanner (R8 lambda group kind 5): re-runs it with the
 * same arguments.
 */
public final class StatusSlot implements e_2 {
    public final String text;
    public final Modifier modifier;
    public final NotificationType type;
    public final int changed;

    public StatusSlot(String text, Modifier modifier, NotificationType type, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ComponentsKt.showStatusBanner(text, modifier, type, composer, d_2.X(changed | 1));
        return z_2.a;
    }
}
