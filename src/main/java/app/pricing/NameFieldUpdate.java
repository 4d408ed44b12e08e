package app.pricing;

import app.model.UnitItem;

/**
 * Form updater that writes the chosen unit's id. kind 0 handles ProductForm and any other kind
 * handles app.pricing2.ProductForm. The argument is cast to match, so a mismatched kind throws
 * ClassCastException.
 */
public final class NameFieldUpdate implements u3.c_2 {
    public final int kind;
    public final UnitItem item;

    public NameFieldUpdate(UnitItem unitItem, int kind) {
        this.kind = kind;
        this.item = unitItem;
    }

    @Override
    public final Object k(Object object) {
        switch (kind) {
            case 0: {
                ProductForm form = (ProductForm) object;
                v3.i_2.f("it", form);
                // item.id is the only value passed to the copy, and the copy is returned as a new
                // form. ProductOptionSections marks a chip selected by matching form.unitId with
                // unit.id.
                return ProductForm.copy$default(form, null, null, null, null, item.id, null, null, false, null, 991);
            }
            default: {
                app.pricing2.ProductForm form = (app.pricing2.ProductForm) object;
                v3.i_2.f("it", form);
                return app.pricing2.ProductForm.copy(form, null, null, null, null, item.id, null, null, false, null, 991);
            }
        }
    }
}
