/*
 * Supplies, from one class, the composable bodies for a redeem-code panel, two tabbed
 * product-management panels and two buyer lists; h picks the body by caseIndex. The constructor
 * used decides what the four Object fields hold, and each case casts them back to the types it
 * expects, so a constructor and caseIndex that don't match throw ClassCastException during
 * composition. Each case first tests the changed flags and may let the composer skip. Otherwise it
 * opens layout nodes, reads UI state and hands off to screen helpers.
 */
package app.buyer;

import H.C1_2;
import H.H2_2;

import L.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.batch.ui.BatchListHelpers;
import app.pricing2.ProductManageUiState;
import app.pricing2.QuickAccessViewModel;
import app.theme.Colors;
import app.subscription.ButtonPresets;
import app.subscription.SubscriptionUiState;
import app.theme.ColorSchemeDark;
import di.Hashing;

/**
 * Composable content lambdas shared by several screens; {@link #caseIndex} selects which one runs.
 */
public final class BuyerPanelContent implements u3.f_2 {
    public final int caseIndex;
    /**
     * Read first by every case: a list state in cases 0 and 1, a tab-index state in 2 and 4, and a
     * SubscriptionUiState in the redeem layouts.
     */
    public final Object state;
    /**
     * Holds the onSelect handler in cases 0 and 1 and the view model in 2 and 4. In the redeem
     * layouts it holds the Function1 handed to C1_2.a together with the redeem code.
     */
    public final Object extra;
    /**
     * Holds the view model in cases 0 and 1, and in 2 and 4 a state whose null-ness is passed to
     * the grouped list. In the redeem layouts it is an optional Function0 for the scan button, and
     * null there leaves that button out.
     */
    public final Object stateHolder;
    /**
     * Forwarded to LazyListContent in cases 0 and 1, read as the ProductManageUiState source in 2
     * and 4, and used as the primary button's action in the redeem layouts.
     */
    public final Object callback;

