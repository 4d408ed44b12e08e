/*
 * Deletes a unit by id and turns the repository result into a state message: the failure text, a
 * success message naming the unit, or nothing on NeedsConfirm.
 */
package app.pricing2

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.UnitItem
import kotlinx.coroutines.flow.update

internal suspend fun deleteUnitCoroutine(
    viewModel: QuickAccessViewModel,
    unit: UnitItem,
) {
    when (val result = viewModel.catalogRepository.deleteUnit(unit.id)) {
        is Failure -> viewModel.state.update { it.copy(message = result.message) }
        is Success -> viewModel.state.update { it.copy(message = "已删除单位「${unit.name}」") }
        is NeedsConfirm<*> -> Unit
    }
}
