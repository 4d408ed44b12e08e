package app.pricing

import app.model.ProductEntity
import kotlinx.coroutines.flow.update

internal suspend fun QuickSaleViewModel.toggleShortcutTask(product: ProductEntity) {
    // Sends the inverse of isFrequent; the message below also reads the value from before the
    // toggle.
    catalogRepository.setProductAvailable(product.id, !product.isFrequent)
    uiState.update {
        it.copy(
            message = if (product.isFrequent) "「${product.name}」已移出常售快捷区" else "「${product.name}」已加入常售快捷区，开单页首屏可见"
        )
    }
}
