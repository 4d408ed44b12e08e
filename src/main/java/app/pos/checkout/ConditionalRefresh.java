/*
 * A suspend block over a CoroutineScope: i builds a fresh instance through l with the same view
 * model and visibility holder, then runs n, which reloads only when the holder reads true.
 */
package app.pos.checkout;

import L.Y0_2;

public final class ConditionalRefresh extends n3.i_2 implements u3.e_2 {
    public final SalesViewModel $receiver;
    public final Y0_2 $visible;

    public ConditionalRefresh(SalesViewModel $receiver, Y0_2 visible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$receiver = $receiver;
        this.$visible = visible;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ConditionalRefresh conditionalRefresh = (ConditionalRefresh) l((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = h3.z_2.a;
        conditionalRefresh.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object o, kotlin.coroutines.Continuation continuation) {
        return new ConditionalRefresh($receiver, $visible, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h3.a_2.e(obj);
        // The holder is read when n runs, not when the block was created, so a false value at that
        // moment makes the run do nothing.
        if ((Boolean) $visible.getValue()) {
            $receiver.loadIfReady();
        }
        return h3.z_2.a;
    }
}
