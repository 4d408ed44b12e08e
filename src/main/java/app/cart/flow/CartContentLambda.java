/*
 * Draws one of several Compose blocks through the single i(composer, changedFlags) entry point,
 * choosing the block by kind. Kind 0 is a row of three cart buttons. Kinds 1 and 4 are
 * order-detail headers. Kinds 2 and 5 are product-management headers with a tab-dependent toolbar
 * and tab row. Kind 3 and every other value show a list of options or an empty placeholder. The
 * four generic fields hold different types per kind and are cast only where they are used, so each
 * constructor caller must pass the types that the chosen branch casts to.
 */
package app.cart.flow;

import H.C1_2;
import H.C2_2;
import H.H2_2;
import H.u0_2;

import L.Y0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import com.renlanor.pos.domain.model.CartState;

import java.util.ArrayList;

import s.h0_2;
import s.i0_2;
import s.j0;

/**
 * 合并的 Composable lambda，按 kind 分派：购物车操作栏、订单详情标题栏、货品管理标题栏与可选对象列表。
 */
public final class CartContentLambda implements u3.e_2 {
    /**
     * Picks the branch in i. Values 0 to 4 have their own case, 5 delegates to renderContent, and
     * any other value, negatives included, reaches the default list branch.
     */
    public final int kind;
    /**
     * Holds the back or first-button click action for kinds 0, 1, 2, 4 and 5. For kind 3 and the
     * default branch it holds the ArrayList of options.
     */
    public final Object payload;
    /**
     * For kind 0, the second button's action. For kinds 1 and 4, a possibly null
     * app.model.OrderEntity. For kinds 2 and 5, an L.c0_2 whose value is the product-manage UI
     * state. For kind 3 and default, the u3.c_2 given to LazyListContent.
     */
    public final Object cartState;
    /**
     * For kind 0, the third button's action. For kinds 1 and 4, an order-detail view model from
     * app.order or app.pos.checkout respectively. For kind 2, QuickSaleViewModel; for kind 5,
     * QuickAccessViewModel. For kind 3 and default, a FeeRuleForm from app.printer or
     * app.printing.
     */
    public final Object resolvedPageSize;
    /**
     * For kind 0, the CartState whose lines decide two buttons' flags. For kinds 2 and 5, an
     * L.c0_2 holding the selected tab index as a Number. For kind 4, an L.c0_2 holding
     * OrderDetailUiState. For kinds 1, 3 and default, an L.c0_2 passed on to nested content.
     */
    public final Object holder;

    /**
     * General constructor for kinds other than 0. Its holder parameter is typed L.c0_2, whereas
     * kind 0 reads holder as a CartState, which the second constructor supplies.
     */
    public CartContentLambda(Object payload, Object cartState, Object resolvedPageSize, L.c0_2 holder, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.cartState = cartState;
        this.resolvedPageSize = resolvedPageSize;
        this.holder = holder;
    }

    /**
     * Fixes kind to 0. The argument order differs from the field order: the second argument
     * becomes holder and the third becomes cartState, so swapping them would put the CartState
     * where a click action is cast.
     */
    public CartContentLambda(u3.a_2 payload, CartState holder, u3.a_2 cartState, u3.a_2 resolvedPageSize) {
        this.kind = 0;
        this.payload = payload;
        this.holder = holder;
        this.cartState = cartState;
        this.resolvedPageSize = resolvedPageSize;
    }

