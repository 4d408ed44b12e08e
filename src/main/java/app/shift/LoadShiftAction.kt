/*
 * Loads the signed-in staff member's shift for the stall held in the view model's current state,
 * ignoring any failure the load throws, then refreshes shift data without showing a loading
 * indicator.
 */
package app.shift

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.StaffMember

internal class LoadShiftAction(
    private val viewModel: ShiftViewModel,
    private val session: StaffMember,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            viewModel.shiftRepository.loadShift(viewModel.uiState.value.stallId, session)
        }
        viewModel.refreshShift(false)
    }
}
