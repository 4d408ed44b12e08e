package app.buyer;

import app.login.CategoryEdit;
import app.login.LoginComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the tablet login method tabs: draws LoginComposablesKt.MethodSelector again. */
public final class MethodSelectorUpdate implements u3.e_2 {
    public final CategoryEdit selected;
    public final u3.c_2 onSelect;
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public MethodSelectorUpdate(CategoryEdit selected, u3.c_2 onSelect, X.o_2 modifier, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoginComposablesKt.MethodSelector(this.selected, this.onSelect, this.modifier, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
