package app.buyer2

import app.model.BuyerListRow
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

internal suspend fun BuyerListViewModel.deleteBuyerRecord(row: BuyerListRow) {
    val result = buyerRepository.deleteBuyer(row.id)
    // Failure goes to the separate message flow, while success goes to the UI state message.
    when (result) {
        is Failure -> message.value = result.message
        is NeedsConfirm -> Unit
        is Success -> _uiState.update { it.copy(message = "已删除买家 " + row.name) }
    }
}
