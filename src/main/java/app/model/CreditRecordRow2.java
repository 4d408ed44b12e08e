/*
 * Immutable credit ledger row. It holds a CreditRecordType, the amount and resulting balance in
 * fen, optional order and voucher numbers, an operator name, a note and a creation time. equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package app.model;

import app.buyer.HashUtils;
import di.Hashing;
import v2.CreditRecordType;
import v3.Intrinsics;

public final class CreditRecordRow2 {
    public final long amountFen;
    /**
     * balanceAfterFen is stored as supplied; this class never computes it from amountFen.
     */
    public final long balanceAfterFen;
    public final long createdAt;
    public final String id;
    public final String note;
    public final String operatorName;
    public final String orderNo;
    public final String voucherNo;
    /**
     * type is not passed to Intrinsics.f, but hashCode dereferences it, so type must be non-null
     * before the row is hashed. Its enum hash is identity-based, so row hashes can differ between
     * runs.
     */
    public final CreditRecordType type;

    public CreditRecordRow2(String id, CreditRecordType type, long amountFen, long balanceAfterFen, String orderNo, String voucherNo, String operatorName, String note, long createdAt) {
        Intrinsics.f("id", id);
        Intrinsics.f("note", note);
        this.id = id;
        this.type = type;
        this.amountFen = amountFen;
        this.balanceAfterFen = balanceAfterFen;
        this.orderNo = orderNo;
        this.voucherNo = voucherNo;
        this.operatorName = operatorName;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditRecordRow2)) {
            return false;
        }
        CreditRecordRow2 creditRecordRow2 = (CreditRecordRow2) o;
        // type is an enum, so == is exact equality for it.
        return Intrinsics.a(this.id, creditRecordRow2.id) && this.type == creditRecordRow2.type && this.amountFen == creditRecordRow2.amountFen && this.balanceAfterFen == creditRecordRow2.balanceAfterFen && Intrinsics.a(this.orderNo, creditRecordRow2.orderNo) && Intrinsics.a(this.voucherNo, creditRecordRow2.voucherNo) && Intrinsics.a(this.operatorName, creditRecordRow2.operatorName) && Intrinsics.a(this.note, creditRecordRow2.note) && this.createdAt == creditRecordRow2.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 plus the hash of type, multiplied by 31, and then folds
        // in amountFen and balanceAfterFen through Hashing.hashLong.
        int hashLong = Hashing.hashLong(Hashing.hashLong((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.amountFen), 31, this.balanceAfterFen);
        String str = this.orderNo;
        // orderNo, voucherNo and operatorName may each be null; each null adds 0 before the
        // running value is multiplied by 31.
        int hashCode = (hashLong + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.voucherNo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.operatorName;
        int b = HashUtils.hashString(this.note, (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31);
        // createdAt is added last through Long.hashCode, with no further multiply.
        return Long.hashCode(this.createdAt) + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditRecordRow(id=").append(this.id).append(", type=").append(this.type)
                .append(", amountFen=").append(this.amountFen).append(", balanceAfterFen=").append(this.balanceAfterFen)
                .append(", orderNo=").append(this.orderNo).append(", voucherNo=").append(this.voucherNo)
                .append(", operatorName=").append(this.operatorName).append(", note=").append(this.note)
                .append(", createdAt=");
        return HashUtils.appendLongAndBuild(this.createdAt, ")", sb);
    }
}
