package navigation;

import app.batch.StockViewModel;
import app.batch.ui.BatchListHelpers;
import app.cart.flow.CartViewModel;
import app.pos.screens.PosScreensKt;
import app.shift.ui.ShiftScreenKt;
import app.shift.ui.ShiftViewModel;
import app.ui.summary.SummaryComponentsKt;
import h3.z_2;

/** The tab contents that need nothing of the controller: cashier, stock (phone and tablet), shift (tablet and phone) and report. */
public final class NavSingletons implements u3.g_2 {
    public static final T.a_2 cashier = new T.a_2(-1301576014, new NavSingletons(0), false);
    public static final T.a_2 stock = new T.a_2(1402851027, new NavSingletons(1), false);
    public static final T.a_2 shift = new T.a_2(-188251244, new NavSingletons(2), false);
    public static final T.a_2 report = new T.a_2(-1779353515, new NavSingletons(3), false);
    /** The tablet graph's stock tab: the tablet stock screen over its own view model. */
    public static final T.a_2 tabletStock = new T.a_2(1402851028, new NavSingletons(4), false);
    /** The phone graph's shift tab: the phone shift screen over its own view model. */
    public static final T.a_2 phoneShift = new T.a_2(-188251245, new NavSingletons(5), false);

    public final int kind;

    public NavSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.kind) {
            case 0:
                PosScreensKt.PosScreen((CartViewModel) ActivityComponent.viewModel(CartViewModel.class, composer), composer, 0);
                break;
            case 1:
                BatchListHelpers.BatchContent((StockViewModel) ActivityComponent.viewModel(StockViewModel.class, composer),
                        composer, 0);
                break;
            case 4:
                app.orders.ui.InventoryScreens.inventorybatch((app.inventory.batch.StockViewModel) ActivityComponent.viewModel(
                        app.inventory.batch.StockViewModel.class, composer), composer, 0);
                break;
            case 2:
                ShiftScreenKt.ShiftScreen((ShiftViewModel) ActivityComponent.viewModel(ShiftViewModel.class, composer),
                        composer, 0);
                break;
            case 5:
                app.shift.ShiftCloseScreen.closeShiftContent((app.shift.ShiftViewModel) ActivityComponent.viewModel(
                        app.shift.ShiftViewModel.class, composer), composer, 0);
                break;
            default:
                // With bit 0 of the flags clear, SummaryScreen takes the view model the owner holds.
                SummaryComponentsKt.SummaryScreen(null, composer, 0);
                break;
        }
        return z_2.a;
    }
}
