package common;

import app.batch.ui.BatchListHelpers;
import app.pricing2.ProductManageUiState;
import app.pricing2.QuickAccessViewModel;

/**
 * Body of the tablet product screen under its pull-to-refresh box: the page of the selected tab,
 * 0 goods, 1 categories, 2 units and 3 prices. The price page shows its batch controls while the
 * batch price form is open.
 */
public final class ManageListContent implements u3.f_2 {
    public final QuickAccessViewModel viewModel;
    public final androidx.compose.runtime.State selectedTab;
    public final androidx.compose.runtime.State uiState;
    public final androidx.compose.runtime.State batchForm;
    public final int kind;

    public ManageListContent(QuickAccessViewModel viewModel, androidx.compose.runtime.State selectedTab,
            androidx.compose.runtime.State uiState, androidx.compose.runtime.State batchForm, int kind) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.batchForm = batchForm;
        this.kind = kind;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return h3.z_2.a;
        }
        ProductManageUiState state = (ProductManageUiState) this.uiState.getValue();
        int tab = ((Number) this.selectedTab.getValue()).intValue();
        composer.startReplaceGroup(-1016120347 + tab);
        switch (tab) {
            case 0:
                BatchListHelpers.showGoodsArchive(state, this.viewModel, composer, 0);
                break;
            case 1:
                BatchListHelpers.categoryListOrEmpty(state, this.viewModel, composer, 0);
                break;
            case 2:
                BatchListHelpers.OptionList(state, this.viewModel, composer, 0);
                break;
            default:
                BatchListHelpers.GroupedItemsList(state, this.viewModel, this.batchForm.getValue() != null, composer, 0);
                break;
        }
        composer.endReplaceGroup();
        return h3.z_2.a;
    }
}
