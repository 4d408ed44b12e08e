package app.pricing

import app.model.ProductEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeleteProductCoroutine(
    private val viewModel: ProductManageViewModel,
    private val product: ProductEntity,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The return value is not inspected; the message is posted once deleteProduct returns.
        viewModel.catalogRepository.deleteProduct(product.id)
        viewModel.navigationEvent.value = null
        viewModel.uiState.update { it.copy(message = "已删除货品「${product.name}」") }
    }
}
