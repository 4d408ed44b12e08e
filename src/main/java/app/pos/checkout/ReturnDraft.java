/*
 * Holds one returnable order line as an immutable value. It carries identity and display fields,
 * the unit ratio, the maximum quantity and weight, a byPiece flag, and the raw qty and weightInput
 * strings as typed. An edit is made through copy$default, which rebuilds the object with a new
 * qty, a new weightInput or both. equals, hashCode and toString all cover the same nine fields.
 */
package app.pos.checkout;

import app.buyer.HashUtils;
import v3.Intrinsics;
import di.Hashing;

public final class ReturnDraft {
    public final boolean byPiece;
    public final String name;
    public final String orderItemId;
    /**
     * Kept as raw text and not parsed. Nothing here checks it against maxQty, and weightInput is
     * not checked against maxWeight either.
     */
    public final String qty;
    public final double maxQty;
    public final String unitName;
    public final double unitRatio;
    public final double maxWeight;
    public final String weightInput;

    /**
     * Throws if orderItemId, name, qty or weightInput is null. unitName is the only reference
     * field allowed to be null.
     */
    public ReturnDraft(String orderItemId, String name, String unitName, double unitRatio, double maxQty, double maxWeight, boolean byPiece, String qty, String weightInput) {
        Intrinsics.checkNotNullParameter("orderItemId", orderItemId);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("qty", qty);
        Intrinsics.checkNotNullParameter("weightInput", weightInput);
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
     * Mask bit 128 keeps the current qty and bit 256 keeps the current weightInput, and every
     * other field is copied unchanged. For example, copy$default(d, "2", null, 256) sets qty to
     * "2" and keeps weightInput, while mask 384 (128+256) returns a copy equal to d. A null string
     * whose mask bit is clear fails the null check.
     */
    public static ReturnDraft copy$default(ReturnDraft returnDraft, String qty, String weightInput, int mask) {
        String orderItemId = returnDraft.orderItemId;
        Intrinsics.checkNotNullParameter("orderItemId", orderItemId);
        String name = returnDraft.name;
        Intrinsics.checkNotNullParameter("name", name);
        if ((mask & 128) != 0) {
            qty = returnDraft.qty;
        }
        Intrinsics.checkNotNullParameter("qty", qty);
        String currentWeightInput = returnDraft.weightInput;
        if ((mask & 256) != 0) {
            weightInput = currentWeightInput;
        }
        Intrinsics.checkNotNullParameter("weightInput", weightInput);
        return new ReturnDraft(orderItemId, name, returnDraft.unitName, returnDraft.unitRatio, returnDraft.maxQty, returnDraft.maxWeight, returnDraft.byPiece, qty, weightInput);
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
        if (!Intrinsics.areEqual(this.orderItemId, returnDraft.orderItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, returnDraft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitName, returnDraft.unitName)) {
            return false;
        }
        // Doubles are compared with Double.compare rather than ==, so two NaN values count as
        // equal and 0.0 differs from -0.0.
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
        if (!Intrinsics.areEqual(this.qty, returnDraft.qty)) {
            return false;
        }
        if (Intrinsics.areEqual(this.weightInput, returnDraft.weightInput)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in the same nine fields that equals compares, nesting from orderItemId outward and
        // finishing with byPiece, qty and weightInput.
        int hash = HashUtils.hashDouble(this.maxWeight, HashUtils.hashDouble(this.maxQty, HashUtils.hashDouble(this.unitRatio, HashUtils.hashString(this.unitName, HashUtils.hashString(this.name, this.orderItemId.hashCode() * 31, 31), 31), 31), 31), 31);
        return this.weightInput.hashCode() + HashUtils.hashString(this.qty, Hashing.hashBoolean(hash, 31, this.byPiece), 31);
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
        return Hashing.appendTwoStrings(sb, this.weightInput, ")");
    }
}
