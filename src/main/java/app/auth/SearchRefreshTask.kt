package app.auth

import kotlinx.coroutines.CoroutineScope

/** The next page of the running search (the key last fetched), in the window last fetched. */
class SearchRefreshTask(
    private val repository: OrderRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        repository.syncOrders(repository.activeStallId, repository.lastWindow, repository.retryCount + 1)
}
