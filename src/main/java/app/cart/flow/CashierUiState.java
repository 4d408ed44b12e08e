/*
 * Immutable snapshot of the cashier screen: session fields, product and category lists, the cart,
 * holds, buyers, scale values, a print counter, busy flags and a message. New snapshots come from
 * copy, whose int mask decides per field whether the old value or the passed argument is used.
 * CashierStateUpdater relies on this to change one or a few fields at a time. equals compares all
 * 21 fields in declaration order, hashCode folds them in that same order, and toString prints
 * every one.
 */
package app.cart.flow;

import com.renlanor.pos.domain.model.CartState;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field is set once in the constructor, and the list fields hold the references that were
 * passed in.
 */
public final class CashierUiState {
    public final String stallId;
    /**
     * This field may be null. Like categoryId, selectedLineId, lastScaleAppliedLineId and message,
     * it is not passed to f in the constructor.
     */
    public final String shiftId;
    public final String staffName;
    public final boolean isOwner;
    /**
     * Holds the list as emitted. When CashierStateUpdater writes both fields, products holds what
     * filterProducts returns for keyword and categoryId.
     */
    public final List<app.model.OnSaleProductRow> allProducts;
    public final List<app.model.OnSaleProductRow> products;
    public final String keyword;
    public final String categoryId;
    /**
     * Filled by CashierStateUpdater mode 0 from category ids and names, with each top-level entry
     * followed by its own children.
     */
    public final List categoryOptions;
    public final CartState cart;
    public final String selectedLineId;
    public final List holds;
    public final List<app.model.BuyerEntity> buyers;
    public final app.bluetooth.ScaleState scaleState;
    /**
     * Kept from the previous state when the scale gives no reading, so it can be old while
     * scaleStable is false.
     */
    public final double latestWeightKg;
    public final boolean scaleStable;
    public final String lastScaleAppliedLineId;
    public final int pendingPrintCount;
    public final boolean working;
    public final boolean refreshing;
    public final String message;

