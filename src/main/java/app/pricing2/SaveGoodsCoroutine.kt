/*
 * Saves a product from its form. Price and cost are parsed from yuan text, with blank read as
 * zero, and are sent with the form's other fields to createProduct for the current stall. working
 * is raised for the call and lowered in every branch. A failure is written into selectedUnit,
 * while success clears selectedUnit and announces the saved name.
 */
package app.pricing2

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.update

internal suspend fun saveGoodsCoroutine(
    viewModel: QuickAccessViewModel,
    form: ProductForm,
) {
    viewModel.state.update { it.copy(working = true) }
    val stallId = viewModel.state.value.stallId
    // Only blank text becomes "0"; any other text goes to parseYuan unchanged.
    val price = Money.parseYuan(form.price.ifBlank { "0" })
    val cost = Money.parseYuan(form.cost.ifBlank { "0" })
    when (val result = viewModel.catalogRepository.createProduct(
        stallId = stallId,
        name = form.name,
        productCode = form.code,
        productId = form.id,
        barcode = form.barcode,
        categoryId = form.categoryId,
        baseUnitId = form.unitId,
        defaultPrice = price,
        costPriceFen = cost,
        isFrequent = form.isFrequent,
    )) {
        is Failure -> {
            // The safe call means that a failure with no selectedUnit stores the error nowhere,
            // and no message is shown.
            viewModel.selectedUnit.update { it?.copy(error = result.message) }
            viewModel.state.update { it.copy(working = false) }
        }
        is NeedsConfirm<*> -> viewModel.state.update { it.copy(working = false) }
        is Success -> {
            viewModel.selectedUnit.value = null
            // working is reset here and on NeedsConfirm and Failure.
            viewModel.state.update { it.copy(working = false, message = "已保存货品「${result.data.name}」") }
        }
    }
}

/** saveGoodsCoroutine as a coroutine body the screens launch. */
class SaveGoodsCoroutine(
    private val viewModel: QuickAccessViewModel,
    private val form: ProductForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveGoodsCoroutine(viewModel, form)
}
