/*
 * Immutable product record with sixteen fields set once by the constructor. The static copy can
 * replace only the default price, the frequent flag, the frequent sort and updatedAt. equals,
 * hashCode and toString cover every field. Prices are long values in the *Fen fields, and
 * categoryId and unitId are the only reference fields whose null the hash tolerates.
 */
package app.model;

import v3.i_2;

public final class ProductEntity {
    public final String id;
    public final String stallId;
    public final String name;
    public final String code;
    public final String barcode;
    public final String categoryId;   // null=未设分类
    public final String unitId;
    public final long defaultPriceFen;
    public final long costPriceFen;
    public final boolean isFrequent;
    public final int frequentSort;
    public final boolean enabled;
    public final String pinyinInitials;  // 拼音首字母，如 "pg"
    public final String fullPinyin;      // 全拼，如 "pingguo"
    public final long createdAt;
    public final long updatedAt;

    /**
     * id, stallId, name, code, barcode and the two pinyin fields go through i_2.f. categoryId and
     * unitId do not, which matches their null-to-0 handling in hashCode.
     */
    public ProductEntity(String id, String stallId, String name, String code, String barcode,
                         String categoryId, String unitId, long defaultPriceFen, long costPriceFen,
                         boolean isFrequent, int frequentSort, boolean enabled,
                         String pinyinInitials, String fullPinyin, long createdAt, long updatedAt) {
        i_2.f("id", id);
        i_2.f("stallId", stallId);
        i_2.f("name", name);
        i_2.f("code", code);
        i_2.f("barcode", barcode);
        i_2.f("pinyinInitials", pinyinInitials);
        i_2.f("fullPinyin", fullPinyin);
        this.id = id;
        this.stallId = stallId;
        this.name = name;
        this.code = code;
        this.barcode = barcode;
        this.categoryId = categoryId;
        this.unitId = unitId;
        this.defaultPriceFen = defaultPriceFen;
        this.costPriceFen = costPriceFen;
        this.isFrequent = isFrequent;
        this.frequentSort = frequentSort;
        this.enabled = enabled;
        this.pinyinInitials = pinyinInitials;
        this.fullPinyin = fullPinyin;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // 位掩码 i 中置位的参数沿用 receiver 的原值
    public static ProductEntity copy(ProductEntity receiver, long defaultPriceFen,
                                     boolean isFrequent, int frequentSort, long updatedAt, int i) {
        // Mask bits map to fields as 128 → defaultPriceFen, 512 → isFrequent, 1024 → frequentSort
        // and 32768 → updatedAt. For i = 32896 (128 | 32768) the result keeps the receiver's price
        // and updatedAt and takes the given isFrequent and frequentSort. costPriceFen, enabled,
        // categoryId, unitId, both pinyin fields and createdAt always come from receiver, so this
        // method can never change them.
        return new ProductEntity(receiver.id, receiver.stallId, receiver.name, receiver.code,
                receiver.barcode, receiver.categoryId, receiver.unitId,
                (i & 128) != 0 ? receiver.defaultPriceFen : defaultPriceFen,
                receiver.costPriceFen,
                (i & 512) != 0 ? receiver.isFrequent : isFrequent,
                (i & 1024) != 0 ? receiver.frequentSort : frequentSort,
                receiver.enabled,
                receiver.pinyinInitials, receiver.fullPinyin,
                receiver.createdAt,
                (i & 32768) != 0 ? receiver.updatedAt : updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects null as well as other types, so equals(null) is false.
        if (!(other instanceof ProductEntity)) return false;
        ProductEntity o = (ProductEntity) other;
        // Reference fields are compared through i_2.a. The two prices, both flags, frequentSort
        // and both timestamps are compared with ==, since they are primitives.
        return i_2.a(id, o.id) &&
                i_2.a(stallId, o.stallId) &&
                i_2.a(name, o.name) &&
                i_2.a(code, o.code) &&
                i_2.a(barcode, o.barcode) &&
                i_2.a(categoryId, o.categoryId) &&
                i_2.a(unitId, o.unitId) &&
                defaultPriceFen == o.defaultPriceFen &&
                costPriceFen == o.costPriceFen &&
                isFrequent == o.isFrequent &&
                frequentSort == o.frequentSort &&
                enabled == o.enabled &&
                i_2.a(pinyinInitials, o.pinyinInitials) &&
                i_2.a(fullPinyin, o.fullPinyin) &&
                createdAt == o.createdAt &&
                updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds a value as (int)(v ^ (v >>> 32)), so a price of 100 contributes 100.
        // Boolean.hashCode gives 1231 for true and 1237 for false. Every term is multiplied by 31
        // before the next is added, so reordering lines changes the hash.
        int result = id.hashCode();
        result = 31 * result + stallId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + barcode.hashCode();
        result = 31 * result + (categoryId == null ? 0 : categoryId.hashCode());
        result = 31 * result + (unitId == null ? 0 : unitId.hashCode());
        result = 31 * result + Long.hashCode(defaultPriceFen);
        result = 31 * result + Long.hashCode(costPriceFen);
        result = 31 * result + Boolean.hashCode(isFrequent);
        result = 31 * result + frequentSort;
        result = 31 * result + Boolean.hashCode(enabled);
        result = 31 * result + pinyinInitials.hashCode();
        result = 31 * result + fullPinyin.hashCode();
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "ProductEntity(id=" + id + ", stallId=" + stallId + ", name=" + name +
                ", code=" + code + ", barcode=" + barcode + ", categoryId=" + categoryId +
                ", unitId=" + unitId + ", defaultPriceFen=" + defaultPriceFen +
                ", costPriceFen=" + costPriceFen + ", isFrequent=" + isFrequent +
                ", frequentSort=" + frequentSort + ", enabled=" + enabled +
                ", pinyinInitials=" + pinyinInitials + ", fullPinyin=" + fullPinyin +
                ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
