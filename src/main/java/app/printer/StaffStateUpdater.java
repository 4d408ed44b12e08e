/*
 * Flow collector that copies one emitted value into StaffViewModel's DeviceUiState, with kind
 * choosing the field. Each branch retries compare-and-set until no other writer intervened, so
 * concurrent updates from the other collectors and coroutines are not lost.
 */
package app.printer;

import app.bluetooth.ScaleState;
import app.session2.DeviceSettings;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import J3.a0_2;

public final class StaffStateUpdater implements FlowCollector {
    public final int kind;
    public final StaffViewModel viewModel;

    public StaffStateUpdater(StaffViewModel staffViewModel, int i) {
        this.kind = i;
        this.viewModel = staffViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        Object value2;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StaffViewModel staffViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Kind 0 replaces the device settings; mask 510 clears only bit 1, the first
                // argument.
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                a0_2 mutableState = staffViewModel.state;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, DeviceUiState.copy((DeviceUiState) value, deviceSettings, null, null, null, false, false, 0, false, null, 510)));
                return unit;
            case 1:
                // Kind 1 stores the scale state; mask 503 clears only bit 8, the fourth argument.
                ScaleState scaleState = (ScaleState) obj;
                a0_2 mutableState2 = staffViewModel.state;
                while (true) {
                    Object value3 = mutableState2.getValue();
                    if (mutableState2.compareAndSet(value3, DeviceUiState.copy((DeviceUiState) value3, null, null, null, scaleState, false, false, 0, false, null, 503))) {
                        return unit;
                    }
                }
            default:
                // Other kinds store the number as the seventh argument, the only one that mask 447
                // leaves clear.
                int intValue = ((Number) obj).intValue();
                a0_2 mutableState3 = staffViewModel.state;
                do {
                    value2 = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(value2, DeviceUiState.copy((DeviceUiState) value2, null, null, null, null, false, false, intValue, false, null, 447)));
                return unit;
        }
    }
}
