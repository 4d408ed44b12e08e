/*
 * Keeps the shift screen's state in a StateFlow and in step with ShiftRepository. On creation it
 * resolves the stall from the stored session, records whether the staff member is an owner, loads
 * a non-owner's shift, refreshes, and then keeps collecting the unsynced-shift flow into the
 * loading flow. refreshShift is the shared path that the action classes call after they change
 * data. It reads the stall id and owner flag from state, so the init steps that set them must run
 * first. Owners also get the other cashiers' open shifts with their summaries.
 */
package app.shift

import J3.a0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.EntitlementGuard
import app.auth.ShiftRepository
import app.session2.SessionStore
import app.session.CurrentUserStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.auth.ShiftReportLoader
import app.auth.OpenShiftsLoader
import v2.Role as StaffRole

internal class ShiftViewModel(
    internal val shiftRepository: ShiftRepository,
    private val preferences: SessionStore,
    @JvmField val currentUserStore: CurrentUserStore,
    @JvmField val gate: EntitlementGuard,
) : ViewModel() {
    @JvmField internal val mutableUiState = a0_2(MutableStateFlow(ShiftUiState()))
    val uiState: StateFlow<ShiftUiState> = mutableUiState.asStateFlow()

    @JvmField val mutableLoading = a0_2(MutableStateFlow(false))
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    @JvmField val closeConfirmVisible = a0_2(MutableStateFlow(false))

    init {
        viewModelScope.launch {
            val session = preferences.loadState()
            // Without a stall id, loading stops with a message and nothing further starts.
            val resolvedStallId = session.stallId ?: run {
                mutableUiState.update { it.copy(loading = false, message = "尚未初始化档口数据") }
                return@launch
            }
            mutableUiState.update { it.copy(stallId = resolvedStallId) }
            val staff = currentUserStore.current() ?: currentUserStore.load()
            if (staff != null) {
                val owner = staff.role == StaffRole.OWNER
                mutableUiState.update { it.copy(isOwner = owner) }
                if (!owner) runCatching { shiftRepository.loadShift(resolvedStallId, staff) }
            }
            refreshShift(showLoading = false)
            // Owners pass null, so the unsynced query is not limited to their own id.
            val myId = staff?.id?.takeIf { staff.role != StaffRole.OWNER }
            // collect suspends for as long as the flow keeps emitting, so this must be the last
            // step in the coroutine.
            shiftRepository.unsyncedShifts(resolvedStallId, myId).collect { pending ->
                mutableLoading.value = pending
            }
        }
    }

    fun clearError() {
        mutableUiState.update { it.copy(lastClose = null) }
    }

    suspend fun refreshShift(showLoading: Boolean = false): Boolean {
        val cur = mutableUiState.value
        // No stall is known yet, so there is nothing to load. Callers get false, the same as a
        // failed load.
        if (cur.stallId.isBlank()) return false

        val myId = currentUserStore.current()?.id
        val dash = withContext(shiftRepository.dispatcher) {
            ShiftReportLoader(shiftRepository, cur.stallId, myId).invoke()
        }
        // Non-owners get an empty duty list, and that also clears any close target below.
        val duty = if (cur.isOwner) loadShiftSummaries(cur.stallId, showLoading)
        else emptyList()

        mutableUiState.update { s ->
            s.copy(
                loading = false,
                dashboard = dash ?: s.dashboard,
                history = shiftRepository.closedShifts(cur.stallId, myId.takeUnless { cur.isOwner }),
                duty = duty,
                // 代交目标已不在待交列表中时清空
                closeTarget = s.closeTarget?.takeIf { target -> duty.any { it.shift.id == target.id } },
                message = if (dash == null) "网络不通，当班账目读不到，请检查网络后重试" else s.message,
            )
        }
        // Reports only whether the dashboard loaded. RefreshShiftAction uses this to choose
        // between a notice and an error message.
        return dash != null
    }

    suspend fun loadShiftSummaries(stallId: String, showLoading: Boolean): List<DutyItem> {
        val myId = currentUserStore.current()?.id
        return withContext(shiftRepository.dispatcher) {
            // The loader runs on the repository dispatcher. The filter drops shifts whose cashier
            // is the current user, and each summary is fetched back in the caller's context.
            OpenShiftsLoader(shiftRepository, stallId).load()
        }
            .filter { it.cashierId != myId }
            .map { shift ->
                DutyItem(shift, shiftRepository.getShiftSummary(shift.id, showLoading))
            }
    }
}
