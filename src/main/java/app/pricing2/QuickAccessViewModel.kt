/*
 * Holds the product management screen's state: one flow for the stall's products, categories,
 * units and roles, and one nullable flow for each open form or pending delete, where null means
 * closed. On creation it picks a stall from the selected stalls and the explicit choice. It then
 * warms that stall's caches and streams its catalog into state, and restarts all of this when the
 * choice changes. Refresh and category moves act on the stall and categories already in state.
 */
package app.pricing2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CatalogRepository
import app.auth.EntitlementGuard
import app.model.CategoryEntity
import app.model.ProductEntity
import app.model.UnitItem
import app.session2.SessionStore
import app.session.CurrentUserStore
import J3.a0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class QuickAccessViewModel(
    @JvmField val catalogRepository: CatalogRepository,
    @JvmField val preferences: SessionStore,
    @JvmField val currentUserStore: CurrentUserStore,
    @JvmField val gate: EntitlementGuard
) : ViewModel() {
    /**
     * The init collector copies only catalog fields into this flow, so the flags and messages set
     * by refresh, moves and tasks survive each catalog emission.
     */
    @JvmField val state = a0_2(MutableStateFlow(ProductManageUiState()))
    val stateFlow: StateFlow<ProductManageUiState> = state.asStateFlow()
    /** The open product form. */
    @JvmField val selectedUnit = a0_2(MutableStateFlow<ProductForm?>(null))
    val selectedUnitFlow: StateFlow<ProductForm?> = selectedUnit.asStateFlow()
    /** The open category form. */
    @JvmField val pendingShortcut = a0_2(MutableStateFlow<CategoryForm?>(null))
    val pendingShortcutFlow: StateFlow<CategoryForm?> = pendingShortcut.asStateFlow()
    /**
     * Holds the unit form being edited; saving a unit clears it on success and writes the error
     * into it on failure.
     */
    @JvmField val printerState = a0_2(MutableStateFlow<UnitForm?>(null))
    val printerStateFlow: StateFlow<UnitForm?> = printerState.asStateFlow()

    /** The open bulk price form. */
    @JvmField val syncState = a0_2(MutableStateFlow<BatchPriceForm?>(null))
    val syncStateFlow: StateFlow<BatchPriceForm?> = syncState.asStateFlow()

    /** The product waiting for the delete confirmation. */
    @JvmField val saveState = a0_2(MutableStateFlow<ProductEntity?>(null))
    val saveStateFlow: StateFlow<ProductEntity?> = saveState.asStateFlow()

    /** The category waiting for the delete confirmation. */
    @JvmField val deleteState = a0_2(MutableStateFlow<CategoryEntity?>(null))
    val deleteStateFlow: StateFlow<CategoryEntity?> = deleteState.asStateFlow()

    // The same flows under the names the screens read.
    @JvmField val uiState = state
    /**
     * Each alias is the same object as its source, so a write through productForm also shows in
     * productState and selectedUnit.
     */
    @JvmField val productForm = selectedUnit
    @JvmField val productState = selectedUnit
    @JvmField val categoryForm = pendingShortcut
    @JvmField val categoryState = pendingShortcut
    @JvmField val editState = pendingShortcut
    @JvmField val unitForm = printerState
    @JvmField val unitState = printerState
    @JvmField val batchForm = syncState
    @JvmField val productToDelete = saveState
    @JvmField val productDeleteState = saveState
    @JvmField val categoryToDelete = deleteState

    init {
        // A single collector runs for the screen's lifetime, and collectLatest cancels the
        // previous stall's catalog stream whenever either stall input emits.
        viewModelScope.launch {
            combine(
                preferences.selectedStallIds,
                catalogRepository.selectedStallId
            ) { selected, explicitId -> selected to explicitId }
                .collectLatest { (selected, explicitId) ->
                    val stallId = when {
                        // For the selection [s1, s2], an explicit s2 picks s2, while the
                        // all-stalls marker or an unknown s9 falls back to s1; an empty selection
                        // gives null.
                        explicitId == "__all__" -> selected.firstOrNull()
                        explicitId != null && explicitId in selected -> explicitId
                        else -> selected.firstOrNull()
                    }
                    if (stallId.isNullOrBlank()) {
                        state.value = ProductManageUiState()
                        return@collectLatest
                    }
                    // The stall's lists load as the screen opens, as the phone's twin warms up.
                    viewModelScope.launch {
                        // These refreshes are launched on viewModelScope, not as children of the
                        // collectLatest block, so switching stall does not cancel them;
                        // runCatching lets each cache run even when an earlier one throws.
                        listOf(catalogRepository.productCache, catalogRepository.categoryCache, catalogRepository.unitCache)
                            .forEach { runCatching { it.refresh(stallId) } }
                    }
                    // The first value comes only after all four sources have emitted, so loading
                    // keeps its old value until then; after that, a change in any one source
                    // rebuilds the whole snapshot.
                    combine(
                        catalogRepository.observeProductCatalog(stallId, includeUnavailable = true),
                        catalogRepository.observeCategories(stallId),
                        catalogRepository.observeUnits(stallId),
                        currentUserStore.roles
                    ) { products, categories, units, roles ->
                        ProductManageUiState(
                            stallId = stallId,
                            products = products,
                            categories = categories,
                            units = units,
                            currentRoles = roles,
                            loading = false
                        )
                    }.collect { next ->
                        state.update {
                            it.copy(
                                stallId = next.stallId,
                                products = next.products,
                                categories = next.categories,
                                units = next.units,
                                currentRoles = next.currentRoles,
                                loading = false
                            )
                        }
                    }
                }
        }
    }
    // Forces a reload of products, categories and units; a failing cache does not stop the others.
    suspend fun refresh() {
        val stallId = state.value.stallId
        if (stallId.isBlank()) return
        // The three forced refreshes run one after another, so refreshing stays true until the
        // last one ends; unlike the warm-up in init, these pass force = true.
        state.update { it.copy(refreshing = true) }
        runCatching { catalogRepository.productCache.refresh(stallId, force = true) }
        runCatching { catalogRepository.categoryCache.refresh(stallId, force = true) }
        runCatching { catalogRepository.unitCache.refresh(stallId, force = true) }
        state.update { it.copy(refreshing = false) }
    }
    fun moveCategory(category: CategoryEntity, direction: Int) {
        val siblings = state.value.categories
            .filter { it.parentId == category.parentId }
            .sortedWith(compareBy(CategoryEntity::sort, CategoryEntity::id))
            .toMutableList()
        val index = siblings.indexOfFirst { it.id == category.id }
        val target = index + direction
        // Nothing is written when the index is 0 and the direction is -1, when the index is the
        // last one and the direction is +1, or when the category is not among the loaded siblings.
        if (index < 0 || target < 0 || target >= siblings.size) return
        // Swaps the two entries: for [A, B, C], moving B with direction -1 gives [B, A, C].
        val reordered = siblings.toMutableList().apply {
            val item = this[index]
            this[index] = this[target]
            this[target] = item
        }
        viewModelScope.launch {
            // Every sibling is rewritten with its 1-based position, so [B, A, C] stores orders 1,
            // 2 and 3 even if the old sort values had gaps or repeats.
            reordered.forEachIndexed { order, item -> catalogRepository.createCategory(item.stallId, item.id, item.name, item.parentId, order + 1) }
            state.value = state.value.copy(message = "类目顺序已调整")
        }
    }
}
