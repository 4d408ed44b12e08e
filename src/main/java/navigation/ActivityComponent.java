package navigation;

import app.batch.ui.BatchListHelpers;
import app.buyer.BuyerDetailViewModel;
import app.buyer.BuyerScreensKt;
import app.buyer.BuyerViewModel;
import app.license.AbstractLicenseDecoder;
import app.pos.checkout.OrderDetailViewModel;
import app.pos.checkout.SalesViewModel;
import app.pos.screens.PosScreensKt;
import app.pricing2.QuickAccessViewModel;
import app.printer.CatalogViewModel;
import app.printer.FeeRuleScreens;
import app.printer.StaffViewModel;
import app.printing.ProfileViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import h3.z_2;
import v1.E;
import v1.k_2;

/**
 * The content of one route of the graph, picked by kind: 0 staff, 1 devices, 2 subscription,
 * 3 agreement {id}, 4 orders, 5 buyers, 6 order detail {id}, 7 buyer detail {id}, 8 products,
 * 9 fee rules; the tablet graph numbers the same screens 10 to 19. Products and fee rules are the
 * phone's own screens at 8 and 9 and the tablet's at 18 and 19. Back pops the controller's back
 * stack; list rows open their detail route.
 */
public final class ActivityComponent implements u3.g_2 {
    public final E navController;
    public final int kind;

