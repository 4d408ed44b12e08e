/*
 * Orders CategoryEntity objects by their sort value through Y3.n_2.m. Both mode branches run the
 * same comparison, so mode does not change the order, and other types throw ClassCastException.
 */
package app.cart.flow;

import java.util.Comparator;

/** 按分类的排序值升序比较 */
public final class SortKeyComparator implements Comparator {
    public final int mode;

    public SortKeyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return Y3.n_2.m(((app.model.CategoryEntity) obj).sort, ((app.model.CategoryEntity) obj2).sort);
            default:
                return Y3.n_2.m(((app.model.CategoryEntity) obj).sort, ((app.model.CategoryEntity) obj2).sort);
        }
    }
}
