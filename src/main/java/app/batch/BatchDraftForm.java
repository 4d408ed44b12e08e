/*
 * Immutable value for a new-batch draft. It holds the product id and name, unit, shipper, car
 * number, quantity and an error message, all kept as strings. copy$default makes a changed copy,
 * taking each field from the source when its bit is set in the mask and from the argument
 * otherwise. equals, hashCode and toString all cover the same seven fields in constructor order.
 */
package app.batch;

import app.buyer.HashUtils;
import di.Hashing;

public final class BatchDraftForm {
    public final String carNo;
    /**
     * May be null; hashCode counts a null error as 0.
     */
    public final String error;
    public final String productId;
    public final String productName;
    /**
     * Stored as raw text rather than a number, so this class does no parsing.
     */
    public final String qty;
    public final String shipper;
    public final String unitName;


    public BatchDraftForm(String productId, String productName, String unitName, String shipper, String carNo, String qty, String error) {
        this.productId = productId;
        this.productName = productName;
        this.unitName = unitName;
        this.shipper = shipper;
        this.carNo = carNo;
        this.qty = qty;
        this.error = error;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 select productId, productName, unitName, shipper, carNo, qty
     * and error, in that order, and a set bit discards the matching argument. For example, mask 95
     * (every bit but 32) copies each field from the source except qty, which comes from the
     * argument.
     */
    public static BatchDraftForm copy$default(
        BatchDraftForm batchDraftForm,
        String productId,
        String productName,
        String unitName,
        String shipper,
        String carNo,
        String qty,
        String error,
        int i) {
        if ((i & 1) != 0) {
            productId = batchDraftForm.productId;
        }
        if ((i & 2) != 0) {
            productName = batchDraftForm.productName;
        }
        if ((i & 4) != 0) {
            unitName = batchDraftForm.unitName;
        }
        if ((i & 8) != 0) {
            shipper = batchDraftForm.shipper;
        }
        if ((i & 16) != 0) {
            carNo = batchDraftForm.carNo;
        }
        if ((i & 32) != 0) {
            qty = batchDraftForm.qty;
        }
        if ((i & 64) != 0) {
            error = batchDraftForm.error;
        }
        return new BatchDraftForm(productId, productName, unitName, shipper, carNo, qty, error);
    }

    /**
     * Fields are compared in constructor order and the check stops at the first mismatch; any
     * object that is not a BatchDraftForm is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchDraftForm)) {
            return false;
        }
        BatchDraftForm batchDraftForm = (BatchDraftForm) obj;
        if (!v3.i_2.a(this.productId, batchDraftForm.productId)) {
            return false;
        }
        if (!v3.i_2.a(this.productName, batchDraftForm.productName)) {
            return false;
        }
        if (!v3.i_2.a(this.unitName, batchDraftForm.unitName)) {
            return false;
        }
        if (!v3.i_2.a(this.shipper, batchDraftForm.shipper)) {
            return false;
        }
        if (!v3.i_2.a(this.carNo, batchDraftForm.carNo)) {
            return false;
        }
        if (!v3.i_2.a(this.qty, batchDraftForm.qty)) {
            return false;
        }
        return v3.i_2.a(this.error, batchDraftForm.error);
    }

    public final int hashCode() {
        // Folds productId, productName, unitName, shipper, carNo and qty in that order through
        // HashUtils.combineHash with 31, starting from 0 when productId is null. error is added
        // last without a multiplier and counts as 0 when null.
        String productId = this.productId;
        int combineHash = HashUtils.combineHash(
            this.qty, HashUtils.combineHash(this.carNo, HashUtils.combineHash(this.shipper, HashUtils.combineHash(this.unitName, HashUtils.combineHash(this.productName, (productId == null ? 0 : productId.hashCode()) * 31, 31), 31), 31), 31), 31);
        String error = this.error;
        return combineHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchDraftForm(productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", shipper=");
        sb.append(this.shipper);
        sb.append(", carNo=");
        sb.append(this.carNo);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", error=");
        return Hashing.appendAndBuild(sb, this.error, ")");
    }
}
