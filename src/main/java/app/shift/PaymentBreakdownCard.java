/*
 * Draws the body of a card with one row for each payment method in ShiftDashboard.payments,
 * followed by a separator and an expected-cash row. If the report is null or its payments map is
 * empty, a hint text replaces the rows. The expected-cash row is drawn in every case and falls
 * back to zero when no value exists. The composer.Y() at 183 pairs with the q(true) at 218, and
 * each branch closes its own U key with q(false).
 */
package app.shift;

import H.H2_2;
import L.n0_2;
import app.auth.ShiftDashboard;
import app.legal2.ComponentsKt;
import com.renlanor.pos.domain.model.PaymentMethod;
import app.theme.ColorSchemeDark;
import com.renlanor.pos.core.money.Money;
import di.Hashing;
import h3.z_2;
import java.util.Map;

// Card body listing the shift's takings per payment method and the expected cash.
public final class PaymentBreakdownCard implements u3.f_2 {
    /**
     * May be null, and then the card shows the hint text and an expected cash of zero.
     */
    public final ShiftDashboard report;

    public PaymentBreakdownCard(ShiftDashboard shiftDashboard) {
        this.report = shiftDashboard;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.v_2 card = (s.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v3.i_2.f("$this$Card", card);
        if ((intValue & 17) != 16 || !composer.C()) {
            X.o_2 i = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
            s.u_2 a = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int i2 = composer.P;
            n0_2 m = composer.m();
            X.o_2 d = X.a_2.d(composer, i);
            v0.k_2.L_3.getClass();
            v0.i_2 colorSlot = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(colorSlot);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, a, v0.j_2.f);
            L.d_2.T(composer, m, v0.j_2.e);
            v0.h_2 composeNodeSetter3 = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i2))) {
                Hashing.applyComposer(i2, composer, i2, composeNodeSetter3);
            }
            L.d_2.T(composer, d, v0.j_2.d);
            H2_2.b("收款方式明细", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            ComponentsKt.VerticalGap(8, composer, 6);
            ShiftDashboard shiftDashboard = this.report;
            // Null is checked before isEmpty, so payments is only read when a report is present.
            if (shiftDashboard == null || shiftDashboard.payments.isEmpty()) {
                composer.U(-2073909612);
                H2_2.b("当班尚无收款记录", null, ColorSchemeDark.textHint, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                Map<PaymentMethod, Money> map = shiftDashboard.payments;
                composer.U(-2073810381);
                // Rows follow the map's own iteration order. Each row shows the method's label and
                // its amount as given by formatYuan.
                for (Map.Entry<PaymentMethod, Money> entry : map.entrySet()) {
                    ComponentsKt.InfoRow(entry.getKey().label, entry.getValue().formatYuan(), 0L, 0L, false, composer, 0, 28);
                }
                composer.q(false);
            }
            ComponentsKt.Separator(6, 0, composer, androidx.compose.foundation.layout.b_2.k(X.l_2.a, 0.0f, 8, 1));
            // shouldCash is used as it arrives and is not computed here. A null report or a null
            // value falls back to Money.zero, so this row never disappears.
            Money money = shiftDashboard != null ? shiftDashboard.shouldCash : null;
            if (money == null) {
                Money.Companion.getClass();
                money = Money.zero;
            }
            // The label reads "expected cash (net cash taken + cash repayments)". This is the only
            // row in the card that passes true as the fifth InfoRow argument.
            ComponentsKt.InfoRow("应有现金（现金净收 + 现金还款）", money.formatYuan(), 0L, 0L, true, composer, 24582, 12);
            composer.q(true);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
