package app.buyer

import J3.a0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.BuyerRepository as CreditRepository
import app.auth.EntitlementGuard
import app.model.BuyerListRow
import app.session2.SessionStore
import com.renlanor.pos.core.money.Money
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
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
        viewModelScope.launch { BuyerLoadTask(this@BuyerViewModel)() }
        // The first reload from the server runs once the stall is known.
        viewModelScope.launch {
            mutableUiState.first { it.stallId.isNotEmpty() }
            BuyerCheckTask(this@BuyerViewModel)()
        }
    }

    fun onKeywordChange(keyword: String) {
        mutableUiState.update { BuyerListUiState.copy(it, null, keyword, false, null, null, false, null, 125) }
    }

    fun updateForm(transform: (BuyerForm) -> BuyerForm) {
        mutableForm.update { it?.let(transform) }
    }

    /** Reloads the stall's buyers from the server. */
    suspend fun refresh() = BuyerCheckTask(this)()

    suspend fun save(stallId: String, form: BuyerForm) = BuyerSaveTask(this, stallId, form)()

    suspend fun delete(row: BuyerListRow) = BuyerDeleteTask(this, row)()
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
