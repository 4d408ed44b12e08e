package app.buyer

import app.core.AppResult
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.update

class BuyerSaveTask(
    private val viewModel: BuyerViewModel,
    private val source: String,
    private val draft: BuyerForm,
) {
    suspend operator fun invoke() {
        // The form holds yuan text; the repository takes fen.
        val limitFen = Money.parseYuan(draft.creditLimit)
        val result = viewModel.creditRepository.addBuyer(
            source = source,
            id = draft.id,
            name = draft.name,
            phone = draft.phone,
            vip = draft.vip,
            limitFen = limitFen,
            remark = draft.remark,
        )
        // Only success clears buyerState, so after a failure the draft stays for another attempt.
        // NeedsConfirm changes nothing.
        when (result) {
            is AppResult.Success -> {
                viewModel.buyerState.value = null
                viewModel.uiState.update { it.copy(message = "已保存买家 ${result.data.name}") }
            }
            is AppResult.Failure -> viewModel.uiState.update { it.copy(message = result.message) }
            is AppResult.NeedsConfirm -> Unit
        }
    }
}
