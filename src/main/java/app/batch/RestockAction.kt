package app.batch

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

suspend fun StockViewModel.restockAction(form: InboundForm, delta: Double) {
    currentUserStore.currentUser()
    when (
        val result = stockRepository.recordInbound(
            batchId = form.batchId,
            delta = delta,
            operator = "",
        )
    ) {
        is Success -> {
            inboundFormState.value = null
            listState.update { it.copy(message = "补货入库成功") }
        }
        is Failure ->
            inboundFormState.update { it?.copy(error = result.message) }
        is NeedsConfirm -> Unit
    }
}
