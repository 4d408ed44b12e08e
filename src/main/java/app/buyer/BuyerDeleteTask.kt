/*
 * Deletes one buyer by id through the credit repository. Success posts a message naming the buyer
 * into the list state, and failure goes to the view model's message flow.
 */
package app.buyer

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.BuyerListRow
import kotlinx.coroutines.flow.update

class BuyerDeleteTask(private val viewModel: BuyerViewModel, private val buyer: BuyerListRow) {
    suspend operator fun invoke() {
        when (val result = viewModel.creditRepository.deleteBuyer(buyer.id)) {
            is Success -> viewModel.uiState.update { BuyerListUiState.copy(it, null, null, false, null, null, false, "已删除买家 ${buyer.name}", 63) }
            is Failure -> viewModel.message.value = result.message
            is NeedsConfirm -> Unit
        }
    }
}
