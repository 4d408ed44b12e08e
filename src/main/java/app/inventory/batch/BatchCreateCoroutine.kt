/*
 * Creates a batch with an initial quantity through the stock repository and reflects the result in
 * the view model's flows. The wrapper class is a suspend function of a CoroutineScope that ignores
 * the scope and forwards its stored arguments. On Success the batch source is cleared and the UI
 * state shows the new batch number. On Failure the draft form held in the batch source, if any,
 * gets the error message. NeedsConfirm changes nothing.
 */
package app.inventory.batch

import app.core.DateTimeUtil
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The new batch the screen launches: [batchCreateCoroutine]. */
class BatchCreateCoroutine(
    private val viewModel: StockViewModel,
    private val state: StockUiState,
    private val form: BatchDraftForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = batchCreateCoroutine(viewModel, state, form, quantity)
}

/** 创建新批次并入一份初始库存。 */
suspend fun batchCreateCoroutine(
    viewModel: StockViewModel,
    barcodeState: StockUiState,
    batchDraft: BatchDraftForm,
    quantity: Double,
) {
    val stockRepository = viewModel.stockRepository
    val operatedAt = DateTimeUtil.todayStartMillis()
    val staff = viewModel.currentUserStore.get()
    // When no user is stored, the staff id sent is an empty string.
    when (val result = stockRepository.createBatchDefault(
        batchDraft.productId,
        batchDraft.shipper,
        batchDraft.carNo,
        operatedAt,
        quantity,
        staff?.id ?: "",
    )) {
        is Success -> {
            viewModel.batchesSource.value = null
            viewModel.uiState.update {
                StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, false, "批次 ${result.data.batchNo} 已创建并入库", 511)
            }
        }
        is Failure -> viewModel.batchesSource.update { (it as BatchDraftForm?)?.let { form -> BatchDraftForm.copy(form, null, null, null, null, null, null, result.message, 63) } }
        is NeedsConfirm -> Unit
    }
}
