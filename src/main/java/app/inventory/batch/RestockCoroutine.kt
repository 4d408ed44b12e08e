/*
 * Adds stock to an existing batch through recordInbound with a fixed note, then reports the
 * outcome through the view model's flows. Success clears the product stocks source and posts a
 * fixed success message. Failure stores the error in the inbound form held in that source.
 * NeedsConfirm leaves the state as it is.
 */
package app.inventory.batch

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The restock the screen launches: [restockCoroutine]. */
class RestockCoroutine(
    private val viewModel: StockViewModel,
    private val form: InboundForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restockCoroutine(viewModel, form, quantity)
}

/** 补货入库。 */
suspend fun restockCoroutine(
    viewModel: StockViewModel,
    label: InboundForm,
    quantity: Double,
) {
    val stockRepository = viewModel.stockRepository
    val staff = viewModel.currentUserStore.get()
    // Only the form's batch id is read here; the quantity comes from the caller.
    when (val result = stockRepository.recordInbound(label.batchId, quantity, "补货入库")) {
        is Success -> {
            viewModel.productStocksSource.value = null
            viewModel.uiState.update { StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, false, "补货入库成功", 511) }
        }
        is Failure -> viewModel.productStocksSource.update { (it as InboundForm?)?.let { form -> InboundForm.`copy$default`(form, null, result.message, 8) } }
        is NeedsConfirm -> Unit
    }
}
