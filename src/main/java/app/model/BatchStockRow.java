/*
 * Immutable value row for one stock batch of a product. It holds identifiers, shipper, vehicle,
 * batch timestamp and status, plus four quantities (in, sold, loss, remaining) kept as doubles.
 * equals, hashCode and toString all walk the thirteen fields in declaration order, so all three
 * must be updated together when a field is added or removed. remainQty is stored exactly as given,
 * and nothing here derives it from the other three quantities.
 */
package app.model;

import app.buyer.HashUtils;
import di.Hashing;
import v3.Intrinsics;

public final class BatchStockRow {
    public final String batchId;
    public final String batchNo;
    public final String productId;
    public final String productName;
    public final String unitName;
    public final String shipper;
    public final String carNo;
    public final long   batchDate;
    public final String status;

    /**
     * The quantities are doubles and may be fractional, and equals compares them exactly with no
     * tolerance.
     */
    public final double inQty;
    public final double soldQty;
    public final double lossQty;
    public final double remainQty;

    /**
     * Six of the string arguments go through Intrinsics.f before assignment; productName and
     * unitName are not among them. hashCode treats a null unitName as 0, and toString prints a
     * null as the text "null".
     */
    public BatchStockRow(String batchId, String batchNo, String productId, String productName, String unitName, String shipper, String carNo, long batchDate, String status, double inQty, double soldQty, double lossQty, double remainQty) {
        Intrinsics.f("batchId", batchId);
        Intrinsics.f("batchNo", batchNo);
        Intrinsics.f("productId", productId);
        Intrinsics.f("shipper", shipper);
        Intrinsics.f("carNo", carNo);
        Intrinsics.f("status", status);
        this.batchId = batchId;
        this.batchNo = batchNo;
        this.productId = productId;
        this.productName = productName;
        this.unitName = unitName;
        this.shipper = shipper;
        this.carNo = carNo;
        this.batchDate = batchDate;
        this.status = status;
        this.inQty = inQty;
        this.soldQty = soldQty;
        this.lossQty = lossQty;
        this.remainQty = remainQty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchStockRow)) {
            return false;
        }
        BatchStockRow batchStockRow = (BatchStockRow) obj;
        if (!Intrinsics.a(this.batchId, batchStockRow.batchId)) {
            return false;
        }
        if (!Intrinsics.a(this.batchNo, batchStockRow.batchNo)) {
            return false;
        }
        if (!Intrinsics.a(this.productId, batchStockRow.productId)) {
            return false;
        }
        if (!Intrinsics.a(this.productName, batchStockRow.productName)) {
            return false;
        }
        if (!Intrinsics.a(this.unitName, batchStockRow.unitName)) {
            return false;
        }
        if (!Intrinsics.a(this.shipper, batchStockRow.shipper)) {
            return false;
        }
        if (!Intrinsics.a(this.carNo, batchStockRow.carNo)) {
            return false;
        }
        // batchDate is a primitive long, so != is an exact value comparison here.
        if (this.batchDate != batchStockRow.batchDate) {
            return false;
        }
        if (!Intrinsics.a(this.status, batchStockRow.status)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // keeps equals consistent with the Double-based hashing below.
        if (Double.compare(this.inQty, batchStockRow.inQty) != 0) {
            return false;
        }
        if (Double.compare(this.soldQty, batchStockRow.soldQty) != 0) {
            return false;
        }
        if (Double.compare(this.lossQty, batchStockRow.lossQty) != 0) {
            return false;
        }
        if (Double.compare(this.remainQty, batchStockRow.remainQty) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // batchId is dereferenced directly, so hashing a row whose batchId is null throws
        // NullPointerException.
        int hashCode = this.batchId.hashCode() * 31;
        int c = HashUtils.hashString(this.productName, HashUtils.hashString(this.productId, HashUtils.hashString(this.batchNo, hashCode, 31), 31), 31);
        String str3 = this.unitName;
        // A null unitName adds 0 before the running value is multiplied by 31; for example c = 10
        // with unitName null gives 310.
        int hashCode2 = (c + (str3 == null ? 0 : str3.hashCode())) * 31;
        int c2 = HashUtils.hashString(this.status, Hashing.hashLong(HashUtils.hashString(this.carNo, HashUtils.hashString(this.shipper, hashCode2, 31), 31), 31, this.batchDate), 31);
        // remainQty is added last with no further multiply. For example 0.0 adds 0 while -0.0 adds
        // Integer.MIN_VALUE, which matches equals treating the two as different.
        return Double.hashCode(this.remainQty) + HashUtils.hashDouble(this.lossQty, HashUtils.hashDouble(this.soldQty, HashUtils.hashDouble(this.inQty, c2, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "BatchStockRow(batchId=" + this.batchId + ", batchNo=" + this.batchNo + ", productId=" + this.productId + ", productName=" + this.productName + ", unitName=" + this.unitName + ", shipper=" + this.shipper + ", carNo=" + this.carNo + ", batchDate=" + this.batchDate + ", status=" + this.status + ", inQty=" + this.inQty + ", soldQty=" + this.soldQty + ", lossQty=" + this.lossQty + ", remainQty=" + this.remainQty + ")";
    }
}
