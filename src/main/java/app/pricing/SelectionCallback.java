/*
 * Turns a click into a call to onSelect with a NameFieldUpdate for the held unit. Kind 0 builds an
 * updater of kind 0, which targets app.pricing.ProductForm; any other kind builds kind 1, which
 * targets app.pricing2.ProductForm.
 */
package app.pricing;

import app.model.UnitItem;

public final class SelectionCallback implements u3.a_2 {
    public final int kind;
    public final u3.c_2 onSelect;
    public final UnitItem item;

    public SelectionCallback(u3.c_2 onSelect, UnitItem unitItem, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = unitItem;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onSelect.k(new NameFieldUpdate(item, 0));
                return h3.z_2.a;
            default:
                onSelect.k(new NameFieldUpdate(item, 1));
                return h3.z_2.a;
        }
    }
}
