/*
 * Click handler that passes a category's id to onSelect. CategoryFlowContent creates it with kinds
 * 0 to 3. Every switch branch, including default, does the same thing, so kind never changes the
 * result.
 */
package app.pricing;

import app.model.CategoryEntity;

public final class CategoryClickAction implements u3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final CategoryEntity category;

    public CategoryClickAction(kotlin.jvm.functions.Function1 onSelect, CategoryEntity category, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    /**
     * Reads category.id when clicked, not at construction, and returns h3.z_2.a. A null category
     * throws NullPointerException here.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String id = category.id;
                    onSelect.invoke(id);
                    return h3.z_2.a;
                }
            case 1:
                {
                    String id = category.id;
                    onSelect.invoke(id);
                    return h3.z_2.a;
                }
            case 2:
                {
                    String id = category.id;
                    onSelect.invoke(id);
                    return h3.z_2.a;
                }
            default:
                {
                    String id = category.id;
                    onSelect.invoke(id);
                    return h3.z_2.a;
                }
        }
    }
}
