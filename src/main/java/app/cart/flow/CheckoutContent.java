/*
 * Draws either a checkout bar or one of two fee rule editing forms through the single i(composer,
 * flags) entry point, picking the branch from mode. The checkout bar combines CartState lines, an
 * OrderPricing amount and the CashierUiState working flag into a headline amount, a one-line
 * breakdown and a checkout button. Both fee forms emit, in the same order, a name field, option
 * groups built from the FeeBaseType, FeeCalcType, FeeBearer and FeeValueSource entries, a value
 * field, three scope rows, an optional scope picker labelled from the category and product lists,
 * and an example. Form edits reach the stored callback through handler objects that are created
 * anew when composer.f reports a changed input or composer.L() returns the empty sentinel. The
 * scope picker's handler wraps holder instead of the callback.
 */
package app.cart.flow;

import H.C1_2;
import H.H2_2;

import L.n0_2;

import app.buyer.EventDispatcher;
import app.buyer.StateClickHandler;
import app.checkout.ValueSetter;
import com.renlanor.pos.domain.model.FeeBaseType;
import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;
import app.legal2.ComponentsKt;
import app.model.CategoryEntity;
import app.model.ProductEntity;
import app.pricing2.ValueChangeHandler;
import app.pricing3.OrderPricing;
import app.printer.FeeMenuItems;
import app.printer.FeeRuleLabel;
import app.printer.ProfileAddressAction;
import app.printer.ProfileEntryAction;
import app.printer.ProfileValueAction;
import app.printer.ShowWorkflowAction;
import app.printing.ActionKeys;
import app.printing.FeeRuleForm;
import app.printing.FeeRuleFormContent;
import app.printing.FeeRuleScreens;
import app.theme.AltThemeColors;

import androidx.compose.foundation.layout.FillElement;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.model.CartState;

import di.Hashing;

import java.util.Iterator;
import java.util.List;

import s.h0_2;
import s.i0_2;
import s.j0;

/**
 * Draws one of three screens, chosen by mode, and fills the same five fields with different types
 * for each. Mode 0 reads state as CartState, callback and items as click handlers, extras as
 * CashierUiState and holder as OrderPricing. Every other mode reads state as a fee rule form, items
 * as a category list, extras as a product list and holder as L.c0_2. A mismatch between mode and
 * what the constructor stored fails with a ClassCastException at the first cast.
 */
public final class CheckoutContent implements u3.e_2 {
    /**
     * Selects the branch in i. A value of 0 draws the checkout bar and 1 draws the first fee form.
     * Every other value, negative ones included, falls to the default branch's second fee form.
     * The checkout-bar constructor always stores 0, while the general constructor stores whatever
     * the caller passes.
     */
    public final int mode;

    /**
     * Read as CartState in mode 0, as app.printer.FeeRuleForm in mode 1 and as
     * app.printing.FeeRuleForm in the default branch. The two form classes share a simple name but
     * live in different packages, so the object must come from the package that matches the mode.
     */
    public final Object state;

    /**
     * Declared as the general kotlin.Function so both constructors can store their differently
     * typed callbacks. Each branch casts it back: u3.a_2 in mode 0, u3.c_2 in mode 1 and
     * kotlin.jvm.functions.Function1 in the default branch.
     */
    public final kotlin.Function callback;

    /**
     * Mode 0 casts this to CashierUiState for its working flag. The fee forms iterate it as
     * ProductEntity elements when resolving the scope label, and only after the category list gave
     * no name.
     */
    public final Object extras;

    /**
     * Mode 0 casts this to u3.a_2 and hands it to the checkout button. The fee forms iterate it as
     * CategoryEntity elements, and this list is searched before the product list.
     */
    public final Object items;

    /**
     * Mode 0 reads the payable amount from it as OrderPricing. The fee forms cast it to L.c0_2 and
     * wrap it in the scope picker's StateClickHandler.
     */
    public final Object holder;

    /**
     * Stores every argument as given and checks none of them, so a null list or holder only
     * surfaces when the branch chosen by mode first uses it. The scope-label search walks items
     * and extras in the order they hold.
     */
    public CheckoutContent(Object state, kotlin.jvm.functions.Function1 callback, List items, List extras, L.c0_2 holder, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
        this.items = items;
        this.extras = extras;
        this.holder = holder;
    }

    /**
     * Builds the checkout bar, so mode is always 0. extras takes the CashierUiState and items takes
     * the checkout button handler, which is the reverse of the roles these fields have in the
     * other constructor.
     */
    public CheckoutContent(CartState state, u3.a_2 callback, CashierUiState extras, u3.a_2 items, OrderPricing holder) {
        this.mode = 0;
        this.state = state;
        this.callback = callback;
        this.extras = extras;
        this.items = items;
        this.holder = holder;
    }

