// Stand-in for androidx.collection scatter-set storage (invented name collections.slot.SlotTable): control words (a byte per slot; the high bit set marks an empty slot) and the slots' keys.
package collections.slot;

public class SlotTable<T> {
    public long[] controlWords = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] slotKeys = new Object[16];
}
