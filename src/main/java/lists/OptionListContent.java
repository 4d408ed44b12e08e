package lists;

import app.model.UnitItem;
import app.pricing.ManageItemsLambda;
import app.pricing2.ProductManageUiState;
import app.pricing2.QuickAccessViewModel;

/**
 * Lazy column content of the tablet unit list: one card per unit of the state, each knowing the
 * stall's base unit (null when none is marked) for its conversion line.
 */
public final class OptionListContent implements u3.c_2 {
    public final ProductManageUiState state;
    public final QuickAccessViewModel viewModel;
    public final UnitItem baseUnit;
    public final int kind;

    public OptionListContent(ProductManageUiState state, QuickAccessViewModel viewModel, UnitItem baseUnit, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.baseUnit = baseUnit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        t.g_2 lazyListScope = (t.g_2) scope;
        v3.i_2.f("$this$LazyColumn", lazyListScope);
        java.util.List units = this.state.units;
        lazyListScope.K(units.size(), null, null,
                new T.a_2(-632812321, new ManageItemsLambda(units, this.viewModel, this.baseUnit, 4), true));
        return h3.z_2.a;
    }
}
