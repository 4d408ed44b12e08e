package components;

import L.d_2;
import L.p_2;
import app.legal2.ComponentsKt;
import h3.z_2;
import u3.e_2;
import kotlin.jvm.functions.Function0;
import ui.Modifier;

/**
 * Re-runs ComponentsKt.showButton with the same arguments (its restart block).
 * The kind argument is the R8 lambda group's kind; this group has one.
 */
public final class ButtonContentFunction implements e_2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int height;
    public final long containerColor;
    public final int changed;
    public final int defaults;

    public ButtonContentFunction(String text, Function0 onClick, Modifier modifier, boolean enabled, int height, long containerColor, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.height = height;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ComponentsKt.showButton(text, onClick, modifier, enabled, height, containerColor, composer, d_2.X(changed | 1), defaults);
        return z_2.a;
    }
}
