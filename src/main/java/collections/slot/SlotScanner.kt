package collections.slot

import collections.slot.SlotTable

internal class SlotScanner<T>(
    val table: SlotTable<T>,
) {
    /** Yields the value of every occupied slot of [table], group by group. */
    @Suppress("UNCHECKED_CAST")
    suspend fun SequenceScope<T>.scan() {
        val slotTable = this@SlotScanner.table
        val ctrl = slotTable.controlWords
        val data = slotTable.slotKeys
        // groups is the index of the last control word read; fewer than two words gives a negative
        // value and nothing is yielded.
        val groups = ctrl.size - 2
        if (groups >= 0) {
            var i = 0
            while (true) {
                var meta = ctrl[i]
                // 0x8080808080808080: a group whose slots are all empty or deleted is skipped
                if (((meta.inv() shl 7) and meta and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // The last scanned word is read for seven slots only; its top byte is never
                    // checked.
                    val n = if (i == groups) 7 else 8
                    for (j in 0 until n) {
                        // A byte with the high bit clear marks an occupied slot.
                        if ((meta and 0xffL) < 0x80L) {
                            // Slot index is group * 8 + byte, e.g. group 2, byte 3 is slot 19.
                            yield(data[(i shl 3) + j] as T)
                        }
                        meta = meta shr 8
                    }
                    // Only the last group has seven slots, so this ends the scan after it.
                    if (n != 8) {
                        return
                    }
                }
                if (i == groups) {
                    return
                }
                i++
            }
        }
    }
}
