package app.buyer2

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.update
import app.model.BuyerEntity
import app.session2.SessionState
import com.renlanor.pos.domain.model.PaymentMethod

internal suspend fun BuyerDetailViewModel.submitBuyerOrder(buyer: BuyerEntity, amount: Money, method: PaymentMethod, panelState: SessionState, remark: String) {
    // working stays true while addRecord runs; every result branch resets it.
    _uiState.update { it.copy(working = true) }
    val result = buyerRepository.addRecord(buyer.sellerId, buyerId, amount, method, panelState, remark, true)
    when (result) {
        is Success -> {
            _uiState.update { it.copy(working = false) }
            // On success the sheet closes and the created record is published; on failure the
            // sheet stays open with the message.
            showSubmitSheet.value = false
            createdRecord.value = result.data
        }
        is Failure -> _uiState.update { it.copy(message = result.message, working = false) }
        is NeedsConfirm -> _uiState.update { it.copy(working = false) }
    }
}
