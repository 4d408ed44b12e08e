/*
 * View model that owns the DeviceUiState updated by DeviceLoadCoroutine, StaffRefreshCoroutine and
 * StaffStateUpdater. It takes the session store, Bluetooth and USB printer transports, the scale
 * client, the receipt printer and the current-user store. It seeds state with default settings, no
 * printers or scales, an idle scale and Bluetooth assumed on. Four coroutines then start in the
 * view model scope; the last is StaffRefreshCoroutine, which replaces the assumed Bluetooth flag
 * with a real reading. dispatch launches further work on demand.
 */
package app.printer;

import J3.a0_2;
import J3.J_2;
import J3.n_2;
import app.bluetooth.BluetoothRfcommClient;
import app.bluetooth.IdleState;
import app.printer2.BluetoothPrinterConnection;
import app.printer2.ReceiptPrinter;
import app.printer2.UsbPrinterTransport;
import app.session2.DeviceSettings;
import app.session2.SessionStore;
import app.session.CurrentUserStore;
import coroutines.CoroutineLaunchers;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;

public final class StaffViewModel extends ViewModel {
    public final BluetoothPrinterConnection bluetoothPrinter;
    public final CurrentUserStore currentUserStore;
    public final a0_2 loading;
    public final J_2 loadingFlow;
    public final ReceiptPrinter printCenter;
    public final BluetoothRfcommClient scaleClient;
    public final SessionStore preferences;
    /**
     * All writers in this package update it with compare-and-set loops; a new writer should do the
     * same, or it may lose or overwrite their changes.
     */
    public final a0_2 state;
    public final J_2 stateFlow;
    public final UsbPrinterTransport usbPrinter;

    public StaffViewModel(SessionStore sessionStore, BluetoothPrinterConnection bluetoothPrinterConnection, UsbPrinterTransport usbPrinterTransport, BluetoothRfcommClient bluetoothRfcommClient, ReceiptPrinter receiptPrinter, CurrentUserStore currentUserStore) {
        Intrinsics.checkNotNullParameter("preferences", sessionStore);
        Intrinsics.checkNotNullParameter("bluetoothPrinter", bluetoothPrinterConnection);
        Intrinsics.checkNotNullParameter("usbPrinter", usbPrinterTransport);
        Intrinsics.checkNotNullParameter("scaleClient", bluetoothRfcommClient);
        Intrinsics.checkNotNullParameter("printCenter", receiptPrinter);
        Intrinsics.checkNotNullParameter("currentUserStore", currentUserStore);
        this.preferences = sessionStore;
        this.bluetoothPrinter = bluetoothPrinterConnection;
        this.usbPrinter = usbPrinterTransport;
        this.scaleClient = bluetoothRfcommClient;
        this.printCenter = receiptPrinter;
        this.currentUserStore = currentUserStore;
        // Bluetooth starts as true until StaffRefreshCoroutine or a device load replaces it with
        // the actual reading.
        a0_2 mutableState = n_2.MutableStateFlow(new DeviceUiState(new DeviceSettings(), EmptyList.INSTANCE, EmptyList.INSTANCE, IdleState.INSTANCE, true, false, 0, false, null));
        this.state = mutableState;
        this.stateFlow = new J_2(mutableState);
        a0_2 mutableState2 = n_2.MutableStateFlow(Boolean.FALSE);
        this.loading = mutableState2;
        this.loadingFlow = new J_2(mutableState2);
        // Launched after every field is set, because each launched body receives this and may read
        // any of them.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, (Function2) (scope, continuation) -> StartCollectCoroutineKt.startCollect(this, (Continuation) continuation), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, (Function2) (scope, continuation) -> ScopeLaunchCoroutineKt.scopeLaunch(this, (Continuation) continuation), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, (Function2) (scope, continuation) -> SubscribeCoroutineKt.subscribe(this, (Continuation) continuation), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new StaffRefreshCoroutine(this, null), 3);
    }

    /**
     * Each call launches a separate coroutine in the view model scope that hands function1 to
     * submitArchive. The call returns at once without waiting for it, and several calls can run at
     * the same time.
     */
    public final void dispatch(Function1 function1) {
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, (Function2) (scope, continuation) -> SubmitArchiveKt.submitArchive(this, function1, (Continuation) continuation), 3);
    }
}
