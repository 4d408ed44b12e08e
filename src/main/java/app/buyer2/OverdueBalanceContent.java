/*
 * Shows one buyer's current balance, credit limit and remaining credit, all taken from BuyerEntity
 * fen fields and formatted through Money. The balance uses the alert color when above zero.
 * Remaining credit is the limit minus the balance, and once that goes negative it is replaced by a
 * fixed escaped text in the alert color.
 */
package app.buyer2;

import H.H2_2;

import L.n0_2;

import app.legal2.ComponentsKt;
import app.model.BuyerEntity;
import app.theme.AltThemeColors;

import com.renlanor.pos.core.money.Money;

import di.Hashing;

/**
 * 当前欠款与额度内容
 */
public final class OverdueBalanceContent implements u3.e_2 {

    public final BuyerEntity buyer;

    public OverdueBalanceContent(BuyerEntity buyer) {
        this.buyer = buyer;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        // When the low two bits of the flags equal 2 and c.C() returns true, only c.P() runs and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
            s.u_2 layout = s.s_2.a(s.j_2.c, X.b_2.m, c, 0);
            int pos = c.P;
            n0_2 root = c.m();
            X.o_2 inputBox = X.a_2.d(c, modifier);
            v0.i_2 elementSlotEntries = v0.j_2.b;
            c.Y();
            if (c.O) {
                c.l(elementSlotEntries);
            } else {
                c.h0();
            }
            L.d_2.T(c, layout, v0.j_2.f);
            L.d_2.T(c, root, v0.j_2.e);
            v0.h_2 d = v0.j_2.g;
            if (c.O || !v3.i_2.a(c.L(), pos)) {
                Hashing.applyComposer(pos, c, pos, d);
            }
            L.d_2.T(c, inputBox, v0.j_2.d);
            long containerHeight = x3.a_2.o0(13);
            long primaryPackedShape = AltThemeColors.subtleText;
            H2_2.b("\u5f53\u524d\u6b20\u6b3e", null, primaryPackedShape,
                    containerHeight, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c,
                    3462, 0, 131058);
            long d_1 = buyer.balanceFen;
            // Only a positive fen balance switches the amount to AltThemeColors.alert; zero or a
            // negative balance uses normalText.
            ComponentsKt.showMoney(new Money(d_1), null, 34,
                    true, d_1 > 0L ? AltThemeColors.alert : AltThemeColors.normalText, false, c, 3456, 34);
            ComponentsKt.showSpacer(6, c, 6);
            long creditLimit = buyer.creditLimitFen;
            ComponentsKt.showLabeledValue("\u8d4a\u6b20\u989d\u5ea6", (new Money(creditLimit)).formatYuan(),
                    0L, 0L, false, c, 6, 28);
            // 可用额度 = creditLimit - balance（balance>limit → 负数显示为已超额度）
            Money availableCredit = (new Money(creditLimit - d_1));
            // Example: a limit of 50000 fen and a balance of 62000 fen give -12000, so the escaped
            // text is shown instead of an amount. A limit of 50000 and a balance of 20000 give
            // 30000, shown through formatYuan.
            boolean buyerSemanticUpdatedUiEntries = availableCredit.isNegative();
            String availableText = buyerSemanticUpdatedUiEntries
                    ? "\u5df2\u8d85\u989d"
                    : availableCredit.formatYuan();
            // primaryPackedShape holds AltThemeColors.subtleText, so a non-negative available
            // credit shares the color of the first label; only a negative one uses alert.
            ComponentsKt.showLabeledValue("\u53ef\u7528\u989d\u5ea6",
                    availableText, 0L, buyerSemanticUpdatedUiEntries
                            ? AltThemeColors.alert
                            : primaryPackedShape, false, c, 6, 20);
            c.q(true);
        }
        return h3.z_2.a;
    }
}
