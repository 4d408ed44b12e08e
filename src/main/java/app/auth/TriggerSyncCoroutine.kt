package app.auth

import app.core.RangeWindow
import com.renlanor.pos.data.remote.dto.PosOrderDto
import kotlinx.coroutines.flow.FlowCollector

class TriggerSyncCoroutine(
    private val owner: OrderRepository,
    private val request: RangeWindow,
) {
    // The collector is not used; this only triggers a refresh.
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(collector: FlowCollector<List<PosOrderDto>>) {
        // Nothing is emitted to the collector; the call finishes when refreshOrders returns.
        owner.refreshOrders(request, false)
    }
}
