/*
 * Renders the debt-settlement form from top to bottom: a heading with the title and current debt,
 * a cash input, a settle-debt button that copies the whole debt into that input, a radio row of
 * four payment methods, a change input, and an info notice. The inset field chooses between two
 * near-identical layouts. Inset 0 uses ColorSchemeDark and tags its helpers 0, 1 and 2; any other
 * value uses AltThemeColors and scrolling, with tags 1, 10 and 11. The cashText,
 * paymentMethodState and changeText holders are shared with the actions built here.
 */
package app.buyer;

import H.C1_2;
import H.H2_2;
import androidx.compose.foundation.layout.FillElement;
import app.legal2.NotificationType;
import app.legal2.ComponentsKt;
import app.theme.ColorSchemeDark;
import app.theme.AltThemeColors;
import com.renlanor.pos.core.money.Money;
import java.util.List;
import com.renlanor.pos.domain.model.PaymentMethod;

public final class DebtSettlementContent implements u3.e_2 {

    /**
     * Picks the layout branch in i. Only 0 takes the fixed-width branch; every other value,
     * negatives included, takes the scrolling one.
     */
    public final int inset;
    public final String title;
    public final Money debt;
    /**
     * Read on each call to fill the cash input. ClearDebtAction writes the debt's formatted amount
     * into it, and the cash input's handler is also built over it.
     */
    public final L.c0_2 cashText;
    /**
     * Holds the selected PaymentMethod. It is compared by identity against each listed method, and
     * SelectPaymentMethodAction writes into it.
     */
    public final L.c0_2 paymentMethodState;
    /**
     * Text for the change input, read on each call and handed to that input's StateSetter.
     */
    public final L.c0_2 changeText;

