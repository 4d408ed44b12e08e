/*
 * Submits a shift close and writes the outcome into the view model's UI state. It marks the screen
 * as working, calls closeShift with the stall, the counted cash parsed as yuan, the note and the
 * optional close target's id, and then maps the result type to a state update.
 */
package app.shift

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.update

internal class OpenShiftAction(
    private val viewModel: ShiftViewModel,
    private val state: ShiftUiState,
    private val session: StaffMember,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableUiState.update { it.copy(working = true) }
        // Values come from the state snapshot passed in when the action was built. Edits made to
        // the live state after that are not sent.
        val result = viewModel.shiftRepository.closeShift(
            state.stallId,
            Money.parseYuan(state.actualCash),
            session,
            state.note,
            state.closeTarget?.id
        )
        // Every branch resets working, so the screen never stays busy whatever the result.
        when (result) {
            is Success -> viewModel.mutableUiState.update {
                it.copy(
                    working = false,
                    closeTarget = null,
                    actualCash = "",
                    note = "",
                    lastClose = result.data,
                    lastCloseWasProxy = state.closeTarget != null
                )
            }
            is Failure -> viewModel.mutableUiState.update {
                it.copy(working = false, message = result.message)
            }
            is NeedsConfirm -> viewModel.mutableUiState.update {
                // A confirmation result only clears working. The form fields stay as they were.
                it.copy(working = false)
            }
        }
        // Runs only on success, after the form is cleared, so the refresh reloads the dashboard,
        // history and duty list.
        if (result is Success) viewModel.refreshShift(false)
    }
}
