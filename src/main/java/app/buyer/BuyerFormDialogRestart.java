package app.buyer;

/** Restart block of BuyerScreensKt.buyerFormDialog. */
public final class BuyerFormDialogRestart implements u3.e_2 {
    public final BuyerForm form;
    public final u3.c_2 onChange;
    public final u3.a_2 onSubmit;
    public final u3.a_2 onDismiss;
    public final int changed;

    public BuyerFormDialogRestart(BuyerForm form, u3.c_2 onChange, u3.a_2 onSubmit, u3.a_2 onDismiss, int changed, int kind) {
        this.form = form;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        BuyerScreensKt.buyerFormDialog(this.form, this.onChange, this.onSubmit, this.onDismiss, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
