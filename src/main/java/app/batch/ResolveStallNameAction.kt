package app.batch

import app.model.ProductEntity
import kotlinx.coroutines.flow.update

suspend fun StockViewModel.resolveStallNameAction(product: ProductEntity) {
    val stallId = listState.value.stallId
    val units = catalogRepository.loadUnits(stallId)
    val name = units.firstOrNull { it.id == product.unitId }?.name ?: ""
    draftFormState.update { it?.copy(productUnitName = name) }
}
