/*
 * Submits a refund of the given lines with the staff member and payment mode. It shows the outcome
 * as a message on the detail screen, then clears the error state and reloads the order.
 */
package app.order

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import com.renlanor.pos.domain.model.PaymentMethod as RefundMode
import com.renlanor.pos.data.repository.ReturnLine as RefundItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RefundOrderAction(
    private val vm: OrderDetailViewModel,
    private val refunds: ArrayList<RefundItem>,
    private val staff: StaffMember,
    private val mode: RefundMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableUiState.update { (it as OrderDetailUiState).copy(working = true) }
        // Called directly, so unlike the modify action there is no switch to the IO dispatcher
        // here.
        val result = vm.orderRepository.refundOrder(vm.orderId, refunds, staff, mode)
        val msg = when (result) {
            is Success -> "退货成功，红字单号 ${result.data}"
            is Failure -> result.message
            is NeedsConfirm -> result.message
        }
        vm.mutableUiState.update { (it as OrderDetailUiState).copy(working = false, message = msg) }
        vm.errorState.value = null
        // Reloaded on every outcome, after working has been cleared.
        vm.loadOrder()
    }
}
