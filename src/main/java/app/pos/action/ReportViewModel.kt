package app.pos.action

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ShiftRepository
import app.core.RangeWindow
import app.session2.SessionStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The state of the phone report: the stall, the date window, its sales by product (shifts) and totals. */
data class ReportUiState(
    @JvmField val stallId: String = "",
    @JvmField val window: RangeWindow = RangeWindow("今天", 1, 0),
    @JvmField val shifts: List<app.auth.ShiftRecord> = emptyList(),
    @JvmField val totals: Map<String, Any?> = emptyMap(),
    @JvmField val printing: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val message: String? = null,
) {
    /** What the report depends on: the stall and the window. */
    fun cacheKey(): String = "$stallId|${window.startMillis()}|${window.endMillis()}"

    companion object {
        /** Java form of copy with defaults: a set bit i of mask keeps the state's i-th property. */
        @JvmStatic
        fun copy(
            state: ReportUiState, stallId: String?, window: RangeWindow?, shifts: List<app.auth.ShiftRecord>?,
            totals: Map<String, Any?>?, printing: Boolean, refreshing: Boolean, message: String?, mask: Int,
        ): ReportUiState = ReportUiState(
            if (mask and 1 != 0) state.stallId else stallId!!,
            if (mask and 2 != 0) state.window else window!!,
            if (mask and 4 != 0) state.shifts else shifts!!,
            if (mask and 8 != 0) state.totals else totals!!,
            if (mask and 16 != 0) state.printing else printing,
            if (mask and 32 != 0) state.refreshing else refreshing,
            if (mask and 64 != 0) state.message else message,
        )
    }
}

/**
 * The phone report (daily report): follows the shifts and totals of the chosen window, refreshes
 * it from the server, and prints the daily report.
 */
class ReportViewModel(
    @JvmField val repository: ShiftRepository,
    @JvmField val preferences: SessionStore,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(ReportUiState())
    @JvmField val mutableState = state
    @JvmField val uiState = state

    init {
        viewModelScope.launch { loadArchiveTask() }
        viewModelScope.launch { printReportTask() }
    }

    fun printReport() {
        val current = state.value
        if (current.printing) return
        viewModelScope.launch { printStatusTask(current) }
    }

    fun refresh() {
        viewModelScope.launch { syncReportTask() }
    }
}

/** printReport as a coroutine body. */
class PrintStatusTask(
    private val viewModel: ReportViewModel,
    private val current: ReportUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.printStatusTask(current)
}

/** The refresh as a coroutine body. */
class SyncReportTask(
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncReportTask()
}
