package app.pos.checkout

import app.auth.OrderModifyTask
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.model.CartLine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Submits the phone order detail's modify drafts as the order's new lines (the tablet's
 * ModifyOrderAction for this view model), reports the result and reloads the order.
 */
class SubmitPendingTask(
    private val vm: OrderDetailViewModel,
    private val drafts: List<*>,
    private val staff: StaffMember?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableUiState.update { it.copy(working = true) }
        val lines = drafts.map { it as ModifyDraft }.map { d ->
            val qty = d.qty.toDoubleOrNull() ?: 0.0
            CartLine(d.orderItemId, d.productId, d.batchId, d.name, d.unitName, d.isPiece, d.unitRatio, qty, qty * d.unitRatio,
                Money.parseYuan(d.unitPrice), Money.zero, emptyList<Any>(), "", true, 0.0)
        }
        val result = withContext(vm.repository.ioDispatcher, OrderModifyTask(lines, vm.repository, vm.orderId, staff, null))
        val msg = when (result) {
            is Success -> "改单成功，已留痕"
            is Failure -> result.message
            is NeedsConfirm -> result.message
        }
        vm.mutableUiState.update { it.copy(working = false, message = msg) }
        vm.mutableResult.value = null
        vm.loadOrder()
    }
}
