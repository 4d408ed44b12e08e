/*
 * Orders CategoryEntity objects by their sort field by passing both values to Y3.n_2.m. The
 * constructor's kind selects a switch branch, but every branch, default included, makes the same
 * comparison, so any kind value gives the same ordering.
 */
package app.pricing2;

import app.model.CategoryEntity;

import java.util.Comparator;

public final class CategorySorter implements Comparator {
    public final int kind;

    public CategorySorter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Y3.n_2.m(((CategoryEntity) obj).sort, ((CategoryEntity) obj2).sort);
            case 1:
                return Y3.n_2.m(((CategoryEntity) obj).sort, ((CategoryEntity) obj2).sort);
            case 2:
                return Y3.n_2.m(((CategoryEntity) obj).sort, ((CategoryEntity) obj2).sort);
            case 3:
                return Y3.n_2.m(((CategoryEntity) obj).sort, ((CategoryEntity) obj2).sort);
            case 4:
                return Y3.n_2.m(((CategoryEntity) obj).sort, ((CategoryEntity) obj2).sort);
            case 5:
                return Y3.n_2.m(((CategoryEntity) obj).sort, ((CategoryEntity) obj2).sort);
            case 6:
                return Y3.n_2.m(((CategoryEntity) obj).sort, ((CategoryEntity) obj2).sort);
            default:
                return Y3.n_2.m(((CategoryEntity) obj).sort, ((CategoryEntity) obj2).sort);
        }
    }
}
