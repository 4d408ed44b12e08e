package app.buyer2

import kotlinx.coroutines.flow.update
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success

internal suspend fun BuyerDetailViewModel.reconcileBalance() {
    // NeedsConfirm leaves the message unchanged; a zero difference reports a match, otherwise the
    // formatted deviation is shown.
    when (val balanceResult = buyerRepository.balanceResult(buyerId)) {
        is Success -> _uiState.update {
            it.copy(message = if (balanceResult.data.isZero()) "余额校验一致，无需修复" else "发现偏差 " + balanceResult.data.formatYuan() + "，已按流水修正")
        }
        is Failure -> _uiState.update { it.copy(message = balanceResult.message) }
        is NeedsConfirm -> Unit
    }
}
