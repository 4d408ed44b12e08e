/*
 * Reprints an order's receipt on the repository's I/O dispatcher, then turns the result into a
 * cart-state message. ReissueTicket exposes that call as a suspend lambda over a CoroutineScope,
 * and it ignores both the scope and its continuation argument.
 */
package app.cart.flow

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun CartViewModel.reissueTicket(orderNo: String) {
    val result = withContext(orderRepository.ioDispatcher) {
        orderRepository.reprintReceipt(orderNo)
    }
    // A NeedsConfirm result leaves the state unchanged, so no message shows for it.
    when (result) {
        is Success -> cartStateFlow.update { it.copy(message = "已重新出票") }
        is Failure -> cartStateFlow.update { it.copy(message = result.message) }
        is NeedsConfirm -> Unit
    }
}

/** The receipt reprint as a coroutine body. */
class ReissueTicket(
    private val owner: CartViewModel,
    private val orderNo: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.reissueTicket(orderNo)
}
