/*
 * Fills the unit name into the batch draft when a product is picked, by looking up the product's
 * unit among the current stall's units and writing its name into the draft form.
 */
package app.inventory.batch

import app.model.ProductEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Launched when a product is picked for a new batch: the private [StallNameResolver] function. */
class StallNameResolver(
    private val viewModel: StockViewModel,
    private val product: ProductEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StallNameResolver(viewModel, product)
}

private suspend fun StallNameResolver(
    viewModel: StockViewModel,
    batch: ProductEntity
) {
    val stallId = (viewModel
        .uiState
        .value as StockUiState)
        .stallId
    viewModel.catalogRepository
        .loadUnits(stallId)
        .firstOrNull {
            // If no unit matches, the name becomes an empty string. The draft is only updated when
            // one exists; a null draft stays null.
            it.id == batch.unitId
        }
        ?.name
        .orEmpty()
        .let { unitName ->
            viewModel.batchesSource.update {
                (it as BatchDraftForm?)?.let { form ->
                    BatchDraftForm.copy(form, null, null, unitName, null, null, null, null, 123)
                }
            }
        }
}
