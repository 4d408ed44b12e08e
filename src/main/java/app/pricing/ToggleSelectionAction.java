/*
 * Click action that replaces the set of category ids held in selectionState. When selected is
 * true, the new value is i3.z_2.L applied to the current set and the id; when false, it is
 * i3.z_2.M.
 */
package app.pricing;

import app.model.CategoryEntity;
import java.util.Set;

public final class ToggleSelectionAction implements u3.a_2 {
    /**
     * Fixed at construction, so every call on the same instance takes the same branch. Taking the
     * other branch needs a new instance.
     */
    public final boolean selected;
    public final CategoryEntity category;
    public final L.c0_2 selectionState;

    public ToggleSelectionAction(boolean selected, CategoryEntity category, L.c0_2 selectionState) {
        this.selected = selected;
        this.category = category;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        boolean selected = this.selected;
        CategoryEntity category = this.category;
        L.c0_2 selectionState = this.selectionState;
        // The current value must be a Set, or the cast throws ClassCastException. The result of
        // the chosen call is written back through setValue.
        selectionState.setValue(selected
                ? i3.z_2.L((Set) selectionState.getValue(), category.id)
                : i3.z_2.M((Set) selectionState.getValue(), category.id));
        return h3.z_2.a;
    }
}
