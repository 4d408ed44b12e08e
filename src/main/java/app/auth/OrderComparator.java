/*
 * Comparator whose variant picks one of three orderings: categories by whether parentId is set,
 * shift rows by end time or start time, and stored shifts by start time. Each instance must only
 * receive objects of the type its variant casts to, otherwise a ClassCastException is thrown.
 */
package app.auth;

import app.http.Preconditions;
import app.model.CategoryEntity;
import app.model.ShiftEntity;

import com.renlanor.pos.data.remote.dto.ShiftRow;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    /**
     * 0 for CategoryEntity, 1 for ShiftRow, any other value for ShiftEntity.
     */
    public final int variant;

    public OrderComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.variant) {
            case 0:
                // b is passed before a, as in case 1, so this runs opposite to the a-first
                // comparison of the default case.
                return Preconditions.compare(Boolean.valueOf(((CategoryEntity) b).parentId != null), Boolean.valueOf(((CategoryEntity) a).parentId != null));
            case 1:
                // Newest shift first: by end time, or start time while still open
                ShiftRow shiftRow = (ShiftRow) b;
                // An open shift has no endAt; for example, open a with startAt 100 and closed b
                // with endAt 90 compare as keys 90 and 100.
                Long lValueOf = shiftRow.endAt;
                if (lValueOf == null) {
                    lValueOf = Long.valueOf(shiftRow.startAt);
                }
                long jLongValue = lValueOf.longValue();
                ShiftRow shiftRow2 = (ShiftRow) a;
                Long lValueOf2 = shiftRow2.endAt;
                if (lValueOf2 == null) {
                    lValueOf2 = Long.valueOf(shiftRow2.startAt);
                }
                return Preconditions.compare(Long.valueOf(jLongValue), Long.valueOf(lValueOf2.longValue()));
            default:
                // a is passed first, so shifts are ordered by startAt in the direction opposite to
                // the b-first cases.
                return Preconditions.compare(Long.valueOf(((ShiftEntity) a).startAt), Long.valueOf(((ShiftEntity) b).startAt));
        }
    }
}
