package app.buyer2

import app.core.Failure
import app.core.Success
import app.model.BuyerEntity
import app.model.BuyerListRow
import com.renlanor.pos.core.money.Money
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

// Coroutine bodies of the phone buyer list (the twin of app.buyer.BuyerViewModel): the list with
// its owing filter and total, refresh, the edit form, save and delete.

private fun BuyerListViewModel.current(): BuyerListUiState = mutableUiState.value as BuyerListUiState

private fun BuyerListViewModel.showMessage(message: String?) {
    mutableUiState.value = BuyerListUiState.copy(current(), null, null, false, null, null, false, message, 63)
}

/** Follows the stall's buyers for the keyword and the owing filter, with the total owed. */
class RefreshPendingSyncTask(
    private val viewModel: BuyerListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val stallId = viewModel.preferences.loadState().stallId ?: return
        viewModel.mutableUiState.value = BuyerListUiState.copy(viewModel.current(), stallId, null, false, null, null, false, null, 126)
        viewModel.mutableUiState
            .distinctUntilChanged { old, new ->
                (old as BuyerListUiState).keyword == (new as BuyerListUiState).keyword && old.onlyOwing == new.onlyOwing
            }
            .flatMapLatest { state -> viewModel.buyerRepository.searchBuyers(stallId, (state as BuyerListUiState).keyword, false) }
            .collect { buyers: List<BuyerEntity> ->
                val state = viewModel.current()
                val rows = buyers
                    .filter { !state.onlyOwing || it.balanceFen > 0 }
                    .map { BuyerListRow(it.id, it.name, it.phone, it.isVip, it.creditLimitFen, it.balanceFen, if (it.balanceFen > 0) 1 else 0, it.updatedAt) }
                val owing = Money(buyers.sumOf { maxOf(it.balanceFen, 0L) })
                viewModel.mutableUiState.value = BuyerListUiState.copy(state, null, null, false, rows, owing, false, null, 103)
            }
    }
}

/** Reloads the stall's buyers from the server. */
class CheckAndClearErrorTask(
    private val viewModel: BuyerListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.current()
        if (state.stallId.isBlank()) return
        viewModel.mutableUiState.value = BuyerListUiState.copy(state, null, null, false, null, null, true, null, 95)
        runCatching { viewModel.buyerRepository.store.refresh(state.stallId, true) }
        viewModel.mutableUiState.value = BuyerListUiState.copy(viewModel.current(), null, null, false, null, null, false, null, 95)
    }
}

/** Opens the edit form of a buyer. */
class LoadBuyerSummaryTask(
    private val viewModel: BuyerListViewModel,
    private val buyerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val buyer = viewModel.buyerRepository.findBuyer(buyerId) ?: return
        viewModel.mutablePending.value =
            BuyerForm(buyer.id, buyer.name, buyer.phone, buyer.isVip, Money(buyer.creditLimitFen).formatAmount(), buyer.remark)
    }
}

/** Saves the form; on success the form closes. */
class SaveBuyerTask(
    private val viewModel: BuyerListViewModel,
    private val stallId: String,
    private val form: BuyerForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val limit = Money.parseYuan(form.creditLimit)
        when (val result = viewModel.buyerRepository.addBuyer(stallId, form.id, form.name, form.phone, form.isVip, limit, form.remark)) {
            is Success -> {
                viewModel.mutablePending.value = null
                viewModel.showMessage("已保存买家 ${form.name}")
            }
            is Failure -> viewModel.showMessage(result.message)
            else -> Unit
        }
    }
}

/** Deletes a buyer; a buyer who still owes is refused by the repository. */
class DeleteBuyerRecordTask(
    private val viewModel: BuyerListViewModel,
    private val row: BuyerListRow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.buyerRepository.deleteBuyer(row.id)) {
            is Success -> viewModel.showMessage("已删除买家 ${row.name}")
            is Failure -> viewModel.mutableResult.value = result.message
            else -> Unit
        }
    }
}
