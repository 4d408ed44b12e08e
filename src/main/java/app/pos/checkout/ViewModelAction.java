/*
 * Turns one parameterless call into a view-model operation chosen by the fixed action number. Most
 * cases do one of three things: pass null to l on a state holder, hand a fresh blank form to
 * m(null, form), or read the current form, check gate.allows with a permission string, validate
 * fields and hand a new task to G3.A_2.s on N_2.i of the view model. A failed check never hands
 * off a task; it writes an error text through a retry loop on k, or does nothing. Every case
 * returns h3.z_2.a.
 */
package app.pos.checkout;

import J3.a0_2;

import app.core.InputValidator;
import app.model.CategoryEntity;
import app.model.ProductEntity;
import app.model.StaffMember;
import app.model.UnitItem;
import app.pos.action.PrintStatusTask;
import app.pos.action.ReportUiState;
import app.pos.action.ReportViewModel;
import app.pricing2.BatchPriceForm;
import app.pricing.PriceMode;
import app.pricing2.CategoryForm;
import app.pricing2.DeleteCategoryCoroutine;
import app.pricing2.DeleteGoodsCoroutine;
import app.pricing2.PriceAdjustCoroutine;
import app.pricing2.ProductForm;
import app.pricing2.ProductManageUiState;
import app.pricing2.QuickAccessViewModel;
import app.pricing2.RefreshCoroutine;
import app.pricing2.SaveCategoryCoroutine;
import app.pricing2.SaveGoodsCoroutine;
import app.pricing2.SaveUnitTask;
import app.pricing2.UnitForm;

import androidx.lifecycle.N_2;

import java.util.Iterator;
import java.util.List;

/**
 * One callable for many buttons; action picks the case. Actions 0–3 cast b to OrderDetailViewModel,
 * 4–8 to SalesViewModel, 9–28 to QuickAccessViewModel, and any other value to ReportViewModel. A b
 * of another type throws ClassCastException at the cast.
 */
public final class ViewModelAction extends v3.g_2 implements u3.a_2 {
    /**
     * Read on every a() call but set only in the constructor, so one instance always runs the same
     * case; negative values also reach default.
     */
    public final int action;

