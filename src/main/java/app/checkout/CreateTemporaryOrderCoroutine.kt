/*
 * Creates a buyer record from the reference and memo entered at checkout, then selects that buyer
 * and posts a message naming it. A failure posts its own message instead.
 */
package app.checkout

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CreateTemporaryOrderCoroutine(
    private val viewModel: CheckoutViewModel,
    private val stallId: String,
    private val reference: String,
    private val memo: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The reference becomes the buyer's name and the memo its phone. The buyer starts as
        // non-VIP with a zero credit limit and a fixed remark.
        val result = viewModel.buyerRepository.addBuyer(
            stallId = stallId,
            buyerId = null,
            name = reference,
            phone = memo,
            isVip = false,
            creditLimit = Money.zero,
            remark = "开单时临时建档",
        )
        // A NeedsConfirm result selects no buyer and posts no message.
        when (result) {
            is Success -> {
                viewModel.selectBuyer(result.data)
                viewModel.uiState.updateAndGet { it.copy(message = "已新建买家 ${result.data.name}") }
            }
            is Failure -> viewModel.uiState.updateAndGet { it.copy(message = result.message) }
            is NeedsConfirm -> Unit
        }
    }
}
