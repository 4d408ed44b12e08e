package app.pricing3;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.core.money.MoneySum;
import com.renlanor.pos.domain.fee.FeeLineResult;

import com.renlanor.pos.domain.model.FeeBearer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import app.buyer.HashUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Result of an order-level pricing calculation.
 *
 * <p>Aggregates line amounts, order-level fees, manual fees and the discount
 * to give a breakdown of the transaction.</p>
 */
public final class OrderPricing {
    /**
     * Sum of all line item goods amounts.
     */
    public final Money goodsAmount;

    /**
     * Sum of the buyer-borne fees of all lines.
     */
    public final Money lineFeeAmount;

    /**
     * List of fees charged at the order level.
     */
    public final ArrayList orderFeeLines;

    /**
     * Fees borne by the shipper.
     */
    public final Money shipperFeeAmount;

    /**
     * Total discount applied to the order.
     */
    public final Money discount;

    /**
     * Manual fees added by the user.
     */
    public final ArrayList manualFeeLines;

    public OrderPricing(Money goodsAmount, Money lineFeeAmount, ArrayList orderFeeLines, Money shipperFeeAmount, Money discount, ArrayList manualFeeLines) {
        // Only discount is null-checked, and the lists are kept as given.
        Intrinsics.checkNotNullParameter(discount, "discount");
        this.goodsAmount = goodsAmount;
        this.lineFeeAmount = lineFeeAmount;
        this.orderFeeLines = orderFeeLines;
        this.shipperFeeAmount = shipperFeeAmount;
        this.discount = discount;
        this.manualFeeLines = manualFeeLines;
    }

    /**
     * Calculates the total fees paid by the buyer: line fees plus buyer-borne order and manual fees.
     */
    public final Money getBuyerFees() {
        // lineFeeAmount is already buyer-only, so only order and manual lines are filtered here
        // before adding it.
        java.util.List allFees = CollectionsKt.plus(orderFeeLines, manualFeeLines);
        ArrayList buyerFees = new ArrayList();
        Iterator iterator = allFees.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            FeeLineResult feeLine = (FeeLineResult) obj;
            if (feeLine.getBearerCode() == FeeBearer.BUYER) {
                buyerFees.add(obj);
            }
        }

        int capacity = CollectionsKt.collectionSizeOrDefault(buyerFees, 10);
        ArrayList amounts = new ArrayList(capacity);

        iterator = buyerFees.iterator();
        while (iterator.hasNext()) {
            FeeLineResult feeLine = (FeeLineResult) iterator.next();
            amounts.add(feeLine.getAmountYuan());
        }

        Money buyerOrderFees = MoneySum.sum(amounts);
        return lineFeeAmount.add(buyerOrderFees);
    }

    /**
     * Calculates the final amount payable by the buyer, never below zero.
     */
    public final Money getPayableAmount() {
        // Shipper-borne fees play no part in the payable amount.
        Money buyerFees = getBuyerFees();
        Money total = goodsAmount.add(buyerFees).subtract(discount);
        // For example, goods 100.00 plus buyer fees 5.00 minus a discount of 120.00 gives -15.00,
        // which is returned as zero.
        if (total.isNegative()) {
            return Money.zero;
        }
        return total;
    }

    /**
     * Checks equality of monetary aggregates and fee lists.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderPricing)) return false;
        OrderPricing that = (OrderPricing) other;
        if (!this.goodsAmount.equals(that.goodsAmount)) return false;
        if (!this.lineFeeAmount.equals(that.lineFeeAmount)) return false;
        if (!this.orderFeeLines.equals(that.orderFeeLines)) return false;
        if (!this.shipperFeeAmount.equals(that.shipperFeeAmount)) return false;
        if (!Intrinsics.areEqual(this.discount, that.discount)) return false;
        if (!this.manualFeeLines.equals(that.manualFeeLines)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This hashes fen values, while equals uses Money.equals and Intrinsics.areEqual. Amounts that
        // are equal must share the same fen.
        int result = HashUtils.addLongHash(Long.hashCode(this.goodsAmount.fen) * 31, 31, this.lineFeeAmount.fen);
        int combined = HashUtils.addLongHash(HashUtils.addLongHash((this.orderFeeLines.hashCode() + result) * 31, 31, this.shipperFeeAmount.fen), 31, this.discount.fen);
        return this.manualFeeLines.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "OrderPricing(goodsAmount=" + goodsAmount + ", lineFeeAmount=" + lineFeeAmount + ", orderFeeLines=" + orderFeeLines + ", shipperFeeAmount=" + shipperFeeAmount + ", discount=" + discount + ", manualFeeLines=" + manualFeeLines + ")";
    }
}
