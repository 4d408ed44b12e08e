/*
 * Creates a new batch from the draft form and reports the result. CreateBatchAction is the
 * launchable body that hands its draft and quantity to createBatchAction. That function calls the
 * repository with the start of today as the date and the current user's name, then closes the
 * draft on success or writes the failure into it.
 */
package app.batch

import app.core.DateTimeUtil
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.inventory.batch.StockUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** 新建批次 as the screen launches it: [createBatchAction]. */
class CreateBatchAction(
    private val viewModel: StockViewModel,
    private val state: StockUiState,
    private val form: BatchDraftForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createBatchAction(state, form, quantity)
}

suspend fun StockViewModel.createBatchAction(state: StockUiState, form: BatchDraftForm, benchmarkQty: Double) {
    // With no signed-in user, the operator name passed is an empty string.
    val result = stockRepository.createBatchDefault(
        form.productId,
        form.shipper,
        form.carNo,
        DateTimeUtil.todayStartMillis(),
        benchmarkQty,
        currentUserStore.currentUser()?.name ?: "",
    )
    when (result) {
        is Success -> {
            draftFormState.value = null
            // The status message names the batch number that the repository returned for the new
            // batch.
            listState.update { StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, false, "${result.data.batchNo} 已创建并入库", 511) }
        }
        is Failure ->
            draftFormState.update { (it as BatchDraftForm?)?.let { f -> BatchDraftForm.`copy$default`(f, null, null, null, null, null, null, result.message, 63) } }
        is NeedsConfirm -> Unit
    }
}
