/*
 * Holds the device screen's state: a DeviceUiState with settings, printer and scale lists, scale
 * state, the Bluetooth flag and the pending print count, plus a separate busy flag. While being
 * built it starts four coroutines. The first copies settings from SessionStore and the second
 * copies the scale client's state, both through StateUpdater. The third starts the print worker
 * and the fourth reads whether Bluetooth is on. Later UI actions go through runAction, which
 * passes them to updateSession.
 */
package app.printing;

import app.bluetooth.BluetoothRfcommClient;
import app.bluetooth.IdleState;
import app.printer2.BluetoothPrinterConnection;
import app.printer2.ReceiptPrinter;
import app.printer2.UsbPrinterTransport;
import app.session2.DeviceSettings;
import app.session2.SessionStore;
import app.session.CurrentUserStore;

public final class PrinterViewModel extends androidx.lifecycle.ViewModel {
    public final SessionStore preferences;
    public final BluetoothPrinterConnection bluetoothPrinter;
    public final UsbPrinterTransport usbPrinter;
    public final BluetoothRfcommClient scaleClient;
    public final ReceiptPrinter printCenter;
    public final CurrentUserStore currentUserStore;
    public final J3.a0_2<DeviceUiState> mutableState;
    public final J3.J_2 state;
    public final J3.a0_2 mutableBusy;
    public final J3.J_2 busy;

    public PrinterViewModel(SessionStore preferences, BluetoothPrinterConnection bluetoothPrinter, UsbPrinterTransport usbPrinter, BluetoothRfcommClient scaleClient, ReceiptPrinter printCenter, CurrentUserStore currentUserStore) {
        super();
        v3.i_2.f("preferences", preferences);
        v3.i_2.f("bluetoothPrinter", bluetoothPrinter);
        v3.i_2.f("usbPrinter", usbPrinter);
        v3.i_2.f("scaleClient", scaleClient);
        v3.i_2.f("printCenter", printCenter);
        v3.i_2.f("currentUserStore", currentUserStore);
        this.preferences = preferences;
        this.bluetoothPrinter = bluetoothPrinter;
        this.usbPrinter = usbPrinter;
        this.scaleClient = scaleClient;
        this.printCenter = printCenter;
        this.currentUserStore = currentUserStore;
        i3.t_2 emptyList = i3.t_2.a;
        // Starts with default DeviceSettings, empty printer and scale lists, IdleState, true for
        // the enabled flag, a pending count of 0 and no message. It must exist before the launches
        // below, because their collectors write into mutableState.
        this.mutableState = (J3.a0_2) J3.n_2.c(new DeviceUiState(new DeviceSettings(), emptyList, emptyList, IdleState.INSTANCE, true, false, 0, false, null));
        this.state = new J3.J_2(this.mutableState);
        // busy is kept outside DeviceUiState and starts at false; each public J3.J_2 wraps its
        // mutable counterpart.
        this.mutableBusy = J3.n_2.c(Boolean.FALSE);
        this.busy = new J3.J_2(this.mutableBusy);
        G3.A_2.s(androidx.lifecycle.N_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> preferences.getSettingsFlow().collect(new StateUpdater(this, 0), (kotlin.coroutines.Continuation) continuation), 3);
        G3.A_2.s(androidx.lifecycle.N_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> scaleClient.stateHolder.state.collect(new StateUpdater(this, 1), (kotlin.coroutines.Continuation) continuation), 3);
        G3.A_2.s(androidx.lifecycle.N_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> ServiceStarterKt.startPrintWorker(this, (kotlin.coroutines.Continuation) continuation), 3);
        G3.A_2.s(androidx.lifecycle.N_2.i(this), null, null, new PrinterStatusLoader(this, null), 3);
    }

    /**
     * Each call launches a separate coroutine, and runAction returns without waiting for it.
     */
    public final void runAction(u3.c_2 action) {
        G3.A_2.s(androidx.lifecycle.N_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> OrderReceiptSubmitKt.updateSession(this, action, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
