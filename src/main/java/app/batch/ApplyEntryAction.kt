package app.batch

import app.core.DecimalFormatter
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

suspend fun StockViewModel.applyEntryAction(operationTarget: LossForm, delta: Double) {
    currentUserStore.currentUser()
    when (
        val result = stockRepository.recordLoss(
            batchId = operationTarget.batchId,
            delta = delta,
            reason = operationTarget.reason,
        )
    ) {
        is Success -> {
            lossFormState.value = null
            listState.update {
                it.copy(message = "${DecimalFormatter.formatScaled(delta, 3)} ${operationTarget.unitName}")
            }
        }
        is Failure ->
            lossFormState.update { it?.copy(error = result.message) }
        is NeedsConfirm -> Unit
    }
}
