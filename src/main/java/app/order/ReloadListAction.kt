/*
 * Refreshes the order list from the start for the current range, with the refreshing flag shown
 * meanwhile. Afterwards the message is cleared when online or replaced with an offline warning.
 */
package app.order

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ReloadListAction(
    private val vm: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        vm.uiState.update { it.copy(refreshing = true) }
        // The range is read once, when the refresh starts.
        val online = vm.repository.refreshOrders(vm.uiState.value.range, reset = true)
        vm.uiState.update {
            it.copy(
                refreshing = false,
                message = if (online) null else "网络不通，列表是上次拉到的内容",
            )
        }
    }
}
