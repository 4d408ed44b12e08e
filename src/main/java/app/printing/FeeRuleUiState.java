/*
 * Immutable snapshot of a fee-rule screen: a stall id, lists of rules, categories and products, an
 * optional message and three flags. Changes are made by building a new instance through the static
 * copy. The copy keeps each field whose mask bit is set and takes the passed value for the rest.
 * Equality and hashing cover all eight fields, so two snapshots with the same content compare
 * equal.
 */
package app.printing;

import di.ObjectsHelper;
import v3.Intrinsics;

import java.util.List;

public final class FeeRuleUiState {
    /**
     * Required identifier; both the constructor and copy reject null.
     */
    public final String stallId;
    public final List rules;
    public final List categories;
    public final List products;
    /**
     * The only nullable field: hashCode adds 0 for it, and toString prints null.
     */
    public final String message;
    public final boolean working;
    public final boolean isOwner;
    public final boolean refreshing;

    /**
     * stallId and the three lists must be non-null and are checked before assignment, while
     * message may be null. The lists are stored by reference, not copied.
     */
    public FeeRuleUiState(String stallId, List rules, List categories, List products, String message, boolean working, boolean isOwner, boolean refreshing) {
        Intrinsics.checkNotNullParameter("stallId", stallId);
        Intrinsics.checkNotNullParameter("rules", rules);
        Intrinsics.checkNotNullParameter("categories", categories);
        Intrinsics.checkNotNullParameter("products", products);
        this.stallId = stallId;
        this.rules = rules;
        this.categories = categories;
        this.products = products;
        this.message = message;
        this.working = working;
        this.isOwner = isOwner;
        this.refreshing = refreshing;
    }

    /**
     * Each set mask bit takes that field from the source instead of the argument: 1 stallId, 2
     * rules, 4 categories, 8 products, 16 message, 32 working, 64 isOwner, 128 refreshing. For
     * example, mask 223 (all bits from 1 to 128 except 32) keeps everything but replaces working
     * with the passed value.
     */
    public static FeeRuleUiState copy(FeeRuleUiState feeRuleUiState, String stallId, List rules, List categories, List products, String message, boolean working, boolean isOwner, boolean refreshing, int mask) {
        if ((mask & 1) != 0) {
            stallId = feeRuleUiState.stallId;
        }
        if ((mask & 2) != 0) {
            rules = feeRuleUiState.rules;
        }
        if ((mask & 4) != 0) {
            categories = feeRuleUiState.categories;
        }
        if ((mask & 8) != 0) {
            products = feeRuleUiState.products;
        }
        if ((mask & 16) != 0) {
            message = feeRuleUiState.message;
        }
        if ((mask & 32) != 0) {
            working = feeRuleUiState.working;
        }
        if ((mask & 64) != 0) {
            isOwner = feeRuleUiState.isOwner;
        }
        if ((mask & 128) != 0) {
            refreshing = feeRuleUiState.refreshing;
        }
        // The source is dereferenced here even when no bit is set, so a null source throws even
        // with mask 0. The non-null checks then apply to the merged values, so a cleared bit with
        // a null argument fails.
        feeRuleUiState.getClass();
        Intrinsics.checkNotNullParameter("stallId", stallId);
        Intrinsics.checkNotNullParameter("rules", rules);
        Intrinsics.checkNotNullParameter("categories", categories);
        Intrinsics.checkNotNullParameter("products", products);
        return new FeeRuleUiState(stallId, rules, categories, products, message, working, isOwner, refreshing);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeRuleUiState)) {
            return false;
        }
        FeeRuleUiState feeRuleUiState = (FeeRuleUiState) obj;
        // Fields are compared in declaration order and the method returns at the first difference,
        // so every field must match for true.
        if (!Intrinsics.areEqual(this.stallId, feeRuleUiState.stallId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, feeRuleUiState.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, feeRuleUiState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, feeRuleUiState.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, feeRuleUiState.message)) {
            return false;
        }
        if (this.working != feeRuleUiState.working) {
            return false;
        }
        if (this.isOwner != feeRuleUiState.isOwner) {
            return false;
        }
        return this.refreshing == feeRuleUiState.refreshing;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, passing 31 as the multiplier at each step, with
        // 0 for a null message and refreshing added last. The fields are the same ones equals
        // compares.
        int hash = this.stallId.hashCode() * 31;
        int rulesHash = ObjectsHelper.addHash(this.rules, hash, 31);
        int categoriesHash = ObjectsHelper.addHash(this.categories, rulesHash, 31);
        int productsHash = ObjectsHelper.addHash(this.products, categoriesHash, 31);
        String message = this.message;
        int flagsHash = ObjectsHelper.addBooleanHash(ObjectsHelper.addBooleanHash((productsHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.working), 31, this.isOwner);
        return Boolean.hashCode(this.refreshing) + flagsHash;
    }

    @Override
    public String toString() {
        // Each field is written as name=value in declaration order, ending with refreshing and a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("FeeRuleUiState(stallId=");
        sb.append(this.stallId);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", refreshing=");
        return ObjectsHelper.appendAndClose(sb, this.refreshing, ")");
    }
}
