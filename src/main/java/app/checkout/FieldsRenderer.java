/*
 * Draws a description text and two OutlinedTextField.a inputs through the Composer passed to
 * invoke, with the constructor's mode choosing between two nearly identical branches. The first
 * input shows firstState's String value and gets a StateSetter over firstState as its change
 * handler. The second shows secondState's value and gets an AmountInputFilter built over both
 * secondState and thirdState, while thirdState also sets its error flag and feeds a PageContent
 * lambda. The three states are supplied by the caller, so their current values decide what each
 * call displays.
 */
package app.checkout;

import H.OutlinedTextField;
import H.Text;

import androidx.compose.foundation.layout.FillElement;

public final class FieldsRenderer implements kotlin.jvm.functions.Function2 {

    /**
     * Any value other than 0 takes the default branch of invoke, not just 1.
     */
    public final int mode;

    /**
     * Read as a String and shown in the first input; only the StateSetter created in invoke is
     * handed this state.
     */
    public final L.MutableState2 firstState;

    public final L.MutableState2 secondState;

    /**
     * Only its null-ness is checked here: any non-null String, even an empty one, sets the second
     * input's error flag.
     */
    public final L.MutableState2 thirdState;

    public FieldsRenderer(L.MutableState2 first, L.MutableState2 second, L.MutableState2 third, int mode) {
        this.mode = mode;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both modes build the same form; they differ in width, colours, labels and callback variants.
        switch (this.mode) {
            case 0:
                L.Composer composer = (L.Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.C() returns true, only
                // composer.P() runs and nothing below is emitted. For example, changed = 6 gives 6
                // & 3 = 2, while changed = 1 gives 1 and always takes the drawing path.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    X.ModifierCompanion myModifier = X.ModifierCompanion.INSTANCE;
                    // Mode 0 passes 400 to c_2.k alone. The default branch passes 400 to c_2.l and
                    // chains the FillElement c_2.a onto the result, whereas mode 0 gives that
                    // element only to the two inputs.
                    X.Modifier helperCheck = androidx.compose.foundation.layout.c_2.k(myModifier, 400);
                    s.Alignment placementHelper = s.BoxLayoutHelper.a(s.Arrangement.c, X.Alignment.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.CompositionScope composition = composer.m();
                    X.Modifier helperCheckCheck = X.AlignmentFactory.d(composer, helperCheck);
                    v0.UiNodeFactory.Companion.getClass();
                    v0.ColorSlot callerString = v0.ColorSchemeTokens.b;
                    // composer.Y() here and composer.q(true) at the end of the branch enclose
                    // everything this branch emits.
                    composer.Y();
                    // composer.O selects between composer.l with ColorSchemeTokens.b and
                    // composer.h0. The same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.l(callerString);
                    } else {
                        composer.h0();
                    }
                    // The layout value, the composition scope and finally the modifier are each
                    // paired with their own ColorSchemeTokens slot (f, e, d) through
                    // ComposerHelper.T.
                    L.ComposerHelper.T(composer, placementHelper, v0.ColorSchemeTokens.f);
                    L.ComposerHelper.T(composer, composition, v0.ColorSchemeTokens.e);
                    v0.ComposeNodeSetter outlinedTextField = v0.ColorSchemeTokens.g;
                    // Store the key hash only when inserting or when it changed.
                    if (composer.O || !v3.Intrinsics.a(composer.L(), compositeKeyHash)) {
                        di.Hashing.applyComposer(compositeKeyHash, composer, compositeKeyHash, outlinedTextField);
                    }
                    L.ComposerHelper.T(composer, helperCheckCheck, v0.ColorSchemeTokens.d);
                    long darkColor = x3.a_2.o0(13);
                    // The escaped string is a fixed text shown identically in both modes; only the
                    // colour argument, ColorSchemeDark.p here and AltThemeColors.p in the default
                    // branch, differs.
                    Text.b("\u7528\u4e8e\u5f00\u5355\u65f6\u4e34\u65f6\u52a0\u4e00\u7b14\u8d39\u7528\uff08\u5982\u4e34\u65f6\u529b\u8d44\u8d39\u3001\u4e34\u65f6\u88c5\u5378\u8d39\uff09\u3002\n\u56fa\u5b9a\u91d1\u989d\u8ba1\u4e00\u6b21\uff0c\u4e0d\u968f\u884c\u7684\u6570\u91cf\u53d8\u5316\u3002", null, app.theme.ColorSchemeDark.p, darkColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    s.SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.b(myModifier, 12));
                    L.MutableState2 nameState = this.firstState;
                    String text = (String) nameState.getValue();
                    FillElement helperFocus = androidx.compose.foundation.layout.c_2.a;
                    composer.U(1654851987);
                    // When composer.L() returns the ComposerEmpty sentinel, a new StateSetter over
                    // nameState is built and passed to composer.e0. Any other value returned is
                    // cast to Function1 and used as the handler directly. Mode 0 uses variant 6
                    // and the default branch variant 15.
                    Object remembered = composer.L();
                    L.CompositionKeys empty = L.ComposerEmpty.INSTANCE;
                    if (remembered == empty) {
                        remembered = new app.buyer.StateSetter(nameState, 6);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onDecrementClick = (kotlin.jvm.functions.Function1) remembered;
                    // Each remember block opened with composer.U is followed by composer.q(false).
                    // Both branches use different integer keys, for example 1654851987 here
                    // against 521722979 in the default branch.
                    composer.q(false);
                    OutlinedTextField.a(text, onDecrementClick, helperFocus, false, false, null, ButtonStyles.styleSlot14, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    s.SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.b(myModifier, 10));
                    L.MutableState2 amountState = this.secondState;
                    String text2 = (String) amountState.getValue();
                    z.TextFieldColors helperShiftTab = new z.TextFieldColors(9, 0, 123);
                    L.MutableState2 errorState = this.thirdState;
                    // The value read from thirdState on this pass becomes the input's error flag.
                    // For example, a value of "x" gives true and null gives false.
                    boolean incrementClick = (String) errorState.getValue() != null;
                    composer.U(1654862894);
                    Object rememberedFilter = composer.L();
                    if (rememberedFilter == empty) {
                        // The filter receives both amountState and errorState, so edits to the
                        // second input can update the error shown here. Mode 0 uses variant 0 and
                        // the default branch variant 1.
                        rememberedFilter = new AmountInputFilter(amountState, errorState, 0);
                        composer.e0(rememberedFilter);
                    }
                    kotlin.jvm.functions.Function1 onDecrementClick2 = (kotlin.jvm.functions.Function1) rememberedFilter;
                    composer.q(false);
                    // The PageContent lambda reads the same errorState, so it shares its source
                    // with the error flag. The trailing int arguments are passed unchanged and
                    // differ from the first input's.
                    OutlinedTextField.a(text2, onDecrementClick2, helperFocus, false, false, null, ButtonStyles.styleSlot15, null, null, null, null, null, T.ComposableLambdaFactory.b(1943300702, new PageContent((runtime.MutableState2) errorState, 0), composer), incrementClick, null, helperShiftTab, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0, 8212408);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.Composer composer2 = (L.Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    X.ModifierCompanion myModifier2 = X.ModifierCompanion.INSTANCE;
                    // Unlike mode 0, the FillElement is chained onto the outer modifier as well as
                    // passed to each input.
                    X.Modifier helperCheck2 = androidx.compose.foundation.layout.c_2.l(myModifier2, 0.0F, 400, 1);
                    FillElement helperFocus2 = androidx.compose.foundation.layout.c_2.a;
                    X.Modifier addEditSelectors = helperCheck2.i(helperFocus2);
                    s.Alignment placementHelper2 = s.BoxLayoutHelper.a(s.Arrangement.c, X.Alignment.m, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    L.CompositionScope composition2 = composer2.m();
                    X.Modifier helperCheckCheck2 = X.AlignmentFactory.d(composer2, addEditSelectors);
                    v0.UiNodeFactory.Companion.getClass();
                    v0.ColorSlot callerString2 = v0.ColorSchemeTokens.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(callerString2);
                    } else {
                        composer2.h0();
                    }
                    L.ComposerHelper.T(composer2, placementHelper2, v0.ColorSchemeTokens.f);
                    L.ComposerHelper.T(composer2, composition2, v0.ColorSchemeTokens.e);
                    v0.ComposeNodeSetter outlinedTextField2 = v0.ColorSchemeTokens.g;
                    // Store the key hash only when inserting or when it changed.
                    if (composer2.O || !v3.Intrinsics.a(composer2.L(), compositeKeyHash2)) {
                        di.Hashing.applyComposer(compositeKeyHash2, composer2, compositeKeyHash2, outlinedTextField2);
                    }
                    L.ComposerHelper.T(composer2, helperCheckCheck2, v0.ColorSchemeTokens.d);
                    long darkColor2 = x3.a_2.o0(13);
                    Text.b("\u7528\u4e8e\u5f00\u5355\u65f6\u4e34\u65f6\u52a0\u4e00\u7b14\u8d39\u7528\uff08\u5982\u4e34\u65f6\u529b\u8d44\u8d39\u3001\u4e34\u65f6\u88c5\u5378\u8d39\uff09\u3002\n\u56fa\u5b9a\u91d1\u989d\u8ba1\u4e00\u6b21\uff0c\u4e0d\u968f\u884c\u7684\u6570\u91cf\u53d8\u5316\u3002", null, app.theme.AltThemeColors.p, darkColor2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    s.SpacerKt.b(composer2, androidx.compose.foundation.layout.c_2.b(myModifier2, 12));
                    L.MutableState2 nameState2 = this.firstState;
                    String allowedBehaviors = (String) nameState2.getValue();
                    composer2.U(521722979);
                    Object remembered2 = composer2.L();
                    L.CompositionKeys empty2 = L.ComposerEmpty.INSTANCE;
                    if (remembered2 == empty2) {
                        remembered2 = new app.buyer.StateSetter(nameState2, 15);
                        composer2.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 onDecrementClick3 = (kotlin.jvm.functions.Function1) remembered2;
                    composer2.q(false);
                    // The labels come from CheckoutLambdas here, whereas mode 0 takes them from
                    // ButtonStyles slots 14 and 15.
                    OutlinedTextField.a(allowedBehaviors, onDecrementClick3, helperFocus2, false, false, null, app.cart.flow.CheckoutLambdas.feeNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    s.SpacerKt.b(composer2, androidx.compose.foundation.layout.c_2.b(myModifier2, 10));
                    L.MutableState2 amountState2 = this.secondState;
                    String text3 = (String) amountState2.getValue();
                    z.TextFieldColors helperShiftTab2 = new z.TextFieldColors(9, 0, 123);
                    L.MutableState2 errorState2 = this.thirdState;
                    boolean incrementClick2 = (String) errorState2.getValue() != null;
                    composer2.U(521733886);
                    Object rememberedFilter2 = composer2.L();
                    if (rememberedFilter2 == empty2) {
                        // The filter variant is 1, against 0 in mode 0; the state wiring is
                        // otherwise the same.
                        rememberedFilter2 = new AmountInputFilter(amountState2, errorState2, 1);
                        composer2.e0(rememberedFilter2);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedFilter2;
                    composer2.q(false);
                    OutlinedTextField.a(text3, onCheckedChange, helperFocus2, false, false, null, app.cart.flow.CheckoutLambdas.amountLabel, null, null, null, null, null, T.ComposableLambdaFactory.b(345597314, new PageContent((runtime.MutableState2) errorState2, 1), composer2), incrementClick2, null, helperShiftTab2, null, true, 0, 0, null, null, null, composer2, 1573296, 12779904, 0, 8212408);
                    // Closes the section opened by composer2.Y(); both branches then return Unit.
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
