/*
 * Flow collector that writes each emitted value into a SettingsViewModel's uiState. classId 0
 * stores an Int as pendingPrint, and any other classId turns a SessionState into the onlineSession
 * flag. Both branches retry compareAndSet until the write lands on the value they read.
 */
package app.printing;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import J3.a0_2;
import app.session2.SessionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsCollector implements FlowCollector {
    public final int $r8$classId;
    public final SettingsViewModel viewModel;

    public SettingsCollector(SettingsViewModel settingsViewModel, int classId) {
        this.$r8$classId = classId;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                // Mask 959 clears only the pendingPrint bit (64), so an emitted 3 becomes
                // pendingPrint 3 and every other field carries over.
                int intValue = ((Number) obj).intValue();
                a0_2 state = this.viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState settingsUiState = (SettingsUiState) value;
                    if (state.compareAndSet(value, SettingsUiState.copy(settingsUiState, false, null, null, null, null, intValue, false, null, false, 959))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SessionState sessionState = (SessionState) obj;
                a0_2 state = this.viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState settingsUiState = (SettingsUiState) value;
                    // onlineSession is true only when remoteStallId is non-null and not blank, so
                    // a null or whitespace id gives false. Mask 511 clears only bit 512, so only
                    // that flag changes.
                    String str = sessionState.remoteStallId;
                    if (state.compareAndSet(value, SettingsUiState.copy(settingsUiState, false, null, null, null, null, 0, false, null, (str == null || StringsKt.isBlank(str)) ? false : true, 511))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
