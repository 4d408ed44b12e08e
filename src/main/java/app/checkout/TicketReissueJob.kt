/*
 * Reprints a receipt on the repository's IO dispatcher, then reports the outcome through the UI
 * state's status message.
 */
package app.checkout

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun CheckoutViewModel.TicketReissueJob(ticketId: String) {
    // Success and Failure each set a message, with Failure showing its own text, while
    // NeedsConfirm leaves the UI state unchanged.
    when (
        val result = withContext(orderRepository.ioDispatcher) {
            orderRepository.reprintReceipt(ticketId = ticketId)
        }
    ) {
        is Success -> uiState.update { it.copy(statusMessage = "已重新出票") }
        is Failure -> uiState.update { it.copy(statusMessage = result.message) }
        is NeedsConfirm -> Unit
    }
}
