package app.cart.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

internal suspend fun CartViewModel.discardHeldOrder(orderId: String) {
    // Set before the suspending call so the flag spans the whole discard.
    cartStateFlow.update { it.copy(working = true) }
    // A failure is swallowed; the working flag is cleared either way.
    runCatching { catalogRepository.refreshAll(orderId) }
    cartStateFlow.update { it.copy(working = false) }
}

/** The stall refresh as a coroutine body. */
class DiscardHeldOrder(
    private val owner: CartViewModel,
    private val stallId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.discardHeldOrder(stallId)
}
