/*
 * Applies one batch price change for a store to the products of the current stall, in add,
 * subtract or set mode, and reports the count in a message. working is raised first and lowered in
 * every result branch. A failure is written into syncState and shown as a state message only when
 * syncState is null.
 */
package app.pricing2

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import app.pricing.PriceMode as ThemeHolder

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.auth.MoneyOperator
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.update

internal suspend fun priceAdjustCoroutine(
    viewModel: QuickAccessViewModel,
    request: BatchPriceForm,
    storeId: String,
) {
    viewModel.state.update { it.copy(working = true) }
    val mode = request.mode
    // A blank value is read as zero, so an empty form adjusts prices by nothing.
    val amount = Money.parseYuan(request.value.ifBlank { "0" })
    val operation = when (mode) {
        ThemeHolder.ADD -> amount
        // Subtract is sent as a negated amount, so a parsed amount of 250 fen becomes Money(-250),
        // and add and subtract share one repository call.
        ThemeHolder.SUBTRACT -> Money(-amount.fen)
        ThemeHolder.SET -> amount
    }
    val stallId = viewModel.state.value.stallId
    val result = when (mode) {
        ThemeHolder.ADD,
        ThemeHolder.SUBTRACT,
            -> viewModel.catalogRepository.adjustProductPrices(stallId, storeId, MoneyOperator(operation, 1))
        ThemeHolder.SET ->
            if (amount.isNegative()) {
                Failure("单价不能为负")
            } else {
                viewModel.catalogRepository.adjustProductPrices(stallId, storeId, MoneyOperator(amount, 0))
            }
    }
    when (result) {
        is Failure -> {
            // The safe call keeps a null syncState null, so the error is stored only when a sync
            // state is already set.
            viewModel.syncState.update { it?.copy(error = result.message) }
            viewModel.state.update {
                it.copy(
                    working = false,
                    message = if (viewModel.syncState.value == null) result.message else it.message,
                )
            }
        }
        is NeedsConfirm<*> -> viewModel.state.update { it.copy(working = false) }
        is Success -> {
            // Success clears syncState, which drops any error stored by an earlier failure.
            viewModel.syncState.value = null
            viewModel.state.update {
                it.copy(
                    working = false,
                    message = when (mode) {
                        // result.data is used as the product count in each of the three messages.
                        ThemeHolder.SET -> "已将 ${result.data} 个货品单价统一设为 ${amount.formatYuan()}"
                        ThemeHolder.ADD -> "已对 ${result.data} 个货品整体加 ${amount.formatYuan()}"
                        ThemeHolder.SUBTRACT -> "已对 ${result.data} 个货品整体减 ${amount.formatYuan()}"
                    },
                )
            }
        }
    }
}

/** priceAdjustCoroutine as a coroutine body the screens launch. */
class PriceAdjustCoroutine(
    private val viewModel: QuickAccessViewModel,
    private val request: BatchPriceForm,
    private val storeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = priceAdjustCoroutine(viewModel, request, storeId)
}
