/*
 * Immutable detail row for one stock movement. It holds a batch number, product name, type string,
 * a quantity with its unit name, a unit ratio with a base unit name, an optional order number and
 * operator, a note and createdAt. Values are stored as given, and equals, hashCode and toString
 * cover all twelve fields.
 */
package app.model;

import v3.i_2;

/**
 * 库存流水明细行。
 */
public final class StockRecordRow {

    /**
     * Seven string fields go through i_2.f. orderNo and operatorName do not, and hashCode treats
     * those two as possibly null. qty and unitRatio are stored separately; this class never
     * multiplies or converts them.
     */
    public StockRecordRow(String id, String batchNo, String productName, String type,
                          double qty, String qtyUnitName, double unitRatio, String baseUnitName,
                          String orderNo, String operatorName, String note, long createdAt) {
        i_2.f("id", id);
        i_2.f("batchNo", batchNo);
        i_2.f("productName", productName);
        i_2.f("type", type);
        i_2.f("qtyUnitName", qtyUnitName);
        i_2.f("baseUnitName", baseUnitName);
        i_2.f("note", note);
        this.id = id;
        this.batchNo = batchNo;
        this.productName = productName;
        this.type = type;
        this.qty = qty;
        this.qtyUnitName = qtyUnitName;
        this.unitRatio = unitRatio;
        this.baseUnitName = baseUnitName;
        this.orderNo = orderNo;
        this.operatorName = operatorName;
        this.note = note;
        this.createdAt = createdAt;
    }

    public final String id;
    public final String batchNo;
    public final String productName;
    public final String type;
    public final double qty;
    public final String qtyUnitName;
    public final double unitRatio;
    public final String baseUnitName;
    public final String orderNo;
    public final String operatorName;
    public final String note;
    public final long createdAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StockRecordRow)) return false;
        StockRecordRow o = (StockRecordRow) other;
        // qty and unitRatio use Double.compare, under which NaN equals NaN and 0.0 differs from
        // -0.0. This is consistent with the Double.hashCode calls in hashCode.
        return i_2.a(id, o.id) &&
                i_2.a(batchNo, o.batchNo) &&
                i_2.a(productName, o.productName) &&
                i_2.a(type, o.type) &&
                Double.compare(qty, o.qty) == 0 &&
                i_2.a(qtyUnitName, o.qtyUnitName) &&
                Double.compare(unitRatio, o.unitRatio) == 0 &&
                i_2.a(baseUnitName, o.baseUnitName) &&
                i_2.a(orderNo, o.orderNo) &&
                i_2.a(operatorName, o.operatorName) &&
                i_2.a(note, o.note) &&
                createdAt == o.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step. A null orderNo or
        // operatorName contributes 0, and each double is hashed with Double.hashCode.
        int result = id.hashCode();
        result = 31 * result + batchNo.hashCode();
        result = 31 * result + productName.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + Double.hashCode(qty);
        result = 31 * result + qtyUnitName.hashCode();
        result = 31 * result + Double.hashCode(unitRatio);
        result = 31 * result + baseUnitName.hashCode();
        result = 31 * result + (orderNo == null ? 0 : orderNo.hashCode());
        result = 31 * result + (operatorName == null ? 0 : operatorName.hashCode());
        result = 31 * result + note.hashCode();
        result = 31 * result + Long.hashCode(createdAt);
        return result;
    }

    @Override
    public final String toString() {
        return "StockRecordRow(id=" + id + ", batchNo=" + batchNo + ", productName=" + productName +
                ", type=" + type + ", qty=" + qty + ", qtyUnitName=" + qtyUnitName +
                ", unitRatio=" + unitRatio + ", baseUnitName=" + baseUnitName +
                ", orderNo=" + orderNo + ", operatorName=" + operatorName +
                ", note=" + note + ", createdAt=" + createdAt + ")";
    }
}
