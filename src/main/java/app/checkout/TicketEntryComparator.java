/*
 * Compares two CategoryEntity values by their sort fields through Y3.n_2.m. Both kinds compare in
 * exactly the same way.
 */
package app.checkout;

import app.model.CategoryEntity;

import java.util.Comparator;

public final class TicketEntryComparator implements Comparator {
    private final int kind;

    public TicketEntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Arguments that are not CategoryEntity fail the cast with ClassCastException.
                return Y3.n_2.m(((CategoryEntity) a).sort, ((CategoryEntity) b).sort);
            }
            default: {
                // 同父节点下子节点顺序
                return Y3.n_2.m(((CategoryEntity) a).sort, ((CategoryEntity) b).sort);
            }
        }
    }
}
