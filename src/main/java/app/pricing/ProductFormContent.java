/*
 * Calls a product form composable again with the form, the category and unit lists, the editing
 * and saving flags and the three callbacks captured at creation. Kind 0 calls
 * InventoryScreens.ProductFormDialog with an app.pricing ProductForm. Any other kind calls
 * BatchListHelpers.showProductForm with an app.pricing2 ProductForm. form must therefore match
 * kind, or the cast throws ClassCastException.
 */
package app.pricing;

import app.batch.ui.BatchListHelpers;
import app.orders.ui.InventoryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProductFormContent implements Function2 {
    public final int kind;
    public final Object form;
    public final List categories;
    public final List units;
    public final boolean editing;
    public final boolean saving;
    public final Function1 onChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public ProductFormContent(Object form, List categories, List units, boolean editing, boolean saving, Function1 onChange, Function0 onConfirm, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.form = form;
        this.categories = categories;
        this.units = units;
        this.editing = editing;
        this.saving = saving;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer;
        int changedBits;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags come from the stored changed value with bit 0 set, so changedArg is only
                // type-checked and each call passes the same flags. For changed = 8 this is X(9).
                changedBits = this.changed | 1;
                flags = L.d_2.X(changedBits);
                InventoryScreens.ProductFormDialog((ProductForm) this.form, this.categories, this.units, this.editing, this.saving, this.onChange, this.onConfirm, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
            default:
                composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                changedBits = this.changed | 1;
                flags = L.d_2.X(changedBits);
                BatchListHelpers.showProductForm((app.pricing2.ProductForm) this.form, this.categories, this.units, this.editing, this.saving, this.onChange, this.onConfirm, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
