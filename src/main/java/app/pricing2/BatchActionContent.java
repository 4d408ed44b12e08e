/*
 * Captures one category row's data, namely the category, its depth, child and listed counts and
 * five no-argument callbacks, so the row can be drawn later from i() with a composer. i() reads
 * the stored fields in constructor order and passes them, the composer and an adjusted flags value
 * to BatchListHelpers.renderRow.
 */
package app.pricing2;

import app.batch.ui.BatchListHelpers;
import app.model.CategoryEntity;

public final class BatchActionContent implements u3.e_2 {

    public final CategoryEntity category;
    public final int depth;
    public final int childCount;
    public final int listedCount;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onIncrease;
    public final kotlin.jvm.functions.Function0 onDecrease;
    public final kotlin.jvm.functions.Function0 onApply;
    /**
     * These flags are not passed on unchanged: i() sets the lowest bit first, so a stored 4
     * reaches L.d_2.X as 5.
     */
    public final int changed;

    public BatchActionContent(CategoryEntity category, int depth, int childCount, int listedCount, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onIncrease, kotlin.jvm.functions.Function0 onDecrease, kotlin.jvm.functions.Function0 onApply, int changed) {
        this.category = category;
        this.depth = depth;
        this.childCount = childCount;
        this.listedCount = listedCount;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = L.d_2.X(this.changed | 1);
        CategoryEntity categoryEntity = this.category;
        int depth = this.depth;
        int childCount = this.childCount;
        int listedCount = this.listedCount;
        kotlin.jvm.functions.Function0 onToggle = this.onToggle;
        kotlin.jvm.functions.Function0 onEdit = this.onEdit;
        kotlin.jvm.functions.Function0 onIncrease = this.onIncrease;
        kotlin.jvm.functions.Function0 onDecrease = this.onDecrease;
        kotlin.jvm.functions.Function0 onApply = this.onApply;
        // The arguments follow renderRow's parameter order, so the composer and flags come after
        // the five callbacks. Reordering the fields here would silently swap callbacks of the same
        // type.
        BatchListHelpers.renderRow(categoryEntity, depth, childCount, listedCount, onToggle, onEdit, onIncrease, onDecrease, onApply, composer, updatedFlags);
        return h3.z_2.a;
    }
}