    public ActivityComponent(E navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** viewModel(): the instance the composition's store owner holds for the class. */
    static Object viewModel(Class modelClass, L.p_2 composer) {
        composer.V(1890788296);
        ViewModelStoreOwner owner = t1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
        composer.V(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : s1.a_2.b;
        Object model = Y3.j_2.C(modelClass, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        return model;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        u3.a_2 onBack = new SettingsNavigateAction(this.navController, 1);
        switch (this.kind % 10) {
            case 0:
                AbstractLicenseDecoder.AccountManagementScreen(onBack,
                        (ProfileViewModel) viewModel(ProfileViewModel.class, composer), composer, 0);
                break;
            case 1:
                PosScreensKt.PrinterSettingsScreen(onBack,
                        (StaffViewModel) viewModel(StaffViewModel.class, composer), composer, 0);
                break;
            case 2:
                BatchListHelpers.SubscriptionScreen(onBack, (app.checkout2.PaymentViewModel) viewModel(
                        app.checkout2.PaymentViewModel.class, composer), composer, 0);
                break;
            case 3:
                AbstractLicenseDecoder.AgreementScreen(argument(entry), onBack, false, composer, 0, 4);
                break;
            case 4:
                BatchListHelpers.OpenOrderScreen(new DetailNavigateAction(this.navController, 0),
                        (SalesViewModel) viewModel(SalesViewModel.class, composer), composer, 0);
                break;
            case 5:
                BuyerScreensKt.buyerList(new DetailNavigateAction(this.navController, 1),
                        (BuyerViewModel) viewModel(BuyerViewModel.class, composer), composer, 0);
                break;
            case 6:
                BatchListHelpers.orderDetailScreen(argument(entry), onBack,
                        (OrderDetailViewModel) viewModel(OrderDetailViewModel.class, composer), composer, 0);
                break;
            case 7:
                BuyerScreensKt.buyerDetail(argument(entry), onBack,
                        (BuyerDetailViewModel) viewModel(BuyerDetailViewModel.class, composer), composer, 0);
                break;
            case 8:
                if (this.kind == 8) {
                    phoneProducts(onBack, (app.pricing.QuickSaleViewModel) viewModel(app.pricing.QuickSaleViewModel.class,
                            composer), composer);
                    break;
                }
                BatchListHelpers.showCashierScreen(onBack,
                        (QuickAccessViewModel) viewModel(QuickAccessViewModel.class, composer), composer, 0);
                break;
            default:
                if (this.kind == 9) {
                    app.printing.FeeRuleScreens.FeeRuleScreen(onBack, (app.printing.PrintViewModel) viewModel(
                            app.printing.PrintViewModel.class, composer), composer, 0);
                    break;
                }
                FeeRuleScreens.FeeRuleScreen(onBack,
                        (CatalogViewModel) viewModel(CatalogViewModel.class, composer), composer, 0);
                break;
        }
        return z_2.a;
    }

    /**
     * The phone's products screen over QuickSaleViewModel: the top bar with the search and the tabs
     * (CartContentLambda kind 2), the message, the selected tab's page under pull-to-refresh
     * (BuyerPanelContent kind 2), then whichever of the product, category, unit and bulk-price forms and
     * the two delete confirmations is open.
     */
    private static void phoneProducts(u3.a_2 onBack, app.pricing.QuickSaleViewModel vm, L.p_2 composer) {
        L.c0_2 uiState = composehost.RuntimeFunctions.collectAsState(vm.uiState, composer);
        L.c0_2 productForm = composehost.RuntimeFunctions.collectAsState(vm.saveResult, composer);
        L.c0_2 categoryForm = composehost.RuntimeFunctions.collectAsState(vm.shortcutSync, composer);
        L.c0_2 unitForm = composehost.RuntimeFunctions.collectAsState(vm.selectedShortcut, composer);
        L.c0_2 batchForm = composehost.RuntimeFunctions.collectAsState(vm.errorMessage, composer);
        L.c0_2 productToDelete = composehost.RuntimeFunctions.collectAsState(vm.navigationEvent, composer);
        L.c0_2 categoryToDelete = composehost.RuntimeFunctions.collectAsState(vm.toastEvent, composer);
        Object tab = composer.L();
        if (tab == L.l_2.a) {
            tab = L.d_2.M(0, L.W_2.f);
            composer.e0(tab);
        }
        app.pricing.ProductManageUiState state = (app.pricing.ProductManageUiState) uiState.getValue();
        H.k2_2.a(androidx.compose.foundation.layout.c_2.a, null, app.theme.AltThemeColors.surface, 0L, 0.0F, 0.0F, null,
                T.f_2.b(2065669992, new app.cart.flow.CartContentLambda(onBack, uiState, vm, (L.c0_2) tab, 2), composer),
                composer, 12583302, 122);
        if (state.message != null) {
            app.legal2.ComponentsKt.InfoBanner(state.message, null, app.legal2.NotificationType.Info, composer, 384);
        }
        J.i_2.a(state.refreshing, action(vm, "refresh", 12), androidx.compose.foundation.layout.c_2.c, null, null, null,
                T.f_2.b(1661964361, new app.buyer.BuyerPanelContent(vm, (L.c0_2) tab, uiState, batchForm, 2), composer),
                composer, 1573248);
        app.pricing.ProductForm product = (app.pricing.ProductForm) productForm.getValue();
        if (product != null) {
            app.orders.ui.InventoryScreens.ProductFormDialog(product, state.categories, state.units, state.isOwner, state.working,
                    new app.cart.flow.RemoveManualFeeRef(1, vm, app.pricing.QuickSaleViewModel.class, "updateProductForm",
                            "updateProductForm(Lkotlin/jvm/functions/Function1;)V", 0, 10),
                    action(vm, "submitProductForm", 13), action(vm, "closeProductForm", 14), composer, 0);
        }
        Object category = categoryForm.getValue();
        if (category != null) {
            dialog(action(vm, "closeCategoryForm", 15), new app.pricing.CatalogFormContent(vm, 0),
                    new app.pricing.CatalogFormContent(vm, 1), T.f_2.b(-1094866047, new app.buyer.DialogContentLambda(9, category), composer),
                    new app.buyer.ManageScreens(category, vm, uiState, 18), composer);
        }
        Object unit = unitForm.getValue();
        if (unit != null) {
            dialog(action(vm, "closeUnitForm", 18), new app.pricing.CatalogFormContent(vm, 2),
                    new app.pricing.CatalogFormContent(vm, 3), T.f_2.b(-772807718, new app.buyer.DialogContentLambda(10, unit), composer),
                    new app.buyer.ManageScreens(unit, vm, uiState, 19), composer);
        }
        Object batch = batchForm.getValue();
        if (batch != null) {
            dialog(action(vm, "closeBatchForm", 21), new app.buyer.ScreenContent(vm, 16, uiState),
                    new app.pricing.CatalogFormContent(vm, 4), app.pricing.PriceComposables.batchPriceTitleSlot,
                    new app.buyer.ManageScreens(batch, vm, uiState, 20), composer);
        }
        app.model.ProductEntity doomed = (app.model.ProductEntity) productToDelete.getValue();
        if (doomed != null) {
            app.legal2.ComponentsKt.ConfirmDialog("删除货品？", "将删除「" + doomed.name + "」。已开订单与批次记录中的名称快照不受影响，但该货品不再出现在开单页。",
                    "删除", null, action(vm, "confirmDeleteProduct", 24), action(vm, "dismissDeleteProduct", 25), composer, 438, 8);
        }
        app.model.CategoryEntity doomedCategory = (app.model.CategoryEntity) categoryToDelete.getValue();
        if (doomedCategory != null) {
            app.legal2.ComponentsKt.ConfirmDialog("删除分类？", "将删除「" + doomedCategory.name + "」，其子分类会一并删除。若分支下仍有货品，请先移出再删。",
                    "删除", null, action(vm, "confirmDeleteCategory", 26), action(vm, "dismissDeleteCategory", 27), composer, 438, 8);
        }
    }

    /** The view model's action under its name (app.order.ActionRunner kinds 12 to 27). */
    private static app.order.ActionRunner action(app.pricing.QuickSaleViewModel vm, String name, int kind) {
        return new app.order.ActionRunner(0, vm, app.pricing.QuickSaleViewModel.class, name, name + "()V", 0, kind);
    }

    private static void dialog(Object onDismiss, u3.e_2 confirm, u3.e_2 dismiss, Object title, u3.e_2 text, L.p_2 composer) {
        H.u0_2.a(onDismiss, T.f_2.b(640988679, confirm, composer), null, T.f_2.b(-226938685, dismiss, composer), null, title,
                T.f_2.b(-1528829728, text, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** The route's {id} value. */
    private static String argument(Object entry) {
        return ((k_2) entry).getArguments().getString("id");
    }
}