    /**
     * The super call reorders the arguments: flags moves to second place, ahead of owner and
     * receiver, although callers pass it sixth here.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (action) {
            // Cases 0, 1 and 3 only pass null to l on one OrderDetailViewModel holder; case 3 is
            // the counterpart of case 2 and clears pendingItems without any task.
            case 0:
                ((OrderDetailViewModel) b).errorState.l(null);
                return h3.z_2.a;
            case 1:
                ((OrderDetailViewModel) b).messageState.l(null);
                return h3.z_2.a;
            case 2:
                {
                    OrderDetailViewModel viewModel = (OrderDetailViewModel) b;
                    // The list is not inspected: an empty list passes the null check and is handed
                    // to SubmitPendingTask like any other.
                    List items = (List) viewModel.pendingItems.getValue();
                    // Nothing happens unless pendingItems holds a list and
                    // currentUserStore.current() returns a staff member; pendingItems itself is
                    // not changed by this case.
                    if (items != null) {
                        StaffMember staff = viewModel.currentUserStore.current();
                        if (staff != null) {
                            G3.A_2.s(N_2.i(viewModel), null, null, new SubmitPendingTask(viewModel, items, staff, null), 3);
                        }
                    }
                    return h3.z_2.a;
                }
            case 3:
                ((OrderDetailViewModel) b).pendingItems.l(null);
                return h3.z_2.a;
            case 4:
                {
                    SalesViewModel salesViewModel = (SalesViewModel) b;
                    salesViewModel.getClass();
                    // Case 4 hands off a PrinterChannel task without reading any state first.
                    G3.A_2.s(N_2.i(salesViewModel), null, null, new PrinterChannel(salesViewModel, null), 3);
                    return h3.z_2.a;
                }
            case 5:
                {
                    SalesViewModel salesViewModel = (SalesViewModel) b;
                    String input = D3.n_2.r1(((OrderListUiState) salesViewModel.uiState.getValue()).keyword).toString();
                    // The keyword is passed through D3.n_2.r1 and toString; a zero-length result
                    // does nothing and shows no message, unlike case 6.
                    if (input.length() != 0) {
                        G3.A_2.s(N_2.i(salesViewModel), null, null, new SearchTask(salesViewModel, input, null), 3);
                    }
                    return h3.z_2.a;
                }
            case 6:
                {
                    SalesViewModel salesViewModel = (SalesViewModel) b;
                    a0_2 uiState = salesViewModel.uiState;
                    String input = D3.n_2.r1(((OrderListUiState) uiState.getValue()).keyword).toString();
                    // When D3.n_2.Z0 returns true for the processed keyword, case 6 writes a fixed
                    // message into uiState through copy$default instead of starting a lookup;
                    // otherwise that same text goes to LookupTask.
                    if (D3.n_2.Z0(input)) {
                        Object value;
                        // The empty-bodied loop re-reads getValue and rebuilds the copy from that
                        // fresh value on each pass, stopping once k returns true. The other retry
                        // loops in this method follow the same pattern.
                        while (!uiState.k(value = uiState.getValue(),
                                OrderListUiState.copy$default((OrderListUiState) value, null, null, null, null, null, null,
                                "\u8bf7\u5148\u8f93\u5165\u5b8c\u6574\u5355\u53f7", false, false, false, false, false,
                                false, false, 16319))) {}
                    } else {
                        G3.A_2.s(N_2.i(salesViewModel), null, null, new LookupTask(salesViewModel, input, null), 3);
                    }
                    return h3.z_2.a;
                }
            // Cases 7 and 8 do the same thing: both only call loadIfReady.
            case 7:
                ((SalesViewModel) b).loadIfReady();
                return h3.z_2.a;
            case 8:
                ((SalesViewModel) b).loadIfReady();
                return h3.z_2.a;
            case 9:
                {
                    QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) b;
                    quickAccessViewModel.getClass();
                    // Cases 9 and 11 are identical: each builds a BatchPriceForm with
                    // PriceMode.SET, an empty string and nulls, and passes it to syncState.m after
                    // null.
                    BatchPriceForm batchPriceForm = new BatchPriceForm(null, PriceMode.SET, "", null);
                    a0_2 syncState = quickAccessViewModel.syncState;
                    syncState.getClass();
                    syncState.m(null, batchPriceForm);
                    return h3.z_2.a;
                }
            case 10:
                {
                    a0_2 unitState = ((QuickAccessViewModel) b).unitState;
                    // Cases 10 and 12 do the same for unitState and productState, with a new
                    // UnitForm and ProductForm.
                    UnitForm unitForm = new UnitForm(31, null, null, null, null);
                    unitState.getClass();
                    unitState.m(null, unitForm);
                    return h3.z_2.a;
                }
            case 11:
                {
                    QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) b;
                    quickAccessViewModel.getClass();
                    BatchPriceForm batchPriceForm = new BatchPriceForm(null, PriceMode.SET, "", null);
                    a0_2 syncState = quickAccessViewModel.syncState;
                    syncState.getClass();
                    syncState.m(null, batchPriceForm);
                    return h3.z_2.a;
                }
            case 12:
                {
                    a0_2 productState = ((QuickAccessViewModel) b).productState;
                    ProductForm productForm = new ProductForm(1023, null, null, null, null, null, null, null, null, false);
                    productState.getClass();
                    productState.m(null, productForm);
                    return h3.z_2.a;
                }
            case 13:
                {
                    QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) b;
                    quickAccessViewModel.getClass();
                    // Case 13 hands off RefreshCoroutine with no checks.
                    G3.A_2.s(N_2.i(quickAccessViewModel), null, null, new RefreshCoroutine(quickAccessViewModel, null), 3);
                    return h3.z_2.a;
                }
            case 14:
                {
                    QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) b;
                    a0_2 productState = quickAccessViewModel.productState;
                    ProductForm form = (ProductForm) productState.getValue();
                    // Case 14 checks in a fixed order and stops at the first failure: form
                    // present, gate.allows for the permission picked by whether form.id is null,
                    // unitId set, price, then cost.
                    if (form != null) {
                        String permission = form.id == null ? "\u65b0\u589e\u5546\u54c1" : "\u4fee\u6539\u5546\u54c1";
                        if (quickAccessViewModel.gate.allows(permission)) {
                            // A null unitId writes a fixed error text into the product form and
                            // skips the price and cost checks.
                            if (form.unitId == null) {
                                Object expected;
                                ProductForm current;
                                // If productState became null between the first read and this
                                // loop, the loop passes null to k rather than a copy.
                                do {
                                    expected = productState.getValue();
                                    current = (ProductForm) expected;
                                } while (!productState.k(expected,
                                        current != null
                                        ? ProductForm.copy(current, null, null, null, null, null, null, null, false,
                                        "\u8bf7\u9009\u62e9\u5355\u4f4d", 511) : null));
                            } else {
                                // Both amounts are checked by validateAmountLimit with 1E06 as the
                                // limit, and a non-null result is the error text. Example: a valid
                                // price and a failing cost leave costError in the form and start
                                // no save.
                                String priceError = InputValidator.validateAmountLimit(1E06, form.price, "\u9ed8\u8ba4\u5355\u4ef7");
                                if (priceError != null) {
                                    Object expected;
                                    ProductForm current;
                                    do {
                                        expected = productState.getValue();
                                        current = (ProductForm) expected;
                                    } while (!productState.k(expected,
                                            current != null
                                            ? ProductForm.copy(current, null, null, null, null, null, null, null, false, priceError, 511)
                                            : null));
                                } else {
                                    String costError = InputValidator.validateAmountLimit(1E06, form.cost, "\u6210\u672c\u4ef7");
                                    if (costError != null) {
                                        Object expected;
                                        ProductForm current;
                                        do {
                                            expected = productState.getValue();
                                            current = (ProductForm) expected;
                                        } while (!productState.k(expected,
                                                current != null
                                                ? ProductForm.copy(current, null, null, null, null, null, null, null, false, costError, 511)
                                                : null));
                                    } else {
                                        // The save task receives form as read at the start of the
                                        // case, not a fresh read of productState.
                                        G3.A_2.s(N_2.i(quickAccessViewModel), null, null,
                                                new SaveGoodsCoroutine(quickAccessViewModel, form, null), 3);
                                    }
                                }
                            }
                        }
                    }
                    return h3.z_2.a;
                }
            // Cases 15, 16, 18, 19, 21, 22, 24, 26 and 28 only pass null to l on one holder; 16
            // and 18, 19 and 21, and 22 and 24 target the same holder.
            case 15:
                ((QuickAccessViewModel) b).productState.l(null);
                return h3.z_2.a;
            case 16:
                ((QuickAccessViewModel) b).categoryState.l(null);
                return h3.z_2.a;
            case 17:
                {
                    QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) b;
                    CategoryForm form = (CategoryForm) quickAccessViewModel.categoryState.getValue();
                    if (form != null) {
                        String permission = form.id == null ? "\u65b0\u589e\u5206\u7c7b" : "\u4fee\u6539\u5206\u7c7b";
                        if (quickAccessViewModel.gate.allows(permission)) {
                            // Case 17 checks only that a form is present and the permission passes
                            // before handing the form to SaveCategoryCoroutine; it validates no
                            // fields.
                            G3.A_2.s(N_2.i(quickAccessViewModel), null, null,
                                    new SaveCategoryCoroutine(quickAccessViewModel, form, null), 3);
                        }
                    }
                    return h3.z_2.a;
                }
            case 18:
                ((QuickAccessViewModel) b).categoryState.l(null);
                return h3.z_2.a;
            case 19:
                ((QuickAccessViewModel) b).unitState.l(null);
                return h3.z_2.a;
            case 20:
                {
                    QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) b;
                    a0_2 unitState = quickAccessViewModel.unitState;
                    // Case 20 has the same shape as case 14: form present, permission picked by
                    // whether form.id is null, then the unit-specific checks below.
                    UnitForm form = (UnitForm) unitState.getValue();
                    if (form != null) {
                        String unitId = form.id;
                        String permission = unitId == null ? "\u65b0\u589e\u5355\u4f4d" : "\u4fee\u6539\u5355\u4f4d";
                        if (quickAccessViewModel.gate.allows(permission)) {
                            // Only an existing unit, one whose form.id is non-null, is looked up;
                            // a new unit goes straight to the base-unit check.
                            if (unitId != null) {
                                a0_2 uiState = quickAccessViewModel.uiState;
                                // The loop stops at the first unit whose id matches unitId under
                                // v3.i_2.a; with no match, found is null and the form continues to
                                // validation as usual.
                                Iterator iterator = ((ProductManageUiState) uiState.getValue()).units.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!v3.i_2.a(((UnitItem) found).id, unitId));
                                UnitItem unitItem = (UnitItem) found;
                                // Base units are maintained by the system and cannot be edited
                                if (unitItem != null && unitItem.isBase) {
                                    // Both holders change here: null goes to unitState.l, then the
                                    // message is merged into uiState with withMessage, and the
                                    // case returns without validating.
                                    unitState.l(null);
                                    Object value;
                                    while (!uiState.k(value = uiState.getValue(),
                                            app.pricing2.ProductManageUiStateKt.withMessage((ProductManageUiState) value,
                                            "\u57fa\u7840\u5355\u4f4d\u7531\u7cfb\u7edf\u7ef4\u62a4\uff0c\u4e0d\u80fd\u7f16\u8f91"))) {}
                                    return h3.z_2.a;
                                }
                            }
                            String baseUnitId = form.baseUnitId;
                            // A null baseUnitId, or one for which D3.n_2.Z0 returns true, writes a
                            // fixed error text instead of checking the ratio.
                            if (baseUnitId != null && !D3.n_2.Z0(baseUnitId)) {
                                // validateExchangeRate reads form.ratio; a non-null result is
                                // written into the unit form, and SaveUnitTask is not started.
                                String factorError = InputValidator.validateExchangeRate(form.ratio);
                                if (factorError != null) {
                                    Object expected;
                                    UnitForm current;
                                    do {
                                        expected = unitState.getValue();
                                        current = (UnitForm) expected;
                                    } while (!unitState.k(expected, current != null ? UnitForm.copy(current, null, null, null, factorError, 15) : null));
                                } else {
                                    G3.A_2.s(N_2.i(quickAccessViewModel), null, null, new SaveUnitTask(quickAccessViewModel, form, null), 3);
                                }
                            } else {
                                Object expected;
                                UnitForm current;
                                do {
                                    expected = unitState.getValue();
                                    current = (UnitForm) expected;
                                } while (!unitState.k(expected,
                                        current != null
                                        ? UnitForm.copy(current, null, null, null, "\u8bf7\u9009\u62e9\u57fa\u7840\u5355\u4f4d", 15)
                                        : null));
                            }
                        }
                    }
                    return h3.z_2.a;
                }
            case 21:
                ((QuickAccessViewModel) b).unitState.l(null);
                return h3.z_2.a;
            case 22:
                ((QuickAccessViewModel) b).syncState.l(null);
                return h3.z_2.a;
            case 23:
                {
                    QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) b;
                    a0_2 syncState = quickAccessViewModel.syncState;
                    BatchPriceForm batchPriceForm = (BatchPriceForm) syncState.getValue();
                    // Case 23 needs both a form and the permission; if either is missing, it
                    // returns with no message.
                    if (batchPriceForm != null && quickAccessViewModel.gate.allows("\u4fee\u6539\u5546\u54c1")) {
                        String categoryId = batchPriceForm.categoryId;
                        // The category check comes before the value check, so a form with no
                        // category reports only the category error even if its value would also
                        // fail.
                        if (categoryId != null && !D3.n_2.Z0(categoryId)) {
                            // The adjustment value uses the same 1E06 limit as the product price
                            // and cost.
                            String valueError = InputValidator.validateAmountLimit(1E06, batchPriceForm.value, "\u8c03\u4ef7\u503c");
                            if (valueError != null) {
                                Object expected;
                                BatchPriceForm current;
                                do {
                                    expected = syncState.getValue();
                                    current = (BatchPriceForm) expected;
                                } while (!syncState.k(expected, current != null ? BatchPriceForm.copy(current, null, null, null, valueError, 7) : null));
                            } else {
                                // PriceAdjustCoroutine gets the form and its categoryId as two
                                // arguments, both from the read at the start of the case.
                                G3.A_2.s(N_2.i(quickAccessViewModel), null, null,
                                        new PriceAdjustCoroutine(quickAccessViewModel, batchPriceForm, categoryId, null), 3);
                            }
                        } else {
                            Object expected;
                            BatchPriceForm current;
                            do {
                                expected = syncState.getValue();
                                current = (BatchPriceForm) expected;
                            } while (!syncState.k(expected,
                                    current != null
                                    ? BatchPriceForm.copy(current, null, null, null,
                                    "\u8bf7\u5148\u9009\u62e9\u8981\u8c03\u4ef7\u7684\u5206\u7c7b", 7) : null));
                        }
                    }
                    return h3.z_2.a;
                }
            case 24:
                ((QuickAccessViewModel) b).syncState.l(null);
                return h3.z_2.a;
            case 25:
                {
                    QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) b;
                    ProductEntity productEntity = (ProductEntity) quickAccessViewModel.productDeleteState.getValue();
                    // Cases 25 and 27 mirror each other: a pending product or category must be
                    // present and gate.allows must pass. Neither case passes null to its holder;
                    // cases 26 and 28 do that.
                    if (productEntity != null && quickAccessViewModel.gate.allows("\u5220\u9664\u5546\u54c1")) {
                        G3.A_2.s(N_2.i(quickAccessViewModel), null, null,
                                new DeleteGoodsCoroutine(quickAccessViewModel, productEntity, null), 3);
                    }
                    return h3.z_2.a;
                }
            case 26:
                ((QuickAccessViewModel) b).productDeleteState.l(null);
                return h3.z_2.a;
            case 27:
                {
                    QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) b;
                    CategoryEntity categoryEntity = (CategoryEntity) quickAccessViewModel.deleteState.getValue();
                    if (categoryEntity != null && quickAccessViewModel.gate.allows("\u5220\u9664\u5206\u7c7b")) {
                        G3.A_2.s(N_2.i(quickAccessViewModel), null, null,
                                new DeleteCategoryCoroutine(quickAccessViewModel, categoryEntity, null), 3);
                    }
                    return h3.z_2.a;
                }
            case 28:
                ((QuickAccessViewModel) b).deleteState.l(null);
                return h3.z_2.a;
            default:
                {
                    ReportViewModel reportViewModel = (ReportViewModel) b;
                    ReportUiState reportUiState = (ReportUiState) reportViewModel.mutableState.getValue();
                    // The default case skips the print task while printing is true, and otherwise
                    // passes the same ReportUiState it just read to PrintStatusTask.
                    if (!reportUiState.printing) {
                        G3.A_2.s(N_2.i(reportViewModel), null, null, new PrintStatusTask(reportViewModel, reportUiState, null), 3);
                    }
                    return h3.z_2.a;
                }
        }
    }
}
