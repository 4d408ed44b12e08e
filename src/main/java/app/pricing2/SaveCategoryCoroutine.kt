/*
 * Creates or updates a category from the form for the current stall, with a sort value placing it
 * after the categories already loaded. On success the pending shortcut is cleared and the saved
 * name is announced. A failure only sets the message, and NeedsConfirm changes nothing.
 */
package app.pricing2

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

internal suspend fun saveCategoryCoroutine(
    viewModel: QuickAccessViewModel,
    edit: CategoryForm,
) {
    val stallId = viewModel.state.value.stallId
    // sort is the current category count, so three loaded categories give the new one sort 3.
    when (val result = viewModel.catalogRepository.createCategory(
            stallId = stallId,
            name = edit.name,
            categoryId = edit.id,
            parentId = edit.parentId,
            sort = viewModel.state.value.categories.size,
    )) {
        is Failure -> viewModel.state.update { it.copy(message = result.message) }
        is Success -> {
            // The shortcut is cleared only on success, so a failed save leaves it in place for
            // another try.
            viewModel.pendingShortcut.value = null
            viewModel.state.update { it.copy(message = "已保存分类「${result.data.name}」") }
        }
        is NeedsConfirm<*> -> Unit
    }
}

/** saveCategoryCoroutine as a coroutine body the screens launch. */
class SaveCategoryCoroutine(
    private val viewModel: QuickAccessViewModel,
    private val edit: CategoryForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveCategoryCoroutine(viewModel, edit)
}
