package app.buyer;

import kotlin.Unit;

/** A click on a swipe row's content (kind 0): an open row closes, a closed row runs onClick. */
public final class SwipeClickLambda implements u3.a_2 {
    public final m.d_2 offset;
    public final u3.a_2 onClick;
    public final u3.c_2 onRevealedChange;

    public SwipeClickLambda(m.d_2 offset, u3.a_2 onClick, u3.c_2 onRevealedChange, int kind) {
        this.offset = offset;
        this.onClick = onClick;
        this.onRevealedChange = onRevealedChange;
    }

    @Override
    public final Object invoke() {
        if (this.offset.getValue() != 0.0F) {
            this.onRevealedChange.invoke(Boolean.FALSE);
        } else {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
