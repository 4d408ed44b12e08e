/*
 * Immutable value for the unit editing form: a name, an optional base unit id, the ratio as text
 * and an optional error message. copy keeps any field whose mask bit is set and always carries id
 * over from the source. equals, hashCode and toString use the same five fields.
 */
package app.pricing;

import app.buyer.HashUtils;
import di.Hashing;
import v3.Intrinsics;

public final class UnitForm {
    public final String id;
    public final String name;
    public final String baseUnitId;
    public final String ratio;
    public final String error;

    /**
     * Only name and ratio are passed to Intrinsics.f; id, baseUnitId and error may be null.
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

    // Each set bit of mask replaces the matching argument with its default value.
    public UnitForm(int mask, String id, String name, String baseUnitId, String ratio) {
        // Bits are 1 id, 2 name, 4 baseUnitId and 8 ratio, and error is always null. Mask 15 gives
        // a null id, an empty name, a null baseUnitId and ratio "10".
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? null : baseUnitId, (mask & 8) != 0 ? "10" : ratio, null);
    }

    /** copy$default under the name the screens call it by. */
    public static UnitForm copy(UnitForm unitForm, String name, String baseUnitId, String ratio, String error, int mask) {
        return copy$default(unitForm, name, baseUnitId, ratio, error, mask);
    }

    /**
     * A set bit keeps the source's value, the reverse of the constructor: bit 2 is name, 4
     * baseUnitId, 8 ratio and 16 error. Bit 1 has no effect because id has no parameter. Mask 30
     * returns an equal copy whatever the other arguments are.
     */
    public static UnitForm copy$default(UnitForm unitForm, String name, String baseUnitId, String ratio, String error, int mask) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitForm)) {
            return false;
        }
        UnitForm unitForm = (UnitForm) obj;
        String otherId = unitForm.id;
        // The first differing field ends the comparison with false.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, unitForm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUnitId, unitForm.baseUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratio, unitForm.ratio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, unitForm.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id, baseUnitId or error adds 0. error is added last, without the multiplication
        // by 31 that follows id and baseUnitId.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = HashUtils.combineHash(this.name, result, 31);
        String baseUnitId = this.baseUnitId;
        result = (result + (baseUnitId == null ? 0 : baseUnitId.hashCode())) * 31;
        result = HashUtils.combineHash(this.ratio, result, 31);
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Hashing.appendTwoStrings(new StringBuilder("UnitForm(id=").append(this.id).append(", name=").append(this.name)
                .append(", baseUnitId=").append(this.baseUnitId).append(", ratio=").append(this.ratio)
                .append(", error="), this.error, ")");
    }
}
