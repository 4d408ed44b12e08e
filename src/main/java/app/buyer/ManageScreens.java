package app.buyer;

import app.model.CategoryEntity;
import app.model.UnitItem;
import h3.z_2;
import java.util.Iterator;

/**
 * Bodies of the management screens' bars and dialogs, picked by kind: 7 and 14 the top bars of the
 * fee-rule screens (app.printer and app.printing), 15 the staff screen's top bar, 11, 12 and 13 the
 * category, unit and batch-price dialogs of the tablet product screen (18, 19 and 20 the phone's, over
 * QuickSaleViewModel), 16 the staff account dialog and 17 the new-batch dialog. first, second and third are the values each call site hands in.
 */
public final class ManageScreens implements u3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ManageScreens(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return z_2.a;
        }
        runtime.MutableState2 state = this.third instanceof runtime.MutableState2 ? (runtime.MutableState2) this.third : null;
        switch (this.kind) {
            case 7: {
                app.printer.CatalogViewModel model = (app.printer.CatalogViewModel) this.second;
                topBar(this.first, app.printer.FeeMenuItems.itemFirst, "费用规则", composer);
                if (((app.printer.FeeRuleUiState) state.getValue()).isOwner) {
                    button(new app.printer.ViewModelActionLambda(0, model, app.printer.CatalogViewModel.class, "openCreate",
                            "openCreate()V", 0, 8), "新增规则", true, composer);
                }
                break;
            }
            case 14: {
                app.printing.PrintViewModel model = (app.printing.PrintViewModel) this.second;
                topBar(this.first, app.printing.ActionKeys.firstKey, "费用规则", composer);
                if (((app.printing.FeeRuleUiState) state.getValue()).isOwner) {
                    button(new app.pos.action.PosActionContinuation(0, model, app.printing.PrintViewModel.class, "openCreate",
                            "openCreate()V", 0, 11), "新增规则", true, composer);
                }
                break;
            }
            case 15: {
                app.printing.ProfileViewModel model = (app.printing.ProfileViewModel) this.second;
                topBar(this.first, app.printing.StaffKeys.firstStaffKey, "员工账号", composer);
                if (((app.printing.StaffUiState) state.getValue()).isOwner()) {
                    button(new app.pos.action.PosActionContinuation(0, model, app.printing.ProfileViewModel.class, "openCreate",
                            "openCreate()V", 0, 23), "新建账号", true, composer);
                }
                break;
            }
            case 11: {
                app.pricing2.CategoryForm form = (app.pricing2.CategoryForm) this.first;
                app.pricing2.QuickAccessViewModel model = (app.pricing2.QuickAccessViewModel) this.second;
                field(form.name, new FormUpdate(model.pendingShortcut, 0), app.pricing2.PriceSingletons.lambda15, null, null,
                        composer);
                chip(form.parentId == null, new app.pricing2.StateUpdateAction(model, 1), app.pricing2.PriceSingletons.lambda16,
                        composer);
                Iterator categories = ((app.pricing2.ProductManageUiState) state.getValue()).categories.iterator();
                while (categories.hasNext()) {
                    CategoryEntity category = (CategoryEntity) categories.next();
                    if (category.parentId == null && !category.id.equals(form.id)) {
                        chip(category.id.equals(form.parentId), new app.checkout.ActionWrapper(model, 22, category),
                                label(category.name), composer);
                    }
                }
                break;
            }
            case 12: {
                app.pricing2.UnitForm form = (app.pricing2.UnitForm) this.first;
                app.pricing2.QuickAccessViewModel model = (app.pricing2.QuickAccessViewModel) this.second;
                field(form.name, new FormUpdate(model.printerState, 1), app.pricing2.PriceSingletons.lambda18, null, null,
                        composer);
                String baseName = null;
                Iterator units = ((app.pricing2.ProductManageUiState) state.getValue()).units.iterator();
                while (units.hasNext()) {
                    UnitItem unit = (UnitItem) units.next();
                    if (unit.isBase && !unit.id.equals(form.id)) {
                        chip(unit.id.equals(form.baseUnitId), new app.checkout.ActionWrapper(model, 23, unit), label(unit.name),
                                composer);
                        if (unit.id.equals(form.baseUnitId)) {
                            baseName = unit.name;
                        }
                    }
                }
                if (form.baseUnitId != null) {
                    field(form.ratio, new FormUpdate(model.printerState, 2),
                            T.f_2.b(1481484475, new ScreenContent(form, 15, baseName), composer), null, form.error, composer);
                } else if (form.error != null) {
                    text(form.error, composer);
                }
                break;
            }
            case 13: {
                app.pricing2.BatchPriceForm form = (app.pricing2.BatchPriceForm) this.first;
                app.pricing2.QuickAccessViewModel model = (app.pricing2.QuickAccessViewModel) this.second;
                Iterator categories = ((app.pricing2.ProductManageUiState) state.getValue()).categories.iterator();
                while (categories.hasNext()) {
                    CategoryEntity category = (CategoryEntity) categories.next();
                    // A category's chip picks it for the change (the form opens with none).
                    chip(category.id.equals(form.categoryId), (kotlin.jvm.functions.Function0<Object>) () -> {
                        model.syncState.l(app.pricing2.BatchPriceForm.copy(model.syncState.getValue(), category.id, null, null, null, 14));
                        return z_2.a;
                    }, label(category.name), composer);
                }
                for (app.pricing.PriceMode mode : app.pricing.PriceMode.values()) {
                    chip(form.mode == mode, new app.checkout.ActionWrapper(model, 24, mode),
                            T.f_2.b(164397839 + mode.ordinal(), new DialogContentLambda(18, mode), composer), composer);
                }
                field(form.value, new FormUpdate(model.syncState, 3),
                        T.f_2.b(164397838, new DialogContentLambda(19, form), composer), null, form.error, composer);
                break;
            }
            case 18: {
                app.pricing.CategoryForm form = (app.pricing.CategoryForm) this.first;
                app.pricing.QuickSaleViewModel model = (app.pricing.QuickSaleViewModel) this.second;
                field(form.name, new app.pricing.CatalogSearchUpdater(model, 0), app.pricing.PriceComposables.categoryNameSlot,
                        null, null, composer);
                // The top-category chip, then one chip per other top category (BillingContent kind 3).
                s.H_2.a(null, s.j_2.g(8), s.j_2.g(2), 0, 0, null,
                        T.f_2.b(-1528829729, new app.login.BillingContent(form, model, (L.c0_2) this.third, 3), composer),
                        composer, 1573296, 57);
                break;
            }
            case 19: {
                app.pricing.UnitForm form = (app.pricing.UnitForm) this.first;
                app.pricing.QuickSaleViewModel model = (app.pricing.QuickSaleViewModel) this.second;
                field(form.name, new app.pricing.CatalogSearchUpdater(model, 1), app.pricing.PriceComposables.unitNameSlot,
                        null, null, composer);
                String baseName = null;
                for (UnitItem unit : ((app.pricing.ProductManageUiState) state.getValue()).units) {
                    if (unit.isBase && !unit.id.equals(form.id)) {
                        chip(unit.id.equals(form.baseUnitId), new app.checkout.ActionWrapper(model, 10, unit), label(unit.name),
                                composer);
                        if (unit.id.equals(form.baseUnitId)) {
                            baseName = unit.name;
                        }
                    }
                }
                if (form.baseUnitId != null) {
                    field(form.ratio, new app.pricing.CatalogSearchUpdater(model, 2),
                            T.f_2.b(1481484476, new ScreenContent(form, 21, baseName), composer), null, form.error, composer);
                } else if (form.error != null) {
                    text(form.error, composer);
                }
                break;
            }
            case 20: {
                app.pricing.BatchPriceForm form = (app.pricing.BatchPriceForm) this.first;
                app.pricing.QuickSaleViewModel model = (app.pricing.QuickSaleViewModel) this.second;
                for (CategoryEntity category : ((app.pricing.ProductManageUiState) state.getValue()).categories) {
                    chip(category.id.equals(form.categoryId),
                            new app.checkout.ActionWrapper(new app.pricing.CatalogSearchUpdater(model, 3), 20, category.id),
                            label(category.name), composer);
                }
                for (app.pricing.PriceMode mode : app.pricing.PriceMode.values()) {
                    chip(form.mode == mode, new app.checkout.ActionWrapper(model, 11, mode),
                            T.f_2.b(164397849 + mode.ordinal(), new DialogContentLambda(11, mode), composer), composer);
                }
                field(form.value, new app.pricing.CatalogSearchUpdater(model, 4),
                        T.f_2.b(164397848, new DialogContentLambda(12, form), composer), null, form.error, composer);
                break;
            }
            case 16: {
                app.printing.StaffForm form = (app.printing.StaffForm) this.first;
                app.printing.ProfileViewModel model = (app.printing.ProfileViewModel) this.second;
                app.printing.StaffUiState uiState = (app.printing.StaffUiState) state.getValue();
                field(form.staffName, new app.printing.StateUpdateLambda(model, 0), app.printing.StaffKeys.fourthStaffKey, null,
                        null, composer);
                field(form.phone, new app.printing.StateUpdateLambda(model, 1), app.printing.StaffKeys.fifthStaffKey, null, null,
                        composer);
                // A new account is confirmed by the code sent to its phone; an edited one is not.
                if (form.editingId == null) {
                    field(form.smsCode, new app.printing.StateUpdateLambda(model, 2), app.printing.StaffKeys.sixthStaffKey,
                            app.printing.StaffKeys.seventhStaffKey, null, composer);
                    button(new app.pos.action.PosActionContinuation(0, model, app.printing.ProfileViewModel.class, "sendCode",
                            "sendCode()V", 0, 27), uiState.codeCountdown > 0 ? uiState.codeCountdown + " 秒" : "获取验证码",
                            !uiState.codeSending && uiState.codeCountdown == 0, composer);
                }
                for (v2.Role role : v2.Role.values()) {
                    chip(form.role == role, new app.printing.SettingsAction(model, 1, role), label(role.label), composer);
                }
                field(form.password, new app.printing.StateUpdateLambda(model, 3),
                        T.f_2.b(-1591957984, new app.printing.AccountDialogLabel(form, 1), composer), null, null, composer);
                break;
            }
            default: {
                app.batch.BatchDraftForm form = (app.batch.BatchDraftForm) this.first;
                u3.c_2 onChange = (u3.c_2) this.second;
                composehost.Material.a(form.productName, new app.printer.PropertySelector(11), null, true, true, null,
                        app.batch.StockFormLambdas.productLabelLambda, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                button(new SelectAction((L.c0_2) this.third, 15), "选择", true, composer);
                field(form.shipper, new app.pricing2.ValueChangeHandler(7, onChange), app.batch.StockFormLambdas.shipperLabelLambda,
                        app.batch.StockFormLambdas.emptyHintLambda, null, composer);
                field(form.carNo, new app.pricing2.ValueChangeHandler(8, onChange), app.batch.StockFormLambdas.vehicleLabelLambda,
                        null, null, composer);
                if (form.unitName.length() > 0) {
                    H.C1_2.a(form.qty, new app.pricing2.ValueChangeHandler(9, onChange), null, true, false, null,
                            T.f_2.b(51222420, new app.batch.StockInQuantityLabel(form, 0), composer), null, null, null, null, null,
                            T.f_2.b(2142586785, new app.batch.StockInQuantityLabel(form, 1), composer), form.error != null, null,
                            null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                } else {
                    text("请先选择货品，再按它的售卖方式填写入库数量", composer);
                }
                break;
            }
        }
        return z_2.a;
    }

    /** The back button, the title, then (at the call site's kind) the bar's action. */
    private static void topBar(Object onBack, Object backLabel, String title, L.p_2 composer) {
        H.u0_2.h(onBack, null, true, null, null, null, null, null, null, backLabel, composer, 805306368, 506);
        text(title, composer);
    }

    private static void text(String text, L.p_2 composer) {
        H.H2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static T.a_2 label(String text) {
        return new T.a_2(text.hashCode(), new app.pos.PosComposables(text), false);
    }

    private static void button(Object onClick, String text, boolean enabled, L.p_2 composer) {
        H.u0_2.h(onClick, null, enabled, null, null, null, null, null, null, label(text), composer, 805306368, 506);
    }

    private static void chip(boolean selected, Object onClick, Object label, L.p_2 composer) {
        H.T_2.a(selected, onClick, label, null, true, null, null, null, null, null, null, null, composer, 384, 0, 4088);
    }

    private static void field(String value, Object onChange, Object label, Object placeholder, String error, L.p_2 composer) {
        H.C1_2.a(value, onChange, null, true, false, null, label, placeholder, null, null, null, null,
                error == null ? null : label(error), error != null, null, null, null, true, 0, 0, null, null, null, composer, 0,
                0, 0, 0);
    }

    /** A text field's change: the open form in flow with one field replaced (kind 0 a category's name,
     *  1 a unit's name, 2 its ratio, 3 a batch price). */
    static final class FormUpdate implements u3.c_2 {
        final J3.a0_2 flow;
        final int kind;

        FormUpdate(J3.a0_2 flow, int kind) {
            this.flow = flow;
            this.kind = kind;
        }

        @Override
        public final Object k(Object value) {
            String text = (String) value;
            Object current;
            Object next;
            do {
                current = this.flow.getValue();
                if (current == null) {
                    return z_2.a;
                }
                switch (this.kind) {
                    case 0:
                        next = app.pricing2.CategoryForm.copy((app.pricing2.CategoryForm) current, text, null, 4);
                        break;
                    case 1:
                        next = app.pricing2.UnitForm.copy((app.pricing2.UnitForm) current, text, null, null, null, 28);
                        break;
                    default:
                        next = new app.pricing2.NumericInputUpdate(text, this.kind).k(current);
                        break;
                }
            } while (!this.flow.k(current, next));
            return z_2.a;
        }
    }
}
