/*
 * Rebuilds an order's lines from the edit drafts, sends them to the server as a modification, then
 * shows the outcome and reloads the order. The working flag brackets the server call, set before
 * and cleared after, so the screen can show it is busy.
 */
package app.pos.checkout

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.model.CartLine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun modifyOrder(viewModel: OrderDetailViewModel, drafts: List<ModifyDraft>, operator: StaffMember) {
    // Set before the drafts are built, so even the mapping counts as working time.
    viewModel.mutableUiState.update { it.copy(working = true) }
    // The quantity is the edited field (pieces, or the weight of a weighed line); one that does not
    // parse becomes 0.0. Weight is qty × unitRatio, so qty "1.5" with ratio 500 gives 750.0.
    val lines = drafts.map { draft ->
        val qty = if (draft.isPiece) draft.qty else draft.weightInUnit
        // Each draft becomes one cart line; the price comes from the draft's yuan value, and the
        // remaining fields are fixed constants.
        CartLine(
            draft.orderItemId,
            draft.productId,
            draft.batchId,
            draft.name,
            draft.unitName,
            draft.isPiece,
            draft.unitRatio,
            qty.toDoubleOrNull() ?: 0.0,
            (qty.toDoubleOrNull() ?: 0.0) * draft.unitRatio,
            Money.fromYuan(draft.unitPrice),
            Money.zero,
            emptyList<Any>(),
            "",
            true,
            0.0,
        )
    }
    // The server call runs on the repository's IO dispatcher, not the caller's context.
    val result = withContext(viewModel.repository.ioDispatcher) {
        modifyOrderOnServer(lines, viewModel.repository, viewModel.orderId, operator)
    }
    // All three result kinds only produce a message; a NeedsConfirm result shows its text and
    // nothing is retried or confirmed.
    val message = when (result) {
        is Success -> "改单成功，已留痕"
        is Failure -> result.message
        is NeedsConfirm -> result.message
    }
    viewModel.mutableUiState.update {
        it.copy(working = false, message = message)
    }
    // The held result is cleared before the reload, so the refreshed order shows the saved lines.
    viewModel.mutableResult.value = null
    viewModel.loadOrder()
}
