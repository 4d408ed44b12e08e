package app.buyer

import com.renlanor.pos.core.money.Money
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the edit form of a buyer (launched by BuyerActionRunner). */
class BuyerReceiptTask(
    private val viewModel: BuyerViewModel,
    private val buyerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An unknown id leaves buyerState unchanged.
        val item = viewModel.creditRepository.findBuyer(buyerId) ?: return
        // creditLimit is filled from creditLimitFen, formatted as an amount string.
        viewModel.buyerState.value = BuyerForm(
            item.id,
            item.name,
            item.phone,
            item.isVip,
            Money(item.creditLimitFen).formatAmount(),
            item.remark,
        )
    }
}
