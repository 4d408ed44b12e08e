/*
 * Builds the range summary screen and its parts. SummaryScreen resolves an ImageLoader, either the
 * argument or one obtained from the view-model owner, and reads its uiState. It then lays out a
 * top bar, an optional message banner, three rows of two StatRow tiles each, and a card filled by
 * ReceiptPanels. StatRow draws one colored tile through TitleCardContent, and TotalSection draws
 * one product's card through SummaryCardContent. Each function opens with composer.W using its own
 * key and derives its own changed bits from the caller's. Each ends by storing a replay object in
 * the scope from composer.u() when that scope is non-null.
 */
package app.ui.summary;

import app.buyer.HashUtils;
import app.buyer.ReceiptPanels;
import app.buyer.ScreenContent;
import app.checkout.ComposableInvoker;
import app.model.DailyProductSaleRow;
import app.model.RangeSummaryRow;
import app.legal2.NotificationType;
import app.legal2.ComponentsKt;
import app.theme.AltThemeColors;

import H.U_2;
import H.W_2;
import H.k2_2;
import H.u0_2;

import L.Z0_2;
import L.c0_2;
import L.n0_2;
import L.p_2;
import L.s0;

import X.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.renlanor.pos.core.money.Money;

import e0.L_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import s.h0_2;
import s.i0_2;
import s.j0;
import s.s_2;
import s.u_2;

import t0.F;

public abstract class SummaryComponentsKt {
    /**
     * Draws the card for one product row, filled by a SummaryCardContent lambda keyed 1324917738.
     * The caller's i is kept unchanged for the replay object, while the derived i2 drives the skip
     * check.
     */
    public static final void TotalSection(DailyProductSaleRow summary, p_2 composer, int i) {
        int i2;
        composer.W(1264940152);
        // When i & 6 is 0, the summary slot is filled from composer.f(summary): 4 when it returns
        // true, 2 otherwise. For example, i = 0 with f returning false gives i2 = 2, so i2 & 3
        // equals 2 and the body is skipped if composer.C() holds.
        if ((i & 6) == 0) {
            i2 = (composer.f(summary) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Money.Companion.getClass();
            // The card total is goods plus fee as a plain long sum of fen. For example, 12000 +
            // 500 gives Money(12500).
            u0_2.c(androidx.compose.foundation.layout.c_2.a, null, u0_2.i(AltThemeColors.surface, composer, 6), null, null, T.f_2.b(1324917738, new SummaryCardContent(summary, new Money(summary.totalGoodsAmountFen + summary.totalFeeAmountFen)), composer), composer, 196614, 26);
        }
        s0 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new SummaryCardLambda(summary, i, 0);
        }
    }

