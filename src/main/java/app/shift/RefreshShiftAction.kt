package app.shift

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RefreshShiftAction(private val viewModel: ShiftViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableUiState.update { it.copy(refreshing = true) }
        val ok = viewModel.refreshShift(true)
        viewModel.mutableUiState.update {
            it.copy(
                refreshing = false,
                notice = if (ok) "已刷新" else it.notice,
                message = when {
                    // Overrides the message only when a dashboard from an earlier load is still
                    // shown, so the old data is marked as not current.
                    !ok && it.dashboard != null -> "刷新失败，显示的仍是上次的数据，请检查网络后重试"
                    else -> it.message
                }
            )
        }
    }
}
