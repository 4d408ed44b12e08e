package app.batch.ui;

import app.buyer.RouteProvider;
import app.buyer.HashUtils;
import app.buyer.BuyerPanelContent;

import H.H2_2;
import H.u0_2;
import app.order.RefundConfirmButton;
import app.order.RefundPaymentContent;
import app.order.RefundPaymentRestart;

import L.W_2;
import L.c0_2;
import L.n0_2;
import L.p_2;
import L.s0;

import app.printer.ActionButtons;
import app.printer.AgreementItemContent;
import T.f_2;

import app.pricing2.ProductManageUiState;
import app.pricing2.QuickAccessViewModel;
import app.pricing2.PriceRowsLazyList;
import app.pricing2.PriceScreenContent;

import X.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k0.e_2;

import s.d0_2;
import s.i0_2;
import s.j0;
import s.s_2;
import s.u_2;

import v0.k_2;

import v3.i_2;

import w0.L0_2;

import app.checkout2.ActivationState;
import app.inventory.batch.BatchListContent;
import app.inventory.batch.BatchContentHolder;
import app.model.ProductEntity;
import app.widget.CommonWidgets;
import app.theme.ColorSchemeDark;
import com.renlanor.pos.domain.model.PaymentMethod;
import app.dialog.DialogLambdas;
import di.Hashing;

/**
 * Static list and dialog helpers for the batch screens. Each method takes a composer and a changed
 * bitmask; every parameter owns a small slot of bits in changed, starting at bit value 2 and
 * moving up three bits per parameter.
 */
public abstract class BatchListHelpers
{
    public static e_2 cachedIcon;
    public static e_2 cachedSecondIcon;

