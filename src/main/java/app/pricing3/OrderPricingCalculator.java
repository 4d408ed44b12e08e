/*
 * Builds an OrderPricing from the priced lines. It sums goods amounts, buyer fee totals and
 * shipper-borne fees from the line pricings, turns distinct fixed order fee rules and every manual
 * fee into FeeLineResult entries, and adds shipper-borne order fees to the line shipper total.
 * Buyer-borne order and manual fees are not summed here; OrderPricing.getBuyerFees and
 * getPayableAmount derive them later from the stored lists.
 */
package app.pricing3;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.core.money.MoneySum;
import com.renlanor.pos.domain.fee.FeeLineResult;
import com.renlanor.pos.domain.fee.FeeRule;
import com.renlanor.pos.domain.fee.ManualFeeInput;

import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Calculates order-level pricing from line pricings, order fee rules, manual fees and the discount.
 */
public final class OrderPricingCalculator {

    /**
     * Calculates the order pricing.
     *
     * @param lines Not used by the calculation.
     * @param orderFeeRules Fee rules at the order level; only distinct fixed rules are applied.
     * @param manualFees User-entered manual fees for the order.
     * @param discount Order-level discount amount.
     * @param linePricings Pricing results of the order's lines.
     * @return The calculated {@link OrderPricing}.
     */
    public static OrderPricing calculate(ArrayList lines, ArrayList orderFeeRules, List manualFees, Money discount, ArrayList linePricings) {
        Intrinsics.checkNotNullParameter(manualFees, "manualFees");
        Intrinsics.checkNotNullParameter(discount, "discount");
        int capacity = CollectionsKt.collectionSizeOrDefault(linePricings, 10);
        ArrayList goodsAmounts = new ArrayList(capacity);
        Iterator iterator = linePricings.iterator();

        while (iterator.hasNext()) {
            goodsAmounts.add(((LinePricing) iterator.next()).goodsAmount);
        }

        // goodsAmount is the plain sum of every line's goodsAmount; the discount is not subtracted
        // here.
        Money goodsAmount = MoneySum.sum(goodsAmounts);
        capacity = CollectionsKt.collectionSizeOrDefault(linePricings, 10);
        ArrayList lineFees = new ArrayList(capacity);
        iterator = linePricings.iterator();

        while (iterator.hasNext()) {
            lineFees.add(((LinePricing) iterator.next()).getBuyerFeeTotal());
        }

        // lineFeeAmount sums each line's getBuyerFeeTotal, so only buyer-borne line fees reach it.
        Money lineFeeAmount = MoneySum.sum(lineFees);
        capacity = CollectionsKt.collectionSizeOrDefault(linePricings, 10);
        ArrayList lineShipperFees = new ArrayList(capacity);

        // Each line contributes the sum of its SHIPPER-borne fee amounts. Example: two lines with
        // shipper fees 1.00 and 0.50 plus 0.25 give 1.75.
        for (LinePricing linePricing : (ArrayList<LinePricing>) linePricings) {
            ArrayList shipperLines = new ArrayList();
            for (Object feeLine : linePricing.feeLines) {
                if (((FeeLineResult) feeLine).getBearerCode() == FeeBearer.SHIPPER) {
                    shipperLines.add(feeLine);
                }
            }

            ArrayList shipperAmounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(shipperLines, 10));
            for (FeeLineResult result : (ArrayList<FeeLineResult>) shipperLines) {
                shipperAmounts.add(result.getAmountYuan());
            }

            lineShipperFees.add(MoneySum.sum(shipperAmounts));
        }

        Money lineShipperFeeAmount = MoneySum.sum(lineShipperFees);
        ArrayList fixedRules = new ArrayList();

        // Rules whose calcType is not FIXED are dropped and produce no order fee line.
        for (Object rule : orderFeeRules) {
            if (((FeeRule) rule).calcType == FeeCalcType.FIXED) {
                fixedRules.add(rule);
            }
        }

        // Only the first fixed rule of each name is applied.
        HashSet seenNames = new HashSet();
        ArrayList distinctRules = new ArrayList();

        // Example: FIXED rules named Packing (2.00), Delivery (5.00) and Packing (3.00) yield
        // Packing 2.00 and Delivery 5.00 in that order, because HashSet.add returns false for the
        // repeat.
        for (Object rule : fixedRules) {
            if (seenNames.add(((FeeRule) rule).name)) {
                distinctRules.add(rule);
            }
        }

        ArrayList orderFeeLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(distinctRules, 10));

        // Each rule becomes a fee line whose amount and contribution are both the rule's fixed
        // value formatted as text. The bearer, base and calc codes are copied, and the manual flag
        // is set when the rule's value source is MANUAL.
        for (FeeRule rule : (ArrayList<FeeRule>) distinctRules) {
            String id = rule.id;
            String bearerCode = rule.bearer.code;
            String baseTypeCode = rule.baseType.code;
            String calcTypeCode = rule.calcType.code;
            Money value = rule.value;
            String amount = value.formatAmount();
            String contribution = value.formatAmount();
            boolean manual = rule.valueType == FeeValueSource.MANUAL;
            String name = rule.name;
            orderFeeLines.add(new FeeLineResult(id, name, bearerCode, baseTypeCode, calcTypeCode, "1", amount, contribution, manual));
        }

        ArrayList manualFeeLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(manualFees, 10));

        // Manual fees use the goods_amount base and fixed calc codes and are always flagged
        // manual, with amount and contribution both the formatted input amount.
        for (ManualFeeInput input : (List<ManualFeeInput>) manualFees) {
            String id = input.id;
            String bearerCode = input.bearer.code;
            Money value = input.amount;
            String amount = value.formatAmount();
            String contribution = value.formatAmount();
            String name = input.name;
            manualFeeLines.add(new FeeLineResult(id, name, bearerCode, "goods_amount", "fixed", "1", amount, contribution, true));
        }

        ArrayList shipperOrderFees = new ArrayList();

        // Only order fee lines are scanned for shipper fees; manual fee lines with a SHIPPER
        // bearer are not added to shipperFeeAmount.
        for (Object feeLine : orderFeeLines) {
            if (((FeeLineResult) feeLine).getBearerCode() == FeeBearer.SHIPPER) {
                shipperOrderFees.add(feeLine);
            }
        }

        ArrayList shipperOrderAmounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(shipperOrderFees, 10));

        for (FeeLineResult result : (ArrayList<FeeLineResult>) shipperOrderFees) {
            shipperOrderAmounts.add(result.getAmountYuan());
        }

        // Example: a line shipper total of 1.75 plus a shipper order fee of 3.00 gives a
        // shipperFeeAmount of 4.75.
        Money shipperFeeAmount = lineShipperFeeAmount.add(MoneySum.sum(shipperOrderAmounts));
        return new OrderPricing(goodsAmount, lineFeeAmount, orderFeeLines, shipperFeeAmount, discount, manualFeeLines);
    }
}
