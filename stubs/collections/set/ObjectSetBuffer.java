// Stand-in for androidx.collection.MutableScatterSet (invented name): metadata words (a byte per slot, the high bit set marks an empty slot) and the values, as the code scans them.
package collections.set;

import java.util.Arrays;

public class ObjectSetBuffer {

    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] values = new Object[15];
    private int count;

    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        int slot = -1;
        for (int i = 0; i < values.length; i++) {
            if (metadataByte(i) >= 0x80) {
                slot = i;
                break;
            }
        }
        if (slot < 0) {
            grow();
            slot = count;
        }
        values[slot] = value;
        setMetadataByte(slot, value == null ? 0 : value.hashCode() & 0x7F);
        count++;
        return true;
    }

    public boolean contains(Object value) {
        for (int i = 0; i < values.length; i++) {
            if (metadataByte(i) < 0x80 && java.util.Objects.equals(values[i], value)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(values, null);
        count = 0;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    private int metadataByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMetadataByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private void grow() {
        int capacity = values.length * 2 + 1;
        values = Arrays.copyOf(values, capacity);
        long[] grown = new long[(capacity + 1 + 7) / 8];
        Arrays.fill(grown, 0x8080808080808080L);
        System.arraycopy(metadata, 0, grown, 0, metadata.length);
        metadata = grown;
    }
}
