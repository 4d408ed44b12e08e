package app.buyer

import app.core.Failure
import app.core.Success
import app.model.BuyerEntity
import app.model.StaffMember
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.model.PaymentMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine bodies of the tablet buyer detail: loading the buyer's debt records, following the
// buyer and records as they change, and settling debt.

/** Loads the buyer's debt records from the server. */
class BuyerDetailLoadCoroutine(
    private val viewModel: BuyerDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setWorking(true)
        runCatching { viewModel.buyerRepository.refreshCreditRecords(viewModel.itemId) }
        viewModel.setWorking(false)
    }
}

/** The reload the screen's refresh action launches. */
class BuyerDetailJob(
    private val viewModel: BuyerDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BuyerDetailLoadCoroutine(viewModel, null).invoke(scope)
}

/** Shows the buyer (with the balance the repository holds) and the records, as they change. */
class BuyerDetailObserveCoroutine(
    private val viewModel: BuyerDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.buyerRepository.creditRecordsFlow.collect { records ->
            val state = viewModel.mutableUiState.value as BuyerDetailUiState
            val buyer = viewModel.buyerRepository.findBuyer(viewModel.itemId)
            viewModel.mutableUiState.value =
                BuyerDetailUiState.`copy$default`(state, buyer, records[viewModel.itemId].orEmpty(), null, false, 12)
        }
    }
}

/** Settles part or all of the buyer's debt; the repository lowers the balance and prints a voucher. */
class SubmitBuyerOrderTask(
    private val viewModel: BuyerDetailViewModel,
    private val buyer: BuyerEntity,
    private val amount: Money,
    private val method: PaymentMethod,
    private val staff: StaffMember,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setWorking(true)
        when (val result = viewModel.buyerRepository.repay(buyer.stallId, buyer.id, amount, method, staff, note, true)) {
            // The repay dialog (mutableLoading) closes and the voucher (mutableMessage) opens.
            is Success -> {
                viewModel.mutableLoading.value = false
                viewModel.mutableMessage.value = result.data
            }
            is Failure -> viewModel.mutableUiState.value =
                BuyerDetailUiState.`copy$default`(viewModel.mutableUiState.value as BuyerDetailUiState, null, null, result.message, false, 11)
            else -> Unit
        }
        viewModel.setWorking(false)
    }
}

private fun BuyerDetailViewModel.setWorking(working: Boolean) {
    mutableUiState.value = BuyerDetailUiState.`copy$default`(mutableUiState.value as BuyerDetailUiState, null, null, null, working, 7)
}
