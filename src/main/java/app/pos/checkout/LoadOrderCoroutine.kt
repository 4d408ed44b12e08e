/*
 * Fetches one order's detail into the detail screen's state, and wraps that fetch as a coroutine
 * body that can be handed to a launcher.
 */
package app.pos.checkout

import v2.OrderStatus
import kotlinx.coroutines.flow.update

suspend fun loadOrder(viewModel: OrderDetailViewModel) {
    // A null detail returns at once, so the state keeps whatever it showed before.
    val detail = viewModel.repository.fetchOrderDetail(viewModel.orderId) ?: return
    val order = detail.order
    // Only draft, unpaid and paid orders are editable; every other status leaves editable false.
    val editable = order.status == OrderStatus.DRAFT || order.status == OrderStatus.UNPAID ||
        order.status == OrderStatus.PAID
    // One update replaces all shown fields together, and logs are always emptied.
    viewModel.mutableUiState.update {
        it.copy(
            order = order,
            items = detail.items,
            payments = detail.payments,
            logs = emptyList<Any>(),
            editable = editable,
            openedHere = detail.openedHere,
        )
    }
}

/** The load as a coroutine body. */
class LoadOrderCoroutine(
    private val viewModel: OrderDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and the completion are ignored; each invocation just runs loadOrder.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadOrder(viewModel)
}
