/*
 * Deletes a category through the catalog repository and reports the result as a state message,
 * then clears the pending delete state. The DeleteCategoryCoroutine wrapper lets the screens
 * launch the same body as a suspend lambda.
 */
package app.pricing2

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.CategoryEntity
import kotlinx.coroutines.flow.update

internal suspend fun deleteCategoryCoroutine(
    viewModel: QuickAccessViewModel,
    category: CategoryEntity,
) {
    when (val result = viewModel.catalogRepository.deleteCategory(category.id)) {
        is Failure -> viewModel.state.update { it.copy(message = result.message) }
        is Success -> viewModel.state.update { it.copy(message = "已删除分类「${category.name}」") }
        is NeedsConfirm<*> -> Unit
    }
    // Runs after every branch, including NeedsConfirm, so the delete prompt is cleared whatever
    // the result.
    viewModel.deleteState.value = null
}

/** deleteCategoryCoroutine as a coroutine body the screens launch. */
class DeleteCategoryCoroutine(
    private val viewModel: QuickAccessViewModel,
    private val category: CategoryEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteCategoryCoroutine(viewModel, category)
}
