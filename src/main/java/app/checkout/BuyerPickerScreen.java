/*
 * Renders a buyer picker through the composer passed to i, in one of two layouts chosen by kind.
 * Each layout is a column holding a search-label row with a walk-in ("散客") button, a lazy list of
 * buyers, and a form that creates a temporary buyer from a name and a phone number. The text
 * fields read labelState, nameState and phoneState and write back through StateSetter callbacks.
 * LazyListBuilder receives buyers and onPick, and InputSubmitAction receives onCreateTemp with
 * both form states. Layout 0 starts from c_2.k(baseModifier, 720) and puts the create button
 * inside the form row; layout 1 starts from fillElement and places a full-width create button
 * after the row.
 */
package app.checkout;

import H.C1_2;
import H.H2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AltThemeColors;
import app.buyer.HashUtils;
import app.buyer.StateSetter;
import app.cart.flow.CheckoutLambdas;
import di.Hashing;
import app.legal2.ComponentsKt;
import app.theme.ColorSchemeDark;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds one picker's list, callbacks and text states. The method i is the entry point and switches
 * on kind, and every field is final after construction.
 */
public final class BuyerPickerScreen implements u3.e_2 {
    // 0 and 1 select one of the two layouts of the buyer picker
    public final int kind;
    /**
     * Passed with onPick to LazyListBuilder. If composer.h or composer.f reports a change in
     * either one, the list content is rebuilt.
     */
    public final List buyers;
    public final kotlin.jvm.functions.Function1 onPick;
    /**
     * Handed directly to the walk-in button in both layouts, with no cached wrapper around it.
     */
    public final kotlin.jvm.functions.Function0 onWalkIn;
    /**
     * Text of the first field in the top row. Edits go through a StateSetter with code 3 in layout
     * 0 and code 12 in layout 1.
     */
    public final L.c0_2 labelState;
    /**
     * Wrapped, together with nameState and phoneState, in an InputSubmitAction that becomes the
     * create button's click action.
     */
    public final kotlin.jvm.functions.Function2 onCreateTemp;
    /**
     * Besides feeding the name field, its current text decides the create button's enabled flag
     * through D3.n_2.Z0.
     */
    public final L.c0_2 nameState;
    /**
     * Edited through a field that also receives keyboard options from HashUtils.keyboardOptions.
     */
    public final L.c0_2 phoneState;

