/*
 * Draws a column of one customer's debt: the current balance as a large money figure, then the
 * credit limit and the credit still usable. i is the composable body. When the change flags allow
 * skipping it emits nothing. Otherwise it sets up a padded layout node and fills it from the
 * BuyerEntity given at construction.
 */
package app.buyer;

import H.H2_2;

import di.Hashing;
import app.model.BuyerEntity;
import app.theme.ColorSchemeDark;
import app.legal2.ComponentsKt;

import com.renlanor.pos.core.money.Money;

// Arrears panel: current balance, credit limit and the credit still available.
public final class ArrearsRow implements u3.e_2 {
    /**
     * Read on every call of i, so each redraw shows whatever balance and limit this entity holds
     * at that moment.
     */
    public final BuyerEntity $customer;

    public ArrearsRow(BuyerEntity buyerEntity) {
        this.$customer = buyerEntity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skip path: when the low two bits of changed equal 2 and composer.C() is true, only
        // composer.P() runs and no content is emitted.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
            s.u_2 rowMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 modifierWithLayout = X.a_2.d(composer, paddedModifier);
            v0.i_2 provider = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(provider);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowMeasurePolicy, v0.j_2.f);
            L.d_2.T(composer, localMap, v0.j_2.e);
            v0.h_2 keyHashSetter = v0.j_2.g;
            // The key hash is written when composer.O is set or when the stored value no longer
            // matches compositeKeyHash.
            if (composer.O || !v3.i_2.a(composer.L(), compositeKeyHash)) {
                Hashing.applyComposer(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            L.d_2.T(composer, modifierWithLayout, v0.j_2.d);
            H2_2.b("当前欠款", null, ColorSchemeDark.mutedText, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            long balance = this.$customer.balanceFen;
            // A balance above zero is drawn in the danger colour. A balance of zero or below is
            // drawn in the positive colour.
            ComponentsKt.showMoney(new Money(balance), null, 34, true, this.$customer.balanceFen > 0 ? ColorSchemeDark.danger : ColorSchemeDark.positive, false, composer, 3456, 34);
            ComponentsKt.showSpacer(6, composer, 6);
            long creditLimit = this.$customer.creditLimitFen;
            Money money = new Money(creditLimit);
            ComponentsKt.showLabeledValue("赊欠额度", money.format(), 0L, 0L, false, composer, 6, 28);
            // Available credit is the limit minus the balance. A limit of 500000 with a balance of
            // 620000 gives -120000, which is negative, so the row shows "已超额" in the danger colour
            // instead of a figure. A limit of 500000 with a balance of 200000 gives 300000, shown
            // formatted in the muted colour.
            Money money2 = new Money(creditLimit - this.$customer.balanceFen);
            ComponentsKt.showLabeledValue("可用额度", money2.isNegative() ? "已超额" : money2.format(), 0L, money2.isNegative() ? ColorSchemeDark.danger : ColorSchemeDark.mutedText, false, composer, 6, 20);
            composer.q(true);
        }
        return h3.z_2.a;
    }
}
