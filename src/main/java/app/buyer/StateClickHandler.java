package app.buyer;

import kotlin.Unit;

/**
 * Click on the fee-rule form's "选择对象" button: kinds 12 (category scope) and 21 (product scope)
 * open the scope picker (true in the picker's state).
 */
public final class StateClickHandler implements u3.a_2 {
    public final L.c0_2 holder;
    public final int kind;

    public StateClickHandler(L.c0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.holder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