    /**
     * Builds layout 0. This overload takes onWalkIn before onCreateTemp. The two constructors
     * differ only in that parameter order, so the order of the arguments picks the layout.
     */
    public BuyerPickerScreen(List buyers, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onWalkIn, L.c0_2 labelState, kotlin.jvm.functions.Function2 onCreateTemp,
            L.c0_2 nameState, L.c0_2 phoneState) {
        this.kind = 0;
        this.buyers = buyers;
        this.onPick = onPick;
        this.onWalkIn = onWalkIn;
        this.labelState = labelState;
        this.onCreateTemp = onCreateTemp;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    /**
     * Builds layout 1. Here onCreateTemp is the third argument and onWalkIn the fourth.
     */
    public BuyerPickerScreen(List buyers, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function2 onCreateTemp, kotlin.jvm.functions.Function0 onWalkIn, L.c0_2 labelState,
            L.c0_2 nameState, L.c0_2 phoneState) {
        this.kind = 1;
        this.buyers = buyers;
        this.onPick = onPick;
        this.onCreateTemp = onCreateTemp;
        this.onWalkIn = onWalkIn;
        this.labelState = labelState;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    /**
     * Casts obj to the composer and obj2 to a Number whose low two bits are tested. Both branches
     * return h3.z_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        final List buyers = this.buyers;
        kotlin.jvm.functions.Function1 onPick = this.onPick;
        L.c0_2 labelState = this.labelState;
        // Marker compared with each composer.L() result to decide whether a cached callback or
        // builder must be created.
        final L.W_2 emptySlot = L.l_2.a;
        X.l_2 baseModifier = X.l_2.a;
        // Any kind other than 0 falls to the default layout. The constructors only ever set 0 or
        // 1.
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // The body is skipped, and only composer.P() runs, just when the low two bits of
                // obj2 equal 2 and composer.C() is true. For example, obj2 = 6 has low bits 2 and
                // may skip, while obj2 = 7 has low bits 3 and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    X.o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 720);
                    WeakHashMap insets = s.q0_2.v;
                    X.o_2 paddedModifier = s.s0.a(widthModifier, s.b_2.e(composer).c);
                    // Outer column: label row, buyer list, new temporary buyer row
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    // Read before the node is started. It is later compared with composer.L() to
                    // decide whether Hashing.applyComposer must run.
                    int columnHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // composer.O selects between composer.l(nodeFactory) and composer.h0(). The
                    // same pattern is repeated for every row node below.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The layout policy, the locals and the modifier are written through L.d_2.T
                    // under separate v0.j_2 keys. The modifier goes last, after the hash check, in
                    // the same order for every node in this method.
                    L.d_2.T(composer, columnPolicy, v0.j_2.f);
                    L.d_2.T(composer, columnLocals, v0.j_2.e);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        Hashing.applyComposer(columnHash, composer, columnHash, v0.j_2.g);
                    }
                    L.d_2.T(composer, columnModifier, v0.j_2.d);
                    // Spacing of 8 between the label field and the walk-in button.
                    s.g_2 rowSpacing = s.j_2.g((float) 8);
                    X.f_2 rowAlignment = X.b_2.k;
                    s.i0_2 topRowPolicy = s.h0_2.b(rowSpacing, rowAlignment, composer, 54);
                    int topRowHash = composer.P;
                    L.n0_2 topRowLocals = composer.m();
                    X.o_2 topRowModifier = X.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, topRowPolicy, v0.j_2.f);
                    L.d_2.T(composer, topRowLocals, v0.j_2.e);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(topRowHash))) {
                        Hashing.applyComposer(topRowHash, composer, topRowHash, v0.j_2.g);
                    }
                    L.d_2.T(composer, topRowModifier, v0.j_2.d);
                    String labelText = (String) labelState.getValue();
                    X.o_2 labelWeight = s.j0.a(1.0f);
                    // composer.U with a fixed key is paired with the composer.q(false) after the
                    // cast. Each cached value below is wrapped the same way, and every site uses
                    // its own key.
                    composer.U(199404045);
                    Object labelSetter = composer.L();
                    // A new StateSetter with code 3 is built and passed to composer.e0 only when
                    // composer.L() returns emptySlot. Otherwise the value returned by composer.L()
                    // is used as the callback.
                    if (labelSetter == emptySlot) {
                        labelSetter = new StateSetter(labelState, 3);
                        composer.e0(labelSetter);
                    }
                    kotlin.jvm.functions.Function1 onLabelChange = (kotlin.jvm.functions.Function1) labelSetter;
                    composer.q(false);
                    // The label field uses labelWeight and the label from ButtonStyles.styleSlot6,
                    // and sits before the walk-in button in the row.
                    C1_2.a(labelText, onLabelChange, labelWeight, false, false, null, ButtonStyles.styleSlot6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    Integer buttonHeight = 56;
                    ComponentsKt.actionButton("散客", this.onWalkIn, null, false, buttonHeight, composer, 24582, 12);
                    // Matches the composer.Y() that opened the top row, closing that node before
                    // the spacer of 10.
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 10));
                    // Both sides are constants and 1.0 is greater than zero, so this check never
                    // throws.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The list takes its height share through LayoutWeightElement with a weight of
                    // 1.0, passed with Float.MAX_VALUE through g4.l_2.N. The value 420 goes to
                    // c_2.d along with it.
                    X.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(g4.l_2.N(1.0f, Float.MAX_VALUE), false), 0.0f, 420, 1);
                    s.g_2 listSpacing = s.j_2.g((float) 6);
                    composer.U(483116823);
                    // Using | instead of || makes both composer.h(buyers) and composer.f(onPick)
                    // run on every pass. A new LazyListBuilder with mode 0 is stored if either one
                    // is true or if nothing is stored yet.
                    boolean listChanged = composer.h(buyers) | composer.f(onPick);
                    Object itemsContent = composer.L();
                    if (listChanged || itemsContent == emptySlot) {
                        itemsContent = new LazyListBuilder(buyers, onPick, 0);
                        composer.e0(itemsContent);
                    }
                    u3.c_2 listContent = (u3.c_2) itemsContent;
                    composer.q(false);
                    // Lazy list with 6 units between items, whose content comes from the builder
                    // above.
                    Y3.u_2.d(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 24576, 238);
                    // Spacer of 12, then a divider and a spacer of 8, separate the list from the
                    // creation form.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                    ComponentsKt.divider(0, 1, composer, null);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, (float) 8));
                    long hintSize = x3.a_2.o0(13);
                    // Hint text meaning "New temporary buyer (credit allowed; the owner must add a
                    // credit limit later)", shown at size 13 in ColorSchemeDark.hintText.
                    H2_2.b("新建临时买家（可赊欠，需老板后续补额度）", null, ColorSchemeDark.hintText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, (float) 6));
                    // The form row uses the same spacing of 8 and the same rowAlignment as the top
                    // row.
                    s.i0_2 bottomRowPolicy = s.h0_2.b(s.j_2.g((float) 8), rowAlignment, composer, 54);
                    int bottomRowHash = composer.P;
                    L.n0_2 bottomRowLocals = composer.m();
                    X.o_2 bottomRowModifier = X.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, bottomRowPolicy, v0.j_2.f);
                    L.d_2.T(composer, bottomRowLocals, v0.j_2.e);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(bottomRowHash))) {
                        Hashing.applyComposer(bottomRowHash, composer, bottomRowHash, v0.j_2.g);
                    }
                    L.d_2.T(composer, bottomRowModifier, v0.j_2.d);
                    L.c0_2 nameState = this.nameState;
                    String nameText = (String) nameState.getValue();
                    X.o_2 nameWeight = s.j0.a(1.0f);
                    composer.U(199454637);
                    Object nameSetter = composer.L();
                    if (nameSetter == emptySlot) {
                        // Code 4 for the name field. The phone field below uses code 5.
                        nameSetter = new StateSetter(nameState, 4);
                        composer.e0(nameSetter);
                    }
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
                    composer.q(false);
                    C1_2.a(nameText, onNameChange, nameWeight, false, false, null, ButtonStyles.styleSlot8, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    L.c0_2 phoneState = this.phoneState;
                    String phoneText = (String) phoneState.getValue();
                    X.o_2 phoneWeight = s.j0.a(1.0f);
                    // No composer.U comes before this site. The group key 199464531 is passed to
                    // HashUtils.keyboardOptions, and the composer.q(false) after the cast follows
                    // it.
                    z.W_2 phoneKeyboard = HashUtils.keyboardOptions(4, 0, 123, composer, 199464531);
                    Object phoneSetter = composer.L();
                    if (phoneSetter == emptySlot) {
                        phoneSetter = new StateSetter(phoneState, 5);
                        composer.e0(phoneSetter);
                    }
                    kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) phoneSetter;
                    composer.q(false);
                    // Phone field with phoneKeyboard and its own label, ButtonStyles.styleSlot9.
                    C1_2.a(phoneText, onPhoneChange, phoneWeight, false, false, null, ButtonStyles.styleSlot9, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                    composer.U(199478405);
                    kotlin.jvm.functions.Function2 onCreateTemp = this.onCreateTemp;
                    // Only onCreateTemp is checked for a change, because nameState and phoneState
                    // are final fields of this instance.
                    boolean createChanged = composer.f(onCreateTemp);
                    Object createAction = composer.L();
                    if (createChanged || createAction == emptySlot) {
                        // Mode 0 of InputSubmitAction. Layout 1 builds the same action with mode
                        // 1.
                        createAction = new InputSubmitAction(onCreateTemp, nameState, phoneState, 0);
                        composer.e0(createAction);
                    }
                    kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) createAction;
                    composer.q(false);
                    // Creating is only enabled once a name has been entered
                    ComponentsKt.actionButton("创建并选中", onCreate, null, !D3.n_2.Z0((String) nameState.getValue()), 56, composer, 24582, 4);
                    // Two closes: the first ends the form row and the second ends the outer column
                    // opened at the start.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Reached only on the skip path described above. Nothing is emitted.
                    composer.P();
                }
                return h3.z_2.a;
            }
            // Layout 1 has the same structure as layout 0. It differs in starting from
            // fillElement, using top-row alignment X.b_2.l, the CheckoutLambdas labels,
            // StateSetter codes 12 to 14, mode 1 for the builders, and AltThemeColors for the
            // hint.
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Reused at the end as the modifier of the create button, which makes that
                    // button fill its space.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    WeakHashMap insets = s.q0_2.v;
                    X.o_2 paddedModifier = s.s0.a(fillElement, s.b_2.e(composer).c);
                    // Outer column: label row, buyer list, new temporary buyer row
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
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
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        Hashing.applyComposer(columnHash, composer, columnHash, v0.j_2.g);
                    }
                    L.d_2.T(composer, columnModifier, v0.j_2.d);
                    // This top row uses X.b_2.l, while the form row below uses X.b_2.k.
                    s.i0_2 topRowPolicy = s.h0_2.b(s.j_2.g((float) 8), X.b_2.l, composer, 54);
                    int topRowHash = composer.P;
                    L.n0_2 topRowLocals = composer.m();
                    X.o_2 topRowModifier = X.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, topRowPolicy, v0.j_2.f);
                    L.d_2.T(composer, topRowLocals, v0.j_2.e);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(topRowHash))) {
                        Hashing.applyComposer(topRowHash, composer, topRowHash, v0.j_2.g);
                    }
                    L.d_2.T(composer, topRowModifier, v0.j_2.d);
                    String labelText = (String) labelState.getValue();
                    X.o_2 labelWeight = s.j0.a(1.0f);
                    composer.U(-597708355);
                    Object labelSetter = composer.L();
                    if (labelSetter == emptySlot) {
                        // Code 12 for the label field. The name and phone fields use 13 and 14.
                        labelSetter = new StateSetter(labelState, 12);
                        composer.e0(labelSetter);
                    }
                    kotlin.jvm.functions.Function1 onLabelChange = (kotlin.jvm.functions.Function1) labelSetter;
                    composer.q(false);
                    // The label comes from CheckoutLambdas.customerSearchLabel instead of a
                    // ButtonStyles slot.
                    C1_2.a(labelText, onLabelChange, labelWeight, false, false, null, CheckoutLambdas.customerSearchLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    Integer buttonHeight = 56;
                    ComponentsKt.actionButton("散客", this.onWalkIn, null, false, buttonHeight, composer, 24582, 12);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 10));
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    X.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(g4.l_2.N(1.0f, Float.MAX_VALUE), false), 0.0f, 420, 1);
                    s.g_2 listSpacing = s.j_2.g((float) 6);
                    composer.U(-2007372774);
                    // The same non-short-circuit | as in layout 0, so both change checks always
                    // run.
                    boolean listChanged = composer.h(buyers) | composer.f(onPick);
                    Object itemsContent = composer.L();
                    if (listChanged || itemsContent == emptySlot) {
                        // Mode 1 of LazyListBuilder, built from the same buyers and onPick.
                        itemsContent = new LazyListBuilder(buyers, onPick, 1);
                        composer.e0(itemsContent);
                    }
                    u3.c_2 listContent = (u3.c_2) itemsContent;
                    composer.q(false);
                    Y3.u_2.d(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 24576, 238);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                    ComponentsKt.divider(0, 1, composer, null);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, (float) 8));
                    long hintSize = x3.a_2.o0(13);
                    // Same hint text as layout 0, but colored with AltThemeColors.hintText.
                    H2_2.b("新建临时买家（可赊欠，需老板后续补额度）", null, AltThemeColors.hintText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, (float) 6));
                    s.i0_2 bottomRowPolicy = s.h0_2.b(s.j_2.g((float) 8), X.b_2.k, composer, 54);
                    int bottomRowHash = composer.P;
                    L.n0_2 bottomRowLocals = composer.m();
                    X.o_2 bottomRowModifier = X.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, bottomRowPolicy, v0.j_2.f);
                    L.d_2.T(composer, bottomRowLocals, v0.j_2.e);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(bottomRowHash))) {
                        Hashing.applyComposer(bottomRowHash, composer, bottomRowHash, v0.j_2.g);
                    }
                    L.d_2.T(composer, bottomRowModifier, v0.j_2.d);
                    L.c0_2 nameState = this.nameState;
                    String nameText = (String) nameState.getValue();
                    X.o_2 nameWeight = s.j0.a(1.0f);
                    composer.U(-597635555);
                    Object nameSetter = composer.L();
                    if (nameSetter == emptySlot) {
                        nameSetter = new StateSetter(nameState, 13);
                        composer.e0(nameSetter);
                    }
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
                    composer.q(false);
                    C1_2.a(nameText, onNameChange, nameWeight, false, false, null, CheckoutLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    L.c0_2 phoneState = this.phoneState;
                    String phoneText = (String) phoneState.getValue();
                    X.o_2 phoneWeight = s.j0.a(1.0f);
                    // As in layout 0, the group key -597625661 is passed to
                    // HashUtils.keyboardOptions instead of a separate composer.U call.
                    z.W_2 phoneKeyboard = HashUtils.keyboardOptions(4, 0, 123, composer, -597625661);
                    Object phoneSetter = composer.L();
                    if (phoneSetter == emptySlot) {
                        phoneSetter = new StateSetter(phoneState, 14);
                        composer.e0(phoneSetter);
                    }
                    kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) phoneSetter;
                    composer.q(false);
                    C1_2.a(phoneText, onPhoneChange, phoneWeight, false, false, null, CheckoutLambdas.phoneLabel, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                    // Called with true, baseModifier and 8. Only one composer.q(true) follows the
                    // create button in this layout, compared with two in layout 0.
                    HashUtils.endGroupWithSpacer(composer, true, baseModifier, (float) 8, composer);
                    // Creating is only enabled once a name has been entered
                    boolean canCreate = !D3.n_2.Z0((String) nameState.getValue());
                    composer.U(-2007305098);
                    kotlin.jvm.functions.Function2 onCreateTemp = this.onCreateTemp;
                    boolean createChanged = composer.f(onCreateTemp);
                    Object createAction = composer.L();
                    if (createChanged || createAction == emptySlot) {
                        // Mode 1 of InputSubmitAction, using the same three inputs as layout 0.
                        createAction = new InputSubmitAction(onCreateTemp, nameState, phoneState, 1);
                        composer.e0(createAction);
                    }
                    kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) createAction;
                    composer.q(false);
                    // Full width through fillElement and height 48, where layout 0 uses 56 with no
                    // modifier.
                    ComponentsKt.actionButton("创建并选中", onCreate, fillElement, canCreate, 48, composer, 24966, 0);
                    // Closes the remaining open node.
                    composer.q(true);
                } else {
                    // Only the skip path reaches this call.
                    composer.P();
                }
                return h3.z_2.a;
            }
        }
    }
}
