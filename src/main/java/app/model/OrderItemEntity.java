/*
 * Holds one immutable order line: the product and batch it came from, snapshot names, unit
 * conversion, quantity and weight, unit price and the goods, fee and line amounts in fen, a fee
 * JSON string, and a sort position. copy builds a line for another order from an existing one. It
 * takes a new order id, quantity and weight, and its flags choose between the given amounts and
 * the source's amounts. Identity, unit price, snapshots and sort position always come from the
 * source. equals, hashCode and toString cover all nineteen fields.
 */
package app.model;

import v3.i_2;

public final class OrderItemEntity {
    public final String id;
    public final String orderId;
    public final String productId;
    /**
     * May be null: it is the one reference field kept out of i_2.f and null-guarded in hashCode.
     */
    public final String batchId;
    public final String productNameSnapshot;
    public final String unitNameSnapshot;
    /**
     * Unlike the boxed ratio on a sale row, this is a primitive double, so a missing ratio cannot
     * be carried; callers must supply a number.
     */
    public final double unitRatio;
    public final String baseUnitName;
    public final boolean isPiece;
    public final double qty;
    public final double weightKg;
    /**
     * All amounts are whole fen held in a long, so line arithmetic stays exact.
     */
    public final long unitPriceFen;
    public final long goodsAmountFen;
    public final long feeAmountFen;
    public final long lineTotalFen;
    public final String feeJson;
    public final boolean priceOverridden;
    public final String remark;
    public final int sort;

    /**
     * Eight strings go through i_2.f before any field is stored, and all of them are dereferenced
     * directly in hashCode.
     */
    public OrderItemEntity(String id, String orderId, String productId, String batchId, String productNameSnapshot, String unitNameSnapshot, double unitRatio, String baseUnitName, boolean isPiece, double qty, double weightKg, long unitPriceFen, long goodsAmountFen, long feeAmountFen, long lineTotalFen, String feeJson, boolean priceOverridden, String remark, int sort) {
        i_2.f("id", id);
        i_2.f("orderId", orderId);
        i_2.f("productId", productId);
        i_2.f("productNameSnapshot", productNameSnapshot);
        i_2.f("unitNameSnapshot", unitNameSnapshot);
        i_2.f("baseUnitName", baseUnitName);
        i_2.f("feeJson", feeJson);
        i_2.f("remark", remark);
        this.id = id;
        this.orderId = orderId;
        this.productId = productId;
        this.batchId = batchId;
        this.productNameSnapshot = productNameSnapshot;
        this.unitNameSnapshot = unitNameSnapshot;
        this.unitRatio = unitRatio;
        this.baseUnitName = baseUnitName;
        this.isPiece = isPiece;
        this.qty = qty;
        this.weightKg = weightKg;
        this.unitPriceFen = unitPriceFen;
        this.goodsAmountFen = goodsAmountFen;
        this.feeAmountFen = feeAmountFen;
        this.lineTotalFen = lineTotalFen;
        this.feeJson = feeJson;
        this.priceOverridden = priceOverridden;
        this.remark = remark;
        this.sort = sort;
    }

