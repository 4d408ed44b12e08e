package app.cart.flow

import kotlinx.coroutines.flow.update

internal suspend fun CartViewModel.retryPrint() {
    // Runs in the caller's context; the result is shown in the message as-is.
    val result = orderRepository.printQueue.retryFailed()
    cartStateFlow.update { it.copy(message = "打印重试完成：$result") }
}
