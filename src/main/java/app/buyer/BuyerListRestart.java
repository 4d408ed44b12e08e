package app.buyer;

/** Restart block of BuyerScreensKt.buyerList. */
public final class BuyerListRestart implements u3.e_2 {
    public final int changed;
    public final u3.c_2 onOpenBuyer;
    public final BuyerViewModel viewModel;

    public BuyerListRestart(int changed, int kind, u3.c_2 onOpenBuyer, BuyerViewModel viewModel) {
        this.changed = changed;
        this.onOpenBuyer = onOpenBuyer;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        BuyerScreensKt.buyerList(this.onOpenBuyer, this.viewModel, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
