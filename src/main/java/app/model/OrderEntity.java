/*
 * Holds one immutable sales order: ids, buyer snapshot, status, money amounts in fen, cashier and
 * shift, red-ticket data, and sync bookkeeping. The constructor takes the business values plus a
 * defaults mask and fixes the local fields itself: syncStatus starts as SYNCED, syncRetry as 0,
 * and draftNo, syncError, lockedAt and deviceName as null. equals and hashCode compare the fields
 * one by one, using the same order in which toString prints them.
 */
package app.model;

import v2.OrderStatus;
import v2.SyncStatus;
import v3.i_2;

public final class OrderEntity {
    public final String id;
    public final String orderNo;
    public final String stallId;
    public final String buyerId;
    public final String buyerNameSnapshot;
    /**
     * An enum value, compared by identity in equals; hashCode dereferences it, so it must not be
     * null.
     */
    public final OrderStatus status;
    /**
     * All money fields are whole fen held in a long, so sums and differences stay exact.
     */
    public final long goodsAmountFen;
    public final long feeAmountFen;
    public final long discountFen;
    public final long totalAmountFen;
    public final long paidAmountFen;
    /**
     * May differ from the argument passed in, because the defaults mask can force it to 0.
     */
    public final long changeFen;
    public final long creditAmountFen;
    public final String cashierId;
    public final String cashierName;
    public final String shiftId;
    public final String remark;
    /**
     * May be null; it is stored without the i_2.f call and null-guarded in hashCode.
     */
    public final String originalOrderId;
    public final boolean isRedTicket;
    public final String draftNo;
    public final SyncStatus syncStatus;
    public final int syncRetry;
    public final String syncError;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Boxed Long so that null can mean no value; every instance built by this constructor holds
     * null here.
     */
    public final Long lockedAt;
    /** The device that opened the order; the backend sends none, so it stays null here. */
    public final String deviceName;

