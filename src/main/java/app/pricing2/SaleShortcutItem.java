/*
 * Draws three items of the product form as composable lambdas chosen by kind, all reading the same
 * ProductForm and reporting edits through onChange. Kind 0 lays out the name and code fields in
 * one row, kind 1 a barcode field with a FillElement modifier, and any other kind a row with a
 * caption, a hint and a switch bound to isFrequent. Field edits reach onChange through remembered
 * EventDispatcher objects with codes 25, 26 and 27. The switch goes through ValueChangeHandler
 * kind 1, which sends a FlagEditor. Each branch first checks the changed flags and may skip
 * drawing.
 */
package app.pricing2;

import app.buyer.EventDispatcher;
import app.theme.ColorSchemeDark;

import di.Hashing;

import H.C1_2;
import H.H2_2;

import L.W_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import s.h0_2;
import s.i0_2;
import s.j0;

/**
 * Lazy list item contents of the product form; {@code kind} selects which item is drawn.
 */
public final class SaleShortcutItem implements kotlin.jvm.functions.Function3 {
    /**
     * 0 is the name and code row, 1 the barcode field, and any other value the frequent-sale
     * switch row.
     */
    public final int kind;
    public final ProductForm state;
    /**
     * Receives the form updates built by EventDispatcher or ValueChangeHandler; the form in state
     * is only read here.
     */
    public final u3.c_2 onChange;

