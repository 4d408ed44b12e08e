/*
 * Creates a product at the current stall from the form, converting the price and cost text from
 * yuan to Money. On success the save result state is cleared and a message names the saved
 * product. On failure the error is written into that state only if it already exists.
 */
package app.pricing

import kotlin.coroutines.Continuation
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaveProductCoroutine(
    private val viewModel: QuickSaleViewModel,
    private val draft: ProductForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the repository call; every result resets it.
        viewModel.uiState.update { it.copy(working = true) }
        // Blank price or cost fields become zero, so a product saved with an empty cost field has
        // a cost of 0.
        val result = viewModel.catalogRepository.createProduct(
            stallId = viewModel.uiState.value.stallId,
            productId = draft.id,
            name = draft.name,
            productCode = draft.code,
            barcode = draft.barcode,
            categoryId = draft.categoryId,
            baseUnitId = draft.unitId,
            defaultPrice = Money.parseYuan(draft.price.ifBlank { "0" }),
            costPriceFen = Money.parseYuan(draft.cost.ifBlank { "0" }),
            isFrequent = draft.isFrequent,
        )
        when (result) {
            is app.core.Success -> {
                viewModel.saveResult.value = null
                viewModel.uiState.update { it.copy(working = false, message = "已保存货品「${result.data.name}」") }
            }
            is app.core.Failure -> {
                viewModel.saveResult.update { it?.copy(error = result.message) }
                // No UI message is set on failure; the error reaches only the save result state.
                viewModel.uiState.update { it.copy(working = false) }
            }
            is app.core.NeedsConfirm<*> -> viewModel.uiState.update { it.copy(working = false) }
        }
    }
}