    /**
     * Fits cases 0 and 1: the list state, the onSelect handler, the list view model and the extra
     * state that is forwarded to LazyListContent.
     */
    public BuyerPanelContent(final L.c0_2 state, final u3.c_2 extra, final androidx.lifecycle.ViewModel stateHolder, final L.c0_2 callback, final int n) {
        this.caseIndex = n;
        this.state = state;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    /**
     * The parameters run in a different order from the fields: the view model comes first and
     * lands in extra, which is what cases 2 and 4 cast it back from.
     */
    public BuyerPanelContent(final androidx.lifecycle.ViewModel extra, final L.c0_2 state, final L.c0_2 callback, final L.c0_2 stateHolder, final int n) {
        this.caseIndex = n;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * Fits the redeem layouts: state must be a SubscriptionUiState, and stateHolder may be null to
     * drop the scan button.
     */
    public BuyerPanelContent(final Object state, final kotlin.jvm.functions.Function1 extra, final kotlin.jvm.functions.Function0 callback, final kotlin.jvm.functions.Function0 stateHolder, final int n) {
        this.caseIndex = n;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * receiver is never read. composerObj must be an L.p_2 and changedObj a Number whose 0x11 bits
     * decide whether skipping is possible. Every path, skipped or not, returns h3.z_2.a.
     */
    @Override
    public final Object h(final Object receiver, final Object composerObj, final Object changedObj) {
        // Cases 0 to 4 are matched by value; any other caseIndex, for example 7, falls to default
        // and draws the redeem layout.
        switch (this.caseIndex) {
            default: {
                final L.p_2 composer = (L.p_2) composerObj;
                final int changed = ((Number) changedObj).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    // The outer node uses modifier i (X.l_2.a with 14 passed to b_2.i) and
                    // columnPolicy. The same open-node sequence then repeats for the inner node,
                    // with plain X.l_2.a and rowPolicy.
                    final X.l_2 a = X.l_2.a;
                    final X.o_2 i = androidx.compose.foundation.layout.b_2.i(a, 14);
                    final s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    // Every node in this class is opened by the same steps: read composer.P, m()
                    // and d(), call Y(), pick l(b) or h0() by composer.O, then apply the policy,
                    // the locals, the P value and the modifier.
                    final int l = composer.P;
                    final L.n0_2 m = composer.m();
                    final X.o_2 d = X.a_2.d(composer, i);
                    final v0.i_2 b = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(b);
                    } else {
                        composer.h0();
                    }
                    final v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.T(composer, columnPolicy, setPolicy);
                    final v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.T(composer, m, setLocals);
                    final v0.h_2 g = v0.j_2.g;
                    // applyComposer runs only when composer.O is set or composer.L() differs from
                    // the captured l; in every other case the value is not applied again.
                    if (composer.O || !v3.i_2.a(composer.L(), l)) {
                        Hashing.applyComposer(l, composer, l, g);
                    }
                    final v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T(composer, d, setModifier);
                    final X.f_2 k = X.b_2.k;
                    final s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, k, composer, 48);
                    final int l_2 = composer.P;
                    final L.n0_2 m_2 = composer.m();
                    final X.o_2 d_2 = X.a_2.d(composer, a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(b);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy, setPolicy);
                    L.d_2.T(composer, m_2, setLocals);
                    if (composer.O || !v3.i_2.a(composer.L(), l_2)) {
                        Hashing.applyComposer(l_2, composer, l_2, g);
                    }
                    L.d_2.T(composer, d_2, setModifier);
                    // The first text, at 16 sp with J0.l_2.f, shares the inner node with the
                    // optional scan button to its right in code order.
                    H2_2.b("\u5151\u6362\u7801", s.j0.a(1.0f), 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    composer.U(-1979053324);
                    final SubscriptionUiState subscriptionUiState = (SubscriptionUiState) this.state;
                    final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.stateHolder;
                    if (function0 != null) {
                        // The scan button receives redeemEnabled && !working, the same flag that
                        // b2 later gives C1_2.a, so both follow the same state.
                        H.u0_2.h(function0, null, subscriptionUiState.redeemEnabled && !subscriptionUiState.working, null, null, null, null, null, null, ButtonPresets.scanButton, composer, 805306368, 506);
                    }
                    // q(false) balances U(-1979053324) and q(true) balances the inner Y(). The
                    // outer node stays open until the q(true) at the end of the branch, and every
                    // U and Y in this class is balanced in the same way.
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.Gap(6, composer, 6);
                    H2_2.b("\u5730\u63a8\u3001\u73b0\u91d1\u6216\u5fae\u4fe1\u8f6c\u8d26\u4ed8\u6b3e\u540e\u6536\u5230\u7684\u4e00\u4e32\u5151\u6362\u7801\uff0c\u8f93\u5165\u6216\u626b\u7801\u5373\u53ef\u5f00\u901a\u3002", null, ColorSchemeDark.secondaryText, androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ComponentsKt.Gap(8, composer, 6);
                    // The three state values are read once, so the field, the primary button and
                    // the warning all use the same snapshot within one pass.
                    final String redeemCode = subscriptionUiState.redeemCode;
                    final boolean working = subscriptionUiState.working;
                    final boolean redeemEnabled = subscriptionUiState.redeemEnabled;
                    final boolean b2 = redeemEnabled && !working;
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // C1_2.a gets redeemCode, this.extra as its Function1 and b2, and fills the
                    // width through c_2.a, the same FillElement the primary button uses.
                    C1_2.a(redeemCode, (kotlin.jvm.functions.Function1) this.extra, fillWidth, b2, false, null, ButtonPresets.exchangeCodeButton, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                    ComponentsKt.Gap(10, composer, 6);
                    // Example: with redeemEnabled true, working false and a code that D3.n_2.Z0
                    // rejects, the fourth argument is true. With working true, or a code that Z0
                    // accepts, it turns false.
                    ComponentsKt.PrimaryButton("\u7acb\u5373\u5151\u6362", (kotlin.jvm.functions.Function0) this.callback, fillWidth, !D3.n_2.Z0(subscriptionUiState.redeemCode) && !working && redeemEnabled, 0, 0L, composer, 390, 48);
                    composer.U(438574259);
                    // When redeemEnabled is false, the scan button, C1_2.a and the primary button
                    // all get false, and this warning Notice follows after a gap of 8.
                    if (!redeemEnabled) {
                        ComponentsKt.Gap(8, composer, 6);
                        ComponentsKt.Notice("\u670d\u52a1\u7aef\u6682\u65f6\u5173\u95ed\u4e86\u5151\u6362\u7801\u5165\u53e3\u3002", null, NotificationType.Warning, composer, 390);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return h3.z_2.a;
            }
            case 4: {
                final L.p_2 composer = (L.p_2) composerObj;
                final int changed = ((Number) changedObj).intValue();
                // Example: changed 0x10 gives 0x10 & 0x11 == 0x10, so the body is skipped if
                // composer.C() also returns true. Changed 0x11 or 0x00 fails the test and the body
                // runs.
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    // The tab index is read as a Number from this.state on each pass. 0 gives
                    // showGoodsArchive, 1 categoryListOrEmpty, 2 OptionList, and any other value,
                    // such as 3 or -1, gives GroupedItemsList.
                    final int intValue = ((Number) ((L.c0_2) this.state).getValue()).intValue();
                    final QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) this.extra;
                    // this.callback is cast to L.c0_2 and held as Y0_2; each branch reads its
                    // value as a ProductManageUiState at the call site, not before the switch.
                    final Y0_2 uiState = (L.c0_2) this.callback;
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                // Each branch wraps its one helper call in its own U key and a
                                // matching q(false), so each tab's content keeps a separate key.
                                composer.U(-1354244944);
                                // The boolean is whether this.stateHolder currently holds a
                                // non-null value.
                                BatchListHelpers.GroupedItemsList((ProductManageUiState) uiState.getValue(), quickAccessViewModel, ((L.c0_2) this.stateHolder).getValue() != null, composer, 0);
                                composer.q(false);
                            }
                            else {
                                composer.U(-1354246581);
                                BatchListHelpers.OptionList((ProductManageUiState) uiState.getValue(), quickAccessViewModel, composer, 0);
                                composer.q(false);
                            }
                        }
                        else {
                            composer.U(-1354248209);
                            BatchListHelpers.categoryListOrEmpty((ProductManageUiState) uiState.getValue(), quickAccessViewModel, composer, 0);
                            composer.q(false);
                        }
                    }
                    else {
                        composer.U(-1354249810);
                        BatchListHelpers.showGoodsArchive((ProductManageUiState) uiState.getValue(), quickAccessViewModel, composer, 0);
                        composer.q(false);
                    }
                }
                return h3.z_2.a;
            }
            case 3: {
                final L.p_2 composer = (L.p_2) composerObj;
                final int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    // Same layout and enable rules as the default branch, but this case reads
                    // RedeemUiState and draws with the ComponentsKt widgets, Colors and
                    // NotificationType.
                    final X.l_2 a = X.l_2.a;
                    final X.o_2 i = androidx.compose.foundation.layout.b_2.i(a, 14);
                    final s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    final int l = composer.P;
                    final L.n0_2 m = composer.m();
                    final X.o_2 d = X.a_2.d(composer, i);
                    final v0.i_2 b = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(b);
                    } else {
                        composer.h0();
                    }
                    final v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.T(composer, columnPolicy, setPolicy);
                    final v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.T(composer, m, setLocals);
                    final v0.h_2 g = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), l)) {
                        Hashing.applyComposer(l, composer, l, g);
                    }
                    final v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T(composer, d, setModifier);
                    final X.f_2 k = X.b_2.k;
                    final s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, k, composer, 48);
                    final int l_2 = composer.P;
                    final L.n0_2 m_2 = composer.m();
                    final X.o_2 d_2 = X.a_2.d(composer, a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(b);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy, setPolicy);
                    L.d_2.T(composer, m_2, setLocals);
                    if (composer.O || !v3.i_2.a(composer.L(), l_2)) {
                        Hashing.applyComposer(l_2, composer, l_2, g);
                    }
                    L.d_2.T(composer, d_2, setModifier);
                    H2_2.b("\u5151\u6362\u7801", s.j0.a(1.0f), 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    composer.U(-1966499004);
                    // this.state is cast to SubscriptionUiState, as in the default branch, so the
                    // constructor for this case must receive one.
                    final SubscriptionUiState redeemUiState = (SubscriptionUiState) this.state;
                    final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.stateHolder;
                    if (function0 != null) {
                        H.u0_2.h(function0, null, redeemUiState.redeemEnabled && !redeemUiState.working, null, null, null, null, null, null, ButtonPresets.scanButton, composer, 805306368, 506);
                    }
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.Gap(6, composer, 6);
                    H2_2.b("\u5730\u63a8\u3001\u73b0\u91d1\u6216\u5fae\u4fe1\u8f6c\u8d26\u4ed8\u6b3e\u540e\u6536\u5230\u7684\u4e00\u4e32\u5151\u6362\u7801\uff0c\u8f93\u5165\u6216\u626b\u7801\u5373\u53ef\u5f00\u901a\u3002", null, Colors.secondaryText, androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ComponentsKt.Gap(8, composer, 6);
                    final String redeemCode = redeemUiState.redeemCode;
                    final boolean working = redeemUiState.working;
                    final boolean redeemEnabled = redeemUiState.redeemEnabled;
                    final boolean b2 = redeemEnabled && !working;
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    C1_2.a(redeemCode, (kotlin.jvm.functions.Function1) this.extra, fillWidth, b2, false, null, ButtonPresets.exchangeCodeButton, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                    ComponentsKt.Gap(10, composer, 6);
                    ComponentsKt.PrimaryButton("\u7acb\u5373\u5151\u6362", (kotlin.jvm.functions.Function0) this.callback, fillWidth, !D3.n_2.Z0(redeemUiState.redeemCode) && !working && redeemEnabled, 0, 0L, composer, 390, 48);
                    // The group keys here (-1966499004 and -694766333) differ from the default
                    // branch's, so the two layouts keep separate keys even though their structure
                    // matches.
                    composer.U(-694766333);
                    if (!redeemEnabled) {
                        ComponentsKt.Gap(8, composer, 6);
                        ComponentsKt.Notice("\u670d\u52a1\u7aef\u6682\u65f6\u5173\u95ed\u4e86\u5151\u6362\u7801\u5165\u53e3\u3002", null, NotificationType.Warning, composer, 390);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return h3.z_2.a;
            }
            case 2: {
                final L.p_2 composer = (L.p_2) composerObj;
                final int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    // Same tab mapping as case 4 over the tablet ProductManageUiState: 0 is the product list,
                    // 1 the category list, 2 the selected item card, and anything else the grouped
                    // list.
                    final int intValue2 = ((Number) ((L.c0_2) this.state).getValue()).intValue();
                    // Here this.extra must be an app.pricing.QuickSaleViewModel, not the
                    // QuickAccessViewModel used in case 4, and this.callback must yield an
                    // app.pricing.ProductManageUiState.
                    final app.pricing.QuickSaleViewModel pricingRulesViewModel = (app.pricing.QuickSaleViewModel) this.extra;
                    final Y0_2 uiState2 = (L.c0_2) this.callback;
                    if (intValue2 != 0) {
                        if (intValue2 != 1) {
                            if (intValue2 != 2) {
                                composer.U(700161984);
                                // As in case 4, the boolean is whether this.stateHolder holds a
                                // non-null value.
                                app.orders.ui.InventoryScreens.groupedBatchList((app.pricing.ProductManageUiState) uiState2.getValue(), pricingRulesViewModel, ((L.c0_2) this.stateHolder).getValue() != null, composer, 0);
                                composer.q(false);
                            }
                            else {
                                composer.U(700160347);
                                app.orders.ui.InventoryScreens.SelectedItemCard((app.pricing.ProductManageUiState) uiState2.getValue(), pricingRulesViewModel, composer, 0);
                                composer.q(false);
                            }
                        }
                        else {
                            composer.U(700158719);
                            app.orders.ui.InventoryScreens.showCategoryList((app.pricing.ProductManageUiState) uiState2.getValue(), pricingRulesViewModel, composer, 0);
                            composer.q(false);
                        }
                    }
                    else {
                        composer.U(700157118);
                        app.orders.ui.InventoryScreens.ProductList((app.pricing.ProductManageUiState) uiState2.getValue(), pricingRulesViewModel, composer, 0);
                        composer.q(false);
                    }
                }
                return h3.z_2.a;
            }
            case 0: {
                final L.p_2 composer = (L.p_2) composerObj;
                final int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    final L.c0_2 listState = (L.c0_2) this.state;
                    final BuyerListUiState buyerListUiState = (BuyerListUiState) listState.getValue();
                    // An empty rows list draws a fill-size block holding EmptyMessage instead of
                    // the list. A single row is enough to switch to the lazy list in the else
                    // branch.
                    if (buyerListUiState.rows.isEmpty()) {
                        composer.U(-207633493);
                        final X.o_2 d_3 = Y3.u_2.D(androidx.compose.foundation.layout.c_2.c, Y3.u_2.y(composer));
                        final s.u_2 a_4 = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        final int l_3 = composer.P;
                        final L.n0_2 m_3 = composer.m();
                        final X.o_2 d_4 = X.a_2.d(composer, d_3);
                        final v0.i_2 b3 = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(b3);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, a_4, v0.j_2.f);
                        L.d_2.T(composer, m_3, v0.j_2.e);
                        final v0.h_2 g2 = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), l_3)) {
                            Hashing.applyComposer(l_3, composer, l_3, g2);
                        }
                        L.d_2.T(composer, d_4, v0.j_2.d);
                        ComponentsKt.EmptyMessage("\u6ca1\u6709\u5339\u914d\u7684\u4e70\u5bb6", null, composer, 6);
                        // Here q(true) closes the block's node before q(false) closes group
                        // -207633493, because Y() was opened inside that group.
                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        composer.U(-207431187);
                        final FillElement c2 = androidx.compose.foundation.layout.c_2.c;
                        // The content padding is 14 on all four sides, and s.j_2.g(8) is passed
                        // beside it as g3.
                        final float padding = 14;
                        final s.d0_2 contentPadding = new s.d0_2(padding, padding, padding, padding);
                        final s.g_2 g3 = s.j_2.g(8);
                        composer.U(1794431167);
                        // The three checks are joined with | rather than ||, so composer.f,
                        // composer.f and composer.h each run on every pass, even after one has
                        // returned true.
                        final boolean n2 = composer.f(listState);
                        final u3.c_2 onSelect = (u3.c_2) this.extra;
                        final boolean f = composer.f(onSelect);
                        final BuyerViewModel viewModel = (BuyerViewModel) this.stateHolder;
                        final boolean h = composer.h(viewModel);
                        final boolean b4 = n2 | f | h;
                        Object l2 = composer.L();
                        // A new LazyListContent (last argument 0) is built and stored with e0 when
                        // any check returned true or the stored slot equals L.l_2.a; otherwise the
                        // stored lambda is reused. Example: if only composer.f(onSelect) returns
                        // true, the content is still rebuilt.
                        if (b4 || l2 == L.l_2.a) {
                            final LazyListContent lazyListContent = new LazyListContent(listState, onSelect, viewModel, (L.c0_2) this.callback, 0);
                            composer.e0(lazyListContent);
                            l2 = lazyListContent;
                        }
                        final u3.c_2 content = (u3.c_2) l2;
                        composer.q(false);
                        // The cached content goes to Y3.u_2.d together with the fill modifier c2,
                        // contentPadding and g3.
                        Y3.u_2.d(c2, null, contentPadding, false, g3, null, null, false, content, composer, 24966, 234);
                        composer.q(false);
                    }
                }
                return h3.z_2.a;
            }
            case 1: {
                final L.p_2 composer = (L.p_2) composerObj;
                final int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                } else {
                    final L.c0_2 listState2 = (L.c0_2) this.state;
                    // Mirrors case 0 over the app.buyer2 types, BuyerListUiState and
                    // BuyerListViewModel, and uses showHeading for the empty message.
                    final app.buyer2.BuyerListUiState buyerListUiState2 = (app.buyer2.BuyerListUiState) listState2.getValue();
                    if (buyerListUiState2.rows.isEmpty()) {
                        composer.U(-1340520645);
                        final X.o_2 d_5 = Y3.u_2.D(androidx.compose.foundation.layout.c_2.c, Y3.u_2.y(composer));
                        final s.u_2 a_6 = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        final int l_4 = composer.P;
                        final L.n0_2 m_4 = composer.m();
                        final X.o_2 d_6 = X.a_2.d(composer, d_5);
                        final v0.i_2 b5 = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(b5);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, a_6, v0.j_2.f);
                        L.d_2.T(composer, m_4, v0.j_2.e);
                        final v0.h_2 g4 = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), l_4)) {
                            Hashing.applyComposer(l_4, composer, l_4, g4);
                        }
                        L.d_2.T(composer, d_6, v0.j_2.d);
                        ComponentsKt.showHeading("\u6ca1\u6709\u5339\u914d\u7684\u4e70\u5bb6", null, composer, 6);
                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        composer.U(-1340318339);
                        final FillElement c4 = androidx.compose.foundation.layout.c_2.c;
                        final float padding2 = 14;
                        final s.d0_2 contentPadding2 = new s.d0_2(padding2, padding2, padding2, padding2);
                        final s.g_2 g5 = s.j_2.g(8);
                        composer.U(510960431);
                        final boolean n3 = composer.f(listState2);
                        final u3.c_2 onSelect2 = (u3.c_2) this.extra;
                        final boolean f2 = composer.f(onSelect2);
                        final app.buyer2.BuyerListViewModel viewModel2 = (app.buyer2.BuyerListViewModel) this.stateHolder;
                        final boolean h2 = composer.h(viewModel2);
                        final boolean b6 = n3 | f2 | h2;
                        Object l3 = composer.L();
                        if (b6 || l3 == L.l_2.a) {
                            // The last argument is 2 here and 0 in case 0; the three checks and
                            // the L.l_2.a test decide reuse in the same way.
                            final LazyListContent lazyListContent3 = new LazyListContent(listState2, onSelect2, viewModel2, (L.c0_2) this.callback, 2);
                            composer.e0(lazyListContent3);
                            l3 = lazyListContent3;
                        }
                        final u3.c_2 content2 = (u3.c_2) l3;
                        composer.q(false);
                        Y3.u_2.d(c4, null, contentPadding2, false, g5, null, null, false, content2, composer, 24966, 234);
                        composer.q(false);
                    }
                }
                return h3.z_2.a;
            }
        }
    }
}
