/*
 * Value key made of two DataCharacter items and a Quantity, any of which may be null. equals
 * compares all three with Objects.equals, and hashCode XORs their hashes.
 */
package pos.shift.model;

import com.google.zxing.oned.rss.DataCharacter;
import items.Quantity;

import java.util.Objects;

public final class ItemPairKey {
    public final DataCharacter itemA;
    public final DataCharacter itemB;
    public final Quantity count;

    public ItemPairKey(DataCharacter itemA, DataCharacter itemB, Quantity count) {
        this.itemA = itemA;
        this.itemB = itemB;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemPairKey)) return false;
        ItemPairKey other = (ItemPairKey) o;
        return Objects.equals(this.itemA, other.itemA)
                && Objects.equals(this.itemB, other.itemB)
                && Objects.equals(this.count, other.count);
    }

    @Override public int hashCode() {
        // XOR makes the hash symmetric in itemA and itemB, so swapped pairs share a hash even
        // though equals tells them apart. A null part adds 0.
        return Objects.hashCode(itemA) ^ Objects.hashCode(itemB) ^ Objects.hashCode(count);
    }

    @Override public String toString() {
        // A null count prints as null; otherwise only count.value is shown.
        return "[ " + itemA + " , " + itemB + " : " + (count == null ? "null" : count.value) + " ]";
    }
}
