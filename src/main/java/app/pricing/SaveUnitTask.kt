/*
 * Saves a unit form through catalogRepository.createUnit for the current stall and acts on the
 * outcome. Success closes the unit form and posts a message naming the saved unit, failure writes
 * the error into the still-open form, and NeedsConfirm changes nothing. SaveUnitTask wraps this as
 * a suspend lambda and ignores its completion argument.
 */
package app.pricing

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

/**
 * A ratio that does not parse as a number is sent as 0.0.
 */
internal suspend fun QuickSaleViewModel.saveUnitTask(draft: UnitForm) {
    when (
        val result = catalogRepository.createUnit(
            uiState.value.stallId,
            draft.id,
            draft.name,
            draft.baseUnitId,
            draft.ratio.toDoubleOrNull() ?: 0.0
        )
    ) {
        is Success -> {
            // Also clears selectedUnit, which is the same object.
            selectedShortcut.value = null
            uiState.update { it.copy(message = "已保存单位「${result.data.name}」") }
        }
        is Failure -> selectedShortcut.update { it?.copy(error = result.message) }
        is NeedsConfirm -> Unit
    }
}

/** submitUnitForm as a coroutine body. */
class SaveUnitTask(
    private val viewModel: QuickSaleViewModel,
    private val draft: UnitForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveUnitTask(draft)
}
