package app.inventory.batch

import app.core.DecimalFormatter
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

/** 记录库存损耗。 */
suspend fun lossRecordCoroutine(
    viewModel: StockViewModel,
    lossDraft: LossForm,
    quantity: Double,
) {
    val stockRepository = viewModel.stockRepository
    val staff = viewModel.currentUserStore.get()
    when (val result = stockRepository.recordLoss(
        batchId = lossDraft.batchId, lossQty = quantity, remark = lossDraft.reason,
    )) {
        is Success -> {
            // On success the cached record list is cleared; on failure only a non-null list gets
            // the error.
            viewModel.recordsSource.value = null
            // The quantity is formatted to scale 3 and followed by the form's unit name.
            viewModel.uiState.update { it.copy(message = "已记录损耗 ${DecimalFormatter.formatScaled(quantity, 3)} ${lossDraft.unitName}") }
        }
        is Failure -> viewModel.recordsSource.update { it?.copy(error = result.message) }
        is NeedsConfirm -> Unit
    }
}
