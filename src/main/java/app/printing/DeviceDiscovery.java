/*
 * Refreshes the device lists of a PrinterViewModel as one coroutine step. It first sets the sixth
 * DeviceUiState field to true, and the final update sets it back to false. In between it queries
 * bonded Bluetooth printers, USB printers and paired Bluetooth scale candidates. It then writes
 * the lists, the Bluetooth-enabled flag and a summary message into the same state. Each query that
 * throws yields an empty list, or false for the flag, so the coroutine does not end. l makes a new
 * instance bound to the given scope and continuation, and i runs it at once.
 */
package app.printing;

import app.bluetooth.BluetoothRfcommClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeviceDiscovery extends n3.i_2 implements u3.e_2 {
    public Object scope;
    public final PrinterViewModel viewModel;

    public DeviceDiscovery(PrinterViewModel printerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = printerViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DeviceDiscovery discovery = (DeviceDiscovery) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = h3.z_2.a;
        discovery.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        DeviceDiscovery discovery = new DeviceDiscovery(this.viewModel, continuation);
        discovery.scope = obj;
        return discovery;
    }

    @Override
    public final Object n(Object obj) {
        h3.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        PrinterViewModel printerViewModel = this.viewModel;
        J3.a0_2 mutableState = printerViewModel.mutableState;
        BluetoothRfcommClient bluetoothRfcommClient = printerViewModel.scaleClient;
        // Retries until k accepts the copy against the value just read, so a change made meanwhile
        // by another writer is kept. Mask 223 clears only bit 32, so the sixth field becomes true
        // and all others stay.
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.k(value, DeviceUiState.copy((DeviceUiState) value, null, null, null, null, false, true, 0, false, null, 223))) {
                break;
            }
        }
        Object bonded;
        try {
            bonded = printerViewModel.bluetoothPrinter.getBondedPrinters();
        } catch (Throwable e) {
            bonded = h3.a_2.b(e);
        }
        Object emptyList = i3.t_2.a;
        // A thrown error leaves a kotlin.Result.Failure in bonded, which becomes the empty list so
        // the USB and scale results still get through.
        Collection bluetoothPrinters = (Collection) (bonded instanceof kotlin.Result.Failure ? emptyList : bonded);
        Object usbDevices;
        try {
            usbDevices = printerViewModel.usbPrinter.listDevices();
        } catch (Throwable e) {
            usbDevices = h3.a_2.b(e);
        }
        ArrayList printers = i3.l_2.l0(bluetoothPrinters, (Iterable) (usbDevices instanceof kotlin.Result.Failure ? emptyList : usbDevices));
        Object paired;
        try {
            paired = bluetoothRfcommClient.getPairedDevices();
        } catch (Throwable e) {
            paired = h3.a_2.b(e);
        }
        List scales = (List) (!(paired instanceof kotlin.Result.Failure) ? paired : emptyList);
        J3.a0_2 mutableState2 = printerViewModel.mutableState;
        Object value2;
        DeviceUiState deviceUiState;
        Object enabled;
        // isBluetoothEnabled is read again on each retry. Mask 201 replaces printers, scales, the
        // enabled flag, the sixth field (now false) and the message. For example, 2 printers and 1
        // scale give 发现打印机 2 台、电子秤候选 1 台, while none of either asks the user to pair in system
        // Bluetooth first.
        do {
            value2 = mutableState2.getValue();
            deviceUiState = (DeviceUiState) value2;
            try {
                enabled = printerViewModel.bluetoothPrinter.isBluetoothEnabled();
            } catch (Throwable e) {
                enabled = h3.a_2.b(e);
            }
            if (enabled instanceof kotlin.Result.Failure) {
                enabled = Boolean.FALSE;
            }
        } while (!mutableState2.k(value2, DeviceUiState.copy(deviceUiState, null, printers, scales, null, (Boolean) enabled, false, 0, false,
                printers.isEmpty() && scales.isEmpty()
                        ? "未发现已配对设备。请先在系统「蓝牙」中完成配对（密码常见为 0000 或 1234）。"
                        : "发现打印机 " + printers.size() + " 台、电子秤候选 " + scales.size() + " 台", 201)));
        return h3.z_2.a;
    }
}
