/*
 * Sits between an order flow and its downstream collector: each received order list is narrowed by
 * an open-order check and filters built from the status, method and channel values, mapped into
 * rows through the repository, and emitted on.
 */
package app.auth

import app.model.OrderListRow as OrderSyncAck
import app.printer.ApplyNameFilter
import com.renlanor.pos.data.remote.dto.PosOrderDto
import com.renlanor.pos.domain.model.PaymentMethod
import v2.OrderStatus
import kotlinx.coroutines.flow.FlowCollector

class CombinedSyncFlow(
    private val downstream: FlowCollector<List<OrderSyncAck>>,
    private val statusFilter: OrderStatus?,
    private val methodFilter: String?,
    private val channelFilter: PaymentMethod?,
    private val transform: OrderRepository,
) : FlowCollector<List<PosOrderDto>> {
    // Filters each emitted list and maps the remaining entries before passing it on.
    override suspend fun emit(value: List<PosOrderDto>) {
        // Emits even when every entry is filtered out, so downstream receives an empty list rather
        // than nothing.
        downstream.emit(
            value.asSequence()
                .filter { OpenOrderFilter.INSTANCE.invoke(it) as Boolean }
                .filter { OrderFilter(0, statusFilter).invoke(it) as Boolean }
                .filter { ApplyNameFilter(methodFilter, 2).invoke(it) as Boolean }
                .filter { OrderFilter(1, channelFilter).invoke(it) as Boolean }
                .map { OrderFilter(2, transform).invoke(it) as OrderSyncAck }
                .toList()
        )
    }
}
