package app.pricing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaveCategoryCoroutine(
    private val viewModel: ProductManageViewModel,
    private val form: CategoryForm,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = viewModel.catalogRepository.createCategory(
            counterId = viewModel.uiState.value.stallId,
            id = form.id,
            name = form.name,
            parentId = form.parentId,
            sortOrder = viewModel.uiState.value.categories.size,
        )
        when (result) {
            is app.core.Success -> {
                viewModel.shortcutSync.value = null
                // Uses the name returned by the repository, not the form's.
                viewModel.uiState.update { it.copy(message = "已保存分类「${result.data.name}」") }
            }
            is app.core.Failure -> viewModel.uiState.update { it.copy(message = result.message) }
            // NeedsConfirm neither clears shortcutSync nor posts a message.
            app.core.NeedsConfirm -> Unit
        }
    }
}