    /**
     * Ten reference arguments are passed to f with their names, but the five nullable ones are
     * not. All values are stored as given.
     */
    public CashierUiState(String stallId, String shiftId, String staffName, boolean isOwner, List<app.model.OnSaleProductRow> allProducts, List<app.model.OnSaleProductRow> products, String keyword, String categoryId, List categoryOptions, CartState cart, String selectedLineId, List holds, List<app.model.BuyerEntity> buyers, app.bluetooth.ScaleState scaleState, double latestWeightKg, boolean scaleStable, String lastScaleAppliedLineId, int pendingPrintCount, boolean working, boolean refreshing, String message) {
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

    // The other name callers use for copy.
    public static CashierUiState copy$default(CashierUiState state, String stallId, String shiftId, String staffName, boolean isOwner, List allProducts, List products, String keyword, String categoryId, List categoryOptions, CartState cart, String selectedLineId, List holds, List buyers, app.bluetooth.ScaleState scaleState, double latestWeightKg, boolean scaleStable, String lastScaleAppliedLineId, int pendingPrintCount, boolean working, boolean refreshing, String message, int mask) {
        // Forwards every argument, mask included, so both names give the same result.
        return copy(state, stallId, shiftId, staffName, isOwner, allProducts, products, keyword, categoryId, categoryOptions, cart, selectedLineId, holds, buyers, scaleState, latestWeightKg, scaleStable, lastScaleAppliedLineId, pendingPrintCount, working, refreshing, message, mask);
    }

    /** mask 中置位的字段沿用 state 的原值 */
    public static CashierUiState copy(CashierUiState state, String stallId, String shiftId, String staffName, boolean isOwner, List allProducts, List products, String keyword, String categoryId, List categoryOptions, CartState cart, String selectedLineId, List holds, List buyers, app.bluetooth.ScaleState scaleState, double latestWeightKg, boolean scaleStable, String lastScaleAppliedLineId, int pendingPrintCount, boolean working, boolean refreshing, String message, int mask) {
        String newStallId;
        String newShiftId;
        String newStaffName;
        boolean newIsOwner;
        List newAllProducts;
        List newProducts;
        String newKeyword;
        String newCategoryId;
        List newCategoryOptions;
        CartState newCart;
        String newSelectedLineId;
        List newHolds;
        List newBuyers;
        app.bluetooth.ScaleState newScaleState;
        double newLatestWeightKg;
        boolean newScaleStable;
        String newLastScaleAppliedLineId;
        int newPendingPrintCount;
        boolean newWorking;
        boolean newRefreshing;
        String newMessage;
        // Bit values follow field order, from 1 for stallId up to 1048576 for message. A set bit
        // takes the field from state and a clear bit takes the argument, so arguments under set
        // bits are ignored and callers pass null, 0.0 or false there. Example: mask 2097151 minus
        // 256 takes only categoryOptions from the arguments, while mask 0 takes all of them.
        if ((mask & 1) != 0) {
            newStallId = state.stallId;
        } else {
            newStallId = stallId;
        }
        if ((mask & 2) != 0) {
            newShiftId = state.shiftId;
        } else {
            newShiftId = shiftId;
        }
        if ((mask & 4) != 0) {
            newStaffName = state.staffName;
        } else {
            newStaffName = staffName;
        }
        if ((mask & 8) != 0) {
            newIsOwner = state.isOwner;
        } else {
            newIsOwner = isOwner;
        }
        if ((mask & 16) != 0) {
            newAllProducts = state.allProducts;
        } else {
            newAllProducts = allProducts;
        }
        if ((mask & 32) != 0) {
            newProducts = state.products;
        } else {
            newProducts = products;
        }
        if ((mask & 64) != 0) {
            newKeyword = state.keyword;
        } else {
            newKeyword = keyword;
        }
        if ((mask & 128) != 0) {
            newCategoryId = state.categoryId;
        } else {
            newCategoryId = categoryId;
        }
        if ((mask & 256) != 0) {
            newCategoryOptions = state.categoryOptions;
        } else {
            newCategoryOptions = categoryOptions;
        }
        if ((mask & 512) != 0) {
            newCart = state.cart;
        } else {
            newCart = cart;
        }
        if ((mask & 1024) != 0) {
            newSelectedLineId = state.selectedLineId;
        } else {
            newSelectedLineId = selectedLineId;
        }
        if ((mask & 2048) != 0) {
            newHolds = state.holds;
        } else {
            newHolds = holds;
        }
        if ((mask & 4096) != 0) {
            newBuyers = state.buyers;
        } else {
            newBuyers = buyers;
        }
        if ((mask & 8192) != 0) {
            newScaleState = state.scaleState;
        } else {
            newScaleState = scaleState;
        }
        if ((mask & 16384) != 0) {
            newLatestWeightKg = state.latestWeightKg;
        } else {
            newLatestWeightKg = latestWeightKg;
        }
        if ((mask & 32768) != 0) {
            newScaleStable = state.scaleStable;
        } else {
            newScaleStable = scaleStable;
        }
        if ((65536 & mask) != 0) {
            newLastScaleAppliedLineId = state.lastScaleAppliedLineId;
        } else {
            newLastScaleAppliedLineId = lastScaleAppliedLineId;
        }
        if ((131072 & mask) != 0) {
            newPendingPrintCount = state.pendingPrintCount;
        } else {
            newPendingPrintCount = pendingPrintCount;
        }
        if ((mask & 262144) != 0) {
            newWorking = state.working;
        } else {
            newWorking = working;
        }
        if ((mask & 524288) != 0) {
            newRefreshing = state.refreshing;
        } else {
            newRefreshing = refreshing;
        }
        if ((mask & 1048576) != 0) {
            newMessage = state.message;
        } else {
            newMessage = message;
        }
        // Makes a null state throw NullPointerException even when the mask reads none of its
        // fields.
        state.getClass();
        // The merged values go to f under the same ten names as in the constructor, before the new
        // object is built.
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

        return new CashierUiState(newStallId, newShiftId, newStaffName, newIsOwner, newAllProducts, newProducts, newKeyword, newCategoryId, newCategoryOptions, newCart, newSelectedLineId, newHolds, newBuyers, newScaleState, newLatestWeightKg, newScaleStable, newLastScaleAppliedLineId, newPendingPrintCount, newWorking, newRefreshing, newMessage);
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. Reference
     * fields are compared through v3.i_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashierUiState)) {
            return false;
        }
        CashierUiState cashierUiState = (CashierUiState) obj;
        if (!v3.i_2.a(this.stallId, cashierUiState.stallId)) {
            return false;
        }
        if (!v3.i_2.a(this.shiftId, cashierUiState.shiftId)) {
            return false;
        }
        if (!v3.i_2.a(this.staffName, cashierUiState.staffName)) {
            return false;
        }
        if (this.isOwner != cashierUiState.isOwner) {
            return false;
        }
        if (!v3.i_2.a(this.allProducts, cashierUiState.allProducts)) {
            return false;
        }
        if (!v3.i_2.a(this.products, cashierUiState.products)) {
            return false;
        }
        if (!v3.i_2.a(this.keyword, cashierUiState.keyword)) {
            return false;
        }
        if (!v3.i_2.a(this.categoryId, cashierUiState.categoryId)) {
            return false;
        }
        if (!v3.i_2.a(this.categoryOptions, cashierUiState.categoryOptions)) {
            return false;
        }
        if (!v3.i_2.a(this.cart, cashierUiState.cart)) {
            return false;
        }
        if (!v3.i_2.a(this.selectedLineId, cashierUiState.selectedLineId)) {
            return false;
        }
        if (!v3.i_2.a(this.holds, cashierUiState.holds)) {
            return false;
        }
        if (!v3.i_2.a(this.buyers, cashierUiState.buyers)) {
            return false;
        }
        if (!v3.i_2.a(this.scaleState, cashierUiState.scaleState)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.latestWeightKg, cashierUiState.latestWeightKg) != 0) {
            return false;
        }
        if (this.scaleStable != cashierUiState.scaleStable) {
            return false;
        }
        if (!v3.i_2.a(this.lastScaleAppliedLineId, cashierUiState.lastScaleAppliedLineId)) {
            return false;
        }
        if (this.pendingPrintCount != cashierUiState.pendingPrintCount) {
            return false;
        }
        if (this.working != cashierUiState.working) {
            return false;
        }
        if (this.refreshing != cashierUiState.refreshing) {
            return false;
        }
        if (!v3.i_2.a(this.message, cashierUiState.message)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from stallId's hash, and for each later field adds that field's hash to the running
     * value and multiplies by 31. A null nullable string adds 0. stallId, cart and scaleState are
     * dereferenced directly, so a null in any of them throws here. String, list, boolean, double
     * and int fields go through helpers that receive the running value and 31.
     */
    @Override
    public final int hashCode() {
        int stallHash = stallId.hashCode() * 31;
        String shiftId = this.shiftId;
        int shiftHash = (stallHash + (shiftId == null ? 0 : shiftId.hashCode())) * 31;
        int ownerHash = di.Hashing.hashBoolean(app.buyer.HashUtils.hashString(this.staffName, shiftHash, 31), 31, this.isOwner);
        int allProductsHash = di.Hashing.hashList(allProducts, ownerHash, 31);
        int productsHash = di.Hashing.hashList(products, allProductsHash, 31);
        int keywordHash = app.buyer.HashUtils.hashString(keyword, productsHash, 31);
        String categoryId = this.categoryId;
        int categoryHash = (keywordHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        int optionsHash = di.Hashing.hashList(this.categoryOptions, categoryHash, 31);
        int cartHash = (cart.hashCode() + optionsHash) * 31;
        String selectedLineId = this.selectedLineId;
        int selectedHash = (cartHash + (selectedLineId == null ? 0 : selectedLineId.hashCode())) * 31;
        int holdsHash = di.Hashing.hashList(holds, selectedHash, 31);
        int buyersHash = di.Hashing.hashList(buyers, holdsHash, 31);
        int scaleHash = (scaleState.hashCode() + buyersHash) * 31;
        int stableHash = di.Hashing.hashBoolean(app.buyer.HashUtils.hashDouble(latestWeightKg, scaleHash, 31), 31, scaleStable);
        String lastScaleAppliedLineId = this.lastScaleAppliedLineId;
        int appliedHash = (stableHash + (lastScaleAppliedLineId == null ? 0 : lastScaleAppliedLineId.hashCode())) * 31;
        int flagsHash = di.Hashing.hashBoolean(di.Hashing.hashBoolean(app.util.IntHashing.hashInt(pendingPrintCount, appliedHash, 31), 31, working), 31, refreshing);
        String message = this.message;
        // message is added last, with no further multiplication by 31.
        return flagsHash + (message != null ? message.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order, and finishToString receives the
     * builder, message and the closing ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CashierUiState(stallId=");
        sb.append(this.stallId);
        sb.append(", shiftId=");
        sb.append(this.shiftId);
        sb.append(", staffName=");
        sb.append(this.staffName);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", allProducts=");
        sb.append(this.allProducts);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryOptions=");
        sb.append(this.categoryOptions);
        sb.append(", cart=");
        sb.append(this.cart);
        sb.append(", selectedLineId=");
        sb.append(this.selectedLineId);
        sb.append(", holds=");
        sb.append(this.holds);
        sb.append(", buyers=");
        sb.append(this.buyers);
        sb.append(", scaleState=");
        sb.append(this.scaleState);
        sb.append(", latestWeightKg=");
        sb.append(this.latestWeightKg);
        sb.append(", scaleStable=");
        sb.append(this.scaleStable);
        sb.append(", lastScaleAppliedLineId=");
        sb.append(this.lastScaleAppliedLineId);
        sb.append(", pendingPrintCount=");
        sb.append(this.pendingPrintCount);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", message=");
        return di.Hashing.finishToString(sb, this.message, ")");
    }
}
