package app.order

import app.auth.OrderPageMerger
import app.auth.SearchRefreshTask
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CheckNetworkAction(
    private val vm: OrderViewModel,
    private val current: OrderListState,
) {
    suspend fun execute() {
        vm.uiState.update { it.copy(loadingMore = true) }
        // Without a keyword (a found order number) the order list is paged; otherwise the search is refreshed.
        val online = if (current.keyword.isBlank()) {
            withContext(vm.repository.ioDispatcher, OrderPageMerger(vm.repository, null))
        } else {
            withContext(vm.repository.ioDispatcher, SearchRefreshTask(vm.repository, null))
        }
        // loadingMore is always cleared. When online, the existing message is kept; when offline, it
        // is replaced with the warning.
        vm.uiState.update {
            it.copy(
                loadingMore = false,
                hasMore = online && vm.repository.canLoadMore.value,
                message = if (online) it.message else "网络不通，没能加载更多",
            )
        }
    }
}
