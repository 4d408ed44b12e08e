/*
 * Immutable value for the product editing form, with each editable field kept as text and
 * isFrequent as a flag. Changes are made with copy, which keeps any field whose mask bit is set
 * and takes the passed value otherwise; id always carries over from the source. equals, hashCode
 * and toString cover the same ten fields, so forms with equal contents compare equal and hash
 * alike.
 */
package app.pricing;

import app.buyer.HashUtils;
import di.Hashing;
import v3.Intrinsics;

public final class ProductForm {
    public final String id;
    public final String name;
    public final String code;
    public final String barcode;
    public final String categoryId;
    public final String unitId;
    public final String price;
    public final String cost;
    public final boolean isFrequent;
    public final String error;

    /**
     * name, code, barcode, price and cost are passed to Intrinsics.f with their names before being
     * stored. id, categoryId, unitId and error are stored as given and may be null.
     */
    public ProductForm(String id, String name, String code, String barcode, String categoryId, String unitId, String price, String cost, boolean isFrequent, String error) {
        Intrinsics.f("name", name);
        Intrinsics.f("code", code);
        Intrinsics.f("barcode", barcode);
        Intrinsics.f("price", price);
        Intrinsics.f("cost", cost);
        this.id = id;
        this.name = name;
        this.code = code;
        this.barcode = barcode;
        this.categoryId = categoryId;
        this.unitId = unitId;
        this.price = price;
        this.cost = cost;
        this.isFrequent = isFrequent;
        this.error = error;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ProductForm(int mask, String id, String name, String code, String barcode, String categoryId, String unitId, String price, String cost, boolean isFrequent) {
        // Bits are 1 id, 2 name, 4 code, 8 barcode, 16 categoryId, 32 unitId, 64 price, 128 cost
        // and 256 isFrequent; error is always null. Mask 66 (2 + 64) gives name "" and price ""
        // and keeps the other arguments.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : code, (mask & 8) != 0 ? "" : barcode, (mask & 16) != 0 ? null : categoryId, (mask & 32) != 0 ? null : unitId, (mask & 64) != 0 ? "" : price, (mask & 128) != 0 ? "" : cost, (mask & 256) != 0 ? false : isFrequent, null);
    }

    /** copy$default under the name the screens call it by. */
    public static ProductForm copy(ProductForm productForm, String name, String code, String barcode, String categoryId, String unitId, String price, String cost, boolean isFrequent, String error, int mask) {
        return copy$default(productForm, name, code, barcode, categoryId, unitId, price, cost, isFrequent, error, mask);
    }

    /**
     * Unlike the constructor, a set bit here keeps the source's field. Bit 1 has no effect because
     * id has no parameter, and bit 512 covers error. To change only price, pass the new price with
     * mask 958, which is all bits from 2 to 512 (1022) minus 64.
     */
    public static ProductForm copy$default(ProductForm productForm, String name, String code, String barcode, String categoryId, String unitId, String price, String cost, boolean isFrequent, String error, int mask) {
        String id = productForm.id;
        if ((mask & 2) != 0) {
            name = productForm.name;
        }
        if ((mask & 4) != 0) {
            code = productForm.code;
        }
        if ((mask & 8) != 0) {
            barcode = productForm.barcode;
        }
        if ((mask & 16) != 0) {
            categoryId = productForm.categoryId;
        }
        if ((mask & 32) != 0) {
            unitId = productForm.unitId;
        }
        if ((mask & 64) != 0) {
            price = productForm.price;
        }
        if ((mask & 128) != 0) {
            cost = productForm.cost;
        }
        boolean frequent = (mask & 256) != 0 ? productForm.isFrequent : isFrequent;
        if ((mask & 512) != 0) {
            error = productForm.error;
        }
        // The source form and the merged name, code, barcode, price and cost go through the same
        // checks as the constructor before the new form is built.
        productForm.getClass();
        Intrinsics.f("name", name);
        Intrinsics.f("code", code);
        Intrinsics.f("barcode", barcode);
        Intrinsics.f("price", price);
        Intrinsics.f("cost", cost);
        return new ProductForm(id, name, code, barcode, categoryId, unitId, price, cost, frequent, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductForm)) {
            return false;
        }
        ProductForm productForm = (ProductForm) obj;
        String otherId = productForm.id;
        // Fields are compared in declaration order and the first difference returns false.
        // isFrequent is compared with != as a primitive.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productForm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, productForm.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, productForm.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, productForm.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitId, productForm.unitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, productForm.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, productForm.cost)) {
            return false;
        }
        if (this.isFrequent != productForm.isFrequent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, productForm.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // id, categoryId, unitId and error add 0 when null; the other strings go through
        // HashUtils.combineHash with multiplier 31. error is added last, with no multiplication
        // after it.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = HashUtils.combineHash(this.name, result, 31);
        result = HashUtils.combineHash(this.code, result, 31);
        result = HashUtils.combineHash(this.barcode, result, 31);
        String categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String unitId = this.unitId;
        result = (result + (unitId == null ? 0 : unitId.hashCode())) * 31;
        result = HashUtils.combineHash(this.price, result, 31);
        // Hashing.hashBoolean folds in isFrequent after cost, keeping the same field order as
        // equals.
        result = Hashing.hashBoolean(HashUtils.combineHash(this.cost, result, 31), 31, this.isFrequent);
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ProductForm(id=..., name=..., ..., error=...) in field order. The error value
        // and the closing parenthesis are passed to Hashing.appendTwoStrings to finish the text.
        return Hashing.appendTwoStrings(new StringBuilder("ProductForm(id=").append(this.id).append(", name=").append(this.name)
                .append(", code=").append(this.code).append(", barcode=").append(this.barcode).append(", categoryId=")
                .append(this.categoryId).append(", unitId=").append(this.unitId).append(", price=").append(this.price)
                .append(", cost=").append(this.cost).append(", isFrequent=").append(this.isFrequent)
                .append(", error="), this.error, ")");
    }
}
