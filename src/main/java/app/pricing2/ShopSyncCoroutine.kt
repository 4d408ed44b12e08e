/*
 * Reads the stall from preferences, writes the stall id and owner flag into state, and starts a
 * reload. It then keeps state in step with the stall's products, categories and units for as long
 * as collection runs.
 */
package app.pricing2

import app.pricing.ProductListSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun shopSyncCoroutine(scope: CoroutineScope, viewModel: QuickAccessViewModel) {
    // Without a stored stall id it posts a message and returns before any loading or observing.
    val stallId = viewModel.preferences.loadState().stallId
        ?: run {
            viewModel.state.update { it.copy(message = "尚未初始化档口数据") }
            return
        }

    viewModel.state.update {
        // The owner flag is false when there is no current staff or no role.
        val currentStaff = viewModel.currentUserStore.currentStaff()
        it.copy(
            stallId = stallId,
            isOwner = currentStaff?.role?.isOwner() ?: false,
        )
    }
    // The reload runs in its own coroutine so it is not held up by the collect below, which keeps
    // suspending while the flows emit.
    scope.launch { reloadCoroutine(viewModel) }

    // combine emits once every source has a value and again on each change, and it builds a lookup
    // of categories by id.
    combine(
        viewModel.catalogRepository.observeProducts(stallId),
        viewModel.catalogRepository.observeCategories(stallId),
        viewModel.catalogRepository.unitCache.observeUnits(stallId),
    ) { products, categories, units ->
        ProductListSuspendLambda(
            products = products,
            categories = categories,
            units = units,
            categoryById = categories.associateBy { it.id },
        )
    }.collect { page ->
        viewModel.state.update {
            // Each emission ends loading and clears message, so any earlier message is replaced by
            // the fresh data.
            it.copy(
                loading = false,
                categories = page.categories,
                products = page.products,
                units = page.units,
                categoryById = page.categoryById,
                message = null,
            )
        }
    }
}
