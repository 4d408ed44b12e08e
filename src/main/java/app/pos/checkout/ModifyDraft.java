/*
 * Holds an immutable snapshot of one order line being modified: identity fields, unit data, and
 * the quantity, weight and unit price kept as strings. copy$default derives a new draft in which
 * only those three strings can change, and every other field comes from the source. equals,
 * hashCode and toString each cover all ten fields in declaration order.
 */
package app.pos.checkout;

import app.buyer.HashUtils;
import di.Hashing;

public final class ModifyDraft {
    public final String orderItemId;
    public final String productId;
    public final String batchId;
    public final String name;
    public final String unitName;
    public final double unitRatio;
    public final boolean isPiece;
    /**
     * qty, weightInUnit and unitPrice are the only fields that copy$default can replace.
     */
    public final String qty;
    public final String weightInUnit;
    public final String unitPrice;

    public ModifyDraft(String orderItemId, String productId, String batchId,
                       String name, String unitName, double unitRatio, boolean isPiece,
                       String qty, String weightInUnit, String unitPrice) {
        v3.i_2.f("orderItemId", orderItemId);
        v3.i_2.f("productId", productId);
        v3.i_2.f("name", name);
        this.orderItemId = orderItemId;
        this.productId = productId;
        this.batchId = batchId;
        this.name = name;
        this.unitName = unitName;
        this.unitRatio = unitRatio;
        this.isPiece = isPiece;
        this.qty = qty;
        this.weightInUnit = weightInUnit;
        this.unitPrice = unitPrice;
    }

    // Copies the draft; a set bit in flags keeps the source's value for that field.
    public static ModifyDraft copy$default(ModifyDraft source, String newQty, String newWeightInUnit,
                                           String newUnitPrice, int flags) {
        // Bits 128, 256 and 512 keep the source's qty, weightInUnit and unitPrice, and any other
        // bits are ignored. The remaining seven fields always come from source, since there is no
        // parameter for them. Example: flags 640 (128 + 512) keeps qty and unitPrice and takes
        // newWeightInUnit, while flags 0 takes all three new values.
        String orderItemId = source.orderItemId;
        String batchId = source.batchId;
        String name = source.name;
        String unitName = source.unitName;
        double unitRatio = source.unitRatio;
        boolean isPiece = source.isPiece;
        String qty;
        if ((flags & 128) != 0) {
            qty = source.qty;
        } else {
            qty = newQty;
        }
        String weightInUnit;
        if ((flags & 256) != 0) {
            weightInUnit = source.weightInUnit;
        } else {
            weightInUnit = newWeightInUnit;
        }
        String unitPrice;
        if ((flags & 512) != 0) {
            unitPrice = source.unitPrice;
        } else {
            unitPrice = newUnitPrice;
        }
        v3.i_2.f("orderItemId", orderItemId);
        String productId = source.productId;
        v3.i_2.f("productId", productId);
        v3.i_2.f("name", name);
        v3.i_2.f("qty", qty);
        v3.i_2.f("weightInUnit", weightInUnit);
        v3.i_2.f("unitPrice", unitPrice);
        return new ModifyDraft(orderItemId, productId, batchId, name, unitName, unitRatio, isPiece,
                qty, weightInUnit, unitPrice);
    }

    @Override
    public final boolean equals(Object other) {
        // All ten fields must match, and the first mismatch returns false, starting with
        // orderItemId.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifyDraft)) {
            return false;
        }
        ModifyDraft that = (ModifyDraft) other;
        String otherOrderItemId = that.orderItemId;
        if (!v3.i_2.a(this.orderItemId, otherOrderItemId)) {
            return false;
        }
        if (!v3.i_2.a(productId, that.productId)) return false;
        if (!v3.i_2.a(batchId, that.batchId)) return false;
        if (!v3.i_2.a(name, that.name)) return false;
        if (!v3.i_2.a(unitName, that.unitName)) return false;
        // Double.compare is used instead of ==, so a NaN ratio matches another NaN while 0.0 and
        // -0.0 count as different.
        if (Double.compare(unitRatio, that.unitRatio) != 0) return false;
        if (isPiece != that.isPiece) return false;
        if (!v3.i_2.a(qty, that.qty)) return false;
        if (!v3.i_2.a(weightInUnit, that.weightInUnit)) return false;
        if (!v3.i_2.a(unitPrice, that.unitPrice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 after each
        // one. A null batchId contributes 0, and unitPrice's hash is added last with no trailing
        // multiply.
        int result = this.orderItemId.hashCode() * 31;
        int nameHash = HashUtils.hashString(this.productId, result, 31);
        String batch = this.batchId;
        int batchHash = (nameHash + (batch == null ? 0 : batch.hashCode())) * 31;
        int unitHash = HashUtils.hashString(this.name, batchHash, 31);
        int ratioHash = HashUtils.hashString(this.unitName, unitHash, 31);
        int pieceHash = Hashing.hashBoolean(HashUtils.hashFloat(this.unitRatio, ratioHash, 31), 31, this.isPiece);
        int qtyHash = HashUtils.hashString(this.qty, pieceHash, 31);
        int weightHash = HashUtils.hashString(this.weightInUnit, qtyHash, 31);
        return this.unitPrice.hashCode() + weightHash;
    }

    @Override
    public final String toString() {
        // Produces ModifyDraft(orderItemId=..., ..., unitPrice=...) in declaration order, and a
        // null batchId or unitName prints as the text null.
        StringBuilder sb = new StringBuilder("ModifyDraft(orderItemId=");
        sb.append(this.orderItemId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", unitRatio=");
        sb.append(this.unitRatio);
        sb.append(", isPiece=");
        sb.append(this.isPiece);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", weightInUnit=");
        sb.append(this.weightInUnit);
        sb.append(", unitPrice=");
        return Hashing.appendTwoStrings(sb, this.unitPrice, ")");
    }
}
