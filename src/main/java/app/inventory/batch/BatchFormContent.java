/*
 * Carries a draft form, a list and four callbacks, and forwards them unchanged to
 * BatchListHelpers.orderListScreen when i is called. Kind 0 and every other kind take the same
 * path.
 */
package app.inventory.batch;

import app.batch.BatchDraftForm;
import app.batch.ui.BatchListHelpers;

import java.util.List;

public final class BatchFormContent implements u3.e_2 {
    public final int kind;
    public final int changedBits;
    public final u3.c_2 onPrimary;
    public final u3.c_2 onSecondary;
    public final BatchDraftForm state;
    public final u3.a_2 onDismiss;
    public final List items;
    public final u3.a_2 onConfirm;

    /**
     * Arguments arrive as state, items, the two c_2 callbacks, the two a_2 callbacks, then
     * changedBits and kind. Each one is stored unchanged.
     */
    public BatchFormContent(BatchDraftForm state, List items, u3.c_2 onPrimary, u3.c_2 onSecondary, u3.a_2 onDismiss, u3.a_2 onConfirm, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        L.p_2 $composer2 = (L.p_2)$composer;
        // Flags are computed once before the switch, with bit 0 forced on. For example,
        // changedBits 0 gives L.d_2.X(1).
        int n2 = L.d_2.X(this.changedBits | 1);
        switch (this.kind) {
            case 0: {
                BatchListHelpers.orderListScreen(this.state, this.items, this.onPrimary, this.onSecondary, this.onDismiss, this.onConfirm, $composer2, n2);
                return h3.z_2.a;
            }
        }
        // Any kind other than 0 lands here, making the same call as case 0.
        BatchListHelpers.orderListScreen(this.state, this.items, this.onPrimary, this.onSecondary, this.onDismiss, this.onConfirm, $composer2, n2);
        return h3.z_2.a;
    }
}
