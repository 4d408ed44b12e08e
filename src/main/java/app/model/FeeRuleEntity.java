/*
 * Immutable fee rule for a stall. It holds a FeeBaseType, a FeeCalcType, a FeeBearer and a
 * FeeValueSource, a value in fen, a scope given by a type and an optional id, an enabled flag, a
 * sort position and an update time. equals, hashCode and toString fold the thirteen instance
 * fields in declaration order. The static Companion is shared by all instances and is not part of
 * equality.
 */
package app.model;

import app.buyer.HashUtils;
import com.renlanor.pos.domain.model.FeeBaseType;
import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;
import v3.Intrinsics;

public final class FeeRuleEntity {
    /**
     * A single FeeRuleCompanion instance, created once when the class is initialised.
     */
    public static final FeeRuleCompanion Companion = new FeeRuleCompanion();
    public final FeeBaseType baseType;
    public final FeeBearer bearer;
    public final FeeCalcType calcType;
    public final boolean enabled;
    public final String id;
    public final String name;
    public final String scopeId;
    public final String scopeType;
    public final String stallId;
    public final int sort;
    public final long updatedAt;
    public final FeeValueSource valueType;
    /**
     * valueFen is stored as a whole long in fen; this class never interprets it against calcType
     * or valueType.
     */
    public final long valueFen;

    /**
     * Eight arguments, including all four enums and scopeType, pass through Intrinsics.f. scopeId
     * does not, and hashCode maps a null scopeId to 0.
     */
    public FeeRuleEntity(String id, String stallId, String name, FeeBaseType baseType, FeeCalcType calcType, FeeBearer bearer, FeeValueSource valueType, long valueFen, String scopeType, String scopeId, boolean enabled, int sort, long updatedAt) {
        Intrinsics.f("id", id);
        Intrinsics.f("stallId", stallId);
        Intrinsics.f("name", name);
        Intrinsics.f("baseType", baseType);
        Intrinsics.f("calcType", calcType);
        Intrinsics.f("bearer", bearer);
        Intrinsics.f("valueType", valueType);
        Intrinsics.f("scopeType", scopeType);
        this.id = id;
        this.stallId = stallId;
        this.name = name;
        this.baseType = baseType;
        this.calcType = calcType;
        this.bearer = bearer;
        this.valueType = valueType;
        this.valueFen = valueFen;
        this.scopeType = scopeType;
        this.scopeId = scopeId;
        this.enabled = enabled;
        this.sort = sort;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeeRuleEntity)) {
            return false;
        }
        FeeRuleEntity feeRuleEntity = (FeeRuleEntity) o;
        // The four enum fields are compared with ==, which is exact for enum constants.
        return Intrinsics.a(this.id, feeRuleEntity.id) && Intrinsics.a(this.stallId, feeRuleEntity.stallId) && Intrinsics.a(this.name, feeRuleEntity.name) && this.baseType == feeRuleEntity.baseType && this.calcType == feeRuleEntity.calcType && this.bearer == feeRuleEntity.bearer && this.valueType == feeRuleEntity.valueType && this.valueFen == feeRuleEntity.valueFen && Intrinsics.a(this.scopeType, feeRuleEntity.scopeType) && Intrinsics.a(this.scopeId, feeRuleEntity.scopeId) && this.enabled == feeRuleEntity.enabled && this.sort == feeRuleEntity.sort && this.updatedAt == feeRuleEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, while stallId and name go through Objects.hashCode, which
        // yields 0 for null.
        int c = ((java.util.Objects.hashCode(this.name) + (((java.util.Objects.hashCode(this.stallId) + (this.id.hashCode() * 31)) * 31))) * 31);
        // The four enums are dereferenced for their hashes, so they must be non-null. Enum hashes
        // are identity-based and can change between runs, so the result should not be stored.
        int hashLong = ((java.util.Objects.hashCode(this.valueFen) + ((this.valueType.hashCode() + ((this.bearer.hashCode() + ((this.calcType.hashCode() + ((this.baseType.hashCode() + c) * 31)) * 31)) * 31)) * 31)) * 31);
        String str = this.scopeId;
        // Objects.hashCode boxes enabled to Boolean, giving 1231 for true and 1237 for false. It
        // boxes sort to Integer, whose hash is the value itself, so a sort of 4 adds 4 before the
        // next multiply by 31.
        int a = ((java.util.Objects.hashCode(this.sort) + (((java.util.Objects.hashCode(this.enabled) + ((((java.util.Objects.hashCode(this.scopeType) + hashLong) * 31) + (str == null ? 0 : str.hashCode())) * 31)) * 31))) * 31);
        // updatedAt is folded in last through Long.hashCode, with no further multiply.
        return Long.hashCode(this.updatedAt) + a;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeeRuleEntity(id=").append(this.id).append(", stallId=").append(this.stallId)
                .append(", name=").append(this.name).append(", baseType=").append(this.baseType).append(", calcType=").append(this.calcType)
                .append(", bearer=").append(this.bearer).append(", valueType=").append(this.valueType).append(", valueFen=").append(this.valueFen)
                .append(", scopeType=").append(this.scopeType).append(", scopeId=").append(this.scopeId).append(", enabled=").append(this.enabled)
                .append(", sort=").append(this.sort).append(", updatedAt=");
        return HashUtils.appendLongAndBuild(this.updatedAt, ")", sb);
    }
}
