/*
 * Holds one immutable snapshot of the product management screen: stall id, product, category and
 * unit lists, search keyword, owner flag, working and refreshing flags, and an optional message.
 * New states come from copy, whose bitmask chooses, field by field, whether the old value or the
 * given one is used. equals, hashCode and toString cover all nine fields.
 */
package app.pricing;

import app.model.CategoryEntity;
import app.model.ProductEntity;
import app.model.UnitItem;
import java.util.List;

public final class ProductManageUiState {
    public final String stallId;
    public final List<ProductEntity> products;
    public final List<CategoryEntity> categories;
    public final List<UnitItem> units;
    public final String keyword;
    public final boolean isOwner;
    public final boolean working;
    /**
     * The only field that hashCode allows to be null.
     */
    public final String message;
    public final boolean refreshing;

    public ProductManageUiState(final String stallId, final List<ProductEntity> products, final List<CategoryEntity> categories, final List<UnitItem> units, final String keyword, final boolean isOwner, final boolean working, final String message, final boolean refreshing) {
        this.stallId = stallId;
        this.products = products;
        this.categories = categories;
        this.units = units;
        this.keyword = keyword;
        this.isOwner = isOwner;
        this.working = working;
        this.message = message;
        this.refreshing = refreshing;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static ProductManageUiState copy(final ProductManageUiState state, final String stallId, final List<ProductEntity> products, final List<CategoryEntity> categories, final List<UnitItem> units, final String keyword, final boolean isOwner, final boolean working, final String message, final boolean refreshing, final int mask) {
        // Bits follow declaration order, from 0x1 for stallId to 0x100 for refreshing. Example:
        // mask 383 is 0x17F, every bit but 0x80, so only message takes the given value and the
        // other arguments are ignored.
        return new ProductManageUiState(
                (mask & 0x1) != 0 ? state.stallId : stallId,
                (mask & 0x2) != 0 ? state.products : products,
                (mask & 0x4) != 0 ? state.categories : categories,
                (mask & 0x8) != 0 ? state.units : units,
                (mask & 0x10) != 0 ? state.keyword : keyword,
                (mask & 0x20) != 0 ? state.isOwner : isOwner,
                (mask & 0x40) != 0 ? state.working : working,
                (mask & 0x80) != 0 ? state.message : message,
                (mask & 0x100) != 0 ? state.refreshing : refreshing);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductManageUiState)) {
            return false;
        }
        final ProductManageUiState productManageUiState = (ProductManageUiState)o;
        // Object fields go through v3.i_2.a and the three booleans through ==, stopping at the
        // first mismatch.
        return v3.i_2.a(this.stallId, productManageUiState.stallId) && v3.i_2.a(this.products, productManageUiState.products) && v3.i_2.a(this.categories, productManageUiState.categories) && v3.i_2.a(this.units, productManageUiState.units) && v3.i_2.a(this.keyword, productManageUiState.keyword) && this.isOwner == productManageUiState.isOwner && this.working == productManageUiState.working && v3.i_2.a(this.message, productManageUiState.message) && this.refreshing == productManageUiState.refreshing;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order. stallId, the three lists and
        // keyword must be non-null, because hashCode is called on them directly.
        int result = this.stallId.hashCode() * 31 + this.products.hashCode();
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.units.hashCode();
        result = ((result * 31 + this.keyword.hashCode()) * 31 + Boolean.hashCode(this.isOwner)) * 31 + Boolean.hashCode(this.working);
        final String message = this.message;
        int hashCode;
        // A null message contributes 0 to the chain.
        if (message == null) {
            hashCode = 0;
        }
        else {
            hashCode = message.hashCode();
        }
        return (result * 31 + hashCode) * 31 + Boolean.hashCode(this.refreshing);
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order, with lists shown by their own toString.
        final StringBuilder sb = new StringBuilder("ProductManageUiState(stallId=");
        sb.append(this.stallId);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(")");
        return sb.toString();
    }
}
