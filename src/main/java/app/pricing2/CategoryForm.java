/*
 * Immutable value holder for a category edit, made of an id, a name and a parent id, with copy,
 * equals, hashCode and toString all built over those three fields.
 */
package app.pricing2;

import A2.HashUtils;
import di.Hashing;
import v3.Intrinsics;

public final class CategoryForm {
    public final String id;

    public final String name;

    public final String parentId;

    public CategoryForm(String id, String name, String parentId) {
        Intrinsics.f("name", name);
        this.id = id;
        this.name = name;
        this.parentId = parentId;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CategoryForm copy(CategoryForm categoryForm, String name, String parentId, int mask) {
        // copy has no id parameter, so the result always keeps the source's id; bit 1 of mask is
        // never tested and only bits 2 and 4 (name, parentId) matter. Example: mask 4 keeps
        // parentId and uses the passed name.
        String id = categoryForm.id;
        if ((mask & 2) != 0) {
            name = categoryForm.name;
        }
        if ((mask & 4) != 0) {
            parentId = categoryForm.parentId;
        }
        categoryForm.getClass();
        Intrinsics.f("name", name);
        return new CategoryForm(id, name, parentId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryForm)) {
            return false;
        }
        CategoryForm categoryForm = (CategoryForm) o;
        return Intrinsics.a(this.id, categoryForm.id) && Intrinsics.a(this.name, categoryForm.name) && Intrinsics.a(this.parentId, categoryForm.parentId);
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        // A null id or parentId contributes 0, and name is folded in between them through
        // HashUtils.combine with the running total and 31.
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        int hashCode2 = HashUtils.combine(this.name, hashCode, 31);
        String parentValue = this.parentId;
        return hashCode2 + (parentValue != null ? parentValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryForm(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parentId=");
        return Hashing.appendTwoStrings(sb, this.parentId, ")");
    }
}
