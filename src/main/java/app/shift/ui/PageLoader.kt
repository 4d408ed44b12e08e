/*
 * Loads the shift of the given staff member for the stall held in the UI state, then refreshes the
 * view model's state.
 */
package app.shift.ui

import app.model.StaffMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The shift load the screen launches for the signed-in staff member ([pageLoader]). */
class PageLoader(
    private val viewModel: ShiftViewModel,
    private val staff: StaffMember,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pageLoader(viewModel, staff)
}

private suspend fun pageLoader(
    viewModel: ShiftViewModel,
    staff: StaffMember
) {
    val stallId = viewModel
        .uiState
        .value
        .stallId
    // Exceptions from loadShift are caught and discarded, so refreshState(false) runs whether or
    // not the load succeeded; its Boolean result is not used.
    Result.runCatching {
        viewModel.shiftRepository
            .loadShift(
                stallId,
                staff
            )
    }
    viewModel.refreshState(
        false
    )
}