    // Set bits in flags keep the source's amount instead of the given one
    public static OrderItemEntity copy(OrderItemEntity source, String newOrderId, double newQty, double newWeightKg, long newGoodsAmountFen, long newFeeAmountFen, long newLineTotalFen, int flags) {
        // Each bit picks one amount on its own. For example, flags 4096 | 16384 (that is, 20480)
        // keep the source's goods amount and line total and take newFeeAmountFen, while flags 0
        // take all three new amounts. Other bits are ignored.
        long goodsAmountFen = (flags & 4096) != 0 ? source.goodsAmountFen : newGoodsAmountFen;
        long feeAmountFen = (flags & 8192) != 0 ? source.feeAmountFen : newFeeAmountFen;
        long lineTotalFen = (flags & 16384) != 0 ? source.lineTotalFen : newLineTotalFen;
        // The id is copied rather than regenerated, so the new line shares the source's id and
        // differs only in orderId, qty, weightKg and any amounts taken from the arguments.
        String id = source.id;
        // The source's strings and the new order id go through i_2.f here, before the constructor
        // runs the same checks again.
        i_2.f("id", id);
        i_2.f("orderId", newOrderId);
        String productId = source.productId;
        i_2.f("productId", productId);
        String productNameSnapshot = source.productNameSnapshot;
        i_2.f("productNameSnapshot", productNameSnapshot);
        String unitNameSnapshot = source.unitNameSnapshot;
        i_2.f("unitNameSnapshot", unitNameSnapshot);
        String baseUnitName = source.baseUnitName;
        i_2.f("baseUnitName", baseUnitName);
        String feeJson = source.feeJson;
        i_2.f("feeJson", feeJson);
        String remark = source.remark;
        i_2.f("remark", remark);
        // unitPriceFen, priceOverridden, isPiece, unitRatio and sort come from the source
        // unchanged, so a line copied with a new quantity keeps its original price.
        return new OrderItemEntity(id, newOrderId, productId, source.batchId, productNameSnapshot, unitNameSnapshot, source.unitRatio, baseUnitName, source.isPiece, newQty, newWeightKg, source.unitPriceFen, goodsAmountFen, feeAmountFen, lineTotalFen, feeJson, source.priceOverridden, remark, source.sort);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderItemEntity)) return false;
        OrderItemEntity other = (OrderItemEntity) obj;
        String otherId = other.id;
        if (!i_2.a(this.id, otherId)) return false;
        if (!i_2.a(this.orderId, other.orderId)) return false;
        if (!i_2.a(this.productId, other.productId)) return false;
        if (!i_2.a(this.batchId, other.batchId)) return false;
        if (!i_2.a(this.productNameSnapshot, other.productNameSnapshot)) return false;
        if (!i_2.a(this.unitNameSnapshot, other.unitNameSnapshot)) return false;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, matching the
        // Double.hashCode terms used for unitRatio, qty and weightKg.
        if (Double.compare(this.unitRatio, other.unitRatio) != 0) return false;
        if (!i_2.a(this.baseUnitName, other.baseUnitName)) return false;
        if (this.isPiece != other.isPiece) return false;
        if (Double.compare(this.qty, other.qty) != 0) return false;
        if (Double.compare(this.weightKg, other.weightKg) != 0) return false;
        if (this.unitPriceFen != other.unitPriceFen) return false;
        if (this.goodsAmountFen != other.goodsAmountFen) return false;
        if (this.feeAmountFen != other.feeAmountFen) return false;
        if (this.lineTotalFen != other.lineTotalFen) return false;
        if (!i_2.a(this.feeJson, other.feeJson)) return false;
        if (this.priceOverridden != other.priceOverridden) return false;
        if (!i_2.a(this.remark, other.remark)) return false;
        return this.sort == other.sort;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with the multiply-by-31 step; only batchId is null-guarded.
        int result = this.id.hashCode();
        result = 31 * result + this.orderId.hashCode();
        result = 31 * result + this.productId.hashCode();
        result = 31 * result + (this.batchId == null ? 0 : this.batchId.hashCode());
        result = 31 * result + this.productNameSnapshot.hashCode();
        result = 31 * result + this.unitNameSnapshot.hashCode();
        result = 31 * result + Double.hashCode(this.unitRatio);
        result = 31 * result + this.baseUnitName.hashCode();
        result = 31 * result + Boolean.hashCode(this.isPiece);
        result = 31 * result + Double.hashCode(this.qty);
        result = 31 * result + Double.hashCode(this.weightKg);
        result = 31 * result + Long.hashCode(this.unitPriceFen);
        result = 31 * result + Long.hashCode(this.goodsAmountFen);
        result = 31 * result + Long.hashCode(this.feeAmountFen);
        result = 31 * result + Long.hashCode(this.lineTotalFen);
        result = 31 * result + this.feeJson.hashCode();
        result = 31 * result + Boolean.hashCode(this.priceOverridden);
        result = 31 * result + this.remark.hashCode();
        result = 31 * result + Integer.hashCode(this.sort);
        return result;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields in declaration order; a null batchId appears as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("OrderItemEntity(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(", productNameSnapshot=");
        sb.append(this.productNameSnapshot);
        sb.append(", unitNameSnapshot=");
        sb.append(this.unitNameSnapshot);
        sb.append(", unitRatio=");
        sb.append(this.unitRatio);
        sb.append(", baseUnitName=");
        sb.append(this.baseUnitName);
        sb.append(", isPiece=");
        sb.append(this.isPiece);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", unitPriceFen=");
        sb.append(this.unitPriceFen);
        sb.append(", goodsAmountFen=");
        sb.append(this.goodsAmountFen);
        sb.append(", feeAmountFen=");
        sb.append(this.feeAmountFen);
        sb.append(", lineTotalFen=");
        sb.append(this.lineTotalFen);
        sb.append(", feeJson=");
        sb.append(this.feeJson);
        sb.append(", priceOverridden=");
        sb.append(this.priceOverridden);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }
}
