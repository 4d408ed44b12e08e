/*
 * Form value for editing a buyer: id, name, phone, VIP flag, credit limit and remark, with the
 * credit limit held as text. copy() produces edited versions but never replaces id. equals,
 * hashCode and toString cover all six fields.
 */
package app.buyer2;

import app.buyer.HashUtils;

import di.Hashing;

/**
 * 老板 UI State · 表单形态。
 *
 * <p>不可变值对象 —— 所有字段 final；用 {@link #copy} 演化产出新实例。
 */
public final class BuyerForm {

    public final String id;
    public final String name;
    public final String phone;
    public final boolean isVip;
    public final String creditLimit;
    public final String remark;

    /**
     * id may be null, and equals and hashCode handle that; the four other strings are passed to
     * v3.i_2.f before they are assigned.
     */
    public BuyerForm(String id,
                     String name,
                     String phone,
                     boolean isVip,
                     String creditLimit,
                     String remark) {
        v3.i_2.f("name", name);
        v3.i_2.f("phone", phone);
        v3.i_2.f("creditLimit", creditLimit);
        v3.i_2.f("remark", remark);
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.isVip = isVip;
        this.creditLimit = creditLimit;
        this.remark = remark;
    }

    /** id 始终沿用原值；mask 位（2 = name, 4 = phone, 8 = isVip, 0x10 = creditLimit, 0x20 = remark）保留原值。 */
    public static BuyerForm copy(BuyerForm form, String name, String phone, boolean isVip, String creditLimit,
                                 String remark, int mask) {
        // There is no id parameter and no bit 1, so copy can't change id. Example: mask 0x3C
        // (4|8|0x10|0x20) keeps phone, isVip, creditLimit and remark and takes only the new name.
        String id = form.id;
        String newName = (mask & 2) != 0 ? form.name : name;
        String newPhone = (mask & 4) != 0 ? form.phone : phone;
        boolean newVip = (mask & 8) != 0 ? form.isVip : isVip;
        String newLimit = (mask & 0x10) != 0 ? form.creditLimit : creditLimit;
        String newRemark = (mask & 0x20) != 0 ? form.remark : remark;
        // The mask is applied first, so these calls see the values that will actually be stored.
        v3.i_2.f("name", newName);
        v3.i_2.f("phone", newPhone);
        v3.i_2.f("creditLimit", newLimit);
        v3.i_2.f("remark", newRemark);
        return new BuyerForm(id, newName, newPhone, newVip, newLimit, newRemark);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuyerForm)) {
            return false;
        }
        BuyerForm other = (BuyerForm) o;
        if (!v3.i_2.a(id, other.id)) {
            return false;
        }
        if (!v3.i_2.a(name, other.name)) {
            return false;
        }
        if (!v3.i_2.a(phone, other.phone)) {
            return false;
        }
        if (isVip != other.isVip) {
            return false;
        }
        if (!v3.i_2.a(creditLimit, other.creditLimit)) {
            return false;
        }
        if (!v3.i_2.a(remark, other.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Starts from id's hash (0 when null) times 31, then mixes name, phone, isVip and
        // creditLimit with multiplier 31 through the helper methods. remark's hash is added last
        // without a final multiply.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        int withName = HashUtils.mixString(name, result, 31);
        int withVip = Hashing.mixBoolean(HashUtils.mixString(phone, withName, 31), 31, isVip);
        int withLimit = HashUtils.mixString(creditLimit, withVip, 31);
        return remark.hashCode() + withLimit;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; Hashing.appendLast adds remark and the closing ")".
        return Hashing.appendLast(new StringBuilder("BuyerForm(id=").append(id).append(", name=").append(name)
                .append(", phone=").append(phone).append(", isVip=").append(isVip).append(", creditLimit=")
                .append(creditLimit).append(", remark="), remark, ")");
    }
}
