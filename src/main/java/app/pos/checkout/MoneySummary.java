/*
 * Draws the amount card for one order from the fen fields of the captured OrderEntity: a padded
 * column with a heading, goods and fee totals, an optional discount, a divider, a row pairing a
 * label with the large total, then the paid amount and optional change and credit lines. Goods,
 * fee and paid use Money.format and the total goes to MoneyText, while discount, change and credit
 * use Formats.formatAmount. No figure is computed here; each is read straight from the entity.
 */
package app.pos.checkout;

import H.H2_2;

import L.n0_2;

import app.model.OrderEntity;
import app.theme.AppColors;
import app.ui.Formats;
import app.legal2.ComponentsKt;

import com.renlanor.pos.core.money.Money;

import s.h0_2;
import s.i0_2;
import s.j0;

public final class MoneySummary implements u3.f_2 {
    public final OrderEntity $summary;

    public MoneySummary(OrderEntity summary) {
        this.$summary = summary;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        s.v_2 card = (s.v_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        v3.i_2.f("$this$Card", card);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // The column node is set up in a fixed order: composer.Y(), then l(nodeFactory) when
            // composer.O is true or h0() otherwise, then measure policy, locals, key and modifier
            // through L.d_2.T. The row below repeats this order with the same setters.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key is written only when composer.O is true or composer.L() returns a value not
            // equal to columnKey.
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                i2.h_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            long titleSize = x3.a_2.o0(15);
            J0.l_2 titleWeight = J0.l_2.f;
            H2_2.b("\u91d1\u989d", null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            ComponentsKt.VerticalGap(8, composer, 6);
            Money.Companion companion = Money.Companion;
            OrderEntity summary = this.$summary;
            long goodsTotal = summary.goodsAmountFen;
            companion.getClass();
            ComponentsKt.LabeledValue("\u8d27\u6b3e\u5408\u8ba1", new Money(goodsTotal).format(), 0L, 0L, false, composer, 6, 28);
            ComponentsKt.LabeledValue("\u8d39\u7528\u5408\u8ba1", new Money(summary.feeAmountFen).format(), 0L, 0L, false, composer, 6, 28);
            // Each optional line sits inside its own U(constant) and q(false) pair, which runs
            // whether or not the line is drawn, so the pair must stay outside the if.
            composer.U(-2053493957);
            long discount = summary.discountFen;
            if (discount != 0L) {
                // A nonzero discount is shown with a leading minus: discountFen 500 becomes "-"
                // joined to Formats.formatAmount(500), while 0 hides the line.
                ComponentsKt.LabeledValue("\u4f18\u60e0", Formats.concat("-", Formats.formatAmount(discount)), 0L, 0L, false,
                        composer, 6, 28);
            }
            composer.q(false);
            ComponentsKt.SectionDivider(6, 0, composer, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 1));
            X.f_2 centerVertically = X.b_2.k;
            i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                i2.h_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.T(composer, rowModifier, setModifier);
            long receivableSize = x3.a_2.o0(16);
            H2_2.b("\u5e94\u6536", j0.a(1.0F), 0L, receivableSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131028);
            // The receivable figure is totalAmountFen, drawn by MoneyText with 24, true and
            // AppColors.accent, unlike the LabeledValue text used for the other amounts.
            ComponentsKt.MoneyText(new Money(summary.totalAmountFen), null, 24, true, AppColors.accent, false, composer, 28032, 34);
            // This q(true) pairs with the row's Y(), as the last one pairs with the column's; the
            // gap and the paid line come after the row's sequence.
            composer.q(true);
            ComponentsKt.VerticalGap(6, composer, 6);
            ComponentsKt.LabeledValue("\u5df2\u6536", new Money(summary.paidAmountFen).format(), 0L, 0L, false, composer, 6, 28);
            composer.U(-2053465071);
            long change = summary.changeFen;
            if (change != 0L) {
                ComponentsKt.LabeledValue("\u627e\u96f6", Formats.formatAmount(change), 0L, 0L, false, composer, 6, 28);
            }
            composer.q(false);
            composer.U(-2053459250);
            long debt = summary.creditAmountFen;
            if (debt != 0L) {
                // Only the credit line passes AppColors.danger and true, with flags 27654 and 4;
                // change and the other lines pass 0L, false, 6 and 28.
                ComponentsKt.LabeledValue("\u8d4a\u6b20", Formats.formatAmount(debt), 0L, AppColors.danger, true, composer, 27654, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        return h3.z_2.a;
    }
}
