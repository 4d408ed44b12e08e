package app.buyer;

import kotlin.Unit;

/**
 * The effect that slides a swipe row open or shut when revealed changes. Nothing is drawn in this
 * host, so the row's content and its delete button are both shown and no animation runs.
 */
public final class RevealEffect implements u3.e_2 {
    public final boolean revealed;
    public final m.d_2 offset;

    public RevealEffect(boolean revealed, m.d_2 offset, Object completion) {
        this.revealed = revealed;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
