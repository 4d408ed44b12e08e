package app.buyer2

import app.core.Failure
import app.core.Success
import app.model.BuyerEntity
import app.model.StaffMember
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.model.PaymentMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine bodies of the phone buyer detail (the twin of app.buyer's): following the buyer and
// the debt records, checking the balance, and settling debt.

/** Shows the buyer (with the balance the repository holds) and the records, as they change. */
class LoadRecordByIdTask(
    private val viewModel: BuyerDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.buyerRepository.creditRecordsFlow.collect { records ->
            val state = viewModel.mutableUiState.value as BuyerDetailUiState
            viewModel.mutableUiState.value = BuyerDetailUiState(
                viewModel.buyerRepository.findBuyer(viewModel.buyerId), records[viewModel.buyerId].orEmpty(),
                state.message, state.working,
            )
        }
    }
}

/** Loads the buyer's debt records from the server. */
class LoadBuyerStatsTask(
    private val viewModel: BuyerDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableFlag.value = true
        runCatching { viewModel.buyerRepository.refreshCreditRecords(viewModel.buyerId) }
        viewModel.mutableFlag.value = false
    }
}

/** Checks the buyer's balance against the records. */
class ReconcileBalanceTask(
    private val viewModel: BuyerDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = when (val result = viewModel.buyerRepository.getBalance(viewModel.buyerId)) {
            is Success -> if ((result.data as Money).isZero) "余额校验一致，无需修复" else "发现偏差 " + (result.data as Money).formatYuan() + "，已按流水修正"
            is Failure -> result.message
            else -> null
        }
        val state = viewModel.mutableUiState.value as BuyerDetailUiState
        viewModel.mutableUiState.value = BuyerDetailUiState(state.buyer, state.records, message, state.working)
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
        val before = viewModel.mutableUiState.value as BuyerDetailUiState
        viewModel.mutableUiState.value = BuyerDetailUiState(before.buyer, before.records, before.message, true)
        val message = when (val result = viewModel.buyerRepository.repay(buyer.stallId, buyer.id, amount, method, staff, note, true)) {
            is Success -> "已收到还款 ${amount.formatYuan()}"
            is Failure -> result.message
            else -> null
        }
        val after = viewModel.mutableUiState.value as BuyerDetailUiState
        viewModel.mutableUiState.value = BuyerDetailUiState(after.buyer, after.records, message, false)
    }
}
