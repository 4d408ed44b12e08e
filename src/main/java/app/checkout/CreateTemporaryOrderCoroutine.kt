package app.checkout

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.updateAndGet

class CreateTemporaryOrderCoroutine(
    private val viewModel: CheckoutViewModel,
    private val stallId: String,
    private val reference: String,
    private val memo: String,
) {
    suspend operator fun invoke() {
        // Creates a buyer with no userId, a zero daily credit limit and over-credit disallowed.
        val result = viewModel.buyerRepository.addBuyer(
            stallId = stallId,
            userId = null,
            name = reference,
            memo = memo,
            allowOverCredit = false,
            dailyCreditLimit = Money.zero,
            reason = "开单时临时建档",
        )
        // Success applies the buyer before announcing it. NeedsConfirm shows nothing and applies
        // nothing.
        when (result) {
            is Success -> {
                viewModel.applyBuyer(result.data)
                viewModel.uiState.updateAndGet { it.copy(message = "已新建买家 ${result.data.name}") }
            }
            is Failure -> viewModel.uiState.updateAndGet { it.copy(message = result.message) }
            is NeedsConfirm -> Unit
        }
    }
}
