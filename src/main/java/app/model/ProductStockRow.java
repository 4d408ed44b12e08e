/*
 * Immutable aggregate row holding a product id, product name, unit name, a batch count and a
 * double total remaining quantity. The row is compared, hashed and printed field by field.
 */
package app.model;

import v3.i_2;

/**
 * 商品库存聚合行。
 */
public final class ProductStockRow {

    public ProductStockRow(String productId, String productName, String unitName,
                           int batchCount, double totalRemainQty) {
        // Only productId goes through i_2.f. unitName is the field that hashCode treats as
        // possibly null.
        i_2.f("productId", productId);
        this.productId = productId;
        this.productName = productName;
        this.unitName = unitName;
        this.batchCount = batchCount;
        this.totalRemainQty = totalRemainQty;
    }

    public final String productId;
    public final String productName;
    public final String unitName;
    public final int batchCount;
    public final double totalRemainQty;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductStockRow)) return false;
        ProductStockRow o = (ProductStockRow) other;
        // totalRemainQty is compared with Double.compare, under which NaN equals NaN and 0.0
        // differs from -0.0. This matches Double.hashCode in hashCode, so equals and hashCode
        // agree on the quantity.
        return i_2.a(productId, o.productId) &&
                i_2.a(productName, o.productName) &&
                i_2.a(unitName, o.unitName) &&
                batchCount == o.batchCount &&
                Double.compare(totalRemainQty, o.totalRemainQty) == 0;
    }

    @Override
    public final int hashCode() {
        int result = productId.hashCode();
        result = 31 * result + productName.hashCode();
        result = 31 * result + (unitName == null ? 0 : unitName.hashCode());
        result = 31 * result + batchCount;
        result = 31 * result + Double.hashCode(totalRemainQty);
        return result;
    }

    @Override
    public final String toString() {
        return "ProductStockRow(productId=" + productId + ", productName=" + productName +
                ", unitName=" + unitName + ", batchCount=" + batchCount +
                ", totalRemainQty=" + totalRemainQty + ")";
    }
}
