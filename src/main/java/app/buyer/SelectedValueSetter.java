/*
 * Writes a row's id into a state holder when invoked with true, and null when invoked with false;
 * both variants behave the same way.
 */
package app.buyer;

import app.model.BuyerListRow;

// Stores the row id when checked, clears it otherwise.
public final class SelectedValueSetter implements u3.c_2 {
    public final int variant;
    public final BuyerListRow data;
    public final L.c0_2 state;

    public SelectedValueSetter(BuyerListRow data, L.c0_2 state, int variant) {
        this.variant = variant;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        String value;
        switch (this.variant) {
            case 0:
                // The argument must be a Boolean. A null or other type throws while casting or
                // unboxing, before the state changes.
                value = ((Boolean) checked).booleanValue() ? data.id : null;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                value = ((Boolean) checked).booleanValue() ? data.id : null;
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
