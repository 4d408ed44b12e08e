package app.buyer;

import com.renlanor.pos.core.money.Money;

/** Restart block of BuyerScreensKt.repayDialog. */
public final class RepayDialogRestart implements u3.e_2 {
    public final String buyerName;
    public final Money debt;
    public final u3.f_2 onSubmit;
    public final u3.a_2 onDismiss;
    public final int changed;

    public RepayDialogRestart(String buyerName, Money debt, u3.f_2 onSubmit, u3.a_2 onDismiss, int changed, int kind) {
        this.buyerName = buyerName;
        this.debt = debt;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        BuyerScreensKt.repayDialog(this.buyerName, this.debt, this.onSubmit, this.onDismiss, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
