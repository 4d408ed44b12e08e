package app.buyer

import J3.a0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.BuyerRepository as CreditRepository
import app.auth.EntitlementGuard
import app.core.Failure
import app.core.Success
import app.model.BuyerEntity
import app.model.BuyerListRow
import app.session2.SessionStore
import com.renlanor.pos.core.money.Money
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The tablet buyer list: the twin of buyer2.BuyerListViewModel. It lists the stall's credit buyers
 * (optionally only those who owe), with the total owed, and creates, edits and deletes buyers.
 */
class BuyerViewModel(
    @JvmField val creditRepository: CreditRepository,
    @JvmField val sessionStore: SessionStore,
    @JvmField val permissionGate: EntitlementGuard,
) : ViewModel() {
    @JvmField val mutableUiState = a0_2(MutableStateFlow(BuyerListUiState("", "", false, emptyList<BuyerListRow>(), Money.zero, false, null)))
    @JvmField val uiState = mutableUiState

    /** The open create/edit form, null when closed. */
    @JvmField val mutableForm = a0_2(MutableStateFlow<BuyerForm?>(null))
    @JvmField val form = mutableForm
    @JvmField val buyerState = mutableForm

    /** The buyer waiting for the delete confirmation. */
    @JvmField val pendingDelete = a0_2(MutableStateFlow<BuyerListRow?>(null))
    @JvmField val deleteTarget = pendingDelete

    /** Why a delete was refused (a buyer who still owes cannot be deleted). */
    @JvmField val mutableMessage = a0_2(MutableStateFlow<String?>(null))
    @JvmField val message = mutableMessage
    @JvmField val deleteBlockedMessage = mutableMessage

    @JvmField val refreshing = MutableStateFlow(false)

    init {
        viewModelScope.launch { load() }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun load() {
        val stallId = sessionStore.loadState().stallId ?: return
        mutableUiState.update { BuyerListUiState.copy(it, stallId, null, false, null, null, false, null, 126) }
        runCatching { creditRepository.store.refresh(stallId, false) }
        mutableUiState
            .distinctUntilChanged { old, new -> old.keyword == new.keyword && old.onlyOwing == new.onlyOwing }
            .flatMapLatest { state -> creditRepository.searchBuyers(stallId, state.keyword, false) }
            .collect { buyers -> showBuyers(buyers) }
    }

    private fun showBuyers(buyers: List<BuyerEntity>) {
        mutableUiState.update { state ->
            val rows = buyers
                .filter { !state.onlyOwing || it.balanceFen > 0 }
                .map { BuyerListRow(it.id, it.name, it.phone, it.isVip, it.creditLimitFen, it.balanceFen, if (it.balanceFen > 0) 1 else 0, it.updatedAt) }
            val owing = Money(buyers.sumOf { maxOf(it.balanceFen, 0L) })
            BuyerListUiState.copy(state, null, null, false, rows, owing, false, null, 103)
        }
    }

    fun onKeywordChange(keyword: String) {
        mutableUiState.update { BuyerListUiState.copy(it, null, keyword, false, null, null, false, null, 125) }
    }

    fun updateForm(transform: (BuyerForm) -> BuyerForm) {
        mutableForm.update { it?.let(transform) }
    }

    /** Reloads the stall's buyers from the server. */
    suspend fun refresh() {
        val stallId = mutableUiState.value.stallId
        if (stallId.isBlank()) return
        refreshing.value = true
        runCatching { creditRepository.store.refresh(stallId, true) }
        refreshing.value = false
    }

    suspend fun save(stallId: String, form: BuyerForm) {
        val limit = Money.parseYuan(form.creditLimit)
        when (val result = creditRepository.addBuyer(stallId, form.id, form.name, form.phone, form.isVip, limit, form.remark)) {
            is Success -> {
                mutableForm.value = null
                mutableUiState.update { BuyerListUiState.copy(it, null, null, false, null, null, false, "已保存买家 ${form.name}", 63) }
            }
            is Failure -> mutableUiState.update { BuyerListUiState.copy(it, null, null, false, null, null, false, result.message, 63) }
            else -> Unit
        }
    }

    suspend fun delete(row: BuyerListRow) {
        when (val result = creditRepository.deleteBuyer(row.id)) {
            is Success -> mutableUiState.update { BuyerListUiState.copy(it, null, null, false, null, null, false, "已删除买家 ${row.name}", 63) }
            is Failure -> mutableMessage.value = result.message
            else -> Unit
        }
    }
}

/** refresh as a coroutine body. */
class BuyerViewModelJob(
    private val viewModel: BuyerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}

/** submitForm as a coroutine body. */
class SaveBuyerJob(
    private val viewModel: BuyerViewModel,
    private val stallId: String,
    private val form: BuyerForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(stallId, form)
}

/** confirmDelete as a coroutine body. */
class DeleteBuyerJob(
    private val viewModel: BuyerViewModel,
    private val row: BuyerListRow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delete(row)
}
