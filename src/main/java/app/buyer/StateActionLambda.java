package app.buyer;

import kotlin.Unit;

/**
 * Writes a screen-local state of the phone cashier: kind 5 opens the fee list (true), kind 6 closes
 * it (false), kind 8 closes the device picker (DeviceMode.NONE).
 */
public final class StateActionLambda implements u3.a_2 {
    public final L.c0_2 state;
    public final int kind;

    public StateActionLambda(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(app.printer.DeviceMode.NONE);
                break;
        }
        return Unit.INSTANCE;
    }
}
