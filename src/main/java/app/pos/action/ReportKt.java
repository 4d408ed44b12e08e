package app.pos.action;

import app.buyer.ReceiptPanels;
import app.core.DateTimeUtil;
import app.core.DecimalFormatter;
import app.core.RangeWindow;
import app.legal.LabeledButtonContent;
import app.model.DailyProductSaleRow;

import com.renlanor.pos.core.money.Money;

import java.util.List;
import java.util.Map;

/**
 * The phone report (daily report) screen: the window chips, the window's totals, the sales by
 * product (pull to refresh) and the print button.
 */
public abstract class ReportKt {
    /** The report tab's root: the report screen of the view model the store owner holds. */
    public static final void reportHeader(int changed, L.p_2 composer) {
        composer.W(-1206364410);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            androidx.lifecycle.ViewModelStoreOwner storeOwner = t1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : s1.a_2.b;
            ReportViewModel viewModel = (ReportViewModel) Y3.j_2.C(ReportViewModel.class, storeOwner,
                    Y3.n_2.o(storeOwner, composer), extras, composer);
            reportScreen(viewModel, composer, 0);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new navigation.ButtonActionLambda(changed, 7, false);
        }
    }

    public static final void reportScreen(ReportViewModel viewModel, L.p_2 composer, int changed) {
        composer.W(1540913562);
        int dirty = (changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            L.c0_2 state = Y3.A_2.l(viewModel.state, composer);
            ReportUiState current = (ReportUiState) state.getValue();
            H.H2_2.b("日报表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            for (RangeWindow window : (List<RangeWindow>) DateTimeUtil.rangePresets) {
                composer.U(window.label.hashCode());
                H.u0_2.a(v3.i_2.a(window, current.window), new app.checkout.ActionWrapper(viewModel, 25, window),
                        T.f_2.b(-1470263431, new app.buyer.TextContent(window.label, 7), composer), null, false, null, null,
                        null, null, null, null, null, composer, 0, 0, 16368);
                composer.q(false);
            }
            for (Map.Entry<String, Object> total : current.totals.entrySet()) {
                composer.U(total.getKey().hashCode());
                reportText(total.getKey(), 1.0F, 0, composer, 48, 0);
                reportText(String.valueOf(total.getValue()), 1.0F, 1, composer, 48, 0);
                composer.q(false);
            }
            refresh.PullToRefresh.pullToRefreshBox(current.refreshing,
                    new PosActionContinuation(0, viewModel, ReportViewModel.class, "refresh", "refresh()V", 0, 0),
                    androidx.compose.foundation.layout.c_2.c, null, null, null,
                    T.f_2.b(-2013190905, new ReceiptPanels(state, 13), composer), composer, 0);
            H.u0_2.b(new app.pos.checkout.ViewModelAction(0, viewModel, ReportViewModel.class, "printReport", "printReport()V", 0, 29),
                    null, !current.printing, null, null, null, null, null, null,
                    T.f_2.b(1078255003, new LabeledButtonContent(current.printing ? "正在打印…" : "打印日报", 0), composer),
                    composer, 0, 504);
            if (current.message != null) {
                H.H2_2.b(current.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.checkout.ComposableInvoker(changed, 7, viewModel);
        }
    }

    /** The header row of the sales by product. */
    public static final void summaryHeader(int changed, L.p_2 composer) {
        composer.W(-310417226);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            reportText("货品", 2.0F, 0, composer, 438, 0);
            reportText("数量", 1.0F, 1, composer, 438, 0);
            reportText("金额", 1.0F, 2, composer, 438, 0);
        }
        composer.u();
    }

    /** One product's sales: name, the quantity (or weight) sold, and goods plus fees. */
    public static final void productRow(DailyProductSaleRow row, L.p_2 composer, int changed) {
        composer.W(1851394394);
        int dirty = (changed & 6) == 0 ? (composer.f(row) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String unit = row.unitName == null ? "" : row.unitName;
            String amount = row.totalWeightKg > 0.0 ? DecimalFormatter.format(row.totalWeightKg, 3) + "kg"
                    : DecimalFormatter.format(row.totalQty, 3) + unit;
            reportText(row.productName, 2.0F, 0, composer, 48, 0);
            reportText(amount, 1.0F, 1, composer, 48, 0);
            reportText(new Money(row.totalGoodsAmountFen + row.totalFeeAmountFen).formatAmount(), 1.0F, 2, composer, 48, 0);
        }
        composer.u();
    }

    /** One cell of the report's rows: its text, its share of the row's width and its alignment. */
    public static final void reportText(String label, float weight, int align, L.p_2 composer, int changed, int defaults) {
        composer.W(-1389741006);
        int dirty = (changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            H.H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new BoundAction(label, weight, align, changed, defaults);
        }
    }
}
