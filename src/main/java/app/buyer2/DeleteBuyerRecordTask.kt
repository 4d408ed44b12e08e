/*
 * Deletes a buyer by row id and reports the outcome. A failure message goes to the separate result
 * holder, success puts a message naming the deleted row into the list state, and a confirmation
 * request changes nothing. DeleteBuyerRecordTask runs this as a coroutine body.
 */
package app.buyer2

import app.model.BuyerListRow
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun BuyerListViewModel.deleteBuyerRecord(row: BuyerListRow) {
    val result = buyerRepository.deleteBuyer(row.id)
    when (result) {
        is Failure -> mutableResult.value = result.message
        is NeedsConfirm -> Unit
        is Success -> mutableUiState.update { BuyerListUiState.copy(it as BuyerListUiState, null, null, false, null, null, false, "已删除买家 " + row.name, 63) }
    }
}

/** The delete as a coroutine body. */
class DeleteBuyerRecordTask(
    private val viewModel: BuyerListViewModel,
    private val row: BuyerListRow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteBuyerRecord(row)
}