    public SaleShortcutItem(ProductForm productForm, u3.c_2 function1, int i) {
        this.kind = i;
        this.state = productForm;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        u3.c_2 function1 = this.onChange;
        switch (i) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This is the same skip rule as in the other items: changedArg 16 with C() true
                // goes to P(), and any other case draws the row.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Row holding two text fields side by side
                    s.g_2 spacing = s.j_2.g(8);
                    X.l_2 modifierCompanion = X.l_2.a;
                    // The row measure policy is built from spacing 8 and alignment X.b_2.j. The
                    // switch row below uses s.j_2.a and X.b_2.k instead.
                    i0_2 measurePolicy = h0_2.b(spacing, X.b_2.j, composer, 6);
                    int i2 = composer.P;
                    n0_2 localMap = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(colorSlot);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, measurePolicy, v0.j_2.f);
                    L.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    if (composer.O || !v3.Intrinsics.a(composer.L(), i2)) {
                        Hashing.applyComposer(i2, composer, i2, composeNodeSetter);
                    }
                    L.d_2.T(composer, rowModifier, v0.j_2.d);
                    ProductForm productForm = this.state;
                    X.o_2 mainModifier = j0.a(1.2f);
                    composer.U(1614448569);
                    boolean f = composer.f(function1);
                    Object remembered = composer.L();
                    W_2 emptyMarker = L.l_2.a;
                    // The name field's listener is rebuilt only when f reports true for onChange
                    // or nothing is stored (emptyMarker). The code field below repeats this with
                    // its own key and code 26.
                    if (f || remembered == emptyMarker) {
                        remembered = new EventDispatcher(25, function1);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    T.a_2 composableLambda = PriceSingletons.lambda4;
                    // The field shows productForm.name from state, and each edit goes out through
                    // the remembered listener rather than into a local copy, so the text changes
                    // only when a new form arrives.
                    C1_2.a(productForm.name, function12, mainModifier, false, false, null, composableLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    X.o_2 sideModifier = j0.a(1.0f);
                    composer.U(1614461401);
                    boolean f2 = composer.f(function1);
                    Object remembered2 = composer.L();
                    if (f2 || remembered2 == emptyMarker) {
                        remembered2 = new EventDispatcher(26, function1);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) remembered2;
                    composer.q(false);
                    T.a_2 composableLambda2 = PriceSingletons.lambda5;
                    T.a_2 composableLambda3 = PriceSingletons.lambda7;
                    // The code field differs from the name field in also passing lambda7 after its
                    // lambda5 label, and in its flag ints.
                    C1_2.a(productForm.code, function13, sideModifier, false, false, null, composableLambda2, composableLambda3, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    ProductForm productForm2 = this.state;
                    // The FillElement modifier from layout.c_2.a is used as it is, with no j0.a
                    // call, because this item holds only one field.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer2.U(-330986531);
                    boolean f3 = composer2.f(function1);
                    Object remembered3 = composer2.L();
                    if (f3 || remembered3 == L.l_2.a) {
                        // Code 27 goes with the barcode field, as 25 and 26 go with the name and
                        // code fields, and the listener is reused while onChange stays the same.
                        remembered3 = new EventDispatcher(27, function1);
                        composer2.e0(remembered3);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) remembered3;
                    composer2.q(false);
                    T.a_2 composableLambda4 = PriceSingletons.lambda9;
                    C1_2.a(productForm2.barcode, function14, modifier, false, false, null, composableLambda4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.c_2 lazyItemScope3 = (t.c_2) receiver;
                L.p_2 composer3 = (L.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Row: texts column on the left, switch on the right
                    X.f_2 verticalAlignment = X.b_2.k;
                    X.l_2 modifierCompanion2 = X.l_2.a;
                    i0_2 measurePolicy2 = h0_2.b(s.j_2.a, verticalAlignment, composer3, 48);
                    int i4 = composer3.P;
                    n0_2 localMap2 = composer3.m();
                    X.o_2 rowModifier2 = X.a_2.d(composer3, modifierCompanion2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot2 = v0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(colorSlot2);
                    } else {
                        composer3.h0();
                    }
                    v0.h_2 composeNodeSetter2 = v0.j_2.f;
                    L.d_2.T(composer3, measurePolicy2, composeNodeSetter2);
                    v0.h_2 composeNodeSetter3 = v0.j_2.e;
                    L.d_2.T(composer3, localMap2, composeNodeSetter3);
                    v0.h_2 composeNodeSetter4 = v0.j_2.g;
                    if (composer3.O || !v3.Intrinsics.a(composer3.L(), i4)) {
                        Hashing.applyComposer(i4, composer3, i4, composeNodeSetter4);
                    }
                    v0.h_2 composeNodeSetter5 = v0.j_2.d;
                    L.d_2.T(composer3, rowModifier2, composeNodeSetter5);
                    X.o_2 columnWeight = j0.a(1.0f);
                    // The inner column gets 1.0f through j0.a, holds the two texts, and comes
                    // before the switch in the row.
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer3, 0);
                    int i6 = composer3.P;
                    n0_2 localMap3 = composer3.m();
                    X.o_2 columnModifier = X.a_2.d(composer3, columnWeight);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(colorSlot2);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.T(composer3, columnPolicy, composeNodeSetter2);
                    L.d_2.T(composer3, localMap3, composeNodeSetter3);
                    if (composer3.O || !v3.Intrinsics.a(composer3.L(), i6)) {
                        Hashing.applyComposer(i6, composer3, i6, composeNodeSetter4);
                    }
                    L.d_2.T(composer3, columnModifier, composeNodeSetter5);
                    // The caption reads "Add to frequent-sale shortcuts", at 14 sp.
                    H2_2.b("加入常售快捷区", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    // The hint reads "Frequent items appear on the first screen of the order page;
                    // one tap adds them", at 11 sp in textHint.
                    H2_2.b("常售货品会出现在开单页首屏，一点即加购", null, ColorSchemeDark.textHint, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    composer3.q(true);
                    ProductForm productForm3 = this.state;
                    composer3.U(1614646166);
                    boolean f4 = composer3.f(function1);
                    Object remembered4 = composer3.L();
                    if (f4 || remembered4 == L.l_2.a) {
                        // ValueChangeHandler kind 1 turns the switch's Boolean into FlagEditor(6,
                        // checked) and passes it to onChange.
                        remembered4 = new ValueChangeHandler(1, function1);
                        composer3.e0(remembered4);
                    }
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) remembered4;
                    composer3.q(false);
                    // The switch is given productForm3.isFrequent as its value; its new value is
                    // not kept here but sent on through function15.
                    androidx.compose.material3.a_2.a(productForm3.isFrequent, function15, null, null, false, null, null, composer3, 0);
                    composer3.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
