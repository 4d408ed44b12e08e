/*
 * Loads the saved stall and publishes it with the user's owner flag. It then starts a warm-up in
 * the given scope and mirrors the stall's products, categories and units into the UI state. The
 * call stays suspended in collect while the combined flows run, so it returns only if they
 * complete.
 */
package app.pricing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoadCounterCoroutine(
    private val viewModel: QuickSaleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.preferences.loadState()
        val counterId = state.stallId
        // Without a saved stall, only a message is set and nothing is observed.
        if (counterId == null) {
            viewModel.uiState.update {
                it.copy(
                    message = "尚未初始化档口数据",
                )
            }
            return
        }
        viewModel.uiState.update {
            it.copy(
                stallId = counterId,
                isOwner = isOwnerOf(viewModel),
            )
        }
        // This is launched so it runs alongside the collection below instead of delaying it.
        scope.launch { WarmUpCoroutine(viewModel).invoke() }

        // Keeps the catalog lists in the UI state while the flows are collected.
        combine(
            viewModel.catalogRepository.observeProducts(counterId),
            viewModel.catalogRepository.observeCategories(counterId),
            viewModel.catalogRepository.unitCache.observeUnits(counterId),
        ) { products, categories, units ->
            viewModel.uiState.update { state ->
                state.copy(
                    products = products,
                    categories = categories,
                    units = units,
                )
            }
        }.collect()
    }

    /**
     * Returns false when there is no current user or no role.
     */
    private fun isOwnerOf(viewModel: QuickSaleViewModel) = viewModel.userStore.current()?.role?.isOwner() == true
}
