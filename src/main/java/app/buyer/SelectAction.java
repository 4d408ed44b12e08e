package app.buyer;

import kotlin.Unit;

/**
 * Opens a picker by writing its screen-local state: kinds 9 and 10 the device picker for the
 * printer or the scale (DeviceMode), kind 15 the batch form's product picker (true).
 */
public final class SelectAction implements u3.a_2 {
    public final L.c0_2 state;
    public final int kind;

    public SelectAction(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.state.setValue(app.printer.DeviceMode.PRINTER);
                break;
            case 10:
                this.state.setValue(app.printer.DeviceMode.SCALE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
