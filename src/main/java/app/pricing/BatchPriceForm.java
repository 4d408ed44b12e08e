/*
 * Immutable holder of four values: a category id, a PriceMode, a value string and an error string.
 * It offers a bit-masked copy and field-by-field equality, hashing and text. Equality and hashing
 * use all four fields in the same order, so two forms that compare equal also hash alike.
 */
package app.pricing;

import app.buyer.HashUtils;
import di.Hashing;
import v3.Intrinsics;

public final class BatchPriceForm {

    public final String categoryId;

    public final PriceMode mode;

    public final String value;

    public final String error;

    /**
     * No argument is checked, so any field may hold null. hashCode, however, calls mode.hashCode()
     * directly, so mode is expected to be non-null there.
     */
    public BatchPriceForm(String categoryId, PriceMode mode, String value, String error) {
        this.categoryId = categoryId;
        this.mode = mode;
        this.value = value;
        this.error = error;
    }

    /** copy$default under the name the screens call it by. */
    public static BatchPriceForm copy(BatchPriceForm batchPriceForm, String categoryId, PriceMode mode, String value, String error, int mask) {
        // The mask is passed through unchanged, so its bits mean the same here as in copy$default.
        return copy$default(batchPriceForm, categoryId, mode, value, error, mask);
    }

    /**
     * Each set bit in the mask takes that field from the original instead of the argument: 1 is
     * categoryId, 2 is mode, 4 is value and 8 is error. Example: mask 6 gives 6 & 1 = 0, 6 & 2 =
     * 2, 6 & 4 = 4 and 6 & 8 = 0, so mode and value come from batchPriceForm while the passed
     * categoryId and error are used. Mask 0 uses all four arguments as given, nulls included.
     */
    public static BatchPriceForm copy$default(
            BatchPriceForm batchPriceForm,
            String str,
            PriceMode priceMode,
            String str2,
            String str3,
            int i) {
        if ((i & 1) != 0) {
            str = batchPriceForm.categoryId;
        }
        if ((i & 2) != 0) {
            priceMode = batchPriceForm.mode;
        }
        if ((i & 4) != 0) {
            str2 = batchPriceForm.value;
        }
        if ((i & 8) != 0) {
            str3 = batchPriceForm.error;
        }
        // A new instance is always returned, even when every bit is set and all four values match
        // the original.
        return new BatchPriceForm(str, priceMode, str2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchPriceForm)) {
            return false;
        }
        BatchPriceForm batchPriceForm = (BatchPriceForm) obj;
        if (!Intrinsics.areEqual(this.categoryId, batchPriceForm.categoryId)) {
            return false;
        }
        // The mode is compared by reference, not with equals.
        if (this.mode != batchPriceForm.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, batchPriceForm.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, batchPriceForm.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // The hash starts from categoryId's hash, or 0 when it is null, times 31. Mode, value and
        // error are then folded in, in that order. A null error adds 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        int iHashCode2 = (this.mode.hashCode() + iHashCode) * 31;
        int iHashCode3 = HashUtils.combineHash(this.value, iHashCode2, 31);
        String str2 = this.error;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The result has the form BatchPriceForm(categoryId=..., mode=..., value=..., error=...).
        // The error and the closing parenthesis are handed to Hashing.appendTwoStrings together
        // with the builder.
        return Hashing.appendTwoStrings(
                new StringBuilder("BatchPriceForm(categoryId=")
                        .append(this.categoryId)
                        .append(", mode=")
                        .append(this.mode)
                        .append(", value=")
                        .append(this.value)
                        .append(", error="),
                this.error,
                ")");
    }
}
