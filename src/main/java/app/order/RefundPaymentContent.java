/*
 * Renders the body of the refund dialog in one of two layouts, chosen by variant. Both layouts
 * stack an info banner, a list of return rows, a divider and a section for the refund method.
 * Variant 0 caps the column with 680 and 400 and hands the method options to ReceiptPanels inside
 * s.H_2.a. Any other variant uses 680 and 520 and draws one option per payment method itself. Both
 * build the row list from rows and onRowChange through BuyerRepository, and both read and pass on
 * the selectedMethod holder.
 */
package app.order;

import app.buyer.HashUtils;
import app.buyer.PaymentMethodRadioContent;
import app.buyer.ReceiptPanels;
import app.buyer.SelectPaymentMethodAction;
import app.legal2.NotificationType;
import app.legal2.ComponentsKt;
import com.renlanor.pos.domain.model.PaymentMethod;
import app.theme.AltThemeColors;
import app.theme.ColorSchemeDark;
import di.Hashing;

import H.H2_2;

import L.n0_2;

import java.util.List;

import s.h0_2;
import s.i0_2;

/**
 * 退款弹窗的内容：退货行列表与退款方式选择。
 */
public final class RefundPaymentContent implements u3.e_2 {
    /**
     * variant picks the branch in i: 0 gives the first layout and every other value gives the
     * second.
     */
    public final int variant;
    public final List rows;
    public final u3.f_2 onRowChange;
    public final L.c0_2 selectedMethod;

