/*
 * Fills in the unit name of the draft batch form once a product is picked. The launchable body
 * forwards the product, and resolveStallNameAction loads the stall's units, matches the product's
 * unitId and writes that name into the form.
 */
package app.batch

import app.inventory.batch.StockUiState
import app.model.ProductEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Launched when a product is picked for a new batch: [resolveStallNameAction]. */
class ResolveStallNameAction(
    private val viewModel: StockViewModel,
    private val product: ProductEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resolveStallNameAction(product)
}

suspend fun StockViewModel.resolveStallNameAction(product: ProductEntity) {
    // The stall id is read from the list state at call time, not passed in.
    val stallId = (listState.value as StockUiState).stallId
    val units = catalogRepository.loadUnits(stallId)
    // If no unit matches, the name is an empty string; a closed draft form (null) stays null.
    val name = units.firstOrNull { it.id == product.unitId }?.name ?: ""
    draftFormState.update { (it as BatchDraftForm?)?.let { form -> BatchDraftForm.`copy$default`(form, null, null, name, null, null, null, null, 123) } }
}
