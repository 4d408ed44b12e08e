package app.pricing

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import app.core.Failure
import app.model.ProductEntity
import kotlinx.coroutines.flow.update

internal suspend fun QuickSaleViewModel.toggleShortcutTask(product: ProductEntity) {
    // Sends the inverse of isFrequent; the message below shows a refusal's reason, else reads the
    // value from before the toggle.
    val result = catalogRepository.setProductFrequent(product.id, !product.isFrequent)
    uiState.update {
        it.copy(
            message = if (result is Failure) result.message else if (product.isFrequent) "「${product.name}」已移出常售快捷区" else "「${product.name}」已加入常售快捷区，开单页首屏可见"
        )
    }
}

/** The shortcut toggle as a coroutine body. */
class ToggleShortcutTask(
    private val viewModel: QuickSaleViewModel,
    private val product: ProductEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleShortcutTask(product)
}
