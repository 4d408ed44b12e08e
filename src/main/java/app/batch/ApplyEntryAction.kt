/*
 * Records a loss on one batch and shows the outcome in screen state. ApplyEntryAction is a
 * coroutine body the screen can launch, and it forwards its form and quantity to applyEntryAction.
 * That function calls the repository, then either closes the loss form and posts a status message
 * or keeps the form open with the failure.
 */
package app.batch

import app.core.DecimalFormatter
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.inventory.batch.StockUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** 报损 as the screen launches it: [applyEntryAction]. */
class ApplyEntryAction(
    private val viewModel: StockViewModel,
    private val form: LossForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyEntryAction(form, quantity)
}

suspend fun StockViewModel.applyEntryAction(operationTarget: LossForm, delta: Double) {
    currentUserStore.currentUser()
    // A Failure writes its message into the loss form if it is still open; a form that is already
    // null stays null. NeedsConfirm changes neither state.
    when (
        val result = stockRepository.recordLoss(
            operationTarget.batchId,
            delta,
            operationTarget.reason,
        )
    ) {
        is Success -> {
            // The form is cleared only on Success, so a failed or unconfirmed loss leaves the
            // user's input in place.
            lossFormState.value = null
            listState.update {
                // The status text shows delta through DecimalFormatter at scale 3, followed by the
                // form's unit name.
                StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, false, "已记录损耗 ${DecimalFormatter.formatScaled(delta, 3)} ${operationTarget.unitName}", 511)
            }
        }
        is Failure ->
            lossFormState.update { (it as LossForm?)?.let { f -> LossForm.`copy$default`(f, null, null, result.message, 0x30) } }
        is NeedsConfirm -> Unit
    }
}
