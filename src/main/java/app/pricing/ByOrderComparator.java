/*
 * Compares two CategoryEntity objects by their sort fields so that lists of categories can be
 * ordered. The int kind chosen at construction picks a switch branch, but all eight branches
 * evaluate the same expression, so the ordering is the same for every kind.
 */
package app.pricing;

import app.model.CategoryEntity;
import java.util.Comparator;

public final class ByOrderComparator implements Comparator {
    public final int kind;

    public ByOrderComparator(int kind) {
        this.kind = kind;
    }

    // Every variant orders categories by their sort value.
    @Override
    public final int compare(Object t, Object t2) {
        // Both arguments are cast to CategoryEntity, so any other type throws ClassCastException.
        // The result is whatever Y3.n_2.m returns for t.sort and then t2.sort, so swapping the
        // arguments swaps that order.
        switch (kind) {
            case 0:
                return Y3.n_2.m(((CategoryEntity) t).sort, ((CategoryEntity) t2).sort);
            case 1:
                return Y3.n_2.m(((CategoryEntity) t).sort, ((CategoryEntity) t2).sort);
            case 2:
                return Y3.n_2.m(((CategoryEntity) t).sort, ((CategoryEntity) t2).sort);
            case 3:
                return Y3.n_2.m(((CategoryEntity) t).sort, ((CategoryEntity) t2).sort);
            case 4:
                return Y3.n_2.m(((CategoryEntity) t).sort, ((CategoryEntity) t2).sort);
            case 5:
                return Y3.n_2.m(((CategoryEntity) t).sort, ((CategoryEntity) t2).sort);
            case 6:
                return Y3.n_2.m(((CategoryEntity) t).sort, ((CategoryEntity) t2).sort);
            default:
                return Y3.n_2.m(((CategoryEntity) t).sort, ((CategoryEntity) t2).sort);
        }
    }
}
