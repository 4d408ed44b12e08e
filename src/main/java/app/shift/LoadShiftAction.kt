package app.shift

import app.model.StaffMember

internal class LoadShiftAction(
    private val viewModel: ShiftViewModel,
    private val session: StaffMember
) {
    suspend operator fun invoke() {
        // A load failure is ignored, and the refresh reports network problems itself.
        runCatching {
            viewModel.shiftRepository.loadShift(viewModel.uiState.value.stallId, session)
        }
        viewModel.refreshShift(false)
    }
}
