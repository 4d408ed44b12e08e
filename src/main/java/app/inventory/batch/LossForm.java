/*
 * Holds the state of one batch form that also carries a numeric remaining quantity, alongside text
 * fields for quantity, reason and an optional error. copy$default keeps id, title, unit and
 * remainQty, so only the three text fields change through it. equals, hashCode and toString each
 * cover all seven fields.
 */
package app.inventory.batch;

import app.buyer.HashUtils;
import di.Hashing;

public final class LossForm {
    public final String batchId;
    public final String title;
    public final String unitName;
    /**
     * Set only by the constructor; copy$default always carries it over unchanged.
     */
    public final double remainQty;
    public final String qty;
    public final String reason;
    public final String error;

    /**
     * batchId, title, qty and reason pass through v3.i_2.f, but unitName and error do not.
     * hashCode allows a null error.
     */
    public LossForm(String batchId, String title, String unitName, double remainQty, String qty, String reason, String error) {
        v3.i_2.f("batchId", batchId);
        v3.i_2.f("title", title);
        v3.i_2.f("qty", qty);
        v3.i_2.f("reason", reason);
        this.batchId = batchId;
        this.title = title;
        this.unitName = unitName;
        this.remainQty = remainQty;
        this.qty = qty;
        this.reason = reason;
        this.error = error;
    }

    // Bits 0x10, 0x20 and 0x40 keep the current qty, reason and error.
    public static LossForm copy$default(LossForm lossForm, String qty, String reason, String error, int mask) {
        String batchId = lossForm.batchId;
        String title = lossForm.title;
        String unitName = lossForm.unitName;
        double remainQty = lossForm.remainQty;
        // Worked masks: 0x50 keeps qty and error but takes the new reason, 0x70 keeps all three,
        // and 0 replaces all three.
        String newQty = (mask & 0x10) != 0 ? lossForm.qty : qty;
        String newReason = (mask & 0x20) != 0 ? lossForm.reason : reason;
        String newError = (mask & 0x40) != 0 ? lossForm.error : error;
        return new LossForm(batchId, title, unitName, remainQty, newQty, newReason, newError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LossForm)) {
            return false;
        }
        LossForm other = (LossForm) object;
        if (!v3.i_2.a(this.batchId, other.batchId)) {
            return false;
        }
        if (!v3.i_2.a(this.title, other.title)) {
            return false;
        }
        if (!v3.i_2.a(this.unitName, other.unitName)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.remainQty, other.remainQty) != 0) {
            return false;
        }
        if (!v3.i_2.a(this.qty, other.qty)) {
            return false;
        }
        if (!v3.i_2.a(this.reason, other.reason)) {
            return false;
        }
        return v3.i_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int n = this.batchId.hashCode() * 31;
        int n2 = HashUtils.hashString(this.title, n, 31);
        n2 = HashUtils.hashString(this.unitName, n2, 31);
        // remainQty is folded in through HashUtils.hashDouble, between unitName and qty in field
        // order.
        n2 = HashUtils.hashDouble(this.remainQty, n2, 31);
        n2 = HashUtils.hashString(this.qty, n2, 31);
        n2 = HashUtils.hashString(this.reason, n2, 31);
        String string4 = this.error;
        n = string4 == null ? 0x0 : string4.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LossForm(batchId=");
        stringBuilder.append(this.batchId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", unitName=");
        stringBuilder.append(this.unitName);
        stringBuilder.append(", remainQty=");
        // append(double) formats through Double.toString, so a remaining quantity of three prints
        // as 3.0.
        stringBuilder.append(this.remainQty);
        stringBuilder.append(", qty=");
        stringBuilder.append(this.qty);
        stringBuilder.append(", reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(", error=");
        return Hashing.appendTwoStrings(stringBuilder, this.error, ")");
    }
}
