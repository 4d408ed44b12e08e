package app.pos.screens;

import app.net.StallBlock;
import app.auth.CheckoutResult;
import app.buyer.BuyerDetailFunction;
import app.buyer.CheckoutActionRef;
import app.checkout.*;
import app.model.OnSaleProductRow;
import com.renlanor.pos.domain.model.CartLine;
import h3.z_2;

/**
 * Composables of the point-of-sale screens.
 */
public final class IconsProvider {
    private IconsProvider() {
    }

    /**
     * The whole screen while the platform has disabled the stall (server code 1016): why, and a
     * button that logs out, the only thing left to do.
     */
    public static final void PurchaseScreen(StallBlock block, kotlin.jvm.functions.Function0 onLogout,
            L.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1588430718);
        material.TextComposable.b("档口已被平台停用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
        String reason = block.reason;
        if (reason != null && !reason.isEmpty()) {
            material.TextComposable.b(reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        material.TextButton.b(onLogout, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    material.TextComposable.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 6, 0, 131070);
                    return z_2.a;
                }, composer, 0, 508);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                PurchaseScreen(block, onLogout, (L.ComposerImpl) c, changed | 1);
                return z_2.a;
            };
        }
    }

    /** kotlin.ranges coerceIn(value, minimumValue, maximumValue), which R8 merged into this class. */
    public static long clamp(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.text equals(char, other, ignoreCase), which R8 merged into this class. */
    public static boolean equalsChar(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
    /**
     * The tablet cashier: the top bar (till, scale, reprints, held orders), the products panel and
     * the cart with its checkout bar side by side, and the dialogs the view model opens (buyer
     * picker, held orders, line editor, temporary fee, payment, receipt, oversell confirmation).
     */
    public static final void CheckoutContent(CheckoutViewModel viewModel, androidx.compose.runtime.Composer composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.W(-1530414811);
        CheckoutViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = t1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s1.a_2.b;
            vm = (CheckoutViewModel) Y3.j_2.C(CheckoutViewModel.class, owner, Y3.n_2.o(owner, composer), extras, composer);
        }
        CheckoutUiState state = (CheckoutUiState) Y3.A_2.l(vm.uiState, composer).getValue();
        boolean buyerPickerOpen = (Boolean) Y3.A_2.l(vm.buyerDialogOpen, composer).getValue();
        boolean draftPickerOpen = (Boolean) Y3.A_2.l(vm.draftPickerOpen, composer).getValue();
        boolean manualFeeOpen = (Boolean) Y3.A_2.l(vm.manualFeeDialogOpen, composer).getValue();
        LineEditor editor = (LineEditor) Y3.A_2.l(vm.lineEditState, composer).getValue();
        CheckoutState checkout = (CheckoutState) Y3.A_2.l(vm.dialogState, composer).getValue();
        CheckoutResult lastResult = (CheckoutResult) Y3.A_2.l(vm.submitErrorState, composer).getValue();
        PendingConfirm confirm = (PendingConfirm) Y3.A_2.l(vm.alertState, composer).getValue();

        cartLayout(state, new CheckoutActionRef(vm, 24), new CheckoutActionRef(vm, 25), new CheckoutActionRef(vm, 26),
                new CheckoutActionRef(vm, 27), new CheckoutActionRef(vm, 28), composer, 0);
        if (state.message != null) {
            H.H2_2.b(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        checkoutLayout(state, s.j0.a(1.0F), new BuyerDetailFunction(vm, 7), new BuyerDetailFunction(vm, 9), new BuyerDetailFunction(vm, 10),
                new CheckoutTask(vm, 2), composer, 0);
        CashierContent(state, s.j0.a(1.0F), new BuyerDetailFunction(vm, 11), new BuyerDetailFunction(vm, 12), new CartActionAdapter(vm, 2),
                composerArg, 0);
        H.u0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, new CheckoutTask(vm, 3), 7),
                null, H.u0_2.i(app.theme.ColorSchemeDark.surface, composer, 0), null, null,
                T.f_2.b(-1530414812, new CartStateContent(state.cart, 0), composer), composer, 196608, 26);
        new AmountDueContent(state.cart.total(), 0).invoke(composer, 0);
        H.u0_2.h(new CheckoutTask(vm, 4), null, true, null, null, null, null, null, null,
                new T.a_2(-1530414813, new app.pos.PosComposables("临时费用"), false), composer, 805306368, 506);
        H.u0_2.h(new CheckoutActionRef(vm, 29), null, !state.cart.lines.isEmpty(), null, null, null, null, null, null,
                new T.a_2(-1530414814, new app.pos.PosComposables("清空"), false), composer, 805306368, 506);
        H.u0_2.h(new CheckoutTask(vm, 0), null, !state.cart.lines.isEmpty(), null, null, null, null, null, null,
                new T.a_2(-1530414815, new app.pos.PosComposables("挂单"), false), composer, 805306368, 506);
        H.u0_2.h(new CheckoutTask(vm, 1), null, !state.working, null, null, null, null, null, null,
                new T.a_2(-1530414816, new app.pos.PosComposables("收款"), false), composer, 805306368, 506);

        CheckoutDialogs.showBuyerSelector(buyerPickerOpen, state.buyers, new BuyerDetailFunction(vm, 3), new CheckoutActionRef(vm, 16),
                new CartActionAdapter(vm, 0), new CheckoutActionRef(vm, 17), composer, 0);
        CheckoutDialogs.showHoldsDialog(draftPickerOpen, state.holds, new BuyerDetailFunction(vm, 4), new BuyerDetailFunction(vm, 5),
                new CheckoutActionRef(vm, 18), new CheckoutActionRef(vm, 19), composer, 0);
        CheckoutDialogs.showInputDialog(editor, new BuyerDetailFunction(vm, 2), new CheckoutActionRef(vm, 14), new CheckoutActionRef(vm, 15),
                composer, 0);
        CheckoutDialogs.showTemporaryFeeDialog(manualFeeOpen, new CartActionAdapter(vm, 1), new CheckoutActionRef(vm, 20), composer, 0);
        CheckoutDialogs.showPaymentDialog(checkout, state.cart, new CartActionAdapter(vm, 3), new CheckoutTask(vm, 5), new CheckoutTask(vm, 6),
                new CheckoutTask(vm, 3), new CheckoutTask(vm, 7), new CheckoutTask(vm, 8), composer, 0);
        if (lastResult != null) {
            CheckoutDialogs.showReprintDialog(lastResult, new ActionWrapper(vm, 0, lastResult), new CheckoutActionRef(vm, 23), composer, 0);
        }
        if (confirm != null) {
            app.legal2.ComponentsKt.confirmDialog(confirm.title, confirm.message, "继续", "取消", new CheckoutActionRef(vm, 21),
                    new CheckoutActionRef(vm, 22), composer, 0, 0);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 0, viewModel);
        }
    }

    /** The tablet cart: one card per line (CartLineItem), selecting, removing or editing a line through the callbacks. */
    public static final void CashierContent(CheckoutUiState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function2 onEdit, androidx.compose.runtime.Composer composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.W(-1530414817);
        Y3.u_2.d(modifier, null, null, false, null, null, null, false,
                new app.buyer.LazyListContent(state, (u3.c_2) onSelect, (u3.c_2) onRemove, (u3.e_2) onEdit), composer, 0, 254);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentComposable(state, modifier, onSelect, onRemove, onEdit, changed);
        }
    }

    /** One tablet cart line as a card; tapping selects it, the card's own buttons remove or edit it. */
    public static final void CartLineItem(CartLine line, boolean selected, u3.a_2 onClick, u3.a_2 onDelete, u3.e_2 onEdit, L.p_2 composer,
            int changed) {
        composer.W(-1530414818);
        H.u0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null,
                H.u0_2.i(selected ? app.theme.ColorSchemeDark.accent : app.theme.ColorSchemeDark.surface, composer, 0), null, null,
                T.f_2.b(-1530414819, new CartLineCardContent(line.price(), line, onDelete, onEdit, 0), composer), composer, 196608, 26);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new FiveArgRestart(line, selected, onClick, onDelete, onEdit, changed, 0);
        }
    }

    /** The tablet top bar: the cashier header with the scale, reprint and held-order buttons. */
    public static final void cartLayout(CheckoutUiState state, u3.a_2 onOpenDrafts, u3.a_2 onConnectScale, u3.a_2 onReadScale,
            u3.a_2 onTareScale, u3.a_2 onRetryPrints, L.p_2 composer, int changed) {
        composer.W(-1530414820);
        H.k2_2.a(androidx.compose.foundation.layout.c_2.a, null, app.theme.ColorSchemeDark.surface, 0L, 0.0F, 0.0F, null,
                T.f_2.b(-1530414821, new CashierSummaryLambda(state, onConnectScale, onReadScale, onTareScale, onRetryPrints, onOpenDrafts, 0),
                        composer), composer, 12582918, 122);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDialogLambda(state, onOpenDrafts, onConnectScale, onReadScale, onTareScale, onRetryPrints, changed, 1);
        }
    }

    /** The tablet products panel: the search field, the category chips and the pull-to-refresh grid of products on sale. */
    public static final void checkoutLayout(CheckoutUiState state, X.o_2 modifier, u3.c_2 onSearchChange, u3.c_2 onCategorySelect,
            u3.c_2 onProductClick, u3.a_2 onRefresh, L.p_2 composer, int changed) {
        composer.W(-1530414822);
        H.C1_2.a(state.keyword, onSearchChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, FieldStyles.styleSlot3,
                FieldStyles.styleSlot4, null, null, null, null, false, null, new z.W_2(1, 3, 115), null, true, 0, 0, null, null, null,
                composer, 0, 12779520, 0, 8223864);
        for (Object option : state.categoryOptions) {
            h3.j_2 category = (h3.j_2) option;
            String key = (String) category.a;
            boolean selected = v3.i_2.a(state.categoryId, key);
            H.T_2.a(selected, new u3.a_2() {
                @Override
                public Object a() {
                    onCategorySelect.invoke(selected ? null : key);
                    return h3.z_2.a;
                }
            }, new T.a_2(-1530414823, new app.pos.PosComposables((String) category.b), false), null, false, null, null, null, null, null,
                    null, null, composer, 384, 0, 4088);
        }
        J.i_2.a(state.refreshing, onRefresh, modifier, null, null, null,
                T.f_2.b(-1530414824, new app.buyer.PrintArchiveContent(state, 1, onProductClick), composer), composer, 0);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDialogLambda(state, modifier, onSearchChange, onCategorySelect, onProductClick, onRefresh, changed, 0);
        }
    }

    /** A product on sale in the tablet grid: a card (CartItemCard) that hands the product on when tapped. */
    public static final void productRow(OnSaleProductRow item, u3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1530414825);
        H.u0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null,
                H.u0_2.i(app.theme.ColorSchemeDark.surface, composer, 0), null, null,
                T.f_2.b(-1530414826, new CartItemCard(item), composer), composer, 196608, 26);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, onClick, changed, 0);
        }
    }
    /**
     * A tablet chip: a caption above its value (LabeledTextLambda); tapping calls onClick unless the
     * chip is disabled or has none. Defaults: bit 8 selected = false, 16 disabled = false, 32 no onClick.
     */
    public static final void ChipButton(String text, String subtitle, X.o_2 modifier, boolean selected, boolean disabled, u3.a_2 onClick,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-1530414827);
        boolean isSelected = (defaults & 8) == 0 && selected;
        boolean isDisabled = (defaults & 0x10) == 0 && disabled;
        u3.a_2 click = (defaults & 0x20) == 0 ? onClick : null;
        X.o_2 base = X.l_2.a;
        H.k2_2.a(modifier.i(!isDisabled && click != null ? androidx.compose.foundation.a_2.e(base, false, null, click, 7) : base), null,
                isSelected ? app.theme.ColorSchemeDark.accent : app.theme.ColorSchemeDark.surface, 0L, 0.0F, 0.0F, null,
                T.f_2.b(-1530414828, new LabeledTextLambda(0, text, subtitle, isSelected), composer), composer, 12582912, 122);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestart(text, subtitle, modifier, selected, disabled, onClick, changed, defaults, 0);
        }
    }
}
