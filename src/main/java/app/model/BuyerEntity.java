/*
 * Immutable buyer record for a stall. It holds contact details, a VIP flag, credit limit and
 * balance as whole long amounts in fen, a remark, an enabled flag, pinyin initials and
 * created/updated timestamps. equals, hashCode and toString each cover all twelve fields in the
 * same order.
 */
package app.model;

import app.buyer.HashUtils;
import di.Hashing;
import v3.Intrinsics;

public final class BuyerEntity {
    /**
     * Money is held as long counts of fen, so comparisons and hashing of limits and balances are
     * exact integer operations.
     */
    public final long balanceFen;
    public final long createdAt;
    public final long creditLimitFen;
    public final boolean enabled;
    public final String id;
    public final boolean isVip;
    public final String name;
    public final String phone;
    public final String pinyinInitials;
    public final String remark;
    public final String stallId;
    public final long updatedAt;

    /**
     * Six string arguments pass through Intrinsics.f before any field is assigned, in the order
     * id, stallId, name, phone, remark, pinyinInitials.
     */
    public BuyerEntity(String id, String stallId, String name, String phone, boolean isVip, long creditLimitFen, long balanceFen, String remark, boolean enabled, String pinyinInitials, long createdAt, long updatedAt) {
        Intrinsics.f("id", id);
        Intrinsics.f("stallId", stallId);
        Intrinsics.f("name", name);
        Intrinsics.f("phone", phone);
        Intrinsics.f("remark", remark);
        Intrinsics.f("pinyinInitials", pinyinInitials);
        this.id = id;
        this.stallId = stallId;
        this.name = name;
        this.phone = phone;
        this.isVip = isVip;
        this.creditLimitFen = creditLimitFen;
        this.balanceFen = balanceFen;
        this.remark = remark;
        this.enabled = enabled;
        this.pinyinInitials = pinyinInitials;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Shorter form for callers that know only identity, contact and money fields. It delegates to
     * the full constructor, so the same argument checks run. The result has empty stallId, remark
     * and pinyinInitials, is enabled, and has createdAt and updatedAt both 0.
     */
    public BuyerEntity(String id, String name, String phone, boolean isVip, long creditLimitFen, long balanceFen) {
        this(id, "", name, phone, isVip, creditLimitFen, balanceFen, "", true, "", 0L, 0L);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuyerEntity)) {
            return false;
        }
        BuyerEntity buyerEntity = (BuyerEntity) o;
        // Primitive and string comparisons are interleaved in field order, and && stops at the
        // first mismatch.
        return Intrinsics.a(this.id, buyerEntity.id) && Intrinsics.a(this.stallId, buyerEntity.stallId) && Intrinsics.a(this.name, buyerEntity.name) && Intrinsics.a(this.phone, buyerEntity.phone) && this.isVip == buyerEntity.isVip && this.creditLimitFen == buyerEntity.creditLimitFen && this.balanceFen == buyerEntity.balanceFen && Intrinsics.a(this.remark, buyerEntity.remark) && this.enabled == buyerEntity.enabled && Intrinsics.a(this.pinyinInitials, buyerEntity.pinyinInitials) && this.createdAt == buyerEntity.createdAt && this.updatedAt == buyerEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing requires a non-null id.
        int c = HashUtils.hashString(this.phone, HashUtils.hashString(this.name, HashUtils.hashString(this.stallId, this.id.hashCode() * 31, 31), 31), 31);
        int hashLong = Hashing.hashLong(Hashing.hashLong(Hashing.hashBoolean(c, 31, this.isVip), 31, this.creditLimitFen), 31, this.balanceFen);
        int b = Hashing.hashBoolean(HashUtils.hashString(this.remark, hashLong, 31), 31, this.enabled);
        int hashLong2 = Hashing.hashLong(HashUtils.hashString(this.pinyinInitials, b, 31), 31, this.createdAt);
        // updatedAt is folded in last through Long.hashCode, that is (int)(v ^ (v >>> 32)), so an
        // updatedAt of 5 adds exactly 5.
        return Long.hashCode(this.updatedAt) + hashLong2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuyerEntity(id=").append(this.id).append(", stallId=").append(this.stallId)
                .append(", name=").append(this.name).append(", phone=").append(this.phone).append(", isVip=").append(this.isVip)
                .append(", creditLimitFen=").append(this.creditLimitFen).append(", balanceFen=").append(this.balanceFen)
                .append(", remark=").append(this.remark).append(", enabled=").append(this.enabled)
                .append(", pinyinInitials=").append(this.pinyinInitials).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt=");
        // The builder ends at the "updatedAt=" label; appendLongAndBuild receives the value and
        // the closing parenthesis to finish the text.
        return HashUtils.appendLongAndBuild(this.updatedAt, ")", sb);
    }
}
