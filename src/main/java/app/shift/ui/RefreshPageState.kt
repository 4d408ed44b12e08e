/*
 * Runs a pull-to-refresh on the shift screen. It raises the refreshing flag, awaits
 * refreshState(true), then clears the flag and sets notice and message from the outcome.
 */
package app.shift.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The refresh the shift screen launches (pull to refresh): [refreshPageState]. */
class RefreshPageState(
    private val viewModel: ShiftViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshPageState(viewModel)
}

private suspend fun refreshPageState(
    viewModel: ShiftViewModel
) {
    viewModel.uiState.update {
        it.copy(
            refreshing = true
        )
    }
    val success = viewModel.refreshState(
        true
    )
    viewModel.uiState.update {
        it.copy(
            refreshing = false,
            notice = if (success) {
                ""
            } else {
                it.notice
            },
            message = if (
                success ||
                it.dashboard == null
            ) {
                it.message
            } else {
                "刷新失败，显示的仍是上次的数据，请检查网络后重试"
            }
        )
    }
}
