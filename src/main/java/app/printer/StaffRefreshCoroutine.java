/*
 * One-shot suspend lambda that reads whether Bluetooth is on and stores the answer in
 * StaffViewModel's DeviceUiState. StaffViewModel launches it from its constructor. create builds a
 * fresh instance holding the scope, and invoke runs the body at once, which never suspends.
 */
package app.printer;

import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import J3.a0_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StaffRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final StaffViewModel viewModel;

    public StaffRefreshCoroutine(StaffViewModel staffViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = staffViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffRefreshCoroutine staffRefreshCoroutine = (StaffRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        staffRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StaffRefreshCoroutine staffRefreshCoroutine = new StaffRefreshCoroutine(this.viewModel, continuation);
        staffRefreshCoroutine.L$0 = obj;
        return staffRefreshCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        StaffViewModel staffViewModel = this.viewModel;
        a0_2 mutableState = staffViewModel.state;
        // The switch is queried again on each retry of the compare-and-set loop, so the stored
        // value is the latest reading. A thrown error becomes a Result failure and is then treated
        // as off. Mask 495 clears only bit 16, so only the Bluetooth flag changes.
        do {
            value = mutableState.getValue();
            DeviceUiState deviceUiState = (DeviceUiState) value;
            try {
                obj = staffViewModel.bluetoothPrinter.isBluetoothEnabled();
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            if (obj instanceof Failure) {
                obj = Boolean.FALSE;
            }
        } while (!mutableState.compareAndSet(value, DeviceUiState.copy((DeviceUiState) value, null, null, null, null, ((Boolean) obj).booleanValue(), false, 0, false, null, 495)));
        return Unit.INSTANCE;
    }
}
