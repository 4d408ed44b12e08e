/*
 * Rescans the devices the staff view model can use and publishes the result into its shared
 * DeviceUiState. It runs as a one-shot suspend lambda: create copies the view model into a fresh
 * instance, invoke starts it, and invokeSuspend does all the work without suspending. Two
 * compare-and-set loops bracket the scan. The first raises the sixth DeviceUiState flag. Then
 * bonded Bluetooth printers, USB printers and paired scales are read, and any failure becomes an
 * empty list. The second loop stores the lists, the Bluetooth switch state, the lowered flag and a
 * status message.
 */
package app.printer;

import app.printer2.BluetoothPrinterConnection;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import J3.a0_2;
import functions.Function2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeviceLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final StaffViewModel viewModel;

    public DeviceLoadCoroutine(StaffViewModel staffViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = staffViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given scope and runs its body straight away;
        // because invokeSuspend never suspends, the whole scan has finished when Unit is returned.
        DeviceLoadCoroutine deviceLoadCoroutine = (DeviceLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deviceLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeviceLoadCoroutine deviceLoadCoroutine = new DeviceLoadCoroutine(this.viewModel, continuation);
        deviceLoadCoroutine.L$0 = obj;
        return deviceLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        StaffViewModel staffViewModel = this.viewModel;
        a0_2 mutableState = staffViewModel.state;
        BluetoothPrinterConnection bluetoothPrinter = staffViewModel.bluetoothPrinter;
        Object value;
        // Retries until no other writer changed state in between. Mask 223 leaves only bit 32
        // clear, so, as with StaffForm.copy$default where a set bit keeps the current field, only
        // the sixth argument is applied and that flag becomes true.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, DeviceUiState.copy((DeviceUiState) value, null, null, null, null, false, true, 0, false, null, 223)));
        Object printers;
        // Each device query is wrapped so a thrown error becomes a Result failure instead of
        // aborting the scan; the failure is then swapped for an empty list.
        try {
            printers = bluetoothPrinter.getBondedPrinters();
        } catch (Throwable th) {
            printers = ResultKt.createFailure(th);
        }
        Object empty = EmptyList.INSTANCE;
        Collection collection = (Collection) (printers instanceof Failure ? empty : printers);
        Object usbPrinters;
        try {
            usbPrinters = staffViewModel.usbPrinter.listDevices();
        } catch (Throwable th) {
            usbPrinters = ResultKt.createFailure(th);
        }
        // Bluetooth printers come first, then USB ones; for example 2 bonded and 1 USB printer
        // give a list of 3, while a failed USB query leaves just the 2.
        ArrayList list = (ArrayList) CollectionsKt.plus(collection, (Iterable) (usbPrinters instanceof Failure ? empty : usbPrinters));
        Object scales;
        try {
            scales = staffViewModel.scaleClient.getPairedDevices();
        } catch (Throwable th) {
            scales = ResultKt.createFailure(th);
        }
        List list2 = (List) (!(scales instanceof Failure) ? scales : empty);
        a0_2 mutableState2;
        Object value2;
        DeviceUiState deviceUiState;
        Object enabled;
        // The Bluetooth switch is queried inside the loop, so a retry after contention reads it
        // again, and an error counts as off. Mask 201 clears bits 2, 4, 16, 32 and 256, replacing
        // printers, scales, the switch flag, the lowered busy flag and the message. If both lists
        // are empty the message asks the user to pair devices in the system Bluetooth settings
        // first; otherwise it reports the counts, for example 3 printers and 1 scale candidate.
        do {
            mutableState2 = staffViewModel.state;
            value2 = mutableState2.getValue();
            deviceUiState = (DeviceUiState) value2;
            try {
                enabled = bluetoothPrinter.isBluetoothEnabled();
            } catch (Throwable th) {
                enabled = ResultKt.createFailure(th);
            }
            if (enabled instanceof Failure) {
                enabled = Boolean.FALSE;
            }
        } while (!mutableState2.compareAndSet(value2, DeviceUiState.copy(deviceUiState, null, list, list2, null, ((Boolean) enabled).booleanValue(), false, 0, false,
                list.isEmpty() && list2.isEmpty()
                        ? "未发现已配对设备。请先在系统「蓝牙」中完成配对（密码常见为 0000 或 1234）。"
                        : "发现打印机 " + list.size() + " 台、电子秤候选 " + list2.size() + " 台", 201)));
        return Unit.INSTANCE;
    }
}
