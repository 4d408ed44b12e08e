/*
 * Composes three parts of a product form, chosen by kind. Kind 0 lays out the name and code text
 * fields in one layout. Kind 1 draws a barcode field with a FillElement modifier. Any other kind
 * draws a title, a hint and a toggle bound to isFrequent. Each input's change handler is an
 * EventDispatcher with its own code (10, 11, 12 or 16) wrapping onUpdate. It is stored in the
 * composer and rebuilt only when f reports onUpdate changed or the slot holds the L.l_2.a
 * sentinel.
 */
package app.pricing;

import H.C1_2;
import H.H2_2;

import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.buyer.EventDispatcher;
import app.theme.AppColors;

public final class ShortcutItemsSection implements u3.f_2 {
    /**
     * 0 and 1 are matched explicitly; every other value selects the shortcut toggle branch.
     */
    public final int kind;
    /**
     * Only read, for name, code, barcode and isFrequent; no field of it is written here.
     */
    public final ProductForm form;
    public final u3.c_2 onUpdate;

    public ShortcutItemsSection(final ProductForm productForm, final u3.c_2 onUpdate, final int kind) {
        this.kind = kind;
        this.form = productForm;
        this.onUpdate = onUpdate;
    }

    /**
     * object must be a t.c_2 and object3 a Number in every branch, or a ClassCastException is
     * thrown before anything is drawn.
     */
    @Override // u3.f_2
    public final Object h(final Object object, final Object object2, Object object3) {
        final L.p_2 composer3 = (L.p_2) object2;
        final int intValue = (int) ((Number) object3).intValue();

        switch (this.kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) object;
                v3.i_2.f("$this$item", itemScope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // The layout setup runs in a fixed sequence: build the measure policy, read
                    // the key hash and context, then create or reuse the node. After that, the
                    // policy, context and modifier are written before any child field is emitted.
                    s.i0_2 rowMeasurePolicy = s.h0_2.b(s.j_2.g(8), X.b_2.j, composer3, 6);
                    int composerCompoundKeyHash2 = composer3.P;
                    n0_2 rememberCompositionContext2 = composer3.m();
                    X.o_2 modifiedComposed2 = X.a_2.d(composer3, X.l_2.a);
                    v0.k_2.L_3.getClass();
                    v0.i_2 functionReference2 = v0.j_2.b;
                    composer3.Y();
                    // When composer3.O is set the node is created from v0.j_2.b; otherwise h0 is
                    // called. The same choice recurs for every layout opened in this class.
                    if (composer3.O) {
                        composer3.l(functionReference2);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.T(composer3, rowMeasurePolicy, v0.j_2.f);
                    L.d_2.T(composer3, rememberCompositionContext2, v0.j_2.e);
                    v0.h_2 function2Modifier2 = v0.j_2.g;
                    // The compound key hash is passed to i2.h_2.q only when composer3.O is set or
                    // the value from L differs from the hash.
                    if (composer3.O || !v3.i_2.a(composer3.L(), composerCompoundKeyHash2)) {
                        v0.h_2 function22 = function2Modifier2;
                        i2.h_2.q(composerCompoundKeyHash2, composer3, composerCompoundKeyHash2, function22);
                    }
                    L.d_2.T(composer3, modifiedComposed2, v0.j_2.d);
                    // The name field gets s.j0.a(1.2f) and the code field s.j0.a(1.0f), so their
                    // modifiers differ only in that argument.
                    X.o_2 primaryWeight = s.j0.a(1.2f);
                    composer3.U(-1288571735);
                    // Reuse the remembered handler unless the callback changed.
                    boolean primaryChanged = composer3.f(this.onUpdate);
                    Object primaryHandler = composer3.L();
                    if (primaryChanged || primaryHandler == L.l_2.a) {
                        primaryHandler = new EventDispatcher(10, this.onUpdate);
                        composer3.e0(primaryHandler);
                    }
                    composer3.q(false);
                    // Shows form.name and sends edits through the code 10 dispatcher, with
                    // PriceComposables.productNameSlot in the slot argument.
                    C1_2.a(this.form.name, (u3.c_2) primaryHandler, primaryWeight, false, false, null, PriceComposables.productNameSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572864, 12582912, 0, 8257464);
                    X.o_2 secondaryWeight = s.j0.a(1.0f);
                    composer3.U(-1288558903);
                    // The code field opens its own group and keys its own handler, so it is stored
                    // apart from the name field's handler even though both wrap the same onUpdate.
                    boolean secondaryChanged = composer3.f(this.onUpdate);
                    Object secondaryHandler = composer3.L();
                    if (secondaryChanged || secondaryHandler == L.l_2.a) {
                        secondaryHandler = new EventDispatcher(11, this.onUpdate);
                        composer3.e0(secondaryHandler);
                    }
                    composer3.q(false);
                    // Unlike the name field, this one also passes PriceComposables.nullableSlot
                    // and a different set of trailing int flags.
                    C1_2.a(this.form.code, (u3.c_2) secondaryHandler, secondaryWeight, false, false, null, PriceComposables.productCodeSlot, PriceComposables.nullableSlot, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 14155776, 12582912, 0, 8257336);
                    composer3.q(true);
                }
                return h3.z_2.a;
            case 1:
                t.c_2 fieldScope = (t.c_2) object;
                v3.i_2.f("$this$item", fieldScope);
                if ((intValue & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // A FillElement modifier is used here, not the weighted modifiers of the kind
                    // 0 fields.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer3.U(2142302413);
                    boolean changed = composer3.f(this.onUpdate);
                    Object handler = composer3.L();
                    if (changed || handler == L.l_2.a) {
                        // Code 12 keeps the barcode handler distinct from the name (10) and code
                        // (11) handlers.
                        handler = new EventDispatcher(12, this.onUpdate);
                        composer3.e0(handler);
                    }
                    composer3.q(false);
                    // Shows form.barcode, with PriceComposables.barcodeSlot in the slot argument.
                    C1_2.a(this.form.barcode, (u3.c_2) handler, fillModifier, false, false, null, PriceComposables.barcodeSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8257464);
                }
                return h3.z_2.a;
            default:
                t.c_2 shortcutScope = (t.c_2) object;
                v3.i_2.f("$this$item", shortcutScope);
                if ((intValue & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Opens an outer layout built with s.h0_2.b, as in the kind 0 branch. It holds
                    // an inner layout with the two texts, followed by the toggle. Both layouts go
                    // through the same create-or-reuse and write steps.
                    s.i0_2 columnMeasurePolicy = s.h0_2.b(s.j_2.a, X.b_2.k, composer3, 48);
                    int composerCompoundKeyHash3 = composer3.P;
                    n0_2 rememberCompositionContext2 = composer3.m();
                    X.o_2 modifiedComposed3 = X.a_2.d(composer3, X.l_2.a);
                    v0.k_2.L_3.getClass();
                    v0.i_2 functionReference3 = v0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(functionReference3);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.T(composer3, columnMeasurePolicy, v0.j_2.f);
                    L.d_2.T(composer3, rememberCompositionContext2, v0.j_2.e);
                    v0.h_2 function2Modifier3 = v0.j_2.g;
                    if (composer3.O || !v3.i_2.a(composer3.L(), composerCompoundKeyHash3)) {
                        v0.h_2 function23 = function2Modifier3;
                        i2.h_2.q(composerCompoundKeyHash3, composer3, composerCompoundKeyHash3, function23);
                    }
                    L.d_2.T(composer3, modifiedComposed3, v0.j_2.d);
                    X.o_2 sectionWeightModifier = s.j0.a(1.0f);
                    s.u_2 sectionRowPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer3, 0);
                    int composerCompoundKeyHash4 = composer3.P;
                    n0_2 rememberCompositionContext3 = composer3.m();
                    // Built from sectionWeightModifier rather than X.l_2.a, so only the inner
                    // layout carries the 1.0f modifier.
                    X.o_2 modifiedComposed4 = X.a_2.d(composer3, sectionWeightModifier);
                    composer3.Y();
                    // The inner node is created from functionReference3, the same factory the
                    // outer layout used.
                    if (composer3.O) {
                        composer3.l(functionReference3);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.T(composer3, sectionRowPolicy, v0.j_2.f);
                    L.d_2.T(composer3, rememberCompositionContext3, v0.j_2.e);
                    v0.h_2 function2Modifier4 = v0.j_2.g;
                    if (composer3.O || !v3.i_2.a(composer3.L(), composerCompoundKeyHash4)) {
                        v0.h_2 function24 = function2Modifier4;
                        i2.h_2.q(composerCompoundKeyHash4, composer3, composerCompoundKeyHash4, function24);
                    }
                    L.d_2.T(composer3, modifiedComposed4, v0.j_2.d);
                    // The title reads "Add to frequent-sale shortcut area". The hint below it, in
                    // AppColors.hintColor, says frequent items appear on the first screen of the
                    // order page and one tap adds them.
                    H2_2.b("加入常售快捷区", null, 0, x3.a_2.o0(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    H2_2.b("常售货品会出现在开单页首屏，一点即加购", null, AppColors.hintColor, x3.a_2.o0(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    composer3.q(true);
                    composer3.U(-1288351610);
                    boolean changed = composer3.f(this.onUpdate);
                    Object handler = composer3.L();
                    if (changed || handler == L.l_2.a) {
                        // Code 16 routes toggle changes into onUpdate.
                        handler = new EventDispatcher(16, this.onUpdate);
                        composer3.e0(handler);
                    }
                    composer3.q(false);
                    // The toggle's state comes from form.isFrequent and its changes go to the
                    // remembered dispatcher.
                    androidx.compose.material3.a_2.a(this.form.isFrequent, (u3.c_2) handler, null, null, false, null, null, composer3, 0);
                    composer3.q(true);
                }
                return h3.z_2.a;
        }
    }
}
