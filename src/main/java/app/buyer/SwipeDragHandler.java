package app.buyer;

import kotlin.Unit;

/**
 * The pointer input of a swipe row (reveal width 88): a horizontal drag opens or shuts the row
 * through onRevealedChange. This host delivers no pointer events, so the block has nothing to read.
 */
public final class SwipeDragHandler implements u3.e_2 {
    public final int revealWidth;
    public final m.d_2 offset;
    public final Object scope;
    public final u3.c_2 onRevealedChange;

    public SwipeDragHandler(int revealWidth, m.d_2 offset, Object scope, u3.c_2 onRevealedChange, Object completion) {
        this.revealWidth = revealWidth;
        this.offset = offset;
        this.scope = scope;
        this.onRevealedChange = onRevealedChange;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        return Unit.INSTANCE;
    }
}
