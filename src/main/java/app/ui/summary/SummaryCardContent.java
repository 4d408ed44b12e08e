/*
 * Draws the body of one product's card in the daily summary. A header row holds the product name
 * and, stacked at its end, the 合计 label over the total amount. A small gap follows, then four info
 * rows for quantity or weight, order count, goods amount and fee. TotalSection builds this object
 * with the row and a precomputed total and hands it to the card. Each layout node follows the same
 * sequence: measure policy, locals from composer.m(), modifier, node creation, then the four
 * setters. The three q(true) calls pair with the three node blocks in reverse order.
 */
package app.ui.summary;

import app.buyer.HashUtils;
import app.core.DecimalFormatter;
import app.model.DailyProductSaleRow;
import app.legal2.ComponentsKt;
import app.theme.AltThemeColors;

import H.H2_2;

import L.n0_2;
import L.p_2;

import X.o_2;

import com.renlanor.pos.core.money.Money;

import h3.z_2;

import s.h0_2;
import s.i0_2;
import s.j0;
import s.s_2;
import s.u_2;
import s.v_2;

public final class SummaryCardContent implements u3.f_2 {
    /**
     * The sales row for one product. Its name, unit, quantity, weight, order count and fen amounts
     * are all read from here.
     */
    public final DailyProductSaleRow row;
    /**
     * This is goods plus fee, summed by TotalSection before construction, so the card never adds
     * them itself.
     */
    public final Money total;

    public SummaryCardContent(DailyProductSaleRow row, Money total) {
        this.row = row;
        this.total = total;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        v3.i_2.f("$this$Card", cardScope);
        // When changed & 17 equals 16 (bit 4 set, bit 0 clear) and composer.C() is true, nothing
        // is drawn and composer.P() runs instead. For example, changed = 16 takes that branch and
        // changed = 17 does not.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            s.d_2 columnArrangement = s.j_2.c;
            u_2 columnPolicy = s_2.a(columnArrangement, X.b_2.m, composer, 0);
            int P = composer.P;
            n0_2 locals = composer.m();
            o_2 columnModifier = X.a_2.d(composer, paddedModifier);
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
            // The key hash P is written only when composer.O is set or when the stored value from
            // composer.L() differs from P. The same check repeats for each nested node below.
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(P))) {
                i2.h_2.q(P, composer, P, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            X.f_2 verticalAlignment = X.b_2.k;
            i0_2 rowPolicy = h0_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int P2 = composer.P;
            n0_2 locals2 = composer.m();
            o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setPolicy);
            L.d_2.T(composer, locals2, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(P2))) {
                i2.h_2.q(P2, composer, P2, setKeyHash);
            }
            L.d_2.T(composer, rowModifier, setModifier);
            DailyProductSaleRow dailyProductSaleRow = this.row;
            String productName = dailyProductSaleRow.productName;
            long titleSize = x3.a_2.o0(16);
            J0.l_2 titleWeight = J0.l_2.f;
            H2_2.b(productName, j0.a(1.0F), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            u_2 totalPolicy = s_2.a(columnArrangement, X.b_2.o, composer, 48);
            int P3 = composer.P;
            n0_2 locals3 = composer.m();
            o_2 totalModifier = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, totalPolicy, setPolicy);
            L.d_2.T(composer, locals3, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(P3))) {
                i2.h_2.q(P3, composer, P3, setKeyHash);
            }
            L.d_2.T(composer, totalModifier, setModifier);
            long labelSize = x3.a_2.o0(11);
            H2_2.b("合计", null, AltThemeColors.mutedText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            long j = AltThemeColors.highlight;
            // Draws the total passed in at size 17 in the highlight color, rather than a sum
            // recomputed from row fields.
            ComponentsKt.MoneyText(this.total, null, 17, true, j, false, composer, 28032, 34);
            composer.q(true);
            composer.q(true);
            ComponentsKt.VerticalSpace(4, composer, 6);
            String str = dailyProductSaleRow.unitName;
            String str2;
            // 以“件”计的商品显示件数，其余显示重量
            if (v3.i_2.a(str, "件")) {
                // DecimalFormatter.format is called with 3 on both branches. When unitName is
                // null, the suffix falls back to 件 here and to kg in the weight branch.
                str2 = HashUtils.concat(DecimalFormatter.format(dailyProductSaleRow.totalQty, 3), " ", str == null ? "件" : str);
            } else {
                str2 = HashUtils.concat(DecimalFormatter.format(dailyProductSaleRow.totalWeightKg, 3), " ", str == null ? "kg" : str);
            }
            ComponentsKt.InfoRow("销量", str2, 0L, 0L, false, composer, 6, 28);
            // The order count gets the suffix 单 through HashUtils.appendText on a fresh builder,
            // for example 5 becomes "5 单".
            ComponentsKt.InfoRow("单数", HashUtils.appendText(new StringBuilder(), dailyProductSaleRow.orderCount, " 单"), 0L, 0L, false, composer, 6, 28);
            Money.Companion.getClass();
            // The goods and fee amounts are each wrapped in Money from their fen values and shown
            // with formatAmount. Their sum is the total shown in the header.
            ComponentsKt.InfoRow("货款", new Money(dailyProductSaleRow.totalGoodsAmountFen).formatAmount(), 0L, 0L, false, composer, 6, 28);
            ComponentsKt.InfoRow("费用", new Money(dailyProductSaleRow.totalFeeAmountFen).formatAmount(), 0L, 0L, false, composer, 6, 28);
            // Closes the outer padded column opened at the start of the else branch.
            composer.q(true);
        }
        return z_2.a;
    }
}
