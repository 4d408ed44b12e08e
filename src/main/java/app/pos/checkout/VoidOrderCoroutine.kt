/*
 * Voids an order on the server with an empty reason, shows the outcome as a message and reloads
 * the order so its new status appears. The class wraps the same steps as a coroutine body.
 */
package app.pos.checkout

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun voidOrder(viewModel: OrderDetailViewModel, operator: StaffMember) {
    viewModel.mutableUiState.update { it.copy(working = true) }
    val result = withContext(viewModel.repository.ioDispatcher) {
        // Runs on the IO dispatcher; the fourth argument is always an empty string here.
        voidOrderOnServer(viewModel.repository, viewModel.orderId, operator, "")
    }
    // On success the message embeds result.data, the returned document number.
    val message = when (result) {
        is Success -> "已作废，红字单号 ${result.data}"
        is Failure -> result.message
        is NeedsConfirm -> result.message
    }
    viewModel.mutableUiState.update {
        it.copy(working = false, message = message)
    }
    // The reload runs for every outcome, including failures.
    viewModel.loadOrder()
}

/** The void as a coroutine body. */
class VoidOrderCoroutine(
    private val viewModel: OrderDetailViewModel,
    private val operator: StaffMember,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The stored operator is passed through, and the scope and completion are ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = voidOrder(viewModel, operator)
}
