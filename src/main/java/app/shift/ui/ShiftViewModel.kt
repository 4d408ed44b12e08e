package app.shift.ui

import J3.a0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.EntitlementGuard
import app.auth.LastClose
import app.auth.ShiftDashboard
import app.auth.ShiftRepository
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.ShiftEntity
import app.model.StaffMember
import v2.Role as StaffRole
import app.session2.SessionStore
import app.session.CurrentUserStore
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

data class ShiftEntry(
    @JvmField val shift: ShiftEntity,
    @JvmField val summary: ShiftSummaryDto?,
)

class ShiftViewModel(
    internal val shiftRepository: ShiftRepository,
    private val preferences: SessionStore,
    @JvmField val currentUserStore: CurrentUserStore,
    @JvmField val gate: EntitlementGuard,
) : ViewModel() {
    @JvmField val uiState = a0_2(MutableStateFlow(ShiftUiState()))
    val state: StateFlow<ShiftUiState> = uiState.asStateFlow()

    private val isLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = isLoading.asStateFlow()
    @JvmField val loadingFlow = a0_2(isLoading)

    fun clearMessage() {
        uiState.update { it.copy(lastClose = null) }
    }

    init {
        viewModelScope.launch {
            // Without a stall id nothing is loaded or watched, and the state stays empty apart
            // from the message.
            val stallId = preferences.loadState().stallId
            if (stallId == null) {
                uiState.update { it.copy(loading = false, message = "尚未初始化档口数据") }
                return@launch
            }
            uiState.update { it.copy(stallId = stallId) }
            // Falls back to loading the user when none is cached yet.
            val user = currentUserStore.current() ?: currentUserStore.load()
            if (user != null) {
                uiState.update { it.copy(isOwner = user.role == StaffRole.OWNER) }
                // A cashier gets a shift for the stall; a failure here is ignored.
                if (user.role != StaffRole.OWNER) {
                    runCatching { shiftRepository.ensureOpenShift(stallId, user) }
                }
            }
            // The first load runs before watching starts, so the screen fills even if no change
            // arrives.
            refreshState(false)
            // The owner watches the whole stall, a cashier only their own shift.
            val cashierId = user?.takeIf { it.role != StaffRole.OWNER }?.id
            shiftRepository.watchShifts(stallId, cashierId) {
                // Every change triggers a full reload in a new coroutine, so several reloads can
                // overlap.
                viewModelScope.launch { refreshState(false) }
            }
        }
    }

    /**
     * Reloads the dashboard and, for the owner, the shifts of the other cashiers.
     * Returns false when the stall is unknown or the dashboard can't be read.
     */
    suspend fun refreshState(force: Boolean): Boolean {
        val current = uiState.value
        // The stall id is blank until init sets it, so early calls do nothing.
        if (current.stallId.isBlank()) {
            return false
        }
        val cashierId = currentUserStore.current()?.id
        val dashboard =
            withContext(shiftRepository.dispatcher) {
                shiftRepository.loadDashboard(current.stallId, cashierId)
            }
        // Non-owners always get an empty list, so any close target is dropped on their next
        // refresh.
        val duty = if (!current.isOwner) emptyList() else fetchShiftSummaries(current.stallId, force)
        uiState.update { old ->
            // The close target stays only while its shift is still listed.
            val target = old.closeTarget?.takeIf { closing -> duty.any { it.shift.id == closing.id } }
            old.copy(
                loading = false,
                dashboard = dashboard ?: old.dashboard,
                history = shiftRepository.closedShifts(current.stallId, cashierId.takeUnless { current.isOwner }),
                duty = duty,
                closeTarget = target,
                message = if (dashboard == null) "网络不通，当班账目读不到，请检查网络后重试" else old.message,
            )
        }
        return dashboard != null
    }

    /**
     * Owner visibility -- lists the stall's shifts held by other cashiers and
     * pulls each one's summary.
     */
    suspend fun fetchShiftSummaries(stallId: String, force: Boolean): List<ShiftEntry> {
        val cashierId = currentUserStore.current()?.id
        val shifts =
            withContext(shiftRepository.dispatcher) {
                shiftRepository.openShifts(stallId)
            }
        // The current user's own shift is left out.
        val others = shifts.filter { it.cashierId != cashierId }
        // Summaries are fetched one after another; force is passed on to each fetch.
        return others.map { ShiftEntry(it, shiftRepository.shiftSummary(it.id, force)) }
    }

    /**
     * Closes the shift with the cash and note entered in [state], then reloads.
     * With a close target set, that cashier's shift is closed on their behalf.
     */
    suspend fun runShiftPayment(state: ShiftUiState, cashier: StaffMember) {
        uiState.update { it.copy(working = true) }
        val result =
            shiftRepository.closeShift(
                state.stallId,
                Money.parseYuan(state.actualCash),
                cashier,
                state.note,
                state.closeTarget?.id,
            )
        when (result) {
            is Success -> {
                uiState.update {
                    it.copy(
                        closeTarget = null,
                        actualCash = "",
                        note = "",
                        working = false,
                        lastClose = result.data,
                        lastCloseWasProxy = state.closeTarget != null,
                    )
                }
                // The close result stays set even if this reload fails.
                refreshState(false)
            }
            is Failure -> {
                uiState.update { it.copy(working = false, message = result.message) }
            }
            is NeedsConfirm -> {
                // Confirmation just ends the busy state and shows no message.
                uiState.update { it.copy(working = false) }
            }
        }
    }

    /**
     * Prints the shift-settlement ticket; the shift is the dashboard's current
     * one or is looked up in the history list.
     */
    suspend fun printReceipt(shiftId: String) {
        val current = uiState.value.dashboard?.shift?.takeIf { it.id == shiftId }
        // An id found in neither place returns without a notice.
        val shift = current ?: uiState.value.history.filterIsInstance<ShiftEntity>().firstOrNull { it.id == shiftId } ?: return
        val stallId = uiState.value.stallId
        val result =
            withContext(shiftRepository.dispatcher) {
                shiftRepository.printCenter(shift, stallId)
            }
        when (result) {
            is Success -> {
                // Print results go to notice, separate from message.
                uiState.update { it.copy(notice = "交账单已发送到打印机") }
            }
            is Failure -> {
                uiState.update { it.copy(notice = "打印失败：" + result.message) }
            }
            is NeedsConfirm -> {
            }
        }
    }
}
