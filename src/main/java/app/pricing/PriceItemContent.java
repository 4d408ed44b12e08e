/*
 * Renders one of three composable bodies picked by id: two variants of a price and cost input row
 * inside a lazy list item, and a navigation rail. Each row body puts two C1_2.a text fields side
 * by side with weight 1 each, followed by a small hint line. Each field shows its error state when
 * its error text is non-null and uses a cached handler built from the shared callback. The rail
 * body lists every entry of CartUiState.ALL as an r1_2.b item and marks the entry identical to
 * title as selected. It resolves the item colors against theme defaults and ends with a footer
 * that shows the user name and a button that calls extra.
 */
package app.pricing;

import H.C1_2;
import H.H2_2;
import H.g1_2;
import H.r1_2;
import H.u0_2;

import L.n0_2;

import app.buyer.EventDispatcher;
import app.buyer.MessageTextContent;
import navigation.CartUiState;
import app.navigation.NavItemContent;
import app.navigation.NavItemIcons;
import app.theme.AltThemeColors;
import app.pricing2.PriceSingletons;
import app.pricing2.ValueChangeHandler;
import app.shared.ItemCallback;
import app.theme.ColorSchemeDark;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

/**
 * Holds one of three composable bodies, picked by id. The fields are shared, so their types depend
 * on id. For 0, title is a PriceFormState. For 1, title is a NavItem. For any other id, title is a
 * ValueChangeHandler. The field extra is a String in the row bodies and a Function0 in body 1.
 */
public final class PriceItemContent implements u3.f_2 {
    // Selects which composable body this lambda renders.
    public final int id;
    /**
     * In the row bodies this is the form whose price and cost fill the two fields. In body 1 it is
     * the selected CartUiState, which is compared by identity.
     */
    public final Object title;
    /**
     * In the row bodies this is the price field's error, and a non-null value puts that field in
     * its error state. In body 1 it is the user name shown in the footer.
     */
    public final String text;
    /**
     * The row bodies wrap this in a separate cached handler for each field. Body 1 pairs it with
     * each rail item in an ItemCallback that serves as the click action.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final Object extra;
    /**
     * In the row bodies the cost field receives this as its fourth argument, while the price field
     * always receives false there. In body 1 it selects the compact layout.
     */
    public final boolean flag;

