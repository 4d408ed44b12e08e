/*
 * Immutable record of one cashier shift. It holds the cashier identity, a start time and optional
 * end time, per-payment-channel amounts in *Fen fields, cash reconciliation values, a status
 * string, a note and an optional sync time. A four-argument constructor builds the starting state
 * of a shift and delegates to the full constructor, so both paths pass through the same i_2.f
 * calls. equals, hashCode and toString cover all twenty-two fields.
 */
package app.model;

import v3.i_2;

/** 收银班次。 */
public final class ShiftEntity {

    /**
     * id, stallId, cashierId, cashierName, status and note go through i_2.f. endAt, actualCashFen,
     * diffFen and syncedAt are boxed Long values that may be null, and hashCode maps a null among
     * them to 0.
     */
    public ShiftEntity(String id, String stallId, String cashierId, String cashierName,
                       long startAt, Long endAt, int orderCount, long saleAmountFen, long cashFen,
                       long wechatFen, long alipayFen, long transferFen, long otherFen, long creditFen,
                       long returnAmountFen, long repayCashFen, long shouldCashFen,
                       Long actualCashFen, Long diffFen, String status, String note, Long syncedAt) {
        i_2.f("id", id);
        i_2.f("stallId", stallId);
        i_2.f("cashierId", cashierId);
        i_2.f("cashierName", cashierName);
        i_2.f("status", status);
        i_2.f("note", note);
        this.id = id;
        this.stallId = stallId;
        this.cashierId = cashierId;
        this.cashierName = cashierName;
        this.startAt = startAt;
        this.endAt = endAt;
        this.orderCount = orderCount;
        this.saleAmountFen = saleAmountFen;
        this.cashFen = cashFen;
        this.wechatFen = wechatFen;
        this.alipayFen = alipayFen;
        this.transferFen = transferFen;
        this.otherFen = otherFen;
        this.creditFen = creditFen;
        this.returnAmountFen = returnAmountFen;
        this.repayCashFen = repayCashFen;
        this.shouldCashFen = shouldCashFen;
        this.actualCashFen = actualCashFen;
        this.diffFen = diffFen;
        this.status = status;
        this.note = note;
        this.syncedAt = syncedAt;
    }

    public final String id;
    public final String stallId;
    public final String cashierId;
    public final String cashierName;
    public final long startAt;
    public final Long endAt;

    public final int orderCount;
    public final long saleAmountFen;
    public final long cashFen;
    public final long wechatFen;
    public final long alipayFen;
    public final long transferFen;
    public final long otherFen;
    public final long creditFen;
    public final long returnAmountFen;
    public final long repayCashFen;
    public final long shouldCashFen;
    public final Long actualCashFen;
    public final Long diffFen;
    public final String status;
    public final String note;
    public final Long syncedAt;

    // 新开班次：id 与备注为空，金额清零，status 为 "open"
    public ShiftEntity(long startAt, String stallId, String cashierId, String cashierName) {
        // Parameter order differs from the full constructor: startAt comes first here but fifth
        // there. endAt, actualCashFen, diffFen and syncedAt are left null. The eleven numeric
        // totals from orderCount through shouldCashFen are all zero.
        this("", stallId, cashierId, cashierName, startAt, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, "open", "", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShiftEntity)) return false;
        ShiftEntity o = (ShiftEntity) other;
        // The boxed Long fields go through i_2.a rather than ==, because == on Long objects
        // compares references, not values.
        return i_2.a(id, o.id) &&
                i_2.a(stallId, o.stallId) &&
                i_2.a(cashierId, o.cashierId) &&
                i_2.a(cashierName, o.cashierName) &&
                startAt == o.startAt &&
                i_2.a(endAt, o.endAt) &&
                orderCount == o.orderCount &&
                saleAmountFen == o.saleAmountFen &&
                cashFen == o.cashFen &&
                wechatFen == o.wechatFen &&
                alipayFen == o.alipayFen &&
                transferFen == o.transferFen &&
                otherFen == o.otherFen &&
                creditFen == o.creditFen &&
                returnAmountFen == o.returnAmountFen &&
                repayCashFen == o.repayCashFen &&
                shouldCashFen == o.shouldCashFen &&
                i_2.a(actualCashFen, o.actualCashFen) &&
                i_2.a(diffFen, o.diffFen) &&
                i_2.a(status, o.status) &&
                i_2.a(note, o.note) &&
                i_2.a(syncedAt, o.syncedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in declaration order, multiplying by 31 at each
        // step. The four nullable Long fields contribute 0 when null and their Long hash
        // otherwise.
        int result = id.hashCode();
        result = 31 * result + stallId.hashCode();
        result = 31 * result + cashierId.hashCode();
        result = 31 * result + cashierName.hashCode();
        result = 31 * result + Long.hashCode(startAt);
        result = 31 * result + (endAt == null ? 0 : endAt.hashCode());
        result = 31 * result + orderCount;
        result = 31 * result + Long.hashCode(saleAmountFen);
        result = 31 * result + Long.hashCode(cashFen);
        result = 31 * result + Long.hashCode(wechatFen);
        result = 31 * result + Long.hashCode(alipayFen);
        result = 31 * result + Long.hashCode(transferFen);
        result = 31 * result + Long.hashCode(otherFen);
        result = 31 * result + Long.hashCode(creditFen);
        result = 31 * result + Long.hashCode(returnAmountFen);
        result = 31 * result + Long.hashCode(repayCashFen);
        result = 31 * result + Long.hashCode(shouldCashFen);
        result = 31 * result + (actualCashFen == null ? 0 : actualCashFen.hashCode());
        result = 31 * result + (diffFen == null ? 0 : diffFen.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + note.hashCode();
        result = 31 * result + (syncedAt == null ? 0 : syncedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ShiftEntity(id=" + id + ", stallId=" + stallId + ", cashierId=" + cashierId +
                ", cashierName=" + cashierName + ", startAt=" + startAt + ", endAt=" + endAt +
                ", orderCount=" + orderCount + ", saleAmountFen=" + saleAmountFen +
                ", cashFen=" + cashFen + ", wechatFen=" + wechatFen + ", alipayFen=" + alipayFen +
                ", transferFen=" + transferFen + ", otherFen=" + otherFen + ", creditFen=" + creditFen +
                ", returnAmountFen=" + returnAmountFen + ", repayCashFen=" + repayCashFen +
                ", shouldCashFen=" + shouldCashFen + ", actualCashFen=" + actualCashFen +
                ", diffFen=" + diffFen + ", status=" + status + ", note=" + note +
                ", syncedAt=" + syncedAt + ")";
    }
}
