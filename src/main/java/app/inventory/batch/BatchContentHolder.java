/*
 * Defers drawing a list until i is called, choosing one of two BatchListHelpers routines by kind.
 * i casts its first argument to L.p_2, derives flags from changedBits, and passes the list,
 * composer and flags through. It always returns h3.z_2.a.
 */
package app.inventory.batch;

import app.batch.ui.BatchListHelpers;

import java.util.List;

/**
 * Several kinds draw the same thing: 0, 3, 6 and any other kind show the summary; 1, 2, 4 and 5
 * the recent records.
 */
public final class BatchContentHolder implements u3.e_2 {
    /**
     * Fixed at construction; this is the only input that selects the routine.
     */
    public final int kind;
    public final List items;
    /**
     * Supplied by the creator. The second argument of i is never read, so this field is the only
     * source of the flags.
     */
    public final int changedBits;

    public BatchContentHolder(List items, int changedBits, int kind) {
        this.kind = kind;
        this.items = items;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        int n = this.kind;
        L.p_2 $composer2 = (L.p_2)$composer;
        switch (n) {
            case 0: {
                // OR-ing 1 sets bit 0 before L.d_2.X is applied. For example, changedBits 6
                // becomes 7 and changedBits 7 stays 7. Every case repeats this same step.
                n = L.d_2.X(this.changedBits | 1);
                BatchListHelpers.showStockSummary(this.items, $composer2, n);
                return h3.z_2.a;
            }
            case 1: {
                n = L.d_2.X(this.changedBits | 1);
                BatchListHelpers.showRecentRecords(this.items, $composer2, n);
                return h3.z_2.a;
            }
            case 2: {
                n = L.d_2.X(this.changedBits | 1);
                BatchListHelpers.showRecentRecords(this.items, $composer2, n);
                return h3.z_2.a;
            }
            case 3: {
                n = L.d_2.X(this.changedBits | 1);
                BatchListHelpers.showStockSummary(this.items, $composer2, n);
                return h3.z_2.a;
            }
            case 4: {
                n = L.d_2.X(this.changedBits | 1);
                BatchListHelpers.showRecentRecords(this.items, $composer2, n);
                return h3.z_2.a;
            }
            case 5: {
                n = L.d_2.X(this.changedBits | 1);
                BatchListHelpers.showRecentRecords(this.items, $composer2, n);
                return h3.z_2.a;
            }
            case 6: {
                n = L.d_2.X(this.changedBits | 1);
                BatchListHelpers.showStockSummary(this.items, $composer2, n);
                return h3.z_2.a;
            }
        }
        // Kind 7 and above, and any negative kind, fall through to here.
        n = L.d_2.X(this.changedBits | 1);
        BatchListHelpers.showStockSummary(this.items, $composer2, n);
        return h3.z_2.a;
    }
}
