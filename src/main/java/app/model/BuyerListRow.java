/*
 * Immutable list-row view of a buyer. It holds identity, phone, VIP flag, credit limit and balance
 * in fen, a count of owing items and an optional last-activity time. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package app.model;

import app.buyer.HashUtils;
import di.Hashing;
import util.IntHashHelper;
import v3.Intrinsics;

public final class BuyerListRow {
    public final long balanceFen;
    public final long creditLimitFen;
    public final String id;
    public final boolean isVip;
    /**
     * Boxed Long so that a row with no recorded activity can hold null; hashCode maps that null to
     * 0.
     */
    public final Long lastActivityAt;
    public final String name;
    public final int owingCount;
    public final String phone;

    public BuyerListRow(String id, String name, String phone, boolean isVip, long creditLimitFen, long balanceFen, int owingCount, Long lastActivityAt) {
        Intrinsics.f("id", id);
        Intrinsics.f("name", name);
        Intrinsics.f("phone", phone);
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.isVip = isVip;
        this.creditLimitFen = creditLimitFen;
        this.balanceFen = balanceFen;
        this.owingCount = owingCount;
        this.lastActivityAt = lastActivityAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuyerListRow)) {
            return false;
        }
        BuyerListRow buyerListRow = (BuyerListRow) o;
        return Intrinsics.a(this.id, buyerListRow.id) && Intrinsics.a(this.name, buyerListRow.name) && Intrinsics.a(this.phone, buyerListRow.phone) && this.isVip == buyerListRow.isVip && this.creditLimitFen == buyerListRow.creditLimitFen && this.balanceFen == buyerListRow.balanceFen && this.owingCount == buyerListRow.owingCount && Intrinsics.a(this.lastActivityAt, buyerListRow.lastActivityAt);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException when hashing.
        int b = HashUtils.hashString(this.phone, HashUtils.hashString(this.name, this.id.hashCode() * 31, 31), 31);
        int a = IntHashHelper.hashInt(this.owingCount, Hashing.hashLong(Hashing.hashLong(Hashing.hashBoolean(b, 31, this.isVip), 31, this.creditLimitFen), 31, this.balanceFen), 31);
        Long l = this.lastActivityAt;
        // A null lastActivityAt adds 0, so such a row hashes to the partial value a alone, with no
        // final multiply.
        return a + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "BuyerListRow(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", isVip=" + this.isVip + ", creditLimitFen=" + this.creditLimitFen + ", balanceFen=" + this.balanceFen + ", owingCount=" + this.owingCount + ", lastActivityAt=" + this.lastActivityAt + ")";
    }
}
