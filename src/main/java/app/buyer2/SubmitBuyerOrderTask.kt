/*
 * Submits a repayment for a buyer from the detail screen. It marks the state as working for the
 * duration and maps the repository result back into the detail state. SubmitBuyerOrderTask bundles
 * the arguments as a coroutine body.
 */
package app.buyer2

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import com.renlanor.pos.core.money.Money
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.model.BuyerEntity
import app.model.StaffMember
import com.renlanor.pos.domain.model.PaymentMethod

internal suspend fun BuyerDetailViewModel.submitBuyerOrder(buyer: BuyerEntity, amount: Money, method: PaymentMethod, panelState: StaffMember, remark: String) {
    // working stays true while the repayment runs; every result branch resets it.
    mutableUiState.update { BuyerDetailUiState.copy(it as BuyerDetailUiState, null, null, null, true, 7) }
    // The stall id is taken from the buyer argument, while the buyer id is the view model's own
    // buyerId.
    val result = buyerRepository.repay(buyer.stallId, buyerId, amount, method, panelState, remark, true)
    when (result) {
        is Success -> {
            mutableUiState.update { BuyerDetailUiState.copy(it as BuyerDetailUiState, null, null, null, false, 7) }
            // On success the flag holder is set to false, and the repository's returned data is
            // then published through the event holder.
            mutableFlag.value = false
            mutableEvent.value = result.data
        }
        is Failure -> mutableUiState.update { BuyerDetailUiState.copy(it as BuyerDetailUiState, null, null, result.message, false, 3) }
        is NeedsConfirm -> mutableUiState.update { BuyerDetailUiState.copy(it as BuyerDetailUiState, null, null, null, false, 7) }
    }
}

/** The repayment as a coroutine body. */
class SubmitBuyerOrderTask(
    private val viewModel: BuyerDetailViewModel,
    private val buyer: BuyerEntity,
    private val amount: Money,
    private val method: PaymentMethod,
    private val staff: StaffMember,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The staff and note fields are passed on as the panelState and remark arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitBuyerOrder(buyer, amount, method, staff, note)
}