    /**
     * Body for kind 5. It follows the same call sequence as case 2 of i but reads app.pricing2
     * types, app.theme.AppColors and QuickAccessViewModel. It also passes fillWidth to the toolbar
     * padding directly, without the c_2.b(…, 70) step used in case 2.
     */
    private final Object renderContent(Object resolvedCartListMinHeight, Object changedFlags) {
        L.p_2 composer = (L.p_2) resolvedCartListMinHeight;
        int tableCellContent = ((Number) changedFlags).intValue();
        // Only the low two bits of the changed flags are tested. Flags 6 give 6 & 3 = 2, and if
        // C() also returns true, P() is the only call made. Flags 7 give 3, so the body runs
        // whatever C() returns.
        int data2 = tableCellContent & 3;
        if (data2 == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 rowComposition = X.l_2.a;
            // Outer column. Its measure policy, the m() result and the modifier from X.a_2.d are
            // all obtained before Y(), then applied one by one with the v0.j_2 setter keys f, e
            // and d.
            s.u_2 tableHeaderCell = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            // The composer's P value is captured here, before Y(), and compared again after the
            // node starts.
            int tableFootLabel = composer.P;
            n0_2 tableHead = composer.m();
            X.o_2 tableComposition = X.a_2.d(composer, rowComposition);
            v0.k_2.L_3.getClass();
            v0.i_2 subArgs = v0.j_2.b;
            composer.Y();
            // Which of l(subArgs) or h0() runs depends on composer.O. The same choice repeats for
            // each nested row below, reusing subArgs.
            if (composer.O) {
                composer.l(subArgs);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.T(composer, tableHeaderCell, setPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, tableHead, setLocals);
            v0.h_2 functionComposition = v0.j_2.g;
            // The captured hash goes to i2.h_2.q only when O is true or v3.i_2.a reports that L()
            // differs from it. With an equal value and O false, that call is skipped.
            if (composer.O || !v3.i_2.a(composer.L(), tableFootLabel)) {
                i2.h_2.q(tableFootLabel, composer, tableFootLabel, functionComposition);
            }
            v0.h_2 scalarComposition = v0.j_2.d;
            L.d_2.T(composer, tableComposition, scalarComposition);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float smallGap = 4;
            float sidePadding = 14;
            // Header row modifier: fillWidth passed to b_2.m with 4, 6, 14, 0 and a final 8.
            // smallGap and sidePadding are reused by the toolbar row further down.
            X.o_2 tableBody2 = androidx.compose.foundation.layout.b_2.m(fillWidth, smallGap, 6, sidePadding, 0.0F, 8);
            X.f_2 rowAlignment = X.b_2.k;
            i0_2 tableBody = h0_2.b(s.j_2.a, rowAlignment, composer, 48);
            int tableHead2 = composer.P;
            n0_2 tableOuter = composer.m();
            X.o_2 tableComposition2 = X.a_2.d(composer, tableBody2);
            composer.Y();
            if (composer.O) {
                composer.l(subArgs);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, tableBody, setPolicy);
            L.d_2.T(composer, tableOuter, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), tableHead2)) {
                i2.h_2.q(tableHead2, composer, tableHead2, functionComposition);
            }
            L.d_2.T(composer, tableComposition2, scalarComposition);
            T.a_2 scalarComposition1 = app.pricing2.PriceSingletons.lambda1;
            // Back button: payload is its click action and PriceSingletons.lambda1 its content
            // slot. The last three integers are positional flags passed as they stand.
            u0_2.h((u3.a_2) this.payload, null, false, null, null, null, null, null, null, scalarComposition1, composer, 805306368, 510);
            long tableTotalText2 = x3.a_2.o0(19);
            J0.l_2 titleWeight = J0.l_2.f;
            // Title text at size x3.a_2.o0(19) with weight J0.l_2.f. Every other text style
            // argument stays at its zero or null value.
            H2_2.b("\u8d27\u54c1\u7ba1\u7406", null, 0L, tableTotalText2, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Fixed gap of 12, built by c_2.k, between the title and the summary text.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(rowComposition, 12));
            // cartState is cast to L.c0_2 here. Its getValue() is called once for each count, so
            // the three sizes come from three separate reads of the same state.
            Y0_2 tableTotalText = (L.c0_2) this.cartState;
            // Concatenates the product, category and unit counts between fixed labels. For
            // example, 3 products, 2 categories and 1 unit yield the numbers 3, 2, 1 in that
            // order, in the secondary text color.
            app.legal2.ComponentsKt.SummaryText("\u8d27\u54c1 " + ((app.pricing2.ProductManageUiState) tableTotalText.getValue()).products.size() + " \u00b7 \u5206\u7c7b " + ((app.pricing2.ProductManageUiState) tableTotalText.getValue()).categories.size() + " \u00b7 \u5355\u4f4d " + ((app.pricing2.ProductManageUiState) tableTotalText.getValue()).units.size(), app.theme.AppColors.textSecondary, composer, 48);
            s.c_2.b(composer, j0.a(1.0F));
            // Closes the header row, so the next row is a sibling under the outer column.
            composer.q(true);
            // Toolbar row modifier: fillWidth with 14, 4, 14, 10 through b_2.l. Children are
            // spaced by s.j_2.g(8) and aligned by rowAlignment.
            X.o_2 toolbarModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, sidePadding, smallGap, sidePadding, 10);
            i0_2 toolbarRow = h0_2.b(s.j_2.g(8), rowAlignment, composer, 54);
            int toolbarHash = composer.P;
            n0_2 toolbarLocals = composer.m();
            X.o_2 toolbarComposition = X.a_2.d(composer, toolbarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(subArgs);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, toolbarRow, setPolicy);
            L.d_2.T(composer, toolbarLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), toolbarHash)) {
                i2.h_2.q(toolbarHash, composer, toolbarHash, functionComposition);
            }
            L.d_2.T(composer, toolbarComposition, scalarComposition);
            // The holder value is the selected tab index. It is read three times: for the
            // search-field check, for the button switch and for the tab row. Each read calls
            // getValue() again.
            L.c0_2 selectedTab = (L.c0_2) this.holder;
            int tableCellKey = ((Number) selectedTab.getValue()).intValue();
            L.W_2 scalarComposition2 = L.l_2.a;
            app.pricing2.QuickAccessViewModel productsViewModel = (app.pricing2.QuickAccessViewModel) this.resolvedPageSize;
            // On tab 0, the search field is shown, bound to the current keyword. On every other
            // tab, an s.c_2.b element with j0.a(1.0F) takes its place, so the row has a child
            // there on every tab.
            if (tableCellKey == 0) {
                composer.U(472397559);
                String tableCellRoot = ((app.pricing2.ProductManageUiState) tableTotalText.getValue()).keyword;
                composer.U(153790058);
                boolean animatable = composer.h(productsViewModel);
                Object compositionScope = composer.L();
                // The keyword callback is rebuilt only when h(productsViewModel) is true or L()
                // returned L.l_2.a. A rebuilt object is handed to e0; otherwise the object from
                // L() is reused.
                if (animatable || compositionScope == scalarComposition2) {
                    // Reference to onKeywordChange(String) on the view model, given arity 1 and
                    // the trailing 22 as they stand.
                    compositionScope = new RemoveManualFeeRef(1, productsViewModel, app.pricing2.QuickAccessViewModel.class, "onKeywordChange", "onKeywordChange(Ljava/lang/String;)V", 0, 22);
                    composer.e0(compositionScope);
                }
                v3.g_2 cellPaint2 = (v3.g_2) compositionScope;
                composer.q(false);
                X.o_2 tableCell = j0.a(1.0F);
                u3.c_2 tableHeader = (u3.c_2) cellPaint2;
                T.a_2 tableCellDef = app.pricing2.PriceSingletons.lambda14;
                // Field value is the keyword, its change callback is the remembered reference, and
                // lambda14 fills the slot in the eighth position. The true and the large masks are
                // positional flags passed unchanged.
                C1_2.a(tableCellRoot, tableHeader, tableCell, false, false, null, null, tableCellDef, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400);
                // Closes the U(472397559) group; the inner U(153790058) was closed at the earlier
                // q(false).
                composer.q(false);
            } else {
                composer.U(472800807);
                s.c_2.b(composer, j0.a(1.0F));
                composer.q(false);
            }
            // Tab 1 adds a button backed by StateUpdateAction, tab 2 one calling openCreateUnit,
            // and tab 3 one calling openBatchForm. Tab 0 and any other index go to default and add
            // no button. Each case opens and closes its own U/q(false) groups.
            switch (((Number) selectedTab.getValue()).intValue()) {
                case 1: {
                    composer.U(153803401);
                    composer.U(153804658);
                    boolean tableHead5 = composer.h(productsViewModel);
                    Object fullRow = composer.L();
                    if (tableHead5 || fullRow == scalarComposition2) {
                        // StateUpdateAction with selector 0 wraps the view model. It is cast to
                        // Function0 rather than v3.g_2, unlike the other two cases.
                        fullRow = new app.pricing2.StateUpdateAction(productsViewModel, 0);
                        composer.e0(fullRow);
                    }
                    kotlin.jvm.functions.Function0 disabled = (kotlin.jvm.functions.Function0) fullRow;
                    composer.q(false);
                    // Each tab-specific button passes 44, 24582 and 12 in the same positions. The
                    // null modifier here differs from the cart row, which passes j0.a(1.0F).
                    app.legal2.ComponentsKt.ActionButton("\u65b0\u5efa\u5206\u7c7b", disabled, null, false, 44, composer, 24582, 12);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.U(153807200);
                    composer.U(153808457);
                    boolean tableRoot = composer.h(productsViewModel);
                    Object tableHead3 = composer.L();
                    if (tableRoot || tableHead3 == scalarComposition2) {
                        tableHead3 = new app.pos.checkout.ViewModelAction(0, productsViewModel, app.pricing2.QuickAccessViewModel.class, "openCreateUnit", "openCreateUnit()V", 0, 10);
                        composer.e0(tableHead3);
                    }
                    v3.g_2 tableHead4 = (v3.g_2) tableHead3;
                    composer.q(false);
                    app.legal2.ComponentsKt.ActionButton("\u65b0\u5efa\u5355\u4f4d", (u3.a_2) tableHead4, null, false, 44, composer, 24582, 12);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.U(153810719);
                    composer.U(153811976);
                    boolean cellStyle = composer.h(productsViewModel);
                    Object cellClick = composer.L();
                    if (cellStyle || cellClick == scalarComposition2) {
                        cellClick = new app.pos.checkout.ViewModelAction(0, productsViewModel, app.pricing2.QuickAccessViewModel.class, "openBatchForm", "openBatchForm()V", 0, 11);
                        composer.e0(cellClick);
                    }
                    v3.g_2 cellClick2 = (v3.g_2) cellClick;
                    composer.q(false);
                    app.legal2.ComponentsKt.ActionButton("\u6279\u91cf\u6539\u4ef7", (u3.a_2) cellClick2, null, false, 44, composer, 24582, 12);
                    composer.q(false);
                    break;
                }
                default:
                    composer.U(473262738);
                    composer.q(false);
            }
            // The create-product button is built on every tab, always after any tab-specific
            // button, under the same rebuild rule as the others.
            composer.U(153815820);
            boolean tableCellContent2 = composer.h(productsViewModel);
            Object columnIndexOf = composer.L();
            if (tableCellContent2 || columnIndexOf == scalarComposition2) {
                columnIndexOf = new app.pos.checkout.ViewModelAction(0, productsViewModel, app.pricing2.QuickAccessViewModel.class, "openCreateProduct", "openCreateProduct()V", 0, 12);
                composer.e0(columnIndexOf);
            }
            v3.g_2 columnIndexOf2 = (v3.g_2) columnIndexOf;
            composer.q(false);
            // Uses PrimaryButton instead of ActionButton. It takes the same 44, plus an extra 0L
            // and 44 as the last mask.
            app.legal2.ComponentsKt.PrimaryButton("\u65b0\u5efa\u8d27\u54c1", (u3.a_2) columnIndexOf2, null, false, 44, 0L, composer, 24582, 44);
            composer.q(true);
            // Both the selected index and ProductTabsContent take the same holder that the keyword and
            // button logic above read.
            C2_2.a(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null, T.f_2.b(-968010123, new ProductTabsContent(selectedTab, 9), composer), composer, 1572864, 62);
            // Closes the outer column opened at the start of this method.
            composer.q(true);
        }
        // Every path, skipped or not, returns h3.z_2.a.
        return h3.z_2.a;
    }

    @Override
    public final Object i(Object resolvedCartListMinHeight, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) resolvedCartListMinHeight;
                Number data = (Number) changedFlags;
                int i = data.intValue();
                int flags = i & 3;
                if (flags == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cart action row: X.l_2.a with 12 and 10 through b_2.j. Children are spaced
                    // by s.j_2.g(8) and aligned by X.b_2.j.
                    X.o_2 cartToolbarActions3 = androidx.compose.foundation.layout.b_2.j(X.l_2.a, 12, 10);
                    i0_2 cartToolbarActions = h0_2.b(s.j_2.g(8), X.b_2.j, composer, 6);
                    int cartToolbarActions2 = composer.P;
                    n0_2 localMap = composer.m();
                    X.o_2 modifier = X.a_2.d(composer, cartToolbarActions3);
                    v0.k_2.L_3.getClass();
                    v0.i_2 modifier2 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(modifier2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, cartToolbarActions, v0.j_2.f);
                    L.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 statusHistory2 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), cartToolbarActions2)) {
                        i2.h_2.q(cartToolbarActions2, composer, cartToolbarActions2, statusHistory2);
                    }
                    L.d_2.T(composer, modifier, v0.j_2.d);
                    // Each of the three buttons gets its own j0.a(1.0F) modifier. All three pass
                    // statusHistory3, the boxed 44.
                    X.o_2 statusHistory = j0.a(1.0F);
                    Integer statusHistory3 = 44;
                    // First button: payload is its click action. Unlike the next two, it passes
                    // false in the fourth position with 8 as the last mask, so it does not depend
                    // on the cart contents.
                    app.legal2.ComponentsKt.ActionButton("\u4e34\u65f6\u8d39\u7528", (u3.a_2) this.payload, statusHistory, false, statusHistory3, composer, 24582, 8);
                    X.o_2 statusBanner2 = j0.a(1.0F);
                    CartState cart = (CartState) this.holder;
                    // !cart.lines.isEmpty() is evaluated separately for each of the two buttons.
                    // With an empty cart, both receive false.
                    boolean cartToolbarActions4 = !cart.lines.isEmpty();
                    // The masks 24582 and 0 are shared by both following calls. Passing 0 last
                    // means the computed boolean and modifier are used as given.
                    int value = 24582;
                    int subtitle4 = 0;
                    // cartState is the click action of this button and resolvedPageSize that of
                    // the next. Both are cast to u3.a_2.
                    app.legal2.ComponentsKt.ActionButton("\u6e05\u7a7a", (u3.a_2) this.cartState, statusBanner2, cartToolbarActions4, statusHistory3, composer, value, subtitle4);
                    X.o_2 statusBanner = j0.a(1.0F);
                    boolean subtitle2 = !cart.lines.isEmpty();
                    app.legal2.ComponentsKt.ActionButton("\u6302\u5355", (u3.a_2) this.resolvedPageSize, statusBanner, subtitle2, statusHistory3, composer, value, subtitle4);
                    // Closes the cart action row; no outer column is opened in this kind.
                    composer.q(true);
                }
                return h3.z_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) resolvedCartListMinHeight;
                int tableCellContent = ((Number) changedFlags).intValue();
                int tableCellRoot = tableCellContent & 3;
                if (tableCellRoot == 2 && composer.C()) {
                    composer.P();
                } else {
                    X.l_2 statusBanner3 = X.l_2.a;
                    // Order header column: c_2.a passed through b_2.i with 14. The row beneath it
                    // carries back button, title and badge.
                    X.o_2 orderPage = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    s.u_2 cartToolbarActions5 = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int statusHistory4 = composer.P;
                    n0_2 cartToolbarActions6 = composer.m();
                    X.o_2 statusBanner4 = X.a_2.d(composer, orderPage);
                    v0.k_2.L_3.getClass();
                    v0.i_2 statusBanner5 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(statusBanner5);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 cellPaint = v0.j_2.f;
                    L.d_2.T(composer, cartToolbarActions5, cellPaint);
                    v0.h_2 cellStroke2 = v0.j_2.e;
                    L.d_2.T(composer, cartToolbarActions6, cellStroke2);
                    v0.h_2 functionComposition2 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), statusHistory4)) {
                        i2.h_2.q(statusHistory4, composer, statusHistory4, functionComposition2);
                    }
                    v0.h_2 cellStroke3 = v0.j_2.d;
                    L.d_2.T(composer, statusBanner4, cellStroke3);
                    X.f_2 rowAlignment = X.b_2.k;
                    i0_2 orderHeader = h0_2.b(s.j_2.a, rowAlignment, composer, 48);
                    int orderPage2 = composer.P;
                    n0_2 statusBanner7 = composer.m();
                    // The inner header row uses the bare X.l_2.a modifier, so any padding comes
                    // from the outer column.
                    X.o_2 statusBanner6 = X.a_2.d(composer, statusBanner3);
                    composer.Y();
                    if (composer.O) {
                        composer.l(statusBanner5);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, orderHeader, cellPaint);
                    L.d_2.T(composer, statusBanner7, cellStroke2);
                    if (composer.O || !v3.i_2.a(composer.L(), orderPage2)) {
                        i2.h_2.q(orderPage2, composer, orderPage2, functionComposition2);
                    }
                    L.d_2.T(composer, statusBanner6, cellStroke3);
                    // The back content slot is created anew from TextButtonContent.backButton on
                    // each run, whereas kinds 2 and 5 use shared slot objects.
                    T.a_2 orderCellString2 = new T.a_2(0, app.order.TextButtonContent.backButton, false);
                    u0_2.h((u3.a_2) this.payload, null, false, null, null, null, null, null, null, orderCellString2, composer, 805306368, 510);
                    long orderCellString = x3.a_2.o0(19);
                    // Title text with the same size 19, weight and masks as the product-management
                    // headers.
                    H2_2.b("\u8ba2\u5355\u8be6\u60c5", null, 0L, orderCellString, null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Gap of 12 from LayoutHelpers.spacer. The composer is passed twice, and the
                    // last integer is the key.
                    common.LayoutHelpers.spacer(statusBanner3, 12, composer, composer, 1319076535);
                    app.model.OrderEntity orderSource = (app.model.OrderEntity) this.cartState;
                    // A null order skips only the status badge; the back button and title still
                    // render.
                    if (orderSource != null) {
                        app.legal2.ComponentsKt.StatusBadge(orderSource.status, composer, 0);
                    }
                    composer.q(false);
                    // s.c_2.b with j0.a(1.0F) ends the header row before it is closed by q(true).
                    s.c_2.b(composer, j0.a(1.0F));
                    composer.q(true);
                    float orderCellEllipsis = 8;
                    // Gap of 8 from c_2.b between the header and the content block. The same 8 is
                    // reused as both spacings of s.H_2.a.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(statusBanner3, orderCellEllipsis));
                    // PrintArchiveContent receives the order view model, selector 4 and the holder
                    // state. T.f_2.b then wraps it with key -1960713845 as the content of s.H_2.a.
                    app.buyer.PrintArchiveContent orderCellString6 = new app.buyer.PrintArchiveContent((app.order.OrderDetailViewModel) this.resolvedPageSize, 4, (L.c0_2) this.holder);
                    s.H_2.a(null, s.j_2.g(orderCellEllipsis), s.j_2.g(orderCellEllipsis), 0, 0, null, T.f_2.b(-1960713845, orderCellString6, composer), composer, 1573296, 57);
                    composer.q(true);
                }
                return h3.z_2.a;
            }
            case 2: {
                // Kind 2 matches renderContent step for step, but uses app.pricing types,
                // app.theme.Palette and QuickSaleViewModel.
                L.p_2 composer = (L.p_2) resolvedCartListMinHeight;
                int tableCellContent2 = ((Number) changedFlags).intValue();
                int tableCellRoot2 = tableCellContent2 & 3;
                if (tableCellRoot2 == 2 && composer.C()) {
                    composer.P();
                } else {
                    X.l_2 tableRoot2 = X.l_2.a;
                    s.u_2 tableCellContent3 = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int tableCellContent4 = composer.P;
                    n0_2 tableHead6 = composer.m();
                    X.o_2 tableHeader2 = X.a_2.d(composer, tableRoot2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 cellStyle2 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellStyle2);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 tableFoot = v0.j_2.f;
                    L.d_2.T(composer, tableCellContent3, tableFoot);
                    v0.h_2 footRow = v0.j_2.e;
                    L.d_2.T(composer, tableHead6, footRow);
                    v0.h_2 tableFootLabel2 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), tableCellContent4)) {
                        i2.h_2.q(tableCellContent4, composer, tableCellContent4, tableFootLabel2);
                    }
                    v0.h_2 tableCellContent5 = v0.j_2.d;
                    L.d_2.T(composer, tableHeader2, tableCellContent5);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float smallGap = 4;
                    float sidePadding = 14;
                    X.o_2 cellContentArgs3 = androidx.compose.foundation.layout.b_2.m(fillWidth, smallGap, 6, sidePadding, 0.0F, 8);
                    X.f_2 rowAlignment = X.b_2.k;
                    i0_2 headerRow = h0_2.b(s.j_2.a, rowAlignment, composer, 48);
                    int headerHash = composer.P;
                    n0_2 headerLocals = composer.m();
                    X.o_2 headerComposition = X.a_2.d(composer, cellContentArgs3);
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellStyle2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, headerRow, tableFoot);
                    L.d_2.T(composer, headerLocals, footRow);
                    if (composer.O || !v3.i_2.a(composer.L(), headerHash)) {
                        i2.h_2.q(headerHash, composer, headerHash, tableFootLabel2);
                    }
                    L.d_2.T(composer, headerComposition, tableCellContent5);
                    // Back content slot comes from PriceComposables.backButtonSlot, the
                    // counterpart of PriceSingletons.lambda1 in kind 5.
                    T.a_2 tableFootLabel3 = app.pricing.PriceComposables.backButtonSlot;
                    u0_2.h((u3.a_2) this.payload, null, false, null, null, null, null, null, null, tableFootLabel3, composer, 805306368, 510);
                    H2_2.b("\u8d27\u54c1\u7ba1\u7406", null, 0L, x3.a_2.o0(19), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(tableRoot2, 12));
                    // cartState is read as L.c0_2 over app.pricing.ProductManageUiState. Four
                    // getValue() calls are made in this kind: three for the counts and one for the
                    // keyword.
                    Y0_2 cellContentTitle2 = (L.c0_2) this.cartState;
                    app.legal2.ComponentsKt.SummaryText("\u8d27\u54c1 " + ((app.pricing.ProductManageUiState) cellContentTitle2.getValue()).products.size() + " \u00b7 \u5206\u7c7b " + ((app.pricing.ProductManageUiState) cellContentTitle2.getValue()).categories.size() + " \u00b7 \u5355\u4f4d " + ((app.pricing.ProductManageUiState) cellContentTitle2.getValue()).units.size(), app.theme.Palette.textSecondary, composer, 48);
                    s.c_2.b(composer, j0.a(1.0F));
                    composer.q(true);
                    // Unlike renderContent, fillWidth first passes through c_2.b with 70 and only
                    // then gets the 14, 4, 14, 10 padding.
                    X.o_2 cellContentConstraints2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(fillWidth, 70), sidePadding, smallGap, sidePadding, 10);
                    i0_2 cellClick3 = h0_2.b(s.j_2.g(8), rowAlignment, composer, 54);
                    int cellContentArgs = composer.P;
                    n0_2 cellContentTitle3 = composer.m();
                    X.o_2 modifier3 = X.a_2.d(composer, cellContentConstraints2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellStyle2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, cellClick3, tableFoot);
                    L.d_2.T(composer, cellContentTitle3, footRow);
                    if (composer.O || !v3.i_2.a(composer.L(), cellContentArgs)) {
                        i2.h_2.q(cellContentArgs, composer, cellContentArgs, tableFootLabel2);
                    }
                    L.d_2.T(composer, modifier3, tableCellContent5);
                    // Tab index state. It is read once for the search-field check, once in the
                    // switch and once for the tab row.
                    L.c0_2 tableTotalText3 = (L.c0_2) this.holder;
                    int cellContentTitle = ((Number) tableTotalText3.getValue()).intValue();
                    L.W_2 composition2 = L.l_2.a;
                    app.pricing.QuickSaleViewModel columnIndexOf3 = (app.pricing.QuickSaleViewModel) this.resolvedPageSize;
                    if (cellContentTitle == 0) {
                        composer.U(752257511);
                        String cellKey = ((app.pricing.ProductManageUiState) cellContentTitle2.getValue()).keyword;
                        composer.U(-252824198);
                        boolean orderCellString7 = composer.h(columnIndexOf3);
                        Object orderCellString8 = composer.L();
                        if (orderCellString7 || orderCellString8 == composition2) {
                            // Keyword callback reference bound to
                            // QuickSaleViewModel.onKeywordChange, passing 9 as its last value
                            // where renderContent passes 22.
                            orderCellString8 = new RemoveManualFeeRef(1, columnIndexOf3, app.pricing.QuickSaleViewModel.class, "onKeywordChange", "onKeywordChange(Ljava/lang/String;)V", 0, 9);
                            composer.e0(orderCellString8);
                        }
                        v3.g_2 orderBaseCell = (v3.g_2) orderCellString8;
                        composer.q(false);
                        X.o_2 cellKey2 = j0.a(1.0F);
                        C1_2.a(cellKey, (u3.c_2) orderBaseCell, cellKey2, false, false, null, null, app.pricing.PriceComposables.nameHintSlot, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400);
                        composer.q(false);
                    } else {
                        composer.U(752660759);
                        s.c_2.b(composer, j0.a(1.0F));
                        composer.q(false);
                    }
                    // Same tab mapping as renderContent: tab 1 uses NewCategoryAction, tab 2
                    // openCreateUnit and tab 3 openBatchForm via ActionRunner. Any other index
                    // adds no button.
                    switch (((Number) tableTotalText3.getValue()).intValue()) {
                        case 1: {
                            composer.U(-252810745);
                            composer.U(-252807774);
                            boolean match = composer.h(columnIndexOf3);
                            Object orderStatusBanner5 = composer.L();
                            if (match || orderStatusBanner5 == composition2) {
                                // NewCategoryAction with selector 0 is cast straight to u3.a_2,
                                // with no v3.g_2 step.
                                orderStatusBanner5 = new app.pricing.NewCategoryAction(columnIndexOf3, 0);
                                composer.e0(orderStatusBanner5);
                            }
                            u3.a_2 fullRow2 = (u3.a_2) orderStatusBanner5;
                            composer.q(false);
                            app.legal2.ComponentsKt.ActionButton("\u65b0\u5efa\u5206\u7c7b", fullRow2, null, false, 44, composer, 24582, 12);
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.U(-252803394);
                            composer.U(-252800423);
                            boolean cellKey3 = composer.h(columnIndexOf3);
                            Object cellKey4 = composer.L();
                            if (cellKey3 || cellKey4 == composition2) {
                                cellKey4 = new app.order.ActionRunner(0, columnIndexOf3, app.pricing.QuickSaleViewModel.class, "openCreateUnit", "openCreateUnit()V", 0, 9);
                                composer.e0(cellKey4);
                            }
                            v3.g_2 orderActionButtons2 = (v3.g_2) cellKey4;
                            composer.q(false);
                            app.legal2.ComponentsKt.ActionButton("\u65b0\u5efa\u5355\u4f4d", (u3.a_2) orderActionButtons2, null, false, 44, composer, 24582, 12);
                            composer.q(false);
                            break;
                        }
                        case 3: {
                            composer.U(-252796323);
                            composer.U(-252793352);
                            boolean orderCellBold4 = composer.h(columnIndexOf3);
                            Object orderCellBold5 = composer.L();
                            if (orderCellBold4 || orderCellBold5 == composition2) {
                                orderCellBold5 = new app.order.ActionRunner(0, columnIndexOf3, app.pricing.QuickSaleViewModel.class, "openBatchForm", "openBatchForm()V", 0, 10);
                                composer.e0(orderCellBold5);
                            }
                            v3.g_2 orderCellBold7 = (v3.g_2) orderCellBold5;
                            composer.q(false);
                            app.legal2.ComponentsKt.ActionButton("\u6279\u91cf\u6539\u4ef7", (u3.a_2) orderCellBold7, null, false, 44, composer, 24582, 12);
                            composer.q(false);
                            break;
                        }
                        default:
                            composer.U(753452034);
                            composer.q(false);
                    }
                    composer.U(-252786244);
                    boolean orderTotalRow2 = composer.h(columnIndexOf3);
                    Object orderTotalRow3 = composer.L();
                    if (orderTotalRow2 || orderTotalRow3 == composition2) {
                        // ActionRunner bound to openCreateProduct with 11. The other ActionRunner
                        // references in this kind use 9 and 10.
                        orderTotalRow3 = new app.order.ActionRunner(0, columnIndexOf3, app.pricing.QuickSaleViewModel.class, "openCreateProduct", "openCreateProduct()V", 0, 11);
                        composer.e0(orderTotalRow3);
                    }
                    v3.g_2 orderTotalRow4 = (v3.g_2) orderTotalRow3;
                    composer.q(false);
                    app.legal2.ComponentsKt.PrimaryButton("\u65b0\u5efa\u8d27\u54c1", (u3.a_2) orderTotalRow4, null, false, 44, 0L, composer, 24582, 44);
                    composer.q(true);
                    // Tab row keyed -84757039, whose content is ProductTabsContent over the same
                    // holder with selector 2. renderContent uses 9 and a different key.
                    C2_2.a(((Number) tableTotalText3.getValue()).intValue(), null, 0L, 0L, null, null, T.f_2.b(-84757039, new ProductTabsContent(tableTotalText3, 2), composer), composer, 1572864, 62);
                    // Closes the outer column opened at the start of kind 2.
                    composer.q(true);
                }
                return h3.z_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) resolvedCartListMinHeight;
                int tableCellContent5 = ((Number) changedFlags).intValue();
                int tableRoot3 = tableCellContent5 & 3;
                if (tableRoot3 == 2 && composer.C()) {
                    composer.P();
                } else {
                    // payload is the option list. When it is empty, only a placeholder text is
                    // drawn, at size 14 in Palette.textHint, and none of the other fields is read.
                    ArrayList itemList = (ArrayList) this.payload;
                    if (itemList.isEmpty()) {
                        composer.U(-1741158595);
                        long dropdownListHeight = x3.a_2.o0(14);
                        long subtitle = app.theme.Palette.textHint;
                        H2_2.b("\u6682\u65e0\u53ef\u9009\u5bf9\u8c61", null, subtitle, dropdownListHeight, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.U(-1741025574);
                        // Non-empty list modifier: 440 through c_2.l, then .i(c_2.a), then c_2.d
                        // with 400.
                        X.o_2 dropdownListHeight2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(X.l_2.a, 0.0F, 440, 1).i(androidx.compose.foundation.layout.c_2.a), 0.0F, 400, 1);
                        composer.U(-748889060);
                        boolean rowIndex = composer.h(itemList);
                        u3.c_2 skeletonRows2 = (u3.c_2) this.cartState;
                        // Non-short-circuit | is used, so h(itemList), f(onSelect) and f(form) are
                        // all called on every run. The list content is rebuilt if any of them
                        // returns true, or if L() returned L.l_2.a.
                        boolean skeletonItem2 = rowIndex | composer.f(skeletonRows2);
                        app.printer.FeeRuleForm skeletonRows3 = (app.printer.FeeRuleForm) this.resolvedPageSize;
                        boolean skeletonItem3 = skeletonItem2 | composer.f(skeletonRows3);
                        Object skeletonItem4 = composer.L();
                        if (skeletonItem3 || skeletonItem4 == L.l_2.a) {
                            // LazyListContent gets the list, the select callback, the holder state
                            // and the app.printer form with selector 4. The new object goes to e0
                            // and is also used directly in this pass.
                            app.buyer.LazyListContent searchableItemList2 = new app.buyer.LazyListContent(itemList, skeletonRows2, (L.c0_2) this.holder, skeletonRows3, 4);
                            composer.e0(searchableItemList2);
                            skeletonItem4 = searchableItemList2;
                        }
                        u3.c_2 searchableItemList = (u3.c_2) skeletonItem4;
                        composer.q(false);
                        // The list is drawn by Y3.u_2.d with the bounded modifier and the
                        // remembered content as its builder.
                        Y3.u_2.d(dropdownListHeight2, null, null, false, null, null, null, false, searchableItemList, composer, 6, 254);
                        composer.q(false);
                    }
                }
                return h3.z_2.a;
            }
            case 4: {
                L.p_2 composer = (L.p_2) resolvedCartListMinHeight;
                int tableCellContent = ((Number) changedFlags).intValue();
                int tableRoot4 = tableCellContent & 3;
                if (tableRoot4 == 2 && composer.C()) {
                    composer.P();
                } else {
                    X.l_2 statusBanner10 = X.l_2.a;
                    // c_2.a passed through b_2.i with 14 becomes the header row modifier itself.
                    // There is no enclosing column here, unlike kind 1.
                    X.o_2 salesLoadingState22 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    X.f_2 rowAlignment = X.b_2.k;
                    i0_2 orderHeader2 = h0_2.b(s.j_2.a, rowAlignment, composer, 48);
                    int cartComposition3 = composer.P;
                    n0_2 cartToolbarActions7 = composer.m();
                    X.o_2 statusHistory5 = X.a_2.d(composer, salesLoadingState22);
                    v0.k_2.L_3.getClass();
                    v0.i_2 orderPage4 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(orderPage4);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, orderHeader2, v0.j_2.f);
                    L.d_2.T(composer, cartToolbarActions7, v0.j_2.e);
                    v0.h_2 tableFooter2 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), cartComposition3)) {
                        i2.h_2.q(cartComposition3, composer, cartComposition3, tableFooter2);
                    }
                    L.d_2.T(composer, statusHistory5, v0.j_2.d);
                    // The back slot is rebuilt each run from TextButtonContent.backButton, as in
                    // kind 1.
                    T.a_2 orderTableRows2 = new T.a_2(0, app.order.TextButtonContent.backButton, false);
                    u0_2.h((u3.a_2) this.payload, null, false, null, null, null, null, null, null, orderTableRows2, composer, 805306368, 510);
                    H2_2.b("\u8ba2\u5355\u8be6\u60c5", null, 0L, x3.a_2.o0(19), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    common.LayoutHelpers.spacer(statusBanner10, 12, composer, composer, -309688632);
                    app.model.OrderEntity orderTableRows3 = (app.model.OrderEntity) this.cartState;
                    // A null order only omits the badge; the remaining buttons still depend on the
                    // holder state alone.
                    if (orderTableRows3 != null) {
                        app.legal2.ComponentsKt.StatusBadge(orderTableRows3.status, composer, 0);
                    }
                    composer.q(false);
                    s.c_2.b(composer, j0.a(1.0F));
                    composer.U(-309684017);
                    // The view model is read once and shared by all four action references below.
                    // Each reference is re-created only when h(preCreateState3) is true or L()
                    // returned L.l_2.a.
                    app.pos.checkout.OrderDetailViewModel preCreateState3 = (app.pos.checkout.OrderDetailViewModel) this.resolvedPageSize;
                    boolean tableCellRoot2 = composer.h(preCreateState3);
                    Object tableCellContent6 = composer.L();
                    L.W_2 salesLoadingState3 = L.l_2.a;
                    if (tableCellRoot2 || tableCellContent6 == salesLoadingState3) {
                        // Reprint action built from ShiftActionRef with 25. The modify, return and
                        // void references below use 26, 27 and 28.
                        tableCellContent6 = new app.shift.ui.ShiftActionRef(0, preCreateState3, app.pos.checkout.OrderDetailViewModel.class, "reprint", "reprint()V", 0, 25);
                        composer.e0(tableCellContent6);
                    }
                    v3.g_2 dangerCell2 = (v3.g_2) tableCellContent6;
                    composer.q(false);
                    // 42 is passed to every button in this row, where the cart and product
                    // toolbars pass 44.
                    int subtitle3 = 42;
                    // The reprint button and the 8 gap after it are built whatever the state flags
                    // are.
                    app.legal2.ComponentsKt.ActionButton("\u8865\u6253\u5c0f\u7968", (u3.a_2) dangerCell2, null, false, subtitle3, composer, 24582, 12);
                    float cartToolbarActions8 = 8;
                    common.LayoutHelpers.spacer(statusBanner10, cartToolbarActions8, composer, composer, -309675340);
                    Y0_2 dangerCell = (L.c0_2) this.holder;
                    // Modify, return and void appear only when editable and openedHere are both
                    // true. Each flag is read through a separate getValue() call on holder, and
                    // gaps of 8 separate the buttons.
                    if (((app.pos.checkout.OrderDetailUiState) dangerCell.getValue()).editable && ((app.pos.checkout.OrderDetailUiState) dangerCell.getValue()).openedHere) {
                        composer.U(-309672526);
                        boolean selectedIds2 = composer.h(preCreateState3);
                        Object tableFootLabel4 = composer.L();
                        if (selectedIds2 || tableFootLabel4 == salesLoadingState3) {
                            tableFootLabel4 = new app.shift.ui.ShiftActionRef(0, preCreateState3, app.pos.checkout.OrderDetailViewModel.class, "openModify", "openModify()V", 0, 26);
                            composer.e0(tableFootLabel4);
                        }
                        v3.g_2 salesSkeletonCardCount22 = (v3.g_2) tableFootLabel4;
                        composer.q(false);
                        app.legal2.ComponentsKt.ActionButton("\u6539\u5355", (u3.a_2) salesSkeletonCardCount22, null, false, subtitle3, composer, 24582, 12);
                        common.LayoutHelpers.spacer(statusBanner10, cartToolbarActions8, composer, composer, -309667918);
                        // The same h(preCreateState3) test repeats for each reference, so the
                        // return and void actions follow the same rebuild rule as the modify
                        // action.
                        boolean salesSkeletonCardCount2 = composer.h(preCreateState3);
                        Object tableCellRoot3 = composer.L();
                        if (salesSkeletonCardCount2 || tableCellRoot3 == salesLoadingState3) {
                            tableCellRoot3 = new app.shift.ui.ShiftActionRef(0, preCreateState3, app.pos.checkout.OrderDetailViewModel.class, "openReturn", "openReturn()V", 0, 27);
                            composer.e0(tableCellRoot3);
                        }
                        v3.g_2 salesSkeletonCardHeight22 = (v3.g_2) tableCellRoot3;
                        composer.q(false);
                        app.legal2.ComponentsKt.ActionButton("\u9000\u8d27", (u3.a_2) salesSkeletonCardHeight22, null, false, subtitle3, composer, 24582, 12);
                        common.LayoutHelpers.spacer(statusBanner10, cartToolbarActions8, composer, composer, -309663313);
                        boolean soldCard22 = composer.h(preCreateState3);
                        Object soldCard32 = composer.L();
                        if (soldCard22 || soldCard32 == salesLoadingState3) {
                            soldCard32 = new app.shift.ui.ShiftActionRef(0, preCreateState3, app.pos.checkout.OrderDetailViewModel.class, "askVoid", "askVoid()V", 0, 28);
                            composer.e0(soldCard32);
                        }
                        v3.g_2 salesPage = (v3.g_2) soldCard32;
                        composer.q(false);
                        app.legal2.ComponentsKt.ActionButton("\u4f5c\u5e9f", (u3.a_2) salesPage, null, false, subtitle3, composer, 24582, 12);
                    }
                    composer.q(false);
                    // Closes the header row after the optional buttons.
                    composer.q(true);
                }
                return h3.z_2.a;
            }
            case 5:
                // Kind 5 is handled in renderContent to keep this switch smaller. It receives the
                // same two arguments and returns that method's h3.z_2.a.
                return renderContent(resolvedCartListMinHeight, changedFlags);
            default: {
                L.p_2 composer = (L.p_2) resolvedCartListMinHeight;
                int tableTotalTitle = ((Number) changedFlags).intValue();
                int skeletonBorder = tableTotalTitle & 3;
                if (skeletonBorder == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same as kind 3, but with app.printing.FeeRuleForm, app.theme.AppColors and the 440
                    // bound applied through c_2.k. This branch also handles every kind value
                    // outside 0..5.
                    ArrayList optionList = (ArrayList) this.payload;
                    if (optionList.isEmpty()) {
                        composer.U(833688237);
                        long emptyTextSize = x3.a_2.o0(14);
                        H2_2.b("\u6682\u65e0\u53ef\u9009\u5bf9\u8c61", null, app.theme.AppColors.textHint, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.U(833814345);
                        // Here the 440 goes through c_2.k directly on X.l_2.a, without kind 3's
                        // c_2.l(…, 1) plus .i(c_2.a) chain. The c_2.d step with 400 is identical.
                        X.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(X.l_2.a, 440), 0.0F, 400, 1);
                        composer.U(165447372);
                        boolean listChanged = composer.h(optionList);
                        u3.c_2 onSelect = (u3.c_2) this.cartState;
                        boolean selectChanged = listChanged | composer.f(onSelect);
                        app.printing.FeeRuleForm pickerHost = (app.printing.FeeRuleForm) this.resolvedPageSize;
                        // Same three-call non-short-circuit check as kind 3, so all three composer
                        // calls run each time.
                        boolean anyChanged = selectChanged | composer.f(pickerHost);
                        Object rememberedContent = composer.L();
                        if (anyChanged || rememberedContent == L.l_2.a) {
                            // LazyListContent here gets selector 5 and the app.printing form,
                            // against kind 3's selector 4 and app.printer form.
                            app.buyer.LazyListContent listBuilder = new app.buyer.LazyListContent(optionList, onSelect, (L.c0_2) this.holder, pickerHost, 5);
                            composer.e0(listBuilder);
                            rememberedContent = listBuilder;
                        }
                        u3.c_2 listContent = (u3.c_2) rememberedContent;
                        composer.q(false);
                        // Same list call and masks, 6 and 254, as kind 3.
                        Y3.u_2.d(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composer.q(false);
                    }
                }
                // As in every other case, both the skipped and the drawn paths return h3.z_2.a.
                return h3.z_2.a;
            }
        }
    }
}
