package app.buyer;

import kotlin.Unit;

/** The delete button behind a swipe row (kind 0): runs the row's onDelete. */
public final class ActionWrapper implements u3.a_2 {
    public final u3.a_2 action;

    public ActionWrapper(u3.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
