/*
 * Boolean predicate over OnSaleProductRow values. It tests a row's categoryId against an optional
 * LinkedHashSet through i3.l_2.X, and the mode stored with it does not change the outcome.
 */
package app.checkout;

import app.model.OnSaleProductRow;

import java.util.LinkedHashSet;

// Keeps rows whose categoryId is in members; keeps every row when members is null.
public final class MemberFilter implements u3.c_2 {
    /**
     * Mode 0 and every other value run the same test, so every mode gives the same result.
     */
    public final int mode;
    /**
     * Only membership is consulted, so the set's insertion order plays no part.
     */
    public final LinkedHashSet members;

    public MemberFilter(LinkedHashSet members, int mode) {
        this.mode = mode;
        this.members = members;
    }

    /**
     * Casts obj to OnSaleProductRow and calls v3.i_2.f with "it" and the row before testing. When
     * members is non-null, the boxed result is true exactly when i3.l_2.X(members, categoryId) is
     * true.
     */
    @Override
    public final Object k(Object obj) {
        // Each flag starts true and is used by one branch only.
        boolean matches = true;
        boolean rowMatches = true;
        switch (this.mode) {
            case 0:
                OnSaleProductRow item = (OnSaleProductRow) obj;
                v3.i_2.f("it", item);
                LinkedHashSet members = this.members;
                // members is checked for null first, so i3.l_2.X is never called with a null set.
                if (members != null && !i3.l_2.X(members, item.categoryId)) {
                    rowMatches = false;
                }
                return Boolean.valueOf(rowMatches);
            default:
                OnSaleProductRow row = (OnSaleProductRow) obj;
                v3.i_2.f("it", row);
                LinkedHashSet rowMembers = this.members;
                if (rowMembers != null && !i3.l_2.X(rowMembers, row.categoryId)) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
        }
    }
}
