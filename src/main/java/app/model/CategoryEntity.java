/*
 * Immutable category record for a stall. It holds an optional parentId linking it under another
 * category, a sort position, pinyin initials, an enabled flag and an update time. equals compares
 * all eight fields, and hashCode and toString fold them in the same order.
 */
package app.model;

import app.buyer.HashUtils;
import di.Hashing;
import util.IntHashHelper;
import v3.Intrinsics;

public final class CategoryEntity {
    public final boolean enabled;
    public final String id;
    public final String name;
    /**
     * parentId is the one string the constructor does not pass to Intrinsics.f, and hashCode maps
     * a null parentId to 0.
     */
    public final String parentId;
    public final String pinyinInitials;
    public final String stallId;
    /**
     * sort takes part in equality, so two records that differ only in position are unequal.
     */
    public final int sort;
    public final long updatedAt;

    public CategoryEntity(String id, String stallId, String name, String parentId, int sort, String pinyinInitials, boolean enabled, long updatedAt) {
        Intrinsics.f("id", id);
        Intrinsics.f("stallId", stallId);
        Intrinsics.f("name", name);
        Intrinsics.f("pinyinInitials", pinyinInitials);
        this.id = id;
        this.stallId = stallId;
        this.name = name;
        this.parentId = parentId;
        this.sort = sort;
        this.pinyinInitials = pinyinInitials;
        this.enabled = enabled;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) o;
        return Intrinsics.a(this.id, categoryEntity.id) && Intrinsics.a(this.stallId, categoryEntity.stallId) && Intrinsics.a(this.name, categoryEntity.name) && Intrinsics.a(this.parentId, categoryEntity.parentId) && this.sort == categoryEntity.sort && Intrinsics.a(this.pinyinInitials, categoryEntity.pinyinInitials) && this.enabled == categoryEntity.enabled && this.updatedAt == categoryEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        int c = HashUtils.hashString(this.name, HashUtils.hashString(this.stallId, this.id.hashCode() * 31, 31), 31);
        String str = this.parentId;
        // The parentId hash (0 when null) is added and multiplied by 31 before sort is folded in,
        // followed by pinyinInitials and then enabled.
        int b = Hashing.hashBoolean(HashUtils.hashString(this.pinyinInitials, IntHashHelper.hashInt(this.sort, (c + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31, this.enabled);
        // updatedAt enters last through Long.hashCode, with no further multiply.
        return Long.hashCode(this.updatedAt) + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryEntity(id=").append(this.id).append(", stallId=").append(this.stallId)
                .append(", name=").append(this.name).append(", parentId=").append(this.parentId).append(", sort=").append(this.sort)
                .append(", pinyinInitials=").append(this.pinyinInitials).append(", enabled=").append(this.enabled)
                .append(", updatedAt=");
        return HashUtils.appendLongAndBuild(this.updatedAt, ")", sb);
    }
}
