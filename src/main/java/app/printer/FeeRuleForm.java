/*
 * Holds the editable values of one fee rule form: an optional id, a name, four enum choices, the
 * value as text, a scope type and id, and an optional error. The masked constructor fills unset
 * arguments with defaults, and copy derives edited forms from an existing one while keeping its id
 * unchanged. equals and hashCode cover all ten fields, comparing the four enum fields by identity.
 */
package app.printer;

import app.buyer.HashUtils;
import com.renlanor.pos.domain.model.FeeBaseType;
import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;

/** 费用规则表单暂存态；scopeId 为空时表示全局。 */
public final class FeeRuleForm {
    /**
     * copy has no parameter for this field, so an edited form always keeps the id of the form it
     * came from; it may be null.
     */
    public final String id;
    public final String name;
    public final FeeBaseType baseType;
    public final FeeCalcType calcType;
    public final FeeBearer bearer;
    public final FeeValueSource valueType;
    /**
     * Kept as the raw text entered; nothing here parses it or checks that it is a number.
     */
    public final String value;
    public final String scopeType;
    public final String scopeId;
    /**
     * The masked constructor always passes null here; only the ten-argument constructor and copy
     * can set an error.
     */
    public final String error;

    /** 带默认值的构造：掩码中置位的参数取默认值。 */
    public FeeRuleForm(String str, String str2, FeeBaseType feeBaseType, FeeCalcType feeCalcType, FeeBearer feeBearer, FeeValueSource feeValueType, String str3, String str4, String str5, int i) {
        // Bits 1 to 256 map to the first nine parameters in order, and a set bit swaps the
        // argument for its default: null id, empty name, WEIGHT, MULTIPLY, BUYER, FIXED, empty
        // value, "global" scope type and null scope id. Example: i = 255 defaults the first eight
        // fields and takes only str5 as scopeId, while i = 0 uses every argument.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? FeeBaseType.WEIGHT : feeBaseType,
                (i & 8) != 0 ? FeeCalcType.MULTIPLY : feeCalcType, (i & 16) != 0 ? FeeBearer.BUYER : feeBearer,
                (i & 32) != 0 ? FeeValueSource.FIXED : feeValueType, (i & 64) != 0 ? "" : str3, (i & 128) != 0 ? "global" : str4,
                (i & 256) != 0 ? null : str5, null);
    }

    public FeeRuleForm(String str, String str2, FeeBaseType feeBaseType, FeeCalcType feeCalcType, FeeBearer feeBearer, FeeValueSource feeValueType, String str3, String str4, String str5, String str6) {
        // Seven fields are passed to v3.i_2.f with their names; id, scopeId and error are not, so
        // those three may be null.
        v3.i_2.f("name", str2);
        v3.i_2.f("baseType", feeBaseType);
        v3.i_2.f("calcType", feeCalcType);
        v3.i_2.f("bearer", feeBearer);
        v3.i_2.f("valueType", feeValueType);
        v3.i_2.f("value", str3);
        v3.i_2.f("scopeType", str4);
        this.id = str;
        this.name = str2;
        this.baseType = feeBaseType;
        this.calcType = feeCalcType;
        this.bearer = feeBearer;
        this.valueType = feeValueType;
        this.value = str3;
        this.scopeType = str4;
        this.scopeId = str5;
        this.error = str6;
    }

    /** Kotlin data class copy() 等价。 */
    public static FeeRuleForm copy(FeeRuleForm feeRuleForm, String str, FeeBaseType feeBaseType, FeeCalcType feeCalcType, FeeBearer feeBearer, FeeValueSource feeValueType, String str2, String str3, String str4, String str5, int i) {
        // There is no id parameter and no bit for it, so mask bit 1 has no effect; bits start at 2
        // for name to line up with the masked constructor.
        String str6 = feeRuleForm.id;
        String str7 = (i & 2) != 0 ? feeRuleForm.name : str;
        FeeBaseType feeBaseType2 = (i & 4) != 0 ? feeRuleForm.baseType : feeBaseType;
        FeeCalcType feeCalcType2 = (i & 8) != 0 ? feeRuleForm.calcType : feeCalcType;
        FeeBearer feeBearer2 = (i & 16) != 0 ? feeRuleForm.bearer : feeBearer;
        FeeValueSource feeValueType2 = (i & 32) != 0 ? feeRuleForm.valueType : feeValueType;
        String str8 = (i & 64) != 0 ? feeRuleForm.value : str2;
        String str9 = (i & 128) != 0 ? feeRuleForm.scopeType : str3;
        String str10 = (i & 256) != 0 ? feeRuleForm.scopeId : str4;
        // Bit 512 covers error, which the masked constructor has no bit for. Example: i = 511 with
        // str5 = null keeps every other field and clears a previous error.
        String str11 = (i & 512) != 0 ? feeRuleForm.error : str5;
        feeRuleForm.getClass();
        v3.i_2.f("name", str7);
        v3.i_2.f("baseType", feeBaseType2);
        v3.i_2.f("calcType", feeCalcType2);
        v3.i_2.f("bearer", feeBearer2);
        v3.i_2.f("valueType", feeValueType2);
        v3.i_2.f("value", str8);
        v3.i_2.f("scopeType", str9);
        return new FeeRuleForm(str6, str7, feeBaseType2, feeCalcType2, feeBearer2, feeValueType2, str8, str9, str10, str11);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeRuleForm)) {
            return false;
        }
        FeeRuleForm feeRuleForm = (FeeRuleForm) obj;
        if (!v3.i_2.a(this.id, feeRuleForm.id)) {
            return false;
        }
        if (!v3.i_2.a(this.name, feeRuleForm.name)) {
            return false;
        }
        // The four enum fields are compared with != rather than through v3.i_2.a.
        if (this.baseType != feeRuleForm.baseType) {
            return false;
        }
        if (this.calcType != feeRuleForm.calcType) {
            return false;
        }
        if (this.bearer != feeRuleForm.bearer) {
            return false;
        }
        if (this.valueType != feeRuleForm.valueType) {
            return false;
        }
        if (!v3.i_2.a(this.value, feeRuleForm.value)) {
            return false;
        }
        if (!v3.i_2.a(this.scopeType, feeRuleForm.scopeType)) {
            return false;
        }
        if (!v3.i_2.a(this.scopeId, feeRuleForm.scopeId)) {
            return false;
        }
        if (!v3.i_2.a(this.error, feeRuleForm.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Folds the fields in declaration order, starting from id (0 when null) times 31 and
        // multiplying by 31 at each step; the string fields go through HashUtils.hashString with
        // the running total and 31.
        int a = HashUtils.hashString(this.scopeType, HashUtils.hashString(this.value, (this.valueType.hashCode() + ((this.bearer.hashCode() + ((this.calcType.hashCode() + ((this.baseType.hashCode() + HashUtils.hashString(this.name, (str == null ? 0 : str.hashCode()) * 31, 31)) * 31)) * 31)) * 31)) * 31, 31), 31);
        String str2 = this.scopeId;
        // scopeId and error may be null and then add 0.
        int hashCode = (a + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        FeeBaseType feeBaseType = this.baseType;
        FeeCalcType feeCalcType = this.calcType;
        FeeBearer feeBearer = this.bearer;
        FeeValueSource feeValueType = this.valueType;
        String str3 = this.value;
        String str4 = this.scopeType;
        String str5 = this.scopeId;
        String str6 = this.error;
        StringBuilder sb = new StringBuilder("FeeRuleForm(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", baseType=");
        sb.append(feeBaseType);
        sb.append(", calcType=");
        sb.append(feeCalcType);
        sb.append(", bearer=");
        sb.append(feeBearer);
        sb.append(", valueType=");
        sb.append(feeValueType);
        sb.append(", value=");
        sb.append(str3);
        sb.append(", scopeType=");
        sb.append(str4);
        sb.append(", scopeId=");
        sb.append(str5);
        sb.append(", error=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }
}
