/*
 * Saves a buyer form under the given stall id through the credit repository. It then either clears
 * the form and posts a saved message, or posts the failure message.
 */
package app.buyer

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.update

class BuyerSaveTask(
    private val viewModel: BuyerViewModel,
    private val source: String,
    private val draft: BuyerForm,
) {
    suspend operator fun invoke() {
        // The form's credit limit text is parsed with Money before it is passed to the repository.
        val limitFen = Money.parseYuan(draft.creditLimit)
        val result = viewModel.creditRepository.addBuyer(
            stallId = source,
            buyerId = draft.id,
            name = draft.name,
            phone = draft.phone,
            isVip = draft.isVip,
            creditLimit = limitFen,
            remark = draft.remark,
        )
        // A confirmation request leaves both the form state and the list state untouched.
        when (result) {
            is Success -> {
                // Only success clears buyerState, so on failure the draft stays set.
                viewModel.buyerState.value = null
                viewModel.uiState.update { BuyerListUiState.copy(it, null, null, false, null, null, false, "已保存买家 ${result.data.name}", 63) }
            }
            is Failure -> viewModel.uiState.update { BuyerListUiState.copy(it, null, null, false, null, null, false, result.message, 63) }
            is NeedsConfirm -> Unit
        }
    }
}
