/*
 * Holds every argument of one batch item row and, on each call, passes them with the received
 * composer to InventoryScreens.batchItemRow. The category, its position values (index, count,
 * total), the expanded flag and the six callbacks go through unchanged; only the two change masks
 * are rebuilt.
 */
package app.pricing;

import app.model.CategoryEntity;
import app.orders.ui.InventoryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
    public final CategoryEntity category;
    public final int index;
    public final int count;
    public final int total;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;
    public final Function0 onToggle;
    public final int changed;
    public final int changed1;

    public ItemContent(CategoryEntity category, int index, int count, int total, boolean expanded, Function0 onClick, Function0 onEdit, Function0 onDelete, Function0 onMoveUp, Function0 onMoveDown, Function0 onToggle, int changed, int changed1) {
        this.category = category;
        this.index = index;
        this.count = count;
        this.total = total;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onToggle = onToggle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on changed before conversion but not on changed1. For changed = 0 and
        // changed1 = 0 the calls are X(1) and X(0).
        int flags = L.d_2.X(this.changed | 1);
        int flags1 = L.d_2.X(this.changed1);
        InventoryScreens.batchItemRow(this.category, this.index, this.count, this.total, this.expanded, this.onClick, this.onEdit, this.onDelete, this.onMoveUp, this.onMoveDown, this.onToggle, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
