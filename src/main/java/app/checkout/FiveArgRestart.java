package app.checkout;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.CartLineRow (kind 1), IconsProvider.CartLineItem (kind 0) and PosScreensKt.SubscriptionExpiredContent. */
public final class FiveArgRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int changed;
    public final int variant;

    public FiveArgRestart(com.renlanor.pos.domain.model.CartLine line, boolean selected, u3.a_2 onClick, u3.a_2 onDelete, u3.e_2 onEdit, int changed, int kind) {
        this.a0 = line;
        this.a1 = selected;
        this.a2 = onClick;
        this.a3 = onDelete;
        this.a4 = onEdit;
        this.changed = changed;
        this.variant = kind==1 ? 0 : 2;
    }

    public FiveArgRestart(app.license2.RenewRequest notice, app.license2.EntitlementState info, boolean renewing, u3.a_2 onRenew, u3.a_2 onLater, int changed) {
        this.a0 = notice;
        this.a1 = info;
        this.a2 = renewing;
        this.a3 = onRenew;
        this.a4 = onLater;
        this.changed = changed;
        this.variant = 1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        if (this.variant == 0) {
            PosScreensKt.CartLineRow((com.renlanor.pos.domain.model.CartLine) a0, (Boolean) a1, (u3.a_2) a2, (u3.a_2) a3, (u3.e_2) a4, composer, flags);
        } else if (this.variant == 2) {
            app.pos.screens.IconsProvider.CartLineItem((com.renlanor.pos.domain.model.CartLine) a0, (Boolean) a1, (u3.a_2) a2, (u3.a_2) a3, (u3.e_2) a4, composer, flags);
        } else {
            PosScreensKt.SubscriptionExpiredContent((app.license2.RenewRequest) a0, (app.license2.EntitlementState) a1, (Boolean) a2, (u3.a_2) a3, (u3.a_2) a4, composer, flags);
        }
        return h3.z_2.a;
    }
}
