/*
 * Immutable value holder for a batch draft's text inputs. Only productId and error may be null;
 * the constructor and copy null-check the other five strings. copy derives a changed instance from
 * an existing one using a bit mask. equals, hashCode and toString cover all seven fields, so two
 * forms with the same text compare equal and hash alike.
 */
package app.inventory.batch;

import app.buyer.HashUtils;

import di.Hashing;

import v3.Intrinsics;

public final class BatchDraftForm {

    /**
     * Nullable, like productId; when null the draft carries no error.
     */
    public final String error;
    public final String productId;

    public final String productName;

    public final String unitName;

    public final String shipper;

    public final String carNo;

    /**
     * Quantity is kept as the entered text, not as a number, so any non-null string, including an
     * empty one, is accepted.
     */
    public final String qty;

    public BatchDraftForm(String productId, String productName, String unitName, String shipper, String carNo, String qty, String error) {
        Intrinsics.checkNotNullParameter("productName", productName);
        Intrinsics.checkNotNullParameter("unitName", unitName);
        Intrinsics.checkNotNullParameter("shipper", shipper);
        Intrinsics.checkNotNullParameter("carNo", carNo);
        Intrinsics.checkNotNullParameter("qty", qty);
        this.productId = productId;
        this.productName = productName;
        this.unitName = unitName;
        this.shipper = shipper;
        this.carNo = carNo;
        this.qty = qty;
        this.error = error;
    }

    // A set bit in mask keeps the current value of the matching field
    public static BatchDraftForm copy(BatchDraftForm batchDraftForm, String productId, String productName, String unitName, String shipper, String carNo, String qty, String error, int mask) {
        // Bits follow field order: 1 productId, 2 productName, 4 unitName, 8 shipper, 16 carNo, 32
        // qty, 64 error. For example, mask 63 keeps the first six fields and takes only the passed
        // error, so a caller can set a new message and pass placeholders for everything else.
        if ((mask & 1) != 0) {
            productId = batchDraftForm.productId;
        }
        if ((mask & 2) != 0) {
            productName = batchDraftForm.productName;
        }
        if ((mask & 4) != 0) {
            unitName = batchDraftForm.unitName;
        }
        if ((mask & 8) != 0) {
            shipper = batchDraftForm.shipper;
        }
        if ((mask & 16) != 0) {
            carNo = batchDraftForm.carNo;
        }
        if ((mask & 32) != 0) {
            qty = batchDraftForm.qty;
        }
        if ((mask & 64) != 0) {
            error = batchDraftForm.error;
        }
        batchDraftForm.getClass();
        // These checks run after the mask is applied. A placeholder null is therefore fine for a
        // kept field but fails the check for a replaced non-null field.
        Intrinsics.checkNotNullParameter("productName", productName);
        Intrinsics.checkNotNullParameter("unitName", unitName);
        Intrinsics.checkNotNullParameter("shipper", shipper);
        Intrinsics.checkNotNullParameter("carNo", carNo);
        Intrinsics.checkNotNullParameter("qty", qty);
        return new BatchDraftForm(productId, productName, unitName, shipper, carNo, qty, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchDraftForm)) {
            return false;
        }
        BatchDraftForm batchDraftForm = (BatchDraftForm) obj;
        return Intrinsics.areEqual(this.productId, batchDraftForm.productId) && Intrinsics.areEqual(this.productName, batchDraftForm.productName) && Intrinsics.areEqual(this.unitName, batchDraftForm.unitName) && Intrinsics.areEqual(this.shipper, batchDraftForm.shipper) && Intrinsics.areEqual(this.carNo, batchDraftForm.carNo) && Intrinsics.areEqual(this.qty, batchDraftForm.qty) && Intrinsics.areEqual(this.error, batchDraftForm.error);
    }

    public final int hashCode() {
        String productId = this.productId;
        String error = this.error;
        // The seed is productId's hash times 31 (0 when null). The five checked strings are folded
        // in order through combineStringHash with factor 31, and error's hash (0 when null) is
        // added last.
        return (error != null ? error.hashCode() : 0) + HashUtils.combineStringHash(this.qty, HashUtils.combineStringHash(this.carNo, HashUtils.combineStringHash(this.shipper, HashUtils.combineStringHash(this.unitName, HashUtils.combineStringHash(this.productName, (productId == null ? 0 : productId.hashCode()) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return Hashing.appendTwoStrings(new StringBuilder("BatchDraftForm(productId=").append(this.productId).append(", productName=").append(this.productName).append(", unitName=").append(this.unitName).append(", shipper=").append(this.shipper).append(", carNo=").append(this.carNo).append(", qty=").append(this.qty).append(", error="), this.error, ")");
    }
}
