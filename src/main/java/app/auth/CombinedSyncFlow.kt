package app.auth

import app.printer.ApplyNameFilter
import kotlinx.coroutines.flow.FlowCollector

class CombinedSyncFlow(
    private val downstream: FlowCollector<List<OrderSyncAck>>,
    private val statusFilter: OrderStatus,
    private val methodFilter: String,
    private val channelFilter: PaymentMethod,
    private val transform: OrderRepository,
) : FlowCollector<List<PosOrderDto>> {
    // Filters each emitted list and maps the remaining entries before passing it on.
    override suspend fun emit(value: List<PosOrderDto>) {
        // Filters apply in this order on a lazy sequence, so an entry stops at the first filter it
        // fails. An empty result is still emitted.
        downstream.emit(
            value.asSequence()
                .filter(OpenOrderFilter)
                .filter(OrderFilter(0, statusFilter))
                .filter(ApplyNameFilter(methodFilter, 2))
                .filter(OrderFilter(1, channelFilter))
                .map(OrderFilter(2, transform))
                .toList()
        )
    }
}
