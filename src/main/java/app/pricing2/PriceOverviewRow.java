/*
 * Value object for one category row, holding the category, its depth, child count, collapsed flag
 * and the listed items. Equality, hashing and the text form cover all five fields. The category is
 * passed to v3.i_2.f on construction, and listed is stored as the reference given.
 */
package app.pricing2;

import app.model.CategoryEntity;
import di.Hashing;
import util.IntHashHelper;

import java.util.ArrayList;

public final class PriceOverviewRow {

    public final CategoryEntity category;
    public final int depth;
    public final int childCount;
    public final boolean collapsed;

    /**
     * listed is compared with equals and hashed directly, so it must be non-null. Two rows match
     * only if their lists hold equal elements in the same order.
     */
    public final ArrayList listed;

    public PriceOverviewRow(CategoryEntity category, int depth, int childCount, boolean collapsed, ArrayList listed) {
        v3.i_2.f("category", category);
        this.category = category;
        this.depth = depth;
        this.childCount = childCount;
        this.collapsed = collapsed;
        this.listed = listed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceOverviewRow)) {
            return false;
        }
        PriceOverviewRow priceOverviewRow = (PriceOverviewRow) obj;
        return v3.i_2.a(this.category, priceOverviewRow.category) && this.depth == priceOverviewRow.depth && this.childCount == priceOverviewRow.childCount && this.collapsed == priceOverviewRow.collapsed && this.listed.equals(priceOverviewRow.listed);
    }

    public final int hashCode() {
        // Combines category, depth, childCount and collapsed in that order through the helpers
        // with multiplier 31, then adds listed's hash last with no further multiply.
        return this.listed.hashCode() + Hashing.hashBoolean(IntHashHelper.hashInt(this.childCount, IntHashHelper.hashInt(this.depth, this.category.hashCode() * 31, 31), 31), 31, this.collapsed);
    }

    public final String toString() {
        return "PriceOverviewRow(category=" + this.category + ", depth=" + this.depth + ", childCount=" + this.childCount + ", collapsed=" + this.collapsed + ", listed=" + this.listed + ")";
    }
}
