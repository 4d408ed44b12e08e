package app.ui.summary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.DailyReportPrinter
import app.auth.ShiftRepository
import app.core.Failure
import app.core.RangeWindow
import app.core.Success
import app.model.DailyProductSaleRow
import app.model.RangeSummaryRow
import app.net.Fail
import app.net.Ok
import app.net.safeApiCall
import app.session2.SessionStore
import app.auth.shifts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import J3.a0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The state of the tablet report: the window's summary and its sales by product. */
data class ReportState(
    @JvmField val stallId: String = "",
    @JvmField val window: RangeWindow = RangeWindow("今天", 1, 0),
    @JvmField val summary: RangeSummaryRow? = null,
    @JvmField val products: List<DailyProductSaleRow> = emptyList(),
    @JvmField val printing: Boolean = false,
    @JvmField val message: String? = null,
) {
    /** What the report depends on: the stall and the window. */
    fun cacheKey(): String = "$stallId|${window.startMillis()}|${window.endMillis()}"

    companion object {
        /** Java form of copy with defaults: a set bit i of mask keeps the state's i-th property. */
        @JvmStatic
        fun copy(
            state: ReportState, stallId: String?, window: RangeWindow?, summary: RangeSummaryRow?,
            products: List<DailyProductSaleRow>?, printing: Boolean, message: String?, mask: Int,
        ): ReportState = ReportState(
            if (mask and 1 != 0) state.stallId else stallId!!,
            if (mask and 2 != 0) state.window else window!!,
            if (mask and 4 != 0) state.summary else summary,
            if (mask and 8 != 0) state.products else products!!,
            if (mask and 16 != 0) state.printing else printing,
            if (mask and 32 != 0) state.message else message,
        )
    }
}

/** The tablet report view model (daily report): loads the window's overview and prints it. */
class ImageLoader(
    @JvmField val repository: ShiftRepository,
    @JvmField val preferences: SessionStore,
) : ViewModel() {
    @JvmField val state = a0_2(MutableStateFlow(ReportState()))
    @JvmField val uiState = state

    init {
        // Each window the screen picks is loaded once it is set.
        viewModelScope.launch { state.map { it.window }.distinctUntilChanged().collect { load(state.value) } }
    }

    /** Fetches the overview of the state's window and shows it. */
    suspend fun load(current: ReportState) {
        val stallId = preferences.loadState().stallId
        if (stallId == null) {
            state.update { it.copy(message = "尚未初始化档口数据") }
            return
        }
        val window = current.window
        when (val result = safeApiCall { repository.shiftApi.getReportOverview(window.startMillis(), window.endMillis()) }) {
            is Ok -> {
                val overview = result.data
                val summary = overview?.summary?.let {
                    RangeSummaryRow(it.orderCount, it.goodsAmountFen, it.feeAmountFen, it.totalAmountFen, it.creditAmountFen, it.cashAmountFen, it.returnAmountFen)
                }
                val products = overview?.shifts.orEmpty()
                state.update { it.copy(stallId = stallId, summary = summary, products = products, message = null) }
            }
            is Fail -> state.update { it.copy(stallId = stallId, message = result.message) }
        }
    }

    /** Prints the daily report of the snapshot's window; printing is set while it runs. */
    suspend fun printReport(current: ReportState) {
        state.update { it.copy(printing = true) }
        val result = withContext(repository.dispatcher) { DailyReportPrinter(repository, current.window, current.stallId).print() }
        state.update {
            it.copy(printing = false, message = when (result) {
                is Failure<*> -> "打印失败：${result.message}"
                is Success<*> -> "日报表已发送到打印机"
                else -> null
            })
        }
    }
}

/** The print job that the report's print button (printReport) launches when no print is running. */
class ReportLoadAction(
    private val loader: ImageLoader,
    private val current: ReportState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loader.printReport(current)
}
