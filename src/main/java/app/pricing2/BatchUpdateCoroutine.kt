/*
 * Asks the catalog repository to refresh the given categories, passing only their ids.
 */
package app.pricing2

import app.model.CategoryEntity

internal suspend fun batchUpdateCoroutine(
    viewModel: QuickAccessViewModel,
    items: List<CategoryEntity>,
) {
    viewModel.catalogRepository.refreshCategories(items.map { it.id })
}