    public RefundPaymentContent(List rows, u3.f_2 onRowChange, L.c0_2 selectedMethod, int variant) {
        this.variant = variant;
        this.rows = rows;
        this.onRowChange = onRowChange;
        this.selectedMethod = selectedMethod;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    // The branch that skips drawing runs only when the low two bits of o1 equal 2
                    // and composer.C() is true. For example, flags 6 (binary 110) give 6 & 3 = 2;
                    // in that case composer.P() is called and nothing is drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier,
                                0.0F, 680, 1).i(androidx.compose.foundation.layout.c_2.a), 0.0F, 400, 1);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, columnModifier);
                        v0.k_2.L_3.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        // When composer.O is set, nodeFactory is passed to composer.l; otherwise
                        // composer.h0() is called. The inner row in the other variant repeats the
                        // same pattern.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, columnPolicy, v0.j_2.f);
                        L.d_2.T(composer, locals, v0.j_2.e);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash.
                        if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                            Hashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, materialized, v0.j_2.d);
                        // The banner text and its arguments are identical in both variants, so a
                        // wording change must be made in both places.
                        ComponentsKt.banner("留空表示该行不退货。退款优先冲减赊欠，剩余部分按所选方式退还现金。",
                                null, NotificationType.Info, composer, 390);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        // The value 8 is used both for the spacing of the list items and for the
                        // gap after the divider.
                        float spacing = 8;
                        s.g_2 arrangement = s.j_2.g(spacing);
                        composer.U(-331886249);
                        List rowList = rows;
                        boolean changed = composer.h(rowList);
                        u3.f_2 onChange = this.onRowChange;
                        boolean invalid = changed | composer.f(onChange);
                        Object content = composer.L();
                        // A new BuyerRepository is built only when rows or onRowChange are
                        // reported changed, or when composer.L() returns L.l_2.a; otherwise the
                        // stored instance is reused.
                        if (invalid || content == L.l_2.a) {
                            // Mode 1 here versus 3 in the other variant is the only difference in
                            // how the row-list content is built.
                            content = new BuyerRepository(rowList, onChange, 1);
                            composer.e0(content);
                        }
                        u3.c_2 listContent = (u3.c_2) content;
                        composer.q(false);
                        Y3.u_2.d(null, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 239);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        ComponentsKt.sectionDivider(0, 1, composer, null);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        long fontSize = x3.a_2.o0(13);
                        H2_2.b("退款方式", null, AltThemeColors.titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // The value 6 sets the gap above the method section and both spacings
                        // passed to s.H_2.a.
                        float chipSpacing = 6;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, chipSpacing));
                        // The method options for this variant are built by ReceiptPanels with mode
                        // 5 and the selectedMethod holder, so the set of choices is not fixed in
                        // this class.
                        s.H_2.a(null, s.j_2.g(chipSpacing), s.j_2.g(chipSpacing), 0, 0, null,
                                T.f_2.b(-1996074260, new ReceiptPanels(selectedMethod, 5), composer), composer,
                                1573296, 57);
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
            // Every variant other than 0 lands here.
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifier,
                                680), 0.0F, 520, 1);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, columnModifier);
                        v0.k_2.L_3.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals because the nested row further down
                        // applies them again.
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.T(composer, columnPolicy, setPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.T(composer, locals, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                            Hashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, materialized, setModifier);
                        ComponentsKt.banner("留空表示该行不退货。退款优先冲减赊欠，剩余部分按所选方式退还现金。",
                                null, NotificationType.Info, composer, 390);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        float spacing = 8;
                        s.g_2 arrangement = s.j_2.g(spacing);
                        composer.U(-167383332);
                        List rowList = rows;
                        boolean changed = composer.h(rowList);
                        u3.f_2 onChange = this.onRowChange;
                        boolean invalid = changed | composer.f(onChange);
                        Object content = composer.L();
                        // empty is kept so the per-method action check inside the loop can compare
                        // against it as well.
                        L.W_2 empty = L.l_2.a;
                        if (invalid || content == empty) {
                            content = new BuyerRepository(rowList, onChange, 3);
                            composer.e0(content);
                        }
                        u3.c_2 listContent = (u3.c_2) content;
                        composer.q(false);
                        Y3.u_2.d(null, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 239);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        ComponentsKt.sectionDivider(0, 1, composer, null);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        // The nested row uses the same nodeFactory and key-hash pattern as the
                        // column and holds the title followed by the method options.
                        X.f_2 rowAlignment = X.b_2.k;
                        i0_2 rowPolicy = h0_2.b(s.j_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        X.o_2 rowModifier = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, rowPolicy, setPolicy);
                        L.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), rowKeyHash)) {
                            Hashing.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowModifier, setModifier);
                        long fontSize = x3.a_2.o0(13);
                        // The title color comes from ColorSchemeDark here and from AltThemeColors
                        // in variant 0; the other title arguments match.
                        H2_2.b("退款方式", null, ColorSchemeDark.titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        HashUtils.spacerAndStartGroup(modifier, spacing, composer, composer, 1414357494);
                        // The four options are fixed and shown in this order: CASH, WECHAT,
                        // ALIPAY, TRANSFER. If the current value is any other method, none of them
                        // shows as selected.
                        for (PaymentMethod method : (List<PaymentMethod>) i3.m_2.M(new PaymentMethod[]{PaymentMethod.CASH, PaymentMethod.WECHAT,
                                PaymentMethod.ALIPAY, PaymentMethod.TRANSFER})) {
                            L.c0_2 selected = selectedMethod;
                            // isSelected is true for at most one option, because all four are
                            // compared with the same current value.
                            boolean isSelected = (PaymentMethod) selected.getValue() == method;
                            composer.U(121116568);
                            boolean methodChanged = composer.f(method);
                            Object onClick = composer.L();
                            // The click action is rebuilt only when method is reported changed or
                            // the slot holds empty. SelectPaymentMethodAction receives the method,
                            // the selectedMethod holder and mode 3.
                            if (methodChanged || onClick == empty) {
                                onClick = new SelectPaymentMethodAction(method, selected, 3);
                                composer.e0(onClick);
                            }
                            u3.a_2 onSelect = (u3.a_2) onClick;
                            composer.q(false);
                            // Each option receives its selection state, its action, a
                            // PaymentMethodRadioContent label built with mode 5, and the modifier
                            // adjusted by b_2.m.
                            H.T_2.a(isSelected, onSelect, T.f_2.b(-1953170504, new PaymentMethodRadioContent(method, 5), composer),
                                    androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 6, 0.0F, 11), false, null,
                                    null, null, null, null, null, null, composer, 3456, 0, 4080);
                        }
                        HashUtils.endGroups(composer, false, true, true);
                    }
                    return h3.z_2.a;
                }
        }
    }
}
