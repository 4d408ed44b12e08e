/*
 * Immutable product edit form holding name, code, barcode, price and cost as strings, optional id,
 * category and unit ids, a frequent flag and an optional error. A bitmask constructor fills in
 * defaults. copy builds a new instance where mask bits keep the old values. equals, hashCode and
 * toString cover all ten fields.
 */
package app.pricing2;

import app.buyer.HashUtils;
import di.Hashing;

public final class ProductForm {

    /**
     * May be null: the bitmask constructor sets it to null when bit 1 is set, and copy never
     * changes it.
     */
    public final String id;

    public final String name;

    public final String code;

    public final String barcode;

    /**
     * categoryId and unitId may be null; hashCode counts a null one as 0.
     */
    public final String categoryId;

    public final String unitId;

    /**
     * Price and cost are kept as the raw strings given, and nothing in this class parses them as
     * numbers.
     */
    public final String price;

    public final String cost;
    public final boolean isFrequent;

    /**
     * The bitmask constructor always leaves error null; only the ten-argument constructor or copy
     * can set it.
     */
    public final String error;

    // Each set bit in defaults replaces the matching argument with its default value
    public ProductForm(int defaults, String id, String name, String code, String barcode, String categoryId, String unitId, String price, String cost, boolean isFrequent) {
        // For example, defaults 6 (bits 2 and 4) replaces name and code with "" and keeps the
        // other arguments. Defaults 511 sets every bit, giving a null id, empty strings, null
        // category and unit, false, and a null error.
        this((defaults & 1) != 0 ? null : id, (defaults & 2) != 0 ? "" : name, (defaults & 4) != 0 ? "" : code, (defaults & 8) != 0 ? "" : barcode, (defaults & 16) != 0 ? null : categoryId, (defaults & 32) != 0 ? null : unitId, (defaults & 64) != 0 ? "" : price, (defaults & 128) != 0 ? "" : cost, (defaults & 256) != 0 ? false : isFrequent, null);
    }

    public ProductForm(String id, String name, String code, String barcode, String categoryId, String unitId, String price, String cost, boolean isFrequent, String error) {
        v3.i_2.f("name", name);
        v3.i_2.f("code", code);
        v3.i_2.f("barcode", barcode);
        v3.i_2.f("price", price);
        v3.i_2.f("cost", cost);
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

    // A set bit in mask keeps the form's current value instead of the given one; the id is always kept
    public static ProductForm copy(ProductForm form, String newName, String newCode, String newBarcode, String newCategoryId, String newUnitId, String newPrice, String newCost, boolean newIsFrequent, String newError, int mask) {
        String id = form.id;
        String name = (mask & 2) != 0 ? form.name : newName;
        String code = (mask & 4) != 0 ? form.code : newCode;
        String barcode = (mask & 8) != 0 ? form.barcode : newBarcode;
        String categoryId = (mask & 16) != 0 ? form.categoryId : newCategoryId;
        String unitId = (mask & 32) != 0 ? form.unitId : newUnitId;
        String price = (mask & 64) != 0 ? form.price : newPrice;
        String cost = (mask & 128) != 0 ? form.cost : newCost;
        boolean isFrequent = (mask & 256) != 0 ? form.isFrequent : newIsFrequent;
        String error = (mask & 512) != 0 ? form.error : newError;
        form.getClass();
        v3.i_2.f("name", name);
        v3.i_2.f("code", code);
        v3.i_2.f("barcode", barcode);
        v3.i_2.f("price", price);
        v3.i_2.f("cost", cost);
        return new ProductForm(id, name, code, barcode, categoryId, unitId, price, cost, isFrequent, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductForm)) {
            return false;
        }
        ProductForm productForm = (ProductForm) obj;
        return v3.i_2.a(this.id, productForm.id) && v3.i_2.a(this.name, productForm.name) && v3.i_2.a(this.code, productForm.code) && v3.i_2.a(this.barcode, productForm.barcode) && v3.i_2.a(this.categoryId, productForm.categoryId) && v3.i_2.a(this.unitId, productForm.unitId) && v3.i_2.a(this.price, productForm.price) && v3.i_2.a(this.cost, productForm.cost) && this.isFrequent == productForm.isFrequent && v3.i_2.a(this.error, productForm.error);
    }

    public final int hashCode() {
        String id = this.id;
        // Folds fields in declaration order, starting from id's hash (0 when null) times 31,
        // through name, code and barcode.
        int result = HashUtils.hashString(this.barcode, HashUtils.hashString(this.code, HashUtils.hashString(this.name, (id == null ? 0 : id.hashCode()) * 31, 31), 31), 31);
        String categoryId = this.categoryId;
        int withCategory = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String unitId = this.unitId;
        int withFlag = Hashing.hashBoolean(HashUtils.hashString(this.cost, HashUtils.hashString(this.price, (withCategory + (unitId == null ? 0 : unitId.hashCode())) * 31, 31), 31), 31, this.isFrequent);
        String error = this.error;
        // The error hash, 0 when null, is added last with no final multiply, matching the order of
        // the equals checks.
        return withFlag + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductForm(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", isFrequent=");
        sb.append(this.isFrequent);
        sb.append(", error=");
        // The last two pieces, error and the closing parenthesis, are passed to
        // Hashing.appendTwoStrings, and its result is returned as the text.
        return Hashing.appendTwoStrings(sb, this.error, ")");
    }
}
