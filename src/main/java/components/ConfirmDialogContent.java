package components;

import L.d_2;
import L.p_2;
import app.legal2.ComponentsKt;
import h3.z_2;
import u3.e_2;
import kotlin.jvm.functions.Function0;

/**
 * Re-runs ComponentsKt.showConfirmDialog with the same arguments (its restart block).
 * The kind argument is the R8 lambda group's kind; this group has one.
 */
public final class ConfirmDialogContent implements e_2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public ConfirmDialogContent(String title, String message, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, int changed, int defaults, int kind) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ComponentsKt.showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, composer, d_2.X(changed | 1), defaults);
        return z_2.a;
    }
}
