package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scale status badge of the phone cashier (kind 1): the status text (weight, or the connection state). */
public final class StatusContent implements Function2 {
    public final boolean connected;
    public final boolean stable;
    public final String statusText;

    public StatusContent(boolean connected, boolean stable, String statusText, int kind) {
        this.connected = connected;
        this.stable = stable;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        H.H2_2.b(this.statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
