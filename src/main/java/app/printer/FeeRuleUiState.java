/*
 * Immutable value holding a stall id, lists of rules, categories and products, an optional message
 * and the flags working, isOwner and refreshing. copy$default builds a new instance, using a bit
 * mask to choose field by field between the passed values and the old instance's values. equals,
 * hashCode and toString cover all eight fields.
 */
package app.printer;

import v3.i_2;
import java.util.List;

public final class FeeRuleUiState {
    public final String stallId;
    public final List rules;
    public final List categories;
    public final List products;
    public final String message;
    public final boolean working;
    public final boolean isOwner;
    public final boolean refreshing;

    public FeeRuleUiState(String str, List list, List list2, List list3, String str2, boolean z, boolean z2, boolean z3) {
        // stallId and the three lists are passed to i_2.f along with their names. message is not
        // passed, and may be null.
        i_2.f("stallId", str);
        i_2.f("rules", list);
        i_2.f("categories", list2);
        i_2.f("products", list3);
        this.stallId = str;
        this.rules = list;
        this.categories = list2;
        this.products = list3;
        this.message = str2;
        this.working = z;
        this.isOwner = z2;
        this.refreshing = z3;
    }

    /**
     * When bit n of the mask is set, that field keeps its old value: 1 stallId, 2 rules, 4
     * categories, 8 products, 16 message, 32 working, 64 isOwner, 128 refreshing. For example,
     * mask 207 (255 minus 16 and 32) takes only message and working from the arguments.
     */
    public static FeeRuleUiState copy$default(FeeRuleUiState feeRuleUiState, String str, List list, List list2, List list3, String str2, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            str = feeRuleUiState.stallId;
        }
        List list4 = list;
        if ((i & 2) != 0) {
            list4 = feeRuleUiState.rules;
        }
        List list5 = list2;
        if ((i & 4) != 0) {
            list5 = feeRuleUiState.categories;
        }
        List list6 = list3;
        if ((i & 8) != 0) {
            list6 = feeRuleUiState.products;
        }
        String str3 = str2;
        if ((i & 16) != 0) {
            str3 = feeRuleUiState.message;
        }
        boolean z4 = z;
        if ((i & 32) != 0) {
            z4 = feeRuleUiState.working;
        }
        boolean z5 = z2;
        if ((i & 64) != 0) {
            z5 = feeRuleUiState.isOwner;
        }
        boolean z6 = z3;
        if ((i & 128) != 0) {
            z6 = feeRuleUiState.refreshing;
        }
        // A cleared bit lets a passed null through, so the four required fields go to i_2.f again
        // before the constructor runs.
        String str4 = str;
        i_2.f("stallId", str4);
        i_2.f("rules", list4);
        i_2.f("categories", list5);
        i_2.f("products", list6);
        return new FeeRuleUiState(str4, list4, list5, list6, str3, z4, z5, z6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeRuleUiState)) {
            return false;
        }
        FeeRuleUiState feeRuleUiState = (FeeRuleUiState) obj;
        // Two instances are equal only when all five object fields match under i_2.a and all three
        // flags match by ==.
        return i_2.a(this.stallId, feeRuleUiState.stallId) && i_2.a(this.rules, feeRuleUiState.rules) && i_2.a(this.categories, feeRuleUiState.categories) && i_2.a(this.products, feeRuleUiState.products) && i_2.a(this.message, feeRuleUiState.message) && this.working == feeRuleUiState.working && this.isOwner == feeRuleUiState.isOwner && this.refreshing == feeRuleUiState.refreshing;
    }

    public final int hashCode() {
        int m = i2.h_2.d(this.products, i2.h_2.d(this.categories, i2.h_2.d(this.rules, this.stallId.hashCode() * 31, 31), 31), 31);
        String str = this.message;
        // A null message adds 0 to the hash instead of calling hashCode on null.
        return Boolean.hashCode(this.refreshing) + i2.h_2.c(i2.h_2.c((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.working), 31, this.isOwner);
    }

    public final String toString() {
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
        return i2.h_2.l(sb, this.refreshing, ")");
    }
}
