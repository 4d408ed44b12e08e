/*
 * Records a restock quantity on one batch. RestockAction is the launchable body that forwards its
 * form and quantity to restockAction. That function calls the repository, then either closes the
 * inbound form with a fixed success message or keeps the form open with the failure message.
 */
package app.batch

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.inventory.batch.StockUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** 补货入库 as the screen launches it: [restockAction]. */
class RestockAction(
    private val viewModel: StockViewModel,
    private val form: InboundForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restockAction(form, quantity)
}

suspend fun StockViewModel.restockAction(form: InboundForm, delta: Double) {
    currentUserStore.currentUser()
    // The third argument to recordInbound is always an empty string here, and NeedsConfirm leaves
    // both states unchanged.
    when (
        val result = stockRepository.recordInbound(
            form.batchId,
            delta,
            "",
        )
    ) {
        is Success -> {
            // The inbound form is cleared only after a Success, so on failure the entered quantity
            // stays visible next to the error.
            inboundFormState.value = null
            listState.update { StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, false, "补货入库成功", 511) }
        }
        is Failure ->
            inboundFormState.update { (it as InboundForm?)?.let { f -> InboundForm.`copy$default`(f, null, result.message, 8) } }
        is NeedsConfirm -> Unit
    }
}
