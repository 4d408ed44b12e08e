package app.buyer;

import kotlin.Unit;

/** The click of a chip given no action (ChipButton's default onClick): does nothing. */
public final class NoOpAction implements u3.a_2 {
    public NoOpAction(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
