package app.buyer;

import app.login.LoginComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the tablet login header: draws LoginComposablesKt.BrandHeader again. */
public final class BrandHeaderUpdate implements u3.e_2 {
    public final String stallName;
    public final int changed;
    public final int kind;

    public BrandHeaderUpdate(String stallName, int changed, int kind) {
        this.stallName = stallName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoginComposablesKt.BrandHeader(this.stallName, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