    /**
     * This constructor is used for the row bodies. Storing a String in extra is what lets those
     * bodies cast it back to String.
     */
    public PriceItemContent(Object title, String text, kotlin.jvm.functions.Function1 callback, String extra, boolean flag, int id) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.callback = callback;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Always builds body 1, the navigation rail. selected is the item compared against each rail
     * entry. text is the user name in the footer. extra is cast back to Function0 for the footer
     * call.
     */
    public PriceItemContent(boolean flag, CartUiState selected, kotlin.jvm.functions.Function1 callback, String text, kotlin.jvm.functions.Function0 extra) {
        this.id = 1;
        this.flag = flag;
        this.title = selected;
        this.callback = callback;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flags) {
        switch (this.id) {
            case 0:
                {
                    t.c_2 lazyItemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int iIntValue = ((Number) flags).intValue();
                    v3.i_2.f("$this$item", lazyItemScope);
                    // The mask 0x11 keeps bits 0 and 4. Flags of 16 may skip the body when C() is
                    // true, while 17 or 0 always render.
                    if ((iIntValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        s.g_2 spacedAligned = s.j_2.g(8);
                        X.l_2 modifierCompanion = X.l_2.a;
                        // The row spaces its children by 8, and the two input fields are its
                        // children.
                        s.i0_2 rowMeasurePolicy = s.h0_2.b(spacedAligned, X.b_2.j, composer, 6);
                        int compoundHash = composer.P;
                        n0_2 localScope = composer.m();
                        X.o_2 modifierMaterialize = X.a_2.d(composer, modifierCompanion);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, rowMeasurePolicy, v0.j_2.f);
                        L.d_2.T(composer, localScope, v0.j_2.e);
                        v0.h_2 hashSetter = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), compoundHash)) {
                            i2.h_2.q(compoundHash, composer, compoundHash, hashSetter);
                        }
                        L.d_2.T(composer, modifierMaterialize, v0.j_2.d);
                        ProductForm formState = (ProductForm) this.title;
                        // Both fields get weight 1, so they split the row's width equally.
                        X.o_2 modifierWeight = s.j0.a(1.0F);
                        z.W_2 keyboardOptions = new z.W_2(9, 0, 123);
                        String str = this.text;
                        // The field shows its error state exactly when the text is non-null. The
                        // same text feeds the MessageTextContent supporting slot built below.
                        boolean isError = str != null;
                        composer.U(-1288459601);
                        kotlin.jvm.functions.Function1 function1 = this.callback;
                        boolean zChanged = composer.f(function1);
                        Object objRememberedValue = composer.L();
                        L.W_2 empty = L.l_2.a;
                        // The handler is rebuilt only when f reports that the callback changed or
                        // nothing has been stored yet. Otherwise the same EventDispatcher is
                        // reused for this callback instance.
                        if (zChanged || objRememberedValue == empty) {
                            // The price field uses selector 14 and the cost field below uses 15.
                            // Both wrap the same callback.
                            objRememberedValue = new EventDispatcher(14, function1);
                            composer.e0(objRememberedValue);
                        }
                        u3.c_2 function12 = (u3.c_2) objRememberedValue;
                        composer.q(false);
                        T.a_2 composableLambda = PriceComposables.defaultPriceSlot;
                        T.a_2 composableLambda2 = T.f_2.b(-438521553, new MessageTextContent(str, 10), composer);
                        // The price value comes from formState.price. The fourth argument is
                        // always false here, unlike the cost field, which receives flag.
                        C1_2.a(formState.price, function12, modifierWeight, false, false, null, composableLambda, null, null, null, null, null, composableLambda2, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779904, 0, 8212408);
                        X.o_2 modifierWeight2 = s.j0.a(1.0F);
                        z.W_2 keyboardOptions2 = new z.W_2(9, 0, 123);
                        // The cost error is held as a String. The cast only holds for instances
                        // built by the row-body constructor.
                        String str2 = (String) this.extra;
                        boolean isError2 = str2 != null;
                        composer.U(-1288419570);
                        boolean zChanged2 = composer.f(function1);
                        Object objRememberedValue2 = composer.L();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new EventDispatcher(15, function1);
                            composer.e0(objRememberedValue2);
                        }
                        u3.c_2 function13 = (u3.c_2) objRememberedValue2;
                        composer.q(false);
                        T.a_2 composableLambda3 = PriceComposables.costPriceSlot;
                        T.a_2 composableLambda4 = T.f_2.b(49427302, new MessageTextContent(str2, 11), composer);
                        // This call differs from the price call only in the value, the handler,
                        // the slots, flag as the fourth argument and the final int.
                        C1_2.a(formState.cost, function13, modifierWeight2, this.flag, false, null, composableLambda3, null, null, null, null, null, composableLambda4, isError2, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1572864, 12779904, 0, 8212400);
                        composer.q(true);
                        // The hint is drawn in size 11 and padded 4 on two sides. This variant
                        // colors it with AltThemeColors.textColor, while the default branch uses
                        // ColorSchemeDark.textSecondary.
                        long fontSize = x3.a_2.o0(11);
                        long textColor = AltThemeColors.textColor;
                        float padding = 4;
                        H2_2.b("\u4ef7\u683c\u5355\u4f4d\u4e3a\u5143 \u00b7 \u6210\u672c\u4ef7\u4ec5\u8001\u677f\u53ef\u89c1", androidx.compose.foundation.layout.b_2.m(modifierCompanion, padding, padding, 0.0F, 0.0F, 12), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    }
                    return h3.z_2.a;
                }
            case 1:
                {
                    s.v_2 columnScope = (s.v_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int iIntValue = ((Number) flags).intValue();
                    v3.i_2.f("$this$NavigationRail", columnScope);
                    // This is the skip test written the other way round: the body renders unless
                    // flags & 0x11 is 16 and C() is true, in which case the else branch calls P().
                    if ((iIntValue & 0x11) != 16 || !composer.C()) {
                        X.l_2 modifierCompanion = X.l_2.a;
                        // The outer column fills the rail with FillElement. It holds two children:
                        // the column of items and the footer column.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        s.e_2 arrangement = s.j_2.e;
                        X.e_2 horizontalAlignment = X.b_2.n;
                        s.u_2 columnMeasurePolicy = s.s_2.a(arrangement, horizontalAlignment, composer, 54);
                        int compoundHash = composer.P;
                        n0_2 localScope = composer.m();
                        X.o_2 modifierMaterialize = X.a_2.d(composer, fillElement);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals because the nested items column applies
                        // them again.
                        v0.h_2 policySetter = v0.j_2.f;
                        L.d_2.T(composer, columnMeasurePolicy, policySetter);
                        v0.h_2 localsSetter = v0.j_2.e;
                        L.d_2.T(composer, localScope, localsSetter);
                        v0.h_2 hashSetter = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), compoundHash)) {
                            i2.h_2.q(compoundHash, composer, compoundHash, hashSetter);
                        }
                        v0.h_2 modifierSetter = v0.j_2.d;
                        L.d_2.T(composer, modifierMaterialize, modifierSetter);
                        X.o_2 scrollModifier = Y3.u_2.D(s.v_2.b(modifierCompanion), Y3.u_2.y(composer));
                        s.u_2 itemsMeasurePolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                        int compoundHash2 = composer.P;
                        n0_2 localScope2 = composer.m();
                        X.o_2 modifierMaterialize2 = X.a_2.d(composer, scrollModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, itemsMeasurePolicy, policySetter);
                        L.d_2.T(composer, localScope2, localsSetter);
                        if (composer.O || !v3.i_2.a(composer.L(), compoundHash2)) {
                            i2.h_2.q(compoundHash2, composer, compoundHash2, hashSetter);
                        }
                        L.d_2.T(composer, modifierMaterialize2, modifierSetter);
                        composer.U(1976124701);
                        // Each CartUiState in ALL becomes one rail item, in iteration order.
                        Iterator iterator = CartUiState.ALL.iterator();
                        boolean compact;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            boolean selected = true;
                            // compact is assigned before the break check, so after the loop it
                            // still holds flag. The footer padding and text size read it even when
                            // ALL is empty.
                            compact = this.flag;
                            if (!hasNext) {
                                break;
                            }
                            CartUiState item = (CartUiState) iterator.next();
                            // This is a reference comparison, so an item is selected only when
                            // title is the same instance as that entry of ALL.
                            if (item != (CartUiState) this.title) {
                                selected = false;
                            }
                            composer.U(-2064467484);
                            kotlin.jvm.functions.Function1 onSelect = this.callback;
                            // The ItemCallback is rebuilt when either the callback or the item
                            // reports a change, so each item keeps its own click action.
                            boolean zChanged = composer.f(onSelect) | composer.f(item);
                            Object objRememberedValue = composer.L();
                            if (zChanged || objRememberedValue == L.l_2.a) {
                                // The ItemCallback captures the callback and this item, with
                                // selector 20.
                                objRememberedValue = new ItemCallback(onSelect, 20, item);
                                composer.e0(objRememberedValue);
                            }
                            u3.a_2 onClick = (u3.a_2) objRememberedValue;
                            composer.q(false);
                            T.a_2 icon = T.f_2.b(-1342251882, new NavItemContent(item, 0), composer);
                            composer.U(1976138606);
                            // In compact mode no label slot is built and alwaysShowLabel is false.
                            // Otherwise each item gets a NavItemContent label with selector 1,
                            // next to the icon with selector 0.
                            T.a_2 label = compact ? null : T.f_2.b(1426375375, new NavItemContent(item, 1), composer);
                            composer.q(false);
                            boolean alwaysShowLabel = !compact;
                            long selectedIconColor = ColorSchemeDark.accent;
                            long selectedTextColor = ColorSchemeDark.textPrimary;
                            long indicatorColor = ColorSchemeDark.indicator;
                            // The unselected colors apply factor 0.75 to textPrimary. The disabled
                            // colors apply 0.38 to those already derived values, so the two
                            // factors compound.
                            long unselectedIconColor = e0.v_2.b(0.75F, selectedTextColor);
                            long unselectedTextColor = e0.v_2.b(0.75F, selectedTextColor);
                            long disabledIconColor = e0.v_2.b(0.38F, unselectedIconColor);
                            long disabledTextColor = e0.v_2.b(0.38F, unselectedTextColor);
                            // The defaults come from the value that composer.k returns for
                            // H.W_2.a. Only slots equal to 16 take them.
                            g1_2 defaults = u0_2.l((H.U_2) composer.k(H.W_2.a));
                            // 16 marks an unspecified color; such slots fall back to the theme defaults.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            long resolvedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaults.c;
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.d;
                            }
                            if (unselectedTextColor == 16L) {
                                unselectedTextColor = defaults.e;
                            }
                            long resolvedDisabledIconColor = disabledIconColor != 16L ? disabledIconColor : defaults.f;
                            long resolvedDisabledTextColor = disabledTextColor != 16L ? disabledTextColor : defaults.g;
                            // The seven resolved colors go into a new g1_2 in the same order as
                            // the default fields a through g.
                            r1_2.b(selected, onClick, icon, null, false, label, alwaysShowLabel, new g1_2(selectedIconColor, selectedTextColor, resolvedIndicatorColor, unselectedIconColor, unselectedTextColor, resolvedDisabledIconColor, resolvedDisabledTextColor), null, composer, 384);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The footer spacing is 6 when compact and 12 otherwise, and the other
                        // three values are 0.
                        X.o_2 bottomPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, compact ? (float) 6 : 12, 7);
                        s.u_2 footerMeasurePolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                        int compoundHash3 = composer.P;
                        n0_2 localScope3 = composer.m();
                        X.o_2 modifierMaterialize3 = X.a_2.d(composer, bottomPadding);
                        v0.i_2 nodeFactory2 = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, footerMeasurePolicy, v0.j_2.f);
                        L.d_2.T(composer, localScope3, v0.j_2.e);
                        v0.h_2 hashSetter2 = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), compoundHash3)) {
                            i2.h_2.q(compoundHash3, composer, compoundHash3, hashSetter2);
                        }
                        L.d_2.T(composer, modifierMaterialize3, v0.j_2.d);
                        // The name is drawn in size 11 when compact and 12 otherwise, in
                        // textPrimary at factor 0.9.
                        String userName = this.text;
                        // At most five characters of the name, or a placeholder when it is blank.
                        H2_2.b(D3.n_2.q1(5, D3.n_2.Z0(userName) ? "\u672a\u767b\u5f55" : userName), null, e0.v_2.b(0.9F, ColorSchemeDark.textPrimary), compact ? x3.a_2.o0(11) : x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                        T.a_2 buttonContent = NavItemIcons.actionIcon;
                        // extra is cast to Function0 and given to u0_2.e as the button's action,
                        // with actionIcon as its content. A String stored in extra would fail this
                        // cast.
                        u0_2.e((kotlin.jvm.functions.Function0) this.extra, null, false, null, null, buttonContent, composer, 196608, 30);
                        // These two calls match the Y calls of the footer column and the outer
                        // column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.P();
                    }
                    return h3.z_2.a;
                }
            default:
                {
                    // This body has the same layout as body 0, with four differences. Title is an
                    // app.pricing2.ProductForm, and the slots come from PriceSingletons. The cost
                    // handler is a ValueChangeHandler with selector 0, and the hint uses
                    // ColorSchemeDark.textSecondary.
                    t.c_2 lazyItemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int iIntValue = ((Number) flags).intValue();
                    v3.i_2.f("$this$item", lazyItemScope);
                    if ((iIntValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        s.g_2 spacedAligned = s.j_2.g(8);
                        X.l_2 modifierCompanion = X.l_2.a;
                        s.i0_2 rowMeasurePolicy = s.h0_2.b(spacedAligned, X.b_2.j, composer, 6);
                        int compoundHash = composer.P;
                        n0_2 localScope = composer.m();
                        X.o_2 modifierMaterialize = X.a_2.d(composer, modifierCompanion);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, rowMeasurePolicy, v0.j_2.f);
                        L.d_2.T(composer, localScope, v0.j_2.e);
                        v0.h_2 hashSetter = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), compoundHash)) {
                            i2.h_2.q(compoundHash, composer, compoundHash, hashSetter);
                        }
                        L.d_2.T(composer, modifierMaterialize, v0.j_2.d);
                        app.pricing2.ProductForm formState = (app.pricing2.ProductForm) this.title;
                        X.o_2 modifierWeight = s.j0.a(1.0F);
                        z.W_2 keyboardOptions = new z.W_2(9, 0, 123);
                        String str = this.text;
                        boolean isError = str != null;
                        composer.U(1614566342);
                        kotlin.jvm.functions.Function1 function1 = this.callback;
                        boolean zChanged = composer.f(function1);
                        Object objRememberedValue = composer.L();
                        L.W_2 empty = L.l_2.a;
                        if (zChanged || objRememberedValue == empty) {
                            // In this variant the price handler uses selector 29.
                            objRememberedValue = new EventDispatcher(29, function1);
                            composer.e0(objRememberedValue);
                        }
                        u3.c_2 function12 = (u3.c_2) objRememberedValue;
                        composer.q(false);
                        T.a_2 composableLambda = PriceSingletons.defaultPriceSlot;
                        T.a_2 composableLambda2 = T.f_2.b(-1664253962, new MessageTextContent(str, 19), composer);
                        C1_2.a(formState.price, function12, modifierWeight, false, false, null, composableLambda, null, null, null, null, null, composableLambda2, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779904, 0, 8212408);
                        X.o_2 modifierWeight2 = s.j0.a(1.0F);
                        z.W_2 keyboardOptions2 = new z.W_2(9, 0, 123);
                        String str2 = (String) this.extra;
                        boolean isError2 = str2 != null;
                        composer.U(1614594501);
                        boolean zChanged2 = composer.f(function1);
                        Object objRememberedValue2 = composer.L();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // Unlike body 0, the cost field's handler here is a ValueChangeHandler
                            // rather than an EventDispatcher.
                            objRememberedValue2 = new ValueChangeHandler(0, function1);
                            composer.e0(objRememberedValue2);
                        }
                        u3.c_2 function13 = (u3.c_2) objRememberedValue2;
                        composer.q(false);
                        T.a_2 composableLambda3 = PriceSingletons.costPriceSlot;
                        T.a_2 composableLambda4 = T.f_2.b(-1324876385, new MessageTextContent(str2, 20), composer);
                        C1_2.a(formState.cost, function13, modifierWeight2, this.flag, false, null, composableLambda3, null, null, null, null, null, composableLambda4, isError2, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1572864, 12779904, 0, 8212400);
                        composer.q(true);
                        long fontSize = x3.a_2.o0(11);
                        long textColor = ColorSchemeDark.textSecondary;
                        float padding = 4;
                        H2_2.b("\u4ef7\u683c\u5355\u4f4d\u4e3a\u5143 \u00b7 \u6210\u672c\u4ef7\u4ec5\u8001\u677f\u53ef\u89c1", androidx.compose.foundation.layout.b_2.m(modifierCompanion, padding, padding, 0.0F, 0.0F, 12), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    }
                    return h3.z_2.a;
                }
        }
    }
}
