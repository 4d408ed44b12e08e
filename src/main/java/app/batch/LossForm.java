/*
 * Immutable value for a loss form on one batch. It holds the batch id, title and unit name, the
 * remaining quantity as a double, and the typed quantity, reason and error as strings.
 * copy$default can change only qty, reason and error, so batch identity and remainQty stay fixed
 * for the life of the form. equals, hashCode and toString cover all seven fields.
 */
package app.batch;

import app.buyer.HashUtils;
import di.Hashing;

public final class LossForm {
    public final String batchId;
    public final String error;
    public final String qty;
    public final String reason;
    /**
     * The only numeric field; every copy carries it over unchanged.
     */
    public final double remainQty;
    public final String title;
    public final String unitName;


    public LossForm(String batchId, String title, String unitName, double remainQty, String qty, String reason, String error) {
        this.batchId = batchId;
        this.title = title;
        this.unitName = unitName;
        this.remainQty = remainQty;
        this.qty = qty;
        this.reason = reason;
        this.error = error;
    }

    /**
     * Bits 16, 32 and 64 keep the source's qty, reason and error, and a clear bit uses the
     * argument instead. Mask 48, for example, keeps qty and reason and sets error from the
     * argument.
     */
    public static LossForm copy$default(
        LossForm lossForm,
        String qty,
        String reason,
        String error,
        int i) {
        String batchId = lossForm.batchId;
        String title = lossForm.title;
        String unitName = lossForm.unitName;
        double remainQty = lossForm.remainQty;
        if ((i & 16) != 0) {
            qty = lossForm.qty;
        }
        if ((i & 32) != 0) {
            reason = lossForm.reason;
        }
        if ((i & 64) != 0) {
            error = lossForm.error;
        }
        return new LossForm(batchId, title, unitName, remainQty, qty, reason, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LossForm)) {
            return false;
        }
        LossForm lossForm = (LossForm) obj;
        if (!v3.i_2.a(this.batchId, lossForm.batchId)) {
            return false;
        }
        if (!v3.i_2.a(this.title, lossForm.title)) {
            return false;
        }
        if (!v3.i_2.a(this.unitName, lossForm.unitName)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different from
        // -0.0.
        if (Double.compare(this.remainQty, lossForm.remainQty) != 0) {
            return false;
        }
        if (!v3.i_2.a(this.qty, lossForm.qty)) {
            return false;
        }
        if (!v3.i_2.a(this.reason, lossForm.reason)) {
            return false;
        }
        return v3.i_2.a(this.error, lossForm.error);
    }

    public final int hashCode() {
        // batchId must be non-null here. remainQty enters through combineDoubleHash between
        // unitName and qty, matching its place in the constructor.
        int combineHash = HashUtils.combineHash(
            this.reason, HashUtils.combineHash(this.qty, HashUtils.combineDoubleHash(this.remainQty, HashUtils.combineHash(this.unitName, HashUtils.combineHash(this.title, this.batchId.hashCode() * 31, 31), 31), 31), 31), 31);
        String error = this.error;
        return combineHash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LossForm(batchId=");
        sb.append(this.batchId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", remainQty=");
        sb.append(this.remainQty);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", error=");
        return Hashing.appendAndBuild(sb, this.error, ")");
    }
}
