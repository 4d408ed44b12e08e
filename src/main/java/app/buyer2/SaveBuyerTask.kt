package app.buyer2

import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.update
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success

internal suspend fun BuyerListViewModel.saveBuyer(sellerId: String, draft: BuyerForm) {
    // The form's text credit limit is parsed as yuan before saving.
    val limit = Money.parseYuan(draft.creditLimit)
    val result = buyerRepository.addBuyer(sellerId = sellerId, id = draft.id, name = draft.name, phone = draft.phone, vip = draft.vip, creditLimit = limit, remark = draft.remark)
    when (result) {
        is Success -> {
            // Clearing the selection on success closes the form; failure keeps it open with the
            // message.
            selectedBuyerId.value = null
            _uiState.update { it.copy(message = "已保存买家 " + result.data.name) }
        }
        is NeedsConfirm -> Unit
        is Failure -> _uiState.update { it.copy(message = result.message) }
    }
}
