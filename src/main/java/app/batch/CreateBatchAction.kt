package app.batch

import app.core.DateTimeUtil
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

suspend fun StockViewModel.createBatchAction(state: StallState, form: BatchDraftForm, benchmarkQty: Double) {
    val result = stockRepository.createBatchDefault(
        productId = form.productId,
        shipperName = form.shipperName,
        carNumber = form.carNumber,
        inboundTimeMillis = DateTimeUtil.todayStartMillis(),
        benchmarkQty = benchmarkQty,
        operator = currentUserStore.currentUser()?.name,
    )
    when (result) {
        is Success -> {
            draftFormState.value = null
            listState.update { it.copy(message = "${result.data.batchNo} 已创建并入库") }
        }
        is Failure ->
            draftFormState.update { it?.copy(error = result.message) }
        is NeedsConfirm -> Unit
    }
}
