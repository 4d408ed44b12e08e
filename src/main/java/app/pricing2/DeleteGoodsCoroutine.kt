package app.pricing2

import app.model.ProductEntity
import kotlinx.coroutines.flow.update

internal suspend fun deleteGoodsCoroutine(
    viewModel: CategoryViewModel,
    goods: ProductEntity,
) {
    // No result is checked; the message follows whenever deleteProduct returns without throwing.
    viewModel.catalogRepository.deleteProduct(goods.id)
    viewModel.saveState.value = null
    viewModel.state.update { it.copy(message = "已删除货品「${goods.name}」") }
}
