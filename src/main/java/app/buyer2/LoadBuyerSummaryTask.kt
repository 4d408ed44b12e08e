/*
 * Looks up a buyer by id and fills the edit form holder with its fields, formatting the stored fen
 * credit limit as an amount string. LoadBuyerSummaryTask wraps this as a coroutine body.
 */
package app.buyer2

import app.model.BuyerEntity
import com.renlanor.pos.core.money.Money
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun BuyerListViewModel.loadBuyerSummary(buyerId: String) {
    // An unknown id leaves the form holder unchanged.
    val buyer: BuyerEntity = buyerRepository.findBuyer(buyerId) ?: return
    selectedBuyerId.value = BuyerForm(buyer.id, buyer.name, buyer.phone, buyer.isVip, Money(buyer.creditLimitFen).formatAmount(), buyer.remark)
}

/** Opening a buyer's edit form as a coroutine body. */
class LoadBuyerSummaryTask(
    private val viewModel: BuyerListViewModel,
    private val buyerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBuyerSummary(buyerId)
}
