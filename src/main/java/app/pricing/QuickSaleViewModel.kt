/*
 * Holds the quick-sale management screen's state as a set of flows, one per open form or pending
 * delete confirmation, each readable through a matching ...Flow property. Loading starts from init
 * in viewModelScope. Later work, such as cache reloads and category reordering, reads the current
 * stallId and category list out of uiState.
 */
package app.pricing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CatalogRepository
import app.auth.EntitlementGuard
import app.model.CategoryEntity
import app.model.ProductEntity
import app.session2.SessionStore
import app.session.CurrentUserStore
import J3.a0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class QuickSaleViewModel(
    @JvmField val catalogRepository: CatalogRepository,
    @JvmField val preferences: SessionStore,
    @JvmField val currentUserStore: CurrentUserStore,
    @JvmField val gate: EntitlementGuard
) : ViewModel() {
    /**
     * Starts with a blank stallId, so clearSession returns early until something stores a stall id
     * here.
     */
    @JvmField val uiState = a0_2(MutableStateFlow(
        ProductManageUiState("", emptyList(), emptyList(), emptyList(), "", false, false, null, false)
    ))
    val uiStateFlow = uiState.asStateFlow()
    /** The open product form. */
    @JvmField val saveResult = a0_2(MutableStateFlow<ProductForm?>(null))
    val saveResultFlow = saveResult.asStateFlow()
    /** The open category form. */
    @JvmField val shortcutSync = a0_2(MutableStateFlow<CategoryForm?>(null))
    val shortcutSyncFlow = shortcutSync.asStateFlow()
    /** The open unit form. */
    @JvmField val selectedShortcut = a0_2(MutableStateFlow<UnitForm?>(null))
    /**
     * Same object as selectedShortcut, so writing either one changes both.
     */
    @JvmField val selectedUnit = selectedShortcut
    val selectedShortcutFlow = selectedShortcut.asStateFlow()
    /** The open bulk price form. */
    @JvmField val errorMessage = a0_2(MutableStateFlow<BatchPriceForm?>(null))
    val errorMessageFlow = errorMessage.asStateFlow()
    /** The product waiting for the delete confirmation. */
    @JvmField val navigationEvent = a0_2(MutableStateFlow<ProductEntity?>(null))
    val navigationEventFlow = navigationEvent.asStateFlow()
    /** The category waiting for the delete confirmation. */
    @JvmField val toastEvent = a0_2(MutableStateFlow<CategoryEntity?>(null))
    @JvmField val accessGate = gate
    @JvmField val userStore = currentUserStore
    val toastEventFlow = toastEvent.asStateFlow()

    init {
        // Runs in viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch { LoadCounterCoroutine(this@QuickSaleViewModel).invoke(this) }
    }

    // Reloads the stall's product, category and unit caches; a failing cache does not stop the others.
    suspend fun clearSession() {
        val stallId = uiState.value.stallId.takeIf { it.isNotBlank() } ?: return
        uiState.update { it.copy(refreshing = true) }
        runCatching { catalogRepository.productCache.clearStall(stallId, true) }
        runCatching { catalogRepository.categoryCache.clearStall(stallId, true) }
        runCatching { catalogRepository.unitCache.clearStall(stallId, true) }
        // Runs even when a cache reload throws, because each reload is wrapped in runCatching, so
        // the refreshing flag is reset.
        uiState.update { it.copy(refreshing = false) }
    }

    fun moveShortcut(category: CategoryEntity, offset: Int) {
        // Only categories with the same parentId take part, ordered by ByOrderComparator(0).
        val siblings = uiState.value.categories.filter { it.parentId == category.parentId }.sortedWith(ByOrderComparator(0))
        val oldIndex = siblings.indexOfFirst { it.id == category.id }
        val newIndex = oldIndex + offset
        // Example: with siblings [A, B, C], moving B by -1 gives oldIndex 1 and newIndex 0, so the
        // list becomes [B, A, C]. Moving A by -1 gives newIndex -1 and returns without saving.
        if (oldIndex < 0 || newIndex < 0 || newIndex >= siblings.size) return
        val reordered = siblings.toMutableList()
        reordered[oldIndex] = siblings[newIndex]
        reordered[newIndex] = siblings[oldIndex]
        // The whole reordered sibling list is handed on, not only the two swapped entries.
        viewModelScope.launch { SaveCategoriesCoroutine(this@QuickSaleViewModel, reordered).invoke(this) }
    }
}
