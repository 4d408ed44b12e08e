/*
 * Holds its own copy of an item list together with an index. toString prints only the items,
 * wrapped in braces.
 */
package pos.shift.model;

import java.util.ArrayList;

public final class IndexedItemList {
    public final ArrayList items;
    public final int index;

    public IndexedItemList(int index, ArrayList items) {
        // Copies the given list, so later changes to the caller's list do not reach this one. A
        // null list throws here.
        this.items = new ArrayList(items);
        this.index = index;
    }

    // Only the items take part in equality; the index does not.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexedItemList)) return false;
        IndexedItemList other = (IndexedItemList) o;
        return this.items.equals(other.items);
    }

    @Override
    public int hashCode() {
        // XOR with Boolean.FALSE.hashCode() is a constant offset, so the hash still depends on the
        // items alone. This keeps it consistent with equals.
        return this.items.hashCode() ^ Boolean.FALSE.hashCode();
    }

    @Override
    public String toString() {
        return "{ " + this.items + " }";
    }
}
