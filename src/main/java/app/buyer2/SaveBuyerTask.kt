/*
 * Saves a buyer form for a stall. The credit limit text is parsed as yuan, the buyer is added
 * through the repository, and the outcome becomes a message in the list state. SaveBuyerTask runs
 * this as a coroutine body.
 */
package app.buyer2

import com.renlanor.pos.core.money.Money
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success

internal suspend fun BuyerListViewModel.saveBuyer(sellerId: String, draft: BuyerForm) {
    val limit = Money.parseYuan(draft.creditLimit)
    val result = buyerRepository.addBuyer(stallId = sellerId, buyerId = draft.id, name = draft.name, phone = draft.phone, isVip = draft.isVip, creditLimit = limit, remark = draft.remark)
    when (result) {
        is Success -> {
            // The form holder is cleared only on success; on failure the form is kept with its
            // input and only the message changes.
            selectedBuyerId.value = null
            // The message names the buyer as returned by the repository, not as typed in the
            // draft.
            mutableUiState.update { BuyerListUiState.copy(it as BuyerListUiState, null, null, false, null, null, false, "已保存买家 " + result.data.name, 63) }
        }
        is NeedsConfirm -> Unit
        is Failure -> mutableUiState.update { BuyerListUiState.copy(it as BuyerListUiState, null, null, false, null, null, false, result.message, 63) }
    }
}

/** The save as a coroutine body. */
class SaveBuyerTask(
    private val viewModel: BuyerListViewModel,
    private val sellerId: String,
    private val draft: BuyerForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveBuyer(sellerId, draft)
}
