package app.shift.ui

import app.model.StaffMember

private suspend fun pageLoader(
    viewModel: ShiftViewModel,
    staff: StaffMember
) {
    val stallId = viewModel
        .uiState
        .value
        .stallId
    Result.runCatching {
        viewModel.shiftRepository
            .loadShift(
                stallId = stallId,
                staff = staff
            )
    }
    viewModel.refreshState(
        forceRefresh = false
    )
}
