package app.buyer;

/** Restart block of BuyerScreensKt.buyerDetail. */
public final class BuyerDetailRestart implements u3.e_2 {
    public final String buyerId;
    public final u3.a_2 onBack;
    public final BuyerDetailViewModel viewModel;
    public final int changed;

    public BuyerDetailRestart(String buyerId, u3.a_2 onBack, BuyerDetailViewModel viewModel, int changed, int kind) {
        this.buyerId = buyerId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        BuyerScreensKt.buyerDetail(this.buyerId, this.onBack, this.viewModel, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
