/*
 * Holds one order line's input for the return dialog as an immutable value. The line id, name,
 * unit data, the maxQty and maxWeight limits and the by-piece flag are fixed, while quantity and
 * weight are raw text. copy replaces only the two texts, choosing old or new by mask bits. equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package app.order;

import di.Hashing;
import app.buyer.HashUtils;

/**
 * 退货草稿：数量和重量为文本输入。
 */
public final class ReturnDraft {
    public final String orderItemId;
    public final String name;
    public final String unitName;
    public final double unitRatio;
    /**
     * maxQty and maxWeight are only stored, compared and printed here; nothing in this class
     * parses qty or weightInput or checks them against these limits.
     */
    public final double maxQty;
    public final double maxWeight;
    public final boolean byPiece;
    public final String qty;
    public final String weightInput;

    public ReturnDraft(String orderItemId, String name, String unitName, double unitRatio, double maxQty, double maxWeight, boolean byPiece, String qty, String weightInput) {
        // Unlike ModifyDraft, the constructor itself passes qty and weightInput to v3.i_2.f,
        // alongside orderItemId and name.
        v3.i_2.f("orderItemId", orderItemId);
        v3.i_2.f("name", name);
        v3.i_2.f("qty", qty);
        v3.i_2.f("weightInput", weightInput);
        this.orderItemId = orderItemId;
        this.name = name;
        this.unitName = unitName;
        this.unitRatio = unitRatio;
        this.maxQty = maxQty;
        this.maxWeight = maxWeight;
        this.byPiece = byPiece;
        this.qty = qty;
        this.weightInput = weightInput;
    }

    /**
     * Bit 128 keeps draft.qty and bit 256 keeps draft.weightInput, the same values
     * ModifyDraft.copy uses. For example, mask 128 with weightInput "2" gives the old qty and
     * weight "2".
     */
    public static ReturnDraft copy(ReturnDraft draft, String qty, String weightInput, int mask) {
        String unitName = draft.unitName;
        if ((mask & 128) != 0) {
            qty = draft.qty;
        }
        if ((mask & 256) != 0) {
            weightInput = draft.weightInput;
        }
        String orderItemId = draft.orderItemId;
        v3.i_2.f("orderItemId", orderItemId);
        String name = draft.name;
        v3.i_2.f("name", name);
        v3.i_2.f("qty", qty);
        v3.i_2.f("weightInput", weightInput);
        // unitName, unitRatio, maxQty, maxWeight and byPiece are always carried over from draft
        // unchanged.
        return new ReturnDraft(orderItemId, name, unitName, draft.unitRatio, draft.maxQty, draft.maxWeight, draft.byPiece, qty, weightInput);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnDraft)) {
            return false;
        }
        ReturnDraft returnDraft = (ReturnDraft) obj;
        if (!v3.i_2.a(this.orderItemId, returnDraft.orderItemId)) {
            return false;
        }
        if (!v3.i_2.a(this.name, returnDraft.name)) {
            return false;
        }
        if (!v3.i_2.a(this.unitName, returnDraft.unitName)) {
            return false;
        }
        // The three doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.unitRatio, returnDraft.unitRatio) != 0) {
            return false;
        }
        if (Double.compare(this.maxQty, returnDraft.maxQty) != 0) {
            return false;
        }
        if (Double.compare(this.maxWeight, returnDraft.maxWeight) != 0) {
            return false;
        }
        if (this.byPiece != returnDraft.byPiece) {
            return false;
        }
        if (!v3.i_2.a(this.qty, returnDraft.qty)) {
            return false;
        }
        return v3.i_2.a(this.weightInput, returnDraft.weightInput);
    }

    @Override
    public final int hashCode() {
        // Starts from orderItemId's hash times 31, feeds the three doubles through
        // HashUtils.hashDouble in order, and adds weightInput's hash last with no factor.
        return this.weightInput.hashCode() + HashUtils.hashString(this.qty, Hashing.hashBoolean(HashUtils.hashDouble(this.maxWeight, HashUtils.hashDouble(this.maxQty, HashUtils.hashDouble(this.unitRatio, HashUtils.hashString(this.unitName, HashUtils.hashString(this.name, this.orderItemId.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.byPiece), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReturnDraft(orderItemId=");
        sb.append(this.orderItemId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", unitRatio=");
        sb.append(this.unitRatio);
        sb.append(", maxQty=");
        sb.append(this.maxQty);
        sb.append(", maxWeight=");
        sb.append(this.maxWeight);
        sb.append(", byPiece=");
        sb.append(this.byPiece);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", weightInput=");
        // Hashing.appendTwoStrings adds weightInput and the closing parenthesis, and its result is
        // the returned string.
        return Hashing.appendTwoStrings(sb, this.weightInput, ")");
    }
}
