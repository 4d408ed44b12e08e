/*
 * Pairs a batch id with a label for a confirmation, with equals, hashCode and toString over both.
 * The kind is not stored, only folded in as a constant.
 */
package app.inventory.batch;

import app.buyer.HashUtils;

// The kind of a confirmation is always BatchAction.DELETE_BATCH.
public final class StockConfirm {
    public final String batchId;
    public final String label;

    /**
     * Only batchId is passed to v3.i_2.f.
     */
    public StockConfirm(String batchId, String label) {
        v3.i_2.f("batchId", batchId);
        this.batchId = batchId;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StockConfirm)) {
            return false;
        }
        StockConfirm other = (StockConfirm) object;
        if (!v3.i_2.a(this.batchId, other.batchId)) {
            return false;
        }
        return this.label.equals(other.label);
    }

    @Override
    public final int hashCode() {
        int n = this.batchId.hashCode() * 31;
        int n2 = HashUtils.hashString(this.label, n, 31);
        // The enum hash is the same for every instance within one run, so it does not affect
        // equality. Enum.hashCode is identity-based, so the total can vary between runs.
        int n3 = BatchAction.DELETE_BATCH.hashCode();
        return n3 + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StockConfirm(batchId=");
        stringBuilder.append(this.batchId);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", kind=");
        // The kind printed is the enum constant's name, appended through
        // StringBuilder.append(Object).
        stringBuilder.append(BatchAction.DELETE_BATCH);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
