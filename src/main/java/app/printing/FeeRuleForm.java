/*
 * Holds the contents of a fee rule form: an optional rule id, a name, four enum choices, the value
 * as text, a scope type and scope id, and an optional error message. A secondary constructor fills
 * defaults chosen by a bit mask, and copy$default builds an edited form from a mask of fields to
 * keep. equals, hashCode and toString all cover the same ten fields.
 */
package app.printing;

import app.buyer.HashUtils;
import di.Hashing;
import com.renlanor.pos.domain.model.FeeBaseType;
import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;

public final class FeeRuleForm {
    /**
     * A null id selects the new-rule title in FeeRuleFormContent; copy$default never changes it.
     */
    public final String id;
    public final String name;
    public final FeeBaseType baseType;
    public final FeeCalcType calcType;
    public final FeeBearer bearer;
    public final FeeValueSource valueType;
    public final String value;
    /**
     * FeeRuleFormContent compares this with "category", and DeviceUiLambda sets it to "category",
     * "global" or "product" while clearing scopeId.
     */
    public final String scopeType;
    public final String scopeId;
    /**
     * When null, FeeRuleFormContent emits no error text.
     */
    public final String error;

    // Each set bit of i keeps the matching field of feeRuleForm instead of the given argument; id is always kept.
    public static FeeRuleForm copy$default(FeeRuleForm feeRuleForm, String str, FeeBaseType feeBaseType, FeeCalcType feeCalcType, FeeBearer feeBearer, FeeValueSource feeValueType, String str2, String str3, String str4, String str5, int i) {
        // Bit 1 has no effect because id is always taken from feeRuleForm. Example: mask 639 keeps
        // everything except scopeType and scopeId, which come from str3 and str4.
        String str6 = feeRuleForm.id;
        String str7 = (i & 2) != 0 ? feeRuleForm.name : str;
        FeeBaseType feeBaseType2 = (i & 4) != 0 ? feeRuleForm.baseType : feeBaseType;
        FeeCalcType feeCalcType2 = (i & 8) != 0 ? feeRuleForm.calcType : feeCalcType;
        FeeBearer feeBearer2 = (i & 16) != 0 ? feeRuleForm.bearer : feeBearer;
        FeeValueSource feeValueType2 = (i & 32) != 0 ? feeRuleForm.valueType : feeValueType;
        String str8 = (i & 64) != 0 ? feeRuleForm.value : str2;
        String str9 = (i & 128) != 0 ? feeRuleForm.scopeType : str3;
        String str10 = (i & 256) != 0 ? feeRuleForm.scopeId : str4;
        String str11 = (i & 512) != 0 ? feeRuleForm.error : str5;
        // name, the four enums, value and scopeType go through v3.i_2.f here and again in the
        // constructor; id, scopeId and error do not.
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
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeRuleForm)) {
            return false;
        }
        FeeRuleForm feeRuleForm = (FeeRuleForm) obj;
        // Enums are compared by identity and the other fields through v3.i_2.a, stopping at the
        // first mismatch.
        return v3.i_2.a(this.id, feeRuleForm.id) && v3.i_2.a(this.name, feeRuleForm.name) && this.baseType == feeRuleForm.baseType && this.calcType == feeRuleForm.calcType && this.bearer == feeRuleForm.bearer && this.valueType == feeRuleForm.valueType && v3.i_2.a(this.value, feeRuleForm.value) && v3.i_2.a(this.scopeType, feeRuleForm.scopeType) && v3.i_2.a(this.scopeId, feeRuleForm.scopeId) && v3.i_2.a(this.error, feeRuleForm.error);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // id, scopeId and error each count as 0 when null; the four enums are dereferenced
        // directly.
        int hashString = HashUtils.hashString(this.name, (str == null ? 0 : str.hashCode()) * 31, 31);
        int hashCode = (this.baseType.hashCode() + hashString) * 31;
        int hashCode2 = (this.calcType.hashCode() + hashCode) * 31;
        int hashCode3 = (this.bearer.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.valueType.hashCode() + hashCode3) * 31;
        int hashString2 = HashUtils.hashString(this.value, hashCode4, 31);
        int hashString3 = HashUtils.hashString(this.scopeType, hashString2, 31);
        String str2 = this.scopeId;
        int hashCode5 = (hashString3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return hashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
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
        // Output reads FeeRuleForm(id=..., name=..., ..., error=...) with fields in declaration
        // order; Hashing.finish appends the error and the closing parenthesis.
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
        return Hashing.finish(sb, str6, ")");
    }

    // Each set bit of i replaces the matching argument with its default; error always starts as null.
    public FeeRuleForm(String str, String str2, FeeBaseType feeBaseType, FeeCalcType feeCalcType, FeeBearer feeBearer, FeeValueSource feeValueType, String str3, String str4, String str5, int i) {
        // Example: mask 511 sets every default bit and gives a null id, empty name, WEIGHT,
        // MULTIPLY, BUYER, FIXED, an empty value, scopeType "global" and a null scopeId. Mask 512,
        // which FeeRuleSaveAction passes, touches none of bits 1 to 256, so every argument is used
        // as given.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? FeeBaseType.WEIGHT : feeBaseType, (i & 8) != 0 ? FeeCalcType.MULTIPLY : feeCalcType, (i & 16) != 0 ? FeeBearer.BUYER : feeBearer, (i & 32) != 0 ? FeeValueSource.FIXED : feeValueType, (i & 64) != 0 ? "" : str3, (i & 128) != 0 ? "global" : str4, (i & 256) != 0 ? null : str5, null);
    }

    public FeeRuleForm(String str, String str2, FeeBaseType feeBaseType, FeeCalcType feeCalcType, FeeBearer feeBearer, FeeValueSource feeValueType, String str3, String str4, String str5, String str6) {
        v3.i_2.f("name", str2);
        v3.i_2.f("baseType", feeBaseType);
        v3.i_2.f("calcType", feeCalcType);
        v3.i_2.f("bearer", feeBearer);
        v3.i_2.f("valueType", feeValueType);
        v3.i_2.f("value", str3);
        v3.i_2.f("scopeType", str4);
        // Strings are stored exactly as passed, with no copying or trimming.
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
}
