/*
 * Immutable holder for a batch's inbound form: target batch id, title, unit name, typed quantity
 * and an error message. copy$default can change only qty and error, so a copy always keeps the
 * batch it was opened for. equals, hashCode and toString cover all five fields.
 */
package app.batch;

import app.buyer.HashUtils;
import di.Hashing;

public final class InboundForm {
    public final String batchId;
    public final String error;
    public final String qty;
    public final String title;
    public final String unitName;


    public InboundForm(String batchId, String title, String unitName, String qty, String error) {
        this.batchId = batchId;
        this.title = title;
        this.unitName = unitName;
        this.qty = qty;
        this.error = error;
    }

    /**
     * Bits 8 and 16 keep the source's qty and error, and a clear bit uses the argument instead.
     * Mask 8, for example, keeps the typed qty and replaces only error.
     */
    public static InboundForm copy$default(
        InboundForm inboundForm, String qty, String error, int i) {
        String batchId = inboundForm.batchId;
        String title = inboundForm.title;
        String unitName = inboundForm.unitName;
        if ((i & 8) != 0) {
            qty = inboundForm.qty;
        }
        if ((i & 16) != 0) {
            error = inboundForm.error;
        }
        return new InboundForm(batchId, title, unitName, qty, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboundForm)) {
            return false;
        }
        InboundForm inboundForm = (InboundForm) obj;
        if (!v3.i_2.a(this.batchId, inboundForm.batchId)) {
            return false;
        }
        if (!v3.i_2.a(this.title, inboundForm.title)) {
            return false;
        }
        if (!v3.i_2.a(this.unitName, inboundForm.unitName)) {
            return false;
        }
        if (!v3.i_2.a(this.qty, inboundForm.qty)) {
            return false;
        }
        return v3.i_2.a(this.error, inboundForm.error);
    }

    public final int hashCode() {
        // batchId is hashed directly, so it must be non-null for hashCode to work. title, unitName
        // and qty follow through combineHash with 31, and error is added last, counting as 0 when
        // null.
        int combineHash = HashUtils.combineHash(
            this.qty, HashUtils.combineHash(this.unitName, HashUtils.combineHash(this.title, this.batchId.hashCode() * 31, 31), 31), 31);
        String error = this.error;
        return combineHash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InboundForm(batchId=");
        sb.append(this.batchId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", error=");
        return Hashing.appendAndBuild(sb, this.error, ")");
    }
}
