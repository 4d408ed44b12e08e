/*
 * Prints the bill for one shift chosen by id. The shift is looked up in the current dashboard or
 * the closed history, ShiftBillPrintJob is run on the repository's dispatcher, and a notice is
 * posted for success or failure.
 */
package app.shift

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.ShiftEntity
import app.auth.ShiftBillPrintJob
import app.core.Failure
import app.core.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class PrintReceiptAction(
    private val viewModel: ShiftViewModel,
    private val shiftId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val cur = viewModel.uiState.value
        // The dashboard's shift is checked first. If the id is in neither the dashboard nor the
        // history, the action returns without any notice.
        val target = cur.dashboard?.shift?.takeIf { it.id == shiftId }
            ?: cur.history.filterIsInstance<ShiftEntity>().firstOrNull { it.id == shiftId }
            ?: return
        // Result types other than Success and Failure leave the state unchanged.
        when (val result = withContext(viewModel.shiftRepository.dispatcher) {
            ShiftBillPrintJob(viewModel.shiftRepository, target, cur.stallId).invoke()
        }) {
            is Success -> viewModel.mutableUiState.update { it.copy(notice = "交账单已发送到打印机") }
            is Failure -> viewModel.mutableUiState.update {
                it.copy(notice = "打印失败：" + result.message)
            }
            else -> Unit
        }
    }
}
