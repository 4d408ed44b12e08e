/*
 * Restart callback for twelve single-argument screens. invoke takes the Composer from its first
 * argument, ignores the second, and calls the screen selected by kind with the stored target and
 * the saved changed flags plus bit 1. The target is cast only inside its branch, so each kind
 * needs its own target type. Several kinds take classes with the same simple name from different
 * packages, so the package must match as well.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.batch.ui.BatchListHelpers;
import app.cart.flow.CartViewModel;
import app.inventory.batch.StockViewModel;
import app.navigation.NavigationScreens;
import app.orders.ui.InventoryScreens;
import app.pos.action.ReportKt;
import app.pos.action.ReportViewModel;
import app.pos.screens.PosScreensKt;
import app.pos.screens.IconsProvider;
import app.printer.FeeRuleForm;
import app.printing.FeeRuleScreens;
import app.printing.SettingsUiState;
import app.shift.ShiftCloseScreen;
import app.shift.ui.ShiftScreenKt;
import app.ui.summary.ImageLoader;
import app.ui.summary.SummaryComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements u3.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * The order is changed, kind, target. Both are plain ints, so swapping changed and kind still
     * compiles, then draws the wrong screen or fails a cast.
     */
    public ComposableInvoker(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IconsProvider.CheckoutContent((CheckoutViewModel) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PosScreensKt.PosScreen((CartViewModel) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NavigationScreens.NavigationContent((Function0) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SummaryComponentsKt.SummaryScreen((ImageLoader) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 4:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kinds 4 and 8 take FeeRuleForm from two packages, app.printer and app.printing,
                // and call different functions. A form from the other package fails the cast.
                app.printer.FeeRuleScreens.FeeExamplePreview((FeeRuleForm) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 5:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kinds 5 and 10 are split the same way, between app.shift.ui.ShiftViewModel and
                // app.shift.ShiftViewModel.
                ShiftScreenKt.ShiftScreen((app.shift.ui.ShiftViewModel) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 6:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 6 takes the app.inventory.batch StockViewModel, while the default branch
                // takes app.batch.StockViewModel.
                InventoryScreens.inventorybatch((StockViewModel) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 7:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReportKt.reportScreen((ReportViewModel) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 8:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FeeRuleScreens.FeeExampleText((app.printing.FeeRuleForm) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 9:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BatchListHelpers.showHeader((SettingsUiState) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 10:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ShiftCloseScreen.closeShiftContent((app.shift.ShiftViewModel) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Reached for kind 11 and for any unlisted value, so the target must then be an
                // app.batch.StockViewModel.
                BatchListHelpers.BatchContent((app.batch.StockViewModel) this.target, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
