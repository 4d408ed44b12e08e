/*
 * Immutable summary of one range: an order count plus six long *Fen amounts. They are stored
 * exactly as passed, with no checks and no derived values. equals, hashCode and toString cover all
 * seven fields.
 */
package app.model;

/**
 * 区间概览汇总行。
 */
public final class RangeSummaryRow {

    /**
     * No relation between the amounts is computed or checked. For example, totalAmountFen is
     * stored as given even when it differs from goodsAmountFen + feeAmountFen.
     */
    public RangeSummaryRow(int orderCount, long goodsAmountFen, long feeAmountFen,
                           long totalAmountFen, long creditAmountFen, long cashAmountFen,
                           long returnAmountFen) {
        this.orderCount = orderCount;
        this.goodsAmountFen = goodsAmountFen;
        this.feeAmountFen = feeAmountFen;
        this.totalAmountFen = totalAmountFen;
        this.creditAmountFen = creditAmountFen;
        this.cashAmountFen = cashAmountFen;
        this.returnAmountFen = returnAmountFen;
    }

    public final int orderCount;
    public final long goodsAmountFen;
    public final long feeAmountFen;
    public final long totalAmountFen;
    public final long creditAmountFen;
    public final long cashAmountFen;
    public final long returnAmountFen;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RangeSummaryRow)) return false;
        RangeSummaryRow o = (RangeSummaryRow) other;
        // Every field is a primitive, so == comparison covers equality completely and no null case
        // arises.
        return orderCount == o.orderCount &&
                goodsAmountFen == o.goodsAmountFen &&
                feeAmountFen == o.feeAmountFen &&
                totalAmountFen == o.totalAmountFen &&
                creditAmountFen == o.creditAmountFen &&
                cashAmountFen == o.cashAmountFen &&
                returnAmountFen == o.returnAmountFen;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(orderCount) is orderCount itself. Long.hashCode on each amount is
        // (int)(v ^ (v >>> 32)), so an amount of 500 contributes 500, and values beyond 32 bits
        // fold their high half in.
        int result = Integer.hashCode(orderCount);
        result = 31 * result + Long.hashCode(goodsAmountFen);
        result = 31 * result + Long.hashCode(feeAmountFen);
        result = 31 * result + Long.hashCode(totalAmountFen);
        result = 31 * result + Long.hashCode(creditAmountFen);
        result = 31 * result + Long.hashCode(cashAmountFen);
        result = 31 * result + Long.hashCode(returnAmountFen);
        return result;
    }

    @Override
    public final String toString() {
        return "RangeSummaryRow(orderCount=" + orderCount + ", goodsAmountFen=" + goodsAmountFen +
                ", feeAmountFen=" + feeAmountFen + ", totalAmountFen=" + totalAmountFen +
                ", creditAmountFen=" + creditAmountFen + ", cashAmountFen=" + cashAmountFen +
                ", returnAmountFen=" + returnAmountFen + ")";
    }
}
