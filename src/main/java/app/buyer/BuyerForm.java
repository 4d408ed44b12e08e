/*
 * Holds one buyer's editable fields as an immutable value, with a copy driven by a bit mask,
 * field-by-field equality, a hash over the same six fields and a readable toString. copy always
 * takes id from the source; each other field comes from either the source or the matching new
 * argument, depending on its mask bit.
 */
package app.buyer;

import di.Hashing;

/**
 * Every field is final and set once in the constructor, so changing a value means building a new
 * instance, usually through copy.
 */
public final class BuyerForm {
    public final String creditLimit;
    public final String id;
    public final boolean isVip;
    public final String name;
    public final String phone;
    public final String remark;

    public BuyerForm(final String id, final String name, final String phone, final boolean isVip, final String creditLimit, final String remark) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.isVip = isVip;
        this.creditLimit = creditLimit;
        this.remark = remark;
    }

    /**
     * Copies {@code buyerForm}; each field whose bit is set in {@code mask} keeps the original value.
     */
    public static BuyerForm copy(final BuyerForm buyerForm, final String newName, final String newPhone, final boolean newIsVip, final String newCreditLimit, final String newRemark, final int mask) {
        // No mask bit or argument covers id, so a copy always has the source's id.
        final String id = buyerForm.id;
        String name;
        // Bit 0x2 is name, 0x4 phone, 0x8 isVip, 0x10 creditLimit and 0x20 remark; bit 0x1 is
        // never read. Example: mask 0x22 keeps name and remark and takes newPhone, newIsVip and
        // newCreditLimit.
        if ((mask & 0x2) != 0x0) {
            name = buyerForm.name;
        }
        else {
            name = newName;
        }
        String phone;
        if ((mask & 0x4) != 0x0) {
            phone = buyerForm.phone;
        }
        else {
            phone = newPhone;
        }
        boolean isVip;
        if ((mask & 0x8) != 0x0) {
            isVip = buyerForm.isVip;
        }
        else {
            isVip = newIsVip;
        }
        String creditLimit;
        if ((mask & 0x10) != 0x0) {
            creditLimit = buyerForm.creditLimit;
        }
        else {
            creditLimit = newCreditLimit;
        }
        String remark;
        if ((mask & 0x20) != 0x0) {
            remark = buyerForm.remark;
        }
        else {
            remark = newRemark;
        }
        return new BuyerForm(id, name, phone, isVip, creditLimit, remark);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyerForm)) {
            return false;
        }
        // All six fields take part. Each String pair goes through v3.i_2.a, isVip is compared with
        // !=, and the first mismatch returns false.
        final BuyerForm form = (BuyerForm) other;
        final String id = form.id;
        final String id2 = this.id;
        if (!v3.i_2.a(id2, id)) {
            return false;
        }
        if (!v3.i_2.a(this.name, form.name)) {
            return false;
        }
        if (!v3.i_2.a(this.phone, form.phone)) {
            return false;
        }
        if (this.isVip != form.isVip) {
            return false;
        }
        if (!v3.i_2.a(this.creditLimit, form.creditLimit)) {
            return false;
        }
        if (!v3.i_2.a(this.remark, form.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0. The running value is then passed through name, phone, isVip and
        // creditLimit, with 31 given at each step, and remark's hash is added last.
        final String id = this.id;
        int i;
        if (id == null) {
            i = 0;
        }
        else {
            i = id.hashCode();
        }
        return this.remark.hashCode() + ComposeHelpers.combine(this.creditLimit, Hashing.combine(ComposeHelpers.combine(this.phone, ComposeHelpers.combine(this.name, i * 31, 31), 31), 31, this.isVip), 31);
    }

    @Override
    public final String toString() {
        // Output has the form BuyerForm(id=…, name=…, phone=…, isVip=…, creditLimit=…, remark=…);
        // Hashing.appendAll adds remark and the closing parenthesis.
        final StringBuilder sb = new StringBuilder("BuyerForm(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", creditLimit=");
        sb.append(this.creditLimit);
        sb.append(", remark=");
        return Hashing.appendAll(sb, this.remark, ")");
    }
}
