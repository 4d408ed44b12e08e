/*
 * Sends a return of the chosen lines with a refund payment method, reports the outcome as a
 * message, then clears the pending return and reloads the order. The class wraps the same steps as
 * a coroutine body.
 */
package app.pos.checkout

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import com.renlanor.pos.domain.model.PaymentMethod
import app.model.StaffMember
import kotlinx.coroutines.flow.update

suspend fun refund(viewModel: OrderDetailViewModel, drafts: ArrayList<com.renlanor.pos.data.repository.ReturnLine>, operator: StaffMember, paymentMethod: PaymentMethod) {
    viewModel.mutableUiState.update { it.copy(working = true) }
    // Unlike the other order actions, this call is not moved to the IO dispatcher here; it runs in
    // the caller's context.
    val result = viewModel.repository.refundOrder(viewModel.orderId, drafts, operator, paymentMethod)
    // On success the message embeds result.data, the returned document number.
    val message = when (result) {
        is Success -> "退货成功，红字单号 ${result.data}"
        is Failure -> result.message
        is NeedsConfirm -> result.message
    }
    viewModel.mutableUiState.update {
        it.copy(working = false, message = message)
    }
    // The pending return is cleared whatever the result, so a failed refund must be started again.
    viewModel.mutablePending.value = null
    viewModel.loadOrder()
}

/** submitReturn as a coroutine body. */
class RefundCoroutine(
    private val viewModel: OrderDetailViewModel,
    private val lines: ArrayList<com.renlanor.pos.data.repository.ReturnLine>,
    private val operator: StaffMember,
    private val method: PaymentMethod,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and completion are unused; the stored lines, operator and method go straight to
     * refund.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refund(viewModel, lines, operator, method)
}
