/*
 * Value object for one row of the category price overview. It holds a category with its depth,
 * child count, collapsed flag and an extra list, and gives field-by-field equality, hashing and
 * text over all five fields.
 */
package app.pricing;

import di.Hashing;
import m.IntHashHelper;
import app.model.CategoryEntity;
import java.util.ArrayList;
import v3.Intrinsics;

/**
 * 分类价格概览行。
 *
 * <p>[category] 是分类实体，[depth] 是层级深度，[childCount] 是子分类数，[collapsed] 表示是否折叠。
 */
public final class PriceOverviewRow {

    public final CategoryEntity category;

    public final int depth;

    public final int childCount;

    public final boolean collapsed;

    /**
     * This list is not covered by the class comment. equals and hashCode call its methods
     * directly, so both require it to be non-null; toString accepts null.
     */
    public final ArrayList listed;

    /**
     * Only category goes through Intrinsics.f. The list reference is stored as given, not copied,
     * so later changes to that list change this row's equality and hash.
     */
    public PriceOverviewRow(CategoryEntity category, int i, int i2, boolean z, ArrayList arrayList) {
        Intrinsics.f("category", category);
        this.category = category;
        this.depth = i;
        this.childCount = i2;
        this.collapsed = z;
        this.listed = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceOverviewRow)) {
            return false;
        }
        PriceOverviewRow priceOverviewRow = (PriceOverviewRow) obj;
        if (!Intrinsics.areEqual(this.category, priceOverviewRow.category)) {
            return false;
        }
        if (this.depth != priceOverviewRow.depth) {
            return false;
        }
        if (this.childCount != priceOverviewRow.childCount) {
            return false;
        }
        if (this.collapsed != priceOverviewRow.collapsed) {
            return false;
        }
        // ArrayList equality compares the elements in order, so the same items in a different
        // order make the rows unequal.
        return this.listed.equals(priceOverviewRow.listed);
    }

    @Override
    public final int hashCode() {
        // The category, depth, childCount and collapsed flag are folded with multiplier 31 through
        // IntHashHelper and Hashing, and the list's hash is then added. These are the same five
        // fields that equals compares.
        return this.listed.hashCode()
                + Hashing.hashBoolean(
                        IntHashHelper.combine(
                                this.childCount,
                                IntHashHelper.combine(this.depth, this.category.hashCode() * 31, 31),
                                31),
                        31,
                        this.collapsed);
    }

    @Override
    public final String toString() {
        return "PriceOverviewRow(category="
                + this.category
                + ", depth="
                + this.depth
                + ", childCount="
                + this.childCount
                + ", collapsed="
                + this.collapsed
                + ", listed="
                + this.listed
                + ")";
    }
}
