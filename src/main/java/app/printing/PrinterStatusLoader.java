/*
 * Coroutine step that refreshes only the Bluetooth-enabled flag in a PrinterViewModel's
 * DeviceUiState; device lists, settings, scale state and counts stay as they are. PrinterViewModel
 * launches it once while it is being built. l binds a new instance to the given scope and
 * continuation, and i runs it straight away.
 */
package app.printing;

public final class PrinterStatusLoader extends n3.i_2 implements u3.e_2 {
    public Object scope;
    public final PrinterViewModel viewModel;

    public PrinterStatusLoader(PrinterViewModel printerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = printerViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PrinterStatusLoader loader = (PrinterStatusLoader) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = h3.z_2.a;
        loader.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        PrinterStatusLoader loader = new PrinterStatusLoader(this.viewModel, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object n(Object obj) {
        h3.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        PrinterViewModel printerViewModel = this.viewModel;
        J3.a0_2 mutableState = printerViewModel.mutableState;
        Object value;
        DeviceUiState deviceUiState;
        Object enabled;
        // isBluetoothEnabled is queried again on every retry, and a thrown error counts as false.
        // Mask 495 clears only bit 16, so only the fifth field changes, and k is retried until it
        // accepts the copy against the value just read.
        do {
            value = mutableState.getValue();
            deviceUiState = (DeviceUiState) value;
            try {
                enabled = printerViewModel.bluetoothPrinter.isBluetoothEnabled();
            } catch (Throwable e) {
                enabled = h3.a_2.b(e);
            }
            if (enabled instanceof kotlin.Result.Failure) {
                enabled = Boolean.FALSE;
            }
        } while (!mutableState.k(value, DeviceUiState.copy(deviceUiState, null, null, null, null, (Boolean) enabled, false, 0, false, null, 495)));
        return h3.z_2.a;
    }
}
