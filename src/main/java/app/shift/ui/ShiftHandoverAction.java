/*
 * Wraps a shift and its view model in a callback that takes no arguments. When invoked, it reads
 * the shift's id, passes it through CoroutineLaunchers.launch on N_2.i(viewModel) to start a
 * PrintReceiptCoroutine for that id, and returns Unit.
 */
package app.shift.ui;

import androidx.lifecycle.N_2;

import async.CoroutineLaunchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.model.ShiftEntity;

public final class ShiftHandoverAction implements u3.a_2 {
    /**
     * Chooses the switch branch in invoke, but 0 and every other value lead to the same launch.
     */
    public final int variant;
    public final ShiftViewModel viewModel;
    public final ShiftEntity shift;

    public ShiftHandoverAction(ShiftViewModel viewModel, ShiftEntity shiftEntity, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.shift = shiftEntity;
    }

    @Override
    public final Object invoke() {
        // checkNotNullParameter throws if the shift's id is null, so no coroutine is started for a
        // shift without an id.
        switch (this.variant) {
            case 0:
                String shiftId = this.shift.id;
                ShiftViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(shiftId, "shiftId");
                CoroutineLaunchers.launch(N_2.i(viewModel), null, null, new PrintReceiptCoroutine(viewModel, shiftId, null), 3);
                return Unit.INSTANCE;
            default:
                ShiftEntity shiftEntity = this.shift;
                ShiftViewModel viewModel2 = this.viewModel;
                String shiftId2 = shiftEntity.id;
                Intrinsics.checkNotNullParameter(shiftId2, "shiftId");
                CoroutineLaunchers.launch(N_2.i(viewModel2), null, null, new PrintReceiptCoroutine(viewModel2, shiftId2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
