/*
 * Deletes one unit by id and posts a UI message: the unit's name on success, or the repository's
 * text on failure.
 */
package app.pricing

import kotlin.coroutines.Continuation
import app.model.UnitItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeleteUnitCoroutine(
    private val viewModel: QuickSaleViewModel,
    private val unit: UnitItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.catalogRepository.deleteUnit(unit.id)
        // A confirmation request leaves the UI state unchanged, and unlike category deletion no
        // other state is cleared here.
        when (result) {
            is app.core.Success -> viewModel.uiState.update { it.copy(message = "已删除单位「${unit.name}」") }
            is app.core.Failure -> viewModel.uiState.update { it.copy(message = result.message) }
            is app.core.NeedsConfirm<*> -> Unit
        }
    }
}
