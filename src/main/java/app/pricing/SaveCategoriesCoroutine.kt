package app.pricing

import app.model.CategoryEntity
import kotlinx.coroutines.CoroutineScope

class SaveCategoriesCoroutine(
    private val viewModel: ProductManageViewModel,
    private val categories: List<CategoryEntity>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the ids are passed, in list order.
        viewModel.catalogRepository.refreshCategories(categories.map { it.id })
    }
}
