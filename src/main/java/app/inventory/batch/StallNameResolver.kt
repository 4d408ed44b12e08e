package app.inventory.batch

import app.model.ProductEntity
import kotlinx.coroutines.flow.update

private suspend fun StallNameResolver(
    viewModel: StockViewModel,
    batch: ProductEntity
) {
    val stallId = viewModel
        .uiState
        .value
        .stallId
    viewModel.catalogRepository
        .loadUnits(stallId)
        .firstOrNull {
            it.id == batch.unitId
        }
        ?.name
        .orEmpty()
        .let { unitName ->
            viewModel.batchesSource.update {
                it?.copy(
                    unitName = unitName
                )
            }
        }
}
