package app.pricing2;

import A2.HashUtils;
import di.Hashing;
import v3.Intrinsics;

/**
 * Editable unit fields held as strings. id, baseUnitId and error may be null, as the mask
 * constructor passes null for them.
 */
public final class UnitForm {
    public final String id;

    public final String name;

    public final String baseUnitId;

    public final String ratio;

    public final String error;

    /**
     * Only name and ratio go to the argument check; the other three fields are stored as given.
     */
    public UnitForm(String id, String name, String baseUnitId, String ratio, String error) {
        Intrinsics.f("name", name);
        Intrinsics.f("ratio", ratio);
        this.id = id;
        this.name = name;
        this.baseUnitId = baseUnitId;
        this.ratio = ratio;
        this.error = error;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public UnitForm(int mask, String id, String name, String baseUnitId, String ratio) {
        // Bits 1, 2, 4 and 8 map to id, name, baseUnitId and ratio, and error is always null here.
        // Example: mask 9 (1 | 8) gives a null id and ratio "10", with name and baseUnitId as
        // passed.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? null : baseUnitId, (mask & 8) != 0 ? "10" : ratio, null);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static UnitForm copy(UnitForm unitForm, String name, String baseUnitId, String ratio, String error, int mask) {
        // id always comes from the source, so bit 1 has no effect in this copy.
        String id = unitForm.id;
        if ((mask & 2) != 0) {
            name = unitForm.name;
        }
        if ((mask & 4) != 0) {
            baseUnitId = unitForm.baseUnitId;
        }
        if ((mask & 8) != 0) {
            ratio = unitForm.ratio;
        }
        if ((mask & 16) != 0) {
            error = unitForm.error;
        }
        unitForm.getClass();
        Intrinsics.f("name", name);
        Intrinsics.f("ratio", ratio);
        return new UnitForm(id, name, baseUnitId, ratio, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnitForm)) {
            return false;
        }
        UnitForm unitForm = (UnitForm) o;
        // All five fields take part; keep this set in step with hashCode.
        return Intrinsics.a(this.id, unitForm.id) && Intrinsics.a(this.name, unitForm.name) && Intrinsics.a(this.baseUnitId, unitForm.baseUnitId) && Intrinsics.a(this.ratio, unitForm.ratio) && Intrinsics.a(this.error, unitForm.error);
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields as equals, in the same order, multiplying by 31 between
        // steps. A null id, baseUnitId or error adds 0, so equal forms hash alike.
        String idValue = this.id;
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        int hashCode2 = HashUtils.combine(this.name, hashCode, 31);
        String baseValue = this.baseUnitId;
        int hashCode3 = (hashCode2 + (baseValue == null ? 0 : baseValue.hashCode())) * 31;
        int hashCode4 = HashUtils.combine(this.ratio, hashCode3, 31);
        String errorValue = this.error;
        return hashCode4 + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnitForm(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", baseUnitId=");
        sb.append(this.baseUnitId);
        sb.append(", ratio=");
        sb.append(this.ratio);
        sb.append(", error=");
        return Hashing.appendTwoStrings(sb, this.error, ")");
    }
}
