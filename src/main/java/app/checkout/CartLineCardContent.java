/*
 * Lays out one cart line card through h(receiver, composer, flags). First comes a row with the
 * product name, a tag shown when the price was overridden, and a 32-size element wired to onClick.
 * Below it is a row of three chips: quantity or net weight, unit price, and subtotal. Fee text
 * follows when the pricing has fee lines. Variant 0 and every other variant differ only in theme
 * colors, helper owners, group keys and the CartLineAction and FieldSelector numbers. The two
 * editable chips wrap onEdit and the line in remembered CartLineAction objects.
 */
package app.checkout;

import H.H2_2;

import app.pricing3.LinePricing;
import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.model.CartLine;

import java.util.ArrayList;

public final class CartLineCardContent implements u3.f_2 {
    public final int variant;
    public final CartLine line;
    /**
     * Supplies the money figures: goodsAmount plus getBuyerFeeTotal() for the subtotal chip, and
     * feeLines for the optional fee text.
     */
    public final LinePricing cart;
    public final u3.a_2 onClick;
    /**
     * Never called here directly; it is handed, together with line, to CartLineAction for the
     * quantity chip and the unit price chip.
     */
    public final u3.e_2 onEdit;

    public CartLineCardContent(LinePricing cart, CartLine cartLine, u3.a_2 function0, u3.e_2 function2, int i) {
        this.variant = i;
        this.line = cartLine;
        this.cart = cart;
        this.onClick = function0;
        this.onEdit = function2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Variant 0 uses ColorSchemeDark, IconsProvider.ChipButton, showTag and
        // FieldStyles.styleSlot6. Any other value takes the default branch with AltThemeColors,
        // PosScreensKt.ChipButton, showLabel and ToolbarLambdas.deleteIcon.
        switch (this.variant) {
            case 0:
                s.v_2 Card = (s.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", Card);
                // Nothing changed since the last composition: skip this group
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The outer container is padded by 10. The same opening sequence repeats for
                    // the name row and the chip row, each with its own measure policy and
                    // modifier: read composer.P, take composer.m(), apply the modifier, call Y(),
                    // pick l or h0 by composer.O, then run the setters f, e, g and d.
                    X.o_2 modifierI = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 10);
                    s.u_2 alignmentRememberAlignment = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int iHashCode = composer.P;
                    L.n0_2 compositionScopeCurrentCompositionLocalScope = composer.m();
                    X.o_2 modifierD = X.a_2.d(composer, modifierI);
                    v0.i_2 colorSlot = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(colorSlot);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 composeNodeSetter = v0.j_2.f;
                    L.d_2.T(composer, alignmentRememberAlignment, composeNodeSetter);
                    v0.h_2 composeNodeSetter2 = v0.j_2.e;
                    L.d_2.T(composer, compositionScopeCurrentCompositionLocalScope, composeNodeSetter2);
                    v0.h_2 composeNodeSetter3 = v0.j_2.g;
                    // i2.h_2.q runs only when composer.O is set or when the value read back from
                    // composer.L() differs from the boxed composer.P captured above.
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(iHashCode))) {
                        i2.h_2.q(iHashCode, composer, iHashCode, composeNodeSetter3);
                    }
                    v0.h_2 composeNodeSetter4 = v0.j_2.d;
                    L.d_2.T(composer, modifierD, composeNodeSetter4);
                    // The name row is built from s.j_2.a and X.b_2.k with a plain X.l_2.a
                    // modifier, so it has no padding of its own.
                    s.i0_2 measurePolicyB = s.h0_2.b(s.j_2.a, X.b_2.k, composer, 48);
                    int iHashCode2 = composer.P;
                    L.n0_2 compositionScopeCurrentCompositionLocalScope2 = composer.m();
                    X.o_2 modifierD2 = X.a_2.d(composer, X.l_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(colorSlot);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, measurePolicyB, composeNodeSetter);
                    L.d_2.T(composer, compositionScopeCurrentCompositionLocalScope2, composeNodeSetter2);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(iHashCode2))) {
                        i2.h_2.q(iHashCode2, composer, iHashCode2, composeNodeSetter3);
                    }
                    L.d_2.T(composer, modifierD2, composeNodeSetter4);
                    // Passes productName at 16 sp with s.j0.a(1.0f), the same argument the three
                    // chips receive.
                    H2_2.b(this.line.productName, s.j0.a(1.0f), 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    composer.U(256802749);
                    // Only lines whose priceOverridden is true get the tag 已改价 (price changed).
                    // The U(256802749)/q(false) pair around it runs whether the tag is shown or
                    // not.
                    if (this.line.priceOverridden) {
                        app.legal2.ComponentsKt.showTag("已改价", app.theme.ColorSchemeDark.accent, composer, 54);
                    }
                    composer.q(false);
                    // onClick is passed unwrapped. As a u3.a_2 it takes no arguments, so it must
                    // already be bound to its line, the way CartLineCallback binds one.
                    H.u0_2.e(this.onClick, androidx.compose.foundation.layout.c_2.h(X.l_2.a, 32), false, null, null, FieldStyles.styleSlot6, composer, 196656, 28);
                    // Closes the name row opened before productName.
                    composer.q(true);
                    // A 6 gap separates the name row from the chip row.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 6));
                    // In the chip row, children are spaced 6 apart through s.j_2.g(6).
                    s.i0_2 measurePolicyB2 = s.h0_2.b(s.j_2.g(6), X.b_2.j, composer, 6);
                    int iHashCode3 = composer.P;
                    L.n0_2 compositionScopeCurrentCompositionLocalScope3 = composer.m();
                    X.o_2 modifierD3 = X.a_2.d(composer, X.l_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(colorSlot);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, measurePolicyB2, composeNodeSetter);
                    L.d_2.T(composer, compositionScopeCurrentCompositionLocalScope3, composeNodeSetter2);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(iHashCode3))) {
                        i2.h_2.q(iHashCode3, composer, iHashCode3, composeNodeSetter3);
                    }
                    L.d_2.T(composer, modifierD3, composeNodeSetter4);
                    // Piece lines show the label 件数 (piece count) with the bare quantity. Weight
                    // lines show 净重 (net weight) with the quantity followed by unitName. For
                    // example, isPiece false, qty 2.5 and unitName kg give formatScaled(2.5, 3)
                    // joined with kg.
                    boolean z = this.line.isPiece;
                    String str = z ? "件数" : "净重";
                    String str2 = this.line.unitName;
                    double d = this.line.qty;
                    String strFormatScaled = z ? app.core.DecimalFormatter.formatScaled(d, 3) : app.buyer.HashUtils.concat(app.core.DecimalFormatter.formatScaled(d, 3), str2);
                    composer.U(256830867);
                    CartLine cartLine = this.line;
                    u3.e_2 function2 = this.onEdit;
                    // The non-short-circuit | evaluates both composer.f and composer.h on every
                    // pass, even when the first already reports a change.
                    boolean changedAll = composer.f(function2) | composer.h(cartLine);
                    Object objRememberedValue = composer.L();
                    // A new CartLineAction with variant 0 is built and stored with e0 only when
                    // onEdit or the line changed, or when the slot still holds the L.l_2.a
                    // sentinel. Otherwise the handler from the earlier pass is reused.
                    if (changedAll || objRememberedValue == L.l_2.a) {
                        objRememberedValue = new CartLineAction(function2, cartLine, 0);
                        composer.e0(objRememberedValue);
                    }
                    composer.q(false);
                    // The fourth argument is true only for a weight line whose weightKg is zero or
                    // negative. isPiece false with weightKg 0.0 gives true; any piece line gives
                    // false.
                    app.pos.screens.IconsProvider.ChipButton(str, strFormatScaled, s.j0.a(1.0f), !z && cartLine.weightKg <= 0.0, false, (u3.a_2) objRememberedValue, composer, 0, 16);
                    // The unit price text is the formatted amount, a slash, then unitName. Its
                    // handler is CartLineAction variant 1, built under the same change rule.
                    String strFormatAmount = app.buyer.HashUtils.concat(this.line.unitPrice.formatAmount(), "/", str2);
                    CartLine cartLine2 = this.line;
                    u3.e_2 function22 = this.onEdit;
                    composer.U(256844814);
                    boolean changedAll2 = composer.f(function22) | composer.h(cartLine2);
                    Object objRememberedValue2 = composer.L();
                    if (changedAll2 || objRememberedValue2 == L.l_2.a) {
                        objRememberedValue2 = new CartLineAction(function22, cartLine2, 1);
                        composer.e0(objRememberedValue2);
                    }
                    composer.q(false);
                    app.pos.screens.IconsProvider.ChipButton("单价", strFormatAmount, s.j0.a(1.0f), false, false, (u3.a_2) objRememberedValue2, composer, 6, 24);
                    // The subtotal is goodsAmount added to the buyer fee total, not the goods
                    // amount alone. Unlike the other two chips, this one gets a null handler and
                    // true as its fifth argument.
                    Money money = this.cart.getBuyerFeeTotal();
                    app.pos.screens.IconsProvider.ChipButton("小计", this.cart.goodsAmount.add(money).formatAmount(), s.j0.a(1.0f), false, true, null, composer, 24582, 40);
                    composer.q(true);
                    composer.U(-2047076160);
                    // The spacer and fee text are emitted only when feeLines is non-empty. The
                    // U(-2047076160) group and its closing q(false) run either way.
                    ArrayList list = this.cart.feeLines;
                    if (!list.isEmpty()) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 4));
                        composer.U(-2047071060);
                        Object objRememberedValue3 = composer.L();
                        // FieldSelector(5) is created once and then kept, because its only check
                        // is the sentinel test, with no change check.
                        if (objRememberedValue3 == L.l_2.a) {
                            objRememberedValue3 = new app.buyer.FieldSelector(5);
                            composer.e0(objRememberedValue3);
                        }
                        composer.q(false);
                        // The fee lines go through i3.l_2.f0 with a two-space separator and the
                        // remembered selector. The result is shown at 11 sp in textSecondary.
                        H2_2.b(i3.l_2.f0(list, "  ", null, null, (u3.c_2) objRememberedValue3, 30), null, app.theme.ColorSchemeDark.textSecondary, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    // Closes the fee group, then the outer container opened at the top.
                    composer.q(false);
                    composer.q(true);
                }
                return h3.z_2.a;
            // Same layout as case 0. It differs in the theme object, the tag and icon helpers, the
            // owner of ChipButton, the group keys, CartLineAction variants 2 and 3, and
            // FieldSelector(13).
            default:
                s.v_2 Card2 = (s.v_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", Card2);
                // Nothing changed since the last composition: skip this group
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    X.o_2 modifierI2 = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 10);
                    s.u_2 alignmentRememberAlignment2 = s.s_2.a(s.j_2.c, X.b_2.m, composer2, 0);
                    int iHashCode4 = composer2.P;
                    L.n0_2 compositionScopeCurrentCompositionLocalScope4 = composer2.m();
                    X.o_2 modifierD4 = X.a_2.d(composer2, modifierI2);
                    v0.i_2 colorSlot2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(colorSlot2);
                    } else {
                        composer2.h0();
                    }
                    v0.h_2 composeNodeSetter5 = v0.j_2.f;
                    L.d_2.T(composer2, alignmentRememberAlignment2, composeNodeSetter5);
                    v0.h_2 composeNodeSetter6 = v0.j_2.e;
                    L.d_2.T(composer2, compositionScopeCurrentCompositionLocalScope4, composeNodeSetter6);
                    v0.h_2 composeNodeSetter7 = v0.j_2.g;
                    if (composer2.O || !v3.i_2.a(composer2.L(), Integer.valueOf(iHashCode4))) {
                        i2.h_2.q(iHashCode4, composer2, iHashCode4, composeNodeSetter7);
                    }
                    v0.h_2 composeNodeSetter8 = v0.j_2.d;
                    L.d_2.T(composer2, modifierD4, composeNodeSetter8);
                    s.i0_2 measurePolicyB3 = s.h0_2.b(s.j_2.a, X.b_2.k, composer2, 48);
                    int iHashCode5 = composer2.P;
                    L.n0_2 compositionScopeCurrentCompositionLocalScope5 = composer2.m();
                    X.o_2 modifierD5 = X.a_2.d(composer2, X.l_2.a);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(colorSlot2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, measurePolicyB3, composeNodeSetter5);
                    L.d_2.T(composer2, compositionScopeCurrentCompositionLocalScope5, composeNodeSetter6);
                    if (composer2.O || !v3.i_2.a(composer2.L(), Integer.valueOf(iHashCode5))) {
                        i2.h_2.q(iHashCode5, composer2, iHashCode5, composeNodeSetter7);
                    }
                    L.d_2.T(composer2, modifierD5, composeNodeSetter8);
                    H2_2.b(this.line.productName, s.j0.a(1.0f), 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120788);
                    composer2.U(1860243853);
                    if (this.line.priceOverridden) {
                        app.legal2.ComponentsKt.showLabel("已改价", app.theme.AltThemeColors.accent, composer2, 54);
                    }
                    composer2.q(false);
                    H.u0_2.e(this.onClick, androidx.compose.foundation.layout.c_2.h(X.l_2.a, 32), false, null, null, app.cart.flow.ToolbarLambdas.deleteIcon, composer2, 196656, 28);
                    composer2.q(true);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 6));
                    s.i0_2 measurePolicyB4 = s.h0_2.b(s.j_2.g(6), X.b_2.j, composer2, 6);
                    int iHashCode6 = composer2.P;
                    L.n0_2 compositionScopeCurrentCompositionLocalScope6 = composer2.m();
                    X.o_2 modifierD6 = X.a_2.d(composer2, X.l_2.a);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(colorSlot2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, measurePolicyB4, composeNodeSetter5);
                    L.d_2.T(composer2, compositionScopeCurrentCompositionLocalScope6, composeNodeSetter6);
                    if (composer2.O || !v3.i_2.a(composer2.L(), Integer.valueOf(iHashCode6))) {
                        i2.h_2.q(iHashCode6, composer2, iHashCode6, composeNodeSetter7);
                    }
                    L.d_2.T(composer2, modifierD6, composeNodeSetter8);
                    boolean z2 = this.line.isPiece;
                    String str3 = z2 ? "件数" : "净重";
                    String str4 = this.line.unitName;
                    double d2 = this.line.qty;
                    String strFormatScaled2 = z2 ? app.core.DecimalFormatter.formatScaled(d2, 3) : app.buyer.HashUtils.concat(app.core.DecimalFormatter.formatScaled(d2, 3), str4);
                    composer2.U(1860271971);
                    CartLine cartLine3 = this.line;
                    u3.e_2 function23 = this.onEdit;
                    boolean changedAll3 = composer2.f(function23) | composer2.h(cartLine3);
                    Object objRememberedValue4 = composer2.L();
                    if (changedAll3 || objRememberedValue4 == L.l_2.a) {
                        objRememberedValue4 = new CartLineAction(function23, cartLine3, 2);
                        composer2.e0(objRememberedValue4);
                    }
                    composer2.q(false);
                    app.pos.screens.PosScreensKt.ChipButton(str3, strFormatScaled2, s.j0.a(1.0f), !z2 && cartLine3.weightKg <= 0.0, false, (u3.a_2) objRememberedValue4, composer2, 0, 16);
                    String strFormatAmount2 = app.buyer.HashUtils.concat(this.line.unitPrice.formatAmount(), "/", str4);
                    CartLine cartLine4 = this.line;
                    u3.e_2 function24 = this.onEdit;
                    composer2.U(1860285918);
                    boolean changedAll4 = composer2.f(function24) | composer2.h(cartLine4);
                    Object objRememberedValue5 = composer2.L();
                    if (changedAll4 || objRememberedValue5 == L.l_2.a) {
                        objRememberedValue5 = new CartLineAction(function24, cartLine4, 3);
                        composer2.e0(objRememberedValue5);
                    }
                    composer2.q(false);
                    app.pos.screens.PosScreensKt.ChipButton("单价", strFormatAmount2, s.j0.a(1.0f), false, false, (u3.a_2) objRememberedValue5, composer2, 6, 24);
                    Money money2 = this.cart.getBuyerFeeTotal();
                    app.pos.screens.PosScreensKt.ChipButton("小计", this.cart.goodsAmount.add(money2).formatAmount(), s.j0.a(1.0f), false, true, null, composer2, 24582, 40);
                    composer2.q(true);
                    composer2.U(1442357904);
                    ArrayList list2 = this.cart.feeLines;
                    if (!list2.isEmpty()) {
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 4));
                        composer2.U(1442363004);
                        Object objRememberedValue6 = composer2.L();
                        if (objRememberedValue6 == L.l_2.a) {
                            objRememberedValue6 = new app.buyer.FieldSelector(13);
                            composer2.e0(objRememberedValue6);
                        }
                        composer2.q(false);
                        H2_2.b(i3.l_2.f0(list2, "  ", null, null, (u3.c_2) objRememberedValue6, 30), null, app.theme.AltThemeColors.textSecondary, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return h3.z_2.a;
        }
    }
}
