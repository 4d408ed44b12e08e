/*
 * Draws the body of one order card from an OrderListRow. A padded outer row holds a weighted left
 * column of order details and a right column of amounts. Each of the four layouts is built the
 * same way on the composer: pick a measure policy, read composer.P, composer.m() and the
 * materialized modifier, open the node, then write policy, local map, key hash and modifier
 * through L.d_2.T. The left column stacks a title row, a details line and a payment line. The
 * right column shows the total through ComponentsKt.showMoney and the paid amount as text.
 */
package app.order;

import H.H2_2;
import L.n0_2;
import app.legal2.ComponentsKt;
import app.core.DateTimeUtil;
import app.model.OrderListRow;
import app.theme.AltThemeColors;
import com.renlanor.pos.core.money.Money;
import di.Hashing;
import s.h0_2;
import s.i0_2;
import s.j0;

import java.time.ZoneId;

public final class OrderDetailContent implements u3.f_2 {
    /**
     * Every order-specific text in the card is read from this row; the field is final, so showing
     * a different order takes a new instance.
     */
    public final OrderListRow $state;

    public OrderDetailContent(OrderListRow orderListRow) {
        this.$state = orderListRow;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.v_2 card = (s.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        v3.i_2.f("$this$Card", card);
        // The three arguments are cast in order to the card receiver, the composer and an int of
        // flags. When flags & 17 equals 16 (flags 16 gives 16, but 17 gives 17 and 0 gives 0) and
        // composer.C() returns true, only composer.P() runs and nothing is laid out; otherwise the
        // whole card is built.
        if ((flags & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 12);
            X.f_2 verticalCenter = X.b_2.k;
            s.b_2 horizontalArrangement = s.j_2.a;
            // Outer row: order details on the left, amounts on the right
            i0_2 rowPolicy = h0_2.b(horizontalArrangement, verticalCenter, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, paddedModifier);
            v0.i_2 constructor = v0.j_2.b;
            // This opening sequence repeats for each layout: composer.O selects
            // composer.l(constructor) or composer.h0(), and the policy, local map, key hash and
            // modifier are then written in that same order before any child content is emitted.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // Store the composite key hash when inserting or when it changed
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            X.o_2 weightModifier = j0.a(1.0F);
            s.d_2 verticalArrangement = s.j_2.c;
            s.u_2 columnPolicy = s.s_2.a(verticalArrangement, X.b_2.m, composer, 0);
            int keyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            X.o_2 materialized2 = X.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            L.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                Hashing.applyComposer(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.T(composer, materialized2, setModifier);
            // Title row: order number, status chip and optional red-ticket mark
            i0_2 titleRowPolicy = h0_2.b(horizontalArrangement, verticalCenter, composer, 48);
            int keyHash3 = composer.P;
            n0_2 localMap3 = composer.m();
            X.o_2 materialized3 = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, titleRowPolicy, setMeasurePolicy);
            L.d_2.T(composer, localMap3, setLocalMap);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                Hashing.applyComposer(keyHash3, composer, keyHash3, setKeyHash);
            }
            L.d_2.T(composer, materialized3, setModifier);
            // The order number gets a size of x3.a_2.o0(16), larger than the 12 used by every
            // other text line in the card.
            H2_2.b(this.$state.orderNo, null, 0L, x3.a_2.o0(16), null, J0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
            ComponentsKt.showStatusChip(this.$state.status, composer, 0);
            // The red-ticket text sits between composer.U(1796830937) and composer.q(false), so
            // that fixed pair of calls runs whether or not "红字" is drawn.
            composer.U(1796830937);
            if (this.$state.isRedTicket) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 6));
                long fontSize = x3.a_2.o0(12);
                H2_2.b("红字", null, AltThemeColors.red, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.q(false);
            // This pairs with the title row's opening, so the two text lines that follow land in
            // the details column below the title row, not inside it.
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 3));
            // The details line is buyer, short date-time and cashier, joined by " · ". For
            // example, with buyer "A", a cashierName for which D3.n_2.Z0 returns true and
            // openedHere false, it reads "A · <time> · 本机 · 非本机".
            StringBuilder sb = new StringBuilder();
            sb.append(this.$state.buyerNameSnapshot);
            sb.append(" · ");
            ZoneId zoneId = DateTimeUtil.zone;
            sb.append(DateTimeUtil.formatShortDateTime(this.$state.createdAt));
            sb.append(" · ");
            sb.append(D3.n_2.Z0(this.$state.cashierName) ? "本机" : this.$state.cashierName);
            if (!this.$state.openedHere) {
                sb.append(" · 非本机");
            }
            String string = sb.toString();
            v3.i_2.e("toString(...)", string);
            long fontSize2 = x3.a_2.o0(12);
            // The colour is kept in a local because the paid-amount line in the amount column
            // reuses it.
            long secondaryColor = AltThemeColors.textSecondary;
            H2_2.b(string, null, secondaryColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // A null methodSummary is replaced rather than printed, so the line reads "支付 未支付" in
            // that case.
            String paymentLine = "支付 ".concat(this.$state.methodSummary == null ? "未支付" : this.$state.methodSummary);
            // Any nonzero credit is appended, negative values included. With summary "X" and
            // creditAmountFen 500, the line becomes "支付 X · 赊 " followed by
            // Money(500).formatAmount().
            if (this.$state.creditAmountFen != 0L) {
                StringBuilder sb2 = new StringBuilder(paymentLine);
                Money.Companion moneyCompanion = Money.Companion;
                long creditFen = this.$state.creditAmountFen;
                moneyCompanion.getClass();
                sb2.append(" · 赊 " + new Money(creditFen).formatAmount());
                paymentLine = sb2.toString();
                v3.i_2.e("toString(...)", paymentLine);
            }
            long fontSize3 = x3.a_2.o0(12);
            H2_2.b(paymentLine, null, AltThemeColors.textTertiary, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This ends the details column. The amount column opened next is therefore a sibling
            // of it inside the outer row.
            composer.q(true);
            // Amount column, aligned to the end
            s.u_2 amountPolicy = s.s_2.a(verticalArrangement, X.b_2.o, composer, 48);
            int keyHash4 = composer.P;
            n0_2 localMap4 = composer.m();
            X.o_2 materialized4 = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, amountPolicy, setMeasurePolicy);
            L.d_2.T(composer, localMap4, setLocalMap);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash4))) {
                Hashing.applyComposer(keyHash4, composer, keyHash4, setKeyHash);
            }
            L.d_2.T(composer, materialized4, setModifier);
            Money.Companion moneyCompanion2 = Money.Companion;
            long totalFen = this.$state.totalAmountFen;
            moneyCompanion2.getClass();
            // The total is wrapped in Money from totalAmountFen and drawn by showMoney in the
            // accent colour, whereas the paid amount below is built as plain formatted text.
            ComponentsKt.showMoney(new Money(totalFen), null, 20, true, AltThemeColors.accent, false, composer, 28032, 34);
            long paidFen = this.$state.paidAmountFen;
            // The paid amount comes from paidAmountFen, not totalAmountFen, so the two figures can
            // differ on one card.
            StringBuilder sb3 = new StringBuilder("实收 ");
            sb3.append(new Money(paidFen).formatAmount());
            H2_2.b(sb3.toString(), null, secondaryColor, x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // These two calls pair, in reverse order, with the openings of the amount column and
            // the outer row. Moving either call would put later content in a different layout.
            composer.q(true);
            composer.q(true);
        }
        return h3.z_2.a;
    }
}
