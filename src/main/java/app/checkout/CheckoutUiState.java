/*
 * Holds one snapshot of checkout data in 21 public final fields: stall, shift and staff identity,
 * two product lists with a keyword and category filter, a cart with a selected line, holds,
 * buyers, scale readings, a print count and two busy flags. A new snapshot is made by building a
 * fresh instance, mostly through copy$default, whose bit mask decides for each field whether it
 * comes from an existing state or from the arguments. equals, hashCode and toString all walk the
 * 21 fields in declaration order, so two states are equal only when every field matches.
 */
package app.checkout;

import app.bluetooth.ScaleState;
import com.renlanor.pos.domain.model.CartState;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutUiState {
    public final String stallId;
    public final String shiftId;
    public final String staffName;
    public final boolean isOwner;
    /**
     * allProducts and products are separate raw List references, and nothing in this class ties
     * one to the other or checks their element types.
     */
    public final List allProducts;
    public final List products;
    public final String keyword;
    public final String categoryId;
    public final List categoryOptions;
    public final CartState cart;
    /**
     * selectedLineId and lastScaleAppliedLineId may be null, like shiftId, categoryId and message,
     * and hashCode maps a null in any of these to 0.
     */
    public final String selectedLineId;
    public final List holds;
    public final List buyers;
    public final ScaleState scaleState;
    /**
     * equals compares this with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
     * from -0.0, which agrees with Double.hashCode.
     */
    public final double latestWeightKg;
    public final boolean scaleStable;
    public final String lastScaleAppliedLineId;
    /**
     * No range is enforced, so any int, including a negative one, is stored as given.
     */
    public final int pendingPrintCount;
    public final boolean working;
    public final boolean refreshing;
    public final String message;

    /**
     * Each argument is stored by reference with no list copying, so if a caller later changes a
     * list it passed, this state shows that change.
     */
    public CheckoutUiState(String stallId, String shiftId, String staffName, boolean isOwner, List allProducts, List products, String keyword, String categoryId, List categoryOptions, CartState cart, String selectedLineId, List holds, List buyers, ScaleState scaleState, double latestWeightKg, boolean scaleStable, String lastScaleAppliedLineId, int pendingPrintCount, boolean working, boolean refreshing, String message) {
        v3.i_2.f("stallId", stallId);
        v3.i_2.f("staffName", staffName);
        v3.i_2.f("allProducts", allProducts);
        v3.i_2.f("products", products);
        v3.i_2.f("keyword", keyword);
        v3.i_2.f("categoryOptions", categoryOptions);
        v3.i_2.f("cart", cart);
        v3.i_2.f("holds", holds);
        v3.i_2.f("buyers", buyers);
        v3.i_2.f("scaleState", scaleState);
        // Assignment starts only after all ten v3.i_2.f calls above have returned.
        this.stallId = stallId;
        this.shiftId = shiftId;
        this.staffName = staffName;
        this.isOwner = isOwner;
        this.allProducts = allProducts;
        this.products = products;
        this.keyword = keyword;
        this.categoryId = categoryId;
        this.categoryOptions = categoryOptions;
        this.cart = cart;
        this.selectedLineId = selectedLineId;
        this.holds = holds;
        this.buyers = buyers;
        this.scaleState = scaleState;
        this.latestWeightKg = latestWeightKg;
        this.scaleStable = scaleStable;
        this.lastScaleAppliedLineId = lastScaleAppliedLineId;
        this.pendingPrintCount = pendingPrintCount;
        this.working = working;
        this.refreshing = refreshing;
        this.message = message;
    }

    // The name most callers use for copy$default.
    public static CheckoutUiState copy(CheckoutUiState state, String stallId, String shiftId, String staffName, boolean isOwner, List allProducts, List products, String keyword, String categoryId, List categoryOptions, CartState cart, String selectedLineId, List holds, List buyers, ScaleState scaleState, double latestWeightKg, boolean scaleStable, String lastScaleAppliedLineId, int pendingPrintCount, boolean working, boolean refreshing, String message, int mask) {
        // Every argument, mask included, is passed on unchanged, so each mask bit means exactly
        // what it means in copy$default.
        return copy$default(state, stallId, shiftId, staffName, isOwner, allProducts, products, keyword, categoryId, categoryOptions, cart, selectedLineId, holds, buyers, scaleState, latestWeightKg, scaleStable, lastScaleAppliedLineId, pendingPrintCount, working, refreshing, message, mask);
    }

    // Each set bit of mask keeps the matching value of state instead of the argument.
    public static CheckoutUiState copy$default(CheckoutUiState state, String stallId, String shiftId, String staffName, boolean isOwner, List allProducts, List products, String keyword, String categoryId, List categoryOptions, CartState cart, String selectedLineId, List holds, List buyers, ScaleState scaleState, double latestWeightKg, boolean scaleStable, String lastScaleAppliedLineId, int pendingPrintCount, boolean working, boolean refreshing, String message, int mask) {
        // Bit n of mask stands for the n-th field in declaration order, from 1 (bit 0) for stallId
        // up to 1048576 (bit 20) for message, so all 21 bits together make 2097151.
        String newStallId = (mask & 1) != 0 ? state.stallId : stallId;
        String newShiftId = (mask & 2) != 0 ? state.shiftId : shiftId;
        String newStaffName = (mask & 4) != 0 ? state.staffName : staffName;
        boolean newIsOwner = (mask & 8) != 0 ? state.isOwner : isOwner;
        List newAllProducts = (mask & 16) != 0 ? state.allProducts : allProducts;
        List newProducts = (mask & 32) != 0 ? state.products : products;
        String newKeyword = (mask & 64) != 0 ? state.keyword : keyword;
        String newCategoryId = (mask & 128) != 0 ? state.categoryId : categoryId;
        List newCategoryOptions = (mask & 256) != 0 ? state.categoryOptions : categoryOptions;
        // Example: mask 2096639 is 2097151 minus 512, so only cart comes from the argument and the
        // other 20 fields come from state. With mask 0 no field of state is read at all.
        CartState newCart = (mask & 512) != 0 ? state.cart : cart;
        String newSelectedLineId = (mask & 1024) != 0 ? state.selectedLineId : selectedLineId;
        List newHolds = (mask & 2048) != 0 ? state.holds : holds;
        List newBuyers = (mask & 4096) != 0 ? state.buyers : buyers;
        ScaleState newScaleState = (mask & 8192) != 0 ? state.scaleState : scaleState;
        double newLatestWeightKg = (mask & 16384) != 0 ? state.latestWeightKg : latestWeightKg;
        boolean newScaleStable = (mask & 32768) != 0 ? state.scaleStable : scaleStable;
        String newLastScaleAppliedLineId = (mask & 65536) != 0 ? state.lastScaleAppliedLineId : lastScaleAppliedLineId;
        int newPendingPrintCount = (mask & 131072) != 0 ? state.pendingPrintCount : pendingPrintCount;
        boolean newWorking = (mask & 262144) != 0 ? state.working : working;
        boolean newRefreshing = (mask & 524288) != 0 ? state.refreshing : refreshing;
        String newMessage = (mask & 1048576) != 0 ? state.message : message;
        // The same ten fields the constructor passes to v3.i_2.f go through these calls here too,
        // using the merged values after the mask has chosen between state and argument.
        v3.i_2.f("stallId", newStallId);
        v3.i_2.f("staffName", newStaffName);
        v3.i_2.f("allProducts", newAllProducts);
        v3.i_2.f("products", newProducts);
        v3.i_2.f("keyword", newKeyword);
        v3.i_2.f("categoryOptions", newCategoryOptions);
        v3.i_2.f("cart", newCart);
        v3.i_2.f("holds", newHolds);
        v3.i_2.f("buyers", newBuyers);
        v3.i_2.f("scaleState", newScaleState);
        // Arguments must follow constructor order exactly. Swapping two values of the same type,
        // such as the String ids, would still compile and would go unnoticed.
        return new CheckoutUiState(newStallId, newShiftId, newStaffName, newIsOwner, newAllProducts, newProducts, newKeyword, newCategoryId, newCategoryOptions, newCart, newSelectedLineId, newHolds, newBuyers, newScaleState, newLatestWeightKg, newScaleStable, newLastScaleAppliedLineId, newPendingPrintCount, newWorking, newRefreshing, newMessage);
    }

    @Override
    public final String toString() {
        // Each list and object is printed through its own toString, and a null field prints as
        // "null".
        return "CheckoutUiState(stallId=" + this.stallId + ", shiftId=" + this.shiftId + ", staffName=" + this.staffName + ", isOwner=" + this.isOwner + ", allProducts=" + this.allProducts + ", products=" + this.products + ", keyword=" + this.keyword + ", categoryId=" + this.categoryId + ", categoryOptions=" + this.categoryOptions + ", cart=" + this.cart + ", selectedLineId=" + this.selectedLineId + ", holds=" + this.holds + ", buyers=" + this.buyers + ", scaleState=" + this.scaleState + ", latestWeightKg=" + this.latestWeightKg + ", scaleStable=" + this.scaleStable + ", lastScaleAppliedLineId=" + this.lastScaleAppliedLineId + ", pendingPrintCount=" + this.pendingPrintCount + ", working=" + this.working + ", refreshing=" + this.refreshing + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from stallId and folds in each field in declaration order as result * 31 + hash.
        // Reordering these lines changes every hash value, and overflow simply wraps under int
        // arithmetic.
        int result = this.stallId.hashCode();
        // A null shiftId contributes 0, and the same guard is used for categoryId, selectedLineId,
        // lastScaleAppliedLineId and message.
        result = result * 31 + (this.shiftId == null ? 0 : this.shiftId.hashCode());
        // Fields with no null guard here, staffName among them, would throw NullPointerException
        // if they were null, so hashCode depends on those ten constructor arguments never being
        // null.
        result = result * 31 + this.staffName.hashCode();
        result = result * 31 + Boolean.hashCode(this.isOwner);
        result = result * 31 + this.allProducts.hashCode();
        result = result * 31 + this.products.hashCode();
        result = result * 31 + this.keyword.hashCode();
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + this.categoryOptions.hashCode();
        result = result * 31 + this.cart.hashCode();
        result = result * 31 + (this.selectedLineId == null ? 0 : this.selectedLineId.hashCode());
        result = result * 31 + this.holds.hashCode();
        result = result * 31 + this.buyers.hashCode();
        result = result * 31 + this.scaleState.hashCode();
        // Double.hashCode works from the value's bit pattern, which keeps it consistent with the
        // Double.compare test in equals.
        result = result * 31 + Double.hashCode(this.latestWeightKg);
        result = result * 31 + Boolean.hashCode(this.scaleStable);
        result = result * 31 + (this.lastScaleAppliedLineId == null ? 0 : this.lastScaleAppliedLineId.hashCode());
        result = result * 31 + Integer.hashCode(this.pendingPrintCount);
        result = result * 31 + Boolean.hashCode(this.working);
        result = result * 31 + Boolean.hashCode(this.refreshing);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, without comparing any fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof CheckoutUiState)) {
            return false;
        }
        CheckoutUiState checkoutUiState = (CheckoutUiState) other;
        // Fields are compared in the same order as in hashCode. Reference fields go through
        // v3.i_2.a, primitives through == or Double.compare, and && stops at the first mismatch.
        return v3.i_2.a(this.stallId, checkoutUiState.stallId) && v3.i_2.a(this.shiftId, checkoutUiState.shiftId) && v3.i_2.a(this.staffName, checkoutUiState.staffName) && this.isOwner == checkoutUiState.isOwner && v3.i_2.a(this.allProducts, checkoutUiState.allProducts) && v3.i_2.a(this.products, checkoutUiState.products) && v3.i_2.a(this.keyword, checkoutUiState.keyword) && v3.i_2.a(this.categoryId, checkoutUiState.categoryId) && v3.i_2.a(this.categoryOptions, checkoutUiState.categoryOptions) && v3.i_2.a(this.cart, checkoutUiState.cart) && v3.i_2.a(this.selectedLineId, checkoutUiState.selectedLineId) && v3.i_2.a(this.holds, checkoutUiState.holds) && v3.i_2.a(this.buyers, checkoutUiState.buyers) && v3.i_2.a(this.scaleState, checkoutUiState.scaleState) && Double.compare(this.latestWeightKg, checkoutUiState.latestWeightKg) == 0 && this.scaleStable == checkoutUiState.scaleStable && v3.i_2.a(this.lastScaleAppliedLineId, checkoutUiState.lastScaleAppliedLineId) && this.pendingPrintCount == checkoutUiState.pendingPrintCount && this.working == checkoutUiState.working && this.refreshing == checkoutUiState.refreshing && v3.i_2.a(this.message, checkoutUiState.message);
    }
}
