package app.pricing2

import androidx.lifecycle.viewModelScope
import app.core.DecimalFormatter
import app.model.UnitItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Edit (kind 0) and delete (any other kind) of one unit row on the QuickAccessViewModel unit
 * screen, as app.pricing.UnitActionCallback does for QuickSaleViewModel. Base units only get a message.
 */
class UnitActions(
    private val viewModel: QuickAccessViewModel,
    private val unit: UnitItem,
    private val kind: Int,
) : u3.a_2<Unit> {
    override fun invoke() {
        if (kind == 0) {
            if (unit.isBase) {
                viewModel.state.update { it.copy(message = "基础单位由系统维护，不能编辑") }
            } else {
                viewModel.unitForm.value = UnitForm(16, unit.id, unit.name, unit.baseUnitId, DecimalFormatter.formatScaled(unit.ratioToBase, 4))
            }
        } else if (unit.isBase) {
            viewModel.state.update { it.copy(message = "基础单位用于库存计量，不能删除") }
        } else if (viewModel.gate.allows("删除单位")) {
            viewModel.viewModelScope.launch { deleteUnitCoroutine(viewModel, unit) }
        }
    }
}
