/*
 * Holds the state of one batch form: batch id, title, unit name, the quantity as entered text and
 * an optional error. copy$default replaces qty and error while carrying the other three fields
 * over. equals, hashCode and toString each cover all five fields.
 */
package app.inventory.batch;

import app.buyer.HashUtils;
import di.Hashing;

public final class InboundForm {
    public final String batchId;
    public final String title;
    public final String unitName;
    public final String qty;
    public final String error;

    /**
     * batchId, title and qty are passed to v3.i_2.f, but unitName and error are not. hashCode has
     * a null branch for error.
     */
    public InboundForm(String batchId, String title, String unitName, String qty, String error) {
        v3.i_2.f("batchId", batchId);
        v3.i_2.f("title", title);
        v3.i_2.f("qty", qty);
        this.batchId = batchId;
        this.title = title;
        this.unitName = unitName;
        this.qty = qty;
        this.error = error;
    }

    // Bit 8 keeps the current qty, bit 0x10 keeps the current error.
    public static InboundForm copy$default(InboundForm inboundForm, String qty, String error, int mask) {
        String batchId = inboundForm.batchId;
        String title = inboundForm.title;
        String unitName = inboundForm.unitName;
        // Worked masks: 0x18 keeps both current values, 0 takes both arguments, and 8 keeps qty
        // but takes the new error.
        String newQty = (mask & 8) != 0 ? inboundForm.qty : qty;
        String newError = (mask & 0x10) != 0 ? inboundForm.error : error;
        return new InboundForm(batchId, title, unitName, newQty, newError);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are then compared in declaration order with v3.i_2.a, and the first mismatch
        // returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof InboundForm)) {
            return false;
        }
        InboundForm other = (InboundForm) object;
        if (!v3.i_2.a(this.batchId, other.batchId)) {
            return false;
        }
        if (!v3.i_2.a(this.title, other.title)) {
            return false;
        }
        if (!v3.i_2.a(this.unitName, other.unitName)) {
            return false;
        }
        if (!v3.i_2.a(this.qty, other.qty)) {
            return false;
        }
        return v3.i_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // batchId seeds the fold times 31. HashUtils.hashString then folds in title, unitName and
        // qty with the running value and 31, and error's hash is added last, counting 0 when null.
        int n = this.batchId.hashCode() * 31;
        int n2 = HashUtils.hashString(this.title, n, 31);
        n2 = HashUtils.hashString(this.unitName, n2, 31);
        n2 = HashUtils.hashString(this.qty, n2, 31);
        String string4 = this.error;
        n = string4 == null ? 0x0 : string4.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InboundForm(batchId=");
        stringBuilder.append(this.batchId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", unitName=");
        stringBuilder.append(this.unitName);
        stringBuilder.append(", qty=");
        stringBuilder.append(this.qty);
        stringBuilder.append(", error=");
        // The error and the closing parenthesis are appended by Hashing.appendTwoStrings, whose
        // String result is returned.
        return Hashing.appendTwoStrings(stringBuilder, this.error, ")");
    }
}
