/*
 * Holds one immutable row describing a product batch offered for sale: its ids, search keys, unit,
 * prices in fen, batch details, remaining quantity and frequent-item ordering. The constructor
 * passes ten of the string fields through i_2.f before storing them, and stores the other nine
 * values as given. equals, hashCode and toString each walk all nineteen fields in declaration
 * order, so two rows match only when every value matches, including stock and prices.
 */
package app.model;

import v3.i_2;

public final class OnSaleProductRow {
    public final String batchId;
    public final String productId;
    public final String productName;
    public final String barcode;
    public final String code;
    public final String pinyinInitials;
    public final String fullPinyin;
    public final String unitId;
    public final String unitName;
    /**
     * Boxed Double, so the ratio may be null; hashCode maps a null ratio to 0 instead of
     * dereferencing it.
     */
    public final Double unitRatio;
    /**
     * Prices are whole fen held in a long, so sums stay exact; a price of 12.50 yuan is stored as
     * 1250.
     */
    public final long defaultPriceFen;
    public final long costPriceFen;
    public final String categoryId;
    public final String batchNo;
    public final String shipper;
    public final String carNo;
    /**
     * Compared with Double.compare in equals, so NaN matches NaN and 0.0 does not match -0.0,
     * which keeps it consistent with Double.hashCode.
     */
    public final double remainBaseQty;
    public final boolean isFrequent;
    public final int frequentSort;

    /**
     * Only the ten strings handed to i_2.f go through that call; unitId, unitName, unitRatio and
     * categoryId are stored as given, and these four are exactly the fields that hashCode guards
     * against null.
     */
    public OnSaleProductRow(String batchId, String productId, String productName, String barcode, String code, String pinyinInitials, String fullPinyin, String unitId, String unitName, Double unitRatio, long defaultPriceFen, long costPriceFen, String categoryId, String batchNo, String shipper, String carNo, double remainBaseQty, boolean isFrequent, int frequentSort) {
        i_2.f("batchId", batchId);
        i_2.f("productId", productId);
        i_2.f("productName", productName);
        i_2.f("barcode", barcode);
        i_2.f("code", code);
        i_2.f("pinyinInitials", pinyinInitials);
        i_2.f("fullPinyin", fullPinyin);
        i_2.f("batchNo", batchNo);
        i_2.f("shipper", shipper);
        i_2.f("carNo", carNo);
        this.batchId = batchId;
        this.productId = productId;
        this.productName = productName;
        this.barcode = barcode;
        this.code = code;
        this.pinyinInitials = pinyinInitials;
        this.fullPinyin = fullPinyin;
        this.unitId = unitId;
        this.unitName = unitName;
        this.unitRatio = unitRatio;
        this.defaultPriceFen = defaultPriceFen;
        this.costPriceFen = costPriceFen;
        this.categoryId = categoryId;
        this.batchNo = batchNo;
        this.shipper = shipper;
        this.carNo = carNo;
        this.remainBaseQty = remainBaseQty;
        this.isFrequent = isFrequent;
        this.frequentSort = frequentSort;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test also rejects null, and because the class is final no subclass can
        // break the symmetry of this comparison.
        if (!(obj instanceof OnSaleProductRow)) return false;
        OnSaleProductRow other = (OnSaleProductRow) obj;
        String otherBatchId = other.batchId;
        if (!i_2.a(this.batchId, otherBatchId)) return false;
        if (!i_2.a(this.productId, other.productId)) return false;
        if (!i_2.a(this.productName, other.productName)) return false;
        if (!i_2.a(this.barcode, other.barcode)) return false;
        if (!i_2.a(this.code, other.code)) return false;
        if (!i_2.a(this.pinyinInitials, other.pinyinInitials)) return false;
        if (!i_2.a(this.fullPinyin, other.fullPinyin)) return false;
        if (!i_2.a(this.unitId, other.unitId)) return false;
        if (!i_2.a(this.unitName, other.unitName)) return false;
        if (!i_2.a(this.unitRatio, other.unitRatio)) return false;
        if (this.defaultPriceFen != other.defaultPriceFen) return false;
        if (this.costPriceFen != other.costPriceFen) return false;
        if (!i_2.a(this.categoryId, other.categoryId)) return false;
        if (!i_2.a(this.batchNo, other.batchNo)) return false;
        if (!i_2.a(this.shipper, other.shipper)) return false;
        if (!i_2.a(this.carNo, other.carNo)) return false;
        // Double.compare is used rather than == so that equals agrees with the Double.hashCode
        // term for this field.
        if (Double.compare(this.remainBaseQty, other.remainBaseQty) != 0) return false;
        if (this.isFrequent != other.isFrequent) return false;
        return this.frequentSort == other.frequentSort;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with the usual multiply-by-31 step. Fields without a
        // null guard are dereferenced directly, so they must be non-null whenever hashCode runs.
        int result = this.batchId.hashCode();
        result = 31 * result + this.productId.hashCode();
        result = 31 * result + this.productName.hashCode();
        result = 31 * result + this.barcode.hashCode();
        result = 31 * result + this.code.hashCode();
        result = 31 * result + this.pinyinInitials.hashCode();
        result = 31 * result + this.fullPinyin.hashCode();
        // The four fields that may be null contribute 0 when they are null.
        result = 31 * result + (this.unitId == null ? 0 : this.unitId.hashCode());
        result = 31 * result + (this.unitName == null ? 0 : this.unitName.hashCode());
        result = 31 * result + (this.unitRatio == null ? 0 : this.unitRatio.hashCode());
        result = 31 * result + Long.hashCode(this.defaultPriceFen);
        result = 31 * result + Long.hashCode(this.costPriceFen);
        result = 31 * result + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = 31 * result + this.batchNo.hashCode();
        result = 31 * result + this.shipper.hashCode();
        result = 31 * result + this.carNo.hashCode();
        // Double.hashCode mixes the bits of the double value, matching the Double.compare test in
        // equals.
        result = 31 * result + Double.hashCode(this.remainBaseQty);
        result = 31 * result + Boolean.hashCode(this.isFrequent);
        result = 31 * result + Integer.hashCode(this.frequentSort);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as OnSaleProductRow(name=value, ...); a null
        // field appears as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("OnSaleProductRow(batchId=");
        sb.append(this.batchId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", pinyinInitials=");
        sb.append(this.pinyinInitials);
        sb.append(", fullPinyin=");
        sb.append(this.fullPinyin);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", unitRatio=");
        sb.append(this.unitRatio);
        sb.append(", defaultPriceFen=");
        sb.append(this.defaultPriceFen);
        sb.append(", costPriceFen=");
        sb.append(this.costPriceFen);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", batchNo=");
        sb.append(this.batchNo);
        sb.append(", shipper=");
        sb.append(this.shipper);
        sb.append(", carNo=");
        sb.append(this.carNo);
        sb.append(", remainBaseQty=");
        sb.append(this.remainBaseQty);
        sb.append(", isFrequent=");
        sb.append(this.isFrequent);
        sb.append(", frequentSort=");
        sb.append(this.frequentSort);
        sb.append(")");
        return sb.toString();
    }
}
