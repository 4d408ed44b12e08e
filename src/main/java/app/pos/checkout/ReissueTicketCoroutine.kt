/*
 * Asks the repository to print an order's receipt again and shows the outcome as a message, with
 * the working flag set around the call.
 */
package app.pos.checkout

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun reissueTicket(viewModel: OrderDetailViewModel) {
    viewModel.mutableUiState.update { it.copy(working = true) }
    // The print request runs on the repository's IO dispatcher.
    val result = withContext(viewModel.repository.ioDispatcher) {
        viewModel.repository.reprintOrderReceipt(viewModel.orderId)
    }
    // Failure and NeedsConfirm both just show their message.
    val message = when (result) {
        is Success -> "已重新出票"
        is Failure -> result.message
        is NeedsConfirm -> result.message
    }
    // The order is not reloaded afterward, because reprinting leaves it unchanged here.
    viewModel.mutableUiState.update {
        it.copy(working = false, message = message)
    }
}

/** reprint as a coroutine body. */
class ReissueTicketCoroutine(
    private val viewModel: OrderDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs reissueTicket with the stored view model; the scope is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reissueTicket(viewModel)
}
