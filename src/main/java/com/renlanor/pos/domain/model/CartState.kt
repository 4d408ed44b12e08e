package com.renlanor.pos.domain.model

import app.pricing3.LinePricing
import app.pricing3.OrderPricing
import app.pricing3.OrderPricingCalculator
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.fee.FeeRule
import com.renlanor.pos.domain.fee.ManualFeeInput
import kotlinx.serialization.Serializable

/**
 * The cart: its lines, the manual fees typed at the cashier and the buyer it is sold to, with the
 * buyer's debt balance and credit limit as they were when the buyer was picked.
 */
@Serializable
data class CartState(
    @JvmField val lines: List<CartLine> = emptyList(),
    @JvmField val manualFees: List<ManualFeeInput> = emptyList(),
    @JvmField val buyerId: String? = null,
    @JvmField val buyerName: String = WALK_IN,
    @JvmField val buyerBalance: Money = Money.zero,
    @JvmField val buyerCreditLimit: Money = Money.zero,
) {
    fun withBuyer(buyerId: String?, buyerName: String, buyerBalance: Money, buyerCreditCap: Money): CartState =
        copy(buyerId = buyerId, buyerName = buyerName, buyerBalance = buyerBalance, buyerCreditLimit = buyerCreditCap)

    fun findLine(lineId: String): CartLine? = lines.firstOrNull { it.id == lineId }

    /** A line of the same product and batch takes the new quantity and weight; else the line is appended. */
    fun addOrMergeLine(line: CartLine): CartState {
        val existing = lines.firstOrNull { it.productId == line.productId && it.batchId == line.batchId }
            ?: return copy(lines = lines + line)
        return updateLine(existing.id) {
            CartLine.`copy$default`(it, it.qty + line.qty, it.weightKg + line.weightKg, null, false, 0.0, 512 or 8192 or 16384)
        }
    }

    fun updateLine(lineId: String, transform: (CartLine) -> CartLine): CartState =
        copy(lines = lines.map { if (it.id == lineId) transform(it) else it })

    fun removeLine(lineId: String): CartState = copy(lines = lines.filterNot { it.id == lineId })

    fun removeManualFee(feeId: String): CartState = copy(manualFees = manualFees.filterNot { it.id == feeId })

    /**
     * The order pricing: each line's goods and multiplying fees, the fixed rules of the lines once
     * per order (the calculator keeps the first of each name), and the manual fees.
     */
    fun getSummary(): OrderPricing {
        val linePricings = ArrayList<LinePricing>(lines.map { it.calculateFees() })
        val orderFeeRules = ArrayList<FeeRule>(lines.flatMap { it.rules as List<FeeRule> })
        return OrderPricingCalculator.calculate(ArrayList(lines), orderFeeRules, manualFees, Money.zero, linePricings)
    }

    fun getOrderPricing(): OrderPricing = getSummary()

    fun totals(): OrderPricing = getSummary()

    /** What the buyer pays: goods plus buyer-borne fees. */
    fun total(): Money = getSummary().payableAmount

    fun getTotal(): Money = total()

    fun totalAmount(): Money = total()

    fun getBuyerFeeTotal(): Money = getSummary().buyerFees

    /** Credit left for the buyer: the limit less what the buyer owes already. */
    fun remainingCredit(): Money = buyerCreditLimit.minus(buyerBalance)

    /** The first line that sells more than its batch has left, as a message; null when none does. */
    fun warning(): String? {
        // The batch's remainder is in the line's (its product's) unit.
        val line = lines.firstOrNull { it.batchId != null && it.qty > it.remainQty + 1e-9 }
            ?: return null
        return "「${line.productName}」超出批次余量：本单 ${fmt(line.qty)}，余量 ${fmt(line.remainQty)}"
    }

    fun batchWarning(): String? = warning()

    companion object {
        const val WALK_IN = "散客"

        @JvmField
        val EMPTY = CartState()

        @JvmField
        val DEFAULT = EMPTY

        /** Java form of copy with defaults: a set bit i of mask keeps this cart's i-th property. */
        @JvmStatic
        fun copy(
            cart: CartState, lines: List<CartLine>?, manualFees: List<ManualFeeInput>?, buyerId: String?,
            buyerName: String?, buyerBalance: Money?, buyerCreditLimit: Money?, mask: Int,
        ): CartState = CartState(
            if (mask and 1 != 0) cart.lines else lines!!,
            if (mask and 2 != 0) cart.manualFees else manualFees!!,
            if (mask and 4 != 0) cart.buyerId else buyerId,
            if (mask and 8 != 0) cart.buyerName else buyerName!!,
            if (mask and 16 != 0) cart.buyerBalance else buyerBalance!!,
            if (mask and 32 != 0) cart.buyerCreditLimit else buyerCreditLimit!!,
        )

        private fun fmt(value: Double): String =
            java.math.BigDecimal.valueOf(value).setScale(3, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }
}

/** The named copy the Kotlin callers use on a cart line. */
fun CartLine.copy(
    qty: Double = this.qty,
    weightKg: Double = this.weightKg,
    unitPrice: Money = this.unitPrice,
    priceOverridden: Boolean = this.priceOverridden,
    remainQty: Double = this.remainQty,
): CartLine = CartLine.`copy$default`(this, qty, weightKg, unitPrice, priceOverridden, remainQty, 0)
