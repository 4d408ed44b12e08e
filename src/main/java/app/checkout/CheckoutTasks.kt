package app.checkout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Coroutine bodies the tablet cashier's actions launch.

/** connectScale: connects to the paired scale. */
class CartViewModelJob(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HandleCartUpdateCoroutine(viewModel)()
}

/** retryAllPrints: prints the receipts that are still queued. */
class CartViewModelTask(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PrintRetryJob()
}

/** takeDraft: takes a held order back into the cart. */
class TakeDraftTask(
    private val viewModel: CheckoutViewModel,
    private val holdId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PendingOrderLoader(holdId)
}

/** discardDraft: drops a held order from the pool. */
class DiscardDraftTask(
    private val viewModel: CheckoutViewModel,
    private val holdId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val removed = viewModel.holdStore.take(holdId)
        viewModel.uiState.update { it.copy(message = if (removed == null) "该挂单已被取走或不存在" else "已删除挂单") }
    }
}
