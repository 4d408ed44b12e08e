/*
 * Applies a batch price change to the products matched by key at the current stall. It flags the
 * UI as working during the repository call, then turns the result into a message or an error. The
 * mode decides whether the amount replaces prices or is added to or subtracted from them.
 */
package app.pricing

import kotlin.coroutines.Continuation
import app.auth.MoneyOperator
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChangePriceCoroutine(
    private val viewModel: QuickSaleViewModel,
    private val change: BatchPriceForm,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mode = change.mode
        viewModel.uiState.update { it.copy(working = true) }
        // A blank field counts as zero.
        val value = Money.parseYuan(change.value.ifBlank { "0" })
        // Only SUBTRACT negates the amount: an entry of 2.00 is sent negated, while the success
        // message still shows 2.00.
        val signed = if (mode == PriceMode.SUBTRACT) Money(-value.fen) else value
        val stallId = viewModel.uiState.value.stallId
        val result = when (mode) {
            PriceMode.SET -> {
                // SET rejects a negative amount here with a failure, without calling the
                // repository.
                if (value.isNegative()) {
                    app.core.Failure(6, "单价不能为负")
                } else {
                    viewModel.catalogRepository.adjustProductPrices(stallId, key, MoneyOperator(value, 0))
                }
            }
            PriceMode.ADD, PriceMode.SUBTRACT ->
                viewModel.catalogRepository.adjustProductPrices(stallId, key, MoneyOperator(signed, 1))
        }
        when (result) {
            is app.core.Success -> {
                viewModel.errorMessage.value = null
                val message = when (mode) {
                    PriceMode.SET -> "已将 ${result.data} 个货品单价统一设为 ${value.formatYuan()}"
                    PriceMode.ADD -> "已对 ${result.data} 个货品整体加 ${value.formatYuan()}"
                    PriceMode.SUBTRACT -> "已对 ${result.data} 个货品整体减 ${value.formatYuan()}"
                }
                viewModel.uiState.update { it.copy(working = false, message = message) }
            }
            is app.core.Failure -> {
                // If the error state is null it stays null, and the failure text goes to the UI
                // message instead.
                viewModel.errorMessage.update { it?.copy(error = result.message) }
                val shown = viewModel.errorMessage.value != null
                viewModel.uiState.update { it.copy(working = false, message = if (shown) it.message else result.message) }
            }
            is app.core.NeedsConfirm<*> -> viewModel.uiState.update { it.copy(working = false) }
        }
    }
}
