/*
 * Runs one of many screen actions on the object held in this.b. That object is cast to an order,
 * quick-sale, report-loader or staff view model, depending on caseIndex. Some cases pass null to l
 * on a state field, some pass a new form to m, and the rest check the current state before handing
 * a new job object to G3.A_2.s. A failed check starts no job. Instead, a retry loop copies the
 * latest state with a message until the write succeeds. Every branch returns h3.z_2.a.
 */
package app.order;

import app.core.InputValidator;
import app.model.CategoryEntity;
import app.model.ProductEntity;
import app.model.StaffMember;
import app.model.UnitItem;
import app.pricing.BatchPriceForm;
import app.pricing.CategoryForm;
import app.pricing.ChangePriceCoroutine;
import app.pricing.DeleteCategoryCoroutine;
import app.pricing.DeleteProductCoroutine;
import app.pricing.PriceMode;
import app.pricing.ProductForm;
import app.pricing.ProductManageUiState;
import app.pricing.QuickSaleViewModel;
import app.pricing.RefreshCoroutine;
import app.pricing.SaveCategoryCoroutine;
import app.pricing.SaveProductCoroutine;
import app.pricing.SaveUnitTask;
import app.pricing.UnitForm;
import app.printer.DeviceUiState;
import app.printer.PrintTestPage;
import app.printer.StaffViewModel;
import app.session2.DeviceSettings;
import app.ui.summary.ImageLoader;
import app.ui.summary.ReportLoadAction;
import app.ui.summary.ReportState;

import java.util.Iterator;
import java.util.List;

/**
 * caseIndex is fixed when the object is built, so one instance always performs the same action,
 * and a() only branches on that index.
 */
public final class ActionRunner extends v3.g_2 implements u3.a_2 {
    /**
     * Values 0 to 28 select their own case. Any other value falls through to the default branch,
     * which prints a test page.
     */
    public final int caseIndex;

