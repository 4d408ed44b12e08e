/*
 * Collector that writes one kind of incoming value into PrinterViewModel's DeviceUiState, chosen
 * by kind. Kind 0 replaces the settings, 1 the scale state, and any other kind the pending print
 * count. Each case retries its copy until k accepts it against the value just read, then returns
 * h3.z_2.a.
 */
package app.printing;

import app.bluetooth.ScaleState;
import app.session2.DeviceSettings;

public final class StateUpdater implements J3.g_2 {
    public final int kind;
    public final PrinterViewModel viewModel;

    public StateUpdater(PrinterViewModel printerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = printerViewModel;
    }

    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                J3.a0_2 mutableState = this.viewModel.mutableState;
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.k(value, DeviceUiState.copy((DeviceUiState) value, deviceSettings, null, null, null, false, false, 0, false, null, 510)));
                return h3.z_2.a;
            case 1:
                ScaleState scaleState = (ScaleState) obj;
                J3.a0_2 mutableState2 = this.viewModel.mutableState;
                Object value2;
                do {
                    value2 = mutableState2.getValue();
                } while (!mutableState2.k(value2, DeviceUiState.copy((DeviceUiState) value2, null, null, null, scaleState, false, false, 0, false, null, 503)));
                return h3.z_2.a;
            default:
                int count = ((Number) obj).intValue();
                J3.a0_2 mutableState3 = this.viewModel.mutableState;
                Object value3;
                do {
                    value3 = mutableState3.getValue();
                } while (!mutableState3.k(value3, DeviceUiState.copy((DeviceUiState) value3, null, null, null, null, false, false, count, false, null, 447)));
                return h3.z_2.a;
        }
    }
}
