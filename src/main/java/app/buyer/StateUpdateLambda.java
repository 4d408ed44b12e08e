package app.buyer;

import kotlin.Unit;

/**
 * Writes a screen-local state: kinds 11 and 20 close the fee rule category picker (false), kinds 18 and
 * 19 open the device picker for the printer or the scale (DeviceMode).
 */
public final class StateUpdateLambda implements u3.a_2 {
    public final L.c0_2 state;
    public final int kind;

    public StateUpdateLambda(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(app.printer.DeviceMode.PRINTER);
                break;
            default:
                this.state.setValue(app.printer.DeviceMode.SCALE);
                break;
        }
        return Unit.INSTANCE;
    }
}
