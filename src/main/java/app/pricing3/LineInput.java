package app.pricing3;

import app.buyer.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import com.renlanor.pos.core.money.Money;

import di.Hashing;

import java.util.List;

/**
 * Input model for a single item in a pricing calculation.
 *
 * <p>Contains the quantity, weight, unit price, unit ratio and fee rules of a line item.</p>
 */
public final class LineInput {
    /**
     * Quantity of the item.
     */
    public final double qty;

    /**
     * Weight of the item in kilograms.
     */
    public final double weightKg;

    /**
     * Unit price.
     */
    public final Money unitPrice;

    /**
     * Unit ratio of the item.
     */
    public final double unitRatio;

    /**
     * List of fee rules applicable to this item.
     */
    public final List rules;

    /**
     * Only unitPrice and rules are null-checked. qty, weightKg and unitRatio are stored without
     * range checks.
     */
    public LineInput(double qty, double weightKg, Money unitPrice, double unitRatio, List rules) {
        Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.qty = qty;
        this.weightKg = weightKg;
        this.unitPrice = unitPrice;
        this.unitRatio = unitRatio;
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineInput)) return false;
        LineInput that = (LineInput) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(this.qty, that.qty) != 0) return false;
        if (Double.compare(this.weightKg, that.weightKg) != 0) return false;
        if (!Intrinsics.areEqual(this.unitPrice, that.unitPrice)) return false;
        if (Double.compare(this.unitRatio, that.unitRatio) != 0) return false;
        if (!Intrinsics.areEqual(this.rules, that.rules)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.qty) * 31;
        // The hash uses unitPrice.fen, so prices that are equal under Intrinsics.areEqual must also
        // share the same fen.
        result = Hashing.mixLong(HashUtils.mixDouble(this.weightKg, result, 31), 31, this.unitPrice.fen);
        result = HashUtils.mixDouble(this.unitRatio, result, 31);
        return rules.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LineInput(qty=" + qty + ", weightKg=" + weightKg + ", unitPrice=" + unitPrice + ", unitRatio=" + unitRatio + ", rules=" + rules + ")";
    }
}
