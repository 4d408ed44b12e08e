/*
 * Deletes one category by id and reports the outcome as a UI message: the category's name on
 * success, or the repository's text on failure.
 */
package app.pricing

import kotlin.coroutines.Continuation
import app.model.CategoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeleteCategoryCoroutine(
    private val viewModel: QuickSaleViewModel,
    private val category: CategoryEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.catalogRepository.deleteCategory(category.id)
        when (result) {
            is app.core.Success -> viewModel.uiState.update { it.copy(message = "已删除分类「${category.name}」") }
            is app.core.Failure -> viewModel.uiState.update { it.copy(message = result.message) }
            is app.core.NeedsConfirm<*> -> Unit
        }
        // This is cleared after every outcome, including a confirmation request, which otherwise
        // leaves the UI state untouched.
        viewModel.toastEvent.value = null
    }
}