    public DebtSettlementContent(String title, Money debt, L.c0_2 cashText, L.c0_2 paymentMethodState, L.c0_2 changeText, int inset) {
        this.inset = inset;
        this.title = title;
        this.debt = debt;
        this.cashText = cashText;
        this.paymentMethodState = paymentMethodState;
        this.changeText = changeText;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int i = ((Number) p2).intValue();
        // When the low two flag bits equal 2 and composer.C() is true, composer.P() is called and
        // neither layout is drawn.
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else if (inset == 0) {
            // Variant 0: fixed-width column.
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 460);
            s.u_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            // Opens the column node. The group key comes from composer.P and the locals from
            // composer.m(). composer.O decides between passing the factory to composer.l and
            // calling h0. The setters then apply the measure policy, locals, key hash and modifier
            // in that order, and each row block below repeats this sequence.
            int groups = composer.P;
            L.n0_2 maybeAndMap = composer.m();
            X.o_2 modifierMaterialize = X.a_2.d(composer, modifierK);
            v0.k_2.L_3.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            v0.h_2 setResolvedLocals = v0.j_2.e;
            L.d_2.T(composer, maybeAndMap, setResolvedLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written on the composer.O path, or when v3.i_2.a(composer.L(),
            // groups) is false; otherwise the stored value is left as it is.
            if (composer.O || !v3.i_2.a(composer.L(), groups)) {
                i2.h_2.q(groups, composer, groups, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, modifierMaterialize, setModifier);
            Money debt = this.debt;
            String yuan = debt.formatYuan();
            // The heading joins the title and the debt's formatYuan text around the label 当前欠款
            // (current debt), so it changes whenever the debt passed in changes.
            H2_2.b(
                    this.title + " · 当前欠款 " + yuan,
                    null,
                    0L,
                    x3.a_2.o0(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131062);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            String text = (String) this.cashText.getValue();
            FillElement modifierA = androidx.compose.foundation.layout.c_2.a;
            // The cash input's change handler has no change key. It is built only when
            // composer.L() returns the L.l_2.a sentinel, and the stored instance is reused after
            // that.
            z.W_2 colors = HashUtils.keyboardOptions(9, 0, 123, composer, 990651343);
            Object changed = composer.L();
            if (changed == L.l_2.a) {
                changed = new StateSetter(this.cashText, 1);
                composer.e0(changed);
            }
            u3.c_2 onValueChange = (u3.c_2) changed;
            composer.q(false);
            // Shows cashText's current text with cashTextStyle and the colors from
            // keyboardOptions. The change input further down uses changeTextStyle and passes no
            // colors.
            C1_2.a(
                    text,
                    onValueChange,
                    modifierA,
                    false,
                    false,
                    null,
                    PaymentIconFactory.cashTextStyle,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    colors,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    12779520,
                    0,
                    8224696);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            s.g_2 arrangementSpacingSpacedBy = s.j_2.g(6);
            X.f_2 alignmentVertical = X.b_2.j;
            s.i0_2 rowMeasurePolicy = s.h0_2.b(arrangementSpacingSpacedBy, alignmentVertical, composer, 6);
            int groups2 = composer.P;
            L.n0_2 maybeAndMap2 = composer.m();
            X.o_2 modifierMaterialize2 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            L.d_2.T(composer, maybeAndMap2, setResolvedLocals);
            if (composer.O || !v3.i_2.a(composer.L(), groups2)) {
                i2.h_2.q(groups2, composer, groups2, setCompositeKeyHash);
            }
            L.d_2.T(composer, modifierMaterialize2, setModifier);
            composer.U(1404312646);
            // Keyed on debt: if a different Money arrives, composer.f(debt) forces a fresh
            // ClearDebtAction, so the button fills in the current amount rather than an earlier
            // one.
            boolean changedInvalidate = composer.f(debt);
            Object value = composer.L();
            L.W_2 empty = L.l_2.a;
            if (changedInvalidate || value == empty) {
                value = new ClearDebtAction(debt, this.cashText, 0);
                composer.e0(value);
            }
            u3.a_2 onSubmit = (u3.a_2) value;
            composer.q(false);
            // The 结清欠款 (settle debt) button runs onSubmit. This overwrites the cash input with the
            // full debt amount, which the user can then edit before confirming.
            ComponentsKt.showActionDialog(
                    "结清欠款",
                    onSubmit,
                    null,
                    false,
                    38,
                    composer,
                    24582,
                    12);
            HashUtils.divider(composer, true, modifierCompanion, 12, composer);
            long fontSize = x3.a_2.o0(13);
            // Section label 收款方式 (payment method), drawn in ColorSchemeDark.muted; the scrolling
            // branch uses AltThemeColors.muted instead.
            H2_2.b("收款方式", null, ColorSchemeDark.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
            s.i0_2 rowMeasurePolicy2 = s.h0_2.b(s.j_2.g(6), alignmentVertical, composer, 6);
            int groups3 = composer.P;
            L.n0_2 maybeAndMap3 = composer.m();
            X.o_2 modifierMaterialize3 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowMeasurePolicy2, setMeasurePolicy);
            L.d_2.T(composer, maybeAndMap3, setResolvedLocals);
            if (composer.O || !v3.i_2.a(composer.L(), groups3)) {
                i2.h_2.q(groups3, composer, groups3, setCompositeKeyHash);
            }
            L.d_2.T(composer, modifierMaterialize3, setModifier);
            composer.U(1404326743);
            // Fixed display order: CASH, WECHAT, ALIPAY, TRANSFER. If paymentMethodState holds any
            // other value, or null, no radio is shown as selected.
            List methods = i3.m_2.M(new PaymentMethod[]{PaymentMethod.CASH, PaymentMethod.WECHAT, PaymentMethod.ALIPAY, PaymentMethod.TRANSFER});
            for (Object element : methods) {
                PaymentMethod m = (PaymentMethod) element;
                boolean selected = this.paymentMethodState.getValue() == m;
                composer.U(-1399924649);
                // Each method gets its own cached click action, keyed on m. Clicking stores m into
                // paymentMethodState, so on the next pass only that method's radio compares equal
                // and is selected.
                boolean changedInvalidate2 = composer.f(m);
                Object value2 = composer.L();
                if (changedInvalidate2 || value2 == empty) {
                    value2 = new SelectPaymentMethodAction(m, this.paymentMethodState, 0);
                    composer.e0(value2);
                }
                u3.a_2 onClick = (u3.a_2) value2;
                composer.q(false);
                // The radio's label is a PaymentMethodRadioContent for the same method, tagged 0
                // in this branch and 1 in the other.
                H.T_2.a(selected, onClick, T.f_2.b(264525446, new PaymentMethodRadioContent(m, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // q(false) closes the group that U(1404326743) opened before the loop, and q(true)
            // then ends the radio row node.
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            String text2 = (String) this.changeText.getValue();
            FillElement modifierA2 = androidx.compose.foundation.layout.c_2.a;
            // Like the cash input, the change input's handler is built only when the sentinel is
            // read back, here with StateSetter tag 2.
            composer.U(990696385);
            Object changed3 = composer.L();
            if (changed3 == empty) {
                changed3 = new StateSetter(this.changeText, 2);
                composer.e0(changed3);
            }
            u3.c_2 onValueChange3 = (u3.c_2) changed3;
            composer.q(false);
            C1_2.a(
                    text2,
                    onValueChange3,
                    modifierA2,
                    false,
                    false,
                    null,
                    PaymentIconFactory.changeTextStyle,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    12582912,
                    0,
                    8257464);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            // The info notice reads: a printable repayment voucher is generated automatically
            // after a successful repayment, and an overpayment becomes the buyer's prepaid
            // balance.
            ComponentsKt.showNoticeDialog(
                    "还款成功后自动生成可打印的还款凭证；超额还款会形成买家预存余额。",
                    null,
                    NotificationType.Info,
                    composer,
                    390);
            // Ends the outer column opened at the top of this branch.
            composer.q(true);
        } else {
            // Other variants: full-width column with vertical scrolling.
            X.l_2 modifierCompanion = X.l_2.a;
            // The width bound is applied before the fill element and the scroll are chained on.
            X.o_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 460, 1);
            FillElement modifierA = androidx.compose.foundation.layout.c_2.a;
            // The same modifierA fill element is reused below as the cash input's modifier. The
            // scroll state comes from Y3.u_2.y(composer).
            X.o_2 modifierScroll = Y3.u_2.D(modifierL.i(modifierA), Y3.u_2.y(composer));
            s.u_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int groups = composer.P;
            L.n0_2 maybeAndMap = composer.m();
            X.o_2 modifierMaterialize = X.a_2.d(composer, modifierScroll);
            v0.k_2.L_3.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            v0.h_2 setResolvedLocals = v0.j_2.e;
            L.d_2.T(composer, maybeAndMap, setResolvedLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), groups)) {
                i2.h_2.q(groups, composer, groups, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, modifierMaterialize, setModifier);
            Money debt = this.debt;
            String yuan = debt.formatYuan();
            H2_2.b(
                    this.title + " · 当前欠款 " + yuan,
                    null,
                    0L,
                    x3.a_2.o0(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131062);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            String text = (String) this.cashText.getValue();
            z.W_2 colors = HashUtils.keyboardOptions(9, 0, 123, composer, -677186625);
            Object changed = composer.L();
            if (changed == L.l_2.a) {
                // Same handler as in the fixed-width branch, but with StateSetter tag 10, and
                // keyboardOptions is given key -677186625.
                changed = new StateSetter(this.cashText, 10);
                composer.e0(changed);
            }
            u3.c_2 onValueChange = (u3.c_2) changed;
            composer.q(false);
            C1_2.a(
                    text,
                    onValueChange,
                    modifierA,
                    false,
                    false,
                    null,
                    PaymentIconFactory.cashTextStyle,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    colors,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    12779520,
                    0,
                    8224696);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            s.g_2 arrangementSpacingSpacedBy = s.j_2.g(6);
            X.f_2 alignmentVertical = X.b_2.j;
            s.i0_2 rowMeasurePolicy = s.h0_2.b(arrangementSpacingSpacedBy, alignmentVertical, composer, 6);
            int groups2 = composer.P;
            L.n0_2 maybeAndMap2 = composer.m();
            X.o_2 modifierMaterialize2 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            L.d_2.T(composer, maybeAndMap2, setResolvedLocals);
            if (composer.O || !v3.i_2.a(composer.L(), groups2)) {
                i2.h_2.q(groups2, composer, groups2, setCompositeKeyHash);
            }
            L.d_2.T(composer, modifierMaterialize2, setModifier);
            composer.U(-37555146);
            boolean changedInvalidate = composer.f(debt);
            Object value = composer.L();
            L.W_2 empty = L.l_2.a;
            if (changedInvalidate || value == empty) {
                // Built with tag 1; otherwise it is keyed on debt exactly as in the fixed-width
                // branch.
                value = new ClearDebtAction(debt, this.cashText, 1);
                composer.e0(value);
            }
            u3.a_2 onSubmit = (u3.a_2) value;
            composer.q(false);
            ComponentsKt.showActionDialog(
                    "结清欠款",
                    onSubmit,
                    null,
                    false,
                    38,
                    composer,
                    24582,
                    12);
            HashUtils.divider(composer, true, modifierCompanion, 12, composer);
            long fontSize = x3.a_2.o0(13);
            // AltThemeColors.muted replaces the ColorSchemeDark color of the other branch.
            H2_2.b("收款方式", null, AltThemeColors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
            s.i0_2 rowMeasurePolicy2 = s.h0_2.b(s.j_2.g(6), alignmentVertical, composer, 6);
            int groups3 = composer.P;
            L.n0_2 maybeAndMap3 = composer.m();
            X.o_2 modifierMaterialize3 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowMeasurePolicy2, setMeasurePolicy);
            L.d_2.T(composer, maybeAndMap3, setResolvedLocals);
            if (composer.O || !v3.i_2.a(composer.L(), groups3)) {
                i2.h_2.q(groups3, composer, groups3, setCompositeKeyHash);
            }
            L.d_2.T(composer, modifierMaterialize3, setModifier);
            composer.U(-37541049);
            List methods = i3.m_2.M(new PaymentMethod[]{PaymentMethod.CASH, PaymentMethod.WECHAT, PaymentMethod.ALIPAY, PaymentMethod.TRANSFER});
            for (Object element : methods) {
                PaymentMethod m = (PaymentMethod) element;
                boolean selected = this.paymentMethodState.getValue() == m;
                composer.U(139049031);
                boolean changedInvalidate2 = composer.f(m);
                Object value2 = composer.L();
                if (changedInvalidate2 || value2 == empty) {
                    // Selection works the same as in the other branch, with tag 1 on both the
                    // action and the radio label.
                    value2 = new SelectPaymentMethodAction(m, this.paymentMethodState, 1);
                    composer.e0(value2);
                }
                u3.a_2 onClick = (u3.a_2) value2;
                composer.q(false);
                H.T_2.a(selected, onClick, T.f_2.b(787741520, new PaymentMethodRadioContent(m, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            String text2 = (String) this.changeText.getValue();
            FillElement modifierA2 = androidx.compose.foundation.layout.c_2.a;
            composer.U(-677141583);
            Object changed3 = composer.L();
            if (changed3 == empty) {
                // The change input's handler uses StateSetter tag 11 in this branch.
                changed3 = new StateSetter(this.changeText, 11);
                composer.e0(changed3);
            }
            u3.c_2 onValueChange3 = (u3.c_2) changed3;
            composer.q(false);
            C1_2.a(
                    text2,
                    onValueChange3,
                    modifierA2,
                    false,
                    false,
                    null,
                    PaymentIconFactory.changeTextStyle,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    12582912,
                    0,
                    8257464);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            ComponentsKt.showNoticeDialog(
                    "还款成功后自动生成可打印的还款凭证；超额还款会形成买家预存余额。",
                    null,
                    NotificationType.Info,
                    composer,
                    390);
            composer.q(true);
        }
        // Both branches and the skip path return the h3.z_2.a singleton.
        return h3.z_2.a;
    }
}
