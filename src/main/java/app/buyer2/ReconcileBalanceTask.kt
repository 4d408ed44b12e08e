/*
 * Runs the buyer's balance check and turns the result into a status message in the detail state.
 * Success reports whether a deviation was found, failure shows the repository's message, and a
 * confirmation request changes nothing.
 */
package app.buyer2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success

internal suspend fun BuyerDetailViewModel.reconcileBalance() {
    when (val balanceResult = buyerRepository.getBalance(buyerId)) {
        is Success -> mutableUiState.update {
            // A zero amount gives the no-repair message, and any non-zero amount is formatted in
            // yuan into the corrected-deviation message.
            BuyerDetailUiState.copy(it as BuyerDetailUiState, null, null, if (balanceResult.data.isZero()) "余额校验一致，无需修复" else "发现偏差 " + balanceResult.data.formatYuan() + "，已按流水修正", false, 11)
        }
        is Failure -> mutableUiState.update { BuyerDetailUiState.copy(it as BuyerDetailUiState, null, null, balanceResult.message, false, 11) }
        is NeedsConfirm -> Unit
    }
}

/** The balance check as a coroutine body. */
class ReconcileBalanceTask(
    private val viewModel: BuyerDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reconcileBalance()
}
