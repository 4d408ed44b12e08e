package app.inventory.batch

import androidx.lifecycle.viewModelScope
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun StallGroupMarker(
    viewModel: StockViewModel,
    category: String,
    soldOut: Boolean
) {
    viewModel.viewModelScope.launch {
        val result = if (soldOut) {
            viewModel.stockRepository
                .applyBatchChange(category) { id ->
                    viewModel.stockRepository.markSoldOut(id)
                }
        } else {
            viewModel.stockRepository
                .applyBatchChange(category) { id ->
                    viewModel.stockRepository.clearSoldOut(id)
                }
        }
        viewModel.uiState.update { current ->
            current.copy(
                message = when (result) {
                    is Success ->
                        if (soldOut) {
                            "已标记售罄，该批次不再出现在开单页"
                        } else {
                            ""
                        }
                    is NeedsConfirm ->
                        result.message
                    is Failure ->
                        result.message
                }
            )
        }
    }
}
