package app.buyer2

import app.model.BuyerEntity
import com.renlanor.pos.core.money.Money

internal suspend fun BuyerListViewModel.loadBuyerSummary(buyerId: String) {
    // An unknown id leaves the selection unchanged; the credit limit becomes formatted text for
    // editing.
    val buyer: BuyerEntity = buyerRepository.getBuyer(buyerId) ?: return
    selectedBuyerId.value = BuyerForm(id = buyer.id, name = buyer.name, phone = buyer.phone, vip = buyer.vip, creditLimit = Money(buyer.creditLimit).formatAmount(), remark = buyer.remark)
}
