package app.shift.ui

import app.auth.LastClose
import app.auth.ShiftDashboard
import app.model.ShiftEntity

// The Kotlin form of ShiftUiState's defaults and copy, as the view model calls them: the screen
// starts loading, with nothing else set.

fun ShiftUiState(): ShiftUiState =
    ShiftUiState("", true, null, emptyList<Any>(), false, false, emptyList<Any>(), null, "", "", false, null, null, false, null)

fun ShiftUiState.copy(
    stallId: String = this.stallId,
    loading: Boolean = this.loading,
    dashboard: ShiftDashboard? = this.dashboard,
    history: List<*> = this.history,
    refreshing: Boolean = this.refreshing,
    isOwner: Boolean = this.isOwner,
    duty: List<*> = this.duty,
    closeTarget: ShiftEntity? = this.closeTarget,
    actualCash: String = this.actualCash,
    note: String = this.note,
    working: Boolean = this.working,
    message: String? = this.message,
    lastClose: LastClose? = this.lastClose,
    lastCloseWasProxy: Boolean = this.lastCloseWasProxy,
    notice: String? = this.notice,
): ShiftUiState = ShiftUiState(
    stallId, loading, dashboard, history, refreshing, isOwner, duty, closeTarget, actualCash, note, working, message,
    lastClose, lastCloseWasProxy, notice,
)
