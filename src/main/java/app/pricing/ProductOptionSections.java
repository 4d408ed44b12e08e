/*
 * Builds parts of a product form's option list, chosen by kind. Kind 0 shows a category label and
 * a grouped item list tied to the form's categoryId. Kind 2 shows a unit label and a flow-row
 * slot, and kind 1 fills that slot with one selectable entry per unit. The kind 2 branch creates a
 * kind 1 instance with the same list, form and callback, so both send updates through the one
 * onUpdate.
 */
package app.pricing;

import H.H2_2;

import java.util.List;

import app.buyer.EventDispatcher;
import app.model.UnitItem;
import app.batch.ui.BatchListHelpers;
import app.theme.AppColors;

public final class ProductOptionSections implements u3.f_2 {
    /**
     * Picks the branch in h: 0 and 1 are matched explicitly, and every other value takes the
     * unit-section branch.
     */
    public final int kind;
    /**
     * Kind 0 passes this list to BatchListHelpers.groupedItemList. Kind 1 casts each element to
     * UnitItem, so any other element type throws ClassCastException.
     */
    public final List items;
    public final ProductForm form;
    /**
     * Never called directly here; it is only wrapped in the handlers handed to the child
     * composables.
     */
    public final u3.c_2 onUpdate;

    public ProductOptionSections(final List list, final ProductForm productForm, final u3.c_2 onUpdate, final int kind) {
        this.kind = kind;
        this.items = list;
        this.form = productForm;
        this.onUpdate = onUpdate;
    }

    /**
     * The receiver is cast per branch: t.c_2 for kinds 0 and 2, and s.O_2 for kind 1. A mismatched
     * receiver throws ClassCastException.
     */
    @Override // u3.f_2
    public final Object h(final Object object, final Object object2, Object object3) {
        final L.p_2 composer3 = (L.p_2) object2;
        // object3 must be a Number; each branch tests its bits against mask 17.
        final int intValue = (int) ((Number) object3).intValue();
        final List itemList = this.items;
        final u3.c_2 update = this.onUpdate;
        final ProductForm productForm = this.form;

        switch (this.kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) object;
                v3.i_2.f("$this$item", itemScope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    H2_2.b("所属分类", null, AppColors.labelColor, x3.a_2.o0(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    composer3.U(2142320489);
                    // Reuse the remembered handler unless the callback changed.
                    boolean changed = composer3.f(update);
                    Object handler = composer3.L();
                    // A new EventDispatcher with code 13 is built and stored through e0 when f
                    // reports a change or L returns the L.l_2.a sentinel. Otherwise the stored one
                    // is reused.
                    if (changed || handler == L.l_2.a) {
                        handler = new EventDispatcher(13, update);
                        composer3.e0(handler);
                    }
                    composer3.q(false);
                    // The form's current categoryId is passed alongside the list and the
                    // remembered handler.
                    BatchListHelpers.groupedItemList(itemList, productForm.categoryId, (u3.c_2) handler, true, composer3, 3072, 0);
                }
                return h3.z_2.a;
            case 1:
                s.O_2 flowRow = (s.O_2) object;
                v3.i_2.f("$this$FlowRow", flowRow);
                if ((intValue & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Each unit gets its own handler, keyed on both the callback and the unit, so
                    // a handler built for one unit is not reused for another.
                    for (UnitItem unit : (List<UnitItem>) itemList) {
                        String selectedUnitId = productForm.unitId;
                        String id = unit.id;
                        boolean selected = v3.i_2.a(selectedUnitId, id);
                        composer3.U(-1294918750);
                        boolean changed = composer3.f(update) | composer3.f(unit);
                        Object handler = composer3.L();
                        if (changed || handler == L.l_2.a) {
                            // Kind 0 makes the click hand onUpdate a NameFieldUpdate of kind 0,
                            // which copies the form with this unit's id.
                            handler = new SelectionCallback(update, unit, 0);
                            composer3.e0(handler);
                        }
                        composer3.q(false);
                        // WeightLabelText kind 0 draws the entry text: a base marker for base
                        // units, a kilogram ratio for the others.
                        H.T_2.a(selected, (u3.a_2) handler, T.f_2.b(2134849851, new WeightLabelText(unit, 0), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                }
                return h3.z_2.a;
            default:
                t.c_2 unitScope = (t.c_2) object;
                v3.i_2.f("$this$item", unitScope);
                if ((intValue & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    H2_2.b("单位（必选）", null, AppColors.labelColor, x3.a_2.o0(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    // The row content is a nested kind 1 instance that receives the same list,
                    // form and callback.
                    s.H_2.a(null, s.j_2.g(8), s.j_2.g(2), 0, 0, null, T.f_2.b(1663288776, new ProductOptionSections(itemList, productForm, update, 1), composer3), composer3, 1573296, 57);
                }
                return h3.z_2.a;
        }
    }
}
