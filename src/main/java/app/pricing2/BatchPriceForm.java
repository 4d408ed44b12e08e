/*
 * Immutable value holder for one batch price edit: a category id, a price mode, the entered value
 * text and an optional error message. copy builds a changed instance by masking which fields carry
 * over. equals, hashCode and toString all cover the same four fields, so a new field has to be
 * added to each of them and to copy.
 */
package app.pricing2;

import app.pricing.PriceMode;

import A2.HashUtils;
import di.Hashing;
import v3.Intrinsics;

public final class BatchPriceForm {
    public final String categoryId;

    public final PriceMode mode;

    public final String value;

    public final String error;

    public BatchPriceForm(String categoryId, PriceMode mode, String value, String error) {
        Intrinsics.f("mode", mode);
        Intrinsics.f("value", value);
        this.categoryId = categoryId;
        this.mode = mode;
        this.value = value;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static BatchPriceForm copy(BatchPriceForm batchPriceForm, String categoryId, PriceMode mode, String value, String error, int mask) {
        // Example: mask 12 (4 | 8) keeps the source's value and error and uses the passed
        // categoryId and mode; mask 0 uses all four arguments as given.
        if ((mask & 1) != 0) {
            categoryId = batchPriceForm.categoryId;
        }
        if ((mask & 2) != 0) {
            mode = batchPriceForm.mode;
        }
        if ((mask & 4) != 0) {
            value = batchPriceForm.value;
        }
        if ((mask & 8) != 0) {
            error = batchPriceForm.error;
        }
        // getClass() dereferences the source, so a null source fails here even when mask is 0 and
        // no field was read from it.
        batchPriceForm.getClass();
        Intrinsics.f("mode", mode);
        Intrinsics.f("value", value);
        return new BatchPriceForm(categoryId, mode, value, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchPriceForm)) {
            return false;
        }
        BatchPriceForm batchPriceForm = (BatchPriceForm) o;
        // mode is compared by identity with ==, while the other three fields go through
        // Intrinsics.a.
        return Intrinsics.a(this.categoryId, batchPriceForm.categoryId) && this.mode == batchPriceForm.mode && Intrinsics.a(this.value, batchPriceForm.value) && Intrinsics.a(this.error, batchPriceForm.error);
    }

    @Override
    public final int hashCode() {
        String idValue = this.categoryId;
        // Nullable categoryId and error each count as 0, but mode is dereferenced directly, so
        // hashCode needs a non-null mode; value is folded in through HashUtils.combine with the
        // running total and 31.
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        int hashCode2 = (this.mode.hashCode() + hashCode) * 31;
        int hashCode3 = HashUtils.combine(this.value, hashCode2, 31);
        String errorValue = this.error;
        return hashCode3 + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchPriceForm(categoryId=");
        sb.append(this.categoryId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", error=");
        return Hashing.appendTwoStrings(sb, this.error, ")");
    }
}
