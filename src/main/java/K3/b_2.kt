package K3

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

abstract class b_2 {
    // Slot array, allocated on first use and doubled when full. Guarded by `this`.
    @JvmField
    var a: Array<d_2?>? = null

    // Number of slots currently in use.
    @JvmField
    var b = 0

    // Index at which the next slot search starts.
    @JvmField
    var c = 0

    // Created lazily by j().
    @JvmField
    var d: F? = null

    // Takes a free slot, creating slots as needed, and reports the new count to d.
    fun f(): d_2 {
        val d: F?
        val d_: d_2 = synchronized(this) {
            var a1 = a
            if (a1 == null) {
                // The first array comes from h(), so its size sets the starting capacity.
                a1 = h()
                a = a1
            } else if (b >= a1.size) {
                // A full array of 2 becomes 4; copyOf pads with nulls, and the loop below fills
                // them.
                a1 = a1.copyOf(a1.size * 2)
                a = a1
            }
            var c = this.c
            var slot: d_2?
            do {
                slot = a1[c]
                if (slot == null) {
                    slot = g()
                    a1[c] = slot
                }
                c++
                if (c >= a1.size) {
                    c = 0
                }
            } while (!slot.a(this))
            // The next search starts just after the slot taken.
            this.c = c
            b++
            d = this.d
            slot
        }
        // Called after the lock is released, so x never runs while `this` is held.
        d?.x(1)
        return d_
    }

    abstract fun g(): d_2

    abstract fun h(): Array<d_2?>

    // Gives a slot back and resumes the continuations it releases.
    fun i(d_: d_2) {
        val d: F?
        val d_s: Array<Continuation<Unit>?>
        synchronized(this) {
            b--
            d = this.d
            // No slots left in use: restart the search from the beginning.
            if (b == 0) {
                c = 0
            }
            // Collected under the lock; the continuations are resumed only after it is released.
            d_s = d_.b(this)
        }
        for (d_1 in d_s) {
            d_1?.resume(Unit)
        }
        d?.x(-1)
    }

    // Lazily creates d and passes it the current slot count.
    fun j(): F = synchronized(this) {
        var d = this.d
        if (d == null) {
            val b = this.b
            d = F(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
            // Seeded with b under the same lock as f and i, so no count change falls in between.
            d.c(b)
            this.d = d
        }
        d
    }
}
