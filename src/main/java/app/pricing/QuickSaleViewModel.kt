package app.pricing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CatalogRepository
import app.auth.EntitlementGuard
import app.model.CategoryEntity
import app.session2.SessionStore
import app.session.CurrentUserStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class QuickSaleViewModel(
    internal val catalogRepository: CatalogRepository,
    private val preferences: SessionStore,
    private val currentUserStore: CurrentUserStore,
    private val gate: EntitlementGuard
) : ViewModel() {
    /**
     * Starts with a blank stall id, so clearSession returns at once until a stall is set.
     */
    internal val uiState = MutableStateFlow(
        ProductManageUiState("", emptyList(), emptyList(), emptyList(), "", false, false, null, false)
    )
    val uiStateFlow = uiState.asStateFlow()
    private val saveResult = MutableStateFlow<SaveCatalogResult?>(null)
    val saveResultFlow = saveResult.asStateFlow()
    private val shortcutSync = MutableStateFlow<Boolean?>(null)
    val shortcutSyncFlow = shortcutSync.asStateFlow()
    internal val selectedShortcut = MutableStateFlow<UnitForm?>(null)
    val selectedShortcutFlow = selectedShortcut.asStateFlow()
    private val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageFlow = errorMessage.asStateFlow()
    private val navigationEvent = MutableStateFlow<String?>(null)
    val navigationEventFlow = navigationEvent.asStateFlow()
    private val toastEvent = MutableStateFlow<String?>(null)
    val toastEventFlow = toastEvent.asStateFlow()

    init {
        // Loading starts when the view model is created, not when the screen first collects.
        viewModelScope.launch { loadCounterCoroutine() }
    }

    // Reloads the stall's product, category and unit caches; a failing cache does not stop the others.
    private suspend fun clearSession() {
        // With a blank stall id this returns before refreshing is set, so the flag never turns on.
        val stallId = uiState.value.stallId.takeIf { it.isNotBlank() } ?: return
        uiState.update { it.copy(refreshing = true) }
        runCatching { catalogRepository.productCache.clearStall(stallId, true) }
        runCatching { catalogRepository.categoryCache.clearStall(stallId, true) }
        runCatching { catalogRepository.unitCache.clearStall(stallId, true) }
        // Each clear is wrapped in runCatching, so a throwing cache cannot leave refreshing stuck
        // at true.
        uiState.update { it.copy(refreshing = false) }
    }

    fun moveShortcut(category: CategoryEntity, offset: Int) {
        // Only categories with the same parent are reordered, in Comparators.byOrder order.
        val siblings = uiState.value.categories.filter { it.parentId == category.parentId }.sortedWith(Comparators.byOrder)
        val oldIndex = siblings.indexOfFirst { it.id == category.id }
        val newIndex = oldIndex + offset
        // A category not found among its siblings, or a move past either end, does nothing.
        if (oldIndex < 0 || newIndex < 0 || newIndex >= siblings.size) return
        val reordered = siblings.toMutableList()
        // Only the two positions are swapped: offset -1 at index 2 exchanges items 2 and 1.
        // Offsets larger than one also swap just those two.
        reordered[oldIndex] = siblings[newIndex]
        reordered[newIndex] = siblings[oldIndex]
        // Only the sibling list is saved, not the full category list.
        viewModelScope.launch { saveCategoriesCoroutine(reordered) }
    }
}
