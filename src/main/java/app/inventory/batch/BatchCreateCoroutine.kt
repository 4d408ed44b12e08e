package app.inventory.batch

import app.core.DateTimeUtil
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

/** 创建新批次并入一份初始库存。 */
suspend fun batchCreateCoroutine(
    viewModel: StockViewModel,
    barcodeState: StockUiState,
    batchDraft: BatchDraftForm,
    quantity: Double,
) {
    val stockRepository = viewModel.stockRepository
    // The batch date is today's start, not the current time, so every batch created on one day
    // gets the same date.
    val operatedAt = DateTimeUtil.todayStartMillis()
    val staff = viewModel.currentUserStore.get()
    when (val result = stockRepository.createBatchDefault(
        productId = batchDraft.productId,
        supplierName = batchDraft.shipper,
        vehicleNo = batchDraft.carNo,
        batchDateMillis = operatedAt,
        quantityNet = quantity,
        createdBy = staff?.id,
    )) {
        is Success -> {
            // On success the cached batch list is cleared. A failure only attaches the error to a
            // list already present, and NeedsConfirm shows nothing.
            viewModel.batchesSource.value = null
            viewModel.uiState.update {
                it.copy(message = "批次 ${result.data.batchNo} 已创建并入库")
            }
        }
        is Failure -> viewModel.batchesSource.update { it?.copy(error = result.message) }
        is NeedsConfirm -> Unit
    }
}