    public ActionRunner(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        // The superclass gets flags before ownerClass and receiver, which is a different order
        // from this constructor's parameters. Keep that order when adding arguments.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            // Cases 0 and 2 pass null to l on errorState and confirmState of the order detail view
            // model.
            case 0:
                ((OrderDetailViewModel) this.b).errorState.l(null);
                return h3.z_2.a;
            case 1:
                // Starts ModifyOrderAction only when confirmState holds a list and
                // currentUserStore.current() returns a user. If either is null, nothing is started
                // and nothing is written.
                OrderDetailViewModel owner = (OrderDetailViewModel) this.b;
                List list = (List) owner.confirmState.getValue();
                if (list != null) {
                    StaffMember currentUser = owner.currentUserStore.current();
                    if (currentUser != null) {
                        G3.A_2.s(androidx.lifecycle.N_2.i(owner), null, null, new ModifyOrderAction(owner, list, currentUser, null), 3);
                    }
                }
                return h3.z_2.a;
            case 2:
                ((OrderDetailViewModel) this.b).confirmState.l(null);
                return h3.z_2.a;
            case 3:
                // Starts ReloadListAction with no precondition.
                OrderViewModel owner2 = (OrderViewModel) this.b;
                G3.A_2.s(androidx.lifecycle.N_2.i(owner2), null, null, new ReloadListAction(owner2, null), 3);
                return h3.z_2.a;
            case 4:
                OrderViewModel owner3 = (OrderViewModel) this.b;
                // The query goes through D3.n_2.r1 and toString first. Only a non-empty result
                // starts SearchJob, so an empty query does nothing at all.
                String obj = D3.n_2.r1(((OrderListState) owner3.uiState.getValue()).query).toString();
                if (obj.length() != 0) {
                    G3.A_2.s(androidx.lifecycle.N_2.i(owner3), null, null, new SearchJob(owner3, obj, null), 3);
                }
                return h3.z_2.a;
            case 5:
                OrderViewModel owner4 = (OrderViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = owner4.uiState;
                String obj2 = D3.n_2.r1(((OrderListState) mutableState.getValue()).query).toString();
                // Unlike case 4, a query for which D3.n_2.Z0 is true is not silently ignored. It
                // stores a message asking the user to enter the complete order number first.
                if (!D3.n_2.Z0(obj2)) {
                    G3.A_2.s(androidx.lifecycle.N_2.i(owner4), null, null, new LookupOrderAction(owner4, obj2, null), 3);
                } else {
                    // Retry until the state update is applied
                    Object value;
                    // compareAndSet writes only if the state is still the value just read. If
                    // another update lands in between, the loop rereads and copies the newer state
                    // instead of overwriting it.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, OrderListState.copy$default((OrderListState) value, null, null, null, null, null, null, "请先输入完整单号", false, false, false, false, false, false, false, 16319)));
                }
                return h3.z_2.a;
            // Cases 6 and 7 both just call loadDataIfNeeded. They differ only in index.
            case 6:
                ((OrderViewModel) this.b).loadDataIfNeeded();
                return h3.z_2.a;
            case 7:
                ((OrderViewModel) this.b).loadDataIfNeeded();
                return h3.z_2.a;
            case 8:
                QuickSaleViewModel quickSaleViewModel = (QuickSaleViewModel) this.b;
                // Cases 8 and 10 are identical: each passes a new BatchPriceForm in PriceMode.SET
                // with an empty value string to errorMessage.m. Case 22 later reads that same
                // field back as a BatchPriceForm.
                quickSaleViewModel.errorMessage.m(null, new BatchPriceForm(null, PriceMode.SET, "", null));
                return h3.z_2.a;
            case 9:
                ((QuickSaleViewModel) this.b).selectedShortcut.m(null, new UnitForm(31, null, null, null, null));
                return h3.z_2.a;
            case 10:
                QuickSaleViewModel quickSaleViewModel2 = (QuickSaleViewModel) this.b;
                quickSaleViewModel2.errorMessage.m(null, new BatchPriceForm(null, PriceMode.SET, "", null));
                return h3.z_2.a;
            case 11:
                ((QuickSaleViewModel) this.b).saveResult.m(null, new ProductForm(1023, null, null, null, null, null, null, null, null, false));
                return h3.z_2.a;
            case 12:
                QuickSaleViewModel quickSaleViewModel3 = (QuickSaleViewModel) this.b;
                // Starts RefreshCoroutine with no precondition.
                G3.A_2.s(androidx.lifecycle.N_2.i(quickSaleViewModel3), null, null, new RefreshCoroutine(quickSaleViewModel3, null), 3);
                return h3.z_2.a;
            case 13:
                QuickSaleViewModel quickSaleViewModel4 = (QuickSaleViewModel) this.b;
                // Checks run in order and stop at the first failure. First the access check:
                // adding when id is null, editing otherwise. Then the form needs a unit, then the
                // price, then the cost. Only a form passing all of them reaches
                // SaveProductCoroutine, and the job gets the snapshot read here, not a later
                // value.
                J3.a0_2 mutableState2 = quickSaleViewModel4.saveResult;
                ProductForm productForm = (ProductForm) mutableState2.getValue();
                if (productForm != null) {
                    // A refused access check writes nothing and starts no job.
                    if (!quickSaleViewModel4.accessGate.check(productForm.id == null ? "新增商品" : "修改商品")) {
                    } else if (productForm.unitId == null) {
                        // Each pass rereads saveResult. If the form has become null in the
                        // meantime, null is written back rather than a copy carrying the unit
                        // message.
                        Object value;
                        ProductForm current;
                        do {
                            value = mutableState2.getValue();
                            current = (ProductForm) value;
                        } while (!mutableState2.k(value, current != null ? ProductForm.copy$default(current, null, null, null, null, null, null, null, false, "请选择单位", 511) : null));
                    } else {
                        // Price is checked before cost with the same 1000000.0 limit. When
                        // validateAmountLimit returns a message for the price, that message alone
                        // is shown and cost is never examined.
                        String validateAmountLimit = InputValidator.validateAmountLimit(1000000.0d, productForm.price, "默认单价");
                        if (validateAmountLimit != null) {
                            Object value;
                            ProductForm current;
                            do {
                                value = mutableState2.getValue();
                                current = (ProductForm) value;
                            } while (!mutableState2.k(value, current != null ? ProductForm.copy$default(current, null, null, null, null, null, null, null, false, validateAmountLimit, 511) : null));
                        } else {
                            String validateAmountLimit2 = InputValidator.validateAmountLimit(1000000.0d, productForm.cost, "成本价");
                            if (validateAmountLimit2 != null) {
                                Object value;
                                ProductForm current;
                                do {
                                    value = mutableState2.getValue();
                                    current = (ProductForm) value;
                                } while (!mutableState2.k(value, current != null ? ProductForm.copy$default(current, null, null, null, null, null, null, null, false, validateAmountLimit2, 511) : null));
                            } else {
                                // Reached only when unitId is set and validateAmountLimit returned
                                // null for both price and cost.
                                G3.A_2.s(androidx.lifecycle.N_2.i(quickSaleViewModel4), null, null, new SaveProductCoroutine(quickSaleViewModel4, productForm, null), 3);
                            }
                        }
                    }
                }
                return h3.z_2.a;
            case 14:
                ((QuickSaleViewModel) this.b).saveResult.l(null);
                return h3.z_2.a;
            case 15:
                ((QuickSaleViewModel) this.b).shortcutSync.l(null);
                return h3.z_2.a;
            case 16:
                QuickSaleViewModel quickSaleViewModel5 = (QuickSaleViewModel) this.b;
                CategoryForm categoryForm = (CategoryForm) quickSaleViewModel5.shortcutSync.getValue();
                if (categoryForm != null) {
                    // Category saving has only the access check, choosing add or edit by whether
                    // id is null. No field is validated before SaveCategoryCoroutine starts.
                    if (!quickSaleViewModel5.accessGate.check(categoryForm.id == null ? "新增分类" : "修改分类")) {
                    } else {
                        G3.A_2.s(androidx.lifecycle.N_2.i(quickSaleViewModel5), null, null, new SaveCategoryCoroutine(quickSaleViewModel5, categoryForm, null), 3);
                    }
                }
                return h3.z_2.a;
            case 17:
                ((QuickSaleViewModel) this.b).shortcutSync.l(null);
                return h3.z_2.a;
            case 18:
                ((QuickSaleViewModel) this.b).selectedShortcut.l(null);
                return h3.z_2.a;
            case 19:
                QuickSaleViewModel quickSaleViewModel6 = (QuickSaleViewModel) this.b;
                // Order of checks: access, then the base-unit guard for an existing id, then a
                // base unit must be chosen, then InputValidator.validateExchangeRate on ratio.
                // SaveUnitTask receives the form only when all pass.
                J3.a0_2 mutableState3 = quickSaleViewModel6.selectedShortcut;
                UnitForm unitForm = (UnitForm) mutableState3.getValue();
                if (unitForm != null) {
                    String str = unitForm.id;
                    if (quickSaleViewModel6.accessGate.check(str == null ? "新增单位" : "修改单位")) {
                        if (str != null) {
                            J3.a0_2 mutableState4 = quickSaleViewModel6.uiState;
                            Iterator iterator = ((ProductManageUiState) mutableState4.getValue()).units.iterator();
                            Object found;
                            // Linear search over uiState's units for the first one whose id
                            // matches str, compared with v3.i_2.a. If nothing matches, found ends
                            // as null and the edit continues like any other unit.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!v3.i_2.a(((UnitItem) found).id, str));
                            UnitItem unitItem = (UnitItem) found;
                            // Base units cannot be edited
                            if (unitItem != null && unitItem.isBase) {
                                // This branch clears selectedShortcut and puts the message into
                                // uiState rather than the form. It then returns before the
                                // base-unit and ratio checks.
                                mutableState3.l(null);
                                Object value;
                                do {
                                    value = mutableState4.getValue();
                                } while (!mutableState4.k(value, ProductManageUiState.copy((ProductManageUiState) value, null, null, null, null, null, false, false, "基础单位由系统维护，不能编辑", false, 383)));
                                return h3.z_2.a;
                            }
                        }
                        String str2 = unitForm.baseUnitId;
                        // A null baseUnitId, or one for which D3.n_2.Z0 is true, puts a "choose a
                        // base unit" message into a copy of the form.
                        if (str2 == null || D3.n_2.Z0(str2)) {
                            Object value;
                            UnitForm current;
                            do {
                                value = mutableState3.getValue();
                                current = (UnitForm) value;
                            } while (!mutableState3.k(value, current != null ? UnitForm.copy$default(current, null, null, null, "请选择基础单位", 15) : null));
                        } else {
                            // Reached only when a base unit is present. A non-null result from
                            // validateExchangeRate is the message written into the form.
                            String validateExchangeRate = InputValidator.validateExchangeRate(unitForm.ratio);
                            if (validateExchangeRate != null) {
                                Object value;
                                UnitForm current;
                                do {
                                    value = mutableState3.getValue();
                                    current = (UnitForm) value;
                                } while (!mutableState3.k(value, current != null ? UnitForm.copy$default(current, null, null, null, validateExchangeRate, 15) : null));
                            } else {
                                G3.A_2.s(androidx.lifecycle.N_2.i(quickSaleViewModel6), null, null, new SaveUnitTask(quickSaleViewModel6, unitForm, null), 3);
                            }
                        }
                    }
                }
                return h3.z_2.a;
            case 20:
                ((QuickSaleViewModel) this.b).selectedShortcut.l(null);
                return h3.z_2.a;
            case 21:
                ((QuickSaleViewModel) this.b).errorMessage.l(null);
                return h3.z_2.a;
            case 22:
                QuickSaleViewModel quickSaleViewModel7 = (QuickSaleViewModel) this.b;
                BatchPriceForm batchPriceForm = (BatchPriceForm) quickSaleViewModel7.errorMessage.getValue();
                // Batch repricing needs the edit-product permission, and a null form skips the
                // check entirely. Unlike the product and unit forms, the messages from this case
                // go into uiState rather than into the form.
                if (batchPriceForm != null && quickSaleViewModel7.accessGate.check("修改商品")) {
                    J3.a0_2 mutableState5 = quickSaleViewModel7.uiState;
                    String str3 = batchPriceForm.categoryId;
                    if (str3 == null || D3.n_2.Z0(str3)) {
                        Object value;
                        do {
                            value = mutableState5.getValue();
                        } while (!mutableState5.k(value, ProductManageUiState.copy((ProductManageUiState) value, null, null, null, null, null, false, false, "请先选择要调价的分类", false, 383)));
                    } else {
                        // The category check runs first, so an empty category reports that message
                        // even when the value is also out of range.
                        String validateAmountLimit3 = InputValidator.validateAmountLimit(1000000.0d, batchPriceForm.value, "调价值");
                        if (validateAmountLimit3 != null) {
                            Object value;
                            do {
                                value = mutableState5.getValue();
                            } while (!mutableState5.k(value, ProductManageUiState.copy((ProductManageUiState) value, null, null, null, null, null, false, false, validateAmountLimit3, false, 383)));
                        } else {
                            // The checked category id is passed separately along with the form.
                            G3.A_2.s(androidx.lifecycle.N_2.i(quickSaleViewModel7), null, null, new ChangePriceCoroutine(quickSaleViewModel7, batchPriceForm, str3, null), 3);
                        }
                    }
                }
                return h3.z_2.a;
            case 23:
                ((QuickSaleViewModel) this.b).errorMessage.l(null);
                return h3.z_2.a;
            case 24:
                QuickSaleViewModel quickSaleViewModel8 = (QuickSaleViewModel) this.b;
                // A product deletion starts only when navigationEvent holds a ProductEntity and
                // the delete-product check passes. Case 25 clears that field.
                ProductEntity productEntity = (ProductEntity) quickSaleViewModel8.navigationEvent.getValue();
                if (productEntity != null && quickSaleViewModel8.accessGate.check("删除商品")) {
                    G3.A_2.s(androidx.lifecycle.N_2.i(quickSaleViewModel8), null, null, new DeleteProductCoroutine(quickSaleViewModel8, productEntity, null), 3);
                }
                return h3.z_2.a;
            case 25:
                ((QuickSaleViewModel) this.b).navigationEvent.l(null);
                return h3.z_2.a;
            case 26:
                QuickSaleViewModel quickSaleViewModel9 = (QuickSaleViewModel) this.b;
                // Same pattern for categories: toastEvent holds the pending CategoryEntity, and
                // case 27 clears it.
                CategoryEntity categoryEntity = (CategoryEntity) quickSaleViewModel9.toastEvent.getValue();
                if (categoryEntity != null && quickSaleViewModel9.accessGate.check("删除分类")) {
                    G3.A_2.s(androidx.lifecycle.N_2.i(quickSaleViewModel9), null, null, new DeleteCategoryCoroutine(quickSaleViewModel9, categoryEntity, null), 3);
                }
                return h3.z_2.a;
            case 27:
                ((QuickSaleViewModel) this.b).toastEvent.l(null);
                return h3.z_2.a;
            case 28:
                ImageLoader imageLoader = (ImageLoader) this.b;
                ReportState value2 = (ReportState) imageLoader.state.getValue();
                // The state snapshot read here is the one passed to ReportLoadAction. While printing
                // is true, this case does nothing.
                if (!value2.printing) {
                    G3.A_2.s(androidx.lifecycle.N_2.i(imageLoader), null, null, new ReportLoadAction(imageLoader, value2, null), 3);
                }
                return h3.z_2.a;
            default:
                // Any unmatched caseIndex lands here. When D3.n_2.Z0 is true for the printer
                // address, a message tells the user that no default printer is set and to pair one
                // under settings → device. Otherwise PrintTestPage receives the settings snapshot
                // read on this line.
                StaffViewModel staffViewModel = (StaffViewModel) this.b;
                J3.a0_2 mutableState6 = staffViewModel.state;
                DeviceSettings deviceSettings = ((DeviceUiState) mutableState6.getValue()).settings;
                if (D3.n_2.Z0(deviceSettings.printerAddress)) {
                    Object value3;
                    do {
                        value3 = mutableState6.getValue();
                    } while (!mutableState6.k(value3, DeviceUiState.copy((DeviceUiState) value3, null, null, null, null, false, false, 0, false, "尚未设置默认打印机，请到「设置 → 设备」中配对", 255)));
                } else {
                    G3.A_2.s(androidx.lifecycle.N_2.i(staffViewModel), null, null, new PrintTestPage(staffViewModel, deviceSettings, null), 3);
                }
                return h3.z_2.a;
        }
    }
}
