package app.buyer;

import app.legal2.ComponentsKt;
import app.model.BuyerEntity;

/** Top bar of BuyerScreensKt.buyerDetail: back, the buyer's name, reload and the repay dialog. */
public final class BuyerDetailTopBar implements u3.e_2 {
    public final u3.a_2 onBack;
    public final BuyerDetailViewModel viewModel;
    public final BuyerEntity buyer;

    public BuyerDetailTopBar(u3.a_2 onBack, BuyerDetailViewModel viewModel, BuyerEntity buyer, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.buyer = buyer;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return h3.z_2.a;
        }
        ComponentsKt.ActionButton("返回", this.onBack, null, false, 44, 0L, composer, 24582, 44);
        H.H2_2.b(this.buyer == null ? "买家详情" : this.buyer.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // CheckoutActionRef 0 reloads the records, 1 opens the repay dialog.
        ComponentsKt.ActionButton("刷新", new CheckoutActionRef(0, this.viewModel, BuyerDetailViewModel.class, "refresh", "refresh()V", 0, 0),
                null, false, 44, 0L, composer, 24582, 44);
        if (this.buyer != null) {
            ComponentsKt.ActionButton("还款", new CheckoutActionRef(0, this.viewModel, BuyerDetailViewModel.class, "openRepay", "openRepay()V", 0, 1),
                    null, false, 44, 0L, composer, 24582, 44);
        }
        return h3.z_2.a;
    }
}
