/*
 * Deletes a product by id, then clears the navigation event and reports the deletion by the
 * product's name.
 */
package app.pricing

import kotlin.coroutines.Continuation
import app.model.ProductEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeleteProductCoroutine(
    private val viewModel: QuickSaleViewModel,
    private val product: ProductEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The call's result is not inspected, so the steps below run whatever it returns.
        viewModel.catalogRepository.deleteProduct(product.id)
        viewModel.navigationEvent.value = null
        viewModel.uiState.update { it.copy(message = "已删除货品「${product.name}」") }
    }
}
