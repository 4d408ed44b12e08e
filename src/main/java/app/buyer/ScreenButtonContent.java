/*
 * Emits one piece of Compose button content, chosen by a fixed kind and wired to one click
 * callback. i receives the composer and a changed bitmask, and every branch applies the same skip
 * test before emitting anything. Most kinds pass onClick and a prebuilt content lambda to
 * H.u0_2.h, and others pass a literal label to ComponentsKt.showButton. Kinds 2 and 13 build a
 * whole row node step by step: title, spacer, trailing button. Nothing is stored beyond the two
 * final fields, and every path returns the Unit value.
 */
package app.buyer;

import H.H2_2;
import H.N2_2;
import H.O2_2;
import app.batch.StockFormLambdas;
import app.cart.flow.DialogLambdas;
import app.checkout.ButtonStyles;
import app.legal2.ComponentsKt;
import app.printer.FeeMenuItems;

public final class ScreenButtonContent implements u3.e_2 {
    /**
     * Fixed at construction. Any value outside 0 to 28 renders the FeeMenuItems.itemFifth default.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever button a branch emits. In kinds 2 and 13 it belongs to the
     * trailing button, not to the title.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Takes onClick first and kind second, the reverse of the field order and of EventDispatcher's
     * constructor.
     */
    public ScreenButtonContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Casts both parameters, dispatches on kind and returns the Unit value whether content was
     * emitted or skipped.
     */
    @Override
    public final Object i(Object obj, Object changedArg) {
        // Throws ClassCastException if obj is not an L.p_2 or changedArg is not a Number.
        L.p_2 composer = (L.p_2) obj;
        // Only the low two bits are tested. For a changed value of 2 or 6, 2 & 3 and 6 & 3 both
        // give 2, so composer.C() decides. For 0, 1 or 3 the emitting branch always runs.
        int intValue = ((Number) changedArg).intValue();
        int kind = this.kind;
        // Bound once as the kotlin.Unit value that every branch returns.
        kotlin.Unit unit = h3.z_2.a;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        // Each case skips to the group end when nothing changed and the composer allows skipping.
        switch (kind) {
            // Kinds 0, 1, 3, 5, 7, 9 to 12, 15, 16, 18, 20, 22, 23, 25 to 27 and the default all
            // call H.u0_2.h with the same trailing constants 805306368 and 510. Only the content
            // lambda in the tenth argument differs.
            case 0:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, PaymentIconFactory.formCancelButton, composer, 805306368, 510);
                } else {
                    // The same call replaces emission in every else branch, so a skipped run adds
                    // no nodes.
                    composer.P();
                }
                return unit;
            case 1:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, PaymentIconFactory.repayCancelButton, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 2:
                // Only kinds 2 and 13 lay out a row of several children instead of a single
                // button.
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Header row: title, weighted spacer, trailing button.
                    X.f_2 verticalAlignment = X.b_2.k;
                    X.l_2 modifierCompanion = X.l_2.a;
                    // measurePolicy, keyHash, localMap and modifier are all computed before
                    // composer.Y(). Each is then written against its own v0.j_2 target: f, e, g
                    // and d.
                    s.i0_2 measurePolicy = s.h0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 modifier = X.a_2.d(composer, modifierCompanion);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0(). The
                    // writes that follow run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, measurePolicy, v0.j_2.f);
                    L.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when composer.O is true or composer.L() differs
                    // from keyHash; otherwise i2.h_2.q is not called.
                    if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                        i2.h_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.T(composer, modifier, v0.j_2.d);
                    // The title style is read through composer.k(O2_2.a) on every emitting run, so
                    // it follows whatever that lookup returns at that moment.
                    H2_2.b("选择买家", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.a)).h, composer, 6, 0, 65534);
                    s.c_2.b(composer, s.j0.a(1.0F));
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonStyles.styleSlot10, composer, 805306368, 510);
                    // Called last, after all three children. In the skip branch neither
                    // composer.Y() nor this call happens.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            case 3:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonStyles.styleSlot0, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 4:
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Label buttons pass 46 as the fifth argument for kinds 4, 6, 17, 19 and 24,
                    // and 44 for kinds 8, 14, 21 and 28. All other arguments, including 24582 and
                    // the final 44, are the same for all of them.
                    ComponentsKt.showButton("继续开单", onClick, null, false, 46, 0L, composer, 24582, 44);
                } else {
                    composer.P();
                }
                return unit;
            case 5:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonStyles.styleSlot1, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 6:
                if ((intValue & 3) != 2 || !composer.C()) {
                    ComponentsKt.showButton("把当前购物车挂起", onClick, null, false, 46, 0L, composer, 24582, 44);
                } else {
                    composer.P();
                }
                return unit;
            case 7:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonStyles.styleSlot5, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 8:
                if ((intValue & 3) != 2 || !composer.C()) {
                    ComponentsKt.showButton("确定", onClick, null, false, 44, 0L, composer, 24582, 44);
                } else {
                    composer.P();
                }
                return unit;
            case 9:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonStyles.styleSlot12, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 10:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonStyles.styleSlot3, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 11:
                if ((intValue & 3) != 2 || !composer.C()) {
                    // StockFormLambdas.cancelLambda is shared by kinds 11, 25 and 26, and
                    // closeLambda by kinds 12 and 27, so editing either lambda changes several
                    // kinds at once.
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, StockFormLambdas.cancelLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 12:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, StockFormLambdas.closeLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 13:
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Header row: title, weighted spacer, trailing button.
                    X.f_2 verticalAlignment = X.b_2.k;
                    s.i0_2 measurePolicy = s.h0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    // Differs from kind 2 in two ways: X.l_2.a first passes through
                    // androidx.compose.foundation.layout.c_2.b with 40, and the trailing button
                    // uses DialogLambdas.closeButton instead of ButtonStyles.styleSlot10.
                    X.o_2 modifier = X.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 40));
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, measurePolicy, v0.j_2.f);
                    L.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                        i2.h_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.T(composer, modifier, v0.j_2.d);
                    // Same title literal and style lookup as kind 2, so a title change must be
                    // made in both rows.
                    H2_2.b("选择买家", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.a)).h, composer, 6, 0, 65534);
                    s.c_2.b(composer, s.j0.a(1.0F));
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, DialogLambdas.closeButton, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            case 14:
                if ((intValue & 3) != 2 || !composer.C()) {
                    ComponentsKt.showButton("＋ 手工费用", onClick, null, false, 44, 0L, composer, 24582, 44);
                } else {
                    composer.P();
                }
                return unit;
            case 15:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, DialogLambdas.closePayButton, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 16:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, DialogLambdas.cancelPayButton, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 17:
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Kind 17 emits exactly what kind 4 does. Kinds 19 and 6 and kinds 21 and 8
                    // pair up the same way, so a label edit belongs in both cases of a pair.
                    ComponentsKt.showButton("继续开单", onClick, null, false, 46, 0L, composer, 24582, 44);
                } else {
                    composer.P();
                }
                return unit;
            case 18:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, DialogLambdas.reprintButton, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 19:
                if ((intValue & 3) != 2 || !composer.C()) {
                    ComponentsKt.showButton("把当前购物车挂起", onClick, null, false, 46, 0L, composer, 24582, 44);
                } else {
                    composer.P();
                }
                return unit;
            case 20:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, DialogLambdas.closeDialogButton, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 21:
                if ((intValue & 3) != 2 || !composer.C()) {
                    ComponentsKt.showButton("确定", onClick, null, false, 44, 0L, composer, 24582, 44);
                } else {
                    composer.P();
                }
                return unit;
            case 22:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, DialogLambdas.cancelButton, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 23:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, DialogLambdas.cancelDialogButton, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 24:
                if ((intValue & 3) != 2 || !composer.C()) {
                    ComponentsKt.showButton("保存修改", onClick, null, false, 46, 0L, composer, 24582, 44);
                } else {
                    composer.P();
                }
                return unit;
            case 25:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, StockFormLambdas.cancelLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 26:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, StockFormLambdas.cancelLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 27:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, StockFormLambdas.closeLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 28:
                if ((intValue & 3) != 2 || !composer.C()) {
                    ComponentsKt.showButton("重新扫描", onClick, null, false, 44, 0L, composer, 24582, 44);
                } else {
                    composer.P();
                }
                return unit;
            // Catches every kind outside 0 to 28, such as 29 or -1, and renders
            // FeeMenuItems.itemFifth instead of failing.
            default:
                if ((intValue & 3) != 2 || !composer.C()) {
                    H.u0_2.h(onClick, null, false, null, null, null, null, null, null, FeeMenuItems.itemFifth, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
