/*
 * Passes the ids of the given categories, in list order, to the repository's category refresh and
 * ignores its result.
 */
package app.pricing

import kotlin.coroutines.Continuation
import app.model.CategoryEntity
import kotlinx.coroutines.CoroutineScope

class SaveCategoriesCoroutine(
    private val viewModel: QuickSaleViewModel,
    private val categories: List<CategoryEntity>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.catalogRepository.refreshCategories(categories.map { it.id })
    }
}
