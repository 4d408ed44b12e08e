package app.buyer

import com.renlanor.pos.core.money.Money

class BuyerReceiptTask(private val viewModel: BuyerViewModel, private val buyerId: String) {
    suspend operator fun invoke() {
        // An unknown id leaves buyerState unchanged.
        val item = viewModel.creditRepository.findBuyer(buyerId) ?: return
        // creditLimit is filled from balanceFen, formatted as an amount string.
        viewModel.buyerState.value = BuyerForm(
            id = item.id,
            name = item.name,
            phone = item.phone,
            vip = item.vip,
            creditLimit = Money(item.balanceFen).formatAmount(),
            remark = item.remark,
        )
    }
}
