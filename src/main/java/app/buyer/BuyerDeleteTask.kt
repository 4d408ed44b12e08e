package app.buyer

import app.core.AppResult
import app.model.BuyerListRow
import kotlinx.coroutines.flow.update

class BuyerDeleteTask(private val viewModel: BuyerViewModel, private val buyer: BuyerListRow) {
    suspend operator fun invoke() {
        // Success reports through uiState, failure through the separate message flow; NeedsConfirm
        // shows nothing.
        when (val result = viewModel.creditRepository.deleteBuyer(buyer.id)) {
            is AppResult.Success -> viewModel.uiState.update { it.copy(message = "已删除买家 ${buyer.name}") }
            is AppResult.Failure -> viewModel.message.value = result.message
            is AppResult.NeedsConfirm -> Unit
        }
    }
}
