/*
 * Retries failed print jobs through the repository's print queue and shows whatever result comes
 * back inside a cart-state message. RetryPrint wraps the call as a suspend lambda that ignores its
 * scope.
 */
package app.cart.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

internal suspend fun CartViewModel.retryPrint() {
    val result = orderRepository.printQueue.retryFailed()
    cartStateFlow.update { it.copy(message = "打印重试完成：$result") }
}

/** retryAllPrints as a coroutine body. */
class RetryPrint(
    private val owner: CartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.retryPrint()
}
