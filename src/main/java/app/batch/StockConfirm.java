/*
 * Pending confirmation for deleting one batch, pairing its id with a display label; the action
 * kind is fixed to DELETE_BATCH rather than stored.
 */
package app.batch;

import app.buyer.HashUtils;

public final class StockConfirm {
    public final String batchId;
    public final String label;


    public StockConfirm(String batchId, String label) {
        this.batchId = batchId;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockConfirm)) {
            return false;
        }
        StockConfirm stockConfirm = (StockConfirm) obj;
        if (!v3.i_2.a(this.batchId, stockConfirm.batchId)) {
            return false;
        }
        // label is dereferenced directly, so it must be non-null whenever the batchIds match.
        return this.label.equals(stockConfirm.label);
    }

    public final int hashCode() {
        // The enum constant's hash is the same for every instance within a run, so only batchId
        // and label tell hashes apart.
        return BatchAction.DELETE_BATCH.hashCode() + HashUtils.combineHash(
            this.label, this.batchId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "StockConfirm(batchId=" + this.batchId + ", label=" + this.label + ", kind=" + BatchAction.DELETE_BATCH + ")";
    }
}
