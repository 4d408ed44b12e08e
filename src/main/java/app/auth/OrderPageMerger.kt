package app.auth

import kotlinx.coroutines.CoroutineScope

/** The next page of the stall's order list, in the window last fetched, merged into the loaded orders. */
class OrderPageMerger(
    private val repository: OrderRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        repository.refreshOrders(repository.lastWindow, reset = false)
}
