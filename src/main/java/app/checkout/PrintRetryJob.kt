/*
 * Retries pending print jobs and shows the summary they return in the status message.
 */
package app.checkout

import kotlinx.coroutines.flow.update

suspend fun CheckoutViewModel.PrintRetryJob() {
    val summary = orderRepository.printQueue.retryPending()
    uiState.update {
        it.copy(statusMessage = "打印重试完成：$summary")
    }
}
