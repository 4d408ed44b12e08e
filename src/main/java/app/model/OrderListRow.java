/*
 * Holds one immutable row for an order list: ids, buyer, status, the total, paid and credit
 * amounts in fen, the red-ticket flag, cashier, shift, creation time, a payment-method summary and
 * an openedHere flag. The row has no sync field. Even so, hashCode folds in the fixed
 * SyncStatus.SYNCED, and toString prints syncStatus=SYNCED for every row.
 */
package app.model;

import v2.OrderStatus;
import v2.SyncStatus;
import v3.i_2;

public final class OrderListRow {
    public final String id;
    public final String orderNo;
    /**
     * May be null; it is stored without the i_2.f call and guarded in hashCode.
     */
    public final String buyerId;
    public final String buyerNameSnapshot;
    public final OrderStatus status;
    public final long totalAmountFen;
    public final long paidAmountFen;
    public final long creditAmountFen;
    public final boolean isRedTicket;
    public final String cashierName;
    public final String shiftId;
    public final long createdAt;
    /**
     * May be null, like buyerId and shiftId; hashCode maps null to 0.
     */
    public final String methodSummary;
    public final boolean openedHere;

    /**
     * Only id, orderNo, buyerNameSnapshot and cashierName go through i_2.f. status is stored as
     * given, but hashCode dereferences it, so it must not be null.
     */
    public OrderListRow(String id, String orderNo, String buyerId, String buyerNameSnapshot, OrderStatus status, long totalAmountFen, long paidAmountFen, long creditAmountFen, boolean isRedTicket, String cashierName, String shiftId, long createdAt, String methodSummary, boolean openedHere) {
        i_2.f("id", id);
        i_2.f("orderNo", orderNo);
        i_2.f("buyerNameSnapshot", buyerNameSnapshot);
        i_2.f("cashierName", cashierName);
        this.id = id;
        this.orderNo = orderNo;
        this.buyerId = buyerId;
        this.buyerNameSnapshot = buyerNameSnapshot;
        this.status = status;
        this.totalAmountFen = totalAmountFen;
        this.paidAmountFen = paidAmountFen;
        this.creditAmountFen = creditAmountFen;
        this.isRedTicket = isRedTicket;
        this.cashierName = cashierName;
        this.shiftId = shiftId;
        this.createdAt = createdAt;
        this.methodSummary = methodSummary;
        this.openedHere = openedHere;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderListRow)) return false;
        OrderListRow other = (OrderListRow) obj;
        String otherId = other.id;
        if (!i_2.a(this.id, otherId)) return false;
        if (!i_2.a(this.orderNo, other.orderNo)) return false;
        if (!i_2.a(this.buyerId, other.buyerId)) return false;
        if (!i_2.a(this.buyerNameSnapshot, other.buyerNameSnapshot)) return false;
        // The enum is compared by reference, which is enough because each constant is a singleton.
        if (this.status != other.status) return false;
        if (this.totalAmountFen != other.totalAmountFen) return false;
        if (this.paidAmountFen != other.paidAmountFen) return false;
        if (this.creditAmountFen != other.creditAmountFen) return false;
        if (this.isRedTicket != other.isRedTicket) return false;
        if (!i_2.a(this.cashierName, other.cashierName)) return false;
        if (!i_2.a(this.shiftId, other.shiftId)) return false;
        if (this.createdAt != other.createdAt) return false;
        if (!i_2.a(this.methodSummary, other.methodSummary)) return false;
        return this.openedHere == other.openedHere;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.orderNo.hashCode();
        result = 31 * result + (this.buyerId == null ? 0 : this.buyerId.hashCode());
        result = 31 * result + this.buyerNameSnapshot.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Long.hashCode(this.totalAmountFen);
        result = 31 * result + Long.hashCode(this.paidAmountFen);
        result = 31 * result + Long.hashCode(this.creditAmountFen);
        result = 31 * result + Boolean.hashCode(this.isRedTicket);
        result = 31 * result + this.cashierName.hashCode();
        result = 31 * result + (this.shiftId == null ? 0 : this.shiftId.hashCode());
        result = 31 * result + Long.hashCode(this.createdAt);
        // Every row adds the same constant here, so equal rows still get equal hashes even though
        // equals never looks at sync status.
        result = 31 * result + SyncStatus.SYNCED.hashCode();
        result = 31 * result + (this.methodSummary == null ? 0 : this.methodSummary.hashCode());
        result = 31 * result + Boolean.hashCode(this.openedHere);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderListRow(id=");
        sb.append(this.id);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", buyerId=");
        sb.append(this.buyerId);
        sb.append(", buyerNameSnapshot=");
        sb.append(this.buyerNameSnapshot);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalAmountFen=");
        sb.append(this.totalAmountFen);
        sb.append(", paidAmountFen=");
        sb.append(this.paidAmountFen);
        sb.append(", creditAmountFen=");
        sb.append(this.creditAmountFen);
        sb.append(", isRedTicket=");
        sb.append(this.isRedTicket);
        sb.append(", cashierName=");
        sb.append(this.cashierName);
        sb.append(", shiftId=");
        sb.append(this.shiftId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", syncStatus=");
        // Always prints SYNCED, whatever order the row was built from.
        sb.append(SyncStatus.SYNCED);
        sb.append(", methodSummary=");
        sb.append(this.methodSummary);
        sb.append(", openedHere=");
        sb.append(this.openedHere);
        sb.append(")");
        return sb.toString();
    }
}
