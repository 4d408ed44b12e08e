package app.shift.ui

import kotlinx.coroutines.flow.update

private suspend fun refreshPageState(
    viewModel: ShiftViewModel
) {
    viewModel.uiState.update {
        it.copy(
            isLoading = true
        )
    }
    val success = viewModel.refreshState(
        forceRefresh = true
    )
    viewModel.uiState.update {
        it.copy(
            isLoading = false,
            notice = if (success) {
                ""
            } else {
                it.notice
            },
            message = if (
                success ||
                it.dashboard != null
            ) {
                it.message
            } else {
                "刷新失败，显示的仍是上次的数据，请检查网络后重试"
            }
        )
    }
}