    /**
     * Implements u3.e_2 with two untyped arguments. Every branch casts composerArg to L.p_2 and
     * changedFlags to Number, and every path returns h3.z_2.a.
     */
    @Override
    public final Object i(Object composerArg, Object changedFlags) {
        // mode 0 draws the checkout bar, the other modes draw one of the two fee rule forms
        switch (mode) {
            // Checkout bar: an outer node built from h0_2.b, an inner node from s.s_2.a holding
            // the title, the amount and the breakdown text, then the button.
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Only the low two bits of changedFlags are tested. When they equal 2 and
                // composer.C() returns true, the whole body is skipped and composer.P() runs
                // instead. For example, flags 6 (binary 110) give 2 and may skip, while flags 7
                // give 3 and always draw. The same test opens the other two branches.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 modifier2 = androidx.compose.foundation.layout.b_2.j(modifier, 12, 8);
                    X.f_2 verticalAlignment = X.b_2.k;
                    i0_2 reusableNode = h0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    // The key P and the value from m() are read before Y() and used only after the
                    // O branch below, in the T and applyComposer calls. This read-then-apply
                    // sequence recurs unchanged for every nested container in all three branches.
                    int compoundKeyHash = composer.P;
                    n0_2 currentCompositionLocalScope = composer.m();
                    X.o_2 materializeModifier = X.a_2.d(composer, modifier2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer.Y();
                    // Exactly one of l(constructor) or h0() runs, chosen by composer.O. The same
                    // flag is tested again in the key check below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 composeNodeSetter = v0.j_2.f;
                    L.d_2.T(composer, reusableNode, composeNodeSetter);
                    v0.h_2 composeNodeSetter2 = v0.j_2.e;
                    L.d_2.T(composer, currentCompositionLocalScope, composeNodeSetter2);
                    v0.h_2 composeNodeSetter3 = v0.j_2.g;
                    // applyComposer runs when composer.O is true or when v3.i_2.a returns false
                    // for the value from composer.L() and the key read above. The key is passed
                    // twice, in the first and third positions.
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash)) {
                        Hashing.applyComposer(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    v0.h_2 composeNodeSetter4 = v0.j_2.d;
                    L.d_2.T(composer, materializeModifier, composeNodeSetter4);
                    // modifier3 starts from j0.a(1.0F), not from modifier2, so the inner node does
                    // not inherit the outer node's modifier chain.
                    X.o_2 modifier3 = j0.a(1.0F);
                    CartState cartState = (CartState) this.state;
                    // The fourth argument is this.callback cast to u3.a_2. The boolean before the
                    // null is true only when cartState.lines is non-empty, so an empty cart passes
                    // false with the same callback.
                    X.o_2 modifier4 = androidx.compose.foundation.a_2.e(modifier3, !cartState.lines.isEmpty(), null, (u3.a_2) this.callback, 6);
                    s.u_2 reusableNode2 = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    n0_2 currentCompositionLocalScope2 = composer.m();
                    X.o_2 materializeModifier2 = X.a_2.d(composer, modifier4);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode2, composeNodeSetter);
                    L.d_2.T(composer, currentCompositionLocalScope2, composeNodeSetter2);
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash2)) {
                        Hashing.applyComposer(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                    }
                    L.d_2.T(composer, materializeModifier2, composeNodeSetter4);
                    long titleSize = x3.a_2.o0(12);
                    long textColor = AltThemeColors.p;
                    // The title uses size o0(12) and AltThemeColors.p. textColor is reused for the
                    // breakdown line whenever the cart has lines.
                    H2_2.b("应收", null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The large amount comes from the OrderPricing in this.holder, while the
                    // breakdown below reads cartState.getSummary(). These are separate objects, so
                    // the headline and the breakdown each show whatever their own source holds.
                    ComponentsKt.showMoney(((OrderPricing) this.holder).getPayableAmount(), null, 26, true, AltThemeColors.b, false, composer, 28032, 34);
                    // getSummary() is called once, and the goods amount, buyer fees and discount
                    // all come from that one summary.
                    OrderPricing summary = cartState.getSummary();
                    // The breakdown is assembled in a fixed order: goods, buyer fees, an optional
                    // discount, then an optional details marker. The 10 given to ListBuilder is
                    // only its initial capacity; at most four parts are ever added.
                    kotlin.collections.builders.ListBuilder parts = new kotlin.collections.builders.ListBuilder(10);
                    parts.add("货款 " + summary.goodsAmount.formatYuan());
                    parts.add("费用 " + summary.getBuyerFees().formatYuan());
                    Money money = summary.discount;
                    // The discount appears only when isPositive() holds, so a zero discount adds
                    // no part, and the minus sign is written into the label rather than taken from
                    // the Money value. For example, no discount and two cart lines give three
                    // parts: goods, fees and the details marker.
                    if (money.isPositive()) {
                        parts.add("优惠 -" + money.formatYuan());
                    }
                    // cartState.lines drives three decisions in this branch: the details marker,
                    // the breakdown color and whether the button is enabled.
                    List list = cartState.lines;
                    // The details marker is added only for a non-empty cart. An empty cart with no
                    // discount yields just two parts, goods and fees.
                    if (!list.isEmpty()) {
                        parts.add("明细 ›");
                    }
                    // The collected parts pass through Y3.A_2.k and then to i3.l_2.f0 with " · "
                    // as the separator argument, giving the single string shown as the breakdown.
                    String joinToString = i3.l_2.f0(Y3.A_2.k(parts), " · ", null, null, null, 62);
                    long detailSize = x3.a_2.o0(11);
                    // An empty cart switches the breakdown to AltThemeColors.q; otherwise it
                    // shares the title's color.
                    long detailColor = list.isEmpty() ? AltThemeColors.q : textColor;
                    H2_2.b(joinToString, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.q(true);
                    // this.extras must hold the CashierUiState given to the checkout-bar
                    // constructor. Its working flag drives both the button label and whether the
                    // button is enabled.
                    CashierUiState cartUiState = (CashierUiState) this.extras;
                    // While working is true, the label switches to the in-progress text. A later
                    // call that sees working false shows the normal label again.
                    String buttonLabel = cartUiState.working ? "结算中…" : "结  算";
                    // Case by case: lines and idle give true, lines and working give false, an
                    // empty cart gives false whether or not it is working. So only a non-empty,
                    // non-working state enables the button.
                    boolean enabled = (list.isEmpty() || cartUiState.working) ? false : true;
                    X.o_2 modifier5 = androidx.compose.foundation.layout.c_2.k(modifier, 132);
                    // The button's action is this.items cast to u3.a_2, the handler the
                    // checkout-bar constructor stored there. this.callback is the one passed with
                    // the cart-has-lines flag above.
                    ComponentsKt.showButton(buttonLabel, (u3.a_2) this.items, modifier5, enabled, 56, 0L, composer, 24960, 32);
                    composer.q(true);
                } else {
                    // Reached only when the low-bit test and composer.C() both allow skipping.
                    // Nothing is read from state on this path.
                    composer.P();
                }
                return h3.z_2.a;
            }
            // First fee rule form. It emits the name field, four option groups, the value field,
            // the scope group and the preview in a fixed order. The default branch repeats this
            // order with different handler classes, handler numbers and option widgets.
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    X.l_2 modifier = X.l_2.a;
                    // The outer modifier chains c_2.l with 560, FillElement, c_2.d with 400, and
                    // Y3.u_2.D with a value from Y3.u_2.y(composer). The default branch uses only
                    // c_2.k with 560.
                    X.o_2 modifier2 = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 560, 1);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    X.o_2 modifier3 = Y3.u_2.D(androidx.compose.foundation.layout.c_2.d(modifier2.i(fillElement), 0.0F, 400, 1), Y3.u_2.y(composer));
                    s.u_2 reusableNode = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    n0_2 currentCompositionLocalScope = composer.m();
                    X.o_2 materializeModifier = X.a_2.d(composer, modifier3);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 composeNodeSetter = v0.j_2.f;
                    L.d_2.T(composer, reusableNode, composeNodeSetter);
                    v0.h_2 composeNodeSetter2 = v0.j_2.e;
                    L.d_2.T(composer, currentCompositionLocalScope, composeNodeSetter2);
                    v0.h_2 composeNodeSetter3 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash)) {
                        Hashing.applyComposer(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    v0.h_2 composeNodeSetter4 = v0.j_2.d;
                    L.d_2.T(composer, materializeModifier, composeNodeSetter4);
                    // The cast targets app.printer.FeeRuleForm, written out in full because the
                    // import refers to app.printing.FeeRuleForm, which the default branch uses.
                    app.printer.FeeRuleForm feeRuleForm = (app.printer.FeeRuleForm) this.state;
                    composer.U(73746811);
                    // The callback is taken as u3.c_2 here. Every option and field handler in this
                    // branch wraps this one object, so it receives every edit made in the form.
                    u3.c_2 function1 = (u3.c_2) this.callback;
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.L();
                    L.W_2 empty = L.l_2.a;
                    // The name handler is rebuilt when composer.f reports the callback changed or
                    // composer.L() returns the empty sentinel. Otherwise the stored
                    // EventDispatcher is reused rather than a new one being allocated on each
                    // pass.
                    if (changed || rememberedValue == empty) {
                        // 17 is passed to EventDispatcher for the name field. The value field
                        // below passes 18 with the same callback.
                        rememberedValue = new EventDispatcher(17, function1);
                        composer.e0(rememberedValue);
                    }
                    u3.c_2 function12 = (u3.c_2) rememberedValue;
                    composer.q(false);
                    T.a_2 composableLambda = FeeMenuItems.itemFourth;
                    // The name field shows feeRuleForm.name with the label lambda
                    // FeeMenuItems.itemFourth. Its fourth argument is fixed at false, where the
                    // value field passes fixedValue.
                    C1_2.a(feeRuleForm.name, function12, fillElement, false, false, null, composableLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    ComponentsKt.showSpacer(10, composer, 6);
                    app.printer.FeeRuleScreens.SectionTitle("计费基数", composer, 6);
                    // spacing is read by all five option groups of this branch, so changing it
                    // here changes every group together.
                    float spacing = 8;
                    s.g_2 arrangement = s.j_2.g(spacing);
                    X.f_2 topAlignment = X.b_2.j;
                    i0_2 reusableNode2 = h0_2.b(arrangement, topAlignment, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    n0_2 currentCompositionLocalScope2 = composer.m();
                    X.o_2 materializeModifier2 = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode2, composeNodeSetter);
                    L.d_2.T(composer, currentCompositionLocalScope2, composeNodeSetter2);
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash2)) {
                        Hashing.applyComposer(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                    }
                    L.d_2.T(composer, materializeModifier2, composeNodeSetter4);
                    composer.U(1631971117);
                    // One row per FeeBaseType entry, in declaration order. A row is selected when
                    // feeRuleForm.baseType is that same entry, so at most one row shows selected,
                    // and none does when baseType is null.
                    for (FeeBaseType feeBaseType : (Iterable<FeeBaseType>) FeeBaseType.entries) {
                        String label = feeBaseType.label;
                        boolean selected = feeRuleForm.baseType == feeBaseType;
                        composer.U(2127635026);
                        // The handler depends on both the callback and the entry, so f is checked
                        // for each and the results are combined with the non-short-circuit |. Both
                        // calls therefore run even when the first already reports a change.
                        boolean changed2 = composer.f(function1) | composer.f(feeBaseType);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            // This branch passes a trailing 0 to ProfileEntryAction; the default
                            // branch builds the same class with 1.
                            rememberedValue2 = new ProfileEntryAction(function1, feeBaseType, 0);
                            composer.e0(rememberedValue2);
                        }
                        composer.q(false);
                        // Mode 1 draws options with FeeRuleScreens.ToggleRow, where the default
                        // branch uses LabelledButton for the same options.
                        app.printer.FeeRuleScreens.ToggleRow(label, selected, (u3.a_2) rememberedValue2, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.showSpacer(8, composer, 6);
                    app.printer.FeeRuleScreens.SectionTitle("计费方式", composer, 6);
                    i0_2 reusableNode3 = h0_2.b(s.j_2.g(spacing), topAlignment, composer, 6);
                    int compoundKeyHash3 = composer.P;
                    n0_2 currentCompositionLocalScope3 = composer.m();
                    X.o_2 materializeModifier3 = X.a_2.d(composer, modifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor2 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode3, v0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalScope3, v0.j_2.e);
                    v0.h_2 composeNodeSetter5 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash3)) {
                        Hashing.applyComposer(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter5);
                    }
                    L.d_2.T(composer, materializeModifier3, v0.j_2.d);
                    composer.U(1631986829);
                    // Calculation options follow the base-option pattern: each row is selected by
                    // feeRuleForm.calcType, and each entry is wrapped in ProfileAddressAction with
                    // 0.
                    for (FeeCalcType feeCalcType : (Iterable<FeeCalcType>) FeeCalcType.entries) {
                        String label = feeCalcType.label;
                        boolean selected = feeRuleForm.calcType == feeCalcType;
                        composer.U(2127650738);
                        boolean changed3 = composer.f(function1) | composer.f(feeCalcType);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ProfileAddressAction(function1, feeCalcType, 0);
                            composer.e0(rememberedValue3);
                        }
                        composer.q(false);
                        app.printer.FeeRuleScreens.ToggleRow(label, selected, (u3.a_2) rememberedValue3, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.showSpacer(8, composer, 6);
                    app.printer.FeeRuleScreens.SectionTitle("承担方", composer, 6);
                    i0_2 reusableNode4 = h0_2.b(s.j_2.g(spacing), topAlignment, composer, 6);
                    int compoundKeyHash4 = composer.P;
                    n0_2 currentCompositionLocalScope4 = composer.m();
                    X.o_2 materializeModifier4 = X.a_2.d(composer, modifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor3 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode4, v0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalScope4, v0.j_2.e);
                    v0.h_2 composeNodeSetter6 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash4)) {
                        Hashing.applyComposer(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter6);
                    }
                    L.d_2.T(composer, materializeModifier4, v0.j_2.d);
                    composer.U(1632002449);
                    // Bearer options follow the same pattern: each row is selected by
                    // feeRuleForm.bearer, and each entry is wrapped in ProfileValueAction with 0.
                    for (FeeBearer feeBearer : (Iterable<FeeBearer>) FeeBearer.entries) {
                        String label = feeBearer.label;
                        boolean selected = feeRuleForm.bearer == feeBearer;
                        composer.U(2127666482);
                        boolean changed4 = composer.f(function1) | composer.f(feeBearer);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ProfileValueAction(function1, feeBearer, 0);
                            composer.e0(rememberedValue4);
                        }
                        composer.q(false);
                        app.printer.FeeRuleScreens.ToggleRow(label, selected, (u3.a_2) rememberedValue4, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.showSpacer(8, composer, 6);
                    app.printer.FeeRuleScreens.SectionTitle("取值来源", composer, 6);
                    i0_2 reusableNode5 = h0_2.b(s.j_2.g(spacing), topAlignment, composer, 6);
                    int compoundKeyHash5 = composer.P;
                    n0_2 currentCompositionLocalScope5 = composer.m();
                    X.o_2 materializeModifier5 = X.a_2.d(composer, modifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor4 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor4);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode5, v0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalScope5, v0.j_2.e);
                    v0.h_2 composeNodeSetter7 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash5)) {
                        Hashing.applyComposer(compoundKeyHash5, composer, compoundKeyHash5, composeNodeSetter7);
                    }
                    L.d_2.T(composer, materializeModifier5, v0.j_2.d);
                    composer.U(1632018391);
                    // Same pattern for FeeValueSource. The selected entry also decides fixedValue
                    // below.
                    Iterator iterator = FeeValueSource.entries.iterator();
                    while (iterator.hasNext()) {
                        FeeValueSource feeValueType = (FeeValueSource) iterator.next();
                        String label = feeValueType.label;
                        boolean selected = feeRuleForm.valueType == feeValueType;
                        composer.U(2127682517);
                        boolean changed5 = composer.f(function1) | composer.f(feeValueType);
                        Object rememberedValue5 = composer.L();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ShowWorkflowAction(function1, feeValueType, 0);
                            composer.e0(rememberedValue5);
                        }
                        composer.q(false);
                        app.printer.FeeRuleScreens.ToggleRow(label, selected, (u3.a_2) rememberedValue5, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.showSpacer(8, composer, 6);
                    // fixedValue is true only for FeeValueSource.FIXED and becomes the value
                    // field's fourth argument, where the name field passes false. Any other
                    // source, or a null valueType, gives false.
                    boolean fixedValue = feeRuleForm.valueType == FeeValueSource.FIXED;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // hasError depends only on whether feeRuleForm.error is non-null, not on its
                    // contents. It is passed alongside the supporting lambda built from the same
                    // form.
                    boolean hasError = feeRuleForm.error != null;
                    composer.U(73822096);
                    boolean changed6 = composer.f(function1);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == empty) {
                        // 18 selects the value field's dispatcher. It shares the callback with the
                        // name field's 17, so both edits reach the same function.
                        rememberedValue6 = new EventDispatcher(18, function1);
                        composer.e0(rememberedValue6);
                    }
                    u3.c_2 function13 = (u3.c_2) rememberedValue6;
                    composer.q(false);
                    // The label and supporting lambdas both wrap the current feeRuleForm in
                    // FeeRuleLabel, told apart by 1 and 2. Both are created through T.f_2.b with
                    // fixed integer keys.
                    T.a_2 labelLambda = T.f_2.b(1836276882, new FeeRuleLabel(feeRuleForm, 1), composer);
                    T.a_2 supportingLambda = T.f_2.b(510073631, new FeeRuleLabel(feeRuleForm, 2), composer);
                    // The value field shows feeRuleForm.value with function13 as its handler. The
                    // call differs from the name field's in the fixedValue and hasError positions,
                    // the two lambdas and the flag constants.
                    C1_2.a(feeRuleForm.value, function13, fillElement2, fixedValue, false, null, labelLambda, null, null, null, null, null, supportingLambda, hasError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8245168);
                    ComponentsKt.showSpacer(10, composer, 6);
                    app.printer.FeeRuleScreens.SectionTitle("作用范围", composer, 6);
                    i0_2 reusableNode6 = h0_2.b(s.j_2.g(spacing), topAlignment, composer, 6);
                    int compoundKeyHash6 = composer.P;
                    n0_2 currentCompositionLocalScope6 = composer.m();
                    X.o_2 materializeModifier6 = X.a_2.d(composer, modifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor5 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor5);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode6, v0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalScope6, v0.j_2.e);
                    v0.h_2 composeNodeSetter8 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash6)) {
                        Hashing.applyComposer(compoundKeyHash6, composer, compoundKeyHash6, composeNodeSetter8);
                    }
                    L.d_2.T(composer, materializeModifier6, v0.j_2.d);
                    // Scope is held as a plain string checked by v3.i_2.a against "global",
                    // "category" and "product". A value for which all three checks return false
                    // leaves every row unselected.
                    String scopeType = feeRuleForm.scopeType;
                    boolean isGlobal = v3.i_2.a(scopeType, "global");
                    composer.U(1632070234);
                    boolean changed7 = composer.f(function1);
                    Object rememberedValue7 = composer.L();
                    if (changed7 || rememberedValue7 == empty) {
                        // ValueSetter 5, 6 and 7 back the global, category and product rows; the
                        // default branch uses 11, 12 and 13. Each is rebuilt only on a callback
                        // change or the empty sentinel, and none depends on the current scopeType.
                        rememberedValue7 = new ValueSetter(5, function1);
                        composer.e0(rememberedValue7);
                    }
                    composer.q(false);
                    app.printer.FeeRuleScreens.ToggleRow("全局", isGlobal, (u3.a_2) rememberedValue7, composer, 6);
                    boolean isCategory = v3.i_2.a(scopeType, "category");
                    composer.U(1632079516);
                    boolean changed8 = composer.f(function1);
                    Object rememberedValue8 = composer.L();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ValueSetter(6, function1);
                        composer.e0(rememberedValue8);
                    }
                    composer.q(false);
                    app.printer.FeeRuleScreens.ToggleRow("分类", isCategory, (u3.a_2) rememberedValue8, composer, 6);
                    boolean isProduct = v3.i_2.a(scopeType, "product");
                    composer.U(1632088827);
                    boolean changed9 = composer.f(function1);
                    Object rememberedValue9 = composer.L();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new ValueSetter(7, function1);
                        composer.e0(rememberedValue9);
                    }
                    composer.q(false);
                    app.printer.FeeRuleScreens.ToggleRow("货品", isProduct, (u3.a_2) rememberedValue9, composer, 6);
                    composer.q(true);
                    composer.U(73885817);
                    // The picker depends only on the global check. Any scopeType for which
                    // v3.i_2.a(scopeType, "global") is false shows it, including values that also
                    // fail the category and product checks.
                    if (!v3.i_2.a(scopeType, "global")) {
                        ComponentsKt.showSpacer(6, composer, 6);
                        // The label is resolved from scopeId alone. scopeType is not consulted, so
                        // the lookup order decides which list names the target.
                        String scopeId = feeRuleForm.scopeId;
                        String scopeName;
                        if (scopeId != null) {
                            // A linear search over this.items takes the first CategoryEntity whose
                            // id passes v3.i_2.a against scopeId. Every element is cast, so an
                            // element of another type reached before a match throws
                            // ClassCastException.
                            Iterator categoryIterator = ((List) this.items).iterator();
                            Object categoryMatch;
                            while (true) {
                                if (!categoryIterator.hasNext()) {
                                    categoryMatch = null;
                                    break;
                                } else {
                                    categoryMatch = categoryIterator.next();
                                    if (v3.i_2.a(((CategoryEntity) categoryMatch).id, scopeId)) {
                                        break;
                                    }
                                }
                            }
                            // A matched category with a null name counts as no match, and the
                            // search moves on to products.
                            CategoryEntity categoryEntity = (CategoryEntity) categoryMatch;
                            scopeName = categoryEntity != null ? categoryEntity.name : null;
                            // Products are searched only when no category supplied a name, so an
                            // id present in both lists shows the category's name. For example, a
                            // scopeId matching category "Drinks" and product "Tea" shows "Drinks";
                            // one matching only the product shows "Tea".
                            if (scopeName == null) {
                                Iterator productIterator = ((List) this.extras).iterator();
                                Object productMatch;
                                while (true) {
                                    if (!productIterator.hasNext()) {
                                        productMatch = null;
                                        break;
                                    } else {
                                        productMatch = productIterator.next();
                                        if (v3.i_2.a(((ProductEntity) productMatch).id, scopeId)) {
                                            break;
                                        }
                                    }
                                }
                                ProductEntity productEntity = (ProductEntity) productMatch;
                                if (productEntity != null) {
                                    scopeName = productEntity.name;
                                }
                            }
                            // If both searches give no name, the placeholder label is used. This
                            // includes a product that matched but has a null name.
                            if (scopeName == null) {
                                scopeName = "选择对象";
                            }
                        } else {
                            // A null scopeId skips both searches and uses the same placeholder, so
                            // the picker still appears with a prompt.
                            scopeName = "选择对象";
                        }
                        composer.U(73898172);
                        Object rememberedValue10 = composer.L();
                        // Unlike the other handlers, this one is checked only against the empty
                        // sentinel, with no f check on this.holder. Whenever L returns anything
                        // else, the stored object is reused, whatever this.holder is now.
                        if (rememberedValue10 == empty) {
                            // 12 is passed with the holder here; the default branch passes 21.
                            rememberedValue10 = new StateClickHandler((L.c0_2) this.holder, 12);
                            composer.e0(rememberedValue10);
                        }
                        composer.q(false);
                        // The picker label is the resolved scopeName. This branch passes c_2.a in
                        // the third position, where the default branch passes null, and the flag
                        // constants also differ.
                        ComponentsKt.showBadgeButton(scopeName, (u3.a_2) rememberedValue10, androidx.compose.foundation.layout.c_2.a, false, 46, composer, 25008, 8);
                    }
                    composer.q(false);
                    ComponentsKt.showSpacer(10, composer, 6);
                    // The form ends with FeeExamplePreview on the whole feeRuleForm; the default
                    // branch calls FeeExampleText instead.
                    app.printer.FeeRuleScreens.FeeExamplePreview(feeRuleForm, composer, 0);
                    composer.q(true);
                    return h3.z_2.a;
                }
                // Skip path, taken under the same low-bit and composer.C() condition as mode 0.
                composer.P();
                return h3.z_2.a;
            }
            // Second fee form. It has the same sections and scope lookup as mode 1, but state is
            // an app.printing.FeeRuleForm, the callback is a Function1, and options are drawn with
            // LabelledButton.
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    X.l_2 modifier = X.l_2.a;
                    // The outer chain is only c_2.k with 560, without the FillElement, c_2.d and
                    // Y3.u_2 calls of mode 1.
                    X.o_2 modifier2 = androidx.compose.foundation.layout.c_2.k(modifier, 560);
                    s.u_2 reusableNode = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    n0_2 currentCompositionLocalScope = composer.m();
                    X.o_2 materializeModifier = X.a_2.d(composer, modifier2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 composeNodeSetter = v0.j_2.f;
                    L.d_2.T(composer, reusableNode, composeNodeSetter);
                    v0.h_2 composeNodeSetter2 = v0.j_2.e;
                    L.d_2.T(composer, currentCompositionLocalScope, composeNodeSetter2);
                    v0.h_2 composeNodeSetter3 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash)) {
                        Hashing.applyComposer(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    v0.h_2 composeNodeSetter4 = v0.j_2.d;
                    L.d_2.T(composer, materializeModifier, composeNodeSetter4);
                    // The cast targets the imported app.printing.FeeRuleForm. Passing the
                    // app.printer class that mode 1 expects fails here with ClassCastException.
                    FeeRuleForm feeRuleForm = (FeeRuleForm) this.state;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(1357190187);
                    // The name and option handlers take the callback as Function1. The
                    // ValueChangeHandler built from it is cast to Function1 for the name field but
                    // to u3.c_2 for the value field, so that class must satisfy both casts.
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.callback;
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.L();
                    L.W_2 empty = L.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // 3 selects the name-field handler; the value field below uses 2 with the
                        // same callback.
                        rememberedValue = new ValueChangeHandler(3, function1);
                        composer.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    // The name field's label lambda here is ActionKeys.fourthKey, where mode 1
                    // uses FeeMenuItems.itemFourth.
                    T.a_2 composableLambda = ActionKeys.fourthKey;
                    C1_2.a(feeRuleForm.name, function12, fillElement, false, false, null, composableLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    ComponentsKt.showSpacer(10, composer, 6);
                    FeeRuleScreens.SectionTitle("计费基数", composer, 6);
                    float spacing = 8;
                    s.g_2 arrangement = s.j_2.g(spacing);
                    X.f_2 topAlignment = X.b_2.j;
                    i0_2 reusableNode2 = h0_2.b(arrangement, topAlignment, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    n0_2 currentCompositionLocalScope2 = composer.m();
                    X.o_2 materializeModifier2 = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode2, composeNodeSetter);
                    L.d_2.T(composer, currentCompositionLocalScope2, composeNodeSetter2);
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash2)) {
                        Hashing.applyComposer(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                    }
                    L.d_2.T(composer, materializeModifier2, composeNodeSetter4);
                    composer.U(-1416517155);
                    for (FeeBaseType feeBaseType : (Iterable<FeeBaseType>) FeeBaseType.entries) {
                        String label = feeBaseType.label;
                        boolean selected = feeRuleForm.baseType == feeBaseType;
                        composer.U(1555356930);
                        boolean changed2 = composer.f(function1) | composer.f(feeBaseType);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            // This uses the same entry-and-callback keyed rebuild as mode 1, but
                            // ProfileEntryAction receives 1. The calc, bearer and value-source
                            // loops below likewise pass 1.
                            rememberedValue2 = new ProfileEntryAction(function1, feeBaseType, 1);
                            composer.e0(rememberedValue2);
                        }
                        composer.q(false);
                        // Options are drawn with LabelledButton here, and selection still compares
                        // the form field with the entry.
                        FeeRuleScreens.LabelledButton(label, selected, (u3.a_2) rememberedValue2, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.showSpacer(8, composer, 6);
                    FeeRuleScreens.SectionTitle("计费方式", composer, 6);
                    i0_2 reusableNode3 = h0_2.b(s.j_2.g(spacing), topAlignment, composer, 6);
                    int compoundKeyHash3 = composer.P;
                    n0_2 currentCompositionLocalScope3 = composer.m();
                    X.o_2 materializeModifier3 = X.a_2.d(composer, modifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor2 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode3, v0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalScope3, v0.j_2.e);
                    v0.h_2 composeNodeSetter5 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash3)) {
                        Hashing.applyComposer(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter5);
                    }
                    L.d_2.T(composer, materializeModifier3, v0.j_2.d);
                    composer.U(-1416501443);
                    for (FeeCalcType feeCalcType : (Iterable<FeeCalcType>) FeeCalcType.entries) {
                        String label = feeCalcType.label;
                        boolean selected = feeRuleForm.calcType == feeCalcType;
                        composer.U(1555372642);
                        boolean changed3 = composer.f(function1) | composer.f(feeCalcType);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ProfileAddressAction(function1, feeCalcType, 1);
                            composer.e0(rememberedValue3);
                        }
                        composer.q(false);
                        FeeRuleScreens.LabelledButton(label, selected, (u3.a_2) rememberedValue3, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.showSpacer(8, composer, 6);
                    FeeRuleScreens.SectionTitle("承担方", composer, 6);
                    i0_2 reusableNode4 = h0_2.b(s.j_2.g(spacing), topAlignment, composer, 6);
                    int compoundKeyHash4 = composer.P;
                    n0_2 currentCompositionLocalScope4 = composer.m();
                    X.o_2 materializeModifier4 = X.a_2.d(composer, modifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor3 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode4, v0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalScope4, v0.j_2.e);
                    v0.h_2 composeNodeSetter6 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash4)) {
                        Hashing.applyComposer(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter6);
                    }
                    L.d_2.T(composer, materializeModifier4, v0.j_2.d);
                    composer.U(-1416485823);
                    for (FeeBearer feeBearer : (Iterable<FeeBearer>) FeeBearer.entries) {
                        String label = feeBearer.label;
                        boolean selected = feeRuleForm.bearer == feeBearer;
                        composer.U(1555388386);
                        boolean changed4 = composer.f(function1) | composer.f(feeBearer);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ProfileValueAction(function1, feeBearer, 1);
                            composer.e0(rememberedValue4);
                        }
                        composer.q(false);
                        FeeRuleScreens.LabelledButton(label, selected, (u3.a_2) rememberedValue4, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.showSpacer(8, composer, 6);
                    FeeRuleScreens.SectionTitle("取值来源", composer, 6);
                    i0_2 reusableNode5 = h0_2.b(s.j_2.g(spacing), topAlignment, composer, 6);
                    int compoundKeyHash5 = composer.P;
                    n0_2 currentCompositionLocalScope5 = composer.m();
                    X.o_2 materializeModifier5 = X.a_2.d(composer, modifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor4 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor4);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode5, v0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalScope5, v0.j_2.e);
                    v0.h_2 composeNodeSetter7 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash5)) {
                        Hashing.applyComposer(compoundKeyHash5, composer, compoundKeyHash5, composeNodeSetter7);
                    }
                    L.d_2.T(composer, materializeModifier5, v0.j_2.d);
                    composer.U(-1416469881);
                    Iterator iterator = FeeValueSource.entries.iterator();
                    while (iterator.hasNext()) {
                        FeeValueSource feeValueType = (FeeValueSource) iterator.next();
                        String label = feeValueType.label;
                        boolean selected = feeRuleForm.valueType == feeValueType;
                        composer.U(1555404421);
                        boolean changed5 = composer.f(function1) | composer.f(feeValueType);
                        Object rememberedValue5 = composer.L();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ShowWorkflowAction(function1, feeValueType, 1);
                            composer.e0(rememberedValue5);
                        }
                        composer.q(false);
                        FeeRuleScreens.LabelledButton(label, selected, (u3.a_2) rememberedValue5, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.showSpacer(8, composer, 6);
                    // fixedValue and hasError are derived as in mode 1, now from the
                    // printing-package form.
                    boolean fixedValue = feeRuleForm.valueType == FeeValueSource.FIXED;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    boolean hasError = feeRuleForm.error != null;
                    composer.U(1357265472);
                    boolean changed6 = composer.f(function1);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ValueChangeHandler(2, function1);
                        composer.e0(rememberedValue6);
                    }
                    u3.c_2 function13 = (u3.c_2) rememberedValue6;
                    composer.q(false);
                    // The label and supporting lambdas wrap the form in FeeRuleFormContent with 1
                    // and 2, under keys different from mode 1's.
                    T.a_2 labelLambda = T.f_2.b(860283222, new FeeRuleFormContent(feeRuleForm, 1), composer);
                    T.a_2 supportingLambda = T.f_2.b(-538134679, new FeeRuleFormContent(feeRuleForm, 2), composer);
                    C1_2.a(feeRuleForm.value, function13, fillElement2, fixedValue, false, null, labelLambda, null, null, null, null, null, supportingLambda, hasError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8245168);
                    ComponentsKt.showSpacer(10, composer, 6);
                    FeeRuleScreens.SectionTitle("作用范围", composer, 6);
                    i0_2 reusableNode6 = h0_2.b(s.j_2.g(spacing), topAlignment, composer, 6);
                    int compoundKeyHash6 = composer.P;
                    n0_2 currentCompositionLocalScope6 = composer.m();
                    X.o_2 materializeModifier6 = X.a_2.d(composer, modifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor5 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor5);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, reusableNode6, v0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalScope6, v0.j_2.e);
                    v0.h_2 composeNodeSetter8 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash6)) {
                        Hashing.applyComposer(compoundKeyHash6, composer, compoundKeyHash6, composeNodeSetter8);
                    }
                    L.d_2.T(composer, materializeModifier6, v0.j_2.d);
                    // The scope rows use ValueSetter 11, 12 and 13 with LabelledButton, under the
                    // same string checks as mode 1.
                    String scopeType = feeRuleForm.scopeType;
                    boolean isGlobal = v3.i_2.a(scopeType, "global");
                    composer.U(-1416418038);
                    boolean changed7 = composer.f(function1);
                    Object rememberedValue7 = composer.L();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new ValueSetter(11, function1);
                        composer.e0(rememberedValue7);
                    }
                    composer.q(false);
                    FeeRuleScreens.LabelledButton("全局", isGlobal, (u3.a_2) rememberedValue7, composer, 6);
                    boolean isCategory = v3.i_2.a(scopeType, "category");
                    composer.U(-1416408756);
                    boolean changed8 = composer.f(function1);
                    Object rememberedValue8 = composer.L();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ValueSetter(12, function1);
                        composer.e0(rememberedValue8);
                    }
                    composer.q(false);
                    FeeRuleScreens.LabelledButton("分类", isCategory, (u3.a_2) rememberedValue8, composer, 6);
                    boolean isProduct = v3.i_2.a(scopeType, "product");
                    composer.U(-1416399445);
                    boolean changed9 = composer.f(function1);
                    Object rememberedValue9 = composer.L();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new ValueSetter(13, function1);
                        composer.e0(rememberedValue9);
                    }
                    composer.q(false);
                    FeeRuleScreens.LabelledButton("货品", isProduct, (u3.a_2) rememberedValue9, composer, 6);
                    // In this branch the q(true) that follows the scope buttons comes only after
                    // the picker block, while mode 1 calls it before the block. Keep each branch's
                    // order when editing.
                    composer.U(-1416394975);
                    if (!v3.i_2.a(scopeType, "global")) {
                        // The picker is preceded by s.c_2.b with j0.a(1.0F), rather than the
                        // showSpacer(6) used in mode 1.
                        s.c_2.b(composer, j0.a(1.0F));
                        String scopeId = feeRuleForm.scopeId;
                        String scopeName;
                        // This is the same category-then-product lookup as mode 1. The first
                        // matching CategoryEntity name wins, then the first matching ProductEntity
                        // name, else the placeholder; a null scopeId goes straight to the
                        // placeholder.
                        if (scopeId != null) {
                            Iterator categoryIterator = ((List) this.items).iterator();
                            Object categoryMatch;
                            while (true) {
                                if (!categoryIterator.hasNext()) {
                                    categoryMatch = null;
                                    break;
                                } else {
                                    categoryMatch = categoryIterator.next();
                                    if (v3.i_2.a(((CategoryEntity) categoryMatch).id, scopeId)) {
                                        break;
                                    }
                                }
                            }
                            CategoryEntity categoryEntity = (CategoryEntity) categoryMatch;
                            scopeName = categoryEntity != null ? categoryEntity.name : null;
                            if (scopeName == null) {
                                Iterator productIterator = ((List) this.extras).iterator();
                                Object productMatch;
                                while (true) {
                                    if (!productIterator.hasNext()) {
                                        productMatch = null;
                                        break;
                                    } else {
                                        productMatch = productIterator.next();
                                        if (v3.i_2.a(((ProductEntity) productMatch).id, scopeId)) {
                                            break;
                                        }
                                    }
                                }
                                ProductEntity productEntity = (ProductEntity) productMatch;
                                if (productEntity != null) {
                                    scopeName = productEntity.name;
                                }
                            }
                            if (scopeName == null) {
                                scopeName = "选择对象";
                            }
                        } else {
                            scopeName = "选择对象";
                        }
                        composer.U(-1416381301);
                        Object rememberedValue10 = composer.L();
                        // As in mode 1, this handler is built only on the empty sentinel, here
                        // wrapping this.holder with 21.
                        if (rememberedValue10 == empty) {
                            rememberedValue10 = new StateClickHandler((L.c0_2) this.holder, 21);
                            composer.e0(rememberedValue10);
                        }
                        composer.q(false);
                        // showBadgeButton gets null in the third position here, where mode 1
                        // passes c_2.a.
                        ComponentsKt.showBadgeButton(scopeName, (u3.a_2) rememberedValue10, null, false, 46, composer, 24624, 12);
                    }
                    composer.q(false);
                    composer.q(true);
                    ComponentsKt.showSpacer(10, composer, 6);
                    // The form ends with FeeExampleText on the form instead of mode 1's
                    // FeeExamplePreview.
                    FeeRuleScreens.FeeExampleText(feeRuleForm, composer, 0);
                    composer.q(true);
                    return h3.z_2.a;
                }
                // Skip path, taken when the low-bit test and composer.C() allow it.
                composer.P();
                return h3.z_2.a;
            }
        }
    }
}
