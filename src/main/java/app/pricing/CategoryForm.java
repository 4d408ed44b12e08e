/*
 * Immutable form state holding a category's id, name and parent id. It has a bit-masked copy that
 * always carries the id over unchanged, plus field-by-field equality, hashing and text. Only the
 * name passes through Intrinsics.f; the other two fields are stored as given.
 */
package app.pricing;

import di.Hashing;
import app.buyer.HashUtils;
import v3.Intrinsics;

public final class CategoryForm {

    public final String id;

    public final String name;

    public final String parentId;

    /**
     * Only name goes through Intrinsics.f. The id and parentId are stored as given and may be
     * null.
     */
    public CategoryForm(String str, String str2, String str3) {
        Intrinsics.f("name", str2);
        this.id = str;
        this.name = str2;
        this.parentId = str3;
    }

    /** copy$default under the name the screens call it by. */
    public static CategoryForm copy(CategoryForm categoryForm, String name, String parentId, int mask) {
        return copy$default(categoryForm, name, parentId, mask);
    }

    /**
     * Mask bit 2 takes name from the original and bit 4 takes parentId; bit 1 is never read.
     * Example: mask 4 with name "根茎" keeps that name and uses the original parentId and the
     * original id. Mask 6 returns the original's three values in a new instance.
     */
    public static CategoryForm copy$default(CategoryForm categoryForm, String str, String str2, int i) {
        String str3 = categoryForm.id;
        if ((i & 2) != 0) {
            str = categoryForm.name;
        }
        if ((i & 4) != 0) {
            str2 = categoryForm.parentId;
        }
        categoryForm.getClass();
        Intrinsics.f("name", str);
        return new CategoryForm(str3, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryForm)) {
            return false;
        }
        CategoryForm categoryForm = (CategoryForm) obj;
        // The id, name and parentId are compared in that order, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.id, categoryForm.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryForm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, categoryForm.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // The hash starts from the id's hash, or 0 when it is null, times 31. The name and then
        // parentId are folded in, and a null parentId adds 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        int iHashCode2 = HashUtils.combineHash(this.name, iHashCode, 31);
        String str3 = this.parentId;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The result has the form CategoryForm(id=..., name=..., parentId=...). The parentId and
        // the closing parenthesis go to Hashing.appendTwoStrings.
        return Hashing.appendTwoStrings(
                new StringBuilder("CategoryForm(id=")
                        .append(this.id)
                        .append(", name=")
                        .append(this.name)
                        .append(", parentId="),
                this.parentId,
                ")");
    }
}
