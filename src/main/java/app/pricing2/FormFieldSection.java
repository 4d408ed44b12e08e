/*
 * Draws the parts of the product form where the user picks a category or a unit, as a composable
 * lambda whose behaviour is chosen by kind. Kind 0 shows a caption and a grouped list bound to the
 * form's categoryId. Any kind other than 0 or 1 shows a "unit (required)" caption and a spaced
 * flow whose contents are another FormFieldSection of kind 1, built from the same options, state
 * and onSelect. Kind 1 emits one chip per UnitItem. Picks go out only through onSelect, wrapped in
 * a remembered listener, and the form is only read here.
 */
package app.pricing2;

import app.batch.ui.BatchListHelpers;
import app.buyer.EventDispatcher;
import app.model.UnitItem;
import app.pricing.SelectionCallback;
import app.pricing.WeightLabelText;
import app.theme.ColorSchemeDark;

import H.H2_2;
import H.T_2;

import java.util.List;

/**
 * Category and unit selectors of the product form; {@code kind} selects the section.
 */
public final class FormFieldSection implements kotlin.jvm.functions.Function3 {
    /**
     * 0 is the category block, 1 the unit chips, and any other value the unit block that wraps
     * kind 1.
     */
    public final int kind;
    /**
     * Passed unchanged to groupedItemList in kind 0 and cast to List<UnitItem> in kind 1, so a
     * list given to the unit sections must hold only UnitItem or the loop fails with
     * ClassCastException.
     */
    public final List options;
    public final ProductForm state;
    public final u3.c_2 onSelect;

    public FormFieldSection(List list, ProductForm productForm, u3.c_2 function1, int i) {
        this.kind = i;
        this.options = list;
        this.state = productForm;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        u3.c_2 function1 = this.onSelect;
        switch (i) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Example with the 17 mask: changedArg 16 gives 16, so if C() also returns true,
                // P() runs in place of the drawing; changedArg 17 or 0 gives a value other than
                // 16, so the body is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The caption reads "Category".
                    H2_2.b("所属分类", null, ColorSchemeDark.textSecondary, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ProductForm productForm = this.state;
                    Object emptyMarker = L.l_2.a;
                    composer.U(-330962695);
                    boolean f = composer.f(function1);
                    Object remembered = composer.L();
                    // A new EventDispatcher with code 28 is built only when f reports true for
                    // onSelect or nothing is stored yet (emptyMarker); otherwise the stored
                    // listener is reused, so the list does not get a fresh object on every pass.
                    if (f || remembered == emptyMarker) {
                        remembered = new EventDispatcher(28, function1);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onCategoryChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    BatchListHelpers.groupedItemList(this.options, productForm.categoryId, onCategoryChange, true, composer, 3072, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.O_2 flowRowScope = (s.O_2) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // One selectable chip per unit
                    for (UnitItem unitItem : (List<UnitItem>) this.options) {
                        // A chip is selected when the form holds its unit id (NameFieldUpdate writes it), and a
                        // null unit id selects none.
                        boolean selected = v3.Intrinsics.a(this.state.unitId, unitItem.id);
                        composer2.U(2048507186);
                        // The key covers both the callback and this chip's unit, so each chip
                        // keeps its own SelectionCallback, and a new one is made when either of
                        // them changes.
                        boolean f2 = composer2.f(function1) | composer2.f(unitItem);
                        Object remembered2 = composer2.L();
                        if (f2 || remembered2 == L.l_2.a) {
                            remembered2 = new SelectionCallback(function1, unitItem, 1);
                            composer2.e0(remembered2);
                        }
                        composer2.q(false);
                        // The chip label is WeightLabelText built from the unit with code 2, and a
                        // tap runs the remembered callback for that unit.
                        T_2.a(selected, (kotlin.jvm.functions.Function0) remembered2, T.f_2.b(1916185962, new WeightLabelText(unitItem, 2), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.c_2 lazyItemScope2 = (t.c_2) receiver;
                L.p_2 composer3 = (L.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // The caption reads "Unit (required)".
                    H2_2.b("单位（必选）", null, ColorSchemeDark.textSecondary, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    s.g_2 g = s.j_2.g(8);
                    s.g_2 g2 = s.j_2.g(2);
                    // The unit chips are this same class with kind 1, given the same options, form
                    // and callback, so both sections read one state and report through one
                    // callback.
                    T.a_2 b = T.f_2.b(1930917245, new FormFieldSection(this.options, this.state, function1, 1), composer3);
                    s.H_2.a(null, g, g2, 0, 0, null, b, composer3, 1573296, 57);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
