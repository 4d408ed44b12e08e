package app.screens;

import H.H2_2;
import app.batch.StockFormLambdas;
import app.batch.StockViewModel;
import app.cart.flow.RemoveManualFeeRef;
import app.checkout.PageContent;
import app.inventory.batch.StockUiState;
import app.printing.ShiftActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Header contents of the screens; kind 18 is the phone stock screen's header (BatchListHelpers.
 * BatchContent): the keyword search over batches, the 仅在售 filter, 新建批次, then the three list
 * tabs (按批次 / 按货品 / 出入库流水). Each control runs the stock view model's own action.
 */
public final class ContentLambdas implements u3.e_2 {
    public final int kind;
    public final Object viewModel;
    public final Object listState;
    public final Object tabState;

    public ContentLambdas(Object viewModel, Object listState, Object tabState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.listState = listState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        StockViewModel vm = (StockViewModel) this.viewModel;
        StockUiState state = (StockUiState) ((L.Y0_2) this.listState).getValue();
        composehost.Material.field(state.keyword,
                new RemoveManualFeeRef(1, vm, StockViewModel.class, "onKeywordChange", "onKeywordChange(Ljava/lang/String;)V", 0, 27),
                null, true, false, null, null, StockFormLambdas.titleLambda, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composehost.Material.filterChip(state.onlyOnSale,
                new ShiftActionRunner(0, vm, StockViewModel.class, "toggleOnlyOnSale", "toggleOnlyOnSale()V", 0, 12),
                StockFormLambdas.sellingHintLambda, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        composehost.Material.button(new ShiftActionRunner(0, vm, StockViewModel.class, "openBatchForm", "openBatchForm()V", 0, 13),
                null, true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    H2_2.b("新建批次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        new PageContent((runtime.MutableState2) this.tabState, 8).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
