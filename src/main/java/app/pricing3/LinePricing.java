/*
 * Holds the priced goods amount and fee lines of one line item and sums its buyer-borne fee
 * amounts. OrderPricingCalculator reads goodsAmount, feeLines and getBuyerFeeTotal to build order
 * totals. Equality compares both fields by value.
 */
package app.pricing3;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.core.money.MoneySum;
import com.renlanor.pos.domain.fee.FeeLineResult;

import com.renlanor.pos.domain.model.FeeBearer;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Result of a line item's pricing calculation.
 *
 * <p>Holds the goods amount and all evaluated fee lines for a single item.</p>
 */
public final class LinePricing {
    /**
     * Goods amount of the line.
     */
    public final Money goodsAmount;

    /**
     * List of evaluated fee line results.
     */
    public final ArrayList feeLines;

    public LinePricing(Money goodsAmount, ArrayList feeLines) {
        this.goodsAmount = goodsAmount;
        this.feeLines = feeLines;
    }

    /**
     * Calculates the total fees paid by the buyer for this line.
     */
    public final Money getBuyerFeeTotal() {
        // A line is kept only when its bearer is the BUYER constant by identity, and the kept yuan
        // amounts are then summed. Example: buyer 2.00, shipper 1.00 and buyer 0.50 give 2.50.
        ArrayList buyerFees = new ArrayList();
        Iterator iterator = feeLines.iterator();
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

        return MoneySum.sum(amounts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinePricing)) return false;
        LinePricing that = (LinePricing) other;
        if (!this.goodsAmount.equals(that.goodsAmount)) return false;
        if (!this.feeLines.equals(that.feeLines)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes goodsAmount.fen, while equals uses Money.equals, so equal amounts must
        // carry the same fen; the fee list's own hash is added after multiplying by 31.
        int result = Long.hashCode(this.goodsAmount.fen);
        result = result * 31 + this.feeLines.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LinePricing(goodsAmount=" + goodsAmount + ", feeLines=" + feeLines + ")";
    }
}
