/*
 * Draws the payment card from the current OrderDetailUiState in $orderResult: a padded column with
 * a heading and a gap, then either a muted hint when payments is empty or one label-and-amount
 * line per payment. Amounts come from amountFen through Money.format and labels from the method's
 * displayName; the card computes no totals.
 */
package app.pos.checkout;

import H.H2_2;

import L.Y0_2;
import L.c0_2;
import L.n0_2;

import app.model.OrderPaymentEntity;
import app.theme.AppColors;
import app.legal2.ComponentsKt;

import com.renlanor.pos.core.money.Money;

import java.util.List;

public final class PaymentMethodList implements u3.f_2 {
    public final c0_2 $orderResult;

    public PaymentMethodList(c0_2 orderResult) {
        this.$orderResult = orderResult;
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
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, columnPolicy, v0.j_2.f);
            L.d_2.T(composer, columnLocals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            // As in the amount card, the key is written only when composer.O is true or
            // composer.L() differs from columnKey.
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                i2.h_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.T(composer, columnModifier, v0.j_2.d);
            H2_2.b("\u652f\u4ed8\u65b9\u5f0f", null, 0L, x3.a_2.o0(15), null, J0.l_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            ComponentsKt.VerticalGap(8, composer, 6);
            Y0_2 orderResult = this.$orderResult;
            // getValue is called here and again for the loop, so each read sees the holder's value
            // at that moment. The two branches use different U keys, 767995581 and 768114125, and
            // each ends with q(false).
            if (((OrderDetailUiState) orderResult.getValue()).payments.isEmpty()) {
                composer.U(767995581);
                long hintSize = x3.a_2.o0(13);
                H2_2.b("\uff08\u6302\u5355\u672a\u7ed3\u7b97\uff09", null, AppColors.muted, hintSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                composer.U(768114125);
                // Payments are shown in list order with no merging: two entries with the same
                // method give two lines.
                for (OrderPaymentEntity payment : (List<OrderPaymentEntity>) ((OrderDetailUiState) orderResult.getValue()).payments) {
                    String methodName = payment.method.displayName;
                    Money.Companion.getClass();
                    ComponentsKt.LabeledValue(methodName, new Money(payment.amountFen).format(), 0L, 0L, false, composer, 0, 28);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return h3.z_2.a;
    }
}
