/*
 * Deletes a product by id, clears saveState and posts a message naming the deleted product. The
 * wrapper class exposes this body as a launchable suspend lambda.
 */
package app.pricing2

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import app.model.ProductEntity
import kotlinx.coroutines.flow.update

internal suspend fun deleteGoodsCoroutine(
    viewModel: QuickAccessViewModel,
    goods: ProductEntity,
) {
    // The repository result is not inspected, so the message is posted whenever this call returns
    // without throwing.
    viewModel.catalogRepository.deleteProduct(goods.id)
    viewModel.saveState.value = null
    viewModel.state.update { it.copy(message = "已删除货品「${goods.name}」") }
}

/** deleteGoodsCoroutine as a coroutine body the screens launch. */
class DeleteGoodsCoroutine(
    private val viewModel: QuickAccessViewModel,
    private val goods: ProductEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteGoodsCoroutine(viewModel, goods)
}
