package app.buyer;

import app.batch.ui.BatchListHelpers;

/**
 * Restart lambda shared by several screens: re-runs the composable that registered it with the two
 * arguments it captured and the caller's changed flags with bit 0 forced on. kind names the screen.
 */
public final class ComposableUpdater implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableUpdater(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        int updated = L.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 13:
                BatchListHelpers.SubscriptionScreen((kotlin.jvm.functions.Function0) this.first, (app.checkout2.PaymentViewModel) this.second, (runtime.Composer) composer, updated);
                break;
            case 14:
                BatchListHelpers.showImage((media.ImageModel) this.first, (kotlin.jvm.functions.Function0) this.second, (runtime.Composer) composer, updated);
                break;
            case 15:
                BatchListHelpers.OpenOrderScreen((u3.c_2) this.first, (app.pos.checkout.SalesViewModel) this.second, (L.p_2) composer, updated);
                break;
            case 16:
                BatchListHelpers.renderTagSection((app.pricing2.PriceOverviewRow) this.first, (kotlin.jvm.functions.Function0) this.second, (runtime.Composer) composer, updated);
                break;
            case 9:
                app.printer.FeeRuleScreens.FeeRuleScreen((u3.a_2) this.first, (app.printer.CatalogViewModel) this.second, (L.p_2) composer, updated);
                break;
            case 19:
                app.printing.FeeRuleScreens.FeeRuleScreen((kotlin.jvm.functions.Function0) this.first, (app.printing.PrintViewModel) this.second, (app.runtime.Composer) composer, updated);
                break;
            default:
                BatchListHelpers.showCashierScreen((kotlin.jvm.functions.Function0) this.first, (app.pricing2.QuickAccessViewModel) this.second, (runtime.Composer) composer, updated);
                break;
        }
        return h3.z_2.a;
    }
}
