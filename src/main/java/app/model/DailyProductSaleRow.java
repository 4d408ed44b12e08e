/*
 * Immutable aggregate of one product's sales: total quantity and weight, goods and fee amounts in
 * fen, and the number of orders. equals, hashCode and toString cover the eight constructor fields.
 * date is fixed when the object is created and takes part in none of them.
 */
package app.model;

import v3.Intrinsics;

public final class DailyProductSaleRow {
    public final String productId;
    public final String productName;
    public final String unitName;
    public final double totalQty;
    public final double totalWeightKg;
    public final long totalGoodsAmountFen;
    public final long totalFeeAmountFen;
    public final int orderCount;
    /** The day the row counts; empty for a row that totals the report's whole window. */
    public final String date = "";

    /**
     * productId and productName go through Intrinsics.f, but unitName does not; hashCode maps a
     * null unitName to 0.
     */
    public DailyProductSaleRow(String productId, String productName, String unitName, double totalQty, double totalWeightKg, long totalGoodsAmountFen, long totalFeeAmountFen, int orderCount) {
        Intrinsics.f("productId", productId);
        Intrinsics.f("productName", productName);
        this.productId = productId;
        this.productName = productName;
        this.unitName = unitName;
        this.totalQty = totalQty;
        this.totalWeightKg = totalWeightKg;
        this.totalGoodsAmountFen = totalGoodsAmountFen;
        this.totalFeeAmountFen = totalFeeAmountFen;
        this.orderCount = orderCount;
    }

    @Override
    public final boolean equals(Object o) {
        // The usual identity shortcut is inverted here. Only a different object reaches the field
        // comparisons, and the same object falls through to true at the end.
        if (this != o) {
            if (!(o instanceof DailyProductSaleRow)) {
                return false;
            }
            DailyProductSaleRow dailyProductSaleRow = (DailyProductSaleRow) o;
            // The doubles use Double.compare, so NaN totals are equal to each other and 0.0
            // differs from -0.0. The two fen totals and orderCount are compared as primitives.
            if (Intrinsics.a(this.productId, dailyProductSaleRow.productId) && Intrinsics.a(this.productName, dailyProductSaleRow.productName) && Intrinsics.a(this.unitName, dailyProductSaleRow.unitName) && Double.compare(this.totalQty, dailyProductSaleRow.totalQty) == 0 && Double.compare(this.totalWeightKg, dailyProductSaleRow.totalWeightKg) == 0 && this.totalGoodsAmountFen == dailyProductSaleRow.totalGoodsAmountFen) {
                if (this.totalFeeAmountFen == dailyProductSaleRow.totalFeeAmountFen) {
                    if (this.orderCount == dailyProductSaleRow.orderCount) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productName goes through Objects.hashCode, which gives 0 for null, while productId is
        // dereferenced directly and must be non-null.
        int b = ((java.util.Objects.hashCode(this.productName) + (this.productId.hashCode() * 31)) * 31);
        String str = this.unitName;
        // Objects.hashCode boxes each double and long, so the results equal Double.hashCode and
        // Long.hashCode and stay consistent with equals. orderCount is added last with no
        // multiply, so an orderCount of 3 adds 3.
        return Integer.hashCode(this.orderCount) + ((java.util.Objects.hashCode(this.totalFeeAmountFen) + (((java.util.Objects.hashCode(this.totalGoodsAmountFen) + (((java.util.Objects.hashCode(this.totalWeightKg) + (((java.util.Objects.hashCode(this.totalQty) + ((b + (str == null ? 0 : str.hashCode())) * 31)) * 31))) * 31))) * 31))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyProductSaleRow(productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", totalQty=");
        sb.append(this.totalQty);
        sb.append(", totalWeightKg=");
        sb.append(this.totalWeightKg);
        sb.append(", totalGoodsAmountFen=");
        sb.append(this.totalGoodsAmountFen);
        sb.append(", totalFeeAmountFen=");
        sb.append(this.totalFeeAmountFen);
        sb.append(", orderCount=");
        // The text ends after orderCount, so date is never printed.
        return (sb).append(this.orderCount).append(")").toString();
    }
}