    /**
     * Shows state.products filtered by state.keyword as a spaced list, or a hint when nothing is
     * left to show. A restart block is registered on both exit paths.
     */
    public static final void showGoodsArchive(ProductManageUiState state, QuickAccessViewModel viewModel, p_2 composer, int changed)
    {
        int i;
        composer.W(1635202077);
        // When the caller left the state slot empty (bits 2 and 4 clear), it is filled here with 4
        // or 2 from the check on state. The viewModel slot at 16/32 is filled the same way.
        if ((changed & 6) == 0) {
            i = (composer.h(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(viewModel) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is 2|16, so the body is skipped only when both slots hold their low
        // value and bit 1 is clear.
        if ((i & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // Locale.ROOT keeps upper-casing independent of the device locale. The keyword is
            // upper-cased once so that the upper-cased product code can be compared against it.
            String normalizedKeyword = D3.n_2.r1(state.keyword).toString().toUpperCase(Locale.ROOT);
            i_2.e("toUpperCase(...)", normalizedKeyword);
            // With an empty normalized keyword, filtered is state.products itself, not a copy, and
            // every product is shown.
            List filtered = state.products;
            // Match the keyword against name, code, barcode and both pinyin fields
            if (normalizedKeyword.length() != 0) {
                ArrayList matches = new ArrayList<>();
                for (Object next : state.products) {
                    ProductEntity product = (ProductEntity) next;
                    // The name is tried first, against the keyword without upper-casing, and a hit
                    // there skips the other checks. Code is upper-cased before comparing, but
                    // barcode and both pinyin fields are compared as stored against the
                    // upper-cased keyword.
                    if (!D3.n_2.Q0(product.name, D3.n_2.r1(state.keyword).toString(), false)) {
                        String upperCase = product.code.toUpperCase(Locale.ROOT);
                        i_2.e("toUpperCase(...)", upperCase);
                        if (!D3.n_2.Q0(upperCase, normalizedKeyword, false) && !D3.n_2.Q0(product.barcode, normalizedKeyword, false) && !D3.n_2.Q0(product.pinyinInitials, normalizedKeyword, false) && !D3.n_2.Q0(product.fullPinyin, normalizedKeyword, false)) {
                            continue;
                        }
                    }
                    matches.add(next);
                }
                filtered = matches;
            }
            composer.U(-609082842);
            // An empty result, whether from no products or no matches, shows a hint instead of the
            // list and returns early.
            if (filtered.isEmpty()) {
                o_2 filterModifier2 = Y3.u_2.D(c_2.c, Y3.u_2.y(composer));
                u_2 c = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                int defaultsInvalid = composer.P;
                n0_2 locals = composer.m();
                o_2 modifier = X.a_2.d(composer, filterModifier2);
                k_2.L_3.getClass();
                v0.i_2 resolve = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(resolve);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, c, v0.j_2.f);
                L.d_2.T(composer, locals, v0.j_2.e);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                if (composer.O || !i_2.a(composer.L(), defaultsInvalid)) {
                    Hashing.applyComposer(defaultsInvalid, composer, defaultsInvalid, setCompositeKeyHash);
                }
                L.d_2.T(composer, modifier, v0.j_2.d);
                // state.keyword decides which of the two hint texts is shown. The second text
                // includes the keyword exactly as typed.
                CommonWidgets.hint((D3.n_2.Z0(state.keyword) ? "\u8fd8\u6ca1\u6709\u8d27\u54c1\u6863\u6848\u3002\n\u70b9\u51fb\u53f3\u4e0a\u89d2\u300c\u65b0\u5efa\u8d27\u54c1\u300d\u5148\u628a\u4eca\u5929\u8981\u5356\u7684\u83dc\u5efa\u597d\u3002" : HashUtils.concat("\u6ca1\u6709\u5339\u914d\u300c", state.keyword, "\u300d\u7684\u8d27\u54c1")), null, composer, 0);
                composer.q(true);
                composer.q(false);
                // This early return skips the shared tail of the method, so this path must close
                // its own groups and register its own restart block. The two registrations differ
                // only in the last argument.
                s0 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PriceScreenContent(state, viewModel, changed, 4);
                    return;
                }
                return;
            }
            composer.q(false);
            FillElement filterModifier = c_2.c;
            float f = 12;
            d0_2 filterShape = new d0_2(f, f, f, f);
            s.g_2 verticalArrangement = s.j_2.g(8);
            composer.U(-609062618);
            // The list content is rebuilt when filtered, state or viewModel is flagged, or when
            // the slot still holds L.l_2.a; otherwise the stored instance is reused.
            boolean invalid = composer.h(filtered) | composer.h(state) | composer.h(viewModel);
            Object value = composer.L();
            if (invalid || value == L.l_2.a) {
                value = new PriceRowsLazyList(filtered, viewModel, state);
                composer.e0(value);
            }
            u3.c_2 content = (u3.c_2) value;
            composer.q(false);
            Y3.u_2.d(filterModifier, null, filterShape, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
        }
        s0 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PriceScreenContent(state, viewModel, changed, 0);
        }
    }

    /**
     * Stock summary per category: a hint for an empty list, otherwise a list with 14 padding on
     * each side and 8 spacing.
     */
    public static final void showStockSummary(final List categories, p_2 composer, final int changed)
    {
        int i;
        composer.W(1415773978);
        if ((changed & 6) == 0) {
            i = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // There is only one parameter, so the skip check is (i & 3) == 2: its slot holds 2 and bit
        // 1 is clear.
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(84780207);
            if (categories.isEmpty()) {
                o_2 filterModifier2 = Y3.u_2.D(c_2.c, Y3.u_2.y(composer));
                u_2 c = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                int defaultsInvalid = composer.P;
                n0_2 locals = composer.m();
                o_2 modifier = X.a_2.d(composer, filterModifier2);
                k_2.L_3.getClass();
                v0.i_2 resolve = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(resolve);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, c, v0.j_2.f);
                L.d_2.T(composer, locals, v0.j_2.e);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                if (composer.O || !i_2.a(composer.L(), defaultsInvalid)) {
                    Hashing.applyComposer(defaultsInvalid, composer, defaultsInvalid, setCompositeKeyHash);
                }
                L.d_2.T(composer, modifier, v0.j_2.d);
                CommonWidgets.hint("\u6682\u65e0\u5728\u552e\u8d27\u54c1\u7684\u5e93\u5b58\u6c47\u603b", null, composer, 6);
                composer.q(true);
                composer.q(false);
                s0 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BatchContentHolder(categories, changed, 6);
                    return;
                }
                return;
            }
            composer.q(false);
            FillElement filterModifier = c_2.c;
            float f = 14;
            d0_2 shape = new d0_2(f, f, f, f);
            s.g_2 spacedBy = s.j_2.g(8);
            composer.U(84792353);
            // Only categories is checked, because it is the sole input captured by the content.
            boolean invalid = composer.h(categories);
            Object value = composer.L();
            if (invalid || value == L.l_2.a) {
                value = new BatchListContent(3, categories);
                composer.e0(value);
            }
            u3.c_2 content = (u3.c_2) value;
            composer.q(false);
            Y3.u_2.d(filterModifier, null, shape, false, spacedBy, null, null, false, content, composer, 24966, 234);
        }
        s0 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new BatchContentHolder(categories, changed, 7);
        }
    }

    /**
     * Recent stock records: a hint for an empty list, otherwise a list with 14 padding and 6
     * spacing. The structure matches showStockSummary apart from the content variant and the
     * restart arguments.
     */
    public static final void showRecentRecords(final List formInitial, p_2 composer, final int changed)
    {
        int i;
        composer.W(1846951132);
        if ((changed & 6) == 0) {
            i = (composer.h(formInitial) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(861836931);
            if (formInitial.isEmpty()) {
                o_2 filterModifier2 = Y3.u_2.D(c_2.c, Y3.u_2.y(composer));
                u_2 c = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                int defaultsInvalid = composer.P;
                n0_2 locals = composer.m();
                o_2 modifier = X.a_2.d(composer, filterModifier2);
                k_2.L_3.getClass();
                v0.i_2 resolve = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(resolve);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, c, v0.j_2.f);
                L.d_2.T(composer, locals, v0.j_2.e);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                if (composer.O || !i_2.a(composer.L(), defaultsInvalid)) {
                    Hashing.applyComposer(defaultsInvalid, composer, defaultsInvalid, setCompositeKeyHash);
                }
                L.d_2.T(composer, modifier, v0.j_2.d);
                CommonWidgets.hint("\u8fd1 30 \u5929\u6ca1\u6709\u51fa\u5165\u5e93\u8bb0\u5f55", null, composer, 6);
                composer.q(true);
                composer.q(false);
                s0 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BatchContentHolder(formInitial, changed, 4);
                    return;
                }
                return;
            }
            composer.q(false);
            FillElement filterModifier = c_2.c;
            float f = 14;
            d0_2 shape = new d0_2(f, f, f, f);
            s.g_2 spacedBy = s.j_2.g(6);
            composer.U(861851221);
            boolean invalid = composer.h(formInitial);
            Object value = composer.L();
            if (invalid || value == L.l_2.a) {
                value = new BatchListContent(2, formInitial);
                composer.e0(value);
            }
            u3.c_2 content = (u3.c_2) value;
            composer.q(false);
            Y3.u_2.d(filterModifier, null, shape, false, spacedBy, null, null, false, content, composer, 24966, 234);
        }
        s0 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new BatchContentHolder(formInitial, changed, 5);
        }
    }

    /**
     * Wraps the activation panel, built from state and the three callbacks, in a scaffold.
     * Parameter slots sit at 2/4, 16/32, 128/256 and 1024/2048.
     */
    public static final void showScaffold(final ActivationState state, final u3.c_2 onStateChange, final u3.a_2 onDismiss, final u3.a_2 onConfirm, p_2 composer, final int changed)
    {
        int i;
        composer.W(-442184805);
        if ((changed & 6) == 0) {
            i = (composer.h(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onStateChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            i |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024 and 1170 drops bit 1, so the body is skipped only when all four
        // slots hold their low value.
        if ((i & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // BuyerPanelContent takes onConfirm before onDismiss, unlike this method's signature.
            // RouteProvider below uses signature order, so keep each call's order as it is.
            u0_2.c(null, null, u0_2.i(Q2.a_2.t, composer, 6), null, null, f_2.b(863812457, new BuyerPanelContent(state, onStateChange, onConfirm, onDismiss, 3), composer), composer, 196608, 27);
        }
        s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteProvider(state, onStateChange, onDismiss, onConfirm, changed, 7);
        }
    }

    /**
     * Payment picker dialog: methods are rendered with itemContent, and the chosen method is kept
     * in remembered state that is handed to onConfirm's button.
     */
    public static final void showPaymentScaffold(final List methods, final u3.f_2 itemContent, final u3.c_2 onConfirm, final u3.a_2 onDismiss, p_2 composer, final int changed)
    {
        int i;
        composer.W(2064471470);
        if ((changed & 6) == 0) {
            i = (composer.h(methods) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(itemContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            i |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(711883191);
            Object value = composer.L();
            // The selection is created only when the slot holds L.l_2.a. No input is checked here,
            // so a new methods list does not reset the selection to CASH.
            if (value == L.l_2.a) {
                // The selected payment method starts as cash
                value = L.d_2.M(PaymentMethod.CASH, W_2.f);
                composer.e0(value);
            }
            c0_2 selectedMethod = (c0_2) value;
            composer.q(false);
            // (i >> 9) & 14 moves the onDismiss slot (1024/2048) down to the first slot (2/4); for
            // example 2048 >> 9 is 4. onDismiss is the first argument here.
            u0_2.a(onDismiss, f_2.b(-1846672394, new RefundConfirmButton(1, selectedMethod, onConfirm), composer), null, f_2.b(1500242936, new ActionButtons(onDismiss, 9), composer), null, DialogLambdas.paymentTitle, f_2.b(78164987, new RefundPaymentContent(methods, itemContent, selectedMethod, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i >> 9) & 14) | 1772592, 0, 16276);
        }
        s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RefundPaymentRestart(methods, itemContent, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Places a box at the start or end, based on show, direction and isRtlParent, and passes it to
     * showMenu.
     */
    public static final void showDirectionalBox(D.n_2 menuState, boolean show, P0.h_2 direction, boolean isRtlParent, long indicatorColor, o_2 modifier, p_2 composer, int changed)
    {
        int i;
        composer.W(-843755800);
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses which of the two checks is used for menuState. The same bit
            // is read again when invalid is computed below.
            i = (((changed & 8) == 0 ? composer.f(menuState) : composer.h(menuState)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(show) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.g(isRtlParent) ? 2048 : 1024;
        }
        // The indicatorColor slot is never checked. It is always marked 8192, so that slot can
        // never block the skip below.
        if ((changed & 24576) == 0) {
            i |= 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 is 1|2|16|128|1024|8192|65536 and 74898 drops bit 1, so all six slots must hold
        // their low value to skip.
        if ((i & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            int dirty;
            // The caller's indicatorColor is kept only on this branch. The other branch replaces
            // it with a fixed constant.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                dirty = i & -57345;
            } else {
                // -57345 is ~57344, which clears bits 8192, 16384 and 32768 (the indicatorColor
                // slot) after defaults are resolved.
                dirty = i & -57345;
                indicatorColor = 9205357640488583168L;
            }
            composer.r();
            P0.h_2 Rtl = P0.h_2.Rtl;
            P0.h_2 Ltr = P0.h_2.Ltr;
            boolean isEnd;
            // isEnd is true for Ltr without an RTL parent or Rtl with one, and show inverts it.
            // For example, Ltr, no RTL parent, show=false gives isEnd=false. Any other direction
            // value gives false when shown and true when hidden.
            if (show) {
                float f = D.E.a;
                isEnd = direction == Ltr && !isRtlParent || direction == Rtl && isRtlParent;
            } else {
                float f2 = D.E.a;
                isEnd = !(direction == Ltr && !isRtlParent || direction == Rtl && isRtlParent);
            }
            X.d_2 align = isEnd ? X.a_2.b : X.a_2.a;
            int providerFlags = dirty & 14;
            // (dirty & 112) == 32 marks show as changed. menuState counts as changed when its slot
            // is 4, or through the bit 8 check.
            boolean invalid = ((dirty & 112) == 32) | (providerFlags == 4 || (dirty & 8) != 0 && composer.h(menuState)) | composer.g(isEnd);
            Object value = composer.L();
            if (invalid || value == L.l_2.a) {
                value = new D.f_2(menuState, show, isEnd);
                composer.e0(value);
            }
            o_2 modifier2 = C0.k_2.a(modifier, false, (u3.c_2) value);
            L0_2 density = (L0_2) composer.k(w0.d0_2.q);
            // providerFlags forwards menuState's slot unchanged, because menuState is also
            // showMenu's first argument.
            showMenu(menuState, align, f_2.b(280174801, new D.d_2(density, indicatorColor, isEnd, modifier2, menuState), composer), composer, providerFlags | 384);
        }
        s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block captures indicatorColor after any replacement above, not the value
            // first passed in.
            endRestartGroup.d = new D.e_2(menuState, show, direction, isRtlParent, indicatorColor, modifier, changed);
        }
    }

    /**
     * A sized box whose content depends on visible and enabled. 147 is 1|2|16|128, the three
     * parameter slots plus bit 1.
     */
    public static final void showActionButton(final o_2 modifier, final u3.a_2 visible, final boolean enabled, p_2 composer, final int changed)
    {
        int i;
        composer.W(2111672474);
        if ((changed & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(enabled) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            s.c_2.b(composer, X.a_2.b(c_2.i(modifier, D.E.a, D.E.b), new D.j_2(0, visible, enabled)));
        }
        s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.g_2(modifier, visible, enabled, changed);
        }
    }

    /**
     * A clickable row: a weight-1 column with title and subtitle, then an arrow glyph, then a
     * divider below the row.
     */
    public static final void showArrowItem(final String title, final String subtitle, final u3.a_2 onClick, p_2 composer, final int changed)
    {
        int i;
        composer.W(-811675983);
        if ((changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            o_2 modifier = b_2.k(androidx.compose.foundation.a_2.e(c_2.a, false, null, onClick, 7), 0.0f, 10, 1);
            X.f_2 centerVertically = X.b_2.k;
            i0_2 measurePolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int defaultsInvalid = composer.P;
            n0_2 locals = composer.m();
            o_2 materializedModifier = X.a_2.d(composer, modifier);
            k_2.L_3.getClass();
            v0.i_2 resolve = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(resolve);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, measurePolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !i_2.a(composer.L(), defaultsInvalid)) {
                Hashing.applyComposer(defaultsInvalid, composer, defaultsInvalid, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, materializedModifier, setModifier);
            o_2 f = j0.a(1.0f);
            u_2 measurePolicy2 = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int defaultsInvalid2 = composer.P;
            n0_2 locals2 = composer.m();
            o_2 materializedModifier2 = X.a_2.d(composer, f);
            composer.Y();
            if (composer.O) {
                composer.l(resolve);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, measurePolicy2, setMeasurePolicy);
            L.d_2.T(composer, locals2, setLocals);
            if (composer.O || !i_2.a(composer.L(), defaultsInvalid2)) {
                Hashing.applyComposer(defaultsInvalid2, composer, defaultsInvalid2, setCompositeKeyHash);
            }
            L.d_2.T(composer, materializedModifier2, setModifier);
            // (i & 14) forwards the title's slot, because title is the first argument of the text
            // call.
            H2_2.b(title, null, 0L, packInt(15), null, J0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i & 14) | 199680, 0, 131030);
            long subtitleSize = packInt(12);
            long secondaryColor = ColorSchemeDark.secondaryText;
            // (i >> 3) & 14 moves the subtitle slot from 16/32 to 2/4; for example 32 >> 3 is 4.
            H2_2.b(subtitle, null, secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i >> 3) & 14) | 3072, 0, 131058);
            composer.q(true);
            // This glyph follows the first q(true) and comes before the second. That places it
            // after the text column but inside the row, so moving either call changes where it
            // lands.
            H2_2.b("\u203a", null, secondaryColor, packInt(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
            // The divider comes after both groups are closed, so it sits below the row rather than
            // inside it.
            CommonWidgets.divider(0, 1, composer, null);
        }
        s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AgreementItemContent(title, subtitle, onClick, changed, 2);
        }
    }

}