    /**
     * Resolves the data source, then draws the screen from the current ReportState. The summary
     * row may be null, in which case every tile shows zero.
     */
    public static final void SummaryScreen(ImageLoader dutyState, p_2 composer, int i) {
        int flags;
        ImageLoader dutyState2 = dutyState;
        composer.W(1081076140);
        // 参数有默认值，不比较是否变化
        if ((i & 6) == 0) {
            flags = i | 2;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of i is clear or composer.B() is true, the dutyState argument is dropped
            // and replaced by the ImageLoader held by the current view-model owner. Otherwise the
            // argument is used.
            if ((i & 1) == 0 || composer.B()) {
                composer.V(1890788296);
                // t1.b_2.a supplies the owner. A null owner stops composition with an
                // IllegalStateException.
                ViewModelStoreOwner owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                // The ImageLoader instance comes from Y3.j_2.C using the owner, the factory and
                // the extras. The two q(false) calls that follow pair with the two V calls above.
                ViewModel viewModel = Y3.j_2.C(ImageLoader.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                dutyState2 = (ImageLoader) viewModel;
            } else {
                composer.P();
            }
            composer.r();
            // uiState.getValue() is read again at each use, so both the summary row and the
            // message come from its current ReportState.
            c0_2 uiState = Y3.A_2.l(dutyState2.uiState, composer);
            // May be null. Every tile below substitutes 0 for its field in that case.
            RangeSummaryRow rangeSummaryRow = ((ReportState) uiState.getValue()).summary;
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fullElement = androidx.compose.foundation.layout.c_2.c;
            Z0_2 themeLocal = W_2.a;
            o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fullElement, ((U_2) composer.k(themeLocal)).n, L_2.a);
            s.d_2 columnArrangement = s.j_2.c;
            X.e_2 startAlignment = X.b_2.m;
            u_2 columnPolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
            int P = composer.P;
            n0_2 locals = composer.m();
            o_2 columnModifier = X.a_2.d(composer, backgroundModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(P))) {
                i2.h_2.q(P, composer, P, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            long surface = AltThemeColors.surface;
            FillElement widthElement = androidx.compose.foundation.layout.c_2.a;
            // The top bar content is a ScreenContent built from the resolved ImageLoader, 17 and
            // uiState.
            T.a_2 topBarContent = T.f_2.b(805913019, new ScreenContent(dutyState2, 17, uiState), composer);
            k2_2.a(widthElement, null, surface, 0L, 0.0F, 0.0F, null, topBarContent, composer, 12583302, 122);
            String str = ((ReportState) uiState.getValue()).message;
            // The message block sits between U(159447457) and q(false), so this group is entered
            // whether or not a message exists. Only the box and the banner depend on str being
            // non-null.
            composer.U(159447457);
            if (str != null) {
                o_2 messageModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 8);
                F boxPolicy = s.n_2.e(X.b_2.a, false);
                int P2 = composer.P;
                n0_2 locals2 = composer.m();
                o_2 boxModifier = X.a_2.d(composer, messageModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, setPolicy);
                L.d_2.T(composer, locals2, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(P2))) {
                    i2.h_2.q(P2, composer, P2, setKeyHash);
                }
                L.d_2.T(composer, boxModifier, setModifier);
                // A non-null message is shown as NotificationType.Info inside a box padded 12
                // horizontally and 8 vertically.
                ComponentsKt.MessageBanner(str, null, NotificationType.Info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            // The value 12 is reused as the padding of the final card. The value 8 below is the
            // spacing of the stats column and of each of its three rows.
            float horizontalPadding = 12;
            o_2 statsModifier = androidx.compose.foundation.layout.b_2.j(widthElement, horizontalPadding, 4);
            float spacing = 8;
            u_2 statsPolicy = s_2.a(s.j_2.g(spacing), startAlignment, composer, 6);
            int P3 = composer.P;
            n0_2 locals3 = composer.m();
            o_2 modifierD3 = X.a_2.d(composer, statsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, statsPolicy, setPolicy);
            L.d_2.T(composer, locals3, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(P3))) {
                i2.h_2.q(P3, composer, P3, setKeyHash);
            }
            L.d_2.T(composer, modifierD3, setModifier);
            s.g_2 rowArrangement = s.j_2.g(spacing);
            X.f_2 rowAlignment = X.b_2.j;
            i0_2 rowPolicy = h0_2.b(rowArrangement, rowAlignment, composer, 6);
            int P4 = composer.P;
            n0_2 locals4 = composer.m();
            o_2 modifierD4 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setPolicy);
            L.d_2.T(composer, locals4, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(P4))) {
                i2.h_2.q(P4, composer, P4, setKeyHash);
            }
            L.d_2.T(composer, modifierD4, setModifier);
            Money.Companion companion = Money.Companion;
            // The sales amount goes through Money.formatYuan. The other money tiles instead pass
            // their raw fen value to HashUtils.formatFen.
            long salesAmount = rangeSummaryRow != null ? rangeSummaryRow.totalAmountFen : 0L;
            companion.getClass();
            // Only this tile is emphasized, which makes TitleCardContent draw the value at size 24
            // instead of 18. It passes defaults 0, while the other tiles pass 32, which makes
            // StatRow force emphasized to false for them.
            StatRow("销售额", new Money(salesAmount).formatYuan(), AltThemeColors.highlightContainer, AltThemeColors.highlight, j0.a(1.0F), true, composer, 200070, 0);
            // The order count falls back to 0 and is joined with " 单" by string concatenation, for
            // example "7 单".
            StatRow("订单数", (rangeSummaryRow != null ? rangeSummaryRow.orderCount : 0) + " 单", AltThemeColors.orderContainer, AltThemeColors.orderContent, j0.a(1.0F), false, composer, 3462, 32);
            composer.q(true);
            i0_2 rowPolicy2 = h0_2.b(s.j_2.g(spacing), rowAlignment, composer, 6);
            int P5 = composer.P;
            n0_2 locals5 = composer.m();
            o_2 modifierD5 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy2, setPolicy);
            L.d_2.T(composer, locals5, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(P5))) {
                i2.h_2.q(P5, composer, P5, setKeyHash);
            }
            L.d_2.T(composer, modifierD5, setModifier);
            // The goods and fee tiles use surface as their container color and the theme's q color
            // as their content color.
            StatRow("货款", HashUtils.formatFen(rangeSummaryRow != null ? rangeSummaryRow.goodsAmountFen : 0L), surface, ((U_2) composer.k(themeLocal)).q, j0.a(1.0F), false, composer, 390, 32);
            StatRow("费用", HashUtils.formatFen(rangeSummaryRow != null ? rangeSummaryRow.feeAmountFen : 0L), surface, ((U_2) composer.k(themeLocal)).q, j0.a(1.0F), false, composer, 390, 32);
            composer.q(true);
            i0_2 rowPolicy3 = h0_2.b(s.j_2.g(spacing), rowAlignment, composer, 6);
            int P6 = composer.P;
            n0_2 locals6 = composer.m();
            o_2 modifierD6 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy3, setPolicy);
            L.d_2.T(composer, locals6, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(P6))) {
                i2.h_2.q(P6, composer, P6, setKeyHash);
            }
            L.d_2.T(composer, modifierD6, setModifier);
            // The credit and return tiles each take their container and content colors from their
            // own AltThemeColors pair.
            StatRow("赊欠挂账", HashUtils.formatFen(rangeSummaryRow != null ? rangeSummaryRow.creditAmountFen : 0L), AltThemeColors.creditContainer, AltThemeColors.creditContent, j0.a(1.0F), false, composer, 3462, 32);
            StatRow("退货 / 作废", HashUtils.formatFen(rangeSummaryRow != null ? rangeSummaryRow.returnAmountFen : 0L), AltThemeColors.refundContainer, AltThemeColors.refundContent, j0.a(1.0F), false, composer, 3462, 32);
            composer.q(true);
            composer.q(true);
            // The closing card fills the width with padding 12 on the surface color, and its body
            // is a ReceiptPanels built from uiState and 6.
            u0_2.c(androidx.compose.foundation.layout.b_2.i(fullElement, horizontalPadding), null, u0_2.i(surface, composer, 6), null, null, T.f_2.b(353429188, new ReceiptPanels(uiState, 6), composer), composer, 196614, 26);
            // Closes the outer background column opened right after the top-level modifier was
            // built.
            composer.q(true);
        }
        s0 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            // Stores the resolved ImageLoader, which may be the view model rather than the argument,
            // together with the original i.
            scopeUpdateRecordU.d = new ComposableInvoker(i, 3, dutyState2);
        }
    }

    /**
     * Draws one tile: a card in containerColor whose body is a TitleCardContent of kind 0 showing
     * label and value, with j2 as the value color. Here i holds the caller's changed bits, two per
     * argument, and i2 holds the defaults mask.
     */
    public static final void StatRow(String label, String value, long j, long j2, o_2 modifier, boolean z, p_2 composer, int i, int i2) {
        int i3;
        String labelText = label;
        String valueText = value;
        long containerColor = j;
        composer.W(950898227);
        // Each argument gets a two-bit slot in i3: 4/2 for label, 32/16 for value, 256/128 for the
        // container color, 2048/1024 for j2, 16384/8192 for the modifier and 131072/65536 for
        // emphasized. The higher value is chosen when composer.f, e or g returns true. A slot the
        // caller already set is left as given.
        if ((i & 6) == 0) {
            i3 = (composer.f(labelText) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(valueText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.e(containerColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.e(j2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.f(modifier) ? 16384 : 8192;
        }
        // 第 6 个参数使用默认值时视为未变化
        if ((i2 & 32) != 0) {
            // 196608 fills both bits of the emphasized slot, 131072 + 65536.
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.g(z) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of every slot (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536). Equality with 74898 means bit 0 is clear and all six lower bits are set, and
        // only then, with composer.C() true, does composer.P() replace the body.
        if ((74899 & i3) == 74898 && composer.C()) {
            composer.P();
        } else {
            if ((i2 & 32) != 0) {
                z = false;
            }
            // (i3 >> 6) & 14 moves the container-color slot, bits 7 and 8, down to bits 1 and 2.
            // (i3 >> 12) & 14 does the same for the modifier slot, bits 13 and 14, before it is
            // OR-ed with 196608.
            u0_2.c(modifier, null, u0_2.i(containerColor, composer, (i3 >> 6) & 14), u0_2.j(1, 62), null, T.f_2.b(-777545307, new TitleCardContent(labelText, z, valueText, j2, 0), composer), composer, ((i3 >> 12) & 14) | 196608, 18);
        }
        s0 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            // The replay keeps the original label, value, j, j2, i and i2. The z it stores is
            // already false whenever bit 32 of i2 was set.
            scopeUpdateRecordU.d = new StatLineLambda(label, value, j, j2, modifier, z, i, i2, 0);
        }
    }
}
