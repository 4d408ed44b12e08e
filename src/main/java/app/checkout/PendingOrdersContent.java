package app.checkout;

import java.util.List;

/**
 * Body of the held-tickets dialog (kind 0 the tablet's CheckoutDialogs.showHoldsDialog, kind 1 the
 * phone's DialogsKt.showHoldsDialog): a scrolling list of the held tickets, each card built by
 * HoldListContent of the same kind; take hands the ticket to onTake, discard puts it into
 * pendingDiscard for the confirmation.
 */
public final class PendingOrdersContent implements u3.e_2 {
    public final List holds;
    public final kotlin.jvm.functions.Function1 onTake;
    public final L.c0_2 pendingDiscard;
    public final int kind;

    public PendingOrdersContent(List holds, kotlin.jvm.functions.Function1 onTake, L.c0_2 pendingDiscard, int kind) {
        this.holds = holds;
        this.onTake = onTake;
        this.pendingDiscard = pendingDiscard;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y3.u_2.d(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 0.0F, 420, 1), null, null, false, null, null, null, false,
                    new HoldListContent(this.holds, this.onTake, this.pendingDiscard, this.kind), composer, 6, 254);
        }
        return h3.z_2.a;
    }
}
