/*
 * Records a loss of the given quantity against the form's batch and reports the outcome through
 * the view model's flows. The wrapper class runs it as a suspend function of a CoroutineScope and
 * ignores the scope. Success clears the records source and posts a message. Failure writes the
 * error into the loss form held there, and a null source stays null. NeedsConfirm is ignored.
 */
package app.inventory.batch

import app.core.DecimalFormatter
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The loss record the screen launches: [lossRecordCoroutine]. */
class LossRecordCoroutine(
    private val viewModel: StockViewModel,
    private val form: LossForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lossRecordCoroutine(viewModel, form, quantity)
}

/** 记录库存损耗。 */
suspend fun lossRecordCoroutine(
    viewModel: StockViewModel,
    lossDraft: LossForm,
    quantity: Double,
) {
    val stockRepository = viewModel.stockRepository
    val staff = viewModel.currentUserStore.get()
    when (val result = stockRepository.recordLoss(
        batchId = lossDraft.batchId, lossQty = quantity, reason = lossDraft.reason,
    )) {
        is Success -> {
            viewModel.recordsSource.value = null
            // The message formats the quantity with DecimalFormatter.formatScaled at scale 3, then
            // appends the unit name.
            viewModel.uiState.update { StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, false, "已记录损耗 ${DecimalFormatter.formatScaled(quantity, 3)} ${lossDraft.unitName}", 511) }
        }
        is Failure -> viewModel.recordsSource.update { (it as LossForm?)?.let { form -> LossForm.`copy$default`(form, null, null, result.message, 0x30) } }
        is NeedsConfirm -> Unit
    }
}
