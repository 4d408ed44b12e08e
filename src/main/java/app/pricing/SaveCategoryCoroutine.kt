/*
 * Creates a category at the current stall from the form and reports the outcome as a UI message.
 * The shortcut sync state is cleared only on success.
 */
package app.pricing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaveCategoryCoroutine(
    private val viewModel: QuickSaleViewModel,
    private val form: CategoryForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The sort position is the current category count, so with three categories loaded the new
        // one gets 3.
        val result = viewModel.catalogRepository.createCategory(
            stallId = viewModel.uiState.value.stallId,
            categoryId = form.id,
            name = form.name,
            parentId = form.parentId,
            sort = viewModel.uiState.value.categories.size,
        )
        when (result) {
            is app.core.Success -> {
                viewModel.shortcutSync.value = null
                // The name comes from the returned category, not from the form.
                viewModel.uiState.update { it.copy(message = "已保存分类「${result.data.name}」") }
            }
            is app.core.Failure -> viewModel.uiState.update { it.copy(message = result.message) }
            is app.core.NeedsConfirm<*> -> Unit
        }
    }
}
