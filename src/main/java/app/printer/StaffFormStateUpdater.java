/*
 * Flow collector that writes one emitted value into StaffFormViewModel's EntitlementManager state,
 * with kind choosing the field. It uses a compare-and-set retry loop so that concurrent writers
 * are not lost.
 */
package app.printer;

import app.session2.SessionState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import J3.a0_2;
import kotlin.text.StringsKt;

public final class StaffFormStateUpdater implements FlowCollector {
    public final int kind;
    public final StaffFormViewModel viewModel;

    public StaffFormStateUpdater(StaffFormViewModel staffFormViewModel, int i) {
        this.kind = i;
        this.viewModel = staffFormViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StaffFormViewModel staffFormViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Kind 0 stores the emitted number as the sixth argument; mask 479 clears only bit
                // 32, so every other field is kept.
                int intValue = ((Number) obj).intValue();
                a0_2 mutableState = staffFormViewModel.state;
                while (true) {
                    Object value3 = mutableState.getValue();
                    if (mutableState.compareAndSet(value3, EntitlementManager.copy$default((EntitlementManager) value3, false, null, null, null, null, intValue, false, null, false, 479))) {
                        return unit;
                    }
                }
            default:
                // Other kinds take a session and set the ninth flag, the only field mask 255
                // replaces. The flag is true only when remoteStallId is non-null and not blank, so
                // an id made of spaces counts as absent.
                SessionState sessionState = (SessionState) obj;
                a0_2 mutableState2 = staffFormViewModel.state;
                do {
                    value = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(value, EntitlementManager.copy$default((EntitlementManager) value, false, null, null, null, null, 0, false, null, sessionState.remoteStallId != null && !StringsKt.isBlank(sessionState.remoteStallId), 255)));
                return unit;
        }
    }
}
