/*
 * Holds one order line's input for the modify dialog as an immutable value. The identifying fields
 * and unit data are fixed, while quantity, weight and unit price stay as raw text. copy builds a
 * new draft in which a mask chooses, field by field, whether the old or the new text is kept.
 * equals, hashCode and toString all cover the ten fields in declaration order.
 */
package app.order;

import di.Hashing;
import app.buyer.HashUtils;

/**
 * 修改草稿：数量、重量和单价为文本输入。
 */
public final class ModifyDraft {
    public final String orderItemId;
    public final String productId;
    public final String batchId;
    public final String name;
    public final String unitName;
    public final double unitRatio;
    public final boolean isPiece;
    /**
     * The three text fields hold input exactly as typed; nothing here parses them or checks their
     * range.
     */
    public final String qty;
    public final String weightInUnit;
    public final String unitPrice;

    public ModifyDraft(String orderItemId, String productId, String batchId, String name, String unitName, double unitRatio, boolean isPiece, String qty, String weightInUnit, String unitPrice) {
        // Only orderItemId, productId and name go through v3.i_2.f here; batchId, unitName and the
        // three texts are stored without that call.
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

    /**
     * A set bit in mask keeps the draft's own value instead of the argument: 128 for qty, 256 for
     * weightInUnit, 512 for unitPrice. For example, mask 384 (128 + 256) keeps the old qty and
     * weight and takes only the new unitPrice.
     */
    public static ModifyDraft copy(ModifyDraft draft, String qty, String weightInUnit, String unitPrice, int mask) {
        // unitName, batchId, unitRatio and isPiece cannot be replaced through copy; they are
        // always carried over from draft.
        String unitName = draft.unitName;
        if ((mask & 128) != 0) {
            qty = draft.qty;
        }
        if ((mask & 256) != 0) {
            weightInUnit = draft.weightInUnit;
        }
        if ((mask & 512) != 0) {
            unitPrice = draft.unitPrice;
        }
        String orderItemId = draft.orderItemId;
        v3.i_2.f("orderItemId", orderItemId);
        String productId = draft.productId;
        v3.i_2.f("productId", productId);
        String name = draft.name;
        v3.i_2.f("name", name);
        // Unlike the constructor, copy also passes the three chosen texts to v3.i_2.f, and it does
        // so after the mask has picked them.
        v3.i_2.f("qty", qty);
        v3.i_2.f("weightInUnit", weightInUnit);
        v3.i_2.f("unitPrice", unitPrice);
        return new ModifyDraft(orderItemId, productId, draft.batchId, name, unitName, draft.unitRatio, draft.isPiece, qty, weightInUnit, unitPrice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyDraft)) {
            return false;
        }
        ModifyDraft modifyDraft = (ModifyDraft) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!v3.i_2.a(this.orderItemId, modifyDraft.orderItemId)) {
            return false;
        }
        if (!v3.i_2.a(this.productId, modifyDraft.productId)) {
            return false;
        }
        if (!v3.i_2.a(this.batchId, modifyDraft.batchId)) {
            return false;
        }
        if (!v3.i_2.a(this.name, modifyDraft.name)) {
            return false;
        }
        if (!v3.i_2.a(this.unitName, modifyDraft.unitName)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not do.
        if (Double.compare(this.unitRatio, modifyDraft.unitRatio) != 0) {
            return false;
        }
        if (this.isPiece != modifyDraft.isPiece) {
            return false;
        }
        if (!v3.i_2.a(this.qty, modifyDraft.qty)) {
            return false;
        }
        if (!v3.i_2.a(this.weightInUnit, modifyDraft.weightInUnit)) {
            return false;
        }
        return v3.i_2.a(this.unitPrice, modifyDraft.unitPrice);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order through the HashUtils and Hashing helpers with
        // factor 31. batchId is the only field with an explicit null check and adds 0 when null,
        // and unitPrice's hash is added last with no factor.
        int hash = HashUtils.hashString(this.productId, this.orderItemId.hashCode() * 31, 31);
        String batch = this.batchId;
        return this.unitPrice.hashCode() + HashUtils.hashString(this.weightInUnit, HashUtils.hashString(this.qty, Hashing.hashBoolean(HashUtils.hashDouble(this.unitRatio, HashUtils.hashString(this.unitName, HashUtils.hashString(this.name, (hash + (batch == null ? 0 : batch.hashCode())) * 31, 31), 31), 31), 31, this.isPiece), 31), 31);
    }

    @Override
    public final String toString() {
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
        // Hashing.appendTwoStrings adds the last field and the closing parenthesis, and its result
        // is the returned string.
        return Hashing.appendTwoStrings(sb, this.unitPrice, ")");
    }
}