    /**
     * Seven strings go through i_2.f before any field is set. buyerId, shiftId and originalOrderId
     * skip that call and are the nullable ones in hashCode. status is not passed to i_2.f, yet
     * hashCode dereferences it, so callers must pass a non-null status. Only bit 0x800 of
     * defaultsMask is read here, and all other bits have no effect.
     */
    public OrderEntity(String id, String orderNo, String stallId, String buyerId, String buyerNameSnapshot, OrderStatus status, long goodsAmountFen, long feeAmountFen, long discountFen, long totalAmountFen, long paidAmountFen, long changeFen, long creditAmountFen, String cashierId, String cashierName, String shiftId, String remark, String originalOrderId, boolean isRedTicket, long createdAt, long updatedAt, int defaultsMask) {
        // No parameter can change this: every order made by this constructor starts as SYNCED.
        SyncStatus syncStatus = SyncStatus.SYNCED;
        i_2.f("id", id);
        i_2.f("orderNo", orderNo);
        i_2.f("stallId", stallId);
        i_2.f("buyerNameSnapshot", buyerNameSnapshot);
        i_2.f("cashierId", cashierId);
        i_2.f("cashierName", cashierName);
        i_2.f("remark", remark);
        // Bit 0x800 of the mask means changeFen takes its default of 0
        long change = (defaultsMask & 0x800) != 0 ? 0L : changeFen;
        this.id = id;
        this.orderNo = orderNo;
        this.stallId = stallId;
        this.buyerId = buyerId;
        this.buyerNameSnapshot = buyerNameSnapshot;
        this.status = status;
        this.goodsAmountFen = goodsAmountFen;
        this.feeAmountFen = feeAmountFen;
        this.discountFen = discountFen;
        this.totalAmountFen = totalAmountFen;
        this.paidAmountFen = paidAmountFen;
        // For example, changeFen 300 with mask 0x800 stores 0, while mask 0x400 stores 300,
        // because 0x400 & 0x800 is 0.
        this.changeFen = change;
        this.creditAmountFen = creditAmountFen;
        this.cashierId = cashierId;
        this.cashierName = cashierName;
        this.shiftId = shiftId;
        this.remark = remark;
        this.originalOrderId = originalOrderId;
        this.isRedTicket = isRedTicket;
        // draftNo, syncError and lockedAt always start as null and syncRetry as 0, so equality
        // between two orders built here depends only on the arguments and mask bit 0x800.
        this.draftNo = null;
        this.syncStatus = syncStatus;
        this.syncRetry = 0;
        this.syncError = null;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lockedAt = null;
        this.deviceName = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderEntity)) return false;
        OrderEntity other = (OrderEntity) obj;
        String otherId = other.id;
        if (!i_2.a(this.id, otherId)) return false;
        if (!i_2.a(this.orderNo, other.orderNo)) return false;
        if (!i_2.a(this.stallId, other.stallId)) return false;
        if (!i_2.a(this.buyerId, other.buyerId)) return false;
        if (!i_2.a(this.buyerNameSnapshot, other.buyerNameSnapshot)) return false;
        // Enum constants are singletons, so comparing references is enough for status and
        // syncStatus.
        if (this.status != other.status) return false;
        if (this.goodsAmountFen != other.goodsAmountFen) return false;
        if (this.feeAmountFen != other.feeAmountFen) return false;
        if (this.discountFen != other.discountFen) return false;
        if (this.totalAmountFen != other.totalAmountFen) return false;
        if (this.paidAmountFen != other.paidAmountFen) return false;
        if (this.changeFen != other.changeFen) return false;
        if (this.creditAmountFen != other.creditAmountFen) return false;
        if (!i_2.a(this.cashierId, other.cashierId)) return false;
        if (!i_2.a(this.cashierName, other.cashierName)) return false;
        if (!i_2.a(this.shiftId, other.shiftId)) return false;
        if (!i_2.a(this.remark, other.remark)) return false;
        if (!i_2.a(this.originalOrderId, other.originalOrderId)) return false;
        if (this.isRedTicket != other.isRedTicket) return false;
        if (!i_2.a(this.draftNo, other.draftNo)) return false;
        if (this.syncStatus != other.syncStatus) return false;
        if (this.syncRetry != other.syncRetry) return false;
        if (!i_2.a(this.syncError, other.syncError)) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        // lockedAt is a boxed Long, so it goes through i_2.a rather than ==.
        return i_2.a(this.lockedAt, other.lockedAt);
    }

    @Override
    public int hashCode() {
        // Folds the fields in with the multiply-by-31 step. status and syncStatus contribute enum
        // hash codes, which are identity-based, so the result can change between JVM runs and must
        // not be persisted.
        int result = this.id.hashCode();
        result = 31 * result + this.orderNo.hashCode();
        result = 31 * result + this.stallId.hashCode();
        result = 31 * result + (this.buyerId == null ? 0 : this.buyerId.hashCode());
        result = 31 * result + this.buyerNameSnapshot.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Long.hashCode(this.goodsAmountFen);
        result = 31 * result + Long.hashCode(this.feeAmountFen);
        result = 31 * result + Long.hashCode(this.discountFen);
        result = 31 * result + Long.hashCode(this.totalAmountFen);
        result = 31 * result + Long.hashCode(this.paidAmountFen);
        result = 31 * result + Long.hashCode(this.changeFen);
        result = 31 * result + Long.hashCode(this.creditAmountFen);
        result = 31 * result + this.cashierId.hashCode();
        result = 31 * result + this.cashierName.hashCode();
        result = 31 * result + (this.shiftId == null ? 0 : this.shiftId.hashCode());
        result = 31 * result + this.remark.hashCode();
        result = 31 * result + (this.originalOrderId == null ? 0 : this.originalOrderId.hashCode());
        result = 31 * result + Boolean.hashCode(this.isRedTicket);
        result = 31 * result + (this.draftNo == null ? 0 : this.draftNo.hashCode());
        result = 31 * result + this.syncStatus.hashCode();
        result = 31 * result + Integer.hashCode(this.syncRetry);
        result = 31 * result + (this.syncError == null ? 0 : this.syncError.hashCode());
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        result = 31 * result + (this.lockedAt == null ? 0 : this.lockedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order up to lockedAt; a null value appears as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("OrderEntity(id=");
        sb.append(this.id);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", stallId=");
        sb.append(this.stallId);
        sb.append(", buyerId=");
        sb.append(this.buyerId);
        sb.append(", buyerNameSnapshot=");
        sb.append(this.buyerNameSnapshot);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", goodsAmountFen=");
        sb.append(this.goodsAmountFen);
        sb.append(", feeAmountFen=");
        sb.append(this.feeAmountFen);
        sb.append(", discountFen=");
        sb.append(this.discountFen);
        sb.append(", totalAmountFen=");
        sb.append(this.totalAmountFen);
        sb.append(", paidAmountFen=");
        sb.append(this.paidAmountFen);
        sb.append(", changeFen=");
        sb.append(this.changeFen);
        sb.append(", creditAmountFen=");
        sb.append(this.creditAmountFen);
        sb.append(", cashierId=");
        sb.append(this.cashierId);
        sb.append(", cashierName=");
        sb.append(this.cashierName);
        sb.append(", shiftId=");
        sb.append(this.shiftId);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", originalOrderId=");
        sb.append(this.originalOrderId);
        sb.append(", isRedTicket=");
        sb.append(this.isRedTicket);
        sb.append(", draftNo=");
        sb.append(this.draftNo);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", syncRetry=");
        sb.append(this.syncRetry);
        sb.append(", syncError=");
        sb.append(this.syncError);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", lockedAt=");
        sb.append(this.lockedAt);
        sb.append(")");
        return sb.toString();
    }
}
