package app.checkout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

suspend fun CheckoutViewModel.TicketCancelJob(orderId: String) {
    // Set before the refresh so the UI shows work in progress.
    uiState.update { it.copy(working = true) }
    // Failures are swallowed; the working flag is cleared either way.
    runCatching {
        catalogRepository.refreshAll(orderId)
    }
    uiState.update { it.copy(working = false) }
}

/** The refresh as a coroutine body the screens launch. */
class TicketCancelJob(
    private val viewModel: CheckoutViewModel,
    private val stallId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.TicketCancelJob(stallId)
}
